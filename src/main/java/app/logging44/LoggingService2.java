package app.logging44;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * A bound-less Android Service: onBind always returns null, and every other method only writes
 * fixed tag and message pairs to logcat. None of the fields below are read or written by the
 * methods shown.
 */
public class LoggingService2 extends Service {
    private static byte levelByte;
    public static short tagCounter;
    private static boolean debugMode;
    protected float ratio;
    private boolean stateFlag;
    protected double weight;
    protected boolean warnedFlag;
    public static char separatorChar;
    private static boolean verboseFlag;
    public static int retryCount;
    private static float scaleFactor;
    public short priorityShort;
    protected static long timestampMillis;
    public static boolean enabledFlag;

    /**
     * Writes nine entries in fixed order: debug, verbose, info, debug, debug, info, verbose, info,
     * error. Only the last is at error priority, so a logcat filter set to errors shows just one
     * line from here.
     */
    protected void logDebugSummary() {
        String m0 = "XAgf";
        String t0 = "aQIjuZYXjpFEFpsJrz";
        Log.d(t0, m0);

        String m1 = "qkNRSj";
        String t1 = "ziaEUDbMEUBnWHFemaDcEWLEkCmuCgZACfHJDNJuJ";
        Log.v(t1, m1);

        String m2 = "nOwgDueCcgasfVgGtjPDTwMcqshWrtktnKVJAJfFf";
        String t2 = "FbnGFfJKvLqRIYZxuyyEEazEkzPLx";
        Log.i(t2, m2);

        String m3 = "EzWfvDNXDkZAyymCW";
        String t3 = "xutCbFIJH";
        Log.d(t3, m3);

        String m4 = "phmFbGBhFDXtJcJMcotvYbwtbRXMdRRBJzCvWvkQi";
        String t4 = "FGFHhRAOHGhTI";
        Log.d(t4, m4);

        String m5 = "AKPtLscNlwVOiNnCLIDJNUcBFLuJreIbQRCbcqInY";
        String t5 = "njePE";
        Log.i(t5, m5);

        String m6 = "NKZXYhIzDHqdUkPbzHdtkegTwTaFr";
        String t6 = "ADTiLFcCuMBjsFbudJrJgOfxEGFnHGE";
        Log.v(t6, m6);

        String m7 = "VIlbRHsZBInWTIHwaPFBASEPlczliWkXGBSBoNEDz";
        String t7 = "GWMQVSGvO";
        Log.i(t7, m7);

        String m8 = "HBilJboJeHRcOAYJsCrtHdSl";
        String t8 = "aGF";
        Log.e(t8, m8);
    }

    /**
     * Despite the name, this writes one debug and one error entry and makes no Log.w call.
     */
    protected void logWarnings() {
        String m0 = "tBDkJWfNBzBCEYlQAMvfUQoOMkrLxKlIdhuMVyokL";
        String t0 = "nhO";
        Log.d(t0, m0);

        String m1 = "GrAZxZLAO";
        String t1 = "JNOGIxWAFELGGEJwFD";
        Log.e(t1, m1);
    }

    /**
     * Static, so it runs without a service instance and cannot reach instance fields. It writes
     * info, verbose, error, info.
     */
    protected static void logInitInfo() {
        String m0 = "qYGBtLIEuFmJZGc";
        String t0 = "BDywDzxFcpwRADVJZ";
        Log.i(t0, m0);

        String m1 = "zcbRAERsGSztPzhJQaIboeDDYODBAyEPKNEWktWQG";
        String t1 = "ZoGuclQEqLIFgDnsukWtuLGNBfuArNJstTFgqKPaE";
        Log.v(t1, m1);

        String m2 = "tuv";
        String t2 = "jIQicAQdSBBTHDEHpQiHRGBnumsfAwGrRKHk";
        Log.e(t2, m2);

        String m3 = "JhVddJBtdXcbCZgEBnJcxnyrUerkctTntnfaRvmav";
        String t3 = "NGgdSBvnapXuBRMkKDrqXEeczvPruIECGLjBZYxOw";
        Log.i(t3, m3);
    }

    /**
     * A single info entry; the tag and message are local, so changing them affects no other
     * method.
     */
    protected void logStatus() {
        String m0 = "FboVAOIrZcgoGRhIwBPePKOzCLTzyUEqAtOJviYnl";
        String t0 = "rhYIXobmBWCDBQVfEiriCVIH";
        Log.i(t0, m0);
    }

    /**
     * Eight entries: debug, verbose, debug, error, error, error, verbose, debug. The three errors
     * in a row come from three different tags, so a tag filter will not group them.
     */
    protected void logMixedDebug() {
        String m0 = "yTHHSVYTDGCJJtYIOscvDHCXEBEPFvdpSueqIUTPu";
        String t0 = "FDDDiDocHulyJSsJwuBHNcpW";
        Log.d(t0, m0);

        String m1 = "IjdMXtlDPuZJuVIChRCaIUHffPtcgCpUuL";
        String t1 = "edGEKzWccGhQTFshAjlPOpvaFyGcYNHzZSoKjWuvm";
        Log.v(t1, m1);

        String m2 = "qA";
        String t2 = "xD";
        Log.d(t2, m2);

        String m3 = "hEddCvmLyZuEiXnJ";
        String t3 = "AuSzGn";
        Log.e(t3, m3);

        String m4 = "oxYJFtGgIcVfNFAs";
        String t4 = "EaFrOEdyIKCyafFxIpMAYfDbDKXLmJHinANRmCXgB";
        Log.e(t4, m4);

        String m5 = "BtRNyqWQvaoZbsEbRkJYAMWNJMGDPrOnDKP";
        String t5 = "FMs";
        Log.e(t5, m5);

        String m6 = "BkABVPzgLaQvfCxKgMPgovKArIdJVEz";
        String t6 = "xAvuAFALJbOiELIkePpqxtkm";
        Log.v(t6, m6);

        String m7 = "AoqDXJpYhCHcpnyFuWNRIyEkiDBlLIrSBCUGCQp";
        String t7 = "GcBvrnOjQCezWfzpsRmATkGRnGhDafiRqTcRXpoq";
        Log.d(t7, m7);
    }

