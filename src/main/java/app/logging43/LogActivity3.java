/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, using
 * android.util.Log at verbose, debug, info and error priority. The framework calls onCreate, which
 * runs the superclass setup and then emits four entries. Every other method writes its own fixed
 * batch only when something invokes it, and no method here calls another. Static methods can run
 * without an activity instance, while instance methods need one, and entries reach logcat in the
 * order each method issues them.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclassing Activity lets the system create the instance and drive its lifecycle, so onCreate is
 * called by the framework rather than by app code.
 */
public class LogActivity3 extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by all instances and outlives any
     * single activity while the process lives; Java starts them at zero or the null character
     * until assigned.
     */
    private static short flagShort;
    protected static byte levelByte;
    public static char tagChar;
    public static char markerChar;
    private static short countShort;
    public static float scaleFloat;
    /**
     * Instance fields start at zero in every new activity object; a recreated activity gets fresh
     * zeros unless values are carried through the saved Bundle.
     */
    public float weightFloat;

    public double ratioDouble;
    protected double sampleRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other work; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Priorities here are error, debug, info, info; with logcat filtered at INFO (priority 4),
        // the debug line (3) is hidden and the other three (4 and 6) stay visible. Each Log call
        // returns a byte count that is discarded.
        Log.e("YqyGJhHZeDIZHIaHBJCigBHqEDIdQTgzBrowByJqG", "uMsCNCTA");
        Log.d("NPzfTDviESJEVdoCBbi", "GHieMIDeGSL");
        Log.i("HVKHlCBHFph", "g");
        Log.i("kFZGCKWISXNnIfQPLEGaIaqUcxQSNlgGSNSACCSsH", "z");
    }

    /**
     * Five entries in order verbose, info, error, verbose, info; protected, so subclasses and
     * classes in app.logging43 may call it.
     */
    protected void logStartupMessages() {
        Log.v("S", "VzRiGOdOGhSkCiiIIzRcPvcEBcDwEbPckfuWrAEOn");
        Log.i("XEAtACGNHkCPckxgC", "ljtjGDNGEF");
        Log.e("XIPsbGHnauxmrFJmqICAmEmG", "etxYD");
        Log.v("JICSguwJFKxPweYJNpsjEJGvDDDDpVrJJjCJNBU", "ltXwnoveiXGeSHeHMVlADCACJEAzYyUJNlFuEEDBx");
        Log.i("xMdSvBhci", "kPaAXsZzGcFzCHXaOtCYEJdcSlyNpZzsatCQlr");
    }

    /**
     * One debug entry per call; repeated calls produce duplicate lines, since Log keeps no record
     * of what was already written.
     */
    public void logDebugSingle() {
        Log.d("ButNBlCJeIdgvnGCOCMPGhJHPsOYRPkWVAcAMZXEB", "PufTDvPCXZXmdDWlcrjofyGX");
    }

    /**
     * Static, so it runs without an activity; alternates debug and error for four entries, and a
     * filter at INFO leaves only the two error lines.
     */
    protected static void logErrorDebug() {
        Log.d("AmHTDMCeLaNvQpHzBDerdvkmgIGCEpVmFCDDCpNkN", "JJITbjpByUsGjxCgzJoTHuWIgTAlxLDJuDHLm");
        Log.e("EXtbOnG", "QcZJvSogBtlBWljDcbjtXPGy");
        Log.d("DaCbIBNIupjafBH", "nfQBBHyx");
        Log.e("quZxNunRvgUuhENMHqUAANnDMEAARyrnBPEVrE", "SjgmdVKCCGCHDCo");
    }

    /**
     * Four entries: debug, verbose, debug, error; only the last survives a WARN filter (priority
     * 5), since error is 6.
     */
    protected static void logDebugTrace() {
        Log.d("lCGaZzewdTlhFyMxJcNvkFyMIDueyQTSFKOqtTCSR", "AOnHEvQXxsxIPnSzZXstDNIQDFESbhnWlSIGsRgyQ");
        Log.v("JxQJfHaEjyVFWoEBPgXbGFCPTCHgALesefBTns", "EBhIGwrAziEzRuMgIuEJPAsCCuDAEfCGjPkCFnkHQ");
        Log.d("erHDFpjNEbNlBldLAaIuTpaLEFCPXIuOAEtFQIGoJ", "BmefNNUdBoARzFFpCFdYkKKQgxJgelV");
        Log.e("mAeSDpynIdOEMqhLrtKgDbfEDJZzEVEhFwFWZnUrp", "ddLXceFyAIBrflbnFZNDEARlBLPLkZYIbqqOWcHrI");
    }

    /**
     * Seven entries: one error, then four verbose and two info interleaved; a DEBUG filter drops
     * the four verbose lines and keeps three.
     */
    protected void logErrorSamples() {
        Log.e("sFdTfyFMOgGgRDEsIRkIaTJI", "vKUPJpnrXTXQmEvSFrwTJWiCkjNZNkiuJm");
        Log.v("GIJqPFAQqYecTdVcDCLEuNHaGGZFbrdHpZAr", "WDvKLPACkTvYzHHJITrcyCGifJriBTKDfkYGAIJLf");
        Log.i("TBDJHaEZwsYIhWJSlAHxlNoaHHdtLCYyyjWfLRtrJ", "POWwJVFepRDDNlAdWisvuWJTkpPjgHAdCsOdEYjsQ");
        Log.v("aZMjMHEwJUtDfFW", "mXagwsUbQsxgpmPMxCQnTsHiNEFQGQKjI");
        Log.v("BzTcCuIlAXWBsAENKQEavZDhEDd", "BcxouJDWZSJoWGUHsiIs");
        Log.i("XYZeUUizIgFHdnHvgfBLdaLIeyEaYEJdFCPKaIECF", "rCteoVxB");
        Log.v("YYuHHdaMnBTnmtzsqTPIsUCTFyHKzPRwOVUBBEmbJ", "YpUBMDVvRqyWxPzNDHLJZjGecPPymIADEAJqAAtcx");
    }

    /**
     * Private and static, so it is callable only from within this class and needs no instance;
     * writes verbose, info, error, then two debug entries.
     */
    private static void logVerboseBatch() {
        Log.v("RgbiDwkJQiThSVBQbeHEtVffTIXWCE", "CrVswIBjjIuBXQaDYfXIaIEvGbHbtgErUJIJHBvER");
        Log.i("PxDHNGXPCCtRpjVGCHItycdBdfbBAlaKIDxGh", "BGIEztecUopFtQlbCkMHw");
        Log.e("rHbGDAWJDjybKLDjAgAmlKOOWCPBRFGCT", "AFNBeFMDAdhiCAvhAep");
        Log.d("UcIGNSmErpEWCWZBHAGcfUepmwGDNtCEP", "AWNxlFBLHiFAeDRjZLRs");
        Log.d("GwzMdujHAEGABpAbLJEdLSbXzz", "rXMHQyqtHltqEnegOKsPlOBCyAbGS");
    }

    /**
     * Writes info, debug, debug, info; it takes no input and reads no fields, so the output is
     * identical on each call.
     */
    public void ratioDoubleLogInfoMessages() {
        Log.i("UCURnOKwqjQCExRHYYiBaBKGFuDIrtpyPJAALcjbx", "prjozlyNJmVEaZHpE");
        Log.d("ZqGdwyFCg", "qlkJnGtnYwBzrHxQGDpXGMoZmLZrETGshssiYclcp");
        Log.d("TmABXSBZZh", "gGDaEDDEBiTFxtvsEqZYHNkfNZdLwGEVCIFlDEEFF");
        Log.i("wBBHLlHnWkGNkmNACNElhsoAJJSpBIImYGRiGJRRT", "siJHCFDrCHzIsWUCDrhTzJACofBFBpBBnKGpjDAJz");
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logVerboseInfo() {
        Log.v("WRvoZBKUqbxBGYSczkSDfEBstKYNQmBK", "XJpckSCuHczDaByDlRgVrgdYMpEgUCXNNHQHEQyHc");
        Log.i("KaKUqMJadaCAyfDbKGGwkCJIeQRX", "eqDykSoxAbxmyEfDkLBGEvLPxzQuCrGmDpAda");
    }

    private void reserveHookOne() {
    }

    /**
     * Six entries in the order error, verbose, verbose, debug, verbose, debug.
     */
    protected void logMixedEntries() {
        Log.e("DpCmocKVBBqLqxSJLZJVWaQKyqfBspHbwAOFwTmJE", "ZCWvJrlLcXrwsEEHbHBOWUPFehtCUyIHvG");
        Log.v("qBBuGRnffFDawrmgCJKpENpQPjkcXDKQNmSBrIjol", "FvBxRXCiAbW");
        Log.v("IoumhGAFXIHLxnBYGmmNCNMqEGHYDHmspxqMcDfMT", "FznM");
        Log.d("LggBzSnFMVpQlKBEmctqCKAebAwTecxdlFDtwJFYB", "wZBAOPJCQWnMQBBMYxmsEkutitcHfDTkAChYHQaYx");
        Log.v("n", "WWABDyTByeUhBulUUkGTneXtUAZyCsvfxWXtHbXvW");
        Log.d("WvmRFXgRjGRVDlTzveCHJFwaHFFIomyJnEBm", "aHBNFzmYOuBfMVIQIFIFLtaqmuOqvrE");
    }

    /**
     * Three error entries back to back, all at priority 6, so every logcat filter up to ERROR
     * shows them.
     */
    public static void logErrors() {
        Log.e("DEgefyvWQkOqHrssfvLlWAQoEdAqFqlnYOXyu", "MznvoELuIPsUAIIBpvIuBzevhNFBVICE");
        Log.e("fmBDAJZDMBCNSs", "oDFWjGzoLzFmzbrYVCohaPCFRJwbgfBJaUCLCgADS");
        Log.e("cjsHCMzYdgECBeKYVeKAETtqCLjfsfXYATXLFHRIN", "AcAqhPTDoHACwZRFDDKPUbsCBMHVJQDPbHELSbROR");
    }

    /**
     * Seven entries across all four levels: error, error, verbose, info, verbose, debug, info; an
     * INFO filter keeps four of them.
     */
    public static void logInfoBatch() {
        Log.e("LEBKJlkbSHMGTjTVERiDDMivyarTKfAQQJxIwmKtw", "GrZ");
        Log.e("uCqsdGFUEzqHHCVJMfmBGdIpdbVdkinHyIwIGFQCt", "oteCFOIflCJIGoQBU");
        Log.v("SxmIuGBHvtHLQwspEKPhDcOPRmbBjosAeNcpPoeJZ", "xCKctOUoBAGSFShzlPDqqEAXLDDQTxIbbDjoHeIQk");
        Log.i("qUznzUADQZqHEHRHGEjeAsE", "bKSnxPy");
        Log.v("xwJESIUJMjJMIipDpdnPkZdjFdOTifJgTDuGdFncr", "MEcVMFGBGcDMptGAJdDHRayzYJKePgHZNWcfiIhCI");
        Log.d("bskBbCEDzOplLCpzqFJfAnrAZVAIuwzDAWyrUFaGH", "DIDBzIMTqzMphMfmRttLdkFPJ");
        Log.i("nFbcVDIhPbGBoPVfJRbAQaLAsAHEkktJy", "SMLCFJIOwHRQPWCjHoEqHoGrxEWRxDHPtHr");
    }

    /**
     * One entry at each level: debug, verbose, info, error; raising the filter step by step from
     * VERBOSE to ERROR hides them one at a time, verbose first.
     */
    public void logMixedLevels() {
        Log.d("Z", "JqEdigEYhdxJGSJDlclzTYsjUFGPiDBdQmHnGHfhg");
        Log.v("ArCqYdjTHigsBUIWylROoCFSJJrQFxzuzFefCVTYD", "E");
        Log.i("DnFfJHGGrGBTirxIucJD", "mrZJAyoCjcZRigTfZXnqKfdwCw");
        Log.e("TfLSEknaFRghxWAMmXJHjCYaXEjLOrIEyqfxhfGjw", "mxAYGcWMVPRmeIg");
    }

    public static void reserveHookTwo() {
    }

    /**
     * Four entries: debug, info, debug, verbose.
     */
    protected void logCleanupMessages() {
        Log.d("eBuQOYEgQDKBFZHHpqGeKbuXABBTKLAkSWpNfHYhi", "gnqIAtAZUfsnWxzZAunAfMSIUhJGPLXDexJWdSvlW");
        Log.i("qHamvEYiBfYoJHLzpQdxhGpXIFBoBUdNpCId", "gFzDzFmFUNtJEDdnEtBlfZNpHmXCFpwDxPFITE");
        Log.d("VPolwFGAxMTzStCp", "JSGMGiGaONNjjDJVGDRHphBPCmcUHjoIBGCPEExQs");
        Log.v("WTXwkFndZCJQYhoAmJBundwVscoTHbRFzCRKFhQAc", "MaCAvKARyBkhXXtHq");
    }

    /**
     * Private; writes one debug entry followed by one error entry.
     */
    private void logDebugError() {
        Log.d("sNqxXTjHUBYWOBGYAfdGmFCqrUXUKXDUgOaqbRXjt", "CNJRwpevNGRJFVohAPtMnzPveuSmLL");
        Log.e("MDDjeFSmaWtJuoIDeYmDviVqFuovHHfwrlTe", "yJFHOjCIEjNyCFBwBJxDdhKhMeTtwImPkOEwbCdGn");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info, so an INFO filter keeps
     * three.
     */
    protected static void logBulkDebug() {
        Log.d("NGwJQSxAIKgBJqmbCHBtL", "DYbsSrYAKpTpqrerESJOYrpZAvCCOnWJNrGKKadGS");
        Log.e("oLcuVoj", "IKMIJdGZHzrnPYzvDTUxVSFckqsWMDhIZM");
        Log.v("Hdcljvn", "VPoXonvSUcAMIICdf");
        Log.d("vSqKvichBxdxWcI", "mBXUKdmwAiwBdCnTWKRedHwMApdHSWnJkAC");
        Log.e("vMppaPnzWGTkHmGFiA", "lgCFjqFEmbEDdvP");
        Log.d("WYLOIFvjJJIKbyDnGLCYHkXS", "gqdnOKjMeGmQBsOAIlkEiGUqDyBHkMtYAiGN");
        Log.i("HWAZoxIqTyfzTCeJAsn", "rVxBqnFRsBwIIphRVJydIFfhYExHxvWEBQkJAXwcJ");
        Log.d("qqFJpFCIuFIMkBUEeXBCkCYoqEutybDGsLgBKHARu", "HylMYXIXXaLOHmHxvHZvA");
        Log.v("HcaBGlFsaAQjhEHCOZZLDQWiGY", "CipEMYpWAeNXNmLOSkTeQDAYDppRndwiDFbPigOfl");
    }

    public static void reserveHookThree() {
    }

    /**
     * Private static; five entries in the order debug, verbose, error, debug, info.
     */
    private static void logTaggedBatch() {
        Log.d("J", "zvFmiHymNxEDwS");
        Log.v("OLGlpIxRltpvnFTW", "LtUVNOtlsxhHJjmzXH");
        Log.e("C", "bGnNELuIylAlvxXYEAiAkNMFzJyaDSGEXCbIFkxdx");
        Log.d("GcaCS", "kYmTGKLjbjCeDgDehQupTVCYFeTMsAYCSAyVScgAJ");
        Log.i("EJnYHBMtcocBSvHIKhuPFHFJnybCyqBKzBIhvDW", "OeCjctBFwGBcyWmAsIrYgTWFAWaXjwB");
    }

    /**
     * Four entries: two info, then verbose and debug.
     */
    protected static void logStartupInfo() {
        Log.i("mOB", "ZOFNHPGHtgn");
        Log.i("cwKzdtIsbQlEMHHqECMTTciAcRKSMjBPxCduMjGCj", "fXIwauWaCYVEDbRLzcLwJFGRFBriWxaURrOTl");
        Log.v("JwnAWIyxMYhAQEnmpUOusufuNbhtLWqEhqpoD", "HX");
        Log.d("jeTQycjdGtJxcQujvAbjbGINeXs", "iwCCIOFbCEZrCWnAAxBaJIKUPQMBQEo");
    }

    /**
     * Private; a single debug entry.
     */
    private void logDebugOnly() {
        Log.d("jmSAdRdgvuBlBNmJesyBATNtGrYNClJqSQsxIoHvZ", "fBSZKtlmYhmuFFpEDIGBwvdCggIzJkJKGErmCi");
    }

    /**
     * Six entries: two debug, three info and one error; public and static, so any class can call
     * it as LogActivity3.logRuntimeStats().
     */
    public static void logRuntimeStats() {
        Log.d("RNfyCCSgAIbJCEJVAHGQpcCJwirYqMHGjOBOXHJXM", "FgpTVubefsjjsIDKFHrqvQWuMfNrocJJGfAsClIDl");
        Log.d("OSFINvJnBjHMppYBiyBMk", "FFDgByMWfOCpIhMiknfqlfMRGFvjeDBIVFLzkSVy");
        Log.i("LcIyIUGMgpVJqBQJgwO", "xMDCIOdeFqHrahFA");
        Log.i("UfViBD", "lsLySFkFF");
        Log.e("GuEpGvJbREbZYDXDQdIrFEEHLpdlcDSAYIqiGlqoF", "yEowJUJXgTLLVH");
        Log.i("kAdEhFDdoVHNUdlRHjHFuCDDKQogU", "FWgFpThMhP");
    }

    /**
     * Private; eight entries: three debug, two info, two verbose and a final error.
     */
    private void logStatusMessages() {
        Log.d("PKmnChAzEnClEMrmjROuPOuryXDlFc", "BUhGFlVHaLzxMDjFbAHwXNTibtEkijBIlakJCo");
        Log.i("CHLBqocAiCOuGPMKJImuFaCRFHVZmUeDqojXbAXuz", "H");
        Log.v("ueqrJxoMDDCdnnrpuYTtwmoFaopDgEAXAyRbEyVYH", "R");
        Log.v("JJwIoIBk", "ilHCZdIvBAzonlDSyTcyITEodkhAxAvaKuuCJJGLn");
        Log.d("nlfVtTHcsCpxIDBXrB", "xdrAhVnFgIjCdFKaEFQLDVdHofPtainzrgCoosmHt");
        Log.d("nHUBEoJsDZfNGnaMkhEZxgeaCDGRhEQFDEAIKBwJE", "KAsSVGiAzAvB");
        Log.i("IMQrXUXqRUDVcKS", "H");
        Log.e("rAWsjwHZxFqAMBwVMpbYrcZtvBFMLEHUGDCJ", "qmeAeaIlvshJrQrswFQzSFkF");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    private void logVerboseDebug() {
        Log.v("xGTCDRfDJzYItwjBBCBwkXfEdEdhDqFMJxsHYUoUr", "ECftFlaiWrIphCkXAGEZFemHBPhGquu");
        Log.d("N", "KwXvmHvSABCqUCYOwdyCnN");
        Log.v("oQBlHhPMcnCvAWzhJIWJHqeHDJvfgAhEA", "HSKVtFGMDeFcWwPXuDpDchH");
    }

    protected void reserveHookFour() {
    }

    /**
     * A single verbose entry, the lowest priority, hidden by any filter at DEBUG or above.
     */
    protected static void logVerboseOnly() {
        Log.v("CAqJsdfBglSXoQgvdRpADQaXVbwFCpgHjDPDrHIkV", "JgyRDl");
    }

    /**
     * Nine entries mixing all four levels: three debug, three error, two verbose, one info.
     */
    private void logDiagnostics() {
        Log.d("jtEoeqDCEWtKosGBhnyzfNubvaCpVRRdEFcYsrgDo", "YDEnoAGwswdevujZcEpFIgviVDyfBhNTJtx");
        Log.v("xRwjJJnbDvtfAiNXOTMgFbKZkGGZNK", "TJqTAwAdwEIANwtIfmGqjcfTVdVEAgJ");
        Log.e("LRYcJiZQsYCNsEnNGgMYD", "zFEgqi");
        Log.d("CwNRUw", "ZCKJtJmCUC");
        Log.e("uDlxScPDZ", "oJISmtFUpRNEHCg");
        Log.d("yKvEUJwMyJZXlaZ", "EdPredEaSGYckCLIRCbfcurpOaHEQOanVYGmEEJGJ");
        Log.e("aCetirfTUBIjsNTbjZwJRdV", "HuCZpJxj");
        Log.i("hixDkBsYeExRxDgxsXvCbBTf", "G");
        Log.v("dFeYX", "oyKCEbDFiCvPwi");
    }

    /**
     * Two debug entries, then one error.
     */
    private void logSummary() {
        Log.d("NSMGdGmYDWNXdzwSKjazQlrQLahZRpFEbIHsYhkxx", "RdOAoghEpPqurxIFGzeCQzBsZJAyFQAzLQKbCBbEZ");
        Log.d("oRVGSDQvtoKfHVwdzEYSFxkEs", "I");
        Log.e("FoeFfkTfMkWnDOleyfan", "gIDFRtgVNmmHqmrDwIcLcLioJwNsRlMjaE");
    }

    /**
     * Seven entries: four error, two debug and one verbose; private static, so only this class can
     * invoke it.
     */
    private static void logTeardown() {
        Log.d("noBGHlvmsCzjuNYnLzhJXeHoQfEeU", "anXzOBAKJySektR");
        Log.e("MBjXkCJAOWOcOsEOjtC", "PvtFPTSRzhRIHDUMGeYWGPAfnDgH");
        Log.e("BTAXjEKGiUC", "oAAMFWTQxphyLgkeHGMzeQqFFjtPIojgsGIsBQybR");
        Log.e("GVbKubZakIECMlriJIjTe", "GIVYIZazzONpFBNPBEghAkVFJHPDI");
        Log.v("IIjHHCaWxqFjmdzdWIHCOnLNlttySkvRzdwFJhayO", "gQFcbZiZ");
        Log.e("dQCKreBLfGOUIiwhVDbZQCDrggjDtKYJbxBLmCESJ", "ayyraKDTXuDZEDDEedibSIEHTVdGzmDWGfBrkJmie");
        Log.d("dUIBItqYtNfbCKTyokBDdVmkmiJQWvY", "kJIMgaHdgjislPnbdKEffSVCMbIXTiGRqzzHtJMab");
    }
}
