/*
 * An Android activity that writes a fixed series of error, debug and info entries to the system
 * log each time it is created. It sets no content view, so it shows nothing of its own. Its other
 * methods each emit their own hard-coded tag and message sequence. onCreate calls none of them, so
 * their output appears only if other code invokes them. No method reads or changes any field.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Instance and static fields start at zero or false, and no logging method depends on them.
     */
    protected float scaleFloat = 0.0f;
    private float gainFactor = 0f;
    public static double elapsedSeconds = 0.0;
    public static int retryLimit = 0;
    protected static long sessionLong = 0l;
    public static float speedFactor = 0.0f;
    private int frameCount = 0;
    public static long startTime = 0l;
    /**
     * Error entry first, then two debug entries.
     */
    protected void logDebugTrio() {
        Log.e("KSDzlVCVaYgtwpxtghyXmRSxDLgYzIEriEiCSJdW", "ZRUho");
        Log.d("fMGbeqAvFiWuLRDziBBJFIVEBxeEXcmenmkLRbpng", "CAQGJYiSrlAiumwcqoWrHFLTuAEpFHmAMX");
        Log.d("BUzRkrGPIDkqurkwj", "gZEYGGEnTxxiPkRsQGIBqAHoGDOKIyFXiVfIHrRaL");
    }
    protected static int sessionCount = 0;
    public long totalMillis = 0;
    private static float loadFactor = 0.0f;
    public short pageShort = 0;
    protected long lastUpdate = 0l;
    public boolean activeFlag = false;
    private char separatorChar = 0;
    protected static char tagChar = 0;
    public static boolean debugEnabled = false;
    private static char markChar = 0;
    protected short levelShort = 0;
    /**
     * Runs every time the system creates this activity, including re-creation after a
     * configuration change such as rotation, so the entries below are written again on each
     * creation. savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and omitting it makes the framework throw
        // SuperNotCalledException. Placing it first lets the base class restore its saved state
        // before the logging runs.
        super.onCreate(savedInstanceState);
        // Nine entries per creation: two error, five debug, then two info.
        Log.e("DZVWoEwdGuWCIPedw", "vdFiKtuCXELeTRCowqJNEHXrPOHmdxaCBAjpeKYc");
        Log.e("qaKCzyBEWtRhHLsM", "mosWAvWBtcTaDeGClHzdbpFBDeKUBj");
        Log.d("xuiIDprUQgWq", "bYUnhT");
        Log.d("cEHCkHGqhLdeEtGPGDMZCxlJcIRkSuewyLQww", "FWKaXZQbrHaQIMjQyACCGFqHsLgmXLZqXD");
        Log.d("FpDqCIvDCKtwWrCWYtDJSLOFIbEVIDUUTg", "XBvJTbuhbxONODVkVZHZqBAsT");
        Log.d("IvQTnmISpMXkFHXgkFuwnQEvapYieQINcruRGCWPI", "OXeJIyUSFIJVBsplZMnFyDIToVEJjbTG");
        Log.d("mPJZJoMvyxFaFoIpYHFKHqsPFTmBqBHkRJtjQCCsJ", "XZvJIdJWlyuIQGphBqmeIVFz");
        Log.i("gfFmgrAHlazAQVK", "wPVQCBeBBHEtpqWjKrxhLwyzEajniICOKPJBfaBAE");
        Log.i("JbenJaeIId", "kBAbtFHJCnSIITwGGaRHBsdabdCFFylMeRxAHa");
    }
    /**
     * Eight entries mixing three priorities: error, info, verbose, info, verbose, error, info,
     * info.
     */
    public void logMixedBatch() {
        Log.e("GwJBYoNzUIRmJD", "zKxdoCPPFKpFEFNyydaRlkOBvVfBPCK");
        Log.i("K", "cGR");
        Log.v("vMKnBQNAsMGhnuPbqAxfxGziBsIdIBBOBVrEEWSFo", "PCEIACKnZFOVCrWAMFC");
        Log.i("pZAqlmkTFlyuGbfCdIPbGxDEoGXnFvDKDGtFKuNpH", "aVfHjJZl");
        Log.v("jzgHzMYmJrvZhqyPQpCPHCEnCEeLBJBJchuhKBwyC", "kUJEXYAqUJFbqJXBoYHqtENxlYWDtEIdCzJWAKEDR");
        Log.e("OWTGfpWHISKUIxNtowmzFAbhBEpN", "WdWBLpEEnGJfJDADhjxRblBdQABcQgzjYdJwGGCrw");
        Log.i("GfhJAWtOXHHCoDfspDnoAqHCmIgjHJJDDdmxFdJxO", "aakT");
        Log.i("eUhayRvyjsoMWjwfxvnXuniGiiKkE", "yMIJpCksWEJCuFvgDJmVlbDu");
    }
    /**
     * Eight entries interleaving error, verbose and info, beginning and ending with error.
     * Private, so only this class can call it.
     */
    private static void logErrorsAndInfo() {
        Log.e("LJGuxNqwJHVpDaOHFSFtTlSBoiuXu", "EVAJZXAAASygnxWVofuDjCMqCIVLRcVHIGQhzGVkC");
        Log.v("ooKSiZoAOFYKSFIPFYapHKxdHWALFTIFZoHGNoOpn", "tBDXeyDgVaHaglBNtyHRfcVDqBIttKzqUKFHjBBLw");
        Log.v("q", "sUAXGpCbthQ");
        Log.i("aIlJGmpAY", "voIEHZxQniqpSlORAZoHsHmWYgnPEzCGDpTDpydWE");
        Log.e("OBZOV", "yMHbTaetRCJDBAGIuBMtFqmfHCgImRDkRIyjaJLwZ");
        Log.i("ovYTvUZCbcUAoTQuQeEnIFyfIuxEFFKsYtLTZgJIE", "ztipDKusHNrFvHeLhryWJwJKBpGWjvb");
        Log.v("SuoukUVEuJL", "AZwDhnCCGncIvFGCHumnCyFdUCvzWfdGOh");
        Log.e("IIGzifQHDfDIAlSsAhHgEVUnIIEBWRDmJiFSGHY", "CjihWVLPKJg");
    }
    /**
     * Private static and unrelated to the same-named instance method in the other logging class.
     * Logs seven entries, mostly verbose, with one info entry and two debug entries.
     */
    private static void logVerboseBatch() {
        Log.v("KXIfVsBvWNiuDOmkvDMZUWqvgfpAhzfylPbooZWDC", "PPNOSJWYUACZDDEvDVAAMsJGvflBB");
        Log.i("ADXPTnleXeeEbPlWYDVTeBMjWpBBcIrXDesiIBpMH", "Uuy");
        Log.d("YlUuPDzFXGjH", "JPBgasgDlTEPFNIFR");
        Log.v("ppKdAAGYNqIWfpFZgHpraDkEyAHLRzQarxLqsKG", "UNpJnWHMlfZtJYzgTHAHOnOXbcmcHBya");
        Log.v("OTYssoRvlRKtISsFLrlHADGgsaEAEQIzUozpEbglA", "KJI");
        Log.v("EezEDKoEvJMCtCTJYTnmPnMFcCKfMPNHoyXqGeXlc", "Kh");
        Log.d("QppqIMpnWcwHMIIvgzcPFmDGdpcxkYCCNiBOiBfbl", "C");
    }
    /**
     * Six entries: debug, debug, verbose, verbose, debug, then a closing info entry.
     */
    protected static void logDebugAndInfo() {
        Log.d("ETKMxxBNGzEYJGwpnDJFLCVnSGHbTLHdI", "uMbwemLGxAenHJwGPDsOEKvdLlLQBFwsAzfFjEIxQ");
        Log.d("EalCGfGuDSavBAnlhFVSEjISNsngMTWHMXIIlizzL", "RXpiEGPDaiLGOMjGC");
        Log.v("GJEnGDEUJCPDzcbIjTgaTIbxDcftDWftwXy", "cEBr");
        Log.v("EJdYECDJDGIRgCbAFJpY", "EdGDAVntTFaoFjyWfkCqGCGHyYzCukDhKTsJJLjOO");
        Log.d("hKSGrxahmALXuhwctCXwGCInJdPFTBqpCidziJ", "QlkhGUXnAJFwbyAPNKPfAzxGTWEOIXLAlDIRJjSJG");
        Log.i("tqnvdCQdMpSVvgELGUHIeOCRdJXHlNePytcliHtCo", "wBHhCiEGlyAGdXgwzNuaExLrINCuEOKSkiLcGgFpY");
    }
    /**
     * A single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("WDHEfayFioCEPdFGiXkeonCplWjoJcIueZ", "bdTzHfFedApdaMDcNCrd");
    }
    /**
     * Four entries despite the info-focused name: info, verbose, error, info.
     */
    protected static void logInfoQuartet() {
        Log.i("GbeyIW", "IxXnvhONsoGuJRBIg");
        Log.v("CJxBPiKDsxRFVCeIXMrAIGOkE", "YxdsQEDKwfeU");
        Log.e("tdgkirSmdwOHPMDIHDJlBjkSfqRQDjJNfr", "wZkENsjHIFeNYUfZRnBDvSELK");
        Log.i("usKgozSbrtsBwtFZlnnNunjDLhtnhbbgzG", "wUMbJJJ");
    }
    /**
     * One error entry followed by one info entry, on an instance.
     */
    protected void logErrorAndInfo() {
        Log.e("qr", "bEJdUjCKxFIvJmVLEebLToHaOBZrSJKkLLIpZBpqA");
        Log.i("pywqFQEBhdZvpVHu", "EykdppUYfqFfxTicmUBF");
    }
    /**
     * Per-instance flags that start false. No method here sets or reads them.
     */
    private boolean readyFlag = false;
    private boolean visibleFlag = false;
    /**
     * Empty private static bodies, so calls to them return immediately.
     */
    private static void placeholderStatic() {
    }
    private static void placeholderStaticTwo() {
    }
    /**
     * Empty protected hook that a subclass activity can override. On this class, calling it does
     * nothing.
     */
    protected void placeholderHook() {
    }
}