    /**
     * Nine entries, ending with debug: verbose, info, verbose, debug, info, debug, error, verbose,
     * debug.
     */
    protected void logTraceEvents() {
        String m0 = "FCgLDOuZgPSJF";
        String t0 = "DiDEvs";
        Log.v(t0, m0);

        String m1 = "uHWAaAiXBAzOUIvIdeXDnffdIEdItAPltIOAACjpN";
        String t1 = "sHY";
        Log.i(t1, m1);

        String m2 = "vKLJCIuiikLdtFEAquMLIggNoJsVpGdOGWZFHIvGJ";
        String t2 = "IIYYiRIiGVcSCfKDCLMJmbLFfdNhyGwMtSaKMDRtT";
        Log.v(t2, m2);

        String m3 = "dCtDMNAzxRvYayDvYCEBdMEAiHYJbLcnHHpW";
        String t3 = "XGKcVCwPSIvgtfsXJhAtiFNbSdAHcsQCrCIpqBxpn";
        Log.d(t3, m3);

        String m4 = "xszyHsxhlXpDlJAlialeXTqMiNFvGeoBiOHJrzkzw";
        String t4 = "BpWMxGbKRiPFCiFVNjCYWDtDGoYbBYcCwGoHqlJLe";
        Log.i(t4, m4);

        String m5 = "bSIitUFFEpHlBGbzrFcgIeACZJDIpdcM";
        String t5 = "qCBpAsFqktINDMIFbsB";
        Log.d(t5, m5);

        String m6 = "s";
        String t6 = "hCIEXSWjuxRuKolGyflvFzggQLBqzXSVJAIeNtDsA";
        Log.e(t6, m6);

        String m7 = "DttiiazSqqZGGhMIiQMJdpkfwhGaPsMefBBjhCIEM";
        String t7 = "uaIXewIVqBQEIoBbautGAMkPLIywFJGJDIxBPuuFx";
        Log.v(t7, m7);

        String m8 = "VVhZsJFTPNFzSkAZBHgWUTaYXnXAEvHtGHGz";
        String t8 = "wZqRBSop";
        Log.d(t8, m8);
    }

    /**
     * Six entries, and the first is at error priority: error, debug, info, verbose, info, verbose.
     */
    protected void logVerbose() {
        String m0 = "lRhBuLQFzwbdJtICUtZIDeeFEBUTSWgHgyJ";
        String t0 = "upMIFLzCRWQpdZAzwIAiGSaVghlF";
        Log.e(t0, m0);

        String m1 = "FFwkURnDKJtFicXKqDzHPKFrCphBiGJzmEOuGLB";
        String t1 = "JXCCJIgdavFXUzGRhCIXKbmHFyqCcVlDEaRphLIOG";
        Log.d(t1, m1);

        String m2 = "UqqdyzBDbsFwqgWgsJZFMCFGBUgsqyuJEYmMF";
        String t2 = "BDA";
        Log.i(t2, m2);

        String m3 = "rVovFTcGnEhjwAAtNJlLaEDKUcllEEIwCUCVdnN";
        String t3 = "TAnNsscTbIBDkxeDGwMFHlIdGRxWdTwuFeEJixy";
        Log.v(t3, m3);

        String m4 = "zIEzuebwmrrOhHSPzkEtSNnJhIjqQZLhALseqqpad";
        String t4 = "kqWBBLgMMHgg";
        Log.i(t4, m4);

        String m5 = "mFAHurFIDhICIMAkrAKlKgrUKaAnwkEaCJAMEFKmm";
        String t5 = "DXWHxATUlDvYlRkNhCFfGzDVr";
        Log.v(t5, m5);
    }

    /**
     * Static. Writes error, verbose, error, so only two of its three lines survive an error-level
     * filter.
     */
    protected static void logErrorEntries() {
        String m0 = "djnfyCnJTpIijWUTzpHEWEC";
        String t0 = "AIDGahEQkNRDXWlITPZICrGBKZwDzCJYSTFclFuIo";
        Log.e(t0, m0);

        String m1 = "XpeaGKGxijdIQmFmGjPGnnBUSVvYntChwGBDDAMAf";
        String t1 = "DQIuEUOTvBEGlXSdiLkDlEGcFzyEJDVjCCgguVKVP";
        Log.v(t1, m1);

        String m2 = "JofgiUdJFQIMxdDTYdJbUfnxBkqAcuApqFxDYgPJj";
        String t2 = "TWdoBAoyRIJvuBRMEGDiCoCE";
        Log.e(t2, m2);
    }

