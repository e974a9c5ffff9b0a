// Stand-in for the Tenjin SDK (an AAR): receives the deferred deep link.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
