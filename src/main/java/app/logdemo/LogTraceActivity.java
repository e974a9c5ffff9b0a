/*
 * An Android Activity whose methods either write fixed lines to the system log through
 * android.util.Log at verbose, debug, info or error priority, or have empty bodies. No method
 * reads or writes any declared field, and none calls another, so they can run in any order and any
 * number of times with the same result. Static methods need no Activity instance, while instance
 * methods need the one the framework creates. Every tag and message is a string literal, so each
 * call always produces the same logcat line.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity, so the framework, not application code, creates instances and
 * drives onCreate. The class has to be declared in the app manifest before an Intent can start it.
 */
public class LogTraceActivity extends Activity {

    private int stateCode;
    private char lastChar;
    /**
     * Public instance fields can be written by any code that holds a reference to this Activity,
     * so their values may change without any method here being called.
     */
    public char cursorChar;
    public char hintChar;
    public byte offsetByte;
    public int itemCount;
    public float weightValue;
    protected char labelText;
    /**
     * A static field keeps one value per loaded class. That value is shared by every instance and
     * survives Activity recreation for as long as the process lives.
     */
    protected static short errorCode;
    protected double thresholdValue;
    protected byte modeFlag;
    public static char tagCharacter;
    protected static long elapsedNanos;
    protected int maxDepth;
    public static long startTimeMillis;
    public static byte enabledFlag;
    public static double loadFactor;
    protected static byte pendingCount;

    /**
     * These private statics are reachable only from this class. The protected statics above are
     * also visible to subclasses and to classes in app.logdemo, and the public ones to any class.
     */
    private static int bufferCapacity;
    private static short sampleRate;
    private static float scaleFactor;
    public static byte retryDelay;
    protected static int retryLimit;

    /**
     * Runs each time the framework creates the Activity, including after a configuration change.
     * In that case savedInstanceState is non-null, but it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Activity requires the super call, and if it is missing the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Runs on the main thread, so this debug line always comes before the verbose line that
        // follows. Each Log call returns a byte count, which is ignored here.
        Log.d("sQEUFZDfMSgGioAmzGFDIBnbzBIPFFBZB", "uLJDWjk");
        Log.v("qjGTvGEPkakmwwhruiNxavC", "HsGvjhCBSkRFOrfLUU");
    }

    /**
     * Only the last two of the five calls use error priority. A logcat filter at error level
     * therefore shows two lines, and the info and two verbose lines are hidden.
     */
    public void emitErrorReport() {
        Log.i("dho", "oKvCpGIThRAyHwNIetPWVHGnBnddEhzoxuQ");
        Log.v("DewrxyG", "LpIMQzEcfMOLtHUPYnjmGCQRcpAMkIBqIQDsVUOqh");
        Log.v("UOxmmfFtkXzjXJGAHlDbYIGHBCvw", "GPrzHJcJQTrDJExeYFBRIGDkbzWqEtKFDborjj");
        Log.e("USEAqedvAFQCVrALxHiFZoyAWIZdyDDDDQBLEeEUa", "sPUBQJwMEzQOPwBVJEzAAqIEtesoeEZNjsIzaOmwv");
        Log.e("APRtKEcebzncJaYFkAtUXHTzd", "EPZyOBWKEVjurOsBXHiWyRBumQGgWPEwzC");
    }

    /**
     * Eight calls covering all four priorities: three error, two info, one debug, two verbose. An
     * info-level filter keeps five of them (i, i, e, e, e).
     */
    public void emitConfigChange() {
        Log.v("EDQw", "eJgQCtjlKkDVgDXIGIaNmGA");
        Log.e("JBMocBrVJMdDsHGcrAdbeSJoWphIEjykPIqTxmFn", "R");
        Log.d("EHsJzEIFBLFZhEZygjOyLoByGqLoJJwYaiOE", "wwxDChNIQVXaGaVBoIAGAUmcDIdHAohVA");
        Log.i("FyAbAOdwGuMvAzxdEcotgITJDMqLRtuFEYsnhF", "lWkFCDaEPjzWDgRTgLAAvTHCmqNSmDaIcSKGGJIfz");
        Log.i("uWavlJoVAHibSqK", "mvBIiJCvYmCCMyZHAZo");
        Log.e("RTOKFHOP", "udZpUgIvClEelnRTkJawIPuyXLytoDIVNf");
        Log.e("uDIMNg", "YjaI");
        Log.v("hGwQqsqmcJIwOIjzQpKBHqCPHyPsGnw", "BBCZZAJQD");
    }

    /**
     * Four lines. At info level the verbose one drops out and three remain.
     */
    public void emitRenderSteps() {
        Log.i("ElxQgXz", "AZHjQom");
        Log.i("dzkdvnWVYxgkENBeXFfTEsqAWRIGfPrH", "VTdpGVFGHIvDJDdyBtGbgZCpCDbAwDabGPkpRX");
        Log.v("IsoEDuHTBlwkeTcCNHHAHSIzrEOgRUELFLnSGWE", "wHTiCkTnSDifxXDFZhEAcUCEpACvVNFBVZCisx");
        Log.e("HXeICCGIBPCGijnVHFdEDJo", "rjrgTYngxylbIaEBCiLaqxkcfEeOqGYhtECJIAjKb");
    }

