/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. It does
 * this through a set of static and instance methods, each of which emits a set sequence of entries
 * at debug, verbose, info or error priority. No method takes arguments, calls another method or
 * touches a field. So the methods share no state, can run in any order any number of times, and
 * each call repeats the same entries in the same order.
 */
package app.logtrace3;

import android.util.Log;

public class LogTrace {
    /**
     * The fields below have no initializers, so each starts at the Java default of zero, the null
     * character or false, and no method in this class assigns them; the static ones are shared by
     * every instance.
     */
    public long elapsedNanos;
    public int retryCount;
    public short rowLimit;
    protected short stepSize;
    public char prefixChar;
    protected char pendingChar;
    private static char markerChar;
    public short sequenceNumber;
    private int bufferSize;
    protected static byte tagByte;
    protected static double ratioValue;
    public static char separatorChar;
    private long startTime;
    public static float scaleFactor;
    protected boolean readyFlag;
    protected boolean activeFlag;
    private static byte levelByte;
    private short extraShort;
    protected static byte counterByte;
    protected static byte offsetByte;
    private static boolean enabledFlag;

    /**
     * Writes four entries in order: debug, error, info, then debug again; each Log call returns a
     * byte count that is discarded here.
     */
    private static void emitPingLogs() {
        Log.d("VCFwGfGJnChH", "YEMGkjDexjkQvoYBHdcJsPcFwddRWRIWFMAVdXCFT");
        Log.e("rdWtVPHkJaKKYinihYIEEQQO", "HwFTRVvFARvEIiIyKdrkAeJHOGLCoiOIFAOsqHq");
        Log.i("SyEyc", "DGFQ");
        Log.d("jJlPDtayg", "LxBjhAkcDGDAxFxnHBoRCBWCbXVoDvBGCFmdYFyrp");
    }

    /**
     * Although this is an instance method, it reads no field, so every LogTrace instance writes
     * the same seven entries: debug, two verbose, two debug, error, then debug.
     */
    public void emitCheckLogs() {
        Log.d("HKoBhF", "GvBwiecwXVHbjhmBpLsgJBSpurIHAJUsFyTyDApAL");
        Log.v("xbjYpdHeWDwTCr", "WiJjhCMjEJiCxyijNxgyEeWvyJyaBfIyGzUPVKIPB");
        Log.v("vVcyfiODvmUIixAiGwSQBAfRUyQLTXXO", "TUnpyIgouGFSLeJTgIQwpFGuCGAopMwmDHOs");
        Log.d("GtuJpNXsBnOEnRiERnvBJyBHCSAZAEXKVJBFgtR", "glOsnzFlkzaCwfDpzZcVWfgyFnDGNFOdfHICDggmY");
        Log.d("txaEENmmfBXDIr", "UJuXqGJitjCHDBBVJessGpQyimrhaYP");
        Log.e("CYEFJCwAV", "ExCbSNvblRTIPBFjVEqgmcKaHEFw");
        Log.d("YMfjVjJASjFGYObdHEEW", "Cs");
    }

    /**
     * Writes three entries, one each at verbose, debug and error priority, in that order.
     */
    public static void emitVerboseTrace() {
        Log.v("MLIYXIrHXzGkfYqFNlKBRXlBfILhBNIgmhgVIIKrr", "EsqulcbJKjFFDvOItxHLigpXes");
        Log.d("UJX", "hMJfFBeqvbonyEvjvyhePw");
        Log.e("iRGpBKwyNBGoJOjJCTOJZBxmIoQblBQFjyNCWOkPt", "DetYcAfEFXatAY");
    }

