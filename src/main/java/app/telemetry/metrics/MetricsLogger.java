/*
 * Groups methods that each write a fixed run of tag and message pairs to the Android system log at
 * error, info, verbose or debug priority. They take no arguments, return nothing, and neither read
 * nor change any field. No method calls another, so each can be called alone and in any order, and
 * a repeated call repeats its entries. Static methods need no instance while the others do; the
 * fields sit alongside, independent of the logging, and four methods have empty bodies.
 */
package app.telemetry.metrics;

import android.util.Log;

public class MetricsLogger {

    /**
     * Per-instance value that starts at 0 in every new object until something assigns it.
     */
    public long metricTotal;
    protected double timeoutRatio;
    /**
     * Static, so a single value is shared by the class and all its instances; it starts at 0.0
     * and, being private, can only be changed from inside this class.
     */
    private static double cacheRatio;
    /**
     * Starts false in each new instance.
     */
    public boolean batchReady;

    private int bufferSize;
    private float setupScore;
    private short retryLimit;
    protected long pingTimeout;
    protected float flushPeriod;
    /**
     * One private float for the whole class, starting at 0.0f.
     */
    private static float pendingCount;

    protected byte routeMode;
    /**
     * Shared by all instances; a byte holds -128 to 127, so storing a wider value needs a cast
     * that wraps, for example (byte) 200 becomes -56.
     */
    protected static byte sampleMode;
    public double routeWeight;
    protected static float loadFactor;

    private static boolean authEnabled;
    private static boolean queryEnabled;
    /**
     * A short holds -32768 to 32767, so (short) 40000 wraps to -25536.
     */
    protected static short pollInterval;
    /**
     * Class-wide long starting at 0; adding past Long.MAX_VALUE silently wraps to a negative
     * number.
     */
    private static long totalBytes;
    /**
     * Public and static, so any class can overwrite this one shared value.
     */
    public static double sampleRate;
    protected static short sampleOffset;

    /**
     * Public and static, so any class can call it without an instance; it writes nine entries in
     * source order and discards the int each Log call returns.
     */
    public static void logStartupEvents(){
        // Error priority, so this entry still shows when logcat is filtered to hide debug and
        // verbose output.
        Log.e("VqOvWhGMIGYmcAjvHtamESMJWyJjPWHOmmRDlOiuz", "dABpGPWJIFDGBjWwrJxGHGIeWLoXATeHyP" );
        Log.i("kLweGxEM", "fQHht" );
        Log.v("GcbOgpHBIY", "vKIxHpQzCoJCqoUTgdEegzuISbRFOhUymsmqcOz" );
        Log.d("bBGBINbfEDFRxbMM", "JqcHgaLBG" );
        Log.d("eBartDDAnDOEEArhGfJAZGGVFHqYTlzzoiyHFuBNR", "uRkcNCBADIXe" );
        Log.d("PLAVsvBxHYOiXBDHjThiK", "EZIJIlpgAGJCJJrWe" );
        Log.d("uFyGsBPKvSJlCPrLKunqWCrQuXHEPhlAafkBSnAtF", "ABAIWxmxBhEFLHEQE" );
        Log.v("AVi", "DSWJJHFwbFouVSqXaTXNzmivRBRdlVzW" );
        Log.d("BHsCQLkzeJrMxapuhYGyFgzBGvGvgrur", "qTOZCBVcxfkECSShrwXLOCAgqKzaAFwdEGuOSDuqG" );
    }

