/*
 * Writes fixed sets of entries to the Android system log through android.util.Log at verbose,
 * debug, info and error priority, as an Android Service. Every tag and message is a string
 * literal, so each method prints the same entries in the same order every time it runs. No logging
 * method calls another, and each can run alone in any order. onBind is the only framework callback
 * overridden here: it logs four entries and returns null. The primitive fields hold state in two
 * scopes: static ones shared process-wide and instance ones kept per service object.
 */
package app.logging44;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, instances are expected to come from the Android framework, not from
 * new, and every lifecycle callback other than onBind keeps Service's inherited behaviour.
 */
public class LoggingService2 extends Service {
    /**
     * Static, so one value is shared by every instance of this class in the process and survives
     * the destruction of any single service object; it starts at 0 until assigned.
     */
    private static byte levelByte;
    /**
     * Public and static, so any code in the process can change it directly; as a short,
     * incrementing it from 32767 wraps it to -32768.
     */
    public static short tagCounter;
    private static boolean debugMode;
    /**
     * Per-instance field, so each service object has its own copy, starting at 0.0f.
     */
    protected float ratio;
    private boolean stateFlag;
    protected double weight;
    protected boolean warnedFlag;
    public static char separatorChar;
    private static boolean verboseFlag;
    /**
     * Public static int shared process-wide; adding 1 to 2147483647 wraps it to -2147483648
     * without any error.
     */
    public static int retryCount;
    private static float scaleFactor;
    public short priorityShort;
    /**
     * Protected static, so subclasses and classes in this package can read and write it without an
     * instance; it starts at 0L.
     */
    protected static long timestampMillis;
    public static boolean enabledFlag;

    /**
     * Writes nine entries in statement order: debug, verbose, info, debug, debug, info, verbose,
     * info, error. The calls are separate, so entries from other threads can appear between them
     * in logcat, and the int each Log call returns is discarded.
     */
    protected void logDebugSummary() {
        Log.d("aQIjuZYXjpFEFpsJrz", "XAgf");
        Log.v("ziaEUDbMEUBnWHFemaDcEWLEkCmuCgZACfHJDNJuJ", "qkNRSj");
        Log.i("FbnGFfJKvLqRIYZxuyyEEazEkzPLx", "nOwgDueCcgasfVgGtjPDTwMcqshWrtktnKVJAJfFf");
        Log.d("xutCbFIJH", "EzWfvDNXDkZAyymCW");
        Log.d("FGFHhRAOHGhTI", "phmFbGBhFDXtJcJMcotvYbwtbRXMdRRBJzCvWvkQi");
        Log.i("njePE", "AKPtLscNlwVOiNnCLIDJNUcBFLuJreIbQRCbcqInY");
        Log.v("ADTiLFcCuMBjsFbudJrJgOfxEGFnHGE", "NKZXYhIzDHqdUkPbzHdtkegTwTaFr");
        Log.i("GWMQVSGvO", "VIlbRHsZBInWTIHwaPFBASEPlczliWkXGBSBoNEDz");
        Log.e("aGF", "HBilJboJeHRcOAYJsCrtHdSl");
    }

    /**
     * Writes one debug entry and then one error entry; no Log.w call appears in it.
     */
    protected void logWarnings() {
        Log.d("nhO", "tBDkJWfNBzBCEYlQAMvfUQoOMkrLxKlIdhuMVyokL");
        Log.e("JNOGIxWAFELGGEJwFD", "GrAZxZLAO");
    }

    /**
     * Static, so callers can run it without a service instance. It writes info, verbose, error and
     * info entries in that order.
     */
    protected static void logInitInfo() {
        Log.i("BDywDzxFcpwRADVJZ", "qYGBtLIEuFmJZGc");
        Log.v("ZoGuclQEqLIFgDnsukWtuLGNBfuArNJstTFgqKPaE", "zcbRAERsGSztPzhJQaIboeDDYODBAyEPKNEWktWQG");
        Log.e("jIQicAQdSBBTHDEHpQiHRGBnumsfAwGrRKHk", "tuv");
        Log.i("NGgdSBvnapXuBRMkKDrqXEeczvPruIECGLjBZYxOw", "JhVddJBtdXcbCZgEBnJcxnyrUerkctTntnfaRvmav");
    }