    /**
     * Writes nine entries: four at info, three at error and two at verbose, interleaved in the
     * order the calls appear.
     */
    private static void emitSyncLogs() {
        Log.v("DzecZVDpoBBgqRAOXLXbnKvlHcqbNBbEyBNkoCHIh", "LarGjKaCDWPFICYADFLaGmRDJxkfTdluHjK");
        Log.i("rRqdwfKmvXIMNnXmf", "B");
        Log.i("mXIvHmCyVvWQOd", "DcwNPCWnRNHFUYtWISRfZMwNHBK");
        Log.e("CNQEACJArGGveGEixFJeplEGKytNC", "FBAdHAJRfuYCJmdkfaHexYJHEHAkZzNPSaVwjJczw");
        Log.i("vrhCcAtz", "MgnuoSWEGRIwRPoDUYHqIsxVFwNndfNxpvTaHRX");
        Log.v("ARXigYgpwkbqAFRGxqXRFBpGCin", "supqDevOywMQMmEgFDCcEZxIDuWE");
        Log.e("xkZuKWFCBCvKADmMhiiHMXdiXXQWmKHTVNdHxNGRD", "KlfyHBTfytXBFWueMuXfeBEYagnoaybOpH");
        Log.i("RTBGJPQawGsrSEOXFaYDESJJqNHQHgSRXFgJEMDne", "sHAKYXnCm");
        Log.e("m", "wfDAHrqMlkjangGpdDsQdcUFzPJaDvzFBDqbMABhB");
    }

