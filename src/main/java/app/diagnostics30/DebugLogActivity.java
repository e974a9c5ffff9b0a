/*
 * Writes fixed tag-and-message pairs to the Android system log at VERBOSE, DEBUG, INFO and ERROR
 * priority. The framework calls onCreate when the activity is created; it runs the superclass
 * setup first and then writes four entries. Every other method with a body is a straight run of
 * Log calls with literal arguments, so each call produces the same entries on every run and
 * depends on no field or argument. Static methods can run without an activity instance, while
 * instance methods need one. Several methods have empty bodies and do nothing when called.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Android Activity that writes fixed messages to the system log.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and by the static methods;
     * it starts at 0.0 because no initializer is given.
     */
    protected static double level;

    /**
     * Per-instance byte, so it holds values from -128 to 127 and starts at 0.
     */
    protected byte mode;

    /**
     * Runs when the system creates the activity; any saved state in the bundle goes only to the
     * superclass, and the four log entries do not depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework raises an
        // error if it is skipped, so this call must stay in place.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry with the given tag and message; the int it returns, the
        // number of bytes written, is discarded here and in every method below.
        Log.i("hNLxGMKnoOvjDjOAdwNEikWOFWvTlJ", "LqIEWdUDdBhLACrNPCBXREQVknwEHCtYJDrIGkFHc");
        Log.v("ozHQNIAFexpGUzgDQGOsknqsLwBIro", "zwrTyWnBHGeGEDNFqhTWDOSIAOxuBxBFAzFoFcTWC");
        Log.e("qLDLhvBRP", "FHOxyCBKXTICKpXJCiUJCebpNBuzEEW");
        Log.i("QQPTRDn", "PwnGHlInEygfrJTtdnephPnjRvFuawoGfbNQ");
    }

    /**
     * Writes seven entries in order: DEBUG, INFO, VERBOSE, DEBUG, then three INFO; entries from
     * one thread appear in this order.
     */
    public void logStatusEvents() {
        Log.d("KFUMHLbCGGnOjGFmCgEIMyemgeHYSqJjEgeIgqbgh", "EWcKzGthTTSgIfAkHLlERkCFDskADMCFrFjwacONG");
        Log.i("WGEAqDJNBrfLYAwJqFss", "cDxrERfHrFcIQFHdAGCPUP");
        Log.v("DyPkVTiYZYDZILpMImlJJBzbTRRCrBk", "ppezcGaewMuEhoiFXFAGqUwIjDLAIcECYBcbDmXTc");
        Log.d("KeuWnSHMsMHtQGjFFSYpBIDAkpNLV", "mHPoHoDOsFnINxjklEBDJFIDadDNcQGlQ");
        Log.i("DHsBvcCyISWSQvwYDWbFYJpauitnJjDAZBtyQsbPA", "NHeNInhrezJrzMIqvJDXovXvcGLPoKrfzQCiTuVDb");
        Log.i("CUkDxIforQhHxLqA", "S");
        Log.i("JtETFJjojvjNzfdGRJGhITy", "nEwSFnFpFVDRLUeKBFkshdbyoqGCoEnCNlfDGqcsE");
    }

    /**
     * Writes four entries: VERBOSE, ERROR, INFO, VERBOSE.
     */
    protected void logSessionEvents() {
        Log.v("rOIpaqvnnBFHwbBCBHlRcMwjHstrQinO", "MfdNuCF");
        Log.e("jKJJmCbCRGSjlhCjIwZcbEHSbyrbemuvnbkLTnEXY", "YLqXPtaQpEbAAEGpDItBPQjCJdFlDWJdSrhWQFqIj");
        Log.i("pbglSCcIoaKhiYBlmmFqckyDGJXxjeVSrHFTcWLVp", "iSIwGLIFFKnzwJcpswCGHYAppdapAJUKEgHxmxzHF");
        Log.v("EjnZRYamvzquPsCcAxSEKGNHtofp", "ffBYlkuDHiNZ");
    }

    /**
     * Writes six entries: DEBUG, VERBOSE, INFO, DEBUG, ERROR, VERBOSE.
     */
    public void logSetupEvents() {
        Log.d("gzLGkoRIEmUtLTlIsCIZzuWHAThRLwWzSFXGzpdoI", "EcyCoEDrVROcpPBMvIcBtAVwPsSPCgHyZJPevnKzy");
        Log.v("MAIIDAhdhalzAGrOoXzKiPrWShGJlgGvpIxHaLPBB", "cTscgxwYdxmAziQfrVrAqxHdjJirPgsUdFDkIkQOK");
        Log.i("FsFbOzWkMsOn", "EYzIeVvlwqNptnNAZx");
        Log.d("rZQmUdoNZwwdmPVUnYajAkDEPdzUYFtjOaFNyiZLR", "EmUPvIDEhHLUoOnXGS");
        Log.e("IJDCNKJBvqdwyzPKVfKrtMyHoqmCdOCBdEmg", "pKEPZF");
        Log.v("YeCpFjibvzazFCxFFxzAGmzwXiXlUnjjSK", "cSZzBJFyIAgjppcXdJKXFtzEGWCCOutUQQ");
    }

    /**
     * Private, so only code in this class can run it; writes DEBUG, VERBOSE, ERROR, VERBOSE.
     */
    private void logCleanupEvents() {
        Log.d("aABAvmADzCgxYKwRFWexIzXAqlE", "gdHHegrLPKoNp");
        Log.v("OgmNwGDqAEMMgtDCiuabJcLYOAjvgDFLwMUxvDu", "jvQDpJHPjQAFCSBXQeIZBMGRBIBMCDXGmvdntmpGv");
        Log.e("HJEDUECNsHlGxx", "JPWzDclAbQkACJQKNbneaekIDKrcZUMhaINvikWYj");
        Log.v("AJlDGKMJwWiUdeZtKdD", "hiyDKrPGyJbpZPePbIkagJyAJoMEAHEGqEGIfcdIi");
    }

    /**
     * Writes three entries: VERBOSE, ERROR, VERBOSE.
     */
    protected void logTraceEvents() {
        Log.v("JyKdhEAAcmEgAF", "xoIBltysJWHZKBmYemzkwgZ");
        Log.e("xdCfAFyRjDgJDdySjlaVAHIHReUcCARJF", "bAooKwaUtdRbAFACRxaCnBlOQK");
        Log.v("vECBmdPBlgQPEcGzALAPJwAJbAvwPVNUzUYl", "yEWepQIJqQTW");
    }

    /**
     * Private and static, callable only inside this class and without an instance; writes seven
     * entries, three of them at ERROR.
     */
    private static void logErrorBatch() {
        Log.d("RENaConXKQI", "FpFwhMAXiJLfwZSVHHPmBWwBLFqGEKAGZOSMQYXWL");
        Log.e("eHuYVXsWOBGmCJXBJGjFSIzjCZChzImZLtksGAGIF", "smTsqnWEBLfPVKCHqQaFIBnGCICxMBeAUUlcESTmB");
        Log.d("iBWzFgGCIJVFDpBLRyIkwGRFiXiYxqGdzIvSBiJfC", "lGKbxLbReQ");
        Log.i("ImpkhPYpFpIRArFxAsEyvuIbFkpZBoBxbxcuIDdCR", "BlEEPCHWj");
        Log.e("JNaVmhuKWHDkvrDfIJlHPiPPU", "RobnEdCmvBeAFCQLpgVbruebhqvGS");
        Log.d("Q", "CjBRFITxXWYKJozSINHVBoDHneJtRGDLTyONkLDOD");
        Log.e("RhXHKoA", "hHHVIQuiNpmmLMUUDpScHfxBBoGSPLXPkXtBnQbSY");
    }

    /**
     * Empty body; a subclass may override it, since it is protected.
     */
    protected void emptyHook() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void idle() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noop() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void skip() {
    }

    /**
     * Public and static, so any code can run it without creating the activity; writes seven
     * entries: ERROR, VERBOSE, DEBUG, ERROR, DEBUG, INFO, DEBUG.
     */
    public static void logMixedEvents() {
        Log.e("CsTDEVeVtfGHUV", "GogDYF");
        Log.v("UFGZshQSOXegkNIVJdfzWFmqEkJvZvA", "OOUBUBcSVGFVAeHBncdowyoBIjrNAnJDfqDEJGJeq");
        Log.d("cCwhiZZrzivUxgEeCIRxkaNroOsBvwfKF", "S");
        Log.e("UexlhxTBqxIRPHMEIEFXgKCrftjtdyV", "JQUPvaKkAmfJp");
        Log.d("AHlhFXFaCMcdSmjqyIfgCBIWGgBBfPvVS", "IdjFxtJHBEtBQpAGEYJCHVIXLZvvUWxQhpCgYVBkf");
        Log.i("brYJHEgAkHVvrWiAkFKRKWasZZHDcJAgEgKINj", "FWoWOEJIrnhBsagnCtNGHgVSDCQvCFwwWAtY");
        Log.d("IJezFHDEHFzYoEHsHcFC", "EGAawzSBjAIoFzHeKfGAiXWJxLCPv");
    }

    /**
     * Writes two VERBOSE entries.
     */
    public void logRefresh() {
        Log.v("RaBgBwRBvEBtfHAkbcHGxBPGMgSDGZqnkaPAUKhFM", "bxhVWqFoGJxvtRxDLEGHGhfZSbjYfzygeDLGbwCEr");
        Log.v("IwRTquieuTXESdKLqHcpZKYCDvikJhxJHILGizaBc", "RWknFTwFFHIzSWRhfDGIdVihYqAfXiDdcufJPijqI");
    }

    /**
     * Writes one VERBOSE and then one DEBUG entry.
     */
    private static void logVerboseDebug() {
        Log.v("klCLvxwBSvCFNffa", "EdWgnUBDnSOdBsQDQsIjMJnMnuDIPvHouKvHKqyFo");
        Log.d("djAikURlxwCTcZHtUDDAvVrp", "vgQLXIfFOJDAGXCPNfHDDvkX");
    }

    /**
     * Writes no WARN-priority entry despite its name; its five calls are VERBOSE, INFO, ERROR,
     * DEBUG, VERBOSE.
     */
    public void logWarnings() {
        Log.v("KCD", "HmIJxJYhIEETdJBHQdngmvkFJjTSpCIbvlEHYLBdd");
        Log.i("cAsEXYRllJ", "LOOHzxoLZYYaUgphPyEEzJmEbqSAWbO");
        Log.e("rOeGGXffS", "LzcEbPEFHX");
        Log.d("fqlFpSjNgTgMzHuF", "ZEEkcVADAtNwwFYLMeHDyfKDgimlZfIIRfilHMErm");
        Log.v("ZCGAFHSepTKyXxBwKCwrrKkaeyBSRkXrSIGIIfPaC", "fW");
    }

    /**
     * Static despite touching no static field; writes six entries: VERBOSE, INFO, VERBOSE, ERROR,
     * DEBUG, VERBOSE.
     */
    protected static void logStaticInit() {
        Log.v("ksiMXqwJBZqnPCQALqooSHJzWDzJkeCMakEAlUZ", "nVMg");
        Log.i("zhsKRiEDxNBAPzEVLDJfql", "rgCbxBBasCUCmOXGNsDdSABlIIrEPeUvydGzCekp");
        Log.v("JJFArAzZ", "C");
        Log.e("BhkVyMsTPtHtetippDDJpDHhRHAJWWEYlPBbuFqiU", "ZUwCeKLMVRNJaNzlbhtkEIEI");
        Log.d("HvJAraZPxyJcHAZMAfCApeNKPeFBrAJbpHefUAMhI", "JXpWG");
        Log.v("uQaQTXmHFehterfISbCYIBNUwdfMMJHMpAEVCuKjC", "CcekCxuvKhIBCrEGxIDyNiDATzoAODycdjXfMFuBI");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void staticNoop() {
    }

    /**
     * Writes DEBUG, INFO, then two ERROR entries.
     */
    private static void logDebugStatus() {
        Log.d("jMvKjKcLwPwVwBdgrsyWnAayDvAJHBdbruGEoDEuC", "VBcYUdKEgwZAtIwnOZUg");
        Log.i("mlaBDFDfciZUCNoI", "xevVWchaIMRuYpxFEWuMDmAFSIEiQIDMWinLCsXMD");
        Log.e("FSLRJvUCowOCBGAaJzGGK", "tqqDEfjFbrDCBHpBJvSpK");
        Log.e("mGBXjINFLXGXofleZAVxmWWeWETISEvxBHJGupEZG", "drMtQuOryVjVwfDEbalHBgOJaePUJOyy");
    }

    /**
     * Writes one ERROR and then one VERBOSE entry.
     */
    private void logErrorReport() {
        Log.e("XvJMSJeWbQDJPudwHAGCDryOjQfPEBylXNIBPhBXD", "BrWxgobjNQJIxJRClhmOpgcIJNfGExJw");
        Log.v("cJcrDBDzdroLxIQgdNgvvFQSaBsgmkCHpUHbIL", "yfqSdZHLgJAIRJ");
    }

    /**
     * Writes one INFO and then one DEBUG entry.
     */
    public static void logMiscInfo() {
        Log.i("fKGaYxBZGxlhYHdbLrptBeCqsmlzqjOIRd", "PzbBAetKubfFDEKsSZcqNuVj");
        Log.d("ybFfGBaqfGYIcCpaogaMpQiOsIHtBcKeWGOBufpWG", "jDpDQdahZyFUjACYuPoGWx");
    }

    /**
     * Writes two VERBOSE, two ERROR, then one DEBUG entry.
     */
    protected static void logMixedErrors() {
        Log.v("bJFLsNBAsZCaiPAfvWBEeZMllvYNimxjBtebIXfYT", "XxEECFGFzCNsnGVJVszNQzcGDmDCAuWmHyoXMVQFB");
        Log.v("gzDBfAnwaDZzGTJFBZlBIHSoEkkJOFZjrHFbJz", "FitkfXsCBXEGnagvFCyFePozSJwKpRAAgGG");
        Log.e("uZDTjSHxpzEHDQYBiBIygVw", "tpiTvGdYDMIshAHhiIZLRDCHGftMVaECWBGGRpWAV");
        Log.e("CNZFpisbSQvLpIQxmdERIrDSiMHHIfzYe", "CudVE");
        Log.d("pBAhYiZVDBbGmNhCTHC", "IFjMJrBCjhJUbSHZAFnQwhzegAdFZsQnrKIfIGuOK");
    }

    /**
     * Writes two VERBOSE entries and performs no network access.
     */
    private void logNetworkEvents() {
        Log.v("DmtENSDRPwFmBDsLCWWdzJFpyzrHpjdlHDrTDPTjZ", "BWwFtCAuIOueGNddFjmDCrfABhQsd");
        Log.v("rDlFEAfFcwlRzbjNvIUzILkUHBHBEenyDQfBVMQUJ", "rGOJrGHShuCnZYhVQzwfrdhTHbYAWOeQHFzfsaTqA");
    }

    /**
     * Writes one VERBOSE and then four INFO entries.
     */
    protected void logInfoMessages() {
        Log.v("snMYEYgYmcqZvnCILjIxEOCIreXExbi", "BDJuCfQRBkvLUsgXOdGFECobIyRDHXJYiGbSHIFOu");
        Log.i("DHKfhRUoqeAIsGOUnzDwytAoY", "CCHnpSqIwPtQFlueFsy");
        Log.i("boSEveKDOiEbcEYCFEEHSrMECKjHqRGzIcDAaXweG", "uhJtnizQJMgVKCFRxIwnijvuveaDKDFAzoAlQKCVE");
        Log.i("DhexXEGvKUmlTKedCzCXpJtTcAQsDIAkipoatcvgv", "iGyAXCdAQ");
        Log.i("aIrDWGbHGngHDsYOiIlJFzjDLGmodrJRmkAGmMaDN", "FrTTtGLqXCIkFetUCRVHuEIEi");
    }

    /**
     * Writes seven entries: two ERROR, two INFO, then three VERBOSE.
     */
    protected static void logBootSequence() {
        Log.e("GrHmAeHxGDrHHsClpldkIbEBwdwhAxtjJr", "IAyFvJQrWXtHHhnCXpa");
        Log.e("OiDfuCBuGWmDHsGidNATFCblbsvZOLCFpgfsJUDoI", "duSvCLuXCJlyLGCgrIQYLtSFrPBvnQiCIVAYMWQF");
        Log.i("ujOgkVAVkEDKFZttM", "xuOIMrzcrGqOuPJqFG");
        Log.i("QdFplAkznanHLxiCNcvGNInLKsfF", "BLHaDUWIXRJGoMRPzdQNhzqlsYIvhiFVc");
        Log.v("erZlLoFfEwGScFHiYDZDGeIXQCGEG", "HypTZBDFIfCMZcJypvjDGFvNjAVLVZusBM");
        Log.v("gWxievznvLGBJTDUhnCQenWHUjAXMTevEMJMbhCDC", "boeWDlUVllbSYXtyBUGeAIkxilqutloCbVyXVIYXx");
        Log.v("uQLhrjsYxpfLgBbhBGBAJAffqTkDWMGXdWhfswyHh", "GxtamYMrOoVoAwDyIJbWgsF");
    }

    /**
     * Writes INFO, DEBUG, VERBOSE, DEBUG.
     */
    public static void logSummary() {
        Log.i("FovWlskprMuypRBqJawHlBMhJECPvJHjHvtuMyAEy", "qfJSGKHVDTbfbtpIxnAAWog");
        Log.d("mVBLAzsJFEEuwhHJ", "XHCjKOXHmIAaUzJEADIWqK");
        Log.v("BFRCkybxmlcvLozX", "ZwKFKEhPCrFvGDCGaSahUEJOptozlCp");
        Log.d("MHGTZRHjVWihzNBDOMdtYvw", "GPaTpcXlaZGPHcBahDBQqbCcbSPtWnGHhDAdZicbq");
    }

    /**
     * Writes seven entries: INFO, VERBOSE, INFO, three VERBOSE, then DEBUG; it reads no
     * synchronization state.
     */
    private void logSyncState() {
        Log.i("EyODAqonSbaLxtrCtPhRnVpkMFDfAMDLyNdbGvHDC", "X");
        Log.v("gDFPSIRDQoxGTDOdedsIAAuivByDbPSxbXECLdDAJ", "cpZbcxebJTADGrimnXzbSgnzpKJVejDOvahvtOYVk");
        Log.i("VDFrHGFgmoVtMFqTnnLufVfPvhIroDOGEDJsp", "tEysJHEPEtfdOyqYwwXFIwwksZCVxaVtaTcCZUMZp");
        Log.v("bJhukPEx", "OZGCYKEsHohoxckmqCVWzFDVenfjYdDHBVbekJsSB");
        Log.v("DzBMFaPVWDNOkcIYGCFXADMEiCLFBDPPnpDWF", "NLiZqlQnbDDHNRPZhDeFfhMYbBzrBhCrGsr");
        Log.v("jVkBtBLgQZRhKOBBrwMIVeIlmJO", "VeUEFBNMDkOocdTIiuMTEkGxRJHFXFqBJtfggJedV");
        Log.d("CeZycJCHJxbzHeQJAHxPpAIB", "qLFnUDNcvBtEH");
    }

    /**
     * Writes INFO, VERBOSE, INFO.
     */
    protected static void logInitInfo() {
        Log.i("nHidfBTsDPDUpBkTtjeZGVBam", "QSufdb");
        Log.v("JEEHTtiLUsQvFxBXknaiUc", "QaZHfJpUmiAVFeuRdSuJrnAlrCETLMSCwVXmwjZIz");
        Log.i("FfDFxCmoIxWYOIhFm", "VnxExpWfWSTIBICJYJXROYpCtXKCAHTBInAJBahhM");
    }

    /**
     * Writes one ERROR and then one VERBOSE entry.
     */
    protected static void logLaunchInfo() {
        Log.e("tSAlJAAQPYUsirdZMExrGIIqNcfgOpChHalJAVOLC", "msBXDmpKlABwbMznUxIJ");
        Log.v("AIAYKhtOFjkWnmWBgvTVitkJOWVnqtBgHrPEAgbf", "zhdqzGjCptMktTyVeaYhqPd");
    }

    /**
     * Writes eight entries: INFO, ERROR, three DEBUG, INFO, then two DEBUG.
     */
    public void logDebugBatch() {
        Log.i("wItpHMfBDaibjYVEfiGRmzlzZhCIJTJzjxbiyOfl", "EzGIsabLptlBikSxUcrOlJ");
        Log.e("MxmXWhHMjObdTKhfgUPDgddBHlLuqGuAmeXwIqDFa", "AhiuKuuCEEImI");
        Log.d("cMUHmcGhQBepeJYDAmoEuaGNQtVzUHJuPjZKuGSJp", "ELEz");
        Log.d("ICMWSroOENDLdiAzMcEFc", "AGlHJBgJIqwoJETFiPsQGzCFJHWTRQzZISQANEKvF");
        Log.d("hsJCKNFncxEsabX", "rSTFSDgFCmcGvcAWuHqmJyymriKD");
        Log.i("OPFpERhPHJlamHEIrjGmaKYNEDIbAiOTACRbIaCyR", "OKicCSBtYLtpD");
        Log.d("YFVLMbqWGmfJXBQBKtfIOsntNBroja", "jivCDcyZaAJgRHzMBEscVkBZGJXnVCDz");
        Log.d("qHEAJe", "s");
    }

    /**
     * Writes two DEBUG entries.
     */
    protected void logLowLevel() {
        Log.d("IlCVZEekLcMVFUZXhGNWWZODYBAAkQRjEAhSSAhkI", "yOymJEeHBjgq");
        Log.d("XHfrCphRBSwkjuekxDDZdd", "JEKTjPXXIAy");
    }

    /**
     * Writes six entries: INFO, VERBOSE, three INFO, VERBOSE; it reads no resources.
     */
    protected static void logResourceInfo() {
        Log.i("GzUnKbALeGLasgBDdGMOeYohJEIabRBzgjMsTSaNI", "BIxXNBHqNvmqUC");
        Log.v("BpgfCKEL", "wzqtmunqKByxw");
        Log.i("FaDYHElyZGSkJTwLpzvZdIHjZWA", "JFxJvsGzLdwwItjHP");
        Log.i("jVRTHG", "xHIVBnYnCRLlgVsIJLRRjPYqkeHgFPeBFbw");
        Log.i("DOHsDZXBPWsckDGlCFXmixeFmSTPcPSTao", "eCN");
        Log.v("mWJBBLPiQXTEXNvECHBGAVpJySBeDBkFSdtGujSfa", "wcunQIHUFeYNpsGaGnXqzckKXGMHgYeGIYA");
    }

    /**
     * Writes nine entries, four of them at ERROR, interleaved with VERBOSE and DEBUG.
     */
    public static void logFailureDetails() {
        Log.e("KkThNajVcGhEtzJrvy", "IXyrJaOKadrgBLdEAubVpuSvGGwwVxTZQJDJ");
        Log.e("pktyjRTJLSIWvAiiEDJpXxDNKaBQXXOWUBHRtWOZm", "EwEvBJQTXhuDBmvhvZQAYIdubtsfrLAyGBXhZbdFj");
        Log.v("G", "CHqaMjVHJAJHgThqcgHCeKIXcVtCEtyVEEupJBQxS");
        Log.e("sOZh", "tOmFRdLHjUOvReE");
        Log.d("qaYdIJcDcHYrYGfLnSpFMAzyJABuBWV", "HBehKGYbPdtWt");
        Log.d("rAdTDHZFkTnHrHKk", "JEBEQDRaVAvFLmmDhvOnsVKlZkOydHUMGHuOArukn");
        Log.e("HvlXRtljWozDJRbZiLecvgIyUKnReqOGrRqQTDvjx", "TrcnInFsNPIFJQlcPYpAbFJJCWAzEXgUgKFAzf");
        Log.v("yahZwpHtFeqtgXDJAZNKIELnHbLEL", "IJcKVeGBiHeJLqOCCEpLYJcKRuSDaxHDFDVGHDhVs");
        Log.d("WfWRYqHHKBPjMIHUwNOfTEmobHJsHVBMAfoGGnsPP", "UKadgnEvpHWxJPGCiAEwqEjDcFiBueiqbgWtYBQgu");
    }

    /**
     * Writes ERROR, VERBOSE, DEBUG.
     */
    protected void logFinalState() {
        Log.e("SFgrGLnYyKofGeFrHDANpEaVJFJzyBmyKACXHvXIF", "wABByfIvtHzubOzBDhIR");
        Log.v("rvHKvIjtAHIDI", "BxPOrtFBPdCdeBaCEBbOdCXFpCKNCEXwOfgnyskdL");
        Log.d("vdGNGJlkBIoIPacycQiGBiQpciHcSDHsLHAHCBmr", "GaBLI");
    }

    /**
     * Writes two INFO entries, then ERROR, then VERBOSE.
     */
    protected static void logShutdownInfo() {
        Log.i("JbOZgrNvLGECxtFvJdCWpEBNjBveXtJErvsPpYbNG", "foHsEDgrzSBbjqEiSHEQiZZjYHEIxlNLIgGjkheCC");
        Log.i("PwrebBoFEpoLexjpsATeNnnRDzJLWAfvTzgKDmGOG", "PLqDKyPjWAAanVWhhggEItdvBanhUH");
        Log.e("BcbFhRkeACPyzDTwAyyIHYBBzxlJVJDsfFEwvSvcn", "kHoVGzwCFRTBisEXDxpcgKF");
        Log.v("eniBHoBYnTeEGneIwnGdoZYDKFOBFwPHNFaBcIIBB", "L");
    }

    /**
     * Writes nine entries: INFO, DEBUG, VERBOSE, DEBUG, VERBOSE, ERROR, VERBOSE, then two DEBUG;
     * it changes no state.
     */
    private void logStateChanges() {
        Log.i("shCFyJClxnGQhSEOiJwHvjP", "kHxjjJJHhaJ");
        Log.d("ItxCZVJlpAhGJhGJNDJegAchbIUG", "RrKzsVKMAFFHAAGoBRDZDYMJDcXliqmuutDSUDtRg");
        Log.v("JMMIUFnoNuCke", "rRacMkUfEfQVPdab");
        Log.d("fTvYaxiABbAtbkJWmJBpXxRItMEGJbtFiERvX", "AiHAQIXoAngQyIACEOWLGPUoeGFKIiDDEDfHnHfqC");
        Log.v("CVTYNFzixGvFWl", "BBRBRABykQFApAgGOAWejikQIWAAuKI");
        Log.e("AIJssTbsrCweAvDsNEAwelNoorVHzAcvcmEuUNFyz", "ZCtHhCDBJhLODdAlqgIf");
        Log.v("RHzaulINjoIiPoXvpNHBKmyFIEde", "wzBxDhDukqUC");
        Log.d("CzoETEtAt", "tAFDADiDPLofLGDFPKSUBBofQsTKCptFCajmFkMad");
        Log.d("FfySxzAsBBSVvonEAEKyAKDCpboSNvsJjlsuNEbDy", "HJABDiJHVsoYaDkhTsOPCCXDHkNF");
    }
}
