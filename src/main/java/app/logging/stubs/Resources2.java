/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * calls with literal arguments, with no branches, parameters, return values or field access, so
 * every call gives the same entries in the same order. Methods do not call each other, so the
 * caller decides which blocks appear and in what order. No method here assigns the fields: the
 * static ones are shared by all instances, the instance ones belong to each object, and all start
 * at Java's default values.
 */
package app.logging.stubs;

import android.util.Log;

public class Resources2 {
    private static char markerChar;
    /**
     * Public and static, so any class can read or overwrite this without an instance; no method in
     * this class reads it back.
     */
    public static float scaleFactor;
    private static double ratio;
    protected static int counter;
    protected static short shortValue;
    protected static boolean flagSet;
    public static int level;
    protected static boolean enabled;
    public static double total;
    private static char separator;
    private static char initial;
    protected static long timestamp;
    /**
     * From here down the fields belong to each object, and each new object starts them at Java's
     * defaults.
     */
    protected char code;
    private long offset;
    private double weight;
    protected int index;
    protected float speed;
    protected char symbol;
    public short size;
    private float rate;
    private long delay;
    public boolean visible;
    protected long limit;
    private boolean active;

    /**
     * Static and free of state, so it can run before or without any instance, and running it twice
     * logs the same four entries twice. It emits INFO, VERBOSE, INFO, INFO, so a logcat filter at
     * INFO shows three of the four.
     */
    protected static void initialize() {
        Log.i("udaK", "glUEmnCrQdRaAfyYRQORfGvqudyBnrCkSVFvHNEdu");
        Log.v("QItBiClCGcnJTAMIskEoVsHJ", "BnpbnMiEIJCHTvlNHBYeRjCsCucIaHVojZQEcedCN");
        Log.i("DHbNFjLJVuvkvBWIToDPakScQCibDiV", "peVauCVcBaooiCfARz");
        Log.i("PWSkJFEMIyblzxRwFBovEIZistziHGrVzqsHSUngI", "UbOyACSEHB");
    }

    /**
     * Instance method that reads no field, so any object, even a freshly built one, gives the same
     * VERBOSE then DEBUG pair; at INFO or stricter filtering neither line shows.
     */
    public void logSymbol() {
        Log.v("vsUsO", "RUGDIWOqgAfoiHABBHGNeBTtmISPGFCUEBCbFufmA");
        Log.d("PFBRhhSaffbDJGHjtHnCAecgEIhKCRpNVfDJRst", "CGRWyfthAnXd");
    }

    /**
     * Eight calls: v, v, i, i, e, i, i, d. Under an INFO filter five survive (four info plus the
     * one error), under ERROR only the fifth call appears, and under DEBUG all but the two leading
     * verbose lines show.
     */
    protected void logVisible() {
        Log.v("QozmZCwhKDnKYie", "pmwexTJDPPJB");
        Log.v("eBDaxiCnCRdCXDxP", "mADzAfdXBzZHIROGMfQH");
        Log.i("FINBBBBQcOFcxpfUZQUSrRfYEuCEmDQ", "JZlUOBBuUsrCjQcLsyBBMSaNJQSFgQiZHHG");
        Log.i("pQDHGWtrEspr", "pRbaaFApspKGBwtpuyVCVnQc");
        Log.e("kqAcG", "CxXtjnZmjvRJjXUCrsEaMcCBrEweVjuDujmMFYfiz");
        Log.i("pPWUMmEujrPHAUGaABGdfpMAAnOIIuOkGtqIFRHeK", "zylpdiJwiJwYJyBVIcDSmWHkDAjJSGAhvEQUbKYkl");
        Log.i("YDDdCEcDiYyHREOpRgf", "VltlGoPabfGjGTfnyTNFDfsIPtleVWndiDJU");
        Log.d("LMUOAKeFGGPxoqBDwGSDBWCTYILDJgijkLjhKunGR", "JKhSHCJGEYFKfuoWeYJtoGmIjikNUZICgUGJCCtIC");
    }

    /**
     * Five entries, two of them at ERROR priority (second and third), so an ERROR-only filter
     * shows a pair; the Log return values, which are byte counts, are dropped.
     */
    public void logLevel() {
        Log.i("qBtOpxCEbhRqPXZSbWvxLGBl", "FicJWEYJzFDqnlTgBQqKBdKTAMdHqJTtIXxKSPzYt");
        Log.e("mHDfXZGMhCCBgfRaabGNr", "wZFXTDIVGptVMIZoOoGEJsCWWMHAqlFDpTEuIlphe");
        Log.e("zUuwHdJbDIbIKPLWqVlGJPddSCkF", "GsZKvuFYpcBRcHBFgIH");
        Log.i("BUbnLnHK", "RCaA");
        Log.d("IlLJXTSMhrJhmvoqKCEFIZdef", "jHCILIJUE");
    }

