/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * Log calls with no arguments, branches or return value, so the output of a call never depends on
 * earlier calls or on the order in which methods run. Static methods can be called without an
 * object, and the instance methods read no instance state either. The fields at the top hold
 * Java's default zero, false or null-character values until some code assigns them.
 */
package app.logging34;

import android.util.Log;

public class LogTrace {
    /**
     * Private static, so a single value is shared by every instance and by the static methods; it
     * starts at 0 like the other numeric statics here.
     */
    private static long traceCounter;
    private static float threshold;
    /**
     * Protected static: reachable from subclasses and from other classes in app.logging34, one
     * value for the whole program, starting at 0.
     */
    protected static long lastFlushTime;
    /**
     * Public static flags that any class may assign directly; as booleans they start as false.
     */
    public static boolean enabled;
    public static boolean verbose;
    protected static boolean debugMode;
    private static boolean active;
    /**
     * Public static double that starts at 0.0; no code shown here assigns it.
     */
    public static double weight;
    public static boolean flag;
    protected static double ratio;
    /**
     * Private static short: one shared value in the range -32768 to 32767, starting at 0.
     */
    private static short level;
    /**
     * Per-instance byte, starting at 0 and limited to -128 to 127; it has no link to the String
     * tags passed to Log in the methods below.
     */
    public byte tag;
    private long mask;
    protected short effectiveLevel;
    /**
     * Per-instance chars start as the null character until assigned.
     */
    public char separator;
    protected char marker;
    protected long offset;
    /**
     * Per-instance longs start at 0 in each new LogTrace object.
     */
    public long timestamp;
    public long sequence;
    private int count;

    /**
     * Emits four lines in a fixed order: INFO, VERBOSE, ERROR, VERBOSE. Which of them a reader
     * sees depends on the priority filter it applies to logcat, and the ERROR line passes the
     * strictest of these four levels.
     */
    protected static void logStartup() {
        Log.i("B", "YhCUpKpNThYFztGmBLUhmBjIdimSdJJgvvEyJHT");
        Log.v("BJjKkBNg", "KdYPmzRzFafDJvlDoFjARrTIobZGVZqtIIrcJWaZx");
        Log.e("sbUKZLtDgBsPeICguGBDegjZVFPMvAJLSCIpypZGy", "aUBZg");
        Log.v("swuqYVgzOBjKvMMDRCHJfysrXfqXWzHqgmawvIAkg", "SFdhSxOJaLNjCAxEonobFkfBamAbTFiR");
    }

    /**
     * Private instance method, so it runs only when other code in this class calls it on an
     * object. It writes seven lines: one ERROR, then INFO, INFO, DEBUG, DEBUG, INFO, INFO.
     */
    private void logFallback() {
        Log.e("EnmLPWwJCXhaEFpGyH", "BixcuHHYiGpdJGWADVClfgGQwNA");
        Log.i("xGWzQBRARcGdqqMWVjFucULlXODMkAexOARrXfati", "pEydQnFzwWwnqEPjsXFYsHzUgBgCFbLgzGlBJghYT");
        Log.i("wQRQqJfttenRGDHHJFnoyZnjYHvEorPFJrVGETFIl", "NIKpmoxuqbTGDuiqcrVeL");
        Log.d("dxMGxMnzGeyhHzIWcpq", "JvXdHLukttodgasLKVdsRDcBSAaEjOo");
        Log.d("vINCqyDcbFUAFDahmzPCmWugwqC", "TNUFYPymJDVsJlEBBiTmgWNc");
        Log.i("QDnIfaDqECQjckPztxAvILfGJBXbythngmBdTUjqT", "rHSjzEAOMsAWMBssJEVHSjDwGEDvFJDkflBAmCLtM");
        Log.i("JOjHyDShkjXEXFgEJHziViIokpgXSVEFanIYtRpiQ", "NmfYEIjuAjrJJLbWdCIwDIuCLrVcGCvEeDCzBWKtL");
    }

    /**
     * Public and static, so any class can call it without an object; it writes three lines, one
     * VERBOSE followed by two INFO.
     */
    public static void logBatch() {
        Log.v("WFSHBhsuKDghIPKyWDppVCJYFCRKxIvdZEHyDDbJE", "AEWBWVeKWUJYREUsfDhInFTHDaBsEzDBPOhchCwEC");
        Log.i("aUVCnJBSjHPlulCcNcRHgEF", "DuJpWehpiMGpNAMlDSFmupuvwBCHNpebGbBLBLGYV");
        Log.i("XgBScJkTIZjPmzKgjJPpfnlybuRDzhKHACdEDrVYg", "JiqSwPxhDrHBACsoSXJllwOy");
    }

