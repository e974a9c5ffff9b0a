/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. No method takes arguments, returns a value, or reads or
 * writes a field, so the methods share no state and can be called in any order. Each logging
 * method makes its calls in source order. The level sequence often differs from what the method's
 * name suggests, so check the calls themselves before relying on one.
 */
package app.logging49;

import android.util.Log;

/**
 * Holds filler fields and methods that only write fixed log lines.
 */
public class LogTrace {
    /**
     * These public static fields are shared by all instances. Until something assigns them, they
     * hold Java defaults: 0.0, the zero char, false, or 0.
     */
    public static double sampleWeight;
    public static char sampleChar;
    public static boolean sampleFlag;
    public static char sampleSymbol;
    public static short sampleShort;
    public static int sampleIndex;

    /**
     * Each new LogTrace starts with these per-instance fields at their zero defaults. Every
     * method's log output is the same whatever values they hold.
     */
    protected long traceId;
    protected float traceFactor;
    public short traceOffset;
    protected int traceBucket;
    private int traceWidth;
    public double traceScore;
    public float traceRate;
    public int traceSeq;
    protected byte traceMask;
    protected double traceDelta;
    protected long traceStamp;
    public int traceLevel;

    /**
     * These fields are private, so only code inside LogTrace can reach them. They also start at
     * zero defaults.
     */
    private long traceTime;
    private short traceGap;
    private byte traceTag;

    /**
     * These class-level fields start at zero defaults. sampleRatio is visible to subclasses and
     * the package; the other two are private.
     */
    private static char sampleLetter;
    protected static float sampleRatio;
    private static long sampleCount;

    /**
     * Makes nine calls in source order: three error entries, one info, four debug and one verbose.
     * The int byte count that each Log call returns is dropped.
     */
    private void logErrorBatch() {
        Log.e("CDomWToNXDuzJGyHXv", "rSYUWMRgziYczGoGXoqcmOICAJGNWGtqSGMBENqCM");
        Log.e("uDpC", "chqaVMfKPEJZCGXZImbHwvGCajZuBVwLsNlWYdjuJ");
        Log.i("IFfxFAyXhLBvTQoLHJOyKTTIQPYlKBdayJnbWsCxn", "TPNwpWkkPjVCrDhTbqWFnQUfcrBRmCrFgLRrDVkGi");
        Log.e("fBBpjzLzVfgKBozHqhjbDAHBJzllGJILvrhd", "rGvhEaWAQErGOznCEAXFlJBOEHLwweplJk");
        Log.d("IAkHrYetHkfCyCsggVeBThynjKXShgeMYApvCceVt", "xgCLJMBGVBZseJiCFnEnJ");
        Log.d("MmrMjRemEWlGZRtUCrcEHUJECENUWlgOGJVJGMDKb", "qFTBCLHhtxB");
        Log.d("LxBtyFFCFp", "ucXJWDuWIqpfFcjwCGDyRJWYkorxACoXMFdNjSJRw");
        Log.v("uFRog", "mCZnoHHtDNBLQbIwsNsjRLEGVOHuqIZmHYBswsWqc");
        Log.d("tXYdGiHzODCunCvbjNJCSb", "DGCvQPwMuSGqZuBOzxSOiWAicJeDyyDTrGKISz");
    }

    /**
     * Writes one debug entry, then one verbose entry. It needs an instance to call but touches no
     * instance state.
     */
    protected void logDebugPair() {
        Log.d("bLucKzyAJBUBEzpOGwZoJNCvIDmpulAWDtBCaClyq", "CawAJmjalmNsEUeHGAEUlypQD");
        Log.v("VOsSrcJRAvhRhwjChFoIOVMW", "bWILwkLxEwCyfiAzVShFTLeTvCdCEWEXBcEWwAHQn");
    }

    /**
     * Calling this has no effect and produces no log output.
     */
    public static void noopStatic() {}

