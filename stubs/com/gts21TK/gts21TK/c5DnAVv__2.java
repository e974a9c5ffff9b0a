// Stand-in for the renamed logging library behind DiagnosticLogger: the static facade. Each log call
// hands its level, the configured tag and the message to every printer given at init.
package com.gts21TK.gts21TK;

import android.util.Log;

import com.gts21TK.gts21TK.az2EBottYeg.tzm4PBq_2;

public class c5DnAVv__2 {

    private static iMPSNcUqvxOoFUvJ_2 config = new iMPSNcUqvxOoFUvJ_2.gts21TK_2().vFFLWPo5PFJDz_r();
    private static tzm4PBq_2[] printers = new tzm4PBq_2[0];

    public static void gts21TK(iMPSNcUqvxOoFUvJ_2 logConfig, tzm4PBq_2[] logPrinters) {
        config = logConfig;
        printers = logPrinters;
    }

    private static void print(int level, String msg, Throwable t) {
        String text = t == null ? msg : msg + "\n" + Log.getStackTraceString(t);
        for (tzm4PBq_2 printer : printers) {
            printer.println(level, config.tag, text);
        }
    }

    public static void iMPSNcUqvxOoFUvJ(String msg) { print(Log.VERBOSE, msg, null); }
    public static void gts21TK(String msg, Throwable t) { print(Log.VERBOSE, msg, t); }
    public static void tzm4PBq(String msg) { print(Log.DEBUG, msg, null); }
    public static void iMPSNcUqvxOoFUvJ(String msg, Throwable t) { print(Log.DEBUG, msg, t); }
    public static void ePfbHP(String msg) { print(Log.INFO, msg, null); }
    public static void tzm4PBq(String msg, Throwable t) { print(Log.INFO, msg, t); }
    public static void az2EBottYeg(String msg) { print(Log.WARN, msg, null); }
    public static void ePfbHP(String msg, Throwable t) { print(Log.WARN, msg, t); }
    public static void J5hiF2NedNV(String msg) { print(Log.ERROR, msg, null); }
    public static void az2EBottYeg(String msg, Throwable t) { print(Log.ERROR, msg, t); }
}
