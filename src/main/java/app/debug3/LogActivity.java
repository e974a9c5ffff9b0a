/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. onCreate runs the base Activity setup first and then
 * writes five entries. Each other method writes its own fixed batch in source order and returns
 * nothing. The logging methods read and change none of the fields, so they share no state, can run
 * in any order and any number of times, and each call repeats the same entries.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the platform constructs it and drives onCreate; the emit methods run only
 * when code calls them directly.
 */
public class LogActivity extends Activity {
    /**
     * Private float; Java sets it to 0.0f when an instance is built.
     */
    private float scale;
    /**
     * Static, so a single value is shared by every instance and by subclasses, and the static emit
     * methods can reach it; it starts at zero when the class loads.
     */
    protected static int logCount;

    /**
     * Signed byte, range -128 to 127, starting at zero; protected, so subclasses and the
     * app.debug3 package can read it.
     */
    protected byte flags;

    /**
     * Short, range -32768 to 32767, starting at zero; private, so only this class can see it.
     */
    private short mode;

    /**
     * The platform calls this when it creates the activity; savedState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // The base call must come first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedState);
        // Five entries follow in the order debug, error, debug, error, info; the letter of each
        // Log method picks the priority, and the int each call returns is discarded.
        Log.d("WGxNOFJNimgHAtyPIJAHEUsHgwHAKteRWgWAKZoEK", "oY");
        Log.e("DbFjAhBWSIHLXfpWcqLaMqjMuCGUieXouVAdCfV", "xiZnloqEuDgZZ");
        Log.d("kuxMNIJSnuFBoqWWVAXwWrQITcAIZCOAGEJfJkE", "HGbAxJVq");
        Log.e("EZiAJECKTEAmUmGiECGBwiGibXOHDWgsImNMgFlXE", "SKnAiCyOrDxNNORNIlLxrC");
        Log.i("IJOOOhmyAMJAAxoxAmFJHadGMHDGJCfrVeShNPZWE", "EvjvEdD");
    }

    /**
     * Public instance method, so it needs an activity object, unlike the static emitters below;
     * writes verbose, error, debug.
     */
    public void emitStartupLogs() {
        Log.v("jitbeGqnrzITGuwsdMiC", "lqXfxemCWdbCHIMRBEZCKjTItIBSCbtGIIxnARKDs");
        Log.e("NEDHKfRyEyDgAUOjxTHDGOIjhBeFAgOIDdNilgXTv", "XVBifuTjTpeNkxHOIIDFZ");
        Log.d("X", "JLIz");
    }

    /**
     * Protected, so this class, its subclasses and the package can call it; writes one info entry,
     * then three error entries.
     */
    protected void emitResumeLogs() {
        Log.i("avFKFaOMzGwnoBhWnaCrUiHJB", "GssCCOxGXuWJGQAKDntcQrDdmAnbHXVZd");
        Log.e("ebZqgDHYF", "HdOEMOPkiDOpGsQCSjK");
        Log.e("tloZqBvtNGyeSUDXFXfhnIbbiXOQWHiRVfQlvYDxt", "NRkrlxTLUr");
        Log.e("ATFxoCqStSnDXsFFpZonAwFACeTSdAoutFFvctjYC", "WCIfUlXXA");
    }

    /**
     * Writes verbose, debug, verbose; verbose is the lowest Log priority, so a logcat filter set
     * to debug hides the first and last entries.
     */
    protected void emitSetupLogs() {
        Log.v("BaTTJHz", "kKGWknbi");
        Log.d("CGzLYwpJVCClkJdcvEayACECPSISvBKLdmiMlEcCj", "jlCJzaCxtyyOHIDoJEcWWYDwtKbkwFFPBeYdyEYjG");
        Log.v("DlDMLHkyBkHkdDHKBTudmxRqnAOaJJpHYgTpih", "V");
    }

    /**
     * Two debug entries, written in source order.
     */
    public void emitPauseLogs() {
        Log.d("DVFDrGFxGRutME", "GmsAGg");
        Log.d("gBDjB", "tbKEYMElsImD");
    }