    /**
     * Writes two lines, INFO then ERROR. Being private, it runs only from inside this class.
     */
    private static void logDiagnostics() {
        Log.i("EjTZJBBoDTJ", "fMlKBelNWHSErzBMDtaEOoJAEHEDPGwScPrpFUmcK");
        Log.e("LuDdurXDieDqcGAMeJrCtnuZykfIVOSaZQiECIXdt", "MDGOAxYqmJXUaNluEBNjVKjYmCuANFwEAf");
    }

    /**
     * Writes seven lines: three DEBUG, two VERBOSE, one more DEBUG, then one INFO. Under a filter
     * at INFO or higher, only the last line shows.
     */
    private static void logInit() {
        Log.d("AIEVAGJaVj", "ApoFhCcHJvnCWlnOIgHHPWeaOVj");
        Log.d("xBOY", "DoheIZUfEELWCKcaKNDaFGJEReDCYJWU");
        Log.d("lh", "owljABvGCGyBDQUAYcRKA");
        Log.v("SaMjcxEVJIYSvAGFpCLi", "HEwUR");
        Log.v("wNjtMtzJCBkQuICYSuZDAB", "pJNZITDuHgEIgKiNIeJblrQwqFsnwgAFwWBIx");
        Log.d("YsWEGFOzKqhJEoiZwJcbRjBjkkjJvClce", "UrUtFHWHoIqqeTvdsaAaHYODYtUrJDdpUinBZLYYC");
        Log.i("jihRbQB", "hx");
    }

    /**
     * Both of its lines are at ERROR priority, so they pass any of the priority filters used in
     * this class.
     */
    private void logRequest() {
        Log.e("AcDHCYOAMUKrJBcIRPnKFeukCX", "EPzuPnRUclFraQvCaDkPRUVzNbAckDQRSHrY");
        Log.e("vdYBiKIUnEAFMcVAKC", "DrkCCFGDIDkkxhEEXLhuBGpCUDGyiBqNCPzIjuMwF");
    }

    /**
     * Six lines: one INFO, one DEBUG, one VERBOSE, then three DEBUG. Each Log call returns an int,
     * and that value is dropped.
     */
    private static void logAll() {
        Log.i("IDuKaIQDJSGFsyDFGoFWHDlFSEpZEYffyawim", "afcOCZNux");
        Log.d("CFTDwwVnfqFJpCzHGIMBGIPGShDKjO", "mJBZP");
        Log.v("sTBEYEPGZ", "qTtwYtvObGhnBGhKFCQSLeDBmFAq");
        Log.d("GK", "EAFXWsWacFilKbxnEagclzpPzaBDsDesGJAXdHwnv");
        Log.d("lsNHcDDFJbCHTiemHHIwbjvGiIkCEHXmQFGIpk", "YKjdYSKBaJWLAWdFvFSPBOFOFqGEwjIAxHvkdIFBB");
        Log.d("VwwfFuTEtqZKWlkIVrEWPGnfZkgpnJoZJGClKuInS", "xoYzwNtdHiEivxzNQCmCFeebCxWGowJAHwIJTDdRg");
    }

    /**
     * Needs an instance, although it reads no field. It writes five lines, three of them VERBOSE,
     * which the more common logcat filters hide.
     */
    public void logVerbose() {
        Log.v("eVBJycRHAAIGqSmJFIPbWDOFBAzInDWMEMlJUAmqB", "HIAeYCPtodHZEJKozEVLH");
        Log.v("brUMpdBGhDHgqMH", "YxALuwdhMCosrguzQKkIRjgTdC");
        Log.d("EqoCGvFImFGeLOejwnZEDbTHwAGAHmVVJqIintikx", "AlBHWyBfbVYmqJPUALHsUFyBvGMNYBvCktJyaJbaw");
        Log.i("EVHHKckXHTUiYSHsyiuTFXTY", "FBGIGmQvlRBOiCHTFpOrjDoUhQMbJNBoyAIgKyQXj");
        Log.v("XCtWMqJIOzeWAocCUOBGdFFuuiUYrMBTCWEMw", "QRMsoWGRQgHpMhyfGSERekbRlFBgN");
    }

    /**
     * Writes a single INFO line and has no other effect.
     */
    public static void logEnabled() {
        Log.i("MIgGqmIDNZHJitQHFtfvtBuwAQxwHVDSyKSEWlVHF", "RqUIWEBfeqcqqJPfCKBDqDFxhUeAImQuIOZHOcVHc");
    }

