package melroNor.procMu.childDirPo.data.config;

import android.content.Context;

/** The data layer's start settings. */
public class InitConfig {
    public final Context context;
    public final int poolSize;
    public final int timeout;

    InitConfig(Context context, int poolSize, int timeout) {
        this.context = context;
        this.poolSize = poolSize;
        this.timeout = timeout;
    }
}
