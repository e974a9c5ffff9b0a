/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * sequence of entries at set priorities: Log.e for error, Log.i for info, Log.d for debug and
 * Log.v for verbose. The methods share no state with each other or with the fields. Any of them
 * can be called in any order and as often as needed, and each call writes its entries again.
 * Static methods run on the class alone, while the instance methods need a LogEmitter object.
 */
package app.logs.primary2;

import android.util.Log;

public class LogEmitter {

    /**
     * These static flags start as false, and one copy is shared by the whole class, so a value
     * written through any instance is seen by every caller.
     */
    protected static boolean verboseEnabled;
    protected static boolean startupDone;
    public static boolean traceEnabled;

    /**
     * Each new LogEmitter gets its own copy of these per-instance values, and each one starts at
     * zero.
     */
    protected double elapsed;
    protected float sampleRate;
    /**
     * Because this is private and static, only this class can change it, and all instances share
     * the one value.
     */
    private static float levelWeight;
    private byte bufferFlag;
    public short sequence;

    /**
     * Writes five entries in this order: error, debug, info, info, verbose. The entries from one
     * call stay in this order, although other threads may log in between them.
     */
    protected static void emitStartupLogs() {
        // Each Log call returns the number of bytes written, and that result is discarded here.
        Log.e("FPlXWaWqPyNqwQ", "XeMEjZxksCfDnAFwt");
        Log.d("uSmdHnSpy", "QoNDGCfwiAlJvagqcijCLMJTCLNBKIRWDpdkCCgDi");
        Log.i("lDCdOAjwREwOrUszQhhNaYZGyAHZTMuAqQyKBEwNI", "qkCxSqKvtpIlkmcPziAgOzeEEIkyJDuK");
        Log.i("UGUXGWTBoWINJkqJucRUaiULt", "NhgFoAQcCW");
        Log.v("JRtbDxYLxmdoDqBjlK", "nfEAhobKEjoYSuyLhZYDEIxbYmC");
    }

    public static void configure() {
    }

    /**
     * Writes six entries, with verbose first and last and debug in between. It is public and
     * static, so any class can call it without an instance.
     */
    public static void emitTraceLogs() {
        Log.v("mojngldrEZngCIcthXxUyADcPzzAJlwJyDROsBDdu", "XSiQJxFGQJqAsUiLexUwlLAbuLi");
        Log.d("lTyruxzAFetnEHzVkdkVLBFntMbJyAedMpGnrePqB", "BHYhAbSrLzTbIQFu");
        Log.d("XKlOQOEh", "JEmHJQiHeQYWBdVExAjAPBqNSldKGH");
        Log.d("HlFbnEssSRhN", "FkHAHgxwFnGHrJSCCVpjjjJCmDdbQGguZsnZGTTId");
        Log.d("rPdlOtmniZCKDHDZqejcPEOGtqMcthJZCqCYeXEDf", "qHRnfUrIWsGKkAxanqJI");
        Log.v("WlGEqadaKE", "WOjzFFaLmtpccewsDlRuKXqZsFHeqAuSFrvdDvKqD");
    }

    /**
     * Writes eight entries, one of them at error priority. Since it is private, only code inside
     * this class can reach it.
     */
    private static void emitDetailLogs() {
        Log.d("LicIsAWJRGlTZCNONUcFsGpbCQRJsnjyCBkxqgAHJ", "L");
        Log.d("BKbHAHeDDFteoJQVFOnAQFIygtSjlgDOiYPFdbmQc", "eRngYOKImrdEMYuGYUKFeaAYGJxVYV");
        Log.e("EWSyQvGFREzJDwHXJRwDXsyBBDXQcndIOuTuUHUlL", "qpYsxBZAcXWEGBDBgNkUazUADHge");
        Log.i("pcOIPzGNZLmzHGCbIqGPXe", "WiESVZBiGGJkGLBPoHRlzBVhVXjBgzICnFOMprkFH");
        Log.i("HpvEJhxQJUALMT", "kDZbkwBGJhCrEgSUGPzyGLYHuDLMOJuIwFYlcRQEt");
        Log.v("EuSFBXTkEhxSBmeyWxBUlvIhdaYpIDhBPuraGMC", "IzdYGHZCA");
        Log.d("nUKAqzOJacPJIHDlmeNaaDKhhwsQJpXWnvXwqbMCc", "MHLRBLhmkZCkcG");
        Log.i("pPwJyxEykKyCpCv", "luFYCTnDgEGYpuaDkBIFFZxfkjKTxhOuwvBWACmyp");
    }