    /**
     * A single info entry.
     */
    protected void logStatus() {
        Log.i("rhYIXobmBWCDBQVfEiriCVIH", "FboVAOIrZcgoGRhIwBPePKOzCLTzyUEqAtOJviYnl");
    }

    /**
     * Writes eight entries: debug, verbose, debug, then three errors in a row, then verbose and
     * debug. Because each call takes its own tag, a logcat filter on one tag shows only one of
     * these lines.
     */
    protected void logMixedDebug() {
        Log.d("FDDDiDocHulyJSsJwuBHNcpW", "yTHHSVYTDGCJJtYIOscvDHCXEBEPFvdpSueqIUTPu");
        Log.v("edGEKzWccGhQTFshAjlPOpvaFyGcYNHzZSoKjWuvm", "IjdMXtlDPuZJuVIChRCaIUHffPtcgCpUuL");
        Log.d("xD", "qA");
        Log.e("AuSzGn", "hEddCvmLyZuEiXnJ");
        Log.e("EaFrOEdyIKCyafFxIpMAYfDbDKXLmJHinANRmCXgB", "oxYJFtGgIcVfNFAs");
        Log.e("FMs", "BtRNyqWQvaoZbsEbRkJYAMWNJMGDPrOnDKP");
        Log.v("xAvuAFALJbOiELIkePpqxtkm", "BkABVPzgLaQvfCxKgMPgovKArIdJVEz");
        Log.d("GcBvrnOjQCezWfzpsRmATkGRnGhDafiRqTcRXpoq", "AoqDXJpYhCHcpnyFuWNRIyEkiDBlLIrSBCUGCQp");
    }

    /**
     * Writes nine entries whose priorities mix all four levels, with a single error seventh in the
     * sequence. Nothing is returned and no field is touched, so calling it repeatedly only repeats
     * the output.
     */
    protected void logTraceEvents() {
        Log.v("DiDEvs", "FCgLDOuZgPSJF");
        Log.i("sHY", "uHWAaAiXBAzOUIvIdeXDnffdIEdItAPltIOAACjpN");
        Log.v("IIYYiRIiGVcSCfKDCLMJmbLFfdNhyGwMtSaKMDRtT", "vKLJCIuiikLdtFEAquMLIggNoJsVpGdOGWZFHIvGJ");
        Log.d("XGKcVCwPSIvgtfsXJhAtiFNbSdAHcsQCrCIpqBxpn", "dCtDMNAzxRvYayDvYCEBdMEAiHYJbLcnHHpW");
        Log.i("BpWMxGbKRiPFCiFVNjCYWDtDGoYbBYcCwGoHqlJLe", "xszyHsxhlXpDlJAlialeXTqMiNFvGeoBiOHJrzkzw");
        Log.d("qCBpAsFqktINDMIFbsB", "bSIitUFFEpHlBGbzrFcgIeACZJDIpdcM");
        Log.e("hCIEXSWjuxRuKolGyflvFzggQLBqzXSVJAIeNtDsA", "s");
        Log.v("uaIXewIVqBQEIoBbautGAMkPLIywFJGJDIxBPuuFx", "DttiiazSqqZGGhMIiQMJdpkfwhGaPsMefBBjhCIEM");
        Log.d("wZqRBSop", "VVhZsJFTPNFzSkAZBHgWUTaYXnXAEvHtGHGz");
    }

    /**
     * Writes six entries that begin with an error, followed by debug, info, verbose, info and
     * verbose.
     */
    protected void logVerbose() {
        Log.e("upMIFLzCRWQpdZAzwIAiGSaVghlF", "lRhBuLQFzwbdJtICUtZIDeeFEBUTSWgHgyJ");
        Log.d("JXCCJIgdavFXUzGRhCIXKbmHFyqCcVlDEaRphLIOG", "FFwkURnDKJtFicXKqDzHPKFrCphBiGJzmEOuGLB");
        Log.i("BDA", "UqqdyzBDbsFwqgWgsJZFMCFGBUgsqyuJEYmMF");
        Log.v("TAnNsscTbIBDkxeDGwMFHlIdGRxWdTwuFeEJixy", "rVovFTcGnEhjwAAtNJlLaEDKUcllEEIwCUCVdnN");
        Log.i("kqWBBLgMMHgg", "zIEzuebwmrrOhHSPzkEtSNnJhIjqQZLhALseqqpad");
        Log.v("DXWHxATUlDvYlRkNhCFfGzDVr", "mFAHurFIDhICIMAkrAKlKgrUKaAnwkEaCJAMEFKmm");
    }

