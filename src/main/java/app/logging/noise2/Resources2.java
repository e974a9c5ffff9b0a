/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one hard-coded sequence at mixed priorities (verbose, debug, info,
 * error). No method takes arguments or returns a value, and none reads or writes the fields
 * declared here, so the methods share no state and can be called in any order or repeatedly.
 * Static methods need no instance, while instance methods need an object but still use nothing
 * from it. Every Log call's int result is discarded.
 */
package app.logging.noise2;

import android.util.Log;

public class Resources2 {
    /**
     * Static, so one value is shared by every instance; Java starts it at zero.
     */
    protected static int miscCount;
    protected short ticks;
    private short delay;
    private float ratio;
    private boolean enabled;
    public char tagChar;
    /**
     * Static char shared across instances; it holds the default char value until something assigns
     * it.
     */
    protected static char separatorChar;
    private static int traceCount;
    /**
     * Static byte; any assignment from an int needs a cast and keeps only the low 8 bits.
     */
    protected static byte levelByte;
    private static byte traceByte;
    /**
     * Emits eight entries in source order, two errors, then info, debug, verbose and three more
     * info lines; being protected static, subclasses and same-package code can call it without an
     * instance.
     */
    protected static void logStartupBatch() {
        Log.e("dGCzoZZaECyeWxEpzJWPSyqGQGzjGRsmIAGVNon", "dWgwlRHGIhGJWRWRNIpLcIrDkmHWJGUQMGAiRGIoL");
        Log.e("GDIHsEVaSIdCFomHtlBD", "lJjFpOyhLGCJuZEJhdJWnXQMZZuAtFDbBIDxysEdM");
        Log.i("bftHgGBCLcj", "UQqFsfdVHKMHNbHBQARFYBHJzAEvHKrnSjZGY");
        Log.d("jhGGeqFiDWnqTEuGhCFXUXwFFlGlcONIVYUCJfTJz", "g");
        Log.v("XCoPbWBqyesxmWHUqstMrMFVG", "PJAbmfBeOVRmFnJUOAIcVCIpISZMmEMd");
        Log.i("nBkfNlASqbMgcxHYCLApMFJuSuno", "BfmIsBwyUaIgMCAYLzTPCjl");
        Log.i("FPFwcFFildaIuphCTgcy", "ufEDDQwEzTNAAHldlCnOKjzrMnjBQAIvnrRHbXCSI");
        Log.i("DKyjOJEGCIbDXaJjJaQuGFAVcInIDqOso", "zJHBuFPuuHASxHzHVmVUicDzgJML");

    }
    protected static void placeholderStatic() {
    }

    /**
     * Instance method that emits nine entries, of which three are errors, three info, two verbose
     * and one debug, in the written order; it touches no instance field, so the object's state
     * does not change the output.
     */
    protected void logNetworkBatch() {
        Log.v("sGDIlGRbeTdHNvEVZBUOUAwetfdeeqRjLkgCoZT", "FhBqHMSAzWwgDZFdRrDjDKlTW");
        Log.i("IATeABHKviaHxygqlEQvxBXK", "EEFxaGGIcnnAbyXBEFMKGHpEdpgdziSEIkueRgJTK");
        Log.e("DkGWskrYMRXBFbrnJqrlCdCqtIyvN", "rkUAhtBZGjDaCgPJdJDscAJHPkVzFlHbJxewNwPNF");
        Log.e("rEqmnltLvzyJCRyowAOaNJEqOCNnVycAEwUZ", "fSGFFvI");
        Log.i("jDzLOrwZNoyblTLJjumWFk", "JEeiBfarNNGAkEPDFHFhjOgXBtKAwyKv");
        Log.i("ILLzwPFwYwwzfMqZnybvZuJdzHBjDIJJzvtAPSvEY", "JYwfwEkEZktjqwJbsSJDBQejxVGdWDHAkcEGCUYrk");
        Log.e("BKDDHIGDFBIoRIehdYwuQCMhPxKNBNweYtzlHPKiu", "GLkAEuaEXG");
        Log.v("oKIEvNBCtPEXvykbTmssqGqEZvLDeudWBfQxhuwfE", "CHNyHPZhpuJsbXUHJzJCSySLFAoICgSGSvAlFjQfo");
        Log.d("FHILAEpEYFgHwbpDzvLoswMiHeIDDpIDucAnFJwCD", "jwbcIJvrzIRVLGHrCneFhODSeQPDtxPxEAAWywYwy");
    }

