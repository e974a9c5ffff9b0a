/*
 * Routes log calls either to Android logcat or to an external logging library, depending on the
 * static initialized flag. Until partialDataInitialize succeeds, each call writes to logcat under
 * the caller's class name, joining its parts with decoded separators. After that, the message gets
 * a process-ID prefix and is handed to static methods of c5DnAVv__2. partialDataInitialize loads
 * or creates a random device token kept in SharedPreferences, picks a storage directory from the
 * API level and a permission check, and installs one or two output objects. appContext is set by
 * each init call and read by hasStoragePermission, so the directory choice depends on init having
 * run or on the fallback flag.
 */
package melroNor.baseNativeMo.diagnostics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.gts21TK.gts21TK.az2EBottYeg.gts21TK.gts21TK.az2EBottYeg_2;
import com.gts21TK.gts21TK.az2EBottYeg.gts21TK.gts21TK_2;
import com.gts21TK.gts21TK.c5DnAVv__2;
import com.gts21TK.gts21TK.gts21TK.ePfbHP_2;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.File;
import java.util.Random;

/**
 * 内部日志门面。
 *
 * <p>在 {@link #initialized} 之前所有日志输出到 logcat（以调用方类名为 TAG），
 * 之后交给日志库处理（消息前附带进程 PID）。
 *
 * <p>线程安全：{@link #initialized}/{@link #retryCount} 均未做同步。
 */
public final class DiagnosticLogger {

  // ============================================================
  // 配置常量（运行时不变）
  // ============================================================

  /** 开关字段，默认 true，本类中未被读取。 */
  private static boolean enabled = true;

  /** 日志文件分卷数量上限。 */
  private static final int maxFileCount = 10;

  /** 单文件最大字节数。 */
  private static final long maxCacheBytes = 1024 * 1024L;

  /** initialize 失败最大重试次数。 */
  private static final int maxRetryCount = 3;

  /** 初始化时传入的标识（转为大写后保存）。 */
  private static String appId = StringDecoder.decodeTitle("");

  /** 设备缓存标识，初始为空，随机生成并持久化。 */
  private static String deviceToken = "";

  /** 已重试次数，达到上限后放弃初始化。 */
  private static int retryCount = 0;

  /** 初始化完成标志；{@link #partialDataInitialize(Context, String)} 成功后置 true。 */
  public static boolean initialized = false;

  /** 没有 Context 时权限检查返回的值。 */
  private static boolean permissionFallback = false;

  /** 初始化时传入的 Context。 */
  public static Context appContext = null;

  /**
   * The private constructor keeps the class static-only; all its state is shared across the whole
   * process.
   */
  private DiagnosticLogger() {}

  // ============================================================
  // 调用者 TAG（从调用栈提取）
  // ============================================================

  private static String getCallerTag() {
    // Index 4 counts frames down from the top of the stack. It lands on the class that called a
    // public log method only when getCallerTag is called directly from that method, so adding a
    // helper in between would report the wrong class.
    return Thread.currentThread().getStackTrace()[4].getClassName();
  }

  // ============================================================
  // VERBOSE
  // ============================================================

  public static void logVerbose(String message) {
    try {
      // While initialized is false, the message goes straight to logcat and the method returns.
      // Once it is true, the same call goes to the library, so output switches destination as soon
      // as partialDataInitialize finishes.
      if (!initialized) {
        Log.v(getCallerTag(), StringDecoder.decodeTitle("") + message);
        return;
      }
      // After initialization, formatMessage adds the process-ID prefix and the result is passed to
      // c5DnAVv__2.iMPSNcUqvxOoFUvJ.
      c5DnAVv__2.iMPSNcUqvxOoFUvJ(formatMessage(message));
    } catch (Exception e) {
      // Any exception in either path, including one thrown by the library, is printed and
      // swallowed, so a logging call never throws to its caller.
      e.printStackTrace();
    }
  }