    /**
     * Writes four entries: two verbose, then info and debug.
     */
    private void emitBufferLogs() {
        Log.v("ooPGkLTGgUSsBUvWDXyGCgrRWmCgWAaVDSBBsgDj", "ekDFecSGYVBPyGPpGPFjlsKcewSIOIBlGkFr");
        Log.v("dAUCqIYGpxZQtRAuIvDf", "vQCcEgDXEIFZeUGSYqqNfnzHENYfxvPVHhwWe");
        Log.i("NmAFvWtDWpFGejPKsPptZUmZJeGnEvzicPrwbbwcU", "UBJJCGN");
        Log.d("DGJOUqFRtXuCSICEaMOARIqBXNQFKXBa", "IBgWuvokLAqJOwHrppRsjIRMdfBhoJWFIP");
    }

    private void emitMetaLogs() {
        Log.v("uGCVdcpQZxODnkbrqFneYmzNRdnGBy", "GtRHPoAMHHeM");
        Log.i("N", "KBHrIC");
    }

    /**
     * Writes eight entries, including two at error priority. Subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void emitCoreLogs() {
        Log.d("JnyiAjolGgAlRbAQSnEaSlZJQthoRLIhAmW", "DKLVCpFnAmbmWExPtYGqcarDcDWpWBDtPGIHAqEIB");
        Log.e("KCYDiVSEJweDuACdbMHEjCGYxYGC", "IqOeeRBonMvzOpAOVxUeOqlTMlISDNpokmLHn");
        Log.v("goCOssIcEnmJtCRDAldtCiqgWoUZakDRssvSNgU", "EEqDZDqYwMqcCtXAvDoKiIEUDYGnoFCJzKrMSAUTV");
        Log.d("ejItgjPHJsLDS", "vqvfYEGcfRAThWCaMNLuQrJHrKYfDWthCLjNjnC");
        Log.d("eZzJhUEgbnVkPQsJmyIBkmsowKP", "VaSqglAIWQDfUVIEGJljZLZESCrbaEvGyNJwNKAJX");
        Log.e("RHvSMaGoeRFVAdCcIedHIBzGJgTUmQyiJJsLDxBlE", "N");
        Log.i("reChbYZkZGEdHFbJGwUpaUBiKNPC", "dGdIOAsiFsndvzCXQjSXuLxpoGzY");
        Log.v("pvUPkiyIDMKArDjnUETjbCRySD", "bjOkEJhLczlRUlCyncvDoCDysLBnPkcAMSGCbYRPb");
    }

    private void emitHeaderLogs() {
        Log.d("vCeRZfFufSrGhDSpSmF", "GAPADjHnccYTwRokKJ");
        Log.v("wKzAiGgGjorCIa", "GEIXgBbqDqWWFXHWBPDfBEJqneVUuvuWFRqkGxAdT");
        Log.e("FJBUIelsIdAtnETwJAzKnwIpnIv", "cNTeGOAFshLK");
    }

    /**
     * Writes five entries, two of them at error priority, which is the most of any instance method
     * here.
     */
    private void emitFooterLogs() {
        Log.v("EwXUmzeCLEyKRWbigIckGEtFUwNJAJGeFrmDIuXeX", "WCSHdJC");
        Log.e("CGhpYDDXmJrhtvDdtHFwzREXsEHLezisnSAxzq", "wjIovufurUwmbyZfCuFAlSBEHiwCAIBlEVbjCJR");
        Log.i("AtDQBalCSivqzGGSHLRsZnd", "fwilspXiTUzD");
        Log.e("RbOsNVpHHbVeRfy", "lWaDAHjzbsF");
        Log.d("T", "UgMlVwuHCHEGSWAPFQmGkNwtEDBcmMJApH");
    }

    /**
     * Writes four entries. Because it is protected and not final, a subclass may override it, and
     * an override that does not call super drops these entries.
     */
    protected void emitSampleLogs() {
        Log.v("cCJsCxEkoddxRcN", "CTH");
        Log.d("JOtWItSOEHegepaDlIJmRCGICGACzXxcHHeVDsnwG", "zGACxGpMPfdRgPvAjZwsIJKUDiUdI");
        Log.v("HnSMICHDsGyBJAgqSUxrXsoyDbQqBGIAwVXRJrtbU", "QKEAwFbNHxAAvHljGzDjJFIkQROuwJpIdJATPRJYG");
        Log.i("HLcDOYXHaEWksdTyIxIQ", "QJnrK");
    }

    public void refresh() {
    }

}
