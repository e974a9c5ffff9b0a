/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the framework setup and
 * then writes one error-level entry to logcat. The other non-empty methods each write a fixed
 * series of tag and message pairs through android.util.Log, at error, debug, info or verbose
 * priority, in the order written. No method reads or writes any field, and none calls another, so
 * nothing depends on call order and repeated calls give repeated, identical entries. Static
 * helpers can run without an activity instance; instance helpers need one.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework builds this class through the no-argument constructor Java supplies implicitly, so
 * adding a constructor with parameters and no no-argument one would stop the activity from being
 * created.
 */
public class LogDemoActivity extends Activity {
    public byte colorCode;
    protected boolean pendingFlag;
    public int itemCount;
    private float scaleFactor;
    /**
     * Static, so one value is shared by all instances and outlives activity recreation; it returns
     * to 0 only when the process starts again.
     */
    public static int retryCount;
    public float speedFactor;
    private int attemptCount;
    protected static byte statusCode;
    public char delimiter;
    public long sequenceId;
    private double ratio;
    private char separator;
    protected byte priority;
    private float offsetX;
    protected static char levelMarker;
    public static short bufferSize;
    public byte flagBits;
    /**
     * Private and static: only this class can change it, and the value lasts for the whole process
     * rather than one activity instance.
     */
    private static long cachedTicks;
    protected boolean isEnabled;
    private static boolean sessionActive;
    private static long startTimeMillis;

    /**
     * Static, so callers need no activity instance. It writes seven entries: two error, three
     * debug, one info and one verbose, each as its own logcat line.
     */
    protected static void logStartupInfo() {
        Log.e("i", "IuWMdUdBPFEsFbiFAIUqAFBC");
        Log.e("NneTXEX", "yKyuAhpunuNNMF");
        Log.d("HjpEVyEAWQxgWIEIeIQ", "D");
        Log.i("tDPlHkDxFqhNWNDMXQJKuxLC", "jDpNvLqBUAxjhvVPYhPLwkhelueK");
        Log.d("hIBIvCHxtiYIpENqdCekNBGkDJJbtASBqqsMGRqkN", "EMIHteyntiReNgoZDcvlceBUjsmxCVFBwmZeUCXxN");
        Log.d("DkAX", "g");
        Log.v("CDMVZLpxzJSMkFYlFHtzAwMZSSCt", "vlfhHDhafGpLqITPEVlgzFsdTHLo");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if
        // the override skips it. No layout is set afterwards, so the window shows no content view.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation, since savedInstanceState is never checked.
        // Error priority keeps it visible when logcat is filtered to errors only.
        Log.e("Q", "sCENDFcqPBkdCEtnvscwR");
    }

    /**
     * Six entries: two info, two debug and two error, interleaved rather than grouped by level, so
     * a priority filter shows a subset in the written order.
     */
    protected static void logMixedLevels() {
        Log.i("JlDqDjFZPgirOBaILqxYuIVxReHTHqFcb", "ieYVhUJBEJaJlINSo");
        Log.d("WBqueKJIXvAduCymAJPpBSIMZuYPQ", "IyPipbFSRzZAubEFIP");
        Log.e("BobwBoHBgzQGNRytFuhhaAzdlUDMKDZHUHoWXJwPP", "vYZSA");
        Log.d("EAqgIZglCZmIBgBFZHJjIwbWJnkMQXScNktEHtxHo", "dEMFFsJjNeECwJZSjGMaHuPrZIHA");
        Log.e("hrjegugxVIJOITUGYETXVOCmYZJEwTJZOZjkyQqIl", "aAmCEByBvCDnOGErYdCGcPElUIhiYwVFMDFDjUQZk");
        Log.i("ofEvHnlxgItCuYVnWlxgTUPMCEqfaDzmUKHNj", "xSkWkNMxlEACtJQFkmBBLGBwQanGGIsHkwvsjuGy");
    }

