/*
 * Defines an Android activity whose only lifecycle work is the superclass setup in onCreate, plus
 * a set of methods that each write a fixed series of tag and message pairs to the Android log at
 * verbose, debug, info or error level. No method reads or changes any declared field, and no
 * logging method is called from inside the class, so log output depends only on which methods
 * outside callers invoke and in what order. Static fields are shared by every instance in the
 * process, while instance fields belong to one activity object and start over at their defaults
 * whenever the system creates a new one.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity subclass, it is built by the system through the implicit no-argument
 * constructor and must be declared in the app manifest before it can be launched.
 */
public class DiagnosticActivity extends Activity {

    /**
     * No field has an initializer, so each holds its Java default until assigned: false for
     * booleans, zero for numbers and the zero char for chars.
     */
    public static boolean debugEnabled;
    /**
     * Private statics such as this one can be assigned only inside this class, and nothing here
     * assigns them, so they read as zero.
     */
    private static short sessionFlags;
    private static float loadFactor;
    public static double sampleRate;
    private static int retryCount;
    /**
     * Public static, so any code in the process can change it, and every instance sees that
     * change.
     */
    public static char markerChar;
    /**
     * Instance fields like this one are lost when the system destroys the activity and makes a new
     * instance, for example on a configuration change, because nothing saves them into the Bundle.
     */
    public long elapsedTime;
    public float ratio;
    public byte priority;
    private static long startTime;
    protected int pendingCount;
    private static short traceLevel;
    /**
     * Protected static members are reachable from subclasses and from other classes in the same
     * package.
     */
    protected static short errorCode;
    protected char statusChar;
    protected static short warnLevel;
    protected static float scaleFactor;
    public int bufferSize;
    protected long lastUpdate;
    protected static char separatorChar;
    protected double threshold;
    protected int maxRetries;

    /**
     * Writes six entries in call order: debug, two verbose, error, verbose, error; the int each
     * Log call returns is ignored, so a failed write goes unnoticed.
     */
    protected static void logStartupTrace() {
        Log.d("kGgPZF", "SHAvdzpPXBDawguWChncABdEIYCVFWIw");
        Log.v("flVEBWFUuHQu", "OEOXJWCbJObRTOtzuVCJwEtyBnUsVOImTWUTtiLiL");
        Log.v("GzYInyHdLsJryxjpBgyHJDAcfvUsLHRsBNQkVCqGR", "HtcGeVFoEGAnJiSxHJCHGXDCwIAXwpeDDneJJJYBd");
        Log.e("UeIOBNAUcyDpjOGHPFBAhQaOYufEYmoUEMIgWITBk", "KHmGapoPjfCdRuFpcez");
        Log.v("iiPtovQoJUFgWFcOSEeioJuJIBuQRiJDHByPwEFPa", "DmtcCWaSXXY");
        Log.e("AWSCaGJDTCPvFxMGLAsDGEmjHZgRbOrFPOEqOEhtW", "vEoODyaShBXJemMDOsJFTAJVhFHdskHYuzbugreHJ");
    }

    /**
     * Static, so it logs its single debug entry without needing an activity instance.
     */
    public static void logTraceMarker() {
        Log.d("HxEuNVtvCOYDlmudbytyrYAdLBGQXFNiXFaDdzQQV", "FypmJA");
    }

    /**
     * Mixes all four levels, so a logcat view filtered to error level shows only the third of its
     * six entries.
     */
    public static void logDebugToggle() {
        Log.i("gLgaDGQGmE", "yyQABTIwfdimHoCrSVJhNHHkblPCRB");
        Log.d("FAxILqZOneMuBFEFJrrhXalJNQAvs", "odcEApbRxvySKzGceINanLlPiCguwBkMEpwTyGjDM");
        Log.e("szrHGsfEQmKPIIIDfJK", "kO");
        Log.v("GcBEhboyt", "hDGjyHTCBWAMjJOLMADLfSgcBrDQDOQDcFIfgFOXI");
        Log.v("c", "CEUVNkcbIAuRTaqeWfcbmDKALEJNLHfACtFYOIFiI");
        Log.v("jEtwaALbyAXjPBleGDStnjFGxisEYB", "YbHjJJTGUeYcFhdqeIJqGvadPAQFhgCKuFFaiZwEZ");
    }

