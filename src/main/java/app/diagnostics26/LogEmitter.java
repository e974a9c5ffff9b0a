/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * verbose, info and debug priority. Each method makes its calls in a set order with literal
 * arguments. The methods share no state and do not call one another, so they can run in any order
 * and give the same output on each call. The fields are declared with zero values, and no method
 * here reads or writes them.
 */
package app.diagnostics26;

/**
 * Instance methods need an object only for Java's calling rules, because none of them touches
 * instance fields.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by the whole class and not kept per instance; public, so code
     * outside the class may change it.
     */
    public static long totalCount = 0;
    /**
     * Each LogEmitter object holds its own copy, starting at zero.
     */
    public long counter = 0;
    protected int level = 0;
    /**
     * Static and protected, so one value is shared by every instance and subclasses can reach it;
     * a short holds only -32768 to 32767.
     */
    protected static short smallLevel = 0;
    private double weight = 0.0;
    /**
     * Shared by the whole class like the other static fields, but private, so only this class can
     * change it.
     */
    private static double ratio = 0.0;
    /**
     * Public and static, so any code can change this one shared value, and the change is seen
     * through every instance.
     */
    public static short shortIndex = 0;
    /**
     * Starts as the char with code zero, not the digit character '0'.
     */
    private static char marker = 0;

    /**
     * Private, and no method in this class calls it; it writes one error entry and then one
     * verbose entry.
     */
    private void logErrorAndVerbose() {
        android.util.Log.e("GMCOnYFHJWGcsBCFHIGPCpwpcMYDeMXJBkQXFgMMB", "GmqvJyxfXoxrFctiY");
        android.util.Log.v("cxIQsBqmAEYWNwVFkraHBjcgHXj", "zRhceQJNnUDGGhuzCTMUIXAgjUJLcr");
    }
    /**
     * Makes nine calls in a fixed order: four at error, two at info, two at debug and one verbose;
     * the int each Log call returns is dropped.
     */
    public static void emitStartupLogs() {
        android.util.Log.e("SJQJXiXHDXEjJIAteTHKwptmXHUasjJPZAGkfugIH", "aFymFoPXJMnABzMZufAylFvfJIBM");
        android.util.Log.e("jUzNwVfRDWDsHpCvFIeHZBQGkckZnHFwICZCw", "ICFJZcGJEDCheHnUSMhvipZKKwSBFHasWRAEscE");
        android.util.Log.v("CnxFFRTj", "wiVIjqEQJNDrmruDhoBUMoxNxCDHDSuYhSFQaHBJD");
        android.util.Log.e("BfhzECDKLGwHIHGQl", "iaauBiMdARsQCyYBAGxzgVJSXTbtIQWFNuBHsFJhv");
        android.util.Log.i("ShWlS", "MEGYplvCVSdNxvGJjXDyQHJFFiGLPAwNJSN");
        android.util.Log.d("SIUdHHPZsXSXUuphnnOTIlwjqHzpUYCZoiMOHZDLc", "USCgGEAGHlGEehliBGAMJyHkrQkJlvWADnGWoCNWE");
        android.util.Log.i("FEIsgaUaS", "sEIKBDQDDEw");
        android.util.Log.d("MvDEjsleNMlhkPGeEdgytFuDk", "CucF");
        android.util.Log.e("kUhzSXEXGDCaoAjTGIKVIoAOCLmRswhHgtGDtEANj", "gQEOUvBqhcLHYJDsEYdOwaAUAqqLnHXpaiDUC");
    }
    /**
     * Five entries, three of them at info; it reads no instance state even though it is an
     * instance method.
     */
    protected void emitInitLogs() {
        android.util.Log.v("BtoKi", "HyckDJgTCtVAWDSnmEZLBZR");
        android.util.Log.i("LGqPDVolAAoNXOGeXmWR", "njVacXGYklqJvRcNlIsPHNLPxCGhfhlCXadOIW");
        android.util.Log.i("HdqEaAtW", "HbBZCWXcUFiEDGvYDxYupncuFWFBFMAYeIHsptzIL");
        android.util.Log.e("DNPgDCdpKbsBCqbyLHrFyJrwzDZTXnrAREFFQxGEX", "WvmsECZBGSRhqKlCCnDOa");
        android.util.Log.i("B", "Xiv");
        }
    /**
     * Static, so it can be called without an object; makes six calls, three of them verbose.
     */
    protected static void emitConfigLogs() {
        android.util.Log.i("BJEDlYFUsiJIQMoNXABVICFiitbMaHis", "qieAfuXefHPDxJEALqAllvSbeIYVCUWPqdyZyDXqD");
        android.util.Log.v("NOXEeejWCBiFIfRNXDKerBLAaDYigAAkpntLBYLoK", "ZBBgFemJyBOCjXVmlKbASPARcABoMHCmlkmXIwoZF");
        android.util.Log.i("LCzNssMVflaFW", "GGEDhKAATpvOwfdDDvURBfIHOwKbZhMbRufR");
        android.util.Log.v("TyABQslHeWhCGHkRE", "wDGERCG");
        android.util.Log.v("SOmstEHiArkcChqOujwgjakbUMHRp", "GfsXQTOQJwD");
        android.util.Log.d("yWTEKoIpMkAEsOIncEnMNH", "nkDeHcyGHUKhqyGIkuarEJPfMnCtGWvoyTCOLNG");
    }
    /**
     * The shortest public entry point here: one verbose entry.
     */
    public static void emitTraceLog() {
        android.util.Log.v("SVGEQZDUJlWlVArMICqYiRCCYUEkJAZcFqUvGGKJm", "NTcBlxcyehtlbseIJqhBLDkBGEHsgFe");
    }
    /**
     * Writes six entries, two each at info and debug, one error and one verbose, in the order
     * listed, so they appear in the log in that order when run on a single thread.
     */
    public static void emitTimingLogs() {
        android.util.Log.i("DaqvfFSCBQFGksqtHxPPDmELDtucyzvJPVKHCLCYD", "RwDnEKBJAbkfjsGGBOPriNgtFNEHOq");
        android.util.Log.e("ffEyaXOzgGRpjCYqfUDgVOgcnnSwqUGCkdsDAErfw", "XplLoMSCdvQiqmGVI");
        android.util.Log.d("IDrJFdTRICNB", "MlBuDfIvUgEppqBDKZofxSFawzKgrQmESPBXXETja");
        android.util.Log.v("akAFhoRDEddjl", "eCqsYdiirDvIYpWdZYNqqDxGGcqqCTBKiIVfIfDSQ");
        android.util.Log.i("XBlyAswdYGMBSJFLkmDKNlGU", "WZdCiRkjonYkuFCSXfE");
        android.util.Log.d("LbMBHIABNrmGJERYEDlMqSmqxYIBvhCum", "ZPGcGDVGANpTbDMiekssR");
    }
    /**
     * Seven entries; the error call's message is a single character.
     */
    public void emitStatusLogs() {
        android.util.Log.v("nFJQVGbsGHmKTDfVrYojmtXFQscXEqHjWvlklzFkr", "ARFluNFVBQJTpqyYdvUBzJEsdWdeH");
        android.util.Log.i("qMbDNdvZkcGWrMXRJSIVBtCcphxogrlG", "mzzGhEJveRARqEyWCmJh");
        android.util.Log.e("VUXRLlClCEadhGMrADQBillaNEsUPNLXeikmBRfvF", "A");
        android.util.Log.d("FlzYIKljdYoOmIsZCS", "WtguEdcMMibtOHTUyKFHFNFysjiWRBEplJArlICIC");
        android.util.Log.i("CRGqwrqJvhBiIIMEqgGfFwAAFXeLmXLvDqCEujCfD", "hskEdggCIUDIcAEIDDYHDPIcanClfPRyrmDiEAfif");
        android.util.Log.i("LgZNWvLpigQABHLkQTjJNeHMqfLBAlGAEBPwArsPJ", "WEwHvSxehOwBGVVrcpDbLKvrJyWiHJmHNbqwDcLAd");
        android.util.Log.v("ZgHhVEHCCcZqEuTHpLjOGDmp", "GjZvLFHAICIAZuIhDwwweSAFDzYBTIhX");
    }
    /**
     * Private, and no method in this class calls it; it writes one info entry with a one-character
     * message.
     */
    private void emitInfoLog() {
        android.util.Log.i("Gjjh", "L");
    }
    /**
     * Two verbose entries, nothing else.
     */
    protected static void emitVerboseLogs() {
        android.util.Log.v("mHTGySFDJWnUWFsIGGdnyFtHh", "fyNMETGfEOBAyjvDFyWuYPiBHcASviJRfMphPiZVc");
        android.util.Log.v("GgFLjBeMDzgexFp", "GHPfIJQRhftlFLUVUbe");
    }
    /**
     * Private, and no method in this class calls it; seven entries, ending with three verbose
     * calls.
     */
    private void emitCleanupLogs() {
        android.util.Log.e("IbbsBa", "aRmJaogSBJaixCPnuzFnJxWhvbGJDDBBRJPCPPJ");
        android.util.Log.i("gdgACrmpZGmLwvUsnTyP", "kNtvjEBITdFzIpvpocLLYEHHmltZbzsIlVFLORhED");
        android.util.Log.d("NFGqsOjEAtPaIMCNRHdoyW", "ZJPdHiBEsJDWxzcBuoSDXBsKSx");
        android.util.Log.d("Y", "bu");
        android.util.Log.v("MFItRyWESnmqyVIcNJOpGL", "UDFQqOHUSrJAAR");
        android.util.Log.v("KsDnNBUPrIpqbcKoAJaEHBVwFgtFFINyG", "eNFaSwiTIDUbJGvSBJ");
        android.util.Log.v("wMaDbFXzbHvY", "bwEPBngmuuGsSGTQGaRfiAHcTsHcyqwvrJZwP");
    }
    /**
     * Private, and no method in this class calls it; it writes one verbose entry and then one
     * debug entry.
     */
    private void emitSetupLogs() {
        android.util.Log.v("XuCSkEpJdPfvEPuzopoECSTghLoKBowwQwCpxoLHk", "bohTLvgBBvatHaHysFHPLwlDVCEGXAhuYhnFfYfXn");
        android.util.Log.d("WGffyTBOoZBsFVJQSjXIxclMgiQvcsHdmKLPvFGLl", "AupoQWal");
    }
    /**
     * Both entries go out at error priority even though this is an instance method.
     */
    protected void emitFailureLogs() {
        android.util.Log.e("zubqAFbpHXWw", "SNAdTXlTZyJuSUIpKtgMGsZRIBy");
        android.util.Log.e("rjEsHlexBmGAsHLWCWAyFCMDLEVcaJZKegNNRIAcF", "K");
    }
    /**
     * Writes one error entry and then one verbose entry, so despite the method's name it makes no
     * call at warning priority.
     */
    public static void emitWarningLogs() {
        android.util.Log.e("xxqMDUAMeewBDXsaBBjSJFRnGEVUdTClnRBImtjFp", "CQYuYbBJGmVBqmJnaOCzUbNuL");
        android.util.Log.v("XVbbKaEXyGIexgnMxADzotMTUIQzzVCAzOGSLFpIX", "bftXFEbiUNXiAJZLylOlQwJCiSFzAcXWSWGJgFAGU");
    }
    /**
     * Writes two debug entries, then one verbose entry, then one error entry.
     */
    protected static void emitDiagnosticLogs() {
        android.util.Log.d("dFDHFTFdHhcSAWhCNpCSv", "BqtSKabIZDGnBbDeDwIeoO");
        android.util.Log.d("laQEAAouYNOlWQJcPvgGnjjVWAMnCng", "qTXXliYHYJpCVgCrUoUnTLBhBgDuEinrD");
        android.util.Log.v("RCACIUR", "xwvASAyhTtIzwrHcOMvbYCErxIJYYfUcpE");
        android.util.Log.e("tCJECOxOnrClcVJtOqSAErIOKtOcfjfmFoGZmJQAz", "fVddfbyeFuusvXAEhZjlDy");
    }
    /**
     * Three entries; two of the messages are under three characters long.
     */
    public static void emitMetricsLogs() {
        android.util.Log.v("JPOCTlmUzjlagFCWveY", "tC");
        android.util.Log.d("xfoRlkefloeZGWAxhOujAnKXmGMZEEmfqBXGn", "mCBnTupxVb");
        android.util.Log.d("BBrLmKovtIuCSimQulBmldOotmQrAyOyEH", "pZ");
    }
    /**
     * Private, and no method in this class calls it; it alternates between error and info, three
     * of each.
     */
    private void emitRetryLogs() {
        android.util.Log.e("qukBGlYC", "JGnlLhGrJdIHSOmFHwIRKL");
        android.util.Log.i("QflCImNgByEDcnfGEYmIrHrAUexWnhcjEwiEj", "vhwPdsCsjqcQbCDbXJZLMwABDNaGAJCBFdBJESIIh");
        android.util.Log.i("FabmgYXJYFu", "JCAIAnhkHACOJGTCfBHICqbEXAJHJnRTUEPLMRkTr");
        android.util.Log.e("mCASROyuJkFBBlCsIoxRaakDBXxUAzgHXZGsEonDd", "pvmPhSaIqHxtIbvFlgJZEZOdJbBYcEmAJMWthUDoB");
        android.util.Log.e("GUDvcspraTNmcbJLrvDBfpdGlJPPdQwNAuKHISNMS", "MBIwDoaDRczIznHGgDBvYDMBdAyIFDXdIDF");
        android.util.Log.i("GjyTUKMJujLaMcrKJFLgGGwKh", "vjsmhyoYwcCFvjpfXfIJBlWUrggabY");
    }
    /**
     * Two verbose entries with no other side effect.
     */
    public static void emitHeartbeatLogs() {
        android.util.Log.v("ogmXHAiFheWOTDMoeKEOVIYvqzgJnfNBRNmBDxHpm", "vmBIxaVwDCssxXOrDtfXFiBXLGAFCKDgJEeHMHqIB");
        android.util.Log.v("fGKHyeJYnBaSGHWIIKfXUtGbiqvFJDEIkmFQtGAHh", "SJHF");
    }
    /**
     * Three entries, one each at info, debug and verbose, in that order.
     */
    public void emitSyncLogs() {
        android.util.Log.i("WZycGeiBBGxTwnovhYPEHQHzAB", "oIjHIPJDRUDEjCtBJbasxJknWOqVqLltsXDIzEN");
        android.util.Log.d("ifqfQxusUpFfKPgFaCNfDKsPzISRCnxzJAMinJxlI", "igQiESwbYGFfyyNZRLfsxk");
        android.util.Log.v("DVFGlPcWhOtavpPOdrKJCHhchCAuhNTPiCDTmZAMI", "yJgJcAgLWcHjPpDYFPWDp");
    }
    /**
     * Private, and no method in this class calls it; at eight calls it is the longest sequence in
     * the class, four of them debug.
     */
    private void emitRenderLogs() {
        android.util.Log.d("JhmNpAJIkJAQkvqW", "ejHncemJeLHDZERAhkOIoctzcuCunGQby");
        android.util.Log.i("nCBEANJsynEgEPMAGtALEVnIhelhaoXfCWdDHXPBf", "AfxjvXXIDWuedjWuuEAsoWJHDbKVjeAzgRXFOAeVF");
        android.util.Log.e("jHARQZRXDoDJyxAnOBZkUrQSjhGr", "dwAwCirCFvrBYnjtduCwiIYnKJJDEtGpFdJTVJEdv");
        android.util.Log.d("kWFD", "QvvwwFIYNXrJGYzeFkFMmbCmqOlBbIzFn");
        android.util.Log.d("E", "tDeiYCmNOvFQXdiVZEHC");
        android.util.Log.d("seaNTEtWXsjNoDIiDfAHGoLtaFLJnYuAifVFmYHlo", "pazUbChkyfaHjFDtDYdtRdA");
        android.util.Log.i("D", "M");
        android.util.Log.v("QJnemZgGxcGuEvEpTHDDMLVHJKzdpd", "CkkYVJQFCPOUKHjFLEY");
    }
    /**
     * Static; both entries are at debug priority.
     */
    public static void emitAuthLogs() {
        android.util.Log.d("hLWRCAHueBAefFhasAGRqj", "qKYQGRURsmMehcoeZMjAAdZJ");
        android.util.Log.d("SDOGJMyxIHhRvaFVhvdvJdCHwE", "aVEBGuFbUJISnNiLPFcBdyBhYBTZHCKwEQsExxvHO");
    }
    /**
     * Six entries, three of them at debug.
     */
    protected void emitSessionLogs() {
        android.util.Log.d("FTSJuUBuBIiAlcwWltrDhuIWyhOERAxNtFGvrNCma", "LfACsA");
        android.util.Log.e("siORGgOaGBa", "iDIIGcGjgIvTGUh");
        android.util.Log.i("AOVBlpYuHvvpKiTgYhuduFRFPIzzmmUJAnIpRSMre", "UVxiqAaEJNfZ");
        android.util.Log.d("NBSWvITXBuCbDDcyABjeIu", "Exw");
        android.util.Log.i("VkqGXGjHuVJMCrIZNrBCKGPBcvIHFBBRFJC", "LzCCjjNhVziHzWCnIAavhkMAhiJNkCZZYsRIvBi");
        android.util.Log.d("fGeEwTHnXNTJaqqQaEKuulDDHgiIffBCFeAwAnRcm", "cBxmYTaUCApyumJIfBBoqeEBZUTCgFeECLMlUJEon");
    }
    /**
     * Protected and static; a single debug entry.
     */
    protected static void emitPingLog() {
        android.util.Log.d("CqEHRYQnFbCjzmHjsHWGKUXgshYVcCCfZWTLbCyTD", "hqdkAEMkjPMLhbvTGQaFINWDLCMyxpEjov");
    }
    /**
     * Private and static, and no method in this class calls it; it writes one debug entry.
     */
    private static void emitAlertLog() {
        android.util.Log.d("BYGqRlHwbzHTEHrWSkTIkYBAzH", "EDzgOIFnTnyPZhSCoqIYEfBJVLirimuGZzzJyRp");
    }
    /**
     * Four of its six entries are at error, more than any other method except emitStartupLogs,
     * which also has four.
     */
    public void emitShutdownLogs() {
        android.util.Log.i("JBCIOV", "SjnIzCSGBEEZcMugsmoGDxCSNvkBHhFQGIAGHhaNW");
        android.util.Log.e("rcjHFypTBAwLmhrAjGxFQEwxkgLVWtqgHAwKPtocs", "JVCFRneJTdBbJd");
        android.util.Log.e("hEzCYfrQwlXTsXEtgolKIMnrKEVSeSmBkZGGWqXBO", "ADlgXI");
        android.util.Log.e("cAGEcrDFUCBMflHK", "aktWQoiVwCESLETw");
        android.util.Log.e("ArgLVhpchwJJ", "qTDLemlHNRF");
        android.util.Log.i("uvSRKZREoMhtGhakrXrCQZEFZsxEJWKFbm", "QDPOLrbfQNHgvaplEk");
    }
    /**
     * Writes one debug entry followed by one info entry.
     */
    protected static void emitHandshakeLogs() {
        android.util.Log.d("uJHGAmqnOBkjJRaGxjnSBpLkaSduoDGJECLhZcE", "FreDVIjkOGyQMbAtjIBTYGrhHGMaQDVBMHbGBeAMm");
        android.util.Log.i("AFUZMErRRydIHHxDbb", "fMBCLECVeoVw");
    }
    /**
     * Six entries, four at info, with one debug and one verbose between them.
     */
    public void emitPollLogs() {
        android.util.Log.i("wyNvrBxUPb", "BDFIzGdVFrQlIpPECApRxDSjhzvDgCSYcNCmR");
        android.util.Log.i("EJEqLWNMHGOFswCMtcpwHsPDeGJJYlDaAgWnAshAA", "JBEOXBgQpElnxGuWWehCpXfotbEnANmZgUsjvCQGf");
        android.util.Log.d("OuGCPADQTJwDEeugsJKrXyllVmUAsBIxqHFDtanhJ", "CuFhZjxwXCuEnJurCFTCseMOS");
        android.util.Log.v("IJDIFCAuJmXMHVoocTaypjKBGnoEuyCaGCoxGGUGT", "etjQWMlzRIZCmqoTPGHnKAJCNIbYzGUstTqYBPc");
        android.util.Log.i("FKWHIRJFUnBkACDHXJlclfhOhwhMDEwHM", "cHUsnWFOqVCxXeZLnAICspQyGrfpCPCcxv");
        android.util.Log.i("dSXHUdAAEoDCIkJenXCqUTGRbzJOTKdrtWAKD", "dFaNPExMfZwmacFImifYswFSAotNxJZVuFDIjDFfj");
    }
    /**
     * Writes two info entries and then one verbose entry.
     */
    protected static void emitBootLogs() {
        android.util.Log.i("LTvJFuGKLpczwGIpozHRarYtBHDCBGaZGgCRx", "GeAdAbZlCqJUvxrBJLDWdxWtGAnoIOPE");
        android.util.Log.i("KDqEHLUuDFGbhCKOdZJJDGDXAK", "XEkHBNExPaCFNLPLDonmfSbwQTlvZHOWGrxpTIF");
        android.util.Log.v("sJzHNJBGJDcT", "xHBTCFLBVUaMUlLGYCo");
    }
    /**
     * Private, and no method in this class calls it; its five entries cover all four priorities
     * used here, with two at info.
     */
    private void emitPurgeLogs() {
        android.util.Log.d("AmsGWSGJyGNDKeDcrqDkEFhAZcEHTqOwdvhMKVlHj", "iPFpxXngRI");
        android.util.Log.v("lJHMPAGJeFzluIApRpzCEPrEqAtMDwgBhD", "X");
        android.util.Log.i("FCUqeAFFUuEWRtGGDH", "AEXoa");
        android.util.Log.e("TtBAakdMQIICZDVXHdfGnmiqNnIuBvXJevItTidry", "rECTFNGfVJGJfCGWOmEOLukGPtGCaCnlIFZbWZleK");
        android.util.Log.i("BDCEUZGsFIWF", "zteIFGfAeFbGaOHJFqOXBEBgzIzRTMFFKIsHUixHh");
    }
    /**
     * Private, and no method in this class calls it; seven entries ending with two consecutive
     * error calls.
     */
    private void emitQueueLogs() {
        android.util.Log.i("SUICSjInUefvgJcWlBHJzBhW", "XgNMHIaZEDmRJdEjqdGhJCXDLjuwTptxhyGBxCKXN");
        android.util.Log.i("U", "AJEioAKVaZH");
        android.util.Log.d("FAAIuYBGcEcIjxABLbwwrCFpRnCrDROhDZbybF", "rgwnBLCCiAcMLEAAmaBSFiElgwXbyECZakUB");
        android.util.Log.v("Al", "vPWEXZbFBkEPvwFHKvJBAVYBwAAVFFDZFSHD");
        android.util.Log.i("BSBAOLGN", "eHNtSjMRH");
        android.util.Log.e("IowFOulGCGkBzQvbmGRAyJAHWpPDzEdOJz", "NHzRAQkFrbKzJsoOtqsSAewMI");
        android.util.Log.e("GOztGJantksplDy", "vVIIIViSMPIZ");
    }
    /**
     * Returns at once with no side effect; it can be called without an instance.
     */
    public static void doNothingStatic() { /* no-op */ }
    protected void doNothing() { /* no-op */ }
    /**
     * Public, but like doNothing it does nothing when called; a subclass may override it, since it
     * is neither final nor private.
     */
    public void placeholderHook() { /* no-op */ }
}
