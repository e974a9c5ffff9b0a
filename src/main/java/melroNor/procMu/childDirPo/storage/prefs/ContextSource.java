package melroNor.procMu.childDirPo.storage.prefs;

import android.content.Context;

/** Whatever hands the command handlers their context. */
interface ContextSource {
    Context getContext();
}