    /**
     * Eight entries, five of them at info level; calling it twice writes the same eight again,
     * because no state guards against repeats.
     */
    public static void logSessionStart() {
        Log.i("hTFFhOGgWJRxUfRJaAwDhdnHKEgwSlIaMA", "xyodiBLzcdOkdny");
        Log.i("fImvydPjHhZOxVJbiMFKHOuprRJlVtpSwTAffwvIC", "EBMDclglKYnxcVZyPdFNHNHYkI");
        Log.v("BRVoGcJfeWNCICQamQcanUFTlKsihOF", "FBiaDiBoeOUbdjwGaSoRwiKuBbE");
        Log.d("HBciLDzVvhRxbfAyFYiyIEEhAqITtFHfZydqyEQIr", "OYJkXHREgeCcUFJQrKZVMtuLiCjAxSnliSRtnPcHm");
        Log.e("IgIdfuzLMPeIunEJRLUauDtbueEGJOcmTCUEkbrBb", "C");
        Log.i("DXVecIUyAIEVPGR", "iVIsPdKNTDYURHTQqGIznJaZjnfKGNviiWODDXQga");
        Log.i("HxjFVZLV", "hWiaIwBXHJDYnxNUmIVWBBuzUaaAJwudGIHJDRvWo");
        Log.v("qbDDoFQBKwzA", "mptEsgDIUA");
    }

    /**
     * Private and static, so only code in this class can reach it, and it writes three verbose
     * entries that keep their tags.
     */
    private static void logVerboseTrace() {
        Log.v("GJGAAqwkhABTWpIDDNaCPHjrBuvnKNgXmkCgiuEyp", "ZKJbFfoBPpQFWCQfqWmTwZqzPATEbRnFbcHFOfYsF");
        Log.v("rljJGxqIuXuRfrsdWCFoYOEAJUeued", "lDzpmppwIHICDxHLXmFCcoXfCHulhfmNISoAGI");
        Log.v("j", "yRJAklIUgqGIgvpwTJrnMICJdUCcELbIUtRtTfYUL");
    }

    /**
     * Instance method, so it needs a live activity object, although it never touches instance
     * state.
     */
    private void logFrameInfo() {
        Log.d("NHRkaSrgoAZuzcIEFaPXkQAcIEvTPFuDsSfcAYhmo", "x");
        Log.i("zJDcfEyBAipHIUGXGtKvyBusKBHiB", "YqTc");
        Log.e("FTIaSDlBaAtYpayMoGLRQnLbWPYuUEJJZd", "jDJflGFEMFBqqPByRHzBYMeHQLisIWmWFvHsAJyOC");
        Log.v("RgmMDR", "FHIHDdAzYZJXHDRJGzbtodsMNPEuUCJYzekNEOiAJ");
    }

    /**
     * Writes an error entry followed by a debug entry; another thread logging at the same moment
     * can put its entries between them.
     */
    private static void logErrorPair() {
        Log.e("lNufirESyCTiPxM", "yDEoaJoEvRJEFvGrBo");
        Log.d("ELXJjpqxSjiiJDDIYBJGSCiHEWJOzCADuYGcqJNeP", "YFBJVojcdHTxUFkgCFOJtzcDnnIIicshFCje");
    }

    /**
     * Three of its five entries are at error level, and they are written in the order the calls
     * appear.
     */
    protected static void logWarnings() {
        Log.e("lEJHJABSdYIfApihPfwyhFCOCMSVVtFjSyGDLneVe", "uAAGFJCmqnGCUvPCIZYrgtJGKFmhZOQJADnLnKEBC");
        Log.e("vbZvJBLFrgFbhDCLdmJOHRYiEFOJWy", "dJieuXEEaCXYOmNaruJDZksSDxoYBYCmdGpyowrjF");
        Log.v("JVnDTnyAqAsCvqABMHUdHeGMfrquanBVnoNDGYiVg", "yahrETdG");
        Log.i("vxQkbTlHXuxDFFT", "QHkJFDkIoVjf");
        Log.e("EHkIEwWAVqHAvvjpFJyIrgRndYnyYTTY", "DbEAhGYNMIfDEmAtuGHpBghGvgjPFSEwEgRsF");
    }

