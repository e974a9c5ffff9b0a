/*
 * Writes fixed tag and message pairs to the Android log at error, info, debug and verbose
 * priority, using one fixed sequence per method. The methods only log and never read or write the
 * fields, so calls carry no state and can run in any order or be repeated. Static methods run on
 * the class alone, while the instance methods need a LogSink object. Instance fields start at zero
 * or false in each new object, and static fields are held once and shared by every instance.
 */
package app.logs.tertiary;

import android.util.Log;

public class LogSink {

    /**
     * Each new LogSink starts these per-instance fields at zero, or at false for the booleans,
     * until something assigns them.
     */
    protected short priority;
    protected static byte channel;
    private byte stage;
    public double tally;
    public float offset;
    protected float ratio;
    private float pending;
    private boolean open;
    protected boolean active;
    private int index;
    /**
     * Because this is public and static, any class can change it, and the new value applies to all
     * instances at once.
     */
    public static int maxEntries;
    public static boolean flushed;
    private boolean closed;
    public long capacity;
    protected static short cutoff;
    protected boolean ready;
    /**
     * These are private static longs, so only this class can set them; they start at zero and are
     * shared by all instances.
     */
    private static long startTime;
    protected static long byteCount;
    public static long counterTotal;
    private static long sessionStamp;
    protected static long lastStamp;
    public static double scaleFactor;
    protected static short divisorMax;
    public long deadline;
    protected static float threshold;
    public long timeout;
    protected static char marker2;
    private static byte mode;

    /**
     * Writes five entries, with error first and verbose last. Because it is protected and
     * overridable, a subclass can replace or extend the sequence.
     */
    protected void emitFlushLogs() {
        Log.e("PsMQkvKpCZHqdoHqJJIHAIxJOWWkRuFVEfmacLtDI", "zzctPATdyNJBHkIMfBdtWCJEwFwrxSk");
        Log.i("ktlJVvdPYmOvAEqGkNGXLEFyZnnYNnFnYdXJFhBCE", "qaIHHAsgDvJCCoMmgrlUmAJbZWAQkJr");
        Log.v("JOrDsZZcKlspiEMsuAlJqJCzwyayIGBzuLcOKKuVl", "OCNgpvbkQHXNMLjCEpfxmmAgtshFZ");
        Log.d("gIGIVbQDIwUGikMQz", "HbWuEdCR");
        Log.v("I", "WDIPiOKDWnwHQjRRXuBDCGYgEXdmgpplZAGsIdFFk");
    }

    /**
     * Writes five entries at verbose, info and debug priority, with no error entry.
     */
    protected void emitQueueLogs() {
        Log.v("QAOhczhD", "YEEbtGFExXARrUlA");
        Log.i("LPGVQQEIkOYYHjQcNWfnWMAzkX", "FCOAziptrZBCyqxvXpSeBPPUPzBA");
        Log.d("LxzYmEOqUCbDPhCOwGJUEcgBJEFdHjpdHWNJnUJIJ", "QkwAywNLUXsEjqXaCDIAmyowuNufKvsGxClbTzijI");
        Log.v("EDDpjJAiKnEiHcUnNLDyjJOBfwIjU", "sfDPTxYUcinIHkCANJCjrmOypUTsqTJIGEnBfMFrc");
        Log.d("rSaYaaeDfwr", "jBCpGmLhIPnFEFqpdggDzZWicaevXTCpmPoJDXnJC");
    }

    /**
     * Writes six entries at debug, info and verbose priority. It is private and static, so only
     * this class can call it, and it needs no instance.
     */
    private static void emitDrainLogs() {
        Log.d("N", "nCDOGqHFrTawoRGjOymj");
        Log.i("aPZOwVwaLkdRJCzhFbeB", "zgee");
        Log.d("ERKKIoGLVHKJPGBKCakhxorIAYGxaJWOdyBoCUXXg", "VVreMDeLiGphDJUEAeBHDGSOBAVtHDUATXgJZgqGI");
        Log.i("UyIltddMXGBEBFvUneBPno", "yUSFZPmNRJKJeUKCpJPwLoEyYDqdwRydGxsiCIaDa");
        Log.d("ahDEDR", "My");
        Log.v("YBxmiZkuCprIVADiAsahBgPznHWVrwbZAlyeCVrCZ", "HGKQDtkVmOEEEfzCJ");
    }

