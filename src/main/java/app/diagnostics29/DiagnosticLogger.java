/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The entries are grouped into parameterless methods, and each method emits its
 * entries in source order at verbose, debug, info or error priority. None of the methods reads or
 * assigns any declared field, takes an argument or returns a value, so a call's only effect is log
 * output and calls may come in any order. Static methods run without an instance; instance methods
 * need one but depend on no instance state. The four lifecycle-style methods at the end have empty
 * bodies.
 */
package app.diagnostics29;

import android.util.Log;

public class DiagnosticLogger {

    protected long lastSeen;
    public int index;

    protected float speed;
    public float scale;
    protected short fallback;

    /**
     * Static fields are shared by every instance and by the static methods, and also start at Java
     * defaults, for example weight at 0.0 and verbose at false.
     */
    public static double weight;

    private byte tag;
    /**
     * Setting verbose or level changes no output, because none of the logging methods below reads
     * either field.
     */
    public static boolean verbose;

    private char marker;
    public static int level;

    public float opacity;

    public static float globalScale;

    public short pageSize;

    protected static double threshold;
    public static byte mode;

    protected static float offset;

    protected static boolean active;

    private static int retryCount;

    private static int bufferSize;

    protected static short quality;



    protected int total;

    protected static double limit;

    protected static long startTime;

    protected static boolean enabled;

    private float delay;

    private char separator;

    /**
     * No method checks closed, so a logging method called after dispose still writes its entries.
     */
    private boolean closed;

    /**
     * Emits four entries in order: error, info, verbose, error. Each Log call returns the number
     * of bytes written, which is ignored here; the priority only decides how logcat labels and
     * filters an entry.
     */
    protected void logStartup() {

        Log.e("jLDYKiHhhHGnvPFcvTWCoGnvGAdYbJXcHFtCBFIBC",
                "XVStXzPUqJhTBOtsHqIYJjEqYACEbUwsuxdPvIBZR");

        Log.i("wmzYWlXmQFrfBKequnxDkmOYvYXfvlqyGHExuXE",
                "JKcHDLjjsruRJliKSfcWGFHGkCWja");

        Log.v("bHkhAabFHeECPrySXFjXjfKHjuWIHn",
                "yIYHHJBCyJoUCmslHWZDCEBOVAlEDbIWuqDUBYafx");

        Log.e("JgLECqriZJgGzpMdeBRUIEGgGWejhhShwYVcm", "FeqOBupyEucCkswwWMJAdFUb");

    }

    /**
     * Private and static, so it is callable only from inside this class and needs no instance. It
     * writes nine entries: five at info, two at error, and one each at verbose and debug.
     */
    private static void logSetup() {

        Log.v("DCnJiI", "ZtJHs");

        Log.d("F", "uXzlZAOuHjORGpawBCNnIBufpJAKXyBnNGgUNCflq");

        Log.e("UVXaQRrKwCylhARUZzvAsqxwY",
                "ibApoWlIVZOFsAvGdGGcAcFBoAPUHgYbNczlEaMnn");

        Log.i("GaHVbhXpXjTyFxlvEyXUZDcYANJReXNoJhThRJBAJ",
                "JJAJldkherDU");

        Log.i("vuHMGHoyIUSziDGhrLAq", "oTnI");

        Log.i("TtOqciCQDBkigehKFlCiPlrzlPegM", "gI");

        Log.e("JAHYJlmHjkXVEMDrZoZCGxjeGtxfrFCi",
                "uEvcBsSBzBDqbhQcEcJsLCItFqMECAYGeQgCXTCC");

        Log.i("qIIqPSdsgtXjhJgicGGLsWiVEkJvWkDvGUxTbUIXq",
                "kAXaBFIeVhpNykHCyttvBcWEOVAADonxABETIodCA");

        Log.i("CGDDGNZGUzGIKRVjpWzLiOyVEXqFClIu",
                "CwCNpBqtLnuaBNgsAxbCDVxGrkAtStaRyuITIwvjc");

    }

