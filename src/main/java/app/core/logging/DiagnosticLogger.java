/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priorities. Each method takes no arguments, reads no state and issues its calls in a fixed
 * order, so running one has no effect beyond the log lines it emits. Static methods run without an
 * instance, while instance methods need a DiagnosticLogger object even though they read none of
 * its fields. The fields keep Java default values, since nothing in this class assigns them.
 */
package app.core.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at Java defaults: zero for numeric
     * types, false for booleans and the null character for chars.
     */
    private static byte pendingByte;
    protected static byte retryByte;
    protected static byte limitByte;
    private static long sessionLong;
    private static double ratioDouble;
    private static byte modeByte;
    private static long offsetLong;
    protected static boolean activeFlag;
    public static char separatorChar;
    private static int bufferCount;
    public static float scaleFloat;
    protected static long windowLong;
    protected static double thresholdDouble;
    private static float gainFloat;
    public static float offsetFloat;
    private static long deadlineLong;
    /**
     * Instance fields belong to each object separately and likewise hold their defaults until
     * something assigns them.
     */
    protected byte headerByte;
    protected boolean readyFlag;
    private short countShort;
    public int retryCount;
    public float weightFloat;
    protected long sequenceLong;
    protected char escapeChar;
    protected long baseLong;
    private byte flagsByte;
    public double scoreDouble;
    protected char padChar;
    public boolean enabledState;
    protected byte versionByte;

    /**
     * Emits three error-priority entries and then one info entry; a logcat filter set to warning
     * keeps the three errors and drops the info line.
     */
    private void logErrorMessages() {
        Log.e("OFFAmEIROfcEBVlDmGBI", "GnIbaEMEWgctFENPwuTFSDMfDLDKlluMeOLmJkxDF");
        Log.e("QRAaHgkOLcxtpbaKVXgGITdUDKCbGzBzsuIZXFzvZ", "vdidQzDhmXxatOoSIGLYArTXUmZDmJFHGKjGPFqh");
        Log.e("VFkFJhdkoeCAEEULHUwInUnokLlRNdCP", "SCAFAPaevNCORTALaQtPyJPvOCrGCNdzEVTSMzRlA");
        Log.i("EjVZkBLYOZUIeQegKJaCqRsixAFoaGBMAYXlIIhTu", "QiktxHdMMTLuMHGAPFBIIzYDDZozOjxLVNXTAIWBs");
    }

    /**
     * Uses only info, verbose and debug priorities, so a filter at warning or above hides all five
     * entries.
     */
    private static void logInfoDebugMessages() {
        Log.i("keUwvIBARWNJBlIRkoFpwJzpJHDCebcEPXuJ", "QVCmSWn");
        Log.v("EaoSDNcIc", "mIkKxjFJcGzjrJwpREABiCCJZUKhUDCxrVlPmKcOp");
        Log.d("nnFfEFCgACsRtYZkeBXLVbEGIjToOECDeBFdvBZAN", "hdsVbdJkAjhLIiBEmzMcAFACJSRwUNELalMVtcCW");
        Log.v("MiSsyviHGxNxuO", "vCIKpiSfuGQgCmAuaSjfYrounUMAapmwgIcOJAJgU");
        Log.d("yQBswHJUlWRjlqAoPzZUPkQ", "VDi");
    }

    /**
     * Protected, so subclasses and classes in app.core.logging can call it on an instance; the
     * eight entries appear in the log in call order.
     */
    protected void logMixedMessages() {
        Log.e("PTFjhoUHIoTlL", "HEFAACbEAPMnGllRIezDGCJzHRJHMuwtSoxgDLNHY");
        Log.v("TLIoarLNXJSfRoIqFtPFDHPFFOsERBsEJfHAoqAAG", "uzihGmsUHPkQBchiGmwBcAlVZknQNKpFQDyOoShUG");
        Log.d("qwqCqGzWZxiguFavGjpEVLdAxXFmpsVdQVzZwG", "oAaEHDOqPoQAbMIhpbQuqFf");
        Log.i("sAuwEOolppiApPDEFGqweFgjGQEIXPOwLxPMABPeJ", "WpSJH");
        Log.e("QJxXHcNKZwZgPiBdnejevF", "WFEuZjSWBPwzEFmHTZEAssTMBFAxEyrBiJj");
        Log.i("XHnGflRiUrAYFWnxgEyQyMDaqpfsGKn", "JCAGnqgSqxLLFJwUkJcyjBCbMyXuLYE");
        Log.i("nN", "UEAMkADeGsZrIZRNCBDqkClHIosH");
        Log.i("FclHdZBgTKttRWlTyurvJxcJLoaxABJLLzIZIYS", "zFlrkdDWKiPHIpOHUIEUmIPpivcNPXtgwqJntlcOG");
    }

    /**
     * Public and static, so any class can call it without creating an object; it writes a debug
     * entry before an error entry.
     */
    public static void logDebugAndError() {
        Log.d("JjBbYiULDAwuYufGwKqCBXVbRbPFiJFiHBcJxxFVI", "SXu");
        Log.e("IXgkIJXYCjVcIBiopBtXbt", "SHCFAUfEACviWpFGuKVJQBunJndAymTrFNBMWkIFM");
    }

    /**
     * Info, then verbose; the byte count each Log call returns is discarded here, as in every
     * method.
     */
    private static void logInfoVerbose() {
        Log.i("LID", "sqtARHDxBGQQVVDCcrEuClCyEbhDyGZMjQVhdGwFG");
        Log.v("PJUCmxOKalGkbSUiiYmxiIYEucBfcHphHLPSQjxXE", "GIHGIQwwlF");
    }

    /**
     * Places debug, info and verbose entries between two error entries, so an error-only filter
     * shows just the first and last lines.
     */
    protected static void logMultiLevel() {
        Log.e("IZM", "yWPNcYmgCAZXHcDVRVvOsJifsflTxgCJIKXrcFZRG");
        Log.d("rrIfIokdnYIWtsHngjQudeZEDMEuPYTxSqRC", "hdUTpkJOfLdDx");
        Log.i("GpxzGokBMMWPbErFIVWDtgHsYQeE", "VNeBSoTWAJpFAzYAMnIINBIpgxkCTjGxexWtqxFTC");
        Log.v("xHAFKlhQYhFHPowJEDVBqZPiZfbFNtbZEyYApSBJE", "uCAMIpJjCkDHQiamsHWNlJ");
        Log.e("BEGMPUiSujWcQOETBhroYIEfidBbTWxCPAXwxGQML", "JrzDKCvHZgdSAolPvJYaQttERpJUHCcbFlyIlFReC");
    }

    /**
     * Mixes verbose and info entries only, all hidden by a filter at debug level or above except
     * the three info lines.
     */
    private static void logVerboseInfo() {
        Log.v("KvUcvBFPGyBOOVzAEnbjDDboowaXSWPrthd", "kIxiPhncNikShpJcQWIEWpoDBlJZVEXxVsdlCf");
        Log.i("XxLXIPPaoBGwkwvfSATQttHyodzMODIDrKSpoBomg", "Ql");
        Log.i("FOaaNxROhGCIroLEHiuzpTzBmoYBXPMyOBVDeHtAY", "CSIAgDpBiMvfJLoQMzTwdQZcFWcfTNWkCiBYE");
        Log.i("S", "sMIKwdWEFdWIqJCpXiExEHx");
        Log.v("HPpYpMsaEuoaFHBhTPoEkGYkQYaTMCHVeGqQgmMUg", "ikFLsemzqMEFNKnvGqjGUdkvHPdbvqPHFYfTJS");
    }

    /**
     * Private instance method that covers all four priorities used in the class across six
     * entries.
     */
    private void logVerboseDebug() {
        Log.v("eFFmWBCqlhNhVIFKGPHjcODADvAkApADBVjaqDAXO", "HbGDsSAABAAIEJFrjBpfdaftQsLilImVtAWZYqiRM");
        Log.v("BZAwsqCaxJRctCBgvHAlImQRhTuQJCDRmXIeIaLrT", "DdzXqBBwIDFNJoClwlOyvUABEd");
        Log.d("s", "dCBlNZamqkXGNkhfeQUI");
        Log.e("iiEfobpeKGLIXllAyMaIDsHDVDDprTBBjQmW", "oXhvV");
        Log.v("xNBAEOZAJGBcDxRrvjVXAGHje", "aKTWXdCzfRSfGPJbSPqJAeEEL");
        Log.i("CHKbQqjFlkhABFeAkRMtNGeFDWHUArHhtAyEZsqKy", "OEswUIMmd");
    }

    /**
     * Protected instance method; its three error entries are the only ones that pass an
     * error-level filter.
     */
    protected void logInfoErrors() {
        Log.i("vIFBryDXQbqrvETOGJgpHYiGGnATOD", "BuVIsNHNAJXCEHndXHLCQRbaIGNiUppOb");
        Log.i("yHK", "aDsJGHeSFptRjJJJAmFaTVVsJkKyvZuFsmQhnOUxf");
        Log.e("aUDovuGqRCctmOeKDpHtKtJzNpaTjtIgPkECEcghm", "slfhFVwFghFxKaPJlXCgbeIDQjgoheKVECYYEKStS");
        Log.i("EEGP", "tjoigKdnCznyrElZiDZORVRHLFTqVCVApJQAvnAdo");
        Log.v("wFCSKKcOnXSRFSHOaAsOuTHOAUxUazyCMIGXuRs", "kReAmoqBxaTDaILuEuX");
        Log.e("FUNIEacLHRgpBBhIBbvBlxEuPSxcDdHIgJymRMuJz", "VHDczqzbpnUVuU");
        Log.e("yhBTvxVGQZJvuZiHhoBDBPRLfMJAWrAqxm", "lA");
        Log.v("DpvwHvLSJXPQ", "bMYBxNJCGZpwsiEpWXwJiaifBExrBHWiVrijAGiuA");
    }
}
