/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, and does nothing else. Each logging method is a straight sequence of android.util.Log
 * calls with string literals. None of them has branches or parameters, and none reads the class's
 * fields, so calls can come in any order or repeat and still give the same output. The platform
 * calls onCreate when the activity is created, while the other methods run only when something
 * calls them directly. Static and instance methods differ only in whether an activity object is
 * needed to call them.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 只输出固定日志内容的 Activity
 */
public class LogDemoActivity extends Activity {

    /**
     * The static fields below belong to the class and are shared by every instance, while the
     * non-static ones exist separately in each activity object. Until assigned, Java gives each
     * one its zero default: 0, 0L, 0.0f, 0.0 or the null character for chars.
     */
    private static char charValueB;
    private static long totalLong;
    protected char charValueC;
    public short shortValueD;
    private float ratioFloatA;
    private static byte flagByteC;
    private static int countInt;
    private float ratioFloatD;
    public double ratioDoubleB;
    private static short shortValueA;
    public float ratioFloatB;
    public long counterLongB;
    public char charValueD;
    public static double ratioDouble;
    protected static long stampLong;
    private static byte flagByteB;
    private static int levelInt;
    private static byte debugTagByte;
    public float ratioFloatC;
    public static char charValueA;
    protected short shortValueE;
    private static short shortValueB;
    public static long counterLongA;
    protected static long stampLongB;
    public static short shortValueC;

    /**
     * Writes seven entries in a fixed order: three at debug priority, then four at info. It reads
     * no instance state, so the receiver object is needed only to make the call. The int that each
     * Log call returns is discarded.
     */
    public void logDebugInfoBatch() {
        Log.d("EJivFCOBJBWimNMNkkKLoRQqXx", "NxqmbhnxVUFBmFkRo");
        Log.d("QIHHroyqCvHCGxc", "LWpNOMbRFzSxFoKGvtHGrbCAIvUxjhZqTqnUYItob");
        Log.d("agsrEl", "TiPERT");
        Log.i("AupkZMQfBFxvlJi", "EkiwJKqpPO");
        Log.i("CeFfFuxCwsEbWOHRFlIALcFAdvtaUM", "gKAiGJAeZas");
        Log.i("qJMjgVoXODxlvgLCBByTaslDCuIKtayHQBqBXtMQb", "TVdDf");
        Log.i("fIQZAREvFXJdYSbhHBZcQOCBQYzQCNjGtalHpgggV", "OpUGNBTVkFGZPiBtTrEYHkoFBJJqg");
    }

    /**
     * Static, so it can be called without an activity. It writes five entries, opening and closing
     * at error priority with two verbose entries and one info entry between; every run emits the
     * same sequence.
     */
    public static void logMixedLevels() {
        Log.e("VoNeFxFBCtGUhCXEWKlYKCVIf", "tporApgHpHhhEcdwhWCDqFciIDmlukDTEROoXzNJ");
        Log.v("BEIkyNdaRfbA", "kUIHGCaNkAuBPCGzOvJTkdHnuuWmWksAqrGxpOpHe");
        Log.v("BACVYkzTWNJIZv", "qvEtAOGRYMzWGUTLymjoeJHiaCtibUbWCqEORJCqQ");
        Log.i("FoCaBDuoKnthfRxDOyRyZFDDgBfGGuBocVdDqfPNT", "iPgzuXOGbqZLCUZIiBhLMB");
        Log.e("XyYsAKqIRllXWJvaiBIhJHMEJtGCXHgqvcfGiThJF", "pkEnGDZ");
    }

    /**
     * Writes two entries, one at error priority followed by one at verbose, in the order the calls
     * appear.
     */
    public void logErrorAndVerbose() {
        Log.e("JEGtriZbiCFxqo", "VFNZuBdlUPCszvxTEafjnGSYizVCzietzYYeoRIB");
        Log.v("YQxVzRWBqEDJASNabYLtDMGPwivhShLAqBFoPYCR", "ERqsbuDkbliIQSEMC");
    }

