/*
 * Writes fixed tag and message pairs to the Android log through many small static and instance
 * methods. Each method either runs a straight sequence of android.util.Log calls with no arguments
 * or branches, or does nothing at all. No method reads or assigns any of the fields, so there is
 * no shared state, call order never matters, and instance methods behave the same on every object.
 * The int results of the Log calls are dropped.
 */
package app.probe;

import android.util.Log;

public class LogProbe {
    /**
     * These twenty fields, static and per-instance alike, keep their Java defaults, because no
     * code in the class touches them.
     */
    private boolean paused;
    private byte state;
    protected static int window;
    public static boolean ready;
    private byte buffer;
    protected byte prefix;
    private static long seed;
    protected static short mask;
    private char cursor;
    protected short bucket;
    protected static float gain;
    public static float rate;
    protected static boolean active;
    public static int retryCount;
    public static int limit;
    public static boolean debug;
    protected long deadline;
    protected static short code;
    public short priority;
    private byte slot;

    /**
     * Writes four entries in this order: one debug, two info, then one error.
     */
    protected static void logFlush() {
        Log.d("lBJHYUQxCAhbJ", "ZdOHaBheJlQItZppERJSGTOEsUtWyHEPLVXIyxHDz");
        Log.i("byvEGiVThSgDrBCDOeWVcAIwpWcPEqjNHRdFYdfuR", "SSQBVqrcXrEHvyvFFXAACsdSEWDw");
        Log.i("yBrahrEEckwziiwgxtGpiFnwSScUBYodGXZKWCUFQ", "FolsJgBtpERFEtxMFsDpKTpCGrAJiJRQDEJvYAedE");
        Log.e("ZsHBCWDRDoTNVeRcrIalwEGEBHWjFRKSBAwjwuZEl", "FtOjfmWvHDXpPUmWDTwFBAtN");
    }

    /**
     * Writes a verbose entry whose message is a single character, then one info entry.
     */
    public void logRotate() {
        Log.v("irxfLVzFGLJuJTofDkGjWWFwFQBEkaeWOomNJAJON", "j");
        Log.i("kGUZ", "ESQQc");
    }

    /**
     * Alternates priorities over five entries: verbose, debug, error, verbose, error.
     */
    protected static void logNotices() {
        Log.v("AtYJSDnYLqVJYxzYvUUKkCykyygAA", "a");
        Log.d("wrLAVbYJGoUhIxautzEbTJuDRdpxjrDBTqAJQ", "pOzxGupXGPwWBjZKvBWfDITewHVBZGtTBmh");
        Log.e("XgIdMcOqyEmwRlIOAsALWAbUVAsiCDVaREdSbweXz", "PRZmyisueGArrEIyxJuRQtDpDCA");
        Log.v("gRfYvZICJnuHGlHyHuCjQCAPCCIPkraMbsqTFreFF", "BhGAHexzfFTiDhPUklELRvHmKNFdBheDTYGLGYzQy");
        Log.e("FOxJWrRrRFKbzJCHtSMMNHrhTeBRbxgrmOVKRP", "KLGjLDwZHalJESK");
    }

    /**
     * Writes six entries that begin and end at verbose priority, with two info and two debug
     * entries in between.
     */
    protected void logPending() {
        Log.v("pgygrCBFkBEnjfCBiCaBAJpuHWYCs", "X");
        Log.i("BrIFYQYkCiTDM", "gHSJnruuAlCOIUpkFBVWDJDZtERqHCBFUBYiAQQxG");
        Log.i("gvImFGABIePZJBX", "cDEJJoFBJTDhLfJCNVgmBVjcnCGDAjHL");
        Log.d("LrCGAqVUIEEpiGJBLvHcxCXyGFvICVCKmONBrkrBu", "hDJu");
        Log.d("syGiqiVHMcVPWOSDvWnBGvDcbbHLpMCgUyOSBK", "kGhBKFvspeCFtOOPuEzqaBRGxVRDFAHmgooYXPAAi");
        Log.v("JjCtShiFCbNJHFJNdWSejdErfGGhNGrBmLxFpMDCC", "eqhsZHbmFGgQDCTJqLLTzALvL");
    }

