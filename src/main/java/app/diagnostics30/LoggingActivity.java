/*
 * Writes fixed pairs of tag and message strings to the Android system log from an Activity, with
 * nothing computed and no branching. onCreate runs the platform's own setup first and then writes
 * its batch. The other methods each write a different fixed batch at mixed priorities whenever
 * they are called, and none of them reads or changes the fields. Calls can come in any order and
 * any number of times; each call writes the same entries again, in the same order.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instance state resets whenever the system recreates the activity, while the static fields live
 * as long as the process, so they are shared by every instance in that process.
 */
public class LoggingActivity extends Activity {
    /**
     * Starts as false, the Java default for an uninitialised boolean field.
     */
    protected boolean ready;
    /**
     * Holds values from -32768 to 32767 and starts at 0; an increment past 32767 wraps round to
     * -32768.
     */
    protected short pendingCount;
    protected char marker;
    /**
     * Static, so one value is seen by every instance and by the static methods; as a short it
     * starts at 0 and is limited to 16 bits.
     */
    protected static short retryDelay;
    /**
     * Starts false and, being static, keeps its value when the activity is destroyed and recreated
     * within the same process.
     */
    private static boolean networkEnabled;
    /**
     * Starts at 0 once per process; being static, it is not reset when the activity is recreated
     * after a rotation.
     */
    private static int launchCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that onCreate reached its own
        // implementation and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // These nine entries are written again each time the activity is created, including on
        // recreation after a configuration change. There are five at debug, two at error and two
        // at verbose, so a logcat filter set to INFO shows only the two error entries.
        Log.d("yfHGRQCvSApDDF", "JDHrnJpjJAWMPcLixDMG");
        Log.e("EhNDGmHdYIIQiGMNfwFSfykfMDXDgOQkuFPPNkgbr", "tYZPYuTPdGhlvQccpqQicYwAKdNtKQyyMJPJGhM");
        Log.v("RxvUraZHPGGISFCFSUQgzv", "S");
        Log.d("XdAscAglVdADuJEHHPJpGKwIEIVRKVvbmEYBaJIlw", "ILMtqJGHhjEybrGuPFtGWRGRrAzoaFAGsfKMYRqTn");
        Log.v("cqOMfJtepr", "CDALlCBqJaDzlcMzmEHxbCdkHLNsevOwjBVMeVZeS");
        Log.d("CJopXXjbfFcIGiEuTTIVmuFVryOAVAhmIvb", "H");
        Log.d("jGFiGoJPfAAMTrDdyxtho", "D");
        Log.e("HNTMzxMjlrquoAHYCGMMZEyNdHoFIECfdxYdrMPMA", "uZuCHxkKMPPwCZDJVJLiatydOwHaBQLSNAyAPESIv");
        Log.d("DAIIdUEYmMMLgTfrzBtKgmxHHRxJYlOUdDOGAGIlu", "uwlzAPObmDVUJDf");
    }

    private void reserveSlot() {
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one debug, one
     * error and one verbose entry, in that order.
     */
    public static void logStartup() {
        Log.d("GPZKcwBFtVEKPxDWJkEqubDdEEgMClIyEgfsTAdqe", "Dij");
        Log.e("GMDFDbWoqxHIbuQSPaIREwwEyLNTYyHkt", "qDwJffXZJubDxBYceFIlQBnNwIyvCIDDOM");
        Log.v("IkACJSzfCGeHFloTnCCkEdvdx", "kMECXcOBElBxWDbEzljipUwHHeeKEBchTIqlztdmC");
    }

    /**
     * Writes four entries, debug, error, verbose and debug, and none at warning priority despite
     * the method's name.
     */
    protected static void logWarnings() {
        Log.d("aB", "lImbFBGaeEotJFWRyBFEnLRIsWHIOujQiCmMBKbCG");
        Log.e("ODHTvaLGEDzDJxwOTWa", "uDIXJRdBgFEoiJMqGIBNRUvojNQDvivEKBjIbOLQc");
        Log.v("pBFFHDHzhdG", "iJS");
        Log.d("ZetYBfhwiNyiWzZiRegcDndUqfHziiqZXlehR", "BpwGTjUnOlNvLOKcFWBCpoCZphqtJTYDHeCFLtHRJ");
    }

    /**
     * Needs an activity instance; it writes seven entries, three at debug, two at info and one
     * each at verbose and error.
     */
    protected void logInfoBatch() {
        Log.v("aAGCeExKkFeGJHbASRBIULXUdbgXqDZSXFmDxbljx", "pvcVnFSRfFGuQasmpCZrofGfZAIoUXcLhcNFQlBwQ");
        Log.i("dBDxMJajRePItGGAEJ", "FEGDvcaPKBGvhQEeVramDFzvzavVb");
        Log.d("goHAzvCoJkAOIrjJOImXkOcWolOrDshLeQfECIVZt", "gROwUITDiL");
        Log.d("GPKgiCatjZKGhBjqicqhjuLGyVoVDOuUpUtxNw", "cKmJdGHDmdAREEeJvBmkjmOBBOACBvF");
        Log.e("YfYrVIAJVCGHUYXBZ", "tPIHRjJIOhXzQGzwYyPvxuGSEqdYHiJihpIyhDOQj");
        Log.i("UMyGQiMVAAFxTtyDTVpHlEuzfdHFMaIXPmGwQ", "LmkNrJuzrUgTTFDBZccpF");
        Log.d("FIogEZhkEdWQLHDZgXUCpfMmEEAddSiLyHQRzX", "IGLIKarIIIIaKAosChFIBfeyvMIJlBAfYbERSxjrK");
    }

    /**
     * Both entries are written at error priority, so they stay visible under the strictest logcat
     * level filter.
     */
    protected static void logErrors() {
        Log.e("PCFGBVJYwABmWHSICF", "ajDaGGqGxvxEXTO");
        Log.e("EiAGeULaRgPbAWIQrhviQZumGSmamtUum", "jEVEkVlaNXAOdSCrOCFqaUeCTKVV");
    }

    /**
     * Writes two debug entries around one verbose entry; an INFO filter hides all three.
     */
    private void logDebugMessages() {
        Log.d("yFGDSlovyCJwkIVYFcMFMJ", "FHRmWCJntJvHXgAZkGLHVRRzQrxADoDCEDAp");
        Log.v("SJETTJwLQZiklKKsUyALZDBVLYDCFvWJAlWQvzFBM", "DpmHxNFCKFYOkWoPAYVfaCxOlwINwRDtvviHtRRxe");
        Log.d("akeIGjGVWFwgFwnLdskymsJJCmFfGMODpYQV", "ItGiAFQZuXeuXAOAJzMXCTFgAyoEPtEiLECxJBRag");
    }

    /**
     * The first entry is at error priority and only the second is verbose, so an ERROR filter
     * still shows one of the two.
     */
    private static void logVerbose() {
        Log.e("YMcSAuyhdRgXQWbGoznFnkGWyTDpGdCKRAHhfHIYC", "EsjIXay");
        Log.v("HiJByDGGMJDtIuGN", "hUEHnrRABGodOAgsBPHkHAVDm");
    }

    /**
     * Writes one info and one debug entry, followed by two error entries.
     */
    private static void logMixedEvents() {
        Log.i("IrVGJXUWBICcmaIFTBniPzEbHLozOjImmwNnCuRLg", "uCJwSSJFkxohomhKkFzFgChYtIP");
        Log.d("LLKnCCIqJBHvpHI", "cziXYvUDLWLBgpP");
        Log.e("ANMdNhFEAueKEccLTvkGiOwCuKOLUIZnElCDDfJUb", "EHcffzfHoXFfIEzJaMykZaCUyHCavtUGFNKKBH");
        Log.e("nHyDLIOkiQyMIvJVEhWqr", "ggyOikSbie");
    }

    private static void reserveBuffer() {
    }

    /**
     * Writes nine entries: three debug, three error, two verbose and one info. Under a WARN filter
     * only the three error entries remain.
     */
    protected static void logNetworkEvents() {
        Log.i("GjtQACwYOEkskaDGIVHgtNbVulzAGCij", "ZPKIALNCwBfBsBjdgDHA");
        Log.d("bqtlRXFwuVYxAeVbJQfHZDFUNGgfgmVSEIBHKdIEf", "huJAMMvVfdeJCEjgNVGAxEgSjOyRQqwuOaafOFEbq");
        Log.d("HUhwkoQaANEBXHwrACDGWkZVQHdedKMxSQiiXjlGF", "TqwzCvpLCACbuSGiGjVEsHCITKizHSHyRHnYSHJ");
        Log.e("fxsnuGuXOjFzRInkwbQCHQklJIDhFRARJCnENGJKE", "rsIuBHyzrLABFMgpAYSHFWxOPCDSCGmUhmNWUYFXP");
        Log.d("GhNQPMcuEsYKAKigqmwkpkrTyIKgOOSXtNhFGZIDR", "JUIAbjXJJkEbKaTuLC");
        Log.v("eDFtyrDlpEgNdHqCHHrmVF", "KcjUiBKRrJbDdDFLVwWoCGKIBEUEsxaEmjdQtAhkH");
        Log.v("UGqpuEfIZxKBNCJpLCRBXoTG", "AlFhOHMCIH");
        Log.e("CENOkXIZ", "MkcCBKcWPEHWkAqWDDBtDIdLWruAlKbqogmVDshGt");
        Log.e("AsjDSpmyHqZKuatTpEJFbymMqvCJGZIJ", "RBFmkGXGGbzXwmOtBGoBNpGN");
    }

    /**
     * Writes nine entries: three info, two each at verbose, debug and error. The calls do not
     * touch the Activity state despite the name.
     */
    protected void logLifecycleEvents() {
        Log.v("RLeeLBHMFoCBfQJifECEwfmyqeBCRWVcULZiDQGKA", "uewLdzPXlJKzDTGqDwysyEdFBALLkTdiUCgxCCJAG");
        Log.i("IAkCnmNFsNIyCCZAHjgNGQZgxuBpUEGCxSDa", "JdlTJdBUb");
        Log.i("lGzbhJnCqBAfHJGTb", "LdLRLcePFMzDXcaFgHibCtELGCaAXzHHRqDDtbSwM");
        Log.i("UAIBFmYYLDHQsAdobcMxPSAGgVLCsSiBIQALICKcO", "eFHICCBeARakpdFzSFRLrnv");
        Log.d("ZBwJUPVtur", "DFgfrxkszWWNGtBCHRJX");
        Log.v("AYeKVuvAYhIOyGTFVADuNyUFzWnhvZAFTyhLEBqxB", "ASxqmxuzJACCijIEjSLNrXGCfCWkFj");
        Log.e("DfmDlWEkBssCMhLRHHfiwbkPDenaabDUPdfDqrmsS", "IWgNv");
        Log.e("aHJOMCpPUTtQAJlQyCIAcLxKFELlcvXalpPYhr", "wKYJFuZltgAFEmypTMwZpNDbsnpESBPGEFDBsKxRG");
        Log.d("CveBKFAEmZieVVgkdQgpfDrCMFLZJJQvB", "qvDBApDvhFFZP");
    }

    private void reserveHandle() {
    }

    /**
     * Writes a single error entry and nothing else.
     */
    private static void logProcessEvents() {
        Log.e("NoOIJOjYFjYsQYnENXHYPUx", "IRNciwDxakyvfodNLCwxABGhIrrSjxiXYElqrKMzE");
    }

    /**
     * Writes a verbose, an info and a verbose entry, so an INFO filter keeps one of the three.
     */
    private static void logMetricsEvents() {
        Log.v("wBLbIDHoWLDeEcTeSe", "DGXBAZGtipFDAyEnIiLckBG");
        Log.i("zIhbcmruHOLmGwQaRoHHBZIALtp", "gSEKoXAIIlgGjiLiwxDwjDYcCAMrDsAWjpIckDDDT");
        Log.v("xIyBHBucqEICDLfFlULm", "BDXVOCCGCIFtqpIwErkjzGzzkLimwfdLblNIobtzA");
    }

    /**
     * Repeats the sequence debug, error, verbose twice, giving six entries, two of them at error.
     */
    protected static void logCacheEvents() {
        Log.d("VDCsG", "nRjkCfPKogJYyLDJawxBjiMkzwAhqpfLzBUXm");
        Log.e("QUYcWIwJFFmPCEkWycgiGZsEFdAZKnVWAEi", "kPbkUMMkRrhiOalWEKFCEgmCUVSzvBCDfmg");
        Log.v("pwBEroSZuNCNIkShqwDpExbbGGALxTrzbEHLlfqIF", "pDzvwOCGyktzBUoWZjnoFUUgaDCbRztXJcaArDmxY");
        Log.d("AhHCgQg", "nGVIiySfobgqzfGEbEwvsPP");
        Log.e("ScBLnlEurrBAFTZmAUGJRBFGYJYTXRAoGNGVHbSLA", "epvqsHtiGRiQaNOcPoGCtYaZmaJdvzUWBPlKFmrdG");
        Log.v("dNPEvXcAxVhMphcpBRCDIJtBIIEODCnGwrexjzsqc", "nFEGvjcDrbedLb");
    }

    /**
     * Public instance method; it writes eight entries: four debug, two error, one info and one
     * verbose.
     */
    public void logUserActions() {
        Log.d("JwWKXcXCEEXdC", "FZxKFwdALVePZkDblHgLrCR");
        Log.d("YyNKOxEVsGAGIHnAFCtjBCMDuozALO", "KHxUabFPliWtLUwg");
        Log.i("ydkQtKrCnGvcUClZgIJvECQBJsfKcRIRzEVtRmFtJ", "WuREGLRkHDjNdqoljHIDlUJCEQEhJuHnFDKlxFvBv");
        Log.e("KALzfWFoJJzMzI", "jMHUmBCsDJCbCHoKCxHXiMNtPoGcHYyGoUZNDBuqf");
        Log.d("A", "uBICznGNBzwooHfliGIkHmFnDtUCcNCUDNNXibAnD");
        Log.v("HGOcRCSEFABOQmoEJqWfssEIoGZ", "STEoHCVCOinKiOHTtxVfuULqFuHB");
        Log.d("fIIAbTo", "MIhCBrMIbCGKTQE");
        Log.e("HKWeGRAMcoTjubMAIZHFPJVgWiXrikFCCDhCXciJl", "VITImBmBDiOzwFCuDZCSKcEmwrPdXZIQXFJzgwGVD");
    }

    /**
     * Writes exactly one entry at each of the four priorities it uses, in the order debug,
     * verbose, error, info.
     */
    public static void logSyncEvents() {
        Log.d("lHfFvCEnHJyCLpcpwAAlhbCmqtaKnXnehi", "CGTbCpgooHCPpmfXKDOaGF");
        Log.v("vOsFQYtUJupOdAbDIShnmlOXRmmamipOeFVbRHV", "SqKQ");
        Log.e("mNHagBvqWGtiwpPkuHejvRbsckuLYCpmNlndCEiEz", "FBkppwvSqkGwIGxCc");
        Log.i("DpshpDsSjJjHpioLZCTFfObeyJoUOceqGGEBEajZa", "UaBOPvMfNmPFShVhxX");
    }

    /**
     * Writes five entries with no error among them: one verbose, then two info, then two debug.
     */
    public void logRenderEvents() {
        Log.v("GanrprJNIEXYBpGmvEwMjuqMRrXlrZPhlylHXCdAl", "RGAGssQ");
        Log.i("nljydOLZyTOGbDBBFGjJMBdBJCpxEQus", "FNTDGJxEFHSaKQSnfpQIFLjCGlIDzxgFPG");
        Log.i("QJFFVoXQEAiYBMgAPRoatTfVEhhjNIXN", "EzQqOJEjYQIeLmJBxp");
        Log.d("CZvuIXMlDQCvrwGWfEgHnXAMbZvLMDFMJHGAwKwnI", "eKghTKhYAGaFJhevp");
        Log.d("gHrCntcyRFnaEgEHGvFuaGxlf", "oiNCfIjhpLLLHavgiiFuLkDEwyifBLAymCHaUmAJG");
    }

    /**
     * Writes five entries that open with an error and include two at info, one verbose and one
     * debug.
     */
    public static void logDatabaseEvents() {
        Log.e("CeQVrznMBUuAsJNBQXkFZ", "eJVJCajBHELjxbyrL");
        Log.i("MGCPnKzIyBKVGXDJkytBsvLOkJJCMYjIahdabZUEE", "yqY");
        Log.v("FHCHJAEFQiCBJWBGTsZokAoAJolsEIhrDIcJnlnDi", "xBTdFTjECrgmdQPCGoglGEGMAUAwyHtarRQwRvJyZ");
        Log.d("WkQcJKcJitEETrBbkvWQQjvvIFHqzosyiJWDIDBad", "WpNfCkUDStKtLkBAqyxWIxeeeCfqUpEpwCsL");
        Log.i("GcgmatUbAqpbojwGvWrSizyrnaJrPuGuWEbqIgRQc", "pFqajCCXItDOAKIXAcevjaTGAtyRoaycDeJiJbJYe");
    }

    /**
     * Writes one info, two error and one verbose entry.
     */
    public static void logAuthEvents() {
        Log.i("oSDFLJtkfBecTNShDgIVNCwAhXhmoWNYPHDtVBwHj", "bDpo");
        Log.e("TFDdhEDtXGVtOXPWpSXMIhrizduwsXhCtr", "CAHYQisBvzUhVPAbJOqnTPFpClkqAHMDGxrCNNIVN");
        Log.e("EcOxZdFWW", "xMcDEVFHBCsQFzGSzSYvAXiWPJJaJbCimNHo");
        Log.v("OtqYOPFwQNgqEFpcVpif", "b");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void logFileEvents() {
        Log.e("sUGhWFixougYtSvGtIVx", "BRHI");
        Log.v("gbLGGSDFKmkma", "JcCIfFzkPrcipwoTZEst");
    }

    /**
     * Writes nine entries, six debug, two info and one verbose; with no error among them, an ERROR
     * filter hides the whole batch.
     */
    public static void logPaymentEvents() {
        Log.d("hDIGiJGIQ", "WEHppWVIFSoWDsCAbTBHhim");
        Log.i("GMGYHXrPjJY", "IbIunDaIUyVwGNrIDnzZHLQHABoPyCWCJlj");
        Log.d("KcoPrSAYtwaJYnTIcGPEA", "rRcFVLSOFHAHmZXEZoaEHhVGhPAidjHiFIPqTZnCo");
        Log.v("rwLYcVLukGBCESDMqyYsOksaZEFGZaDtTmXBKErgn", "EvSEIFCMmfFNzasRBc");
        Log.d("toR", "QEfIfxvIzoPHs");
        Log.d("rAIyVTZOIUVxXaIfzbTINQkBpMHEZpghBBKKjgGkk", "JCQoEqGjHohxGsVwodqhwlrDYgJzHdrvkJFKJZnVa");
        Log.d("cGoGxhEcNJgonaoDdDH", "oBUDRLQdflYMDdfZBmgStUFgIHsQIoXUSpC");
        Log.d("HqawGiTEYTzBTCmqNdDgPSfzrOicYQkHYBksBoKnW", "nwYWYnkzDFrDYwHJzvkwyaxYBeJGJHFiGAIDWjUmJ");
        Log.i("FqPjEOuJAxGNroVDLKgEGrXlvEAstKfenYKDypUYP", "LfGgdhdllftPDzQIR");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which any filter above VERBOSE hides.
     */
    private static void logSearchEvents() {
        Log.v("GRzBFnoukSkYqGsZAJQzm", "LERC");
    }

    /**
     * Writes six entries: three debug and one each at verbose, info and error.
     */
    public static void logSettingsEvents() {
        Log.v("HxBAOuGHiHxIYQkhPbOxBOBCusEYuIlDcpGUKoeBA", "ABYcMMzjiwfFKjNBvEoDZmeadtbhVDZpJYapTIKJj");
        Log.d("OKVJjEZESaMtCXYsiNhLuFatyEhyVPGyHSfiilrXB", "ABDaoGTlxUiFRCyJeBqBFEQUBnCo");
        Log.d("rNNOJCYvQFykpBMpUBfskYkWDjRVrYIGMDUqaIjHP", "ETVDkMJGdeMMNVRFAUMSGBKCuwHAxaj");
        Log.i("YPFePjFxXJSHAdyZFXM", "ExWGIGkyeBhQXbPGHHdCLsbUUhzIhcXTjPDKiaJME");
        Log.e("dWvbTLyhBbkBsIMMIASYIhdsxBMmdFvCdpBo", "e");
        Log.d("WNZogGHJYHTPYkCmDbtCUWjjJIQFJrtSJvNOW", "eDbHCPIkIZJWfbDEPyGdWXawCuZEttiZ");
    }

    /**
     * Writes verbose, info and debug entries, one of each.
     */
    public static void logTimerEvents() {
        Log.v("FgKkatlFHncGTaDrHLyJ", "hEEJidVBobMsIDmGlOQVeIDCeaUpwHDLVrqsFbBRA");
        Log.i("cKyCQrVnvRFVOHflYXc", "IMMEobshFIrPMDCwTWEhZ");
        Log.d("d", "ZCsBkRYwBTPIJA");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    protected void logPermissionEvents() {
        Log.v("JEsFwGHV", "jmNJuUFHLxPzajDDEIeNCmtlunjts");
        Log.e("MvThAYAEsHMyQAvCvrETEOHpDnRCdmwMgNxPEsFVc", "GQMBDcPJDHqRjyJJkJbeavcRNLBuKlwGEF");
    }

    /**
     * Writes seven entries, three verbose, two error, one info and one debug; an INFO filter
     * leaves three of them.
     */
    private void logScrollEvents() {
        Log.v("EoDHASmgQTEEFVnOHZvhiEudIEhPaZEVELDACAbFy", "DJCiyOPJHGOCZKAaAwLuUFDrUpEmBJiLLBGDlzrSo");
        Log.i("hFfSDJgzImJPJOYlzhPaXqaJlPJgPtDgfRsFKBOiz", "MjsDFIUsYUTHRcDDCuplmmFsUhBFUcUSMlASNHNzU");
        Log.e("KMxCyiJDhReUWsoNKq", "DkRHWCGBEQoGzVFhyE");
        Log.v("TfnXiVMBFhQEJEO", "FltylFRKXJtCk");
        Log.v("CAFHDsEMEJCsCEWFmlkSTHC", "bEYgyZ");
        Log.d("JBgUhrvDbAruHGdBgWrhLFgNSigFDR", "AJBWGztIFkaUAWIbmQIrtQjmjZFgKBzXPCaAqIjEM");
        Log.e("dBHIGDubEeBZrPsEhicBDUGwOyqPZdGyvshAGbNDc", "bceyeTunuAGGdcJVubTDTrjwdJEqFDsCNqCvEII");
    }

    /**
     * Writes three verbose entries with one error entry in third place.
     */
    public void logInputEvents() {
        Log.v("pLzlyTDgQGqAuCAEIeHfSTTCMh", "ODmqlcJAcTHYIYpzAhFiFH");
        Log.v("FxTnNQWAiAvoHMMLwGlDEznGED", "dSTSUcHFADTjnoAPVGMHsgiFbUtKtUWBUHXHaZLxH");
        Log.e("iGEqIkGGIoByfDHzOqkCBsZzJENsFwHnCcPFqadWx", "oBxFBISLEwEgVJxmAzThVYHlrUCLuJcUztJYJPAFF");
        Log.v("iICCBYGGgMFRlDUOzXteJTJDBJyEDASuJD", "qReKDEUBAEyIkXPezXuRA");
    }

    /**
     * Writes nine entries, four error, three debug and two verbose, so a WARN filter shows four of
     * the nine.
     */
    public static void logNotificationEvents() {
        Log.e("MGMRROg", "EpDROgtxfDvQmbbYZRa");
        Log.v("JfvVJUKHeXuyBDxnGQFUFSVjNoWOJLWdIDpTABqmN", "LmFoaGqEuAIaFFQkqJPcNWCoJMniXIaVPbGiBHUWM");
        Log.e("BPuDwFG", "aygwHTHYFGP");
        Log.e("PSlyLJdrGEAlCBkKsovmHbFdmMykLFEFfAfdhepqi", "miZfJfSGqAwhGKTgaRqOng");
        Log.e("JNprJYAXGWEmttJZMJWApMfCROWBMkVDBCHqqHiOF", "WNYXrXwnAoJGCErXGdjGdi");
        Log.v("BDSFJIyJfa", "aYyvJLGaQSINQCrbtcs");
        Log.d("FyUzauHYi", "oCqJAfEUHrXByEtzDYHtnwTGrfMABuDJozZ");
        Log.d("qTYfc", "jEBcKtmFWwVbvlmg");
        Log.d("phddfrZDSJloggxSChcOxptgzbkfjSyfhg", "zRqmHrENsinSuzUeXnqOIQzIKXVknOzYELR");
    }

    /**
     * Writes five entries: three at info, one verbose and one debug.
     */
    private static void logAnimationEvents() {
        Log.i("HIPZGnqEvUXmltlJjBJVEXcIFckRnJnUhNQPdDRCl", "uTcXHZBVeqHHabLauNBAoFAMpuuXKPiQcTmPSOUxI");
        Log.v("cZDwEgyHosoCdQzMEJHLnqRhpMUmbucpBIw", "ROLAUJRaFVvpx");
        Log.i("ADsOuJGscBCqaXDuNaKvmdYuBvlSBXuohwNVcphjy", "NKntRIcOIgvIKeWNppeKMEZqMu");
        Log.d("L", "QVCHXtFfItUDbF");
        Log.i("gGRCHrQHtYIMBFADmLHvI", "iCRGAaGokECOOIkCbVyELXeM");
    }

    /**
     * Protected static, so it is callable from this package and from subclasses; it writes seven
     * entries, three debug, two info, one error and one verbose.
     */
    protected static void logConfigEvents() {
        Log.d("FHCBdxBdYEOaiFkMdeIoexEEGAGIqmDIqBECTAq", "koKyBKPlFDSHxGbwFJvDtFEQYcpNdpGDcFCJcMACF");
        Log.i("dNxCjwejHs", "mDREwILAlEedNHahJOtQdPiyQpfo");
        Log.e("lTOOfUwRzG", "GFYEsIVBDQDCbecoFbXCPPsshFFHAgCqDJFtAX");
        Log.v("ismVKGBIMaOohqADPnwAuNLQkqAbIVFAOCwAtdYDD", "SAAIGCYEfFgQgqJNeXZCDmEzxVcXmogIcybzDEgED");
        Log.d("ARXBDNCIYEdgdHvAFmDdgJURsYebFIVZZYbsQN", "qbpRhepjZgNMFQgPZrJebIl");
        Log.d("FwGFWABVvJhalGEmBDxyEeGCGBQYtBKoDM", "EPygCdafsZFjCrvCHrrZXHvcbEaSFeZAHb");
        Log.i("QKxo", "hDrQCWwhJTAGxFKFHJeGlQGFDMGxiCJoLd");
    }

    /**
     * Writes eight entries, two at each of debug, verbose, error and info.
     */
    public void logSessionEvents() {
        Log.d("lIajNIQDrXDGQTDEqeQFJMgrSLhOADnaxPNJvwfIc", "RaEdCxIFxtJGvJwJsfCaAlsOBbE");
        Log.d("eMZqOGDHXHEEroIBaWFoVJFCKx", "UMYfAFLOcnwRq");
        Log.v("FgDjBRoIljOXywDGpAVJGFPNACnHPPpNeGCjuehSu", "jjbbrASGESbBiFfEpnJkXpDozWrVenpJOtGJRqISC");
        Log.e("tmFaVxEgICBjORVIT", "CGXEodbqTbCmUDER");
        Log.i("UjBqrxkisPvhEiWGJBBBqpHdt", "BOqmaGdhHMQVpKIDAJebeilRtwyCgFIAWUuLyZKiF");
        Log.v("SoPspHCndiHuHCmCUmqZPnDJSJBagC", "qhtDQVpJAFKEOOFEFENcxFAlxyBleBLIlBEAFRIBU");
        Log.e("uFsacKJMARMEHaTglSBmcbEOBdueTehaoT", "JRCCCUBBwiQpCsIpbHWZavRKzEydkXAOkVGCHdDlZ");
        Log.i("yBICvWHkkZmKUMjsYFLmlsitpsYbwQBDZgsSoB", "HPSIhGDojC");
    }

    /**
     * Writes seven entries and ends with three error entries in a row after two debug, one verbose
     * and one info.
     */
    public static void logDownloadEvents() {
        Log.d("zMAecczJIwqgSaIZEuNryXFkrUMHyIvzmqHsPQXIX", "EMmNBkCvAPiTnOGUDTTRPEGQCNqkTWkVIhgwiOOBJ");
        Log.v("C", "JzTONvAHOaUYvLHyXIILbuTJaEIpXtgFwrzccxGaZ");
        Log.d("p", "saGVAtSKpoZuIIrHyAEMUOqLDAhPwDUNaEFbrOZLm");
        Log.i("wvEBUARrsHonIwWlBfIMBlGdLAUJgZJLvusCBFCEA", "jVhCSAOTHRMjsSJWPnsAIPFbGcDXA");
        Log.e("EabISezvHEIaFaqgfCXXKHGerdIpNECMKBdbJBpJw", "zhp");
        Log.e("NXCBdbkxwYahfpJviEDv", "KiQURvhxnffNhazXcBbTyDGAA");
        Log.e("VYqfQlXLjXHVKCCSGevJFiVfkasAIJQfxqGIF", "XbdGXnEFNCvaqSzqUGYHBwDDCADEerbIYtEmIHehx");
    }

    /**
     * Alternates info and verbose twice, giving four entries of which an INFO filter keeps two.
     */
    protected static void logUploadEvents() {
        Log.i("ZcvluGtCyqEfFPbfFOnmapeBuRUETmBrHdUXl", "WhBSEbniPgzWUfFByMBpSAgoIlOIgrUnJuxEXkmAn");
        Log.v("VireJlFMApVCJwxPbGKItMVGbFbjiFpaTFeoCNKSn", "vBfQMfVXpZmPDAfGljfHysPTUXfPzUArJxRlgAYlj");
        Log.i("tiqGyLFZCaQtQPLiJGxCiARknFsEAmcRGqCnrYxDm", "PZJDyOCBGEaYcTuBxurOFJFgBDtBsddpdhDwMceIb");
        Log.v("BapaQgqKDmMmEkBn", "AoVJEOXezcokHiceUTwMRBuuDJtEddAJpnuoA");
    }

    /**
     * Writes six entries: three verbose and one each at info, error and debug.
     */
    protected void logCameraEvents() {
        Log.i("EwKJIEFaanYHSyESEVGESPAAFdXgruxwnPF", "EJ");
        Log.v("JIK", "eyuLmElAQVPEJIM");
        Log.e("MGFrwGbVJzvyMHjgptIfFIKpGjfDFQEJsFlFxYsBI", "FOmPiuSBITPHIPWixzKDfsNEhUMUNwNNgUJVHr");
        Log.v("gOodq", "JrkONCxAvOKNth");
        Log.v("UHxEJuPinmoudsBnhrlrmpgEoaVB", "sdnpEDsIQxHgtBFKBGcDyDASGUjARfIFkiDnBKcuT");
        Log.d("MAFXVJYWgXGsFlihykXqEWQrmVnJY", "ABSpACIrVDW");
    }

    /**
     * Writes six entries, two verbose, two error, one debug and one info.
     */
    public static void logLocationEvents() {
        Log.d("VdFLIgsXOglv", "iClFUrKYseAZEOEZHCpoayKFZiaiKqDkCbxytzCJn");
        Log.v("VNHAowCiKnYqeOJxHZbjKSdEXLlyYvx", "BdttLOpDiAkoTPw");
        Log.e("A", "o");
        Log.i("sbjJiiwJifCOfOQBEcrCeGBcUL", "VGZGBjqJXOhvACFgjqxQodOFIajbdChnoyCfIViR");
        Log.v("HgrkKyLVqAVBvFGCwa", "sxiiuCJBTt");
        Log.e("ySiWWRZSIhJIPRXQqJKXuJEfGJDgqZhKDcPlcmjtD", "bwvOmuFeQtSqDfxvveCDWusHkDBAcAqbiFwi");
    }

    /**
     * Opens with four info entries, then writes error, two verbose and a final error, eight in
     * all.
     */
    protected void logSocketEvents() {
        Log.i("zNxUXkmJeBDeujEwxvAoRVMjjYPggnJEiLXdqOpya", "CCLggodDkZrbpSYFJcAUlYeoAJUyBTATGuLTtaWOD");
        Log.i("gOiPOEHFNFQJUlgEsAHhgSfEFZiztsIw", "DFfJfkszYBDlanHaDceEMvvSOSACHAesCCJzJJVW");
        Log.i("LflXhanAGajsScThvptMyzzxkeBCYFDlFqOVliWil", "XDxCMAOfCodoU");
        Log.i("JDVYzXoHGOlfzkaFWdtkzwyDPJIdiYAkSlKsCTTAe", "EfJh");
        Log.e("EHyxMsbCyHKCJsAD", "bFJMOIsYoqJZFDskzHqvwaIPfklFaXXEBCJCuIODA");
        Log.v("VWJJRduNzDaJhbJpXQnRyGeigPIVkGjOYxiE", "uJZWeiAZxREMAxMyooONKrtCvJsFOcGFCPdiireHF");
        Log.v("GBIQwNayEi", "QWD");
        Log.e("GAJFitqCM", "hrbhpbPVdJKCmEBlSIDDGQZkBfsmAAHXkGT");
    }

    /**
     * Writes seven entries: three error, two debug, one info and one verbose, so a WARN filter
     * shows three.
     */
    public void logHttpEvents() {
        Log.i("gjbtGqSPfXnfNWAdjy", "b");
        Log.d("dyTJuAd", "YQVCZaAPvHwDApwyoZoGpBpNIJibgsTNdurxwQfCB");
        Log.e("EAIxIBR", "ZkMxCMJxxCuJgkdUAPNNCFNjsBFsPQUCUIVqlrHrK");
        Log.e("McEnkGUFCpGHghat", "XJDIyDPiCxRlyWZcTbWHkbFiidIBmXNKhaBDmQJOz");
        Log.v("kBCIBJBCJMLJdphIFRhyHlwpsHFunYWHYkyeNjHim", "vTbdiGf");
        Log.e("XRJfjZwwNDEGNZVASegWCvIXLejiMijfrkCb", "CTAWAHBFxrmWmBxuLjDJGfAlIzyGSzoaOwuKBIrrQ");
        Log.d("cVRjJaUCDfDJsHe", "DqsdDawmWrjGW");
    }
}
