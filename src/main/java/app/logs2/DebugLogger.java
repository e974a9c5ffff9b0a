/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own run of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the class's fields, so the methods share no state and can
 * be called in any order, any number of times, with the same output each time. Static methods are
 * called on the class itself, while instance methods need a DebugLogger object even though they
 * use nothing from it. The int each Log call returns, the count of bytes written, is always
 * discarded.
 */
package app.logs2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is what callers use
 * to reach the instance methods.
 */
public class DebugLogger {
    /**
     * Static fields have no initializer, so they start at Java defaults (0.0 here) and are shared
     * by the class and all its instances.
     */
    public static double  offsetX;
    public static double  ratio;
    /**
     * Defaults to 0; a byte holds only -128 to 127.
     */
    public static byte flags;
    protected static short frameCount;
    protected static double logWarningsScale;

    /**
     * Logs one error line and then two debug lines, in that order, since each Log call writes
     * before the next runs.
     */
    protected static void logStartup() {
        Log.e("ceSkSzAMJvGAJHNlpLCBUACDQxIkBlk", "MDpvQNDkMcFbVTrCOmhoGmpRTnrhSqpCBFWwFCJpy");
        Log.d("TlCNQBSiLtTeyejVJRyVsBX", "mbYU");
        Log.d("mdBBBeFGoAcWBQBhtpAclGPRTFmDLdhSFOARnjGte", "xOfIqqRDlcjNJfjGzIrmqNJIDmUDT");
    }

    /**
     * The trailing return changes nothing; the method ends after the info line either way.
     */
    protected static void logVerbose() {
        Log.d("HCICGAIpByHJCCXcEDEJsNNVaCtdHtbpgpBKP", "dxNCmVweFIjrvYA");
        Log.v("scXaQCbjTwooXFEhPdwoOZmokhwJuSbtwfDLsIjqD", "ECbrjJjGAjjCzizWpKCIvHCEiAI");
        Log.i("piuOPoODliekBOuxbyWwYoSBIrxSZQlFARXBrwvGk", "NUOJvAINVIGZlzVISJP");
        return;
    }

    /**
     * Instance method, so it needs an object even though it logs one info line and reads no
     * instance state.
     */
    protected void logInfo() { Log.i("QAtIq", "WOJgZOUSAEaCbgkqmAEmoyQJIFCJwKHADihpDwDVC"); }

    /**
     * Private, so only code inside DebugLogger can call it; its seven lines mix all four
     * priorities.
     */
    private void logDiagnostics() {
        Log.i("rXHqVH", "DuHliITPSuWjdpHukgfqHDKkamCmBnRIVFJDRU");
        Log.d("JaIEjzHSFfCcfSujVsCtVw", "iirhADAPFgLEDhkAsBI");
        Log.e("iFWzJJbzcIAYwLCOPsnBMfCLVnLMMFgDiGH", "kBvTAlBgYkmoxDkvKJqOGyPHfHCaNDDyBBLHeJQPD");
        Log.d("EaWdWbFHCwaDXjNfrDaEhtDgaECThFVPKILFaIHkf", "DxHDSbGTtBQUW");
        Log.i("tfQYDAeAuUlIKDrDCsDBCBEMwpFemcEDhSYQoqFuK", "icJSwHqPfDNBPcBIfWGZOZBGgBEKybJGWgNKjccDX");
        Log.v("oDaOViCbJfFKVrSXtXRAfsweSeDaljbDlgQ", "ABFwvSEXukJ");
        Log.v("IGXjhFmTWJlcqFvXLzJLL", "ILamJaJJJRAFJHExSOEUcPAJJylHGRKBW");
    }

    /**
     * Public and static, so any package can call DebugLogger.logErrorTrace(). With logcat filtered
     * at error priority, only the four Log.e lines of these seven appear.
     */
    public static void logErrorTrace() {
        Log.v("s", "CDJzxZ");
        Log.e("gtOxpYnQeHLsFLwGMqXtDcwaBZpSErJDtPvMUgzJG", "NqSXtwHBbWHOBChHADvpeAkxKwIKUbMJFEzJXahbj");
        Log.e("peQDVMIJkFdYJBPErrHAJHbJqoR", "KFAmJEWnHbhsPlrrAvvsNOnMhBLDhtwkNNSaRL");
        Log.e("GCJrYJHjqEJDhwtkiHNsICjZYBUDJXBsUSX", "JZilfWJMGGEyFITgYfecECBUWjIBVjrBXcdHbDyCL");
        Log.e("omsqICaoBBCCsCaHoeLejociK", "SCcCxVREcxGsIElGBmJCfvDJwApK");
        Log.v("NdmIygLmYVfEoAPRXPQmexsgDPyJWNAlpvTclvkCW", "QXYSTdRoxFGFitduNOiJad");
        Log.v("TOkNInAGvWeDqyVQikIqaCBAnTbrPZOGLoPDIkdGQ", "Fz");
    }