    /**
     * Writes only its first entry at error priority; the remaining three are one info and two
     * verbose.
     */
    private static void logFatal() {
        Log.e("tgawaNlDjuPloeBJiCskEhVatlnGNIEscImuneDxU", "IHoGiLHsPEJAGONphJsnpyVuboACXkBPkmSsUAlEU");
        Log.i("my", "guENFrJszeeHfVY");
        Log.v("QIaxAkbgOSHUiECSXVpLUgIsKpxQ", "sGzvqkQnNWRRwxgFKfEgBTfABvIjABKnrKmcrnwVM");
        Log.v("LcCvWqNcErCszGgdSraIxkYPEqlOgdVhwEGgFL", "QQLCYHsEAxRdCSxMzvYtDGIeljkhEdDRACPo");
    }

    /**
     * Writes six entries that mix all four priorities used in this class. The only error entry has
     * a one-character tag.
     */
    public void logSummary() {
        Log.d("IZaHFmKRwxVKuTduQRAjbmHG", "HnEiVspGJHyzHABjRGukAVApScz");
        Log.v("wVlTBLsZCIPzNJAqvhqyQAJazSC", "yiyiUo");
        Log.e("z", "Cx");
        Log.d("CVuliEaIzejJgjeAxFoDWtgJdSIXLjWBZBCgBJCCQ", "DzsGGIgAyAiBASdFAWbiJGCRDwEHuOSVilBIFg");
        Log.i("UNyUzudikvGFIFAcROTnPGleGHDrOLMWeI", "MCUEHlFGbwZdCbJYJZrixVFBsDASLKoEuynCzfFDf");
        Log.v("AWHNqiJXGHKnTUEcueVZVH", "wdgESVBQgsolupnfTPyDa");
    }

    /**
     * Public and static, so it can be called without an instance. It writes six entries at info,
     * debug and verbose priority and none at error.
     */
    public static void logHeartbeat() {
        Log.i("AJdJcGxYmIYJBWYDgVXjfPJEHaHDICD", "HmQfEjuqHQfKFwCGDUwAAslFICeFBiVLrqZCmoaQh");
        Log.d("YcRHepJEJBoJ", "mUzBCQnPQxkhcDJDlTCJJdlqCwgs");
        Log.i("fDmtBBMBoEwyAqe", "bzGfgnEBvUOoTAjYmm");
        Log.d("kAuCSYncXXmIrFwGIaPXFDFIFvUSERJQbyqvkIhrn", "BdICIUAAZliwcHWBRcHB");
        Log.v("BbzsaPkNrIavPOdxvIKGIH", "oqSgJQiOHDmiF");
        Log.v("DPpJQWzwHGmjNEBT", "QSDqIrYIQFDpIFqHvXivDIhfAaGSQJbK");
    }

    /**
     * Writes exactly two info entries.
     */
    private void logCheckpoint() {
        Log.i("qwneSsqJQbRbDZWRIAqMHZgUBKWysz", "dygUFnsSd");
        Log.i("WqSbIajdEcmpMwAdshRBIbULYSfjDFCsVHEYpcWoc", "wrfDlpGVCssCv");
    }

    /**
     * Writes five entries: verbose, error, debug, then two info.
     */
    private static void logSync() {
        Log.v("gIVnErSfGgSrAjInqJaBIWnHJn", "isInGtMMDzAgElJyQNuzAOFednvbiDgxrGpBjET");
        Log.e("oQBGbwVvbGqDKIfQH", "IRgkBHsUHG");
        Log.d("HAMVcLGmTLRlRNkAECHnsEAxpGmoSINAFKdjMmMVB", "ZICaieKXtEBhmwcJjlmRylyJXBNZBFhFBhAlHBIeX");
        Log.i("WESewXqsEcNvDrDNyuDEtXJEedjDGw", "IEqgGSxFlCZYJZsOriEADzDtprCEWGfvhrHEFkwrv");
        Log.i("OqtnMzAE", "MDDMvBuaWOoBgXADwGVAbzAEH");
    }

    /**
     * Writes a single info entry.
     */
    private void logFootprint() {
        Log.i("txmrHGGIGYaKUHlJIVEWDGcuYDeJFzwPglIEcCKFE", "aHsLfgsGlYEbeDleukIhIEdNhkhPeqWFIFlclAxqA");
    }

    /**
     * The body is empty; calling this has no effect.
     */
    private void noop() {}

    /**
     * The body is empty, so despite the name it leaves every field as it was and logs nothing.
     */
    public void reset() {}

    /**
     * Writes one info entry.
     */
    public void logCounters() {
        Log.i("TwGBgyTrHimlGdHlmMouPHzZBsKuybEzhw", "lRXEGAzSEGGPzsIEyJG");
    }