    /**
     * Writes nine entries: six at verbose, two at debug and one at error. A logcat filter set to
     * info or above therefore shows only the single error entry from this method.
     */
    private static void logSync() {

        Log.v("mCEDnCJFxFWRDCRqdeCcoFBVHbcFmGArIRdHARJhl",
                "BcOhweanIKybsb");

        Log.v("DGpiJHmQmAvlYtNGEtAGGHpADIdqZSIJexBimTIVI",
                "wSjOGIPTBBxCCTdiDBivEYOlMcaqYFyRjsNcCOCoy");

        Log.v("YHBPAmNpUGavMFhaQXBKL",
                "yHuuKdKbwTwBIZCDbXeSBeRlBPMBISBcZAcWYIXpJ");

        Log.v("IiSkACEF", "FBAlBSbJnvuEatAPyyvQDJrAzUwsJgCmsrgKCMuoE");

        Log.d("GsZOAcTCDAc", "NkMFRmEhDJoXDCnGHdHhDIzEKQffgdOyteIzObGnD");

        Log.v("IaLJIDnbGeNVdilAOHDcsMDDKJUrVBFOMIFbXGrEj",
                "LLHaoPolFOFutGDbFFnStIarOMMEICHGmmtZK");

        Log.d("DigIjKKDuBGuJlsfXfoAvJJDDZVtJSJtyQsErsYeZ",
                "ehelBOdWMARPmH");

        Log.e("SoAMhbWSXheMoE", "GjBwCCLUAESPbRyXooOLYCWFRacToBs");

        Log.v("DDMgWFqJtdrwbjVdCTWjSXGEkmkEmoSZV",
                "NfFMfQHdXsnHeRTsXkIQQOmBOAvBoEzDFGPkmBFaK");

    }




    /**
     * Writes seven entries in a fixed order, three of them at error. Among instance methods, only
     * logHeartbeat writes more error entries, with four.
     */
    private void logErrors() {

        Log.v("DbSIxbGpkbnusVFmHlBcDGAfmjWBSAyoVj",
                "cvDDxQiFiqktIBXFYFKNlpMIGCPxfBBFW");

        // The one-letter tag "F" also appears in logSetup and logStats, so a logcat filter on that
        // tag mixes entries from all three methods.
        Log.d("F", "nbV");

        Log.d("mDdnzEXzxLEADEALpjrBXfHey",
                "UHsMRtwoVRKlHFjGdEKCouMbqIoXyFUPqFJALfpAL");

        Log.e("RAaEMgFch", "MIBqoAEqKfy");

        Log.e("dJidFFIIFQNehCihVJDcOpniIAlcKHXuyvnjrgCFJ",
                "FBCdGSum");

        Log.e("jbcHPmOHBIEiAs",
                "VzHyVDoIcfBklnpcZfuSeHWsrWowazCLX");

        Log.i("QAOEyvBGkWaaJxsXvqXKfsFVhFLEGTAdDHybeGDDD",
                "okTRDrBzeGhVdwzBHOmEOARrDoF");

    }


    /**
     * Writes six entries: one verbose, one info, then four errors in a row. The method needs an
     * object but uses none of its fields, so every instance produces identical output.
     */
    public void logHeartbeat() {

        Log.v("wBnciICPDjhUBJUGoBEHbQSXGPzTnICzFxJLFuEEC",
                "RMKgBqAFCCqaYDFozpvlhUCiLgBdAXrYRAwpvJsAA");

        Log.i("ErmrmJrdWIDTNbsCFMdGlkARlCJXNZfwPWDdKKvap",
                "zVWRzkFqitBrFADfNKOilOPaWnBhXSFJJ");

        Log.e("UAnIwKmzbOoGHWLggBGDSCHCQJPYObhLHHZNCBR",
                "NcbAZSlhCUrjeEYplsFfJaDOViZD");

        Log.e("mYXXBOwtYFvfQFklcxVeuadjCmFDdFMlLWPAFDreu",
                "LAACBFhveQCuuCeBEkLrhZsJVHDHlEIlZBbDACqLF");

        Log.e("VUNfgGGBlFwEuEBwHlrNBGuITHOUVMEFTXFZpFzuQ",
                "bJJbiFcEXJuCuiYVPCKBHFaHPYOLFxvJdGqFnlZt");

        Log.e("tYYNO", "HPJMmHUrXHI");

    }


