/*
 * Writes fixed Android log entries: every method that has a body makes one or more
 * android.util.Log calls whose tag and message are string literals, so output never depends on
 * arguments, fields or earlier calls. No method calls another, and none read or write the four
 * fields, so there is no shared state and no required call order. Static and instance methods
 * differ only in whether a LogHelper object is needed to call them. Within one method, entries are
 * written in source order, though logcat may interleave them with entries from other threads.
 */
package app.logging48;

import android.util.Log;

public class LogHelper {
    /**
     * Nothing in this class assigns these fields, so unless code elsewhere does, they hold the
     * Java defaults: false for enabled, 0.0f for ratio and scale, and 0 for level. None of the
     * logging below checks them.
     */
    protected boolean enabled;
    public float ratio;
    private float scale;
    protected short level;

    /**
     * Writes an error entry, then a debug entry; the int each Log call returns is discarded, as in
     * every method here.
     */
    private static void logErrorAndDebug() {
        Log.e("kUgDqTGAEBDCCaXjapHHFSegWCAaMlBhOniujjZee", "hOHAVmFjbBwGvJBMnDlFFwFMJh");
        Log.d("sIZdHAqHeBhJSUSDoCKIyDDUmneoDCCpHcjIzVfYM", "ylBkMNogkJnkqVMHHgIJRonWoDHNfKJekPPnNWZqu");
    }

    private static void logInfo() {
        Log.i("lGMbHECXMGupIrTJPGNZzzKjiOBsKDrKljRrJgAvr", "VYWIvTxCZsImGHWJ");
    }

    /**
     * Writes six entries at mixed priorities: one verbose, two debug, two info and one error.
     * Under a logcat filter of "*:I", the three verbose and debug entries are hidden and the three
     * info and error entries show, because ERROR (6) and INFO (4) are at or above INFO, while
     * DEBUG (3) and VERBOSE (2) are below it.
     */
    public static void logVerboseBatch() {
        Log.v("YRjJJuAZEBTZvRgMarTNQKTmFecJHOACbD", "WGxHsbhwJiavqIaGljtGZLeZqo");
        Log.d("EAlzdnCwYZqDBDnrqfAAbkRbnVCzoqLCpVQNkFQEr", "NcHWnFCCHnWksrsjBohXKGQIsYAgjGABCIgx");
        Log.d("HJHFOFqAcJgEsHEUtGbwHEVO", "EdCZAfUJnAZWRiZvVQsfZCswPjtnpmWtMpgwrmTQt");
        Log.i("ltRmmAtFDFpCAcnvgivEfzULBRXCBFEODZBQFAWHF", "MNBApHTASYuXSTxVSGJkgswtly");
        Log.e("YDBYKovArwuFTBUDJytSXBIUUvFADvfgXCIfNWnxM", "wAeGoQIijDycDhu");
        Log.i("sroXzFsjGEQCIFjhcSkeLCWVQbqznZBxiUh", "zkZyGrLPBxQGDIbHIBJiBcOSWcwDsYEaJLOBsw");
    }

    /**
     * An instance method, but it touches no instance state; it writes one info entry.
     */
    public void logInstanceInfo() {
        Log.i("jaGAmVYWZciGHCFeeIGYOsoWNAFoFlvExrw", "DANxGpBeLbAVesJyujZG");
    }

    /**
     * Two verbose entries bracket one info entry.
     */
    public static void logVerboseAndInfo() {
        Log.v("sltXrK", "BMvpvNxnhMCGFVkHNuA");
        Log.i("dbqaHiGvSJRkQDZOieuDURhEDdKBGEuLJiXzlObOI", "mFads");
        Log.v("BvDRiCjBPJGcZGmmCqwKNokHzBYtJICLiohBdqZaD", "OByHBBdGZbNCEUjhEHGGbIzgC");
    }

