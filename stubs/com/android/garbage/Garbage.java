/* Stand-in for the junk-code library com.android.garbage: it does no work for the app. */
package com.android.garbage;

public final class Garbage {
    private Garbage() {
    }

    public static void runGarbage() {
    }
}
