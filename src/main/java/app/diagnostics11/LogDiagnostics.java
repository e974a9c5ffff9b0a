/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the verbose, debug, info and error levels. Each logging method takes no
 * arguments, reads no fields and makes its calls in a fixed order, so the methods can be called in
 * any order. Static methods need no instance. Instance methods need an object but share no state
 * with one another.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is how callers get
 * an instance for the non-static logging methods.
 */
public class LogDiagnostics {

    /**
     * Static fields like this one exist once per class and are shared by every instance and every
     * static method.
     */
    protected static short levelCode;
    protected static long lastEventTime;
    protected static short flagCode;
    /**
     * Instance fields like this one belong to each object separately and hold Java's default of
     * zero or false until something assigns them.
     */
    public short offsetCode;
    private static double scaleFactor;
    private boolean enabledFlag;
    private float ratioValue;
    protected static int retryLimit;
    protected float thresholdValue;

    /**
     * Protected and static, so code in the same package or in a subclass can call it without an
     * instance. It writes one info entry, then one error entry.
     */
    protected static void logStatus() {
        Log.i("uYudLsmaCVATMiMTGFDafEHzuCoYFrsLrvfJjUaEF", "zLGmSyoMxDIhGboHtKiUMgPPTQvxGOuFLiDAOBVEw");
        Log.e("FcIGmsiTCiwkuMtAyNiPCuIhhciccxQnIw", "LiwbUABIBKTNuxJmhGPCoBB");
    }

