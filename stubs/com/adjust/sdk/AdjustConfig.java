// Stand-in for the Adjust attribution SDK (not in the project): holds the start settings.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    final String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.environment = environment;
    }

    public void setSendInBackground(boolean sendInBackground) {
    }
}