    /**
     * Writes eight entries that mix all four priorities: three debug, three verbose, one info and
     * one error, with the error coming sixth. Nothing is computed, since each tag and message is a
     * literal.
     */
    public static void logBatchAlpha() {
        Log.d("FwTCH", "pmjpfAzIClnSGzIGnIyBVmcrBPjICbdkIeZOoVts");
        Log.d("SuJccKzJqJHzrBJVBljHASKodJDNBbhxJFGPyihHu", "obIDY");
        Log.v("eBGcRmAeEKpwFfZpDbFuRCQFZhLeyEUJVlIaHMU", "jBFkrCQAwGjIACJHeViauttIqmFGFqAwU");
        Log.i("tLwRRlGGBjfotxKDxKGFEFDZfuHIMuggLaxdJDBJl", "aErARPJLEyqjeqLTHGRQKXHEBDuSIyNIBFNfVoueT");
        Log.v("wzxdpbJtvvnhuJtwvLRdjFLBEzvsOJCEkiQFzBJSv", "zmYVEC");
        Log.e("CfqiMzIGsHQDFHwuEpbBiPpFoMvGuFFBBOVzcZxrm", "JDPxSzosACFxGMvqvJD");
        Log.d("IUejnmmHsqbGfYotntupiUrm", "s");
        Log.v("ADyWnAJXGYbIHyBWGRdISmVUCIzhGUJHlBzCADgPy", "sENrCFAaEgCHcAnCJTFCnMETUQqYiIjE");
    }

    /**
     * Writes one info entry, then one verbose entry. Being private, it can be reached only from
     * code inside this class.
     */
    private void logVerboseDebugMixed() {
        Log.i("XdGApaKkFlAZqYHFIYslEhCVDpMELBjILosFXkSjE", "zjzAiHgziXSJvKHBUJAKDGEYpDKBAI");
        Log.v("wBlupiGoTHCQJBnRhjGQHXgBSuBdPEQbVSvwMPJEj", "ilppsJCaMTfDVmWMLcSElWyIC");
    }

    /**
     * Writes six entries in pairs: two debug, two info, then one debug and one info. Each call is
     * independent, so removing one leaves the others' output unchanged.
     */
    public void logDebugInfoMix() {
        Log.d("iXwinYyikgZopHpQXuqDfCxxoCHHDMjdJZRW", "EdAARVOpeuvatHVRmJBEykQHNHVIUlDDErkcSQKDv");
        Log.d("hIbeIxCWfDAERUJicxKIqatwmyHUnUsufYIgCIYyF", "bfOIopXPEXo");
        Log.i("JgruAfrI", "DlsCjgcBTuYWIYCfdSaDCNfoGsNcGnj");
        Log.i("dRKuVnIvCD", "cEzNDUKkmvfvVdBfEpCKvkFPRfwvf");
        Log.d("cjWAoTBRXAcadDGqFkJJ", "igUTGMZGfHBRoKYWZKXHzidCuSniJBcDnR");
        Log.i("FKzCXDfdJZyCBBQqdPHupuGghIMklnFiAB", "CDseeBVWwOBEQfXKevLuCFVICXfCY");
    }

    /**
     * Writes nine entries. The longest run is four error entries in a row, preceded by two info
     * and one verbose entry and followed by one debug and one info entry.
     */
    private void logVerboseDebug() {
        Log.i("fXPSCZDcBkJWZIAI", "dpxJfREbcmzmVIpAoeIuZJivEfYYLkuIfZGAR");
        Log.i("olSJAnlSVNQgVLnGcGAPIXJuMIXhBlftDVUBbRQMX", "uPBIRscFGJZhWowrWCBxqbFiwnJWURCAnFNMvorRX");
        Log.v("niZSqcCJAk", "nuFLfDBnzWTodBIFNDCIbIrLIalwEWJBReeCXJbjm");
        Log.e("ZXHD", "IBDljOxKaXDCBVmcODOqsCIOVlqPtIqonvlBbAXDj");
        Log.e("BRSasyUjyrtOvhGqaiUNCxgz", "IZVNsZLoJiNHXHhIpwFsHlEvLNEODtnDbpJOzfdEK");
        Log.e("aLZzcYrvzTPeTa", "nmidDxvCARJbWIMUXKTDXMXdIlIIwwbynYNEixjRU");
        Log.e("nWqTnBBrf", "HMtlQGAhWTEoxDyKDDSYlDceYQEkujmZzpAG");
        Log.d("NHZsHyXRCfiHEodsaiHmqRAmHWmBBQYHB", "AOXHFNHWDCvIluRevmHpASbDiWhCVDgBWGhsCphdo");
        Log.i("xHEtEAPqQINFDwDtXNBFHxVGDxPQQXwbazugBWLtG", "LCxSruJXAOGCI");
    }

