/*
 * Defines an Android Activity whose only runtime effect is writing fixed tag and message pairs to
 * the system log through android.util.Log. onCreate runs the framework's own setup and then writes
 * two entries. Every other method with a body writes its own fixed sequence of entries at error,
 * info, debug or verbose priority and returns nothing. The shown methods leave the static fields
 * and stateCode at their initial zero, and the four empty methods return at once, so no method
 * depends on another or needs a particular call order.
 */
package dorsaria.mefokubimjowvowgehftn.hajidix.stgeiklbggxnuiydzocvf.dgrganozkurikps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances and drives their lifecycle, not a direct new, and
 * onCreate is the lifecycle callback overridden here.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Public and static, so there is one copy per process that any class can write, and it is zero
     * until assigned; a short spans -32768 to 32767, so adding 1 to 32767 wraps to -32768.
     */
    public static short startupFlags = 0;
    /**
     * A byte spans -128 to 127, so adding 1 to 127 wraps to -128; static values outlive recreation
     * of an Activity object but return to zero when the process restarts.
     */
    protected static byte setupLevel = 0;
    /**
     * Protected static, so it is visible to this package and to subclasses and is shared by every
     * instance.
     */
    protected static long sessionTick = 0;
    /**
     * Per-instance field that starts at zero for each new Activity object, so unlike the statics
     * it resets whenever the system recreates the Activity.
     */
    protected byte stateCode = 0;

    /**
     * The body is empty, so calling it on this class has no effect; being protected, a subclass in
     * any package can override it.
     */
    protected void hookPostCreate() {
    }

    /**
     * Empty like hookPostCreate, so it does nothing unless a subclass overrides it.
     */
    protected void hookPreDestroy() {
    }

    /**
     * Static methods are hidden, not overridden, by subclasses, so a call through this class name
     * always runs this empty body.
     */
    protected static void reserveResources() {
    }

    /**
     * Public static with an empty body, so any caller can invoke it without an instance and
     * nothing changes.
     */
    public static void prepareState() {
    }

    /**
     * Writes an info entry and then a debug entry; the int each Log call returns, the bytes
     * written, is ignored throughout this class.
     */
    public void logStartupInfo() {
        Log.i("OHNeGRVWLWhkdZfVdkFBadFgomVGkuEFjJrEsesEf",
                "hxqNVksuYIECsDAUCICOrViAg");
        Log.d("gMx",
                "ONcCjFSVUrcHqKcFdDWXEFCIKOkGCUjLgFQIlVRJA");
    }

    /**
     * Writes eight entries in the order shown; with logcat filtered to info, the two debug and one
     * verbose entries are hidden, leaving five of eight visible.
     */
    public void logSetupEvents() {
        Log.e("HGG",
                "DdZiDELovfWCdcRDusDKnKEqHOYCbMXOxDdDfDreC");
        Log.i("iPRUOGzcDyHqzAqONaHJuFloCkhAE",
                "dwAknub");
        Log.d("IZCMANIszglUrWIsFIBDsggjYAZuvBmbmAECDWMUG",
                "EgNpkuHpyOX");
        Log.e("RQINnCXFI",
                "ANxsdYVsFcHeXODXBfAp");
        Log.e("wEIHhxblcPBCiFhQd",
                "oBlCGFwUIFBw");
        Log.i("CZfAlN",
                "IowYzZPMiXFUkfwdQBF");
        Log.d("MgekzcJJNvWoVTAKXFHBHo",
                "lYsroYIYZzpwlwFaTLwBaFHicJRLFVuIRSIMZJeDc");
        Log.v("IlgEFBJSEjuCIyA",
                "XLIdjDPSTXJrDNQHUwWFQuc");
    }

    /**
     * Static, so it runs without an Activity instance; of its seven entries only the two at error
     * priority survive a warning-level filter.
     */
    protected static void logRecovery() {
        Log.e("QQnRshZSFtHeyIMjQsBcdBUravIKUDtZnZrXkLBhE",
                "dSafjVxIIeANLqkHj");
        Log.d("GPsLClTJuhkPZxDDQMQaxP",
                "wXnGHubsHlNZRSHpWBtSUCfMCisFXFbAKOmmvuBCW");
        Log.d("KUSGZsHICAIUFBRfRGOmCmHFYRvwxJzTRjiBCJySl",
                "LJ");
        Log.e("OETGMpnyQTnVLuG",
                "NJFaUPFxqABjTAAigUgFAw");
        Log.v("JABRTqSWnSNmYFlXaSPFuXzOEDfiCIFCmJAXMykGe",
                "JCYiZLI");
        Log.i("DVJgCGiutcBMEwphdPPrZaSPAkF",
                "gSHtnGtIDAbAoHwEJogB");
        Log.v("ptjVBQxXpEHdTF",
                "JlxLJnASfGzzZVdWtPNGFpSrRqFVAZdEyD");
    }

    /**
     * Private and static, so only this class can call it; verbose is the lowest priority and is
     * the first hidden by any stricter filter.
     */
    private static void logVerbose() {
        Log.v("OVEGHNHiv",
                "PzzcsYUBIeGFWhFPecNoTbcINGSUJYuVHmMzQE");
    }

    /**
     * Protected static single verbose entry, callable from subclasses and the package without an
     * instance.
     */
    protected static void logTrace() {
        Log.v("GGliHuTnhuefWjGjGVvGXfWEdCQ",
                "ZAhajBmQuyRbJNwqIpPDGHm");
    }

    /**
     * Eight entries, five of them verbose, so a debug-level filter shows three: two debug and one
     * error, plus the info entry makes four.
     */
    private static void logDiagnostics() {
        Log.v("wvDHGbsNUJpFHlsXIfvGlnySdthCfABjVGhGJYVIP",
                "DetJCvhSaDTEOhHvRaE");
        Log.v("BEA",
                "fxasCDDXtdkaMCYdJgJVNxoPDsCxapVCxusqXhRpE");
        Log.v("roWSbBDIidBabjGjM",
                "AVDxBJHJtHrJgKPCt");
        Log.d("DJvhvvkEpdeObwxZwyfCTFKzwIAMbaGpWJkoUkiex",
                "EGHIIKvvNEDDdkF");
        Log.v("PRioDIYNNFDlpzjyAwPhI",
                "xkxGTerpWgpRVnIAoNTJIWQXhIQieICJAlxXUyCDf");
        Log.i("TdCbfBpadeWaojxiHjXtCrVeFAtBEAAcRsDzjWaEH",
                "eGXF");
        Log.e("IkatEsbwwxigCHTaWjX",
                "jBjREEiAWBSAaIGioBUhEIoMLSSsAvetRCcyBstKI");
        Log.d("JJlcdLDVCEdcVAtjlThzQRWnxYAhDQwIpB",
                "rFa");
    }

    /**
     * Private instance method writing five entries, none at info or above, so an info-level filter
     * shows nothing from it.
     */
    private void logConfigEvents() {
        Log.v("HYpADMCOEqjpuoGEBGE",
                "BuyIpXcHsgPwMRppb");
        Log.d("YOBeRHg",
                "xkwDrcJTAQYAmJHccTVBkhCPDSUmxOlJVKWYEYDON");
        Log.d("sgEFZOi",
                "jfeFABMjeZEo");
        Log.d("vTchXYmxENFJHyGfkCAscaJwGXCsj",
                "iWAXvvtrbJAwEbIihCeVEubMVMKHFiuN");
        Log.v("HRJadsjWHXEtqYxVxyYoiPAjRKGDyOyJlwQIrvWuA",
                "DukKAbFPiRvjOzZfEskpJCgEwDlIf");
    }

    /**
     * Despite its name, three of its eight entries are not errors, so an error-only filter shows
     * five.
     */
    public static void logErrors() {
        Log.e("AczXGWeHhACBDAyQXGuxbYEJIikFDMX",
                "DThxgHYZghCDIJNxkFEyjDHzInCtrGraHGAcUnqgw");
        Log.e("jWjEdAnSFgIQRziRuqeyH",
                "WhDUjQAC");
        Log.e("IWGiGcvEDoHJcGQRySiVBkTuFGFCcHwAtep",
                "YbCEcHGEDCJdFZYHtZPjTEVBRyF");
        Log.v("EDL",
                "bEILDxtWURFQPkqjRMyJGiYgyjCJjBDWGbYGVWLLd");
        Log.d("ErLXctysHAwaDDANhjAVeBcuBBqcVNRAFrYFFehs",
                "cGqbUCdFmMDVjgJDWdVRWpTJRFzFbqpCtLpmRXlEr");
        Log.e("CEGIeXoDxHAisEHnxbcJqlhmBQMh",
                "WIHOEKizpDTxOEgLLDMpIqWMlrpoRITjxIROPXDJ");
        Log.e("onvySRLodRRkQJNSrWdgECIFqgHfCWfBPFWDnDWJc",
                "ytPtYKOvUAfRxeittiAQmdyGTgyzw");
        Log.i("YOGWDaXhswpZdjktJeTvKsoEItOg",
                "csYyDhbuCAJTPmRAAquRIKvxLReRmbNMzxncDNBRi");
    }

    /**
     * Private static; three of its eight entries are at error priority and three at info.
     */
    private static void logErrorReport() {
        Log.e("tTEymNDCuKAFQuqBmSbPaDGhGwCPWqLDwXZjszBOe",
                "GpDSXEKvmIIBLBAFiBoHFHqxBqFPGFY");
        Log.d("QBY",
                "mukHJlEUE");
        Log.e("kfIl",
                "nqIHbFpmyGtaFZyGYSMv");
        Log.e("XVRqGxYuvBmn",
                "KWgwOxCSjjxzcAUxFqXHjAZKBtGHF");
        Log.i("RoNDAEBwDHqzjtIeQlKoUESQcIopEKMFnEFIpWpHE",
                "lGScNwSrXFiiEBlCxfEvMMOnQKxIfdyhIxBjbLSpo");
        Log.i("YoHptEUCZFUjpCAunePfTECduVfKDWKiBGOizJJFz",
                "uGBByEuFEqSGpExGTCofjxiqyFNLIwLwPUOSEtDjy");
        Log.i("MOwJEHNmcpqxXpFaITVbgQDUJGxGtOCwJxEDLsmyh",
                "EojEsCZbaOGSIOgRHwTEDyNQYyttglObkYGcGeFDr");
        Log.v("HhcApSJGEZIfschAwYEQYFBorwZWXu",
                "NDCRUsXiUXypXAGosDkAsEYKysBYYAzzbgEWyGIpG");
    }

    /**
     * Writes one debug entry and is protected, so subclasses may call or override it.
     */
    protected void logDebugMarker() {
        Log.d("cGEKoarrCFwdRHJtRHGgJqIGbeWNINCEmtmFQrCZD",
                "wJcfLADCQtGbxWmcGlGBSDqIAVSWgQLAx");
    }

    /**
     * Seven entries where debug dominates; an info-level filter leaves the two info entries and
     * one error.
     */
    public void logDebugEvents() {
        Log.d("aeXsFczC",
                "yrsESUNGHYOZDSvjbXOGJFzNXjHMQchwgJdKOmMnB");
        Log.i("CPcvvurWrglTEGNjBfAqQFbvQAtYtsEMViIXfIqGx",
                "YJgmHdPAAdefvwCvAzSGKBBtESBsjGZlKTFBCHVTp");
        Log.i("B",
                "ZWHrtAZcfwDyjHIVDxqGaHjDNPBOGzvxakwCPKxlg");
        Log.d("JUFELItIALUpShjpDaIbRJhLkfndIuTBZyCoWqBIA",
                "QsRBJg");
        Log.e("dFRcW",
                "NnHqXIRRmUXKtwthwDSBCKDoCoRlG");
        Log.d("IGYakTMLDICBuBvLQBoNFrguGaqvIwygHJSAjKtPn",
                "sHNcnWwaMFFoO");
        Log.d("GQwJvHxBVDFAyfBHEDsdlQIouIPqhmIAcysA",
                "LyBAAtHBeVHewZseIFLAGBgFVAGZpiTqoTFFFKZCK");
    }

    /**
     * Writes a debug entry then an error entry; only the error passes a warning-level filter.
     */
    protected void logWarnings() {
        Log.d("YnBRKJiGrYSfXnUlqA",
                "fCOazEboJRZqOVIWJCIRmHEKGqupGHUBiOC");
        Log.e("MMYBarsIQIXPysJGRB",
                "DGGnpfEVTbWxRIgRxpDZRC");
    }

    /**
     * Writes three entries; the middle verbose one is hidden at any filter above verbose.
     */
    public void logInfoBatch() {
        Log.i("JfBHJFwiJSFXm",
                "qwVcEBSnXjorpIHSEgIiSz");
        Log.v("uBWnlKwgbkFuojeaGFoEmVsvvEvGVWcIwqGYzNDIz",
                "ZOHBGtQEJGx");
        Log.i("tCJFfFcZHEhnAHAdHMBpDBwjHuoLIrFmwRbAnpYEi",
                "wXHmKYewYNVJHbJBIEaGJpRIBeWoKhIOdqas");
    }

    /**
     * Eight entries in order from error through info; Log calls from one thread reach the log in
     * call order, so this sequence is preserved.
     */
    public void logEventBatch() {
        Log.e("OEXCR",
                "OmADqDKLwghqEonzoEmgUqwzwi");
        Log.d("DIKkymoMfSpnFLIGFMjwHbIrt",
                "qbOZxbZvDAPAZJbwBrHZzChoNMsCevEYJBDGClEWZ");
        Log.d("urtIvEhMEFGIAeGqQF",
                "NeVYSIbvaaHvfSepPgTaQJLFpuCxAPDJ");
        Log.d("EZvEOIYqgmqnJYhHsgHmcOfItJQ",
                "QoEHS");
        Log.v("hrrBtaqhxTlD",
                "xkmfUQruDJjcmHguJAvEsLSTVqtBSFjJLqCaKJCk");
        Log.d("AIOepLuagJjJBOGLbYPnZOxYWBGEJgGoIt",
                "sKnLReLP");
        Log.e("IWmVdkuNVFeHEJjiWKCHwdaFvjAVJpqnJXjZPKYAI",
                "B");
        Log.i("oVAPzdMXdKBvuUvLjKHhTIYeX",
                "irrqaBI");
    }

    /**
     * Private, so it is reachable only from inside this class; writes one error and two debug
     * entries.
     */
    private void logErrorBatch() {
        Log.e("tNIfMJBT",
                "guGYLBNEDgLPjaLgLxQFTxoDAJsIsDPiJhmPtjPyq");
        Log.d("AKUJgENIzYX",
                "XVHaxwpEvAJCbHSIZT");
        Log.d("IjlCeIeHvjFaGLOfnpEOcvyCkCnshPBCbBHHHCDEF",
                "xgxi");
    }

    /**
     * Nine entries, four of them at error priority, interleaved with info, verbose and debug
     * lines.
     */
    private void logStateChanges() {
        Log.i("uxVrOPfaJFpLB",
                "hGiEdmEKiupDeoAIT");
        Log.e("BVkGEFlIFwQZvsSGBGyxqMNZsICzmpRIRjocZEatL",
                "FtpUJIMmJLKpAuESaKMmHSB");
        Log.i("WMJASFWBnHxSIzcuSCRw",
                "mkDECrhlnEkBFJrLsSDSSelEIwFoqCUN");
        Log.e("KGVBEDBKEhJpvFRTpcAVEZdDwtdMAaqAsmooqVHky",
                "ljuHUncz");
        Log.e("AqDIUCtAlOLdVAWBIyuQhJlJZGLvEKseGNk",
                "nXquwjWBJWAeDDUdWaaDZGDcCQMkx");
        Log.v("LalZFTfkEWqvmXStmqpKEUEetS",
                "rmInGHeLINlolTqcBXyVQ");
        Log.v("fEbRJ",
                "IGfrLlhsokbYEZvphFtfkhBNBHiJ");
        Log.d("HoBGIXbPbXOotGeV",
                "nDeXHYXyIeC");
        Log.e("Km",
                "UMHYDBIGrwbVq");
    }

    /**
     * Public static single verbose entry, callable from anywhere without an Activity.
     */
    public static void logVerboseMarker() {
        Log.v("GWgdiXAvkhDOPRhzF",
                "brEnayfSp");
    }

    /**
     * Alternates error and verbose entries, so an info-level filter keeps the two errors only.
     */
    public void logAsyncEvents() {
        Log.e("JHHHVBWvJUxjhrraYHmTENEebOObEMJCmmNqBHlHV",
                "RvNfYQyokhNTBUYIjGjdjANyAjIlfCVIBYtrnFxDG");
        Log.v("H",
                "CbpTnXrSSEJbgKnCqACIISoilEJTpUMALcJgtWqOg");
        Log.e("QVZFToVPiBINAZQiIcFRIyDgJJsBHiOoHjeQoRHGm",
                "QiCzyzBHbqXlQsOCvapYCBAGEAVzzcjEjGIHdGICb");
        Log.v("Ynvupmjva",
                "kAbUvkmX");
    }

    /**
     * Nine entries, five of them verbose; at info level three errors and one info entry remain.
     */
    public void logNetworkEvents() {
        Log.v("OxaQJPTPhYLoETACnAiwccMHMHNBbZajQGTTmBler",
                "XWfxFAPbdVUtoJXSBMUiXXUJqWxfDqcSfWkFHDZD");
        Log.v("pCwzDEvgBfHXfMrDMPcATMdBPZkrRcnmNDHSEpIIV",
                "ZELqKrJNyIHJgHHoyZtOCIFGiDKRiuEuQHEDVniYX");
        Log.i("nBTvg",
                "pxfMGetCQLMVtSVwJKDQDYuBZqDkDxq");
        Log.v("JGSzBcnWTBfzMD",
                "lIhkYNJzDZVfjIEolyfDxIIDHDEmlGAxpe");
        Log.e("hHJvLmyioacnZXFxeBZDuRyWIQHgkNOaIwcIT",
                "LBsMrAyeFpIzQNEMETjPgEAIBfDllQErnaxFsIkM");
        Log.e("buhzGIMdwnDcqejGBFzECT",
                "beeoBBuTBixzHOcfpMOhEbvQbFdoXRxwdBVVCyRGF");
        Log.v("oYGrnuCLEPBpTAGFiTHKzDJoGdHiHnXJZF",
                "NIJRbMowFUaGhAeqoGlwYTNUPWiFtfBsbHJtgPEVH");
        Log.v("oH",
                "MbbdeAXNsPKuEFrJPM");
        Log.e("fDzNRLMjHhJBHFiEaqeIFGmnovGFRKAkTLGosx",
                "C");
    }

    /**
     * Static, nine entries; only one is at error priority, while three are info.
     */
    public static void logRequests() {
        Log.d("jNJkKJUIJDFIbhcVteIHCIuAEZqCiANfbGCWCaELO",
                "IxpBVSBCsGpUC");
        Log.v("zGEA",
                "BQZEPbkvAZnDCGDFvcHpVRQpBfUx");
        Log.d("NHkFuzwFWJrTEpSgbXQYIWkEYceKoqqWlVlHeBvFH",
                "bAQWZAefxJGyBDJWrRFyninDAJVBECBF");
        Log.i("TdcGVegxHjRlHgwCBQDrCJZHHsRAAOPC",
                "DhMyAsZGweByNphAQJyYJAiHyHEeSpbGFGoKCcrqx");
        Log.i("nZlDXZeRFeGoUATFCbBvCIVEIUrzzIsJvPokcEMZp",
                "URrHRBmIFIQfhFNOhFqFZJWRKucZpNBzYHXASABpy");
        Log.i("kpCvJXOrFTIgukEAQSdCNGJdv",
                "MIupmaCpoIZGAFVSlGGecD");
        Log.e("vAOcXGew",
                "VgeElFDHCywTfVWMVmN");
        Log.d("YGEeoXAIhTYGGrICOgnJYvDstPRJslvujMls",
                "dURcrgqVymOrElNlftrNGqIqASthBXPJHZH");
        Log.v("MCcUJbQJdAcYOjTkGmVrHCCfNrjGGLDktFZjgDqVW",
                "mQgGUDGRkCgXIIRqHbKVtTAIXUADnZehjBTbvj");
    }

    /**
     * Static, two debug entries followed by one info entry.
     */
    public static void logCacheEvents() {
        Log.d("JGDYBeucskvTUcyHnYlTxJhlsmAyMtAdBQBsWDMpA",
                "uRQFCeJMAdEubICcycJBRnTkrJUpGyHDABLJWpiCY");
        Log.d("GTVQAKBqBBHWtuHVyPOiEvPdkokHMfutiDViXbSEJ",
                "SVFx");
        Log.i("RoJXCAtOLG",
                "HgzOvJSHYteGtAMaZhWXHJiWW");
    }

    /**
     * Seven entries with two at error priority; a warning-level filter shows just those two.
     */
    public static void logMetrics() {
        Log.e("cGERtSvcGDOWBtWAImAnDEmcneyGBucRvbanwb",
                "yLzObNHfuxCDItLzKZJsIUIILIJVgfZBshTejsBMv");
        Log.i("xDKIsKufKoHARX",
                "yQYEFPOEwLgKDRZuEDXECROGgxPMkRaAnEQzwGjAF");
        Log.d("fEUZKECXAvsaHRWaVIsBRcRfaxLIMnYyLGiQFoKEN",
                "OtuqnUNEeYLfZBfYSaESPBGAfaxx");
        Log.e("PQEmAD",
                "oBEFWoCtUnkFEBmyjPCcpho");
        Log.d("JUEIJvaaRKaFJUQlrplo",
                "AEBJFLhmKHlIZNioTUkHwXHkFCUJeHm");
        Log.i("slDjABCCzURtpVGBBBajjBoKiEIeAsHiZRlHfgBCN",
                "rgxzbjJacIIfNLduTn");
        Log.v("ycHAFACbHjjYfbOXt",
                "uzHrHFhucfSsDxTqAUbk");
    }

    /**
     * Six static entries, ending with the single error-priority one.
     */
    public static void logTransitions() {
        Log.v("uVABLyyaRiCyIjQGIUTLYyJSXeOVpyCmbxDCcDauG",
                "YhZhGrynxTEMcYyeObTCPXm");
        Log.d("CuWCUqFeKyeZBBNfoqTVhoQAK",
                "jEKNmgxLDlvBYtrbQIHNwCykvUmTzKqkwCETAdtvW");
        Log.i("VfINhIqGvuFgV",
                "yUcHddhDBIQHHotJYBmlBynaQxrrBKgGmNKELawGM");
        Log.d("MhrPBAPgTJdkJsn",
                "oDDfT");
        Log.d("kPmfeCIHJQAuFWhfIAogx",
                "eIQiYcjPxpkMfUkaOLDDmBSDJOGcciYvnqYZBAbCo");
        Log.e("uOLX",
                "BoZHyqWwPHCkIDgmpIvXUXIBpTjMGmzCbNkxFDzjn");
    }

    /**
     * Private instance method; eight entries, three of them errors, the rest info, verbose and
     * debug.
     */
    private void logLifecycleEvents() {
        Log.e("tSBAdIcTqDwGHDjzAJauAzPyHkHWeNXChBdFZSuzR",
                "gzNtErYGKxBKOy");
        Log.i("ELkQDqKhJNGFfXHWHeCfJAXCdpnuCMlCdMQQuYamO",
                "bTyAtnNIYnrWIRVxWzrCGJ");
        Log.v("CvAAByCUhHvuYIGZDmQZhfFHDOarRBJgDmDSeDGTk",
                "hjEadiEQwSdEQJqxnqDnBCUwUbvZQuNTGvsmATx");
        Log.v("HfqIQPhBTnIUgAGDfUbhn",
                "FqsHQvISFCanzPW");
        Log.e("dyEFEfBAWOItJ",
                "DguIBmARHWHvzoHIArQBcvEkmAdDGAxSGkpCk");
        Log.d("pVmJjDlKvrYoAArDkmDwR",
                "FRHdJ");
        Log.e("vLDxGVqEZwCHUDDFSDgCCJICdqgFwgdCCyqLmLNBL",
                "GcqwA");
        Log.i("CyomkxGUkZfbUgCkEvHvGdRIRzPDg",
                "cTeXEWEKhdIREqkjRgUAGvGABZhRMBORqIwiMhZvM");
    }

    /**
     * Writes an error entry then a verbose one.
     */
    private void logMiscEvents() {
        Log.e("cAFWZIHkxeOFGJigjJBMtNt",
                "BMK");
        Log.v("p",
                "CiblfNdGsMlhH");
    }

    /**
     * Private; eight entries with no error-priority line, so an error-only filter shows nothing
     * from it.
     */
    private void logShutdown() {
        Log.v("JGRTelCCEIxgwooGInMUUpeihOADxiZxEqqQDBwHM",
                "vUeBpwAwsBdqnKsoDIejePRMLl");
        Log.d("JlhHjcerIhdDnQdGNJFnEEdtiFOUENRb",
                "NwcaDtOAFuseEXtDjTDFOqQkBIzPW");
        Log.d("qCLGIQ",
                "SgxFYMGH");
        Log.i("AimvHRgxFOHbg",
                "jPnxGFvvRTJzthxhkgBHcCkiwCQGIFboBFJgQRuPE");
        Log.i("ZcfaDWFHURCVAhCzLxSpIibJNkwCVBHqbgCkqVVMM",
                "TYbzShTBgzhOvvwiAGnTe");
        Log.v("jBAHeNFCoSHXIGejZHAptHibxpIKOdulntfSxsBYk",
                "NmfbMpO");
        Log.d("YhCGp",
                "aZFysEELZuTvDTOPAiSLnBJBmQgzDFkumTWsXPJst");
        Log.d("SPtNLPaQsvnHGJAjebHXSHKAhTl",
                "IwnIUGfGQRVsBlTGEHCFIrErbAGITCFJYFhbcCZAv");
    }

    /**
     * Runs on each creation of the Activity, including recreation after a configuration change, so
     * each rotation writes the two entries again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the Activity does anything else; the framework throws
        // SuperNotCalledException if an override omits it. savedInstanceState is null on first
        // launch, holds saved state after recreation, and is passed through without being read
        // here.
        super.onCreate(savedInstanceState);
        // Writes an error entry followed by a verbose entry, after the framework setup has
        // completed.
        Log.e("rUvJTkdzfgXtazEKfeDwCoBQsPfLJJLJlZecmdmuS",
                "oiGHLFHnAbAFQHDEZNCcFVJBEHn");
        Log.v("bbOBhtFGVAyaoq",
                "YCJsbhomXCDRASoTUauOGfTCdUSDLzvInTSzITpE");
    }
}
