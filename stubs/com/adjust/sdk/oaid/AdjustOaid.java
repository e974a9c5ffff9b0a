// Stand-in for the Adjust OAID add-on (not in the project): reading the OAID is switched on, nothing more.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    static boolean readOaid;

    public static void readOaid() {
        readOaid = true;
    }
}
