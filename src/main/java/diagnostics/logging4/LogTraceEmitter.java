/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error levels. Every method takes no arguments,
 * returns nothing and only makes Log calls with string literals, so any method can run at any
 * time, in any order, and a repeat call writes the same lines again. No method reads or writes any
 * of the fields declared at the top, so nothing a caller stores in them changes what gets logged.
 */
package diagnostics.logging4;

import android.util.Log;

/**
 * Instances carry only the fields below; the static ones are one copy shared by every instance and
 * by the static logging methods' class.
 */
public class LogTraceEmitter {
    /**
     * Private instance fields can only be set from inside this class, and no method here sets
     * them, so they keep Java defaults: false, 0, 0.0 or the null char.
     */
    private boolean activeFlag;
    private int slotIndex;
    /**
     * Public instance fields can be assigned by any caller holding a reference; nothing in this
     * class depends on their values.
     */
    public boolean enabledFlag;
    public int itemCount;
    public long byteCount;
    private double ratioValue;
    private boolean pendingFlag;
    public float levelValue;
    public byte flagBits;
    public short portNumber;
    private byte levelCode;
    /**
     * Static chars are shared across all instances; a write through one object is seen through
     * every other.
     */
    public static char delimiterChar;
    protected float weightRatio;
    private int retryCount;
    private double offsetValue;
    protected boolean readyFlag;
    protected char tagChar;
    public static char markerChar;
    private long startTime;
    private char initialChar;
    /**
     * No method checks this before calling Log, so every method logs whether it is true or false.
     */
    private static boolean verboseEnabled;
    public static byte codecId;
    public static char separatorChar;
    protected static float fadeLevel;
    public static float thresholdValue;
    protected static float gainLevel;
    protected static boolean dirtyFlag;
    private static double scaleFactor;
    /**
     * Instance method that subclasses may override; writes 4 lines in statement order: error,
     * verbose, verbose, info.
     */
    protected void logStartupTrace() {
        // Log methods return an int byte count that is dropped here; on a plain JVM unit test with
        // the stock android.jar stubs these calls throw unless default values are enabled.
        Log.e("HGHptJEHqFiJqMCCxIOAJZI", "fJHPRAIGFUFSJJHpJhUFpxxrhJzvFPRIkIyZwExRr");
        Log.v("HIERvQ", "ksyHFuInzbGFNOBOzsoBjmeiXXjepeAFbNWHPugnR");
        Log.v("FnWsajEfbCxEJkPrbYafIYUJkJuC", "xciRtGLHBDcNBBiFDYPCErbJdCbrJMUkZcHGMHbFV");
        Log.i("zAXAAlVuGdPGhCCbNmEPvfzlOLQhLMHbufblfamZn", "asGCoPZKMePhDyImyBIQiHTFsLKwTswBDttWGAdm");
    }

    /**
     * Callable only from within this class; writes 7 lines: info, error, verbose, verbose, error,
     * debug, error.
     */
    private void logSessionTrace() {
        Log.i("QZHBMUGfhMqVxHAdqYtygeOLiJgegfSUcv", "AGofCFcBFFleSEHHsADBqQIcATDsGmJV");
        Log.e("bbHfWkFGQktzStTIJMCmF", "gDBrgvphvOeMDIqotNFrrvBJ");
        Log.v("lFFPAOKxbJbJErCSeeNBBTBCBDQaHJMNAICHPhbHE", "IazmbXhdrB");
        Log.v("taCRkMvJt", "AeYnMItNAnAGUCG");
        Log.e("BUQCKXxAeQdxqtsbowsrbvqyVpxsGvGHO", "CsmWUmsWvBHKCGDlAfeDnttYMFVCYoaxHeyBVcD");
        Log.d("uPAUBbDEjyCNaGxOHDziwJmepa", "ASmRpFtigEYFPHJsBDkFBEHGSTRdWCwHJ");
        Log.e("YoOkKmdAgINAheMB", "SJHctEmmBpnAEBHdFXBcs");
    }

