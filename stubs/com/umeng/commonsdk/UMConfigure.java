// Stand-in for the Umeng common SDK (not in the project): with no Umeng service there is no UMID.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return "";
    }
}
