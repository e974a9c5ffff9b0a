/*
 * Samples this process's memory, formats each sample as a tab-separated line and appends the lines
 * to a file under the app's external files directory. startThreads sets monitorEnabled from a
 * decoded comparison, then starts LogFlushThread and, when monitoring is on, MemoryMonitorThread.
 * The monitor thread queues lines into pendingLogs through logProcessMemory, and the flush thread
 * drains that list into writeLog. The static flags, the list and the open stream are state shared
 * by these three classes; stop clears running and closes the stream.
 */
package melroNor.procMu.childDirPo.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MemoryLogger {
    private static final String logTag = "";
    /**
     * Opened by the first writeLog call that reaches it and kept open for later batches; it
     * becomes null again only after closeLogStream closes it without error.
     */
    public static FileOutputStream logStream;
    /**
     * Set only in startThreads; when false, LogFlushThread leaves its loop at once and no monitor
     * thread is started.
     */
    static boolean monitorEnabled;
    /**
     * Loop condition for both worker threads; startThreads sets it true and stop sets it false.
     */
    static boolean running = true;
    /**
     * Created by the first logProcessMemory call with a decoded header as entry 0, and emptied by
     * LogFlushThread after each flush.
     */
    public static List<String> pendingLogs;

    /**
     * savedInstanceState is not used; all the work happens in startThreads.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        startThreads(activity);
    }

    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
                // Cleared only after a successful close, so the next writeLog opens a fresh file
                // named from the current date-time.
                logStream = null;
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }

    public static void startThreads(Activity activity) {
        // Set before starting the threads so that a start after stop() does not end the new loops
        // at once; each call starts another LogFlushThread.
        running = true;
        String mm = breakpointPor.copyOrdiLoop(StringDecoder.make(""));
        // Monitoring is on only when the string returned by breakpointPor.copyOrdiLoop equals the
        // decoded constant.
        monitorEnabled = StringDecoder.make("").equals(mm);
        new LogFlushThread(activity).start();
        if (monitorEnabled) {
            new MemoryMonitorThread(activity).start();
        }
    }

    /**
     * Writes only when the external storage state equals a decoded value; otherwise the batch is
     * dropped. Any exception is printed and swallowed, so a failed write loses that batch.
     */
    public static void writeLog(Context context, String sw) {
        try {
            // 判断当前扩展卡状态
            if (Environment.getExternalStorageState().equals(StringDecoder.make("")))// 判断是否有SD卡
            {
                // The file name joins the result of breakpointPor.getCurrentDateTime() with a
                // decoded suffix. It is opened once and reused until closeLogStream, so later
                // batches go into the same file.
                if (logStream == null) {
                    File sdCardDir = context
                            .getExternalFilesDir(null);
                    if (!sdCardDir.exists()) {
                        sdCardDir.mkdirs();
                    }
                    // 构建文件输出流
                    logStream = new FileOutputStream(
                            sdCardDir.getCanonicalPath() + File.separator
                                    + breakpointPor.getCurrentDateTime()
                                    + StringDecoder.make(""));
                }
                // 写入文本内容
                if (logStream != null) {
                    // Each batch is also sent to Logcat under logTag, after a decoded prefix.
                    Log.i(logTag, StringDecoder.make("") + sw);
                    // String.getBytes() encodes with the platform default charset.
                    logStream.write(sw.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取系统内存信息（总内存和可用内存）
     *
     * @return 包含总内存和可用内存的字符串数组
     */
    public static String[] readMemoryInfo(Context context) {
        // Index 0 receives the formatted total memory and index 1 the formatted available memory;
        // both are always set before return.
        String[] ss = new String[]{"", ""};
        String magString = "";
        String valueString = "";
        ActivityManager am = ContextCompat
                .getSystemService(context, ActivityManager.class);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // Available memory comes from ActivityManager, while the total is read from the file at a
        // decoded path.
        final long availMem = mi.availMem;

        final String memInfoPath = StringDecoder.make("");
        long totalMem = 0;
        try {
            FileReader fileReader = new FileReader(memInfoPath);
            BufferedReader reader = new BufferedReader(fileReader, 8 * 1024);
            final String firstLine = reader.readLine();
            final String[] parts = firstLine.split(StringDecoder.make(""));
            // The first line is split on a decoded separator, and its second token times 1024
            // gives totalMem; for example, a token "2048" gives 2097152.
            final long total = Long.parseLong(parts[1]) * 1024;
            totalMem = total;
            reader.close();
        } catch (Exception error) {
            // On any read or parse failure totalMem stays 0, so index 0 holds the formatting of 0.
            error.printStackTrace();
        }
        magString = breakpointPor.formatByteSize(totalMem);
        valueString = breakpointPor.formatByteSize(availMem);
        ss[0] = magString;
        ss[1] = valueString;
        return ss;
    }

    /**
     * 记录进程内存使用情况
     *
     * @param context    上下文
     * @param scene      场景描述
     * @param appendInfo 附加信息
     */
    public static synchronized void logProcessMemory(Context context,
                                                     String scene, String appendInfo) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = ContextCompat
                    .getSystemService(context, ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            // Only the running-process entry whose pid matches this process is logged; if none
            // matches, nothing is queued.
            for (ActivityManager.RunningAppProcessInfo rt : list) {
                if (rt.pid == pid) {
                    String pss = rt.processName;
                    Debug.MemoryInfo[] pids = am.getProcessMemoryInfo(new int[]{pid});
                    // The PSS value is multiplied by 1024 before formatting; for example, 51200
                    // becomes 52428800.
                    String dev = breakpointPor.formatByteSize(pids[0].getTotalPss() * 1024);// 获取进程占用内存（PSS），以byte字节为单位
                    String seq = rt.uid + "";
                    // 获取系统包含的内存信息
                    String[] meminfos = readMemoryInfo(context);
                    String totalString = "";
                    String remainString = "";
                    if (meminfos != null && meminfos.length == 2) {
                        totalString = meminfos[0];
                        remainString = meminfos[1];
                    }
                    String pm = dev;
                    String pid2 = pid + "";
                    String mdat = scene;
                    String swtyp = seq;
                    String swId = pss;
                    // Strips one of three decoded unit markers from the formatted PSS. The first
                    // branch only strips the marker, the second multiplies the integer left over
                    // by 1024 ("3" becomes "3072"), and the third divides a float by 1024 ("512"
                    // becomes "0.5").
                    if (pm.contains(StringDecoder.make(""))) {
                        pm = pm.replaceAll(StringDecoder.make(""), "");
                    } else if (pm.contains(StringDecoder.make(""))) {
                        pm = pm.replaceAll(StringDecoder.make(""), "");
                        // Integer.valueOf throws on a fractional value; the outer catch then
                        // prints it and this sample is not queued.
                        int num = Integer.valueOf(pm) * 1024;
                        pm = num + "";
                    } else if (pm.contains(StringDecoder.make(""))) {
                        pm = pm.replaceAll(StringDecoder.make(""), "");
                        float num = Float.valueOf(pm);
                        num = num / 1024;
                        pm = num + "";
                    }
                    if (pendingLogs == null) {
                        String header = StringDecoder.make("");
                        pendingLogs = new ArrayList<>();
                        pendingLogs.add(header);
                    }
                    // Columns in order: date-time, Build.MODEL, the result of
                    // breakpointPor.naHook(), process name, pid, scene, uid, total memory,
                    // available memory, normalised PSS and appendInfo, each line ending in a
                    // newline.
                    String log = breakpointPor.getCurrentDateTime() + "\t" + Build.MODEL
                            + "\t" + breakpointPor.naHook() + "\t"
                            + swId + "\t" + pid2 + "\t" + mdat + "\t"
                            + swtyp + "\t" + totalString + "\t" + remainString
                            + "\t" + pm + "\t" + appendInfo
                            + "\n";
                    if (pendingLogs != null) {
                        pendingLogs.add(log);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this process's formatted PSS, or an empty string when no running-process entry
     * matches or any call throws.
     */
    public static String getProcessMemory(Context context) {
        String remainString = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = ContextCompat
                    .getSystemService(context, ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo rt : list) {
                if (rt.pid == pid) {
                    Debug.MemoryInfo[] pids = am.getProcessMemoryInfo(new int[]{pid});
                    String dev = breakpointPor.formatByteSize(pids[0].getTotalPss() * 1024);// 获取进程占用内存（PSS），以byte字节为单位
                    remainString = dev;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return remainString;
    }

}
