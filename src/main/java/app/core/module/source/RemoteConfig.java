package app.core.module.source;

import org.json.JSONObject;

import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.referenceRobu.AppApplication;

/** The remote config of the app's bucket, as breakpointPor caches it. */
public class RemoteConfig {

    public static JSONObject getConfig() {
        return breakpointPor.getConfigCache(AppApplication.getmContext()).getJson();
    }
}
