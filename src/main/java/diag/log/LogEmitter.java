/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a constant series of tag and message pairs at verbose (v), debug (d), info (i) or error
 * (e) priority. The methods take no arguments, return nothing and call none of the others, so they
 * can run in any order and any number of times; each repeat writes its entries again. None of them
 * reads or writes the fields, so the output depends only on which method is called, and what a
 * reader sees also depends on how the log is filtered.
 */
package diag.log;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields hold one value shared by every instance and by the static methods. Until
     * assigned, the numeric ones read as zero.
     */
    protected static int sampleInt;
    protected static short sampleShort;
    protected static float sampleFloat;
    private static byte sampleByte;
    protected static short pendingShort;
    private static float ratioFloat;
    private static byte levelByte;
    /**
     * Instance fields belong to each object separately and start as false or zero. No logging
     * method in this class reads them.
     */
    private boolean activeFlag;
    protected boolean readyFlag;
    public  boolean enabled;
    private byte stateByte;

    public float scaleFactor;

    /**
     * Static, so callers need no instance. It writes four entries: two verbose, one debug and one
     * info. The int each Log call returns is discarded, as in every method below.
     */
    protected static void logStartupTrace() {
        Log.v("HGo", "DKJwCPl");
        Log.d("CgFM", "HzHJaAjoDZgDTkWFcTblrEFhZqLFNYRVDJGJeJTQu");
        Log.i("tBsBVyt", "xMIIyWkHejLOsazXaseDQUilaxyRDopyhpaZIIWiD");
        Log.v("IDRgcATJJCLCBFXGPuRN", "cxETBRPfqvFiIqaeDGJlyuHEGzgxonLzWpgEFpynQ");
    }

    /**
     * Writes eight entries in this order: three error, three info, one verbose and one debug,
     * mixed together. Entries stay in source order for this thread, though entries from other
     * threads can appear between them.
     */
    public static void logErrorSummary() {
        Log.e("fDjJJbYqqy", "KVYCTIEcLJEuYvRiOSDGEYvUuEkiHAVAhCgausJGh");
        Log.i("ScqkkAqHESEEotuwURGaDuQHCfjBJmZxV", "fyDSFC");
        Log.e("oCEREDoFmkDenAcbhUimCMRLWJrHgixMH", "AGmBMH");
        Log.v("WJWXjOEleXEqqV", "FFXIbjWEM");
        Log.d("gsMicuWdcKDJYoWoAyYmaD", "GLyXrTftZAyuInKTwRxVinqMKWHDbH");
        Log.e("fgiAUIeCuASCFHWyTtYxjVPGaALElBaFnwHGJCTFY", "DReUmRhkODJvUPlIMGGuqAmrUQDFwOxuFCANSi");
        Log.i("bJeILrv", "yoHXExJQslgaSQoeYslAxjTyJv");
        Log.i("SFoOWVpEzYAhINhFGNFvyUE", "SLdhDxSOrAEcLHhaACY");
    }

    public float weight;

    public long lastStamp;

    public long elapsedMillis;

    /**
     * An instance method that touches no instance state. It writes five entries: three info, one
     * error and one verbose.
     */
    public void logStatusInfo() {
        Log.i("hFhCIOTQBGKXTmPPKAENFIXs", "DAJMqHGADsbIckTgHJWCGaiyNjJCJMFAcnDUwAhBN");
        Log.e("mxatxElfBlCZltEZAtH", "HiNyEIZKIChRTyzhGt");
        Log.i("cCOZV", "fGFnmVkCSIFAcMFWjBUmwdKbB");
        Log.v("PHeLIEGFVHZ", "cosDnohwchwYCLAGXuIbFOLaziXFgJKmeJlHUUY");
        Log.i("icAETwHwYkWYCu", "xTABxFYXBFWwEYCWVFJNBSvHLIIAXAvPIn");
    }

    /**
     * Private, so only code inside this class can reach it. It writes five entries: one info, two
     * verbose and two error.
     */
    private void logConnectionState() {
        Log.i("CmvzMcCEazZxlxAHOGpwG", "LBXXIcQVgtXajxBkYKFHlzRLrMMHCEhHlBhfiDtIj");
        Log.v("PSBMsFJTwcjMfntceHaTDHHdAzcRKZiKkefjZtk", "aLEEAFqjGAbJGDQm");
        Log.e("TRHiZIJCllVbmvCxkpOIakDCVHozcnU", "rlHMJi");
        Log.e("GyHY", "iTmFHfnHAoNawY");
        Log.v("WAyV", "l");
    }

    /**
     * Writes five entries: one error, two info and two debug. Private and instance-bound, yet it
     * uses no fields.
     */
    private void logDeviceDetails() {
        Log.e("XvfUdaJOo", "xiBHuJ");
        Log.i("aWDZEv", "IlJvHCRqwhobUOksoAkgFedZDzIwLxyDkI");
        Log.d("rIUUtjvpiEpsrAlIiHJPDALLVQJBGJmBFIluQETBB", "sYBfBgq");
        Log.i("mseoZUOIEbyUUCCIhcdx", "BqrYgjjnEAINYZEGAvMYoWuGPJe");
        Log.d("uBlQnkeryFSBFDVIF", "zvUEimECAgIjCcfppFB");
    }

    /**
     * Private static. It writes eight entries: three info, three verbose, one debug and one error.
     */
    private static void logSyncProgress() {
        Log.d("BWrRSlVAvUAcm", "yZiTozQgYGKqbHFJwI");
        Log.i("pJOjFgpIhJNGovVBEngnCRDLuAJIhmECeFRksynHU", "IOLvDdjyvIBKDcbelmDxqSldkqVmJH");
        Log.i("q", "BbIKJBJIvyOJtogbGVFBCJdIHrBgBJanaYrjRLyXA");
        Log.e("wXMvHbdpoAvHxbwDzYApCMyEDxjAJSUCI", "eIYBOYmItodMiTwszqwGkpkkumyUDaRkNkiEaYycA");
        Log.v("iyDGFZsAewzdwYR", "bmHgxpsteskjBnEBHOAWoVUGahLNNIvCFHDRqVNtE");
        Log.v("xIQMMJC", "gkhaqAEDJBVzIIVSeoMfO");
        Log.i("UGeAhdmJJcxboZGIJKDIbwc", "JBYPAIELrgDldgpHDQp");
        Log.v("IKEEFmINgjEvxwtUeQknHqjyprPZFMPJiTikNHIHq", "ppASPBHzbnCptYfHvgGEGBiBIkcBvKHCJODACdgBL");
    }

    /**
     * Writes eight entries, four of them at error priority, plus two info and two debug. Error
     * lines often stay visible under stricter log filters than the debug lines do.
     */
    public void logBufferEvents() {
        Log.i("sJYCKYHDc", "sUcstAQIDQGyAyWmHBJMdXqHfYIhsRngTyEpxNZSH");
        Log.e("NjMLnMwEIIaAAdUdnwTzLKBFzfSZdACptvDoOHfGq", "BNqhdGpxlGsMJnM");
        Log.e("pVTYNAAEslEPrGODuZHAxXKGWneWioHDpSdEzOThG", "BtMLCCoHWDGuFGbUkELowsHeErJYSvzt");
        Log.e("DyDLtpmkkHLEJJGXkREVz", "VxBzBzWFzpHZGmOGRZHOoJCaUADJFEDFTpPQJFptW");
        Log.i("vHDatrEMIpEN", "BJFc");
        Log.e("NZhIZYyOsNkmEihEPRkRZImJsSSACtFC", "VroQPskAFDERHEnHZtNGrurMnymfAGtJDLFkpEalK");
        Log.d("OjZdGhnaZIIygMuxisyoBdgDeFQoGNJBeRFJpiUuF", "OfBrCUkVvGakpoxuneFBGWXxyYBBQjrADAIdHv");
        Log.d("BCrUwJHyLIdCUYMbAGmHnXexjERYMMQIIHuEyJyCV", "GVBDaVwCrYySGIhwB");
    }

    /**
     * Writes three verbose entries and then one error entry. If the filter hides verbose output,
     * only the final error line is shown.
     */
    private void logNetworkHints() {
        Log.v("RoZpHHAxrGEmiAKnGWGIVanKWCDM", "VFJFhBpVuHYSfdUftLeRwalpeeKEhDMwipJxboaFk");
        Log.v("JXiBLMTuHNFwGJyEGFAoFaBmHiRWuCyCdpGVLHkcP", "IXtfPERpAwiXdaVAIwBiRCMSmngihKFyJyMAWjVAE");
        Log.v("BJHpmSWoJslJIEsoxBtFFXnRJHNDAvDuSGxDxcujz", "QfFJJmsekGtIFiGSBGEBPCEwBPDOQJQIICdAFBf");
        Log.e("LMpKBCAYGInROnUAHqYhO", "aJldkHEBIbYlaVUlpWAfyokWbHiBEPQEFCvBYiveI");
    }

    /**
     * Writes five entries: three verbose, one debug and one error, with the error entry last.
     */
    private static void logCacheMisses() {
        Log.v("JzpGawxKADaDZxFTzyFqwPgEvpuQCPnjnuckLOCjY", "HsW");
        Log.d("RGDJuoJpDnYTCzzqdMKSVHRbsQiiOOFWnYxqVA", "FJB");
        Log.v("RzJJgpClyUgOUfZPAD", "RFYjbEnEBCeEKhEgVbDoPwDKCrhUhJOxDGKhwsmiz");
        Log.v("JJBcBNODSZbyrJZJRaWqzMFwADJFpJUSWqEDQgTgQ", "SqOGsrzLOBBIrBZkExJUxyLXGEeDCKTSYIVlANRJJ");
        Log.e("qNAUGkGcEuIdgDgEeKBGqwLt", "BjtRAZTVFpYMaXBAdXBfGBCYRfemLpuCGjdqGanoD");
    }

    /**
     * Public static. It writes three entries, error, then info, then error. Its output is separate
     * from logMigrationSteps, which uses different tags and messages.
     */
    public static void logMigrationStepsPlaceholder() {
        Log.e("DpOJMinTxIAuHlpqLeODEHMtGtIXkHyocMBBeFUgZ", "RbjYtSPDbLEvMBEXDxRECDDpdzPGWnIGHfDCEQpSv");
        Log.i("vTFaYiGnmKdIPFpfMCEeHOlHFIDoAWDeXvYhFBjJs", "ESiZYAhIkLZkLuAnGxdaGGGdqEStpFe");
        Log.e("ESsUvdzElHwCiJeFDmCiZoeGyDqAEEDJEQhmRIwTR", "O");
    }

    /**
     * Writes exactly one entry at each priority, in the order info, verbose, error, debug.
     */
    protected static void logUploadResults() {
        Log.i("IAsBuOszbewBExIJdMsGvFTFHGoeyFiWhMEdgbCOE", "queGWhHfCQfPbwYERBsFmiNRzUqCIAZActBFkQQSo");
        Log.v("IJydyoCFcsLRRspePjBNuVEFaTDzuIVliajMywGqR", "wXagpXCaLYVAVCYIAIXHCNZmPiEFRYBYOtWeGGFUB");
        Log.e("YIvAAKlGhKdZZyOSBpAkfSAoXAPECGBJBEsmQIoCE", "REDAbLFVBruFMVIGOGcHGiUJUEItQXYtCvwLFZcCr");
        Log.d("xGhsInDKpUODhsENqo", "nXxoDiudBmBSBaqMOIAuPDcGYGnLNKGPQiStAUgOl");
    }

    /**
     * Writes eight entries: four error, two info, one verbose and one debug. The single-character
     * tag is passed as written.
     */
    protected static void logAuthChecks() {
        Log.e("D", "SHpDDwEyCHAAxIsMhWVGoHiahIFCajCBImmdxoJVu");
        Log.v("IFRDpdPUDHHJQGkpA", "GHDrHihsDBomqRSAaJDNGHYVIcUsyKZcborRQqBQi");
        Log.d("ZtYHmmirsFkYfaBCAApEOuFKCjXMQjBPhSUOHnEuf", "pTHjDICLHkNpjDrJPsQNcgoGbLteuPxJvcoBLQkOS");
        Log.e("osBtHsfTMBIvjmEmTTwIZyQyVnyckrOlFQEzHzceV", "Ku");
        Log.e("wXPDKHEtHKixVHRlEbQWqmGUAXyyhnZevlucIKFDs", "rhCAkCHaHPoC");
        Log.i("HJQnekiZStwFHNHHPuquIDKUH", "GKjAwbZjEHiaWFqFhlouc");
        Log.e("cGDqHyIPWvrZjRQzFHVtCQqyImBjEqXBuINAYPdUH", "tHEBzIGNyiOsoAFkBWlCLzrNG");
        Log.i("ikWSnZyXDFgCGJRHxubUAGgZBikGGAtaqZAbEekq", "fZD");
    }

    /**
     * Has an empty body. A call returns at once and writes nothing to the log.
     */
    protected static void noOpHook() {
    }

    /**
     * Also empty. Being private, it can only be called from inside this class, and a call has no
     * effect.
     */
    private static void logPlaceholder() {
    }

    /**
     * Writes six entries, two each at debug, info and error. The last one uses a two-character
     * tag.
     */
    protected static void logShutdownSteps() {
        Log.d("zKSMBzCoVSfBTqFnluYcfBOHsfXP", "JcLI");
        Log.i("rEnlxVxZEWUNkIXtEzchDWNwI", "GnBqYiJKaUHnwEVLfSpXOqBYJVGhWr");
        Log.e("ElTFBcMLXPAhUWOLECwzYerwDAGTYdtATWSOHUeyB", "tVgiXGdlAyiRBhAeIZURNmEXQmtRHGAdP");
        Log.e("YHkzpBzmiFXGlOJcRsipGiUacCBGqXKeAGDDtmNAv", "JGDamkLvFRQaAo");
        Log.i("njwbawkjUTLaHiVI", "xinimBSdvvAClitoAOaHKslQvRGHQdEEHOQdoY");
        Log.d("rF", "NTlHoep");
    }

    /**
     * Writes one verbose entry and then two debug entries. All three drop out when the filter
     * keeps only info and above.
     */
    private static void logDebugDump() {
        Log.v("pdIgGyrPHrSFYNeHWiIUTFVHiFt", "lDqUHqXRCJDWBHaVVFEDWjyhaIeEJVFrcFCT");
        Log.d("ExIbwrjaXWSalUqZSwElFxbGuUdtRDBHCj", "FyoGNrojQNxBSeymhDLYMFQdHoOjDJBGVYWGCkf");
        Log.d("sAehcIgjqnHOYwrItIsvpFldACkvfugHHoZykNuEO", "YXDIxwpEcEfHwaEAmuTPRQBnNBNmUdebafvzrOGBk");
    }

    /**
     * Writes four entries: three error and one verbose. The tags and messages range from one
     * character to over thirty.
     */
    private static void logLayoutPasses() {
        Log.e("ULVPRfEGQXJBqGGXIHBtgXidUbZTHLUJ", "AfQIJWdACUxiRBnuTEyNCJdVVtzqguYJsAG");
        Log.e("ZX", "AHdkFhmlDG");
        Log.v("BojxFWUdprFMFCGDFGdcQqLAcHUIHyHBnqlUIv", "kcuryyyANgP");
        Log.e("IVTCfiExrLgDMawaQIvJhGUOH", "F");
    }

    /**
     * Writes a single verbose entry and reads no field.
     */
    protected void logScaleChange() {
        Log.v("DnadsmvgazNRyVjCCdBBCWiPNybiJjiHGACFLvsDf", "BHLHCWeAfeExkniQyaSuHyHeOjCAGiGsFDCtuARDu");
    }

    /**
     * Writes two verbose entries with one error entry between them. Even with verbose output
     * filtered out, the error line is still recorded.
     */
    public void logRenderErrors() {
        Log.v("okHYwVqjyAsGEDjStgZxDIsHGYSFbEaJuKFIaABdM", "wfEaBxCDafuJCdVzYENFASTkwW");
        Log.e("XuiwvsXLDInNcmBAqQipFLDFdpCTwEJBAOyDqlvKE", "yDwb");
        Log.v("JHIdHqHJGzURrCh", "vBkLbRFtdKBbBJvFgXDCtVlIoCrYFfifHMAyQBHAE");
    }

    /**
     * Writes six entries: one error, one debug, then four verbose in a row.
     */
    private static void logSessionEvents() {
        Log.e("VacxCbPreUIDVhbiyTfIYCrEfCUVHvdSdBUlDJIDF", "xRNCbnOowkdgCKgeunJCKKqiPLVasXdTRAR");
        Log.d("zNdHqGJAIgFNhIKEgyDPQSieEOcLmiNTMzVavuUHu", "WVxEAFebfpTOWFAcoDzeHkrxbIOFSaMkETRuhfMND");
        Log.v("fYAGsVGNBQBXckHlJUjGHMQCg", "DztvaqkLWZyeiWZoNj");
        Log.v("aMHvLGvuvxKXmFVrRujLHNDINkyQXE", "xMLihCoEASieLhHktJoscJdRYxaHOtlrBzAEgGSYF");
        Log.v("cnFWDovANoyDQIeEICHwGFaMYoTzpWPyDTBYcKlmB", "wZDzEBGwHqmrfGTQISqFtnFCEP");
        Log.v("hI", "WMuBtPZIydhjQEIXPUFkxZ");
    }

    /**
     * The smallest multi-entry method: one verbose entry followed by one debug entry.
     */
    private static void logTimerTicks() {
        Log.v("KlGPTEwhFmnLzCkdxqkRvqbQQCeRgbHxbJBaDJhFa", "FJjqFWBsDkDDYKGCDVtgbmrTpoLymtsvIJEy");
        Log.d("E", "jXPUFmykzdUBCMzfAutDJHMOdQKRkUIFLDGSbDHJL");
    }

    /**
     * Public static. It writes three entries: error, debug, error.
     */
    public static void logSensorReadings() {
        Log.e("BZSNiEXNvHCOzQQxnEqkGCKFhvV", "fxDsVpFHbrZAwHEJcdmAdiOUCWN");
        Log.d("WQPg", "HWYyVNOUvyGICrVKthFdDkDkjHoyPWDVaTuHNifAE");
        Log.e("tIiCAAHyujzlQEkJfCVZJJsMYADsvHYqoijrFQPLX", "uhReBDTJHqAzJaqkRIEqElOQddDLQtQnvGeLamGeD");
    }

    /**
     * The longest method here, with nine entries: three debug, three verbose, two info and one
     * error. The only error entry comes eighth.
     */
    public void logInputEvents() {
        Log.d("DMcDVxpXCICitoFqEXAkWaLbHcHSZ", "S");
        Log.i("DJQYKeSsSSyibDoEF", "IqdrmyKzTYbIGPKDJGRjNaHJlEL");
        Log.d("sjZUspVukWILLGIlnHjRPsCLLZBudCNsFJGbmcprD", "WCfyyNgLOcTdaFISNBUFNRehXmZXKHfL");
        Log.v("gVcFBHEXDIHPfHtpoUJqBbICk", "BORGTrrMWGdet");
        Log.i("dlWOkVE", "VFIKObYFAGsqEAsiFKwIJCqWJUooMFxKVIPJPMcgR");
        Log.v("tDHmEUwUBVcEPxAYIFlwEagyjpPxIDNptGggXYaIj", "h");
        Log.v("zfJJCBZGjsqaFJfG", "AKaiRNYcltWwNGiGCGGRIiJLEkDGqTtgkZFRHAJLn");
        Log.e("sPaodAFNJavmFDWvCOoCDuuMRujVdHtJaZQAriTiJ", "ICbcEEqoiwbQEThDTXBGHzPfBmBIEFACJdwGgBIJB");
        Log.d("PJGNEGzJvWEsTHBEhII", "NDyGKmkDMACFhdGpCDGVRlOEBlIlzEITHcELBQpkG");
    }

    /**
     * Writes four entries, opening and closing at error priority with two info entries between.
     */
    protected void logPlaybackState() {
        Log.e("gcZzWPHNIJQEXUNFJkZCxcQvGFIA", "TWfwiOBXD");
        Log.i("kCDTgj", "xyqMzbIQRYMuPLvkEhiHdiBvkv");
        Log.i("FIJuyEdnhFYxYQNQfPuolWCMToMlqyUaaAcFSJSDS", "fFlnmKeVKCCWdLQ");
        Log.e("nhkgGPRenOVGVcePbylTiDJ", "AwailRDRMRqxpdtDgZusmOVpEiDTemmIQdBOEHIpE");
    }

    /**
     * Writes five entries: two error, two debug and one info.
     */
    private static void logRoutingTable() {
        Log.e("mzmRzfmbFdCCGCXAtQuSVHBNoosKaDSsMczBIcStE", "NaaZCfKUTLVMbJrgAadkcFJxgIYtFKKjtDqdaNfJx");
        Log.d("AhGIZjwLaPHQbwFnJrrOtZPE", "xDcOcGGitTFAGRRIcbHKclqWODWfABRwJ");
        Log.d("rvGCvBerDbmXhygIlJHxNUAsAABbBGSWJNtrERBTe", "IpBdGNdXdWC");
        Log.e("ksmrDwiQUOlmJF", "MtakplBfaqWxVgxVHkJAllgHZeNG");
        Log.i("roBcGVbwdDdHDiutiFFBWDpSgkfHFpxs", "MALNgHzTLCHESzHJ");
    }

    /**
     * Writes five entries: two info, two verbose and one error.
     */
    protected void logMemoryUsage() {
        Log.i("dTTjhtvKOoBaRnKlE", "ULVgtMbIaJGtiCYeuDQkkZGXKKJCAZIeTG");
        Log.v("VQJTRcBZECJJGNAnmLVAIewICgzGicRZqz", "wTJjPLTCJFnzuxEEzpIstBkdFyEAKEOiFGSIK");
        Log.i("gTwAzQcRdPsHJlFQlWaFtWBM", "yTMgJmNnEDDUAqGmsWAgCXumNCtxCfvsWuqC");
        Log.e("FHoOyFGNJgHABuJbgGiWdYakdepgKwQEHZ", "GhfFGvuDBSHHhKDNfEbuJwBQYrHGhFFBSwJBaNekY");
        Log.v("AllDEDcwbYXehEJKMhQfmYVfQJwgAVTEwgbvLeSr", "JDDEnGHwIUjrABhAYBduIaESwqExPdEAUhIyMSyOC");
    }

    /**
     * Writes five entries: one error, one verbose, one debug and two info. The last message is a
     * single character.
     */
    public void logFinalizeNotes() {
        Log.e("fMXD", "oFQBIoEo");
        Log.v("AFDCAxCQDUFQIqfbLZLoICuOpJCwLCZbJiufSLtAI", "dMCxXPWBsKixBJBz");
        Log.d("ZXCXszDOslCe", "IDzbJZAwbejPCnBIYTojWHKOFFCzYLVHIWGrGPVIO");
        Log.i("aASfpEJJTKhJYSmkZABTGcljlKqqHyoratUHByw", "FlYRIBlrGbFOvxBlSAGOTgiCC");
        Log.i("QJhEjsvVKTXamuoT", "C");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug. Some messages are
     * one or two characters long.
     */
    protected static void logParseFailures() {
        Log.e("xmJnrLDCDJVHfDmRpACsmmayOstDPzRhqG", "VQPtnNuCsPhufxcpIHAFTkAXnKBmpGCJAIKhJhdhQ");
        Log.i("siCcAjJ", "Aj");
        Log.v("hLmutFJnWBFJjYBcuCLXyH", "RUGrFAbr");
        Log.e("XOAZOkQdIGGsnD", "gzUqwHlBhoBd");
        Log.v("szrgvW", "xzWNcTEblauSxInnYjEuWeHGAixKeGHzFLdFJpWve");
        Log.e("ScAcRsRkgqYQaECqCDIsRlouJifBJfBqYQYZOBtnh", "N");
        Log.i("xAHGGvJpLFBfLGWaZEDRlyIXxzIoZiOdjOEAGWMDh", "TCxgZUFHHiGkFpqaqrJxxJrgkEuQvaEJpKeiCGkxj");
        Log.d("FGIXdiHkWSqfVqBrxAtBJiFGaKuCKtCxDzGPIRuDd", "vRgBRMajkjvhSGBBQImKjZhCoTFR");
    }

    /**
     * Writes three short entries: debug, error, debug.
     */
    protected static void logQuotaNotes() {
        Log.d("fWiNxWKAefK", "VLPEFATJyFCysq");
        Log.e("hKZ", "EVaSqTFsDwjwFQGkRzWw");
        Log.d("lni", "FmfcNFQxS");
    }

    /**
     * Writes eight entries and none at error priority: three verbose, three info and two debug.
     */
    protected static void logHeartbeat() {
        Log.v("BqYfmfugIqsvAEGDChABlHsfBHqiGVFDRJIVsRFTc", "cBFPHHIJTlpBsvnDBHRpVNdeH");
        Log.i("QXaBJHrXlJAAGKvzFxfBfpY", "ZvWHhGsoOemUaCsGrDUOKIHDMtcpWeeRXvYCEwQ");
        Log.v("FfNDqkjEHTxZFCCqKEjBuRzBVjnUxGtbFHZRS", "glJgEwmbiFRwCWsNyPH");
        Log.i("nPnTVEJLQJYWnJHiXwoLDwXvLtOThVAzLcBIinXXp", "m");
        Log.i("VkEnJTCpcjjNJQGOi", "t");
        Log.d("TXMyOBdgTxXLwoWJKCVBKEZHeJYDBJJDJHkEuVGpa", "VEWASIlHQ");
        Log.v("SuCCKrfAejVDxmqqcJJDEYbLBDhcSPjGtFmJb", "IOYJDEiZKkxuaXHHTzjbDGdeavOk");
        Log.d("OQWnDDSEmKhtFAIZjRKyjcYBZx", "gfxrLCqPIVDrpeIzqARBIjDJ");
    }

    /**
     * Writes six entries: four info and two error, with the error entries in fourth and sixth
     * place.
     */
    protected static void logPermissionChecks() {
        Log.i("uKIOymqCkBIpEUIGBzYcViJ", "zFEjYuFAtTVhDmoMxYFtFWDnfeRC");
        Log.i("EGUBlrFWGZxIIZIAR", "nBsemWHcPZLnjbJFCpyEnrTJz");
        Log.i("DwnrHtCdAadNWaEUHmqHDStEEAzayEULiUKCiJLDp", "XJGYxDNAnWDpcGWLf");
        Log.e("OEYAEObGZanrGAirljiCcCFQlKGdkErzIVZJ", "joILghHGhMAkawIINFIAhHcAEIAkMEEJCDDqsrJ");
        Log.i("uVBmZgxGAYWlHPQEYSBCSIYCPBHHwmprRAlMENZ", "EQDcosHwHTpWSHqI");
        Log.e("yZYErVwhCmcNpzhtIXuUK", "cCMgFftJJVGHVCuyfwEvZuaWHgvRA");
    }

    /**
     * Private instance method. It writes eight entries: four verbose, two debug and two error.
     */
    private void logLocaleInfo() {
        Log.v("WhublBLpdEB", "DlAIOYbLxjtBzaDEtmBpWTueQxFHBPyaf");
        Log.d("IBaVidqfCUbpo", "AHgvNVOIHGoOCHIlkaAeWJLdMzBXbICCSkYCNl");
        Log.v("awIiRZVUpvIVvidKJPfTJxGvMDAmnHnuUmonLgZEy", "EGroklUTdCwMVxHJhCgTFlTLeldxdJGJAkKrYSGcF");
        Log.d("heAtAlBgFDzFyCUfGxyGYAlEFFOrogabgGIcYCDsJ", "eQYnzXFgRJkjpeFKXrNNTASKVCJDVEqH");
        Log.v("SXzFCkqdMFgcyq", "kS");
        Log.e("uyVSBGGnQUe", "FZNaYoDJFCTrBJNGfeczwwBuRhxkjMs");
        Log.v("cwTFOQnvCpw", "CyqHNPcFsaJMOi");
        Log.e("HPUmJEovrcaRGxYUaNYmiERGfMIeitq", "FfsDJNsLmiGzLaVVwPHwbUtXlgcRENBLHHAVCCnAC");
    }

    /**
     * Public static. It writes nine entries: four debug, two error, two info and one verbose.
     */
    public static void logBackoffEvents() {
        Log.e("AAAhSkmNbUZZdNFcaZoJsgCclfeqSpgkDHJUkvHiw", "CuWahcLGwNxBJUhJMESAM");
        Log.i("zGiUODzozhEnwoAoiubDyHJdNSfCIx", "iDGIpeyNIRYlkbAVkrkytEMDyuxEscbPQKiIJHdST");
        Log.e("paUcaQgdwKfNYiAiYuEbPYQVZsedNBHgVYjNmeJCz", "JIbCdfAOjcxGrecyCHquyiEkzECdIgwJJEoFAeBKN");
        Log.d("FZtuBnCQUBNgIvdVGUJVGXxbuUBcREXjHCQEFLRxW", "QWymHcKGBIRDGEKSGgkFMvIpGHWKRBeDHbybvBtxu");
        Log.i("KNTzJGhTcAEApEGEGkXgEgYcLDmJHHQqFgddLF", "whiA");
        Log.d("CGxEouSVEwFAoHuWHjnQAjeLxkulMdJmZwYkHhADi", "jTyVBrhgllyaIALfkGPefbRSvDBKZnCxM");
        Log.d("R", "FpDTEAQEAHkGIOZTqPsRWGmbdjyCOERFDtLwDjlYJ");
        Log.d("fQoAhTkBtBaYEN", "AjWGv");
        Log.v("eVITxDbw", "FCSdYIGiAMTFMGRXFLIFbWxDhhzSHAvfbkLWIxuIT");
    }

    /**
     * Writes five entries: three verbose, one error and one info.
     */
    private static void logMiscTrace() {
        Log.e("FiFPrAOkvTcUCdpOAZBHDxdgYRAAcG", "xClGQRnJywCmtijXFEFRpzuqFhAQLdHoWbVkIz");
        Log.v("EQJGaqdXMFDCCtHhBBEJgQsATfDIGpo", "coBJRJeuIrSrRAsofDgNiGIdv");
        Log.i("yIifmFy", "wBcJY");
        Log.v("TBMCDvHKjPfjvEhgqN", "VESNoaQhBoebNbAfFTQXJUWAnbfJDDXYbwtJjdYCv");
        Log.v("JtUHBczGDJUCXMvZTGdtJDUbEGtYpCIAlYMvCtZtH", "uunzrFLJg");
    }

    /**
     * Writes a single info entry and touches no instance state.
     */
    protected void logThemeChange() {
        Log.i("WsigPa", "Ab");
    }

    /**
     * Writes eight entries: four error, two info, one debug and one verbose. The two error entries
     * open the sequence.
     */
    protected static void logMigrationSteps() {
        Log.e("PCBafucRRBEihrVcwCtVCr", "CcBIOHhaLfVcgtHUCcHUUcBgCBHDgWGsEmGnilO");
        Log.e("SJDpJfSBDCEyAE", "lFAehkpbPj");
        Log.i("iHHBvpOOHxfFCwBergvnwbNAATrqIIeVzvKE", "JHVRMeLOrKnJbSQYqOVHZvDpAEutxae");
        Log.i("LIXXVHEMayVuLPdGFIOwjgFyPEpWICnDehboRVZfl", "TpwnFpYoDTKLlsAhDzKLQxeHfHZFcAXDjozHCBDAm");
        Log.e("GgxYfBWVCSPdqFHCmPuzxM", "IGCAQbInIReWjptFCqDoCmpryGEASujhRGmIZzBJZ");
        Log.e("KeBRvZdSgWGFJXaSWDUAycM", "XvFCUnSjvpeBdxFTDxAcs");
        Log.d("qqIvLBgSmYQNrtIPwfaPrzXdyEqxDvHDxkPo", "FtlIBjwUGdzIKJyKBGMuIFGDpufhDIEcGyHhtoCMZ");
        Log.v("pbHOWmHSxrMgDHBGxaLarsBxkSEEFXEblJFWITpoO", "NZWKuGU");
    }
}
