package melroNor.baseNativeMo.infiSe;

import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.settings.ConfigStore;

/**
 * Listener for breakpointPor config changes that copies each changed key and value into
 * ConfigStore unchanged.
 */
final class LogForwarder implements breakpointPor.ConfigListener {
    @Override
    public void onConfigChanged(String key, String value) {
        ConfigStore.putValue(key, value);
    }
}