    /**
     * Private, so only code inside this class can reach it. The order is two errors, two infos,
     * one debug and one verbose, which means raising the filter level trims entries from the end:
     * at INFO the first four remain, at DEBUG five.
     */
    private void logPrivate() {
        Log.e("exgbwJsBmJeFPOBgTKNCyV", "XkUVJ");
        Log.e("FKRiuGkBRMxhnAFaGNVVSZEwJGDbKAQVVgtiqsury", "ZCgTPAFgGqqzToPdxkebsDSAARhiXTdVJIGzGEVuS");
        Log.i("VtUWpJIzHZGvdVbPwJwJiuWwWUXJkbOKsMjHcTkXu", "HDAjbATYOFjFDlThsuweBzwWPMJnpJNDJiTFmjJac");
        Log.i("xTEBI", "RjW");
        Log.d("RFwgpjsIEAAHIVOfeMWwpIwYzmQEGKQ", "LCyBiyiYZJNeAYlPHEjYaG");
        Log.v("XmtEmxfEzr", "oLGJCQGGHlroIGYEkXEAf");
    }

    /**
     * The longest run in the class at nine calls, with four of them at ERROR priority (first,
     * second, sixth and ninth); an INFO filter keeps six and a DEBUG filter keeps seven, dropping
     * only the two verbose lines.
     */
    public void logIndex() {
        Log.e("YCpXjSt", "efFFSFALpNBVtLHLRkSEHnsHMRFjIzbblovvBCgaG");
        Log.e("OoQHsvSxzkmXrJkNFuiEXeQRAEOgxqKJf", "gDCHUeAKJFQWFmrIyAmFkGzThQRYDODtiBuyUoBEK");
        Log.v("AJjKNRKwvkAXetKSXIOPHQdQkCgywhyFZpZCfwq", "oABKAfTTriYXrMmIBIhDPIyQcUJ");
        Log.v("AKCpRebQjpUTrCPJIBBGGAvLFNpYfyWboJEuLPPML", "xoEEhsGBYJIMqUliLBbZcuoMAIHMAtdxqzlc");
        Log.d("bYwKEuHotoiDieWMlyKIRIyrXFjFAZBAGheBRntUo", "Y");
        Log.e("bACHGxAflZOqxrGyUsQFzx", "kCVCpJAV");
        Log.i("WAZizcwxJEQlDiKzAbLrAeLpCYGeaiDJOslENPoGy", "LTKHSAXuJlFDkQEwZSHDBWzaShwAHZyAGDFGhxWAK");
        Log.i("RXCqSclxnFSxbjXAYDMwUQGcqhmCaHePegAYu", "MYTEOXyjTXfoYGptCObiSGDEypjBKEUmSRbHR");
        Log.e("HZBHQbvBHxRYfzJBqWffjjfXQdHdmGFpsh", "dTVBJiI");
    }

    /**
     * Five entries alternate between error and info with one debug in the middle; filtering at
     * INFO removes just the third.
     */
    protected void logCode() {
        Log.e("wHHxELtEzZiREMAsPKeX", "YMWFiBmrDUhIvnPzTIuJelCGNLxQBfgtdJQZGRyYa");
        Log.i("SDAWSWHoWfofWO", "reGBEwMYRZOqCBgqTp");
        Log.d("vPB", "Uv");
        Log.e("EFiYNXSBgd", "DqrAijVAUjAUmlDbBQPEJACsFgdcXvwsATfYtsqBO");
        Log.i("kAgBgQMyzrcXETYycnzFTCAjOAK", "EOmpvljWADzVseqzFkBcNDafBUpfKtHGMwnQUffIQ");
    }

    /**
     * Static pair of INFO entries; both pass any filter at INFO or looser and neither appears
     * under ERROR-only filtering.
     */
    public static void logFlag() {
        Log.i("bERHFzgmIwPetJqMTNtQxPWyODLABmatJuSBAEYnD", "JAncUCOtQbAjdKJoiHsoejABwDERABWBWJIjoGEJA");
        Log.i("HtCNJytVCmQBdBFtFTCHQAnRCnUbmFbVFnDuzEIgp", "sKF");
    }

    /**
     * Eight entries mixing all four priorities: two errors, three infos, two debugs and one
     * verbose. At INFO five show, at DEBUG seven.
     */
    public static void logSpeed() {
        Log.i("AKpOdYoJFBMEAGEhyhCMFDIsNhteeNFeSDoHWpHC", "yJEaTUoClXYAODFQALnnmfD");
        Log.e("vIyuoXWBvrZtDpHpzJEPTluKyM", "vaAMNSGEKSGYdbFQPsPSeF");
        Log.d("NjqqIBBhrY", "BxQUKbNuIKJmJAeBlooSQoJpJKwkFWXCf");
        Log.i("pGHAJIEEpiXtHHscYIFqDanJMoyAVMBAIvCOAADDA", "awrWEDCtVNqrOgOheDQJNPrffoEauHuahDuGrPXXv");
        Log.e("oBkBGgQzZDBBZWFlwoPZyZQWBrONLLCURDdHiAGCN", "oijkgaqlAZFEYlsHoQotrRcHExdBLHTxTdXIFVGmB");
        Log.v("hhYXayXVggcgZzAmQNtHrmKfkKOrEEiHoDfHPZcSz", "DJwmmqdhiVncJDDPsgqDNlAkBUDVZBxAGaDb");
        Log.i("FSFrEJJJJIJvRyDVsLaHgFCZPzEvACFREgwEfKoFd", "BgYPl");
        Log.d("CvxKcopDhjHqZRHKaWhCfRyOkVLAHgHGBmIsBpDBq", "BJFgVKhpepaapHMuIOOhZi");
    }