    /**
     * Writes eight entries: one info, four debug, one verbose, one error and a final info.
     */
    private static void logSetupEvents() {
        Log.i("UZEoEHCEpOTmLeyVEGAogAAAemSGzCDTiT", "FdqVkxFutjnBuHGPVyagIUFH" );
        Log.d("hbllJHc", "jFtgRjFcYcPEmbCRZlBcgBCWQDo" );
        Log.d("gOJkAfcJHFDHBiTHnFuapImaPiuNpPIqEYUJTUyDT", "HKvTBDdTntgRCAQj" );
        Log.d("CaRcCvqEVSXvBpIFBINMZbJoIb", "gA" );
        Log.d("HNtVgqCH", "cx" );
        Log.v("FMBDkGRdWOFpDCoBxrJyVdxWJXeWvCHuJztAv", "jOJDAEYhLzqNHrfGCwepFYPWErEVdAHxIdaTN" );
        Log.e("YnmILVKvWGDyFAjJPKCAgoGfGVlHWCNXHXBFjdcWc", "FGIGfFEVKgKITa" );
        Log.i("OIrBiHGwCmOjzdzQXIDGHxgjHRP", "DbkrCOFIBIsfIfAApdotIIbIJL" );
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    private static void logShutdownEvents(){
        Log.e("vppNYxEMiogXCcSBXHWFlkDGXLxJLWqodnkkst", "HmNcGeBDxeZCqD" );
        Log.e("JWHYVQCAmkIoSDXE", "yGqYhIFTZleTASdXIcGipMCdBaHcwAduAAQHCKKIC" );
        Log.v("AuqdJynvYmGLEIdiIKrXbpzRUgfifSIrWc", "TDbdOsFWxhygWvaDVHPH" );

    }

    /**
     * An instance method, so a caller needs an object even though no instance state is used; it
     * writes seven entries.
     */
    private void logRetryEvents() {
        Log.d("TGuNgkOOBDcxycCAKYIojfMAXGrbCKYRANDuiAPaO", "E" );
        Log.i("DlecdKQOGYhpSiBtEERqHFYolzWlKOXrVEDmlAOrC", "CLjFWTCCCowIlcSCLIJdFrjdP" );
        Log.d("zYEUBbEsgzMvJJcRTeZhJjSLpwjWDZJHdquAUMfHX", "FeJvHEMaKrLWP" );
        Log.e("JGdbAskiPQxUWDmbMThnFcFvnKRcsLzLMHycuioHh", "BUorzLljCHMSCGCGONEQRhdIrFKOiiBHmdZApXPwk" );
        Log.v("ikJGoBHnHDnODXxgQAwfAjVdDynrClHRjAXMbzBMH", "LRKAJDYyqsBWCoKjCsOwYDuaKtYKuvZsJJjNuH" );
        Log.i("uHtybWbVlij", "DWTDfkUOWgSkitXlElSrZctBsAAlLggTrscdHJtGO" );
        Log.i("aQTsEzzxRfEwEppHzpBe", "nCBNZYVgdbARZGNHYgIKGbwxjMzPEnnXyRACozieH" );
    }

    /**
     * Public static; writes three entries, one each at error, info and verbose priority.
     */
    public static void logCleanupEvents(){
        Log.e("DsJpdctfrduQxBOCPGFGlGqzNrvMqAtAwcZPMLbpU", "I" );
        Log.i("WhTMlBNCYzPatAYGlHGSpJZnHIgAdcvO", "eeGEUvvLAxjkvFFjYMgNgSozFqVCYNYxxbJrJaLVI" );
        Log.v("BFKJhAmsJWcEOmAUuXdHkqJHyZJGsvMTrFzqclyKv", "UpuCNalXZJmRfanEDfDqcfgyMB" );

    }

    /**
     * Writes five entries, two of them at error priority.
     */
    private static void logBufferEvents() {
        Log.d("XMFeexCzBqdNxoBcINKVHPuOm", "sCwPvGILzEppbatwkvDGRdfBpGJIirGws" );
        Log.e("vFqdLddzpPsuNtGwkeACCDErbDE", "JQIYdAyRFYCyhxcbCVsUZZZzUFJBIjWCqhCXGCIhz" );
        Log.v("CJbAZfAYlRxvCfJZnanDPHlwJAzWdZONdebXwEAnN", "EdJA" );
        Log.e("oWIyktTImfQBZaOhHIuX", "Vxd" );
        Log.d("hLiwChXFQQqgWcUGACBiZPeWYxfgNKefNVBkhSERx", "pUTrwDhORNsOeqeZMVIXiGFmHhCkxTFBdUGRCHauj" );
    }

    /**
     * Writes exactly one info entry, so the number of entries equals the number of calls.
     */
    private static void logHeartbeat() {
        Log.i("XKGFqAMvkBrBsBsqAGhVhFAFZgDGdFRImDxfGJUrG", "AotwGhfCwdjBqYlJmbl" );
    }

    /**
     * Writes three debug entries, then one error and one info entry.
     */
    public static void logSampleEvents() {
        Log.d("TpLgYoDGCeBs", "rXFHDvFYirCMJfyDkJSTJRVAnyFxTXJPQyzsFaKFy" );
        Log.d("zkpohegFllFgUhwFKIbOW", "e" );
        Log.d("ZoNbGERNCQFIfIrIPxZGfKZYJCXNiAUABHVyLyxdH", "qjqDCYQFGCTRkIDIRMCIFqoEpmzwE" );
        Log.e("oatSGitXfIYfGiOkPhLmEBExFLsKEBWWRxcGHGgjG", "jqhCYFhkhXieWiIxQOIIzvKHyLBCOawE" );
        Log.i("HHqVxDgPdrRokKOfpRINjYGzXHqwGXISfNTGSTbBs", "FyeN" );
    }

    /**
     * Public instance method writing eight entries: two debug, three verbose and three info.
     */
    public void logTransferEvents(){
        Log.d("IKJSuNxrregIKHJAFAIBFaerytlAxcwDlFZEvFFsg", "Sjan" );
        Log.v("VgODEtPBEDmFXCCXYtwpncASkHFDoGDJvB", "XHdCsZOaJIJozUzghBEabXsmPTZIJIJOlORPOsCFW" );
        Log.v("EiEyMqEBFDHCPxsBxJFStAvNZIrdwPtCNKiwyCoJQ", "DBYJcebJGJnvHkAjFsCpWreSUhaPYBRTCDggFQrld" );
        Log.d("tttwhqNRSAvnYclwLNYENGkCzPwHJGKqbUuPRWACH", "FKnsiwDxoyaFVBTmENWvHHIHBXEKyGyt" );
        Log.v("kvBq", "ozaUrBIjEYkHjedPeJmVyeApRfKLvzLnqIIYQUqNI" );
        Log.i("MFFaWuJeiJyBBOYJ", "CHLhI" );
        Log.i("PznJIYJAaDzbnEWDdaOGCVBGavIQDuYiOcJCWvCAP", "pgBpKnnFPdhsGVFTAlbeSHPJtBJSQJjwXhYhXUfuT" );
        Log.i("kGtgEsBfyExFBHFIIJVmAkjJZCQHNCKDiPCPPwIMf", "EGmgRByUBeRhDfDvf" );
    }

    /**
     * Writes seven entries at debug, info and verbose priority, none at error.
     */
    public void logFlushEvents() {
        Log.d("tphHZadzSAb", "DANRZMFHzUDxWxwdIBPMZPRjGXxtatWpyncBH" );
        Log.d("uHqMdDaGqrjVURDHCxXHfNEqp", "LEHBmFCqhtEbooJS" );
        Log.i("oYoNPjDMPpRGJfgjiXGGQEHxGVQBSNh", "EfcFPEhqIbiOz" );
        Log.d("aFBRJDaIIozBWUGZmsCkeSTTK", "OkiHONYzhtoBAGDdAhvJsDZiA" );
        Log.v("DaOHGBApAGADfElydAVYIEFEhEFBWIHdEoMk", "BsfHHSmFaoLkHNPCBYsbCvAfKBvhmaegj" );
        Log.d("kqFtsiMeiJGDBQJoDoGhcSxPGGGPQFjE", "LDgrszjjHEckHvpVFQCAJYb" );
        Log.v("CzCCibGHdwHbIoLzCfAFlTAuokVeBtZjcgN", "JQAdkWSeMtHwfWqanwqDOBzcRtGTEsxHzMteTzZEP" );
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    private static void logQueryEvents() {
        Log.e("BWTAynfUmAjCEaLEDnW", "PGGgODBqGGcofUIicEhAtetCFgGESNFINDJFqfngM" );
        Log.d("GJHNWOBDKfdBQMTZIRbDeFSix", "lwIiTpX" );
        Log.e("McZCRCAUtdjAnjEqsvgxqlTwR", "YlEjAvHkqYdqvAWhZkBwNbjEMPZCoAFjaBZNkmavh" );
        Log.i("WqQUoEYorqCHpNcKGJtoQEwnEBxBhllwMgcV", "JIDapHOXeGyJVVxZdzoRfXFlrJdsOkCuLnXIHbmgA" );
        Log.v("PvpLwbsOFmFbrmGqVLEjTihujiuaIJ", "cNedwdfDufsdcClRJIQTCjBAFtdCTCMDrEhkFhDGl" );
    }

    /**
     * Writes five entries: one error, one info, one verbose and two debug.
     */
    private static void logCacheEvents() {
        Log.e("nvhtHtEtJHEWCcAdDa", "CSv" );
        Log.i("PATeAU", "KlJJRoNyd" );
        Log.v("GArUTCGhoCYg", "IDuIcrAECdoGOIevvz" );
        Log.d("xcDTEcFtYqUJCvWHMoFjHNkFHwPYBqym", "MwfGWDDbUACmXXDFuwmbLULomnHDpHGYvSA" );
        Log.d("EvbqDAsYFFIBEiUGccTDaOSCJKSlTqxHGosYkza", "HvyTpcIxVxQzfXDUmmFpMOYPpr" );
    }

    /**
     * Protected, so subclasses and classes in this package can call it, and subclasses can
     * override it; it writes seven entries.
     */
    protected void logRouteEvents() {
        Log.i("CIDofRHCKuEEGkVMIAVdGEoiphfoJFhvBWXBs", "uReRMMqYsIBpHDMAJDMTGgYxMzjkbNdEiYWJeXJbA" );
        Log.v("vdrEBKHO", "cOPhHISjwpFVKJCDuzClkvAXHyEjAykKpDStonIYl" );
        Log.d("JFmOX", "BiEJTZAephxVdCIHyzsWJgKEsWfZRlcgzBFmGGJcZ" );
        Log.v("yuHCdPqGfAbQwLlgFpoHnagHsaYivwZMIicyuefTJ", "MIyEEaGTMHcweoewuBGToAvwKYHbFCGGCKCxejagO" );
        Log.v("aIpJqBwHCgXZCEcwFzeCFzHdDOwSCxKJCHosudgsV", "BCIIGDZqdlZKAjFbqY" );
        Log.d("MbsHAly", "EAbBtvhFIEDLyUhfvlRgEjDNeInHAbr" );
        Log.d("IYHzswiTRTxqyPYTFBwuamrhfH", "GYGIJEjyQewAWeLUqGQnGTiROsiFGQpmMaHcPiwzV" );
    }

    /**
     * Writes seven entries, two of them at error priority.
     */
    private static void logAuthEvents() {
        Log.i("qHYnNakLgvADNNXIjGzXAIta", "nICFGJAZaIIYbD" );
        Log.d("GoQozkmEC", "oiWfBCcEvEFhfkPlOBuFEMSDtVCLGPiKwJQCHAbQx" );
        Log.i("DqSpJwwwbFJdzVpXFsCPfCIlnQALbpsurvqBnJZrU", "Rv" );
        Log.e("AoKWPDwMsgZLHAFDYPHuUahIt", "jOIEeJJ" );
        Log.d("FcBUHWBHiCYMTDQDTlKaVnhFPpUGObbvI", "FnyeEWKGAlDGhdEaAguCDnCIkHmGCMPnNBUHqwFJr" );
        Log.v("kZtEwHKn", "syNkFBEazLxEvEWMwJpOVrVgpegniDJcsBfPCoXFw" );
        Log.e("rkmwxLjAGQJCsZWCgIbSuxFKXHtPlgehMhSGpEAdQ", "FhRGbSCMwTYiPHLhEnVSOGzNkveL" );
    }

    /**
     * Writes two entries, the second with a one-character tag.
     */
    protected void logPingEvents() {
        Log.i("eDJMdIXypxeXG", "Y" );
        Log.d("S", "Hu" );
    }

    /**
     * Writes nine entries, four of them at error priority.
     */
    public static void logMetricEvents(){
        Log.i("BDtvflGbJLI", "YQBmCvkKkZTOLPnDEGqpXwnHeFo" );
        Log.d("vmqZvMURHJWhyrFGQfFVXrvuYBNRLfYhDSRhm", "DeQNZAFXvFvQMyuNSRsG" );
        Log.e("jStuLPiZDCHRytgTs", "aCtcKuHGHwAoKRwxFiCXigzhBIuGLqeXqhdtQdFjN" );
        Log.e("BJaIxYifOtTCaiFetrkXJDLXhFbWeo", "WZV" );
        Log.d("iptbEJInbZjZVRPHJDHvlD", "ajnowqDxqRdBJpNYcIdLAEkpDJbBHMiTAKPBPaCrZ" );
        Log.d("GRArGzZARYBD", "HsiKBuHgF" );
        Log.v("HtKfHBCMfJzbZFgkAhgfK", "RKErHxXptJpAnJEeHDeZCbNATfcaJNnDJjsZNg" );
        Log.e("WlBPPogBErBhwXCiyFGFXDqTAJOWGmxeHCpMevTuH", "ygxhyhEtdECBYOaAUFPEEZaEPeYBEDzSBZbNGmIAL" );
        Log.e("WQDQodOFtvdBIHkVvXTrbfVrPyVFAIrFKdG", "WPWCEIlHLhDrfJjYfpGCUOIdyHGFWHk" );
    }

    /**
     * Instance method writing eight entries across all four priorities.
     */
    public void logPollEvents() {
        Log.d("PQGpJxSUCFIIvvFqqBz", "KCJfGqQtOgIICEdxIdLNUOAlCuopRCbixq" );
        Log.v("BisOdvJBctQhbMBXFrWZX", "fFBRXGDDFeIYBHaz" );
        Log.e("aFGUdmPAgXAZHTAHJmEgGIkAmpxBWDUwdCEAgjwD", "vBFofDlRPOOpoHRgcqilQqLidO" );
        Log.v("fhjUaCFwgwsKNaCsGBlGpEqbmHxeBNnuUWskGDQjZ", "asYGIFGCdKTPnKfQLemDILfgBHqzzxEpSLAUITV" );
        Log.v("VGYaWwniqggkMDHbFgREUHnFNHbWAXGxQESq", "IAqGxDCqvPzjZV" );
        Log.i("BofPELhnCLCxHmyOYQDSESmCOak", "epPGIHFRwcKTVFcnJGBJTJMttsIdKOI" );
        Log.d("tWLICGpBJ", "YxAhYdeijBPXF" );
        Log.d("CGOHJhROPdbkDxcaZqJdXhFkwoXaqdGl", "WsHMYLFQIHHrtisrBGCfWZrpzGCELlnJ" );
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void placeholderHook(){

    }

    /**
     * Public and static with an empty body; calling it changes nothing.
     */
    public static void noopSetup() {
    }

    /**
     * Does nothing here; a subclass can override it to add behaviour.
     */
    protected void noopHook(){

    }

    /**
     * Empty instance method; each call returns immediately.
     */
    public void noopTick(){

    }

}