    /**
     * Static, so it runs without an instance and cannot touch the instance fields; writes nine
     * entries in the order error, verbose, verbose, debug, error, error, debug, error, debug.
     */
    protected static void emitInputLogs() {
        Log.e("FFqxoJAESAsIpJsmLAzYJEuHyoAZMDJDylMEnnqrr", "kJeFTBOJFaIMimtCZBiihBNYOWNDZuJDTcHh");
        Log.v("BxwwCnBHAEkPIIgyKyRIBDxMxvoaLAIarIfqPJnWp", "rcDOrlIpCMMYZEgAbuvJhDlDkbgKZIHQJpzDqrVfn");
        Log.v("IBpIuTabWQG", "VmBIxUZwsGpADBsmPHvspfLAiBWDMzeaqcyIu");
        Log.d("OrHdLyvYNxGmRqjnypAPAICjBmdRZDRoCTMLItTiv", "ACgkoCvEJLndCCNWNsZBvUsSdnGuDECTbrFsJBRcC");
        Log.e("yLsBqBPuVpqoXAaDSxYwHAwlLMdCaoA", "sRZyAjaJf");
        Log.e("yfABMzulOySizLzsoIIWQ", "YJoJSrHGvCHHvOECIQdfAJSjlDhR");
        Log.d("GCdcGBcwTMcCzetZjeALCGznZUC", "eZCBuYgygNCyRwvIlJqEWAJhVJIDIyvGsYu");
        Log.e("CoKLypsooqVdDCrEBQAtEVoC", "rUXoDVOEyPGkxhTFlJhAuOLHMIenHBXsCmFA");
        Log.d("ThQQRVEhSPBRqCGeOGpwPVYJDGIJlVdFxNnGpHAK", "JbeEIDAmrGixmVGhAyWrQZGGqJOKUdDCCrcHNN");
    }

    /**
     * Six entries: two error, then verbose, info, debug, verbose.
     */
    public void emitExtraLogs() {
        Log.e("CLkDCCIUQkdalW", "Ny");
        Log.e("gFag", "jchfSREXGdwcprjONTGFkjwZVuMun");
        Log.v("iJzQIsGPFEMHJpvAlIJEtpdCGDoEIAHJeiZwXrrpt", "LzIJLzMUIdUJIrdXCeNVpaAOYD");
        Log.i("oTGSaMeETgFhlVxLibSviDXvpdsFEWSMNWsATiYEQ", "ZIJAHYBzMBCmAgTEbrgMBHOqjSoiBISUhFNFUIUMF");
        Log.d("pFkyUijFFmpNPoDRIVPhThvwn", "hYxFcGaHVsSYlfufngGYEphietGIiRDu");
        Log.v("cEUtQjACGSymvHgXEVpsdLLhGjRCVf", "HlccWjxLueKxWJxCrLIHIg");
    }

    /**
     * Private, so only code in this class can call it; writes info, error, verbose, info, debug,
     * verbose.
     */
    private void emitLayoutLogs() {
        Log.i("bxjMeDWGjExNLgbhhTqvpgjPdicELiBcGwVmk", "PWL");
        Log.e("uwFFPYLYwauvmPyAnVYOHaAPgDjfJhZAxVFNWP", "pcAwwqCESKxjJGAQTrFiJVPzfmneKPwErQDGdHJFG");
        Log.v("ppmvbnzGAokKYK", "rqAKnFYLeEdoHoCPZAxEbIqlcVeeJfwDqhGEsHDtt");
        Log.i("FgqYOLCFIFGMneIGXLBrAECxLkkYsBWXdAUwBMXDz", "THzXYAlPzDWATAyJpNzWUuuFjpOaUkZHeEN");
        Log.d("FXvXnaRuDBsVAZOJPDyPTPKyfldFnxvMHuf", "MmFt");
        Log.v("KCFcxTrICbNPmGEhhxHHdBIFIJAcbIkGiqrZdfdRn", "YjqHINTvVBeoIr");
    }

    /**
     * A single debug entry.
     */
    protected void emitTraceLogs() {
        Log.d("SgcZrPuKPWvVBr", "k");
    }

