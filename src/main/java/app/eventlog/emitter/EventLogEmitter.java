/*
 * Writes batches of constant tag and message pairs to the Android system log, one batch per
 * method, at verbose, debug, info and error priority. No method takes parameters or touches
 * loadFactor or verbose, and no method calls another. No call order is required, and repeating a
 * call repeats its batch. Within a method, entries reach logcat in source order, and the int byte
 * counts that Log returns are discarded.
 */
package app.eventlog.emitter;

import android.util.Log;

public class EventLogEmitter {

    protected static float loadFactor;
    /**
     * Static flag that defaults to false. Every method here writes its entries whatever this
     * holds.
     */
    public static boolean verbose;

    /**
     * Private and static, so only code in this class can call it. It writes two info entries and
     * then one verbose entry.
     */
    private static void logInitInfo() {
        Log.i("aqvgMCoCAqUmrhgtecCSunJbIVHQRGyQGMdyrPVNO",
                "yIfYAGUlJHXFBbZIGhCOnudgvwpCLlq");
        Log.i("cGRiHUBZxOiDIEKsDCCCYXkGfjBEJCwhesBOpnDsA",
                "hMvPpPaRtrUFulTamDBTcuGneiewsybB");
        Log.v("LQsLxsRIzCEhGFGigdCkrpGcJOCWoCAh",
                "RdWsFCQSYeTYmqKCyyqaGAPCBxgfssADitDhCHKfm");
    }

    /**
     * Public static entry point that needs no instance. It writes seven entries, mostly debug and
     * verbose, with a single error line sixth in the sequence.
     */
    public static void logDefaults() {

        Log.d("yGUnvMCQQhsJDhCbZtngU",
                "bhELwDjGGALGHrUnOEUILnDCXORCidLmHlkzWRNKz");

        Log.v("XUdACAMLGERTstXWxadqc",
                "BBEV");

        Log.v("JeUnhSVpkeauCiVFDiVT",
                "eLTF");

        Log.d("CrPVTIAgJDxXBLaCB",
                "YABkzrGNyKFvSxDhOJRPEAORBRIHiJtfbQFsLNLfy");

        Log.d("nFRVBuIyIEIYTIDHuusXkUfIniehNaKMuHBCPCwor",
                "YXJBgMFFHdLGm");

        Log.e("pLa",
                "MAAdFzFeBKbOxYEkAC");

        Log.v("YFBwHRPWHEevkXkFQyYARlKaGGWOOCCfAQGEDbJOZ",
                "YbHKCggfPAKxVnNSRMBeHfDKOJSIACBViKHsd");

    }

    /**
     * Writes nine entries mixing debug, info, verbose and error. A logcat filter at info level or
     * above hides the three debug lines and the verbose line but keeps the three info and two
     * error lines.
     */
    private static void logConfigDetails() {

        Log.d("M",
                "ZXxpVv");

        Log.i("LPExUstURFiCBuEAlCoVkmcGMQEHIBCFEeylilDSf",
                "ujQwtHHWpwdUJpRBNvELGBJIrPiGDdAL");

        Log.i("NWsPrTFJfEGzpJHJvyhdDJktBRlHJVD",
                "cjFyqxmDVpFkGZmMiVFknwVvRoGPmuIsgrvkPpWLd");

        Log.i("b",
                "wcdXdrqUUy");

        Log.d("VsESWdeTaplIbIJsLaUHELDdcjLNYqdIOOoUqzDNj",
                "XjySXzglLEowYBSUIsrOlchSDPHZBRnGTuRJwFUlW");

        Log.v("XtZ",
                "qrrCGeLEPEAACWXSDrzjGCOPCdtu");

        Log.e("EpeKOGFuiAFOiTMngHszMGIvLkZDDdz",
                "ShEfFynITKNbLdsupagHQcBPincBCLbBzOnDphHhK");

        Log.i("fBNRFcthRFdhMTJUbpHIUCpATNOnLOYCgfBSENkeH",
                "DBqBGwsRNr");

        Log.e("DUCFhHMYCAGDlySgNlmYCkBvdInGZHRGjoBUbCmry",
                "JIGLAS");

    }

