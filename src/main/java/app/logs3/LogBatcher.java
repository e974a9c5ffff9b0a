/*
 * Writes fixed entries to the Android system log through android.util.Log, with each logging
 * method sending a short, set sequence of entries at verbose, debug, info or error priority. None
 * of the shown methods take parameters, return values, or read or write the class's fields. They
 * therefore share no state and can be called in any order; the order of calls only changes the
 * order in which entries appear in logcat. Every tag and message is a string literal, so no text
 * is built at runtime and each call writes the same entry every time.
 */
package app.logs3;

import android.util.Log;

public class LogBatcher {
    public float gain;
    protected static float weight;
    private static float bias;
    public short tally;
    public long deadline;
    public float speed;
    private int index;
    private byte code;
    private float threshold;
    protected static char separator;
    private float offset;
    private long timestamp;
    public int total;

    private boolean visible;
    protected boolean dirty;

    /**
     * Static fields also start at Java defaults. Each holds one value shared by all instances and
     * by the static methods.
     */
    public static short level;
    protected static boolean ready;
    protected static boolean enabled;
    protected static float ratio;
    private static byte state;
    private static int count;
    public static float factor;
    public static char marker;
    private static boolean active;

    protected static void resetRatio() {
    }

    /**
     * Emits five entries in the order debug, info, verbose, verbose, error. A logcat filter at
     * info or higher shows only the second and fifth.
     */
    protected void logDebugBatch() {
        Log.d("lyfIzsHfpZhnisABGIzBFLiNeDSPGAyEqqJUyI", "YSGgj");
        Log.i("JPvFNUFPCDYAItaDndSDdiFFrNzFDwjuUISMEZtnR" ,"JgmAXqsvvEJr");
        Log.v("xKAInFCAJJHJItnYwfxJJJXIdA", "DkGVjyuWB");
        Log.v("tFzguobLXErsFkxNckNTGEAtIhkTtIj", "I");
        Log.e("fQGIfCSaKbjGcCOXQCmHnrCDurtSGra", "NBzBIFZGCJDC");
    }

    /**
     * Static, so it needs no instance. Emits eight entries: one verbose, two error, two info and
     * three debug, interleaved in source order.
     */
    protected static void logVerboseBatch() {
        Log.v("CbVVIQmWnLzNCZo", "MyNXGnpZkWkYEEDBjFOQOicFCXDMQPCPeZXNz");
        Log.e("XxNhGsujC", "FuGFArAEidatkQ");
        Log.i("NJriIINCLVsEZtpiHQWRdCq", "JIqxZVUjjQiKQCecSlUVNiDqLAYGNDJvXRpLXWGAH");
        Log.d("iEaWQOViAFYEzDDJNAaGMHupYRQzyzGCpPad", "AgCmI");
        Log.i("yFbAJZPafXjZgADApYdFpUAQTOXRYnGIGocSIwH", "ImByNouAGqPhdxpiGNwbCPSzDYNTcJiAEayzjxsJ");
        Log.d("jdBQKlgAombidNVFCaWPNodIMupOAEDGeEZhLWJQo", "CMXBxAbCTNxSXQnJZldUPJABIilUvKAFeYmCFDgUK");
        Log.e("sUHHSqeIEOfBPMDhHnbuWTefuPFTtqCXWmfJWDTtY", "TBjEGFHzcDbkKnXfnHPACTzydbenFcRGXPPDDsNbC");
        Log.d("RhWLQAR" , "VxhCbZMIdwDWNBbBEVWouDUs");
    }

