// Stand-in for AppLovin SDK settings (kept, not acted on).
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean muted, verbose;

    public void setMuted(boolean value) {
        muted = value;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setVerboseLogging(boolean value) {
        verbose = value;
    }

    public boolean isVerboseLoggingEnabled() {
        return verbose;
    }
}