    /**
     * Writes a single info entry. It reads no instance state, so every instance produces the same
     * output.
     */
    public void logInfoTrace() {

        Log.i("TDaGcZtGYhEHBprFJadxlXtz",
                "lCDGhxwKtnYulVjsvsdamdEckKpBDI");

    }

    /**
     * Writes four error entries followed by one verbose entry. Under an error-only logcat filter,
     * only the first four appear.
     */
    protected static void logErrors() {

        Log.e("KWEVrxEvJxvaqQGuaCBnrPOK",
                "KdJtoSOKkexBFDqoWgqDsvtGURqBOxlrBHDJIwfbZ");

        Log.e("X",
                "dneGEZGQAJVKqFkIAjJCBVAH");

        Log.e("nmYjpJRhKATRPkVZNgAHVYDWRqclRGvCSTrWtKqMW",
                "HJtE");

        Log.e("F",
                "DOCJkmABCCqyPRiLqIjLOzhIbJ");

        Log.v("WsSy",
                "ChLbVDIiZvdToAabvvQEArDZ");

    }

    /**
     * Writes seven entries: one debug, three info and three error, interleaved in source order.
     */
    public void logDebugStatus() {

        Log.d("IIrRbGFELOJXKFGeCgdGGizdYGIssGqRBsTkFFDkY",
                "snTCXSsoafVIlVfwxWhQcJJcSvIxoCYleHDkPJEvF");

        Log.i("HeueJiVUVFGIoV",
                "BAvSmkEtSJ");

        Log.e("xIUOCvJHFiNhe",
                "yARBzVKoBPjIxlpzrh");

        Log.i("lCXIRiXCmIfzOyvbdZTslynOKolGNDshsGAiIAXfH",
                "EqldURHgHuIEAhJIAuqMAgCZTVyJDczKqwPNCXAwj");

        Log.e("xhTnwrruIngIwcJVYIFqVxZCiTPMmtIfFCqLERGWG",
                "AGtylQTUAnDHsUrfJJdoHQiPkseelpRsNGVjTWtmL");

        Log.e("BDAlXhacBuCKoWESeqqyvTzziCiAaCICMkzQhZs",
                "ZhJPJeJGbOIkVmEBzIh");

        Log.i("wIJYytSxQmdjiDyyVSeyXDpgUAIDvmstjjdFduGVF",
                "CpMmCtoCDjqDPFuCaGqSqGYlAtCYmEgAIXCNyYvQI");

    }

    /**
     * Writes two debug entries, then two error entries. It is static and protected, so subclasses
     * and classes in the same package can call it without an instance.
     */
    protected static void logDiagnostics() {

        Log.d("wxBKPEFLOp",
                "DUxiHPqJjvyIXtxDXHGhxZGVCuXz");

        Log.d("gAmxzEtdAGXOTDSkFDqLgvFyqlLAFHFECTqXwnHks",
                "TFovVCeAfIMatMAtrbIe");

        Log.e("BjkwKbbAYIkjYDFoVFfUrZXIHVxrBGSDhulskICkw",
                "GbGEeJVGhctDeNWOHUJDDmHWbr");

        Log.e("YOC",
                "qgzOBNbCdFCEBIqktlFCztbzIfoEjumGGOLMwvnXu");

    }

    /**
     * Opens with one verbose entry, followed by three info lines and one debug line. It is an
     * instance method but reads no fields.
     */
    public void logVerboseTrace() {

        Log.v("xZmsHHmmzbrAcPFUurrDYtfsQlnOZ",
                "aFdgHCXlbzNbyEknADXSLADCFBvqJxyKEhCjlwoSn");

        Log.i("rFIMGqaQkvBgJvvL",
                "EjluWe");

        Log.i("XAHCgrHKAPkojOKYrhUYeMOUpCDCocxBFP",
                "CpMVXogapzieiXKQWGCLiYmXH");

        Log.d("DeaPIJaEBoijmu",
                "prKtGsGmwGwqvTHIEiTXGQWwhAG");

        Log.i("LBwFhomlEMUKAsAjCarmKIkElFIiuShdPmEDI",
                "tvgNgBubYgYcsgEkHsHBwmhJldmpjGrHIISAaDWIG");

    }

