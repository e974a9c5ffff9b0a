// Stand-in for the Adjust OAID add-on (not in the project): there is no OAID to read.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static void readOaid() {
    }
}
