// Stand-in for Audience Network AdSettings (test devices; not acted on).
package com.facebook.ads;

import java.util.Collection;

public class AdSettings {
    public static void addTestDevices(Collection<String> ids) {
    }
}