    /**
     * Writes two debug entries, two verbose entries and, last, one error entry.
     */
    public static void logSummary() {

        Log.d("CELdrSMKXFyJKnXRzEEMvpxHmntbVYhkDsad",
                "nNDpZOoCWKRvKBSWZnDkYMozPDIBShuLOEuKYyGaf");

        Log.d("vObSChAHOwouACMIhMjpsffdy",
                "VtBrIMyMEBBRUnIAFOGIKLIBnFhMkjgPTDSbJDCqE");

        Log.v("DvJkSCkHDGomMEEBaPflYocZVLqYGn",
                "pVIUIFJjyvBCJEOAZEydIoEHKBFItTiXQTDcBnfxE");

        Log.v("sCpMD",
                "IBWJZ");

        Log.e("REePLJJuyULFUiJXjKAdjVzNTsioWOwrfUeuJo",
                "aFcEJeIFAtQDCGVyncigLpaAHyiWFIPYyyEqp");

    }

    /**
     * Writes one debug entry. It is protected, so it can be reached from subclasses and from the
     * same package.
     */
    protected void logDebugHint() {
        Log.d("GeRZZxbsW",
                "HAPOTmBmIXKgDBmSulAsAgJULGcPaNUWxJjHRhGVF");
    }

    /**
     * Writes eight entries at verbose, debug and info priority only. None of them passes an
     * error-only logcat filter.
     */
    public void logMetrics() {

        Log.v("bzuImzIxGLzaPGPtVJhqh",
                "AdonPZJdXpyyIvfThBYTEImdMGDCqVaIRgJRzbQEC");

        Log.d("ZPsGSsHCtMEdOGgVCUQABVmEdFfwZWnIRDfFgcAag",
                "SAD");

        Log.i("yDqIfBgFCsDLpWEgFZCWtrHBJHUHRiWCBt",
                "uPEXFwYEHH");

        Log.d("KBERCoInAKchrFwnTJTvFCmJFUyCBunLFHZfdwbGd",
                "afnDGVyGdvJkXpqHBvrGWyZxBgDATUbCANUSNAgNJ");

        Log.v("EEcPQrDbmtCEtEUkaSbiDdBxObtCDEGGIGRJFWEIY",
                "HcTEtDCk");

        Log.v("GEXWySWzRgUCuizwAxLZGHqnYdoMJjNruyDgXKpDN",
                "nSqYpdzEIOGHLoBcXXgRjmtEVCGFpPgarzbUCSxa");

        Log.i("RnGeiqHHIOuFUeQJNFdcCas",
                "nUMWkBAYGFgsHc");

        Log.i("cnwpzQVCXveAjyfBXYArNHGSQRFUqxFSFCs",
                "HeArFGsTBULHKfHmzAvhFKDYBxxI");

    }

    /**
     * Writes nine entries, with error lines in third, fifth and ninth place among the info and
     * debug lines.
     */
    public void logRequests() {

        Log.i("hCh",
                "xFPBgehnRwTbNoCBePIxYhhdWQNXkBdfaa");

        Log.i("JMEEJFUBJIGWBGQGWHwnZHVRKTWUmOfAMKJDjuqNx",
                "yZFfHQzVAHDFPDADAMSBgbvWUHQkHdCOGXOeGcmFc");

        Log.e("uzOEKZiHCkpPoVIfMHFCGAPJzVHqQWAjCqaEJTWYt",
                "raEoMAwHgTgElbeLsJuBDeXJSGPhNMzBDF");

        Log.i("aAHGTMGsoCDHJhHierYPsBcBlqBpAFECQYufNHqx",
                "Oshblw");

        Log.e("QCBpSEmzIvlAEXOPYRvek",
                "IJNcKMEvuDBDttqpFnpHNjHvZRkYFhkFIgINdi");

        Log.i("qeeTGd",
                "jUroIJCJwMTuebXRyJiGHY");

        Log.d("zAFklFOqlOGinBAjlGbEEDXFmAyvYQYHbQvthqnCS",
                "DNcIAwXhROrNkcqVltGhXkbSAVBZnqPlyJKKIwJvc");

        Log.i("vGOfDgDGmqqBlOHnbzGpprWIjACsOgOrNTTATjJnE",
                "uetCsylrjuCIHAiuhcnBkFGaBnwDLUcAgDbbtBDfE");

        Log.e("XSFAXGLRGC",
                "Q");

    }