    /**
     * Private static, so only code in this class can call it. Eight entries: verbose, verbose,
     * debug, error, debug, info, info, info.
     */
    private static void logVerboseBatch() {
        String m0 = "qaaGBuCIkzMhfjmjAgDUkomwLCSogKIQtVRBFlgbp";
        String t0 = "nOMPqBHEChKxudhUvWJHTEHJaGJHUrVtHzr";
        Log.v(t0, m0);

        String m1 = "ILFbcAnKjdrN";
        String t1 = "frplHdLrlcRKZLACrvhrwvfvNeYOEsVvIMKUTOAW";
        Log.v(t1, m1);

        String m2 = "hDXKXCsYPrUTxRjMCDBDBGArePPKRuXrdhhbsezGS";
        String t2 = "KMnoCYNAIlcoPycYYFBPnBxHuYuMhcJqAfAoEgo";
        Log.d(t2, m2);

        String m3 = "G";
        String t3 = "KEgHRCeJN";
        Log.e(t3, m3);

        String m4 = "nxuCn";
        String t4 = "NibJToxUVDbWHagMWPkDofgEJdAKRylWGZHnGnEWF";
        Log.d(t4, m4);

        String m5 = "KJyEQuASSuJFWDhAWmreY";
        String t5 = "y";
        Log.i(t5, m5);

        String m6 = "VTICAItRwFBhtjVBqjlqIMnKCzJKzXqIylszamVZM";
        String t6 = "pttBXPvpiMzROlIubjmFoaAzrAAIdjsZJMQMo";
        Log.i(t6, m6);

        String m7 = "ZeMCwJoDNEAovDq";
        String t7 = "mYFtNmAYIXOpTEeHMCQWdiCBuDI";
        Log.i(t7, m7);
    }

    /**
     * Private. Eight entries: error, verbose, error, verbose, debug, debug, debug, verbose.
     */
    private void logDebugBatch() {
        String m0 = "wvXHlmGJtSnzaAJkcGtSvEZFPIEuHxYB";
        String t0 = "JTIwVOQNC";
        Log.e(t0, m0);

        String m1 = "wfPqICTB";
        String t1 = "BTJOkOHBobNAAXAmfJydUZMFnHikegtHZBh";
        Log.v(t1, m1);

        String m2 = "ylISWNluJeCUSyjHDxAMKNccWWJTPUAqELrGDJBvy";
        String t2 = "FCkxqJeKdDLqBESJFLwFMgIDdqeifvfAYwMUiOPSJ";
        Log.e(t2, m2);

        String m3 = "JuHWGpKAIyizdSwBaAAXmaHYrxeRQCtBsrptCHJFI";
        String t3 = "vIMpNOxNSFfDYiPFnDDBExkvHRAIuCTxIWUwhNZYv";
        Log.v(t3, m3);

        String m4 = "JueRGAWGOgqouuEMxSxFQnIphXuwkFBFGFGrcHFBq";
        String t4 = "kqWGrIuIYCyNaHwVCCOoBMGrCcPJjeuBylYlBGGHK";
        Log.d(t4, m4);

        String m5 = "HOTIXAFqNulhxhHfSgD";
        String t5 = "JAhmHLrKASRdYvoJIVhPYBpbIjZyZCdAOXlQxMROm";
        Log.d(t5, m5);

        String m6 = "GtWBFSkqLGTvoUBCCIIDFBnrmkFWhPasnCANyVHZB";
        String t6 = "nfgovoHCFqZg";
        Log.d(t6, m6);

        String m7 = "SAYuJjJFkBoQbxIcCuvNziTwyECGFEhhAHkMiAFmx";
        String t7 = "UaEZXbKHCkaflEUWCNYuiEQCfbSwEOZCJMkBtyztO";
        Log.v(t7, m7);
    }

    /**
     * Public static, callable from anywhere without a service instance. Writes debug, debug,
     * error, error.
     */
    public static void logDebugPair() {
        String m0 = "GZjXDISwCmHZTdpbIFBkBpMmImeKvUWMEMhBRyMCp";
        String t0 = "xAAStExZNjRHrFrDAN";
        Log.d(t0, m0);

        String m1 = "NpDrZfLGXFMXKKnAmArglFEJIKDudIHaCPZNSSFBF";
        String t1 = "MGk";
        Log.d(t1, m1);

        String m2 = "oSoHnguDKqhvhYkxPOfUSBrAgJNlyHHIAyFdIYWGx";
        String t2 = "G";
        Log.e(t2, m2);

        String m3 = "SDGQrQvnOELDvHAI";
        String t3 = "ODcoCUJJIzQIBBJhShpAukwHMgUbcgBvdGZJIUoAa";
        Log.e(t3, m3);
    }