    /**
     * Writes nine entries in this order: error, debug, info, debug, info, debug, debug, error,
     * verbose.
     */
    public static void logMixedBatch() {
        Log.e("tnTLiseENFJpDQXSOCJdTgfBLtXdZGTrMsGpZarTB", "XqhBHtWvkDJIdIduCehujHonwzC");
        Log.d("eWAjFNLvBvbBzfGgKRvADnFMVTWgbUjlREcxt", "dIoGCCyZmNtHSXAPIMeVDbwOTcHDFdZCOIhUnuZVJ");
        Log.i("TcGNzV", "JEbDIUkBcxBklfiFMUMJl");
        Log.d("DSRcQEPTHsApHFIyUhLyQKY", "QhNDJdrLEPocsIljhLuDMOWH");
        Log.i("BiIaxrcurgAoopmaSRflSnwdYBDHEjCqPDxEvqDCN", "aZIZIIQAhsFwFCEIFxSCFhIJTVVDwoWGBFySQyDmG");
        Log.d("pCSIhKtBZXXJgVAevGXSTXhroHRBNYhHFJcGbOBiu", "gfgrSTkMoDCNoKYABiHkFImJgvBBCOLGJlVbnITCI");
        Log.d("yFFAFXzqLHxjkMlAVadDJmswNwfBeDwuuQOsmGTSj", "KDNDDSXjLxNV");
        Log.e("ZjQWDCjQCJZUNt", "mAKyjiDMjQBHEIfuhDhGSNmoDcVAGkRGnHHHDHzil");
        Log.v("uFkICGsNJJMFrvcdFjG", "rJPICHDKjHJlMxgzgJAUyulngHNQzyVggdBsIIcgg");
    }

    private static void noop() {}