    /**
     * Two DEBUG lines; because it is private, it runs only when code in this class calls it.
     */
    private void logRetry() {
        Log.d("jVqzN", "tVgyFgrWYMOSIpvsAYcsPQszntEJJNmvSiIWKpDZC");
        Log.d("GDGBLyHREcEyItRuDCCEJbPEFhwAFEsfCGgtmwmzA", "DxvEGeYmYdJIFevxOJELquJaTmzpUsVFnX");
    }

    /**
     * Four lines, with ERROR lines at both ends and two INFO lines between them.
     */
    public static void logEvents() {
        Log.e("jWINkGLmLRabOPH", "ETVklXTcCsJaHIeixLrFubIHzLJYJJIhBgKyigCO");
        Log.i("hDwYyTaiWQYnDwfaNiKEyPzERzksPEyOfeKRJ", "KUJHIeQGtZUyAJdnTVIMBiLGq");
        Log.i("JjsCDPMpmqITpicDCkjCmzYvLIPjHFBBHACtmIhlh", "nAYRIOJHSxhZqzLIaaEncDlHULIKpuqiEHfBpCWyt");
        Log.e("TgSBhBTricvSbaHPHD", "hAAEwPyJGHXEcHGJC");
    }

    /**
     * Writes four lines, VERBOSE, INFO, INFO, VERBOSE, and changes none of the fields, threshold
     * included.
     */
    private void logThreshold() {
        Log.v("rmDaGGuYCeBP", "AT");
        Log.i("OFatFFNFEFJBzJQUCeCtuCAoFFiM", "HjqErzJcFdJQCFfvmbcDJEQDxpiGGGeh");
        Log.i("GwQlAkPYrzFPACCHwtJAGLuIz", "ayAuP");
        Log.v("HztXhfhBoBXtRzACpuQODZfbFZrkSIbdeIpyfZz", "KzFpTTQfxrJHNkaywqnGEfBlFVucHIdDGPaADaBGo");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes five lines:
     * DEBUG, INFO, VERBOSE, INFO, INFO.
     */
    protected void logActiveState() {
        Log.d("qkmEbhzDdxTTHPJJIRJwGUlZBGYFBrDOtAEWCEwrX", "jGXBsFCEXBiOHGY");
        Log.i("eZJdrppcOoFNYeqNECcMbJIJgcXwqkGHduOAKZcAO", "IGBGhtSXBkGGzGmPJseKA");
        Log.v("VKIWyCyjyFUsHdIfoFmxDidbsQBFTEPnDrCfCBDkZ", "RsqIibcWwwCFIgTkgqjIACLFFpEoEtAYaoAT");
        Log.i("TOHCBIMFryCArXbieDppDpxsEBvqDhEjuOADCpoxD", "JDHIoJBRF");
        Log.i("JwtK", "NyxE");
    }

    /**
     * Six lines: VERBOSE and DEBUG first, then three INFO, then a closing VERBOSE.
     */
    private void logHeader() {
        Log.v("lZJXcIaJnHkMarJDJNPubfvCeSNCypwTPFJMADKsk", "JJACGwlCFLRFhBTRk");
        Log.d("cGDFBFfyhquhjQIFxQBGoMPulXsaJVKyfEqFJdvcU", "JCjICWWoUcnQrwJMxGwONErIGoIPb");
        Log.i("wfrOXReiFEInOLPCbMwXgz", "DpUukZJDYiMEEBvHTMPlCCszjsXIa");
        Log.i("QzLPwhKLOMQLTZHuVIWDFRI", "VIizRHEzikBfGHAGxwwlSdVowY");
        Log.i("akrlqm", "LJklTfCxfBtHbJJAFEpDucJuJn");
        Log.v("KmNAxGPVrzaKvGzVdGFiMYBreWYgBEabkwbzblhEm", "nPiTbjHGGaytvNSbhMYpHtgAEzQYFXH");
    }

    /**
     * Writes seven lines, three of them at ERROR priority, interleaved with one DEBUG, two INFO
     * and one VERBOSE.
     */
    private static void logSync() {
        Log.d("eHrEdIjJvrMZEoBAdXuCItJfGdoVIQSsOuJ", "CdJsKjEYyMHvpIJNQSCzgBexvKPu");
        Log.e("msHqVJqVKQaAXGovGvE", "WpDHgqBPIiEHPbnfRTCOPABvtVNCDOVejQxQvDQer");
        Log.e("dZPtbiEGVATGeRnOIBEMChBICPkZKHJGqlqPRGILH", "nASHwmgZIigUxXanqk");
        Log.i("NkDJybGgLntIvhsHiEoE", "lrDnOfXaiiUiyJwwvKBnYIAfghvEObiouGDuiUHQE");
        Log.v("XbHqWWTTGlxZHXIjlhBBpwqA", "GXhrRBcljjkoyyemGxyPHScwAAoJCGDqeUGECylAi");
        Log.e("ENqaQwqHNIgWbcdACBBzBnSEGFySLMsGSZwtmobXg", "qkaTedFhSNmDeJJFhJEFnhbREwwIIYddlEZDCIGGG");
        Log.i("NcDFIUGnIlAfnsJlcWPWMotHEaWVLfZgIyhcMMsJH", "AmO");
    }

    /**
     * Six lines: two DEBUG, three VERBOSE, then one INFO; the separator and marker fields play no
     * part.
     */
    public void logSeparators() {
        Log.d("vHHAojHUzIpCAjBiCQyCkqKgTOSMImTdHWuZaLJTa", "gU");
        Log.d("TPLdtAdvavWtwFKOINIUllRqRTevnpVYQvzhAuJgF", "iwfBkbEPjeSzvJuRPFUlfNTPhLlNwRsdCRMEeZuSP");
        Log.v("oboAAsWXAWrPyHxMlDRnUykDfUXzSJLxXoOYFcLpE", "AxAoiUBEFjDcBvwzgHERptQtItSSIeIGhbAAVrYsg");
        Log.v("iOJhVDFdNWEFzapHsfFCWgtGDyVHbVZRzFSIFLusp", "ByAoHhsCGwmvgJzEdXNja");
        Log.v("hjSHWyZCfQxNzAnfjRmGMvYFPLhREDNVJala", "qyoXvRjHNCZTnBYi");
        Log.i("oIQJDeBBvxIBujuLsee", "DjmEBWJkIcHAYDKlHrXdefjQwOMo");
    }

    /**
     * Static. It writes six lines: INFO, INFO, DEBUG, INFO, VERBOSE, VERBOSE.
     */
    public static void logSequence() {
        Log.i("JOqtUeIsjvvcLMxDHevSHFWzszOHbGbEHIthhdeol", "bxfkAXyHGWeHuCysrOQaCCccmKEETfkzSqnrgEDBG");
        Log.i("nqdtxWnIfiyMBHGCFEBjYxWN", "qTZDcIPeBCIlJHHFbXGWVyECNBTbYPFJzIwMbRORe");
        Log.d("tGYAsMlBAHwoLgOJSEPaCrUhZSAEhIFg", "xLvTecciWGTZdeJTqIljIJchjGEAjWdh");
        Log.i("LOzNcyCFeFRbJDkcspyXXfEo", "rTuyFuwJoUSTBNLGxsDUBrlKAEAizyBNFcHCMQFci");
        Log.v("DJOyvnzEuBxBaNmjRtJVBnZbzHrHpPADvLSHhlPZM", "jMlIYDLhRIRfdSmiaqZOQwnWn");
        Log.v("e", "BdELRpYdnDEsGAMKkIPaRflnFgRGDVGHR");
    }

    /**
     * Writes seven lines starting at ERROR and mixing all four priorities; the weight and ratio
     * statics are left as they are.
     */
    public void logWeights() {
        Log.e("AkrKRNsrXMmjcviCCvrcXDGbFkFPghJ", "AmxDMRSzjzZGBGJxpvszWtYRltHnEGdwCcSUCWIAd");
        Log.d("NAGhCGSKaLOvJXeiXGeqgEApkcIFHAJjBRFJfGrUI", "HBZSBqHfOcflMCOqdQEzNeyfAkcLwEXptWvmduUkB");
        Log.i("KEyKLanIvQRfLJe", "IpREGVFJaFIFEAJa");
        Log.e("FKmwXCwdPAcByjRu", "JwQBxSBdMlEyqNe");
        Log.v("DfMDEdLIps", "m");
        Log.d("CntaPUFBNXXfaufyBCfULBXBN", "whGCnfAlGGbAAGZhlIDJXNhpfDpCxf");
        Log.v("QAiSOWryjUvpGWzhUGlGduGdGHqn", "VIJBComFGGdaSAHEbWlbDVpTgaFXQBACwgxLSWHEu");
    }

    /**
     * At nine calls, this writes the most lines of any method here: one INFO, one ERROR, three
     * VERBOSE, two DEBUG and two ERROR.
     */
    private void logDetails() {
        Log.i("EKEoRTo", "qpFBSEwczzBtWupxLgnrxeDAGmZfrCDdNnyxQkxrI");
        Log.e("eYHnITHQXQoKoCMYHqgeJ", "dBxrhERmmJvhmtbDiewMywDiP");
        Log.v("THefoEmEWIQiAZgZFmFspDagxUDotuNlrUdJCIMQb", "kHsPGyKyCDwlC");
        Log.v("eJFkjvJDHMInMhsEFBoFKkFzjIlJCzJuEJAXBGHhk", "fmxkFyEFrINzIiArZSEPpALrzP");
        Log.v("DeGmvCpDcRIAqOPAbzElioHxGRUWYHVOlnCwxytiS", "tuNzzbBWyeZaawHCFgV");
        Log.d("EshEIRAyPyGjQHiOBEaJqwFCqHFbEwcuR", "BVlAlKiFyhDdJHXWXNEFKAsMbpvPIAvhIdqwYHJYU");
        Log.d("fhATAVpWsxRPiAhqMZftBNpInDvameaZkVXRdkNJG", "DCjgSzzlHCNSCbKTsocmmFHIYrIUAfVfmKCVDioBS");
        Log.e("XHvBdieCBgztEzBxRmzIGqXybklxHllEvXuWbrgxQ", "bGGnsiKJJEaBwHRXAEjVoQAaqZvloZGZXfjALKXZF");
        Log.e("bVlJBlBUQpuEfz", "GredTcc");
    }

    /**
     * Three lines, two DEBUG followed by one INFO; no time value is read or stored.
     */
    private static void logTimestamps() {
        Log.d("hAADFuRCjQuHLSYCzhvCDBIoiGKJIIYHSBmHvTEVD", "HzyynABnmpoJxNSQoJGMstnPnCHEfMduGcASq");
        Log.d("yHSABJLhXkivCz", "aEZoyBGQahtlYfLxz");
        Log.i("kRDiHJbpyZZQGIUIVlZEBpOBfkQaeoVjHWrGEzYUF", "ybdAEnJnBRNDvcAKyoDcJe");
    }

    /**
     * Eight lines ending in the only ERROR of the method; traceCounter and count keep their
     * values.
     */
    protected static void logCounters() {
        Log.d("bFrHgINToEqCkAzISlMLAFUOaje", "eOPAXbmATimIJDPBdeCOA");
        Log.i("CBveBOZujRBFMiEqifEuaSozNJGTLWQzxXPQWksvt", "iwswMGPcHeHKDHTIxDjeYhDgnoqONJgfG");
        Log.v("w", "ObjIhTwCDJShYIgbPfRASbAopCIRRmRmcMEBaaCma");
        Log.d("CBQIgKDtqfSEGABik", "WCcMvoXBf");
        Log.v("vmqfNuFBIlHcUPaKtAGGrESypSvNRxeXOJoLemhEa", "COlXqGiLCDVkOYFIPnvOuOWJBJYIEaWDwmnafCtqw");
        Log.d("vqCQAsfnUKXmNITDdPcVfpmjsv", "CzLAiwWasMEzxqWJjDhuCWHsYPfpLVPFtewyI");
        Log.i("nEukDZFfliwkGqlFiXbNHEcoWIurJGtysoIqVSB", "GcGblNH");
        Log.e("rMODz", "axNVWXoEtCwireelxBH");
    }

    /**
     * Private static. It writes seven lines: DEBUG, ERROR, INFO, VERBOSE, INFO, DEBUG, DEBUG.
     */
    private static void logShutdown() {
        Log.d("YtkAHBGxwDofuwUOTEbw", "dABxbxJJBtWDGQDCFGfPMTHZbBoFmmooz");
        Log.e("EhMePECWELvzJEqExcHyCBZcGiBeToAhAgWAZLbbE", "FZjxYoHJajIBa");
        Log.i("XJJIaleJqHDIQqPTUYHCGkSWNyuigNEAwMtnoRFCu", "AJ");
        Log.v("scMUXAibTvEDBDRMpXwOCCBxrdBqTyYGAtsFNNQwG", "OIBsNRKQdosXEtlzNqf");
        Log.i("BNZYGIAjvoVwEzelsvUcOmohKHFKXjvFLZIfhJoeV", "KRFZQMIvErRnddkBEbBlwEOSdRvruxnAZQRZtNlDG");
        Log.d("K", "ZMwFGGuopeUBQpEvHBBePcJJzvYLCjGJKEHdXBOKE");
        Log.d("DJeyLLARSAC", "MUjFKoKRBqNVFaFgzzvYtOwUCPKtOjuwFBMIvcFKG");
    }

    /**
     * Only writes five VERBOSE and DEBUG lines; no field changes, lastFlushTime included.
     */
    public void flushBuffer() {
        Log.v("tfIGKRfEJAafoICEoxIJaRAAftBRCyTUGSLFyOE", "DXklhhRzFIoIuAWHLPlVxDGYfURliwcJwJuhDBknF");
        Log.d("dvAvPyyXQZYgZyEDdta", "qHoOsFkaJlIBmnQWHpAJKFCpMXNJu");
        Log.v("dlGBpFLAYmviFdwpRCKOFBHfVYGlRIpfVJSEwPPVx", "kFEtZWxyaIPImIpglkIIGvDIOPahc");
        Log.v("VEMMTtDcVrWyVnFwJeVIHHdEUcfPbXBDys", "fCbpYwvJbMLlBXd");
        Log.d("GuHDgWloYNVbbqXLpzMJAdkzyAsEKyInojCQHexAp", "qMSCf");
    }

    /**
     * Writes eight lines and assigns nothing, so traceCounter and count hold the same values after
     * the call as before it.
     */
    private void resetCounter() {
        Log.e("deWAHfApGhEXPavaBJCCiDSmvfZUNUZvHgLAzhMLx", "mXUIiHVYGxyzVSyGGnAU");
        Log.i("tBUsAZEqGEvmnJmOzwHJIGOHTdEpdvCPBxIOBNrjo", "OknhnCubXQRBxMQkchoRBCWvrAGGCFZCFkcvG");
        Log.d("HRNa", "kDTBGuBuLGBjDInPAHHGhBWZFgVBasYbrLFlNlcnG");
        Log.e("usrdUbfHJQCYGwFpclPoLrDCEEVEdE", "vCEYUuKJCSkCBBlURDLV");
        Log.d("RsjMvseFUxGtTFjGAEDzFDIHTBZTSI", "QIAlsEFJKVGBFBRuBTzCfgdgDI");
        Log.i("BfSNTOnYDAEytNoeWgCEzCCJwoGwrBuDJiRmJGgom", "ExUmxLypqAdXjtnARImVqWRFU");
        Log.d("NDJJIaFCygoLYNLXaGJwGWErJHL", "RJQuiujDcrslABKKlrUgUHDDAj");
        Log.v("WFuNwhFzakHGxHHlNHhrGUDBhDSwnAYSYseMtkiHX", "emFKOnqkFAqXHGuVXSAKDmJUGAiQXBaedPBlMsGoU");
    }

    /**
     * Eight lines: VERBOSE, DEBUG, three VERBOSE, two ERROR, then INFO.
     */
    private void logSummary() {
        Log.v("jJpYIbFppfSJXIrjUKqAUFCELEcMYNEQyHYABGwAV", "CAFNllrPvfHilTEiAgGDyVExCHIlaj");
        Log.d("gCIGTLw", "EoTOufUIauAMAHCJmcLJGFCyrChGIahIpDWfDhbYP");
        Log.v("TgBaDknBXHBcZJACEKtSZEGJphRjwOezbefIHEgJR", "M");
        Log.v("eXNHFYfNHRMWtIHQcJdtvzLSNYOiDWrhLbDUnHukT", "XjFnqsIkZ");
        Log.v("GAEVWHGAFwIpIQHcEyVAIrPECipXyFwHbQIFFPLDs", "vdQePWQMtGJsqmHzhdHlF");
        Log.e("sdZtWPfZuvwWMyeEWYdVxmzxfdZEpXPAtPKJ", "PqJBYVknibPoEBskzBenfhKHEiOEfwiErSUxHBlqG");
        Log.e("HYTAHyzCyQBCXhQQKNXd", "PJoAusj");
        Log.i("lsTEBECqDjevUeGZRwqAXtuB", "JIpEMTkXFGTNJFiRNdAhGAEJEdIwjeE");
    }

    /**
     * Eight lines, three of them ERROR. The String tags passed here are unrelated to the byte tag
     * field.
     */
    private static void logTags() {
        Log.v("iAAHCHhwGMsJoEGmBi", "DczmaGksGzkSGcJwDIIWnOdqFCOqhFEmFQ");
        Log.e("MbBBVsHGZgLAfypXCkFqpvFOsNEuFMtCFHnwiaDWC", "dDhTJXAYJQptbigVRIALyyiuCfMdCSJIkgojLzT");
        Log.d("ChHPp", "C");
        Log.v("FNDCXpuFJCIJObwgmbLdimkLutdGyhSJa", "fwXumnIcdPWAJCfYUwZtFhQCgJAiDfNuHCUEkZ");
        Log.e("wSEwYohSNABFpDdFOsrbAdIDArxMlJheNSUcjKHFG", "eQCDUTFAGYFdJhBLXMszSMBGPJQAepaCqIBLOlknA");
        Log.i("KDWBChEVkzAmJHozYqwhBh", "ktLtvUukqTrJTBd");
        Log.e("tmET", "wnGz");
        Log.v("RAMGziZgOHJGCmzFPRfgIuvcLQzCGACoRvjvDzaQ", "zCELjTEQZHpEGEHUgkBga");
    }

    /**
     * Writes five lines at DEBUG, INFO, VERBOSE, VERBOSE and INFO priority; the boolean statics
     * such as flag are neither read nor written.
     */
    public static void logFlags() {
        Log.d("HHsdOYohSTUMFQsCOvcrJQQtX", "ANqDASyEEcVPOAbJmETikfwfvHjPfHqlkgHraiHcC");
        Log.i("XhzlEDysyHWvnIPWCtqwDByOEEXsCiDvtDDyguY", "AFMUvCZxiXoRFFHUytsFNOHkMlIwgtORNInqGQRXP");
        Log.v("AnEOAKxPfDEUbFEvAWVGQHEYTJsiAsfyEvJaF", "GEDZoLFvIoTAIoCAGc");
        Log.v("DqBfhCAgAFEkibWEUfGHokBGnWiGzGcDNNdnVFjqz", "BePetvYHmeBpvywAhiXHAl");
        Log.i("ELIwPRsEDQZEIgFIFFIIhPFKQymJfCnqkQRs", "lABSYpCCCaOcQDcxmlmSBGlDdJqTUWpnwwvTqznFQ");
    }

    /**
     * Six log lines that include two ERROR; nothing is cleared, since the class holds no buffer.
     */
    private static void clearBuffers() {
        Log.v("rIjYvad", "bjUJ");
        Log.i("CfyHGHFdgDJnljDBGgCHujOlbceHMBKAu", "uAcYXduPEJMGAJBPSCXuFxOrTOQmUHpbQFeWAlXZL");
        Log.e("VlHPEREJBXYoQidsLEyArNTrnXtDdAWKIMJBGrHME", "AXJBFpUjJUxxgpVcKIqHBPSBgQjVbfDzDuayJ");
        Log.e("FWsUqrJnuHVKJWlFDnvFGMLInErFdWcIIrToxKKAH", "aKkurqNritLCdGoCloJzRepXilFcphWRVFxEpoyEw");
        Log.i("WFHqXziHLEIHMICMdqXCabCGIpDAGVGZWNRIYd", "FbqFlQ");
        Log.i("YbYyHdYTbDEBCHQODPRsSJVvABVtaTHBXPIHBLnVg", "hQaaTuHPHrCcskoQyuCWOApJgG");
    }

    /**
     * A single INFO line; the debugMode flag is not consulted.
     */
    protected void logDebugState() {
        Log.i("SMPRuFvZGEmhk", "bzCEcNkoiOsihcDOFXnvXv");
    }

    /**
     * Eight lines covering three priorities, VERBOSE, DEBUG and INFO, and no ERROR.
     */
    protected void logPriority() {
        Log.v("HEjTkguxAEHQQBSSdFGzJwBeMZzbHEJapHxDQQ", "MqaBIFJJIwHCKWUDFU");
        Log.d("CFQJwzXATjGmai", "BqRJSbHyetD");
        Log.i("ccGJfsfCfDCHUCctbDEjtgSCUrEIWxHDjWh", "AlXvvQJCjJNTcJkMjGxDdxEXFpsJMxlEGpDfEwyBo");
        Log.i("HnCtcCSCbpHuYFsaEpkRPqguY", "JAtFLjOeDFCRNbbaeJwqSB");
        Log.v("yuqHRCGSiGbGEfVXSDqjWbcqFtDFAO", "YNSeJRdwvMzxLQMVUYrMGMynKppHgPIJJVIBYLyyr");
        Log.d("dJYJAsKLXLpaB", "NKSChQqMFHwDZBjpJIkiwnqCSoIbAhAGEbGCXHCAm");
        Log.i("nsAFWkVakwgSPvAm", "jPSCIHObDw");
        Log.d("LtzWSGqjVuhKGoVDxHqWyMVEdJ", "CShEascFyzjNzIprLAwGPEsigiJJFCKwfhXOxoNjH");
    }

    /**
     * Two lines, DEBUG then INFO.
     */
    protected static void logConfig() {
        Log.d("f", "wAHMIMOFlHDdV");
        Log.i("QRjhXEzkTBdPbCLVebCICSNQUkJWR", "xvFDCeoAFGYsVmNNDulNnbLZdjIvwAgDjOf");
    }

    /**
     * Six lines in two matching runs of ERROR, DEBUG, INFO.
     */
    public static void logBuffer() {
        Log.e("LegGDZXMALpFbpBGpmWGPfBmyCSEUMZPgGgfJLzKY", "XJdVHeZabAHkzCFyPWYRCGEmTHnFCAfZvRqgCnpcC");
        Log.d("wwdFwAvxPJJEKsSkZJlgAC", "gFtCqQGzYGlEoDxnqJw");
        Log.i("TBxUMzaDWcfwUDqvsoklLqpOVeJGMZylEWVMSFFty", "WwgyXBlGlHFHFCdKtCVcEGNN");
        Log.e("epwXIdPydBgGBtEmsrLGGIIvDPGbRpDUcgVAr", "UDjJobfBPqhLhFxS");
        Log.d("GHjJprbBvkawhCZFDKQDdD", "HTxMfeFHEctxWyxwClxISJpnXAPIAKDIyvHDnNGtA");
        Log.i("zXYvjrQkgcSIsdxaCICXPBBJYJHYbhCACpUyXEA", "cjbspQVYMQJxVpAZTDEIgAEJVuEbIGBwHZzIpjDHx");
    }

    /**
     * Eight lines mixing all four priorities: two INFO, DEBUG, ERROR, VERBOSE, two DEBUG, VERBOSE.
     */
    protected void logState() {
        Log.i("aaDwOXpOICaUPk", "CIdIFHKEtGBcBJHAVAGSpEuDETnHFagHTfiFeAWQk");
        Log.i("KRiJjnBJKnnBDKLR", "oXHEItM");
        Log.d("OADWdImZUZhswAGsCaSImgPUlJqGACahEQEllnOiM", "WFsrUhGVJFMTB");
        Log.e("KIiZzgGjUxMNGVdblSAIHJCiB", "RBIZbWyFZIqoKUkPZDxoDrukEQyeybPtWCBp");
        Log.v("BPGGnAIJChDDfcSzYsBjIcAZIrynCjEFICqUnrgtg", "lbkflBXrXSPJFBKDjKTGGcimeBJEFOSaKb");
        Log.d("fKvMuDMInDCAveBosNEMYwBGQwHGnEkqbgEyCeyYx", "XYpBuYELxFFAoEJEhAfQNLvTZxbpIc");
        Log.d("IdCWtNKEjIcBfsAFDmglDKCJMmARqTxQGriFzItQM", "AmdHjwaafJfLkT");
        Log.v("dFxGD", "JojrqpVfFRUHxFIPdBxDHBzknfDhmUEzCFcsCLapv");
    }

    /**
     * Six lines, five of them VERBOSE and one INFO, so a filter at DEBUG or higher shows only the
     * INFO line.
     */
    protected static void logMetrics() {
        Log.v("NzEBUebBpNHkLDargqgEjiwHAJwYcAIHuwLvWzFSn", "BNRWfBfBdLsHmzZEMqYSBCZzgqZItzbNZhoBaTVbk");
        Log.v("ACfTYMECaMwJfCxADkxmqkrlUDmrWisEMQHTTDWEH", "JEDyZWexXdcGHLdQicBjgJer");
        Log.i("AFGcIYiDBJbazwTUzDspjntlaFnNFXyEq", "ypFEAegagJJOHIpByRbODx");
        Log.v("jw", "AQGtNFEPLuMrlLzouYKL");
        Log.v("EcltJENRXhuVwAYRwECuQVITcTqmZILPzfLqPAPyg", "bphjMIphuwVxVUBKDjBKeN");
        Log.v("FcEkJJVBHeas", "wEQzlGEQkLsNJFjFyLiqKephQd");
    }

    // Intentionally empty.
    private static void noop() {}

    // Intentionally empty.
    private static void stub() {}

    // Intentionally empty.
    private static void idle() {}
}