    /**
     * Nine entries: debug, debug, error, debug, error, error, debug, info, info.
     */
    public void logStateChanges() {
        String m0 = "SCAgpnBKjJgzrSGpTmIAmEAuDFBxycVwrhOt";
        String t0 = "nFpwIKzgTzJKlzdAOtxKDoDWCQjaPHfdv";
        Log.d(t0, m0);

        String m1 = "fFQPGXutIIcTI";
        String t1 = "KxPdIHkFoFHExBaiNrGUUlt";
        Log.d(t1, m1);

        String m2 = "YGCwRhORUevosWqPEbMorCkIHXgjXCVAXnEE";
        String t2 = "ZaHnaDqBFVADcoJmKzZVQIvwcjXggIEIIBtrItTCX";
        Log.e(t2, m2);

        String m3 = "XVMAmfnWenAfhmHMEtBwgwppBuuNzeFuHxDwAfLCM";
        String t3 = "IPtHybwWyuAQCoLwsSFTDDIIwNigVHLOLOzIuNFiV";
        Log.d(t3, m3);

        String m4 = "QtmTwDHBFqTqL";
        String t4 = "wacdAPyIGJipBhOlENEeeKnMPzMMwCEtUIw";
        Log.e(t4, m4);

        String m5 = "GvDaUksbZnBlxBsttJVFMRPDsyqQWUQKgPGEFFM";
        String t5 = "ZERBjIIQcFJFCvRPDISBDBKxaCAzAwMrGQtSNWudI";
        Log.e(t5, m5);

        String m6 = "ZyuTfjIODEsDqgBGgOiP";
        String t6 = "BktCRHZDCGiGXobKfwDyzBVeGLkBoBIWhBDAJdqIH";
        Log.d(t6, m6);

        String m7 = "JBS";
        String t7 = "vgGIGgHcboJxeCHFChizxCPmAOyiwVlwIHqpCRFsm";
        Log.i(t7, m7);

        String m8 = "CFYJYEONMnnJAyVGsDIP";
        String t8 = "LHlAuckPXZJqEBbKwGpWEJoFmBdKmXvLCCCXGHHOA";
        Log.i(t8, m8);
    }

    /**
     * Static. Eight entries, five of them verbose or debug: verbose, debug, verbose, info, info,
     * debug, verbose, verbose.
     */
    protected static void logVersionInfo() {
        String m0 = "ABFHuvMFC";
        String t0 = "GGsCKLCxpQdAAlCBEZGgdmyWDCBwsaIyywZWvkvHC";
        Log.v(t0, m0);

        String m1 = "pDgdfZBxFqeG";
        String t1 = "mEDMGeRFIUBKmCGHBaGIAjTtCSesDQpiFAnWEdHhK";
        Log.d(t1, m1);

        String m2 = "SrT";
        String t2 = "BQjPXEBBJFinC";
        Log.v(t2, m2);

        String m3 = "HwIeGKhvXWUDCyIGDMbPAGJFAGHLBiUvpBGZCrpIE";
        String t3 = "XIhyJB";
        Log.i(t3, m3);

        String m4 = "JaWGXAJNNCdCKgrzJxGLVEybyEthQQsTOPKWHetMf";
        String t4 = "AaUBxNHsDDEobDQDVCIUKRxGGleAxTudxlCRGIIum";
        Log.i(t4, m4);

        String m5 = "iVZBtdKHgPFh";
        String t5 = "drfrhJZQcfGEjQNCSXEX";
        Log.d(t5, m5);

        String m6 = "SasxuCprtxWXDJHwFFsAKMesrZnczxWuYxCBPAFCF";
        String t6 = "dIEJLyfjdiEcYRVAVgYGfiNTHyDgCsFGpuHpzjEFk";
        Log.v(t6, m6);

        String m7 = "F";
        String t7 = "eBhREDedJYUGsGCUIHHiXKtEzDXXluGbvnFacGxSB";
        Log.v(t7, m7);
    }

    /**
     * One info entry and nothing else.
     */
    protected void logInfoNote() {
        String m0 = "HigBpgB";
        String t0 = "AKVAsBJtfTHADBRAwyszwPNpPMrHiFDBleFqFHJsD";
        Log.i(t0, m0);
    }

    /**
     * Private. Nine entries: debug, info, verbose, error, debug, info, error, error, verbose.
     */
    private void logMixedEvents() {
        String m0 = "N";
        String t0 = "ElPoCfL";
        Log.d(t0, m0);

        String m1 = "uA";
        String t1 = "VJ";
        Log.i(t1, m1);

        String m2 = "toEqdJfQPgZDrKZsUrQD";
        String t2 = "xTSLWAnxyJNvUPkAIFDHJbVqAc";
        Log.v(t2, m2);

        String m3 = "ElGEJEFIHMyFqyCMdGrmFsffEEdNGVDMuA";
        String t3 = "MCAjvGAUCAHU";
        Log.e(t3, m3);

        String m4 = "gNnXGEFFxORHQnBIHRXTAuaAXAHJdQtyFa";
        String t4 = "VHAEWNjpDCUfOdRBvMaroK";
        Log.d(t4, m4);

        String m5 = "fSxqYHfGHkDVtiStbTCPGFCJPMokbXEaenauGnigH";
        String t5 = "IEspKtfjGDaUgwREWOmfEOqAjJMNbhsPaEiKUaBdH";
        Log.i(t5, m5);

        String m6 = "AFoFxlyVDyJFGrGBBwRUJAcZobEebDhFPhUwOEvhC";
        String t6 = "rDWWeIJGyQacJRbfQEBVnERsCVtItCRBLMqRsOrkB";
        Log.e(t6, m6);

        String m7 = "BHofnzAyJFuEcWWBIFFCAIQDY";
        String t7 = "JuHNbIMzijSJIcOFxfoGJkkjwoKJnPp";
        Log.e(t7, m7);

        String m8 = "UBhDDpEHKNcwjyRREWahPhdaaaZkAEJPHtzBSIAEH";
        String t8 = "QPpHzGNEiab";
        Log.v(t8, m8);
    }