    /**
     * Lines go info, error, verbose ×3, info, debug, so a filter at info or above keeps 3 of the
     * 7.
     */
    protected void logBatch() {
        Log.i("TZECeHWUvihVATUzqorJDRQG", "Epn");
        Log.e("KBSnQdVFcLYHXhZHOMGE", "LXMBIaPCrnEsJAwPlAFwQfUpJIbhJyRRJfKODUCKZ");
        Log.v("OWIEGvaVmJEfzuJJNDowN", "tgDvoaDHInfyUEsHiIAnsLFGryPxYnUTKFCAgbTly");
        Log.v("MIrvbaSbUMazWVJQM", "KwxSVeDkPDBkbWzIqUAPFYDLLwADvmNGxxDmxsCtQ");
        Log.v("FiAwqfCYytVbOgdmrGigCxlFEAJBpSUDAzAJkLWMt", "dMtrEABuCMOIELVAmHzfPuIs");
        Log.i("FIgNCJqyHCIJfXqQRdnCkopwAjBqB", "BzGCvNFoJOzIDfdFGGyYSK");
        Log.d("EqqEAHfOstdIFWMNlAGjjFLFWGdFCSeECvmJSAGC", "sfKWpxWDIdLIAlVvSHfSELHE");
    }

    /**
     * Two of its three lines are at error priority.
     */
    protected static void logWarnings() {
        Log.v("qBsfmfkrbfEGygzmICNesSuiqLdNVPoTII", "uhChMRmnoAjlGUdZKmuTERGzVmJbNRYciTtAZMApA");
        Log.e("VQTTkpZkaCXmbsRjLzJRDfQsBtqUr", "EECFmEDhVfwENZGFAMkrOoEjwIBeBBWRiLZiFyAlI");
        Log.e("TIVoyejOJvIVoLOIBzLcJxItgCLEzOcoLCGstBWTW", "DBCTTFAEj");
    }

    /**
     * Two error lines precede one info line.
     */
    private void logAlerts() {
        Log.e("jaUirS", "AVfwDeJrFxXOJTglzXsTkzkCkGcHlbKJGYXSOqdbE");
        Log.e("rFAWIvinXCUrUXYgfooGoZKOAbjQKhxLXTInzGZCq", "cGedCjkYDaZBO");
        Log.i("BOJEXhYiCrsqof", "uBrIgJFcDeXSsFZIJfbHptoBwHkFeMVMCCOgsJVdl");
    }

    private void logTrace() {
        Log.v("IBxCvXYVHvpetTpbAriHNIUamDNfJjHR", "CcgbQKLtiJLQhmaNiQTZWEVwJCXSryiMlybYTAVCZ");
        Log.e("UenFUvWrFbnoqyhICsDAXsxtJJuBqopGZpTfWBhLw", "PKXnJSYFIlZIZaSwZDlErxqehIGBTuUFh");
    }

    /**
     * A single error line, reachable only from within this class.
     */
    private static void logMarker() {
        Log.e("mr", "HBTpKBITktxBrwnFTWrBHSvwFEbHftlDxJWbyWhMB");
    }

    /**
     * Eight lines: four info, one verbose, two debug, one error. At an info filter, 5 remain (4
     * info plus the error).
     */
    protected static void logStatus() {
        Log.i("AzHSXKAaefHcTjwIldIxbeAHHZdTbobMEypcdwkAg", "v");
        Log.i("YqRJcEClUQsxAbwUClEMfHyHZftAPSo", "HVAxQrAJ");
        Log.v("BnLjBAgbPZHvMwUCmcwpiDG", "DFmYuJsXkEByuXGxJBEJHEjFyXLpMMzTIYcYACGuX");
        Log.i("KMg", "RqpaxkBVqcNzuwWhkqWIuVAKNAVsvItewTGwpDcgJ");
        Log.i("ytdTBgnl", "VDJguVGSKfGwGOCFqjDeZ");
        Log.d("kAJHeYHcCzExATBlzTgXCDHBuGrJgDbNWmNmq", "BjYJkwCnqyY");
        Log.d("jlVCyxEIKCPNTkUDoAORrEsPoFdlQCZHiyukYRtJo", "GDnjVhqbCJBXCS");
        Log.e("BnHgDjypjHcNxJAekFGGaOWkmzIhyAsMRkHJaFAUA", "lleLFyxVqOMmwdtAjJBsz");
    }