    /**
     * Eight entries: verbose, error, verbose, error, error, verbose, debug, error.
     */
    public void emitConfigLogs() {
        Log.v("cVRiIbIIxLzJxFuPRCZtyIOWv", "LVolqIgJusIOJDAwbCTeKfCnJNEQWVwICDhmDrMyJ");
        Log.e("BJtolFGtKEbpawAGeejQoFZBJCfTYV", "PCzFDJBAeiJfMGnYMY");
        Log.v("yGkNILjWoJiyNHZqziCDLvEWRkRBj", "zDjBpjAQBfYoNBXiqAaoAVgnRUHWmcpHPcQZ");
        Log.e("GHMEnQiDGoI", "pdbXfWrpFnKfVWzmZtAIK");
        Log.e("rXgyIowPSgYDwDuHWeWvYutFqZEDoMKBXXWCfSJAw", "PxJJwJ");
        Log.v("ncNgnYoJaO", "qPbYQmuaIayJEBFUuvIb");
        Log.d("qkHFcyUIyaEnBGFbuKBpHfLccqMSKCvCnpBBAceli", "hYEVqDhFJngkpjfgHwEJRECpbdHTXAnlgNGqnEtpA");
        Log.e("tHpMTVqPASCsPFDtekzzwZoAuhTKUAvUAqFOeXhDR", "BnIWTuLkPzNFgCdjMPuaOJWHHaDADIVnETKWHzKDT");
    }

    /**
     * Static; writes error, error, debug, error.
     */
    protected static void emitBindLogs() {
        Log.e("jYvTqSnusHgHPZQKElCduNWZaGVJlYsKBkMHagC", "ulhEXXXOEL");
        Log.e("cjOJpkXCBLnHTeQNiBAYhfJoR", "gIsHlkEEeoUNLtwUkAXavDTVFhFIdWDBLwnjaQBZ");
        Log.d("oxYQKyKFoehVws", "PwZcsREeDrsmQESwFQGAzjXaJ");
        Log.e("JQkLXnnCPuzRRbgxCJ", "KuWWJJGdCrcWK");
    }

    /**
     * Static; writes debug, error, debug, so the error entry sits between the two debug entries in
     * logcat.
     */
    protected static void emitQueueLogs() {
        Log.d("ZwDHkuvzGOTkgqctrsQaSqnqbkebZCBY", "iSWsReDGBXAEqnxxDTdBc");
        Log.e("aZuqqXAws", "TiJednvCsTbvWwhISfyegLNBdIOvECAkfigXnSDBj");
        Log.d("kyNF", "LZdAxwiGvuXTCOVWuJIxSZPJGXekBlYeqYXAREgdG");
    }

    /**
     * Public static, so any class can call it as LogActivity.emitInitLogs(); writes two verbose
     * entries.
     */
    public static void emitInitLogs() {
        Log.v("hxkhZdAZYNfkxoCJjGUIiXzoobFBHcmEIJgGrGqGb", "TEwsDhXDMPMsNSXrAaqgBBxEOGoaCHOqxWn");
        Log.v("lnccTXhEnmodbEhAMTRmO", "RsQvhEoDHxiJjffmvkezrTLCHvyHBa");
    }

    /**
     * Seven entries: debug, error, error, info, verbose, info, debug.
     */
    public static void emitDataLogs() {
        Log.d("aSGEPVcGNENQUOVFfpGwm", "GGlRDglBqBDEiBIjtIVRiDisoDWEjlCJAHgPDtvbS");
        Log.e("npjoCGDmkrA", "FwGEYFwiItAMbQgplAefWGGUb");
        Log.e("rvCUjFpRaxrdHYLkFJgADE", "qohi");
        Log.i("gMbPbLJEEhCQDHnPfDuHDIlClvhBHYxJNBq", "HATmTJipiHtrWIjRLGHBFRMB");
        Log.v("huMzKDZZWZThwXOHVXg", "btJHJO");
        Log.i("iPZxJSgjxXDHDJPoHXCIPfOHuvEFrSWnEDdEwnftA", "iBChKPAhQVrdOGzNGoAFTlntZfuGHcrhlTzEnSrcP");
        Log.d("bEyXADIfFKRRwpFiDlRiDCBPvs", "bsTFeGJRAEZuoZJKyfFFPySYuoEzAHSClhIuBlTpr");
    }