    /**
     * Public static. One info entry followed by four verbose ones.
     */
    public static void logVerboseDetails() {
        String m0 = "cePRceXIVodGGEgqDfeWYwPFVGBBakGLZHGRHaZYk";
        String t0 = "ykmHJ";
        Log.i(t0, m0);

        String m1 = "LIJEFAsfHKBxtYpKJmVJOBxjSCFIpkAdJHPLeKrBw";
        String t1 = "HFVGYAA";
        Log.v(t1, m1);

        String m2 = "GoYAImkLJKHX";
        String t2 = "nSvNvGkYBOGrAHVHrIrKJMEvGJxFEnCf";
        Log.v(t2, m2);

        String m3 = "GsNzGaEUYUcCZKHVGUbVOybFwJah";
        String t3 = "eYwUsbTHzmBCUfnfJycCanMEbjgAV";
        Log.v(t3, m3);

        String m4 = "psmYriRyKYAeTZSCKQYmFiibCCnDnlIxEEOAU";
        String t4 = "upvgtepwkJhdvyBdDUoHFnqt";
        Log.v(t4, m4);
    }

    /**
     * Static. Nine entries: verbose, info, verbose, debug, debug, info, info, info, verbose.
     */
    protected static void logLifecycle() {
        String m0 = "BVJHctoBtLgoIWoychtUitQKdFVRduAHHQjbTwWrV";
        String t0 = "FYo";
        Log.v(t0, m0);

        String m1 = "OgcsKZxvBmiiPvDmFIIKeJPAggCaGP";
        String t1 = "FmDECzvAG";
        Log.i(t1, m1);

        String m2 = "lsbblluAjcVoDTDNqYRJCJuovuISyUpwSWzAMOeIE";
        String t2 = "omeHICHVYDdQd";
        Log.v(t2, m2);

        String m3 = "IrQWJXGrIkMNIZhnVyCYbNuAzQvjvKhcEcohNrECC";
        String t3 = "rAFIAgIahWLDHuYHCrueLpfEvlnyvVRkLmvHadcMd";
        Log.d(t3, m3);

        String m4 = "HJRMogRhwsYTwIshBlEEGHcFxHFDKVSDHtAjrslUS";
        String t4 = "YOcMOGHAeKAujZJzFxiCXCWeiIIDvnwDEMFu";
        Log.d(t4, m4);

        String m5 = "IHdgKCBgCBroqvyGECANopIplv";
        String t5 = "LrMUJeTJybJMsAxMYUrHTaodviEjEyCvGDVJZelR";
        Log.i(t5, m5);

        String m6 = "rhXBUVhzIjzawQNTxxnvfDFJMSFvqqTTH";
        String t6 = "zF";
        Log.i(t6, m6);

        String m7 = "OspUFUieIZjFCUrnRKjpkPzAPYULECapFBgLFaADA";
        String t7 = "M";
        Log.i(t7, m7);

        String m8 = "khyaAQdIuirLIkIejOcRBEzmDdJJzHDDGLUBGaltP";
        String t8 = "ARicsESxLS";
        Log.v(t8, m8);
    }

    /**
     * One info entry and nothing else.
     */
    protected void logInfoMessage() {
        String m0 = "ppHmlmJCSdKNgKFOUlvXFwUCSHirPUIIxejhjiBRB";
        String t0 = "mXvjXFZYZulhQkmZwFgJDYvJgyTCwU";
        Log.i(t0, m0);
    }

    /**
     * Four info entries, then two debug ones.
     */
    protected void logMiscInfo() {
        String m0 = "pWlgM";
        String t0 = "dBpDDDXhyqfHKIdIqIorpfsVMURAwrklcDwSleCOH";
        Log.i(t0, m0);

        String m1 = "APltEu";
        String t1 = "UiCoweSYBWtyNFBjoVXDAxMSEjUIIluLCgKxYz";
        Log.i(t1, m1);

        String m2 = "rANVVSBJAbeIGfwLJpFRihvHvtweitBadTJBUTCSF";
        String t2 = "rNAALOJPXIyHtviHYFFIwSweaIAnvziGtDgBo";
        Log.i(t2, m2);

        String m3 = "nG";
        String t3 = "GzGHPBwbqEtBYcPXcFDAckATHWIVDYCBzGFbjQNGQ";
        Log.i(t3, m3);

        String m4 = "rIVSIvINfIvzIGHHBDMHFvEKOGMbvPxMHtQ";
        String t4 = "CnVpznCKilxmBRrrUpEsfjmslDkKOTLEUsBCvEQVn";
        Log.d(t4, m4);

        String m5 = "CqibJCUpNbYbGJhEGRtGAYEPcpYIPXDkpfxoqBiyj";
        String t5 = "iDBUimq";
        Log.d(t5, m5);
    }

