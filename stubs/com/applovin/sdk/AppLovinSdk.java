// Stand-in for the AppLovin MAX SDK entry point: ad services are not rebuilt; initialisation completes at once.
package com.applovin.sdk;

import android.content.Context;

import com.google.android.gms.ads.internal.AdPlaceholder;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        if (listener != null) AdPlaceholder.post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void setMediationProvider(String provider) {
    }

    public void showMediationDebugger() {
    }
}
