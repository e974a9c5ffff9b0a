/*
 * Groups fixed Android logcat output into instance and static methods, each of which sends a
 * hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls with literal tags and messages. No
 * method reads or writes any field, so the methods share no state and can be called in any order,
 * any number of times. Each Log call returns an int that is discarded here, so callers get no sign
 * of whether a write reached the log buffer. Which entries a developer sees depends on the logcat
 * priority filter, because every entry keeps the priority of the Log method that wrote it.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    // Primary public fields
    public double weight;
    /**
     * Per-instance int that starts at 0; being public, any holder of a reference can change it
     * directly.
     */
    public int count;
    /**
     * Per-instance flag that starts false and is public, so it can be set from outside without a
     * setter.
     */
    public boolean outputEnabled;

    // Primary static/general state
    private static float scaleFactor;
    /**
     * Static, so one float is shared by every instance and every static method; it starts at 0.0f.
     */
    public static float ratio;
    /**
     * Class-wide int starting at 0; private, so only code inside this class can change it.
     */
    private static int level;
    /**
     * Class-wide long starting at 0L, shared by all instances.
     */
    private static long lastTickMillis;
    /**
     * Class-wide flag starting false; private and static, so one value serves the whole class.
     */
    private static boolean enabledFlag;

    // Additional members and state
    private static byte flagBits;
    /**
     * Per-instance byte, range -128 to 127, starting at 0.
     */
    private byte mode;
    /**
     * Protected and static: subclasses and classes in this package share one long, starting at 0L.
     */
    protected static long eventCount;

    /**
     * Writes six entries in the written order, four at INFO and two at ERROR; with a logcat filter
     * at WARN only the two ERROR lines remain.
     */
    public void logSetupMessages() {
        Log.i("EsbuJHDDyehROb", "dvtbCUVVDpgiVJkWktAdNFYUuOjHJZqmDpNsvCLRI");
        Log.i("h", "tFjXRIqxoFCAfOCJGYsJGIxOWwWOGtFESEQ");
        Log.e("lhAAKXvyvBERCSQrYBqJp", "SPBQE");
        Log.e("rUvPICJdUAdoQPxQanBJJIUi", "obPYJGfrIqoKvEFnDqincngDLowDGOQ");
        Log.i("MfjMMjBgBMJoqauLGqDTEGFdeWwKElEOFHDGXTGR", "zGBNDwWhiAvzcXlIITHUrECBgvmbsDJvSKzfhzgy");
        Log.i("zinzRfaKXkBubPbYkGWJInslOkTyIoHFanxlZ", "jBaUNFHTPDtPoiDcKfwMcMQkfFAsJDSoGnD");
    }

    /**
     * Eight entries: three VERBOSE, two INFO and three ERROR; filtering at INFO keeps five of the
     * eight.
     */
    public void logVerboseBatch() {
        Log.v("sneMNNZDPhJDeXjMNn", "yPJCNeqrgpARGCVoIToYNHeCUHwFFcilHkAqmABnF");
        Log.e("DuAcRFoDujOWFGZmdgdSiQFpJBGMDJPFqeqJoXF", "JGdQyzUGydvHdNqaIvBvGdsFGBIvXpQUf");
        Log.i("JyHYBCJsTDwIbNXDMFVaMzaQAAEcBY", "fIAuycTWglCQfFnIPexizGuTuInGtFIJGgwAjG");
        Log.v("MgLWDzXO", "MIkTboxhcYbGlBuIyDfpIEzhoAIakK");
        Log.i("VJvfGtWBdGFD", "ErQBCAtJmKDcTEWAJcGQMRwEDXEgpNDQFFAJVDIMM");
        Log.e("quoJDbCynESCSKKRNVAJOIvNPYQIB", "CcrqpnUSFGJmDYqAUlsIVMEGcRyhWUEUx");
        Log.e("CECEsCJsmCkwXHnHBlCwBcMBoGinyOSTJBRG", "PCmqriIZBBUMxxVHYXDsZLEiKAaHqtNzLsWplFy");
        Log.v("cvTbYHFQCuNRVVXCHnRIZcTsVeyBw", "KrRsetnpkyCvHjUJtGNvZNWTLqCbAiAUKJZ");
    }

    /**
     * Protected, so subclasses and package classes can call it; of its five entries only the third
     * is ERROR, so a WARN filter leaves just that one line.
     */
    protected void logDebugTrace() {
        Log.v("xlBuEcvCHIwUBflRssseohCNtvaAWnAkVpjveAIsG", "FBdstqATzXuIIJADHc");
        Log.d("DWCdqNEpMRHCnBOADZwDIlNCtCcBm", "UftyKJfirBFgXIcHytqdyAeHNDaAjDBcbBnCUavpb");
        Log.e("FVhrcbuJxbooOlBJLpPFlIAAAeqcTaYGGEMOrHXvY", "OHMB");
        Log.v("kIWsLqIIBVheIAoYJrwM", "wEEARQltMrsBSfHyzTqAERQltKfvowb");
        Log.d("IJMVUgGBZu", "eFbyCEBPqLFNLpUOXSnydHHCOmAsNYHDBZZWIHQ");
    }

    /**
     * Seven entries mixing all four priorities; the two ERROR lines come back to back, third and
     * fourth.
     */
    public void logEventBatch() {
        Log.v("umzWC", "JbJWJJMxcCIHEDaCfDYFouBwHgVjGUFNyEmdDBdEc");
        Log.i("VIDLFduubnsrANHKCvpXmUYxZsdHhqPkmtuCrmRAw", "dhrJJIEyvDeknEDMucgYCNFfsZIgFiLMNmAvXnGCw");
        Log.e("PIzJMWTL", "WvngF");
        Log.e("IUduQl", "GAGDCBPuMtHwBuCFGvNWBmUArLgEWijubPpCY");
        Log.d("BfGecbZDyRZyjckgvSGVcYOXmbH", "FxnCQylTsQm");
        Log.v("BiJ", "YFxoSIVAFwerHZFlggUZFTMbCRAusJDFvzIFGzeCN");
        Log.v("xGPxXkDBuAITdKytedpJVpIrEMkwDcaobANYeFdFQ", "ZIIrBvNFlMEIxjOliVKcnAAWUIOTxfUeaovujBERa");
    }

    /**
     * Private instance method writing three DEBUG, one INFO and two ERROR entries.
     */
    private void logStatusEntries() {
        Log.d("ryZKVJsKBDCT", "HejAjW");
        Log.d("oVeBbfFJWzOSQMCCCMVoxAVbHf", "tHF");
        Log.i("GzClddBsscXFJZFImaGJEcrRVIHYcVtmBJRxFGcEH", "gJpcrfOUAsIrznxixryzCIPACBb");
        Log.e("DgHAGJDn", "KvrXYjIKoRuurfVacHsBWJrpAXKEBDZJNB");
        Log.e("qWOFAXIVC", "jgNISOiInYtxWBIukaxUbHerAGrCrEtHCIEQR");
        Log.d("PuZTrUGqdIIhccjOJlFpWXdch", "DYGkRJCxpvwoxoaYyAbfAGXPuGJYVFYQPtGVIYtpX");
    }

    /**
     * Private and static, so other code in this class can call it without an instance; it writes
     * nine entries, ending with an ERROR line.
     */
    private static void logStaticInfoBatch() {
        Log.i("ZqpBfZCzYdaBwEImLJAOZkjrhkG", "vyaGHDBBeLQQWsRyxGEDWCHHUzwBgeCDl");
        Log.i("IQVTIRyZGZzkEtogJxAhlizMvvpzPuDzLGUkcxBwJ", "kJragALpnrFMAgIaDDKYQJuzHNmAuufvBiExsgIBG");
        Log.i("VMCERPVChDeUyljzGSiuHEDSGZHTvzbkWZqy", "wTASbbJVybGDw");
        Log.v("KECkGlGgICFUUUUEsASQRoCAtjos", "cGsFbdYoiLXeEAzFivSJrFhB");
        Log.v("HFAqTyBrHhTwsgHUQJGFHbveczUHNRpUBGlD", "carmKFbEFvPxVzKPOtNlnnTlolxycH");
        Log.d("ZWiDxHwwYLvCcZBMTOevvNHEJoCYaZPwpgfAA", "pJHSAmEJ");
        Log.e("BHbdjSkMwjrvUlHVcUCABhBJWIbcgEJhDISxhusa", "tyIrApjdmfqLrJxyRUAZzJAoAiOsdQoACQtaNqIDa");
        Log.v("DEnNVJXflDCCvVAcEOi", "JGmnvKxEVSyxDCD");
        Log.e("OCgeTsJdWqlvUIDIYbuAhhYCapGB", "dcrrAfRyNIKJZduXyTEBbxFHQGMsUKJjBaRNHfCGr");
    }

    /**
     * Static and public, callable as DiagnosticLogger.logStaticVerbose(); four of its five entries
     * are VERBOSE, with one ERROR third.
     */
    public static void logStaticVerbose() {
        Log.v("FHCbAhHymlHGfzBIaHDnboPouME", "ycGFUwBIfiDiXlscBcbieorKwTs");
        Log.v("H", "mACcE");
        Log.e("WOLFdLbeJIukAqPssexJODIIK", "LACqlFMlrmdfJUWcCjg");
        Log.v("zJfNFuJNEERGZCgLZAGIrTSQElQsXgKPKUkmftHJG", "WlHDSYDBpnNNgKiIVINrp");
        Log.v("xXRwCGRnIhVgwYuyJFsMVC", "tMHBIbQjroApGpWJERssfAGhLq");
    }

    /**
     * Writes exactly one ERROR entry and needs no instance.
     */
    protected static void logErrorNotice() {
        Log.e("nttjAbWbLwEoKp", "qMCFEJMKHzihwYdRJeFPFFHIdkRpfjIhjNoBXwsWa");
    }

    /**
     * Nine entries: three DEBUG first, then VERBOSE and INFO lines, closing with a single ERROR.
     */
    protected void logDebugEntries() {
        Log.d("CrXfexxzOppHBBJDIAAhSeoUIHUHGNETjJMOGZGAw", "DwCSSZrKBjEgpEcXcVHINJLsMmwwPtjWEHkMnJHhA");
        Log.d("JWlABbpQYVswhYPQETgZeqGIbCDniSbAVJMhLAGbo", "DGCFfRVVBshtFHIhTVFFX");
        Log.d("neiWSq", "tlkEFZRaJQ");
        Log.v("DwMGiBBpADTLrSh", "xQexqs");
        Log.i("qXhufNUBvEyJUgLFgXrAdGqlvhloxaEEEhiEBdSiB", "DzPOGbIyZvDSjJABDNE");
        Log.v("wACDA", "dOk");
        Log.v("FqVlAzOtDCDiBJvVQNWCtRNjwsxIyzCoRiIVniJHJ", "eeXFEpBAcbANChrSrk");
        Log.i("vVEwEwhKAJtTIqIoEXJ", "KzDHhwWMGHjJJGwHpKibUJJzZmwEBdZDCgqyxgqD");
        Log.e("QzoBeaDcdBRGNHigqZIuoCUeAoAA", "OJXnIJGCBpGaYOLwXeEnilJtNUTHCQBnycebVFHeE");
    }

    /**
     * One VERBOSE entry per call.
     */
    public void logVerboseNote() {
        Log.v("HfhHCeGpzOEMgPPWGKzrynhh", "vqoazmntd");
    }

    /**
     * One DEBUG entry; private static, so only this class can invoke it.
     */
    private static void logDebugNote() {
        Log.d("gjkcEQzlzMBVJnaJdZCmDzRBhrzYMPyZtDyLoepNu", "lefhymidBdUSoAZIDbTNXUgETHUkVEihBHFZlFTCe");
    }

    /**
     * Nine entries, four of them ERROR; a filter at ERROR shows the third, fifth, seventh and
     * ninth calls only.
     */
    protected void logInfoSummary() {
        Log.i("VcQCKuPcDoEQfHhGDUUWmFHURAWMEXXgSiCGBmgPV", "cpGyTkKAmaYnyFPBBzInJCSdZIDtUaaxWqItJCtyV");
        Log.v("wFQEYPeCJEJvtTuhOvGRBgcMF", "KqdEAsjANdGCVXzHEwxjD");
        Log.e("tApUIBOaxCHtdoCFHQuDgOoHgNVCbGTaJJBAAIZVi", "BYByITZvE");
        Log.v("ICIMGhhwAtiySJxfXI", "BlDRRWYjzTFRmDCHWJRA");
        Log.e("LDCjHlobYWkLpaFRUNJABknvDawFiLJvbPEnSsfQo", "FABqpIeHTIZUt");
        Log.i("FEmdfNA", "P");
        Log.e("ISnIY", "vBxoKMJaCsHIoQJTO");
        Log.v("GaDmwaCuQDtFVHuIxPKgrLyXbEAXDHslBGJXbFqIa", "gHwqDCIYBtADDHU");
        Log.e("qAVcsMaGAJMWASJKEDsYFXLCUxACoHD", "tJZojDDwxbODoWLGruIOJwMqTbWgwEgCcTYaHLWEk");
    }

    /**
     * Static and protected; seven entries that start and end at DEBUG.
     */
    protected static void logDebugSummary() {
        Log.d("iSJetC", "vmmEHEXYkEMMIcSoaKfdeczfEBOPovnFrnWnFrBgg");
        Log.v("NcgqZAbxHHzrjFhFGrio", "EhCoxe");
        Log.i("FZyIrv", "DVRKEpZRlpUnPlBlKmIEggoghMcVYEzSGCaufNCiM");
        Log.v("UozPaanoLWFFLMCHGWHxgIsnGJdeBDvIFCeIjmFVX", "qrSeIESWDHotVXFnfeUQoEbrJiAGFcanSnCSOMCNq");
        Log.v("UGZdQT", "QMuAdcYFSZkJly");
        Log.e("AvJSHtuYLJDDEjyGxmJVrJPhDPAHFDlLsMaKIIhvY", "nXhAHFNXuJCHIOAdODIdCAduQuJItiAFHZbBMKHHU");
        Log.d("LgBySwLUPNbGJ", "H");
    }

    /**
     * A single ERROR entry per call, tied to an instance.
     */
    protected void logErrorLine() {
        Log.e("BLxVmLFBfrSoABHDEpntQllSCLJhufcHUynf", "JAZKGasEgBQGyIJFUDiBLMLAudci");
    }

    /**
     * Nine entries across all four priorities, callable without an instance.
     */
    public static void logMixedBatch() {
        Log.i("ESaHMbpYulyCBDGbLElZeXLpQA", "twfGAzIthE");
        Log.i("bjBndsjEgw", "IXGoEvDyYjBKFFriPCutcZYrKMEHvDEglJHAHLlCy");
        Log.v("BbpRvIwimnFIrMvrbIMNbbNknsHcABXR", "ttrQzqufAglmCYabQCUSIUGNWgElnQPCEMsmatzeK");
        Log.i("qOyJAytkLFrAoIRE", "BCUOCAYGAySikarLsFCedWHeIhs");
        Log.e("kFDwaWDTEDhutcXCI", "rAzcDEAXGDcYm");
        Log.d("EtjkaDFKWoboMNHnlckJGTZiHOHIJbLqnDrSP", "rUBcDGGIXSVHFvuGGILuRsTLUiOeHotycjIsgMrLS");
        Log.d("FTITBQCWAFIOSzoppuZmPSc", "IGFUs");
        Log.e("dHB", "WKIvXTMpEQuAyilTHIfIPtXBwFHnWtEeSYiAP");
        Log.v("YndlsnICd", "uHQAc");
    }

    /**
     * Eight entries in three runs: two DEBUG, two ERROR, three VERBOSE, then a final ERROR.
     */
    private static void logMixedDebug() {
        Log.d("kxNetXFYTFKTJdDzBmcLhHBCC", "CTJUlIH");
        Log.d("kEQhxEoAKArKIBvFwaLHgf", "CKkDPNTkIklSlFDmnhWLcjJG");
        Log.e("uIxTvzYslIIzKJXxgbRELDCSHOs", "MMmDXfTgMceOyIfvhWrdmtBIJbylCJHGGnXuZXdwE");
        Log.e("HCPIfmrWgITwGZEcGKrfdcxkbDihEGGxEthnwPJHd", "rhmeYIwoVOYdumaGuhgQuVyUHmVgdZcBDYuttGHcP");
        Log.v("SLKuHBPkpEboaRcCltvEbehkuVOCGUBfGVduBTJlk", "ArHDJEFkvhbFFFFjYAECFrCuyZZiKFHMZnlGkFA");
        Log.v("BQkdCp", "sntcOvFOmvBYEFBatPfIVIYhJGLSMLYbnwJjN");
        Log.v("SeGwOhEFDZSjGMvcCQVZ", "bJkZDFYaKrBR");
        Log.e("DEXBNtBzFTQdSaJrCpFnIX", "qyhkXIziqCvKUmIIjJHRzLsdFyHXHdLDFQbgBnUAp");
    }

    /**
     * Five entries, one per priority plus a second DEBUG, in DEBUG, DEBUG, ERROR, INFO, VERBOSE
     * order.
     */
    private void logRecentEvents() {
        Log.d("XxEZAlJjaNDnuyhALxDDpaIHWzuGHuLyrDOmMRCCJ", "xXBAZexYExErGkqgQBPKlKnFGIsdY");
        Log.d("MepZAJazhFlrDHMKcYcaxHIPQkDLRIycNAhcEzNFJ", "CLuSbz");
        Log.e("ztiHhMGDpZjyyEabzXBkNJWgYACtoJuhAURLuKBhS", "RKcDSqemD");
        Log.i("liIIyAcbaYfJTZwaqcSTAMgSKEUYuIJD", "fDpIozuDffyeUFRBZtcAOwyzBCBLdvA");
        Log.v("wCAnzawRHAXYaNlDBGRBbnDtKNcZlmaUGQECojvZI", "OytdzKfpLmCHpEJlHGuxMidCp");
    }

    /**
     * Eight entries opening at ERROR; each Log call writes its own entry, so another thread
     * logging at the same time may interleave lines between them.
     */
    public static void logErrorAndInfo() {
        Log.e("QhyOdNhQsaWlpqf", "xXvSDGIPbSCTtdzMIpgyDXY");
        Log.i("J", "bBDzUdZEBFmYpfFscXYVBabBfcvVAhQoJKiHvNHbd");
        Log.i("NIZzOoGtAXOFGCCyyMVIFUABmoRdmIDIrCYNYxBVK", "AKIGePHvzDIiBBBRkuAvbLUa");
        Log.i("oHKyqGGiAHUGkRGDiDAwFIaozdEnQxRFEJhuRGssg", "gOjwFoeJPMSeFoupHaoZJFiVHFTeFsg");
        Log.d("WItOpKuFIJyINnaKfIBWZwQvsrMHbIhgnmnbKKttk", "YbsufLDQCluzTVFiIngMVrOlJTGWADGIoyyAHaDHJ");
        Log.e("FeEqkwlrYKQYtibuZaxDUCZHssohVKAFBWhEaxKJC", "ZrnwZLEDEIJpNcKDmXDUJeIXRLExyKIAGbYQojBMG");
        Log.d("EihxLEOWdMzAjYuyuVtxCmEJcDBlnmZEVNBNbJAad", "GCHoGybbyrquARAjvRmxUHWkmXBhWEmQLEJFBATZx");
        Log.d("EIDHNamiAeeKAmVPrqKyNXJQtDLpHQzIwHmS", "RbuDeROkfBvEASxlN");
    }

    /**
     * Eight entries, mostly INFO and VERBOSE, with one ERROR near the end.
     */
    protected void logInitMessages() {
        Log.i("tVWBRAMDkuGUNCnovAseFCqBHHztKjMOPqGYjOYrq", "wAWKCOGswoVcVhxrFAGwJCNPUXbcGpRmlJnyGZDIN");
        Log.v("bYBBMkUJnHRsQWhCEAdrBTBPOQyofNXGMLBLHXhLx", "aHPGivmrdQHIAEHHhWiYUIbClyEFc");
        Log.i("vm", "JNsaqBALVcSzUTXaGtKHGJzEGdUITqPoCkAGMcvBj");
        Log.i("EohLGaQgmaYPlcGThegDxvjIJEnPSodktvurFeXGZ", "ENHvOrhRRMcbCryNvtFIBlyDINAAcXSwLBOApJrtX");
        Log.v("DGAHytlnHSoDCoBDsEoFIpSDYR", "qImJbc");
        Log.i("aFZnyAEaqDLKKDMYMeXVrKGY", "aGJZCktNUrTICmRAHrdQYamYlQEDngzKeiAtyBJIC");
        Log.e("pkoeoAGZzGFgOFDBHOTWIoeeQNEIewBJvKBEDug", "taIKjzlEMJIgPEBGinFyIKPFeFnwDxGKiqAadggET");
        Log.v("Ae", "mPpGqFEaETDSiEJeAJQN");
    }

    /**
     * Nine entries; the two ERROR lines are third and fourth, with DEBUG and VERBOSE around them.
     */
    protected void logDebugSequence() {
        Log.d("agWyBzWpCMBdmoHLIrCBFhwrJFnXxaWQRz", "eWgUnGFJhucLfvAgDGKBuUhmQwROECjFsmOEglhCA");
        Log.v("riThxGRlBMJyJNMZcLCSvAIqVsyZkKTVbwHZvHYFe", "KnbnfEogKnJBGdrZXI");
        Log.e("I", "wGWICBAGSIuTPELoCcRUAPFtjRDiPIQAPGCIrDlSs");
        Log.e("OcrWNnCyPRCFNFObOZgZxJGZjFxrgBbiI", "woEGzqMDwLamAgIbALvCTpiXEiCRbrcHXUPCiGYMM");
        Log.v("SWTCjNcBjbTVJh", "ahCXGAaBLrHwlovGCjDzWruWOJCIFTlIsFCrIFBhA");
        Log.d("oDGAFzHDvkpEiyiRhEdHVSChteWxiSpFwJ", "qtTIoCMmcCZxCpzNQQKaLIGsKxxPe");
        Log.v("HIYVUCsDaTEhROFcFHHJlEF", "XlCzfEEBwGUkorHylMnBoHHoBDUFuULGWrVYsYgVV");
        Log.d("JlEcHJJOTwtIuOIH", "eDJDXBDCmIijASIyHGPCotwHAcRRhGVOPsMXyrIcF");
        Log.d("nhKstpve", "P");
    }

    /**
     * Static; three ERROR entries and one DEBUG, the DEBUG second.
     */
    protected static void logErrorDebug() {
        Log.e("YFEdDCfSePIqmDFkUCfmsbbaYqEKBCmbjJFHB", "bvcJayzAnGzopHbXQqGEFaNGreOkAZCSwBoOIBSj");
        Log.d("AxDvHHWAPjHJRDQtJNXBTlMuEYmEzCCPeBIzFwAAD", "avB");
        Log.e("qdvhSqCd", "bXwDIkKdhJYIGdMOBXZmhopyCbaneG");
        Log.e("y", "AKUaUznwbXmAgoKkfykpGEPEEcSyBmCALDGIwEbiB");
    }

    /**
     * Eight entries touching every priority, with ERROR both third and last.
     */
    protected static void logMixedStatus() {
        Log.i("iPpioFLhFGIHVAQeY", "DPzuJDQvBbjSCczTjoHMJIXWUZgijOgDXc");
        Log.v("pDwYHlgXHrARbWnavCNFxGVRNCzQAEvr", "DPMrFBJSDnpzivCpAleBkntJCHECBHVREnsbNCdKN");
        Log.e("gE", "g");
        Log.i("PTTDmyYxKhJUBCtqFzRyHBY", "P");
        Log.v("YUShQIYPlIdIVouDcCruPFttGZXgiGZ", "bKeOumbj");
        Log.v("snYCrSVAKDgqYFIEwFgGs", "JvKPPkSAJhAcixjgxJGUDaCgFEeVrIYjBFlAVYJQs");
        Log.d("yXDPEmbnVCUYORDMuIuYFKKIkmJaSEuebSIeTv", "vvbRHwRBdRHhCtrEtzdGSUroJBALhaOWCVHau");
        Log.e("piXAlebQFOAWbBETQfbXzEGNqYISlUEBIZuSFlHaP", "qMFrQYLbDBLPFcLimQZtAJUWDXOZDwptBYj");
    }

    /**
     * Four entries, DEBUG at both ends and two ERROR lines between.
     */
    public void logShutdownNotes() {
        Log.d("OZAwQUldDDFriCqsfIcvkeXIIetHGFdDTnGFmWfnj", "SEBeJyyQmL");
        Log.e("yqbxGhKKGrDMGKjLLuI", "OcYWnxMJzFKdNEFDzETGaBzqFRdpGDpEDcZBppUgL");
        Log.e("dsXYas", "alkQyul");
        Log.d("nqoWAICFLAkUhGjmQsWgn", "CwBZFwXdbDCNGRtphlJBbvRCcxTyrn");
    }

    /**
     * Writes one VERBOSE entry each time; nothing tracks earlier calls, so repeated calls repeat
     * the line.
     */
    public static void logVerboseOnce() {
        Log.v("YMxVW", "freyEfdNzrgpodPYE");
    }

    /**
     * Private instance method writing six entries, three of them INFO.
     */
    private void logNetworkEvents() {
        Log.v("YfHBHIoBJQkDlPFAuZPWGkCHM", "bPYShHFMyFrQwzLVMwcrTOmPkriDzGCR");
        Log.d("ZcXxVBkuZmmZe", "kWGjMuLrrSGRwgMqRewDcdakkAGiuMHgg");
        Log.i("MGIwcd", "CKTIbgKICIHEHBPBnOEsFWxUDgQDXDGDgYuL");
        Log.v("GjGtXCCBKGFaGHJOpxDVkvcBFYFHjKwbfcNEfgoxz", "XdfyxBrYBgZjOvioxnKayiJaCxHKCEqljmnFVXOKQ");
        Log.i("CEgJzxadTJyZfB", "uKvqABEaG");
        Log.i("A", "lDHNpxHyVVINmmJletEYZQwTpQlbLFCBCRdejkJqu");
    }

    /**
     * The same fixed five-entry sequence on every call; nothing in it is randomised.
     */
    public static void logRandomTraces() {
        Log.e("KLugSHhHdOHyDWIAvzKkaEJHUBGxpAJhaEnETBQEt", "TqScmFUiDy");
        Log.v("IzxXCVkptBHIUCYWsCVSSyCNseyCucQXqupsrHEJe", "k");
        Log.i("ugI", "ADoUFfmdBDWBBuwqfJBFONrGhaDpbNfgRNkjErMFu");
        Log.e("zgO", "oidZCJhksKGZIETyomNQBBDCSWWCrGKNppWGDF");
        Log.d("AbxAvIVGPvYHMEnvGHdJZe", "pDxVUpMRBkVkgvACrQNQFKHgkiQC");
    }

    /**
     * Four entries, three INFO around one DEBUG.
     */
    private void logCacheEvents() {
        Log.i("EyPfqclAMuHJeHAAB", "TmiNJREuhZHrNQeL");
        Log.i("whShiksuXwZtMBUjq", "PsQwV");
        Log.d("gWlIPOMzdn", "Gcj");
        Log.i("qJplEEimKLvSoHEIGMjbniKkAtCeNEZbSHHiooBSI", "ITngNwuxNBgBJQGcqAXDDUOJcCjuCtDxWws");
    }

    /**
     * Four entries alternating DEBUG, ERROR, INFO, ERROR.
     */
    public void logPendingErrors() {
        Log.d("kEvfGUGAGRkDEgqsSwUBgGuWFfHbdXEEEItCFFJJt", "EMoBzjPHnARDIAZjUfI");
        Log.e("HzdjzuaOqAAgtuNNSnYmJLGUVzqqEBFufWstj", "kFgHBvHyBBiCtIGdApyDRBHCCDirTxEHbP");
        Log.i("P", "xivDFRIXTEkOGCiJxCDoxdiDPUdUHIAGEVixIIhaL");
        Log.e("uvbrEyEbMpzXTKpODKgEqBCIxBrSbYiVdugJKflUq", "DPjAFRFJyHQD");
    }

    /**
     * Measures no time itself; the four entries get only the timestamp logcat attaches to every
     * line.
     */
    private void logTimingInfo() {
        Log.i("DRGBJhAtFGWnQWIpR", "JoYgvI");
        Log.d("PwIIBDSIreCBqCcvHHBIbYyAstBXe", "JQyGMZ");
        Log.i("bkFSmPEzMlIfMvoDewfbASVkPpPHaxXDFAbBvRu", "ZDiIoVyqIGCTAJOGvLL");
        Log.v("JZGatYHPENMBKsnXhpXoOdfALAvOVSEGLxGOGmAWy", "SGvaJWORoeyuYJfdAwBTcavHYIqD");
    }

    /**
     * Static; three entries at INFO, DEBUG and VERBOSE, one each.
     */
    protected static void logResultSummary() {
        Log.i("hWBEeWnxvhSABhjuerh", "Y");
        Log.d("KUvJSVoApBXGGmttuVQlvOEBMVoQZaoXZCHOlFihV", "IarZEglFpkeuETjfqUfcfwDJIHQAXSLAUItlApoGc");
        Log.v("yNDfGrze", "TUITCgELryWbACHKKRBQjscktYDGEOmYYISlGnQtx");
    }

    /**
     * Four entries and no WARN level at all: two DEBUG, one ERROR, one VERBOSE.
     */
    private void logRetryWarnings() {
        Log.d("yWFBccLFjGeIuwJdB", "ADdBLCKiuiDvGtvPVLdeRXAQMchDHHDMjrNBjzlzd");
        Log.d("VtNranIvZNieBOcUEdZgAeqAuhF", "GPAtrNXgpFElHJmfWLdxvBABcsOkIfzVOLuRAxDki");
        Log.e("AcAcPGIJ", "jjcefGUogbHCecolDIzAHgJSxCiaoGGNMaWGprHUX");
        Log.v("EitCuCJFiwsqpOqDhSJmtXFJJzdtmVivWCJhhHKEx", "CRduNXDSeFBReExDZAGuAAUJaccTQxrcTwDrsfXev");
    }

    /**
     * Nine entries, three of them ERROR; an INFO filter leaves just those three.
     */
    protected void logTransferEvents() {
        Log.e("YmbXUAlOIxOtWDJbCmJXpNvrJGJoEYjqLtrkTFPVA", "FmEdBOzdWGCnnaZYOJGPabBvQGfnATDC");
        Log.v("OgUMUsPUiFBiVlFTEpDyMCyJDNCGTDCQCnJsImYEA", "VmwtOHWpRzajjzEWADnqHBxNYACrTmteyYJppWbbu");
        Log.v("IRvmmczwpG", "mx");
        Log.e("RXhqIPyFsfHmASRwErTCJBkaDJxtmGgfhUEBfzxqz", "lGQrEbWQHwWJprY");
        Log.e("vQuDCBagLnBgvQdxENqCLFtOscBImBOAkM", "ipJSDohwJAEKlFfTCjXTdywVBqdsxkWEFiMdMzHHE");
        Log.d("FioUEBEjWQEcruHpaBkPzIzztarXLAhdvLhCwEza", "vyFeFACXkDalwxhCRQDxKpfCsGrLHNIyCciDpLlMg");
        Log.v("ILIbfsmDsypepPMHjiAcxEOgpstbhPjBkqWhX", "JbgWypmFGeJxwtCyKIPpCDkJGqCq");
        Log.d("JBbVqMmqBCHCMSbpldFvpSAJhYFFGYOGuJlsst", "kIWNAvkJHQhHnQJyAQXiFqJFlHDJxiHIcw");
        Log.v("yUaZnlFGOtDyQujiHiqZaOHFsCI", "N");
    }

    /**
     * Two VERBOSE entries followed by one ERROR.
     */
    private void logWarnings() {
        Log.v("qXIUiGCCLRFAbHjDWcAfyZZaHHDAJZhldFJdZmOsj", "JbYbjpdwVZBGGBmnIvJZyuLnmGRXuKBRzGwXyVULE");
        Log.v("CwzvBKXBKTMbdcFPCAfXBCRUIMYnMAWYNbEmvIBIC", "LCSwjshqnkCmTRiwJTVzMtvmSHSHxJHqoZA");
        Log.e("fRtnPYAprKmGvWDnVsUOnXuYNIaCnKPHVH", "RkEAkpPBsC");
    }

    /**
     * Empty body: a call writes nothing and changes no state.
     */
    private void logNoop() {}
}
