/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouped into
 * methods that each emit a set sequence of tag and message pairs at error, info, debug or verbose
 * priority. No method takes arguments, returns a value, or reads or writes any field of the class,
 * so the methods can be called in any order, from static or instance context as declared, and
 * print identical output each time. Within a method, lines reach the log in the order of the
 * calls, so a logcat reader sees them as one block unless other threads log in between.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields are shared by every instance and by the static methods; the non-static fields
     * below belong to each LogTracer object separately.
     */
    private static boolean traceEnabled;
    protected static float defaultScale;
    public static int sharedCounter;
    public static long lastTimestamp;
    private static boolean debugMode;
    public static long startTime;
    protected static byte priorityLevel;
    private static long sessionId;
    private long pendingCount;
    public long byteCount;
    protected float scale;
    public int eventCount;
    private boolean closed;
    protected long deadline;
    protected byte flags;
    protected boolean ready;
    protected double threshold;
    protected double weight;
    protected double bias;
    private short mask;
    private long sequenceNumber;
    protected int batchSize;

    /**
     * Emits nine literal lines: five at error, two at info, one at debug and one at verbose, so a
     * logcat view filtered to error priority and above still shows five of them.
     */
    public static void logConfigLoad() {
        Log.e("aPOuX", "qGyHkbXiXaGZXgImHjAKBLcBjGBADQSYEqBgDuaGH");
        Log.i("iNIJFldelVTrmCjFylsxJuRBHAmGKGEqNeAFeUNtF", "CvqpPhLJDBiHbAkId");
        Log.e("NJGucgKisGCEVExmlvfqXCgGnMcRC", "YSIJmTJeZwhIhfpGhVGQvAVeaIyHplUxJr");
        Log.e("MaFUilK", "tMBRbGgIAKEMlKAXWMXpBGGdqXGGJuajutsqHuE");
        Log.e("beBJKATRxmbVbEfZDsZWtynivGHjawLXFvFoWsspa", "LLZZvxbWUWHxoBiJBHyqp");
        Log.d("BtTJAHfgmRPWHIFDIlBmgIrM", "WlOsAcwp");
        Log.v("LmcOnHwouGRGSMEIxleJxeWPkLYBLA", "AfmQFEW");
        Log.i("zHtEQAWBJxBgomgzCyFaqNMjtIGaHnHGaHNZASMsZ", "GkmbzqPgpEzamjCgLAXFWTjBsKryDdd");
        Log.e("BCAJVFOJPXzzppXPyifixBhatlwwzqvoGdpIJrgTL", "qZBxOueZycumQaLboTcKjDLc");
    }

    /**
     * Writes one error line followed by one debug line; both tag and message are string literals,
     * so nothing in the output depends on caller state.
     */
    private static void logSessionStart() {
        Log.e("kCveEHzjDQwdyVbGJa", "QktXxNroYaeHiHPRiWjugSjVjaHNXkCZSVg");
        Log.d("wqjlYuIFFlSASTGueZGQruNYHjsTUcCjCmqArPTkG", "FfWSgNwKLzilmOImcHyFPoLtIVwAuXWHxVFET");
    }

    /**
     * A single error-priority line, instance-scoped only by declaration, since it touches no field
     * of the object.
     */
    private void logConnection() {
        Log.e("CYSsFFWtGLoaqygkDwl", "yBQIRAdXDGjoMaraeNWUuInZDEfkjmMJICJfUAqJr");
    }

    /**
     * Publicly callable without an instance; prints one info line and then two debug lines, so
     * filtering logcat at info hides all but the first.
     */
    public static void logLifecycle() {
        Log.i("hPVZHwulMIBFAfLWnIUkRKdOzdIwhmwHEyyFXJauk", "nvCFziSASAMAcqEsEHQKhpzNCAbbJyyFHvDExThcT");
        Log.d("FIZmDqEoFQbfEgCuPJTCUupFFfADRjfCzXgwbRgEq", "Hn");
        Log.d("CjCyAzJvdwBmGADQftSZJESJLogSQjvwIAIUxQCoq", "JqAaQpJhFSIGREDCIGBeOWdAjVwHqOOIDEjRdUbuK");
    }

    /**
     * Nine calls in a fixed order: three at error, two at info and four at debug, with the debug
     * group last, so those trailing four drop out when debug output is filtered away.
     */
    private static void logStartup() {
        Log.i("IPGwoTCQxOdUmvJsHLEiMe", "GIFIYaAGcKEwmojCyCRYRxGHIHGJcDPAMHQ");
        Log.e("FAEvKJJKBvAksGIcEdNlxRcEzsFFIeITynorDGSov", "bCAhIjmEzXODEgnxuStfTBzwKSVyJrkhwMchAV");
        Log.e("OIcjvHWFhByBSUQOTlBqBoAyctEL", "JRgtjmKtTMnAPWqgG");
        Log.i("MRRXFybEBwggjjANWAEDJHmbcqQHDbFBJrtJtGAAn", "qEDWAYjTUZDzx");
        Log.e("gWixElAdHwNApuRsrIHtDFezOMlsJZsEFQ", "NtQoiIdknnfgYNvNcnivHHOUyOZdCcD");
        Log.d("zoIBwImEEg", "AQgQHvdNgjghQkmGIDAESEWCpDfKHfWieIZap");
        Log.d("vnarAYzLgrJhAxdqKDezIDlWWNBiEhpKxugwYIqZW", "IePXhjTPvBxHSuuvJitF");
        Log.d("AEGXDH", "DpqUrtuQWVsLxHJsJmVpBHkXEdUTHnRDCAasEuGsz");
        Log.d("CtAOFagN", "MFQlhFexqGDHrpXjAPIqEYeIS");
    }

    /**
     * Six lines, of which only two use verbose priority; the rest are three info lines and one
     * debug line, so a logcat set to info still shows three of them.
     */
    private static void logVerbose() {
        Log.i("KDBClGudChjEHJcyo", "bRRhHHufevXcbloaNDqBCXnAxkQwhVnxLwGbRyAEf");
        Log.v("qNr", "VXBeACISUGlvIbwIRtxeVSJcUYdOUjIoBQKsgJFyX");
        Log.i("dhlaCKnISlgJleKBnCUeAZRwklYovVBCWCbIXKNOp", "hxUHebR");
        Log.v("yFWJCfWLHIfpwpiUiqiJHNwNCiKHLx", "UYYoUJAeAJOEXYDGruzCLlc");
        Log.d("UzGpFBSeVqeEOFVoiddcvHtucVoNIBvCJCMIFkGII", "FJvRw");
        Log.i("InCNnqnHDaDPBcTgPsxGVqUupzKfe", "keTIRNtDY");
    }

    /**
     * Six lines split evenly between info, error and verbose, two each; nothing is repeated or
     * counted between calls, so calling it again just prints the same six lines.
     */
    protected void logRetry() {
        Log.i("WWqkAlG", "usGBeJfbBwhYGyipMHAAscJIC");
        Log.e("yIwtCphedXYfbDhEnNPlJbrODTNoYzoxLjNBZI", "LEBBzYmAEfiqJgQndBENBfBSxEI");
        Log.e("DBpFohDBvUTXJZWQBWxWeDzXJHfIbyQuTCpJFJdQB", "cdNNXazyiOrgFIBDAaDdGwwVxIGrvAakBTdAeDPOf");
        Log.v("lqTboIxVcxBIEGqHCunKgUIUPCMmWMCZkTyuNwMce", "ACtGfQtrHZpFiEdeACksiFdlJvUwoTtbCtfWFgvDZ");
        Log.v("xSOxkhjLYvYDQGMRHxeJmLKogEwAJXwIb", "qaiDUqMBpHBGAlqvqRUvadJxApMwRLJlbUBoYS");
        Log.i("GFzgMZLgUtiIERBmXKTimTsHaOCyetMgAhIHoOJGw", "POSaNiXGshjeCoRlnrDgiIbWHglCqCUuHTdXVJEin");
    }

    /**
     * Two info-priority lines, callable statically and from subclasses in the same or other
     * packages.
     */
    protected static void logHealth() {
        Log.i("RLeeQtZQJKEGRgGKPnhEBgEsEHAhBwJPELInVnVPF", "nws");
        Log.i("vDBxkplLLtqfEDQvcZBtvQGRAYIebmk", "ZocmGAkZiKWOvJIdCVPCGQEq");
    }

    /**
     * One line at each of error, debug and verbose, in that order from highest to lowest priority.
     */
    private void logDebugSummary() {
        Log.e("fVy", "XCJgiHybwtU");
        Log.d("WeGXhPIHCbylZJIWdOHXSQYrVpifdjgJdoOP", "MBCGkiEjSBSbEmBEHHsAGHLbtshWEfJMHHpgGx");
        Log.v("uzOVONTaEPSExwEtnBqbaCqAgs", "wnAdGndnEFewdAeuIC");
    }

    /**
     * Uses each of the four priorities exactly once, running verbose, error, debug, info, so the
     * printed order does not follow priority.
     */
    protected static void logTimers() {
        Log.v("cAFwFFrPVbdOmjLe", "AYFenPukhVmAWEPFlLZGxV");
        Log.e("n", "DHKCc");
        Log.d("LAsbU", "WPsngHqrINWI");
        Log.i("vzYIFpYHmIbDpG", "onCABBVEowHogFyujZFTHJaCEjAeLkjpTBvzvJHBS");
    }

    /**
     * Nine calls: four verbose, two info, one debug and two error; a filter at warning level or
     * above keeps only the two error lines.
     */
    protected static void logAlerts() {
        Log.v("yCCaBzEvIEjHNFCoQLQZBSSizHAjEOqzryZuiEIwn", "OpGJUPlUIa");
        Log.i("FDHCrBBAFGpGIFMRAeTEhLVtSHGLzIUeoUGtPgXPW", "lnkAqOJjHuZqBVhCLeBcNsuLaEbgvFjULuySJEdlE");
        Log.v("JGFSCRZbJeBpDGesyUQPHEmHgLuhXMRMHdDVaHSEB", "PFJOxEmLtEFKA");
        Log.d("bYRoIJjcItlkbGN", "pFGmpcWXTtHa");
        Log.i("gPOdchOkabGIFyLnKYNESaILBcUhnGDIuXTtDMJzV", "RDuvSiJ");
        Log.e("nFYexqlvpDAjRLHeVyUFDZEFKBRDtBlTIfNDuWJbF", "NxGZYvhyjiUiCsUKJRXzQEZTVaVtGzKXhcCTRGJiA");
        Log.v("DprQlykbZYdqnIkEKpEIUOtstMnOIzPAFkCCwIgJP", "xZEkBzjOsECbhiRcPtoaowDELsCJNZDfZpybzCnIY");
        Log.v("IE", "d");
        Log.e("ETupGGjKPiXvVqrDGIJqzQiDWwmHQCSsQGBDWYt", "ucd");
    }

    /**
     * Five low-priority lines, three verbose then two debug, so none of this method's output
     * survives a logcat filter set to info or higher.
     */
    protected void logRequestDetails() {
        Log.v("L", "fKGECAZIpJQsHFlpU");
        Log.v("deaJzSUQplScelBRjAOJIn", "kTeZHF");
        Log.v("mFWTbCXVJFt", "nPLAzVFCEFyJHELiplTZcjEHmkSfH");
        Log.d("MGIPjiJuCtYmUdUCXgeDF", "dFGaGObKPICqabaTBpgKZGOAAyZAeuAQCIgMWkZgj");
        Log.d("GMxNNsEu", "YPOvcKncFDgmKnhwmOYvkBvYSC");
    }

    /**
     * Prints one info line, two debug lines and one verbose line; the fields read by nothing here
     * are left as they were.
     */
    private void logStateChange() {
        Log.i("dDCxRDfVErfDmJGAZFDXljDgRyFMFAdxAaJsQIzMk", "GSAvOIruCrioHNZWoFujEdoJIZxXMadaCsoqAbAEU");
        Log.d("FIiCUXOEUrMaBlIXGHBYTUooDNf", "uyekJHjZEcaOSHGJqh");
        Log.d("BOdeU", "qROKjGvSCVLQIwzBGvDEjlEEYAYUHuECTsZKyyJaB");
        Log.v("MHkFBsRNXZnjdyonCCRlxnpHkPjUDvQHdfdRqzbZM", "FYdSCeEsQQtVjdsEFD");
    }

    /**
     * Two verbose lines only, the lowest Android log priority, so they appear only when logcat
     * shows verbose output.
     */
    public static void logSnapshot() {
        Log.v("jIOgndA", "JWJoc");
        Log.v("eUqIxgICnsQiEcB", "SqLEfzaoZISAZ");
    }

    /**
     * Seven lines: two error, two verbose, two info and one debug, interleaved rather than grouped
     * by priority.
     */
    private void logSaveEvents() {
        Log.e("WEdYOBFAAvpzXgCAnHMg", "yWndTaBjjpKxyzpGrTDtTDLBlIBKnIpIFNCtIArAV");
        Log.v("Vt", "NReUIDwwXGMrToxykFaOFsRRDIFJGYDEZIdA");
        Log.i("KkebGfzWcEHFFHHJDFoFBhccHuLBhH", "AsErrcJOvYwfCjGCKBTzzNgIjsdsIMAWOQPyTomCJ");
        Log.e("BSdHnCNRGqixyCDiyDNMxUQgkOcJSRdJxrEgxJrjf", "IEpewwaleBDNHeafiKoGDKMjKVomZxpreLkIGzBjK");
        Log.v("DBXxPDFpkpSClqJvVrgRQYhTSWccVDRUijWGhG", "uHOuaWMBBFVcZpLqkFqGjQkJBicoNLHzybppTPWQA");
        Log.i("JMDvxFvHWibIHqHHLAwuGWpNJblZwECFvssHFSYBF", "BzjcDuYGLDIJuGDcLEagcnbMeXeHukSTVcyXuLG");
        Log.d("DCSHHpAcXJTSENhZycZqEHNcBHDqEtbbAHLmvXHFD", "hEAqYzKmfYNgFbEXcFRtywrjzWrrTFSZFvCxAJCmA");
    }

    /**
     * Nine lines, opening with four debug calls, then info, info, error, info and a final verbose
     * call.
     */
    protected static void logRecovery() {
        Log.d("EOTyqGwHIEYEHrAvxhsHsCeCCiFbDHGrglVUNppDp", "uYBpJJimfSKJoMEGHxzKEqLrGBWQkokRBhMGd");
        Log.d("AZlDTWMntXNPjdrUdfUaNHsNIDAVfe", "AzBMYkCFIitWQIPgJlVIsEsAhKatDHkCjPjCRIBsc");
        Log.d("jGQgzkALZkehKMsHJ", "ruCzQZHXDGscLjxxIWuwHYWJAnsUG");
        Log.d("efcZNEmRFELuEFJDcFGeMRoylgju", "HCFAiyKdGExYtGZJPStFSyzPcOsKIvZneI");
        Log.i("huYuiNstexNJszBlIsNjJKJMsvubwKUAMXeWhHYjk", "BmAHLJzhhrErihYyVynJZpUcKcrEjUSJSgyKvvBDT");
        Log.i("GpxLaFgcrAVcwMpGetpHFEoioHdJIdmiufpygBaGX", "AnJyCCZCYiCZAFHycowTEMDCCLSFKT");
        Log.e("PgKJxi", "eFXbUDrGSIEXFFzDXfEBpVDnCFHHeMQSmAUIEpY");
        Log.i("AbHFiBQSDCbEcOxctVnEBy", "VShBGRxIqEfmtjDPXvzHidDIcEnvrFhdGcm");
        Log.v("EXgXDidFqKvASEHfTOFOAsfAtW", "QGrrSHhMAwdrbVyKKCQBZjZCbIgGrjazCIAsm");
    }

    /**
     * Only writes eight fixed log lines (two verbose, two info, four debug); no field of the
     * tracer is assigned, so fields keep their Java defaults (zero, false) unless other code sets
     * them.
     */
    private void initialiseTracer() {
        Log.v("ymNJsUInlHXHZENIFXrPeDNMRHLj", "d");
        Log.i("qaDUzqLeZzhdJipHinEvcLwvJXyuutaUZHtm", "VCNnTB");
        Log.i("cJpdXRCObOJVwADeyHKbXqQgBTt", "PSOtBeDCGTLiUJwBRaIXDuuGRoiDGHHWOGMvAC");
        Log.d("mCHnOU", "pIBzQCFIdOtvIWbqfEtiFOyMxKTYBFHgkOqtIQxrb");
        Log.d("TDhFCLKUFZuHwYLOEJTcBm", "uFEqnkkBfbY");
        Log.d("etDBEuCSDLDuIvGZFzrbqbAYYrFQzMnRgkCpyCK", "tqZZHKFOGQGYPKMGVBBRyiOEaGINeCDxvHCZDNHVB");
        Log.v("UNsTftIMLCrgFMNgsuvttOaGRpQQDcUIMwYK", "QVRHFKFQjIqbYjikRJEjqIvT");
        Log.d("dUhJVpH", "BtYFWccJbwqUmtdAqFdmXMklALRboA");
    }

    /**
     * Public instance method printing nine lines: three info, one debug, three verbose and two
     * error, with the two error lines adjacent near the end.
     */
    public void logMetrics() {
        Log.i("lCEEAvvXyHvEDUsuuGXcFFfXGFDaTGNUwsHipfkCu", "GSIJzrlJECIJJnGAIpgYRZRtaMUlBIsC");
        Log.d("XzDSqrgiJovlsJKbfz", "XRArsebIeLUaFoREABdOcSBRrnKWAumFEzRkncwhG");
        Log.v("hzriHMIoBGvIfwAOgsXyGGWFkJnjUeHetDjIoccaI", "kHFUzVzERECWFIYrYRNAKxZpOCuzdE");
        Log.i("eCyCGFgyxJUIZIFVCkjxHxMLFvGSkCLkGOGdlpVAO", "HryNBMPtk");
        Log.i("QaJQUGJrTjzPAigJBbARJcTBxnVERKHOdZyJBmqKY", "lh");
        Log.v("IrJRBbKHAZAclFFDJsCHtCJHCUhftaBoDoJeHn", "QbtGyJqGCAfrWoXpQEIdhcUTDGAnxDnOFGGjGsnSK");
        Log.e("gEtalpwFhxiBqAId", "CFJvwkxUAAYKDHRZTNBxvWDjkaZ");
        Log.e("GsHtytyVfDDQFfHtBsTCpBJHwEJF", "ZJsKSSLalIvQpm");
        Log.v("ZJRRRHMioGBLyuBqrpbcdMCBUAMzJVNYDccoZpRHq", "DIIIoFkRfXhzKqRoOaiZoPLvrSbrFrLHgDDDA");
    }

    /**
     * One error line and one info line, static and private, so it is reachable only from inside
     * this class.
     */
    private static void logMemoryUsage() {
        Log.e("HEMDBtcLLajjjFbpnzUJmwlprbIOuFHHSJdsYPpHF", "zgRRDWDmmBujbdweGAjBtNJgPFT");
        Log.i("DRnFZZoMGxaJKHILbGAIJhlKhqGPZRAFVfHysCwHf", "utQEJXqFOrCDUquatPHsHorKLcvpQSrfItEbKlFup");
    }

    /**
     * Six lines: three debug, two error and one verbose; with an error-only filter, the second and
     * fifth calls are the ones shown.
     */
    protected void logCacheHits() {
        Log.d("elspBXeFnQJBnkegCHOnVmjFTsFZlaAp", "FC");
        Log.e("JENVrEIrCHcJzduxsxmSpIEUuAyfJRFFZcjEffINE", "EhnOhea");
        Log.v("wErTonAPJABCKAIoGdHKABEfYBjcgtFJWOevUgvrH", "H");
        Log.d("dCnNPvXEHnfCHcdkbHufiOjTIA", "KBDYhJDtHxECvnmgECGHlAAurpl");
        Log.e("iYvOnAdOxUzfkDXFmWEtHljxJwXAOMeqRGXsAxwKS", "qdYKFIxGrjaCAGRF");
        Log.d("NTmCNBnAbNEANQBatlDNyxuqIFsoI", "BqOJVGStQhHfHGQGhVHvCdNdtpBLoWvsR");
    }

    /**
     * Prints an error line followed by two info lines.
     */
    protected static void logPageLoad() {
        Log.e("teKCBiCqHCiIwjHdAtRtKBIhdPPZ", "FXGjQzFfIOUuDYx");
        Log.i("k", "ZLdrDQxtbFAyaAyanjmpuksHZAA");
        Log.i("FcECCOBUYBHpdKDVIjTVFCDTbPHPG", "cAotJXJIsyIWDPsqjHuFmKKjlFFPVvBrtjWmwlzUr");
    }

    /**
     * A single debug line with a literal tag and message.
     */
    private void logSyncEvents() {
        Log.d("RObDYADEFDNJ", "irEyeJpyYfoDBZMnBJGHJBcOjlAJvUGsB");
    }

    /**
     * Three lines at descending priority: verbose, debug, then info, in that call order.
     */
    public static void logPending() {
        Log.v("vuJzboAPBLflbkrWaluBiDI", "TActAFjUdKCQKJSACbFoDHBDTEAcZQWtvN");
        Log.d("EUDlbXhYIuOBWZyfJLHweEPp", "BJzImbtZDFDF");
        Log.i("prcrmezChbBbfU", "BfhzAGGCTkeGwytIAypbiZhJhNHgZbDIJBAvQToAR");
    }

    /**
     * Five lines: two debug, one verbose, then two info at the end.
     */
    private static void logSchedule() {
        Log.d("mZHBZpBeADwmFAZGoyASeSzfJIgvIzRUAUFpuEKt", "czILQAyPgCuTdjWDDZBrnUEFHEWCjmVDnHjnrqrKj");
        Log.d("WJCFBSnAFFnrKNICHHuPoyTYwfDIFuXuhqQfd", "QcyDqMMDXBNOvtBNrVqrBYfEnbXfokbxcP");
        Log.v("BbMBUnJKbFP", "yRTApaQBAIPOfJS");
        Log.i("sTvRvCeWXxyRmHbcCxzzJDSFBBZjEjHmewJumrbWA", "adCpaSGKXDECrgZpHgZeEXMDIfeUhmhBmCRMUEXIo");
        Log.i("OkxpOGQCvFA", "RfFkdxykBFEbilbBBDBrYnrxC");
    }

    /**
     * Three debug and two error lines; the error calls sit third and fifth, so an error filter
     * shows two lines with nothing between them.
     */
    protected void logSearch() {
        Log.d("TICEHbhOSPzbdsUbNrjAbZJhs", "FkhcloNnESCaEdBHJgbbgohAjyPEgBDCjDpxUVDvH");
        Log.d("EHUCfEnRBcGSEOdGvVoBiowAPMAuAuRbtwFIBeJpJ", "eXFGvCRsNCGmXRGkRQEa");
        Log.e("VJdbPMTTBUXDsnJM", "EnEPBlvCFKZvNxIjeXItfnFpSEHAcaGGMEuMVfiQX");
        Log.d("QApaQRQAxJbJYPatsYEaezBwNqasfVkOmAmmEBMqI", "AESgyPHwJLwAkBjILqOCjMALSAAvadDHXMrSrqOcf");
        Log.e("VDetnAfB", "DsEUnZFePzYEXXPTCGYkVtJhEXuwUAxWtxwkHzVTM");
    }

    /**
     * Prints debug, info, debug; the single info line is the only one kept by an info-level
     * filter.
     */
    public void logUpload() {
        Log.d("gBMfLa", "IMxPGMgvwICGcmBJyvCIDNJwsZIIlkRyGJESHBQRw");
        Log.i("WkBeJJV", "jqCWBNLAuN");
        Log.d("YynePli", "OsGqnUFman");
    }

    /**
     * Prints nine fixed lines (six info, one error, two debug) and compares nothing: the deadline
     * field is neither read nor updated here.
     */
    public void logDeadlineCheck() {
        Log.i("TZZzpJ", "H");
        Log.i("ZGYHhECUJZNoQDaakAXEEFgabJFJmquSWTndJEmLE", "imYSoBpATFYsWhXlqGEAhDHdCCLlpgRpdUJGqMDPv");
        Log.i("vwBVxVmkEHAADvjXOdiNrCFLbsblBoZGjEBapGqAF", "AEPvybNCzSHzQNbEbXErWFpIUZLnAmHWmCa");
        Log.i("cBkaFdaALEaTJYfjRcirrEjoagQLvyFJUERiLSwGH", "QeuGVJzzkQBJFwDHTGiRGTuLaljNWwthknjtkGNzg");
        Log.e("fDfDDopAExAgDFQOKbTtVEAGZuCTMJZFVRkDgIi", "HDFlHFFfGyHHt");
        Log.i("EWDAJJHrFuumtsQUnbNwAEHHPHstYCehqSSraJAlm", "YslyjGFPhKNeCQDmxGjFnxlxOqMApZFBmp");
        Log.i("nWmCtDyzsIdpCSmHqJSBzvgG", "uMQmxSfyBDIKWWnLfJHWiCKnHhECoMcdnRELijGDL");
        Log.d("BiMFyACpYEEEvq", "IGIBERCUCgrGFhrYrfhHQLEnCRaAtPpJSGRCBCG");
        Log.d("jSLsCCutjGlIEslkMyrJBfdtEfthOnycAUAAAmxel", "JQWvzFSKoo");
    }

    /**
     * One debug line, static and private.
     */
    private static void logCleanup() {
        Log.d("TcsGeUnAvlnV", "CRIWeKsfEtqbqmzsXfAgGRVJJSFCwRfehF");
    }

    /**
     * Eight lines: three verbose, one error, two info and two debug, mixed in no priority order.
     */
    protected void logDetail() {
        Log.v("QboGeXfFUwoGVvHDRamTpknTUccEWBl", "MWZtEtDGyDBGinwQpJlSVWpTDKPSHpyRELAbqPxTC");
        Log.v("hGwT", "I");
        Log.e("txBGyBjKnkG", "cyQ");
        Log.i("J", "NHqtGbmGaIV");
        Log.v("akLnGdDbBtlniSDdSXGwzCMCGGhwazRpQmJqYiEFJ", "VIhnsuDSoGdbxIHcgnVGncvyHVXxIILePEKXHGdJw");
        Log.d("mHLvsYcSOjHWtcEMEtjm", "CmkcONoyzIkKtGt");
        Log.i("LQYRJybiwHbGaUBYGdHxqYBb", "FEmKUCnqBnDOFIQHmPlVfafwEoYcSnzZjn");
        Log.d("eCZoVaQRHCkMVxvSJFfzjIFHCDIfRLrIELsmRDYVQ", "HeIHgDIjHJROCABKUaxXnFaicmFUCfvSZIIWIeBBI");
    }

    /**
     * A debug line then a verbose line, both hidden when logcat shows only info and above.
     */
    protected void logIoEvents() {
        Log.d("IyF", "BHWSYBsqJGJLqjmxGeLpNTCerOqpkJaTLVDabDCQE");
        Log.v("nINIfhsAoF", "xqrkHvchIVWBSDEYAtaIFBwzS");
    }

    /**
     * Five lines opening and closing at error priority, with one verbose and two info calls
     * between.
     */
    protected static void logHeartbeat() {
        Log.e("sq", "dERUIAKYoqJBrOTkAzEb");
        Log.v("jCG", "GGkhgwm");
        Log.i("PjCExBVnjAAtpiFHjoZGGPscekwWwQohYyBDGWWvy", "fvBBWEwgbGBqCRFIoOpF");
        Log.i("XiJJjAlsqRcTk", "iOEtBgBLr");
        Log.e("xlvIGLsIvOVamBwjDxcIqDfHDDFmzEOPMBAVAyjdv", "QHwdiuDQfEoVxWQCcGJ");
    }

    /**
     * Verbose, error and info, one line each, in that order.
     */
    private void logRecoveryProbe() {
        Log.v("EtG", "iKHDqFPKOl");
        Log.e("BBIxrlCOoDfpAuiMjMBbiNJVRPMBBAJZoAhJBUgrD", "atHUAhCEDaFGRawevlXeGKyVojAiCVUhIuhcQaKh");
        Log.i("dnPYCauVRnaRGyFRjTJhEcGdkGkeOTJOtyYDNqOZy", "IZvZEMJPy");
    }

    /**
     * Prints four fixed lines (two error, one info, one debug) without reading or comparing the
     * threshold field, so its output does not depend on any value.
     */
    public void logThresholdCheck() {
        Log.e("OJyJzigotGaSTBnpVfMJEFCCQkiwxBOq", "QwWNdOkQWfAtHWpBgenICWtxtIrGRIGqhloGKZfHh");
        Log.i("maGLzGVrhSQ", "UJUPEfsGCVbvEoTkmRWIcUitLFyxIdmEGEtlSKGJu");
        Log.d("qTEXACgqqzHuqReuWCuAmHOpnUaWlaHAknRDisgJH", "EJFJhChFuDYsXQbwJJoFxeJkhCIm");
        Log.e("VyRJQIHCILOlDZRJVBleU", "AvKwigD");
    }

    /**
     * One error line followed by one debug line.
     */
    public void logQueueBeacon() {
        Log.e("lASGjmIcesZzoWcVKDqoBAIPvakUJJiFOs", "oGRGP");
        Log.d("tnADILzxEwRDWbhBoVnYWUxDrEaCy", "PuvYQBGnE");
    }

    /**
     * Four lines, three of them verbose and one error in third position.
     */
    private static void logInit() {
        Log.v("gBQtGbZUBIDajTGDigVHGiAUBodbGrMoKlXhOKRSK", "pQtqcEBvTKjKJCpsSPTdTDqKJwvoEIeJBLI");
        Log.v("VywbgCxJReHcFHumBInjDZaaP", "uDvAQGciHMvNDiqGZ");
        Log.e("DHnvClxFtauRKAECGBFIdeQIsRKnrnjfwZw", "LDHmzBHlqIPrETEftwDxbEAUgAeGLAmtGCx");
        Log.v("DJfCLxOeeaMDHGIgfZPGPklRwsJm", "xhIwHvNuIoOKUSBmsCypFOcFLAllgSI");
    }

    /**
     * A single info-priority line.
     */
    protected void logAudit() {
        Log.i("bflNOoChDGKnrAVsGjGom", "ezZiQvyxkvVFDqBvooMFCDBcuQhUJFLZTjHcBmICF");
    }

    /**
     * Prints one verbose and two info lines; no flag or other field is reset or changed by the
     * call.
     */
    public static void logFlagReset() {
        Log.v("hxhGTPEjYVHAMsAGgqLSMClFsueEYpxAEI", "oTClZAruhySSXbLbZDBVSoylGwxyIfsdAEsYIClUR");
        Log.i("LwmAfFdhCYCChFGCcpSQGRa", "ChZzhrduqpkAWDjwhEXBGAQIlbErdQmCNKKuWJzhT");
        Log.i("HFHqPsBmFQVobxjFEKKAGBktBCAJHvKCgAmRkpNQO", "COwtEyw");
    }

    /**
     * A verbose line then an error line, with nothing recorded about timing: no timestamp field is
     * read or written.
     */
    public static void logTimingMarker() {
        Log.v("CSZlASYczBJsUcAIjsxXFxAOKAcTEWJJygNuXhhea", "vvxCvOcTyHYVuefBIHFbVgeRzDCnPiORDLNatJjZh");
        Log.e("NOLRbhtYokKvgxnoyTELgliVfynPGehHuFKqiHrOs", "SXMlDQ");
    }

    /**
     * Seven lines: one error, two info, two debug and two verbose, so output runs from highest to
     * lowest priority; neither the scale nor the defaultScale field is touched.
     */
    protected static void logScale() {
        Log.e("OLCMhHH", "kSueTSGhwDVHiffsTjLSHKMVtsGEGlyPBgsBHvvCE");
        Log.i("AVEseCVynZgPcGMmDcZHEEDvJKtuUpGLhMBdxjpyI", "QBkJMDUPGmxPZVyEI");
        Log.i("PY", "EuwDTCzhiOnbrsUnNaemvUMfErPraSdGiwFdjupJe");
        Log.d("kxCIlatEHFQlVJWAgpjExhQXAkGDQpCSN", "tomeGqyjSCBpDRBlWJHFUBmi");
        Log.d("DHbyBCsQZOZIsAmcGGFeWYDABBp", "UInwUmSKCXfJnFFHbuMSPlKcBqAHLkCfUONQUDOV");
        Log.v("EJOfmmBlLzbDYTarcCXJQEUGhqQwFDRNpRt", "VUgBSkoAOBJApCwkETwvWGICDvEihADpbSGACEiBR");
        Log.v("dHHKE", "MBYJsdPPkFcEHDYLGiahfgXCUOyYBBMVBFyl");
    }

    /**
     * A debug line followed by an info line.
     */
    protected void logCheckpoint() {
        Log.d("HgHngeMBZGFlpmAIHAtxtAxlmYhjmDkrXHnOmUjoq", "BAbIILYT");
        Log.i("BgVBjQtDeDyXiZjaBvttSdRhEZGNOvKtBPyUIIJFu", "FkKFogGCeDoeHGXXntLDDDoDsu");
    }

    /**
     * Eight lines: three info, three verbose, one debug and one error; nothing is buffered, so
     * each line goes straight to the system log as its call runs.
     */
    private static void logFlush() {
        Log.i("LrFdQARKxfuEEFhPDhEuLJTA", "IcHxgFzn");
        Log.v("ukEgBwttidAXwItmyHzPNHDTxCuHXieRs", "AtKqofautzMFXIUpDeGWlBQGOgnTpHMGwhtI");
        Log.d("LTGJHSF", "CBJUMDAqCnRCmGPAjGAVrNhTKVJlvenGqiHFGCJpF");
        Log.i("EwCJGBEpGQiADrOSBGHZLKByLECtG", "BqAYoHnMnSwBPKNEIJjeAseQmKgECCVnKsYDEyERF");
        Log.v("xHOFMXbIbJfflvbfHWPCrsrEXRE", "bBUPreDzhYqDbHYDhCBPURngqKDQgkqHeBTDJFQBQ");
        Log.v("fJBGCatSULcMUrVDHUUNCSRsGB", "IHKHHPhJBIUPGLLFkFVLYxRtXGoYKSMZAIiirtUjH");
        Log.e("rqbfjKGPKiaqyBfbMxL", "wwmpmGgJECElcDPWGJAwuIgsVABAVxUjSAcEUbKd");
        Log.i("KxFwiaIGmvsXdCtEdI", "YBpMJvSMvVoRXxnFhkkFAslDwEsdJMEdpiHwsvBGs");
    }

    private static void logEmptyHook() {}

    protected static void logMarker() {}

    protected void logDeadlineTick() {}

    protected void logSessionMetrics() {}
}
