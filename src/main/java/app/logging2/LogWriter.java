/*
 * Writes fixed sets of entries to the Android system log through android.util.Log. Most methods
 * issue a hard-coded sequence of Log calls at verbose, debug, info or error priority, and every
 * tag and message is a string literal. No method takes arguments, returns a value, or reads or
 * writes a field, so the methods share no state. They can run in any order, any number of times,
 * and each run writes the same entries. The int that each Log call returns is discarded.
 */
package app.logging2;

import android.util.Log;

/**
 * Static methods can be called as LogWriter.method() without an instance, while the instance
 * methods need an object. No method's output depends on which form is used.
 */
public class LogWriter {

    private static double threshold;
    protected static long sequence;
    private boolean active;
    private short mode;
    private static short level;
    protected static boolean enabled;
    public boolean verbose;

    /**
     * Six entries in the order info, verbose, verbose, error, error, verbose. With logcat filtered
     * at info priority (*:I), a viewer sees three of them: the first info entry and the two
     * errors.
     */
    protected void logStartup() {
        Log.i("fNnMJICvnXRozAKjPuDHGEJQYbgErIqSBtkUiENxB", "FZHscJOrEsWHBhQLBFTvHdvHJyzsEkHVikFEygMPb");
        Log.v("WEpxGizclGCFXkIEvXperOBBtLTCFEBSdfMDEjhsY", "YrmCkPGxXACzraffAxnIWvBIGKmjDIGtT");
        Log.v("THBPUFKWvaKzCYIZtZbbbPihDXEikc", "fngYDiPMoGGBbbBmEevaiAxzoozXbamJegEHIlxoZ");
        // Uses the two-argument Log.e overload, so no Throwable is passed and no stack trace is
        // appended to the entry.
        Log.e("dIPYlYPNWGTB", "MJISAZbRELKCMucOIybGFLWNtK");
        Log.e("SFBijxFtC", "WglImOFxSktaAoPIG");
        Log.v("BRIeDTYBmhNSeveYbBREjUUnwDBCOGoTVCDOAePmw", "BJFptwHgkTWABepkpTJUmICWBGUpHdeYEAyFCGrFU");
    }