    /**
     * Static method that writes an error, a verbose entry, then a second error, in that order.
     */
    protected static void logErrorEntries() {
        Log.e("AIDGahEQkNRDXWlITPZICrGBKZwDzCJYSTFclFuIo", "djnfyCnJTpIijWUTzpHEWEC");
        Log.v("DQIuEUOTvBEGlXSdiLkDlEGcFzyEJDVjCCgguVKVP", "XpeaGKGxijdIQmFmGjPGnnBUSVvYntChwGBDDAMAf");
        Log.e("TWdoBAoyRIJvuBRMEGDiCoCE", "JofgiUdJFQIMxdDTYdJbUfnxBkqAcuApqFxDYgPJj");
    }

    /**
     * Private and static: it writes eight entries, two verbose, debug, error, debug and three
     * info, and it cannot read the instance fields because it has no instance.
     */
    private static void logVerboseBatch() {
        Log.v("nOMPqBHEChKxudhUvWJHTEHJaGJHUrVtHzr", "qaaGBuCIkzMhfjmjAgDUkomwLCSogKIQtVRBFlgbp");
        Log.v("frplHdLrlcRKZLACrvhrwvfvNeYOEsVvIMKUTOAW", "ILFbcAnKjdrN");
        Log.d("KMnoCYNAIlcoPycYYFBPnBxHuYuMhcJqAfAoEgo", "hDXKXCsYPrUTxRjMCDBDBGArePPKRuXrdhhbsezGS");
        Log.e("KEgHRCeJN", "G");
        Log.d("NibJToxUVDbWHagMWPkDofgEJdAKRylWGZHnGnEWF", "nxuCn");
        Log.i("y", "KJyEQuASSuJFWDhAWmreY");
        Log.i("pttBXPvpiMzROlIubjmFoaAzrAAIdjsZJMQMo", "VTICAItRwFBhtjVBqjlqIMnKCzJKzXqIylszamVZM");
        Log.i("mYFtNmAYIXOpTEeHMCQWdiCBuDI", "ZeMCwJoDNEAovDq");
    }

    /**
     * Instance method that writes eight entries opening with error, verbose, error, verbose and
     * closing with three debug entries and one verbose.
     */
    private void logDebugBatch() {
        Log.e("JTIwVOQNC", "wvXHlmGJtSnzaAJkcGtSvEZFPIEuHxYB");
        Log.v("BTJOkOHBobNAAXAmfJydUZMFnHikegtHZBh", "wfPqICTB");
        Log.e("FCkxqJeKdDLqBESJFLwFMgIDdqeifvfAYwMUiOPSJ", "ylISWNluJeCUSyjHDxAMKNccWWJTPUAqELrGDJBvy");
        Log.v("vIMpNOxNSFfDYiPFnDDBExkvHRAIuCTxIWUwhNZYv", "JuHWGpKAIyizdSwBaAAXmaHYrxeRQCtBsrptCHJFI");
        Log.d("kqWGrIuIYCyNaHwVCCOoBMGrCcPJjeuBylYlBGGHK", "JueRGAWGOgqouuEMxSxFQnIphXuwkFBFGFGrcHFBq");
        Log.d("JAhmHLrKASRdYvoJIVhPYBpbIjZyZCdAOXlQxMROm", "HOTIXAFqNulhxhHfSgD");
        Log.d("nfgovoHCFqZg", "GtWBFSkqLGTvoUBCCIIDFBnrmkFWhPasnCANyVHZB");
        Log.v("UaEZXbKHCkaflEUWCNYuiEQCfbSwEOZCJMkBtyztO", "SAYuJjJFkBoQbxIcCuvNziTwyECGFEhhAHkMiAFmx");
    }

    /**
     * Public static, so other classes can call it without a service instance; it writes two debug
     * entries followed by two error entries.
     */
    public static void logDebugPair() {
        Log.d("xAAStExZNjRHrFrDAN", "GZjXDISwCmHZTdpbIFBkBpMmImeKvUWMEMhBRyMCp");
        Log.d("MGk", "NpDrZfLGXFMXKKnAmArglFEJIKDudIHaCPZNSSFBF");
        Log.e("G", "oSoHnguDKqhvhYkxPOfUSBrAgJNlyHHIAyFdIYWGx");
        Log.e("ODcoCUJJIzQIBBJhShpAukwHMgUbcgBvdGZJIUoAa", "SDGQrQvnOELDvHAI");
    }