    /**
     * Nine lines, four of them verbose first. A debug filter drops those four and shows the other
     * 5.
     */
    protected static void logEvents() {
        Log.v("IYxXDCKNDEQZjYfGmX", "pHWwn");
        Log.v("ZpcrfxLXZvltAeTXAegAEYSxJWBQVrB", "OmBhjJ");
        Log.v("nxEHTBfDcpOPccOnppisXcsD", "eAUCOHlD");
        Log.v("CNpkwqjGkMYhFXlaCYFsZRR", "HXDBfGqUUYnjBHdFYGICXGVlDwArHpUmhBrMmBx");
        Log.d("XaTCQOfFsIgp", "EZkBrEFEufwtqfIIMiAGzbsB");
        Log.e("uPbrPTOtUGvNOTqGEdHwflDGH", "GCJcEKE");
        Log.i("iNQqTFeSgqgVnssNzBEFhwUlFVpFJOYBDFpXACOqE", "VlhdXZGstJWMOSIDfGBITJEhLOGjYdvJI");
        Log.d("hFEREdrccaHVSgfBfLowQYmbIeZlHAAokXFuHEEGy", "fURQZzBhNJdbEQiwJxG");
        Log.i("DEIJIhuAAdHerNELpDigI", "mtnqhoHriqIcGnEIFYjzmxlZdXnsGsuemHodNiRlY");
    }

    /**
     * Seven lines, with the two error lines at the third and last positions.
     */
    protected static void logStatistics() {
        Log.v("xaOLDpIOzDqBRTVxqlRVtABJXfxHErGcdVoPzhFCt", "gquxGLoVPoHveACtXuFAg");
        Log.d("XjOBfUAyNrSXB", "bvsDNXFlrqiyOmFyCHl");
        Log.e("EIFHeHPcVdoJfCElXAeUQrJSgdaqbxzjBcAtzPDcI", "mGRJCFGMFkFCYijOBXGJxxBiZUG");
        Log.v("uGvmkGWrztWAIoXURETIMGYqJlaskCJTwD", "DWqSELFFWGFDcAmMfgmAURISYuJHEFyBDgmsGQO");
        Log.v("DiiEIbJQYoxtOBmdqCEXDDkAZFDCcVyXsXdgCrMqJ", "INvNASMzwQTBCkUXKFS");
        Log.v("pEfzFRsHcSPFKAWIJYujBoDGIEpAysQpscCMaXpR", "vHUfGcVyTBDARjIoFYGCqXOvBYqAZDugvjOVGnTBD");
        Log.e("dBjWeNXDHEwDNIcBRoFpTicdcjtCiGlNZGohBvhbV", "rrvfulGcApcOyCDAJRCnlHqFuLrHkEKWdUYlLGHPb");
    }

    /**
     * Public instance method alternating error and debug lines, two of each.
     */
    public void logSummary() {
        Log.e("anWJFuepI", "pKtrxJzKFFGHhDAvAFnqEOFHowEHRbezPvoFTbAMA");
        Log.d("YgyAzIgGIERGebXNHGFD", "IdFIoCBXSokFEC");
        Log.e("GzZEJ", "iEEGnmOsIXsAVZtCRkhjZAEjKCNSKKUHOLHDiVILB");
        Log.d("srtFrZYMPCDbcqBkCdAHrUasJbTcOiGTfSDBWvyqy", "SEJuDLrHTHNHEUHJBqICDoGbemZGvQvmFMGIdUEG");
    }

    private void logFailure() {
        Log.e("ArflerCCqaYKEEdgHjaCIAqlCWJwldBHM", "eFZELc");
    }

    protected static void logMessages() {
        Log.e("fCN", "eBIAHCwhAjsZMBGWjyhlrgbdGgvQpfTznemYHm");
        Log.d("owAMxgHJyyHBAGVQGFpc", "hAXKHHeTDMFtFEJzJWIVQdaJJeuAwvYYZuSGHGJUF");
        Log.i("LnENPyB", "fdpjRHAQtGMeuEEXRlLegsHMXqxskC");
        Log.v("tHAKxHYOaaRBCxCHEIawrewYaBOdEbhQkqEofxlAw", "QMKONGPjbCOqMVFkLIKZzMTcMVNuJOREeDrMYqfFO");
        Log.v("UGlzEXnbAzFXJBxbRTNUJRgxQGxTiBAunEiztsDxr", "bvmL");
        Log.i("kaxpCVSYIDHgjoEPlbrMHBHVJINFYCdVuxgvdjE", "qTiaGPFAWBAbyVEJFGJRwsIIwfAtWPsMnfIAIoTyG");
        Log.i("oYldFdTUFoNIhTHHIJALOJASIoHWxVGzuJuLvmCBu", "iBKfIMSiR");
        Log.v("UAllPqAUfNPZZBDtxlBKvQUJYVRZIEeAARVWMlusF", "IAiWSZjHBuFIkpeJQqsGG");
        Log.i("EHIlxJBXFjMJjpjqFabEdBHePjUdtdIDCBragEcWT", "aXDIFJoHVCvhSFMGiFRAISkVP");
    }