    /**
     * Public static. Nine entries: debug, info, error, debug, debug, debug, verbose, error, debug.
     */
    public static void logMixedDump() {
        String m0 = "WEqUemvJLEhLhbIGbWEFACmTtBIJJMRxfGEEIgFdm";
        String t0 = "WpzXUlTHOwVmocuiyJjdRozfhrpgvMTHJEFRSmhbn";
        Log.d(t0, m0);

        String m1 = "OIoyClGFFcPITEzWwRsVS";
        String t1 = "QbWQAUa";
        Log.i(t1, m1);

        String m2 = "VYLDtesFJSFhsHcPafJNuOqHJnnaDcDDHWLiDFCfd";
        String t2 = "Bfl";
        Log.e(t2, m2);

        String m3 = "wSCWEAeBVj";
        String t3 = "AHlIILWh";
        Log.d(t3, m3);

        String m4 = "ZtJNsQCJbgHHFbODEZIpYAmUtJmVIITcixSkrkJOG";
        String t4 = "CLNZngnxKHcHLyiXJfBPJFDiIEHJMeIfsOKrZTSSl";
        Log.d(t4, m4);

        String m5 = "uzPqGFZKfLvDXAnGuYmFHSJjWFyySpAPZDzmgBE";
        String t5 = "sAujYEH";
        Log.d(t5, m5);

        String m6 = "TgI";
        String t6 = "EaDKqYJoK";
        Log.v(t6, m6);

        String m7 = "wSFBFIHAwOMRoQfJC";
        String t7 = "vsEBScbpEpONJkZDWb";
        Log.e(t7, m7);

        String m8 = "YZCPAIyQHjlFHGjXFTOqAVGkRIiRChEasVJwOBQVm";
        String t8 = "IldnuPQgfVlDBBGGAynMDZAVBZAjl";
        Log.d(t8, m8);
    }

    /**
     * One verbose entry.
     */
    public void logVerboseNote() {
        String m0 = "NX";
        String t0 = "TqyACIFHHHJFElpIBraWDALCfCwhcl";
        Log.v(t0, m0);
    }

    /**
     * One error entry.
     */
    public void logErrorNote() {
        String m0 = "sXnULBiEhSaRDZlQEJBCiDPcJGdSNFRjAVSTLtHJy";
        String t0 = "zZNlsboX";
        Log.e(t0, m0);
    }

    /**
     * Five entries: debug, verbose, debug, debug, error.
     */
    public void logSessionEvents() {
        String m0 = "eaQsFGGNZGbSywJjyAJZSCfXEFaBHICkqKFdWLkQC";
        String t0 = "bPDGV";
        Log.d(t0, m0);

        String m1 = "EiJSwcJJFKBoCaAjCPEKePBlqqAcFFwHYGzXBJcow";
        String t1 = "NmzQfHRcwy";
        Log.v(t1, m1);

        String m2 = "HHuTIeGWwOCApUBFKnKKA";
        String t2 = "i";
        Log.d(t2, m2);

        String m3 = "AyyvUnUnEh";
        String t3 = "zQFVEVZIrCOiIgYHErDjYBChGfo";
        Log.d(t3, m3);

        String m4 = "rfHCNAygBfoCRJZENYgZzARCiWExvloyccsDrVRyX";
        String t4 = "BtqUAQvhZAPOpJZelUPjKkdqaiEqnJQGEPntSEFEV";
        Log.e(t4, m4);
    }

    /**
     * Private; one error entry.
     */
    private void logFailure() {
        String m0 = "wafuArBYoFFniFGEL";
        String t0 = "guBGEFCBpagqsasXFwDXGIwGAdoLTSHFoFPldLJmt";
        Log.e(t0, m0);
    }

    /**
     * Debug then verbose.
     */
    public void logDebugNotes() {
        String m0 = "XnsGmdHWBHGmsFRcWUufIzRAAyFqYVyJLbdpJEBUe";
        String t0 = "IIeZHwKjNhDA";
        Log.d(t0, m0);

        String m1 = "RISqXHGQRyjxt";
        String t1 = "qcABuLmKEHAJyXApCdJhukTdOgqFprFnvzSyjyhHB";
        Log.v(t1, m1);
    }

    /**
     * Static. Eight entries: debug, info, info, error, info, error, info, info.
     */
    protected static void logTaggedEntries() {
        String m0 = "yRCKLzJMFjveyrDyZEBAEfxDEAkygHRlxiBBcDHCV";
        String t0 = "RpbIqDwDuqiJtEzcXlAFNGKmHsEMIpkBcGAKqJIDD";
        Log.d(t0, m0);

        String m1 = "SFRqXltDTqElIpvhCpAobTEEOJonPWJMDBEgBz";
        String t1 = "DFGQTJkeEvQITlmrkEjIZElrFyAGUcqXcvppygXHx";
        Log.i(t1, m1);

        String m2 = "ZxTWEWssEGSMhBA";
        String t2 = "HcfxYaILvEDIennONGDRjCAOJtariBGQfcoeLeGuE";
        Log.i(t2, m2);

        String m3 = "EMQQHbURrNeoJXPVFFBq";
        String t3 = "IIpqsTtnICJQQCxPHYBNNL";
        Log.e(t3, m3);

        String m4 = "InJonNBDAfPvAcBrqycAtnZCazhHEpyfSLTopcEHS";
        String t4 = "UmZhMLqZPkJqzCUqYqRdQnYITIGBQezCslADbaICR";
        Log.i(t4, m4);

        String m5 = "vDMAdgAIeGhsZjaEShlibFtBifJctPQuMIX";
        String t5 = "KnRDoPKaJZaXarkFOrLtFrGQxeUWDAMFzDpIcLz";
        Log.e(t5, m5);

        String m6 = "cJmFHFJehYKAsFKChbvbBETKUPCfTeVBLHSLVBOBa";
        String t6 = "BCdQzpAWdgbev";
        Log.i(t6, m6);

        String m7 = "eezOHDudTppniWAWTgwYfBJeYva";
        String t7 = "GJsXKtDyCB";
        Log.i(t7, m7);
    }

