/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, with one group of calls per method. No method takes arguments or returns a value,
 * so each one just emits its constant lines in source order. Static methods can be called without
 * an object, while the instance methods need a LogNoiseHelper first. No method relies on any
 * field, on shared state or on a call order.
 */
package app.logging28;

import android.util.Log;

public class LogNoiseHelper {
    /**
     * Static fields are shared by every instance and start at Java defaults: zero for numbers,
     * false for booleans and the null character for chars, until something assigns them.
     */
    protected static double rateDouble;
    protected static boolean enabledFlag;
    protected static byte debugLevelByte;
    protected static short indexShort;
    protected static float thresholdFloat;
    /**
     * Instance fields belong to each object separately and start at zero, false or the null
     * character just as the static ones do.
     */
    private byte modeByte;
    protected short codeShort;
    protected byte bitMaskByte;

    private char letterChar;

    protected byte levelByte;

    protected static boolean verboseFlag;

    private float weightFloat;
    private static byte counterByte;

    public static boolean traceFlag;

    private byte pendingByte;
    private static byte sampleByte;
    private long durationLong;
    protected long totalLong;
    public short countShort;
    protected static float offsetFloat;
    public static double scaleDouble;
    protected static float ratioFloat;
    protected byte extraByte;
    private char symbolChar;
    protected static byte flagByte;
    protected short limitShort;
    public static short sizeShort;
    private static long timestampLong;

    /**
     * Writes one error line and then one debug line; being private and non-static, it can only be
     * reached from inside this class through an instance.
     */
    private void logStartupErrors() {
        Log.e("KgjNbDfEqdSxoTFCCKTFOErwgieyDs", "nBDrpNBbETEWDhCmYerUdEQqoqEExY");
        Log.d("wNutD", "xBJxbWFfYGbnCFodtyCXcGISABYJDTC");
    }

    /**
     * Writes a single verbose line; the int that Log.v returns is dropped, so the caller gets no
     * sign of whether it was written.
     */
    public static void logVerbose() {
        Log.v("OEWGOZqBvbXhJUUSkpErcdlfCrCCmCFHbJgtEFIIH", "oCNBtFCMHcWNBffkgmUneTXHikL");
    }

    /**
     * Writes three lines in verbose, debug, verbose order, and they reach the log in that order
     * because one thread makes the calls.
     */
    public static void logVerboseDebug() {
        Log.v("uJaBPJBDqclTRirHCPdIMHqJIaISQ", "bnRBiyOaHWJJMmdDe");
        Log.d("L", "EUG");
        Log.v("WNDVGzFDFTOghTJhPsIWjJMSNSiGGfbhZBthVHyIF", "VfGoACVWZFBCdTGhcfDTCxDjEEuUiuyiIGWAGhy");
    }

    /**
     * Writes five lines (error, debug, error, verbose, verbose); as a private static method, it
     * can only be called from within this class, with or without an instance.
     */
    private static void logBatchErrors() {
        Log.e("JOcHvTtVjfvQiEPMUNGJUGORryFiZqwtBYDHOZTOE", "olKdAEJVJGPtQZHIvAFAZDHoGUzf");
        Log.d("prCZnGwRTFXRFwasbvuhTGxJzSGIoBCHpAuXIKHLv", "HrFUEBpMxHSHXpmXBUswJDpDVVLEcfCvcylCcfcIa");
        Log.e("HQBFosKtFoNJfCmaZGFDXerfmSbFCVYlT", "BgGFDFrLPDHvDLsunaHinyJcWeCaxzYIJRHJfxIBp");
        Log.v("BNPRGSVgeXtrKHFBoSDsFFgGDvEBHdITezAl", "qKCSxnJVJcwmIPZtSHXJWNkTKsFfJPMxxtPyniEUR");
        Log.v("QFZLCKJnaU", "BukCCFlKfUyr");
    }

    /**
     * Writes info, error and then two debug lines, four in all, and needs no instance.
     */
    public static void logInfoDebug() {
        Log.i("bKyKEGAUBaz", "FECNrSn");
        Log.e("HioKCBFMCaCQBsiGzWQskiGzWCAdEaSRCJGHNoTck", "CeieIGHW");
        Log.d("jVxGnJxGwsTQrIhBmCCsGNIQApHEJgPFJCAAJXFCJ", "HiPlsHEFNyoRrhBNDtzmEKfRKKyzOQARrZMGzkJHB");
        Log.d("jFMxcNuezFKIiABmbECVwkyWoKCutZKjd", "oPkiDjrpJqbJLixhDWHCMJdqEtE");
    }