    /**
     * Despite its name, only four of its eight entries are at error priority; the other four are
     * two verbose and two debug. The int returned by each Log call is discarded, so the method's
     * outcome does not depend on whether a write succeeds.
     */
    private static void logErrorBatch() {
        Log.e("OCJzLjoEnbTEqiSfJInEyYBJfhGcEI" ,"oFy");
        Log.v("tEAJlLOOfWJiCAqZLzDDBYyvHpgAYBdbntgNW","MMcHbImtEiDKwwTxqegsBrWSZvusEtWNWQuDn");
        Log.d("wUtoAqFHJ" , "gPrKiaYKRmZJPwbg");
        Log.e("VJsaMNjGbbPDuyCcivWVIfVlEBiSnlAqqYBEE" ,"nYrGKLEECrVhNtwBEACopkukHYOGBNPlyywTNilkO");
        Log.e("AEDFwnxXHa","G");
        Log.d("XYDzACCQNOxkYxby" , "BMjOjRDPrhEFqhOODJDsHJpIGHkPCdENbipjAJUgE");
        Log.v("PLWbsqMEnGauBbXKGgRLIfqAKgYUDDwDiXeMWMkcb","GBGIsqySQVOlIIuOrOAw");
        Log.e("dHYJGdJGjqcTIiqIHRIDZIPVifNX" , "THeIlzGcmJBisxRHoHfIqIAOcCAv");
    }

    /**
     * Emits verbose, debug, error, debug, error. With logcat set to error, only the third and
     * fifth entries remain visible.
     */
    public void logPrimaryBatch() {
        Log.v("ptFqNBvdhHSidCeWNjFmBxtGCNWlUDcvudRnjDEjM" , "piBDAMfCjMABtFfdvtpUt");
        Log.d("pNVILKpAeQJOjdCWKzPBEFvWcKGKkaPmURXD","VHhZOGDN");
        Log.e("WrXAxEwgURZAtTNPOXDTwuFLUOGAb" , "oEddrJCBAIptOEiiWSJttESDu");
        Log.d("PDrWhAnLIveGjRABVGvgJQhxJGuCtilKvAYkWhjTK", "IfgrpCqOSqRjPSWz");
        Log.e("hoyDNHNEnSLiQSVzCTpqaZbEUyGseGkJrNaCCnIUE","ZKGsupHXzB");
    }

    /**
     * Both entries are low priority (verbose, then debug), so neither appears when the log level
     * is set to info or above.
     */
    protected void logIntervalBatch() {
        Log.v("GCJkqyvXSHCyCkVAkipgeyeBmIGeNCNiPGxOz", "bRzCxNDXAeEtwRgGgXufEcLcUqnoBGljf");
        Log.d("kaTvnPHOzjVAUgRnpapgiACCNObDsMcCamFhhCFYD", "qJkgQjPCVEZkALreDnDBvcQBVDGdCBUADHDfSIApA");
    }

    /**
     * Two verbose entries followed by two error entries. Error entries from Log.e carry no stack
     * trace here, because no Throwable argument is passed.
     */
    protected static void logFinalBatch() {
        Log.v("UQGumECETHnDUMz" , "whTZHLAsIjdlEszW");
        Log.v("APiIGGClBHCCuInNAuqFYokxZRhsCSK" , "qAJQJJpCKWJcDrFqOEKUEUEGwjHHCicBGlCWIgtqr");
        Log.e("kSGjzmCDEBB" , "I");
        Log.e("GHE" , "fOmDKtCvpHFqJaJxBFMHKLwbMGxLLBUuuJDTMVVs");
    }

    /**
     * Writes one error entry and then one info entry. There is no Log.w call, so filtering logcat
     * for W-priority lines finds nothing from this method.
     */
    private static void logWarnBatch() {
        Log.e("AnDPBUyRgOKGgnIyTADkJFofZbCkhAsV" , "VJsBrKegyRBJTCZVIFySzEJwDDwd");
        Log.i("z" , "FYaAgToFJlxHPZgJOXMVI");
    }

    /**
     * A verbose entry followed by an info entry whose message is a single character.
     */
    private static void logInfoBatch() {
        Log.v("vGxrBZIMgBoJTDvOypFLpqCPgcSTBJuGhGxM" ,"CqIpKjkbekdOSiPtFHwn");
        Log.i("fPvCJABMQzJNmIbCNlRajAPfHNvmlkDsbJOFCJoSd" , "F");
    }

