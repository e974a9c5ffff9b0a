// Stand-in for the Mintegral (MBridge) SDK: ad services are not rebuilt; init only keeps its settings.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private Map<String, String> configuration;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> config, Context context) {
        configuration = config;
    }

    public boolean isInitialized() {
        return configuration != null;
    }
}