    /**
     * Static; writes error, debug, error, debug, alternating priority on each call.
     */
    protected static void emitTailLogs() {
        Log.e("HBLBEQOHGlUmCbADsiJKnClcEZyFQTkqCkXpgHTwP", "zABQSthlIJEqbIDnDtARHJqfhHQWgWsKCQHw");
        Log.d("dXrzyAHCsmAKKXLxEMYXwDKvVDKpegVxfsoAduubd", "aDIFJbYAjQbJJJlOZVIHyznmpGiTMcBclRNMLEtJC");
        Log.e("H", "kGN");
        Log.d("wBOmGHLGKrGdWYtEfkHfaBcwVISS", "kGGOgWVEgVy");
    }

    /**
     * Nine entries: verbose, verbose, error, error, info, error, error, verbose, debug.
     */
    public static void emitMessageLogs() {
        Log.v("JsDCBDpUrBcIDBsjPAxIi", "pIZqxIfOzSSnzBIQRZllXM");
        Log.v("hUtWzLItxvosIBCDGLDqhAxNrDHFivEFF", "gsxhJheksBJLMgMlbkqcCIeJqzBxIom");
        Log.e("DFvWnazUKDetOrURzYrryOOnZyNWKHDkhYCs", "ClsYGYyelITnEJkLuucCxMYQADqQUaNlQVOBddXTD");
        Log.e("mxIsJLNqlNo", "FUJJqprzzUEEoLAOFgEVgEHvVgaYrCJbuveLZrsLD");
        Log.i("AFdD", "XU");
        Log.e("kOwFdIINSqJGkBdTjsVDWtBThdHiWBfJcvxQODprP", "NGmHPJYOeClnYMMZ");
        Log.e("CFOvoiCenMBAsGpyS", "KEMxqwEBSuIJkpoFRgHiaOjnsfhNtfnQyaaCmizu");
        Log.v("JpdmHGQFTpIZtqApBNrXJzPMKaIA", "JQzKFJyCahdpBceDqCWPuHrSNYSAzHBOeqYBPEixt");
        Log.d("ED", "sckUAjaQCCiWBslBjVZAzpnqjBGAQvhKwzDeFpDe");
    }

    /**
     * Instance method writing nine entries: info, error, info, verbose, error, debug, debug,
     * debug, error.
     */
    protected void emitStateLogs() {
        Log.i("Nk", "HPAgEsjAIBzydDFZrFbshJCZHtrrGoRTJBsicZZMv");
        Log.e("njNAWfRSEuhlruABLPJeAHrxHHSkULJR", "QJnkujHFYMQZJGQFKPgBHIWFcKFKvCdAHJLzGMWCT");
        Log.i("NBFHIEYDYkCgkfgNATFbwUZboSKiQEcNDEFuFkSjE", "FW");
        Log.v("BWujMRdFyUKhGwuAGtdiWtSifucffYfEnlPoIDJJY", "VWzJYQJCFFHGYYAEwkmQiDCzUdHTYahDue");
        Log.e("LGddJKdHCVsBkbCzxHEGlxRZtXgGmHedCRIJDAqyw", "xSEFmwBEjwIvbrxSbBrTtLSFnJMkFBgdEBlssvIGV");
        Log.d("SVUjgvhd", "CvyGAwXBubAFYQloCBIGDDhKMbsCQdcVBCGLEADjD");
        Log.d("HUHchEDFLPomqwFAJSUGuihzNbFrnEpqJxPBanQGG", "ZxGTWJMpuWydGJOBzFnAWJeEGJvQArMHWcclotNGB");
        Log.d("XUMKvjTRBFTzXGtfgCBWnoIqzZrzIu", "MzoAlHogNjAIyTUvNUILzAnrBuzwChzmzUZBXDHEV");
        Log.e("mXJTRJHDAxlxAqJHRFWaXwuIjegDBVZnDQLenEDtI", "lAAgHcGfqtzFPsRsHWGXGHHBEHAJIQJJHcDDCGHcd");
    }