    /**
     * Public static entry point that emits eight entries ending with an error whose message is a
     * single character; the order within logcat follows the call order here.
     */
    public static void logSyncBatch(){
        Log.i("tLo", "JHIuhuGEFGfHIxFBFmKEHfzjWFJAqbAwECoDVJkSx");
        Log.v("NDnFDlzeEypbEq", "pnVcNGiBUudonneqEdfuovcwWMxEJKxIDLndCIQRB");
        Log.i("NounZEtSvqVGJKMLAEqdXYCtmfYSjpRRYEFWcNWeG", "QVRShQLiQnZDOqGewEuIoRIEBxOlmxIbIE");
        Log.d("QfPkCozApdyXCIOydpBEVEPACJbITVILs", "DfNonZLACbAqjgsTRCIyVxTHGRRbfFwgOkZJkRLcV");
        Log.d("TaM", "FljHSNJdEaxbVxibnHxADFvVFJAAuvztIgepH");
        Log.i("rhQSdOiuFDiJaOEzDysLNSlhFYnBAJIBGmhCTbeCn", "fhlplAKdWPvpMHdBC");
        Log.v("WxEelHfUJpuPFpzoeqBZTejaV", "rEDHApzEmmbWmIcAEEeMQkfKvD");
        Log.e("FahcATJaYSugMJTiEUTTCnLmQgKkXKBYQJyGziaGu", "A");

    }

