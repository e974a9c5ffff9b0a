/*
 * Resolves one identifier string per device and persists it so that later calls return the same
 * value. restSlot works down a chain of sources. First come a saved preference value and, on API Q
 * or lower, a hash-checked file on external storage. Next, on newer releases only, comes a
 * digested OAID or an advertising ID, chosen by a config value. Last is a UUID built from the MAC
 * address or Build fields. Any value found is written back to SharedPreferences, and on API Q or
 * lower to external storage, so later runs read it from there. The OAID and advertising ID lookups
 * each wait at most one second and share static caches that are backed by preferences.
 */
package melroNor.procMu.childDirPo.breakpointInfi;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.sliTemporary;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class formalBloc {
    //预置文件名

    private static final String storedFileName = StringDecoder.decodeTitle("");
    /**
     * Prefixed to the id before digestHex both when writing the external file and when checking it
     * in parseStoredId, so a different salt makes every existing file fail the check.
     */
    private static final String hashSalt = StringDecoder.decodeTitle("");
    private static final String logTag = formalBloc.class.getSimpleName();

    /** oaid缓存 **/
    private static String oaidCache = "";
    /** 广告标识缓存**/
    private static String advertisingIdCache = "";
    /**
     * 获取缓存的oaid
     * @return oaid
     */
    public static String loadCachedOaid(Context context){
        // Overwrites the static cache from preferences, so once this returns non-empty, fetchOaid
        // answers from the cache without calling the SDK.
        oaidCache = readPrefString(context, StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (TextUtils.isEmpty(oaidCache)) {
            // readPrefString returns null for a missing key; it is turned into "" so callers and
            // the cache never hold null.
            oaidCache = "";
        }
        return oaidCache;
    }
    /**
     * 获取缓存的广告标识
     * @return 广告标识
     */
    public static String loadCachedAdvertisingId(Context context){
        // Same pattern as loadCachedOaid: a non-empty result here makes getAdvertisingIdCompat
        // skip both the class check and the background lookup.
        advertisingIdCache = readPrefString(context, StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (TextUtils.isEmpty(advertisingIdCache)) {
            advertisingIdCache = "";
        }
        return advertisingIdCache;
    }

    public static String restSlot() {
        String androidId;

        // Needs sliTemporary to hold a current activity; the application context is taken from it
        // so the preferences used are not tied to that activity.
        Context ctx = sliTemporary.getActivity().getApplicationContext();
        try {
            // On NameNotFoundException the exception is ignored and the plain application context
            // from the previous line is kept.
            ctx = ctx.createPackageContext(ctx.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // On API Q or lower this overload reads the external file first and does not look at
            // the saved preference here; preferences are only reached through getOrCreateDeviceId
            // below.
            androidId = readIdFromExternalStorage(sliTemporary.sessionDir + storedFileName);
        } else {
            //读取已经生成的id
            androidId = readSavedDeviceId(ctx);
            if (TextUtils.isEmpty(androidId)) {
                //按配置选用广告标识或oaid
                if (StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
                    // Strips every occurrence of a decoded substring from the advertising ID
                    // before it is used as the device id.
                    androidId = getAdvertisingIdCompat(ctx).replace(StringDecoder.decodeTitle(""), "");
                } else {
                    // The raw OAID is passed through digestHex, so the stored id is a digest
                    // rather than the OAID itself.
                    androidId = breakpointPor.digestHex(fetchOaid(ctx));
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + androidId);
                }

            }
        }

        // Fallback when no source gave a value: getOrCreateDeviceId reads the preference slot and
        // only generates a hardware UUID if that slot is missing.
        if (TextUtils.isEmpty(androidId)) {
            androidId = getOrCreateDeviceId(ctx);
            //首次使用时保存到外部存储
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                writeIdToExternalStorage(androidId);
            }
        } else {
            //保存已经获取的id,有缓存就不再获取
            saveDeviceId(ctx, androidId);
        }
        // Can still be "" when the saved preference exists but holds an empty string, because
        // getOrCreateDeviceId only generates on null.
        return androidId;
    }

    public static String restSlot(Context context) {
        // Initial value that is returned as-is if an exception is thrown before any source assigns
        // androidId.
        String androidId = StringDecoder.decodeTitle("");
        // Unlike the no-argument overload, the saved preference is checked first on every API
        // level, and a non-empty saved value is returned without being written again.
        try {
            //读取已经生成的id
            androidId = readSavedDeviceId(context);
            if (TextUtils.isEmpty(androidId)) {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    androidId = readIdFromExternalStorage(sliTemporary.sessionDir + storedFileName);
                } else if (StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
                    androidId = getAdvertisingIdCompat(context).replace(StringDecoder.decodeTitle(""), "");
                } else {
                    androidId = breakpointPor.digestHex(fetchOaid(context));
                }
                if (TextUtils.isEmpty(androidId)) {
                    androidId = getOrCreateDeviceId(context);
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        writeIdToExternalStorage(androidId);
                    }
                } else {
                    saveDeviceId(context, androidId);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
            DiagnosticLogger.logError(logTag,e.getMessage());
        }
        return androidId;
    }

    //写入外部存储
    public static void writeIdToExternalStorage(String androidId) {
        // Stored text is the id, then a decoded separator, then digestHex(hashSalt + id). For
        // example, id "abc" is stored as "abc", the separator and H, where H is the digest of the
        // salt followed by "abc".
        String stringHash = breakpointPor.digestHex(hashSalt + androidId);

        String storedText = androidId + StringDecoder.decodeTitle("") + stringHash;
        try {
            //外部存储状态及权限检查
            String sd = Environment.getExternalStorageState();
            // Writes only when the storage state equals a decoded constant and the storage
            // permission is held; otherwise the method returns without writing or reporting
            // anything.
            if (sd.equals(StringDecoder.decodeTitle("")) && DiagnosticLogger.hasStoragePermission()) {
                String canonicalPath = Environment.getExternalStorageDirectory().getCanonicalPath();

                File storedDir = new File(canonicalPath + sliTemporary.sessionDir);
                if (!storedDir.exists()) {
                    storedDir.mkdirs();
                }

                // storedFileName is appended directly to the canonical directory path, so any path
                // separator must already be part of that name.
                File storedFile = new File(storedDir.getCanonicalPath() + storedFileName);
                // FileOutputStream truncates an existing file, so each call replaces the previous
                // id and hash.
                FileOutputStream fos = new FileOutputStream(storedFile);
                fos.write(storedText.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //解析存储的内容，哈希校验通过时返回其中的id
    private static String parseStoredId(String storedText) {
        String androidId = "";
        // The separator is used by split as a regular expression. The text must give exactly two
        // parts, and because split drops trailing empty strings, text ending in the separator
        // yields one part and is rejected.
        if (storedText.contains(StringDecoder.decodeTitle(""))) {
            String[] split = storedText.split(StringDecoder.decodeTitle(""));
            if (split.length == 2) {
                String id = split[0];
                String stringHash = split[1];
                // A hash mismatch leaves androidId as "", so an edited file or one written with
                // another salt is treated the same as a missing file.
                if (breakpointPor.digestHex(hashSalt + id).equals(stringHash)) {
                    androidId = id;
                }
            }
        }
        return androidId;
    }

    //从外部存储读取id
    public static String readIdFromExternalStorage(String histPath) {
        // histPath is relative to the external storage root; callers pass sliTemporary.sessionDir
        // plus storedFileName.
        String androidId = "";
        StringBuffer fileContent = new StringBuffer("");
        try {
            //外部存储状态及权限检查
            String sd = Environment.getExternalStorageState();
            if (sd.equals(StringDecoder.decodeTitle("")) && DiagnosticLogger.hasStoragePermission()) {
                String canonicalPath = Environment.getExternalStorageDirectory().getCanonicalPath();

                // If a file already exists under a directory taken from config, that location
                // replaces histPath for the read below.
                File dataDirFile = new File(canonicalPath + breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")) + storedFileName);
                if (dataDirFile.exists()) {
                    DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + dataDirFile.getAbsolutePath());

                    //该文件存在时改用其所在目录
                    histPath = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")) + storedFileName;
                }

                File storedFile = new File(canonicalPath + histPath);
                if (storedFile.exists()) {
                    FileInputStream fis = new FileInputStream(storedFile);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    String line = "";
                    // readLine strips line terminators and the lines are appended with nothing
                    // between them, so a multi-line file is parsed as one joined string.
                    while ((line = br.readLine()) != null) {
                        fileContent.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //解析存储的id内容，正确则赋值
        String storedText = fileContent.toString();
        // With no readable file, fileContent stays empty and parseStoredId is skipped, giving "".
        if (!TextUtils.isEmpty(storedText)) {
            androidId = parseStoredId(storedText);
        }

        return androidId;
    }

    public static String getOrCreateDeviceId(Context context) {
        //读取已经生成的id
        String androidId = readSavedDeviceId(context);
        //没有时，生成新的id，并保存
        if (androidId == null) {
            androidId = buildUuidFromHardware(context);
            // replaceAll treats the decoded argument as a regular expression and removes every
            // match from the UUID text before it is saved.
            androidId = androidId.replaceAll(StringDecoder.decodeTitle(""), "");
            saveDeviceId(context, androidId);
        }
        return androidId;
    }

    //读取已经获取的id
    private static String readPrefString(Context context, String prefsName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // getString returns null when the key is absent, and callers use that null to tell "never
        // saved" apart from a saved value.
        return preferences.getString(key, null);
    }

    //保存新获取的id
    private static void writePrefString(Context context, String prefsName, String key, String stringToSave) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, stringToSave);
        // commit writes synchronously on the calling thread; its boolean result is ignored, so a
        // failed write goes unreported.
        editor.commit();
    }

    //读取已经获取的id
    public static String readSavedDeviceId(Context context) {
        // restSlot and getOrCreateDeviceId both use this one file and key pair, so every path
        // reads and overwrites the same saved id.
        return readPrefString(context, StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }

    //保存新获取的id
    public static void saveDeviceId(Context context, String stringToSave) {
        writePrefString(context, StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), stringToSave);
    }

    public static String buildUuidFromHardware(Context context) {
        // getWifiMacAddress can pass back null from WifiInfo; TextUtils.isEmpty covers both null
        // and "" before the Build fallback is used.
        String macStr = getMacAddressCompat(context);

        if (TextUtils.isEmpty(macStr)) {
            macStr = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }

        try {
            // A public static Build field is read by name through reflection. If it is absent or
            // null, the exception is caught and a decoded constant is hashed instead.
            String fieldValue = Build.class.getField(StringDecoder.decodeTitle("")).get(null).toString();
            // Each int hashCode is sign-extended into a long for UUID(long, long); for example, a
            // hash of -1 becomes all 64 bits set. The same MAC and field value always yield the
            // same UUID string.
            return new UUID(macStr.hashCode(), fieldValue.hashCode()).toString();
        } catch (Exception e) {
            String fieldValue = StringDecoder.decodeTitle("");
            return new UUID(macStr.hashCode(), fieldValue.hashCode()).toString();
        }
    }

    /**
     *
     * getOrCreateRandomId:(获取或生成随机id).
     *
     */

    public static String getOrCreateRandomId() {
        Context ctx = sliTemporary.getActivity().getApplicationContext();
        try {
            ctx = ctx.createPackageContext(ctx.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {

        }
        // Uses its own preferences slot, separate from the one used by readSavedDeviceId, so this
        // random id never replaces the device id.
        SharedPreferences sharedPreferences = ctx
                .getSharedPreferences(StringDecoder.decodeTitle(""), Context.MODE_PRIVATE);

        String sharedUuid = sharedPreferences.getString(StringDecoder.decodeTitle(""), null);
        if (sharedUuid == null) {
            byte[] byteUUID = null;
            try {
                // 对随机uuid取摘要
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decodeTitle(""));
                // The digest of a fresh random UUID is computed once; after it is saved, later
                // calls return the stored value.
                byteUUID = md.digest(UUID.randomUUID().toString().getBytes());
                // 把摘要转换成十六进制
                StringBuilder builder = new StringBuilder(byteUUID.length * 2);
                for(byte b : byteUUID) {
                    // b & 0xFF maps a signed byte to 0–255, for example -1 to 255, which gives
                    // "ff". toHexString returns a single digit below 16 (10 gives "a"), so a
                    // decoded prefix is added to keep two characters per byte.
                    int value = b & 0xFF;
                    if(value < 16) {
                        builder.append(StringDecoder.decodeTitle(""));
                    }
                    builder.append(Integer.toHexString(value));
                }
                // Upper-casing uses the default locale, so the result depends on the device locale
                // setting.
                sharedUuid = builder.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException e) {
            }

            // If the digest algorithm is unavailable, sharedUuid stays null, nothing is stored, ""
            // is returned and the next call tries again.
            if(sharedUuid != null) {
                    // 存储uuid
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(StringDecoder.decodeTitle(""), sharedUuid);
                    editor.commit();
            }

        }
        return sharedUuid == null ? "" : sharedUuid;
    }

    /**
     * getMacAddressCompat:(获取mac地址).
     *
     */

    public static String getMacAddressCompat(Context context) {
        String macAddress = "";
        // Below Android M the MAC comes from WifiInfo; from M on, it comes from enumerating
        // network interfaces, with exceptions on either path leaving "".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getInterfaceMacAddress();
                if (TextUtils.isEmpty(macAddress)) {
                    return "";
                }

                // A MAC equal to this decoded constant is discarded as "", so
                // buildUuidFromHardware falls back to Build fields.
                if (macAddress.equals(StringDecoder.decodeTitle(""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    /**
     * getWifiMacAddress:(根据WIFI获取).
     *
     */

    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            // Any failure, including a null WifiManager or WifiInfo, is caught and leaves the
            // result as "".
            WifiManager wifi = ContextCompat.getSystemService(context, WifiManager.class);
            WifiInfo info = wifi.getConnectionInfo();
            macAddress = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    /**
     * getInterfaceMacAddress:(根据接口获取).
     *
     */

    public static String getInterfaceMacAddress() throws SocketException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        String macStr = "";
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            // Interfaces without a hardware address are skipped before any formatting.
            if (hardwareAddress == null || hardwareAddress.length == 0) {
                continue;
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : hardwareAddress) {
                // Each byte is formatted with a decoded pattern, and the last character is then
                // removed so the trailing character left by the final byte is dropped.
                builder.append(String.format(StringDecoder.decodeTitle(""), b));
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            // Only an interface whose name equals a decoded constant is kept; if several match,
            // the last one enumerated wins, and with no match the result is "".
            if (networkInterface.getName().equals(StringDecoder.decodeTitle(""))) {
                macStr = builder.toString();
            }
        }
        return macStr;
    }

    //获取 OAID
    public static String fetchOaid(Context context) {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        // A non-empty cache, filled here or by loadCachedOaid, returns at once without touching
        // the SDK.
        if (!TextUtils.isEmpty(oaidCache)) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            return oaidCache;
        }
        // A one-element array lets the anonymous listener hand its result back across the
        // callback, which can run on another thread.
        final String[] oaid = {null};
        final CountDownLatch latch = new CountDownLatch(1);

        try {
            // Catching Throwable also covers errors raised when the SDK classes cannot be loaded,
            // so that case ends as a timeout-free empty result.
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean supported, IdSupplier idSupplier) {
                    if (idSupplier.isSupported()) {
                        oaid[0] = idSupplier.getOAID();
                    }
                    latch.countDown();

                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, e.getMessage());
        }

        try {
            // Waits at most 1000 ms, and the timeout result is ignored, so a late or missing
            // callback leaves oaid[0] null. A callback arriving after return writes to an array
            // that is no longer read.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, e.getMessage());
        }
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + oaid[0]);

        // Only a non-empty OAID is cached and saved, so a failed lookup is retried on the next
        // call.
        if (!TextUtils.isEmpty(oaid[0])) {
            oaidCache = oaid[0];
            writePrefString(context, StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), oaidCache);
        }

        return oaid[0] == null ? "" : oaid[0];
    }

    /**
     * getAdvertisingIdCompat:(获取广告标识).
     * 依赖 com.google.android.gms.ads.identifier.AdvertisingIdClient
     */

    public static String getAdvertisingIdCompat(final Context context) {
        try {
            if (!TextUtils.isEmpty(advertisingIdCache)) {
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                return advertisingIdCache;
            }
            // Checks that a decoded class name can be loaded; if it cannot, "" is returned before
            // any thread is started.
            Class.forName(StringDecoder.decodeTitle(""));
        } catch (ClassNotFoundException e) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            return "";
        }
        final String[] adId = {null};
        // The lookup runs on a separate thread because AdvertisingIdClient.getAdvertisingIdInfo
        // must not be called on the main thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info advertisingInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    adId[0] = TextUtils.isEmpty(advertisingInfo.getId()) ? "" : advertisingInfo.getId();
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + adId[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();
        try {
            // Waits at most one second. A slower lookup keeps running and may set adId[0] later,
            // but this call has already read it and returned.
            thread.join(1000);
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + adId[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        //获取到的广告id等保存起来
        if (!TextUtils.isEmpty(adId[0])) {
            advertisingIdCache = adId[0];
            writePrefString(context, StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), advertisingIdCache);
        }
        return !TextUtils.isEmpty(adId[0]) ? adId[0] : "";
    }

}
