/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into separate methods, and each method emits a short run of them at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or touches the class's
 * fields, so the output depends only on which methods are called and in what order. Static methods
 * run without an instance. Instance methods need an object but give the same output for every
 * object, and no call depends on another having run first.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogger {

    private byte flagCode;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * false and none of this class's methods change it.
     */
    private static boolean enabledFlag;

    protected float widthRatio;
    /**
     * Public, so any class can assign it directly; as a byte it holds only -128 to 127, and
     * assigning a wider int needs a cast that keeps just the low eight bits.
     */
    public byte levelFlag;
    protected float offsetRatio;
    private boolean thresholdEnabled;

    /**
     * Protected static: visible to subclasses and to classes in the same package, with one value
     * shared across all of them.
     */
    protected static boolean readyFlag;
    /**
     * A static long starting at 0; being 64 bits wide, writes to it from several threads are not
     * guaranteed to be atomic without volatile or locking.
     */
    private static long sessionToken;
    protected byte cascadeCode;
    protected char modeChar;


    /**
     * Emits eight entries in a fixed order (info, info, error, error, debug, verbose, verbose,
     * verbose); each Log call returns an int that is discarded here.
     */
    protected static void logStartupMessages() {
        Log.i("JJgxgNIHjgQsFDssmqQtaJDAlhxFcIQjyrUImFQHw", "HH");
        Log.i("uRIJJMtobGLvGEJrUFIREdDzBdCmJukHmrney", "TyefGWeZslJGjswaigOxueKlBHpebWAZzPLQDzJHC");
        Log.e("EnOBtiqRIvkWekJCDJmbAOyOIXHhiHIoEhFjCWdDk", "dagdpIAjSESEGBOTssxOiaqXJtLCIBJjrBP");
        Log.e("OpUvlCDpXOlgesXCVqdZJrTVhCBaeor", "oJYJ");
        Log.d("cokwuHZUzaIqGERePwuzCTEgJpGVypJSu", "wgnOutzznQrJGxtxRqHsgIItyFACjOobHRJLnfuGB");
        Log.v("CteW", "HQkWzsmjyOECUEmVGvI");
        Log.v("HHOlpFhoAFDvqdgXBCdEzpAXxAWLnoSYESCmnIiL", "qeHDOchQBZKraAlyOHpbGdtbpIesIUIEBHwYXCtJH");
        Log.v("eIiZBFDXIWAOEXYcgGTnUlcJmuObHFkueYtnzddYT", "kLdDHeExDEKUBEMNFyWscImHgULCd");
    }

    /**
     * Requires an instance but reads no object state, so every instance writes the same three
     * entries: info, debug, info.
     */
    protected void logOffsetMessages() {
        Log.i("bneAZwCPJMKDiUDmYxGLvkHByAXDBh", "RoTuKN");
        Log.d("HZRVJgnkcRqyvIZPsjRiADURWsODjjaJwxwBvbyhc", "YEezUFVenqUhclRDGZFCtq");
        Log.i("mUytEHGWmUyDiyzwzJYhYzFMJlhDgurZDdCGJxCKO", "FzbHWzDjYaHhsIHkrXZTFGNdH");
    }

    /**
     * Writes one verbose entry, the lowest priority, which a logcat view filtered to debug or
     * above will hide.
     */
    protected void logLevelMessages() {
        Log.v("AoDEk", "JNraBIItPgtyoIkrDbAaQoILDVvCJzImoJkB");
    }

    /**
     * Public and static, so any class can call it without an object; four of its seven entries are
     * at error priority, which logcat still shows when lower priorities are filtered out.
     */
    public static void logWidthMessages() {
        Log.d("pgzFnLvcratSbzIOtz", "iQFDNrbvvtmPKBxVlPEURFCJAGbAbCuytawiXzIiU");
        Log.e("DiAhjDsRAbztpRfNftfuzZQqnF", "hUxyAHjZpayIGEuWCdXFdZCyFQRRODbAqpUrkLcKt");
        Log.e("yWilpCnou", "EWAbcLzxpmP");
        Log.i("KjzFEWlIxaxFJQutICJODMCYJmkDMUEEqHJKttBNr", "PgOONMCVnEQpk");
        Log.e("oSWhHIITtjIJlq", "AxGYJIWPXqpgHLrZCPqA");
        Log.e("XkQwYfQmHECmZMjRUGYHVXHGEN", "GxYAACojyXnEEnhqOqoJIGhEsaSPqDfBFCxEAeBXR");
        Log.i("AMOBTcAZEkEbnsAjyqDCFJQe", "CSdOSEVFSAMQsYWfDkvAkCVMJVYgDIwCGfDhHXlQP");
    }

    /**
     * Seven entries mixing debug, verbose, error and info; the order here is the order they appear
     * in the log.
     */
    protected void logCascadeDetails() {
        Log.d("UmFGMCcPFeeMFdqlPHrDeVHw", "vGAaSgXFJDzCtFrsIEJWBFmHEGSKLQCBAYlJDXbSq");
        Log.v("DUDAYgLQpfuSqZujZCubujrelwMJQIlgnnfGcfXFy", "bNhCkioxWatHfMFCAZYJIwxGYtE");
        Log.d("bwWzdQPTCYQzFMHKVzdxNPhKnWQm", "flHkIqfoEUYHnyyvFFRWAUDxN");
        Log.v("oJCqTpBeuhnCQLGntlXIAlJRCIHgCHGUSBMGNAaQF", "mhtsHpqbsnVYYXLwpRXKaBdqvQoDhebyPCpzTQJBC");
        Log.e("QgIMDWtBhYFUFAKFwyTaenIOTICvBEPuCHYrXfZgo", "TWIWpShZCdYFNRsDSECDO");
        Log.i("Sq", "LLBBXjLJMXHwFAUIMQUqJRcOhPOMyKNsYQIPwMQug");
        Log.v("mtdufFWzkbGN", "sAWfwEIZdOBzqGTaIAuhRtJ");
    }

    /**
     * Static, seven entries: three info and four verbose, with no debug or error output.
     */
    protected static void logGainMessages() {
        Log.i("BDXURUHcmFEjewqmMMhbMSQGBHHgZyFHZJog", "wmizXvlbWjJzKVNHdeAFIBBAP");
        Log.i("OyhckDHLoCDZwDcwIPJkyogrDUiMeGPGYZGETtIeY", "YxwGLScQv");
        Log.v("V", "GJWUFmakqHAAaYIQHaDGpEqICsAOamWcHHcWJDhrh");
        Log.v("bkxGNSDjTRtFWIzbGIaraDxsObsdczToMJEzkQWsg", "CbNCETJAGJJHZtvpJCUEFFIjEqCimAdMcjwiIaqtJ");
        Log.v("KOgBUMyVTDvArjNCNHMvyTIjxcqAxEbukmPnFtnVE", "KJzfIMIQcBwDOOKYBnAHkW");
        Log.i("AGEEoGrokKIEGcaYGqaJdtnMHTUGKfRTOfYrCPnNH", "vCGoJJyYkKgldGgDcCpcSpEXiZrVZovPDJCEwzODw");
        Log.v("vlKHYUFJTyyEhz", "IWxWQIfAoEtEbBJoeMN");
    }

    private void logTagMessages() {
        Log.v("vBCIhzDXGFTiFUDXMaA", "IgcYGivDHDaMIukpOcZzpQXg");
    }

    /**
     * Four entries, error first and last, with debug and verbose between them.
     */
    private static void logCounterMessages() {
        Log.e("oJmuPFePf", "hmIYTPntCk");
        Log.d("MTZqCeCqzQFpQNMgElQdNDUpFePCEcOFFYOlDBcpt", "BbDcHokbfEtnOctyyHAwJGsGF");
        Log.v("AJpdArlhpuwFSAiCJpTsTYEizGFzVDzBllFGVUj", "eTcGGTtqAXDyxgXAZFKHoFwBwvbtHJjFFagB");
        Log.e("DIGtQQvuqPJcHciGYlpwJkQOgZHWIjJflAArsGgOY", "HcrxiDVtJIHwurcaFYXpuXHmqOSMAyAEYjsqt");
    }

    private void logWeightMessages() {
        Log.v("DpobRQdUsjPcIVcjHUuUPbFWUp", "rTEFpLYeJBnJXBhmGJCnkqcdzgJYTBoNVswinOksu");
        Log.d("ebHbvbesHNNfOIAKNyIonrGKRLRKTlA", "CFcyWXIEyTMeFKHuFIOJwCuUxkoODqpqBynIOA");
        Log.i("PsJIIhrE", "bsJabgCNIgDhzbQfiRNsJVutMAcxT");
    }

    /**
     * One entry at each of the four priorities, in the order debug, error, verbose, info.
     */
    public void logCodeMessages() {
        Log.d("CUYoQXgyJWhKIBseKulqJCsjNRN", "wgTiudF");
        Log.e("iveHBdgOxblEiuPyABATTSCXmjeBDkuDOJucbSkTF", "rEAWaPjGKgMepYYbjEJyoPhCICJbFUmONDI");
        Log.v("cfFhDXOCDkkjGIJseGDJtoXCPrAfCFEeGlFulMTeH", "eFjSOdqDfEgsCsPHgAYEDBENSXcOIlGDSPzHCoDe");
        Log.i("RREHYxIezKB", "NUzkzFFJNhhdWzCoYetxssdubFZwXmQTEFGAdlDsj");
    }

    /**
     * Static and private, unlike logCascadeDetails, which needs an instance; the two write
     * different entries.
     */
    private static void logCascadeMessages() {
        Log.e("MpyAMgDFOuinewZyCsysgpXVRCbApwiJiXCZsZtaB", "vcMEHbADsSPqgRzfCNJzJinb");
        Log.e("UcAhHrdeDVuoyKt", "HBgwRvVJhoKmcjPHcpzrgAGUvJBDSqTkeITJjIuhD");
        Log.v("GNklmJgTPALKFotDrSMJ", "ORCI");
        Log.d("IqRnFmIJXDnsXFFStTVQUfAgAcmBTctCzB", "BFnITpmcYSJjYjuvxd");
        Log.e("RJziuJ", "zvjCJR");
        Log.i("aCHOrIIMrqPbGfiIHoTjVrggIgGqtGGnQPt", "IHazyrIgGdDjBDlGGADysIyJjFqYkKzrJTJQQTkzU");
        Log.v("eeQnj", "tCayJjHwJoGvDvgxlMcDhJbNJ");
    }

    /**
     * Seven entries, two of them at error priority.
     */
    public void logByteMessages() {
        Log.i("EVsijqqpcQNkoqZ", "OEbrHPQRWYWyEqCDFGgzyDMBHDUhlDuyanbQxfJDQ");
        Log.i("tvQVBBKqDVCQWMpk", "kFqnzzSEHjoomiirtPrBKkkPnFIxYbSpNogERRFnc");
        Log.e("FAEeMPAAAJbHQuTCTNHOayMGdSOpqkJrEFIEGTtpL", "TpNFbYbDitYFCQHEwGHbINXuIkupUcUCiuWOCgFEz");
        Log.v("XdzgnTlHNADEMXwOxAzcoDEBBHBXjcDfcCFzaCCwY", "FKrKxJsChADvteHhcmxWHBPdAkTgHGrEt");
        Log.d("VQDsOJRSBXFBRUNuGgNJsTxJtPFChHxmUhcaamWYg", "wCzUgQnFnAYMpZRxByADVxkC");
        Log.v("diwEARDPkXQuoFhRc", "OFIMpZBvfKBXnCdAsIIHGTEeGUilKBIrcGNFWIdp");
        Log.e("W", "abOLgDraNHJhmxreGE");
    }

    /**
     * Eight entries; debug appears three times, verbose three times, and info and error once each.
     */
    public void logTotalMessages() {
        Log.d("AGDJ", "CWJNKpWMCRjIDTQqPCDAmAkDrteGWpOFGCgRAAdME");
        Log.d("xznVjyzouJMGHWXfDIjCwGAtgUYtFtAJmHUVnwKFI", "kjtLEDkjuEosymbEFuDaPpYWrFaDGCyJJYmfijiiE");
        Log.v("XDSweWBukuwHDBiIyAcJHIMRaPDTjAoHCCI", "VRigGIPxtsFqGlVCxfPIaNdSAwkDfXHBcx");
        Log.v("fABsUeAEXUchkBVMmKRQFjJmwseIeGShEsVDqctHR", "nIGnbQjJfTWnSBjwlQPCGmfWHnGPIzkoDpJMDDqhw");
        Log.i("zCsCOtPHfmyogFAdAKCcxRDFYrGEeIGuZLHSTPcuO", "JbepeQICMEm");
        Log.e("dIXkVUUIfPQKpzYBbJyG", "FXeizVMPrZHAerbdNAakPRzDEBEdQDKNJSKYhIEnC");
        Log.d("h", "WZANYEnNp");
        Log.v("KFvZGrkVvraOzRAJJTq", "hzMuAQZLqWwMLfOPHkvIfCGwqBYIF");
    }

    /**
     * Five entries alternating debug and verbose, so nothing from this method appears at info or
     * error level.
     */
    protected static void logFlagMessages() {
        Log.d("ElUAyjfXyeScIdPFbIoF", "tthac");
        Log.v("yOAY", "OydlltyLqEHINTvFGeAlmapBD");
        Log.d("KTtUqAtJQpzl", "D");
        Log.v("ZKptJYxIuMmjITIaITRFfNAbjHLuiGBpVJwvbhzWC", "pZzQDIGRPPDCFVvDIPCxQcpIJGJBjrY");
        Log.d("EwdTDdEIBFhqHIFtgAzcOvzFkp", "kdpOpbUyFCBUpDN");
    }

    /**
     * Callable without an instance; writes two error entries followed by one debug entry.
     */
    public static void logThresholdMessages() {
        Log.e("GhHdxq", "aCCGfmyRDQNFrZntmHLOnJfvdvmEKMvOPwYAkzYNt");
        Log.e("jDojEhYJEEQOtSdeCQrI", "HUkScHoIBlsiFECJNyTSSNnkuJ");
        Log.d("kFMbbXJxqbbBfDyKQmrlAyCtUWEI", "IlCDLDUo");
    }

    public void logRankMessages() {
        Log.d("euwvBHMhPOVRsMyYmKTJberzCFcUagakeyEQlMMGW", "qIWhzSHYCBp");
        Log.d("CoGDeJAyRCBMNFBFHmV", "PWkdMeCuAOsBwAvaFBhHaFvil");
    }

    /**
     * Six entries, starting and peaking at info and error before two closing verbose entries.
     */
    protected void logSeparatorMessages() {
        Log.i("JECOrIGmQkIgGCBLCKyChiELImZpHWnaxyGkFSnxF", "DbmBLMBZddUOmtmJtBbGxgrXHVoBYxqrPNDqCFbRv");
        Log.d("rFYTqgRQybrHwrBhdeIKWapDrEBpmkJsR", "VpluzgxAIGNSOvCUZc");
        Log.e("CMdYRgmLEdFFGQFKJLycyfBDIKgnInhIF", "kwrNqrFZbAFCvFnRXwawlwmuaZJBzfjHuIBg");
        Log.i("HcrEvQmPmMzcdHKbohDGDSxBJGUtWTCinCICvMFX", "tGzuBfvjYopYfQJBPCdyGVujmnAFwTOhCgThaCJCj");
        Log.v("atGAaQCFajDvqpU", "AqLHKwhJQEuZDUMNpAMMduWdByOyIIJkkpOpIgUWy");
        Log.v("vTmaJinBoQBgSwrAyFnHAacQtSuJoBeGYyovA", "fGZkMQoRir");
    }

    protected void logBaseMessages() {
        Log.d("xwJSxBLIdbpyWAXSAseKmbpEEbZFWJg", "OyMNHPulRSFbJJFAFGfanDKNDECmAXp");
        Log.e("BaTxMovoQoxNIE", "f");
        Log.i("rLAuVTEQmWGzBppsaqHZJWDNJXDIcKJC", "SSfcaCBCABjkmAIYSwFyyNueoQHPAFERjScpB");
        Log.d("ZdHbuTXpex", "EWIGqkDsFjgAuMLPHoaBaqJAXKoyl");
        Log.d("ZmhEJFfHHLQACCbRCWmAYmGUzVkVjktDxDBHSwflm", "xAhHGSGwwPsPpLoQPABCvaRWamFLhAEWJVocrGiYC");
        Log.e("DiDoqyWnKFewkdHfxDUhJtRoasNRZzgjRFFekyZvf", "OUKBFlsEwJGxNsHeSCfbNBAAKYxAHNRbRpFViGBZR");
        Log.v("CxIIsvmCHJHUNLIBlJDKoXNfwyTABEmsZUAADXdfn", "ZVdZIuAKbO");
        Log.i("v", "kXAbFeBEnAJBepjjWraFHVztzBIHCJMElWmTGymse");
    }

    private void logMarkerMessages() {
        Log.v("RR", "HwOfDtJRLHPpjJG");
        Log.e("HHGtWJL", "dlDVUgiFlYBhDoryFjkRDGrinmaIOtiB");
        Log.e("DgKIhbhJezvqAsUCqAIgmiNRAXpWm", "JPI");
        Log.d("nPPInIFaKACZZTIJuPHJABQhPpFHKdAiQAQAGaJGF", "e");
        Log.v("JGaACQgBtyAeKKDCkpFlAGKqJsiRbJGaaCjBAiANU", "FLPIXNGNDsloDEKclCLEWUsMSIkY");
    }

    /**
     * Two entries, error then debug.
     */
    protected void logSamplingEvents() {
        Log.e("yQTcoOZY", "hDLWoLWNIHCidAuaEGZmCGg");
        Log.d("TLZQq", "CZocACpDCJuFUAOQBvkETyBJsJTHTBgndXAVHHdVN");
    }

    /**
     * Covers all four priorities across six entries, with verbose used three times.
     */
    public static void logPriorityEvents() {
        Log.v("mNGCRGGse", "ZEBMJLgdYPTqkHDICivPZHfHNJ");
        Log.v("gBJumFyKwDDMKnSfEbhYGJoDtU", "MNPdXIeIJeFJddaPCwjwAdsFmJtBjRDsyGCqpMOvf");
        Log.d("dvIKGNZjBEKmgCCQNGrVcDQESgfcCntmifEDABhBl", "j");
        Log.e("GGGn", "ZIFSKvCKLGvI");
        Log.i("tEaIInJShueFnqGcqcJywFfDhoVXkntRbolxPBbRG", "DGCLqcClIWDMskWSdFArmv");
        Log.v("exRGlqetgBsDFRkZNHwxHAOlGyKqnWAHBOHFZHZEO", "BPokWWIxEqglFbIeCwcOpB");
    }

    /**
     * Six entries, three of them at info.
     */
    protected static void logTimestampEvents() {
        Log.i("HlkbbhUBDumOCizXlYvbAytEdbvJbEpwKNymDmHRD", "ekKDguslqrIoFesnHTqBBjmBHDNBSFvDDWPLPqEHM");
        Log.v("jJTvlbDmWnCGvrCFIXUNTpxEjo", "DqwAppilBJWK");
        Log.i("HpDISZWVaDBawAjFGEBYGkSKLAQOOBICCeFrohNue", "nJQeXAkCQykRhl");
        Log.i("fanwZ", "XyuAqCTfoBevZTFvvtkvutJVOMgXyeYIp");
        Log.v("HJJdRhFhBrvHmpyDgWGijSmCPwvdPGJNLQVENDpCj", "NsZILtjQcDDWGtAGgKFToYkjmcjgJiRmdlcETExuK");
        Log.e("jDTClmAWZMSWJjGxKugu", "DeMiRnXcJeUGUtkDbAbXUdmJPlzVnzcIyNOBXAXOt");
    }

    /**
     * Seven entries: three debug, one verbose, one info and two error.
     */
    public static void logScaleMessages() {
        Log.d("tTwCfVjhmjQBJABlimUIPYavtArNyRIBlCJwIInPx", "neabIRCiBTHFVCjAeaJPkNwBuDoRjPMeCXPtIcHJw");
        Log.v("pCKRariKFRHGBBoawZmJrSpurEDRGFdZcsDWOeXnV", "jUfxPFhrYEhxMaRGGtFFlEyGvKKEyrakVyJQocgXX");
        Log.i("AquFDIHvmvJWvlFSgZxcylCdOGExJ", "oPSmHqBNwviRFHlB");
        Log.d("jRJipCoEZTFLCSnVBmvFxyHQtFoyFwBExOKntFUIE", "aId");
        Log.e("lVcGpFIGnDRlEJd", "hIjmyGqwHHRDlKSaySVVCNzuPRvHxZAjMxaIjDCg");
        Log.e("wsbUpZKUqgfNcWWVKrzHTCRLyOGH", "H");
        Log.d("XGEwTRMwbd", "uYvDFADdyDSZDkABFGtWyrXBPBAEZhBnWSHmVGp");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    public static void logRetryMessages() {
        Log.e("JSQrgIDNcCEVBCGppsD", "DkYolCuxlrJEHISCDSrpwhPbVAEcej");
        Log.e("OFTS", "deSuPlGHUqmjeQFpcaNFiAEXfKQVRyI");
        Log.v("wrpTXYgDn", "UPoOHHxNACOYyvBrUWtJmDuJarHDjJHwW");
    }

    /**
     * This method and the three after it have empty bodies, so calling them changes no field and
     * writes no log output.
     */
    private void resetDebugFlag() {}

    private static void clearPendingMessages() {}

    protected static void resetModeState() {}

    protected void resetDurationState() {}

}
