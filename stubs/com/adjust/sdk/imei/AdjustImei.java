// Stand-in for the Adjust IMEI add-on (not in the project): reading the IMEI is switched on, nothing more.
package com.adjust.sdk.imei;

public class AdjustImei {
    static boolean readImei;

    public static void readImei() {
        readImei = true;
    }
}