    /**
     * Despite the name, three of the six entries are verbose, two are debug and one is info.
     */
    private void logDebugBatch() {
        Log.d("ycHGyQybLVHpoOdkXntJLpCgfSHCGAGAQiDToZFtC", "bokKFBvKCEprcPGWCMkGLJqlcLiSsGeABAPEjIMp");
        Log.d("ECZvVhAXBfDITHIuDnAAQXTkvkCsGbVXWIsHiPRgR", "dHnGOkihVZOIEMSDcAbCZGHgsVhtAUHXyZPI");
        Log.v("kEZNBdDGAnUDSicxJjYzCxqVKcsABexGtOLJDfeFi", "XTCeXclgxrHMZOtbcZMhqEpYIEhTBAwtAiJAfdb");
        Log.v("FRAylvQFpBBtBaCSBpaBUxBbJGFdAgi", "cbbAJEdFfxlEZBQoDlgxoQkAACYPDcaeEuTTtKcgb");
        Log.i("gYSAGf", "HekJHydTDxRMdrCRHvaoCIGHFTdwenHeCpfyaUxkK");
        Log.v("wDIdaryzboRRdWIpJKjvCIAVHEJpUFhkIjwJzDgpl", "I");
    }

    /**
     * Writes two info entries, then one debug entry.
     */
    protected void logInfoPair() {
        Log.i("evYHVVFHBqQA", "lNohDkJoHTUkwHCtHGYvUfUCQ");
        Log.i("ywZ", "KmEfdHCBAsaxFkUIGri");
        Log.d("vdIUWCDPKDaLcphUyxegAuCNYPAufzaVMISksLRbA", "meoBCBbcXjKyWKLiWBMHGtnIJlDHTOkNCmjGNGaJd");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info, with the info entry first.
     */
    protected void logVerboseMixed() {
        Log.i("RpdQZGQccFHUlcBqKcKfSpiVSLuLAWdejnoZfjtNw", "MEHJGEpUXubCvkofauqzAsMAzjgDmiHPAzpAZZp");
        Log.d("PGcenfNPToTBLzGpknKHBlm", "doSyYHAhAa");
        Log.v("BOByVFDZePHalBlbFBz", "EHHEnYwQKLSLxpbFsDgCJByODxtJCzhulCBlnFlyr");
        Log.v("qtjkNmvFyGrANTHGAHpXKbLWVEBHGCDgAgHweqGGD", "PFPnzXIDHBaglLeZwBVYKXaiFWhJCkkFFItguYVU");
        Log.v("O", "JEMQmEFr");
        Log.v("ndNbSgctcGGIkFOhkZcBXDygKzYUInMDcmFJqDMds", "irMDBJ");
        Log.d("PmDXF", "wSNAIgHQrOIIZNx");
    }

    /**
     * Writes only verbose entries, so a filter at DEBUG or higher hides all output of this method.
     */
    private void logVerbosePair() {
        Log.v("nuefamBJiXnYPKPTkFleGxuTFJ", "rvEdrPQEAFfhnXUHQjGVEARtyoZxijBIHJKFllrqO");
        Log.v("yPnBFkjYGJZyyjdRZIJCtcEHIPQCFTveJHLqoSnO", "oMfBTeylRoLqfwwVfstYDRlSB");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    public static void logErrorVerbose() {
        Log.e("JyLRcDMMBDIj", "aWkjPKRbSOUBhDDGdgdAOuHnGqeyGgy");
        Log.v("cLDJFqsNGBz", "qZ");
    }

    /**
     * Writes a verbose entry, then an info one.
     */
    protected void logVerboseInfo() {
        Log.v("StisZoDyRBRiGClBIBZpeEQbAsRhlYzJYMHKK", "FmXE");
        Log.i("zeuXncZS", "KZzCYGKeJcCtDTev");
    }

    /**
     * Writes six entries: three debug, two info and one error, with the error second.
     */
    public void logMixedMessages() {
        Log.d("oyg", "INGROrCNOrauSQPmPFEbqEPtolnmIViDXCpAATokG");
        Log.e("YfitBdBJiFyGm", "GNnCkPWfBRADr");
        Log.i("fmIHJchjQDeBLQKbhVrdMCIQOOQxjBXEvBgFbDBSP", "nzUKWLoXJprERHNRuZi");
        Log.d("LKBRbWSskpHCbMyIDdGzAzpwAPwuOCApewRIBFCff", "jYOwdgIGAsfIeyTBESEgSTVgETgrqDF");
        Log.d("cHHOpVBPDkYMCUGEVCvkiGlTgkXsKUpgqHBFeQA", "FZBePpDJ");
        Log.i("IaQkJprdYFybHtGWYHMAHsBCCXgAsyBXO", "cLSCVIOhjEvHELeakVCyhwoUOBRiaC");
    }

    /**
     * Writes five verbose entries and one error in second place; under an "*:E" filter, only that
     * error remains.
     */
    private static void logVerboseBurst() {
        Log.v("wJKeBjrlMXTdGrsmExaHIkYhXykJrepAaODnKTDLO", "MWQogWEVKDOwzTVCvElF");
        Log.e("gENQSYfYuKWabLDJgGDHrUCsRJcHGHVFbBwWRggyX", "HpBYsRqATCrnOGHQNhUCzTnTuOyzMNWUpMFI");
        Log.v("TJKBCJamwFnUvluyBIEANOxXJDEkUG", "LDgDrAdFhkcWOdYPmKeHTUZwBKDISDcfXqwDCqrJH");
        Log.v("hGDNWGTCJxWhfWs", "GgJxqGvAakckImgfFLuWDEvsmyVzKbnJFb");
        Log.v("CNnTfDqxrHGjLfipJnpgemyuqBPSoCrQNCFGELnZE", "VMDCAMVOJaqYOa");
        Log.v("SHFRNSfHoAmALOHiELZphDUuqJzpmGIqDLxVefpmh", "pGcOTPUUUQzGJgMRzl");
    }

    /**
     * Writes a debug entry, then an error.
     */
    public static void logDebugError() {
        Log.d("SHaoBcUsaIsrpuAwrQCtvQwAaWeZba", "FCQAKDghjNlVXnOOAZIoOBHGCpyjefJARCaUIcBPO");
        Log.e("QfooEAYQUXkNikymFAwEqVCFxmEStmHKuaiCYAppa", "RYBKYdFXr");
    }

    /**
     * Writes seven entries, most of them not info: three error, two info, one debug and one
     * verbose.
     */
    private static void logInfoBurst() {
        Log.i("SNLAbDC", "AWzhFMEbofVWZpXIDykFzUjSPDDqTLSQpyytaXChG");
        Log.i("EnJHpGIJgvjpEc", "zYxTsVGEDoHrEABoDgBJWNCAVYDADGLCoF");
        Log.e("VIJtgamJugFaOiqDjmeObJWncBjJOvvDoMIqANuIg", "PJvZRsHFbTCzDcbbgGUFzktLDaSNHAhtMHOqBANoE");
        Log.d("dAenPP", "gIDXDvGdhxRF");
        Log.e("v", "KSlGIDDMkPDsqvGTtsGBHoztMNvnzIRAfKnZuFIon");
        Log.e("DezASyZCNQGxEcGkDF", "wApfcpuWJIInCMNCEIIpcpmeCfvEDwtaYOPSBCHDc");
        Log.v("GsympLItCFStxfBKGyJCxYGmUEhHklA", "WJAJnpbWcP");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info.
     */
    public static void logDebugVerbose() {
        Log.v("ILIMGIxGxrXUHFGPEAvSrEOUW", "gkhuQYnuMQNVIsNNMYGBQFDfBYbLpEWOudkQJlD");
        Log.v("WGEAGZRYFFGmHGRnRSWHttKxDoMtDGmL", "fnpPONFreIdGUwCGIdIQKytEfxGzNa");
        Log.d("gsmBOFeOwHGnUKBqgHUPobJIuZCvKFdOUDulIuetl", "HCOYxQwEIBESXArCCiYNJXZrIrJ");
        Log.v("HhetqgJEkjnHViNLRiAXsrLGfhNPtgSDcJOhFDJmj", "RNbIeshJCHEFlBHEGxmkcUEVWHCDaY");
        Log.i("fLfHBhHEHEFv", "OOHHmhODGSEICREmxIdmDmvLvpEwGhbIZJxEWPTEP");
        Log.v("QOPDzuJNvCepFHD", "QcvCqXyEICjNdKbUzi");
        Log.d("cYrgwBZzJEGvXGAcJMrHbEaAEinrkjxxiEc", "WOIMBheGWdccHe");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugOnce() {
        Log.d("gQnRAPdUJUtKEdLOWaeYoBFiGAuuEVGIkkLMcICeE", "rAwrkFEDHVcIPLuayCWjNlJzsuenJTAdGDkTdAWIr");
    }

    /**
     * Writes five entries that begin and end with an error, with verbose, info and verbose between
     * them.
     */
    public void logSequenceMixed() {
        Log.e("ynFIKCcAmXTrHsuHIqTWDdKqziOcLqZ", "aielBEqPJBGZDBqJnuaEHpVTDhRITSNHBRykJbY");
        Log.v("unJWKe", "DLOnZGDAaCgvURAHWjfqjKqBJgdpRBDqs");
        Log.i("RzFiIHZjYCdwsBDBLobJDUKmzHABjREoJDDflukHT", "egMtoHjWEgVFFnJHhkEROILyfBCcytUUuqFfAjGJC");
        Log.v("TzuKxW", "DOKPR");
        Log.e("HCImDKakOGkEAVZFkAMiqfVRuHE", "GIyotDYtMRPg");
    }

    /**
     * Writes one entry each at info, verbose and error, in that order.
     */
    protected static void logInfoVerboseError() {
        Log.i("WJzDyIfWFhijN", "iSJtuRfFOiQDbv");
        Log.v("iEEqOhrRDlvlCVUFR", "sWhEPnYRbJKwcBFDHBPRTJdyVI");
        Log.e("ABFxqhCfdlTJXlTpdPCrEVwQcAXFTAHFhquTc", "C");
    }

    /**
     * Writes five entries: verbose, error, info, verbose, then debug.
     */
    protected void logVerboseDebug() {
        Log.v("GJIBqHEpnyeoZfhAHUanrBQBDpzEgSGBfPwP", "mfKhLfBFqSxgakvojwSFxPGYRDCUgKZtdjlcRJAGK");
        Log.e("LZC", "scbZGEQgAUpGIHuQuTdfNyBIHVl");
        Log.i("PFdwBlAvkUGbknJlcFAZhZhMDUEIckdyZBZBYhvJB", "THInmJFI");
        Log.v("CSzPkFXvfnwIJeXHFdE", "mjUU");
        Log.d("AQcHvzXtFHZfLzACE", "nsTpasmeFphNEJDJItknGaEioAZFJBCGNHSvOEQD");
    }

    /**
     * Writes two debug entries, two info entries, then one error.
     */
    protected static void logDebugInfoError() {
        Log.d("fkEeSch", "EFEMnknAQDvKISGUTxDXHfzYuoUhuGBsKKgjwVQkA");
        Log.d("aIVCxduZPRhsnCPGJqFkzlGBHFGDb", "GEGDYeACHJFHVJFAWHOHiUtKkYAVJbokuiXHeFFEb");
        Log.i("TgHnFJDaWZNRExkhWqEp", "I");
        Log.i("mhAolFJBsAEfGDqOZvpMZjUimuEgGDPACIBoYHrm", "k");
        Log.e("GowDAahDeDYaKwjQsIXcgFKJGZsvEEYDLGj", "ogebDVNPgIhemWbikuqlCyAKOcJedTTQbNHSIDkHE");
    }

    /**
     * The first entry is verbose; the other four are info.
     */
    private void logInfoSeries() {
        Log.v("lhACoKqZchHBhwjYUExHjznNvjABhRekvEM", "IMJdnlXLmaYzoIVNRaKtZmLHloGG");
        Log.i("IWjBIhOCkrDJtbDwAGjBoAhEkFVCDmGBRACVkQEXB", "ahrFCpPWoyCatHSpIxEuAOjnBjCyHFVaZvrpApAZx");
        Log.i("FHzARFlGJwvACEqFqCwE", "UJHjYDmznmRnbIXQmtAZEHAu");
        Log.i("CHhIEluEFpFCMDQUPEiJNmfikEBWMBlb", "qaFquhaUCJdmrPmlFcqBEexdIppCJqGBrTlSlSyiM");
        Log.i("yUuHJtvBqyErpDsBAT", "g");
    }

    /**
     * Writes an error, a verbose entry, two debug entries, then another error.
     */
    private void logErrorDebugBatch() {
        Log.e("GMhGOJFiVCeOy", "fIyhDCdAIElCKebCQyZFUErkYjlhmxDHxqbqqGH");
        Log.v("uKCYyauOfgsBUDRBJJdv", "LALYMUBtt");
        Log.d("GqFRLECAzruNfEfnRwtkhmzYhYTXqgDHMEWzDWEgM", "kIASNpUJIGdrbYDAIISIDkOsJHEeqzFnrFDQgBF");
        Log.d("uJoqkuGLMSc", "TlCXGlrmnGEaZVPuufHlHFzIqDJDFEFMWpmQeDlLd");
        Log.e("YJfkiBVEIHxGFtzErcCeFwFdqCCHkwNiCeErBVgqS", "hIXyjDJO");
    }

    /**
     * The longest sequence in the class, with nine entries: four debug, three error and two
     * verbose.
     */
    protected static void logDebugErrorBatch() {
        Log.e("wGOHuYYOvt", "zniLOYgHezyafR");
        Log.d("lBnYt", "sjmQaFPhFCjCSDFomtvfnSIZgTPItqgxGAMyJjwbF");
        Log.d("iCfnBkhAtGOtiJtSEaqSnxLKZuBDB", "TMPcgdiSoWKXjkmZICMnIafGFHAzootZqfbLe");
        Log.v("trJiIFMjcnEqimcWFjusNHxCLQaBxeJazIqb", "yCtbvFQaDPGjBDnaMHurxxmfqctNCEpoBMQHTHbPl");
        Log.d("EslQIOjWIfeREuAQpZVWUiFZAh", "SRmbXeXFrhA");
        Log.e("LCOPgJKEFjDxWQbkaCWimdbZuEuVCJkrHXmDYmFnZ", "byCEDaV");
        Log.e("CiAvoLhvPjsnxsPGRDzAnVHcVCnHZnSUbpOHHdjIk", "wnHIwgfvRzQCzbxExsAAGvtDgSsaOjgWmiHiVGXIk");
        Log.d("NFCTldIMCYUQuErwFEZPBZjTcjwLpIp", "FiWcTjMThavSZtSCANkHAcIDJllPByXCqGBVKrEl");
        Log.v("bFwaFAlMAltU", "C");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("GCbU", "uLCDIiefSuljVJrcvnsvpBGFGVwhqFibcMZfAQIWJ");
    }

    /**
     * Calling any of these four empty bodies has no effect.
     */
    private static void emptyHelper() {}

    private static void emptyPlaceholder() {}

    /**
     * Because this method is static, a subclass can only hide it, not override it, so a call
     * through the LogHelper type always runs this empty body.
     */
    protected static void emptyHook() {}

    /**
     * As a public instance method, this one can be overridden by a subclass, unlike the static
     * empty methods above.
     */
    public void emptyCallback() {}

}