    /**
     * Five lines and no verbose ones. A filter at warning level keeps only the two error lines.
     */
    public void emitBillingEvents() {
        Log.i("hTbJIeEXexjfaxEaGAEGIACpoHoNqisvnVHeDgBgE", "BhGehXzqAOHlIHsrzkITbWPxpNzICYYHAoCBjhiXI");
        Log.e("DVEzDoFOdVprIEYbpJQsJYdIMiI", "BTHJjTMvBbHHiJzfPFwkcSJbQVFmO");
        Log.d("rvctdXYNyiaCQeAEYDFaZVu", "MFcXvGYYjBJyyncNHCIhxazRTIeGGLgXc");
        Log.e("lDQAFbTqBhdIyexGaBcdcEJnvgG", "lHNMEvVoSddWGGoJoHomhJofouvQIVGpkRGvfCFEv");
        Log.i("xBsESZOTiintstpVkuuyYAxbvxKEIEyxqrlSaFElg", "OvaMkAsieDCqKD");
    }

    /**
     * Shares its name with the float field weightValue. Java keeps methods and fields in separate
     * namespaces, so weightValue() calls this method, while plain weightValue reads the field,
     * which this method never touches. It writes nine lines: three debug, two verbose, one info,
     * three error.
     */
    protected void weightValue() {
        Log.d("JJNqNFuuSqNOGatendFlHJNshiihYexOFBUvaFvzB", "zNaoEBZjbpGlGGMhCOrASxqQr");
        Log.v("QoDxYKBIvgWLVkAWFJTuyxkS", "EIqCnHDYGvbplNRfHTtGHFRDaDmjnsHZQEXBcXIKf");
        Log.d("V", "ABgxZDQHEdSFLZZrHsEatJFWFIylVcylIJpWYfnBs");
        Log.i("LPcuAepSBsOKMgLhHFvfjoLevDxVCnsAABosAPGER", "ftUJuNSJPGlFyAvBfUPNXvMRINBUnHBd");
        Log.v("BoHOHaGASAdjAzrjaJvckIKrjYbCwGPcYffvAsfXz", "Qgsck");
        Log.e("uItvmWLLnKaBEQFBtOwFvdjQxOyDdPypNGNMUgQWm", "nkJA");
        Log.e("FrJiFgAxmFstapxJrfAqJMvXCmNCQnyRzaaIFhDkm", "JHVloAfBOlkDBIVHJuCMEEMePCevCYHhFgiDqLAk");
        Log.e("VMxiHqhavBwNJByHyFFIrYQdf", "ZtXOwUUWsgAG");
        Log.d("T", "oRGVCIMzCzUQdKjUdRSJxtisuDJAFJkFEASpKPmYD");
    }

    /**
     * Shares its name with the double field; the call form selects this method. It alternates
     * verbose and error lines, so an error-level filter shows the second and fourth.
     */
    protected void thresholdValue() {
        Log.v("wMihFYGEarGCyqIAVBMMyuFIJysXtkPVIHopBNBpY", "YiNYcDBHOMvPSSqhFvlb");
        Log.e("IhDEwrq", "bkIM");
        Log.v("KCAAezgeQoEvOnwD", "SAcCMeQpEQVbkmRGe");
        Log.e("KzxFBHacHLQCvNnoXAyLGViGhfiDYrTUceAMl", "IDyehYQYfBIDtqsGCQmVvbYwsQPCiWlBLHqcQsqhG");
    }

    /**
     * An instance method may share its name with the static long field elapsedNanos. Inside this
     * class, elapsedNanos() is the method and elapsedNanos is the field. It writes two info lines.
     */
    protected void elapsedNanos() {
        Log.i("HBoFlOKaJcCTJCsVJBHyeJbGKWWlnwSbKhXkwJHAp", "JgRJFDHFNrdUJMynTXABOFyqPLUJ");
        Log.i("SGEmoWDGCpTAjxDHwBLggOCjpDyQbpEqOJzyeKAyA", "iwENipIBae");
    }

    /**
     * Protected, so subclasses and classes in app.logdemo can call it. The four lines alternate
     * error and info.
     */
    protected void emitMetricSample() {
        Log.e("j", "SkaDMcMjyUxApbiaHdNuhsGDCgcDUiNqjChlEAFgW");
        Log.i("pIjqyBAvSCfyoDqoFK", "qgFDhKnUiERAJjVZmEjNEDQMQnbVBxQDGDCoxbAqS");
        Log.e("EsjKBDRWaFDYbtlrhlDaIzk", "biUoFjGaZiaAViPFifDnDAIOVL");
        Log.i("LWCtRNXAWYoDyavJDRCrETL", "RJg");
    }

    /**
     * All four lines are debug or verbose, so an info-level filter hides this method's whole
     * output.
     */
    protected void emitInputEvents() {
        Log.d("BfsSqDcFBnHwbFsmFgHezWCgjSTjcqFfHlEfCTxun", "JtUvzE");
        Log.v("hvpHIZHULeEGkcdwfztBmzjUXgNdxhCKfRpEPHRdl", "zGCmgTnYBvGMoMUFmgtnsyxYGFZgEFqHaDFsdIbCS");
        Log.d("ZiatXzJKMDNmAsjoQBbcOFRJxKKDfuALIvpDVAwQL", "HbMUFQhuEpCUnFlTzgtnJxCTDNPuFwAEjQkARdZDN");
        Log.d("SsaQk", "uQtPSPrAcKmbIaZyYaNwFnPC");
    }

