// Stand-in for the Adjust IMEI add-on (not in the project): there is no IMEI to read.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static void readImei() {
    }
}
