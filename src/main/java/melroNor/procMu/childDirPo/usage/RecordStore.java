/*
 * Keeps a small launch and version record for the app in a file under the external files
 * directory. init stores the activity as context and calls loadRecord. loadRecord reads the file
 * and fills a UsageRecord by matching decoded key markers. It updates the launch count on a first
 * launch, which is detected by a SharedPreferences flag, and the session count when the version
 * code rises, saving through saveRecord and writeRecordFile. The file helpers use appContext, so
 * init must run first.
 */
package melroNor.procMu.childDirPo.usage;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.sliTemporary;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class RecordStore {

    /**
     * Set only by init; readRecordFile and writeRecordFile dereference it, so a call before init
     * throws inside their try blocks and is printed.
     */
    private static Context appContext;
    /**
     * Result of the latest init; getRecord returns null before init.
     */
    private static UsageRecord record;
    private static final String logTag = "";

    /**
     * 初始化，加载使用记录
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        appContext = activity;
        record = loadRecord();
    }

    /**
     * Empty; it does nothing.
     */
    public static void unbindPageService(Activity activity) {
    }

    /**
     * 获取使用记录
     */
    public static UsageRecord getRecord() {
        return record;
    }

    /**
     * 加载使用记录，检查首次启动和版本升级
     */
    public static UsageRecord loadRecord() {
        UsageRecord record = new UsageRecord();
        String data = readRecordFile();
        // readRecordFile joins lines without line breaks, so records are separated here by a
        // decoded separator; a missing file gives the empty string.
        String[] lines = data.split(StringDecoder.make(""));
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            // Every line is tested against every key marker, and the marker is removed to leave
            // the value; a later line with the same marker overwrites an earlier one.
            if (line.contains(StringDecoder.make(""))) {
                String lt = line.replace(StringDecoder.make(""), "");
                record.setToken(lt);
            }
            if (line.contains(StringDecoder.make(""))) {
                String lt = line.replace(StringDecoder.make(""), "");
                record.setLaunchCount(lt);
            }
            if (line.contains(StringDecoder.make(""))) {
                String lt = line.replace(StringDecoder.make(""), "");
                record.setSessionCount(lt);
            }
            if (line.contains(StringDecoder.make(""))) {
                String lt = line.replace(StringDecoder.make(""), "");
                record.setLastTime(lt);
            }
            if (line.contains(StringDecoder.make(""))) {
                String lt = line.replace(StringDecoder.make(""), "");
                record.setThreshold(lt);
            }
        }
        // 检查是否是程序第一次启动
        boolean isFirstTime = checkFirstLaunch();
        if (isFirstTime) {
            // The token is created once from the current date-time and is kept while a value is
            // stored.
            if (TextUtils.isEmpty(record.getToken())) {
                String token = breakpointPor.getCurrentDateTime();
                record.setToken(token);
            }
            // 更新上次启动时间
            String cts = breakpointPor.getCurrentDateTime();
            record.setLastTime(cts);
            // With no stored count, a decoded start value is set and nothing is saved here.
            // Otherwise the count is raised and saved: "4" becomes "5", and text that does not
            // parse becomes "0" because t stays 0.
            if (TextUtils.isEmpty(record.getLaunchCount())) {
                record.setLaunchCount(StringDecoder.make(""));
            } else {
                // 递增启动次数，解析失败时记为0
                int t = 0;
                try {
                    t = Integer.valueOf(record.getLaunchCount()) + 1;
                } catch (Exception error) {
                }
                record.setLaunchCount(t + "");
                saveRecord(record);
            }
        }
        // 检查记录的版本号
        if (TextUtils.isEmpty(record.getThreshold())) {
            // 尚无版本记录：重置会话次数并保存当前版本号
            record.setSessionCount(StringDecoder.make(""));
            // The version code is stored as text, for example 13 becomes "13".
            record.setThreshold(breakpointPor.getVersionCode() + "");
            saveRecord(record);
        } else {
            try {
                // A stored version that is not numeric throws here, and the whole update step is
                // skipped with the record left as it is.
                int version = Integer.valueOf(record.getThreshold());
                // Only a higher current version counts; an equal or lower one leaves the record
                // unsaved. Example: stored "12", current 13, not a first launch: the session count
                // "2" becomes "3" and the threshold becomes "13".
                if (breakpointPor.getVersionCode() > version) {
                    // 版本升级：非首次启动时递增会话次数，解析失败时记为0
                    if (!isFirstTime) {
                        int v = 0;
                        try {
                            v = Integer.valueOf(record.getSessionCount()) + 1;
                        } catch (Exception error) {
                        }
                        record.setSessionCount(v + "");
                    }
                    record.setThreshold(breakpointPor.getVersionCode() + "");
                    String cts = breakpointPor.getCurrentDateTime();
                    record.setLastTime(cts);
                    saveRecord(record);
                }
            } catch (Exception error) {
            }
        }
        return record;
    }

    /**
     * 检查是否第一次启动程序
     */
    public static boolean checkFirstLaunch() {
        // Returns true only when the decoded key is absent or true in the decoded preferences
        // file, and then writes false with commit() so that later calls return false. It returns
        // false if anything throws.
        boolean firstime = false;
        try {
            // Uses the activity from sliTemporary.getActivity(), not appContext; the package
            // context built from the app's own package name reads this app's preferences.
            Context context = sliTemporary.getActivity().getApplicationContext();
            Context ct = context.createPackageContext(context.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
            // 判断程序是否是第一次启动
            SharedPreferences sp = ct.getSharedPreferences(
                    StringDecoder.make(""), 0);
            firstime = sp.getBoolean(StringDecoder.make(""), true);
            if (firstime) {
                SharedPreferences.Editor mPrefsEdit = sp.edit();
                mPrefsEdit.putBoolean(StringDecoder.make(""), false);
                mPrefsEdit.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstime;
    }

    /**
     * 读取使用记录文件
     */
    public static String readRecordFile() {
        // Returns an empty string when the storage state does not match, the file is missing or
        // reading fails. Lines are appended with no line breaks between them.
        StringBuffer sb = new StringBuffer();
        try {
            // 获取当前扩展卡状态
            if (Environment.getExternalStorageState().equals(StringDecoder.make("")))// 判断是否有SD卡
            {
                File sdCardDir = appContext.getExternalFilesDir(null);
                File sdfile = new File(sdCardDir, StringDecoder.make(""));
                if (sdfile.exists()) {
                    FileInputStream is = new FileInputStream(sdfile);// 打开该文件，获得输入流
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(is));
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    is.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 保存使用记录到文件
     */
    private static void saveRecord(UsageRecord record) {
        // Fields are written in a fixed order, each after its own decoded prefix; a null field is
        // written as the text "null".
        String sw = StringDecoder.make("") + record.getToken() + StringDecoder.make("") + record.getLaunchCount()
                + StringDecoder.make("") + record.getSessionCount()
                + StringDecoder.make("") + record.getLastTime() + StringDecoder.make("") + record.getThreshold();
        writeRecordFile(sw);
    }

    /**
     * 写入使用记录到文件
     *
     * @param sw 要写入的内容
     */
    public static void writeRecordFile(String sw) {
        try {
            // 判断当前扩展卡状态
            if (Environment.getExternalStorageState().equals(StringDecoder.make("")))// 判断是否有SD卡
            {
                File sdCardDir = appContext.getExternalFilesDir(null);
                // The directory check only chooses a log message; the code goes on to open the
                // file even if mkdirs fails, and any exception from that is caught below.
                if (!sdCardDir.exists()) {
                    boolean result = sdCardDir.mkdirs();
                    if (result) {
                        Log.e(logTag, StringDecoder.make(""));
                    } else {
                        Log.e(logTag, StringDecoder.make(""));
                    }
                } else {
                    Log.e(logTag, StringDecoder.make(""));
                }
                // 构建文件输出流
                FileOutputStream outStream = new FileOutputStream(
                        sdCardDir.getCanonicalPath() + File.separator
                                + StringDecoder.make(""));
                // 写入文本内容
                outStream.write(sw.getBytes());
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
