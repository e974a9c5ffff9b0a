package melroNor.procMu.childDirPo.storage.prefs;

import android.os.Bundle;

/**
 * The common inferface of command handlers.
 */
public interface CommandHandler {
    Bundle invoke(String command, Bundle data);
}