    /**
     * A single verbose entry, hidden by any logcat filter at debug or above.
     */
    public static void emitFrameLogs() {
        Log.v("fzDLgm", "acGrDkkSriJIW");
    }

    /**
     * Private static, so only this class can call it, with or without an instance; writes debug,
     * then two error entries.
     */
    private static void emitTeardownLogs() {
        Log.d("IjNJemNkfpcHFCCALAKoIpWKqyOTWcDmAajKqOnBJ", "gFDVvaqWGfRVMvrgXkpJRpxTCGNEnqbzHUGSIRF");
        Log.e("p", "FBPPEMFvcDOPcGg");
        Log.e("GbcRHtwyrQLlxfJNqQKjnJxVADJGugNrXhrBxT", "JznTEDIYaUPeepcCLoKmkuJCecGWeYEmPAHbCa");
    }

    /**
     * A single info entry.
     */
    public static void emitMetricsLogs() {
        Log.i("DwkxMleIJBHIzIQLXVWPqCGJLEKoDxbEeIKmyKjGx", "dbcwhajjbJytFQCBBVHFUvXOVqrlXUCZIsIJIIlGS");
    }

    /**
     * Eight entries: error, verbose, error, verbose, debug, info, verbose, debug.
     */
    protected static void emitSyncLogs() {
        Log.e("NJsIjuCFOiGAUCiexvPxmChpnqdjMtnJYDoIsgePV", "FltFLMhHIQlZIa");
        Log.v("EPvUZEOgwJTXpRymuDEeRSaDyumVrVNCufIZiUCTD", "KPFjBJhEOsz");
        Log.e("cOZlJBGaTMADwCTIhJ", "cYzxjiMwLMCDWyyiQiKPULEDGgViPiVGN");
        Log.v("jdDJKNBmuKEBUFOBrYLCARDEwgblHZMrBrfCvz", "IlOvQIFjxqdbYwtOo");
        Log.d("nlxqSiziaAJmJCrsGjPJQCYCCFDkUErOXEGRDdudF", "NFENJoAvFMhAlyiBhZRvEiRBJzsOVKqHmD");
        Log.i("TBlnBdZitQxxGsFsFRdhxCOEL", "PLpeoFWGnnOdYBcDYKYekWdpooFzkskvSDFLEbrJI");
        Log.v("S", "hUOXIrLjDNAIHxySz");
        Log.d("pIJDYtFWGaJ", "gbePdJjEFERZBcOEmDUPfwTgHNgEEBiMOxIziD");
    }

    /**
     * Writes verbose, info, error, rising one priority level per entry.
     */
    protected static void emitNetworkLogs() {
        Log.v("LrixygtevFMmKGjqEfCxuwmdWiboClObudlNA", "D");
        Log.i("iXNjSBVUbn", "OSLsXIRswhpZwHsSzkNBLnCpHDqTXpOCEgMQGCjwD");
        Log.e("aNKKYcxmo", "DUcxuVWdhpEQEWYGiAWUEwnfzXmBIorFCzEUW");
    }

    /**
     * Writes error, then info.
     */
    public static void emitMiscLogs() {
        Log.e("albjLoKIIIM", "TOjrfEhGHjCo");
        Log.i("WIhqmm", "grrHwezHscBEsNEuCBFHJAXqAMJtWFNxfAVOJDlR");
    }

