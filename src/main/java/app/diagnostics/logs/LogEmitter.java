/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * writes one group, and each entry is a literal tag and message at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and read none of the declared fields, so
 * a method writes the same entries every time, whatever the fields hold. Static methods run
 * without an instance; instance methods need one but use no per-object state. No call order is
 * required, and one call's entries are written in statement order.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Holds state with two lifetimes: static fields are shared by every instance and by the static
 * methods, while instance fields belong to each object. Every field starts at the value Java would
 * assign by default anyway, so the explicit initializers change nothing.
 */
public class LogEmitter {

    /**
     * Static and protected, so a subclass or any class in app.diagnostics.logs can change it, and
     * every instance sees the new value at once because there is only one copy.
     */
    protected static int priority       = 0;
    protected static float threshold    = 0f;
    /**
     * A char set to 0 holds the NUL character (code point 0), not the digit '0'; printing it
     * yields an invisible character.
     */
    public static char marker           = 0;
    public static double sampleRate     = 0.0;
    public char separatorChar           = 0;
    public double ratio                 = 0.0;
    public static char charCode         = 0;
    public boolean enabled              = false;
    public float gain                   = 0f;
    public static boolean verbose       = false;
    public int levelCode                = 0;
    protected float scaleFactor         = 0f;
    /**
     * Private static, so only code inside this class can read or change it, yet any change is
     * shared across all instances.
     */
    private static char delimiter       = 0;
    protected float offsetX             = 0f;
    protected char cursor               = 0;
    private static double weight        = 0.0;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps silently to -32768 without an
     * exception.
     */
    public static short shortCounter    = 0;
    protected short maxLineLength       = 0;
    /**
     * Per-instance short with the same range as shortCounter, so counting past 32767 wraps
     * negative.
     */
    public short elapsedTicks           = 0;
    private static int retryCount       = 0;
    public boolean debugMode            = false;
    /**
     * Private per-object flag, so each LogEmitter has its own value and only this class can change
     * it.
     */
    private boolean flushed             = false;
    /**
     * Private static flag: one value shared by all instances and never reset except by class
     * initialisation.
     */
    private static boolean sessionActive = false;
    /**
     * A byte covers -128 to 127, so storing an index of 128 after a cast yields -128.
     */
    protected byte tagIndex             = 0;