    /**
     * Private instance method with four entries at info, info, error and debug level.
     */
    private void logMiscInfo() {
        Log.i("tLEjEwCmJnxAYlqHNTAdDJsxlfUqyhszjBkJHGTzo", "sCXVowWFlEFjDYoDGlmtkRbeDvQBsYBCbmmJYZEEe");
        Log.i("ZFMjMRiwrVwWNiAVDtnePZJCVCWBGtoq", "U");
        Log.e("glREEJplxUXOFkIBsDgE", "JDFAAAiGMUBpNVzJ");
        Log.d("LScLogISHeGoSqCJWoeECTv", "IFmKJGywJEDKsGIMouAOAOzgFwnPPJuMIDEO");
    }

    /**
     * Despite its name it reads no time value and writes no field; its four entries are fixed
     * text.
     */
    protected void logStartTime() {
        Log.d("I", "RSGoSuLrAEIEDGQXEBaTIJDceXICIXonyXAENGEEB");
        Log.e("S", "IXs");
        Log.v("GHJgADPKXgMBDGCKfBNlbQ", "NDefJdxYmoZjJFKPdffqOYDtnVzmAhtWBMYsqPROp");
        Log.e("YaUbCEGexF", "GEIBEoXAh");
    }

    /**
     * Its five entries alternate between info or verbose and error level, and no message depends
     * on any field.
     */
    protected static void logSampleInfo() {
        Log.i("DskZuHBAXeikLYAOLu", "jcTGhYAovizF");
        Log.e("GHIAGClzFhl", "CCRJTECamicdLnYEDcT");
        Log.v("YGcHYCDAjgmVMjHcJQuqFuKAXAAoQOoEDHEiBXd", "ADaCEnEsrMPmVfotnSfXyvrYajuZFdUjhZvk");
        Log.i("plAWERxgutByrcxAotDJMIJBauWEeBIYARS", "RHofOv");
        Log.e("nBDRQfntQfhjpHPHuqnDSgKGSvpJfJGrOwRgutiIF", "lvvHxZXgqtyFAJkiLEuEyGDQwkKGVrCgYEtAAACpB");
    }

