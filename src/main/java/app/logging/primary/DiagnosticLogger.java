/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence in the order written. No method takes arguments,
 * returns a value, reads the fields or calls another method here. The static methods therefore run
 * without an instance, and the instance methods do not depend on object state. Callers choose only
 * which batch to emit and when, and repeating a call writes the same entries again.
 */
package app.logging.primary;

import android.util.Log;

public class DiagnosticLogger {

    protected byte level;
    protected byte flags;
    public byte mode;
    public static char marker;
    public static long timestamp;
    protected static boolean enabled;
    protected static float ratio;
    private double offset;
    private float scale;
    private static double threshold;

    /**
     * Nine calls: five at info, two verbose, one debug and one error, so a logcat view filtered to
     * warning or above shows only the last entry.
     */
    public static void logAllLevels() {
        Log.i("DckcGGAgMa", "GzgFoigobbbGRvUJHJ");
        Log.v("oJVkaLhTWeIvnZsIIEKDAUGPWWbHDBBbCrapviTfl", "MNJJFSebNQEdFOIGCqIOAbzJmsPsRhTfxXYrLoTTf");
        Log.i("REkiwjuqsAoTGJGZDpXwEF", "LAYjRVfIePfqFPEKinFaRPDLQvZhMXWEaIcEcSGhp");
        Log.v("dgByMGWKApwTxJVyvmbZBhuKJihPCIXmbLcB", "EcDFueK");
        Log.i("UiDZlU", "RpvTScZLoPKYWXhxJJCJsHwKBHCiASdoBkgDcQSoc");
        Log.d("ApioRenNsSFvFfsnfmClpFP", "AkFmCYcKGCyDkIKEZDnEBWDFdIBYuKJcFYVLvLCfQ");
        Log.i("JCGJixMbuBVnQAsUziYMExDoWJOXI", "CrsNeTEbgamwXYPDprDoGqcnzpEzdMJXGcqY");
        Log.i("CBVG", "YDZkkbeBZKDAcEzhWNqFDbCqJJNFhQALcbSDeTHkL");
        Log.e("bjs", "zCARAwqvZwDEnEAdcHjPEVFTBIDVbWUCpdMLZziYZ");
    }

    /**
     * Seven entries, where the three error-level lines fall at positions two, three and five, so a
     * view limited to error priority keeps exactly those three.
     */
    public static void logDebugMessages() {
        Log.d("PehuZtKwDbaunuNHHiIIIsDMvTJmltITOvKpOG", "JrDCehxZFjACyJrIjBJFi");
        Log.e("NXoWmBkDGRTODauuogDzUEOu", "NAvGSCqLMABCqIBCpEakaMZihJDeFHLOLhaHIFrCt");
        Log.e("LlEjxzBsrcuaOgrMASFHDJtFhEBEcpJXTHNsbHkFD", "IDULCDfANOIZzTHhiIMduhyCSvsPys");
        Log.d("jbYRsDBbrURgFnfRGORhcEGDRKGhFpSFvDr", "ZfrdOrxbLUAzJSMzFFLkkz");
        Log.e("EgyDjIxA", "VMIDGbepFDjJisJFDNqSIICeRukbOEAeSJVFcdeGF");
        Log.i("aEFRGDGEAenkGSpkibkpcDIjeuGVfmNllVzYxohFT", "DOzmmdOJRJCwAnsOGQEpUMFfIAG");
        Log.i("xzGJBTdILQOrtbDWzZCfFEDCjCSWKmBDGozJa", "IHaetGRqARaFNHMyYrdfBfhEviGxGFitIGLZHUnlw");
    }

    /**
     * Although this is an instance method, it uses no instance state, so every DiagnosticLogger,
     * including a subclass instance, emits the same seven lines.
     */
    protected void logVerbose() {
        Log.e("cqSzTHtdhPgLUUIgdbIATWjJOIDL", "ZAtiECLfHHmOJXrqDlKFHCAAFKAov");
        Log.v("ldr", "AxxEh");
        Log.d("JfPwUpIFFnZcwHCUThyRVDWquJYoeEAAtkPXJVmCA", "GIctG");
        Log.d("iEiKhYDcDEFLBsDlWAzJQHrAyCaTBUaWiWzmyJzvS", "IQfqEwtRALEASaDDPEBCIQtED");
        Log.e("XJePoKfzDFFxyZOqOPWdXgpAiFYoLRyqmEJs", "PxcKCPpiePkEcp");
        Log.d("DeiGSrq", "gBAvHihpuwXmNCZJYIQqQFAkDHDEI");
        Log.d("XhEKeArMVFETGKxrPlodTonGxDp", "qdGOpdkMRESKvgGlpFJMqSyBDJcFyACdGAFSroIhr");
    }