    /**
     * Writes 6 lines: verbose, debug, two verbose, then two info; the one-letter tag is passed as
     * is.
     */
    private void logNetworkTrace() {
        Log.v("hJZpDqHifGyHWmpG", "qCroFAnyoDLlxDecIHAAFVJSArQVz");
        Log.d("GUfVpHHaQdrCmODFzOUuprHwNmUyFAJqvQEZ", "ZlHmBhSfsFKsBEjYYHvoLixCLGXFIFdAqFHKGseGa");
        Log.v("DJLwpuIGVKRSLUHXxhkvEWFlIivyXuzgUfGPfrQAC", "MvwvuomwxtImZkzoImFtDrQieU");
        Log.v("D", "smv");
        Log.i("CXanwGLavJvndRVICNkuDmsgGBHEeye", "gpDFIMukGEAHPjixacGQcUEawBqWfzwFsDpqWAuL");
        Log.i("WQHetDnVFweVOdQAFuFgZDyWevOkPypABGARRNCEk", "HYUKDgbBIQBpbHrsEhRafJA");
    }

    /**
     * Static, so it needs no instance; writes 5 lines, opening and closing at error level with
     * info and debug between.
     */
    public static void logStorageTrace() {
        Log.e("mGdtJIRBGYoBCDOAETIXCodGcVCPMFXwCTsPAJHEC", "VGxOkCyTouHsqVgCqkXXQhpElhLCfSVAbXPENlwEF");
        Log.i("lNBhbSNVUscBeSJKMeFzyWeJDwWJIDOEOfRCzDI", "rIEQybRtaZfkAAoqHHdhURRrEdcCG");
        Log.d("sETgvuSKTVPHcAsoaDgPhVOACpaAVDHvgKOIIxwsz", "GtHHIM");
        Log.i("uYVIHa", "hwIIPQDDWCDYBpHpgvzVij");
        Log.e("IRpBfYIWahHshWEKIjBEbJgGzGsIlHEKixTJQoylP", "lpcKCHkSXnXMaJVLIJMdXacEFFaKetrUylOjcGzaa");
    }

    /**
     * Writes 8 lines at mixed levels; whether the verbose and debug ones show depends on the
     * reader's logcat filter, not on this code.
     */
    protected static void logRenderTrace() {
        Log.i("aGLoUxpDPhTxtSSedBNgWiHGwUqK", "FGIqGFRxjrpYLuivsUFBoECDmNEnIvymEdJAdllLI");
        Log.d("fWScEeFbOZtvYzHcEUShdsERzV", "uEubuHQEzyZzEvGJ");
        Log.e("JAlgAMMeklKqBGAbmHefThOSx", "Y");
        Log.v("nYDhXhlzLSBinVePJEoYvkhgwKHDzgRgAJtqKBiMy", "jZFJevfoSaZtbhZCndCzQYBIiahEnLZIByHtIy");
        Log.d("wSkOEOChaFdBEcoGeCKfNBGLzRZ", "zDxBHGBHmBCfUX");
        Log.d("UnqBUDPQUFOHywuTdEBrDyMfSpxfwgkFXUqOzXFgs", "CrQaNQNlHRAeEXcLcSfxJMFWJpXNPTUmGHsMhxjQL");
        Log.v("HaBFVIwjCUpHACSDEJlufdjMtKqUhSTBJguSChDDI", "WSyJzzDhMIBUbpErbF");
        Log.v("i", "SCyQ");
    }

    /**
     * Writes 7 lines: error, info, verbose, error, verbose, info, verbose.
     */
    protected static void logInputTrace() {
        Log.e("MDFbXCGvSIeGNksNPNLcFAIMgawLzJbPcYZo", "Ovbcprwx");
        Log.i("ficqBvosNHInYPnAoBEPSEyNOotEpFWzsrRFpyvZH", "yJeHWCoBMtrJsDFCJrDIWIesrzghHFJriRdUACXAE");
        Log.v("EEKcgJGXlNmPyJJP", "ZHyPIHilTQIAFGaFwghg");
        Log.e("EPXBNtgqPQiWPJrEEOXBJmqZRDsrtPeBJYkIsk", "aAOWZecEoTkAOIiAHwADtrVDRmKxfnGGdPGBB");
        Log.v("saXUJHfXAwQCpYVBDBescDsJfeMajCxWgNThxGjnQ", "BBNvFneWSPmIJcrTDvFjRxnt");
        Log.i("mFFIIcAJHdAlniZIQHA", "RTvgXeoiMEnQJAwJOSOGiJOAfkFlHNTJpBYfYMGam");
        Log.v("MUyEcEVjCHxpJJDEGTTTEwfEDiZDmjULOHiXHbSAo", "FfOTlfcqFKwKDATWEKvLTJbdxGAtiUhd");
    }