    private void release() {
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    protected static void emitProbeLogs() {
        Log.i("pBjfEvEjwXMMocBifBopGIaojARdmpyfeWvagFzFl", "wGYxbDEAeaVHHZtQzJXCxJyjhEshSFDtlEv");
        Log.e("zobDPJmijIEQLvKSMBHdFOaJHw", "OUelYDRSAFyxHtAccVGLH");
        Log.e("rgaGPaZL", "FPBzvCcuIgQcpWCYPBiGmAPDFLhbuvcMAMNbTIBJd");
        Log.d("AOlaHSxVBHYEXZYolkRiANpOAvmFjDXJFCsDiPeCb", "bbFIZEiFrkgFQwWJFFNCZMmVbBIJUsLI");
        Log.e("Yt", "vnGmCulPAdzGKJzbzHFAmMvF");
    }

    /**
     * Writes seven entries: one verbose, followed by a mix of info and debug.
     */
    protected static void emitCloseLogs() {
        Log.v("tmBCgbxBRnCIPCOCJcmJCACiXLxynlJZBkfeHIESJ", "SxhLHpJBgZtdSIRdsnBwECvFtWaVuDAAlgmD");
        Log.i("IrdwBdoSrFZImhYtaLOtlepnGFeAPouMBdYDmGSj", "HhhXiIHEMwHCOINhFBrThvHELPMGeSGnQndznJMBh");
        Log.d("xU", "JUfUFIqsclOyvCccSLyTuQeuFAPHkTCnhI");
        Log.i("aPlGqkINX", "tl");
        Log.i("cVIgQmGCvmNIlFFCIypBUDfCADjDrhBEYXDkPYmjh", "CnJnpJvvoXJFkHgqTMoUNYCBFFHrNdXCxFKexaWCJ");
        Log.d("JAdxcmrsYJaHY", "IidMIEJlgxAjFhJeIrBKrfYlphtTHRtrkEzyFtpTL");
        Log.d("XOBYBYSKJlXAuwgPuDGeCFefMEDcGCAnVymxvwUwB", "EkuQkrzHkjCqkBtIxbPajKkxIHWQGsNGBrMFIeLlt");
    }

    /**
     * Writes a single verbose entry, the shortest sequence in this class.
     */
    protected static void emitTickLogs() {
        Log.v("b", "fYlaafwGuICUcQTaWhCIJHXEKVBgSBRoZVKZivXmP");
    }

    /**
     * Writes five entries, starting with an error. It is public and static, so any class can call
     * it without creating a LogSink.
     */
    public static void emitPanicLogs() {
        Log.e("qELLdGMgJdeuJuQmKyKCWeIg", "GwSeAGBCLEdDhNCEFXAOHJGHRIohnFlHNywCwifnm");
        Log.i("wZQwDUZJybypoADHvbEEdQGdodcVpTpYFHSw", "pdmAiXdDEtSICCSacihgCunDqLFfHbpDJBtJ");
        Log.i("ciJlXPmBpRCTAmoissaGFcpdANeu", "Q");
        Log.v("gJbfHnktFLYQQQgCrFJ", "FbIAuHBTEJsqRQyehJulzMIMCEq");
        Log.v("uyhpin", "bJuaHZxCtKECtcJZqyGAIuuVoFeouiEabBiyxoUIe");
    }

    /**
     * Writes eight entries, three of them at error priority, with verbose entries making up the
     * rest.
     */
    private static void emitStatusLogs() {
        Log.v("lzOynQPOOaEdNpGOywsrqoSWDXuecUDFfDXXslD", "vrvjOIEHQ");
        Log.v("NeINMWfFqBTgjTAFVRHNSXiCeRmnhzUnRMDTFhIEA", "mJqeMFtmYvCFBJWvLuOyDsZxfdJHVIAh");
        Log.e("DMDSQDIyItEEQBUojSXCBWorCWQMlWU", "GcBNLS");
        Log.v("FfNIRhhcEQJqSmGxI", "KyIDdOFIHUpgrCEXxwQhKtyQfJGUcjI");
        Log.e("FvjXGFGTbMxEqwJbJyPDHSGcNAzikpFTTQBigFEeR", "bHVySTGZUrzKEETwEHJOJrsAPL");
        Log.e("PgHnGHrpiAfNSWkWiscORYHBEHAJprobTGDAeDrdo", "ydyEaLqdidLEBygW");
        Log.v("eznkUgBphICAkrzyzLlbIPLqJAcCawLwtnFtvT", "wKCDAJTrmiOdXA");
        Log.v("xaRAOjasvY", "GiXJIokHQqCHlyJROancknYfTLZzBEtJhS");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected void emitSyncLogs() {
        Log.e("PcAekEYFmaEGTCbiqKJEGgnHZKGyhZxZSPCMvGGwI", "EJFVCoPOGcpLdsiSgAxdoVIdEzxFvoEVEGAyZYJra");
        Log.d("LBUwHYPfxiqJpDJMlAiFCAkYVXnshEvJYAAltgvFb", "JPJtXEoQrCDwFCKHbdQl");
    }

    /**
     * Writes nine entries, two of them at error priority, which is the longest sequence among the
     * instance methods.
     */
    protected void emitRouteLogs() {
        Log.i("bGW", "YbuxxCDmJLEELGHQXGKCsXsUCKcwLCUVEQchJCIRo");
        Log.d("anBIUAJAeKkBKDZsywwRaYnGuRAFWT", "LrDHffIQUowiIHsaJscgnsBMGboSJJ");
        Log.e("aFqPXQRcjFBlJBpNkJWgAsFDEC", "PGhPTmJYIpGOIUwSNpANOCIYwXcGmTlFIQqAeHPJQ");
        Log.v("jCRrGF", "yobw");
        Log.e("FvQThbHJjRBXCAxIFHWXrNHhJuLbcQPpCPEZdICbe", "NKIgSrZqCSuCjWqOikJYmKMaXCEqBLlFQ");
        Log.d("jzEYuYFwcJrUHGMwKlJMV", "xw");
        Log.v("CdPpDgECEXmUzARBIVGzywbMYFkTEJrJHAsGnMUWp", "ASGdHwEEvATDHUxNmNsroeOnxvA");
        Log.d("BQZ", "uBZTtAtezUYBoBLhGYRSvHvdFFsGFldhKjZCUXEIL");
        Log.i("HvIDaiEMnHbZrGlxdSlwZOHCJDFgqqFnlrtmyaHbG", "HZgnAKBBjRBaJhv");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void emitPrepLogs() {
        Log.v("MZHCyNsXphIKAZfxTNXE", "BHazFEtIHBnVJMDxQiVXctyTJmcJnNiFPrABDhLfZ");
        Log.i("ikkx", "TRduCHAZdQLINClNhzFDsSECNbCEMtIeINxCBAvVL");
    }

    /**
     * Writes four entries: one error followed by three debug.
     */
    protected static void emitAuditLogs() {
        Log.e("jtUXjJsxrmEKqhXmAlFKgvctlnpYtHSHbjGdGx", "hkWNCJUMBmXIR");
        Log.d("MNhuGEDCTMOvsoCJiIdWeAayn", "oybIFJtHvHrBKmnDTouKHqGbYGviFkFQ");
        Log.d("m", "IWvjdoEBnFIVRtNqlDTsRnsNVFEhqD");
        Log.d("uBuadsOGlBWCouichfdCVtO", "EVlcwSYWCYGpTCLnUGvgYqtWThWWlENDYkGJuCOgi");
    }

    /**
     * Writes nine entries, five of them at error priority, which is more error entries than any
     * other method in this class.
     */
    protected static void emitLimitLogs() {
        Log.v("kDFAJltSnAZcFNETMHAsKVWBcwHILsBIHSFtFatH", "tIBepBiEPQXvX");
        Log.e("JREwVFBthCYrNUDiHQabBGuwHBWgTMsKcS", "D");
        Log.e("cvWPslGbhVQxeM", "cABwNBHnlBFoXIMxQyHMNXcHUlDTRcpPgCAJJd");
        Log.e("tvOMFyYEluBFbfuwKcBFRRILFVENG", "TJECESkqBQNYJcrCDLkKFKtMPwqlBUTpYgzqYNm");
        Log.e("icdPPaCSjPNcfAiXAyHOF", "GgMenItDRpBNnLvAPEHBB");
        Log.v("KCGibmrPHBgEEzJXgozIBI", "BTmEDtTIZW");
        Log.v("GrHBFErwEmkalHI", "BSJKZKiUmOwe");
        Log.e("OBZMGTanX", "twGhvGmRuFGJtBlraUuhqgrjmGsISItoCeADJpZzl");
        Log.d("SrbRBTmDmrbGEpHIwFwLNEOjLrJPXckOCo", "qhLNAFa");
    }

    /**
     * Writes seven entries at info, debug and verbose priority, with no error entry.
     */
    protected void emitSummaryLogs() {
        Log.i("mAwrZXRNtbDSFXIVQQXbfPjbQHUUARgFfKpkCLQIR", "BAuNYcKRPhYVNFoFvHVHwHcvtjaMVXcaYcFLoFHSH");
        Log.v("PIxUFOBvKGCYScISnvEvYaIBMZVJECDYxlHgUpVCG", "Y");
        Log.i("x", "TckPCyF");
        Log.d("xjDpJAEhJccPeighvONMHObqlcalJmMjGfkYZZMAG", "GUonP");
        Log.i("uMGHVHaCAmhs", "HvBwODfPTKVMDbEEXIpNiN");
        Log.d("TnhtJLLEIDDZFZPmUztfQlQvJIPTnHjnBAXMYReGP", "nFqrwowVBiAGxWVPCxIwrOpIdYIUHQjzAqPIHcZKl");
        Log.d("HSKQTfQjYAMEstFvKGHdWEIrVKKS", "FUImtuFTxSFfPqNJYJYFIXmXr");
    }

    /**
     * Writes three entries in the order info, error, debug.
     */
    protected void emitCommitLogs() {
        Log.i("ZAl", "KrhGPBLxLfkJCHCJaIHAYyKeYjNbzhsqVjEGHR");
        Log.e("jGirqZFALAkjKPP", "BVmPyndAQDKCuYOZjmXEBHvCCWhtEg");
        Log.d("qHSDBrMLHCDxVFQEItCHMQVmhFJQNUiWzugQYVCIs", "BPWDcITSCcTVOdhFhVBgEWDgvADeiAPjiDwAnDhKa");
    }

}
