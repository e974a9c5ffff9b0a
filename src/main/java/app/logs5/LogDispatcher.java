/*
 * Groups fixed android.util.Log writes into methods that take no arguments. Each method sends a
 * hard-coded run of tag and message pairs to the system log, in source order, at verbose, debug,
 * info or error priority. No method reads or writes the three fields or returns a value, and the
 * int each Log call returns is discarded. Calls are therefore independent and can be made in any
 * order or repeated. Static and instance methods differ only in whether a LogDispatcher object is
 * needed to call them.
 */
package app.logs5;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default no-argument one; an instance is needed
 * only to call the non-static methods.
 */
public class LogDispatcher {
    /**
     * A per-instance byte that holds 0 until assigned; as a byte its range is -128 to 127.
     */
    protected byte flags;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.0f.
     */
    protected static float threshold;
    /**
     * Private and static, so only this class can reach it; it starts at 0.0.
     */
    private static double ratio;
    /**
     * Writes four entries in order: debug, info, debug, error. Every Log call takes the tag first
     * and the message second.
     */
    protected static void logDebugBatch() {
        Log.d("a", "IEHFtIACgQABmPXLGJQGDQazIraFbmKi");
        Log.i("nrCJzdgUFghvNGwHtHqHGlRJFvlqzWeyJhrwGTttC", "JZvsFyrTrcRYpheFAhGJUpnFKoZGzTrLpjdxkIpJ");
        Log.d("AtXxkCqqGoiiDddExhClbyruDVZFDjsTIjuuTjjMs", "hFcn");
        Log.e("oZTDTnvVdPyOnXNSRfGDAAhgBcHmYHBpGnF", "QDGt");
    }
    /**
     * Only the first of its two entries is error level; the second is debug.
     */
    protected static void logErrorBatch() {
        Log.e("cduwCRhSqBzmFNLnDVIxYqNxkYIDc", "NlidGKudBGltQGgFqTwVCDqFoS");
        Log.d("ACtagIUNOJvlEEQTUudFXsCNtHmHiOgtlBRhMtAVe", "DEYDyRodHCyINNXJNcAWCJGQrEUxGneIEGm");
    }
    /**
     * Writes one info entry followed by three debug entries; it is an instance method but touches
     * no instance state.
     */
    protected void logInfoBatch() {
        Log.i("dGqmELlFlNkrD", "DnwyooAXlevHGY");
        Log.d("UHuNMoOErifbxYBDBnwVPAbdGeYWiDCrZTIfCJDGQ", "hakPpJnsXieWIHzmBEDgksobszGVERsvYGZsdpCLB");
        Log.d("FjsShCbKdeoxbvNMjBOfINgTGNEY", "AvEhSSrecZTwZSSEZHKSbBtBmawDHICMKxcnFoQgP");
        Log.d("BFeCIInFNFIPIbgFsCMibxFFShTdXFqoWKKMuWeMh", "mLDYBVkxqfSVGHJsnBCH");
    }
    /**
     * Writes six entries: info, error, info, then three verbose entries at the end.
     */
    private static void logVerboseBatch() {
        Log.i("yfDv", "FJJpDkEYxjGENIuCKDuOCtLDGZehstNpyJIUTxFmp");
        Log.e("JorDiEjsfyxgavsOeFoXXgSVJFRITymxUAADQB", "AHTyzXfMH");
        Log.i("zUMXoBIEw", "hDHtBhdSJjDBIQDpvEhZAJAFQSJgsKXLM");
        Log.v("HklYYPYrQqGSgPC", "jxVZUl");
        Log.v("IRRcC", "HjCDPmjusxRimRCJnWCErxxGuPBtnAFWMjzNEvdTO");
        Log.v("irApuxnsXkYaNISCIRMWOVPLEWHAOyfDsbSR", "rUhPRIQXDEyhdVpBxBXByPBkQrDcglHIBMSvaGEQf");
    }
    /**
     * Writes an error entry first, then an info entry; being private, it can be reached only from
     * inside this class.
     */
    private static void logErrorInfo() {
        Log.e("woDBqaCYgyShJiNBCQOJakBIy", "cFBSHAYxsDGJfHPMzkB");
        Log.i("FwHcVBkFhGVKccTiGdqGFaaSxXOGfDFZLxBrmFUwN", "FrZDHrDNURPOpBtDrzPfkZviuBsEwseHpdvYNCNZv");
    }
    /**
     * Writes four entries: verbose, info, info, debug.
     */
    protected void logVerboseDebug() {
        Log.v("zbIJQjNqoFfWTBXtsFzwpIiUrfBMpNLdxQzCvSpp", "MVgnCNeo");
        Log.i("RL", "RJTCDJLytqyfKHXTmAmvsA");
        Log.i("fMJHaBiECYBaraijHPbXgXCo", "yvNayEW");
        Log.d("CjIOcDXTTteCEfDzipbABMxvouDMAUjzskEIyOmmW", "xCHSZYFmuCsbJB");
    }
    /**
     * Writes eight entries: debug, error, debug, error, error, debug, error, and finally one info
     * entry whose message is a single character.
     */
    private void logErrorDebug() {
        Log.d("obcLcBSxwCWCZKBBdhjaqGIvxbSnFSbXUCsehkJFz", "RuQTDTNAvQVbkQEMJJIDhWBDPOphBTEpCBuiNDzhs");
        Log.e("LxTegONBSWBUiIYwIiGDrJsqHcHsWslJoThzz", "FGmSrfrQPnJDLCbYEjIUGpKqeBgCNKBHUG");
        Log.d("FBMlHlEHA", "SjYFFNzyqlgCQGBOEetPsJzHrTHuEoGPmgGOtUGM");
        Log.e("DBvOYuZwbCJMQafFIAuLbRADf", "ZGIQILEjxgTHKKrdLyzUteIgKTljxdmevJIaWHyTZ");
        Log.e("NSDonlKYeKsuvfJCKGGFKZOIoeUsOIFuLK", "aTR");
        Log.d("DkLPezpJDBgTCiiUvcUpqxFlxnim", "WKzorxFfJgEiHphaYECBPIFuCMgJugDkWwZudIauu");
        Log.e("qkvAacAYuoDsCEgkzrFt", "zIWbJfdCIBDyrRWSDFhyLJrOAdsCSRstBMFbcXMsH");
        Log.i("zWcJHqqqvRHuAGMxFhgpBlVqRIIsWYfSvFBFcFvJd", "J");
    }
    /**
     * Writes two info entries, then one debug entry, then one verbose entry.
     */
    private void logInfoDebugVerbose() {
        Log.i("MICjHbpJBHyJNtVl", "nLVGdiLTIDHqLgtdW");
        Log.i("epFC", "CIugRHCFvPIH");
        Log.d("djtCFXOWF", "PIONadGwExr");
        Log.v("slgOaPJvdXGBNhIfGCDzijoF", "RbdGMGJOHnCVOCyoJlTJYHGGmdiFlWJLiGbZRgOxE");
    }
    /**
     * Writes two debug entries and nothing else.
     */
    public void logDebugPair() {
        Log.d("IIyRq", "HIiFGAJlTMQjMNsDc");
        Log.d("FMTBXmnPaihLkhHLZXZmkAAK", "BHvHkacbIqYskphINKCHt");
    }
    /**
     * Writes three entries: info, error and then debug. Being public and static, it can be called
     * from any class without an instance.
     */
    public static void logInfoError() {
        Log.i("YxbEiISrqnDowCmgNFIThvqCGLVBOAIuyocyiESFC", "JYLxSLHsESCHFrhIGXWvLQhemmZzNxawEWKwDTnZE");
        Log.e("HAqpWhbcJAJHyyZBHKUgJDnKFIExaqKJRTDI", "g");
        Log.d("KcOlJwAEJKGTxUyWRDnnWDGUaMXavgkNE", "HFEJIF");
    }
    /**
     * Writes five entries: error, verbose, info, error, verbose.
     */
    protected static void logMixedBatch() {
        Log.e("fUHCGNMirIvppfJMMANGFNXE", "DblnHIkRpGDNQsEWeFJmYVXZgJqb");
        Log.v("DJsSWNjZZqiIFrBD", "iTICSafjwJujtBHlRCLwSMMSuU");
        Log.i("hiqvs", "xAAmlnDqbCXvBqBAgLwlJMTMCLQnyiXJJaYWowTyc");
        Log.e("EFOu", "MRiJLWbCzCFAtyLnsJaSHzEptJRDjpznGsADHCfdx");
        Log.v("FdVsRIrqtCNTgCJZkTonSbjGBxKWwkicrAwqnJLnb", "FzwRCAiBCimAVHqy");
    }
    /**
     * Writes a verbose entry, then an info entry.
     */
    protected static void logVerboseInfo() {
        Log.v("CVYCGuyIffAyLiAEuFboKyWWrlDJDKZHJTj", "EJDCGRdGcBvvCRoLJLdJeGHlCECsjjtTJShHSRGQd");
        Log.i("glEvXAFETDEaovNf", "ZLhECLGNWwzCgrl");
    }
    /**
     * Writes four entries: info, error, info, debug.
     */
    public static void logMixedDebug() {
        Log.i("pHfAWGiPUIuFgCjAjgnFBHGsBmHQFoybbCHP", "vxBmsHNRncLJIJpTAR");
        Log.e("BBqwqrECcnEREQnnWFOCHwChBZqUiFDTfjzCiUHUs", "tBbVFCObLkDFBBnIXKDEPhDiYiJZaJGlXUwcPJCEt");
        Log.i("oGOFwpIYZjPCKQTUkDVlYdpLJFIeFFZBUaEVlEx", "vBHPyFbYnPyZhxdIJw");
        Log.d("DOFbHuDzacDjGtBmeMSPhauSoiTWOVfzeAAbfjXfv", "GRdTCbeVNGAdVBIZOfjCBPDRooKwDWLrqcGitDFlj");
    }
    /**
     * Writes seven entries across four priorities: two verbose, one debug, one error, one info,
     * then two more debug.
     */
    public void logAllLevels() {
        Log.v("olJFGgUofKMykUnNlBRZIEKdqPAPXnMxmJiAxEves", "tSVMXgsHBEZcRBrwuaWzEbSFZlEDkbdWmTpJpoQXf");
        Log.v("BzXXstwUXBiHsGBumfHQDMtCRWgZFTQzHDLgakEoO", "nxisRSHGHkMogS");
        Log.d("AEBOIiTfawCsNzXBGazenvSSkAUqNGynWGYRp", "xcxOLUeaySaHaIiAfAXvgaRjsaFQeDvvLldtmXXxF");
        Log.e("MHPqDjDGFzDGziNFIfBiCiVCC", "eodPUBVSnzZwHFJP");
        Log.i("UNf", "kqElpFTcmVCfyhyAWWRROeAnGAKPVzCGbzCDmwrFb");
        Log.d("MSrvzzfxDAlHTRTBYDqfhmFUSYjmmhNDYOKIYsGAA", "tIMsMaKRRgxXKIIhxLS");
        Log.d("CnpYDwBbJHIAJXmJxtlHbGIEXDGzethjXstNGqQoF", "lRHJRprGcmkgLTHqO");
    }
    /**
     * Writes five entries: two debug, one info, one verbose, then a final debug.
     */
    private void logDebugVerbose() {
        Log.d("GqGYjFBks", "BdpIcJHvTHJOIhxTGejUmLXxkaVwdGqNbIZCDRaui");
        Log.d("FNcwDsLggjQQxBnbxcpPnNQbTlBYTqGoPoKolLFJx", "uwuLEsAEuwCWSXXoLdGEBhnu");
        Log.i("wfxmHvseHOBIlHFCEEDJ", "EAHHwIIFRbzmMMDGqExHrJZfphNKDHEQIHgcoh");
        Log.v("aArroBmhBBiIEcBvZdd", "llFQvtRwNAlCwAiFbHHCeCzxDuSouicBjG");
        Log.d("MZtJNettGnHvHeoPlVCGDAjkGERIBHGKUTsXHBaG", "BBGfsBoHCCDXGYGJtbfQicNCDXuCgkzpqRnKED");
    }
    /**
     * Writes eight entries: verbose, debug, debug, error, verbose, error, error, debug.
     */
    public void logEmitBatch() {
        Log.v("nEhhMTAXpUVjNHmhXCEHmnDcG", "jqUnmHvCJvQGWMMcEJ");
        Log.d("tBMeNrpHvvghDIpeJQpLLWBZXF", "NBIwgAQCbunGFqhtXnkzIAJ");
        Log.d("RIkxIbVEPNlGxkaFLRiSPFUt", "BAIDzzHEFntJFFrYWxuX");
        Log.e("FAsHLFZirJHUVHIGjutCRDFGBzUQDaiEnAs", "PBRCmsvbItrCKIEEayiFNfaiDBmPangXVIQeLlAMo");
        Log.v("DaemFhZbCFNNNZTWXPljqkDPNhzJ", "VLJzoZohBHC");
        Log.e("DwIWGJXAiGAidIIkiYF", "FbBFyJZNETMECJHpTFowJHAYxfLqYdkvEosL");
        Log.e("KjfFsrGiVrFAEorkJJUJHNGmFISyqIIprJUliLmBp", "BqquDsXmrGAHJtYxHRStJCcXDtxXXQinVNnFxKUGm");
        Log.d("rGWjFGIkzBJItHnKrNFWb", "mJYMsHVJcCwI");
    }
    /**
     * The first entry is debug, not verbose; only the second is verbose.
     */
    public void logVerbosePair() {
        Log.d("Zh", "rsEevyNmBmosXeBIpDBuyVxGeogJVAeAnrcpoZDfJ");
        Log.v("ktWEdABlFBHlTHXeOGlAvzeGXn", "HvgNHETHbkZ");
    }
    /**
     * The whole body is a single info entry.
     */
    public void logInfoOnly() {
        Log.i("IDWAzruuxIKGlUgXIaEkPBhqtwHtCtlMgocJwpsRD", "HzEuJbgHGKcvXmdVAGRFtoASUDjnapHLDCloAeYiR");
    }
    /**
     * Three of its five entries are verbose; an info and a debug entry sit between the first
     * verbose entry and the last two.
     */
    protected void logMixedVerbose() {
        Log.v("BRJYBLEAvTGGQYCzEjnOUyBOh", "HFeofmnyQEAXHRQBJOSDPDiQFDpiiGMYAhuLsUIyt");
        Log.i("GNwtwcpsqAbuRGFrpxLIRYvfNLlOGUBAkwblgKAAO", "NTPWLvcuAGhizMPWpIYeNaOufJIGEMMWxXnzGIuKA");
        Log.d("NzyHfZnWcHdmtCCaCminuFIy", "sIEPPWuSb");
        Log.v("SCLgYaoseAjaskUEHzPnvtSOvAWIioEX", "hYMvWPEIDdPIkO");
        Log.v("HcQCNNFLIlJPpzqISCjfGVnvQiMbnMZNBkbNdoMTR", "dQvIuKNAviLbzpfMdXkeWUHGZEDOburDHHBhDlAlE");
    }
    /**
     * Writes nine entries: info and error alternate for the first four, then come debug, error,
     * two info and a closing debug.
     */
    private void logMixedAll() {
        Log.i("GS", "wdQbumxIKYfJCmIaekoVeqaVxexbCDiAbrtBFBSxl");
        Log.e("sWViHxyaEzhXyFiCzECqoaRGSqvTNTdnxUQJMTmIb", "EYFHRZTJgKAAJhkQeVdHDSRzfWEYVjYD");
        Log.i("HwfECgHyyTYmKGeIQPnBeyVrKdzntikXIftRtSGGt", "HbJSThHfNE");
        Log.e("DCGvajEIDnZGxspblHLmrHPkJFODCJLChIatoAKgB", "WfBkUrQoNjVnEmtiJClqOzuAIaDJdKvPRiP");
        Log.d("tgPSXGftrhMkbYyjU", "mwBFgGzGElhyG");
        Log.e("vdYBHTxyYqIImECNRGiWDkRAIvJRxVGVAJFnfrNVB", "WzwNgTDAYJVRIiuTMCpZJfBIdXzSJsBK");
        Log.i("cb", "rsjHgSjfWmFhAD");
        Log.i("IQFulSkIsuvBlTvgsjdGDxKHbECIOFUYXsWoGsGZH", "lzlTExFzOVQrXuwCBPpDPZXfjG");
        Log.d("icReUEaGwvfLVV", "kCyqHmfPIDtpmtZDvnpDvJsinPlxYTBADDEUiR");
    }
    /**
     * Writes nine entries, six of them info; a verbose, an error and another verbose entry sit
     * between the third and fourth info entries.
     */
    protected void logInfoMixed() {
        Log.i("TJGbvpjNr", "fCNEBLGSdUTFStDBJKpKEBrDJhwUdmgmRDajyyeDL");
        Log.i("lclJOYAVIIZYjJmJQbjHEDPhmSBqdxvxByEFiDoYD", "ggJHxKmVYBAsmQjzjyEGSLeuuSPFe");
        Log.i("AJThOvgGYJpIGYIB", "hCffvsLArguvIaHdsoFPAbjcANyzImGDN");
        Log.v("GEABwmMKfXaVyahVFKtrZOPavM", "LvhzcBJPwOzDwirjASi");
        Log.e("fagSbmCcDKHvSOQIwMAadSPKlreHIEmOGZdhyEDRo", "wCKJgaIbqpstIvNQfHsNGtMbarxOkpJxPXAAVhCUM");
        Log.v("RxDJQgGBTCXVKDKacFIPZjvt", "RXAFGwqtXgHCZQAFzBIZXuGB");
        Log.i("ksgcSD", "hYUCBTzzhiE");
        Log.i("rSHzVZvJQFLwkLoDXADzxoLDfkcnyJYpCCzABFcMJ", "YQKABDDEVbsQWnAmLdJJcodEXSstykcYX");
        Log.i("sFVMixYDFCwVJuCOTEmTIZTiukEHAA", "CrOpSjHDrZeJI");
    }
    /**
     * The second entry is info level.
     */
    private static void logVerboseThenInfo() {
        Log.v("DAVNOoNwCMGwskBHppCfqYjttbxJyAXf", "MMrQzbCDI");
        Log.i("BhHSJJEQCsHiTBBezApfatnOlXlnFcqHcCTqTGPqF", "qBKdFFEZbWddpNeI");
    }
    /**
     * Opens with one debug entry, then writes five info entries.
     */
    public void logInfoBurst() {
        Log.d("zIkKrbJjDUrxdAQax", "WIXiBFwaxmNZrEGgoBCMGpImQFuvYIfEdcSApyQzl");
        Log.i("ZvPtYVoXdIPEHUCqADIEuFqZHwIeBQLL", "HhBCmVvhzEFCRsdrkJEyAuMFJCgnJLARdPkGTjRC");
        Log.i("Zj", "MGYOCWsDURDASmuDlHDaSEtFsNdUkNJFgzDJL");
        Log.i("FjPGiHQDCqpskboFyxlOAwJrdnHmxlEPmefAWHV", "ASebDBzJMNUXjggTfLXPNMSCHBOYDD");
        Log.i("DSisGx", "g");
        Log.i("yFBDtvFKN", "GBkQuEBLYCBkVhbiIjhLMtAbHgOEOZHEiocsjdUn");
    }
    /**
     * Writes three entries: info, debug, info.
     */
    private static void logInfoDebugTrail() {
        Log.i("ZwCFgNASvvspwBrAKyxGDqZdBCrnCkwKJElevHYCS", "SXXxIMFkCEOqOiqHDLixsPGLbOXMQRbkbofDcsF");
        Log.d("dppFUHeDgtNpIGHAT", "ZDibFTEMYJXDgEBMqoDDRUh");
        Log.i("PpkbVArctEmAyfjvTNEHmGABynPPGlHjPRjnqcxXD", "kMbvvXHVCDrryWYAUfDxBREUuWYGrnP");
    }
    /**
     * Writes debug, info, error: one entry per priority, in rising order of severity.
     */
    public static void logDebugInfoError() {
        Log.d("QBoJmBJHgp", "IHljDtYExgjhYSHIatSXJGQSXfDqiGCFdUDhUFWmC");
        Log.i("OFEHQBGAnYxidMsrCIlvaSWL", "TIkgJGHAEiuKTHGIhTHlYgCGmfy");
        Log.e("SBDBvxFYWhbTBrtWOGDB", "GgJTYC");
    }
    /**
     * Writes seven entries using four distinct levels: verbose, error, debug, verbose, debug,
     * info, error.
     */
    private void logSevenLevels() {
        Log.v("wpPGBdmFYCH", "BZSNJGDTJuCUJCmoSvPlyzeiRVDoOArEETISlDhjJ");
        Log.e("mJFIIkIvOJjHqADtiqmY", "hLNsAhmDWygFpCAOAlHjhfOhXPSznqCJrI");
        Log.d("NEFKuBQLfTnQuXmoJtidNKFQO", "JlbEACiGgcgVdowMtlwbdUUAHGSjdUEtNlFAqOAVs");
        Log.v("HVQHeEAyfIyEPyOyVlzLoWyDL", "EDVvfPoaBTZTlTVDDMBpqafEEbDikCJEndAvxpkXD");
        Log.d("LodncPjYOCBasu", "NAklHinlESGdUtObHarYNTiHBMIChgPBIRTxXWhm");
        Log.i("rSzISaMFHZEbwrtbAFIXVbzJsHYKAQAyoaTEfY", "xrOL");
        Log.e("EojybHdMFVVWloDINuTuPBesBxiIJbErLSSRzoKKh", "OjJEDmCckJHCcDjFcI");
    }
    /**
     * Writes nine entries ending with two errors in a row; the full order is info, verbose, error,
     * info, info, error, debug, error, error.
     */
    protected static void logErrorTrail() {
        Log.i("mkE", "PBDHAKXRjHDEDGiG");
        Log.v("HCwPzFAvYFOGCIPDoXFluIgmIITADDiwagHKnNSpg", "QQSRXAcEZzEZmzbLTIApAudrHmhOlGRMPoPhopcME");
        Log.e("mRDpOVFJBeZKDlHttqFIIXHjCQkbJgXZlA", "UBpxFinf");
        Log.i("aXsmyC", "ULFdLhgvGDNrYayOERWAHbykR");
        Log.i("sdjhCfrqoNFbOfErhKND", "gFDBgSrdxcOHfwDMDTABXeAACFpOfyLvmpirmMTem");
        Log.e("MBJPClfoqwmGpSbPodRSelnFlINICpUOWBlSTBohm", "DvHkBqDrApJjayotIqoQPNNSGfJfzbPzjykNYoBF");
        Log.d("OHumuEHa", "QzVBKdAtRwMDvncYNaFwwYlfIhUaqNlCJeIHnAWfg");
        Log.e("NYBFXnEHeSAgkZQOtaVVFkCE", "JHIyBMfRHcaDBnmFtKiVAMAHOphkwpJsVp");
        Log.e("yyILCEUUpADnGDgkxDawDGedxAJKhpXCAorCxEmaU", "XcXGJOCuFCZTxQkFcKTdJXiTD");
    }
    /**
     * Starts and ends with an error entry; between them come debug, info, two more debug entries
     * and three verbose entries.
     */
    private void logVerboseTrail() {
        Log.e("lTjwcZCWDfifsANtqEJKBCQtjaIHMEIZpYzmbamtP", "NFqwuGQqw");
        Log.d("CuXUCJPUlypeFsMzDnCtz", "OIWZziHFKwDcaTa");
        Log.i("IUiMFVqqsjKYpiHFmheJdRtoAghcBtODzHZBjIEhJ", "BrALjStAWsscGxyUsDCiTGOVdlnrFGgFHvXtKJLVH");
        Log.d("BcEPnWCgfmmFDqkFC", "mfoBQyMscyCdrOFXsMrhIxSHnZPuBPCKEOPYHCBHF");
        Log.d("tlgPBFblsHJJPQhlRXBTSZ", "dJkKHBKEpxVUUROSuFwVeCDxZCHlQLBJoHQpDgMXh");
        Log.v("JzBSIshBHJCOGtQvuYVqdIsE", "nRidAZnufBIwdoSHuhJuCFnAJvQprkqFyqcISBCVz");
        Log.v("mnlgERAlMgcOWFiQfCfXEBsAsUxGCLCdmsWtVEZBC", "ISQHOnPeLQFoVSEmAgrTUBWaZjEnnmXIoBDJyySdF");
        Log.v("uHjEW", "BcltcSBDlJdosTiHWarFtgSjfSKBnhnRmW");
        Log.e("CmsIbSLsPBIJFtVDOvTqYzMulX", "PWKHadiAfCOB");
    }
    /**
     * Writes a single error entry.
     */
    protected void logErrorOnly() {
        Log.e("zFhBukCNw", "hkiyvhJBISyEFGGCmVrYCxjAwIeDviMtH");
    }
    /**
     * The body is empty, so calling it has no effect; being protected and not final, it can be
     * overridden by a subclass.
     */
    protected void noOp() {
    }
}