    /**
     * Private static, callable only within this class. Three of its six calls are verbose, so
     * under the common DEBUG filter only three lines appear (second, third and fifth).
     */
    private static void logHeader() {
        Log.v("rFtUnlgUSvmz", "ltziiJDTH");
        Log.d("AorXYAsLzsE", "PDHzRLQoGDYBQUsRJKGAPtoxFIiAcfHALqHBFCMTa");
        Log.i("iTFRgabnouaRBGBGaRHeWTayUDzNRcmWHkKqclVGm", "iIWgkoUXviEDBEFUFWnF");
        Log.v("neDd", "TJBFBGEOAiFFAovDQqBWOBjkSAZCYDOMu");
        Log.d("EcVjCukDRCM", "ByvigpdnwDSwpSfJgMGDnsnKoicJCHMUxbybQYFGo");
        Log.v("nFJLCDJLDJIkwzSqIFpIbCCLwDPmfAzGxzCTvqLfi", "BXwbeIvifjNjTmBs");
    }

    /**
     * Seven entries: the single ERROR is the fifth call, and only the third and fifth pass an INFO
     * filter.
     */
    protected void logEnabled() {
        Log.v("U", "vMDnFTDzoAIrmINJlHMEVnVtzapTHxSUDuuRfCgln");
        Log.d("DJZZDECQJEXDwxYFcBrySEXdhjzgpRFsdFWrEAPWH", "GMOcmUgaRFmWJspFVGwIGyFwEpOUdcIOCenCDDvLm");
        Log.i("ZRKaHFlPNtVGeJwCTWRggrWbeW", "FUbWdJJBPHCkncEFHRPE");
        Log.d("EdiNDV", "pAEIvQpvrFTEHDQBUUZsINAThIiigIOuuxltYqDBC");
        Log.e("RwrtDyJAPkQMVGHCJmtblus", "lfqedDDZOuXqHWvRFmNOqqHXGPTIFDuytltIEDVmv");
        Log.v("RNpGzPOgQmiAWFfeemnkuXZQIlLtpeHkKLVCBuJAs", "AHGmNJnYAWRVItr");
        Log.v("yjkBVnADAdwEgaITOCLNFRuTCrORExqwmQQG", "pnHTTFPUJHSqzClRgbvDYvJD");
    }

    /**
     * Eight calls with no ERROR entry, so an error-only view shows nothing from here; at INFO the
     * three info lines appear, at DEBUG six.
     */
    private void logDetails() {
        Log.d("rOCZsAIuICHMzI", "ZwBYWqmhJikgcGCvTWpHGcIPJVENqB");
        Log.v("tmkMEvfFmOJXQJJBP", "AUzIXKEyDHfFeKekAzUuHUiHWxiBGDKrINAEjA");
        Log.i("zEaOJHBATpZstjZgNIdiEMcFCWaCeqGNlIScR", "bXrTJbaAJJyGSAsokpPwJ");
        Log.d("M", "AIqOIqJV");
        Log.i("bajBStRVMWxHeYQsCRCKejISDcGvYJEEiHPYaCHZq", "fKDPRJLuneqjATgLmsDGGebxocmwOQFqkGdeVFMKs");
        Log.d("rTkOJALDcuKkRwIR", "pMvMxNJcdajPgLvKiYiJzHHFOSxIyDwhfAirpGOJr");
        Log.i("AGqlsjmFWBgKlHMIBqhILyYFQKTvfFlrkZnFAqcIe", "dNykmbJlmIrvGXxDBJVDrHjFFvsYNBB");
        Log.v("gLPHGIFWMmwXeOCIuDusSsEDFYCDEsMGacotOjGOV", "sEwDcCHmOKratExOrMDULDmMdRvPssYFzIFlRJgCk");
    }

    /**
     * The ERROR entry comes first, so in an error-filtered log it appears without the three
     * lower-priority lines that follow it.
     */
    protected static void logCounter() {
        Log.e("nLAggfoSqguBuuDKdjwpeBHWrGNAtbfLWUASpeDDL", "ZIdCwGdGOBQsGMDyITuzsKktMRAasybALFuiJCuUO");
        Log.v("ASUeiJwcJWxFcmngyaITEHPeICHRmPBeexfdFfIGu", "ORGNesBHkGBHibHKOCOWcJdRLBORkeIIhIxjxmbhp");
        Log.i("aNGsBWSPQPBnByMXIGfG", "HgDzrwTDiIPmODHAGDD");
        Log.d("rICUWHLlBlAJxnIfEIQBPzJxkDyirmRAGqnYcVwfj", "FUGyDFRmeAXdzoRORPFsPQGOTaHEIEKDWYdHHmToL");
    }

