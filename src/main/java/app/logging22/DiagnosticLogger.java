/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each logging
 * method sends a set sequence of hard-coded tag and message pairs at the debug, verbose, error or
 * info level, and it takes no arguments and returns nothing. None of the methods reads or writes
 * the fields, so instance and static state play no part in what gets logged. Calls can happen in
 * any order and any number of times, and each call appends the same lines again.
 */
package app.logging22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance, and it starts at 0.0f because it has no
     * initializer.
     */
    public static float threshold;
    /**
     * Per-instance values default to zero, and mode and flags hold signed bytes from -128 to 127.
     */
    public float weight;
    private byte flags;
    public byte mode;
    public long timestamp;
    private double scale;
    /**
     * Shared static settings that default to false and 0, and no logging method here checks them
     * before it writes.
     */
    protected static boolean enabled;
    private static short sequenceNumber;
    protected static int logLevel;

    /**
     * Writes nine entries: four debug, one verbose, two error and two info. The int that each Log
     * call returns is discarded.
     */
    protected void logDiagnostics() {
        Log.d("z", "YdXTECgESytbmFSAUAEbmqEjyQDOOHYAVyWdvwIrH");
        Log.v("CEh", "ERbeWuzMMfreBBI");
        Log.d("vcCGHYlsvSmvdpypDFkPfEaBLzNldMCnJBhRbGCIk", "bAAgMRWWmuCxGGZEIKjsSGFXlFWiiXWw");
        Log.d("drOBGatCXUESOceAPCSCJLrjpOCMABYAdIsqImtgH", "BxbbPaCCYbWxAnCUMFMWPXQhiBNxZTnFBXwuzJ");
        Log.e("lFIiEHJSmFNUYJztHguxwGuAGORFqzAGXSRIioNDR", "xlwDtqnvCerRzAvhG");
        Log.i("hXCDEU", "eGaBGLEEcODBcIKHIQNTBeHkPYYibzAREOEiIAUEd");
        Log.d("lvDwjBAYJGtnmrnQJBgfwJvMXWQIYFxGVJxDIJupI", "ZKAbnmAsvNIXTXSjV");
        Log.e("JKTBWHtOXAVsLjHcgylxjyAFJlnseoGRpeqLjQBFA", "nPFoudvECBwjdMbNRO");
        Log.i("aLFpICVkh", "HhCq");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes eight entries: three
     * debug, two verbose and three error.
     */
    private void logCleanupEvents() {
        Log.d("ysdhAhVXoHCouAqZSYhGzHcflaJcErlFlXBhPsaqF", "knjGGcCzHHjGyEla");
        Log.d("BUTHQjEDjNrhGGCiSIozEURVhGXVXxiOfAjCxeRBm", "DgJTtFXjCETGJVckDiowrzxHFCSaYNLSpypra");
        Log.v("H", "ncbvzAhYrBJVvaYufindtmpDbpIbrJpuxQzsAQqkp");
        Log.e("jysouVuDfqqXzCulVthFtgyAIUoOZFAgvRrlXEsNT", "sSKFKmLzxjGAp");
        Log.v("HdzIiHdXwtrSYLJuDnZNXGoIdxeNCIkGHRwb", "ghNIFBIPAgaBeXpIFMtqA");
        Log.e("vD", "I");
        Log.e("BweSRSmihUKJFHYJsBEBqmKiJHRXiFE", "Fm");
        Log.d("q", "iYydEIQlKhGDLNExnvEyAFBNLX");
    }

    /**
     * Static, so it can run without an instance. It writes six entries: four at error level, one
     * verbose and one info.
     */
    public static void logRenderEvents() {
        Log.e("CKmFFAVDSpGFMYRlBJMqlIemgtmxGghdU", "HemxFWstZWvAEOPwpLioHnICrIqNvFLWwf");
        Log.v("CxDEkCOJcnEiBBJZOQDIYFcg", "eIqbtaVgrEn");
        Log.e("GnyRiyIBEQBOVnyBQH", "GaBZKkiRsC");
        Log.e("eIudVJeXC", "euTjyapCRoaKpjfQwaaEldzPPb");
        Log.e("umFFGEYwfHDgK", "CEIxHQYFOTpqGDTm");
        Log.i("LDHJxUokxmBtoJDwStbITXBMkxNkhCHS", "KRXizrlEVFwrUdocDpApFdLFHscVxeAGmnjPDIiQH");
    }

    /**
     * Writes an error entry followed by a debug entry, and the order is fixed by the statement
     * order.
     */
    public void logSyncEvents() {
        Log.e("qDblVUv", "GLBbrQLEELDmFsdFXJmxeGNWDFDdKRGUPLwgyfqdT");
        Log.d("RWZsOEjkEODBRLBFAuvSfEfbFmAEDCIz", "ARpIlB");
    }

    /**
     * Writes a single debug entry each time it is called, so calling it n times writes n identical
     * lines.
     */
    private static void logTick() {
        Log.d("wgQHicmTILEVEIGDwWNlufsDwEGdHxGgHIFwOeZLJ", "XfElEgDhbWmsPc");
    }

    /**
     * Writes five entries, three of them at error level, with one debug and one info.
     */
    private static void logAuthEvents() {
        Log.e("hSvwnk", "nVzlraRQGWv");
        Log.e("ENFPLYAOSwzQfuCBHZfVGo", "yeuUCLRLiFEnELHNDpWRu");
        Log.d("NzldQVqzIwOQcmPnoBiowuDVEbgBKptckZKkxpdYE", "ZXUrFFDiTLIpdtLgoDAcJRezRqPevkEkKruNEaKZA");
        Log.e("BpHSbSJIXLfnJBSJCJFElVWuFtmzqL", "cAvHmtPJGuFCiJEdPwkOrpFCJ");
        Log.i("TGMDDpy", "SOOyHBxbEUlFVyIDXQupGeKVbYFeFGPrXdqfIHIpI");
    }

    /**
     * Writes one entry at each of the four levels, in the order error, info, verbose, debug.
     */
    protected static void logConfigEvents() {
        Log.e("SjAHzEtlC", "uxAsnuIdSMXDJlzEhAbWFHAtEWJFiGOqGPvSbEprs");
        Log.i("F", "RpHVwzzQJToMqGCTvAESEhrIOKMutAUIHbifTgMoq");
        Log.v("EBvR", "YCCKcdBSeHFEmRDMoW");
        Log.d("QgmBRgRPUCSFCxQRqnYfcSoMllCAHGPHJSsHGErwr", "LfBGFULSdKFufqEIKBKFUAteFXaSrVBj");
    }

    /**
     * Writes one error entry and then two debug entries.
     */
    public void logStorageEvents() {
        Log.e("MFIgDtTIcocjFzAFIDGhGGEowWKwVhymHlSCpmABo", "vzZvBNkxHxNkKnzYOBOEPHzzWMaGYnQAGfMWvdBWC");
        Log.d("FEqPEHcgI", "UBNRQAPajfBtlCcTCzWWFohGdLCiYpyGhcruXEy");
        Log.d("dKqHEv", "VHuQDrEUyIeDfedOHHxSkJqClluFJUr");
    }

    /**
     * Writes nine entries: three verbose, two info, two debug and two error. Whether the verbose
     * and debug lines appear depends on the logcat filter that reads them, not on this class.
     */
    public void logUiEvents() {
        Log.v("jZqysyKsItGvuCtXhsyeojVwZNhWLmcbSHZNGcMFH", "xiCyORJEBblfyFDoKGilArpLhHXeEWquNzEHk");
        Log.i("kyAPJVwTAJYIGJArpnWJeTkTgiGfCECINmbYVGFvh", "gCCTotxtwECAYKawspMmfvSXAfNoWrHFQpni");
        Log.d("szuIFD", "ZHCRfoqIJHiGOTLClXkGxCQ");
        Log.i("mGFZBRyhFCUcFFb", "PbWGIH");
        Log.e("DXHfsjDvBSCALscE", "TBPIFtbaLWrGqfaVnVEkRAOeOmalZxrjHPYnWAYQZ");
        Log.e("vNrjnXFjBvxrOxGDAwIGLaAOvgJLVqhBXGBEVNNql", "tIZqPciGOCFDelQAbXmBjUJYmPFFQAWHfx");
        Log.d("jQLFphWTBIZEJGQcA", "EdBaleqlbCuCByHHDAswsOoukFNtGZmrrAvVIA");
        Log.v("I", "WFQVsAcwHoUruyxBD");
        Log.v("ADZieIdybFoAIEAoHufWldGoLnmGzPeHWBjAySXnt", "feqFzlrhMJvAAIydFxhwQynzGF");
    }

    /**
     * Writes one verbose entry per call.
     */
    protected void logHeartbeat() {
        Log.v("eHWxKjsKnFaOmZFpWNpCJAGGickejjK", "pXmlTamCihucsWEwvGxEGyNEYMGOqlVhhlwBstvpM");
    }

    /**
     * Writes a verbose, info, verbose sequence of three entries.
     */
    public static void logInfoSummary() {
        Log.v("EujvPEwMFzmCgZfBQApvdBXTptbABBMQfJCXEliZK", "BeDbvBwrHSZhwDRpxVWXbNVFfBZFSvEGxtADdTalI");
        Log.i("RGcmnBTHHbPXMTmOvZoMCGbaRGwiHOEOmZpOLjYV", "ocnbEqxKHmIHZ");
        Log.v("DwJPBHHgBLPDNvlFGpupJGiCzPCeW", "fiTpAZaEKYFqtxmNIIxZivmGqHhUTzGGPMtsoSAhJ");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error.
     */
    public static void logStartupTrace() {
        Log.v("slcdEXYjUYHDYmsAxOdGEqgAEYxlisoGJvPEGkusp", "JuzBeNGUJFHuETLCXwFYAclDftBlBLdZjBU");
        Log.e("NnQJXYYzlcGkAxDBxFnyJKVBUADHkOCgArFWeFiLj", "WsTDkFq");
        Log.d("eDETEdzmHDrXjDHebOXjMAyEZSTGC", "NGWfwNvpmDmyBcEsFiIrnFDRWqwG");
        Log.e("LJFksPSWZGZgSQiFFTobpZ", "aGuRMsvYEvlrDpjDonFQOLHshZDLFmIbONQdRJDbH");
        Log.d("PstoCJcrjHtJPtvSyBUEHeTIJMFzB", "ADpaEFqCWvHpkGVXZcLTLAGbzilsXnMaxVqJGBvGV");
        Log.d("turduhEujPOckgHpOqxLsIoBpLsFNGRiVqWgyncJv", "eEbEVZMDvXvvFDzhPNJZYqxLGGnv");
        Log.v("gdAeUNCEgizqDYcJihzlWbckdYYGVs", "oqaBGpNNYPKaJjLJrzbANIHnHBthUmtHa");
        Log.v("NCHVxyfTzDgTiKnUBUGODsMZwnfxrkSiOnhBivDSf", "YqloLdkPHwqnCDaGKHuRoYSFviDmdFEkxZPzQJpMw");
        Log.v("CSVHdQi", "pEHsJasDDItPMmAnHyBwChelClVJYMXxixBSIhh");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    public static void logWarningSummary() {
        Log.e("gspoGtMBbkERjIqEIBTAqXeoThxugAJkZijIFGSIQ", "ePlVDnTfwgARmcqqcRMjspcBfDuGWrWwcHkhsKfHU");
        Log.v("IM", "HJoAdkAHweOztVzGaCJCkAsjJTEcPfClTtRBQIJrU");
    }

    /**
     * Writes eight entries, five debug and three error, with the first error entry falling second
     * in the sequence.
     */
    private static void logPipelineEvents() {
        Log.d("HCopQKiJezSiUvGJEsAJxhOveKBBQowZSjGHGhiQp", "icGpHiFrTDGSMOwarXvMLdIpWgsJlqcEPsEbtGeAJ");
        Log.e("ACFdVBeHCZrIrjjfYNlBGGzpRUdEDJBJeFWEGSwRo", "GNRuFNsBzzMlSgBFucIBwdnDDIRpmTJlEbIdZwGFX");
        Log.d("tqMnDqiDWFfIQpDjEvWLWfJCEAJBSwcRVNcW", "tmFnBDBqsrCNjqIYmCtD");
        Log.d("frVcQzVCxVERZYXUlqUAATyGmqhHtAZStFGQa", "JIkcOcVuqpdndfXLRjHJBvMKgSDzkIVrGCnEDXOAI");
        Log.d("lZEJmHFJLPHPuJrxDHnnRdBTGaVDuCUGIuWSeRfUT", "yoCXCVHXqNuiqXxZnPYzCjZInjJlkJRLGVjAGaWuf");
        Log.d("DDrRBBoTrqEEgaYYyULrfPrraMequoYOSKBpDUiCD", "HlbCjbNLCQRExrgO");
        Log.e("ybAkakRyCiAVBinBnrdgOVmXcaJjZkZlJzbgDGIrG", "RGEOvHAqzcHhpaHGoyqbd");
        Log.e("kstqRouVlhAPDCrBsquEtwG", "AeXBMpxDAEEOGBHPHmtnZjZLAmMJeMvtKBMBHyZo");
    }

    /**
     * Writes five entries in the order error, debug, debug, info, verbose.
     */
    private void logParserEvents() {
        Log.e("dN", "lzBXpqGhNATRelHGYloNUosBBA");
        Log.d("QEtlVQhQGg", "AnrJhYFToAYCVKMvNJwClgdIGYkXyMPxCuGIN");
        Log.d("xAEoZMAWrPrnDfPDXDtgDKDdnG", "iuRgWBnDh");
        Log.i("ymhWonTcXHHguupCtkqkxXxxcBGzbjFodfuTtWCwu", "nzCymmhalFAiOigGHJsUkzoiCFFrH");
        Log.v("nizBHBPJYevuNXiwQPaejSFErjFJOuxhElhEXcDIO", "XWAEBhbkBExjREBGZJdyVasCrnWTzcpOswz");
    }

    /**
     * Writes nine entries: four debug, three info and two verbose.
     */
    public static void logMetricsEvents() {
        Log.d("AkUUhreZIgJFJjJRYHlQZfDoErCVAmBeCvEwfEOwJ", "wcqQLmogxXKQYzBCZNhQHIANfMhMFnzrCMyJQEVCg");
        Log.d("yXJEGMpkBnHPAWiWIzAMYHwTmPiZWeaLpLeEOGqFR", "HSxbJIsWCNcwvwrUJYBthnQ");
        Log.v("aFrbtIXCYCQGbRAfDCnHriIHaCzAYthUfJKyB", "SfpzAHNbFeuLHaoFgCHJHqYJpbGCQhh");
        Log.i("mjzMDBrogWCJETZjdCuIjIjoSakHrekJG", "uqP");
        Log.i("YRpMNkeg", "UAl");
        Log.d("AFsIHDcKUiZsnqYTKMCaTqjfsEFXbRJXBOqmHViuF", "HZBHHIKlYBhjUPfHEffpHOAegkYdGiyUPHuhDIJJd");
        Log.v("mNLzZcOjlBpbcFtJbJFUciQCjjoDSMHmCZuEHyOB", "NCPldXUEfVQIFTvHBkGRDedKLMHGSdDL");
        Log.i("UlfcFSUkaBHASDHJpcGHaG", "dGCBvLFaASAxVNMATOwBBWEAFIGaGJ");
        Log.d("nGPrlulFarNRQRutFRDtBLJDJXUxoDcoyWfhJMxzV", "gJwoJVLVaAFABWFimzECAKLvdqDjXEzS");
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    public static void logShutdownTrace() {
        Log.i("FNBtEfEsBrAggfEzqWCNGPcoVVCjRDVYithTICGFG", "jIvMLzCIBf");
        Log.v("OfotAQJbUJBHcDFAAsyQLrIDURYAyADL", "IkkKZtBzvSzrdIeCDipXkpXjJGzakGOuBDodxmvDX");
    }

    /**
     * Writes six entries: one error, three debug and two info.
     */
    protected static void logNetworkEvents() {
        Log.e("YAkPBXMRxwyLNrYeqDcgDHXEwZbfCaRpXSgTAvucu", "FpAfpyoMGUofesS");
        Log.d("DQMWgWLwfOmIkLIhJASkrLaNESJFDKHSSmXIwwgHg", "BQvvBPmv");
        Log.i("DVICECSBAysgXZIkHGrtZFTFvDSLmMMVpEFHktlAJ", "ozkGmAGFJrqVyXdeAyHfQG");
        Log.d("CbDfMChAOgMagTxBFsVTVFZafGfZrkBfq", "OOevYuFIkGyVaN");
        Log.d("yWOYlmklIdmJVFpgCEekeIyD", "QtYAwPMMMZFyXunudzJDWoAkcloEwa");
        Log.i("xDUDHbMxByIcWCaMACqWJdEqWslzCJ", "OotOHbhhPlMyehEdG");
    }

    /**
     * Writes one entry at each level, in the order error, debug, info, verbose.
     */
    private void logSessionEvents() {
        Log.e("rFIYupwSOYmBCmYDIerkRjAgnlBHFZU", "MQTbYhldQaYKiiKXbR");
        Log.d("CE", "FDlXGxwkGbXeukfgRBAJXqcqwyiIJdHjglBUCdGxh");
        Log.i("pyBntoCgHFMhtiDHzFdCCCNDwO", "KYoEuDmNItD");
        Log.v("EwSroQNAQroVQBxBEZKJDJnLplTZtwACFxGJuJLtA", "wHyfbQYDFBSIIAARTjDEYETnZdOLFdSxAmWqRNFkP");
    }

    /**
     * Has an empty body, so calling it neither logs nor changes state.
     */
    private static void emptyHookTwo() {
    }

    /**
     * Writes eight entries: four debug, two error, one info and one verbose.
     */
    public static void logInputEvents() {
        Log.d("vFWXHPIbHUtZHHRFIZJaSmAuYL", "tqHvGXBBmHOEZFJCEyAhpqnxHJdpmgDDsGJyGhrHD");
        Log.e("DGPHG", "udCTDiQhBJlblEeohUIAV");
        Log.d("IHpiljzhJhHDB", "nvkbulpOzrrvSOTIDmsKfWuDQ");
        Log.d("BMJoGrFYBCVmCnBNJISMVBsSyELDnlohCBpQQurZQ", "WleOMBiE");
        Log.d("EwLVpEhbtYUmhfaZEhDBuuyIfz", "aAhSWGuVCfbFHYXAsSNZJAFQZUIsvjYPxHkgkCm");
        Log.i("rEXDuGwapH", "eCtnEuhuvwAtroBqYYodTFcpADVUweeCQ");
        Log.e("JqmwndKKhgcIhDUvmhiauDBpc", "xDtZtcyhnPSSqblKIEREhQHjtWDCgmlCmeDNYNoIs");
        Log.v("ywwBnCFKtgRUYNOvIEXgINBHIJdAZOAxVzxaWJGgH", "Hvp");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    protected static void emptyHookThree() {
    }

    /**
     * Writes six entries: three error, two verbose and one info.
     */
    public void logQueueEvents() {
        Log.e("tHJSqEDpleWoNEoNk", "KAmxBCWwdAJM");
        Log.e("JdmwJEFCzsBf", "ILUDLNFHzmHJeQsiaVEKKdmzJFDcTO");
        Log.v("NApcyoIvrCrYHRVvLSTFUjA", "uQvecGBuoWWsErLJJzGNGueoqoCIJMcyCYpDQKEyA");
        Log.i("hpgC", "BbwZKFmPJrhUMOqvicTiPJ");
        Log.v("EcZRVFrjGNvefbNlnAGy", "BC");
        Log.e("AwDTZkjHlpzBvJHBHafoIwJJDfgeUUjcvgwDaHFEV", "PAaqIukgZOdJIRpYRMFmEFKuwUhHnjdBGNLvUQDTJ");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info.
     */
    public static void logAlertEvents() {
        Log.d("UCzpFnVDwFpFcqJLKWDaLHtJFWzptRuhOLcvqgkIH", "EqjdkAjDaKSFbWSznIMmfMwDrQqneGUFfadsBoFMY");
        Log.d("vlLxTmOHlGSBTlXmIdPlDAvDlkdJwCHCIzIRYTIGM", "nhNbIUiDE");
        Log.d("dUx", "nkKJyOnlRVGDDMFISQGRFIlNBQLuGFDHSBmEVEHly");
        Log.v("IpUQADGqDzBwCExuyiGVxlzAodQhFIFIuHcYteRuk", "reRIbyUzRZiGjTLaCKBwujjMnzILZrvvGnXNnrAmi");
        Log.v("FASklktUjueYQdAOtDdItEZxrACCAAZAEZv", "FV");
        Log.e("vBcEaCoLFIEyLpvwxsSCfiNlEzBBFHwTCMCAfUwDq", "jIvRDBgGFipqOlEHLgTPE");
        Log.i("LUEBECScLjTLiiFZyQzjCDiXPYEfGPlVqd", "sjVMAcHCUMxcrHEUcaRnGCjyHZTiAReUzPgACvuNH");
    }

    /**
     * Writes eight entries: four verbose, three info and one debug.
     */
    public void logCacheEvents() {
        Log.i("jGlvAUlPsGtCiaaPtwGyywZEZAMJZA", "VTRqGttkrSjRlmRBNGpGpyTAACgsjYDbvrUFUBKLg");
        Log.v("earsExWDhJatxCXjpCEsYJutnMlxFs", "GCEMIsWBLcCcRBEHBGSwpIKhHwOXBHRYIQGrGoZHV");
        Log.v("CeTnBjhcszfAHsJhxcshOoHyIFceaJvJTT", "DLdNiHCwPvnXDXl");
        Log.i("eAcEbttXJzcqAzDPhJLlRAYzfbENBBuyqmGHAlBsD", "QPCmanBmegVfCZBqXDctDPi");
        Log.d("CgdfbBN", "WPAwmIxFmwoJiONOjFdfbksOGLbBQBzbAGaBlrrJa");
        Log.v("BqjCzBjDAScbrFBkBYqmPYioCdkQhNyuGOWEBOSBA", "FGqDHUTYIJh");
        Log.v("ICtFvCRpHlxsWzzF", "MAC");
        Log.i("GJQxGEiIIrAcPEabFSDHeFSsmfcsteqOGDHQQApLM", "EqugCHvDZFMEDFGulFZcYBDYshEnjEAhbuTpAzpmo");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    public void logStatusEvents() {
        Log.i("FqIXhGNdIqedxBexA", "ABmGFEkzByhizzXsKAjCJ");
        Log.e("oGJLIHDfsmcRnnzIEJxECBowTDzOiVIDRjkdUXhRd", "oNdSCvkqtd");
    }

    /**
     * Has an empty body, so a call has no observable effect.
     */
    private static void emptyHookOne() {
    }
}