    /**
     * Four verbose entries come before one debug and one error entry.
     */
    private void logEntries() {
        Log.v("FlzJEOndEVcFHsFkSoBVBkvFlACZICPD", "IBZJlYaBNUA");
        Log.v("AeVEM", "ELYHAeGjmoNtD");
        Log.v("rFNboUjqJpKis", "HVwqOqAAJRxEGrxEAXzYyzIKEdOFoPBypCNRg");
        Log.v("AAwBYMrbDEhgBkUhMxenxrSjOmIOkcaLPCLNY", "wFPssHnuGHiOURtwbMdoUtAfOueKUB");
        Log.d("KbdMapNdBY", "yEHqUQQyZGKbsBn");
        Log.e("spuDXyUFDGvDvsGXDTcFfI", "IjmRTAmBYZ");
    }

    /**
     * Five lines: two at error, two verbose and one debug, and the last message is a single
     * character.
     */
    private static void logErrors() {
        Log.e("rAMoIEgsZWueiDGXEIKBsLmtIJwyj", "nqENuJvSZBtKddIHEWDBQbMgenfjpIhFNuLzLkfCz");
        Log.v("bGVdGDCGCqtkawtXqoMQIMCLZcnGFF", "fheEATGmOEErJInFdUDFDHmPUJXunzbeJlVcRnepp");
        Log.e("FFuZrWHiqtEKYczLTarwFCeDHQ", "gpLdfhAhNHUEOasIr");
        Log.d("kLIVpXFMmiBKVACAZQFAyICmX", "GGtKmASGAQhXEIRYBhlsRwKHg");
        Log.v("MQKJpLPEtATgwuvGQ", "E");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    public void logTrace() {
        Log.d("eZpIJfMhivrqHXeXfnHnnA", "rEGpWEtebRpjDjKEvmUMsjunZqUWqfzxsNOQKUJyb");
        Log.d("HCChFSGlJJzDHFxBGJHAADPCsvlyFeaHGmMGx", "tGxMBRJgtZaiutoBBCHIvGxFSeEmJKWCVqV");
        Log.v("kabSOqRWkCesj", "DCeOguBubRGBVouGTyokKBByeE");
    }

    /**
     * Two debug lines, one verbose line between them and a closing error line.
     */
    private void logDebugPairs() {
        Log.d("eLshJgeDAToBgQUF", "yEcFybvjANMZapHHNzwFFDRURuKIvbwXAQuLJHpPV");
        Log.v("DQTOfvmASfyEJfmHiBTkGGBQPFEtencVeHYYFbnmu", "HBOtptFRzEaOETIVcPNIDQzEpACpGVHFiBxB");
        Log.d("bDwpwRGcyJfbSSDIVINKMNj", "OgqYdADOvwFulHpGStAFaJaCrhROJtm");
        Log.e("PmcnFvPWBYLgiRDzGrxYmByjHVzUSTUOaeHxWJT", "xhEkB");
    }

    /**
     * Opens with two errors, then writes info, debug, verbose and two more debug lines, for seven
     * lines in all.
     */
    private static void logMixedLevels() {
        Log.e("reIMTjsBMrZFKzFHzMxXPUYaAuYdE", "eJoQIBdukkiJniaFJKdSRcoJE");
        Log.e("JNMFgxGCLZhtIHPBYHEOIXwjGGYlDGOxHEtE", "IUSxDCBsEVcDBYaOHqdZzueqCALTyskjHXJFnqdKS");
        Log.i("qFDsgMiNXFDuXYHSNDHCnMp", "SsRPlBrzvyHZoynFJHtsijEPuWXpBHvbCHyCeDzMB");
        Log.d("lWEZBH", "oybYnIoz");
        Log.v("uVCVNXfVDZEcIVAjpIhIBvy", "NGyEMWBMfzntiJBVcZZbHvRU");
        Log.d("zplAoYjavKRCCBgcrHEuBscVAJrIEUYjJLZtsMUvN", "STRRnljVFLkIwGIaDJxjTzDRFbYG");
        Log.d("vCVqTDsAIFmpIxaEhGtMPZCJTMCGJczHaSxLGEH", "ZfgQPAEVFznxjSyJRD");
    }

    /**
     * Eight lines, the first two with single-character tags; five are at info, which is more than
     * any other level here.
     */
    protected static void logInfoBatch() {
        Log.i("u", "cCB");
        Log.i("H", "sISapGGW");
        Log.e("WPvJbOlLwusAJEWkJApTCIGRdhMFCMhGuWH", "OUKD");
        Log.i("ExJgcACUXEIBVcFpMeuGAELZBELhMWgCjQVQfnEJj", "OTadMGIHGipVCeIgVkhYZmdZy");
        Log.v("cqlGZCrdSGLbIVIJVghEyIgcEjBueJoFsbzkEJNvC", "ubaIoPrVykmJgBtHBGRGtokYqtmsFHzkBgORnAUjW");
        Log.d("IOCaMdOKBGVXgiLBdfqIigCFpvEJlEdTGVVMGdAvH", "qSkGJZAKPJyQICImvPYcHXyIeSIxxyUgZbSovgGUS");
        Log.d("JQFmoejCBlorEBrRKIyuEViKaFCELrjCRMErYrIqN", "DssbYpdrOIthNfEPQUsrLjwECczxllffMvRsbhIy");
        Log.i("zhlhuPFwGIlBZgJeASMzHkvVMgHWJIbMLKsuFFyof", "GXCegwOEPEtmaVtvBVHhDSuCTCTFvaEZRHGaTGqx");
    }

    /**
     * A single info-priority entry.
     */
    private void logInfo() {
        Log.i("iIaXjZPUUFATdIxuKGdLBFEKYSUIbHjjkyFHpCFqh", "sAMWKHqseUCzIfGvjMUYv");
    }

    /**
     * Writes one error entry and one debug entry and makes no warning-priority call.
     */
    protected static void logWarnings() {
        Log.e("BySBQMYDVnlEFIHMzlgJAzglEDoirDpVyBgDBczdE", "JJawFBftwDFXUegeQeYLFwfHCAhkqHSp");
        Log.d("CnrUIhnGqGIr", "ERNuDXIeIRvERLJlyTzoAwQq");
    }

    /**
     * All four entries are at debug priority, so none of them appears once a logcat filter is set
     * above debug.
     */
    protected static void logDebugBatch() {
        Log.d("hBwrFHvSnbVNjjmnEBcapBflEoCjHteSEzIIWwUQF", "GCukohGHQgbB");
        Log.d("HzzAYXFVguLDHsowEEeJYeGLgzjGtuZhWJlCBabuu", "VOxkTxMIhGJJGdX");
        Log.d("gJBxMsqNXswDtFGtCHFBRGPFesmqHAJDsxZfrRcfs", "ytrRreHAoRzmuwKmmhpGErtztQIaSiInDIRyctIwF");
        Log.d("daiWoRhDcu", "RktemvILUTAlEIQTDL");
    }

    /**
     * A single error entry with a three-character message.
     */
    private void logError() {
        Log.e("hKsuwhBBdEmUxtcopmPJAKDBDvGnEoPMwylRAFvD", "DOr");
    }

    private void placeholder() {
    }

    /**
     * Two debug lines, then one error line.
     */
    public static void logDebugAndError() {
        Log.d("JCOjzqJA", "raGVccEvfuGqKBoJiDGITknxFvxQeRfMmuzCeEp");
        Log.d("WmdthHAlSA", "TPlrdWNqYGJCyDFiHdBPtkggCbvpDqNHA");
        Log.e("WIGVGFeJZpteHihqaEGSTUScCszxUEPeFexXnBitL", "GjzQjTqovBolsfDIBWmrKmCDsmRurvAeHUbnhcyUM");
    }
}