    /**
     * Five entries; an INFO filter keeps only the two info calls in the middle.
     */
    protected void logLimit() {
        Log.v("FAfFAoSTaAviCCRZACUNLCqHgNAAWHbYFBuJFBWOW", "fstEchODIIDBjEFb");
        Log.i("TJtFKkaqRQrmcybpJEBF", "FoVIamJAwDJXEhEOoWAsSNHcDXSEHkkDvbPABVzCG");
        Log.i("jeYCCiQcgvAojEpFCjHwmivpJDDqZxXQA", "npYiNLkFpmEVszbVWFHyFplkyHHEHLKnFEAFqDNHK");
        Log.v("IIoISetDIfGtSQEzyDcGjKFQVLWzLlEwevdAzLilg", "KAOuroQ");
        Log.d("qFnjFDYnediSFPAG", "x");
    }

    /**
     * One VERBOSE entry, which disappears at any filter level above VERBOSE.
     */
    protected void logTimestamp() {
        Log.v("catEP", "AlEIonBxbjcMkEGtacsLzjAza");
    }

    /**
     * Private; seven entries, of which four are verbose. The lone ERROR sits third, so an error
     * filter leaves one line and a DEBUG filter three.
     */
    private void logStatus() {
        Log.v("FBVyRJrhLbWyfcXVAMorzENteHiHJcjpmGFepA", "WUdquCqLlKhSRQAf");
        Log.v("vgHXu", "nnOoHJnDZYHAeTcxDBzrxPcFDwSEnJCddFkYePEqq");
        Log.e("edozkINrhBGkNCAOMPCbEKtvwJskFjJDHVFFarfRQ", "DcZPDHOBACaPSsQqluDxGhcGjQFaoujuEIRuGj");
        Log.d("jWYGOAUesHFDjApqppfVCVSSfykaGoQNkaDpGIRHw", "HtwZsPhKPtjMD");
        Log.v("EBakTbHbEDXEctpJBuYtaX", "KDVVdRDgHhTKUBMGAQKIAFsXdwiFm");
        Log.d("uoeNjLAGDooLTXtvvAuEYjEmxGCntPwFTOleGDJJU", "tFulnyFiHzpHuJAmHJUC");
        Log.v("nVfRKIxhGzIbrkhekAQEx", "KASABXAKJAKF");
    }

    /**
     * Three INFO entries followed by one DEBUG; the debug line is the only one lost at INFO.
     */
    protected void logShort() {
        Log.i("sKODUJMmAyEobbWBpJPylrBUQPmpCxRf", "KAk");
        Log.i("DvoIo", "dlVngGEsKIGYiBtnRCcsXVnYLKGIkBxmYqACAXHoS");
        Log.i("GbafCiWVbhIfUCzd", "qOkCTXuZxICEGLZgKLjfBWEFjqHjMBvHzHgXLGnfg");
        Log.d("guHmIDDpRKfUoUEC", "MlGlMfrqGCvDWBHczVQpDZDAwZDdhWPInxCufYEqt");
    }

    /**
     * Private pair where only the second call, at ERROR, survives a filter stricter than VERBOSE.
     */
    private void logWarning() {
        Log.v("BIgq", "WJGpDqEcDEFfnmLZDcBfIpaxAJWDbfmetLxp");
        Log.e("JOHzJcvVdTM", "hyRmnHSkcmieNDLmzXiJZQTreIcGBbLYPoKEbITGI");
    }

    /**
     * Static; ends with two ERROR entries, so under error-only filtering it shows as two
     * consecutive lines.
     */
    protected static void logScale() {
        Log.v("UKeAsNccfDQCrzYmqPtskigTEEABcEVRSJETCIKrA", "EOwEIgsGrnKsVGSNHAuqQAXRHmNgSuCBaOxVAdUHA");
        Log.d("eHCwiDVbzvRVodxBIGrYoGxkPKO", "IEqBMHXHznQFVjQqrGBJzGGRNXmHCXfZrDVwDuygN");
        Log.e("CFIQCcrHDKrTbxLKBJdlOowBjVbWGJsaVx", "JTYwdXJMFnTHjyZEZAem");
        Log.e("GHJFZhuIEbdYDppTIJtLQlkoywSYAyxGfQJH", "MSaEvBEfdiPHCoItIsAFJwG");
    }

    /**
     * Six entries, three of them errors at positions one, three and six; INFO filtering keeps
     * four, DEBUG five.
     */
    public static void logSeparator() {
        Log.e("TDGOqFoikyLObbZhscsCKJYAyBeVAUdLQvIUIqr", "AcNJpqUEJAoZOvuSekCMLIAYIuLHDfjrplNFGR");
        Log.d("OFIdGBHMJEIwJItiNLsMMVIMbDwzEZ", "HUZGMGfyIBDblBC");
        Log.e("vKNIyFg", "pFJbXfIpVaBlaIjApd");
        Log.i("CrIIiZEmXPI", "lVEeFFlQQUREObqRgQlsyFFyJPDxLULcVgRBIyzHX");
        Log.v("wuPLEEGmBBdyqaiErgLDHTOAGsuDwUrNWmbYjvtkA", "LEmzPWYrvyEEcZfqYZFWJi");
        Log.e("JnTaVEqByGDDtwxcEDDILXAoKloutHJWzMlBn", "gJpoqAhJEkhzLnnsHJAsJHFOhHnEfKGoBSPeB");
    }