    /**
     * Eight lines, two at each priority except debug, which has three. Their relative order is
     * fixed because one thread issues them.
     */
    protected void emitNavigationSteps() {
        Log.i("TWHvIFIphARazVFlI", "fxVHdOMIkPdDgGIzGdPxFIafJvD");
        Log.d("RlADIIBNNAmpkpNQslDRIdLMgFDCKcIwQKwDVNyD", "r");
        Log.d("GEQNLEgFnwPkAzbiSDi", "A");
        Log.e("bDAzTLnFtEccgYBtpjIIioYTAK", "RIKJDCSbRRltjKmPdxHLfZjqptljDImYfeBfGmxgV");
        Log.v("Kc", "dqvvCEGJMBmJUgSkimzKrsSDMENDGShwf");
        Log.e("Ccfoo", "IbwYtfVhpoJuudHVooLOEi");
        // The tag K is a prefix of the tag Kc used two calls earlier. A logcat search that matches
        // tag prefixes instead of whole tags mixes the two.
        Log.v("K", "yAZEinQFCNnvxHcIBdLbIkYkACdBjmFJaOtBWBm");
        Log.d("oZIhtgWRJfMzAFFMZPdFc", "kojlFCowjtDoRgEDeMK");
    }

    /**
     * Four lines: verbose, error, info, verbose. The error line is the second.
     */
    protected void emitScheduleTick() {
        Log.v("vAQfyCDDkJIBZqGRVAlFqJZBMJKcuOSuEJGzgMX", "EBzFoBFJpKAabHyyhHtJqNMJDehCKXGERQDiXMtAG");
        Log.e("AGoGFnBpjzWGYJUDDJpNZnSUIMwchKBkLaPulx", "ZJYiZoYasGOzwwCjrNJnzkbEIqACfoV");
        Log.i("JgDgtYelKHQrCNdiZQBoZxBYC", "JvUYrLVFufrmTILHVjQjy");
        Log.v("nGodKgVfDBXHdRuTsmfVVRlhME", "AUFEBUjlHYgyNpGijwiHxbDAJfBIwBKSpHFCE");
    }

    /**
     * Static and context-free, because Log needs no Context, so it can be called before any
     * Activity exists. Three of its five lines are error priority.
     */
    public static void emitBootFlags() {
        Log.i("DbNCXmyoEH", "bGfqFEJYN");
        Log.e("RQmamOvAaRCrOCq", "CYgYSj");
        Log.e("XNDkLrpOHuVClsJYACHlEwVE", "rsECLJFnNdHFzYAgDhgvkGbIQRKRdFFI");
        Log.d("dalOFOiORoVDsOdEFPxGarCVxFJBQqtEAqzEBGsZD", "dNGVfTdMOnmSqGwqozWUyzAFEIyUGIDCJkKVLDESv");
        Log.e("KFBHTOpBGyShJSdPIppMHPAFILGnGxGpi", "v");
    }

    public static void resetDefaults() {
    }

    /**
     * Nine lines: four debug, one verbose, three info, one error. The single error line sits
     * seventh, between debug and info output.
     */
    public static void emitMemoryReport() {
        Log.d("gHSJBlYFoQLVBbqpqrJILB", "NeaFBCrtqVmqwNCqXAwieRfscMFtOqHtgoINACJhO");
        Log.v("OvrkGCfQZAAjQkYEntbdcHGQrDFfGUAGGSKGicQs", "FjIBofpFKOkClEwADCiBGqWGDlXDNtyKUIZVN");
        Log.d("ImcGJwkApxMaSidmsCQi", "ymoyMOgtGjmNYgRsayrXFZqdmvBCxUDkiECMzBAHF");
        Log.d("VAGHFoCTGpZVFEkPxt", "TOCAwGBmTsbSHHInuzAAJAHdgbKOqKbDBjJyp");
        Log.i("IKTXjqkHSCHApVDOzJojCUlIVUGmkuhmPFDZmuFxA", "gIYgubrYAbXDfmSRFIcwOHuXKlFEtkjzFpbnFTcDE");
        Log.d("klNKWANZKECjuDJwQoTxP", "jcJonFYyes");
        Log.e("hHwAGMAYnDDMRntWsROayYmEEnOBdJcWnMzZNVcSK", "eDxUqXiFGRXuCCCMBdioEubFQDVYxANH");
        Log.i("SVwDQBWNNtQEEFGwbXVsDAjvlkEGMFOHlYs", "NGooaySFvoyULnHnTXbJnYv");
        Log.i("sbLVmfvgUTsPVvfEKzeAKgTSKEDvCvjvdDPWauIZ", "AVnkFNAHSmFfIsBjoqbQRyXVLyaNTVACBWTMNmiFD");
    }

    /**
     * Log is callable from any thread. If this runs off the main thread, its five lines can
     * interleave with lines from onCreate or other methods.
     */
    public void emitSensorReadings() {
        Log.d("FMaeDAIc", "qnCTyFe");
        Log.v("khPsFFutHYEmfHJRSo", "EmukpITPNae");
        Log.d("evnXl", "cmFDHroNcKkbKEapryHmVwBCAlnJlHqACrJhecI");
        Log.e("CFXsFGIJvBUfKCUucpcAIFfaawhADIGynEMzuKnJh", "IAPueB");
        Log.v("TiktBKOWJpleyJHzPEBnRygzGUFSuPEbHVLRvyxbP", "ClKFHeWecVDPkJLXTkwFuEpmvooHmEhdPHHz");
    }