    /**
     * Writes six entries, mostly info and verbose, and ends with the only error entry in this
     * method.
     */
    protected void logChannels() {
        Log.i("WjDhfnqzCACEEWREhlXXaONcCGjIpIgFshljvCtCJ", "UWVywBsChWJHMxQcWKqCVDYBkUksTVImlBQVDVGpL");
        Log.v("vDwAUlDlGHvOHVwZGMLEeIHazIAIfqjCFJXHA", "pocBNkjpSPuECJAycGhCjOUinrgUtshCemeRlCQqc");
        Log.i("vaGB", "uqENmmVrmIvdEMCBsHWYYtOgalVELqdObRFKEWJDo");
        Log.i("JyqNS", "HUeDAzkzvWIBicldpiFESvJtoJJIrKOjTptGlDGsa");
        Log.v("SqdLDpJcQ", "LOwjkMcpwyPBDBvAXUunJkClVvBXDuKBTTOIWTdqQ");
        Log.e("rIlBFAJCqlxwRvQPnAuxwq", "kocWLAJMXYnOQssrAWuqJuvydWfGqDnxK");
    }

    /**
     * Writes eight entries. Half are debug, two are verbose, and there is one each at error and
     * info.
     */
    public void logBatch() {
        Log.e("uiRWAgxeDZFXprGeRZEgjQMsCjIzJhBCxAG", "DSS");
        Log.i("rCLhANDUlGAfRTtKPp", "aapVbaakCBzuBacmkXWlJjFpqCPASTGul");
        Log.d("pyqoYEdDAJByDEAHDSvCApMYawfgBCIHqgQS", "NuayE");
        Log.d("prOEcEEUtKwHmQGmu", "mDJDAX");
        Log.v("MOSjkUsSdaNNmGVpywriYvLzPlzRCrbFltSGJRlB", "MniguIqBUWNTwKNQHsYtXEwMxPHEDEbFftbILgrA");
        Log.d("YhlnuxADvvxDpVwIQwRqqfPDoEsJCik", "IrYgIbkEhbFKflGcseQHr");
        Log.v("cDnj", "ajPpaeZAjzllupjXiUNLNpQqxSIffJpSCiVcFbaBv");
        Log.d("wjawyEbawVCLwwkvFXcAgFSNLVxOLNSEOUZDKtmpB", "dgaX");
    }

    /**
     * Writes six entries. The two error entries are separated by an info entry.
     */
    private static void logDetails() {
        Log.v("OFEenALSEovamXgvJCQipXZDNuCVJlVHeFXRllYHC", "YGNvjvB");
        Log.d("sIgzR", "ycOadfDlgazjHIMoObskAtNhkwZutRHWCsyOFEGBO");
        Log.d("hpTsFhKWILIzwzdDonklsMWCQQGabyCC", "wCgLiLrVXpmYAiXNFJFJWYfVFBgcyfFFERhZNrwtj");
        Log.e("ZPPWPSSIIZkkbXflhIzqG", "DGGdzFCvgjFAMYtgGFOJbGGTgwvJZU");
        Log.i("CrpgxItpmqFqpJZCRhrLAXkyKDCMUBFgoINaxHHWB", "FGGjJQxBEvmTpHmQIkYrnlBpMcNBCjOkEFvmtKmtz");
        Log.e("NpmiDqaEMVGxxIswnYaswVVtDfEklaaYICkbJjdth", "kGtJJpZfkpPTcsIcoBvbFFgeIaaEvJZWbUQjDsDMP");
    }