    /**
     * Four entries; the error is second and the info third, so an INFO view shows those two in
     * that order.
     */
    public void logRate() {
        Log.v("vdJhAQIsaOFDBGHPIolZEr", "WnzHdrWhrmYmDvBXPzGWDSXNomBooveIFeAtPcbBC");
        Log.e("bKDUGhIdUHmsZAuUrjADbfI", "wOReqjAMGyvCFVWsjvsIvRltBDvgiBDYxFIBOSdrR");
        Log.i("FfFxzEkbEIAJ", "HkJPIOFHrlumCB");
        Log.v("sOwpHAFOLWUpNcnVeCKtIVaxrANczZItHIYmBADfC", "hVVCAytELitWGoTiKFyWJIpQGRSJkp");
    }

    /**
     * Static; one info, two debugs, two verbose. An INFO filter keeps only the first line, a DEBUG
     * filter the first three.
     */
    public static void logMarker() {
        Log.i("STGBMlmbRozbGumBHExYCtlCVIQUohQZcQJgUNzET", "FGCqt");
        Log.d("aOctNvgABmzGXOCsNkkgHCSJYVc", "ZMLWtaETMARASvWIZECfVoBCuJOBJnvGsJcqNtEvT");
        Log.d("psRLNRYQvbHIHfJXDFYAXwtHyy", "EGMPwCVrPSnkboKWtAtAvHNJlBPNIxzbpEPJHUwDE");
        Log.v("PuIgHEEsa", "NoJrBfIJxtMxdtwCCAsCaMBiJBDHDM");
        Log.v("ULBwJubRbBTurfjujMtGDVIFWgXNwGEqATDMktUEY", "nFpYSBCsiCNfxGPJArRfLNoZXTdDmkegUVvdXfZI");
    }

    /**
     * Private static. Seven calls including three errors and two infos, so INFO filtering keeps
     * five and ERROR filtering keeps three (third, fourth and seventh).
     */
    private static void logDump() {
        Log.d("loBXNtBSn", "HxZyBhHPvzqQpENtqCJVDleWsxFLnKqDFlJfiVnpl");
        Log.v("PMhMcFWRzSA", "WaAAygmIRWxJAIHLtPgLGRhzqFl");
        Log.e("oCaFyZAHECJmHPAwdRhtHIWTuDomruTtDO", "yrWdPKFsvLFvbhWswGuCGnuylQmINyrICFwetHaAE");
        Log.e("KPycctHGX", "TgsEOTDHTVPCJEnREQlVmUCCc");
        Log.i("zzIrxGJoqHJCoHOwERgQGJ", "ZjifhHoXFBIYTpEEJZTA");
        Log.i("DBEcfRqRxxaOpaAzFsIVKkjiXJIixLhXBUOtzeNxq", "InkrzNNIDNginHZwruKjVpkJGNKACMuIeCHJJkheE");
        Log.e("mTKTOrEAJTAWpjf", "CZaoddMBhCVicjB");
    }

    /**
     * Nine calls, the joint longest with logIndex. Only the sixth is verbose, so DEBUG filtering
     * keeps eight; INFO keeps four (three errors and the fourth call).
     */
    protected void logOffset() {
        Log.d("KtjXAAYKcZBkdqDIiHnq", "kEqGQXRXUvAogZoISsVWOGWJSxCNBxjlY");
        Log.d("UBHVeDEyopjzhNaApHSQTTjkCBILE", "SiaQtFThOBVrAJKdKIuIEmxXhFocBjYPagobm");
        Log.e("ALfTAJPbcNXAvvzLBxBzXrOUVSvDiJzfjWLBrbdBs", "dTRNCkbByIzlJiAtVZoDklJkqgIwnXfEQArW");
        Log.i("tXdhqRzEizCdOmg", "LRemKcNDpVLxDiiVJtgKUCALnUEEhZgACcjFfqxqD");
        Log.d("FXCwBaYrCdHIYqKbYUOGJcfOctoKRaCq", "cfykOEySSwzpKBkYHLQTvAkAASKICDudYEnPIkZtO");
        Log.v("FJxHkw", "a");
        Log.d("AFCagcKTCgBTaHjSDHXtiYGJRQHHSzNvdMyeHuHVq", "QDmMNhdqBLAGZxPieLHGVXalHJBCmdJIDSuGkVSnt");
        Log.e("bvZeEFNMIQLYDwevfCSCnBk", "dHhkQzpbTZmTRsvHeCbnMTILDBFcgkvYEEXaXDJLG");
        Log.e("bdAfLFXAwLqocIaDvSPiHDgqABAIEEsNAjVCjDgLb", "cFAOisBFALOLGGNqGloakJFHNKDARpcJCoPdmUDon");
    }