    /**
     * Private static; writes nine entries: debug, error, verbose, info, debug, error, info, debug,
     * debug.
     */
    private static void emitCacheLogs() {
        Log.d("FGIuBukxXmElELC", "JGFtytDembCCqIJQCDgJiTsRrOOWufPEANhFPstJC");
        Log.e("ljOBboMAjBDRAVHAHXBxvryXhhEkXtCNwoBcZwQNB", "YHpgObzhzazEmPyOtAlLlEeDDUqXyAytyhBsD");
        Log.v("OEimeLBLnaPGJkcUKpEooOKgGpdYmEhDADDBTuSfn", "IqGyfdIrCGdnbBBLZkEleOqCTjAhdUSIHVcHKIsIV");
        Log.i("FDAhTOYpeyGLHMidIB", "OuFFhmcC");
        Log.d("CKJyKypNgMIIJLPm", "GMVMMOFFOcAOASvobTAIDNzAzmwqEDpANfTcVqQzU");
        Log.e("sHEzNQJfQyVDIGAYwdwHhCmVWtpZi", "raTSVFRftQGRenHrIURxbPPzZsDTDNBHghQDBM");
        Log.i("TCBFczTGAnEZKfPWTojJGgiJQADlhULGPSkX", "DEOtRxrJbIDFYIZzrFaRw");
        Log.d("DJQpHpASPrXWIRdpJHrfDOepBhCQNoB", "lrZAlCHJByPSdNHUPMIo");
        Log.d("CWmHtYgTGwbChtcKCBvhkrBRWRycFnfNHHJhmzgvC", "nqGsY");
    }

    /**
     * Seven entries: debug, debug, error, verbose, debug, error, verbose.
     */
    public static void emitRenderLogs() {
        Log.d("HChZDNAIJjA", "kBCLJCblGGNRFLATPnEwIAUxBDNYjrAsqI");
        Log.d("ZSkYpdbSgHbHPBbOighnSETCLlzHBPbdlGHeqDOHC", "NzDJ");
        Log.e("yUACGhEoKHUciJjkBtPpABJTKJZHDGAfrgwjkof", "mPrDDksExeDlJhJTFJfGVsfFwUNdyO");
        Log.v("JEuhGeZGLdfcByUhHqVYYsNfhEFKAbpvUbBcIumGB", "YfPmiGpBBOnQXJMwpaShTCCB");
        Log.d("HncjfBvaVadDHvBcfSSsMsHZmzWzBxHJlzIacIvi", "bDrMSIWfsPCOaGBYHHoMBDoiKjrkXGcdIJhGH");
        Log.e("Z", "HzUyieSxODtGApfhTBBIgKPIICHcGAcVLfjLGkoDG");
        Log.v("YIxIvBfoPUACJcIJyxEguHJABDuTGND", "ehQvHIGpminzqrkbyBBccovBQBFJHFEEJOFOVLtwI");
    }

    /**
     * Seven entries: one verbose, two error, then four verbose, so a debug-level filter shows only
     * the two error entries.
     */
    public static void emitSaveLogs() {
        Log.v("DIEBHV", "DoiIgCHDERRCDYcDxkHuQFkacqDIhyKZIWomgwMHA");
        Log.e("EREMPOzGyYISpQeMEmB", "ByWdGEGcmHPFGMOsDxKrUHDNtmDIHUwUZaBDCKAXk");
        Log.e("ayzEUhxnuEAeGrph", "lShPZYSeitByNNqzjGUzYHHGarFmJ");
        Log.v("Rygv", "SUBGGcJICUxen");
        Log.v("ttRN", "ZYARRQGABIyIFqCSXqBBdRDsIEEJFnHiVhs");
        Log.v("IGpHDeBRk", "YvIoCDVsnP");
        Log.v("AMpBscwTICNtcNHBEJF", "GXmVCveXfCnFYDToQPIKkUVpOruWjVnzWDJgIoGjG");
    }

    /**
     * Five entries: verbose, error, info, debug, debug.
     */
    public static void emitUpdateLogs() {
        Log.v("ngBfGpdcEHYfTcnwECjrlAcqICpYfwmnK", "KfOkfaxNjGFvuyXUVdtNJIgWpkJwqLhkIJMYAFHQU");
        Log.e("xk", "gZEPYrIqmtCBQIXyTHnqWqyUlEWIuWiEsE");
        Log.i("QHJGGeWNJuq", "MOtZAwqqWFnZBEdenujdJGBpIFMwGFsdtrpDmdTBj");
        Log.d("kaDJBq", "rZbHoYwnNOyIA");
        Log.d("iFMzYFPUSblwddrRBCnelKxBbIZVCEDVarZA", "dGbOyMT");
    }
}