    /**
     * Private, so only code in this class can call it. Four of its six lines are verbose, and one
     * each is error and debug.
     */
    private void emitCacheState() {
        Log.v("xnsDOHwZaOCtTAsaBcdsaqPbaLwaCjWPNBs", "FxEEdqDNlvrQnCDGHCrqZpWIZjDmfyuIHcPFdsSIw");
        Log.v("YDAfSfDjzlqINlRcRIjJudIxCrCUTHAzIyBsm", "JTSHAZymupozvJGXbzGODObBTcd");
        Log.e("dFFzCPZhsCdhfJaoEWEAdCtJJJGKgPqMGiYTY", "ZvQLGccJgk");
        Log.v("hByvSlstlrsSHFduWiJAmzsrzEgNMLYPVCI", "yMUjABAJJrJIyvKqM");
        Log.v("TaJzetElLrBJjZwrbrMcOJvvbaEgTGBNzJqJIQXUi", "ZeGQ");
        Log.d("xRtBWYJJHCbPLmWtBAVqVCyFpADoEHVaFoCmwHlmr", "ImuEJfAuFCNHhIuyAeijNwsCugaSHwaipDcMhiMnJ");
    }

    /**
     * Six lines, three of them error priority, including the last two in a row.
     */
    private void emitAnimationFrames() {
        Log.v("FskAXHKqJtSeSU", "DVBGrJtDURWoJBceRxQLZCiMsiyMBUuIIqrLI");
        Log.d("sKVsPzNOGoEMAKBgCACkJksmQ", "DfFJNkACAfLLEzppYJdthDlF");
        Log.e("KilfvBbBAftBOkDANWIysbYyPjioOFmrXQSEAaLBH", "hIrdyxSVzhIUICxnruFQAPIHKrBfUrCEJGkgAI");
        Log.v("vbvwkUYFlMMDGNDJZKIPSTHAprfmmLvOz", "NWDVTImirrCqdQUDgIyNN");
        Log.e("HOhPPuDPCcFoZQknsCIfSi", "JFElCVHDpHhFSOHLHXdhLimHypxjj");
        Log.e("DFBkDHoNGUZMHygFOnHJaCpqRFkeoTfHQkapELNmN", "oCPxMKseKwbCMBEolEUubSDoeFJxHDgDDzvxHhFDO");
    }

    /**
     * A single error line, so it is all that an error-level filter will show from this method.
     */
    private void emitQueueDrain() {
        Log.e("rFkGpfoepLgHjW", "GKTUTKGvoUCyPhKIIGTHaojtjCryQAxDDdmYAoHnc");
    }

    /**
     * Private and static: callable only from this class, with or without an instance. It writes
     * one verbose line and one info line.
     */
    private static void emitTimerTicks() {
        Log.v("ZCClIOJDdCjHLZoWudiJGPmCXCpTQsPtynuHfaeqH", "GHCGQHBdBpuRyyyMfGuDJzWgsreHF");
        Log.i("rcObLrPplXTmGOCeO", "NfGOoFEBzmpyjWldBscFUqCvwDcApentkcjokngD");
    }

    /**
     * Six lines in which error appears twice, second and last, bracketing debug, verbose and info
     * lines.
     */
    private void emitStorageEvents() {
        Log.d("ceUHDxDmFVKBGmCVQLtDItOLJBHoBuk", "EDOjErskAZSGdEcx");
        Log.e("dFbfEXZIWzPvHNTeWLFDlZAD", "Hwd");
        Log.v("nVSEWEuhvB", "cz");
        Log.i("VPkaRODHbKWnKhRQgAaPyGWIUDsaFpCAXcJyGmRA", "edverukPWHuHhjFIpEFdWXBiDvjIxBJ");
        Log.v("ggJLlKHYFZHiSftjmpGmMDMWfIBCRBFamCbQpGRBP", "UJGcJMuYhJuCCWeMjEFgKW");
        Log.e("EvELSWwJlSUGfyNQKaDVujGkqpENLhIJZTLLrxJEI", "DptJxhIOKnoBsGIpmTUDmHFXlqxVAUmAkDTqGfDFx");
    }

    /**
     * Public static, so any class can call it as LogTraceActivity.emitAssetLoad(). Three
     * consecutive debug lines come before the closing error line.
     */
    public static void emitAssetLoad() {
        Log.v("cvNEKHpSkwOYEyEXDfGBImHsFRnXl", "CtFfHjsefzTLOXnCBmx");
        Log.d("XIzSsbmAPfarNwnWhVjxXFXtemAnxXGodkxCOmSBT", "mIlUvrxbiSpdKJRhVIkWuUik");
        Log.d("vWEHTBJkyURkOchcudkQUkFJjHQPFiIJyRpLHiu", "YwkDAABBBdPunHFKBcRGYmfuoECCmTqGkEDmANiTP");
        Log.d("GKAUCHGuyFaI", "FmyteGArFB");
        Log.e("s", "DhC");
    }

