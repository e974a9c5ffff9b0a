package melroNor.procMu.childDirPo.settings;

import android.text.TextUtils;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import app.core.module.LocalDefaults;
import app.core.module.source.RemoteConfig;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ConfigStore {

	private static final String logTag = StringDecoder.decodeTitle("");

	private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<String, String>();

	public static void putValue(String key, String value) {
		cache.put(key, value);
	}

	public static String getString2(String key, String defaultValue) {
		try {
			JSONObject config = RemoteConfig.getConfig();
			if (config != null && config.has(key)) {
				return RemoteConfig.getConfig().getString(key);
			} else {
				DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + key);
			}
		} catch (Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + e.getMessage());
		}
		return defaultValue;
	}

	public static String getStringFallback(String key) {
		String val = getString2(key, "");
		if (TextUtils.isEmpty(val)) {
			val = LocalDefaults.getValue(key);
		}
		return val;
	}

	public static int getInt(String key, int defaultVal) {
		String val = getStringFallback(key);
		try {
			if (!TextUtils.isEmpty(val)) {
				return Integer.parseInt(val);
			}
		} catch (Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag,
					StringDecoder.decodeTitle("") + key + StringDecoder.decodeTitle("") + e.getMessage());
		}
		return defaultVal;
	}

	public static float getFloat(String key, float defaultVal) {
		String val = getStringFallback(key);
		try {
			if (!TextUtils.isEmpty(val)) {
				return Float.parseFloat(val);
			}
		} catch (Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag,
					StringDecoder.decodeTitle("") + key + StringDecoder.decodeTitle("") + e.getMessage());
		}
		return defaultVal;
	}

	public static boolean getBoolean(String key, boolean defaultVal) {
		String val = getStringFallback(key);
		try {
			if (!TextUtils.isEmpty(val)) {
				return Boolean.parseBoolean(val);
			}
		} catch (Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag,
					StringDecoder.decodeTitle("") + key + StringDecoder.decodeTitle("") + e.getMessage());
		}
		return defaultVal;
	}

	public static String getRawValue(String key) {
		DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + key + StringDecoder.decodeTitle("") + cache.get(key));
		return cache.get(key);
	}

	public static String getCachedOr(String key, String defaultValue) {
		DiagnosticLogger.logDebug(logTag,
				StringDecoder.decodeTitle("") + key + StringDecoder.decodeTitle("") + cache.get(key) + StringDecoder.decodeTitle("") + defaultValue);
		return cache.get(key) != null ? cache.get(key) : defaultValue;
	}

	public static String getCached(String key) {
		String val = cache.get(key);
		if (val == null) {
			val = LocalDefaults.getValue(key);
		}
		return val;
	}

	public static String getCachedOrFallback(String key, String defaultValue) {
		String val = cache.get(key);
		if (val == null) {
			val = LocalDefaults.getValue(key);
		}
		return val != null ? val : defaultValue;
	}

	// ==================== 以下为各配置项的快捷方法 ====================

	public static long getIntervalMillis() {
		long interval = 2L;
		try {
			interval = Integer.parseInt(getCachedOr(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
		}
		long result = interval * 1000L;
		DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + result);
		return result;
	}

	public static long getPeriodMillis() {
		int period = getInt(StringDecoder.decodeTitle(""), 1);
		long result = period * 1000L;
		DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + result);
		return result;
	}

	public static double getRatio() {
		return getFloat(StringDecoder.decodeTitle(""), 2.5f);
	}

	public static double getScale() {
		return getFloat(StringDecoder.decodeTitle(""), 2.5f);
	}

	public static boolean isFlag01() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static int getMaxCount() {
		int maxCount = 0;
		try {
			maxCount = Integer.parseInt(getString2(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")));
			if (maxCount <= 0) {
				String raw = LocalDefaults.getValue(StringDecoder.decodeTitle(""));
				if (!TextUtils.isEmpty(raw)) {
					maxCount = Integer.parseInt(raw);
				}
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
		}
		return maxCount;
	}

	public static boolean differsFromPreset() {
		String val = getString2(StringDecoder.decodeTitle(""), "");
		if (TextUtils.isEmpty(val)) {
			val = LocalDefaults.getValue(StringDecoder.decodeTitle(""));
		}
		return !StringDecoder.decodeTitle("").equals(val);
	}

	public static boolean matchesPreset() {
		String val = getString2(StringDecoder.decodeTitle(""), "");
		if (TextUtils.isEmpty(val)) {
			val = LocalDefaults.getValue(StringDecoder.decodeTitle(""));
		}
		return StringDecoder.decodeTitle("").equals(val);
	}

	public static boolean isFlag02() {
		String val = getString2(StringDecoder.decodeTitle(""), "");
		if (TextUtils.isEmpty(val)) {
			val = LocalDefaults.getValue(StringDecoder.decodeTitle(""));
		}
		return Boolean.parseBoolean(val);
	}

	public static boolean isFlag03() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag04() {
		return getBoolean(StringDecoder.decodeTitle(""), true);
	}

	public static int getInt01() {
		return getInt(StringDecoder.decodeTitle(""), 10);
	}

	public static int getInt02() {
		return getInt(StringDecoder.decodeTitle(""), 20);
	}

	public static int getInt03() {
		return getInt(StringDecoder.decodeTitle(""), 1);
	}

	public static int getInt04() {
		return getInt(StringDecoder.decodeTitle(""), 1);
	}

	public static float getFloat01() {
		return getFloat(StringDecoder.decodeTitle(""), 1.3f);
	}

	public static boolean isFlag05() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag06() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag07() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag08() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag09() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag10() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static float getFloat02() {
		return getFloat(StringDecoder.decodeTitle(""), 30f);
	}

	public static float getFloat03() {
		return getFloat(StringDecoder.decodeTitle(""), 100f);
	}

	public static float getFloat04() {
		return getFloat(StringDecoder.decodeTitle(""), 140f);
	}

	public static float getFloat05() {
		return getFloat(StringDecoder.decodeTitle(""), 30f);
	}

	public static boolean isFlag11() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag12() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag13() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag14() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag15() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag16() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isFlag17() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static String getString(String key) {
		return getStringFallback(key);
	}

	public static boolean isStartDelayEnabled() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static float getStartDelaySeconds() {
		return getFloat(StringDecoder.decodeTitle(""), 0f);
	}

	public static boolean isRequestThrottleOn() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static long getMinRequestInterval() {
		return getIntervalMillis();
	}

	public static boolean isShowAllEnabled() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static boolean isRefreshCooldownEnabled() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static float getMinRefreshDelay() {
		return getFloat(StringDecoder.decodeTitle(""), 30f);
	}

	public static float getMaxRefreshDelay() {
		return getFloat(StringDecoder.decodeTitle(""), 100f);
	}

	public static float getPulseScale() {
		return getFloat01();
	}

	public static boolean isCloseButtonEnabled() {
		return getBoolean(StringDecoder.decodeTitle(""), true);
	}

	public static boolean isCloseButtonHidden() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}

	public static int getShowMode() {
		return getInt(StringDecoder.decodeTitle(""), 0);
	}

	public static boolean isShowForced() {
		return getBoolean(StringDecoder.decodeTitle(""), false);
	}
}