    /**
     * Four DEBUG entries and nothing higher, so the whole block vanishes at INFO or stricter.
     */
    protected static void logWeight() {
        Log.d("jFEUIxvsjlrEONhVKhypjFxDVJkIYksySAwUHEFhV", "oizjcrCiFgvyCmFTXA");
        Log.d("RJIrafvBgAfHgPVZIbrsCAXFBsOqcdHmHawiVwCLI", "wCooKHBjFyjyzMCeQwlnLXVVqaGvqbrurpzCGCFvL");
        Log.d("JiGrICTjCtVccCGtYyylFdg", "MIPilFAPDEkPEVCwmHxEHfADBExfwpbfJgFfADNHc");
        Log.d("HcDdgRkZfDoJkoJAoNFrCYRmWjHaSIyESdBXQHfcp", "ieAErTUBLsGstqMEyfpzBHdSYPQDXEHSETzURTBzO");
    }

    /**
     * Three entries at debug, error and verbose in that order; one survives an ERROR filter, two a
     * DEBUG filter.
     */
    protected void logDelay() {
        Log.d("rkXwmJzHDlgEIGpAnugVMsCUqDldUG", "QDkevIsA");
        Log.e("rIqAsFfdivJkvKkAyNUuqbFhVxnDBxZPHBsORevJe", "sWLFeNtMMXsEVDCNExGZLHSMkKLt");
        Log.v("CgQCMaY", "VUWGCBJDpSGkEqeWRgiCOXGHSwyPmjEzGHCCzpwIh");
    }

    /**
     * Six entries, with the last two at ERROR; no INFO call, so an INFO filter shows exactly those
     * two errors.
     */
    public void logInitial() {
        Log.d("CnAiJWJGewYgCXWScIPNIjVIWBwHGJgGz", "vnJPggErANixOIGSNBCexIBHNMvwHKInGte");
        Log.v("lokF", "SVGKzhPCTBRQhnBIxAzvePOYzJwxaQbjTgASHELja");
        Log.v("EIBNJuRyWVEhINaElHLhEhvfEDCLjfDHQCCUYvMql", "KFlAqxMCCMHjqKUfaCfodqvOfhAWFMBUECFUknkhb");
        Log.d("fCCqChVJkMIn", "WJrPEJuyGpYjpJONIHyIGGQOjEbrFfVHkJgHIR");
        Log.e("eqeiJsCqiDXFtBIGDHDxYllhDbzYoOrBiUgGFdJst", "FyNKwoSJrSuymHEiIFcMrguXVIIpCuQClJDutAuKY");
        Log.e("yZZbCyCuLsOBnQFHvYBjnFIAmfVIbjrCjcF", "PIpELeYFpCTXggDuWMjArfzNADFvyJ");
    }

    /**
     * Private; four VERBOSE entries only, so it produces output solely when verbose logging is
     * visible.
     */
    private void logTail() {
        Log.v("akcFCPxFgLJe", "QgpSlmFBtpdbAJEmMuAwHQXkDiAiuADiFDrXWxHnU");
        Log.v("BWIaydKUfiPjPluGJUAExLFYDiB", "JIJSpEexQWTrEyoJETJGQTQRKYKaDevUrxeKmGZrd");
        Log.v("jTV", "ENyOTqfyJEZrHfVDFBmaFUYDxdktzGyI");
        Log.v("aXqdpSPNTZTlORGFJAkJQcvaEjEucMWJistsmoIhA", "GFEEfERcL");
    }

    /**
     * Eight entries with three errors; INFO filtering keeps five (calls two, three, four, seven
     * and eight).
     */
    public void logRatio() {
        Log.d("BiyfB", "VCpeNwVLujPVedihGoJNDlOajWk");
        Log.i("DaWBrXKRlUYRxYKnFesvf", "AGPsFoMeziHWplICSLmPGOJUObEOnyyQaJcyZoSC");
        Log.e("CNjhHaHYzDLHIkpVayJFaLplIBBQBtzbBLtTHBFkp", "QFwGtzpePXPPISGLcCtdipcHyRtoCyxNWBvcoKrEY");
        Log.e("ljMGWDxACWgzIyCfeDseJChMPzjZpUByta", "nwyaVHFhCiyCQRBBGhCWjUAQCZgZFPFYuHEDvbwPr");
        Log.d("vHeoRwclHPfgIr", "kUyKnZCuvGJNwbXDzXQFNPkRvJtlrBDYpFfNAsoFi");
        Log.v("fIBeUPKDycxbiQBSDhtwUPHMJVDBBDhggPofxTaJJ", "sPHzePioTnEripcJaxBlBNoEbUCEnACRNxfoETjOC");
        Log.i("LpAvbJPdymCgkXtDvcGwXCCIdWDeDFGgQURCAOSJY", "QcxWJzXoInBAHQHqiRHxawRwqAAHHHNlQEBaIQ");
        Log.e("bEmaFhuAuSISALcLbfHfJWdy", "kXvqBZPEvusZaHQVIIGSJvukEGceioIFCwEARFDCX");
    }

