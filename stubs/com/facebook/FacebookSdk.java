// Stand-in for the Facebook core SDK (an AAR): the stand-in needs no app id, so it is set up from the start.
package com.facebook;

public final class FacebookSdk {
    private static boolean initialized = true;

    public static boolean isInitialized() {
        return initialized;
    }
}