    /**
     * Instance method, so it needs a live activity reference, though it touches no instance state;
     * it writes three entries: info, verbose, info.
     */
    protected void logPendingState() {
        Log.i("pcDIaLCcrEzJADHiiXCdEAENzryxKpyZBDoxQGBIy", "gpVKnLxEVYagmwgABTBhJZsQItKHBDfBDv");
        Log.v("ZJsEJQCuMXfcAf", "XEkVRBWjlYlJmxQQK");
        Log.i("HEIUFHzXCHwDjwACuECDHEbpAEDoYnADqjrHgktvH", "UhpeJSsPUrKtVPOdPVYpNCWBuEWKH");
    }

    /**
     * Seven entries ending in a run of four at error level, so an error-only filter shows those
     * four together.
     */
    protected void logSetupErrors() {
        Log.v("FZMjiFDDOVNvDRSIizDUpDzbOsoXAUxXKkxfqtMNh", "RggHldxhngaFPHDTJVBoDnPhHGISTgNBYCx");
        Log.i("NvDlVQPjXF", "DijQWrlsybLFqHbERMOCCKg");
        Log.d("CdzDTNNOjBkldpDVbBmDJAsAKOdJazDFsOLGmMDBF", "FGRFKSfj");
        Log.e("SsFbHAuUihGWJLCFmHHLvgDpuUGIaVagIGHMxcNIH", "vJCPQkXYoepkezbHdZfLUJGEchCHrcsstfHOJIDxS");
        Log.e("AHqeEqrTCHHmpaYBJHIXqFPPBfTdvBjuH", "AiiVJedEcAVOj");
        Log.e("fNDLISEHHCFTxUDwZSTGntoINkUNquaKEGglxxQkl", "HrWKEWcMOeUDIOkqfHOrCyVBDIvZGhrmICxiDBhaM");
        Log.e("nIvGUlYYcTXhRdGRhoSrz", "FFVvnOKHPmNANABGQBnF");
    }

    /**
     * Three entries, one each at verbose, error and debug.
     */
    protected static void logVerboseStatus() {
        Log.v("fzmEMrJlaVuBkbDNIAPHdTFD", "wNccCzmmzkxudIxWIsfCHTaEThnTijvG");
        Log.e("lpKMiYGidgH", "SJhiqNHDZunxPHZrwpsWXVbQaMGLyGjcujdNC");
        Log.d("aV", "AKdrqEJgPSkMhLFBckQLziFGcEcCNajtdUMziv");
    }

    /**
     * Public and static, so other classes can call it on the class name without holding the
     * activity. Five entries: two verbose, two info, one error.
     */
    public static void logDiagnostics() {
        Log.v("JFaaTHvF", "DJBEJAkiGQuHIjJdNvNipHpHsDBByBaiEyAgZZfba");
        Log.i("weVUUCJmPThdlRZGnUEsJhKZwAFMklEwALZIUltlh", "UIdCJHYFmkFHPuAGbnxeJDaeIcHoDBHQmeayTcqIg");
        Log.i("EClzDXUXJHjGFVUNPSdXoaSjfqvk", "GKGfNvCXJeRCGYcbhIVaAmoZspSCFC");
        Log.v("eJLLjfeOCoobEOowBPvOBMDBDoNCHBKJHtIdOf", "TpnlpiiA");
        Log.e("HYbwELXphhmqxiDNhnZgzbVbRDYBxkAkWwwogEfXr", "sJdANWQYCIKDIWDDmMoyGdvbpetsHEFvd");
    }

    protected void logDebugStep() {
        Log.d("JRDrHrzYdMCCZvZDFrXsGMBMGWmBFdJjZrAskuHFp", "FCeNsDVpHBAHECDzsJFJhQmhFiUH");
        Log.i("PODVXANDhPUJeDWfHOiqeMKqSTn", "r");
        Log.d("pBpYSfObdUcgArkxCulJCHwCzgP", "aHOnSJfko");
    }

    /**
     * Six entries: three debug, one error, one verbose, one info.
     */
    protected void logTeardown() {
        Log.d("JlGhgaDQDbfGLkCCAlzmtlDtHEkGJvMfstDnXdGFY", "DZsCjEcELPQnDBbsIDqIEh");
        Log.d("JDhRwHkAzJdi", "gsMzGGGohCH");
        Log.e("BXRdc", "QxxBPPGQtvCJkiEGxwqWzAe");
        Log.v("rtFyjUzfqzVQYLNBqCNIdBDRELWkUfcEqwKOuDXAF", "ihf");
        Log.i("XJCBUkmFTDhJbgvQwITghEFSI", "FgefWNPrDraVSUSCZkEavgqCoQafgnyMlm");
        Log.d("LjAr", "GjhlOjALDHY");
    }

