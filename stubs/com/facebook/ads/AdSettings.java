// Stand-in for Audience Network AdSettings (test devices kept).
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    private static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(Collection<String> ids) {
        testDevices.addAll(ids);
    }

    public static List<String> getTestDevices() {
        return testDevices;
    }
}