    public void emitUnusedHook() {
    }

    /**
     * Nine lines: three info, two error, three verbose and a final debug line.
     */
    protected static void emitNetworkStatus() {
        Log.i("qdpOJSlhOMwXmBCttzuGSAUpxbLbSHHJUodPFoxCd", "DDJygMCLBEBuGCRDvyNtn");
        Log.e("MnHAAKB", "AHiVCEdGWBegABEuYtoZwWTEbMdJmDLfmFrkPJEsu");
        Log.v("OANWyCMdtlsAKQF", "UGngAqVqmBQiGJBDHUjMFRGbHzcyKVWlUXjMXWvNf");
        Log.v("pf", "qPixRxsMqEflHVNEeChuM");
        Log.i("giai", "saHCSdVkyBMHLVtguvoweoRdFzq");
        Log.e("wjBjmdFpIFrOBDbXPDFFpjMCxyXXQJbTpKFTfBJlK", "PqOueFuTgAAaHaoItHuIUaOAJHzn");
        Log.v("WcVQAaaUruKDAmEgIdjizbVsDEOFlmhJfKQTIv", "eDULHmCvM");
        Log.i("UkACfBPabTJHJwDKHeSavdsGlXJdhFDUEfGtE", "mAjdylBAIEzCcAfooIYOQYDGYdvBbBZs");
        Log.d("UwdJStMrwS", "XoUDWBOkRotqJUpZZOIynuPWfUySplGAtDXlzUgJu");
    }

    /**
     * Seven lines, mostly debug (four), with two verbose and one error. The error line comes last.
     */
    protected static void emitSyncStatus() {
        Log.d("bBTBUIZMeIbYUOJxMWs", "xFrfZHnKLWAoLxBzrH");
        Log.d("AGGGCffdEQXMny", "erElsHhBxgSutNCYFwIwCFzLepCdLUsGfHKSmFECO");
        Log.v("AgAlgJJmbonAHIEdCgxqTtbJqHuCnbI", "wQhbDGKVFpZnAdliuYhtFIGJuEABoPXKxWHmFIzMv");
        Log.d("wOCVYfJqBuffaFvEGDsRrXHAUePLNzgHZJz", "uYJUk");
        Log.d("D", "WgGuzXZYRIrbNMVwQwjsJCdVNTEHAGDNTHFiJDpaX");
        Log.v("KkNZhJs", "BuwtvXlBFcuTZRPJGda");
        Log.e("dZOCxoICWWWkFceJhtS", "cvFpfwFeZmTTKZoxcGcHNQJlqGkdFQNAZAlCc");
    }

    /**
     * Six lines. The two error lines are at positions two and five, so an error filter shows them
     * with three lines in between.
     */
    private void emitRoutingTrace() {
        Log.v("O", "GvGsmHIHfXvdq");
        Log.e("DRsrefI", "nMdPCmOKGTkcuCIFIpAPfGMGPnAAijHvvoEFghaIF");
        Log.v("AfwFUFJtptIAneYEhuijHhhmIDApBtyxfQmIbrMEw", "bFbxDzqRRmxUJxbhJa");
        Log.v("CLzJvhwCiYVCTKADwuwKIPBHuUDvAGdBAUmbANnyr", "DCtFxwSoXyeJXZDMWYqzzipeumbzxkFJzDA");
        Log.e("RlKLn", "UfslJAtUDqFCZYtw");
        Log.d("DEeKZPbFbHXOIwBbOHhoyGISIoixHhUEJzAtQpAld", "KFFfIbEvoLgHUtAAtGtxOcOGJHIzkCBKDIgSzEwsK");
    }

    /**
     * Only one debug line, so this method adds nothing at info level or above.
     */
    private void emitDebugPing() {
        Log.d("oyPYAOfHGmNptdtkdAAENRsByYOrzyCSahtlEsWNI", "RpLWwstINFRhvzEpDBrIbFEG");
    }

    /**
     * One error line, callable only inside this class and without an instance.
     */
    private static void emitTouchEvents() {
        Log.e("E", "izYEtyoCKkrrBtYORddQesVifEdksstKCmQ");
    }

    /**
     * Five lines where info and verbose alternate before a closing error line.
     */
    protected void emitFileOps() {
        Log.i("dIMChMRBgFaSAuxSCFHPV", "DfzlPYuJtdIrFOdeUEIPNQTdJBEXFxlHfKqHIEVqL");
        Log.v("JWTMtoCVWLJVJLPNCCKEJNI", "ySteJxalwAiMHDRUxjoQODUI");
        Log.i("qVbjFBpomcblGDccFGJhKUDGDLkFDE", "wpGyjJEUzmpamLRCLfjrFgDuAEpLUPlFth");
        Log.v("sGEGFKHFvfTqIGCH", "yisLssHDAENCVgglEXtNrpiVRJpdyCOaSInrcQFBo");
        Log.e("yoDnAOxXdJDehYcFjJ", "kulKcwubEEYEYtAIaxaAEdPcjpFnEDJDIpXLpWqZJ");
    }