    /**
     * The longest run at nine entries: five debug, two verbose, one info and one error. Log.d and
     * Log.v still write in release builds, so all nine appear unless the build strips these calls.
     */
    public static void logBatchReport() {
        Log.v("PGnmbAcWpCnGthZEGvRUYGwpHusCnXwVeF", "qWshEoOcWtyBojG");
        Log.i("UKAdRQzA", "AlBHGJDvPpCSEFArayAZwDA");
        Log.d("yt", "YZbyHIJQWVKnGEUsxYHFgjsPwGfIcDnrBFHDtOHLC");
        Log.d("DsZnwETFGJBWFYqTX", "FL");
        Log.e("ESIEFIFcUHSGHXGtFGhLNiWUGBWtoKAapXCWrIAEs", "dQmMLNkIIwEEYPqoCYqILiZMEjijTtQdJySADPHdj");
        Log.d("jOTkvAPgrohBwCBCxXZGYbwOvYrQlJJ", "FCoMYXmHrKWubMGCFjbAAMscOErDBrBNPRERKMBJc");
        Log.d("ndaD", "NXhhdwUFPrDJVwyCUICKBrXnWEMBGbvTLCJBMDlVF");
        Log.d("BqMcmN", "YbtCBYSGLXxBrKSGBekJDAaJrcJzHKmxmgHwhIIbk");
        Log.v("vxQAzOKKVfIIQnEqqHHkQGGbCVJEmIytiGSi", "gSeIZbJRZTHvhIPBVHEakJiJEU");
    }

    /**
     * Private and static, so only this class can reach it. Six entries covering all four
     * priorities: two debug, two verbose, one error, one info.
     */
    private static void logFlush() {
        Log.e("wpivgbYdKTaWjBIgaPFgyUyMxGGbUW", "rECGqdlHaPLfmaGKQIPeGBOuJnzFfsMgkL");
        Log.d("ABwyykUsYDVRgcTi", "nhBYHxBKYGWweNbyu");
        Log.v("WaWAEFrPoALMNETpTBlpskNtGuDQGJigzv", "ekuCBIEmwODRLQAxshek");
        Log.i("TbzFBvtglDHlFecvAHCoVIFcaIrpvuFHfolAriXsR", "jHEoJrEGCqGZkXxwTDORzMjmOsqRFBPJHTEIEAJtI");
        Log.d("jLjgjCkbMGu", "VKIUOjSvVgADKS");
        Log.v("AKcsprhkeIGPZYhVYYGiWRQpGbIJubYWDePWnoBIv", "SxpgtAIKjldiDjnJOrl");
    }

    /**
     * A single verbose entry; the lowest priority, so many logcat views hide it by default.
     */
    protected void logPing() {
        Log.v("ryQglhJcNQMfQfbozXADbrhMVIaEBBNgHTIEE", "GABGPKITREICOUlHBSqOFoDAZkUDXDiaXWybLWJAR");
    }

    protected void logResume() {
        Log.v("HHPgFIjjRqJOHNpmJGRbsRJmWCCrPxxFwSVYGDubh", "ovyfjvQmvVFdFXBGDoRXWCFWikrXHvDbCgETzNWt");
        Log.e("JBCGl", "BBrkpRwvSlCpjDVFScAoNhDZxCZonuJjQjykTN");
        Log.i("PCZMJBFhuAXbuoGLt", "JfBnIrezNoIMsO");
    }