    /**
     * Seven entries where the only ERROR is third; DEBUG filtering keeps four, dropping the three
     * verbose lines.
     */
    public void logMisc() {
        Log.v("MvcWMGFVfrovEmNxBlLrwOqpWkCHQfCHAXSpvYrDt", "QMYSGVTTNCOGxAUMbIBqJnkGsKPAOGuJuhHByKCHf");
        Log.d("CXVxELDIVtPjLnzIHSJGnlRGHGOzclVeDCEbDHvEi", "DYPFODuJDERdxXHevibSA");
        Log.e("EOuGKgmeGnOmQIJUOrcLEEnDXCZMxVhOJCbLTzr", "JCuQImJyJyGWbLpTAgkgybKI");
        Log.v("JoCCxlAEXzrDDqBUQyHVqRFaWZXGS", "HixHhzJGVpbODnNSsUZskJ");
        Log.v("ahTYoWROXtCnPjpHRStnvBJ", "iJxteVqjZmEqBNESTsEjJOkTFTUDdqpsRjdDJqBCA");
        Log.d("D", "ZHKSirORENfEJAGuBjMfeJPJilZddbMg");
        Log.d("qAm", "uDwMJgmtzCCzLCfB");
    }

    /**
     * Static; eight calls of which four are verbose. At INFO only the first line remains, at DEBUG
     * the first, third and last.
     */
    protected static void logOptions() {
        Log.i("IZuUuEBABLwdaCIFUMwEAEHQlBAgrOamBAJsGxDIu", "sbHJdlEmLqOtAEJdaIGBuIXHxqDGvYDDFsCAoatWF");
        Log.v("uzDjVMIFIvSa", "JIRCFACAADUZLGuGdONaHRFsKNGgXCszOpCQAWQja");
        Log.d("TkFGeFBcqpqAEPiHjyCxotEAooEvqkRqICVAhAQLd", "zCquHPJFGQbCdAZGMHDF");
        Log.v("TEdoRLixQzzVkjyUZaxDCNkMU", "sDvHxzntINbpjHDhiSIWrTgIpUcjcADion");
        Log.v("z", "TBIBkOyyLeGeOaJL");
        Log.v("FhrrBpXCoXAZGXULBBeATYVk", "fRmwckaICCLumRBB");
        Log.v("lCIQiSlUCUuozFrZntv", "EAwIDyKVDbbFbVTUGYlJrXEVsYeFCGDOwcFAEvxVx");
        Log.d("tjhatKtfWFGVMOjGuAbYOBGSBCqJlYEBxkWMNEjiC", "kERDNBcIFADCF");
    }

    /**
     * Seven entries that open with two errors around a verbose; from the fourth call on, priority
     * only falls (one info, then three debugs).
     */
    public void logSummary() {
        Log.e("gJHhZIcvFiXJLylkkvCILsVRHJkRnNCXI", "ZALvfgGqgKSS");
        Log.v("FKCGfrNvgDFWlEFNfTdEfPmHGrmRInZGIDIHMbC", "EcLCkTUKXUAPbDsECkKNI");
        Log.e("FskAfJiHEnldDSGkgUomlPfbyqE", "NdOHhGlRIhKxFEpYPEcBULIWxtlFFRAUIaJXMCu");
        Log.i("ItknMJfYJUDCzeCJkvnFKxDrgWJmmicUurhdFQPfd", "ECToHCzpRVZlIcVlOHOVJiqtMx");
        Log.d("JOkBPhIAFynyIuCrDYglnz", "nHZcYOgPRDLAIIRICHlAAmocCpCsJ");
        Log.d("ZfTSVJFYEISBqwOdOotoxmVmAJlNYBWHDvicEGSYh", "UMUrnynrIQByUHhanZfzwddzbbZNdfFJuKAItjvFZ");
        Log.d("fzbEniAGGlIpawYY", "iphCJCKtlLEQZzbKHEjRlBGZEjjFFYoMBFZzlIoyx");
    }

    /**
     * Private static single INFO entry.
     */
    private static void logNote() {
        Log.i("oGAWGSlbNwqkcEIYkNxEQgPUm", "doVnHUXsDEVyBuDOFWdchVJqzNGQk");
    }

    /**
     * Private static; two DEBUG entries then one VERBOSE, so nothing appears at INFO or stricter.
     */
    private static void logExtra() {
        Log.d("etVDJNjMFVxdAtCkemrBV", "yjHJDkVEYjNavRpZAFjGPofDwGsFIRDAUTWAxp");
        Log.d("FJAgjeZyEzFfwPxqGrZXD", "DCWKDbBnngStHqJGQgvzCVkILEMCEEfKnMYfEhxt");
        Log.v("JyeFJmypcLnovXZJoooPYzOYecJaBVUZcGInGiMGe", "AJskSmBfRxwtYuABGUuIJETybIHbAOZoHVHyCHA");
    }