    /**
     * Writes 5 lines: verbose, info, verbose, error, info.
     */
    protected static void logBufferTrace() {
        Log.v("S", "euIKNYbBPRJcjSUCGuAGIefiBDkHADOzLHhb");
        Log.i("uPJOpyqXtNHHmSD", "bBOLPJIGIYVu");
        Log.v("CfRWRIHFPjYTSWAChZPNTBcJxgCGBei", "nQbCGzFJkaGDEdJeyqVaGGwTVjTuqoVgNfvYAK");
        Log.e("IJDHBHAcUPgWXYqJHnrwRJENRYUbMJACWAYHxHwLo", "PPp");
        Log.i("FUswJboODZCmMSQAbTfQDBGhAuEexLlxLbLiAAXFm", "LQmNoDKtKzXIYCfBs");
    }

    /**
     * Writes 5 lines: two info, two verbose, then info.
     */
    protected static void logSyncTrace() {
        Log.i("BcRlRZJZ", "JzfiIclJbJIlASsjIMjkGkfaaphJxTgCYgcFoAoEJ");
        Log.i("mTUZxlDLBMvcUCRsInWTKNLVRdmsDzHisVIuMAGMV", "IXgHelDfRMXQGxPhqbwdIYiXloRnaFVwTwtTZbdIB");
        Log.v("KgLgx", "GFRXhkylGLEBvJfIxUrifKXgtfoBUwvwaKQMBvXlE");
        Log.v("eIduaPKPGbDBI", "j");
        Log.i("DzAbevg", "HEyGsEAYRTJFCAEUcNzRvMiCtSsavoao");
    }

    /**
     * Instance method that writes one error-level line and nothing else.
     */
    protected void logCacheTrace() {
        Log.e("TwmEaoylsQacAe", "NFEmpRiQMaIwFzBENPWlyiACHPnHHLJgCWRFmDLpF");
    }

    /**
     * Writes 9 lines, the most of any method here together with two others: four error, three
     * debug, one info, one verbose.
     */
    protected static void logAuthTrace() {
        Log.e("vjCQjCQrABcrIRxbiPgLYDtfkvSyLtEIQETYNOHm", "cGBCmECtTIJqkkFsODKcaEBhDSNgPgInHmNzB");
        Log.e("RgskHnIhBgkkydNAvcPDBAAxIXfPANHufxeJjRGls", "BB");
        Log.d("HnJeFZTGuwLwrQDFbJksNFORFFBVuvHDNpHQRKsiJ", "GJAAJVnwEIrvgrPQmue");
        Log.i("KnBHtSatpBwIbdI", "GQmImpHPXiFHRAkDMGuzGFcJpCJONhDHDELHuEmw");
        Log.v("mBEAIzxvJJEaJnGAhjHMGXqhCMYvcPkfulmtkIrXR", "CJHghbEz");
        Log.e("DCobcPH", "CIKHArxHiGwGBBEMkrmCcDSXmcBJchCjuXJSMAFHF");
        Log.e("hCFGJkfYXRQiIRoUdJOrQvGVATWsKGVtSGGJpjgJP", "IKWyxyHwJwZFSyLXCqqzbSFDZIf");
        Log.d("zIJUIBDJSAIKDmIoyobTHjDbIomTGnMNRJsZQFGoF", "BiMPanIwGBqXkvgbFHHanRfCpqAWhEXfKfWuWYATY");
        Log.d("BbUJZPXXOdnJwYdFtV", "OduaeezvloVeBzAHva");
    }

    /**
     * Static and public; a single error-level line, so one call adds exactly one logcat entry.
     */
    public static void logTimerTrace() {
        Log.e("SKlAwd", "vJCDCdIDoQWFImqwJEboizkAAbIUZcjgBuAdLZgGz");
    }