    /**
     * Public instance method with six entries: two verbose, two info, one error, one debug.
     */
    public void logPause() {
        Log.v("GBcPvcqJiDrOYNd", "InFICklEkIHkACCPx");
        Log.i("E", "CgcnTFUuvwHUCJHnYmHhgIDIoNCDzqMIqfcRlGYKG");
        Log.v("DPFEFJNcGHXMhBYAPswxwjTQAIHkXdACLcAsbjFIT", "wfFDLyDXIBPHXxGhkUuTuJDIgR");
        Log.e("fGkQFyDgOctHvzXoFPHwjIhMTxITwvoO", "CVJSJXHBxl");
        Log.i("ZnnYsgxFdAqtIIGCDFxJkrhfcQpeiSUGIftkZNMGY", "yAIVZDubPYIBbIhFoRbSaWJWvxqBiIAsBMdIabJCa");
        Log.d("ny", "UNrEJKzpkGeFKLIEpsNDqYmjbPAzBWXLHrdFBox");
    }

    protected static void logShutdown() {
        Log.v("rGPMCMFmeNOwBbCgeoJvJCADegDNDyQWAKwVhJIOr", "ssD");
        Log.i("KGmBkybbFV", "DqEPMwWZLIQHWHCoPbhM");
        Log.v("hpckBNhWBBcHKMPnudFDaABXPCtlLmszFBNaZCsNB", "GTWLmAzbedKIDAYmIJGF");
    }

    /**
     * One error-level entry, the same priority as the line written during onCreate.
     */
    public static void logError() {
        Log.e("IWtdYVLgLbrdrxUFEjySfJGePJ", "WKsacDqCpchzHYEOJlVIzqVXGeYlRJACCftwEUAFA");
    }

    /**
     * Eight entries: four verbose, three error and one info.
     */
    protected static void logCacheState() {
        Log.i("aBCJiAjCREwohhlHAqvg", "HRaCHyx");
        Log.e("tAr", "DOSQCNmJgbOMbhMEFILogXBtgNkopORgWOPIjXJaN");
        Log.v("iDDgjDfNCWIJpWwMEJTaoZvHtXKGVgEe", "cjcFqalmIottMPiSnBQZzFUoCBpTaQiQnkDTzPykG");
        Log.e("xtaCJuu", "rZmC");
        Log.e("LCNVQpLUJzxFfcwBQELfFuWBiFPtiHRdYfDsyFIkw", "sUwkVkhnOviCUADoBBYGThDZOiozZKBTOXItaiQVr");
        Log.v("dkbJdIqOYCEhLRGvrFrMeeVhNbEaIIeLpE", "CpCfTqJgFzyeklNcGOTeWHncXdPALjhUEdnhaLEvU");
        Log.v("YDDtcacDhFfhFxsEGSmWGALEfLKUTFHjxOyCMcVVg", "IcGcOqmITKWZIdOxvhtUkYSoSeQVdHykEAGsSU");
        Log.v("sXsOCWhL", "sTJYhakVJGRKSvyMuWZqFEIJswKGGEoJwUptyGxoH");
    }

    /**
     * Seven entries: three info, three error, one verbose.
     */
    public void logMetrics() {
        Log.i("NarsVLvAQFeuDVOFfEZdBLxzfoLMosFRgTUVJXVAJ", "SMxjBhLOmDRGcsZmqFHDwy");
        Log.i("RsAT", "bAdVgcQPBGoizIwvpIQSxrcsExVHxKQBStHXPeVsA");
        Log.e("CkDPvECyVTnDcTHWQ", "NmJjI");
        Log.i("uHJtHlMrshQcHqpTCICjtjnYykNOAefJdBDPsSMsB", "loJubuXVLyfPdXfMBCInrWw");
        Log.v("tZlkrGxVW", "rTvvjEMFCurXAFIfzeKpFYzLidHJOhAUAKmwwvIbC");
        Log.e("IiUZAdE", "EIfYeKCiwYuXTfLDaipCIfEGeADAEQfFUAJAGIEfp");
        Log.e("SvmFUxPzQye", "ukmBhEFoZpeJlejqpEOcAnyHAkxevGQJ");
    }