    /**
     * Writes three entries alternating error, debug, error. Under a filter at info or above, only
     * the two error entries remain.
     */
    protected void logWarnings() {

        Log.e("DJFVeDtiDBYaQGUTjxdKBLSvgYLiwDLTwdWegDqcl",
                "SJMVASERIEcBxL");

        Log.d("gXQfkeDJRxb",
                "eSLkbkNgyAdFCHEIZHHcUcDYQEzGsrpmPXJKADQJG");

        Log.e("UvBdokgDfrdseFAzEGrOoDYDcrPuCMzDKcAlBJY",
                "UDOsiWBHiBIouAHmMvCLDDFZDrYrvJeu");

    }

    /**
     * Writes two entries, debug then info. Because it is private and instance-level, only another
     * instance method of this class can reach it.
     */
    private void logRetry() {

        Log.d("SGgCbxHBcFSaAAtAIvHUHfkBjNBsVeuVyPJEhBZwW",
                "FCmqkFHikFYfqNBjUdbcTCCAlbCNcHlDNLjE");

        Log.i("qJHZaUM",
                "rNeYBWQfEulhYnILzAbjALAeQpDCZdgs");

    }

    /**
     * Writes five entries whose priorities step down from error through info and verbose to two
     * debug calls. Entries from one call sit together in logcat only if no other thread logs
     * meanwhile.
     */
    protected void logMisc() {

        Log.e("bVqlEGOtUBORMh", "qUEJIUpBTYx");

        Log.i("OEZA",
                "SlzxGJGGIgyUtKJJETEZAYQMhGoyqtUqI");

        Log.v("CpzeIvqXIjdDDkDHgrENlUXdPNzGvatiqQvfFbORz",
                "wguEGFjYLDyMdkMBYsUAMFDSzEUKrIGFKx");

        Log.d("KDqMrYiNVCNVEHEBzbctjFwYK",
                "WULJHLTTFvBCbr");

        Log.d("D", "NEyFJHZOOJPsLxvisRbIdoVUyDRBGyHkUHGJBCyWu");

    }

    /**
     * Static, so it can be called as DiagnosticLogger.logNetwork() without an instance. It writes
     * exactly one entry at each priority used in this class, in the order verbose, info, debug,
     * error.
     */
    public static void logNetwork() {

        Log.v("IcrIfpieAcWATJaJIryGwFEdiGXJaEVEleRQ",
                "iIyFAJATzWXwUtHyoCxBFtShjnXKDnxTdQCDcJ");

        Log.i("FxvFIpqchWHENBgPGMxB",
                "GFotozFQpSyuKEhxwqAQyQopRhckfBDGzWkYkJadK");

        Log.d("RdfPYHbNGDGIFJDvtSphfxrEjAXoutxxQCDdJYGGC",
                "YsEVAXpjScMHPRkGIxkZFXzBkU");

        Log.e("ZDXqtIhHkHjgoznWqYpfODGLnS", "v");

    }