    /**
     * The longest sequence here, at nine entries: five info, three verbose and one error (the
     * fifth call). Because it is static, it can run before any LogBatcher object exists.
     */
    protected static void logSetupBatch() {
        Log.i("SSgX" , "RNFSGwJWnkXSUWDI");
        Log.v("TKCYdaaVyhDlBQQVDVBPGJFrJRmyWwElIsGJUERAH" , "PkGhVIXZHouvPkJCFkGHFUJuIrxGwDeEGnxbudLGY");
        Log.i("MMhOs" , "FLCPhiTswBdzBSHGGIAuxBJM");
        Log.i("movHivsaMxCJJJlMdSLJlCwGgsJ","CIyKtzayLErwJJHSyscUVkqwni");
        Log.e("QsEKekXduduKYcaVwCUFMwFQsDEEzcEfHeItfcq","DlyYvIBQdFPvJNsgrEtMEioHLTEMCYHrv");
        Log.v("C", "SHXZghiVEoymEoKuOvqHMqJHKyYmVKIUCFjPrFAIJ");
        Log.i("ZbogddomFjCHtdqZJBmgKGuywDLCgGCzNZJ", "YZPICIriGvqFMxpcAXFPUaiLKbJWAAhG");
        Log.v("PkGzuyl", "sLojyDHCJjUFKwLUnJJvmFBHodVBNhPxoyCbaeRmO");
        Log.i("ZrxqhQCPuJSacyeBkkdJZXgZErAhExJDaBSevobE", "eqyJbHJaJubtIsbuRlaDFeBByTZJmQAxBIm");
    }

    /**
     * Six entries alternating error and info for the first four, then one debug and one verbose.
     */
    protected static void logTeardownBatch() {
        Log.e("zHKz","EuRTFAkJjFDQRbByJSVryDI");
        Log.i("pEXdTTCnyerKtVjpkKCKxAByzxGyGwXBOaCDDkxrA","DvUDLakYvoVJkZFJDGDyoubAswHxvRuBwKaHWDOTC");
        Log.e("zujlYYFIA", "TGCgUK");
        Log.i("FeLMC","jgcvPCIJTecJPYEZjZtIvvmZsqbwTgmGVmtVAcmDZ");
        Log.d("CkVEXyHBsHywdXzxFOtLZibtHUZICp","SoLEKOFSEJa");
        Log.v("hWPKBVbFfvkBChHBHZEcpRUxCIIQGLHbscSbBmwQA","uVJoHsSZFcvqfkEJZILFehWRfrRFRhIqoueEDx");
    }

    public void refresh() {
    }

    public static void clearThreshold() {
    }

    /**
     * Eight entries: four verbose, two debug and two error. The two error calls sit back to back
     * as the fourth and fifth entries.
     */
    protected void logRetryBatch() {
        Log.v("ABddLAQjwLBACrILREGDeFaFNkgHHDKQXyTsJJFkI","yKCaavUVlBPcerneTIttsDKLFRINLmikQqGAKw");
        Log.v("ClGCbbdKCJmZJODmJAIrJWZJEBVIaAAHTPXOGQbtV" ,"dNsJMwv");
        Log.d("xdfIdLQJmIpNgcEhEBREBBrELTIlWvKEnDCBNfFnD" , "cIpCeSQewaOaRPSmJuvFkIxADxFUmZbBGEbsUBrBZ");
        Log.e("JMDzkUQIDLdmnGrnVuXqSvgrmBguAEVvEzuneOyFN" ,"Y");
        Log.e("DkhHGyiffAHJnNxVBwIdKNqaPF","AClwgiEXDvZtTpZIKhOKZGLoHAV");
        Log.d("IqGttb" , "v");
        Log.v("mhHuIXIBVsZ","BELEGlkNHHJNWFVblHcEaakJKasAFDyGJrZzjiESO");
        Log.v("sTbHXQAzBLWpNFSWvxWgcdEuTBKVuoF" , "BEHFZQZSHcIRUNmJcFRmFeJQRBBaesSFpGGhC");
    }