    /**
     * Nine lines and none at error priority: four debug, three verbose, two info. An error-level
     * filter shows nothing from it.
     */
    private static void emitDeviceInfo() {
        Log.d("betMewzsbKwYiAnrEVIITHNUBdLmCTorBEHeGshNJ", "ZHQFFsemIvHFbMAERUNQLoPnFnSUucHyGuEGcYMeg");
        Log.v("UiGMHVXpCFG", "rA");
        Log.i("ICcAJYaH", "lABKINEHeCJFUtAUALbMMuHRDkUJJyyzUJZKKCIJe");
        Log.d("ekCtHFCAFQVqDPBdrS", "oTGmQuadAGAequHmkdDVHdjFdbo");
        Log.d("GUvuRMg", "CMKIWFXJCjAMhTWhMALwlIPAICGGcBYZpMeNG");
        Log.v("JrkrYIAsJFHPitAbnbLpg", "ENNRaxBFHEGqqyCAvJqlWCDTDUIC");
        Log.i("gHuSQjFpChohuBcz", "FLxAhqrOdpchFJfVEjfpHDQukdFAbEbpz");
        Log.d("q", "AuTBJb");
        Log.v("FJjaoEzzSxVMgLJvckQxwFdlzCLL", "ZOZkVWCXBfAUDPrdBS");
    }

    /**
     * Both lines are error priority, so this method's output survives any level filter.
     */
    protected static void emitCrashHints() {
        Log.e("aViFJIvVvSJrPUSthsgV", "nCkAAK");
        Log.e("ygIUEWQEgc", "XUBfeQqedHlAUBIkQPQvIKpoUzEbCFZdxIzArFBTl");
    }

    /**
     * Seven lines: three verbose, one error, one info, two debug. The error line is third.
     */
    protected static void emitLayoutDump() {
        Log.v("fiuRVwwrrjfOemHTuFDkGHtcFQFxDHNIDrfgXGvQf", "KrDHIBpvEKmVaxTBJFBNbItXHWIdEhWmlQAGzLcJv");
        Log.v("fonyWDBjISOEmjMCWDssV", "DoWXGVJHsBVgZEWtsHPWFTGOKUEsQjBBbFckXMDBO");
        Log.e("mcbMgNCEjJJ", "ZENAIpwfpzIMFCdiKcBC");
        Log.v("GtmbPtyBdgblyirRNlEE", "mHTDkmFpnqFrpHkHRNOlGJiAKxJ");
        Log.i("IbMBoyHhfDLfIbFAaDEG", "aAYsjKhXtmwHsHa");
        Log.d("cTGtqIcGJNCSlGVBTqesAMijPGgYuKQqVGYEFZqUb", "jvFVykeGCHJjFXAmr");
        Log.d("HeSprDrBxzpyOPDCCWWDPZixNSQGCEQqABXvjbHrG", "wDMmMuqgGcgES");
    }

    /**
     * Eight lines. The error lines sit third, fourth and seventh among debug, info and verbose
     * ones.
     */
    protected static void emitRetryPath() {
        Log.d("XIJlCs", "KFhvwTFTJUPbI");
        Log.d("VyiBFmyJpHncGRKPDbErDlnBpcjIC", "QUrTIWMUFQOLjSSRiEIbcUBbFslSFsEEfUbEZbFdB");
        Log.e("wBAqIBPdeTcDNOeIuN", "OuKMDeSKapyEscGylkxGLJWZjtjbimFkFZsYxYXcG");
        Log.e("YvASCaEhORqsyDqLnUFlaaxAEHETIAyIQogQHfhKG", "mlQHTjmsbzirIjrCCagUCNNWDQItEDDJSDWcRQEUa");
        Log.d("AQrQwOKSYTewBBCJuCBAmelNxWfzhNNhbNniF", "MmtGeYIqOxbusJEdKfnenUvTECdgTGG");
        Log.i("TB", "BAfSXBOawYvtsHlgEbqACCKegZCmvBpNEnNDrMhhJ");
        Log.e("qycofWJBrEjgAFvJRAJOeFBsGbTfdYnUXMiHkXMsD", "rprOkeHnilFEqCsMKStKQenkbkqGmrmwCbJFxETcJ");
        Log.v("OVCiEDudPAQuhfqEaHjbT", "CrDJLFjDIWACBtCBXIZHGlHiqaiCQ");
    }

    /**
     * Nine lines. The only error line comes first, followed by two info, four debug and two
     * verbose lines.
     */
    protected void emitAuthEvents() {
        Log.e("TDhDsPHochWzedrLNwMonWOnJfoGfwIRBsvmgUK", "CvUxDFZnIPPlRrgAwNBIHJtnsNAoDRuGZvYAIPzeI");
        Log.i("IAdbCEHaHimCBfZaWiSenjJvLFYVhWIGDHXTEYimu", "MDHMGADkIHDBzDTcjlHjTDxcDkyyHaouqtAtSI");
        Log.i("TcRGJFkCGIFN", "EwvvHtIBiCqdAIOHeHsDCrSbbV");
        Log.d("tcKDFnDBPHHymaNHeOrujHZBBCYNHRndMBKBAlJuv", "ZFUgOBYQQNitwsdhilTRCGFuDhRIYzHSClgQsJySV");
        Log.d("gSvMBNpWFTFnegRvChSLdOJgiwBdlUFVRIEfSGpbC", "aLIpZHDgAZhePOIkQEAJcOYQqERun");
        Log.d("kVURZMOSdDbpkDPdnTiAeKEmPbBKBMjwCGrKNMNHI", "HM");
        Log.d("qHRjVAfVOVHJoLQlAmxDNIhpetudBiCIBROCvsEET", "iXGfCYDqtEJJiOICYDUbSxuPubmlBiJMJkpEkZOQM");
        Log.v("Hss", "BAWYCjjz");
        Log.v("GSNORWIBnHBvqQgLpcBEfsEPvXvvEsoSyIPpGxlrk", "CbyoemDMjGIkKFjvGMEWGdT");
    }