    /**
     * Overridable instance method writing 6 lines: verbose, info, error, debug, verbose, error.
     */
    protected void logUploadTrace() {
        Log.v("kBYolbgPcPmXnOUdcqHbIDFsnLUZLbXVSDeuYrkhv", "iTBCtQXhkaYBAFaBvbE");
        Log.i("SzQECXHEm", "bJlVFzRq");
        Log.e("jGnfGQDFSEGDPCwHyvAduPBHpgWkRPUWjuEYEX", "JbSwXhstUXsDTARpstcUPHInokLYkDQAEBkLCbIBm");
        Log.d("HwdZCWoRrVuccr", "HJDppDRCDbEKnbRINaKHQzzqaFDCBZhceMcXuPLKF");
        Log.v("QEDPnHpWdmsVFJUXJCWrQSWZFUGTAwHybBQgqdTHM", "mINGifbDDpWwutgAJvCpUAwuwLwxxcFBAvWi");
        Log.e("yDbySLypETrkqBTPqOchWgTPtlfAHZhQDGDwOYvSw", "NNlCkbOHoWBeFRLeFoxzYVdBxzFiYSGEAitkcHGaH");
    }

    /**
     * Private instance method writing 2 lines, verbose then debug.
     */
    private void logQueueTrace() {
        Log.v("Z", "CEwGqqjlKhEdYAGdRCrHEBjAc");
        Log.d("BHCUTpZDEBDmFBhNOQbGuNwCMWSEIkUTBBgAwIfOY", "YeasIo");
    }

    /**
     * Writes 6 lines: debug, two verbose, error, two more verbose.
     */
    protected static void logLayoutTrace() {
        Log.d("kIGgbjFMOcTbnSBiosmvmEPRJtQfapvCZPbqNhxFO", "ebFUPsHwKBCGw");
        Log.v("ULhXBYHfGuO", "lQHNulBXXfIRDDFhcQPHFPOf");
        Log.v("BVZX", "GxgiGsxrJSEb");
        Log.e("gKmHXFhYkAbiSOgBIxvBxHkdICouLOAMwDnfNLXMF", "PjMffVhmGVTJXLZ");
        Log.v("OsVfrChERoDkNKFFspgcksGRNsJNgLtCcpXqpvakT", "MnpMKmqDFGevhFIxdCqvpccOIPJeyJz");
        Log.v("oWICyJeFBumXIMlOHRhOmujHJmtCMtkFWUxtxvs", "Z");
    }

    /**
     * Writes 9 lines across all four levels, in order debug, info, info, debug, debug, info,
     * error, verbose, debug.
     */
    protected static void logPlaybackTrace() {
        Log.d("ZmSbUBGFZDiDSzGitYCycECbtDLPvGHaZlAhuHSEH", "AZHCvFSOKsECReKlcluVfORuAkQDJetaLBlDzMfno");
        Log.i("SQcEziDatdzBDozvHSJtLpIppYbWXBnPJMHHGFwKG", "YJDdiRoDhnfVfGTIgpqyjIvDktfirTEOQMDkqdteF");
        Log.i("FAzFc", "XAjLjxPeoHIdmuGljFCGvrWjO");
        Log.d("u", "oIyBfe");
        Log.d("aaJcgHBEPmhBKvnIrecGPFmkBRuxCuARxIltGCXCG", "FYlvxRwFRkHrYVeHLaYhggjLHcGfrGOBOGJVhTdCr");
        Log.i("a", "nZTmGIkFYXWujBNedQTif");
        Log.e("hnzBFeYfJbz", "ntOXGqVLkRvMXWIqUGSzdtrBksZsrLXBIDBDpAeKv");
        Log.v("GNvbIDfsBksWDWiBAIsp", "GdBpXuYWXIqkXffHMAyCdZUrbBGYQxhIMvFdBYyA");
        Log.d("yjrPQMcDDGpldQhmykrikHBaGSMaULReqk", "zGurUYCpkFdehqIRHeG");
    }