    /**
     * Writes six entries in source order: debug, error, info, two verbose, then debug. Each Log
     * call returns an int that is discarded, so callers learn nothing about how much was written.
     */
    public void logStartup() {
        Log.d("FpIgMDWVxNLLCRhJkWpDdCSXaJzkEpghIW", "YHCCoTmguvhcIjkmlKxGWHDiCAQWbFrDHBpwm");
        Log.e("ezbFEVaDGBDXUOBuaHqzzYRlCkiBLHMJxCGFiHJtq", "ysEDONbrIIpxSCuDShnmEtUPv");
        Log.i("ZHjblEUqIEjkJXlPEhEwqfEYuCaHcdU", "ANKIDAcWggkrNnM");
        Log.v("knnOaAFCRIAHjFTIdavvpFETlpI", "nJJXQULAAGzFR");
        Log.v("tIDMrjXgIhhJgXQRibznMeIiJIyzPGjwkUcFzH", "JhzISHFXybYmGtgkHIJmHJNSuMNWXEDbpAHtAFEZC");
        Log.d("ZCLjWOAlDOhOOKLazAOCqZoExSZeBAIEcDl", "ecSWGIAnHMHDKJWBHaFMBnOGQkPTOkosXIG");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * writes a verbose and an info entry, then two error entries.
     */
    private static void logErrorPair() {
        Log.v("GIDGzukoGSJrwJTzOnkIEQrHTtqWGgxmKKFAJPBBl", "UWQrgzmCiVkicRJADATOzzPOeoFFIJJmDDPYsWklO");
        Log.i("SygOFDGTNfMOKjxgcTLRJKWmSNHYVGWIUHBSGLBFI", "btxsYaUpoiFgTJVwXEYGFsRwOysTIdxDtDAXqyGEB");
        // A tag may be a single character; Log treats it like any other string.
        Log.e("b", "oJtUDyvfG");
        Log.e("D", "mJqsCEHjTRBtGIUUDSKxEcDsEMFpWJpdrNElUwhdd");
    }

    /**
     * Public static, so any class can trigger these four entries without creating a LogEmitter:
     * two at debug priority, then two at verbose.
     */
    public static void logDebugPrimary() {
        Log.d("KyLAFUhGjtxzGIwAPwHcImNlnYdxGbsDPC", "sJxoWOCTMmYWCjCDDJEIBpAUgUWvYHcJAwEkzGYUn");
        Log.d("QpYwTxFYvLrkGXOCsQbGAnvpGOeJjiJN", "zBwKHbxBdjXMGhBbuVEZHzfFYCXHeaZDHk");
        Log.v("GdPvsBqKNcE", "CUjSAbxcsEhxYdEzrDniQSnHtHFmWSYhMMFSInCJp");
        Log.v("guMciBdVFAYBd", "fVToaptQRfJqHKaCJGwFTZQBsxbmSUFWO");
    }

    /**
     * Smallest kind of group: exactly one error-priority entry per call.
     */
    private static void logErrorOnce() {
        Log.e("qCTfDVoueJxsfNrGZHTnGlNPGSDHEoCSbAjBGNJZC", "fBOFfukEMukigDcFgCXDyGXpEWGPSHNupzcfmRVFA");
    }

    /**
     * An instance method that ignores the instance's fields. Two error entries come before a
     * debug, an info and another debug entry.
     */
    protected void logMixedErrors() {
        Log.e("rfOFFpewBUiG", "AiRgWgcbpuTLBHLQaiDcysrXBDEBIwycKQA");
        Log.e("TOC", "CHdJVCAZCmFtIVXSTEsBgGkJJDBpuWwhNEVXqGCEZ");
        Log.d("lGpKRoCNmgBeJNnCgLIIjElUCnQVHIpXwDHlDoecS", "qErAdypQAZ");
        Log.i("FfcFsiFPYFiaEPjS", "JbFvbJWwYupVcJXDYGFCiFGwcIuVAlSxKjPqxReKg");
        Log.d("SkpNHBGADwAYHjAmzIcDZXGMsARVVDjqYKG", "SozEHAMHOUAuLFoRCuIEUiAyHZySPuxBIyEvStdcM");
    }

    /**
     * Writes verbose, error, info and error entries; a logcat filter set to error priority would
     * show only two of these four.
     */
    public void logVerboseSession() {
        Log.v("DEeuF", "XB");
        Log.e("dDpCzCCwqruxYNdNYawBDGCIPcYUhfPJlwIrxiTgo", "RhVuSiCIyIjDFAnuNisFMfnlUKCDGoEBXUKdGhIhH");
        Log.i("wZPLu", "qkebjDPETcTEhjVUEESirGTBRADWWiPoIZYYawAIL");
        Log.e("wxVTLuuqARQPBGmq", "CVVBnbQbSJFV");
    }

    /**
     * Writes verbose, info, error, then info; the last entry has a two-character tag.
     */
    private static void logMixedInfo() {
        Log.v("iDGEYmabswipQADwBAYZkdjAZprnIkINzytHAiApn", "TyigKmtAVCBCdBMOtJouhAGLA");
        Log.i("jZiVAClmDIcdhsHKNiODGrmqvDIrevwYoPlZfrQOJ", "EFGkSgofEyrFjJAPnnDkJPIqEWIaFVFydVaSg");
        Log.e("JqpxJciEHXCLaUtCClnZfYsSncJJLQKyQnSBEDchF", "ARgEDDVJGocbTFGmlAJhpJTCLBkvImEJIvBcRpTLb");
        Log.i("qE", "TJjXcvOlDHalRXKyVURpysUHPbfFQSL");
    }

    /**
     * Private instance method writing one error entry followed by one verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("SwTgnJRlILpBqXPCWUGiPvNeGQJTFMdwyvWrezCiC", "DTQCDLPVufnAqJjdTnXmNCCPZXogJRBYDxBsDYpcC");
        Log.v("AOtuBBCDnTGyxgOJcLFIsEFQVNyDJl", "JnZchzQBmklfHqUBpHxalecNbbPMHjBiHBEhCjIIp");
    }

    /**
     * Every entry here is error priority, so all four pass any logcat filter that admits errors.
     */
    public static void logErrorBundle() {
        Log.e("DlmJxUBODKzkQTEdUyDRLypvmZzGXiBGBRDGgoQoj", "dZoEPuuApGcnznGGcPNJFWWBINxpMBFGZAYA");
        Log.e("JCwiBIJlexbQeiPEaueeWIuIzpUPI", "aADeuAfCMGkw");
        Log.e("KXvikpdmIdlaDIEBUYMGjbBaNmBJxrATkaNGJDtGJ", "GUtigeZWBLSBnJVFKDHlIigzmCDF");
        Log.e("DxhrERyxgl", "JEFmEgRfZcBZlOFZmBGlY");
    }

    /**
     * Writes six entries: error, info, error, two debug, then info.
     */
    public static void logDebugBurst() {
    Log.e("H", "fMEcGmmpg");
    Log.i("aXHENZIYJTGjNAFswBWlhLrUIDiMEXhdJqf", "WBBIhXoTqJoxSatnHFoSudPWScQUlyHIiKLBlFqCM");
    Log.e("FiVHoTaYFGGfDvflRlxhBKDdIPUmrqmnfrfTSBeOu", "RIWpdMNwzEaHdAbGfNtszWkYpYQZzHLHVCyWrTKPO");
    Log.d("wnVuCnSEqprOgvCPadBKiRGHLocDfcpJbqgOVyWzt", "JGirIiqWtZBoi");
    Log.d("qJLCZrTGfuKKNCSFKHPYEpPXceuDDG", "BdfYfaFFgBNAFDtK");
    Log.i("ATXgkHNpvSuhhXBGHjrMHzvVnIHMTetDKpmMHuIrA", "CGDbAajCAGenwgJBgADGHJeRriE");
    }

    /**
     * Three of the four entries are verbose, the lowest priority, so a filter at debug or above
     * keeps only the error entry.
     */
    private static void logVerboseBurst() {
        Log.v("mTEpCYBYrhYATycENUlDoPGjXZUwKBBBfBVYsHqkx", "LdvkBTeBJEDtKNFvJhOfXb");
        Log.e("BfpHGzDJKCVAwzTjpBFprWksxcJ", "XPuSybIWAfQEhTDoHrQJJKINmXFlTDhEPG");
        Log.v("rEDjiAgeCBCZnBdkAHoYk", "FyAtCUDjQCeFADQnrapIbTkWmHHbHIKt");
        Log.v("YlCmQMmYWNAzBJSeFIFRFriwWeHIEGonsY", "HgCCGitWFCmIFDmmzASoKFKTKCmqNapbFjITvbJjm");
    }

    protected void logWarningBatch() {
        Log.e("KuaCVBIXvGjre", "vOHdjGDDbIqnkJhGNgZriyAJG");
        Log.e("IkNZ", "T");
        Log.i("LPlgwqXGkkHIolpINrrOUjyfSFCZxwGKvINFEBVrc", "VOrEfNnKCUZBsJ");
    }

    /**
     * Protected static, so a subclass can call it without an instance. It writes two debug
     * entries, then info, verbose and info.
     */
    protected static void logDebugStartup() {
        Log.d("JAwlMFsxJljWIAnFrJqnDDxMmHydjPvAILDuoQR", "NZpfHJEAYlHGbzQyHmAjGhmoGHDtowfGQHWqCKGpB");
        Log.d("mrGXvADygtA", "BcGcwnnQQOAsXnHCe");
        Log.i("mEJnJaDHLnopEHEEFlFvGPqRBBgY", "YQyHYOxEtqyDZFbDNLIBL");
        Log.v("DXJZybzVeqqXaheiWSEQQvcLVzF", "GRyFShLtdFHQjJpdsYIhkmIOSMNKTYzRGGrKhlF");
        Log.i("gVWdPhurERDyXZzDIyNBm", "HNsMAgAdunfxIPFYECAJgrbGXmvVDwvGMFmbGs");
    }

    /**
     * Writes seven entries, all verbose except the fifth and sixth, which are errors. The output
     * is the same on every instance.
     */
    public void logVerboseLines() {
        Log.v("YuJbPQYMCCfkIl", "HDgFOuuCiQayjJMuLQBJGEKJCtTkQGBAaJiCMauKS");
        Log.v("dGgTs", "wWIfEJZurgeQKKOJEOFGFFDRgGQYVjSQDCFllayBR");
        Log.v("IzMFRKDHhEjfCtkpFqEAtDjxLWbkVBVH", "ACfJQFgFKEUHUEbiJqPrZRCGhFmLIVLOnDvAC");
        Log.v("HblBUAFSQPtZHVStDAWendJrHymgdcLCzmXGxtGGV", "WuBEaqBttUuRudAF");
        Log.e("rsvkIRFxq", "neQHOFHdskaSJhtHlRwByREBarrhQiddaLEBxB");
        Log.e("IbCIelNOjxkuG", "TbEJBxwABXGmOeoDEgRPC");
        Log.v("PoQXrpEusAZCkLbIDhKGrotgGDNytNHjbGCPrYFTm", "BAJeaJfngAlJDEuEPLxITZbpZNspivdEnRxZugEhJ");
    }

    /**
     * Two verbose entries, then a single error entry.
     */
    private void logVerboseErrors() {
        Log.v("gpHQcwYIFUBzQnyel", "UWdLWQQADDTcdIZIAbiHMcggcIHNokIsJdNeJADJz");
        Log.v("EZqFgZTDHXYpmFW", "AAEjnRHvGOXQoGzzAJ");
        Log.e("fvFsLnIItICAJXJazFbXkLIanmuyYmZWIRDNEcTRg", "WlCplj");
    }

    /**
     * Three info entries, then an error entry whose message is one character long.
     */
    private static void logInfoBurst() {
        Log.i("huMBYdzCjEACPVb", "UAccVWSllIGOOZLyTApruDVCFAWfrHRCJJNIObpEG");
        Log.i("IXTckMBaFDGbGiGCZqpSQNHqackgYTppEBxVuUEbM", "ottflyuASdbuimYGjfRFKbUBzEX");
        Log.i("QFGFlKHiBkMggFcCmhsJINFeKGEhmTWfHJESNHrCH", "UjBkHU");
        Log.e("XLBZngbOJInlUJgijoAXkxRVlNgPNT", "N");
    }

    /**
     * Writes nine entries: five info, one debug, two verbose, and a final error, interleaved in
     * that source order.
     */
    protected static void logInfoChain() {
        Log.i("qgZkdFFdGPLJbCYoAEWDuXzDIDCHBZPb", "lFZ");
        Log.i("AqMIGEyQYFfASkoIrVkewWmCWlAI", "WRHgirMUbVRzwYkIOxoCUz");
        Log.d("UUKbKyvqetqnAfNCvRMklrApFvfbxmC", "FeFBIVG");
        Log.v("fAhTjhRsrTOPAujEIdoHNCgqAKcmuJXDQs", "CbFuMZHBgGZYEIBCMZbnJAznbHhNFnTcWDYRdMyUi");
        Log.i("wwLx", "pyA");
        Log.i("TGgRSHDqISWHFKPCEJjvPAeyAGDi", "wIOEoSBIFJXzSAToCFaXJ");
        Log.i("rgTKAbeRzDeiAJyAOIuXYSnnGSEAdvJaAdemuviGH", "vRUCFXFFCsETjyAXlUjQpsONPdWO");
        Log.v("rAsipZjtEtFHHgfyQGuCTibKgcqUNbOCqWIJCRjkI", "DIcYiBMB");
        Log.e("IHBrRFlleo", "JkTDJpWbBxPEVGJSkUggxjqpU");
    }

    /**
     * Writes six entries covering debug, verbose, error and info, with debug and verbose each
     * appearing twice.
     */
    private static void logMixedBurst() {
        Log.d("SBwMpeAXtobsmYiganyFpRN", "SCMytQuCr");
        Log.v("OJMKWvlNGMXeAdvGkvntKJMl", "GdYvAFidWAxvGWCvmcohztQXBHF");
        Log.e("JNwNMsDOJVMa", "MoaGDqfljJUqPuFeHzEdtGpXqYANDcHRhuFMsXJKf");
        Log.d("BunrGZSI", "cDnwKUEyyMTiYMTGHQAOChqoMvBlzgZGDaDhjnWUF");
        Log.i("FtyCwMCdBHEAgUvMiZKIPZAa", "fHSAATJFleGZmeWkcNUfXGwoVUJfBJGuKFWoFNIRa");
        Log.v("WDvFIFSBcRpDPDJqPBNPorcCNdsCXHIDZ", "DCsYfhNjYcEUbfIGWRMuILyTTpEakfwmeiBQHlIIR");
    }

    /**
     * Public static, writing exactly one error entry per call.
     */
    public static void logSingleError() {
        Log.e("r", "jDiRNpDpJviBHFxHCwASGTPNFAIkdICOhGfevnEgM");
    }

    /**
     * Two debug entries; the first uses a one-character tag.
     */
    public static void logDebugPair() {
        Log.d("f", "UEZTnZyGWkjCzBxbnJJnKsTVpGcgMLLaFoNkzOAJI");
        Log.d("PVMWAJqElYMzBqHEmaIkXoLpdEaRAIdzkmlFSBfWI", "jRnvqkeOMmgoMRwPjhsfMXhZasqIjhDjURxhBIvbr");
    }

    /**
     * An info entry sits between two error entries.
     */
    public static void logErrorTriple() {
        Log.e("ermUBqZmFQUtDFGVAJXwUVIha", "UfChliWqoWletSMGQaGeWHwDosBBVIE");
        Log.i("bqANEaSWqVqwtqLTOCLHjFmUyCIVHJefDyf", "VCIULMlEIoAkAuxjAI");
        Log.e("E", "NGCFlBxcylCRTPC");
    }

    /**
     * Writes six entries: error, info, two debug, verbose, info.
     */
    private static void logMixedSequence() {
        Log.e("PkBJqVKLGrhIHHIUEBqTfwxJuGDZNDgBbA", "zyKWcYFclmUyPHBJaPJFALHAXJDHuMcAIGVnDtksw");
        Log.i("yYrIDUvDWEsWnTCDUnwQXuIcrREdPflPTTwzqdCXC", "GfpDtApAlNpRCuTxxI");
        Log.d("dYwSjNWPrN", "oGHDIOqRjhnWGWbKDLsaMcHBYxnCABHhJtH");
        Log.d("AGhlBEPrHhTt", "uAmoPoBJExFiwKSXNDBQmFkB");
        Log.v("J", "VLubueJcFHHlMPDFYtQAwpPyEyQIhZVZBDAGQFHfw");
        Log.i("XYdhfRdQCsblGMNAfVfEKDfLsFIqgMxxeQKBIiIHt", "NaesaUanBzmXnZsPJJIolE");
    }

    /**
     * An info entry, two errors, then a verbose entry.
     */
    private static void logInfoErrors() {
        Log.i("fCPQZmPJBVIMLIlCHBTyaHIMSZHAGbodrDiFDwUIB", "GkjRazZOHUChMfDWFCBMwMynEpKSVqeJEuKtSGWTR");
        Log.e("nuE", "KyGFUdFsHNovYIIcaHMAllQGQTQBvAwJGZnZwlXJb");
        Log.e("SpmkHOSogFytIUAC", "BmPsdIfFWYkcSCwkIn");
        Log.v("ZBawJvrFqSppROpEnWEFm", "ECYwAuThRKFBYHqHuDXTFFCuXgybjIaf");
    }

    /**
     * Despite its two entries, only one is verbose priority: a debug entry is followed by an error
     * entry.
     */
    protected static void logVerboseTwo() {
        Log.d("ayCMiLKQuwluEpIHPD", "QkyFnQrPXWcUuMMTEJADVmWWFJAsOYBCfFIIPeibw");
        Log.e("JSJBYZxUYMpECipQsMdjznBJEHcOFM", "HJrqdWHJgbwiTZCWOcABBUnT");
    }

    /**
     * Five entries at four priorities: error, debug, error, verbose, info.
     */
    protected static void logErrorBatch() {
        Log.e("ZejVCGzVSaSJFCEDVYFMhCIpNyDXgMAntKlWGPyFA", "vMExnMmRYzRxShcbHOcWbXHnOLNSIfUaQIjAXyFqk");
        Log.d("OLSplAEewCUDyFyYuIfffUzAZIidqxqAFPgJcTOOC", "eHZbDelgvFJlAbhvCMxRDHHbAWUGDwVPVvKDZEsHA");
        Log.e("gDcSyVwC", "DTkJqJreDQGmWtdMPHzbofkvCB");
        Log.v("mxQvLyull", "ZkJemWYPRLPEhba");
        Log.i("mABHxhmlwNvgtuksSIYszFJjCeDLXSbvAVyrBiUJt", "oHnIJonz");
    }

    /**
     * Writes seven entries spanning all four priorities, starting and ending with verbose.
     */
    protected void logVerboseTrail() {
        Log.v("viSGCGFJtGEXHJdLGNHgUloyIFBkOZmZuo", "HxGDmnSIBKNBNJvMwzetQwbBboKdEFxIwnUFauOXF");
        Log.d("rACwwomrAFmCDKkAoXJUAHAIgD", "GuhGhDVjnEMuJdgUuEtnTIAlIha");
        Log.e("OBEIFVivDzOcGIyQsoaXANQsmG", "IXWgGMzKCXgBGwJHfqTA");
        Log.e("wZnJhCHHcQYojwJCAnjUPRPBaBVGS", "DhFAQHJRkkzfdnLSINQBmAEWGTGKJsrJmGjzvXoCR");
        Log.i("a", "HRKLqfCWkSQsiykPqmCAFmYMJUlxDGsacKJHGGbXC");
        Log.i("QFBVrEF", "GmWNceyVLKLCrUnQcDdJntAgUYIowWtyNeF");
        Log.v("hDrQlnGnkjtIpGyFIoUohlfSopYeHVdoufgrVFDoS", "aowJzlQenzTLJjtMBHWveCHYxtsBRndxJphpdIzJ");
    }

    /**
     * Protected instance method writing two info entries.
     */
    protected void logInfoTrail() {
        Log.i("OeGfmAwVMezJJRlHAjyt", "aAErSPuxWGEYezfIiMavFLvoyHEBxaZfleLdbRGJG");
        Log.i("FUcHNmuEvGvSFiCsIrHfMIuFarCyGqgJeWZAeILEw", "Kkz");
    }

    /**
     * Writes nine entries: four error, three info and two debug, with the debug pair last.
     */
    protected static void logErrorBurst() {
        Log.e("hBfzUfAkEDHeJgjWgXLElbrJTYGplXkzKJ", "aDG");
        Log.e("QhJlwYBszJHctICoFefCmGaHSbDyBffMSBqBiSNSZ", "fIJJzBLefiHWBDulsHWAnC");
        Log.i("CLoNnNsIHMDHBsJCYAFwgGCOQawbNMJUHdgmiisAD", "xWiGFHDLDhORQYBmcFdYmAoEmqWJoCjJQMijwrHUt");
        Log.e("LXsJEOVbbgecfGYzw", "gTPVyZEWmIXshLRE");
        Log.i("AHFyys", "AJKCPdFAPRgzjZsMLCEiIEYblJtDMOjYdhQHjDlaL");
        Log.i("cHkiIAVKITWnCGXvpSbIldTgneLtBhDSjRATEIbG", "tEjAPjiOyDAezdNLEDSLIuEOaATJioHbBDbknQnFs");
        Log.e("zJawIRMeGksCzxvDIyvpnjsFtrQyBEUyaNVKEwGCP", "DBIA");
        Log.d("VDZrsiMgkVcrTmaHxBUOIwmDSBJIaAvAyZFklDbgS", "kIkNCJcCEJotxCtODqHPf");
        Log.d("aIlkiFIJTdTsBEjNHx", "UaujcXFxnVFtYwOIkIgsSdyFdPKDSrjzQygWrRNfG");
    }

    /**
     * Public static group of eight: four error, two verbose, one info and one debug entry.
     */
    public static void logVerboseBatch() {
        Log.v("KsGEIOEkJIRZCSXvwyDBgDqnwYqBdeepYJIuMfUEC", "znqRRIwliAETLoBcBADuorpvwVwGFwEaHRIrcuvLT");
        Log.e("eNYAKLxuowzdlzsXBEWwF", "lVINvxweXxRvFlsPJRaLmIDXRjFcXsinKAtgGU");
        Log.e("DAaEauyLrJFFygzKBJUX", "CQaonUOplhgOBUAKeKEUtLG");
        Log.i("KcqmxozywmpzdYJhreSvVtHA", "DhG");
        Log.v("xgRIMfGTslDLtBCgHdnGjvLJD", "ULQV");
        Log.e("ChhDXHgjuCA", "HrRMdJBNaIGF");
        Log.e("yEVIEZwyGCDzJBGjwQhmkKfFZESGIOAkGkspyxOin", "plAQdPKOmsOGGnlGDlQUOeXmxHJfClu");
        Log.d("JmkRcCAmQVwZKuFInJfHkXCaTxCEJvBECCnuBbWzQ", "lFoFXWJmyCCmqlGBGSlzCJhIGXTwouIevGBnUCWVp");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug, ending with two
     * info entries.
     */
    public void logVerboseSummary() {
        Log.v("dfPbjCivrZIMJafHtSutJFJOroWcnxGkJJzLojHTr", "VdHqLrcbGeFSIdSJX");
        Log.d("eAHBsLUCjvROmpooZcbmMFmIFDwrmPVEuOGimciRI", "vqjv");
        Log.i("EvmKIGDKH", "wvEKNmPtEsIBySjCZBBHvBbtEFNGIAHuOlYIHfNUv");
        Log.e("aIInFAcveFdCyKYKtVBDtPvCMWjXgefOQCcCHykEx", "nUmCFCXMuFFN");
        Log.e("YGipaeeNzCFhzvG", "ItmXMfVEDVM");
        Log.v("cIBeJkqXhGQCAGbHSzLHGMFGzdoCfFTaFahIaWPHu", "xKajoIRPIbQdwiQFbRIPUNANPVBQCHXEWtW");
        Log.e("DQWFBTcArIr", "DdREGAkuAVetGIPFdxAvPCkkelJpHuGZIHRGqJToL");
        Log.i("iwhKSfyifJDQEHBAmXRInbIharxqFnKn", "IWUCeFEEBCYAkKAAAmGCzOOPOcsGG");
        Log.i("uivvVsuIIupFJGIGIDWJIJnMJozaHPENuKzJEMaE", "jwRJGXxaIFGVIiO");
    }

    /**
     * Private static, writing one error entry per call.
     */
    private static void logLoneError() {
        Log.e("GCRbKJP", "cJJQEvVociklCHWJhFQDlOcSREigqDRHpDDkXjjSr");
    }

    /**
     * Writes six entries that alternate between verbose and error, with three of each.
     */
    private static void logVerboseErrorMix() {
        Log.v("jAHJrHGJgk", "aoBaMBDjuDMqyBtirQEGaaJLNXwkYLcYMsXRLCEqU");
        Log.e("wBFQNpFROqdgSBCunCA", "Q");
        Log.v("dVTxHIrdCrWjODmztDaEKtmSJDxCDkPNBEIUcLQrB", "jujKFgjDsoHGHDFuikgKYcSgAp");
        Log.e("BVAmJYEnGyDOONP", "IhxBKwEKcjNvXxIMXIkeFsPVJlxnHUADUgaEbIriX");
        Log.e("AIutg", "cetUjHTwvCeFoXIBbDFmLSvLFPcWqnINTJFDfZbBG");
        Log.v("DkoRjACwgBAVeCDFcXCKHklIESpJBgzBBVbyMHS", "zKXXxCsagTEHcCYYzuECxzAgkSkccrFsntTAJAFBI");
    }

    /**
     * Three verbose entries, then one debug entry, ending with an error entry.
     */
    private static void logVerboseSequence() {
        Log.v("xerFioNNjzwnGBrKnIEUyzEWjleS", "BxwjNDxyy");
        Log.v("DWijZOfzFmVqHAyHGFcUffFLSFUWqLFQrcDGMdNkP", "TFvVNFRStBapcuiUJOExqETCukeJwUBGsXiHwzLRj");
        Log.v("FiJPMvIxq", "PsKhzrKOY");
        Log.d("OaETCQzJUCBzAtTCRHTYpHIDUBatkACjyyAI", "CJXApCmBrFCJGWHIzHyiBACAGKtqkEi");
        Log.e("XDGYJRHmMJIRDkZIcNISwHyYoDSZFCkIMxGYPYjBE", "swMslykQumzXdfoGLlBcvdDhRZGAHmMG");
    }

    /**
     * An info entry followed by an error entry, written from an instance.
     */
    protected void logInfoErrorPair() {
        Log.i("VGeCeSGFzgqaANiJHmnnZMCACHUIzEsyFEOqbUKDv", "UoytpHogMDGnHBnGvreMIKDBGnALxhtMBVvXBAlWJ");
        Log.e("xOyhHeHEGksNXRrYDnEdCyIAhhJxEhUEIHUXHxAJK", "ASxevXqXUmhSVC");
    }

    /**
     * Private static pair of debug entries, both dropped by any filter above debug priority.
     */
    private static void logDebugDuo() {
        Log.d("mdaoNMZPGrKACyRJZpfctOGFGad", "zXhXvRLSKhWBwFQUtwKSoABAOOMMJnAgIALOiIEFJ");
        Log.d("aqFGICmhL", "mFbzGWHmdzBYsdBVPOI");
    }

    /**
     * Writes debug, verbose, debug, then error.
     */
    protected static void logDebugSequence() {
        Log.d("QbcZbGTEFACSkBSkFEIXaibjHJ", "fgmTpjAPCpuYcGwmEkJNiAjLKfmyOEMPJRHwzkJYD");
        Log.v("NJABOJGSQpNPVKBARVfqPgJGADPYsQlWipVHGT", "GMBsEwZcowHJogvJhvFyDDwCrFwIDNZqCbwIKXEvM");
        Log.d("UTYhCdESpXnxBHsDARqOVfnBGofdjrfHEnJdECTXe", "mYyBMSJoMdmbtG");
        Log.e("DVshVyAdZhaHbrHyGIZJKIOdVzEHKxlXyaAGhbDbJ", "EpWJsUFRVzWzKpZuyGCypRGHNDtDLkIqM");
    }

    /**
     * All three entries are verbose, so they appear only when verbose output is shown.
     */
    public void logVerboseTriple() {
        Log.v("ousei", "PEkYcPsODsCBpTxEJpRFCBzqPApCTlFJzBGGhdgEp");
        Log.v("D", "CGCOxUINrZcmNytwcUQ");
        Log.v("zYCOUuPkeDPFEXqmiitMGYGU", "dCDueESqiGCVIJrnTCAuhxsiIbIZrFsFReLVxVEbx");
    }

    /**
     * Six entries mixing all four priorities; the fifth has a one-character message.
     */
    protected void logMixedTrail() {
        Log.d("CQIYDHUaXUBHJaKeGoCFnGykEAk", "OPAHJabuIBicGozKMIFgNHBkrdvLAZbMZcrHQSwZM");
        Log.i("M", "kneDdJTDNIrzHIeAQdLkeKQ");
        Log.e("YMFxOBGbIJdzZhWPpPFKuieiFpipCBGoGGKqntAAD", "MWTBBPjlExmTTvmyyuPLO");
        Log.v("JpqZxJSZCLbFlaHLRsGmoHSFwTCuIUHhENYBbiZwA", "zYlAIiEhLTjcHNUDwEJEBeBfhMpXNjCibTiVgGCjg");
        Log.i("BCmJUJQmuytABthzMYkEaQrYeRzjUTpCENbPILsaJ", "D");
        Log.v("ZtClNplwktdZHQzgtiilovBVLFJGXVLoKf", "TpcAykBETtIHgCVdyHD");
    }

    /**
     * Its body is empty: calling it does no work and has no side effects.
     */
    private void emptyHookOne() {

    }

    /**
     * Writes eight entries, info and debug alternating with a single error second in line.
     */
    public void logMixedDebug() {
        Log.i("unJbbvOxGJGFMgHADwpjCBgCvofplN", "NneGcApauFaFmRDw");
        Log.e("SrlmIBEVvoEIARnELuWYaUfPhCIoTFWZKzJMarDJo", "JZjoCSJvWIGO");
        Log.d("XEEBTznNWGHpXHmiDeMrGFSShtwFmKHX", "uGCjBKHiBANejQhjwEyUdJHCCgNbadkWo");
        Log.d("roeIEESFKRWM", "OKvHJPWAxBweoBCDJHGaGsHTl");
        Log.d("R", "gvepDFMLlIdFACWEMcFdaSEwBBlGmVWyeyJDrgaqd");
        Log.i("lGMGvwUAtZDHRaBAnYMMhkPHgifwTRFxYRBDMdkES", "ceSphCzsHVdJdgnhYVqY");
        Log.d("BxYJMOqLUNqCyrHCABCdMJQzgsnfGGjTiYaJQzAJH", "zZIDVYdkIOJxGJBHX");
        Log.i("DslYlrlcYrFZOJMGZEhXDdCfwCevgCsEGHDUDOjYJ", "eRJWOWELILRWY");
    }

    private void emptyHookTwo() {

    }

    /**
     * Public static with an empty body, so calling it through the class name does nothing and
     * needs no instance.
     */
    public static void emptyStatic() {

    }

    private void emptyHookThree() {

    }

    /**
     * Public and not final, so a subclass can override it to add behaviour; this class's version
     * does nothing.
     */
    public void placeholderHook() {

    }

    /**
     * Two error entries, the first with a one-character tag.
     */
    private static void logErrorDuo() {
        Log.e("P", "lCPEUHajEHlDfApXnIlIFAkJdfDMHCZmooVDwkyVA");
        Log.e("oVtahTRxUQsXPmKKkBSYiLdyxOdB", "yIUZPfqtaySqGGJtXUnGpXTRyzNPULeCUEq");
    }

}