    /**
     * Public static. Of its seven lines, four are debug, two error and one info; the info line is
     * last.
     */
    public static void emitRetryDelay() {
        Log.d("FYTQHfxHYOr", "pnjGS");
        Log.d("CODAk", "nBeBCzXcisQxYCB");
        Log.d("vWlTBHhwSqWFmEzpTwhWurSXSArqAdcSECqXBiEdD", "FjbDEURwcrCosSvkEgJxKMNWUAadvCSWGTnDkoo");
        Log.e("ysDCNfQqx", "sqKAfCGybOqiTDxPZNc");
        Log.d("RyIzwagjQCiTGVGuxuwnpAIrrL", "IDmLcGjHeWFTKhmsMpdtJRgJqGOzMuZgBSrUlnryI");
        Log.e("XRVXPsBIVAvTAgdxHPMlEKwhBbhehirfwOVGjhknX", "BntdhyWRvuSm");
        Log.i("ecpWFcIHDFtFDZCHBzECFRDnD", "eIPEBPFAGqPUsJIWcmNCCYBmDODxLQvOkePqFEJpj");
    }

    /**
     * Four verbose lines and one debug line. At info level all five are hidden.
     */
    protected static void emitThemeChanges() {
        Log.v("bgZkGzLMDEXtltshusTQPZZJVmCSfAtLRqOGlPcIB", "WxFZvmIDMFxqpEBfFrnzGuLwABCVrDHtPyOHXDutn");
        Log.v("sFr", "fKBMJaLQjckQJnCYljZIEqEqeEx");
        Log.v("nUzL", "IQFUhBHyzjDBShWaywnvGOUfVfDppcHsIaOBHfKNp");
        Log.v("dzvEmYlkMOpXeLF", "AtrshGDQKaszFLAwEJtWFtPYczgBLsJgrqyKGPgSc");
        Log.d("CKhSfIpfgfYXAnOTPXkCkKDFIcCEblDIBUyxh", "yJNsSZfDaGAjsEIMmvcynwDoYEaLJIlRgeZGHUtiF");
    }

    /**
     * A single debug line.
     */
    protected static void emitIdleNotice() {
        Log.d("neESMfeDJHvpEkF", "jGwHZYYQMhtEB");
    }

    /**
     * Nine lines: four verbose, two debug, two info, one error. The error line is third.
     */
    public static void emitDatabaseQuery() {
        Log.v("GVZzpUkFqaRrJeixipa", "QzXXlzARaSqetnFkjWPHeHIfPvTWrrgjeodspHKWV");
        Log.d("IkBHlGPrlawDdYnshMupZqZkQRjOJeQGkZJCDxhTs", "XpETtaDe");
        Log.e("fmlFQfIBYHAYn", "AGLDpDeIEwbqYwyBHtvhZhzmKgtQfHMHJE");
        Log.i("jDcEhaofFCFSCGQhtmPRvslhHSNqcqEWInm", "JQuPBfYFWSUtNUONUlwFChDRqGBPhbfDJGyVYIa");
        Log.v("IDGpNzAwZNTXnBdcDBdKyOqNcRkGm", "WdLLoDgeyPZFt");
        Log.i("EhIKnJqDzCbPtU", "VRbkjJCyNINrQZLzGll");
        Log.v("LgCRZlHgr", "awSOOkIHXpyYdLJKjpeJDJ");
        Log.v("qRrAICoyFLBpLvEZByAydRAdleGKKzJFBEpOzdnFm", "DqEItUUDTHdftjU");
        Log.d("oyGBsbmGc", "DejJI");
    }

    /**
     * Eight lines opening and closing with error priority, so an error filter shows exactly the
     * first and last.
     */
    protected void emitBroadcastEvents() {
        Log.e("APJItvKHgGYb", "IzhLyKKkQmArCBfUEAwfuahHHxWnERslARX");
        Log.v("JISuHJzdPEyOkHQCEdvKFGLkDhFpGBnIzMAiXGllA", "hGBFVPpMakxIfPqIzRT");
        Log.v("B", "YwmcXzjXhoJDGDeAZedEoAqNVurAZHIRodmYnXLkO");
        Log.v("ssiqFeGzrESoOpBgSRDuRFSgHNFVuXksZklhDjLrd", "RZkDHAHIKDjLuyEtlhXYaLMirC");
        Log.i("rXCjBAFOEgOeZMHGgHWGMkFQCtw", "snnFAiXlcgwZmZnYKrpAxEYOnICtqwETAejyXDiQE");
        Log.i("rqFLvCLJmDFyPRAIYiQgwTsnwGhHTfGyZmOXRcdXl", "kyqWmdahmAdHEiAIPCEUEbHPtFqU");
        Log.d("eHjOhEHGPHLArfIXGakIszHAsDtwUDFfZWaTUblhc", "QpJCrnfGraVFMakOJNypbEMfJGIcGkitrzxeThGQE");
        Log.e("LGhHseFEFDFyuvtLDCaHNKMtGBFsLEIGBPlpnQDcO", "bcCbYFEqEIAPSuGFSNMrTbk");
    }