    /**
     * Writes five entries with no error call: two verbose, two info and one debug. An error-only
     * logcat filter therefore shows nothing from this method.
     */
    public void logDiskWrites() {

        Log.v("UIViXTlJcVTgqEvFFWtAGAcHNiTDcEZudyNkniwSr",
                "lfBnaUSkfWxGYbJPtWrDcIScTrBrCEHlkQ");

        Log.i("kBGAYWJqTng",
                "WMAEqHMAJequGrCAqziKhQeATedAgEAfrEEAEWngK");

        Log.i("DFYAeerPnlytErDqeVCEntaMFxHVjuuazdzWjYOGa",
                "wPAbGHSMwhGhPCIheVDInJePrnmAOZFleDurMRkmE");

        Log.d("HFHWIHOVXRATVBHNpkbmoAPnIfEEIsOazHHCbDwPv",
                "pvBdoAQCBkDAeBjHNA");

        Log.v("BygHadKWqGmCJHuViXqAkJFLnUEheDJnyCVuToSbh",
                "XgOKEYcIiABgRTRheAjaDSlJLqkWTfAeJUkjDBZiJ");

    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes six entries: two verbose, three debug and one info.
     */
    protected static void logBatch() {

        Log.v("MDFaqsQxWCyJFmTMfmpS",
                "QVPkHtROehVGbRAzMmJjYAwgrJmH");

        Log.v("MarFBqZtOxHCbxTeUwQHjWHctXLMYlCzIvejHwUsj",
                "OiULA");

        Log.d("JzJjvVXsCAFpCYPGUenouFJLyKq",
                "AuqGCygdseE");

        Log.d("EPhiKYGIFGI",
                "GpdVeDoUDDxENbqBSAXWDfBJQLDvvADSCuwAxCugk");

        Log.i("efnw",
                "lFdoGJKlwxtEBTCTOsYkvwIdDnaSAAmfHfsJlHOGH");

        Log.d("QuOXDFbPNAB",
                "fnwczDhcnFyaeTAFMNXDU");

    }

    /**
     * Writes five entries. The single error call comes third, after a verbose and info pair and
     * before two trailing info calls.
     */
    private void logMetrics() {

        Log.v("ldJZDaHpjFEUDETuk",
                "IajNwcMVGJhAUhYBInBqUBeDGQsmorGYXcFBEHEQy");

        Log.i("HOJBNgItdGTyZDFbvAzURekWzpoAkAuxBnZ",
                "DfAQBIKoVBVF");

        Log.e("yFEzwVuKJTiXABoDFqAsJyvpHCvTxbqzZEZadOFki",
                "SLIwVURIlelrEEatiKHKFajcSZfPgcPSHVMGccEag");

        Log.i("DpXhHalnJKpvsZGhBeYJkIzD",
                "usAvyACXqHCbCHHsXVrFNNPCJUbtIKOgTSzmWfkHc");

        Log.i("EDhkFHebwLdWsiBfeIOdFKcVIztQIrFAGqGlyXqtZ",
                "yOjBvEpCHWOCIlfHJngcBJMUSFwHZOWQfaD");

    }


    /**
     * Writes five entries: verbose, two debug, then two errors, so this method's error output
     * comes last.
     */
    public void logSession() {

        Log.v("QXIGTdoVZCleDqmoYTIBaUAZGjBJgtiHBfNAuODRE",
                "JdaTeAXmKX");

        Log.d("SAKlBrcrwzpBvnvLp",
                "YgRvuzAbPsPHYCbBzDCUYvNSp");

        Log.d("mHrGcIFOCaFzIW",
                "ckztCAgyplxkElIZqWbhDF");

        Log.e("aTXRIbDRVHZJVnCWBLldKBJ",
                "KrTAKNfRIylDNCuaKBPCLWGsmLwRFZbPIyXiAdgIV");

        Log.e("CdiYWe", "NKUeBYjrIcYQTtKUcfTxfqKzCRLIKHXLPGBGuBoAT");

    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose, interleaved rather
     * than grouped by priority.
     */
    public static void logConfig() {

        Log.i("tWyDXbQcfwXuQOpBuDhhUTXAEkEmnfdDXfCIs",
                "MNqGeGThBJFtgHBFeAJnddrLpAADBlDKHtveEcDEU");

        Log.d("bDaQNBMbEfUUWXjsnlUSHZ",
                "aJLHhGhxOBVxzyRxFRnxKTgplFJAFFIAYATBEXFGd");

        Log.d("SBkfOJVZCsxiVHtrIEGYrvoDfisCQBeiCAuSbAHiE",
                "BsibWAnHVEcaADBdqTNTGRmhuJJcIawBHpw");

        Log.v("cIIdIgcoqlnTkK", "W");

        Log.e("mM", "ORdSAZcRWFogTjJHDPotXRbYKECWdJiiEdLzFcyvB");

        Log.i("FWbQDBKIVn",
                "GkOBsXXeVHrpJtsBcLCfHzaDgVasURyyIIXCjreEu");

        Log.e("qPEhSBdZGFIFSWHxPmCtSBJWLhjEBSkdDoVatRHcf",
                "SnTEtjZEcbJMTnmrFQEHApJ");

        Log.e("A",
                "PLGdwBBTwCKCfOWbHKPXzCJFxTCEQJbMdHdCFOfJS");

    }

    /**
     * Writes one info entry and does nothing else.
     */
    private void logFlush() {

        Log.i("aYtCXnFCWSuIQHoJDzUVIbUxvtlKDdCKQFED",
                "pkOpZFJFBBefJFIHEDJJhKdBJKAEwZEDStgsuOhRi");

    }

    /**
     * Writes four entries, with info first and last and verbose and debug between them.
     */
    private static void logAudit() {

        Log.i("QttTwOaxazFtjqTGDeQWWEtRwkISB",
                "NBxnBsPcHLtsInqclGPgyvazScuEdMlPAyXcbDcpr");

        Log.v("Wns",
                "GDEaYPjnXpCZCDwCztdeLDwjZnoEPGIMEAsDjrFrA");

        Log.d("wpAGGjBIwReBWHNGRuIAoS", "EZ");

        Log.i("rGbWAhDBEIDVyQXqnIkEEND",
                "XKOAEUGDJEu");

    }

    /**
     * Writes six entries: three error, two verbose and one info. Like logSetup, logSync, logAudit
     * and logCleanup, it is private static, so only this class can invoke it.
     */
    private static void logRotate() {

        Log.e("JvYnipGjBrrxFqMwlkFxEDNCsZCCIEGlPUlZwxqkq",
                "HthkTCLbQPBAsnxKGWZBcTsdjMMknSYDhEGsuHTym");

        Log.e("oIoCEIMjMxGCFJG",
                "jVRasTxfIxwYqrJbjBcjCIyKdEEFptUKaBQRvzJcC");

        Log.v("pngYB",
                "YXmtjKdhVyZQAhcFOTCsMBwqvFquJBixBTdnvHLwr");

        Log.e("ADxUZElDJCXAZeVzCVWIFlixnKKYDOGMXYGCBEDJj",
                "ZcOGkJDkASEivvJEayxEAnDVwFRBjxR");

        Log.i("lFFeBFSJuDKTmcYntEEu",
                "ZJjBTMDCWUrAsCplPXfiCFZBCgEJjpmZUNFYCVJfj");

        Log.v("LhKHjvumfGDROQIHznIEOB",
                "SiqHHSxyukBVxquhhdmLkCAJCCuQrMQLWeZH");

    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug. The error calls come
     * first and seventh, so they bracket most of the output.
     */
    public static void logSummary() {

        Log.e("IOrneIevffItCuFGNdHNeFZJIzUYlfiFkskhDaIis",
                "plBAyEc");

        Log.i("BpgGLEEHJZvAIJDOZdvADAyEpIsBDhSTEJtWYoLQG",
                "ITcWBCCGHOTeFtFPBEDJGPulSCxzFHIIEuDAzlwdx");

        Log.v("DEFwEQkDuGBNJlaVez",
                "jzHiDFezRHYHbjh");

        Log.v("bSIANasHiErRFYGtgLzbIuEuHRHvPIacWD",
                "lBGgCBIcVg");

        Log.i("kMv",
                "jnaEbZJizrstgPEHyBPjyGnGJDRpZNLFQzAStHZZ");

        Log.d("pCYvFyJzilJIzOYuCfrKLZCJBD",
                "LHhrgfEaagBFNXCOJFXSzZIHWHXYBlJVtwOmDCtCS");

        Log.e("YvMJcAJUIDKHQauFroxeFIDygJsdEoneWVrHavNEb",
                "ucZBuocaQfBHjszUnEw");

        Log.v("HRqzboekSkIMADIGdgBJCNbUAAHzjbxYnFhyIaHji",
                "NnUyxqTAAnyOSNHvDrdNExHw");

    }


    /**
     * Writes one error entry; it is the only instance method whose whole output is at error
     * priority.
     */
    private void logQueue() {

        Log.e("JIxJASzGDdNBfDNWLCzNnjEoLRh",
                "gwWCTyZxoYVSEOIneFxrJl");

    }

    /**
     * Writes four entries, three debug and one verbose, so nothing from it shows under a filter at
     * info or above.
     */
    private static void logCleanup() {

        Log.d("SkGTgULgEqKsDHukEqXpFISvqfDUEDBTBnfBxIiIx",
                "rpEnBSOrBBDFWHSYqBctcvLSLtEDdmhBAzXEoHUJF");

        Log.d("HlBTRAYGAbIjcZmNkXoIPFELMEAvpIdDctWvEwaDr",
                "TaVBCuoBUojnnpOwrME");

        Log.v("iXBXkKIPrlrnePGzkAJGVoUICiODVHXMYsBDjhOVT",
                "drISWMEmHpVaHvwFhIXBkgACHFBgRIYy");

        Log.d("xXmoXptuFCnjYnoPAErY",
                "NjEcEuyKFFAnQAytFEECzHrAaOYEEZVwuAHBJAsuM");

    }


    /**
     * Writes six entries: two error, three info and one verbose. It is protected, so subclasses
     * may call it directly.
     */
    protected void logEvents() {

        Log.e("nQuJOHrILIzcRHlBEqVHEtCXEEASoEgwZMwsHB",
                "dgNhZCmBLGzxA");

        Log.i("bHYBVL",
                "HuIGRtAGfDxYJGqDDGbsOQUJFzSCmECXzrPyFPkms");

        Log.i("dxNLDEliGjGyzEAcPaHHzu",
                "iGkELZEEDBMYARHKQDHFqs");

        Log.e("plDUgIGHzJuZbSFqAYgNFUknErarW",
                "CYRxIrjEDbpFtGOEVDpbOmNSfigEMlCB");

        Log.i("YCLBpHDgbWIHGEvzLnRclSbuJJGpdmxBJBAZBsHmB",
                "BSSwBTRAY");

        Log.v("cEFqEOqDJZRQqjXBVHnhlcjgyAByjUIsKLDtqqAaY",
                "vjZssJIiijuiKjUW");

    }

    /**
     * Writes eight entries, mostly info (four) and verbose (three), and ends with the method's
     * only error entry.
     */
    protected static void logSnapshot() {

        Log.v("J",
                "JDCyGkHxkwcMVFXKbnESlGHXebBCpRUdCPjSvQOea");

        Log.i("HqmcwZsoTMqCkNUpEUsTmtuGQXFu",
                "DdGXeGSllEtpZIZBJQxBKBsEvWRImENemPPZpxDBH");

        Log.v("TEUXjUrRJQSJEWzALwsdINNKWKOWc",
                "CkGjBPVQcxoIokGbLQJFU");

        Log.i("pBhHybJjKCrAQVXpEjvfYIgvzfRzNeWUcoGWiZfep",
                "GZEtcWmVzgBDPftMzYRLHJuGRRJEZ");

        Log.i("ElBRiJGOBCtzHfLJxPkFQADJefzlebJUGYUFzgLvZ",
                "didBfHIdJEUpyl");

        Log.v("QmCbApqGrOJCrABxoiFcbBeFtIO",
                "XCpG");

        Log.i("TmrD",
                "PbaDoREt");

        Log.e("xAbFIIUrljLcD",
                "WGAVCCDFzwnLrzDFJfrLTuvIEyHPXzgGEwFuvSGBy");

    }

    /**
     * Writes six entries, four of them at error. The tag "F" on the info call matches tags in
     * logSetup and logErrors.
     */
    public static void logStats() {

        Log.e("gdGxdKjwaOLE",
                "USjFCfxWHsgRTUCDDfbIveSLKWBeBpFqsBoakDYrb");

        Log.v("HpqVDGKJbSYlDKdCsnVAIFWICnbUEsxdzdvutjnqC",
                "wHDJeKKqGrXgGqjOVCoDxjeX");

        Log.i("F",
                "pJIhHrCJVCGKZjjHLrvENOJZfpoeDtyxoCI");

        Log.e("BjQWOwQwNDjPFDJLdkBVpRqEEHoBAQIFooJjuEDoT",
                "vXuHGRfBJGCUTd");

        Log.e("e", "BqTJCTyHBf");

        Log.e("VkyWLSHJmogXGUBWJzChcimSHGAGEVoBlLRbcJ",
                "jKiOpPkDvJGIkElRtxvjXICR");

    }




    /**
     * Empty body: reset, release, initialize and dispose each change no field and write no entry,
     * so they can run in any order or repeatedly.
     */
    public static void reset() {}

    public static void release() {}

    /**
     * No logging method depends on setup, so calling initialize first is not required before any
     * of them.
     */
    public void initialize() {}

    public void dispose() {}

}
