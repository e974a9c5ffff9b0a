/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose priority. Each method takes no arguments, reads and changes no field,
 * and makes its calls one after another, so a call always produces the same entries in the same
 * order. No method calls another, so the methods can be called in any order. The static fields are
 * shared by every instance and by the static methods, while the other fields belong to each
 * object.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared across all instances. With no initializer it starts at 0.0,
     * just as the other numeric fields start at zero and enabledFlag starts at false.
     */
    public static double scaleFactor;
    public float weightValue;
    public float displayScale;
    protected static char scratchChar;
    public static byte pendingFlag;
    protected float offsetX;
    /**
     * Private, so only code inside this class can read or set it.
     */
    private byte levelCode;
    private long startOffset;
    /**
     * Protected, so subclasses and classes in app.diagnostics5 can also reach it.
     */
    protected long elapsedMillis;
    protected static long lastTimestamp;
    protected static boolean enabledFlag;
    protected static float baseRatio;

    /**
     * Writes five entries: three at error priority, then one debug and one info. It is private and
     * instance-bound, so only this class can invoke it, and only through an object.
     */
    private void logStartupEvents() {
        Log.e("avHGByIyftOAxNHJXZIqVpmZIARLxmABrofOIXJon", "IvgXF");
        Log.e("CIdBfzYqBFFGxDriBInFGzBEFTAWKWsbDGKivqhDZ", "KhTUnUCorDbvnWsxhIIMDqcJNQqgsGzCkrlIWUhVD");
        Log.e("yEDjqBFAXFhFTjMHMqZDqEptFHEgguuJiWNVpEkvQ", "kzUelrnHbgbeQhSQXHpqCnIIHGMyEDqlJBfJKqopR");
        Log.d("JaEmeBsiBiMRIJKsbFIxGaqDlqayhmCVIRGAjxMzJ", "mNJMsjeEaTpmLPWHqXDSFzZjArIXFQISMABD");
        Log.i("VEwhTjLtKsqYACjYGIhtMW", "XVqAGRCJUJtqeDQmhKhsSubnFXZImyYYDtMgHiNDt");
    }

    /**
     * Writes five entries in the order error, verbose, debug, info, verbose. Being static, it
     * needs no instance. The int that each Log call returns is discarded throughout the class.
     */
    private static void logVerboseEvents() {
        Log.e("TBfjAkZCVDUMzDJGuJHgrGVeEtHvbUFVjEErnFsNy", "TgFkYcIuElFBLtMsLiQKUEqQYuCWPhUItlMWVOivF");
        Log.v("wgF", "vNcT");
        Log.d("zdvmIiJXAavQejbBHcDZRPINMHmhAeycEwUXoTGGP", "ePMFdTCBKyZssGWe");
        Log.i("JJHPhDcQtBxSIzQmAJuXegGXWLDjXsVAbyhjWmJhG", "UPqtpWtt");
        Log.v("PEzysrMSiYvXJGJQ", "tCWaIMFqYQuZEqAMcEBKZAEcFTLQwFJrDwAXzieOF");
    }

    /**
     * The longest public sequence, with nine entries: error first and last, and verbose, debug,
     * verbose, verbose, verbose and info between them. The calls are not grouped, so entries
     * written by other threads may land between these lines in the log buffer.
     */
    public void logLifecycleEvents() {
        Log.e("KhxkhVNxBVgdQtgGBrqsNGZIjmWTHNucHLsPCGIHD", "g");
        Log.v("nJUhaFInAfJoDmTtWEGBMMSDthlsJBkJAAXCxmyR", "OAJoHjcrlIKkzqEiVGHtdrSIAFwxOJRubEVDX");
        Log.d("refLiDZJElGplBFtZduJqJAgxiWFkKACaj", "TuvXuhWQFUxYEacAPQQEAGVZbpTZXdJPqCWeFDFFO");
        Log.v("DDF", "IHJMihhHcqJAJuCKFCirpDRiEptooc");
        Log.v("NDcjadmTGFplHeQDup", "brHWkTEeetKJtjGLmDBhNESImJAHFEfZRtqrQEUKA");
        Log.v("nCsETgDvasVghpFQobTDBGGbROkdwJZQzcsEfDnLL", "nMCTuIHccbGEtUnEFmFBFHSAzTAjGCIzDCAJvubdQ");
        Log.i("JFDX", "urmqH");
        Log.v("TbHhdEAEqDBJtEJLETldeYuIAGYxfrOadawBVntvF", "ZZnSsRx");
        Log.e("jDNqqoTbbXwzJaNHyEFLBtW", "EqBoJAJd");
    }

    /**
     * Writes six entries at debug, verbose and info priority and none at error, so a viewer
     * filtered to warnings or above shows none of them.
     */
    protected void logStateChanges() {
        Log.d("HfKMMy", "YhgodnjISYJiuUCBHBDeoLMFXArq");
        Log.v("FNMBfFUQKFeQ", "aOJgOxGIGAoZJDaVIKqpGXlvAwyFzXnRHIlGKa");
        Log.i("BJdpzYNvBlCgD", "eHzPnBObTUYyvlzoqLGSwWHJBtCrAeZNrJGEYHAow");
        Log.d("GdTAdTRGtrxaLYCUoEFHMLZQYKCdANfLdDIDBsBNe", "WSPjWJoIsdWIVRYhiHapBJJFbrFqdHCREIChGvAEN");
        Log.i("qgEsBjGHtCnHKAAHQSKDryeGoAWpfuz", "eoFJHCVDFGzCkCICZADrjGCOYPMxHwQTCb");
        Log.d("QHFsHcVDuIpZETCzErTCHClIQXGZAVOeHpCaJ", "XhkJGWjHnPDpeMqHelKJn");
    }

    /**
     * Writes eight entries in the order error, info, info, info, verbose, debug, error, debug.
     */
    private void logSyncEvents() {
        Log.e("BTEfgtb", "rNIFiAeXJCDTyxPyFqXA");
        Log.i("iJhwwvwYH", "QNLMhFHKIlJzKHzsPcse");
        Log.i("VkfEzBJlOvpHGaHJbZHDqOgGDEVfNhMJvkENYMrmO", "sAhIAxmFlARfXxCyIUtCfBDIDffrmFYjCzrZoNuSu");
        Log.i("SbvpDyBVJbKgpZEn", "gqVyHBijYUuGHsFEwJJgaCwCiJvJIntnIMcpUfFRH");
        Log.v("I", "KWgByZINtfwnNHAGBDEgfxElDkMcrZsuhKVJJAuyE");
        Log.d("nlEgmzGTdnzkmnmivBeANCydDOijHDAhHWI", "Y");
        Log.e("wElJMzD", "VCQsRrPDxDFJHoJCapUw");
        Log.d("E", "ctODliwAVzGgyEcmEGIxBDCkGBjIEWNsMqXCzfQYE");
    }

    /**
     * Writes five entries: info, info, debug and verbose, ending in an error.
     */
    public void logNetworkEvents() {
        Log.i("tKFDFjWnDIqnmmOqCDFIBqP", "UfBEzVcmXBNgjC");
        Log.i("usvHEXxbNZbGFHECAejhHBBOXdBzRLxtTtCQlHgUB", "BCwFGrnuEPzZtPQddWMEATCSd");
        Log.d("znWJfQnxdKIOzeZAFcLsVGxToBWwrZLfkMrEJZIJa", "XptRYIEHRFRhPWf");
        Log.v("SVXPliIADFkaBAukcLRalJBzFeBApTGIfITBkhETJ", "vJbwKeDXIdYGWCsJJjCMZtojFigAID");
        Log.e("MpmzydCREMRjUFFIFzZtFRVIaUPhoAdkKIkKFaxD", "CUfnhJapMwdtaUfHOpfoWRfEVLBsajCWDAZHnnikC");
    }

    /**
     * Writes three entries, debug and then two info; the second message is a single character.
     */
    public void logRenderEvents() {
        Log.d("kAtdbxhYYJBRyWHkIdiPPIxBJcBNPiDYDmnWrgLmc", "WgHMDJpSLYmmB");
        Log.i("wXhkjBSJDCcTOSGQRckP", "C");
        Log.i("mQTEUwaTtKhRyIiMsWFMOJPoZjLHgdhIBHuAuGA", "sirHQVzPckHQHDHqMv");
    }

    /**
     * Writes seven entries; the two at error priority are the second and fifth calls.
     */
    protected void logDisplayEvents() {
        Log.v("BjJQ", "tdcAFEVUWwkbJZEmktqlolUSXvqahBjMPorCO");
        Log.e("oNGMyJ", "gdkHLCxwzJeu");
        Log.i("THZxJDPeAHNsuUhAiQIEDhDuGEJjjSArPnVIyCdcA", "s");
        Log.d("IAEGhcPbWCpDnBhyYBHyQ", "ITGGLwtHGfqdIBzceUbGJSiDFGNiRDFkqvBsCGrN");
        Log.e("KqSRCQtJuHCINceXrJNEzNuxRDgzDPEyEFUEeCIWC", "lPrQEPKATGTIHgDIxZGOlPIYtFPgFyJGH");
        Log.d("khVYxllGYffuFiZUWdLJnqUPpZwyZI", "ykRH");
        Log.i("FIrAgYtKIjiRiWECckoEfmoGCKXjZKCODfPxixAiJ", "twpnJWIMRqRcnHyDrGyADsp");
    }

    /**
     * Writes seven entries, opening with two info calls and closing with an error.
     */
    protected void logPlaybackEvents() {
        Log.i("FTQtOOSYqAbqVK", "cNejgIdZQJmwIxmqUQJKbXEXcZJFEBpONoMAyHZZH");
        Log.i("UB", "oHHmCDAeiwGIsstCBFBkpDhuzxflcHMdnFnhDxEaO");
        Log.e("C", "jVYMoDn");
        Log.d("JWjbzBnpjHIpOIAqCQAGaPizrWfzAfSeiULNBeDgD", "AvIVFIvwHIrxGBogulWXpSmwFGNldlG");
        Log.v("kHEzlxEYGcmuGcICeKTdBBMJMijTolMWkUo", "MkcICzwHlVoIkfGXuhyBHIiAosBrABSNPRBsAOBrr");
        Log.d("kuynrPpzmDOoSJGprVOJvGdRNHvFEtbcDbJhDuJMJ", "IOHODVksYwOBcFYimaujSHbdmpsfebCIustSnNkcv");
        Log.e("AywHNaftEIGJiXKBSlATnrIrizFBhPmteuTpiMMyP", "ozbPgPFzgieEWjsEZIRlrCjSF");
    }

    /**
     * Writes eight entries, four of them at error priority, including the first three in a row.
     */
    public void logStorageEvents() {
        Log.e("QFsGEBrDrgXpJoRnjGLqlHG", "DriXMEzXzHplspEEYci");
        Log.e("vPdcaqwFNBC", "nuRUormpCtEFjaYDirhrYyJqcEawEHhHaGBQWv");
        Log.e("LIKEFDNDkkoGXGLGUSnHHfGhYHVrQWskGAgAuFN", "s");
        Log.i("qyAkFIoxZHCQIiJtmEcHONtDVEwcJlJZJcTzFxijI", "qsFtdBzPRVHVkHQNIGeLOvJrcrzazffoSSKgFJGVH");
        Log.v("BVDFPQnQKMbpYPiKwQzLlJGHZ", "DkJtADDixanJTCeVytTblvaJmkDSsGW");
        Log.e("XAbcqqcJrFkADFjA", "MfQSDLjMxno");
        Log.v("F", "BhBNlqGdapOSJsVQAsaTFUnUgpuv");
        Log.v("RkhMzgbhLjAsdCFgxTRkixCSEFtIIrI", "OYVFNfOoRHfKRg");
    }

    /**
     * Static, and writes a single debug entry.
     */
    protected static void logAudioEvents() {
        Log.d("ReCQCgNlwIBZYwR", "wMaKsMMe");
    }

    /**
     * Writes seven entries: six at debug or info, then a final error whose message is one
     * character.
     */
    private void logTimingEvents() {
        Log.d("xrussdFLMxImOxIJtlKXptIgYgvtyaWbQWSlFaISF", "rqSFmtyFfjFEmUIIcGqJlPESQyUsCGCRGEJhkHwtb");
        Log.d("PFDWdPcABSbGwJdeHdGBTAcDyVFDtIAhUTDXLOCFH", "yoTRDIDX");
        Log.i("oQqHsNIwJUnxCv", "lijzGXmrcJibHDjVogzOEqfXEHJHxASFvfVGDcLyi");
        Log.i("SLGiAzBHxGobyxVY", "tRFTEmOGsWFCGeJHwizGHEzghiDNSlclALETIyJlF");
        Log.d("M", "UdDwsyzxfBfoFjniFxyvuWNmvYSIDeYQbTsGIAumu");
        Log.d("RSCnyYFwPSVCnkAEYwtzzLjHVdJPBQIeBhOGK", "iSAoym");
        Log.e("CgDuGTRsJMOKKzXIJztTrBYJDsdLUEAHfONHQfeJD", "p");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logRequestEvents() without an object. It
     * writes nine entries, four of them at error priority.
     */
    public static void logRequestEvents() {
        Log.v("uGCFdCRPXLkfBABynfFYtBiJBKjJOx", "pqDETJOIMETCkeLAEAFgaYZrDJJDCBpiDFBhnqTBB");
        Log.v("HGifmIDNFVKTzaTEGUCFBEEPIqBFuFvDXPHo", "lEHCKbNMGTGcEVFTGtuBlGKWFvKuHKStzY");
        Log.i("PXTHfekGRJmWiaUOQFpIVFmQnvpkIdfWmPByBASzR", "nBSBOJDDKKbVETkhnbJSmJxFpHAbvgwqeMyCOlEOh");
        Log.e("olbvTDsotksqtHFCEUWCZsSdDRNCyYsJFaceFHDaW", "tNFnmtFMBhjRtrCMoHa");
        Log.e("wwaJQAKCVDEIHCNHtLlBBtWtKSmBJepvYJnQZT", "XEQQTEJBVGOWmtYCTKSXQjIUDJUZG");
        Log.i("COMubmCmBviEPHnMfFYCWTS", "xzgPcGnXVCEqOizSYRPrKGqyOqIOmvHTCgPZOaajN");
        Log.e("cTNQqqARGGWbXvFhJpGzBLpYEFIffuFnigXzVdDEc", "zrWdDYCAqAETyAsaiIMdERzzeVVLXETAZnkRydgdJ");
        Log.e("GCRJDcqBkBXbJzmcYxItvGNEjHDYzDogcJABTaHMx", "aFVEXoHNYILwHAWVzgbBkGHGDQBSqpBBIeOsmqAea");
        Log.v("mRAPYaJDgVWByJrIWdgWDzsFFsHaHDLBLETNbOCYA", "M");
    }

    /**
     * Static, and writes one verbose entry.
     */
    public static void logAuthEvents() {
        Log.v("JUPNcXCaqGivLgBIRGfKGIDlLRiNLHYtZxbXBCiCU", "REIujvqWPVcAlJMISR");
    }

    /**
     * Writes two entries, info and then error.
     */
    public void logSessionEvents() {
        Log.i("CrmqpICeEEnGGYqUOGsitgDXaqrGMwVuLHuyHJBzI", "GGOFLHZXSPyZDHqIZNWSbHHCQHPWGoXcjSQTHIIpN");
        Log.e("EFiHgNCDfQnCziFDJyenDisklLnrDWSJSTuOHInSN", "GDSaXDsQrqHsQClTNBIImDIuzHdmnIgk");
    }

    /**
     * Writes eight entries mixing debug, info, error and verbose; the two errors are the third and
     * fifth calls.
     */
    private void logMemoryEvents() {
        Log.d("EJ", "EDTSwOZFSGMHBGLCs");
        Log.i("OHJkEfECGJbeiBckvIgfHANIItSDbnIWZSFyuQXFI", "ZkZySPZPEfWCyUcOvljMhVWvZBFwIsBhVGwXkDCJe");
        Log.e("uPpzCTvTyGkAaqxQyTgkNqIEDMCXeNdbzFB", "NLIPSCwIpuCcAIBZXmBotAtdZscJzbEx");
        Log.d("TEhGmBxpoyPrim", "BFUmaNQIZmYDyDAwmBTCGTapO");
        Log.e("wxzeAwC", "onWEvCbpwDuHBPGstiVVpCeURYHfAXWaUbWDEqf");
        Log.v("OAfEJSGDSJGekcCBAWKrI", "HRPyajpEKueHcWr");
        Log.i("mRHIoyfdJiAPoAripBLkjYBqEJixZpHhKNvlvHqGc", "m");
        Log.i("hiffxLmQTXvQzteDJHblNUsqKNydCzFgNAHeFMoFs", "zJFFhgSXQoClezFAPRlnNjaZWVQykyKXMEt");
    }

    /**
     * Writes two entries, verbose and then info.
     */
    private void logPowerEvents() {
        Log.v("H", "POsf");
        Log.i("pCECgqCntQHjKIJOdcbGISEajPWjIRfQnkrVLktCF", "Ctyt");
    }

    /**
     * Static and private, with four entries at verbose and debug only. They show up only when the
     * viewer includes those lowest priorities.
     */
    private static void logDebugTrace() {
        Log.v("bWIZfvFzOBDayRccEOonWSByYqFXlpPiYsCpzCwxD", "R");
        Log.d("pXUhKzYJuiwkdPFVAdevRBOmEFoghedsAbYIuCtLW", "OzRxz");
        Log.d("TVFEKxhxBRYDBIerAIzCEkEdmHmuhDWczDFLMNrQQ", "kOCptFyGUrblUXhORECGpKOxWcqJYDjyHFGHEfjIz");
        Log.v("kXYkTjM", "FvPjoDGCKAwSwh");
    }

    /**
     * Writes four entries: three debug, with one verbose in the third position.
     */
    private static void logMetricsEvents() {
        Log.d("DJxVQSdUYaITmLnpDcFFhDnDm", "PCqeRvUvZOTyWjzFvGJb");
        Log.d("ADdEJiEiJnTmGNdXLRpIGpTzjAvkm", "ymkIdHExFvIMABDphJkCDFVFBrPO");
        Log.v("dAFQZHcWKiFjksTEFBOpfExugdNDBCnXNhHPvhYPL", "BFMzCQmIVGsoIbrDJDJDhGhpEEzqhEiHPmIVmAGfy");
        Log.d("LZoHH", "jyARkEBBdNGHnWBGeyUNbCIHgGBtuLFFZpFIICqnm");
    }

    /**
     * Static and public, and writes five entries in the order verbose, info, error, debug, debug.
     */
    public static void logConfigEvents() {
        Log.v("CGCBFImRtzaravjQRpEYXHvMuRRAFbnsIanqDJmDP", "zYEcXhrQkRDBHQXpFMIDEGtCcfEPvXzrHIdLFBdtI");
        Log.i("TgGDJnANjiKirfkOyuwKJxTTwnNBDsOtnjAGjmyPp", "lEiJxyeAkdRcShbyTukQyWAaDHzlHjo");
        Log.e("khABCAjGSrgIDlO", "QeJAdFPkEmwWPwF");
        Log.d("EZFerjlAAPBTfsJWvkNfWpAyOEKhlm", "tlEIAKzHv");
        Log.d("xKJMDRELFkBUCjFqLEnkGeIdmisjjvGJVEJQQ", "gqUmRUBRiHqEIOBkSwdWLKIBFCsQNrFWHFRHVFmsP");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyHook() {
    }
}