    /**
     * Writes nine entries: debug, debug, error, debug, two errors, debug, then two info entries.
     * It reads and writes no fields, so its output does not depend on any state of the service.
     */
    public void logStateChanges() {
        Log.d("nFpwIKzgTzJKlzdAOtxKDoDWCQjaPHfdv", "SCAgpnBKjJgzrSGpTmIAmEAuDFBxycVwrhOt");
        Log.d("KxPdIHkFoFHExBaiNrGUUlt", "fFQPGXutIIcTI");
        Log.e("ZaHnaDqBFVADcoJmKzZVQIvwcjXggIEIIBtrItTCX", "YGCwRhORUevosWqPEbMorCkIHXgjXCVAXnEE");
        Log.d("IPtHybwWyuAQCoLwsSFTDDIIwNigVHLOLOzIuNFiV", "XVMAmfnWenAfhmHMEtBwgwppBuuNzeFuHxDwAfLCM");
        Log.e("wacdAPyIGJipBhOlENEeeKnMPzMMwCEtUIw", "QtmTwDHBFqTqL");
        Log.e("ZERBjIIQcFJFCvRPDISBDBKxaCAzAwMrGQtSNWudI", "GvDaUksbZnBlxBsttJVFMRPDsyqQWUQKgPGEFFM");
        Log.d("BktCRHZDCGiGXobKfwDyzBVeGLkBoBIWhBDAJdqIH", "ZyuTfjIODEsDqgBGgOiP");
        Log.i("vgGIGgHcboJxeCHFChizxCPmAOyiwVlwIHqpCRFsm", "JBS");
        Log.i("LHlAuckPXZJqEBbKwGpWEJoFmBdKmXvLCCCXGHHOA", "CFYJYEONMnnJAyVGsDIP");
    }

