/*
 * Supplies app configuration values and device and app facts through static helpers.
 * readConfigValue is the central lookup: it fills ConfigStore from a per-package JSON file the
 * first time the store is empty, answers a few special keys from live sources, then reads
 * ConfigStore, and finally reads a string resource named like the key, caching what it finds.
 * getConfigCache, loadConfigForBucket and getFlatConfigMap build a merged JSON view selected by an
 * integer id, and buildConfigSummary flattens that view into a summary stored back in ConfigStore.
 * Many helpers need sliTemporary to hold a current Activity and return null or fall back to the
 * application context without one.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.umeng.commonsdk.UMConfigure;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.StringUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.diagnostics.JsonWrapper;
import melroNor.baseNativeMo.ogjua.lifecycle.AppManager;
import melroNor.procMu.childDirPo.config.ConfigLoader;
import melroNor.procMu.childDirPo.config.ConfigStore;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;
import melroNor.procMu.childDirPo.referenceRobu.AppApplication;
import melroNor.procMu.childDirPo.usage.UsageRecord;
import melroNor.procMu.childDirPo.usage.RecordStore;
import melroNor.procMu.childDirPo.memory.MemoryLogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class breakpointPor {
	public static int launchCount = 1;
	public static boolean enabled;
	public static boolean skipOptionalInit;
	/**
	 * Merged configuration built by getConfigCache; reused until clearConfigCache runs or the int
	 * it checks in SettingsStore reads 0.
	 */
	private static JsonWrapper configCache;
	private static final String logTag = breakpointPor.class.getName();

	private static UploadCallback messageSink;
	/**
	 * Guard set for the duration of loadRemoteConfig so that a second load does not start while
	 * one is in progress.
	 */
	private static boolean loadingConfig;
	/**
	 * Called by index in registration order from storeConfig; the same listener may be added twice
	 * and is then called twice.
	 */
	private static List<ConfigListener> listeners = new ArrayList<>();

	public static boolean addListener(ConfigListener l) {
		// ArrayList.add always returns true, so callers cannot use the result to detect
		// duplicates.
		return listeners.add(l);
	}

	public static boolean removeListener(ConfigListener l) {
		// Removes only the first matching entry and returns false when the listener was never
		// added.
		return listeners.remove(l);
	}

	static ExitCallback callback;

	public static String getSafePackageName() {
		// replaceAll treats its first argument as a regular expression, so every match of the
		// decoded pattern is removed from the package name, not just one literal occurrence.
		return getPackageName().replaceAll(StringDecoder.decodeTitle(""), "");
	}

	public static String getAppLabel() {
		Context context = AppApplication.getmContext();
		return context
				.getApplicationInfo()
				.loadLabel(context.getPackageManager()).toString();
	}

	public static String getPackageName() {
		return AppApplication.getmContext().getPackageName();
	}

	public static String getPackageName(Context cxt) {
		return cxt.getPackageName();
	}

	/**
	 * Reads a format template from one key and falls back to a second key when the first is empty.
	 * It then substitutes the package name into the template with String.format. When both keys
	 * are empty, the empty or null template is returned as it is. If formatting throws, the error
	 * is logged and the unformatted template is returned, because rule is only reassigned after
	 * format succeeds.
	 */
	public static String getFormattedConfig() {

		String rule = readConfigValue(StringDecoder.decodeTitle(""));
		try {
			String key = AppApplication.getmContext().getPackageName();
			if (TextUtils.isEmpty(rule)) {
				rule = readConfigValue(StringDecoder.decodeTitle(""));
			} else {
				rule = String.format(rule, key);
				return rule;
			}
			if (!TextUtils.isEmpty(rule)) {
				rule = String.format(rule, key);
			}
		} catch (Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag, e.getMessage());
		}
		return rule;
	}

	/**
	 * Returns the empty string when the package lookup fails; the overload below does the same
	 * with a caller-supplied context.
	 */
	public static String getVersionName() {
		Context context = AppApplication.getmContext();
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			return pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return "";
	}

	public static String getVersionName(Context context) {
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			return pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return "";
	}

	/**
	 * Uses the int versionCode field and returns 0 when the package cannot be found.
	 */
	public static int getVersionCode() {
		int version = 0;
		Context context = AppApplication.getmContext();

		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			version = pInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return version;
	}

	/**
	 * Hashes the input's bytes in the platform default charset with a decoded algorithm name and
	 * renders each byte as hex. Masking with 0xFF turns a negative byte into 0 to 255, so byte -1
	 * becomes "ff". A byte such as 0x0A gives the single digit "a", which gets the decoded prefix
	 * so each byte contributes the same width. Empty or null input, or an unknown algorithm,
	 * yields "".
	 */
	public static String digestHex(String input) {
		if (TextUtils.isEmpty(input)) {
			return "";
		}

		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance(StringDecoder.decodeTitle(""));

			byte[] hash = digest.digest(input.getBytes());

			String hexString = "";
			int l = hash.length;
			for (int i = 0; i < l; i++) {
				String h = Integer.toHexString(0xFF & hash[i]);
				if (h.length() == 1)
					h = StringDecoder.decodeTitle("") + h;
				hexString += h;
			}
			return hexString;
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return "";
		}
	}

	public static String getCurrentDateTime() {
		// A new formatter is built on each call, using the default locale and time zone, with a
		// decoded pattern.
		Date date = new Date();//获取当前时间
		SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeTitle(""));
		return sdf.format(date);
	}

	/**
	 * Runs a query on the current activity through managedQuery for one decoded column and returns
	 * that column from the first row. The activity manages the cursor, so it is not closed here.
	 * The method returns null when no activity is current.
	 */
	public static String queryUriColumn(Uri uri) {
		Activity activity = sliTemporary.getActivity();
		if (activity == null) {
			return null;
		}

		String[] projection = { StringDecoder.decodeTitle("") };
		Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
		int column_index = cursor
				.getColumnIndexOrThrow(StringDecoder.decodeTitle(""));
		cursor.moveToFirst();
		return cursor.getString(column_index);
	}

	public static void postUiTaskCurrent() {
		postUiTask(sliTemporary.getActivity());
	}

	/**
	 * Posts ExitDialogTask to the activity's UI thread; does nothing for a null activity.
	 */
	public static void postUiTask(final Activity activity) {
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ExitDialogTask());
	}

	public static void removeCurrentActivity() {
		postUiClear(sliTemporary.getActivity());
	}

	/**
	 * Same pattern as postUiTask but posts ClearTask.
	 */
	public static void postUiClear(final Activity activity) {
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ClearTask());
	}

	/**
	 * First looks up the key with a decoded separator and the current language appended. If that
	 * value is empty, it retries with a second decoded suffix, so a missing translation falls back
	 * to a default entry.
	 */
	public static String getLocalizedString(String key, Context cxt) {
		String language = getLocaleLanguage();
		String text = readConfigValue(key + StringDecoder.decodeTitle("") + language, cxt);

		if (TextUtils.isEmpty(text)) {
			text = readConfigValue(key + StringDecoder.decodeTitle(""), cxt);
		}

		return text;

	}

	/**
	 * Starts from the default locale's language code. Only when that code starts with a decoded
	 * prefix does it inspect the full Locale.toString() for decoded markers, replacing the
	 * language with one of two decoded values. Any other language is returned unchanged. The value
	 * is logged before and after.
	 */
	public static String getLocaleLanguage() {
		String lan = Locale.getDefault().getLanguage();
		DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + lan);
		if (lan.toLowerCase().startsWith(StringDecoder.decodeTitle(""))) {
			String locale = Locale.getDefault().toString();
			DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + locale);
			if (locale.toLowerCase().contains(StringDecoder.decodeTitle(""))
					|| locale.toLowerCase().contains(StringDecoder.decodeTitle(""))
					|| locale.toLowerCase().contains(
							StringDecoder.decodeTitle(""))) {
				lan = StringDecoder.decodeTitle("");
			} else if (locale.toLowerCase().contains(
					StringDecoder.decodeTitle(""))) {
				lan = StringDecoder.decodeTitle("");
			}
		}
		DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + lan);
		return lan;
	}

	/**
	 * This and the following short methods are aliases that forward their arguments unchanged to
	 * the methods they call.
	 */
	public static String copyOrdiLoop(String key) {
		return readConfigValue(key);
	}

	public static String copyOrdiLoop(String key, Context context) {
		return readConfigValue(key, context);
	}

	public static String compositionPr() {
		return getPackageName();
	}

	public static void runtimeMessage(boolean active) {
		setActive(active);
	}

	public static String naHook() {
		return getVersionName();
	}

	public static String coverContextInheritance() {
		return getAppLabel();
	}

	/**
	 * Converts a null result into "", which covers both a key absent from the config file and a
	 * file that fails to parse.
	 */
	public static String readTestDeviceIds(String key, Context cxt) {
		String ids = getStoredValue(key, cxt);
		return ids != null ? ids : "";
	}

	/**
	 * Prefers the current activity as context and falls back to the application context. It
	 * returns null only when neither is available.
	 */
	public static String readConfigValue(String key) {
		// get context
		Context context = sliTemporary.getActivity();
		if (context == null) {
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
			context = AppApplication.getmContext();
		}

		if (context == null) {
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
			return null;
		}

		return readConfigValue(key, context);
	}

	/**
	 * Stores the value first, then notifies listeners synchronously on the calling thread. An
	 * exception thrown by one listener stops the remaining listeners from being called.
	 */
	public static void storeConfig(String key, String value) {
		DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + key
				+ StringDecoder.decodeTitle("") + value);
		ConfigStore.put(key, value);
		for (int i = 0; i < listeners.size(); i++) {
			ConfigListener l = listeners.get(i);
			l.onConfigChanged(key, value);

		}
	}

	/**
	 * Null context or a null or empty key returns null. A key found nowhere returns "", so callers
	 * can tell bad arguments from a missing value.
	 */
	public static String readConfigValue(String key, Context context) {

		if (context == null) {
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
			return null;
		}

		// check value
		if (key == null || key.isEmpty()) {
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
			return null;
		}

		// The file is loaded only while the store is empty; once any key is present, later lookups
		// never reread the file.
		if (ConfigStore.size() == 0) {
			loadRemoteConfig(context);
		}

		// try get different values
		String result;
		// The special keys below are computed on each call and are not cached, except the summary
		// key, whose builder stores its own result.
		if (key.equals(StringDecoder.decodeTitle(""))) {
			result = getCountryCode();
			return result != null ? result.trim() : result;
		}

		if (key.equals(StringDecoder.decodeTitle(""))) {
			result = getDeviceInfoJson();
			return result != null ? result.trim() : result;
		}

		if (key.equals(StringDecoder.decodeTitle(""))) {
			result = getPreference(StringDecoder.decodeTitle(""), "");
			return result != null ? result.trim() : result;
		}

		// When the summary is not stored yet, buildConfigSummary creates it and puts it into
		// ConfigStore, so the next call takes the stored branch.
		if (key.equals(StringDecoder.decodeTitle(""))) {
			result = (String) ConfigStore.get(key);
			return (result != null) ? result.trim() : buildConfigSummary();

		}

		// get UMID
		if (key.equals(StringDecoder.decodeTitle(""))) {
			// Throwable is caught so that errors as well as exceptions from the analytics SDK
			// produce an empty string.
			try {
				return UMConfigure.getUMIDString(context);
			} catch (Throwable e) {
				DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
				return "";
			}
		}

		// get it from config file
		result = (String) ConfigStore.get(key);
		if (result != null) {
			result = result.trim();
		}

		// An empty or whitespace-only stored value is treated as missing and falls through to the
		// resource lookup.
		if (!TextUtils.isEmpty(result)) {
			DiagnosticLogger.logInfo(
					getPackageName(context),
					" " + logTag + StringDecoder.decodeTitle("")
							+ key + " " + result
					);
			return result != null ? result.trim() : result;
		}

		DiagnosticLogger.logInfo(getPackageName(context), " " + logTag
				+ StringDecoder.decodeTitle("") + key);

		// get the configuration
		int resId = context.getResources().getIdentifier(key,
				StringDecoder.decodeTitle(""), context.getPackageName());

		if (resId > 0) {
			result = context.getResources().getString(resId);
			// Caches the resource value so the next lookup for this key is answered from
			// ConfigStore.
			ConfigStore.put(key, result);
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + key
					+ StringDecoder.decodeTitle("") + result);
			return result != null ? result.trim() : result;
		}

		DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + key
				+ StringDecoder.decodeTitle("") + result);
		return "";
	}

	/**
	 * Name of the SharedPreferences file read by getPreference; empty unless assigned from
	 * outside.
	 */
	public static String prefsName = "";

	/**
	 * Returns null when no activity is current.
	 */
	public static String getPreference(String key, String def) {
		Activity activity = sliTemporary.getActivity();
		if (activity == null) {
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
			return null;
		}

		SharedPreferences settings = activity.getSharedPreferences(prefsName,
				Activity.MODE_PRIVATE);
		try {
			return settings.getString(key, def);
		} catch (Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(StringDecoder.decodeTitle(""),
					e.getMessage());
			// getString throws ClassCastException when the stored value is not a String, so the
			// raw value from getAll is converted with toString; an int 5 becomes "5".
			return settings.getAll().get(key).toString();
		}
	}

	/**
	 * Reads the per-package config file and copies each top-level key into ConfigStore as a
	 * string. getString turns numbers and nested objects into text. It then calls
	 * restoreConfigFromPrefs. A JSON parse error is logged, keeps any keys already copied and
	 * skips the restore step.
	 */
	private static void loadRemoteConfig(Context context) {

		if (loadingConfig) {
			return;
		}

		loadingConfig = true;

		String packageName = getPackageName(context);
		String filename = ConfigLoader.buildConfigPath(packageName);

		String json = ConfigLoader.readConfigFile(context, filename);
		try {
			JSONObject jsonObject = new JSONObject(json);
			Iterator<String> it = jsonObject.keys();

			while (it.hasNext()) {
				String key = it.next();
				DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + key);
				String value = jsonObject.getString(key);
				DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + value);

				ConfigStore.put(key, value);
			}

			// Runs after the file keys are copied, so values kept in SettingsStore override file
			// values with the same key.
			restoreConfigFromPrefs(context);
		} catch (JSONException e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
		}
		loadingConfig = false;
	}

	/**
	 * Builds one entry per key from getFlatConfigMap, holding the key's integer under one decoded
	 * field. Under another field it holds a flag that is true when the part of the key before a
	 * decoded separator is missing from the JSON stored under a decoded ConfigStore key. A
	 * non-empty summary is stored in ConfigStore and returned. No entries gives "", and no current
	 * activity gives null.
	 */
	private static String buildConfigSummary() {
		DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
		JsonWrapper summary = new JsonWrapper();
		Activity activity = sliTemporary.getActivity();
		if (activity == null) {
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
			return null;
		}

		Map<String, Integer> flatConfigData = getFlatConfigMap(activity);
		
		String configJson = (String)ConfigStore.get(StringDecoder.decodeTitle(""));
		JsonWrapper config = null;
		if(TextUtils.isEmpty(configJson)) {
			config = new JsonWrapper();
		}else {
			config = new JsonWrapper(configJson);
		}

		final Iterator<String> it = flatConfigData.keySet().iterator();
		JsonWrapper item;
		while (it.hasNext()) {
			item = new JsonWrapper();

			String key = it.next();

			item.putOpt(StringDecoder.decodeTitle(""), flatConfigData.get(key));
			boolean newKey = false;
			try {
				// split takes a regular expression; when the separator is absent, element 0 is the
				// whole key. If this throws, the flag stays false.
				newKey = !(config.has(key.split(StringDecoder.decodeTitle(""))[0]));
			} catch (Exception e) {
				e.printStackTrace();
			}
			item.put(StringDecoder.decodeTitle(""), newKey);

			summary.putOpt(key, item.getJson());
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("")
					+ key + StringDecoder.decodeTitle("")
					+ item.toString());
		}

		if (summary.length() > 0) {
			DiagnosticLogger.logError(logTag,
					StringDecoder.decodeTitle("")+ summary.toString());
			ConfigStore.put(StringDecoder.decodeTitle(""), summary.toString());
			return summary.toString();
		} else {
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
			return "";
		}
	}

	/**
	 * Walks two levels of the merged config. For each child key starting with a decoded prefix,
	 * the map key is the parent key joined to the child key with that prefix removed. The value is
	 * the integer in a decoded field, or 0 when that field is blank. Parent "m1" with child
	 * prefix+"x" holding "7" gives the entry "m1x" = 7.
	 */
	public static Map<String, Integer> getFlatConfigMap(Context context) {
		JsonWrapper config = getConfigCache(context);
		Map<String, Integer> flatConfigData = new HashMap<String, Integer>();

		String mainKey;
		String redirectKey;
		Iterator<String> it = config.keys();
		while (it.hasNext()) {
			mainKey = it.next();

			JsonWrapper mainNode = config.optWrapper(mainKey);
			DiagnosticLogger.logError(logTag,
					StringDecoder.decodeTitle("") + mainNode.toString());
			if (mainNode.isEmpty()) {
				continue;
			}

			final Iterator<String> subIt = mainNode.keys();
			while (subIt.hasNext()) {
				redirectKey = subIt.next();

				// Child keys without the prefix are ignored and do not appear in the map.
				if (!redirectKey.startsWith(StringDecoder.decodeTitle(""))) {
					continue;
				}
				JsonWrapper item = mainNode.optWrapper(redirectKey);
				if (!StringUtils
						.isBlank(item
								.optString(StringDecoder.decodeTitle("")))) {
					// A non-blank field that is not a decimal integer makes parseInt throw
					// NumberFormatException, which leaves this method uncaught.
					flatConfigData.put(
							mainKey
									+ redirectKey.replace(StringDecoder.decodeTitle(""), ""),
							Integer.parseInt(item.optString(StringDecoder.decodeTitle(""))));
				} else {
					flatConfigData.put(mainKey
							+ redirectKey.replace(StringDecoder.decodeTitle(""), ""), 0);
				}
			}
		}
		DiagnosticLogger.logError(logTag,
				StringDecoder.decodeTitle("") + flatConfigData.toString());
		return flatConfigData;
	}

	public static void clearConfigCache() {
		// Forces the next getConfigCache call to rebuild from ConfigStore.
		configCache = null;
	}

	/**
	 * Returns the cached merged config. The cache is dropped first when the SettingsStore int it
	 * reads is 0. A rebuild passes one ConfigStore string through loadConfigForBucket, then copies
	 * every key of a second ConfigStore JSON string over it, so those keys win over bucket values.
	 */
	public static JsonWrapper getConfigCache(Context context) {
		String lastBId = null;
		int curBId = 0;
		if (configCache != null) {
			// SettingsStore is read here without init, so it is expected to be initialised
			// earlier, for example by loadRemoteConfig.
			curBId = SettingsStore.getPrefs().getInt(StringDecoder.decodeTitle(""), 0);
			if (curBId == 0) {
				configCache = null;
			}
		}

		if (configCache == null) {
			lastBId = (String) ConfigStore.get(StringDecoder.decodeTitle(""));
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("")+ lastBId);
			String cdt = (String) ConfigStore.get(StringDecoder.decodeTitle(""));
			String strConfigCache = loadConfigForBucket(context, cdt);
			configCache = new JsonWrapper(strConfigCache);

			if (!TextUtils.isEmpty(lastBId)) {
				JsonWrapper lastConfig = new JsonWrapper(lastBId);
				Iterator<String> it = lastConfig.keys();
				String key;
				while (it.hasNext()) {
					key = it.next();
					DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("")+ key);
					configCache.putOpt(key, lastConfig.opt(key));
				}
			}
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + configCache);
		}

		return configCache;
	}

	/**
	 * Expects JSON holding a base section under a decoded key and per-id sections named by a
	 * decoded prefix plus the id. Keys of the selected section overwrite the same keys in the
	 * base, so id 3 takes section prefix+"3". Empty input returns null.
	 */
	static public String loadConfigForBucket(Context context, String defString) {
		String mainKey;
		DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("")+ defString);
		if (TextUtils.isEmpty(defString)) {
			return null;
		}

		int bgid = 0;
		try {
			bgid = raBackground();
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + bgid);
		} catch (UnsatisfiedLinkError e) {
			// native library unavailable: fall back to the stored id
			SettingsStore.init(context);
			bgid = SettingsStore.getPrefs().getInt(StringDecoder.decodeTitle(""), 0);
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("")+ bgid);
		}

		JsonWrapper config = new JsonWrapper(defString);
		final JsonWrapper basicConfig = config.optWrapper(StringDecoder.decodeTitle(""));
		mainKey = StringDecoder.decodeTitle("") + bgid;
		DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("")
				+ mainKey);
		DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("")
				+ basicConfig.toString());

		config = config.optWrapper(mainKey);

		if (!config.isEmpty()) {
			final Iterator<String> it = config.keys();
			while (it.hasNext()) {
				String key = it.next();
				DiagnosticLogger.logError(logTag,
						StringDecoder.decodeTitle("") + key);
				basicConfig.putOpt(key, config.opt(key));
			}
		}

		DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("")
				+ basicConfig.toString());
		return basicConfig.toString();
	}

	/**
	 * Reads a JSON string from SettingsStore and copies each of its keys into ConfigStore. For
	 * each key it also writes null under the key plus a decoded separator plus the current int id.
	 * When the stored string is empty, nothing changes.
	 */
	private static void restoreConfigFromPrefs(Context cxt) throws JSONException {

		SettingsStore.init(cxt);
		String lastId = SettingsStore.getPrefs().getString(StringDecoder.decodeTitle(""), null);
		int currId = SettingsStore.getPrefs().getInt(StringDecoder.decodeTitle(""), 0);
		if (!TextUtils.isEmpty(lastId)) {
			JsonWrapper lastIdJson = new JsonWrapper(
					lastId);

			String key;
			Iterator<String> it = lastIdJson.keys();
			while (it.hasNext()) {
				key = it.next();
				ConfigStore.put(key, lastIdJson.optString(key));
				ConfigStore.put(key + StringDecoder.decodeTitle("") + currId, null);
			}
		}
	}

	/**
	 * Rereads and reparses the config file on every call, bypassing ConfigStore. It returns null
	 * when the key is absent or the file does not parse.
	 */
	public static String getStoredValue(String key, Context cxt) {

		String packageName = getPackageName(cxt);

		String json = ConfigLoader.readConfigFile(cxt,
				ConfigLoader.buildConfigPath(packageName));

		String value = null;
		try {
			JSONObject jsonObject = new JSONObject(json);
			if (jsonObject.has(key)) {
				value = jsonObject.optString(key);
				DiagnosticLogger.logInfo(getPackageName(cxt), " " + logTag
						+ StringDecoder.decodeTitle("")
						+ key + " " + value);
			} else {
				DiagnosticLogger.logInfo(getPackageName(cxt), " " + logTag
						+ StringDecoder.decodeTitle("") + key);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
		}

		return value;
	}

	/**
	 * Drives whether the screen is kept on; true until setActive changes it.
	 */
	private static boolean active = true;

	private static PowerManager.WakeLock wakeLock;

	/**
	 * Stores the flag and applies it at once through applyTracking.
	 */
	public static void setActive(boolean active) {
		breakpointPor.active = active;
		applyTracking(sliTemporary.getActivity());
	}

	/**
	 * Sets or clears keep-screen-on through AppManager from the static flag. Any Throwable is
	 * printed and not passed to the caller.
	 */
	public static void applyTracking(Activity activity) {
		try {
			DiagnosticLogger.logDebug(
					breakpointPor.class.getName(),
					String.format(
							StringDecoder.decodeTitle(""),
							active)
					);
			if (true == active) {
				// Keep the screen on
				AppManager.getInstance().setKeepScreenOn();
			} else {
				AppManager.getInstance().clearKeepScreenOn();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * Reads the country from the resources' configuration locale and returns "" if that throws.
	 */
	public static String getCountryCode() {
		String country = null;
		try {
			Context context = AppApplication.getmContext();
			Locale locale;
			locale = context.getResources().getConfiguration().locale;
			country = locale.getCountry();
		} catch (Exception e) {
			DiagnosticLogger.logError(breakpointPor.class.getName(),String.format(StringDecoder.decodeTitle(""),e));
			country = "";
		}
		return country;
	}

	/**
	 * Collects device, app, memory, CPU, network, screen, timezone and usage fields into one JSON
	 * object. toString runs only after every put succeeds, so any exception returns "" rather than
	 * partial JSON. A null TelephonyManager, for example, fails at getSimOperatorName and yields
	 * "".
	 */
	public static String getDeviceInfoJson() {
		String deviceInfoJson = "";
		try {
			Context context = AppApplication.getmContext();
			TelephonyManager tm = ContextCompat
					.getSystemService(context, TelephonyManager.class);

			String deviceBrand = Build.BRAND;
			String deviceModel = Build.MODEL;
			String simOperatorName = tm.getSimOperatorName();
			String[] memoryInfo = MemoryLogger.readMemoryInfo(context);
			String[] cpuInfo = readCpuInfo();
			String connectType = StringDecoder.decodeTitle("");
			// The connection type keeps its first decoded value unless Wi-Fi is connected.
			if (DeviceUtils.isWifiConnected(context)) {
				connectType = StringDecoder.decodeTitle("");
			}

			DiagnosticLogger.logError(StringDecoder.decodeTitle(""),
					StringDecoder.decodeTitle("") + connectType);
			JSONObject deviceInfo = new JSONObject();
			deviceInfo.put(StringDecoder.decodeTitle(""), deviceBrand);
			deviceInfo.put(StringDecoder.decodeTitle(""), deviceModel);
			deviceInfo.put(StringDecoder.decodeTitle(""),
					Build.VERSION.RELEASE);
			deviceInfo.put(StringDecoder.decodeTitle(""), simOperatorName);
			deviceInfo.put(StringDecoder.decodeTitle(""), memoryInfo[0]);
			deviceInfo.put(StringDecoder.decodeTitle(""), memoryInfo[1]);
			deviceInfo.put(StringDecoder.decodeTitle(""), cpuInfo[0]);
			deviceInfo.put(StringDecoder.decodeTitle(""), cpuInfo[1]);
			deviceInfo.put(StringDecoder.decodeTitle(""), "" + getPackageName());
			deviceInfo.put(StringDecoder.decodeTitle(""),
					"" + getVersionCode());
			deviceInfo.put(StringDecoder.decodeTitle(""), connectType);

			// get screen
			deviceInfo.put(StringDecoder.decodeTitle(""),
					getScreenResolution(context));
			deviceInfo.put(StringDecoder.decodeTitle(""), getOpenGlVersion(context));

			deviceInfo.put(StringDecoder.decodeTitle(""), MemoryLogger.getProcessMemory(context));
			deviceInfo.put(StringDecoder.decodeTitle(""), getTimezoneOffset());

			// Usage fields are added only when RecordStore has a record.
			UsageRecord cr = RecordStore.getRecord();
			if (cr != null) {
				deviceInfo.put(StringDecoder.decodeTitle(""), cr.getToken());

				deviceInfo.put(StringDecoder.decodeTitle(""), cr.getLaunchCount());
				deviceInfo.put(StringDecoder.decodeTitle(""), cr.getSessionCount());
				deviceInfo.put(StringDecoder.decodeTitle(""), cr.getLastTime());

			}

			deviceInfoJson = deviceInfo.toString();
		} catch (Exception e) {
			DiagnosticLogger.logError(breakpointPor.class.getName(),String.format(StringDecoder.decodeTitle(""),e));
		}

		return deviceInfoJson;
	}

	/**
	 * Uses the raw offset, which leaves out daylight saving; a UTC+8 zone gives "+08:00".
	 */
	public static String getTimezoneOffset() {
		final TimeZone timezone = TimeZone.getDefault();
		return formatTimezoneOffset(false, true, timezone.getRawOffset());
	}

	/**
	 * Formats a time zone offset as a signed hours and minutes string,
	 * e.g. "+08:00".
	 *
	 * @param withGmt
	 *            If true, a prefix is prepended to the time offset.
	 * @param withMinuteSeparator
	 *            If true, hours and minutes are separated by a ':', e.g.,
	 *            "-06:00". If false, the ':' is omitted, e.g., "-0600".
	 * @param timeOffset
	 *            The time offset in milliseconds as returned by the raw offset
	 *            from a time zone object.
	 * @return The string containing the formatted time zone offset in the
	 *         requested format.
	 */
	public static String formatTimezoneOffset(final boolean withGmt,
			final boolean withMinuteSeparator, final int timeOffset) {
		final int minuteConversion = 60 * 1000;
		// Integer division drops leftover seconds. UTC+5:30 is 19800000 ms, which gives 330
		// minutes, then hours 5 and minutes 30, producing "+05:30".
		int minutes = timeOffset / minuteConversion;
		int sign = 1;
		if (minutes < 0) {
			sign = -1;
			minutes = -minutes;
		}

		// Capacity 9 fits a prefix plus a sign, four digits and a colon without resizing.
		final StringBuilder builder = new StringBuilder(9);
		if (withGmt) {
			builder.append(StringDecoder.decodeTitle(""));
		}

		builder.append(sign == 1 ? '+' : '-');
		padding(builder, 2, minutes / 60);
		if (withMinuteSeparator) {
			builder.append(':');
		}

		padding(builder, 2, minutes % 60);
		return builder.toString();
	}

	/**
	 * Left-pads with zeros up to maxInteger digits, so 5 becomes "05". Longer numbers are appended
	 * unchanged, so 123 stays "123".
	 */
	private static void padding(StringBuilder dest, int maxInteger, int number) {
		final String padded = Integer.toString(number);
		for (int int_pos = 0; int_pos < maxInteger - padded.length(); int_pos++) {
			dest.append('0');
		}
		dest.append(padded);
	}

	/**
	 * Converts a byte count to a string with a size suffix.
	 *
	 * @param memory
	 *            - amount of memory in bytes
	 * @return String bytes converted to the correct suffix
	 */
	public static String formatByteSize(long memory) {
		// Below 1024 returns bytes, then kilobytes after one division: 1536 bytes gives 1. From
		// 1024 MiB up, the second part is hundredths of a GiB, so 1536 MiB gives 153600 / 1024 =
		// 150, producing "1" and "50". The hundredths are not zero-padded, so 105 gives "1" and
		// "5".
		if (memory < 1024)
			return String.valueOf(memory) + StringDecoder.decodeTitle("");
		memory = memory / 1024;
		if (memory < 1024)
			return String.valueOf(memory) + StringDecoder.decodeTitle("");
		long meg = memory / 1024;
		if (meg < 1024) {
			long scaled = meg * 100;
			return String.valueOf(scaled / 100) + StringDecoder.decodeTitle("") + String.valueOf(scaled % 100)
					+ StringDecoder.decodeTitle("");
		}
		long scaled = meg * 100 / 1024;
		return String.valueOf(scaled / 100) + StringDecoder.decodeTitle("") + String.valueOf(scaled % 100)
				+ StringDecoder.decodeTitle("");
	}

	/**
	 * get cpu info
	 */
	private static String[] readCpuInfo() {

		// Reads the first two lines of a decoded file. The first line's fields from index 2 onward
		// are joined with trailing spaces, and field 2 of the second line is taken. Any failure
		// returns whatever was filled so far, starting from two empty strings.
		String[] cpuInfo = new String[] { "", "" };
		String[] fields;
		try {
			FileReader fr = new FileReader(StringDecoder.decodeTitle(""));
			BufferedReader reader = new BufferedReader(fr, 8192);
			fields = reader.readLine().split(StringDecoder.decodeTitle(""));
			for (int i = 2; i < fields.length; i++) {
				cpuInfo[0] = cpuInfo[0] + fields[i] + " ";
			}
			fields = reader.readLine().split(StringDecoder.decodeTitle(""));
			cpuInfo[1] += fields[2];
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cpuInfo;
	}

	private static String getScreenResolution(Context cxt) {
		// Uses the default display's metrics and formats width and height with a decoded pattern.
		WindowManager wm = ContextCompat.getSystemService(cxt, WindowManager.class);
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		final int width = metrics.widthPixels;
		final int height = metrics.heightPixels;
		return String.format(StringDecoder.decodeTitle(""), width, height);
	}

	private static String getOpenGlVersion(Context cxt) {
		ActivityManager am = ContextCompat.getSystemService(cxt, ActivityManager.class);
		// Returns the OpenGL ES version string that ActivityManager reports for the device.
		ConfigurationInfo info = am.getDeviceConfigurationInfo();
		return info.getGlEsVersion();
	}

	public static UploadCallback getMessageSink() {
		return messageSink;
	}

	public static void setMessageSink(UploadCallback messageSink) {
		breakpointPor.messageSink = messageSink;
	}

	/**
	 * Messages are dropped without notice while no sink is set.
	 */
	public static void sendMessage(String msg) {
		if (messageSink != null) {
			messageSink.uploadMsg(msg);
		}
	}

	/**
	 * Instance method that writes a static field, so the callback is shared across all instances.
	 */
	public void setCallback(ExitCallback callback) {
		breakpointPor.callback = callback;
	}

	public static void placeholder() {

	}

	public static String getNoValue() {
		return null;
	}

	/**
	 * Receives each key and value after storeConfig has written them to ConfigStore.
	 */
	public interface ConfigListener {
		public void onConfigChanged(String key, String value);
	}

	/**
	 * Implemented in a native library; calling it without that library throws
	 * UnsatisfiedLinkError, which loadConfigForBucket handles.
	 */
	public static native int raBackground();
}