    /**
     * Writes one line each at info, debug and error, in that order.
     */
    private static void logInfoError() {
        Log.i("py", "uhNAuKfDDYQHXnraBUCYiGCbfzbkUACBHGECrkGCQ");
        Log.d("iEIFmSAIfotVLjUUSpIsvdHyJIAxRMWgJGGbFJDGC", "mBvcJg");
        Log.e("FpHziFXcObDBCQFpMyTYFnUHMfMaAeGepjuzD", "pJezAGVhOAFDPoihrihaJgwOpQj");
    }

    /**
     * Writes nine lines: five info, two error and two verbose, interleaved as listed.
     */
    private static void logMixedMessages() {
        Log.i("bJMSMNhrBnAEJCMajeZJxfSHeJgWjMbOCJWTHbFlA", "LIidWJsbHZlyxtRtjTTpMWJFJVQtnsicbvGAmpEYl");
        Log.i("XRxXeIdLTjOWgAvGltVSbBspXmnaFGsBWuJLMALUM", "CGtSpvZcB");
        Log.e("aQDbmuDjEhjDZExgCaAByrHeZaNfIR", "HLDTndEVKresCgEErrocuutHjaECSAudYlWOwiSJy");
        Log.i("KYdxJttqypxDyRlxeWIkkpKBQLmmLgAbpKtysWjc", "DUsqdeXnr");
        Log.e("bSDlnqmuERBAIFqyXQZaePymiYBZnAlAYICTnbAGi", "FumtBwQiJnCvETrBlmMbxBfHMIHKsjECCSkgzOABL");
        Log.v("n", "vpjkwjFHNGBEolzdAsdUlprUfzcKRXEmDJFeaFPMs");
        Log.i("DOehtbGmaGeEqIEbGgHMBDAnENLMLiYIZfCPqIrvb", "sqYAYfvQJdoOJwhqtbfuSmVARqDKAGOdHEQZVqBDD");
        Log.v("oGMeIHBbHQxaBYAoWBcsuo", "UhgIhMyJpbDUThoBNzpIXCmoKSxGNVxLzSMUTzwGT");
        Log.i("IYsiLbrAzvBrhhIlAaRFkksgtesZFggWGSDuN", "UDDziIgFDI");
    }

    /**
     * Writes nine lines, six of them verbose, two info and one error. Being protected and
     * non-static, it needs an instance and is visible to subclasses and to the same package.
     */
    protected void logStatusMessages() {
        Log.e("CuJvGTfcZFABauYTkNJIqbwFJbjFJCFw", "MOgctx");
        Log.v("J", "GCByxrJFWCIQhXQqLOrBJWMWEAQNQxbWpCTed");
        Log.i("BATEEbYX", "GnIXoVTIETBduPqqtcJiSUJiSPJvBoAIEDpF");
        Log.v("HFsnZGXTcGQxVuznNuBIcnDKPVcmGgQxYXTGJjwDi", "fbBBjaAbGNcatsHEYyHvxGFRVOxEbazShOEIXfWN");
        Log.v("vpMBHTzCxJSrHrlYejKEBPUTtKnsLOEUuDeHaKaNo", "QYFEIHJFROquwfHXXKZEVNPbo");
        Log.v("aMvEzfyqYrjACDWEGebQXehsxHfrsmOJfpLIJsEYD", "AbkDfBiLAJyEZPOIjPNYCjHkQTfDsS");
        Log.v("QlNBvnqDbHLNzXjTOG", "FtimFbBnCrNiClDgGwyIWjYp");
        Log.i("DkcuPAMwWaaBGMCnGsEXizEFxYzgGIvnCPVTXtTkA", "HCpezhTPDzBBheHVwKLETIDAQrdoVDXp");
        Log.v("SdtSBZQITkdqZbFAUAbCbMBmWGuRFC", "mtVA");
    }

    /**
     * Writes six lines: three debug, one info and two error.
     */
    private static void logDebugErrors() {
        Log.d("RBuGTIGfIqIis", "eutYpCrlIoJJAvsDIZUYOiHFqhHojMAnJBGhKvfxD");
        Log.i("OTkvKTTZEHKsrpltGCKRVzIGkIfwOyAPcYBP", "SehaGKIrCFmHaIEnGi");
        Log.d("aC", "vxrQuJHSlQD");
        Log.e("RASYzbFCpACyCAnHmDYWvnBtAJivdJEEnmNIHtAJB", "LvwXHwDKmOpsglKznOFJbMRXJYdwBwtr");
        Log.e("DABFxHdoAFgkdGBmmdUpQBqCJYjFNkXEcfXXQjGcw", "lJAWrfispMcvsmkLsIpItKfybDvUPBLtGNcvzGdFL");
        Log.d("UwARjLNylafXsKPyvRqfrWVpgfThEostJmQkh", "njHFDJmHsEGSykxlINQmZDGlFtWTRaOAounxIHtdr");
    }