    /**
     * Writes five entries, mostly not info: one info, then debug, two errors and a final debug.
     */
    protected void logInfoBatch() {
        Log.i("xUQOmvFQgxDHSaVVTYIKPWEzCkabimuCDooXaxGeA", "NKEWDUFIUyZNFtmeEEsCeuMMrwIZDFovSLdEzQItp");
        Log.d("kZOOJOJOjMsEECZzIxHGqB", "IyPZQnsloRHAqG");
        Log.e("KWpHXZiTOjAEwIPxCYzCBtAhZIIOtSGPHSCESkkDB", "tDRHiDOgJlSEtoSNyvVCcXXwQKsfsRfiHVUroYYBR");
        Log.e("iOtVdHoAByyiFBBAwXCeGJyUSNNEWpDEqvJPJEZUi", "bGpGIEBfGQeGmDPOxiFW");
        Log.d("AHDzakIsXnbREbDzvkZrfXxBgzrEuVsLJ", "nPaZeOvclNJfAEqXUBWHvOCBSkJWHACdQAm");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logInfoUnique() {
        Log.i("BYMUYBwqaxozhqWsnOVzhtpqIgMGdjJjPbVnBzJuN", "iizDEMgbetIXnXHCjBNYxbAwnZyCGFuKNqumDuEsY");
    }

    /**
     * Because it is protected, a subclass may override it; on LogTrace itself the call does
     * nothing.
     */
    protected void noopHook() {}

    /**
     * Writes exactly one entry at each of verbose, debug, info and error, in that order. No method
     * in this class uses the warn level.
     */
    protected static void logAllLevels() {
        Log.v("d", "zVJJdBhbaFggzSmMZISAEGaEIwpRSIiAhAQTuUVNt");
        Log.d("ZChqAKSuCFaWKMg", "jLCkFCIcwIQpJBWsIEyhJvKzEYrdCeMkflbSajpvU");
        Log.i("SQYQaMGbsUkGvBTKvEhXLcxIaMHcRkHLfRcFgcvxd", "f");
        Log.e("G", "D");
    }

    /**
     * Writes two info entries in a row under different tags.
     */
    private static void logInfoPair() {
        Log.i("bDaPSwaFg", "WvCoPVlEJFqNLDbaMiLTHyBUzCbEMBmiZgUvTAlLd");
        Log.i("qHHBgFjdSGMmWjIqSTIMHwBALcdst", "ABFCDCJGGICDoGLnGIKLgAluGeNaz");
    }

    /**
     * Only the first call is verbose; the second is error and the third is debug.
     */
    private static void logVerboseTriple() {
        Log.v("hBEVeEWsCKUoBSHyBFOEAgJBCLNWQAoGljqPPpwOg", "wUoixAQITZGCuMEAgmshNFHXKswznnGmajyYdVnBE");
        Log.e("DGYEsFCoQFcYfxcHCxZkXeCOltBcxfI", "eURUSTSRJFGiGlCjdCCnMLSUgjgBjmqTAGHcCvFyp");
        Log.d("twzFBUImOaDLaUacHjaDDvFieBCMwEfWiBGFWJvhD", "uUbNnCASzREFHyCIVAtPlmExmfDkRMYIRGIqf");
    }

    /**
     * Writes two error entries, followed by one debug entry.
     */
    public static void logErrorTriple() {
        Log.e("zflWyghAHKneFNzBpXtHqcnjiczlGBTYN", "xemlNoAlribHfmjvSDnbOBNidjesKoDPIQGTqPOUT");
        Log.e("JkDLkWmrCYAJRKqmuoFSDUSUVsooXuaIGMyuCRslw", "CysCzcdSPDGABDEAjp");
        Log.d("gSqxeJIOMYUJmtAtwOnxeCjZdUNomjOWvvxtXPZLq", "aNJYDRPUaF");
    }

    public static void logDebugOnce() {
        Log.d("WmLxMBLmiIofZIYxBoOtVATddeLgMjhcDAXtFgoPv", "RVezAbHWOZwzCMcjREOFXfGeBeUmPZvAOCzBNiEEE");
    }

    /**
     * Writes verbose, info, info, verbose, giving two entries at each level.
     */
    protected void logMixedQuad() {
        Log.v("BAdizMKZSemoRCGSPCngFOlAICBFvFISxjDMcNMAw", "DZBuBlUYKDZTjDatQUpRjGKAlVTUrgGUssfvyFyeJ");
        Log.i("xGlSIEnKJMIumGWIRJDAVZuAlHuRZYedBjhSqHZDm", "lGFtJxRLahyNLgkWMYWeIFP");
        Log.i("gSZMTDBXzo", "MlzuGpDYEOovEnaBFRJyAYkKrJodoPMxa");
        Log.v("XmmFmZxCHEkxkNiOANvYVvYylIETuJnGyDHYOwwDZ", "zoALTzxLrtTkJDCHEo");
    }

    /**
     * Writes one error entry, then two info entries and one verbose entry.
     */
    public static void logErrorMixed() {
        Log.e("UGyJ", "ACXjiTQhECIqSZOjsBoOnoowVNSTNJtYCWGxLX");
        Log.i("CrhwsGjIaYz", "KbBKdbLJnHgecKJUnWoIcvMLHRCmFeqaECRCuAwOc");
        Log.i("XENLtgRGKZDFdmDHAFeSDcHByFBZKgFOxcgJWAUAP", "BNFJxXuWvPQvxFzyNsJJrHKeHARGz");
        Log.v("mKUvKGEXpwQRMVwnNrThKOxLAsdFZxJRG", "U");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    private void logVerbosePair() {
        Log.v("BWcQlzjACn", "GsgeYDHB");
        Log.i("dxoPCpcSNzUzNLADAhJQEEEPRGsHpNMzWGKTW", "lJaYKAewAHVGbJtZcmGMLQbHoDQFAhJc");
    }

    protected static void logInfoSingle() {
        Log.i("XZEJDSJbwHtrFnlEELLALVQRIPgIBCAFsbareEFGH", "GvLNBMolfvBuHIlzsCEQbXknRC");
    }

    /**
     * Writes eight entries: debug, verbose, info, info, verbose, then three debug. Half of its
     * output is debug.
     */
    public void logDebugSet() {
        Log.d("wDa", "BlpiDkGBfwQJBHj");
        Log.v("NsvwHJmavaKbwsgseIUZVFOwVjqdRtHlIhYCGKPJb", "FjyokbCdHgYxsGtbDVEjAwSQqJLZaaKjlD");
        Log.i("WMgAjYzBsmjrDZYFzcSqFZYkFWfu", "mdTwINGZMFHufCGyiiRNQCoIgwkfnjsqxbDYFWAWW");
        Log.i("lzIrUZSvXMGC", "RKackJCabRtFEbkIMlhH");
        Log.v("DCIGIyJu", "LgnNHTvbzm");
        Log.d("lOgCTYGgK", "GuV");
        Log.d("OwIimibHKtJUkgxIgnrf", "fByECslrTPTeaQWJDtwomaHQiqi");
        Log.d("dJhcdegdPWCevpSXGPnAATUqWqAbDuhEFxzYASpRE", "RgDZqmLYsKJkIHhlFJJRBLPPFwbFCIASjDEAUJVIE");
    }

    /**
     * Writes six entries, with info first and last: info, info, error, error, debug, info.
     */
    public static void logInfoSet() {
        Log.i("sEmtHAQcDCklbxnMyzdCRJEEI", "DdOGxGKNncng");
        Log.i("JFEEbNCvzuOrihJrZEmJYAnJsuSKFhFkCtMhIAbUq", "HvHJvXfFyzZxRPKIJAeEFnBdtXBUOuFFEqlIFtteb");
        Log.e("RVFpAWZFGOKogoATCVKvpNhyaALJwge", "VAiPWDBoRjRFfYAfafCpnxhITrsGCQlKjEOFAcEWF");
        Log.e("QFNdKpdDiBHJiZGGCSIIEkEYreZJBmEBoO", "f");
        Log.d("jCG", "AaAdylMBJMOxIDgtDNuzEoudztM");
        Log.i("KIHRAllIAuCCEMJCYovAHEWCoJAGsPHxduXIToBTB", "onIgkUhLkXCcVRzjQRQJRreQyDICYWCbEmGIYwsuD");
    }

    /**
     * The info entry comes before the error entry, the reverse of the order in the name.
     */
    private void logErrorInfo() {
        Log.i("hrQ", "ELEBRnTJNfS");
        Log.e("pJKsJq", "FGXkLiVcr");
    }

    /**
     * Writes five entries: info, debug, error, debug, debug.
     */
    public static void logDebugMixed() {
        Log.i("dJtdOdqLWVUIIgUlG", "YgEjoBVEH");
        Log.d("qXBCIVHvEIoRFmokQbAMKdbotFuBRyLWUECOI", "BhMnppaDvAT");
        Log.e("fHQHv", "FEMPgagTTLVuBqHgUwni");
        Log.d("CtELDcFFVfZLJJhsHDKCvbpQFqyLMFdhHCnASfEvl", "CGfNxqypBBQBGRCKWLWFVxEfzJsUzkFJxEZqCszQL");
        Log.d("NvXPtXACEBBxLhSeVemUDSzBlFcHoJUuDSxw", "QfprpCvkjZyQNmaGLGcHjBxrAKFUhkDVbJQgkmlHm");
    }

    /**
     * Writes seven entries: info, error, debug, info, info, error, debug. That makes three info,
     * two error and two debug.
     */
    public static void logInfoMixed() {
        Log.i("SwOavAXkWVJHbjIKWErEJgsxySscCfJtEuDDQwxvy", "plDzEbubYtFRGVwOsMWZlRCXUuBlRD");
        Log.e("DOVcFWxvTIGzMoZ", "YmOiuUIAdryzawxhmcHPGHeDLlwLXX");
        Log.d("xISQINBMHSJaKEcvyBENWl", "RFLALIWWJhFUoRdbGJwReHrRCcJpbacEUTb");
        Log.i("gtftxKZvOFJHctKFgQGjwYnUYz", "YeCgbXmvDddEErwEqchIGRodebxRzKKGi");
        Log.i("qSGHGeUCckXbGBHhmyKbwOEpBYbglGhyXGiCEYtkJ", "IQzzKZRLDEappbGvZIGddfroFHBDL");
        Log.e("rcVrnNWsfDXUZRiEgTWJ", "GhFWELqOSLVmCRULHYORBuNCuPDTHOlGSDztfmt");
        Log.d("hLCCrdvz", "wBFnPzJoZFsJFBdBnHsrrEKuSqZPCprhAcFCsCFF");
    }

    /**
     * Writes verbose, error, debug, error, so the errors are the second and fourth entries.
     */
    public static void logErrorVerbose() {
        Log.v("plPLbNgHsUGhWPYYpdsGbdwVTOCnlyIU", "HlWdzltHTsTaFuJrEQWXi");
        Log.e("JB", "DztKrUpBjVODHIYW");
        Log.d("Iz", "YBMbxzLDWXortHhFdHFHdebPIoPbCtkEqUmLfJLG");
        Log.e("GjDHCYPtHknBBubGpasBNUDGEWGLAjPkBgyvVGhvg", "wAhLwEejtDMzHVGdXVwKJRPBDGEvajXCWoJiSDJet");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("ExYGuDDRiCCgutHfDIwzFaCIDWZMnEOKGR", "LiixHIAJKqKFEvLtDEBBXrWreoNGcFlgf");
        Log.d("dpKZNdBsbMuqkFElMCAWLBqEIABJvElnyTHe", "DLFYyAEtGGxAAIXYgFMAqWJnvzl");
        Log.i("o", "unJVahYJieyIQYhYbEthCyqTiGwFBuNaZAJI");
    }

    /**
     * Writes five entries: error, verbose, debug, info, and a second debug at the end.
     */
    public static void logErrorSet() {
        Log.e("ZHSGDNbUPWEDVqJYAaMDDpwIMKAtDHRCxLEOkZyPz", "pBDHnikmInICrRIvGJABVuGfgkQs");
        Log.v("vlJiaOHhHZMhokCQSfVxEGFHABlEGCkEsuEvdW", "PPaglVTEXRxgOVyTCbwscYkUAJIlJM");
        Log.d("JLLKACPHdWbKoAutbqPxSfeIlKFBAsCrSMhuJJVrH", "TChZJ");
        Log.i("DDUsyMEmVlqNgECHb", "BmnApKtvjJBvVCxKGtGAeByAoFSxLbAGyDXHeNRrK");
        Log.d("DKTjuieOCtpWgheCsDDAsERbUGEDqIGORXoBdJGnw", "G");
    }

    public void logErrorDebug() {
        Log.e("aifFswKuJyGQMVgEZBWiZjGUFtFKWHbtEtUnmQRld", "bokNqPnlGXnLQHlBFdnTUypDWC");
        Log.d("KjiRqBQVvOpTSUrXOBwFXyFFZFWHvZGHcLJFWvTBB", "IiCTXVKJnTCwsYqYnHmfccPTOjkk");
    }

    /**
     * Writes nine entries: error, verbose, debug, verbose, error, info, info, verbose, verbose.
     * Verbose is the most frequent level here, with four entries.
     */
    protected void logMixedSet() {
        Log.e("OhmIfmNcIMRtTlIAQlyVCiQJXuEyecJkYKfFABbEu", "CMcwFGlSywlAqYaEOtVHRp");
        Log.v("CFpaELRIoEuPFbBAuAaDViqgkBJG", "GGAjYXFZFnuHdLYaiCaEWVyzJcmEEwUBUsJwuG");
        Log.d("PsoKFWmZDDAIuMGpxVytdtkwEa", "LJILRAomAWHRZoDAMpUqvaLwFGLcYSJXNNCrFOEiB");
        Log.v("htqjv", "uBFhjVOkuHNfEsCzSHBxUhsrEhrvvZABDgrzqwIzE");
        Log.e("nvJYHVCFPotBihpCKbDUWFZEqcObrqIJrJsrCF", "vqaEUtPHGaoqCS");
        Log.i("RDhcJgpuxDXDAUiIwaED", "yVYxHAICzZDqFMEHNJqnhrx");
        Log.i("gdjwXePmbpCINTVeczoVODCqaP", "bAMQXCmupfDJFrITmbdTFVgRBscnsQKXGjzONugGI");
        Log.v("YHZQAQGCckkboqbfosgWXGjsZGzsC", "PVSVVGGHcgcaWajkjmAgyCCKBUAvPEIIxREmBrKbE");
        Log.v("BoTYaKClNhGyCbF", "UEDyIZyDBywMgIbBXkFozhHrMRmUsviWdjIXcDAJi");
    }

    /**
     * Writes a debug entry, then an error entry, the reverse of the order in logErrorDebug.
     */
    private static void logDebugError() {
        Log.d("BgQgnzEYEkcJpssZMeZGYlqBYFLRhIzPvFGggFKhg", "WxzmJjYFAFpYKOCDoGokYWLKIwnrIwHETOuHPmBTw");
        Log.e("o", "VCEBghppTndwpJHBGUtAJFcmCJogCj");
    }

    /**
     * Writes eight entries grouped by level: three error, one debug, two verbose, then two debug.
     */
    protected void logErrorSetTwo() {
        Log.e("yHGIiPIeJ", "lHDwAIxfSkIbNLZKoHMBBGzWGfTvyLUOiFRnflwAT");
        Log.e("GsWcABCWFvzLuqypkhKam", "FEReIIJlODozrprUHvvfDJQRyfYiIVvIJIDHpIA");
        Log.e("tOJwWeaCpgVKipcAMoRUQTQ", "LNFQjhGjFxzwGzcGxbE");
        Log.d("cWYh", "xxejKJJSfRbBRLLfJYPsbGzcTrInGCTkx");
        Log.v("mjYTjYSmrJgJHKUmKoHaZkTUldUFqDqUDuhfcBGoG", "XwrQJvlLjbBLAg");
        Log.v("KkCeAVAUFGxDGPEEsAtfzZSqBxuxEahmuxgGH", "PsfbRzZJ");
        Log.d("eEpwXGGgzHHDwaWKETgGCAhaPKPAjuMIVoejIFjVf", "lAQqV");
        Log.d("sMDOGbhgbDFFtsYjtSyCF", "EJsoCVBJ");
    }

    /**
     * Writes five entries, three of them verbose, with one debug and one info between them.
     */
    public void logVerboseInfo() {
        Log.v("oLcFROBOuFMGeyFEIwvGhnvmPyBroJJZBmxcstJAO", "HcRfLCAIRDIEfYcclEEacEMwcJxwlmTWxVDqExYEg");
        Log.v("CYRfEsqJUDbbBgyUyHkcCeC", "ieqgXhyZHIhAwjHjBEZGisssBxBidiXlgsaOP");
        Log.d("lNkzHnKGRqICEiFETNIiGvpKlRFHoZJKzbEA", "QVABBcYfcLqEKVHAIADGoFFGPABCHrlolIQtLDmRK");
        Log.i("GSiD", "AWGqGpxzkGHgKhEIcVTjBwLiwPRYDz");
        Log.v("BAwGrzRENDFASjxo", "eLKmOBvzIJMJMEUYDyXRegrQAM");
    }

    /**
     * Writes nine entries: verbose, debug, info, three errors, then three debug.
     */
    protected static void logMixedTrio() {
        Log.v("XFEqnIEJjCUpakofvoyxIjyrLfHKBVASNtGgoWNGc", "bSnDaRD");
        Log.d("EJJhGEVuGJVfxAKxDIAOhigIrBJRgkEdcafFnUlNh", "IPDUITgEHCQHJCzuLbFuAJbncpDICUYDFIyPSYruG");
        Log.i("FtVTDfwCeIumkssXCutpKAAAiOOkEzHQqhluBmGHH", "octSAIPRHneDCcEREDAFIwNhaydrJLsuXeDKFOUGr");
        Log.e("eAXiUULJGurAmIidulaAQCJLAhEhTDb", "IiDQdXeHFRPPKklkpFAqcFfU");
        Log.e("pEPnBwSSBnuDGPDzYVKQXDmOwLnDIVtjINtnBxICv", "uqmHZELACshmCYfgSGJlpAtIqUHYGhGOBbF");
        Log.e("UgknNnHmxtRwPGuEFRCrIqTJErHTgDVUEFDADnhdN", "EElkCTASnZvzjGnknAJjoNntiDwVeGtLnD");
        Log.d("CrFf", "LDAkyHMUpK");
        Log.d("VuricDTGCEOYimGk", "nqSmgprKCCoDFKbSSIREkC");
        Log.d("BzeYHHHEizasQiJBHDJCDPtMeCzijqb", "t");
    }

    /**
     * Writes five entries, three error and two info, in the order error, error, info, error, info.
     */
    protected void logErrorQuint() {
        Log.e("pgNWYGCzz", "BBJJMaOkL");
        Log.e("FKsCjjhBNCqCMERFWXbA", "LEBqiWAorCSmBxYGHtHVobNxrsLzscFvGCHrWCUjD");
        Log.i("JRskxNHsEVKxIHQCjDgRfzGWCXRtVjLYNgSEjdTUj", "eBnMwKAlDOCUHlHYGNFdJHoDBEIiYiIMJPmFaFGuB");
        Log.e("xXtVjIBFSXyeVAxpFxaiYeRFoEDoFJofFgbnEi", "VTDAIvLJIBAHvQFGnJkRpAgDzWi");
        Log.i("qPhwKFJnrlqLrqAWKWIKOPFXGKWJhpALRPjBQJbXd", "SJWCbSvZPxwVDBZnVOHXhwLFBcJqBADojcMoKqEEn");
    }

    private static void logVerboseOnce() {
        Log.v("FDE", "IHsatHAFmmTjFLFLgJOpVmraEGnNituZhDpwDPmBG");
    }

    /**
     * Writes six entries, four of them info, with a debug third and a verbose fourth.
     */
    protected static void logInfoSextet() {
        Log.i("vUxxyptcADmyGmawwQVtjioRDJvkBzvIKmlublejk", "f");
        Log.i("ZxsuACBWFmnFvDqCJlmnecfkeRlfafxcgVFbjJvCI", "rJFIrEeBqOTAThYqGTlQCFOYsiJcV");
        Log.d("CMQfmSODIKVBREJVeEyaIRKyMXJXMq", "EdGlFOshjevRrkgNfCF");
        Log.v("RMuxfRCCQjvfdeyrAJESVCEDARVdyOCCfdeDSVe", "cVydFmcjNEn");
        Log.i("grkgAqyHmyXBbNCfaHUlQFGuWCSAAobmVYJEbjbAJ", "HNMCcENLRWsNwAHFRSQmYoaFxxEcjwJBZtMSWCfJc");
        Log.i("xGueYHjZIzwWICjefBiJZIpKJIKQsgWBBHNfsRrCq", "kxvLgJKmJyXlOHYJ");
    }

}