  public static void logVerbose(String message, Throwable throwable) {
    try {
      if (!initialized) {
        // A null throwable makes getMessage throw a NullPointerException here; the catch below
        // prints it and this message is not logged.
        Log.v(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("")
                + throwable.getMessage());
        return;
      }
      // The throwable overloads pass the exception object itself to the library rather than only
      // its message.
      c5DnAVv__2.gts21TK(formatMessage(message), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logVerbose(String message, String detail) {
    try {
      if (!initialized) {
        Log.v(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail);
        return;
      }
      // The two-string form joins message and detail with two spaces through formatMessage(String,
      // String).
      c5DnAVv__2.iMPSNcUqvxOoFUvJ(formatMessage(message, detail));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logVerbose(String message, String detail, Throwable throwable) {
    try {
      if (!initialized) {
        Log.v(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail
                + StringDecoder.decodeTitle("") + throwable.getMessage());
        return;
      }
      c5DnAVv__2.gts21TK(formatMessage(message, detail), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // ============================================================
  // DEBUG
  // ============================================================

  public static void logDebug(String message) {
    try {
      if (!initialized) {
        Log.d(getCallerTag(), StringDecoder.decodeTitle("") + message);
        return;
      }
      // Debug messages without a throwable go to c5DnAVv__2.tzm4PBq.
      c5DnAVv__2.tzm4PBq(formatMessage(message));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logDebug(String message, Throwable throwable) {
    try {
      if (!initialized) {
        Log.d(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("")
                + throwable.getMessage());
        return;
      }
      c5DnAVv__2.iMPSNcUqvxOoFUvJ(formatMessage(message), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logDebug(String message, String detail) {
    try {
      if (!initialized) {
        Log.d(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail);
        return;
      }
      c5DnAVv__2.tzm4PBq(formatMessage(message, detail));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logDebug(String message, String detail, Throwable throwable) {
    try {
      if (!initialized) {
        Log.d(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail
                + StringDecoder.decodeTitle("") + throwable.getMessage());
        return;
      }
      c5DnAVv__2.iMPSNcUqvxOoFUvJ(formatMessage(message, detail), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // ============================================================
  // INFO
  // ============================================================

  public static void logInfo(String message) {
    try {
      if (!initialized) {
        Log.i(getCallerTag(), StringDecoder.decodeTitle("") + message);
        return;
      }
      // Info messages without a throwable go to c5DnAVv__2.ePfbHP; the throwable overloads below
      // use the two-argument c5DnAVv__2.tzm4PBq.
      c5DnAVv__2.ePfbHP(formatMessage(message));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logInfo(String message, String detail) {
    try {
      if (!initialized) {
        Log.i(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail);
        return;
      }
      c5DnAVv__2.ePfbHP(formatMessage(message, detail));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logInfo(String message, Throwable throwable) {
    try {
      if (!initialized) {
        Log.i(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("")
                + throwable.getMessage());
        return;
      }
      c5DnAVv__2.tzm4PBq(formatMessage(message), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logInfo(String message, String detail, Throwable throwable) {
    try {
      if (!initialized) {
        Log.i(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail
                + StringDecoder.decodeTitle("") + throwable.getMessage());
        return;
      }
      c5DnAVv__2.tzm4PBq(formatMessage(message, detail), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // ============================================================
  // WARN
  // ============================================================

  public static void logWarning(Throwable throwable) {
    try {
      if (!initialized) {
        Log.w(getCallerTag(),StringDecoder.decodeTitle("") + throwable.getMessage());
        return;
      }
      // Once initialized, the caller's class name itself is sent as the message, together with the
      // throwable.
      c5DnAVv__2.ePfbHP(getCallerTag(), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logWarning(String message) {
    try {
      if (!initialized) {
        Log.w(getCallerTag(), StringDecoder.decodeTitle("") + message);
        return;
      }
      // Warnings without a throwable go to c5DnAVv__2.az2EBottYeg; those with one go to the
      // two-argument c5DnAVv__2.ePfbHP.
      c5DnAVv__2.az2EBottYeg(formatMessage(message));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logWarning(String message, String detail) {
    try {
      if (!initialized) {
        Log.w(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail);
        return;
      }
      c5DnAVv__2.az2EBottYeg(formatMessage(message, detail));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logWarning(String message, Throwable throwable) {
    try {
      if (!initialized) {
        Log.w(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("")
                + throwable.getMessage());
        return;
      }
      c5DnAVv__2.ePfbHP(formatMessage(message), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logWarning(String message, String detail, Throwable throwable) {
    try {
      if (!initialized) {
        Log.w(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail
                + StringDecoder.decodeTitle("") + throwable.getMessage());
        return;
      }
      c5DnAVv__2.ePfbHP(formatMessage(message, detail), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // ============================================================
  // ERROR
  // ============================================================

  public static void logError(String message) {
    try {
      if (!initialized) {
        Log.e(getCallerTag(), StringDecoder.decodeTitle("") + message);
        return;
      }
      // Errors without a throwable go to c5DnAVv__2.J5hiF2NedNV; those with one go to the
      // two-argument c5DnAVv__2.az2EBottYeg.
      c5DnAVv__2.J5hiF2NedNV(formatMessage(message));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logError(String message, String detail) {
    try {
      if (!initialized) {
        Log.e(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail);
        return;
      }
      c5DnAVv__2.J5hiF2NedNV(formatMessage(message, detail));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logError(String message, Throwable throwable) {
    try {
      if (!initialized) {
        Log.e(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("")
                + throwable.getMessage());
        return;
      }
      c5DnAVv__2.az2EBottYeg(formatMessage(message), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void logError(String message, String detail, Throwable throwable) {
    try {
      if (!initialized) {
        Log.e(getCallerTag(),
            StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + detail
                + StringDecoder.decodeTitle("") + throwable.getMessage());
        return;
      }
      c5DnAVv__2.az2EBottYeg(formatMessage(message, detail), throwable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // ============================================================
  // 其他工具
  // ============================================================

  public static Context getAppContext() {
    // Returns the context stored by the latest partialDataInitialize call, or null if it has never
    // been called.
    return appContext;
  }

  /** 生成长度为 {@code len} 的随机串（从解码得到的字符表前 62 个字符中采样）。 */
  public static String randomAlphanumeric(int len) {
    // The decoded table must hold at least 62 characters, because indexes up to 61 are read; a
    // shorter table makes charAt throw.
    String str = StringDecoder.decodeTitle("");
    Random random = new Random();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < len; i++) {
      // nextInt(62) yields 0 to 61 inclusive. For len 3 the loop draws three such indexes, and a
      // len of zero or less returns an empty string.
      int number = random.nextInt(62);
      sb.append(str.charAt(number));
    }
    return sb.toString();
  }

  // ============================================================
  // 初始化
  // ============================================================

  /**
   * 部分数据初始化——配置日志库；日志目录下特定文件存在时额外挂上第二个输出通道。
   *
   * <p>重试上限 {@link #maxRetryCount}，超限则静默放弃。
   *
   * @param context 宿主 Context
   * @param appId 标识，传空串时保留当前值
   */
  public static void partialDataInitialize(Context context, String appId) {
    // The context is stored before the initialized check, so repeated calls still refresh it. This
    // also means hasStoragePermission, reached later through getStorageDir, sees a non-null
    // appContext.
    appContext = context;

    if (initialized) {
      return;
    }
    // Every attempt, including recursive retries, counts toward maxRetryCount; the counter is
    // reset only when the retries run out.
    retryCount++;
    // The parameter is uppercased and stored. A null or empty id leaves the stored value
    // unchanged, but the comparisons below still run on the parameter.
    if (!TextUtils.isEmpty(appId)) {
      appId = appId.toUpperCase();
      DiagnosticLogger.appId = appId;
    }

    // If the uppercased id matches either of two decoded constants, the stored id is replaced by a
    // decoded value. The parameter passed on to retries is not changed by these checks.
    if (StringDecoder.decodeTitle("").equals(appId)) {
      DiagnosticLogger.appId = StringDecoder.decodeTitle("");
    }
    if (StringDecoder.decodeTitle("").equals(appId)) {
      DiagnosticLogger.appId = StringDecoder.decodeTitle("");
    }

    try {
      // The configuration object is built first and handed to the library at the end, together
      // with the output objects.
      com.gts21TK.gts21TK.iMPSNcUqvxOoFUvJ_2 detectConfig =
          new com.gts21TK.gts21TK.iMPSNcUqvxOoFUvJ_2.gts21TK_2()
              .vFFLWPo5PFJDz_r();

      // The device token is read from private SharedPreferences, so the same value is reused
      // across launches.
      SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decodeTitle(""), Context.MODE_PRIVATE);
      String cacheDeviceId = prefs.getString(StringDecoder.decodeTitle(""), null);

      // When no token is stored, a new one is generated and saved with commit, which writes
      // synchronously before the method continues.
      if (TextUtils.isEmpty(cacheDeviceId)) {
        Random random = new Random();
        // nextInt(13) gives 0 to 12, so the token is 3 to 15 characters long; a draw of 7 gives a
        // length of 10.
        int len = random.nextInt(13) + 3;
        cacheDeviceId = randomAlphanumeric(len);
        deviceToken = cacheDeviceId;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(StringDecoder.decodeTitle(""), cacheDeviceId).commit();
      } else {
        deviceToken = cacheDeviceId;
      }

      String dir = getStorageDir(context);
      com.gts21TK.gts21TK.az2EBottYeg.gts21TK_2 logcatAppender =
          new com.gts21TK.gts21TK.az2EBottYeg.gts21TK_2(true);
      // The builder chain receives the directory, a token-based object, the package name, and a
      // size/count object from maxCacheBytes (1,048,576 bytes) and maxFileCount (10). It also gets
      // a duration of 259,200,000 ms (three days) and another library object. The final
      // no-argument gts21TK() call produces fileAppender.
      gts21TK_2 fileAppender = new gts21TK_2.gts21TK_3(dir)
          .gts21TK(new com.gts21TK.gts21TK.az2EBottYeg.gts21TK.tzm4PBq.gts21TK_2(cacheDeviceId))
          .gts21TK(context.getPackageName())
          .gts21TK(new az2EBottYeg_2(maxCacheBytes, maxFileCount) {
            @Override
            public String gts21TK(String tag, int fileIndex) {
              // Each per-index name is the tag, then a decoded separator, then the index; index 2
              // ends in "2".
              return tag + StringDecoder.decodeTitle("") + fileIndex;
            }
          })
          .gts21TK(new com.gts21TK.gts21TK.az2EBottYeg.gts21TK.iMPSNcUqvxOoFUvJ.iMPSNcUqvxOoFUvJ_2(3 * 24 * 3600 * 1000L))
          .gts21TK((ePfbHP_2) new com.gts21TK.gts21TK.gts21TK.gts21TK_2())
          .gts21TK();

      // getStorageDir is resolved a second time here, so the permission check runs again. Whether
      // this derived path exists decides if logcatAppender is included.
      File dirFile = new File(getStorageDir(context) + StringDecoder.decodeTitle(""));
      if (dirFile.exists()) {
        c5DnAVv__2.gts21TK(detectConfig,
            new com.gts21TK.gts21TK.az2EBottYeg.tzm4PBq_2[]{logcatAppender, fileAppender});
      } else {
        c5DnAVv__2.gts21TK(detectConfig,
            new com.gts21TK.gts21TK.az2EBottYeg.tzm4PBq_2[]{fileAppender});
      }
    } catch (Exception e) {
      // 达到最大重试后直接放弃，避免无限递归堆栈爆炸。
      if (retryCount > maxRetryCount) {
        // On the fourth failed attempt retryCount is 4, which exceeds maxRetryCount of 3. The
        // counter resets and this frame returns without setting initialized, so a later call can
        // start a fresh round of attempts.
        retryCount = 0;
        return;
      }
      e.printStackTrace();
      // Retries recurse with the same context and the uppercased id. Each frame returns right
      // after its recursive call, so only the innermost successful attempt sets initialized.
      partialDataInitialize(context, appId);
      return;
    }
    // This line is reached only when no exception was thrown, so a failed configuration never sets
    // the flag.
    initialized = true;
  }

  // ============================================================
  // 格式化辅助
  // ============================================================

  private static String pidTag() {
    return StringDecoder.decodeTitle("") + android.os.Process.myPid() + StringDecoder.decodeTitle("");
  }

  private static String formatMessage(String message) {
    // The message is built as decoded prefix, PID, decoded separator, then the text; for PID 1234
    // the number sits between the two decoded pieces, ahead of the message.
    return StringDecoder.decodeTitle("") + android.os.Process.myPid() + StringDecoder.decodeTitle("") + message;
  }

  private static String formatMessage(String message, String detail) {
    // Uses the same layout as the one-argument form, with exactly two spaces between message and
    // detail.
    return StringDecoder.decodeTitle("") + android.os.Process.myPid() + StringDecoder.decodeTitle("") + message + "  " + detail;
  }

  // ============================================================
  // 存储路径
  // ============================================================

  /** 日志目录：基础目录后再拼接一个固定后缀。 */
  public static String getStorageDir(Context context) {
    // A fixed decoded suffix is appended to whatever resolveBaseDir returns, so the log folder
    // sits below the base directory.
    String dir = resolveBaseDir(context);
    return dir + StringDecoder.decodeTitle("");
  }

  /**
   * 按系统版本与权限选择基础目录：
   *
   * <ul>
   *   <li>API ≤ 29 且有权限 → 外部存储根目录拼接包名
   *   <li>API ≤ 29 无权限 → 应用 files 目录
   *   <li>其他 → 应用外部 files 目录拼接包名
   * </ul>
   */
  private static String resolveBaseDir(Context context) {
    // On API 29 and below, the branch depends on hasStoragePermission, which reads appContext
    // rather than the context argument. On newer versions getExternalFilesDir(null) can return
    // null, in which case a NullPointerException is thrown here; during init it lands in the retry
    // handler.
    return Build.VERSION.SDK_INT <= 29
        ? (hasStoragePermission()
        ? Environment.getExternalStorageDirectory().getPath()
        + StringDecoder.decodeTitle("")
        + context.getPackageName()
        : context.getFilesDir().getPath())
        : context.getExternalFilesDir(null).getAbsolutePath()
            + StringDecoder.decodeTitle("")
            + context.getPackageName();
  }

  /**
   * 检查一项运行时权限；尚无 Context 时返回 {@link #permissionFallback}。
   */
  public static boolean hasStoragePermission() {
    if (appContext != null) {
      // The permission name comes from a decoded string, and only a PERMISSION_GRANTED result
      // counts as granted.
      return ContextCompat.checkSelfPermission(appContext,
          StringDecoder.decodeTitle("")) == PackageManager.PERMISSION_GRANTED;
    } else {
      // Before any partialDataInitialize call, the result is whatever was set through
      // setPermissionFallback, which starts as false.
      return permissionFallback;
    }
  }

  public static void setPermissionFallback(boolean fallback) {
    // This affects only checks made while appContext is null; once a context is stored, the real
    // permission check is used instead.
    permissionFallback = fallback;
  }
}