    /**
     * Writes nine entries, the most info calls of any method here at four. It opens and closes its
     * middle stretch with error entries.
     */
    private static void logMetrics() {
        Log.e("YVoJNYmHAYrJVBhGWDBvciBlfKUmMFTyiIkczIEwg", "bIyCpfFBIsUBALIkDynvIoQoIDiAheEmGBgAPlBB");
        Log.d("wQN", "gKbFHqcoGKIxeIVJzNgzyVUvcyqWaQgkVEBNkaHhH");
        Log.v("XImaowFO", "DSxYeIqtgdmAFimBqEubXWPkFkaGpGMub");
        Log.i("HQxzkTIDdrUJmXZylLHruqEnZBLvRAJIrGeYJQVIi", "dAaJLmpRQFEAaTzbGqiRMxJLL");
        Log.i("emkUxBUmXdwAWDTIYSEADDXlOzBDPGoMnMimBZZBB", "BDYP");
        Log.d("cBFFnWoBHrCGvyssCESEOiKWFFcGvZwHZxBCCIJIz", "FLQS");
        Log.e("xgpfJaQThLABrsIJfyypJI", "wqryzFPkgEYlLCzDBZbeWtIFTF");
        Log.i("kiIcKClgdOnGREGONmDEqo", "oBratvOpqWUHKHhmAZqFTXNtDmpGAyDOxLA");
        Log.i("grHxHWxEqxNFdQlukBeQQrAOiSFzkFYozFGOygOQz", "EGfHcdhhlNJGyPnPCoRS");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    protected static void logBoot() {
        Log.e("pAFirUCczIDPMAfLxvkTWFnyzCCQFz", "ZUbzFhCuCGpaJviKFdfeThEaYHZuRIOv");
        Log.e("qOwTXEPwZEnekDrZIJGjBOIwGYjktGEpsyJVSZdpC", "RElpmjHoIGlJDxXnhXlczfGgGYCHBqCdwCOzRUUIM");
    }

    /**
     * Writes eight entries in which verbose is the most common priority (four), along with two
     * error, one debug and one info.
     */
    protected static void logSetup() {
        Log.e("aEttKItEvtbGYedLJCHxcuMHKR", "FUQCfqjWxHLvXFMHWjclYqLB");
        Log.v("XBiwKETbKBqQy", "JTQmrWSDvWspUsITdWrvIrAUYYBvBNcWDdwpOITuP");
        Log.e("NMHHfIOZLXuRcAmJZhnwRAFWNIuGKuraRfeBHzuFp", "cE");
        Log.v("mhmBIskGlCGJCWkAoKMUHPSgsGWzEKzIVcKKIrXOB", "JTAMnMgYcCCAeAmEcIfboQUcEVmAGAQfnHBJhl");
        Log.d("hfPDRIhJNwaGCJCHKkkYMHAPCcRYzyHUaFjjcABN", "OOyOEhy");
        Log.v("bjiwJOxQDhBSMMEMHqZTjHzIuNIjM", "BJU");
        Log.v("xHIGIyiGJisUoylifEQtM", "IPFDAyImARRktDYhCTl");
        Log.i("FBJuOBafyrCIAGKoCF", "RcFxqUdYHEpCoDGuZXAYmhum");
    }

    /**
     * Writes nine entries. It opens with a debug entry under a one-character tag, followed by two
     * error entries.
     */
    private static void logTeardown() {
        Log.d("d", "iiqboCITAEzeF");
        Log.e("KFKKghIFSPfdrRNWppDTTWuuAAEmHAbIwLsRBwJSk", "KF");
        Log.e("aOGRHZiqGZoiCvlhWRvYtVADomQkVWEPmFDJeBDOb", "HUiYpUzDFQGcAEECFEssJGb");
        Log.v("YYDDNoB", "JDOAYyyrwACjuatGhXYgnDZkRmcBgSW");
        Log.d("OlQiIFRBl", "VFXzxGmvNfJBqAtqAZIXCfkEeGoHlGlKIKXGt");
        Log.v("IhGEEnWFYeMfEFRVJmcjDF", "mplnwgDMTDJhLKZTJAKSDGpIMNHHHmOGxGweJEuAR");
        Log.i("zTCEtGWAwICqKMcqEgHJEoIQEFygYEwJHJRFpDUTB", "gSpguOJhnoEYLHBiJKKEFtknMhtdocOsfHnxz");
        Log.i("yVSCDWBnhpIpKkNGFtcFgDgEhxZzkPINLKrRSInwS", "CBbNWHFnPxWpBZCifHfZfKwHzkpylkATFQPMdlupg");
        Log.v("EBCIlJb", "RYhucLIQFKvFQtMRNJtVYlrZzRMEGsE");
    }

    /**
     * Like logBoot, this writes only two entries, both at error priority.
     */
    protected static void logAlerts() {
        Log.e("EgjGiLDOHhJmSWBfEPMNHrThBaFhzZaHIZ", "gbZQfoCDQCDfFNpujCaIIoFcBtKwFiJLfCmdAkqBu");
        Log.e("bdCwZEoCDIkbLBBiUtn", "FFGGtpeCqAnHmXvODDVM");
    }
}