    /**
     * Writes one info entry, two debug entries, then one verbose entry.
     */
    public static void emitInfoTrace() {
        Log.i("AxzdXBBxRAZmNFsXsIXHoakefPFENqHFBhrVVQEGA", "MJaVvADFaRaHWSOJzwBNWFwsWzaxpsBaBYCRaCFlN");
        Log.d("popfEPELjRrIIYcb", "obozOjHUfTwHWErMhyADcRCsABHADiDREdptEvCQe");
        Log.d("swcAqoFFnmfFNrdHc", "lOCpIAJcbuqpfROmhnZcmhrCRQoFDwKvdbF");
        Log.v("OafPBIthhHgFbnMVCdQcGHlbYyrTSBzXsNC", "IttHAvXEeCCVDJlCHzYILGAxCVGWBYEaSYzMyYmuC");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void emitIdleHook() {
    }

    /**
     * Alternates verbose and info priority across four entries, starting with verbose.
     */
    public void emitProbeLogs() {
        Log.v("sMyNFuaYtZsDTOGJGMkDdGmYNCiDGGoWOCokmUPcH", "FVCEzsxAIDvLEFoifSByyUFehjDMrIoTiDFvHLbAA");
        Log.i("NAqzDdvDBTCNHYJEGAwOYhqysIViGtNMxSWgkRIbF", "ubniopE");
        Log.v("oMoWGgcnCMlFICOqHsRwlKRAAoPyAgZJRkUECwOfc", "DCFI");
        Log.i("RtaNwaFrLiXZRBuwxILATlumWGBrnJKRchdAAB", "EBmPGfpdNAHnUCvPADJHpKDEmCGWNTIJvcpjtCgWn");
    }

    /**
     * Writes three error entries in a row, then ends with one debug entry.
     */
    protected void emitErrorBurst() {
        Log.e("pPNZLMvlCbXQcIZqoGwJXHFACigQ", "AtZzaHUUBJOIa");
        Log.e("QFHFQpDbmhJGhumwAmZo", "wQPfBFDCQOmT");
        Log.e("GLkVDJmDSQpbJFQmfhFERWMo", "lUxFveIxkSGETMkaXQSioDxkkVxIvHEoMVPiwiXDb");
        Log.d("LmtBC", "ZDFReuUaDSplNw");
    }

    /**
     * Uses each of the four priorities at least once, with debug appearing twice, across five
     * entries.
     */
    public static void emitBatchLogs() {
        Log.d("XRChgCpyzWYerkGcnZwdSCCi", "jRCGEHVyLrMngdUzDEAnpOnCpAi");
        Log.v("mHsiLGktARGoFxRAgCIJXWZqJoMz", "P");
        Log.d("RgyCiaMVexNFNNvwGkBjHzHFcNuOZHYAgqCFeRtiV", "EK");
        Log.e("GUgXZyFEyBxXorEWhOIAACT", "CzgbDrAizCJfIELcpJFgYHDfKfkiBFmGCsKjfKmpM");
        Log.i("mCmxoBBAAqJpAkBCKGP", "atSHCVcntCjFfKsFVfMnGlLyyHAQMvGgovWeADtVq");
    }

    /**
     * Writes a single debug entry.
     */
    public static void emitDebugNotice() {
        Log.d("MxOjFknkQFwcdGBYqDIBBPurjNGliJNzHUep", "lmCACEauleCuAAqSpFPPkEXNCdpSHZmZnCJSMcHfP");
    }

    /**
     * The body is empty, so calling it on this class does nothing, though a subclass can override
     * it.
     */
    protected void noOpHook() {
    }

    /**
     * Writes seven entries at info, error, debug and verbose priority; there is no Log.w call, so
     * nothing is written at warn priority.
     */
    public void emitWarnLogs() {
        Log.i("CBmVbHtKudDNHFCTzEMssCEWuLoMNyFfanLSCirFB", "LocvHRJeJgRs");
        Log.i("jGGEOpYmAnrJspnzzPcmGLxjIGuFyheUGoqIdRSNH", "xcIHCsAqdsMnpttCumxNCMLXP");
        Log.e("HLxEBsJdCcCtTATDTdVDRAOPEFwe", "y");
        Log.i("pbITzVfEDpWLQXUnIHPjT", "QejCguWOwDbUuxcDORXFsJOACGaESwJODuSEoIGQC");
        Log.e("LBHRPEqjCEzJCCITFQGTTajuULJIGhBHv", "jRBW");
        Log.d("vpDbcQmGDEJKazpzNe", "AiOKLYJRdAhRFgxxqhqHINKdRBxwJrgkqyBDEJGbB");
        Log.v("BSGJJlEHFFGwiYO", "HNZXDDDEPJYgq");
    }

    /**
     * Writes five entries: error, info and verbose, then two debug.
     */
    private static void emitCleanupLogs() {
        Log.e("lWLXeIZbaGHDjCnUUGyhwHSCQIPAhoPsmE", "VLuxsNHrQyfiyAsEfom");
        Log.i("QQXIswIvjNBxFhIHo", "iAsFAiiLCEkxFXEzvmcArCJHnIwHAFJpJZoWqMnX");
        Log.v("ABanLFgBFBsDHYeJKMMcxCCHnspnHVbGKErerFNGY", "FJAVDrPGV");
        Log.d("rZJWuRXIcLXUJMaNJJPwDfDHRFwXBrURaWZxZFDcP", "DHcFGNAGPpnDWMIdgwQCMKp");
        Log.d("mBGireFCEwwNFEhBCOrYhk", "UlipVJHyznCCsQBeBQFbHRCMFfETCkPwGVHdaNDci");
    }

    /**
     * This private instance method writes five entries: debug, two error, debug, then info.
     */
    private void emitMixedLogs() {
        Log.d("BHJJSTsSPzGcqUFUeFnNAWctGGBDHmbMCkMpwLQJ", "gKXHgIVaImuTRImifoBEGtCNGYDmaFZGuDdLFDBtI");
        Log.e("eWyMEMgqgNlVAEDHrTIRHCWLqd", "IGJjGGEOnmcOOrGMSMhLmPyFHauMAGEJS");
        Log.e("yJ", "rMVNRKrMTvEIBjaIVSCrviQzUNchCzKyDFiOcmyTs");
        Log.d("NJPOzaHqdDDzDzwdGhlqDbwAbJIVkrnCDMucRpJTz", "za");
        Log.i("PJCKGPaidHxGtCHeVAAvWIfvMulujmCFsPFipXFsT", "BqkgdMKDDFJlIoCJKENTpOfyrIyzXGDHMXYhHHOCc");
    }

    /**
     * Writes eight entries, three of them at error priority, and ends with a debug entry.
     */
    protected void emitRetryLogs() {
        Log.e("QCMarujFEAvtdtqDxAVHmQEawhOMYYLCNB", "MGIosfKfHrpiKBExhoNgJmyZGyHZvJOBwlZMHJCDQ");
        Log.v("moC", "KDXEXKCykUWAnCKGrxCuMFZPdbJmrDDWpzoEaIRWl");
        Log.i("LhINCCoQZwBz", "rBLKRjqViMNWZSdzETHMPNcTQzGtCTQJWYJEZbyoQ");
        Log.e("elBrgKqdlDFpvoxfJEDGJHWcTDHGqK", "BMcJJEFGbBRJLXUGVQTCpVhNNBYq");
        Log.i("H", "HvfLGPoCpJhsVBcGCHXNhSPACFfyPvlZIndSHeRXS");
        Log.v("AGc", "EiSbTmQIedYdbtzzSJanLJNGHwx");
        Log.e("zRcsJBVSkCwrHCFCGKv", "otVlIfnEmOwZPJBEwBiNPLUGAvEKACDaNLFaZBXLL");
        Log.d("IVlHVDNgwyKItJfIEKHQCXKBZogDB", "DFLwdOIDn");
    }

    /**
     * Writes five entries, one per priority, except verbose, which appears twice.
     */
    public void emitPendingLogs() {
        Log.i("nyEcCmqmicYUVkAEKgBdWBZJKgQJlX", "YUPhSmAGCHdxVEA");
        Log.v("jEJvboBBOItBCzc", "m");
        Log.e("X", "CjMGdHrN");
        Log.d("JIMnQLBhykReXDQQ", "uBJaidwHAglDLSrDkvENYXtktPttChiNklmUDzeUl");
        Log.v("SIlaMFiAfsCKqQINECsGRDzoJBOc", "ScOZJkzJjnayuDPXsAlVjSwqDYUFxkAEsijkAJOUp");
    }

    /**
     * Writes nine entries: four error, three verbose and two debug, beginning with two error
     * entries.
     */
    private static void emitInitLogs() {
        Log.e("DOEeFUG", "AHeFQwN");
        Log.e("BPiLCylUCetlmRHqxAObBDGnEkHAqWqCEZcGAmYiP", "CHcFAZpOIf");
        Log.d("eapDAtLSCayfDzeDsWlEEAwAJuXDJqJMIVaJKb", "ffHZcFzjFOIcuugOKHCyJHWVCZbOihHABt");
        Log.v("FEkFRC", "lIxqsnSfBLKUitkXTwSEDtokJLiaFdxHpVHwGLXFe");
        Log.e("JqHYbiC", "GGDDdVChuGJINYWCFMonvUIQ");
        Log.e("HCVLEhBkEcy", "SPcEOinicoBohPgsIWaGrXHKgMAMyAkLBNyGDRXGH");
        Log.v("RMtZpmGTkHqzZnwbIfUsFI", "BVcCnVBdLPZHJAkZCCEpHGHUBCDyFkZlYTuISlANA");
        Log.v("vBCDjzbyfPfAEckFPGDUqVABErsGkgYPqHjSfFBpB", "hvkHhjYcmQBTDJCDdEfoDFdlrCfxTQBNHYxoMlKwJ");
        Log.d("JXhETFqGLvcMdhXFxYPzUUIFKmnALvXJAhnXGzBee", "lFcJsqsN");
    }

    /**
     * Writes exactly one error entry.
     */
    private static void emitSingleError() {
        Log.e("pzJhGyBsHExDHwDyOeDbMLHG", "PtgyIJEcmxAIelIHWFSFgH");
    }
}