    /**
     * Nine entries: five info, two verbose and two error.
     */
    private static void logNetwork() {
        Log.v("oJDaghGCoUApxMgIuYEDVymEBXWBhWI", "etyVCpczlNrkHXiGCEHZGzyfVzqBrreTpGeDrJuHm");
        Log.i("CAJnolEAJDJcWmdJADuBQoeaWDoLWJootuuwXJeBB", "KpAXLIkQriVBZCCAowJjSWMBjJrHtUjAOcHhimmUQ");
        Log.i("zlksbdgBILiYqzRIKUHb", "EDEHGBaFYgoXZOVjJVTIxYDXzJkcZHFgHRTFFbalB");
        Log.v("OeDlLVVXWFQenAuRFDxIGGWHDALE", "aWJJycGeYqcTrdPiFYnIlcaSkoJheIqaxdJkIrsHw");
        Log.e("qryEUwsHuBrAJdmyugxmgJOdEHxiXHLlTCcDEIZGX", "xsaomhBAchcEcjMFlqZHKNAsWAHcysfgtJhmmNjAR");
        Log.i("NOIKCsGulR", "vHvEIoIVRJUJFExxugqkgdalVyCCdqLXZlMaskH");
        Log.e("fAClCsbUJ", "ClTJZAbEUqxFChHRxWJmJZVn");
        Log.i("HJqWrbCCJFnEMLFgufQHHAcNvEZDIrHmQLzEmtHZh", "dGH");
        Log.i("lVWEpGeJB", "EFtJzvaCPWUiFaVVBVnHzm");
    }

    protected void logNotice() {
        Log.i("qUgAQsUCeyJeaJ", "BlodVWDDLoqyXYHOWlMCyNejBgJsjGJpfujXiCdPC");
    }

