package melroNor.procMu.childDirPo.data.config;

import android.content.Context;

public class ConfigBuilder {
    private final Context context;
    private int poolSize;
    private int timeout;

    public ConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ConfigBuilder setPoolSize(int poolSize) {
        this.poolSize = poolSize;
        return this;
    }

    public ConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public InitConfig build() {
        return new InitConfig(context, poolSize, timeout);
    }
}
