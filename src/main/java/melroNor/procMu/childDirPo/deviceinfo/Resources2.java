package melroNor.procMu.childDirPo.deviceinfo;

import android.text.TextUtils;

import java.util.Arrays;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;

/** Event filters of the analytics facade: an event is filtered when its name is on the configured block list. */
public class Resources2 {

    public static boolean isFilteredForGameAnalytics(String eventName) {
        return isListed(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")), eventName);
    }

    public static boolean isFilteredForHuaweiAnalytics(String eventName) {
        return isListed(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")), eventName);
    }

    private static boolean isListed(String list, String eventName) {
        return !TextUtils.isEmpty(list) && Arrays.asList(list.split(",")).contains(eventName);
    }
}
