package melroNor.baseNativeMo.infiSe;

import sdk.platform.support.ConfigSupport;
import melroNor.procMu.childDirPo.settings.ConfigStore;

final class LogForwarder implements ConfigSupport.ConfigListener {
    @Override
    public void onConfigChanged(String key, String value) {
        ConfigStore.putValue(key, value);
    }
}