    /**
     * Writes one debug-priority entry. Being private, it is reachable only from inside this class.
     */
    private void logDebugMessage() {
        Log.d("bgDBAlEH", "WBcWPXhUNSaxfIyDIjFOqfQbfJBlHpdGHeyGUDJtA");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes one verbose entry
     * followed by one info entry.
     */
    public static void logInfoPair() {
        Log.v("yBcOAEqeEyxrfeirhHVEJLVKMKBmnBQVIDjBiVJuj", "bbZIlQlBhCezIEDaAIELMBJXeXUNVl");
        Log.i("DBKRUqXFyeIpJeAhANSTVQuAqrIosNBwCqlmnuOBI", "bskFfJCHWuABNIEIBPDGKGacMApQHwdHAH");
    }

    /**
     * Six entries: debug, verbose, verbose, info, error, info. Only the error entry survives a
     * logcat filter set to error priority.
     */
    private static void logTraceBatch() {
        Log.d("qtJjVWgxUzNFa", "TqIvGkTnDXbnwfGQJSbH");
        Log.v("nEpcTXbCFEaJBExCbOEdJsVtAeB", "HJJHREjlUvCCFeXuLZEtAYJXFCRlKHhJMViHWmxJV");
        Log.v("vIyeQrjrTbqWZWieYPaHNRGAfAsRAEo", "REwFTULwaHJLHH");
        Log.i("CEMDayGWXlZHEHHFpqIEQ", "PwdKJhJrrUCdaJcSvZzCNXqdxranehugoQYedFUaB");
        Log.e("aHgWfDmSDpWjyUdratVzoMLEQzDhEnRGaBzBIYRGf", "IDksLMiHNZUVGsuRBEkCTSzLBLTTCwIXVykVzUwDV");
        Log.i("FmBCzRGLDHKGtZDqFP", "KCRVODQMxYGTfvmGGOAKgAQfGIZxrFDIqXZmJjFAk");
    }

    /**
     * Eight entries in which every priority appears at least once. A debug-level filter hides only
     * the two verbose ones, leaving six.
     */
    private void logMixedEvents() {
        Log.d("GHeJHFXlpSjh", "UtDqMwkGCD");
        Log.i("BjnNFlOgwjOMUmxgHdOgFIndsaKBHJyNNPEprHCOR", "QeFFiIeGgvTFhcBEjAtTDIZLWHWoGVmpdbDNwFHpn");
        Log.e("FOTLJlnbvGVWuIX", "jqhIcKNhSmdRy");
        Log.i("JWqTfrhGvbIAkEZsgJXFsmgsDgh", "RkyuzPZDjAEAw");
        Log.v("avGREEMaGKBlWHGcHHhEiEhbcxCfXYCDWpAuFqGpX", "psCwCQRNtaswFZBtqXCwDbqIK");
        Log.i("HHCHKvGICCHLTxaUXR", "NkjMMzFhUhGFvMlnwocLoADYOWpbZzWXXPjpGJBCC");
        Log.d("tAVariIBrjEQIcDmcdUtAMBg", "DYyJkJCCqquJGjiTfGHwoiFrlvwKRhfsPBMJFiOsr");
        Log.v("UjmEJzoGIACNPSEfsAd", "GuP");
    }

    /**
     * Despite the name, only two of its four entries are at error priority. The others are one
     * verbose entry first and one info entry last.
     */
    public void reportErrors() {
        Log.v("EPRtSCJunWWBZVxnAITFO", "LzF");
        Log.e("wmYjKHdvWKqhjBWEunMVBnDNawxcnLdNhqZBMluQL", "LfhyiPaKkBYxDALNLJLfYozy");
        Log.e("QGCooSIAGqMIfunfofQNvzSqgXBHQPyLGVHnQEHcE", "KDKFCYXkHdjAEUoKkSlCKGHlI");
        Log.i("isEVTCIzNEdwIlzcAtKKdOcfzOOFhOcUoHXQiHTeX", "RiWFDqWCJAGJFVHpdBBcfDaEDXefmBJYTbIkBPxrb");
    }

    /**
     * A single verbose entry, the lowest priority used in this class, so any logcat filter above
     * verbose drops it.
     */
    protected static void logVerbose() {
        Log.v("DMzFJjCXoFCbiLQEDtGiFvMTjuBUlEWCaYoHHto", "EfaJpeqwBwBiIjYaGmRoTIAloaIElhrbioFb");
    }

    /**
     * One info entry whose tag is a single character.
     */
    public void logInfoSingle() {
        Log.i("R", "mlhP");
    }

    /**
     * Seven entries: verbose, debug, verbose, error, debug, info, error. Within one thread, logcat
     * keeps them in this call order, so the two errors appear fourth and seventh.
     */
    private static void logSequence() {
        Log.v("xQAjmGsStQE", "dNXLMCJZFOHGvsYQJMuAHlFDLggkGfgW");
        Log.d("moKZEzfGoUB", "izIACIOAC");
        Log.v("lmCFZVCTRoGnYsZHLaFMFNIErAJbRJUiJCTeNvhZj", "IAGfiI");
        Log.e("dVYuigWsDqFZKFBnhDAmrDZpSK", "JlHhuaGInuTeKRWmAfUEcrCUX");
        Log.d("GerRKWmsdsSZIPaCqskDyybUqMoV", "XHtacmFBsydgCDFvdiRBXfIFAtW");
        Log.i("FJIZjSEfrFfVhqaYJPSpbstdvqOKgD", "FJmfXtIwYcFabbzfFFlTE");
        Log.e("CHAFsoAlAHrQFqJfQougBvCvFJBxNSGKfhBAZADIM", "GivKZyuTgyHfGXHH");
    }

    /**
     * Two debug entries and then one info entry.
     */
    protected void logDebugPair() {
        Log.d("HppTpQtGjKjIATwHLBJhTsHHpHUKCPSdCz", "yvNChAAJNrwA");
        Log.d("XgFaBirIxEvDECd", "vZZAArOFcHJwETKdEQKJHSZloJsJPy");
        Log.i("EgsJJuYh", "mTijkmIRrDhFANB");
    }

    /**
     * One error entry with a one-character tag, written through the two-argument overload without
     * a Throwable.
     */
    private static void logError() {
        Log.e("H", "jgxGuPpmHoGDChVSXpKFkiAXLwWIB");
    }

    /**
     * Five entries, one at each of debug, verbose, debug, error and info in that order.
     */
    private static void logMixedBatch() {
        Log.d("JJpCR", "jEnsUIUkmaMQEeGCCmBYwSbUogymZAkh");
        Log.v("KyEmCMGlYDFG", "eGBDAVOsgJqxHfAHINUowPDRKcQmBelFHAPf");
        Log.d("ZzaoBLWCwAIfaGdhEAIXwemrs", "DBg");
        Log.e("HCUJPAVaopdeArANZiQGCbCdVUYSQryplaNhLyLXP", "NYvJJaSBvIBCNTKqHzcPOVJmhZDcvdb");
        Log.i("obraCW", "BBfcRTleJkXjGLZCKJpQCCfJREGDdKCdSMKcGotWt");
    }

    /**
     * Only the first of its three entries is verbose. The second is an error entry and the third
     * is an info entry.
     */
    protected void logVerboseTrio() {
        Log.v("GfieEkxtpHsOpLJwBBGRyFXABBb", "ICFEjF");
        Log.e("GqcyvnHbMRqtCTsVOWIJDSTIZEJhEiEBYyBrMDQcr", "oqcItEFAiCgBDRwCqG");
        Log.i("mIHNGGVNAphKkIoOBOBcCEZZYDBBBcknXzPpHgqxE", "gLKaNMAtPaLGsAKdbtKGVCTEiOgGcQBMoDBTEhSSa");
    }

    /**
     * Four entries that alternate info and debug, starting with info.
     */
    private static void logDebugQuad() {
        Log.i("eCGjEOvoCmAJXZwCCHIFurSJjobxyNpGIhYySWXvE", "ZsZSD");
        Log.d("eEOjn", "IrCrRFttHaXYACEFfEPeGYHtwUFprukCMlKE");
        Log.i("ydqNMRJSxAaJLQdJBRbauYJUICFSHQDTBEAQcCCdF", "HERZWlPjzCgLOYHFZEm");
        Log.d("KGZzPN", "GJIFFispCTuSWtSBEwdIRJNVyvwEFFCd");
    }

    /**
     * Two info entries with different tags, so a logcat filter on one tag shows only one of them.
     */
    private void logInfoDual() {
        Log.i("CgbAvKJIhmuZlAIaWsHnIQvtHnYCHsK", "aikDyCpILfPqyZIA");
        Log.i("CtVakQEzCj", "IwTWhSFWCCQDWNGeaCu");
    }

    /**
     * Two error entries followed by two debug entries. An info-level filter keeps just the first
     * two.
     */
    private void logErrorDebug() {
        Log.e("DKWMbqCpesQekhbLYINEfcACvFDzBTweNNtBRAjIC", "OBvBOEmHPCBMVxOpTIdZYTfGCEvqoxDmCcUJVBzjJ");
        Log.e("cYzHqCITzdnEkktmbDLtwICEAaJgJB", "HPGnEUGuHZIcvZCzJPOXJMvoYcGECnLNFzCpaFJnW");
        Log.d("jZoWjDfsJNHHAlw", "IYmDFvGeSGpOCCufiIFJFhuqTzEr");
        Log.d("EFEFOhQIZjhTcMJikECZFEADJlERDOmMSmdnBIcIB", "fgwJnAZGvRIQMAcboNVECNhjUhHE");
    }

    /**
     * Six entries at debug, verbose and info priority only, with no error entry. A filter at
     * warning priority or above therefore shows nothing from this method.
     */
    public void logMixedSix() {
        Log.d("ShHVnoCDAWcfYNDNTtNVECiGayjHxEzMMWoMqMLDP", "VSk");
        Log.v("AAV", "PMiVqzxbxkyxEXpFNwcZxII");
        Log.i("JHvOIBDGuPDJipfAGlqFJXPAYngaEaVgW", "ppBAvFClFADUFx");
        Log.v("XPJgvpg", "yaYbaAcXhGBSxAoDDuBazZjiHaHIngqfiMWGWFHEB");
        Log.d("OyMOJiZIskvV", "ZkLGBVWJRIDtEXRMBrPeCyWAAcTCGCcEtUAgUJzbd");
        Log.v("TKWATzSreCmoGjSeWzxZAFu", "UdEIcCn");
    }

    /**
     * Eight entries: three at error, two at info and three at verbose. At an info-level filter,
     * five remain: the error and info entries.
     */
    public void logVerboseEvents() {
        Log.v("gGQGoJFmKgJBLAWAYKBkPCfFyMlV", "EWVGVAoyddJTmQyinOMHAxSiasYmPERSQBAuIiCWJ");
        Log.e("jJaRyg", "FVAD");
        Log.i("tGKRGuLHAuYfqwFLNuBSDQZbPISOGaXirZhL", "HrGdBtIJGIWaEKgRADhHBHnUSCqGD");
        Log.e("JhkGBbEUWGYCcBTIluDBumardRkubeTGVXJAriLWB", "wKIjCnw");
        Log.i("liIadHTKPHaKdxdEvcZKBRRCEmhBFpDHYwCGJnQG", "WVLcgrEcCBFuGtoHyLjekXIbTGyXlcNDNmCWfO");
        Log.e("UGmaqhtPPAuJGJD", "JloQRXgmKAZVwnBGprzSmMddWuWwqIyNRyxAXJIV");
        Log.v("GJD", "syoEDXALrTCWFAWDdEUOaClAeeSevpDHYyzpwqBgC");
        Log.v("FZbNcyuQbdEWMmBiqjFAicCSydb", "ciLXfHDzTRxfJEGU");
    }

    /**
     * Six entries: three debug, two error and one verbose. The errors come second and last.
     */
    private void logDebugEvents() {
        Log.d("bjyvLSlIUsCtwKBLzTNsTKOIjFxHdtDbvAFLUOR", "VWbWQttLtnoMozgeNRMAlJIBDWcYxFJtPEhBIKUuX");
        Log.e("KNy", "BanJRFLlGouxCOnGQAWBxBWuEDvIvqtGJg");
        Log.d("XkimEcpoebFkuS", "olGdKRrgSFQoHGMVNUPWkUimoclGOPQtmMyJCEABL");
        Log.d("AEiJbxerHWfvZ", "FenlsWyFJpaYBzBDqRIrsIIBdvgGVFDioCoJNBGHY");
        Log.v("xYzgqIpSSRosNzGaIPoxDLrIDRkcvDQEBOdThiyzW", "JZlWeyKnPcbugclMFQfpaGAQdn");
        Log.e("MlCIApcpOyRshiCgrBbHmqJwMRgadmJJobALAbFEi", "fCSwkhivXScF");
    }

    /**
     * Static and private. It writes three verbose, two error and one debug entry, in the order
     * verbose, verbose, error, error, verbose, debug.
     */
    private static void logVerboseSix() {
        Log.v("MCjeNIutiIEHnLJVCjChJroMKeNHChWAqAEAiYvVr", "KwxnxpA");
        Log.v("BECOWGEiFssEqkAYyGEajtACZZjxJTnJnCijyWCZX", "EBAEvgGEavnIGBckiDuLRcV");
        Log.e("y", "TAdhWvnoKxkNsRAahnuBcVnHEWyPMJJSWLuHbrhs");
        Log.e("ixAEDOUCaohoIlLx", "XMOeiCafOwGwmMJaoBwBAcAJjmCoebCB");
        Log.v("quScCiHiXI", "LQsnQGEWLtsIPENL");
        Log.d("rBJtHswgmVqFYhxbjabXD", "woUOQSBjHkksEmHxCTHzIpkwAipGREJlGDABBWRIA");
    }

    /**
     * Five entries in which all four priorities appear, opening and closing with info.
     */
    public static void logInfoBatch() {
        Log.i("hytZv", "NADDMMNxmVBsKIGtQIJwwgyWFICQAGEtGNAMzgOIM");
        Log.d("PxhzidFobDhtBhZNEKPZVlVOLLYrIDBBPssJWzUJE", "BKvFHDUDqTgTCyCCzikGD");
        Log.e("FNd", "EEBkfTsEqRVdSutccTvjQNSaiHxWjisHiFPDGhVPq");
        Log.v("BEBOrZoDmCJpWSIMavRu", "REXCTQiFJAEouAPjQojPRvEctIISMqBYeZBDIchF");
        Log.i("vWFiWGtEbKbLFkXlPdyT", "vQVPkMjHWzygC");
    }

    /**
     * Nine entries, the longest run in the class alongside logMixedNine. Two are error entries, at
     * positions one and three; an error-level filter leaves just those two.
     */
    private static void logErrorBatch() {
        Log.e("LPfDMatmxWdLDqsOPfGBgehIcfVFtECKVGNlLcaQe", "XDRhKeESe");
        Log.v("JuilyRVTvkMfkKIGkDXehjBMzKFeBHYFAlmUmHEFA", "rMnCjrOsBNrdCBbQyewlCdeFXYxCIblcquDHF");
        Log.e("A", "rgrIt");
        Log.d("pQcQEfpUTVaSHxJOlInKBSrYJfzbkCPkjJyQKBHfv", "NFXxRtJLnDduVCoabiqrWArySoGkPEAGJEbbuaaEQ");
        Log.d("fCDIlEAENtsTAuuIcIWMhyJrEGQIZpQVeKdSGDGkE", "FOtCOImHbZO");
        Log.d("nrCJVHyXZZJUjUxWGmI", "NLcsfPevZsQEdZBHBURTsywm");
        Log.v("EXpJ", "ZHGhABhFfsJHaQKSPaqXxYuGEDjWSL");
        Log.i("DBojtGbXMIaSGtFJPkDgBalcTMFnkALErBPkABUGF", "FwqCKMKdFJveKsTU");
        Log.v("eEWvCHOMbkaJDuWmZhG", "cOKFHTBBlgTMsrsCFaKEAfuvEBDHNlyZGjzbC");
    }

    /**
     * Eight entries: three debug, two error, two verbose and one info. The last error entry
     * carries a one-character message.
     */
    protected void logMixedEight() {
        Log.d("GxIlQVHDfrZJGEeGIZEOdhAATdJbTJatyCUtQJEgH", "xIFXsdNSAAtEBBWCyUoCNGDCHXQEpBUEp");
        Log.e("PJxsUGoMCEwGEHSDeZBRyiLngiCqIMBKSh", "PCvELEoFIsJBXoFYIZgqXLWSwo");
        Log.i("lDzAGIlkOCZYdCJqiZjREQQoETJEACXQjQStrJeHL", "YbRkyYkiJDJAysHUwaHyYEUEWnABdBIjJaQpsmwEg");
        Log.v("gJiNCVJXbVEPUUVZkCmDLsQCyJEBnWiOBWOUJAHJd", "RovuxqDragPVEOJyUxXUDSkSmjDCvDqQjbFDuiqhl");
        Log.d("euJkvFnDliOuBWHksdxsqxoayxB", "AIBAoIoQJTRNPHfZgYXXQdTuodJfJDCwqHUNJjfuj");
        Log.d("YGfszJeVcqmIBwcKXCAgaaY", "OACiQEeSBLCohfBnbVJIkrITiIAhFCzVSi");
        Log.e("JanrIDxNSfdiCIsEFDlThAXDDCpHFhNGwtLBDGeoL", "i");
        Log.v("JyNPKlBzPybO", "EbaJHFYGeGrRfYDScXCZK");
    }

    /**
     * Three entries in the order debug, info, debug. The first two share the same one-character
     * message but have different tags.
     */
    private void logDebugTrio() {
        Log.d("BVmCCBzeSjMDlgQKEtRWdQemQkDbDASWJfCf", "D");
        Log.i("SDcgvyfcviqHaAImpCKOpoHCtuDEwwfBfXMIDBZGs", "D");
        Log.d("rimBBBLOSvqDqbQUdEzbUACWjzYIcjSIpWLbcZQlV", "KLC");
    }

    /**
     * Two error entries, the first under a one-character tag.
     */
    private static void logErrorPair() {
        Log.e("K", "OZEeNQYTohnGAa");
        Log.e("AHVflMEoSDPKfEGWin", "JDxqhIecpAIJAFRWobBJMkyXPuMIFWzWHiHbAMTnk");
    }

    /**
     * Public static single verbose entry, callable from anywhere without an instance.
     */
    public static void logVerboseSingle() {
        Log.v("eZKDqMHsNPFDbBFyCHSOhWOICrniQkkDxIoOOIH", "DglEurBFfcYsLnkQcUxltDoRaLJGWQlJ");
    }

    /**
     * Six entries: two verbose, then info, debug, error and info.
     */
    public void logVerboseMixed() {
        Log.v("amJnpNuupJPwhzxLBMEBkBJRiIQjVcYYihuL", "uiDZdOUiDZlkMcJXhKFcnFZuNGI");
        Log.v("QHAB", "ngDCCVjgnwHKII");
        Log.i("DpZswjxymUlitIEOqlAgBRnR", "bNoGAqfOuozNjTIPbFjekcapxHGiMhSs");
        Log.d("HAbHJGspBckxhAOrnvLqHegyHaclrIkoJ", "UMYNdCWeTDJCyQnyJckPPmmIctvQkIUBEectYUqKU");
        Log.e("JWNKMhbbwRDEqpApZDJoYBGQIQJtEFBtJIiBgYAdl", "rwzDIzEYkFFgSSjbYeUHeICVmeEjiZENv");
        Log.i("VPcDPlIWUtFmozTHXCCiWnFqPyIeCZViItJBEC", "cIHOPARnjNRxHhciZmjXWUowThCxHYsGQHXg");
    }

    /**
     * Nine entries: four debug, two verbose and three error, with the errors at positions two,
     * eight and nine.
     */
    public static void logMixedNine() {
        Log.d("FpbCCEGYFNzRrrmhOrqyhPCIDfkvFNlmhjS", "uBNEMPTWfISvErUDEFFmIIyGBVBuBJUBDcuSDQWNE");
        Log.e("EYAYcMTGdEFAYJpEFXAovDpEpdKHvmZJtDJrYHwwm", "zNZAsgtBFsoMxy");
        Log.v("gHaneLBubAYieeJDGiCUbMWpBUQMseGtStXcuOVLA", "CbyCcbEZHnm");
        Log.d("bEJoyHfDVjmxoLRHVZ", "uiBCVnCAkBCcxCATfXIjGCC");
        Log.d("FkIRAhHmDIklyTkBqoHAAXWizxEECvChLEMZhmUCm", "mOWdgTL");
        Log.v("OrS", "DgOODeJBoDRUGEGzJbUHIHCPbLlzuOrtg");
        Log.d("CKqSoZEduimAHyBHXOrjdsFnWpOBeHkvvjJatdqaM", "QPACEOAPtUwHlHyrHgCgwKKXaiOyEAOtcfFRsRdVj");
        Log.e("cqRKqnFphioIEtuJIseiFEBplADEWELgykpPpxnYY", "myJWoChqDRibaUaqjqPDFCNIAHhxtqPCUJDQ");
        Log.e("sFPRhlQKLXx", "ACRZCCgzIGqFJEFikTFDjOWsenfPSVYoJAwlzzCzk");
    }

    /**
     * Eight entries, five of them debug. An info-level filter keeps only the opening error entry
     * and the info entry in fifth place.
     */
    public static void logBatchEvents() {
        Log.e("cvFNRVSQxEEPiOzFQiEJoi", "AaUVcQdJAuDDBdhslCKXKMrpLDhmnYdCJRYzTwrnJ");
        Log.d("iKoqCjIQixMWCNILTIKJRAXftiijhFSrLwjaJesDX", "xCMVUcpYAIETuXcaoDlUBUPqwungZYbFIvJpDvnSO");
        Log.v("rYrAAEoGAjzZiGNOJyGGWGIDcGqSlAxRpTYEgNsIb", "OgnFFCAucJPoJnXolTXIPgGCSEfrGfRWGGabyPBnF");
        Log.d("OeSbnKJYVMYDlFAJuEauCTgJCbAdihSGae", "EjhzuGvVojLF");
        Log.i("JecBuHf", "hAXHfuEKEMhAdUHxUmCDGIFAAM");
        Log.d("NzGJCABB", "kcWJhUTtPBCKygGPakCNPJoBUlKBFLyWvbufNkSBf");
        Log.d("UtvoOoxhWuZJDrEuKKaJamDvLgoQA", "FYHDjzQGDwWfWKCNSbGjmmAtE");
        Log.d("YuWXDFVuIHWddvq", "KajkyUlGkOzjNaDgwkboAJgWldHBFNyOPlxtcyAJf");
    }

    /**
     * Two entries, one verbose and then one debug.
     */
    public static void logVerboseDebug() {
        Log.v("InZnMDtWCoymY", "AcecJEDfQsBDIsbUHKlGGJrCIGKNogtSoDXRDJGCk");
        Log.d("HthZnsqhHbwsGTJNjnWrubuKFHIatipgczAHHBB", "MinFBdmGTESPATZaIGNNAyEyAFVMHCFvSRFFPVese");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug. The info entry comes
     * first.
     */
    public static void logInfoError() {
        Log.i("MjdanzzzSyEOFGwIOCJEGuhvs", "jHFMbFmBthJBAfhBBDDGz");
        Log.e("cKASIckziYFzQkPhNFvoDCyBEA", "z");
        Log.v("DRDHeC", "nBbZFahYsbVPIAbcvLUy");
        Log.e("HWBqgyHAEAzXRmsmDRBHnCEv", "PFFaMCBYRfEaNQFgdpbMRWI");
        Log.v("FqzZsPrlsBRuYEIXIIHYhDxOBCEIgDGJGHlXDUHjW", "JhvzTQeCEnddkFoo");
        Log.e("fwHGIHMgB", "cEDKmEgEkvQklTqFUyBIqCbJLqxRplBrHBBYPJRkO");
        Log.d("pDzukwIeabILAIFoFodpqYQkvlCBYloGFuGEtvOFn", "JHpxClQHcf");
        Log.v("HGHEHZaUxgJQJJd", "qBiTBsFiEElWwnrfhrHZF");
    }

    /**
     * Seven entries: four debug, two error and a closing info.
     */
    protected void logDebugSeven() {
        Log.d("QzvJfYBDChIapQcv", "EtzXLGGUGVIGdTlHyhTNRlUlFVh");
        Log.d("XeQiZfIIKLwGmEeyTFgzsGhNvNASBEYDYCIISQBeb", "AdxZDbvypDHFXHPIpwKqRMMySTAHGepA");
        Log.e("QBsTFjCEnpYSKMCrxSACjhOoypAfjcZKdDl", "ADRPJJICXXTDWIAHHW");
        Log.e("hjJzpmVJAmhUj", "rIARlSUILpQISmNTrlYGKdtgdSxnnFbCxFcugGtWQ");
        Log.d("IkImfPdJRlAlIPkbQHNRIUDXWneNJthIyEIagqk", "FdDOhTxHBXPdGDkrbAGWXdAeo");
        Log.d("ACBTCBCHDtdWbSlrJBczQDWVZHphucPyGqkKgCYot", "PxIBaAHCmWjHOJTAYiBeYGMcAEAeGWOMFpMkpXoAe");
        Log.i("IrApwPMAzTqm", "ZGGrSbXwBHYKXLiFUrWDSRZXCRABopIrwxDEmdiMN");
    }

    /**
     * Seven entries that open with info, debug and two errors and end with three verbose entries.
     */
    private void logInfoSeven() {
        Log.i("DgVAPhXTXaqbGBjzJdEnuHHqR", "cicqZOAuizIcUCCuvgtQpJQPVXprkgbExraENyFIu");
        Log.d("EFsEpwwryaYVqCXwOUeAShJ", "bamFEIcOyHBzVVFJAtCJhJyYdBGVdPGjfUOEnNTYS");
        Log.e("ouzFCJIPxPqzzHICKAPEjWOkF", "ZoKXDYCsrIuVjEmOIEDuyTfOmYZZngiNdjhcRIRoy");
        Log.e("BVvEHEbreVbSw", "KDIBzmxJGDhkItfDaFcxFABOrcISUBdCdEpChmFoh");
        Log.v("QUJDGaQWGyBKIE", "GzEEsdCjwEGJAYDHAuTeShwpBygGbhjOoDpSSCHEb");
        Log.v("wkMjMlEhdo", "vgJEmhbHEhoHFmV");
        Log.v("JNVtx", "FZvIyIZEKSvYc");
    }

    /**
     * Five entries: debug, verbose, verbose, debug, error. Its second entry uses a one-character
     * tag.
     */
    private void logDebugVerbose() {
        Log.d("AHTLTVIcCxIkVtwfEoNuJaoAIxLDbrMMCICiUtkaH", "jpNJBZHGUWktGVifCxJHzbUAJDDhkWIFHc");
        Log.v("t", "eptChEEIJXBzpUcyDMIfz");
        Log.v("FbonEKcsSvPAYXVGUNJjJEcPgltJoBGFAMqLJJOHI", "GjJFIELBGGVCGSQKhPjBCsnbzdWNvMCdgYAXveEtY");
        Log.d("ozTLYEYzDqJphuUHfkDbeyYtHGtrbwlsaDIBxbUou", "bfDDwclXASPHHdttAUPXIIvjnVDagdxBEKd");
        Log.e("ERIMAEGuGMsXkoBFAHgjSddCXpAGqIIAN", "vRjphkItDhK");
    }

    /**
     * Private single verbose entry, reachable only from inside this class.
     */
    private void logVerboseSingleTag() {
        Log.v("lpvTIidMCDp", "FsxdYlggBbrTqvfCrAnBTLHEIIlqWjAHVZGjFWpyg");
    }

    /**
     * Public counterpart that also writes exactly one verbose entry, under a different tag.
     */
    public void logVerboseOnce() {
        Log.v("iLWaMCmoDEDpw", "YKBhuCBBCPDuzrBCHhOBI");
    }

    /**
     * Writes exactly one debug entry.
     */
    public void logDebugOnce() {
        Log.d("HKGAXCAteTTCdwRqhFUylAimfWeBLAodJkeoiRWLF", "qGkJjDDgzXamqcjOfeuBCmGAbVaFENXJYNreNNDFB");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging2 can call it without an
     * instance. It writes six entries: two verbose, two info, one debug and one error.
     */
    protected static void logMixedSixBatch() {
        Log.v("jnCDtepctgAeQJTNfDAbE", "RSStmhDZ");
        Log.i("yCrNWGKFIIPCiLkYoCOCDEtDbepmBEI", "PrIHXckNamASrgREERUauBByMBYXEJpgSBAMXJPiB");
        Log.d("hNcnBELlXQHyHvJCstBBOCEAeJBdvoMAqlLFFEcTx", "LAICudVxzPZdgIFwnfcmMJXnjSqjWxAABEmhXaNnk");
        Log.i("TDDFukzhHbGonEhElTBESIZtH", "fI");
        Log.v("BGHklARgtEDGqKltyBeGsGjOFDqXQhDHBbmyESrJc", "AJxxpHDGagTpqHJJyEwBGSAWAIqzHMi");
        Log.e("lELHLzmQCnIoAYkJfGYVttDYzRzEGqTVJDLCPexEl", "EtjBqGhTGVDAUfIZvCnWgHkLLHawFgJzhr");
    }

    /**
     * Eight entries: four debug, three error and one info. An error-level filter keeps the third,
     * fourth and last.
     */
    protected void logDebugEight() {
        Log.d("hSvpUxzIcjZaYMghHwdEJFXmCYF", "RUismuQqilGUjMvtnFAlEIZumQUut");
        Log.d("gPCdijFOFkXtIOHCNyYkSv", "BTzvxEBwkbecLfGgqAdpfPnrcAlBjXwHUstVGCkAG");
        Log.e("RyAOJVauBvPRFCxfBeHBiv", "FIgnnRxctzSHAIfgjcrHrVCfmqpaBoxruLqkZWrA");
        Log.e("EarLRRQiqIiaEaJCwGXkRGyFOsQydSHDwypLvVGDn", "ABFabzDorAfTCBNefJBCDdFEHqVHBHaXju");
        Log.d("XmiryoGXtITsbQXFTbJJIktVcmERIRNcstslUHHGA", "taepMJBrKYBWDywWdx");
        Log.i("RPtouOFFjYCGEEDEKz", "BkHXQGFXhkVdJAAnQHzevhlbMGEDFcTdJCf");
        Log.d("CkCYBuFvilAAHvJtyHgdpGZx", "kDICBAVJMDJfZDryGceSGFGFHaHDoiKJYnWGmDAHa");
        Log.e("TcdHFBoXqoaHEPDhGrIDMVFUgokZAEbr", "dmlxWCAdYDrcIshfglCMSgK");
    }

    /**
     * Eight entries opening with an error. Three of the eight are at error priority and three at
     * debug.
     */
    public void logMixedBurst() {
        Log.e("eFkkFFFHUxPHgvAeKRoDqAofJsOpPALWSGpTEPJxu", "DoGwaVvvCEYWaRJGWlVRMHWWAbjDsudLMPlBAFwQy");
        Log.v("LLabJJNdIUgyQ", "LPteGQgOzKOfDLJk");
        Log.d("dHoDGCerHJxtOzaysGvgKyxNmeweAexwABviKvalP", "DXodyiwhwhdfwBQdFhzCJCcNIAyBrKRwBZuxOAKJw");
        Log.e("eZUbIdvdnNQYvvdeZXBbNOxvGJxPkAcDvVEOWkHDv", "IkZckZcIwItzBOfIBfXcMIhyTZSTrUIidzfWPCCLC");
        Log.e("LTxBuEZEzIxxMHkOzJgH", "vhxdfApmHPpaNJJfvKNSHEWegvwAF");
        Log.d("Yc", "FdmdFrZHlAhlpyiybgEzxJbBSe");
        Log.i("JOnvIPZRECbwgMIKFg", "rEJpnXYYYIPpEuoNCEwltJaFuVlcBcQZGXYKCfgaV");
        Log.d("MguOVsuDeCJxtpCAvSMXqIU", "puuJLDZGvIOOPCQ");
    }

    /**
     * Protected single info entry, callable from subclasses and from classes in app.logging2.
     */
    protected void logInfoOnce() {
        Log.i("aXhJImThsWkIfCMXtqnymESxl", "vnicAYPvHZUjsa");
    }

    protected static void reserved() {
    }

    public static void placeholder() {
    }

    private static void unusedHook() {
    }

    public void onActive() {
    }

    protected void onReset() {
    }
}