    /**
     * Writes two error entries. It is public and static, so any caller can trigger them without an
     * instance.
     */
    public static void logFailures() {
        Log.e("JcaNyzRxIJDgBplIBawMAnArenrFCDlVYgtxxEBAI",
                "FIUIAgAFAQuZZFhGrUCBZTXYTBJZctGrcqfInEDF");
        Log.e("LCACdHwjTtOWTuJGHaDEeHBDYEJFFDkKMpOmTrZmN",
                "yvrUOpJHgeXBc");
    }

    /**
     * Writes eight entries, with error lines in third, fifth and eighth place. The rest are three
     * debug, one info and one verbose.
     */
    public static void logSyncEvents() {

        Log.d("F",
                "AiwINCHhWQtFJnIFirZFhRZBihhxDDLRDzNJ");

        Log.d("bTD",
                "DBPAju");

        Log.e("KweEsqqAmiSOHSRlcsIw",
                "CpwqGoJDChJaIrAIqBPJpWjRAkAVitItMDIabCBZ");

        Log.i("cTHGIEjIjKypNFDTEcanHoevxYHSEJekipImhqXSC",
                "dYNqEFSfwYjxlGDeNgMBKnOkvXkHDTUdJxAkKCAMD");

        Log.e("DFPAWjlGUBMeFtVRKwUGqDwOExIMjXHSwHtsoJNWG",
                "p");

        Log.d("hBQVCCQGuyWheHVBnhZYSwWOrHDmXpUusdDIjPrJW",
                "aanJJDrjJlCEvCHsBJJJCXVWVCffDEzzbv");

        Log.v("PrNYSX",
                "IJqkEJGEuCFItssuOHgzprnDprTJHDILLvWiCUGsF");

        Log.e("psXCDjt",
                "BLtrhoBekCIXwfi");

    }

    /**
     * Writes one verbose entry followed by four error entries.
     */
    protected static void logCleanup() {

        Log.v("bFXlErSwzuJHGSjAvitOcXVMCMlOMOlFCoxlJtBa",
                "CDXEDdtyGEFZDqYJKgGmtTDNIJDJiqJaWS");

        Log.e("NUDwFOzypeCRzoTdUOMSDHLUZvYCUUuDgsmIrhmPF",
                "iIAUHxuQlmkMUHnbVHpngUcSEgCYOnJHJWwQZ");

        Log.e("cieYEwopsqHClrCAmIEVkrkoGOEbiZBbQzSf",
                "QrDYIZdjEGaTNMEWCCIjZqETEIRYB");

        Log.e("wILCZRxQhtqAIyGBiCuturyDyHOlig",
                "HDOLsCawsMcYRoHBFrQuKoTDzgSBIGlGnMMdorJjG");

        Log.e("ZHaPUANBlrGATHjwLmOSETEEvfZonQlmYdUQzlIWW",
                "uYCGGXJkTmeilXpqXrIkXGufouy");

    }

    /**
     * Writes three entries, one each at info, debug and verbose priority, in that order.
     */
    public void logHeartbeat() {

        Log.i("gBsplx",
                "JspJfuICGoDHoDDdaUAFbL");

        Log.d("bQAKqHYQzoHyBsQg",
                "qpvERNWRjNOXAlO");

        Log.v("kBOmuGAeHyCpmHUkqawFGBJCZJc",
                "GPIvDtJDIkeAXrefAhCOUPxFRy");
    }