    /**
     * Two lines: one info, one verbose.
     */
    protected static void logNotices() {
        Log.i("nfFBFFoJBJBTd", "wSOVSMmqAiDELJoXsgmrCHThHOupIEAEGrvtGoDAJ");
        Log.v("SUEhYZjLkIBJyEYzUNdOWjItJhRgGmzZVRRGQSmPU", "vPyzweGAvDTjBUGlCWl");
    }

    /**
     * Five lines, the last one at error priority.
     */
    public void logDebugDump() {
        Log.d("wYErYCPiECspLSBpUQcAAEpOUzfQFdZVCDtiDxemG", "gYuNQgIGDUVCIMtSCMBhRUQwDHFHEVKIJUMkuGDAw");
        Log.d("GwAHaPRv", "PWbBG");
        Log.v("cirOKbvnEGEaOFDVEfyjqlajgG", "jTwYBLuHzfBSOstJz");
        Log.v("aRv", "InnIWcsIYBvOOeWxKXSHJQVMFfQyfIoCFnBJPc");
        Log.e("pDzBJEPeMEuuGsGRzOHJInHzZDGJXBADlAwGeCojI", "ftB");
    }

    /**
     * Private and static: callable only inside DebugLogger, without an instance.
     */
    private static void logSetup() {
        Log.v("kbhHihZIiUMZZCMHOMzd", "KzfaXJOjGWG");
        Log.v("tcodiYnHI", "unCEILWjGHsZGJHvRB");
        Log.i("CTgAVFWQIDDaCJHsvwMXQlGZPwyDDBqFrNJGSGMnJ", "H");
        Log.i("dizcGJRzwFwJzCosNDTSQHGTpCSPdmLldoIOCDmva", "gOANUDDTlNbYZxfBQDHPUNMIwYgktpDdABdp");
        Log.d("HBxDcIalLmzHV", "lBrPPHmuUlWtkKPtqvnHMCGACOZDRFUeMSitSbLGy");
        Log.i("WFEgeCbDIgFTgjtlDGgDFWeixjF", "MFweuqFOdetZOEbIKvQfXHVkPHqRf");
    }

    /**
     * Seven lines, all debug or info apart from one error line.
     */
    protected void logCycle() {
        Log.d("VRsoIWcbMazJAwuHQkaxmnbrWd", "SHewlzGnXslDyQhjJiXmEhZXsZYYVHC");
        Log.i("jqLpOytboJIPUTBkBO", "UstkvqsjeEUsIuIXqDMYFXCfaFAkNkZSpvARlriad");
        Log.i("AImJIaEteViF", "CutrSwtsSvIQyxHPdcD");
        Log.d("idCXLRNlJIhNjyhpCDujwDTHAj", "Hc");
        Log.d("CXkwtcIFDZUZrJzQAtPRcKHirk", "jECjIocGjwLLTYYDAHGFzOuzeEnsgUgdTBTTpbGDC");
        Log.e("rpfSBIiEeMLOltbdaZLVFGECC", "IIUbIBHWIyPFsIiPHEDNLmwBavGtyVjCJhYHYCJuX");
        Log.d("ApeHvbZALBdRAdyHIFwbVcyCrjDhEuugJEVJtfYei", "FvFxLCETlG");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    protected static void doNothing() { }

    /**
     * Three info lines only, so any filter at verbose, debug or info shows all three.
     */
    public void logFinish() {
        Log.i("cCKyVVB", "IUSmMDmxGFvnMV");
        Log.i("DoFngYojATEIwHyvCHIBYrHbAIjZgOCnXzXHFBAuT", "aLSjAxX");
        Log.i("mXRuDJBIBUsITgpaYQpfbDBHljxwcvZIcglkuQamt", "LjgFgIarO");
        return;
    }

    /**
     * Instance fields start at zero for each new object and are independent per instance.
     */
    protected int retryCount;
    public short level;
    private double threshold;
    private double weight;
    public float scaleFactor;
    /**
     * Static, so a single value is shared by every instance; it starts at 0L.
     */
    private static long timestamp;
    public int index;

    /**
     * Empty static method; calling it does nothing.
     */
    public static void stub() { }
    
}