    /**
     * onCreate does not call this method, so its eight lines appear only where some caller invokes
     * it explicitly.
     */
    protected static void emitInitSequence() {
        Log.i("DtMD", "o");
        Log.v("cXvbeioqtCbdKR", "KUiOHuhiVavdgICBFXsizGwRHjHgwWcFGJGRiqKNE");
        Log.v("EVSEUrJCjJCNXCoXEmNFyBHAlOefHRDWbEIKIFEC", "NbDXfEJAakdyIGDbVfjEUBnHUUsZRlEDEVxGEjxxF");
        Log.v("SAPrebQFUUBBMGEyhTeoVRVZpEEASzijADyIIdAEJ", "IKBCxhrOkpxRGzAVljOQIGDxKOFimEpUgBhNnDIGg");
        Log.e("uAKAuKDEbgrVBPfURpFgTnrEHCjQXSFEqApRACnhG", "ZBRdBHUfKIvTdsHJSCMXwEqrbI");
        Log.d("ZBTbEcYMDaFmmxoIaGYyBYBqKYrlyNpZBBFKemLbC", "BbjJAiRowkNHZyVEwcmhidCnbpGFCEzGYthPRxJ");
        Log.i("FCGCAyExISOzCJmfYrtCdrLHdXBSVkJtMEcaNGXEc", "Zif");
        Log.i("ODCGDMmoQuNaJigJDFliOHhFwAU", "RFEJylNcHGAvsfAKGfoQvxVxrABgcJMOVGl");
    }

    /**
     * Seven lines, three at info priority. The first two lines are info, so they lead this
     * method's output at that level.
     */
    private static void emitInfoBatch() {
        Log.i("SGMVcqYGDBYDwuHvBeRdlSLUBGFFabGp", "HWgIBXDACjGGAFgRbHivxKqVtZJdfuIpNfPkpWZki");
        Log.i("VgwDOQDwiUIBWeMcgaGBuEwtRW", "eDmGAOMHiNWqDnzelFaJYlzhPXAG");
        Log.v("ERAJfI", "MnCI");
        Log.v("OLGYcmBFzIVYvMmVEjCIRDoPKVIIANbZI", "pNzaxDUjYp");
        Log.i("BbhDWkFNywnYEhZHjGviQAuOTMcwBvGwxFdVyjFbz", "ByWmTAwECEMAOsqzaC");
        Log.d("nBmLwfFDYCUWpHEFql", "kdaMbOkY");
        Log.v("PAxiFzLxhPvGjjZzCUusQQDNHLypkOeSGyIWrmDvo", "OOEeDXxGqPlDLsKnFlGUpiqEcAKqgoqQXDiWTJE");
    }

    /**
     * Five lines with two consecutive error lines in the middle.
     */
    public static void emitLocaleInfo() {
        Log.i("I", "EcgAPVGCOadHDAzDcJFIgGnsv");
        Log.v("JOtFusjD", "HnBEZsHfAaJGGcWpBYb");
        Log.e("DnuePTPUvuAJGEAJyClMpkTtQMxOGAmmcffmEfBNz", "yqvoUjKFDz");
        Log.e("FsehIMKOufJClWFniGJQrbkCQtaihCApBWbOCXCqV", "IrrIgvHZRTGkydxYZJtgpuDl");
        Log.i("REkoacBSWyVDkkCActHAwBOVIBBGeLOLkIzqhN", "rtrLkZPtFgfoOiICREoSAxTMJvNFTcyfGJZZfGBwY");
    }

    /**
     * Eight lines, ordered in pairs: two verbose alternating with two debug, then two info, then
     * two error.
     */
    private static void emitFrameSkip() {
        Log.v("RCeOVDVFVBxBgsQBAEriOXoxIIEcIarETAJNAKCRD", "aOqKeLaUAWzJglBjFipAonOtLNzBNWZvHkGIJWfaj");
        Log.d("FoKKJAxGhwCOyXBFGiQknozFHtAxZSFJkjVxflIFF", "oNQfEHERrC");
        Log.v("xwtlINVQgwdtfmMUIUahXFgThmAJPECEuMUUYFDxc", "KVuJUJUVJuit");
        Log.d("BFFGGinHElGDZvfqMHXAGCSrFccxTExAJBWIZYzpA", "YOXVOMA");
        Log.i("nEtCjDhJvyxErCDJboYtKYrSydNwWryvGYRHScwGX", "jpOUeGfBQPbqfpDZlHHCnCl");
        Log.i("uDvitmeZIjjQFErfFIlsGyyGaiQRVbY", "JoTlDfuurCHEDCSzZaHFmkMbnAyptUXxrJPIYBkNa");
        Log.e("IJAzwGERFncjrXTFMmcgCKIDKtJTyGlfeyo", "sEoOdhOjZeaGtCbZJGbSY");
        Log.e("BLSAvohFGqBHBF", "CoyFJoBJwIACgfBSZOdfaLxIBdzQaaITqDQJPbUFP");
    }

    private static void emitAnimCancel() {
    }

}