    /**
     * Private, so only this class can trigger these seven entries: four debug, two error and one
     * info, in order.
     */
    private static void logDebugMessages() {
        Log.d("BGNCSHSxzmrtlGgxNCbuzVLCl", "HLDbuLDxZOjCWinlkFvF");
        Log.d("HMNSesjCgCRFxugMkANCNCwAfDFQDfTHjwRscDLHE", "xAWmtxTkTvPLEbPKAiFaCcLuZnWrFThHFaVlNsECJ");
        Log.d("xns", "IaaudykFcEISoPDsjkvzyT");
        Log.e("zDhXGEJRAnQPCYFpCYyOrHYCbDdHbAGqmZuzKx", "GzjaohvRqkMjHDMHVFEAy");
        Log.e("DPIKEIoQGqbSRAHvrjFTCbYPdurpwCU", "P");
        Log.d("JZAsDXXLRhpoCvUpOOaDlszRgUCVnOuCWBmhKA", "SGvMLnJGcAhpsFJQYwMsnRGyxEHTmkoUFmHfOwibE");
        Log.i("Y", "NwUEYtFlSQuhEBcCQfDRDzJClazDGdZMhlbMCCL");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logSessionInfo() {
        Log.i("HzJCIEcjnIteaMGRgoTGaEFoBUSyeSnKLZBDjm", "sMDaFgDAdIDvDbGsdjDaiahIEQRinZB");
        Log.d("DvzsLzxOeknxVDDJQWefgQxdHsPuIbBgFOHhC", "iBtqMtYDGhCIulQiLDMpuFRNZfZJyUMgLaRrGQxHA");
    }

    public void clearOffset() {
    }

    /**
     * Writes a single error-level entry.
     */
    private void logErrorEvent() {
        Log.e("gbASLtDSRKfuAFGFQDuXrYYHANHnECPmOmKgEbZBg", "LkBltBZJxpKFpJxBuuESIQHFmVlCPLBqhJFqggAHz");
    }

    /**
     * Writes nine entries: five error, two debug and two info. Each Log call returns an int that
     * this method discards.
     */
    public void logMixedDiagnostics() {
        Log.e("uByotXGxWPUtBeyBUsLvYJBaBrmhDvFZg", "TJAHRcpKAUEzHeBbTKFGsTHRQVYAHIvVEWWBZolcW");
        Log.e("JahehcrUDOmaYAWpAEIqVrFANplJJvy", "IvCsFPErDGEpZOMHHQPaGHvYafayhaya");
        Log.d("KCrkZj", "AHqBDvsAPKzCaNjwWURfJgUlpIDQNgxHDOvtcIyTs");
        Log.e("OTuCGUVALzJEOrBABSbwFAYV", "xpfpHIzCAFBhGQJuSIjpSjrl");
        Log.d("ZAbhucCuCpDUSPIoStHMeKpDISirCgOSrHCjdvORy", "IZPyHghLmvjwnzlVjzRuFKvCxTmuxhKdSmwZcZTFI");
        Log.e("IkqfGOAKESVGYtSoB", "FdTwIoEgxTixQBsnEHxpMTACZfoqgYmIDYccE");
        Log.i("DzGooBmQsFWNAlGLGFTXCWRAJaaqmPxcLHBTYpxKd", "eT");
        Log.e("lmQOPFqYknMWGXQrPUGLXAXIAFZJc", "LYBBLNJnJANABjnjCFvHtgJaEtNTiJgFLrddF");
        Log.i("LiGBiOlFKNDBXVPkgwytIuPENFPakNHFOVyIrWNzI", "XieyFGYIKJYsxFQKmwakZMANiKOmieHxUsnL");
    }

    /**
     * Writes one entry at each of three levels, in this order: info, verbose, error.
     */
    public void logTiming() {
        Log.i("yDHHKJekeyHZZFWeEEXKQQHiNbBbHzRfsBuABcxBJ", "AHVLaEzVByZmAFGxOyGgKZUoxhyxmEnaEFvzbxRxh");
        Log.v("tcIAsQJVDkMeoZcVkJDKPchwvLGBiCFDOEuqN", "Oy");
        Log.e("IPGydtaBOiG", "OFZAtXxIoEkpBiFUfCI");
    }

    /**
     * Writes nine entries: four verbose, three error, one info and one debug.
     */
    public static void logVerboseSequence() {
        Log.i("ZBJfiFJHUbaaSCgyKGxgJdIGyWmfikBAXzBRIvJKz", "ZEihRqrLCWYjvynVAWjITHBmfrRZ");
        Log.e("vGDFEuHEeQMMDQiOyDcwVVnmBEFBXYIxOslcCiYbI", "XVaEsHAAFYIljcjSXBZbZleGfqNABjnHRpSKFeVlD");
        Log.v("ebDGUCLNhNjIsSbGJAGTcIORzHGLHFYHFHt", "AHzgNuMYzARSHFaaCkHHmFFSnkahFtSYFRhjLAwhA");
        Log.v("da", "xBemEsHZEKYhxICMC");
        Log.e("dbBUnkqDqEHKDAyYZMIaPItvHeIjrzGF", "PbUCCpmGvFYzKCuOGVcDTGrRSlMasLCHFjNsdrBwI");
        Log.v("rDyDYEaJEGLs", "VGFakUbHQO");
        Log.e("GQeMLbsEAGkyIkoBFstTWAHsyDyDbGNfCOxI", "ZAGnyVaJlBJGHvKcckHuNqaVGAAwbcUYDdmMytGPi");
        Log.v("EdHOBAkrHteGGJUwBOfNHxXLUdFPQsTDnbRHjEXHD", "XHIthEaPfSxmIDZZyECYfiMJu");
        Log.d("pIdOlHvbLNK", "TwIJgYRweSNEAGdVAiBDDbralJCuNFUAHF");
    }

    public void resetThreshold() {
    }

    /**
     * Same shape as logStatus: one info entry followed by one error entry.
     */
    protected static void logStartupEvent() {
        Log.i("pgNCUTHIQQBocvWcEkCkCPCDoGvASehRWXcIVVIbV", "wBKBCIjamraRuyaXjaDMXwlEctGZUuFQcDnNEjfiF");
        Log.e("OaBOGDpQWTDLJPDNKRJEwefjlVHqMyLAAGDiuAmSY", "nHHBHcRxdejyVFQjNQxxsjooGpjWiGbNgWGBWGqJG");
    }

    /**
     * Writes three error, two debug and one info entry, alternating error and debug before the
     * final info.
     */
    public static void logErrorBurst() {
        Log.e("HEXuEJHQf", "aPbMqAsIDyE");
        Log.d("CgnFSFcpBuOOrJMhQiI", "PoBGUFWKFwjDjVFNifwRmEEWrButyjbIbCLqEakDi");
        Log.e("WdjGJxSIYVtAXQCZuTDJatPdJFPjFdvGhDrFiIUxE", "Ue");
        Log.d("ZskIyOS", "zjHlHeFCeSJxIBAqIICjG");
        Log.e("dAOMClkvCF", "xZZzWvdDhsoiIoHGZT");
        Log.i("BYLBaJtgGQnEQ", "eGeWCnRzWAFTpnsdZwIBinxbITTIOJBbKEaw");
    }

    /**
     * Writes nine entries: five error, two info, one verbose and one debug, starting and ending at
     * info level.
     */
    public void logShutdownDetails() {
        Log.i("yKchmQBIxneKHUDJnEC", "eupi");
        Log.v("jMGPADpBStGzCEEplFeXeZUgiqCaBFmMxGPSOpnoB", "QgHnCOUChQlCOzQLFMN");
        Log.e("BHDr", "uRNAAqeoRhXmxyPEwgTlERpriIhMHpYpEwSEWvlIA");
        Log.e("JdmOdYK", "YZJB");
        Log.e("BQGVRhd", "I");
        Log.d("UrLmzphzbeYHCnIjJGzCgoBb", "qHzMDlHgWEFiVNoBlsUiSBH");
        Log.e("CpIQvAuJMPOWMZTCgktLGEqRJNuJPFUFvRQIDNTlh", "BIApLlVQvVIfmjwBeBqknoAEZpCiee");
        Log.e("IUAZheAKrdY", "VNablaRBIVlEyZKHZNbUCzAISJjFDJJGDcTAMdbPA");
        Log.i("MdTHnICDdSyTJWnIAKaTwkBoCGJyJWJVIDPFYUunR", "Carf");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public static void logDebugVerbose() {
        Log.d("PSCzUBzuDqcFrGjyrDzfHEDhyjaxAVcCMxCcBvFIj", "yDFaEI");
        Log.v("qWwhEvYPszCBmIBFLqdbYABEPyxUXexnxvestnFSG", "JCNH");
    }
}
