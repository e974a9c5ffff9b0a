// Stand-in for AppLovin SDK settings (kept, not acted on).
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean verbose;

    public void setMuted(boolean value) {
    }

    public void setVerboseLogging(boolean value) {
        verbose = value;
    }

    public boolean isVerboseLoggingEnabled() {
        return verbose;
    }
}