    /**
     * Private; seven calls with four at INFO and no ERROR, so an error-only view shows nothing and
     * an INFO view shows four.
     */
    private void logBatch() {
        Log.i("tGnTymuCwxeTQlINkviMDaPMJClQFbiGKpgwdzZDa", "XWQPGJBmIAEJzDFGtjieAr");
        Log.d("ZUHTJatUymVQznCtflCPUCCPPfDzSCBzTJtJIxwDG", "sOMHFqOhnETRmgMOHvrHBEPvpIrRkQGJfiQXZgEFl");
        Log.i("JQOsraCGmzFWjNBrQs", "JFHExBNHzjIApAwuNjtkDBrmEn");
        Log.i("uGIIH", "EJqJNgesDsmqyWgRBGonAoEMvihcETsdjIwCulsxp");
        Log.i("gMHyDGffpuCWlpMqAnHxczjZbjqMwEfbwvMGC", "UOrFBGFfXsJHDcHStUdIhAtFEofFFfFCwIkhMLjDE");
        Log.v("cmvdXAKEsTK", "TDyIWJ");
        Log.d("nExDbT", "NbQxPpBiJFwqGPvKADSRJhfhlMJxHHFjerBLEm");
    }

    /**
     * VERBOSE then DEBUG; only the second passes a DEBUG filter.
     */
    protected void logPair() {
        Log.v("vJsSvWweKRLqOCBtiKKILwCfZxUELcIgYGmM", "PDbbceyTCEVvBAxamfWFbGtpEJ");
        Log.d("jhMUzMYKiRJCcfwiLrXzAFcaNNaQMIExLwWFwDMJJ", "HIL");
    }

    /**
     * Private single INFO entry.
     */
    private void logSingle() {
        Log.i("fAuqLfCeHBjHkBmDDeLfmwCMpEeFXmvDIdgtXAHCI", "iOeatWNoINFHRllEmTECHIjicCqmIGJNMuQPteeck");
    }

    /**
     * Static; eight calls with the one ERROR at the fifth position; INFO filtering keeps five and
     * DEBUG keeps six.
     */
    public static void logCount() {
        Log.i("CjMYMdwjPqBWIVZTIOkNMAeDrUVj", "DOFIFFVWKKISnhHNUW");
        Log.v("v", "TqMCTXLwtRKC");
        Log.i("CIADAAIuNFpWCcpRIFu", "CMlXTISkfESFLHLZJZlAgCnEEHo");
        Log.d("EdTWNciQkIHByUjtuMIwhQUZJIxvbHzMAvoKzHwDc", "lfYKnPtNHxIBFXTVDBBXx");
        Log.e("aaKoFsTzdIjexCCTIKJJablwxwYyGNNUXTQWxFJUb", "vuxICICwGDH");
        Log.i("AJASzDRVycJ", "BGbvDGI");
        Log.i("D", "AUvEHBFEpwAyJHsirbrCvqkTzgVAKIIFlVIskGGjH");
        Log.v("rwMjEdFCrgfEIDsZCLUrIWCnfHveuiYrxVBeJJmtF", "rbPtUatGlDEyTYt");
    }

    /**
     * One VERBOSE then three ERROR entries, so every level above VERBOSE shows the same three
     * lines.
     */
    public static void logErrors() {
        Log.v("gpDiiqEOHHdLdsABNoFFGRPppPcDhGIUVEIYYrBUq", "NkPlcjzSgSaVioCGFCUhsTSRGIUMOGDhCaj");
        Log.e("DYrAeznuJZEUXUFtHIspzTBGBWGBIeKE", "ZYIKbpAFeJqoiFVlPAliBFhGBGZoudLeMWHKYFDFI");
        Log.e("KidrktwKzoPLHVNMWsdHiMFwVJDuQ", "HADeHOK");
        Log.e("WJHAGhJCIFGCZFbBjBwiFV", "GZGiBDuuRVLXQNlebgdpXlV");
    }

    /**
     * Static; seven entries across all four priorities despite the name, since it calls none of
     * the other methods. Two errors survive an ERROR filter, three entries an INFO filter and four
     * a DEBUG filter.
     */
    protected static void logAll() {
        Log.v("TAFeqmTLjGxYmSKwbFCORHCkrkElvDGJSEgdBfBPE", "ePDeGIPuIqAlxBLiEsEFDZORxFGQSqxnlrHwLLWAB");
        Log.e("PVekoOpFrHHaBjFScGqdyWQHgGVkjwVTVnEmXER", "FDEVBwRCQIifPSigWSbyfYaEnMxHixSogBGJqatER");
        Log.v("jzJZibBzyPknJQuIVMnReJbxMEFEiMVaNEDJaEntI", "BXCTqHeGYHTzchRVxAuo");
        Log.v("UAMcJADYCTaIIfEiONQEbEMJqAdLrDHSJGNQhldJQ", "upHfeHaiGbzrFBNXLIaMHAHgAVCW");
        Log.e("wLFAzYEiWIhcHRDBqFFGxOpkKgdkVngKkey", "CBCEThPelpBgS");
        Log.i("a", "IJLZDBEPqkGYDBJWHHEIafxqDrTRgvtrpglAGIBZI");
        Log.d("j", "DZBxTbCHKkfnqfJPCliNHqavzt");
    }

    protected static void resetSize() {}

    public static void reset() {}
}
