/*
 * Groups many instance and static fields with a set of methods, each of which writes a fixed run
 * of tag and message pairs to the Android log at DEBUG, INFO, VERBOSE or ERROR priority. No method
 * takes arguments, returns a value, or touches a field, so each call repeats the same entries in
 * the same order. Static methods run without an object, while the instance ones need one but leave
 * it unchanged. Only logShutdown and logFinalReport are public, so only they can be reached from
 * any class.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class LogWriterSecondary {

    /**
     * Static fields like this one are shared by all instances, and nothing here assigns them, so
     * they keep their zero or false defaults.
     */
    protected static long windowStart;
    protected static long deadlineTime;
    /**
     * Instance fields also keep their defaults, because no constructor or method writes to them.
     */
    protected long elapsedMillis;

    public static double defaultRatio;

    protected boolean paused;
    protected boolean ready;
    public int eventCount;

    protected static char markerChar;
    protected static char delimiter;
    protected static short sequenceNumber;

    private static float scaleFactor;
    private int bufferLimit;

    protected static int pendingCount;
    protected float velocity;

    protected static short pollInterval;
    private long startEpoch;
    private double decayRate;
    private static double loadFactor;
    private float gainFactor;
    private byte flagBits;

    private static int sampleCount;
    private static long lastFlushTime;
    private static short portNumber;
    private static byte checksumByte;
    private static boolean isActive;

    private static int droppedCount;

    public int totalCount;

    protected char symbolChar;
    protected char codeChar;

    /**
     * Writes one INFO entry and then one DEBUG entry, so on a device filtered above DEBUG only the
     * first one appears.
     */
    private void logInitInfo() {
        Log.i("UWT", "zDviNENiBRJXqpTJoBRVxDDFNCVGW");
        Log.d("nItYFtXbsDACoHCADTG", "JDHHtOshmJWEHESvCEzgrVMdZIcr");
    }

    /**
     * Two of the four entries are at ERROR, and because the method is static it can be called
     * without an instance.
     */
    private static void logFlushDiagnostics() {
        Log.d("LsZVfbDbbqPK", "YJjXpfgCFKCsXlLQgwUnLkiqoO");
        Log.e("HcxQIFAzPdAjHBFqAaK", "EeptAuEGBTIJngpAGKbNHovJJHbdC");
        Log.v("WoTCAAlwGJJqAWhfuZwDjowBxRfnETxIKuzxfDBGO", "JOWyQeFjktvNBpXJPBrXAoFtAmnFILBkuHrMAGhLe");
        Log.e("LPLYHHMpqXYwoKDVEDEZqHXm", "FUQJBIzxYDjKLZnDmZAMNyjFdbW");
    }

    /**
     * The six calls run one after another, so their entries keep this order within the calling
     * thread.
     */
    protected void logStatusReport() {
        Log.v("AKNOqoDHLJVBfczCwBvzVHFqFRwBlltJBf", "xiSySabaWxHJIaUEMqSPRqVjcwSuUIkUhF");
        Log.i("nOeitBJsiWokJDdLpTgrDQCCThVhIaWImcnEEP", "gMKoHhnMHGnBnrSHyAumjLVJU");
        Log.e("lBRkyQJqDhgjKhFLIhFYDAAGJFabLlIYiplTfNfds", "PdEEGeoKqiGFPWNBFUyZDpzODnulGFANIfJwdQDBQ");
        Log.i("nzVCTwffCNHETXQTzfdUMdAsaUXKEaCayWYZvFGMt", "DuWJWXXodWWJTYDEdvdlLqZBmbkjKFCMqJc");
        Log.e("ZAbdTvhDuHHuHZC", "qrBCvFyKIyTgwFDARCatEtGnGukNDXTVpYOZFvcUd");
        Log.v("CZybOGApWeJVMwiwnsn", "kYlAULIIJyUvRvEPHvt");
    }

    /**
     * The second line is at ERROR, the highest priority used in this class, so it survives any
     * filter that lets any of these entries through.
     */
    public static void logShutdown() {
        Log.i("USqJNcDFDkbIDCQBga", "YJsBlpJgJSNhBIHGGhNGKBw");
        Log.e("SGnVXChFJUlmpcgTPAXSuAoxmtPoDyorzcBbuWVXk", "x");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order DEBUG, INFO,
     * VERBOSE, ERROR.
     */
    protected static void logWarningBurst() {
        Log.d("EzBdKu", "QLuBFIoygFSLdcIAIGWUAyiHKBOLtpGUGpgRFImNI");
        Log.i("BPdMdBLbVgUcEZGECdGtJOJdkHw", "LuZjDfK");
        Log.v("hbns", "MVnYGBPpqyGLPYJdvBGjwsciJJXYwvIxVpoNrRmxJ");
        Log.e("bDtFJFVXjPCZGcwaERFBmzUeJEIHDOIlkEcpDEMDG", "hoYmEyIspDBCNlWuaDLnCFoTafVDTdUEcCoGPJFEP");
    }

    /**
     * Because it is private and not static, only code inside this class holding an object can
     * reach it.
     */
    private void logRetryState() {
        Log.e("ByZVFzUR", "lrOjEwkfXUSARwbWnmisfOJdSRxcIrsQC");
        Log.v("hXKFAGthBwuAtlJMhAeMGKltGpcGh", "sUJoDyoJZKZvDFrFVsDCVRXPurvvwnoDHouIVMxzK");
        Log.d("rEGtABlDga", "DAYSfpQeSyAAJDLXYuMqIF");
        Log.v("JB", "zgpFEfioC");
    }

    private static void logConnectionEvent() {
        Log.d("ECSCsVXudEJKBBsEzHrSMTEHOFCQAFGnvey", "bSvbCrHvlvAFBTXlekVfpBCznxNMGcKSQHsrHBEuC");
        Log.v("dGfBwjPuyTGafOzsUYxGkObxPFXFqwdARWBHVgEWV", "duRUDjlHkLyYIHSYAvOIfcHCRIrUEmqngCTbhNmEb");
    }

    private void logCacheMiss() {
        Log.i("RwNvGNzgQEAJzBNVdPghVKbDYKGeajJTzGHcvCB", "ywqCJKIGfuVBjvLtrDNGISbBAubkhfDjWnsdIYrHT");
        Log.v("EMa", "DaGpibF");
        Log.d("FnMintywTTIwyJhmpo", "APwNFLRC");
    }

    /**
     * Each call appends one identical INFO line, because nothing varies between calls.
     */
    protected void logHeartbeat() {
        Log.i("EIlbZQG", "BElcHUbSZhXLZRLPXBVgvGcAN");
    }

    protected static void logStartupInfo() {
        Log.d("CBBTpGpTCEAK", "RGkFQHxCUKFzKW");
        Log.i("HQckbQSSGvPv", "MQDIJAMWHBEKfGMMrosh");
        Log.v("JTWxfThyFrtXFiPvpsJHxESnYkUIdGAKZsAkIJBCg", "GFIhDQmcnNibtGkWoSLCDmfIJzoBEhmWZIBHuJusC");
    }

    private void logMetricsSnapshot() {
        Log.i("fIPXKBFGvgCxVneTIORmJJiUHuGaquTAsYUUzfBjc", "meDYQzUHVlHDhKjJ");
        Log.i("iAtLXfYEuJbncQiJhCqAOiMhlpOWlhOtkMc", "sHugBbkLWwFpV");
    }

    protected static void logSyncDone() {
        Log.e("jBulJJDnkHRkAVSFMAINEncZuFuzQkeYDFxbBANEu", "QSIkrKZQyUfYcGHHYGSEQjDHsBoJJuXJRjiXBuRra");
        Log.i("iAaeJXQslJEYMCEBHIAoFfaGVkqawxGP", "UEvBtDjWAomlNnCQKAJMki");
        Log.v("ayHxQdEzNzfMOuBqOAxCxCvpvBCBWIpAtlJdyRJVI", "AEqpjDHxyVQUyJwpXHOxTyXrXBHJGFHIrVX");
    }

    /**
     * With logcat filtered at INFO, three of these eight entries remain: the two INFO lines and
     * the one ERROR line.
     */
    public static void logFinalReport() {
        Log.i("IysvTYUmyvbMsdlLBZugRYcGroFBcDIwgHANQxLON", "tUsAroPiYVFrjgZnEUjJe");
        Log.e("CCQHzycBtTiAGBvhlnREHImryGxojdIMSr", "VDPcalChzIGBFCAsqjHnHpidrDgxEAeBPhhXaDKKJ");
        Log.v("mZzBaDleIdaUUmPyOchGbTZEUKENHAXKOFICqRGHS", "eLWEHtfm");
        Log.v("DyJnmCNNhNdGWOLzhfEBtkVHakHzRrWRDKyJNDAsQ", "qWIHjGkOmmdYajBCPiII");
        Log.d("BDjmNklfwksGNx", "TideZcCLOlkcomDqakRaRvHtXRHPVmghokdPGEEbM");
        Log.d("fEAAsEZFTpvZRzxTErXTOgDCAfcnBkyICF", "BxhSWsGZclPZBSMUFXJLonZ");
        Log.v("qZexIyLntxBJCnopmCrPSSUcfQc", "AGGBsEIIqFAkADYQMIxihGNA");
        Log.i("YEdXMcTyHOFqErheVmyFFAuaftnguzNNhuHptiGTE", "DXdCJyRPfdCqBD");
    }

    protected void logPingResult() {
        Log.i("acKJ", "OAASeEUdKruZEIDFobKWAlDoOWJwR");
        Log.e("JCAsyGrJSRsBCBdBvkijCOgcBmXJEnCsg", "ldvBRJlK");
        Log.i("F", "yxVRwTCqjuGOSFOscOFlPBXDKokTIsTLRKeHtmhBl");
    }

    /**
     * Under an INFO filter, six of the eight lines show, five at INFO and one at ERROR, and the
     * two DEBUG lines are dropped.
     */
    protected void logQueueState() {
        Log.d("AJLgEtYjCPsbAIxJCCXJQuWhqnePBqHbvhwCyBBu", "DVwWHZrejiMWmfWAHCIsFaPEMNrO");
        Log.d("VkGdfnJHXGaYSCCuXYhXEFFInhivJEhHYdmIEnJJB", "YbDCwnWUgJDqeEdBgWkDCeyIDJqdZpeVMnVTIQBoa");
        Log.i("JcXjzEDMAKPNfAEaZcsuNRIrXyWeMFEavAA", "QNSABNPtSOshRMtBfUVGJDOtFOHwDGiCCHcrEcmsc");
        Log.i("xKHXOcxOGLIGBDyEgraxPuAoXAHRsUjCsGStFdxlo", "whyHujzNAaECZtrGJwCDCmF");
        Log.e("aHaFtFU", "opjsArCFCAbwErofCFduIaFzevGOJPlEQFkBVSlYb");
        Log.i("FxqkUYZDZzBeDfpFKEhADZnCLDdtOVlrFc", "FIhYDNFAhTkrbpcPBDHRlzOeIyHCaBRKRnFFBnHCL");
        Log.i("ukhOFBbkKmNBQhDemIsgfrwCLudbokYCNW", "zUXFGIAJsNolGjU");
        Log.i("ryjhYDPEuMBA", "zSUWyiIpeNZfCgCJrjMiyNyRxLTNIaFKJzbDtODti");
    }
}