    /**
     * One verbose entry.
     */
    protected void logTraceLine() {
        String m0 = "TQCghLpDUhbzDEJCBBUEbWOOT";
        String t0 = "fbZmXFAHFIJPxBfJYiTJpKrJuoKTSJLPqzAonJnzF";
        Log.v(t0, m0);
    }

    /**
     * Private. Five entries: info, error, error, debug, info.
     */
    private void logStartupEvents() {
        String m0 = "ECCFZDBSVFQLD";
        String t0 = "MBqEBsAaRFYbt";
        Log.i(t0, m0);

        String m1 = "MAEBGS";
        String t1 = "FAWGYCHwAJmksfLGgJMKEnPUSufWBVJaaZBKl";
        Log.e(t1, m1);

        String m2 = "IBEbsEeHQAuhmRbuTYjUumNkbKuwnRBEHFB";
        String t2 = "VmcSgSlRrOkcLbWGF";
        Log.e(t2, m2);

        String m3 = "HqAHK";
        String t3 = "qGBq";
        Log.d(t3, m3);

        String m4 = "vIQyDIVCQgXEUbi";
        String t4 = "VGyQIYAhyePpIcTUSJLqIHZJ";
        Log.i(t4, m4);
    }

    /**
     * Error first, then info.
     */
    protected void logErrorsAndInfo() {
        String m0 = "cMSQtCJdbiKQjqhCDAGGGtsarndAlGDNrcCEmIbyq";
        String t0 = "kYyEBwZGEGCsACfPBCyssoREHDFIdTWTTOJfYXyUG";
        Log.e(t0, m0);

        String m1 = "DdNBBhgxZ";
        String t1 = "HJxiCTHaCgpWvESagJKwvvNpIfKyVAsIIglmJqugR";
        Log.i(t1, m1);
    }

    /**
     * Seven entries: verbose, error, verbose, info, error, verbose, debug.
     */
    protected void logMiscVerbose() {
        String m0 = "GzUqI";
        String t0 = "VUxck";
        Log.v(t0, m0);

        String m1 = "aoqgaxXuFWkMjGXFiYtHRKpcaXYfSiFTmYZGBxtWW";
        String t1 = "cBarhSnGjBHdyNSmJMrIJPqLDqeueKEEENQIdTERk";
        Log.e(t1, m1);

        String m2 = "XJDsUyxzeoR";
        String t2 = "vrTLfbKVSKVMFZPcFmAEXGJoHeEoGGcCTBPBOEHdb";
        Log.v(t2, m2);

        String m3 = "gMIZnAI";
        String t3 = "fPTUHUFDKnGMIAXMpGLivHJEHJFVEoZkxSbXhDPBA";
        Log.i(t3, m3);

        String m4 = "jGsCgCbWskmGOatrqiBOBwBrJKbNAQKFWYBKsqsOR";
        String t4 = "AfdcGhvgVbFuArENknTCEHqbOWqprMJRwBilJGe";
        Log.e(t4, m4);

        String m5 = "GGEKZACidHEGVhNZUTfvfOdFyi";
        String t5 = "MUZONLJVgkSWCoMbFpQOPyGCsAsjdsCiYBitn";
        Log.v(t5, m5);

        String m6 = "jnbMDJIFNMwlSsKQGbIUsAJtXuCuOGGnGQyH";
        String t6 = "ARPOuiavknPYTbQdaeONzIVBBwfMEAXMlJwBHTEfw";
        Log.d(t6, m6);
    }

    /**
     * Private. Seven entries: three debug, two info, one verbose, one info.
     */
    private void logDebugTrace() {
        String m0 = "YuICWnDdZbcxWt";
        String t0 = "igEdBTSHbKjPnaieUNwPyzNGJnS";
        Log.d(t0, m0);

        String m1 = "qArXnCBgmYXG";
        String t1 = "xmOdWpGivpzoblSIBDDuAhfGJxuVjvJWYF";
        Log.d(t1, m1);

        String m2 = "yVnRlAFXEgGWhyQCFcd";
        String t2 = "beEhQDaABHOiNmfrlZJudWAuZNLAiRoWRAtAwMWzp";
        Log.d(t2, m2);

        String m3 = "InejJIRDSIuVdcluGRgVZcDHtAPcHKpVqKsEaOwAT";
        String t3 = "HQAAJESYCybGqmqwZvZ";
        Log.i(t3, m3);

        String m4 = "bqJZCZJeACPAXqkbUpIlZGKTGxAICvdUgeXJhFwHZ";
        String t4 = "rpfMHeoaguKnacIPvpYdATcrgnxSoCAIJimTYAcCU";
        Log.i(t4, m4);

        String m5 = "HlrWPGRSvaODEJHSUzDhFJyxpQWMoIiyMftDegsJL";
        String t5 = "GALIPCYJrYwDqWCDjGWJGhVIojmNgLEAmBwiR";
        Log.v(t5, m5);

        String m6 = "MoFBICoDDdTGypIVvV";
        String t6 = "nmMbqHGqyycyVIoEmMHBpRDbXzFNIdRk";
        Log.i(t6, m6);
    }

    /**
     * Info, error, verbose, in that order.
     */
    public void logStartupMessages() {
        String m0 = "JvkORnWBdssibPnJBopDuOQEVsjZsIDN";
        String t0 = "aadhDXoFIENly";
        Log.i(t0, m0);

        String m1 = "lHpOBTwrwvgHYrTdGMTeaWIYKwNXTOfkHVrOMbDxY";
        String t1 = "PPoPitGDyHEAbvCMnVsFFcZIDEsok";
        Log.e(t1, m1);

        String m2 = "Xns";
        String t2 = "tmWTaBYJsgAdGCjfjrwnWSkXmvIatqWBwmQGYdxwb";
        Log.v(t2, m2);
    }