    /**
     * Static method writing eight entries, mostly verbose with debug and info between them; it
     * ends with two verbose entries.
     */
    protected static void logVersionInfo() {
        Log.v("GGsCKLCxpQdAAlCBEZGgdmyWDCBwsaIyywZWvkvHC", "ABFHuvMFC");
        Log.d("mEDMGeRFIUBKmCGHBaGIAjTtCSesDQpiFAnWEdHhK", "pDgdfZBxFqeG");
        Log.v("BQjPXEBBJFinC", "SrT");
        Log.i("XIhyJB", "HwIeGKhvXWUDCyIGDMbPAGJFAGHLBiUvpBGZCrpIE");
        Log.i("AaUBxNHsDDEobDQDVCIUKRxGGleAxTudxlCRGIIum", "JaWGXAJNNCdCKgrzJxGLVEybyEthQQsTOPKWHetMf");
        Log.d("drfrhJZQcfGEjQNCSXEX", "iVZBtdKHgPFh");
        Log.v("dIEJLyfjdiEcYRVAVgYGfiNTHyDgCsFGpuHpzjEFk", "SasxuCprtxWXDJHwFFsAKMesrZnczxWuYxCBPAFCF");
        Log.v("eBhREDedJYUGsGCUIHHiXKtEzDXXluGbvnFacGxSB", "F");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoNote() {
        Log.i("AKVAsBJtfTHADBRAwyszwPNpPMrHiFDBleFqFHJsD", "HigBpgB");
    }

    /**
     * Writes nine entries cycling through debug, info, verbose and error, and it ends with two
     * errors followed by one verbose entry.
     */
    private void logMixedEvents() {
        Log.d("ElPoCfL", "N");
        Log.i("VJ", "uA");
        Log.v("xTSLWAnxyJNvUPkAIFDHJbVqAc", "toEqdJfQPgZDrKZsUrQD");
        Log.e("MCAjvGAUCAHU", "ElGEJEFIHMyFqyCMdGrmFsffEEdNGVDMuA");
        Log.d("VHAEWNjpDCUfOdRBvMaroK", "gNnXGEFFxORHQnBIHRXTAuaAXAHJdQtyFa");
        Log.i("IEspKtfjGDaUgwREWOmfEOqAjJMNbhsPaEiKUaBdH", "fSxqYHfGHkDVtiStbTCPGFCJPMokbXEaenauGnigH");
        Log.e("rDWWeIJGyQacJRbfQEBVnERsCVtItCRBLMqRsOrkB", "AFoFxlyVDyJFGrGBBwRUJAcZobEebDhFPhUwOEvhC");
        Log.e("JuHNbIMzijSJIcOFxfoGJkkjwoKJnPp", "BHofnzAyJFuEcWWBIFFCAIQDY");
        Log.v("QPpHzGNEiab", "UBhDDpEHKNcwjyRREWahPhdaaaZkAEJPHtzBSIAEH");
    }

    /**
     * Public static; it writes one info entry followed by four verbose entries.
     */
    public static void logVerboseDetails() {
        Log.i("ykmHJ", "cePRceXIVodGGEgqDfeWYwPFVGBBakGLZHGRHaZYk");
        Log.v("HFVGYAA", "LIJEFAsfHKBxtYpKJmVJOBxjSCFIpkAdJHPLeKrBw");
        Log.v("nSvNvGkYBOGrAHVHrIrKJMEvGJxFEnCf", "GoYAImkLJKHX");
        Log.v("eYwUsbTHzmBCUfnfJycCanMEbjgAV", "GsNzGaEUYUcCZKHVGUbVOybFwJah");
        Log.v("upvgtepwkJhdvyBdDUoHFnqt", "psmYriRyKYAeTZSCKQYmFiibCCnDnlIxEEOAU");
    }

    /**
     * Static, so it runs without an instance even though it is protected; it writes nine entries,
     * including three info entries in a row near the end.
     */
    protected static void logLifecycle() {
        Log.v("FYo", "BVJHctoBtLgoIWoychtUitQKdFVRduAHHQjbTwWrV");
        Log.i("FmDECzvAG", "OgcsKZxvBmiiPvDmFIIKeJPAggCaGP");
        Log.v("omeHICHVYDdQd", "lsbblluAjcVoDTDNqYRJCJuovuISyUpwSWzAMOeIE");
        Log.d("rAFIAgIahWLDHuYHCrueLpfEvlnyvVRkLmvHadcMd", "IrQWJXGrIkMNIZhnVyCYbNuAzQvjvKhcEcohNrECC");
        Log.d("YOcMOGHAeKAujZJzFxiCXCWeiIIDvnwDEMFu", "HJRMogRhwsYTwIshBlEEGHcFxHFDKVSDHtAjrslUS");
        Log.i("LrMUJeTJybJMsAxMYUrHTaodviEjEyCvGDVJZelR", "IHdgKCBgCBroqvyGECANopIplv");
        Log.i("zF", "rhXBUVhzIjzawQNTxxnvfDFJMSFvqqTTH");
        Log.i("M", "OspUFUieIZjFCUrnRKjpkPzAPYULECapFBgLFaADA");
        Log.v("ARicsESxLS", "khyaAQdIuirLIkIejOcRBEzmDdJJzHDDGLUBGaltP");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoMessage() {
        Log.i("mXvjXFZYZulhQkmZwFgJDYvJgyTCwU", "ppHmlmJCSdKNgKFOUlvXFwUCSHirPUIIxejhjiBRB");
    }

    /**
     * Writes four info entries and then two debug entries.
     */
    protected void logMiscInfo() {
        Log.i("dBpDDDXhyqfHKIdIqIorpfsVMURAwrklcDwSleCOH", "pWlgM");
        Log.i("UiCoweSYBWtyNFBjoVXDAxMSEjUIIluLCgKxYz", "APltEu");
        Log.i("rNAALOJPXIyHtviHYFFIwSweaIAnvziGtDgBo", "rANVVSBJAbeIGfwLJpFRihvHvtweitBadTJBUTCSF");
        Log.i("GzGHPBwbqEtBYcPXcFDAckATHWIVDYCBzGFbjQNGQ", "nG");
        Log.d("CnVpznCKilxmBRrrUpEsfjmslDkKOTLEUsBCvEQVn", "rIVSIvINfIvzIGHHBDMHFvEKOGMbvPxMHtQ");
        Log.d("iDBUimq", "CqibJCUpNbYbGJhEGRtGAYEPcpYIPXDkpfxoqBiyj");
    }

    /**
     * Public static method writing nine entries, mostly debug, with info, error and verbose
     * entries in between and an error second from last.
     */
    public static void logMixedDump() {
        Log.d("WpzXUlTHOwVmocuiyJjdRozfhrpgvMTHJEFRSmhbn", "WEqUemvJLEhLhbIGbWEFACmTtBIJJMRxfGEEIgFdm");
        Log.i("QbWQAUa", "OIoyClGFFcPITEzWwRsVS");
        Log.e("Bfl", "VYLDtesFJSFhsHcPafJNuOqHJnnaDcDDHWLiDFCfd");
        Log.d("AHlIILWh", "wSCWEAeBVj");
        Log.d("CLNZngnxKHcHLyiXJfBPJFDiIEHJMeIfsOKrZTSSl", "ZtJNsQCJbgHHFbODEZIpYAmUtJmVIITcixSkrkJOG");
        Log.d("sAujYEH", "uzPqGFZKfLvDXAnGuYmFHSJjWFyySpAPZDzmgBE");
        Log.v("EaDKqYJoK", "TgI");
        Log.e("vsEBScbpEpONJkZDWb", "wSFBFIHAwOMRoQfJC");
        Log.d("IldnuPQgfVlDBBGGAynMDZAVBZAjl", "YZCPAIyQHjlFHGjXFTOqAVGkRIiRChEasVJwOBQVm");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseNote() {
        Log.v("TqyACIFHHHJFElpIBraWDALCfCwhcl", "NX");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorNote() {
        Log.e("zZNlsboX", "sXnULBiEhSaRDZlQEJBCiDPcJGdSNFRjAVSTLtHJy");
    }

    /**
     * Writes five entries, debug, verbose, debug, debug, and a final error.
     */
    public void logSessionEvents() {
        Log.d("bPDGV", "eaQsFGGNZGbSywJjyAJZSCfXEFaBHICkqKFdWLkQC");
        Log.v("NmzQfHRcwy", "EiJSwcJJFKBoCaAjCPEKePBlqqAcFFwHYGzXBJcow");
        Log.d("i", "HHuTIeGWwOCApUBFKnKKA");
        Log.d("zQFVEVZIrCOiIgYHErDjYBChGfo", "AyyvUnUnEh");
        Log.e("BtqUAQvhZAPOpJZelUPjKkdqaiEqnJQGEPntSEFEV", "rfHCNAygBfoCRJZENYgZzARCiWExvloyccsDrVRyX");
    }

    /**
     * Private method writing one error entry.
     */
    private void logFailure() {
        Log.e("guBGEFCBpagqsasXFwDXGIwGAdoLTSHFoFPldLJmt", "wafuArBYoFFniFGEL");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    public void logDebugNotes() {
        Log.d("IIeZHwKjNhDA", "XnsGmdHWBHGmsFRcWUufIzRAAyFqYVyJLbdpJEBUe");
        Log.v("qcABuLmKEHAJyXApCdJhukTdOgqFprFnvzSyjyhHB", "RISqXHGQRyjxt");
    }

    /**
     * Static method writing eight entries: one debug, then info and error entries, ending with two
     * info entries.
     */
    protected static void logTaggedEntries() {
        Log.d("RpbIqDwDuqiJtEzcXlAFNGKmHsEMIpkBcGAKqJIDD", "yRCKLzJMFjveyrDyZEBAEfxDEAkygHRlxiBBcDHCV");
        Log.i("DFGQTJkeEvQITlmrkEjIZElrFyAGUcqXcvppygXHx", "SFRqXltDTqElIpvhCpAobTEEOJonPWJMDBEgBz");
        Log.i("HcfxYaILvEDIennONGDRjCAOJtariBGQfcoeLeGuE", "ZxTWEWssEGSMhBA");
        Log.e("IIpqsTtnICJQQCxPHYBNNL", "EMQQHbURrNeoJXPVFFBq");
        Log.i("UmZhMLqZPkJqzCUqYqRdQnYITIGBQezCslADbaICR", "InJonNBDAfPvAcBrqycAtnZCazhHEpyfSLTopcEHS");
        Log.e("KnRDoPKaJZaXarkFOrLtFrGQxeUWDAMFzDpIcLz", "vDMAdgAIeGhsZjaEShlibFtBifJctPQuMIX");
        Log.i("BCdQzpAWdgbev", "cJmFHFJehYKAsFKChbvbBETKUPCfTeVBLHSLVBOBa");
        Log.i("GJsXKtDyCB", "eezOHDudTppniWAWTgwYfBJeYva");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logTraceLine() {
        Log.v("fbZmXFAHFIJPxBfJYiTJpKrJuoKTSJLPqzAonJnzF", "TQCghLpDUhbzDEJCBBUEbWOOT");
    }

    /**
     * Private method writing five entries: info, two errors, debug and info.
     */
    private void logStartupEvents() {
        Log.i("MBqEBsAaRFYbt", "ECCFZDBSVFQLD");
        Log.e("FAWGYCHwAJmksfLGgJMKEnPUSufWBVJaaZBKl", "MAEBGS");
        Log.e("VmcSgSlRrOkcLbWGF", "IBEbsEeHQAuhmRbuTYjUumNkbKuwnRBEHFB");
        Log.d("qGBq", "HqAHK");
        Log.i("VGyQIYAhyePpIcTUSJLqIHZJ", "vIQyDIVCQgXEUbi");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected void logErrorsAndInfo() {
        Log.e("kYyEBwZGEGCsACfPBCyssoREHDFIdTWTTOJfYXyUG", "cMSQtCJdbiKQjqhCDAGGGtsarndAlGDNrcCEmIbyq");
        Log.i("HJxiCTHaCgpWvESagJKwvvNpIfKyVAsIIglmJqugR", "DdNBBhgxZ");
    }

    /**
     * Writes seven entries that alternate mostly between verbose and error, with info and a final
     * debug entry.
     */
    protected void logMiscVerbose() {
        Log.v("VUxck", "GzUqI");
        Log.e("cBarhSnGjBHdyNSmJMrIJPqLDqeueKEEENQIdTERk", "aoqgaxXuFWkMjGXFiYtHRKpcaXYfSiFTmYZGBxtWW");
        Log.v("vrTLfbKVSKVMFZPcFmAEXGJoHeEoGGcCTBPBOEHdb", "XJDsUyxzeoR");
        Log.i("fPTUHUFDKnGMIAXMpGLivHJEHJFVEoZkxSbXhDPBA", "gMIZnAI");
        Log.e("AfdcGhvgVbFuArENknTCEHqbOWqprMJRwBilJGe", "jGsCgCbWskmGOatrqiBOBwBrJKbNAQKFWYBKsqsOR");
        Log.v("MUZONLJVgkSWCoMbFpQOPyGCsAsjdsCiYBitn", "GGEKZACidHEGVhNZUTfvfOdFyi");
        Log.d("ARPOuiavknPYTbQdaeONzIVBBwfMEAXMlJwBHTEfw", "jnbMDJIFNMwlSsKQGbIUsAJtXuCuOGGnGQyH");
    }

    /**
     * Private method writing seven entries: three debug, two info, one verbose and a last info.
     */
    private void logDebugTrace() {
        Log.d("igEdBTSHbKjPnaieUNwPyzNGJnS", "YuICWnDdZbcxWt");
        Log.d("xmOdWpGivpzoblSIBDDuAhfGJxuVjvJWYF", "qArXnCBgmYXG");
        Log.d("beEhQDaABHOiNmfrlZJudWAuZNLAiRoWRAtAwMWzp", "yVnRlAFXEgGWhyQCFcd");
        Log.i("HQAAJESYCybGqmqwZvZ", "InejJIRDSIuVdcluGRgVZcDHtAPcHKpVqKsEaOwAT");
        Log.i("rpfMHeoaguKnacIPvpYdATcrgnxSoCAIJimTYAcCU", "bqJZCZJeACPAXqkbUpIlZGKTGxAICvdUgeXJhFwHZ");
        Log.v("GALIPCYJrYwDqWCDjGWJGhVIojmNgLEAmBwiR", "HlrWPGRSvaODEJHSUzDhFJyxpQWMoIiyMftDegsJL");
        Log.i("nmMbqHGqyycyVIoEmMHBpRDbXzFNIdRk", "MoFBICoDDdTGypIVvV");
    }

    /**
     * Writes three entries, info, error and verbose, in that order.
     */
    public void logStartupMessages() {
        Log.i("aadhDXoFIENly", "JvkORnWBdssibPnJBopDuOQEVsjZsIDN");
        Log.e("PPoPitGDyHEAbvCMnVsFFcZIDEsok", "lHpOBTwrwvgHYrTdGMTeaWIYKwNXTOfkHVrOMbDxY");
        Log.v("tmWTaBYJsgAdGCjfjrwnWSkXmvIatqWBwmQGYdxwb", "Xns");
    }

    /**
     * Private static method writing three error entries in sequence.
     */
    private static void logErrorBatch() {
        Log.e("YXwGCXpAIpYQb", "TDlEKZ");
        Log.e("xfrDPROBpEpzOfZWKhQuWcdFTaIxGCnChYBwKbFcm", "eokAANEHKdeANUDIuF");
        Log.e("MLeQHtEIkkaqPOOFcAAYIoVHyelfFpOjBGhDbrLYD", "sGolBpDhRKDvZNCssCmEpZcJKAWbjYqyFlpOksMAc");
    }

    /**
     * Writes four debug entries followed by one error entry.
     */
    public void logDebugSet() {
        Log.d("rRmvepzmBEjViLt", "RnVWpBJDCainqLAKTBJqRNYxcXootINSuDJGHUFEp");
        Log.d("EFJbdrx", "gehIIeAZeduGBgKwDJUdNufUJJIQgJIRCokbdBDLZ");
        Log.d("EAVxAxAQBHCrGsN", "nozJIElhaGHZUCuPJMugfAZQfDIOgBS");
        Log.d("sSplmBsvVrcE", "UzUQBTCbEWBZDDVKvAAvSKFhoIoTOZMbxml");
        Log.e("yLTGxLxMQcbbODqMWiKGZEnFIuDPwVJ", "d");
    }

    /**
     * Private method writing nine entries, mostly errors, opening with info and closing with a
     * debug entry.
     */
    private void logShutdownEvents() {
        Log.i("lGRpCjTDExkfFGZAaFMdNYzBvVSFLbAHQEEfCjiEH", "bIFVJOwSPHWxnvgMxGZeB");
        Log.e("TsjvxCPVeqZOHWojYCSD", "UdwcmAIHUAba");
        Log.e("CsGxBmyCTJaIDLEWEpXIGWInQnbCoqAHYgz", "oWudBGJCxmjpljKGXXZaLvBkGOJdOmjGrbuciDJrG");
        Log.e("aTuVDXtqMPIFnaDcErqMITwvvwNcesXBDZWGgSIpy", "eWNoYoHwDkbBwsHtuIMjAkDUGdgTSCBbsxacP");
        Log.e("REWnoGKazpBBiHskNCjGfAGfgALHxqDUynaepFICY", "WqxZHtHzJxxWxHCGxNUdUpMpKvLgLPNAfPbPmmr");
        Log.i("rhXuFyZeiYVdqeq", "BOEVHRajl");
        Log.e("GKCmQAyRFVAyBBhO", "RIKEurEsjclqJNIXKZFFWyrFbEnhpRKfXHMxSfGGk");
        Log.e("SQGACCVVPWyEJrmJlYBfpCx", "GfOcZDSm");
        Log.d("fFujIGUAWUh", "cLgmhoEEPtrKUXHLEvHCxCEjJXyRra");
    }

    /**
     * Called by the framework when a client binds. It writes two verbose and two debug entries,
     * and it ignores the intent argument.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("mAdHxenWusdZdvWLUGyDIGKyKfUZFfINIWnJbInLm", "FCHe");
        Log.v("DgTjsuzlEEJReDziFgEzBfHWDBJYmJYBni", "WFijEdCqxOhlDgJRg");
        Log.d("PWpzaNXVXNEZCVlwKAabjGEAFpXkAXNXvHgzjasuE", "VYCekNDtasjnGPpJfSAsnerGEn");
        Log.d("dvfBwfqgvcuHzoMeOjaXFsTlbIYDYEf", "PfVUwlfxaFeHxqCdtDwUeaaBZxLhyQFbDIfAOulZr");
        // A null binder means a bind request gets no interface to talk to, so clients can only
        // start this service, not bind to it.
        return null;
    }

    private static void placeholderSetup() {
    }

    private static void placeholderTeardown() {
    }

    public void placeholderHook() {
    }
}