    /**
     * Writes five lines, verbose and info alternating, then a final info: two verbose and three
     * info.
     */
    protected static void logVerboseInfo() {
        Log.v("DHGjyReDI", "YwtkDzyiNGECnCSsBLfpBZhbJgHPNIjOBYH");
        Log.i("yBfLrBKolBFFWFHRpfKaIZssMRpIFJkpDRHCIjbZi", "fBqCGuzpJNbyBrgreGdAEHXSfUJFDmEFSoReAt");
        Log.v("mBgyJjbOIRkbwDIBFWlizVMemRhKeGjKGDrK", "KWcTEbdyDWfgzxeJBDIoVfVDntABHxGJaOJtpPlGx");
        Log.i("AcGYJfrCkFoKOFeDInkjCgFfynNMPbRv", "dSCv");
        Log.i("JrAkpdbrUkzzFIHuNGEvCBFrCCRSh", "ZWAFbUVqHZrxftWGxpzhPG");
    }

    /**
     * Writes one error, one debug and one verbose line, and needs an instance.
     */
    public void logErrorVerbose() {
        Log.e("LuOwuDNGAIKqFggGLnAEyvjHxJANjKECmpcdHY", "qSLWLHVBMvJjCsBrpRCAhuGrRJtAOINQZrcbLRnRE");
        Log.d("URAMPqERtgtQsETaATFvEgHDrhJiXJKHQEAwPqRYt", "bdGHxgnAAXfZDcdLuLwAVjUCRAiJVwRBfGCZzKRII");
        Log.v("EyIjFdLytDCvHFgHypPk", "UCxGPAwMIZnkjdBjZZteOFRstrG");
    }

    /**
     * Writes one error line; no Throwable is passed, so no stack trace goes with it.
     */
    public static void logError() {
        Log.e("pFvspZbciyJJDGLCIWaczgBDYua", "ABzpIDceCOysnCaHqJgawmGFiDF");
    }

    /**
     * Writes an info line and then an error line.
     */
    public static void logInfoAndError() {
        Log.i("GkkcwDSDiq", "LYeZLF");
        Log.e("CkWiRsX", "locGaaFFgHAvLnDljpAMQeZCEn");
    }

    /**
     * Writes a single debug line.
     */
    public static void logDebug() {
        Log.d("tQUBUEhsZpGLXqQAhywGTUJxBFHbeGIzHFGyIzURr", "ZaIkfJxkehIJxYqrfSpvtAYAAHODENlpEpqVmGFfh");
    }

    /**
     * Writes one error line; being a protected instance method, a subclass can call or override
     * it.
     */
    protected void logErrorOnly() {
        Log.e("aGYaLSWoDWiWDrDRmmMNnGr", "FetigvtoAYrrXlRFgaIkHBxYoTmyaiDWTiaA");
    }

    /**
     * Writes one line each at info, error and verbose, in that order.
     */
    public void logInfoErrorVerbose() {
        Log.i("NXNwDPGzbySp", "NEJTDLTeJyIJSAhMzLFQyGFoEnIHlNDVFAzAFVsIr");
        Log.e("IYGOHqFjrDCSEIPDSGAF", "cDJxqrJCqZfFjzCvjeFEjLpTlCcZWdEMCfBgtD");
        Log.v("pvdrVJVrnNyGKEJYjxwejOvxnPJUskrApauYcHXjG", "kpTuErqqXeqjvw");
    }

    /**
     * Writes a single debug line, reachable from subclasses and the package without an instance.
     */
    protected static void logDebugOnly() {
        Log.d("XfXtCPvIJ", "vKojVxnZMQUtRxaDopyywjnH");
    }

    /**
     * Writes eight lines: three debug, two info, two error and one verbose, with the two error
     * calls back to back.
     */
    protected static void logMultiLevel() {
        Log.d("zMuPyhxEPbafSucfhoEgbDEGhp", "Bzd");
        Log.i("BBUqRvuvF", "UULSIdUVUdREGDAVatJIuHAloYAbfoJHVIWpEzdDI");
        Log.e("dPLIVFBIfLaTaMsnSFo", "UhQAnWJruJVqcAJuAQGQCQCHRnJMIMFEcIFvAsbZB");
        Log.e("uCCssQcQHoH", "dpoynWydfjCFHFCdiIinlFFlsABTBZjDxIqFjGMnS");
        Log.v("WwRwyUdeoHebIBEtoAoVPwBhDt", "uCkDJwXJBWDQiiDoZRUrzJAlikELprPpAIfJpHFxe");
        Log.i("BygwZEfBsGwQTLbeJU", "DA");
        Log.d("PNAJEf", "FKPQAHCjKpyIrKyWZwvKkEWYgKPiNgNTaFDMBBRhF");
        Log.d("DCUIcDIDoTZAdSDtKIEADSJAUDvQTJiKMhlvIjUTt", "oFSGdpHbadkVAIBVBsPtgETAHKMRdbONuEPCDsBSj");
    }