    /**
     * Public instance method writing 4 lines: verbose, error, debug, error.
     */
    public void logDecodeTrace() {
        Log.v("tCEBEUGnIzpFERhWybDNHRILjkyOdTDFDhJfHdGg", "rOZteGeZpAHoCqclAFgChfqFCGHCCXDusuAWJBjad");
        Log.e("QoaJHEfkRmcEjkpTNEzqUWueFS", "aVNizKTnIvXiXQftAbDuGIlIsiAoAiwq");
        Log.d("HYjuoZDwNKHINcFxcj", "SDHfIakTAXDBgXad");
        Log.e("cEUqQGnbJeJlCFIvAVlfrfwSNgCBjSaPqLDzRkqRE", "AGOHhcncRJuqBFcODEwxJFnZGHQdvLAALOwGCfVGE");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; writes 7
     * lines, mostly debug.
     */
    private static void logParseTrace() {
        Log.d("hdywTANZFoFCJvDTAXIpOJTEJNEgFkITydkDiiQSM", "HxeQGDcuEioluYaxZxPEQHaxLHITNqIk");
        Log.d("msDCsBWaYcyIIZiEx", "QFdSLyVqbQCIXZJXSTDHCStIccOGKLwAUwTAnbwtB");
        Log.v("DdvOEAFGZvELIHNvgXnsnmYEDNoJFZAYobVlZXbXM", "jfjlAFWYDEHiPXZMRRJzAtyrpiGyowFbDZhEJFFAR");
        Log.d("WjMesYse", "HuMHDhlAOABcIOATbpwPAQfCJFHOiNHNtBeRFYrnF");
        Log.d("x", "hfFlVebIBANJzEBknFqZGUkrnDlpKfRfHxTlrlVHn");
        Log.v("cihJJVdvpqEZxDaeutHxROFHNiGyFChBmBpeISUBX", "CoTycJeZGheKv");
        Log.i("dwBgDQdJadqc", "jxYvOxPDGlTByBCnCOowYsoBDAzJWCjZgVKtzvHAV");
    }

    /**
     * Writes 8 lines; five of them are error level, so this batch is the one most likely to
     * survive an error-only filter.
     */
    protected static void logRoutingTrace() {
        Log.i("kPAFCvMuyDEMDnemVuSfJ", "FqzAwOnuGPUHBknFZ");
        Log.e("nVdHyMtawmGGGiisvHamb", "KoKgCUjciTiJSaELNohlmWkLYwbAWHDQDvlbRglH");
        Log.e("lpShEmZGtZFcjvHFxxiaxed", "gIxIUXGZrnJIGgiswaFJfPIqJyCGArblkncBJaWiq");
        Log.d("kFnvHIgUBGKIWpTaJJGTETXozp", "WzMUSlK");
        Log.e("Bpb", "FLGhyhYIFAABeN");
        Log.e("NqiKEuxlB", "qLQHW");
        Log.e("tXmHEgGJWYljuITTAceHlSGVXGydcBJCOqiGIHOTV", "zeHUYLHlYcPKdBhIFAlvDFBSvGHGHBaNWR");
        Log.v("AQrsHeRDxtBLwIxynodtHeeCEiRvpLpxqYchTgyFt", "kCGnSaHNwoz");
    }

    /**
     * Public static method writing 4 lines, one at each level: verbose, error, info, debug.
     */
    public static void logMetricsTrace() {
        Log.v("BnsExxaEiYAlFFcjAUBCTFVgfIIKHFMErRHEFAInR", "VDbDRBoXZIXBkUFNIanFTo");
        Log.e("j", "GGxfDOCipChqtGwQxkXTeQSmyYwzGqHxsRaGjMmE");
        Log.i("DJV", "AEPvRjuJAvtCucCCGyHEAPU");
        Log.d("GJCBBPNQCcZDHQzetrfEDBqDdDDsynytlMAYAZmIO", "StVPJYRmyvjBwmFOCFDHofxftknqIYI");
    }

    /**
     * Private static method writing 7 lines: error, info, debug, debug, verbose, info, error.
     */
    private static void logSchedulerTrace() {
        Log.e("WBYiFeBwpSMBsUoGrAGGDiXAbQDwaCtz", "YzXdu");
        Log.i("RdPXRUNUJDDhyqgfpTgROBDXDpsiZbEkDgSxBMKqE", "YkGhFTZRsgUlEgJxRUODzD");
        Log.d("GMnvbLTGLTCBqKC", "wpcJiXkDlKkKiGnrWfif");
        Log.d("SgJnG", "DFKeIBXndWcJIJCHIDTOHdGWXFaFczzmRG");
        Log.v("EFKJyVGTNeboDAlFHQwPTwCIFptJ", "SrhvNIALXcZDMYgFBTWVUXYLoHRhrtnnFIEqRVMxH");
        Log.i("NZWVAHHHKopbEleVNlzYiNJPjXaxBeSkM", "g");
        Log.e("lInxAHwIRHqBqGxONbAzkbFEGoHBRfHEsAKFlBn", "FkDNPhMHPdrNCFBBTYyXooWQDOxDJGKpYnYHBYYHs");
    }

    /**
     * Writes 9 lines, several with one-character tags or messages, which Log accepts like any
     * other string.
     */
    private static void logPrefsTrace() {
        Log.e("uALqmmQzPXrCaOgBFZfwEObHXDCNHVnGIclnlDyzE", "h");
        Log.e("B", "LBAbFpIQvHpYYLLeBAtXBCeDYIHQ");
        Log.d("IiCsUVmsB", "V");
        Log.e("sRRzhLJZjIHqPjGPRPBIBKHLPzH", "RyPWe");
        Log.v("gNF", "P");
        Log.i("vFGINZrQmBJQGRBEWiOBIJXChFqFhd", "pABWbBLso");
        Log.e("PFCrKJQRCtWlkeDsNJAgGXvFLlajMheYLCjvtl", "sYfjCeDWHWiNR");
        Log.d("BGOsIrCzFGCCDJCuelCAJHJiJCZFpAjkrW", "VMejbdQpBftcUWuSeOKPxuGorVknPmoIbWWzXgGRZ");
        Log.d("ATdBdGqomfRZmvJvGNsk", "RMulUVZTlGBAAEuHFUHTDBwPsFSQFUQuLrFtS");
    }

    /**
     * Public instance method writing 6 lines, all verbose except the fourth, which is debug.
     */
    public void logFormatTrace() {
        Log.v("zGfjBqbnRAlIpmMjwtutMKRKJeBpfZ", "kLRRpFGVbmFgFBcJEDRIWAQvHlpYFAFAfdBmjEVjN");
        Log.v("JIQboEgjsFhOX", "OOhepXbSnROsCvgnRHDHmPDNaCHpdiyt");
        Log.v("aRgAtAckPKrLVPvzdq", "BndZUIia");
        Log.d("bPLnBSgjzvgGxPSdH", "aNxKFkHltOIJWMFEOkvvNwfRdAAFrMJwnGyLBdwxJ");
        Log.v("AWX", "oCIedJIuzmjLGCWotaVFGgyBae");
        Log.v("pdGCGC", "pHsLVVLkANgQEUctdkRyHxgyEniCUIAZgbBoVLm");
    }

    /**
     * Writes 6 lines: four verbose, one info and one debug.
     */
    public void logGeoTrace() {
        Log.v("NInGInGJBnwtuNMgPMILuaFWKQJ", "fEb");
        Log.v("uBJibaolrJBYXpufQdfoJXvEWoSJrmJAJyitcpmmr", "OlDjpSJCjVEXPfIAUH");
        Log.i("eDrMNLTyHLNHmejAjHACrSuPm", "BQIFRdHFswCUwRFPDWJZ");
        Log.v("ToYLhmDBmNGeID", "eFaoHdFacF");
        Log.d("mYDwwUghPlwHiAdGDbbwyfjBBzStVEBFnPvQEVAGx", "bbECzMBPxiwZnHIDKrhHbJJgHgiSTXrssBBFozApG");
        Log.v("qCHBfNFgNIkSFDJASSCCa", "qgfRREJiszxEJGXRZQTYiwGtlZuCALNpYtjCJxczO");
    }

    /**
     * Overridable instance method writing 2 verbose lines only.
     */
    protected void logCrashTrace() {
        Log.v("uOWAGgQkRiFRMFKc", "JJJRAEOaFQbDYkWGHhrJbzrvLDzbotFIEeZTBCuhl");
        Log.v("HHHJBwSFaDzLoMpbvbxTBElZBXJlcTgDtkHuKklUo", "sDOYTbsxslEuJFDLHCLjuCCTDEfmyY");
    }

    /**
     * Private static method writing 3 lines: one error followed by two info.
     */
    private static void logTelemetryTrace() {
        Log.e("MIvqfjTcgHqgrOaxyBmeURDqJAYEmIjQzPIBtbhJI", "LH");
        Log.i("rwAGRdHbBpJZJGJBKatGTSaioELf", "RHZHMQ");
        Log.i("AtKTlMIBWuibvhtFQvOnQNkUmyooLIxTSeINPsBOL", "EwKHqSJNZqJOJgbZvmIeiEjcDVPBgCvElOLMIImyL");
    }
}