    /**
     * Two entries, debug then error.
     */
    protected void logCancel() {
        Log.d("kFgySVJZJFsMuzlRcnpiheFLkUNEKa", "iBQGkerkCJiKZGiIIEJGQaMYW");
        Log.e("ZVQuQILxVHFKFDXMewFesjTCwJJGhnHGuDpERepEB", "o");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public void logHeartbeat() {
        Log.e("amXgIXCiAgBNvMBIHAwBGeHBuGsHRFvkNKOHDD", "QJNNLCROIoMymDDLPlQIFdEIkGlDBfFuBkA");
        Log.e("ElodQWTXOcEYGnUAeifPEkczosoyZySjzqphDTGLC", "IFDJTwAnKeYDOjCFEwYSwyBjZIKWAGsCVGjFLGnAr");
        Log.d("d", "GOF");
    }

    /**
     * Four entries: one error, then three verbose.
     */
    public static void logSummary() {
        Log.e("bCRdVQagLKTTIfFHZwPCOymKJJmHNCXXDqABukNEA", "opCmEnxMiWqDXKyCMIdEoZWWhxoeoOsvrhKgOwT");
        Log.v("fCmQPUnEQldlcpZCGZG", "wNIFroXISgDACrEeEEvCqhKzIoCxIzKcEMpGhjAOV");
        Log.v("gohMcAZZwGiGMGHDLaEOFlphdvrxFJMFG", "Yqxc");
        Log.v("dHAEdHNDtJDARQJjUHQNCKzGQ", "gFnAvstNOJKxJt");
    }

    /**
     * Six entries: two debug, two verbose, one info, one error.
     */
    protected void logSync() {
        Log.d("FGCszeHtITLdLeJEWEJeMsdlBRIDCAG", "UFCrjExjIDAYOtVvuGvHJIitToGWQGGPDWBRPFoTv");
        Log.i("RcxBHCcCQstuIljcnRWBkDBAHN", "qCayHxFaIpydLqMBjFwaQkkDkQszSHA");
        Log.v("eFOllJEEcdUAAnwENyFupJhNokmAgDpDrOGsTghHB", "uGaUcCCsIJTMeyEkHHUGSwagAZIEwEplojCfUPEdi");
        Log.e("mMVfTutAHaWHCHJwL", "scygFZxmHLKrnJlLCZLGHUzJxSIQZRCWcvTXyRxWf");
        Log.v("BGGnHKQIRAGdipvHDBPGvFyLEEOgHyEeYNBXVnlTn", "yCBLFsaDDOTInSWBYXWvssSTDmfSR");
        Log.d("XNI", "thnDfRgEMpDEWIKzsSgzDRwZkUBwbwmEvaM");
    }

    /**
     * Eight entries: three info, three error, one verbose, one debug.
     */
    protected static void logConfig() {
        Log.i("onPWybdEXeWEgHrFKAOWTHTIwmHKIbGZBvZJZkhGe", "GnEJJbFdeeRfRDdgwAw");
        Log.v("HgkoSEECCHGxllXqCDHETIBrKBCnXJIBlmGCGc", "GPxZvjBoRvGCVDzGLxXkdQAYXuLivJGoiGBDqsXTG");
        Log.i("PBvRIVIhrMVhDlTcsxJtuhK", "iMbeDNJtXrFpTBDZDcjwirGxjFIhklgCVACJUenss");
        Log.d("sWtgycfFtRkOckxCE", "AxBhStYHjOUCUMFBKhtZLn");
        Log.e("edQnpBMpiUlSuIRBmXjihsKxCYSSjnnA", "fCCD");
        Log.i("SBoZVEkHSdsCjROCeCQwKDfTrjwevLHBGmUHzZyCG", "CGnlDGRRQASWpEDyTfFrFnaYFvCEKyyVgjYuHJt");
        Log.e("STVvAUsZoFXRurCDGYACEIwCYlCgrNyFGrOtJGAZ", "hALJk");
        Log.e("jDm", "gPIRDpDRhHKfCFnlwHQIQkOHVnSIIwDBQKGZwQCBf");
    }

    public void logBoot() {
        Log.v("bPsnFWHEfUkuDmBVAcJIzFvyEx", "aDsgFNOAL");
        Log.d("OFtCURDAD", "apaWEEkBFwRrGwfDvabIoCkJFcGYsx");
    }

    /**
     * Four entries alternating info and verbose: info, verbose, verbose, info.
     */
    protected static void logDrain() {
        Log.i("mPMPtTcBzVAlNBuStBIp", "CrhlvJmTBqiCZZfuqIQQmIlr");
        Log.v("jctzPfAAKBCiJkUfGaPRZyKXK", "gwocPRcxCCXpNCzzQreBAaYyRHeslQGtYfYBDyXJw");
        Log.v("zlxIJzCniR", "nWTCBcKbIofZzjZXmz");
        Log.i("RGIEJGMXRzHw", "FeQGzOUOCHDiVcnjJMACRAeKXWdYIubNDhMMAAKWW");
    }

    private static void logTrace() {
        Log.d("AT", "qJWYCffBuJQuHQkfviXguyIJDTHsElxvjZpPUzVvm");
    }

    /**
     * Private instance method, callable only from this class with an instance at hand. Seven
     * entries: three debug, two info, one error, one verbose.
     */
    private void logPrepare() {
        Log.i("NPCpDgZCDVsEtQzrWuXcEEhwAlMsfEcWIHRdxJBBu", "BDSeYfjBExcBJJghCAVPhTHJLUIuxRACRXvFJS");
        Log.d("bI", "QrFffhQoeTCMPeCySVGPGMpZoFWxrtafDPJtEsDjJ");
        Log.e("HmlsSXwBFDRTpsKjbQRARGcvLGyItNDyjHqsIoAvC", "MppNEWbaHIGACzFXvUxyGLiEtiDZbCRdSEscacjms");
        Log.d("aUlkmCodBHiSTDBYIyBIBkgqjR", "OdBhnOkTWIeLISvDFbbyxGwfnMQfFBhXjAGzLhyqa");
        Log.i("BAPszseuHtsXXcIAvIoIeEAQsvLjCAhZQnTAAPIF", "BVGVJcFFDHmmYWZeCUrqcrfBEiOHntXfdIFICAsk");
        Log.v("OAuHHCHIJDJHFtyHMwlt", "BaAFdzMHBBCRdThDTLRJIRGJSTEagDEqb");
        Log.d("ykbCJgz", "qZbXYwgyvFsIslTsQzfkryoZFICxjJHD");
    }

    public static void logAudio() {
        Log.e("cOfwVLFQtJBozoHCbMVsftSMjJGQtvGFHqyDtiYIT", "jbMRANgaENk");
        Log.d("fronZJcbwIxFnJJEBIaBUEdOQGF", "bJqcwVypzxWXJ");
        Log.i("GaifoRVxRQBHYSFJGNBQozoBroiLbYLuAznwEPRLy", "jMIEfGErMXhWpJQDRExH");
    }

    /**
     * Six entries: two error, two info, one debug and one verbose.
     */
    protected static void logInput() {
        Log.d("EQDvmphoIjVAIHctnaoqGNKuyHLRHdpKQlTOJCruI", "yBMNVwzzRAbjbIMKFBOOiCfODrdIpHNkyXmJyHIHP");
        Log.e("KqSmaXSnPGwfXlqGRswdINuQwoD", "UjQvVcesJCJHQNQWlHxSsnyNRpba");
        Log.i("fovpHcYIJhpKPmCqGZM", "QfcUyJKihtJmpiRyXhbBRlqPCTFiPREkjFUJYFRC");
        Log.v("OSqsCPoJAwBJptpHuLFiOpqkqBfRoyFmgzfmSPDLm", "YGNCGbrCILoABjrErJBIUDUnmVBCTzOBEkGyDw");
        Log.e("fApnIOdVvmvWAHvGoVDrppqccjvctHpgjidJlkFvE", "CXMvbJydTzCdiHBbrMsKrIAsAwxgG");
        Log.i("yZSUjeAZODNyBvlsEgzAmpZCBsplEZZUcKxwEQSFD", "aOC");
    }

    /**
     * A single debug entry, reachable only from inside this class.
     */
    private static void logEvent() {
        Log.d("YtHSDfBkg", "MjcCApgLT");
    }

    /**
     * Five entries: two debug, one error, one verbose and one info.
     */
    private void logStorage() {
        Log.e("yBWCyopqJRUlcEiyPIISrLxhkOF", "sEmUMpBQpAERvDVKTNc");
        Log.d("sdSCIDsoYSyXQdnCvFgRJzjk", "MrvqOIy");
        Log.d("XuFejjHseikLzIHSyCBHVASIHxvPIRJJySlHBXAqi", "jHtkEqWSEvKOKhCsvqlccaHTJpHLdlvPQsGOunCah");
        Log.v("KMollIP", "hDLEAwcMomtEGHZXtFNbHsJnFhtzAWjrPTKQibDkv");
        Log.i("cjPLCRTDFbAFXZFpaIQcAaZhqfuQtt", "YcRoYHBSKSQSqinyADMALhhrqP");
    }

    /**
     * Seven entries: three error, two debug, two verbose. The Log calls return a byte count that
     * is discarded, so a failed write goes unnoticed here.
     */
    protected void logRender() {
        Log.d("zpZqNFwOEqJqLADEDFTVHLMVJHOKYtTCZqbiXgAVT", "HdTZHEBONGIAFFxVWaIOqFSYVktFJIHUKGPiAnBd");
        Log.d("NGNVAXcHx", "WByCjG");
        Log.e("NpCUgJlhfFpZDmHDATCccWTsBJOPJJnxckxOrDOIa", "B");
        Log.v("SVa", "FGyGixGHABtBUsqVjmEsNASi");
        Log.e("MHfaUJFzFHwkMHkRxXpGxFCERCHMJAOEjyZNkmvhD", "sIBGOuBVSzhHaFSJJnsCgiGcEFtiPJwCk");
        Log.e("iqYiEOqYBOPj", "G");
        Log.v("zTDJxQbB", "bYDZXbEJFuXKPOBoGBLFPuUJdqsYiNOiRvoyHvCNB");
    }

    /**
     * Three entries: debug, info, debug.
     */
    protected static void logQueue() {
        Log.d("ASCFWC", "afmHNnuitmBIEFvgWIjrFgCHDMPGZerJDKZbcCiD");
        Log.i("fweIMCPfGjpyquqHqKPysUFUFPRGAKeyHGgfxhiq", "zXLmBngjSBlxgForqVtbrHDCDfrXAHoEpveABLEFB");
        Log.d("nZKCCEABSZCDkAHPWIWIFmiaC", "OndkqFoYOtyGFmAAJuoVIinhVTKoDJdmRgrRGECvP");
    }

    protected void installHooks() {}

    private void clearHooks() {}

    public void removeHooks() {}

    private static void resetHooks() {}

    protected static void releaseHooks() {}

    protected static void flushHooks() {}
}