    /**
     * Private static. Three error entries under three different tags.
     */
    private static void logErrorBatch() {
        String m0 = "TDlEKZ";
        String t0 = "YXwGCXpAIpYQb";
        Log.e(t0, m0);

        String m1 = "eokAANEHKdeANUDIuF";
        String t1 = "xfrDPROBpEpzOfZWKhQuWcdFTaIxGCnChYBwKbFcm";
        Log.e(t1, m1);

        String m2 = "sGolBpDhRKDvZNCssCmEpZcJKAWbjYqyFlpOksMAc";
        String t2 = "MLeQHtEIkkaqPOOFcAAYIoVHyelfFpOjBGhDbrLYD";
        Log.e(t2, m2);
    }

    /**
     * Four debug entries, then one error.
     */
    public void logDebugSet() {
        String m0 = "RnVWpBJDCainqLAKTBJqRNYxcXootINSuDJGHUFEp";
        String t0 = "rRmvepzmBEjViLt";
        Log.d(t0, m0);

        String m1 = "gehIIeAZeduGBgKwDJUdNufUJJIQgJIRCokbdBDLZ";
        String t1 = "EFJbdrx";
        Log.d(t1, m1);

        String m2 = "nozJIElhaGHZUCuPJMugfAZQfDIOgBS";
        String t2 = "EAVxAxAQBHCrGsN";
        Log.d(t2, m2);

        String m3 = "UzUQBTCbEWBZDDVKvAAvSKFhoIoTOZMbxml";
        String t3 = "sSplmBsvVrcE";
        Log.d(t3, m3);

        String m4 = "d";
        String t4 = "yLTGxLxMQcbbODqMWiKGZEnFIuDPwVJ";
        Log.e(t4, m4);
    }

    /**
     * Private. Nine entries, six of them at error priority: info, error, error, error, error,
     * info, error, error, debug.
     */
    private void logShutdownEvents() {
        String m0 = "bIFVJOwSPHWxnvgMxGZeB";
        String t0 = "lGRpCjTDExkfFGZAaFMdNYzBvVSFLbAHQEEfCjiEH";
        Log.i(t0, m0);

        String m1 = "UdwcmAIHUAba";
        String t1 = "TsjvxCPVeqZOHWojYCSD";
        Log.e(t1, m1);

        String m2 = "oWudBGJCxmjpljKGXXZaLvBkGOJdOmjGrbuciDJrG";
        String t2 = "CsGxBmyCTJaIDLEWEpXIGWInQnbCoqAHYgz";
        Log.e(t2, m2);

        String m3 = "eWNoYoHwDkbBwsHtuIMjAkDUGdgTSCBbsxacP";
        String t3 = "aTuVDXtqMPIFnaDcErqMITwvvwNcesXBDZWGgSIpy";
        Log.e(t3, m3);

        String m4 = "WqxZHtHzJxxWxHCGxNUdUpMpKvLgLPNAfPbPmmr";
        String t4 = "REWnoGKazpBBiHskNCjGfAGfgALHxqDUynaepFICY";
        Log.e(t4, m4);

        String m5 = "BOEVHRajl";
        String t5 = "rhXuFyZeiYVdqeq";
        Log.i(t5, m5);

        String m6 = "RIKEurEsjclqJNIXKZFFWyrFbEnhpRKfXHMxSfGGk";
        String t6 = "GKCmQAyRFVAyBBhO";
        Log.e(t6, m6);

        String m7 = "GfOcZDSm";
        String t7 = "SQGACCVVPWyEJrmJlYBfpCx";
        Log.e(t7, m7);

        String m8 = "cLgmhoEEPtrKUXHLEvHCxCEjJXyRra";
        String t8 = "fFujIGUAWUh";
        Log.d(t8, m8);
    }

    /**
     * Returning null tells the system this service accepts no binding, so bindService clients get
     * no IBinder. Starting it with startService is unaffected.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // All four entries are written on each call, before the null return, at priorities
        // verbose, verbose, debug, debug.
        String m0 = "FCHe";
        String t0 = "mAdHxenWusdZdvWLUGyDIGKyKfUZFfINIWnJbInLm";
        Log.v(t0, m0);
        // In the x/y pairs the x string is passed first, so x is the tag and y the message, the
        // reverse of the t/m naming used elsewhere in this class.
        String x0 = "DgTjsuzlEEJReDziFgEzBfHWDBJYmJYBni";
        String y0 = "WFijEdCqxOhlDgJRg";
        Log.v(x0, y0);
        String x1 = "PWpzaNXVXNEZCVlwKAabjGEAFpXkAXNXvHgzjasuE";
        String y1 = "VYCekNDtasjnGPpJfSAsnerGEn";
        Log.d(x1, y1);
        String x2 = "dvfBwfqgvcuHzoMeOjaXFsTlbIYDYEf";
        String y2 = "PfVUwlfxaFeHxqCdtDwUeaaBZxLhyQFbDIfAOulZr";
        Log.d(x2, y2);
        return null;
    }

    private static void placeholderSetup() {
    }

    private static void placeholderTeardown() {
    }

    public void placeholderHook() {
    }
}