    /**
     * Emits five entries, four at debug priority and one error in the middle, so a viewer filtered
     * to info or above sees only the error.
     */
    public static void logCacheBatch(){
        Log.d("IDlgOEglLCEUBPwNyvJLbsMLSyXVLuVotU", "eeAxjJUhrJRMcuFIHlaxcCSTzgeCAUxigZGKeOCtb");
        Log.d("QFQxKMYeQQBGBUl", "EhsLTHojGsSJhhtNDNXSCsFnWYmvJRSVVxMBqtPvD");
        Log.e("bncVEczIJkOsDMyhDEwQr", "OvDJUJAamSFtEGBBhOKhCHh");
        Log.d("QOKnOshwCvWwBdfIeXoJBwIPovjilWEsBJoTYjjrA", "AweXboFAhlVG");
        Log.d("DFFClFXCsHGKSyIuQdejhAiVmRC", "LWEIFEJYLz");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries; five of them are
     * debug and two verbose, which a filter set to info or above hides apart from the first line.
     */
    private void logRenderBatch() {
        Log.i("FDGklYdWaWkJe", "xDiFwttjA");
        Log.d("HGGKEBrtbBOZzrODTuwjxsTydoDKmCpIqMXMbzlDD", "pFcHkOXcRcgLUPWBAeIshTnHKP");
        Log.d("FjyBqeBfDDJxsgRdBcTgwbUwEFecenBLduWFlgPfs", "qdMSDHHTEYEredCcEpALwyNoXKVWBuIgb");
        Log.v("nqJIEsqiM", "aIsbsdBHDlyHWbXNAAkpEDbftWqVKFFPByIFnNJXe");
        Log.d("wVMwEUVNIjnIxdpTyTXqXibSmYCpGPSqqqjsLqVU", "wEsFBosXGussxIXpTLLGJzXKMqZGkZIDGwAqGfDFO");
        Log.d("prfbjMEDCJjVMEQjDMkGadEVfEINBgUxtTDfNCqyc", "jDHINEb");
        Log.v("XcDwMeqwrfEgIvCA", "GOAHusLahiztIAHgqEGeCvtIunHvjyCkwJZpkTSoE");
        Log.d("VcNmZFbGxJphIrHZXZlljTBFcelyHnQWVZEolabMC", "QLSIRJ");
    }

    /**
     * Emits just two entries, verbose then info; as a protected static method it can be reached
     * without creating an object.
     */
    protected static void miscBatch() {
        Log.v("rhoRnOeDLQxwNIIiKJgmVBjKz", "XffdVmCGDxITAECbAHjhGzKFvJTcDkSdGMoBNyHOH");
        Log.i("FxlaGlClGwIcYiKlaBjJkcSZEIUItUBKhEYEMHaCJ", "zuCnkMbuBtTYGrCgkDmTnLyFogpCOWpyhDvmCUWQT");


    }

    /**
     * Emits one entry at each of debug, error, info and verbose in that order, the only method
     * here covering those four levels exactly once.
     */
    protected void logStorageBatch() {
        Log.d("bfoyWhbpvykjkptdA", "CEbpGjmPeDh");
        Log.e("uXZHPCGEYGhhGSyIVAYIECAvpDWQbzdbIIEbOaxFg", "ITWTDjClFuZUStpGEAxYAYDEJdstlNJjEZbhesyBE");
        Log.i("YyDiCbpiICAysrJByoHmc", "kRJy");
        Log.v("HC", "cqhCknAUYaCGsrEHlJQSVeliIGCJGYSIMIB");
    }

    /**
     * Emits three entries, an error followed by two info lines, one of which uses a single-letter
     * tag.
     */
    protected static void logInputBatch() {
        Log.e("pbeJqGNdFJP", "HGiwAOfKCuFfhkABBygQKohDTpdFgvADmxsWmyVQJ");
        Log.i("T", "wXJNMOcchcbDEZXGBYkk");
        Log.i("dUbDZPkOEALncQ", "YKcElDBGCA");

    }

    /**
     * Public static method emitting five entries, three of them errors, so it produces the most
     * error-level output per call among the shorter methods.
     */
    public static void logSensorBatch() {
        Log.e("smUglUraHUhHBCEFnnMGryxVqac", "MonHIMLwABhKkbHDPmrIeuZCkLTBDhmFocT");
        Log.e("JpGiwTzUEzLbjzTimFMFiUDcnstKHiGqJKwgRfNBF", "ASLHADUBwAAiguzCVKfrJrrKVFlCvZfGdGBIro");
        Log.d("pqGHJNTVJFnj", "DtBLxuHnnAFFWXaHwjHza");
        Log.i("IUlqB", "kGEoLBCEABOIvqiJlInGnJ");
        Log.e("EJgADEqfGtJAKUIbmAofVkoFTICtKrAAnfIfiQADM", "dMyIsNFHoDHFNdVkylrLgLVGnd");
    }

    /**
     * Emits nine entries, four of them errors interleaved with debug, info and verbose lines;
     * repeated calls append the same nine lines again each time.
     */
    protected void logAudioBatch() {
        Log.e("JrBDlhGfHsPVKEACyZfdzShAH", "dhsMatXxevrnCsgElaCcPGxkweFbfjXzcfJEDAj");
        Log.d("PEXhFUZxAmQgJFeZRnABtIBzEphC", "wqABiwGRZgmMgcnaFUKedMsYDEEIikySI");
        Log.i("FicAtIYNHDrvVlTZqNFENHRHQyIBIVoFpkjdyEGHb", "uYAxQnmcpKjK");
        Log.e("JAblJVjIJJxaVvfSWepWkJlLCRukmnlSdA", "WaIKCVxYIjXqBaaJVmJBjlBEyyTQbhcALXrEbUaHD");
        Log.d("sLHMfxFRIX", "gDAViHsJPCRLJEmhDeHfimMXfupPIxHGAFEnPLkvf");
        Log.v("AaxnqqPvFukrQBfvHAeSLJhotEI", "YiolTBCARqOIjH");
        Log.e("KrAelRaPOEbZhzlKdGqvKILVUoQLkDsJhAtSpnGes", "yZGLGTsujRfREvUTt");
        Log.d("lwMcKmDSRBRMrTNnsjALdONfkBcsUFqPHCHdgkFB", "A");
        Log.e("FVARvnsjIHnfIaKESXIFFgjLKnrAsTwAAxNBvgIfQ", "DPFBOIxJDGBNAhCqJCjEWuun");
    }

    /**
     * Emits five entries alternating debug and verbose before a final info line.
     */
    protected void logMediaBatch() {
        Log.d("mcQJCuITTpBHsoETOFNBX", "yaRnscpgCJPCOnMNPjdSUl");
        Log.v("CjGPcHMmBTnVwKfGjEYeNacAvtnTGYkUejGXZmqmm", "umTvzKVKrJOUrOXPJbAIVsTANNLBvKNJNiyqLRdjJ");
        Log.d("EIbQrcJRREMHasxRoZJhkFEEyMdtNTClHAinCovBZ", "zZUJVqIGJIYCUjFgaASBBXhOKQlGsLScGFeBaYBfH");
        Log.v("znfDDNZngoPFmGduYgINRzXTKSvqFFdDtBCQnePAm", "MXtQaWYkWTDFiZOLXYuauYeOOXECBLkqkxCOQiyi");
        Log.i("UabFUSOYDDNhNcIjuzsWjIKpFvSVDrFLFTFEIOeiP", "DrKMrIwYucIXfezrysNwCEFAkJzWAkUiawRkYtcqK");
    }

    /**
     * Private static, callable only from within this class; it emits two errors then one info
     * entry.
     */
    private static void logFileBatch() {
        Log.e("PorBiwJwHHSjpwEJIRCkAtOBm", "RkvgQFNGjWiiXOGRrwkG");
        Log.e("XFvtBejkHoWutysCRIMCVZXtQeADDafXdOXik", "nz");
        Log.i("SPynRbHeGKXnJJInRBbmzDVaSwxcfAmY", "CIaaXwTfuAIUEbWWKNWbxAFk");
    }

    /**
     * Private static method emitting one error followed by two debug entries.
     */
    private static void logUiBatch() {
        Log.e("CKYFoWDhXgYBzSG", "IuBqFBfGWReeFzH");
        Log.d("SFppUBHMQHXrSaGQtrrwGuNPYfkjFCbTpGhUHATIT", "PKlcIIpkJAAGyuAuzHlmBDgsbLerpmEJLfb");
        Log.d("lHUIDadguCIAUELTCrDNCtPEjItDhIVCD", "UGtBEbcAeAofbtFKL");
    }

    /**
     * Emits an info entry then a verbose entry, needing an instance even though it reads nothing
     * from it.
     */
    protected void logLocationBatch() {
        Log.i("DnjRWqhgczUaFJFGBxHEgBLBZhtuGt", "nD");
        Log.v("AmqAKEaUMDIAxdzwrpWBFzOKDH", "NFWbvxicTHrTvbTsoDCBA");
    }

    /**
     * Emits a verbose entry then an error entry.
     */
    protected static void logSearchBatch() {
        Log.v("GGXPTRTbhxMJtFEyDatJBFlYXDrLEdIVHylIDtGEp", "VtTVpbYIcrbXAqnmePqWcNEREHitGzUERLCgXRbaS");
        Log.e("HAFFopXSgubrrVjABBaJCQEFDJKBGGZUOwXqIG", "FmAXOAZqzqmxEpiwnJrOvkeJvJIJemonbCo");
    }

    /**
     * Private instance method emitting two debug entries only.
     */
    private void logMapBatch() {
        Log.d("lWgBiBJUEPmTaIBEAEGqdSHiPkGJIelmGzwHWVFgg", "eSvObIWKHYHBswJdfAoGFmOCv");
        Log.d("IoAwAQDtooDUVLBeYb", "DgtFNHDmEbXjiMhikaBhBizJVfKTIFGIFrDTEliJH");
    }

    /**
     * Public static method emitting six entries: three debug, two info and one verbose, in the
     * interleaved order written.
     */
    public static void logPushBatch() {
        Log.d("iYltrsrhdBVFVOLZMOwJLmxAuhkNluGTrrdfJimjH", "PyPwXBviuAQgLzwVrhqouFPxnBZFLf");
        Log.d("BBRVrrnALpFcmuduvWjDTrgyzjlSTFHaWXOOBBiPP", "QzkXCwOlAHAaFqJslHSrHjCEEZJEDbcvegEtArcCb");
        Log.i("wa", "KPLiFUOSdvWjKAfHHIK");
        Log.v("VPeGJGDgJcYJRUDvNvJyJGLBSGZkLFJdxYw", "GfOXPiwyitIErrXHaGooTjaeD");
        Log.i("LufriYLkPbOICxbC", "IgJSRJEsAEYaLdSRExIaCdShauDrmIZivAjEXIdDW");
        Log.d("FqIEGwnqg", "tICcv");
    }

    /**
     * Emits one verbose entry followed by four info entries, so filtering at info keeps four of
     * its five lines.
     */
    public static void logBillingBatch() {
        Log.v("KfvGbniyuMqzZGEhtZXAQ", "jIpGrgfncEcEnLVFArJdmDCPGAUCyGDlxvIGldmZi");
        Log.i("hjNDdbBARqXyQIlGkCzHPjHxFJaGXwDoxpZXWrzEn", "HEzPSAcEWvZmUVeJwiTJMBBRJiKlXcFxYSMMH");
        Log.i("LQXDNcbYGMvbFAFjVJQVoCVNGLRSvywJhTlEaAc", "iVHEZvbfCSMvpSPtM");
        Log.i("uabjDmIxOSGyEnziErGkDkP", "ZJcbASpBSrFzOtxwgzIzGDpwgzhQ");
        Log.i("eIqMsLswWNnbPavCHmycnJUpIIsBjnGjMWsFzHjRd", "UYeBDfDWOSBIUwLAmUyzVp");
    }

    /**
     * Private instance method emitting two debug entries.
     */
    private void logCameraBatch() {
        Log.d("DjFXMiSHFYHzsdWMgXiLHnRVQXMmwslRBhAJmCWFC", "QMIuJxmzKdIJkAKoVHyJrJAJHmOyEsvDgFZWJPEHB");
        Log.d("nRXYEXXLQipEUNjNLQCHAPGSAVVGBuyCLoStkYNa", "ZCSGJANQgCAfGPHDDVqvwWyiBMiQgMEJ");
    }

    /**
     * Public static method emitting two info entries, the second with a one-character message.
     */
    public static void logDownloadBatch() {
        Log.i("AzlwvITquBEbcCROaWTnQhguNUeAgcWtRfnq", "vYAHfFfIuJhiyXTGuFIqoDCDNsCzozAUafXAYsRIJ");
        Log.i("WVobJkiMIcfA", "K");
    }

    /**
     * Emits two info entries then two verbose entries.
     */
    protected void logHardwareBatch() {
        Log.i("XIpuFRStYxqwZtFvLgpWJEB", "XjoCpDdBUCYDnHFEUKfliqOCGwOlEqvkVZqzWaBsA");
        Log.i("HGikWAAYTVRNKEJcARmYHGMBDxBLLNtgDFEWjJTGX", "bxBgBKPQJWYlQUB");
        Log.v("yvRqrxI", "wXCpkaiyJAHEcXcyFlpiFcYoFNMdgahpDHirjUQEF");
        Log.v("NG", "amsBGiOvzFYJHdJAkJbFpRRiIJX");
    }

    /**
     * Emits four entries, verbose, error, then two info lines, the last under a one-letter tag.
     */
    protected static void logSocketBatch() {
        Log.v("HdGxArmVJeEAKcwaohPBBJvKSUCCTuWKpSxBDZWBL", "tpemejRgI");
        Log.e("FzYrGIWPAgCYDVCCHCDuMBCLdFGOoNCKeRhazxGel", "NpRnyNGsjAuzGMfiATciD");
        Log.i("NmdDVpBoSsqAlTeDDvCCGTJfbWjOKSEhFkEkCQHOu", "tqrAV");
        Log.i("h", "usDoNAmudVPNTFtnHGEaeILBgBVCsuFEEDiVCwgfh");
    }

    /**
     * Emits a verbose entry followed by an info entry.
     */
    protected static void logSessionBatch() {
        Log.v("InGtAJrtDINFkSKBOJWpPECLAYteatLCjbdlGBiR", "CCYrFIHrFJKEWGjWzLIQGUdbpCDxjAFnZooBvxHDn");
        Log.i("tmlwHhvzAXJIHHIbaAQJOpEGJNCDFPgPXNnXlbHJZ", "SdxMGFXHo");
    }

    /**
     * Private instance method emitting five entries across debug, verbose and error, with short
     * tags on the first and third calls.
     */
    private void logPlaybackBatch() {
        Log.d("xpK", "ihiJICQEnyBo");
        Log.v("MGQFNLiDBZUUVHjDbbAEETCnYCZNEBvZQI", "rUfDASrDE");
        Log.d("gO", "w");
        Log.e("MlqdJGwJEmtEUEgIlGUzQ", "MNBJSISeGYCSmLIVnGvBUlBxM");
        Log.v("uZIoLxImABTAijNdjnDccHEFkgNsPk", "fCGFhJEkyECK");
    }

    /**
     * Emits nine entries spread over all four levels used in this class, three info, two verbose,
     * two debug and two errors, in the order written.
     */
    protected static void logSettingsBatch() {
        Log.i("aIpDOAH", "QcDvFZIkj");
        Log.v("mBHwmNipQxptjQJHNfoJq", "MgCFYnlxYVtHzgJkJHIlEBgDjqmAyCJdzjGmOWkCA");
        Log.d("yEngwtEADtDKpXCXmD", "TKyygaNEKCLDDRHDOMIHFFkCIpZDzCEtFYmcmYMc");
        Log.d("uGBrFBacApDrJiGvBdFBiFNdRpMJytAbkXPBHIcLE", "QHRUnwrFOyVcbpGmHJeIasOLDvQNKIxmrjjCrqcEB");
        Log.v("mHh", "IZFGZzECpplEnaYLlIDIvFzVgnCDaUDtHzcwcamBZ");
        Log.e("yJEgHiSRgvqrbpF", "kNhtQImDkxEfVjgJaABPZqWyBoyTFZfJZpAbpCiKx");
        Log.i("uDlDcQRADDInIdhwYVcvSBHyFElJgKJqtoHFNomca", "AEHxIz");
        Log.e("FYxEVGedgMRZNBZTKTzFAIggCPxVlr", "UOyyJJgZneYgbRDDxGxTFZwFCEByKmuhMMmIYcSpl");
        Log.i("qFCxAblEmEAmHHhcUCRFXqAerwAdLqEpiPZdZQYPh", "DxKDGFIPXZDsHXI");

    }

    protected void placeholderInstance() {
    }
}