    /**
     * A single debug entry; static and protected, so subclasses and package classes can call it.
     */
    protected static void logShortNote() {
        Log.d("zfJqHyGsepSFyXLXSvuMzBtJwueVgTJtQIfNMBjMC", "FFCGXpKARWofpEugABI");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public static void logVerboseInfo() {
        Log.d("CSTuBHiHaBshDlTrmwXwnGzFAFHrGYdhYOAXtfGrr", "FfCJkVfzDfmdPqopisebkdjAr");
        Log.v("etGCRHgDDHGfqJFOwWmzbWCjRJwJEEwXQFMONEhFZ", "CDgOlWJjFGbOsiPgGDqyuUV");
    }

    /**
     * Nine entries, the longest sequence among the instance methods, mostly verbose.
     */
    protected void logMarkerEvents() {
        Log.d("WTvPBDKMhNlhAAMrNaDcgHHgMoJrHPFQtVzwZAjkf", "wVscTNCmmuDOQhJUYEYCVKlijzIEKmDxEscQgKQdB");
        Log.v("yqyoYmCYluMpBXqGCANXqqauJsIuFxpPUBnLljJKl", "mAMDehUJGBKYJBJHimQLs");
        Log.v("W", "ZGFWZqJqQtMUfuZZJHHAukf");
        Log.i("jleZGkBbswnBf", "GeKVIrDsyFwBFWQhHVAUCduTsaEtuFgiJhIIJtETU");
        Log.v("ADnvLxArjBnJigYWbxEEfLORrGGMGZsjtt", "MIvdBToFYGQpFFJHgJWw");
        Log.v("TNAlTBJSvrJHB", "ksLoICCSiGVuaJJvjfoILguIJ");
        Log.v("YWFhHXtnteWRqDNxxDAbSAIyLtnJyfgFnqqqE", "bpIXqDYDDqsBCE");
        Log.d("brWTBvacwoeFqSEaHwnfO", "quFXwjDMJ");
        Log.v("PTHFwFIJsZILlDARBfAQkbFHvtxAPCLNaBueBEDGU", "BRMwKfvuvFwFAymLiXYyTYJJBNuLbeCbwTXOMESHP");
    }

    /**
     * Private static, and it writes three error entries among its six.
     */
    private static void logErrorSummary() {
        Log.e("WUIIrXJFuUHFJCZxIFEphYMBNUVogZpJfJuuJvHBc", "DbXAOBAFVF");
        Log.v("QEhHYSomPHUBBmoOuDpFTeHJkDGwJ", "gSYeVDJMvVYIC");
        Log.v("DTDyxQxr", "nWnrjsA");
        Log.e("WJDf", "hgjACdYCLfgCCnIwOJPhmRTVbTlHHEKqZl");
        Log.d("fclNlLqXuIEFIOVYJyFa", "CXNIvrENHrGrsGZdQOIDSBjZrQnhCbJheNMdjCILX");
        Log.e("YKKElDuoxlEAbkWhXbAzAuiHnBJlAHFmoFsZ", "VICihFUrOFNNBQGZMuGqnMAPANSANBTA");
    }

    /**
     * Two info entries, reachable only from within this class.
     */
    private static void logInitInfo() {
        Log.i("hWrFmWKYOFVYEnmESZHIUUBTuWmxioCYDtQ", "iYyWpZGzvezaAFVKUFhWEsdAQZlwKzQOYkEzuTMHl");
        Log.i("IhFnTJF", "etOcGKNsFvQgOjrVszLEcDEGCIaMwhA");
    }

    /**
     * Eight entries, mostly debug, with error entries in second and sixth place.
     */
    protected static void logRetryTrace() {
        Log.d("nuFHECIHzsdDHjhqFdFcbGATnWfijRNHJCpUzf", "TSAYvQtYJQCHDnaVQ");
        Log.e("MEGwFoixMLpBLUiAaQisdhPDFgCysDxBQOqqDIzVA", "ZnJPeGFCBPIWiXtDIhFoPhxLlhbCDGNy");
        Log.d("ppFivmlXBatXKODgCjCjmCcEfsVJUnIOnHePJFEDp", "Zn");
        Log.d("IJdpCCkBFAdypkfuGlaMPnIEdNMTwhDbHRhraNfDk", "ndZUpzFwBDK");
        Log.v("EILbdsICH", "asDNOQROhNHKCBlkXRPHvFRsqjMlNjiBjiBFCurHA");
        Log.e("zJROwoIikObhkt", "tDsbDDPse");
        Log.d("BbBhcJKExjqWfEEDaZDmEzxUWUcZQpfGproPUGcVB", "aVkAaCaaBERwGcXDbG");
        Log.d("XIQIlOr", "czEyAJIGAIBGmPzSQAkNtugZDJGRZWXc");
    }

    /**
     * One verbose entry; statusChar is not read, so output is the same in every state.
     */
    protected void logStatusChange() {
        Log.v("YmQSA", "YkBDbCTGCfsWADAOwbkCzInkFWETgowMlMaSfsByb");
    }

    /**
     * Public static single debug entry, like logTraceMarker but with different text.
     */
    public static void logRetryNote() {
        Log.d("aJlgaU", "aAIDvyBMIjzEKgkxMjrpz");
    }

    /**
     * Nine entries spread over all four levels, and the output is identical on every call.
     */
    public static void logElapsedReport() {
        Log.i("fDiNlubUBxbhzOBnneJXyUoBABGPkCCcGqJItmuXG", "IGbvCdmRrnRIeEZiMDTCwKRFWCYXTvxVnmXuDDRFM");
        Log.v("CsCNcbjAAxiIGMSmzWHcdHa", "vtUEhwuliMlGqUHGsINjeGGIUBVAQxIqOHOBl");
        Log.d("BVcixucZuJwhLhH", "TCcG");
        Log.e("ojErIEGKADNRQvD", "lNRNLVbuFKRCfaLH");
        Log.i("lwDxPzRKBFEmTsSFQCiYbBDAIRMCTmsaOpbHatMSH", "ayHNHEtQoIwfhGVlMpMgJGFrCyCbAQLGHbVvJtnfA");
        Log.i("IGHEyVlphVeBACSknyvZHMGYIdjfiHQQlMBEDuNGw", "ANCoUbjwMNIAjhDgYzkcBUOFfs");
        Log.i("hdVmiFzJBQEGMbjAmGiWkxSHEwDHqATDsl", "WZpSvvUqBJCbNatoHEYoVxyaCGyCYFwfDLCfAaeHE");
        Log.d("IJKGCvjZAFWsBRPrBfIFsWnHtZYJIIKRRWhJGBYHr", "UHesXPkhbDdhOYFtF");
        Log.v("C", "FnfJIHISIHwfntG");
    }

    /**
     * Public instance method writing one debug entry and then one info entry.
     */
    public void logDebugAndInfo() {
        Log.d("DncSIIHorLTnXXDFgsHRJOGAyRJSx", "FFXrDDcFoJpQYIhHwjPIpGlu");
        Log.i("UiASXVHzMJSOYTjwigFpOEAdJYanrWfaMhfSHQhpe", "GWiMMtvxuCpNExyTtmaCSCfmKXlPAAEAuwthwXaEr");
    }

    /**
     * Seven entries; ratio is never consulted, so the text never varies.
     */
    protected void logRatioReport() {
        Log.d("LDHGtjAJyfYcFRhY", "BBknbfDiruAXGXbYjTrgiPElHQej");
        Log.d("mYGAJrb", "BGgNtmijwhBpvYFkXiCEGAJRJwEfME");
        Log.i("cxTaHBZDHGiNQRuJVxBtDGlBDHnBWNagqwatCoEBe", "bkFtYvSCFchhDrCgDVDwJBOJjfBhJcIuQFGFyNBwD");
        Log.e("EHTb", "GqehQDRcpFPEWiyHErZJumOODxcQs");
        Log.d("fdBfYuJqFDVeFFImjMFQGdBGXHIxTuwLQZFxFEoJE", "AuyqMpHIOtYOHIDjOQhcFPPhEKHATebborNdEInor");
        Log.e("aTIvvydqCrFBLsfucJThjxIeE", "lGWAxhclaAqjPEyznACVnFxiOvGIqWTSGrkPmucDI");
        Log.i("IAHIFzFTMHKyrFAGHfDoESLerFAZECMCpISCZkXps", "R");
    }

    /**
     * Nine entries, six of them verbose, so a logcat view filtered above verbose shows three.
     */
    protected static void logLoadInfo() {
        Log.i("lDJknFytNXHaqYBJfoYHGfAJoxExFBJrkuJJdpMgC", "KXHRLCjJsyDLukrOIhdiNWoEDBczIgZdIOGKAwegU");
        Log.v("hBZFigNiY", "C");
        Log.v("DBRsINFBvPCjrUIGBzFoOIKeICZFVPuuPHN", "BGIdlTARDElMGJHJIpSvFsFlAOYvMIbIaqfTxboNB");
        Log.v("bvBAHRebrtOhStvEGYMYLHbIOmXWmWNuumEaAJADF", "LJBRniHbsUEGJgFnwSHVvIhgqBdeFMzasAIFyVUwN");
        Log.d("uvDlpdyRPCsygXUAXmQYwxSUEuwmVUBO", "ERDHGpIqqMVhABBElwTsWYOyRBUNHF");
        Log.v("jUkggDkHVoEAIoNvSpFZqCBCnhvGILDqCafD", "rMmGBLXYFPVgKEBqcwieDoYnCnJUuxDMJybsYlTEl");
        Log.v("sFLPqZSBrJimkAGWxFcW", "IoNdeEDwtXNnPyFXbHixGRCrICIYddIedqZfPEsao");
        Log.d("WmUE", "HDsNzVljs");
        Log.v("rvJkyVPGvasuIxBSTrADXUOFO", "FBmNrvnMaONyyTHqyxGgFOwPFpgZkudSftppSpiPR");
    }

    /**
     * One info entry; the threshold field is an instance field and a static method could not read
     * it directly anyway.
     */
    protected static void logThresholdInfo() {
        Log.i("eoTrBVJsRuNZEmBEEsNvbPVjAGsTIirBCcVnUiGjs", "FDFhuKfzAqEmNjBhpAJrwtYmvVMlJDCISjawZtbGb");
    }

    /**
     * Every entry but the last is at debug level.
     */
    protected static void logDebugBatch() {
        Log.d("AtqVLYJDvFcejWtVcHFdmKDywQjGW", "qJMqQwlBmiPW");
        Log.d("uGBOp", "JvYasNHxrGm");
        Log.d("TsDHCVZSeDaVHjOjIoCwDp", "YszInyAVdyiRNRSEsOEggqD");
        Log.d("EISomFJIJhVntjlavEADEFJNBlDEJBajCmGSlvfNi", "wEXuWFPAACRsJBnqesDGGtkawYoa");
        Log.v("fjWnaLGOAyDRoEzoWfWvxMULNO", "BFXFDtOWrdFWbxb");
    }

    /**
     * Private instance method with six entries; bufferSize is not read.
     */
    private void logBufferState() {
        Log.d("lTBYOBUJJNeVGChrEwTCJAYHnhnFj", "zXWSFEJPHEyDFFxoKj");
        Log.v("GCVsItclyPFJzdMWjJVAaJEAGu", "dAHICgLcbIydFGIgiPdYAziihDAh");
        Log.v("UxKbMiotgFawOHqSKtZImBqbBnwGqVMYwZewzIRUn", "fprjnEZ");
        Log.i("hPECgiiLMrDBQnAVGuDvapHqEXlbaA", "XGxamJFbFELBvaFbERcFjKFuyIZdnFdlCmoGWusaM");
        Log.i("WxtJOwzaDLBtDHzVAOBvdTguFMAECQIQleMdFJIJr", "xzoZFBEGIAAPPSWwjRxsywFwhEeHTMC");
        Log.e("fMBXdTxBDDrVGBnHbbMKZSUW", "QJEIIWODf");
    }

    /**
     * Eight entries; none of the counter fields appear in the messages.
     */
    protected void logCounters() {
        Log.d("hbJdVkmPzIlB", "lPKJ");
        Log.i("ghTIciHFjbHcJBMByuwHPVmlgCPAoATEAGGEQIbFJ", "NwIrlaSCWByAkYqAFAbPAMUzhzvyPxadBoSMxYEZi");
        Log.v("EefEIGCXbXbGIsZdndCcsIaFBllGvH", "MmiMwWfIlyvGHuCp");
        Log.i("nkDhGSDbEkuvIABcEfmHIs", "VXuJEXEGeGtneEAZIvlECsFwYIaMmhlYuMPeHlVDl");
        Log.v("muvcDcNEacNERpUzBzkMzJDkwCxmLFCJnnxFvnoWu", "DqEiuQNIaNVRKIYIaSi");
        Log.v("EZerBEdvxFxUjAhKmaFNZnM", "kM");
        Log.d("QtKdVCEUBujKYraEEJaeEDebUl", "HTLLsReZVXbuysTXRjmRFRaBHJXBAHlfTvyrN");
        Log.d("CEBfPEeCFL", "CsiTHrEDCyeBRJWqEtCwOZHxATmhEr");
    }

    /**
     * Three of its five entries are errors; sessionFlags is static but not referenced.
     */
    protected void logSessionFlags() {
        Log.e("UdMuHuPXMKwBTgJcIWmLKzYCVJmJeyf", "sYNCDMPVzlmDaXmnHKYNKEuYDMyuyeGNaASKWDFD");
        Log.d("rqUBADFjPyFukEakEjdNDzCKvjAmgUdbfXpOREAla", "OHJwnAmOyDHyFZdPByQP");
        Log.d("uwFQvooTBrjxqsaHnECDnIDIERAISfYSZUrYGX", "FqMypgAJWtmxhxaVLAxLnZpzIXahMGTrYASQqPGau");
        Log.e("BcszZKGZPGKBYaAREXbcqVqTDqBuIBc", "IDyADOlFlwJSksVQaReCowmmGtIJHrDRDIAYALoHA");
        Log.e("ViqMvbvkYJIJJmbZUJcskFKZxv", "dzEHUyzCOYHGPhHalIDlAmHjJIalpOJKLvCVAcyaH");
    }

    /**
     * Seven entries; the static errorCode is not included in any message.
     */
    protected static void logErrorCodes() {
        Log.v("zFFYBPFSV", "BvFFHDBGJkpmXIXDssRoiuNcgYECbRBv");
        Log.e("ZLDfcSEtzRPBY", "xUznsfDnmiGOGlvxJVcCfgOzCIeJqYeByDuQBUAAF");
        Log.i("lyvhaBL", "FIIWqNGaPHgmBRlPfEKTQwgpqxxnJVVDeJc");
        Log.e("jqJHSDlRVmavzCBXkWclTWP", "eGLqNO");
        Log.d("JbeZVIQzTvvvoYjNXtRfxsMBCabDeHMiCJDEeEJgc", "vmfDpHLYmdHCWVBBjuroLVISN");
        Log.v("BAPyXIYsrXaFcUwQSMqClDMIMGnxQdJdVrDNGdRCq", "ftwwzAdgtdVdLIdJuPkBktQiseRjBokJCqKrLkMbA");
        Log.d("xiDmpE", "wFhnHxVsopRivBMxTqLqVhXfBSpZKuRfgH");
    }

    /**
     * Two debug entries and nothing else.
     */
    protected void logDiagnosticDump() {
        Log.d("ZIcWzxIL", "WiWPIFRrqDZgjdbEeeEJpvOlbkBbryIkmn");
        Log.d("ajDunaJBSePGEYDvCMiaWEAIITgEFXJRA", "BmYzUbVaRQcdBvXkFZzGABIrCSEfdTAszGHmIMSSA");
    }

    /**
     * Six entries; the priority field does not change the log level chosen.
     */
    protected void logPriorityInfo() {
        Log.e("EHDIOygKxDpPMDumgrHNeBdnqkTNz", "PmqRGvRevNSFoCDBtMDutlnYpJMUNAKKBtJkgnNur");
        Log.v("QFcKDcvcbhCDVYFxLCejuWgmstjGHkrfAneJIFxre", "yXMOPrmUpAZLNopYDhbqDPEBHAtEVIxbVeJomObeT");
        Log.d("maJbieduFNCitAUKlrGLLQweJGARdmCklBCFEdOWf", "oRFZQjdxKpIYEEIHz");
        Log.v("YlgBTiFImfIwEbQoCEtpaTpJCjLzFr", "CpPBEdjBkHHHfZnNykelWCEeqtMnkrGLhFAEUpAEA");
        Log.d("mkhGHXyAFSAYTZoDJouYlsA", "muNr");
        Log.i("GfCElGxLpeQAHtFIrICiEoueaDmkJFIsYBSQsSpRa", "zqGnXEAztxKBOLVmGBDzfnlQoxdFXZkXL");
    }

    /**
     * Empty private static hooks; calling them has no effect.
     */
    private static void noopHookA() {}

    /**
     * Protected with an empty body, so only a subclass override gives it behaviour; calling it
     * here does nothing.
     */
    protected void onBufferReset() {}

    private static void noopHookB() {}

    private static void noopHookC() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, because Android throws SuperNotCalledException when an
        // onCreate override skips it; no layout is set, so the activity shows no content of its
        // own.
        super.onCreate(savedInstanceState);
    }
}