    /**
     * Uses each of the four priorities in this file once, in the order verbose, info, error,
     * debug.
     */
    protected void logSyncBatch() {
        Log.v("CutWFbeGojV", "XBhVOAYGTMbFKFLxxWEmGkXcHhTlfoEOFwTbyXhUf");
        Log.i("RxXFkELGDeeDEpeWNBdFtEI","dBdEreDmaILrcHPrUgVClRAD");
        Log.e("yWAKHqKuscnRjLZTiEIhqFafNnIVCfa"  ,"FEAUCDUzUBHrqOfHlBHBQLR");
        Log.d("ZeBHIoNlmAeKkDDhGiCEHcKcYIDdTiO" ,"AtneDwLSQASGIHHowOEmfJaQJQVsI");
    }

    /**
     * A single verbose call, with its arguments split over two source lines. It is one entry, not
     * two.
     */
    public static void logTraceOnce() {
        Log.v("kGfBbICCpPJijBDJbgfQObEInEJGnrvTgBHOOefWR" ,
                "EtMyngLGecyBRRaJHjYFzLgASxLBUeABGIGocKDQp");
    }

    /**
     * Six entries: three debug, two error and one info. Filtering logcat by one of its tags
     * selects only that call's line.
     */
    private void logQueueBatch() {
        Log.d("CBBoyTDLKWAJNSzDslESEJiFDXeMw","aWXiMGrDrcHbbJpFzbhIbDzceFCFGHqut");
        Log.e("OQxhixxqQXv","DEEsnFQ");
        Log.d("psyTaYHCKIamJwqGoGXrJOFlraIXmNHABO","urauiiASjtFGlJEA");
        Log.i("gkHhrVANFzlIRZfgUCRglKiCdlDTNHwrkRoJArKmB","sdYpHFhwsaIkqEAdujCINaFPtxsnAqFKzfNxPOYoa");
        Log.e("YbgXKHYQsAzPCyaaMDPHzOxEeciuMGPNweHNdtZRF","DLQcFC");
        Log.d("fZTLarzliAGFvaBEIeCKSFhHpLfFEkwZkEFRYAMY","WJOZxpDRaAhJrZyIOOqYvyuHguwGUPtJETWajDPND");
    }

    /**
     * Nine entries: two verbose, four debug, one error and two info. Several calls wrap their
     * arguments across two lines but still produce one entry each.
     */
    private void logPendingBatch() {
        Log.v("zeQAFQMQrFjNjSohvoFaMYdnqHeUNaQsesF","cYLAaLDZdECsSBUKFCHHeJIDoipIGDwdcphhxaEAD");
        Log.d("ArUbNJRXbwHCKHOYPGpFAVHiXZmKGuDoQHRiZgC","nOKGWfQA");
        Log.e("jhkhOnGwCqPxyktCePahHkOtjOLYqdZpOE","ZDYFBoJHkkcYFIGWCIieYCxTAKgDqyzatlORcJkDd");
        Log.i("CHzXKxaGIoHXAGHeadJFleQRxpHjARDaCJgB" ,"r");
        Log.v("KWSIBNhvgZouAontFAhEaBJfOhkFzCmkmdoWBdAgx",
                "AiAkMrBKkNNJFaOcccaJrkBIavqulwHIzRFAaFoWN");
        Log.d("nxmWGomtpWvCffcbIeMFAiOAfehJdYVhsqtMQJNIK",
                "EMITAoBPoSttYkMXtIyz");
        Log.d("uE","bmRITBpDNjFSDByMKev" );
        Log.i("EAOpULvVYmYlXvqAEIbkEMpgDpJSwFYstKcVElqCO",
                "WdQrSfSyDFFJIUvDnzFREFaDmBSJrazl");
        Log.d("dAQcCuPmGIimZJzZJJTrpDSCDdGcQAehnCXtKAOJB",
                "KKAiwjvMzteMsFvApmwwfuIgXumPJIHxZEGrSdyNl");
    }