    /**
     * Writes four lines: verbose, error, verbose and then debug.
     */
    public static void logVerboseErrorDebug() {
        Log.v("FuWYlCMIRPxENYmUoBONHqNjuDCtBjbzFRwE", "jIaziJVRIAijrwAEgUUXfkUCyPIfJEDNDKOMMRsIz");
        Log.e("PaUDQxssxhATIXtwOXGqzZQDyFWz", "aIJCeEqlaQiPHxUdAsYTDgGYi");
        Log.v("FBAnJPDUayyUYunUWMNtlTvHzjOXpfAUIAotUCCEn", "fGCBuAKiSlU");
        Log.d("nAJUTqIozihIFDWiGDQhrZDyZQjpBZdYxhZAPWRIv", "kSNuNFvASAICvgHTNlTzNlPjzqCILXsARJAVVWLYS");
    }

    /**
     * Writes error, verbose, info and error lines; as a private instance method, it can only be
     * called inside this class on an object.
     */
    private void logMixed() {
        Log.e("M", "JaqysUEBxoAChwHCdYchBBcNcOMVTdE");
        Log.v("woEohiNdAm", "dNQDGaFBKZvRHxaTHpRHGikA");
        Log.i("Yv", "dHT");
        Log.e("vMJJfox", "vKJvWEDTBhvnNwaqosltsqYEdPHmSAXFPIyqUQuJW");
    }

    /**
     * Writes five lines: info, error, info, verbose and a final debug.
     */
    private static void logInfoVerboseErrors() {
        Log.i("IEKDpIhEEDFJhAvPpAESNYDKqXZDbBeEnaAAegoYo", "EAUXEKnIGAGEDcAvSLmCAXxdmSFrvEA");
        Log.e("QEWrrQgHBjsgrIZiOAXHCdltAJTYKsUAVFBpH", "OLOEoEHoVXCzNGiYEB");
        Log.i("AjRzThPEOTLGNBsfMZkylGgZsFOJAYBarEImhhicN", "fTnh");
        Log.v("ADrWEGffBJBqCGHEOAjEaWmSyCNKaBitmRN", "luqIiJEfRAGSgTpDHuBzKiVFUYAAIVLWDpbmDosgE");
        Log.d("IREdTFL", "oABpoOCeYBQhqkKDWWvJnAVQkKgGJoEeEGHBdxvIc");
    }

    /**
     * Writes eight lines: four debug, two info, one error and a closing verbose.
     */
    protected void logDebugMixed() {
        Log.d("DLGRpsH", "TbgFcoGSTmCTzXDKQakHBwYGdcbLLp");
        Log.d("xjkCKjudAwIzHwJoptcVlCyKDIISDOuHtpkagCCyJ", "NDDIsQrXfODqltpAFEvFIrarClbUMJmFiOHuEDqrw");
        Log.i("hxSABfDjDYSqCjYyHOZCFmDlQqFZKsfnoRUISbHsd", "ywIFmJyFGIFxAjKIByIHvZgIaGFumOXXdzPBZ");
        Log.d("WaOKhiRMtTtZHVijasNBpvzFEBNTQetWFKUqWjMqR", "JFblQCelWzIapekvfDZCzUHOAEAysmRlPxAGBXhcH");
        Log.d("SCWkeOTkglTXMJNeWblxCtIwpAsNvZwHHJBbzxdJw", "YYVYvNCEjjXdVEgOcBWpALVJDxuiSwGAdfDevkkXq");
        Log.i("rVmCeQCHRYkFgwBJShBGbaurIzfqtAtIYcAlIZUmr", "E");
        Log.e("FqwFRwRpiJBIZYCPHHIHkFQNnVzTyumwCgxZrYJHR", "etzTCqPVmFtaHfDwqssxCLJlHIYuDMnuIKynPwAtK");
        Log.v("QUKGWplcpLLEDELJGsMwtDkxZIEPxeaGGEyHBppeV", "brGhReEJcTJHZHJwjOsWUmbTsEuqeAZZHSvfJNbHI");
    }

    /**
     * Has an empty body, so a call returns at once without logging anything or changing any field.
     */
    public void noOp() {
    }
}