    /**
     * Writes a single error-priority entry; the method has no other effect.
     */
    public void logSingleErrorB() {
        Log.e("RZgpjJ", "FAZfTZkXAsJgJjRBrqKWqkoYRexdICQbqwNyfkcp");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info. As a private static
     * method it needs no instance and can be called from anywhere inside this class, including its
     * static methods.
     */
    private static void logVerboseErrorMix() {
        Log.v("DwAzDyEVRIjOytTQUWIEoHbNdrUkihCnBFFsJEJrA", "MRFOFZOmDt");
        Log.d("UDaNNxGrKLUoXDYCbVKDDH", "cyXJbhcBTDNOrFPnfGxVpcVjfkkXQcwKHWqEBIWSs");
        Log.e("lIIOrQYftrVKGDDwFRwxJaODaICpfSvYQDeUALpMf", "LoaM");
        Log.e("SBaCFGmBKH", "kmxcXAhErrEifufCJJZCoUAehiUwxXwTHTPsznFTx");
        Log.v("DmBWXHgDkIBJDAWRBvBSNCibTDAfGpJhRpzxaIGvg", "iBgQuSZBGAXGBXDKZFnPaURRGfMjhgJMYsPLniztL");
        Log.i("EtwZXJvgIDcENFQQtEGFjoCFpJaFVEoWuBRCnsMHy", "JfSJooHLHVzUfEQHEonISEXAQZD");
        Log.v("DLArmWHPGhuiucSBHdAzYZJXREIEJJfQRNFaiUOZI", "WlfhtMaEazDhGbVrPa");
    }

    /**
     * Writes seven entries: three verbose, two debug and two info, starting with verbose and
     * ending with debug.
     */
    public void logVerboseInfoMix() {
        Log.v("uzJqOHQHVUcwRbtmMBvDBuxkIfzRKZPVmEOtfvJB", "tZhBwGLDuzyyIdFXHOHeveVZwEnkHyhQYnFlszmgw");
        Log.d("GIMIp", "hyYUfNpyZKV");
        Log.v("EoZvRAGIBRvtEVfJqTOTWohBDhhJ", "rLPTvSDEaZEKVDnAIdikjEHAFPpiiyzCRIGBiEDJA");
        Log.i("mLhWvOAICbwvBJHfEHaChPwG", "r");
        Log.i("oCSHzBZaDUF", "bQljExkAQEjOGZqZKGCjrYHXUaXHpqsJzsoqpEIbC");
        Log.v("srOCtABiDIbaygLyVZAIhJHjarjWcHVuEoUIafKHk", "eBgqD");
        Log.d("kPkCeXbJzIygIYRZUNfFHCpIQQTZCjrOF", "PzABWBNTcwnBCCs");
    }

    /**
     * Writes seven entries split between error and verbose: one error, three verbose, then three
     * more error entries.
     */
    private static void logVerboseInfo() {
        Log.e("pMKCYIPzlcD", "C");
        Log.v("S", "dUqfUGHrsVZsDaDyNhXlxGDy");
        Log.v("qMJvmeEPBoGAaOsIAbTgIkpHKPGvGqaGOofbJmACc", "Be");
        Log.v("PHSXVWtHRmEEgCgbjPkpctGU", "Rj");
        Log.e("WvmBfWCqHJmCtcppIlGlznlyIewDfDgDHcNEEImBx", "ehBBJWnnvHbAzgBsHJChDoDHAueFloRIQSiYm");
        Log.e("xzoMAkJXknQdEZDlEULhSbBgOAYoGbxznEepAKzQD", "VmoHBgHXStnMAPelGkAtPaCuZCUFJDJAuPjADJIJJ");
        Log.e("ewmpGBgQDdImzVEOerwDBFQtFGFHIAFjjvYiIDnQl", "vL");
    }

    /**
     * Writes five entries in the order info, error, info, debug, verbose, so info appears twice
     * and each other priority once.
     */
    private static void logVerboseDebugMix() {
        Log.i("sCJKciwqAGUqgSznkoVsDRBomnMOHHvsdOPEFI", "EDshyIHBrFTdCtnWFQGoKAEJMoHjFRQAkLIZqiAHe");
        Log.e("bLbryETtQFWAmzBXfZMpEh", "LJMqMTHmkHFIfITQAvH");
        Log.i("MtLEjwqcVFFFnMQeaTHaqJFIwjvXXgOhjwQdKxFAH", "BXdpiUlgDNBVYPDBVCGwVBBJnGA");
        Log.d("DpWaRHwJKMbPECzIrZIAsvyRCjDCDklTGeUcyDGUF", "kSXxfBxezqmdyMtChDRiglAMwbBczZlMyXtEyK");
        Log.v("CGcRAGUrZnOBzMaMzyxJzMmFWzNBrBWAAIHJzId", "soXpVJvZAWWTEpyHGKBOBvDYckRjEdkuRqBJD");
    }

    /**
     * Writes eight entries covering every priority used in this class: two info, three debug, one
     * verbose and two error.
     */
    public static void logInfoDebugAll() {
        Log.i("ZQHoUDbDUfqyAOSFNxHfCAksokyUCuOvQQKWDnHub", "ZtmarJEGADDi");
        Log.d("uoohBQMHfCSXNVcrzAMpTAmaKrLeKfDyXAAaIU", "GCNNdDlRClqsmHEBrkFIcpaMznqqImvAGIlblVbGA");
        Log.v("bxaLGRFrl", "FWJpxuqDCMMEjRzEyrAITGJzyfEBFtqHFHmbJbfpd");
        Log.e("vHRoxdOESXEenkoAJYtTxSepXDBerGqACElGVjImk", "RKYGCDHYBDcGhjRoZecDDQmloCIlDudODCrjDxbPG");
        Log.e("hfGdLKwfEAQcsRGRdHhvQeBDThdFblFUGuYISMfwJ", "ptNJRGLlGYJaHYrUBFxkGOT");
        Log.i("HPEljDHGeQAyGEsPDjGHEgHWCJFROQywGdfYJ", "BuvHJGYBDEpUaQkpDorVauLAzoYoFLcYNJcHSYlLJ");
        Log.d("A", "toJUSzbZLHPZVccwXWbVbGYFDfQqhm");
        Log.d("ENSDGqHoFJmEvWhDGFDgaMAHPfthzXHIQqdhwhWTU", "CIilO");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes five entries: two verbose, one info, one verbose, then one error.
     */
    protected static void logVerboseInfoError() {
        Log.v("afMHnJQndkBnXpSeAABuDaEFVbBhuyQVILabJFqCD", "LEAyZEIDFJceFfrjyFZcJBCiYOENGHRpNCsLDByJj");
        Log.v("AdMHKJfEMgcAqEJGQOfhCvxrFoGiPAqQzoUEIsUmy", "UCEYbRGIAsUZgOJw");
        Log.i("VGyjWyUBQDYQWLegFJKAidpzkQl", "YpuYFxFpsOcDnQEmwbBAucTlaRxhVFHznvRHcgpPq");
        Log.v("gdhFwaxHjjwoXUGLrBvYIapyZzoJpZTdGHSkqlExD", "wBXGE");
        Log.e("EDGVFGgvBcJhjqaZdGdwIBiTgpBEDFBf", "F");
    }

    /**
     * Writes one error entry and nothing else. It differs from the other single-error method only
     * in its tag and message.
     */
    public void logSingleError() {
        Log.e("bFWDIqRngv", "cPyJJToVBRGIuyYInaGKZYFhJZfJHlwxmwtxxHBIb");
    }

    /**
     * Writes two debug-priority entries in sequence.
     */
    private void logMixedDebugSet2() {
        Log.d("HCIlEVDZNXZBqCEOdFgEaVoCXGfoEDBeKPWdxwOki", "NcDZj");
        Log.d("pRgSXxHnFlaDkwAZULWOtNCAxzMftKkNxSECsl", "NvFakBcJgELGRDjQBcRL");
    }

    /**
     * Writes nine entries. Error is the most frequent priority with four, against two verbose, two
     * info and one debug.
     */
    private void logMixedBatch() {
        Log.v("TyHNrhGHRDGVfNZLPqDNEEqqaXCZKSpIMfGaeFAzl", "WIFSdGowcFeGYfNDBIjeFARLxhSqNWpCoVGHBCZGg");
        Log.e("IHwQhAYyovJVfEfnQmueNGmIwcZCMmueThWrhfyOx", "GvTDIxLNGDDfnFLJxUogOu");
        Log.e("hVttM", "GfAUHSeQSagJiPzFPBgPgK");
        Log.e("QAQdTxkLWGBUAiZBqcJLrzwluAZCcqizJFFmjxqmc", "cJEBCqudEEJcJDDcfEOa");
        Log.i("PpdEinIacvwGkXrrGcFW", "mCDnNDURBcPBjTxlRacTGOKINqnCpMtRESzdaUARN");
        Log.v("QjBBuaHGSzPTpAGs", "DKkkFzCGWFFIEdYTIeqHJapGdcozRgHTdoOzpylGb");
        Log.d("IZVqSBenlrnKIqPJHeD", "nrB");
        Log.e("OWnTGKB", "DYpNnAgnuGBMJI");
        Log.i("EWADeGVvbzPsZvrxiEBQsLtQIMCEwAPyPCYKuSRVN", "qDbhy");
    }

    /**
     * Writes seven entries grouped by priority: three error, one verbose, then three info.
     */
    private static void logErrorInfoMix() {
        Log.e("W", "NBewVAM");
        Log.e("YkfWPqOHDvEJUeRONBZpsAINUfKLlUAFuiZmfEq", "nCZPvIAeZMpZEcEMvNvwD");
        Log.e("GbWPxWpAFbkEEUmBahNWA", "EJIJeBlGzHcovviEoBvIEAEnBVoBJfF");
        Log.v("SoSlLaH", "rClCVbLVTnVKnSauJQeHSoAJjHTQ");
        Log.i("csvxFGADxgoEFscHVJDRrzzQpLm", "wqcopkjxxoDdPKxuJkWLUSJbmCUslEIuyTEEwkqJE");
        Log.i("sBDLfvyVWWyGDbDpelYDbVflqHAicCBViMpt", "pUwVIfbkG");
        Log.i("IyipxDgaKJdpGBBSFFKRiAXowYryJkqIJefwBflBm", "cbNNcViBDiFbBlYJXuzOnkGx");
    }

    /**
     * Writes eight entries, half of them at info priority, plus two verbose, one error and one
     * debug.
     */
    protected static void logDebugInfoVerbose() {
        Log.i("wEtBxApdpOCJCDJifM", "dSJxIufiZjHFLUEqjqHudtZPTVaxpRnTlXBhHfZMI");
        Log.v("QAFsONEdWFrRxAJgdDLrgbegCOqRaENdEXIFUYWTE", "GJzhBMYsueSEyOBzqqrNcCIVeBEnHxlQBlFgpTAaF");
        Log.v("sxDHTEMBLHjOwSmDFVMvNANFVCnKJBYQsbsAcCCiD", "RScIvvWDuFHJpGEiwJQHpELHsLEwqJOaVJvDfHQbz");
        Log.i("uJRHIcNPKrcnTOoACluJAq", "TSwVGHB");
        Log.e("GxJTZyBHFchFGUzSRIYfGbJjaEEdeCDDnAYqBTTFi", "IwHDFnhaANNNqwJhFkPgWJAnCicJDmlLmLFHbYdnR");
        Log.i("d", "JhmLHHYGHbpFzVQnTJcDICtBbnZcNWsPEQrCiW");
        Log.d("VshAINEfn", "HZXRcPspmrsFQAHvzymTDkCDLAD");
        Log.i("zILJyRHHgHHePGRClnJAzBShyJMZcqIfGHRZIBJxR", "yffgCIEhHXecMgRpSsxcvgowVHLukmqWFLJ");
    }

    /**
     * Writes six entries in a mirrored order (debug, verbose, error, error, verbose, debug), so
     * each of those three priorities appears exactly twice.
     */
    protected void logDebugErrorSet() {
        Log.d("B", "FuNYbIpY");
        Log.v("FHarzAIXCeGDBRFgDwKmdtuXz", "SSLcpPZZeDG");
        Log.e("gdiFQJfUUrQGUa", "OdzvycjCEoioYGrIEnmbIiGBNWBHSAwXssXUWJxCN");
        Log.e("PQZZGIAENN", "eyj");
        Log.v("qSqAaBPHAANAIsAIwJwCJnQfIEXgISlfZkTtZHFJN", "QyscHEaNnZePqxYmGKRDWPzNThikVFwzwsM");
        Log.d("CuPTMoWwwMsXgexcZTeLgcDIwCEScaIIaDeCvQXxY", "bsAjMkPHQTIFykCJECCEIbkRCJorVCHDPPUIvyPpC");
    }

    /**
     * Writes seven entries: one info, then one debug, three verbose and two more debug.
     */
    protected static void logVerboseDebugBatch() {
        Log.i("UeuQEUjGvJnRZJAGNenTGkDkyOdGQDrhThKOzEMMC", "pIAbgjOEvpRyOABhCZFWaAieCkhGqwzAVUWYGFyIu");
        Log.d("C", "WdIkXWqZScjJVXjEzCRojVPfyrkFiROIgaNCBXOJI");
        Log.v("txwxpHMNumUlSZckzWUCC", "tYJyDynIcIWrRJQJxOAKSosHUHSazdTuPgZWGDGWV");
        Log.v("RYxF", "LyAEBJGKhCJJKDgxFTcbNtXbRoaJywScYUlugheI");
        Log.v("JeeeGaCJlXfARja", "aBfjDuDeB");
        Log.d("UCBnmXruKEqzvZjWELIHHWCAlIJFN", "cUvDgEhQPMaeCJVtcJv");
        Log.d("QVEjnIYcDJBSaVLtEcwyFeucqLFKFTcsEIUbkGvpi", "DKHLZmrjpjGVaagZAAHlJgHeiQYCPEUg");
    }

    /**
     * Writes five entries: two info, then one each of error, debug and verbose.
     */
    private static void logInfoErrorSet() {
        Log.i("edbAcWtyMgunRrAEBNNkuovSFUESJJJLGi", "kETAmUzSYbAAC");
        Log.i("ktnfssFSussGyyMlPDGLGrAtLabuIVZEvAXXS", "w");
        Log.e("EZLBKIxhafLbtCHwmjnzSCYCQVCWItyADiErGmzF", "YkDuPeczoCJvBprzRwAzK");
        Log.d("tEoNMhjHOebyHOgKFZFBYRfORFqoVTbEYtctTQBDn", "FZ");
        Log.v("BAFoqLTmeplYSqfEwfrCGzEeuIwLIFKbfJhCWuJIH", "KRbvBPTZXYOgIAuwtiWoCiSIVXThEUFNAJPA");
    }

    /**
     * Writes five entries: debug, info, verbose, debug, verbose. Because it is protected and
     * non-static, a subclass may override it, and a call through such an instance would then run
     * the override instead.
     */
    protected void logVerboseInfoBatch() {
        Log.d("lwbTGSDYNIboClouzEbHKLH", "Usxkd");
        Log.i("JADKmdkoLZPUGeDYGLdOzIyOJmGcbExWSmFrVpVCD", "YhwAfIPBJKdrJgtafDmnnUhhcJRB");
        Log.v("iYYBOtDoUDhMjRYKzWBAIlkAJFYwISRVriQFicAFB", "lnxxVmKKZzusmAjdLGCdArutCthQkEzRFFcHZOXAJ");
        Log.d("odSBOfBeEUvbZovW", "IDvoxXIwleJmqdGGduVBJYcXK");
        Log.v("aciGrkeEWwDJliKObo", "CHIGgEOulVSV");
    }

    /**
     * Writes five entries: two verbose, then debug, error and debug.
     */
    private void logVerboseDebugSet() {
        Log.v("nxtkRkneBPljLPGAGkOJsiefDGqnUfqbARts", "N");
        Log.v("zqyuDi", "a");
        Log.d("wFCvCCHZCCHVHBgwBcLYhIwinJCqVGEfhTXBPUMMy", "CmCJVCgJj");
        Log.e("PtnSMvRDBHcbIzgyNhJDvkInbQpdwSfHpSVGHOxsR", "DdFyLwxeklcmIOdZqTJkllTBqRSaDrGrTJufEocGi");
        Log.d("GTgDCFJRkdQaVUkHZpoxNVFJnEutHJBEVATEFDgpO", "DRQqFOwEbKAHbLvGAtkwIQBELLLg");
    }

    /**
     * Writes one info entry and has no other effect.
     */
    public void logSingleInfo() {
        Log.i("JCLwYtdxClkHBkKGvrjqcvknPyURFYnFVgGKuHWxw", "GGBqRBYPtLpqTOwoKyJvKkclBvtEmEPURHCHBpIm");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and one error. No two adjacent
     * calls share a priority.
     */
    protected void logMixedDebugSet() {
        Log.d("ApfBJJDUlQAxEWaJvMUThZqAG", "IPPVsQXhGIBUbDXFFWXDDZypAtWBiEUIFJICxAHxd");
        Log.v("ywPw", "DohBcLoBTQXJVReRBueVspDoWlpeD");
        Log.e("pqQqiCsDECcrItcDSbFmFLxW", "BAvkeO");
        Log.i("QaKIaxllFPvEBCIuBfHyLnbbXeepzucDYDzDIKnHY", "ZqFazcFzmyePLHgOvUCdDV");
        Log.v("LPYxFDCQgHHHYExWGADtrIDjvAfMFHUMTWGEFBc", "LgPBCFOXAJJCt");
        Log.d("xmdmkFvsvsBlroodCCpSLOvACXtCbPrnrAaxkPHhy", "IOfmFFMAejTxQLnEGTHraoEtknnRwZkVqgCaYgeUI");
        Log.v("GAqGHNmREvGnEdplGpaGtxISMCuAPWqMEWHgfYaEA", "RnLXATwFIWseWXZqrmaw");
        Log.i("NEARzguvrHwFVYcVkc", "ABvSPFTtWNExhiVaQHBJNCBOwjDdNVSIApIUlJvBq");
        Log.d("ncqGEDDXJJRIZsECfBKSSxJfDKSRAR", "vUJCzTnXpqSmBQozex");
    }

    /**
     * Writes five entries in the order info, error, info, debug, verbose.
     */
    protected void logVerboseInfoSet() {
        Log.i("DuvmcgqpqSnDZqjM", "GPPzFzGR");
        Log.e("fGoChRHXWFyauFCoaIzIjrEtRzcFCBvfYoIkriMTJ", "WpCMnDcDaFUjIpjBFzsUveeYBWiPBXXGOBLowakxW");
        Log.i("igCgAB", "uuOUKADiaFlANZRNeplenXqaAKubBFciTtPQKFO");
        Log.d("fPuTWYfDUAJMlcJDFAAxGsjDITvAGXROzmC", "BHoZxOOAIOEKGaFLFqtBHrdDhFGWFLjjMDFQhkhdM");
        Log.v("zSDJICIljutUeFKgoVyIzCwnL", "DxxOJZGDmSjmHEGUKYdApJBbKcdZUJzJNEiEcuAGX");
    }

    /**
     * Writes six entries: one info, three error and two debug. After the second error entry, error
     * and debug alternate.
     */
    protected void logInfoErrorBatch() {
        Log.i("PctGUyInxgfqlCAfXWqcV", "O");
        Log.e("DkBBLsMvAfAsPYBIZbbESAbrmNKEmsaHzJJXumbJr", "CVNjFRJpIRhlaKgezocjxCKrmNIQPkgHjzorCuUHh");
        Log.e("RodFirOktnaZNtNEHMGDbNcCBeGftaYCcajnLEJHK", "QosevlCChCZOdqIEAOeKXAXHEGBHPcIzfIbAEcdWI");
        Log.d("GwsDIrxhpAazHVXThUCdDfHtevSnpbEcyNQ", "nAwhRFuRtIlysaaQstazhDwyCTCfajRFfRdNUIkwu");
        Log.e("eCUEaOJGlDYqDEgiHacLZxRgyX", "BLkUITQKBwInGfuALlXQskApjIpEFiIhSRA");
        Log.d("WIpXhymYGrJvImCCb", "FCEIddqVqOCColGGCpZzcHmZx");
    }

    /**
     * Writes six entries: verbose, info, three consecutive error entries, then verbose.
     */
    private void logInfoDebugVerbose() {
        Log.v("BUDNVsnCBquTyFACrsVJFhTeZNHJnOHC", "FCnC");
        Log.i("ajBmIFAPJhQBhrshhDQABNAltCueDCIykHQHHreqi", "DnwufuChYMMWucpDIiCECcJCwcCoGSCMYrFMaeiCz");
        Log.e("FWAkCtGILJziRfKETFIzYswDoibqaBtgQnTrLuHUA", "P");
        Log.e("OkPGiALfIBnHh", "U");
        Log.e("JIYhoQBvYEWRvsqzofFkMhqnElKOWnsLyQvnIKJjO", "fDAYCFfrBLdJiiTVFIBvvpDQCHysIFUGGYHgZGorK");
        Log.v("ijMKFZFE", "GqBFJIQeskcHuDRJyCFIRHZpSZBwuRyAHqhZvalC");
    }

    /**
     * Writes eight entries: three verbose, two debug, one info and two error, ending with the two
     * error calls.
     */
    public static void logVerboseErrorBatch() {
        Log.v("iJTZiQgTtvtRpsaqsccsOHjmhFApTpvCzJT", "uylxbsOAqBQnEBlwIBNCHtDTJWNGpSrBBkBzCELrA");
        Log.d("vxIFvOCBKFhdEAYrldANKZopIojkwABVFwpJJIwEp", "fVzJfYlhAGWRDUHyWhuFR");
        Log.d("PVGTgPxuYrDrJzIyneOefBqp", "Sw");
        Log.v("APzURivfxHJDilcdOuD", "DTdngEznFDI");
        Log.i("FCCIVAPBEzuGCCXCaCRkYABXtDhnDBaFGCSOKlKFY", "lAqezJAmUrXhuldEJeGiLxzWTZnGSt");
        Log.v("tHgTkhoGpwuenDYbWTEKGrjCZvcSDiMeLwZLfnsI", "EmwnIFyMPoyGTHUUYcIseAeXCIxnKifCpKonpGeVi");
        Log.e("uBbvupmtUts", "pFnTlgOPTCikpoGYGTmGFBBPMPKZVCiZOEoEFK");
        Log.e("dFPzosSJQGHBxjEpYDFYpuIoxwCiZlouEMgSM", "WbASIiYDuBglHJzUAUbGpWcSXeJGgaIu");
    }

    /**
     * Writes five entries that begin and end at info priority, with two error entries and one
     * debug entry between.
     */
    protected static void logInfoDebugErrors() {
        Log.i("A", "sScWyLCMGmegJavEESDMCFsaamOYZToFEAzTrhoit");
        Log.e("ERoEdCDBNIreEgqAROEC", "rzPvZDuZwzQHihTPIWzd");
        Log.e("QZRbVGBCisELLCifjRlmqfqtgSmFDfwFcFrygaUBI", "lFHb");
        Log.d("DYUA", "LWbmHuGHPNBxwG");
        Log.i("WnUTkvDmlVtDEBIXCfEWxDEEFQAzDBJAvjYtrTDJI", "DAlRZJXemRSAFABgULAPKHQOF");
    }

    /**
     * Writes six entries in which verbose, info and error are each used twice, ending on an error
     * entry.
     */
    protected static void logErrorInfoSet() {
        Log.v("QbfFjaZEbLoYFmVMCcvGKEI", "JIHAmSDloKBsopBuWZdGSPSXBUUPLwHDPeYHBBWOy");
        Log.i("xBkjADVsDpgJCbTsxhyDQmGHeZkTUBpwhfmsfaukx", "XOxZpqkYFJOJAUgxrnnrG");
        Log.e("wvigpkmFSyNSXIyHraUspBaJFlNNHaumejQeGXp", "PRHlNHTSJrGMCRAWoexDCPAzEPgANiVZfRWIEdrMl");
        Log.i("jUsbVDHrdOiXBJJBdYBDdTejdvHPZjbJcblzYaVZF", "jQIBHJtkIugTQB");
        Log.v("FBApFPCxAfHHubr", "BVchYncmnJLeIDhBAIbOy");
        Log.e("CtDXVgVYDagFGdquJNQVAonJEgLNjtRkAWFKTrSTC", "IqL");
    }

    /**
     * Lifecycle entry point that the system invokes when it creates this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires activities to call through
        // to super.onCreate and throws SuperNotCalledException otherwise. The saved-state Bundle
        // is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // After the superclass setup, writes five entries: debug, two info, error, then verbose.
        // None of the other logging methods in this class is called from here.
        Log.d("EnJLzB", "DUKVPDBMRmDguCfYy");
        Log.i("VPJrJMlPCASaYJMUszwrVJvAJkxlvFXkLUBqJXEAD", "GPFA");
        Log.i("NoHtAbYQiTFznFKlSUdCTfPlKDXFHPgqEFahCFkI", "obPBzRXOf");
        Log.e("d", "fCaCLuUfUJdDD");
        Log.v("EAXbGehBeemLHCAXTGqyDqkJJgmGwQTIWNUP", "bPoBWGDILOTYfHlHMyKADorOpiqq");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    public static void noopA() {}

    /**
     * Empty private instance method, so calling it has no effect.
     */
    private void noopStampA() {}

    /**
     * Empty static method, so calling it does nothing.
     */
    public static void noopB() {}
}