    /**
     * Writes three error entries, then one debug entry and one info entry.
     */
    protected static void logShutdown() {
        Log.e("dEWJPOwCcIaoGAYWFETgwVMuFXShHABBHgEiOzAzY",
                "tXROGbCqWHAiEVVVyAjklwxXDOCLEIDCREGXHHbez");

        Log.e("tzH",
                "bqBPZXAEzAjLayGEXEvuSsdBLIPdtL");

        Log.e("YegKFZOkIlUWDFTOOVsHHcFHHqzjaDqDOZH",
                "PsgNqfWrrVnCYALGCKHvzlkSAyHCaBLArEqgEOFBS");

        Log.d("FcwYpBuDyvBXrGGGimUkHjnDyuQRHAzHJzGespjaJ",
                "qTTgJCBUImDQMLsMGIEIDaNUBHOohjJlbKrDLPwGL");

        Log.i("ousKkScXHQvFgXWJQShlrANhGfckCLEBdhRtDDoEB",
                "hDpzDrdQynfKdGRFrHMmDpUjIyIOcIclAIXdGuJsK");

    }

    /**
     * Writes nine entries: four info, one error, two debug and two verbose. It is private and
     * non-static, so only instance code of this class can call it.
     */
    private void logRouting() {

        Log.i("cRIYQXiMBvATblKoIECMyGEjqNoU",
                "EreYDZSkFKtYjFCJTGNXCMNGTGtI");

        Log.e("QORaaEgUiCkxtZFbOWVGGLuciuJASgXrYUDGoysxJ",
                "pJHCJJEgzFwCTiVQAygEIMFPJkxilYBIOLFVyeEvy");

        Log.d("IufxDrRAjrMMytJehegLSAXVbPBAPKioWCNOLXsiZ",
                "DgxuqGXSnLVWhIuGyJKHlCkHkFzslDGaAr");

        Log.i("BKmFNxbzhFBYzDeudOuWvmfI",
                "VeBXYCcNvyBEAkH");

        Log.i("JoLiLDbZmbCAVVStIyFKIdfuJgdOFkQTHnGlBbjKE",
                "TTFxvNTGn");

        Log.v("IjmGRhbIe",
                "pAasjFGPBEUIGCFayIYPqMdzxMD");

        Log.i("dQXrAOwldDskQRAnTR",
                "iBvYtVZJFFGCGVYTWsGbCJAHUDTiFpmgoIpiEJoDZ");

        Log.v("FKqZhAo",
                "JWINAMGkFGTsMrQIAZRwOjExmpJSKPSAHFxMh");

        Log.d("GaKXDPOGHIyRPAGiHFPYHQIwePCUDoEyEnpwDkYHS",
                "HwHpKqqvEXAv");

    }

    /**
     * Writes seven entries that alternate among error, debug and verbose priority, with no info
     * line.
     */
    protected void logMisc() {

        Log.e("CLPRwgkocHllxMdGCDxVDqKQuNndVHkmBQBJmLpy",
                "TBedb");

        Log.d("eHJwXIrwbWxMtGHVa",
                "CVASVpChtJrYkPkuyAIzwGf");

        Log.v("EcnyCSGUDSPGoUZDgyvJBBcYvQADAyQeVvjGiEJXo",
                "CpAPMnoEV");

        Log.d("wpEReZGMDON",
                "gZLYBCrZX");

        Log.e("hIeglzKGCkuUAp",
                "kfFvFAwEuCoRxsfeMxGgDqXCtPDcoNKIHCrBXcdCE");

        Log.d("ftDhcaoUG",
                "QBODLftHFImEfDBDMphHXpUhAOvkdHk");

        Log.e("b",
                "IICkzJQkSkcZzBJqJHAPHEkFetWcAflnAqqNKFLmC");

    }

    /**
     * Writes a single debug entry. It is private and static, so only this class can call it.
     */
    private static void logPrivateTrace() {
        Log.d("VrTJznKAfDEQAQWDTAVFk",
                "jpAjkHGE");

    }

    /**
     * Placeholder no-op.
     */
    private static void noOp() {}

}
