package melroNor.procMu.childDirPo.storage.prefs;

import android.os.Bundle;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * A command handler which returns the pid of the current process.
 *
 * The response contains a single int item holding the pid.
 */
class PidHandler implements CommandHandler {
    final ContextSource provider;

    /**
     * Creates a pid handler.
     *
     * @param source A context source, kept but not used.
     */
    PidHandler(final ContextSource source) {
        this.provider = source;
    }

    /**
     * Returns the pid of the current process.
     *
     * @param command Being ignored.
     * @param data Being ignored.
     * @return The pid of the current process.
     */
    @Override
    public Bundle invoke(final String command, final Bundle data) {
        final Bundle ret = new Bundle();
        ret.putInt(StringDecoder.decode(""), android.os.Process.myPid());
        return ret;
    }
}