    /**
     * Starts with two error entries, then one debug and one info.
     */
    protected void logOpenBatch() {
        Log.e("GFjNusaYFSaOeAbeaQGB","ZFAZiHVpAtVVFGdjDMcmQuKJ");
        Log.e("AosDIpWWhYmqjPwLnkDctFGOAnONmqwlDp","nNnyooIIBqLblHtL");
        Log.d("duoondhZivsiaNcUWEbbCsdriEAdXgshR","raFPWlaNTGiZHGQGkCppDaiixsDdsHtFOKbSYBH");
        Log.i("CTEykVPuKr" ,"bFFZNIbdLDEKoLctERpNUqqTQMt");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug, with info both first and last.
     */
    protected void logFlushBatch() {
        Log.i("dWkOXIbfbGoSYFCxcHGLBoBwlCamGzDMSewsdWAGB",
                "EGKGbrwMJAzfDIIcwyQJeFdYDCdiBub");
        Log.e("bkmmchOpJiAjBccweJVAzeQPqDNqNHnvAYXeWATPc","zhgeiN");
        Log.v("aGlRGYvtQDXCjWr","kZDIGblJgqtJzB");
        Log.e("DYWHNHsqqDFIGqUkAzxknDJvUhnopHEhZFB","uDuYADgQGHWHXGvvCVGIsYNEMooFDlqFXZgObPFxx");
        Log.d("jHATAPvKIGUSmECJtdYEzLIjSmOEyNXCKqqYJQHED",
                "rwbqyXgsIEFFKNrUuUEhflbpvSJHZSNlkB");
        Log.i("SUCdDDNjuJYdDZXLLfTPTBIViCykLBRBo", "qmUzmFcWGSrOCAnDIZNhbnxIuUBBoANY");
    }

    /**
     * An error entry followed by a debug entry, both with arguments wrapped over two lines.
     */
    private void logPollBatch() {
        Log.e("NzBYrDtSQQxvNPDFuSiRoGDVjWJokHFoBkxtKhDBF",
                "EIIedGAiqXgfDzoxeCjuqWMyfAqSqC");
        Log.d("MhyZEHZXMMvBHDvBPKZiGknUBpBYHLtbEYsOrkhiW",
                "nIQoPVmHUIAtPwHYYIoAHIlQZWBHzHASIMpstvpOf");
    }

    public void logIdleBatch() {
    }

    /**
     * Nine entries: four info, three error, one debug and one verbose. On a device filtered to
     * warn or higher, only the three error lines show.
     */
    protected void logAckBatch() {
        Log.d("E",  "MBFKmJOpHtQRJUGSJWVjXlrZHUAduyBpOJVusCGVo");
        Log.v("CEEROFckUBWFeDgRhBcEhvGYIwaxGhOztTGhEYJOH","SAcFrQWAdyjVyjaOYibMvDXcBvFdD");
        Log.i("DaeGqD", "lmIUeuEHyzHtMMANrNthrpuOTvnCCueRjVHhmIHJe");
        Log.i("vZHUrpUIYmjCXmSxc", "JPAu");
        Log.e("CrgHBHsocwxrjXBpeeoEJvEiCLmnEfrloHHFGcyS",
                "WvDeCJKOcSEAqzbHmkHcIFPizHBIiTjGtIPCwjZLZ");
        Log.i("EfcPgRkGOtEKjTCHgiDAG" ,"GPBWwHBTUFxAuD");
        Log.e("RXKshDzrTPb","YOeqFnliYEtDUhIRvnLOUrvUPAonHGWUAXoEGxa");
        Log.e("hUBNmGCPAApeoiDvANJJJNhGAoAIdL",
                "KnKfkFloWxVVETWIPENyyatsOnVDrqEGoVZTiJAEE");
        Log.i("hBNkGdpATW", "YJpFRJZlDIMITGyVyGMDDCOVARkQJDjIxJuzTlWIR");
    }

    /**
     * Five entries, three of them verbose, plus one error and one info. The verbose ones are
     * hidden at default release log levels.
     */
    private static void logResetBatch() {
        Log.v("pQrEwFaLyViEUJKCt", "qAJuuTAXDiEDWYFXnOJzTvMEUBOOsFAtZBVdGrAsE");
        Log.e("FmtkoWMtDJTLTK", "dyaZJnHkfHxgIzopoXcVAHYKDFvbCCuPHBKGnITFD");
        Log.i("fBCLBsTlJHdGDZUdCSbGQJJVg", "JitzuHeILJigWPcndPvkpmWIJmMGmnWFGvOH");
        Log.v("CTCTTzBEIWVnPDSDx", "HXUrWmJbJnBPCQSrfvHdrfTgSUBPMWotUwRAIUj");
        Log.v("NYbVFjWypHVtfjFArcHECaFHybEoqkdYmGCAqoSCR", "Qu");
    }

    /**
     * Nine entries: three verbose, four error and two info. Being private and static, it can be
     * called from any method of this class without an instance.
     */
    private static void logCommitBatch() {
        Log.v("vtEejaxZkqIxTfCCbstIBnBBxSpkdeLDOhJnQu", "PoXJaw");
        Log.e("GAJxYGSYUPFDGsArCbNJJgCdozrBsMABUUAREypwv",
                "wkzDjVGnvGWtKeIHHqIJYyvkIYvygPRRkCCMEmsFB");
        Log.e("rOfWikXBxmnBFIAkmEBbhCmEB", "pDIJdzgnVMTRuEasINEvaJkFDG");
        Log.v("ApAxDJFbcNLNxAHGLRpirZMfIICHeRPBICLCHLCdL",
                "dANkvGPJCkRBZeIkzMwZQZrpPXNxEyDGfNkCIwQUD");
        Log.i("FGGHbBdxjJlRaDRScRFcEhrmfwQJaCOOhvRmlIp",
                "jdFPuHsCbVWPpoLoIGDQTVfWYGSeKqiHPxKYPBxIw");
        Log.e("tcnBObfeLIVLFVpXCKFyHliIemACwVmeJi" , "QVtIRQDviVZILP");
        Log.v("LjRtRIFaDXsCEXrdnUVivochF" , "GlfOd");
        Log.e("duHcFAeCzDEDIAsoksqaLLyGOedhCftrRZPLUTFCG" , "CEbZIsabQMhGwbIkdWeeEcyCaYDfBVGUfFBPvNuBF");
        Log.i("DZcrmhiOQtBRHaALEFDfkEnwtm","hFaEDPwvhlFylIsCGvUTyqAqHbgcAgLPfApRUJrIM");
    }

    /**
     * Five entries: one error, two debug and two info, the last call wrapping its arguments over
     * two lines.
     */
    private void logHandleBatch() {
        Log.e("BIuUvaIfzQcDFWEuYzchFEUNGPNJHAqftwOifIDRl" ,"HJttQHMsxQfTtPgRGpP");
        Log.d("TffgpwsXrtETGcm","CHeWtHaqObEvRAUHQlRxmPFNRhtcDaUgoyETHHEsi");
        Log.i("DSdNEgdzrGFakEAjjWCmEdcljIYgZeXcEJIGWzO", "LWdSrAJiGbyCBJ");
        Log.i("Cz", "TUtQSqESuAczytElFFQzXrUckO");
        Log.d("HQCvPjfECPDioeUhPepbaMeRvdIPQVmDNcOlIGFJd",
                "SHJFWODKDIuyniCSGxWyOhFHfXPQZpJdDvSfAAzvF");
    }

    /**
     * Three low-priority entries, two debug and then one verbose, so an info-level filter hides
     * all of them.
     */
    protected void logSkipBatch() {
        Log.d("kGgHuMFEFhAmFGQaNLCckZSMCHBue","BWTAT");
        Log.d("bqJBIdLbXBJqtPvHxdUyvGI","KDPODLNrOzHpoVeZMbYDbPAiAcTDo");
        Log.v("XlLgtNEdTEuUsKnFbyPeGjkEVm","FACeWJBAJmwanADOADE");
    }

    /**
     * Although it is an instance method, it uses no instance state. It writes one info entry and
     * then one verbose entry.
     */
    public void logHeartbeat() {
        Log.i("CUQCiBYYuTZjaKSHOIymKRtyaaHFUHHEuflUgWCEa",
                "oGcNfwzfwgnMYU");
        Log.v("JEBIK","ZCxSnzDzXOpmhwIzPhTE");
    }

    /**
     * Four entries: debug, two errors, then info.
     */
    protected void logNotifyBatch() {
        Log.d("IGgQHSiKJOTGuIJRbBXXwtRUJuBcxVxURnBTezEHS",
                "fEnCgygztFEjDSAuyuOBmNueTdrUHKhEkFMY");
        Log.e("ZJnOREbIIDzIBhGRHysHEAGCeO","LdDrBFycjItFHBEeIqGICAiNCqvdDzzIdsxEruHwX");
        Log.e("RFdREoFEkEjWalaahGoJJQreddZnenEkZALDwIvEN",
                "YISRLylMFFKbtgrGZmKAmTGRyWNIxmQJGJdRXBSzG");
        Log.i("UzfQfdHmAATlwtIECgoMxuLFaCTfAnHMBIQxrIUlB","xvIezz");
    }

    /**
     * One debug entry, then two error entries.
     */
    protected void logDrainBatch() {
        Log.d("oBJvODJtXjPCQhBIzFEeNxxxaARSvzTBiiXNvwRGo","YvtJxCCEcbFeIfJKFk");
        Log.e("fzjuRTXNEf" , "BtXAwXAcTeuyCRPRCJIWrA");
        Log.e("htekJNXbDOWFDBsuBBIBIMy","gtJMyGa");
    }

    /**
     * Nine entries, five of them at error priority, alternating with info, debug and verbose. A
     * logcat filter at error priority keeps the first, third, fifth, seventh and ninth.
     */
    public void logSummaryBatch() {
        Log.e("UiADdDpcIeIHHdNENXO" , "BDdrazpJYerSQieUIFCnKjXDwlBEIFeGAsAAzHHiX");
        Log.i("voVHIHQyHEdgLyMunIRLEcvUBuJkhQ",
                "YueisGsSXERFQXoYwqTijYqTplpHaDwGFCTHcGuYV");
        Log.e("rxbAgGIVPYJuSBsoIBWmikBWdIODDxdhCGmAagVam", "eeOiEzBvczbQFtnIeXtwXA");
        Log.d("MJzGqxLhSgAQpYbHjTkFM", "pNuofeSdmmUkDTKwfRYKsbJKIuhMLEwhTTXfUEszB");
        Log.e("yAKAhgvWHGpdHvUHkcVEDOLAeHBGvxMIUDW",
                "FxCwfSFqMuEhekiqYyzwZGBDF");
        Log.v("seEOyqnjHkxxicAyNcxGRjCTvpzdIRFJHbAZbCimi", "WJOecBJ");
        Log.e("BTPwqFeyjHCnnuHEBCEquNKpKQCHEbPdwVOdFrp",
                "IEEPFfdEQWPoYAAHRNwezLwzNBZTgIxrgSuFCsRHI");
        Log.d("qFDxoUDEHpAsucAgvXIDACQFffBVqMDIesTRmtHYA", "CDYZGcgfIedGogJYHEuFnvBHa");
        Log.e("RunZ","FDtNVJGQVPsVBnOIGZX");
    }

}
