/*
 * Writes fixed batches of Android log entries: every non-empty method makes a straight run of
 * android.util.Log calls, each with a literal tag and message, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so a
 * method's output depends only on which method is called, and calling a method twice writes its
 * entries twice. Static methods can be called without an instance, while instance methods need a
 * LogDispatcher but still ignore its state. The calls share no state and need no order between
 * them, and entries reach the log in the order each method lists them.
 */
package app.logging39;

import android.util.Log;

public class LogDispatcher {
    /**
     * The instance numeric fields, threshold through delayScale, start at their Java defaults of 0
     * or 0.0. No method here assigns them, so they keep those values unless other code sets them.
     */
    private float threshold;
    public byte level;
    protected double weight;
    private float ratio;
    private int retryCount;
    private float delayScale;
    /**
     * These static fields are shared by every instance and, being public, can be written from any
     * class. enabled starts false, and retryDelay and verboseFlag start at 0. None of the log
     * methods reads them, so changing them does not change what gets logged.
     */
    public static boolean enabled;
    public static short retryDelay;
    public static byte verboseFlag;

    /**
     * Writes one debug entry. Log.d returns the number of bytes written, and that value is
     * discarded here, as it is in every method of this class.
     */
    private void logDebugHeader() {
        Log.d("LIoIJPAqvwiXRPIWGJNIxcDxWlDSYmFXdRnUhqVZG", "vFDVUiEJXNExKqCILBNGvuNHHEpkzTFxICrczgBBB");
    }

    /**
     * Emits four entries in order: verbose, error, then two info. Nothing checks Log.isLoggable
     * first, so all four are written, and which ones a reader sees depends on the logcat priority
     * filter.
     */
    public void logStartup() {
        Log.v("BnF", "ExJUnQlDZdDHBBIFdzSwlfDOy");
        Log.e("ECCaVJIXKaVDMDJIPu", "AZvvHkBPGfVWlxAGEWj");
        Log.i("nuuDTxgzTwU", "EYRsVnzSzi");
        Log.i("nZDNYkZDkFAnHCBqGaTttdRoNCUKMaUufvPNRTxzV", "YxAUdEvSctmjlFwflojcQATkaDEIqpzpbCFwCVSWG");
    }

    /**
     * Four entries: one verbose followed by three info.
     */
    private void logSessionInfo() {
        Log.v("WFFaEwFpCGARBEiyJTAjNsqV", "DLHzZaAJkdsRrcyXuUQPjJFnCBaFYtGoIe");
        Log.i("dEOKnTcIsTkJDAFGnZHD", "r");
        Log.i("HEZllOQdwIXjHaAJFwCGbgejpG", "JnUYGkSkBRfgrdAcSVDIibyUedDHbeZmEhbkElHHB");
        Log.i("JNTliIBERCcgnGcaZZTPwEqiETSVxMaYsFVGpbpwc", "kDDuqcGeAzpEsuhtACLMmgs");
    }

    /**
     * Five entries, with a debug call first and last and three info entries between them, so a
     * debug-level filter shows both ends.
     */
    private void logConfigDump() {
        Log.d("TdCYRqlBamgsvbyttYOwglXUCQnJJMaDhhzoGLDcf", "JGUZdASyjUhYFiUFFHAchrtOaOzDuvONLumjBOlJt");
        Log.i("A", "pcaKFZnxfoijMnCCcdBCIwbScMUZjFDJLPrqCfVrK");
        Log.i("gjVtoHEOpuUvIDMZFqoEEhDXBwgGppHfzQxdboUsB", "eGLczpPFHQWDJALEjsgJjKvXbwrszMrNeJFFCCszq");
        Log.i("JEGRvgpUuvvHHqtJStnholaHXxDBBJRBUxCPEwiTo", "cyYcZbzqimVDMTAVFaHPjkzClAJuJdqxT");
        Log.d("sHtvVwchMojypCaPAwFDfpFDZ", "waDLsNoBJzwuvBdMwdEOajsHBfuvGFRrfmKQGFwXB");
    }

    /**
     * One verbose entry, then four error entries. With a logcat filter at error priority, only the
     * last four appear.
     */
    protected void logErrorReport() {
        Log.v("xsGIkJoM", "RComqCQnHSGsDreCkrwkOlwRHuwVzIpAIxhvwHGEI");
        Log.e("tCwDDLHgrpGCqSVwFAOrbQaAyGQCwAQeZFKISuVtO", "XKMMqAeRaNAmrDiMjDErpaeLHbsFdARShFfCRScQY");
        Log.e("QszwDAUEEOuYnFGafTJhxrFIbAGAUJYCdCGBtLFAt", "AZJbdXGHsOUkBtgsHGYky");
        Log.e("D", "ZiJKHNgVotmyFGqihxkHPPgkQhJBfHK");
        Log.e("nJlxUNGGHaiZDxxYAsUpBQJESJOnpXwcAqLjVHHFc", "v");
    }

    /**
     * Static, so it can be called without an instance. Writes one info entry, then one verbose
     * entry.
     */
    protected static void logInitEvents() {
        Log.i("DMvNQzhzfJYFHuWEzyPHnRgxrRlpGBevYMpFcXPIT", "EHaCTDSzelZWgEkNCUDiqUECOdJHBzWIBpZhmCZKt");
        Log.v("EGfimVAVAxnEICAFNWBaBzMVnzAlOJFUAIFOHJFGG", "FHCINEmIdAMGagIDHTlwnZNGEQXgpwvyHfJNrxAKP");
    }

    /**
     * Eight entries: three error, four debug and one info. With an info-or-above filter, four of
     * the eight stay visible.
     */
    public static void logDebugTrace() {
        Log.e("HA", "rvBvUlldMHoVIuxbHHjx");
        Log.e("FGTGQjJYBcRXpEhuEXFAZFIvR", "XtiwgvHXHzjTDIvThHUEpCFyIjvQE");
        Log.d("zgKKGtbXbjOxJtorHGEJzenaRaBAIqTOI", "meIXuBbhCBYuHcufEzer");
        Log.d("BUnSGbqkzaJrpxGgfIFxRECZlVCsMmBiiTD", "GFHDpbWhEumQHDjYQFnPtreDFvHBEuycSGs");
        Log.d("UkuJJJvgdRvsnAqWFDMpGgpBkBlfYdJOODHypxVXz", "SoGgJHBkuAeRAZtHa");
        Log.e("DwlIfaQZtICmpyDFmdYLXDyzPGoQIBXHF", "ZUUJETpCqFbQvSOGepe");
        Log.i("JHVhTfBbOXCEVrUeeGZAFWMMFmAkoDbG", "cJGIVRUoMEjsEZEmYgsSGLnCXTBjEboNcLuShhOGt");
        Log.d("sTGwDsOVwuArHHmNGStqECiIHqZnzMvBD", "EydVmmaGDxFsixYyRWL");
    }

    /**
     * Six entries across error, info, verbose and debug. None uses Log.w, so a filter set to
     * warning shows only the two error entries.
     */
    protected void logWarningBatch() {
        Log.e("NPJQBWCDGzabmGofjtciDttqfHFawAJZJWVUiIsAD", "eLjgeTIE");
        Log.i("x", "aAABHItUHT");
        Log.v("SnHSGHzVBDFBDGACrDEuhgZKQgKwIBTdEfCOJAvMZ", "BFrV");
        Log.e("oshNdViDTlkZMAKRzaRBQNnANmFflMeHShrrHXyXs", "YZeLuDgjZPQBIXj");
        Log.d("ZvYExBjEt", "YAHCgIyBLwPnjDdcbFIInBUBondotIEIAGFiGISCn");
        Log.v("DSIrmoCFSygzjGWGzKZuhWECLvwDoCUbzumetJMBJ", "AUFqEJHGMAJWjxEAIpBaBbqiTAuCpHHWAxVB");
    }

    /**
     * Private and static, so it is reachable only from inside this class but needs no instance.
     * Writes five entries, three of them at error priority.
     */
    private static void logNetworkState() {
        Log.d("EKaLJJeAfDlJKtZnJEllBhAAdktbuktEiuDE", "GknRYrnFGJHWBxrJffFczeLMTRvGt");
        Log.e("LAgM", "cpAeFBysTstVHkvWVXJQTpaT");
        Log.i("SSnRlpgAa", "vPyv");
        Log.e("JeVOadJJlTfXXkOGBM", "tyAsIwfgYkJJTvTrEaIPaSTwsJmGCjDwCpJyntkY");
        Log.e("rsbxJCEArNdYZRFUiktE", "EziQVBmBTGpRhebSoCCBAXEJnKbydfNDfWSzGdKwX");
    }

    /**
     * Seven entries, interleaved in the order listed: three error, two debug and two verbose.
     */
    public static void logMemoryStats() {
        Log.e("LBQlMnVAKqeGjlVYeHiGdYzdKELIv", "tqrihTYptdsHZqofpHuMpKvygEMTrxGeAswBBv");
        Log.d("ewAbQSIbcsKwBnCLqQmtYleciLgtYKJNNXCUzGArZ", "UYmLDTMEWLLRAjFSKlZSfeQiABJiAItaqkHHGUlHJ");
        Log.v("xOQezGjdXunjzlroRjWhpvWfIvEebBRYIJZfwSXmG", "QIQQFYClTGVXZdsxTFOsDzRlQ");
        Log.d("WECOxcuaWrQhcDTquLDfQEUhVLCeasiBIOCjIQJTr", "JwUpmADFjAOUHcINGBUHDXuNHQFFTxFxWt");
        Log.e("LhlVgOTkDP", "yJymBrjayRmHRImHtAIyJECTCvxVRHJGHdeVAoIED");
        Log.e("GDGPGJuCvjnHZhxpAsHYHrbuDsuylRSHKAEFtoEDJ", "IPBAZLHfWbGBCCFxKIXdMTvPFMYjArfrQJTmGa");
        Log.v("LSGfIquGAPfFIMLGHffvgIjoNMV", "KGCBOTCAzvynUiqeChTlMROJkGCeuGJw");
    }

    /**
     * Two entries, info then error.
     */
    private void logLifecycle() {
        Log.i("IIutIQgdCzcXGRJoJVPdppDAfJIfMREwIqfzohSEs", "wfvocEDwOKOZyNHGEfkJCsGHTjADGpzRNNTtXfVuH");
        Log.e("kEVhSfnuEG", "QPjIjDCJWOxIeWFyDIIaxMFotDLredZOdeIEg");
    }

    /**
     * Nine entries, five of them verbose. Under a debug-or-above filter, four remain: one error,
     * two info and one debug.
     */
    public static void logVerboseSummary() {
        Log.v("yKAvGCRnyJGJAQvHsOznCdXJJeYdRWOwTbSpCzhzc", "FkDsAVNngGFp");
        Log.v("ILHTDZslFgMQjbhvBrvjhiuSZzYGLdZUIiiQGONOD", "MSjDsJSUFLSRZJUPFCrDmtvjVgcMEiUqpBpPIVGFp");
        Log.e("eMKLTWVz", "dUMIIjGOrcAOIBaBZasAHlKhvIIQlIocybCFRXzDS");
        Log.i("VAklOpDBbZOFcGmGjueDMFYGYCJBiCGDWMQsWsJBK", "KAIDJ");
        Log.v("fRGvTCXtvToGQNEVHnZghIjVNvwlwfEfJlTKodfHv", "BCNPuiYbXewIhqcEHwsEGwNyWQAEhDBjDzaFLSxZO");
        Log.v("AhtrsSFJDNDQiJBEhBwlDwFiPOauevGMKQFFtuZGB", "znvUtJjFIybdvix");
        Log.d("IbWOKHtlDMxYleUSzmTePTOoAJLKHCmDsA", "nlJOeiHAJIPyHhjFKnWtShUKIAlEpdHJcwSkoLjyj");
        Log.v("KEHNxGUjCTLkFAYuDACoCYcsEuOBksqsXRNeHMRhu", "HZYVOejxpcemicbBaSqZtEZOvWvBCMFESOHzJqmME");
        Log.i("taFAmJHq", "Fe");
    }

    /**
     * Two error entries, followed by one verbose entry.
     */
    protected static void logErrorDetails() {
        Log.e("BkLCePTHFGDtedOYiAfDalXTA", "jrprjDJCDkVMTCbr");
        Log.e("HYewDVBFNAwRZXWyDGHVYPAyEKVqyEhdKoBuJAAha", "oQaLrCLvtMNqZEiHWARnmmbb");
        Log.v("BHcGARvFIFpPHdyHPGCyXcFpS", "DLVmEXZeelljagYDpeGxqhKL");
    }

    /**
     * Six entries: one verbose, three debug and two error.
     */
    protected static void logCacheEvents() {
        Log.v("tUaFHUYjIde", "wEQndGSnIBuEzZFFoWdAOBaWMJfAeaBUmbyehCqNd");
        Log.d("YzVdSCfaIVuzLYVpMeQFDDSBhAslGPDTuXLPCfojf", "B");
        Log.d("FbofvXqHjHGSSG", "uqvLDuEbDVGhvFgTPyoYGIGwZGmoDhCMqAtBSvDlc");
        Log.e("JqDIIcEcDEjRFtGkbLByppSHCOKCGNlrRGKInEYAP", "zhCmAMOzBtDlVMYJeCHBCGUNBsEhbGDEbYMHPGfhS");
        Log.d("xBJIBGYmPXMKZJTuFGiHJAJIsKQfFjyUoAuJbzbC", "JFfiJlKdIShLAFGAQjVdpgbTLgHFFglUrNYr");
        Log.e("BAnvJjFgBDqBOyvspyChGqoCVPgeYKVzmEHBpCHY", "BCGKqDNzrGGtV");
    }

    /**
     * Five entries: three debug, one info and one error, with the error written last.
     */
    protected static void logSyncStatus() {
        Log.d("pAHYDCWBCXmQpcDgsGVJtpDCQVzXEJDBSkMeCnGLG", "wNOACTQwQVNKHgBijtpRIQWiEjAOuUEhJJWxFAGRh");
        Log.i("acBFTzKDXhfqwwfJHLGHQnaxDdHTcEXlXvOsvIaHZ", "BHLHUdMwsPuqAqct");
        Log.d("TReWALHQhKWxUDPDhRfbAPXXoGREQLvBedLRgK", "FAOBBthytBbGwdYSdnFAiLBaMDyJTLzOIxHjSMbkW");
        Log.d("evCEQgJsjMfJiEaYdBufXfqCWDIe", "bJYmnEFM");
        Log.e("vyEouxkexf", "lHtjSBorENPmAWZCTVdCAhznibAquFvJDtMp");
    }

    /**
     * Eight entries. An info-or-above filter keeps three of them: two info and the single error.
     */
    public static void logPeriodicReport() {
        Log.d("usvFKRQmySvRsRCdiMiWUvgwYDJHkCkOMPpXngBkg", "aEKovfOCniiOAbHcmkUQZVJvLQTflJDy");
        Log.i("qFtzJNNBlAUQTKrwCVeeVltEoxxSQDdSmWODfbziK", "AH");
        Log.i("nDywq", "ccjVEZNvzWurJfVlCUUlD");
        Log.v("tJzPReCPdJUgHIHFuvGAkYZacGDlKefMBEgBIlFNU", "UokqwSnspRkEIqFIPrDecfgGTIdIWWbAaJyKqBPVe");
        Log.v("yhkRhRZSnTmZvdwGFFAHdJotVWIUm", "YEtqpcBwJCLxVHBeIWEBcoMPvIjjgDdYI");
        Log.d("EhJVAsKEBmNU", "ajBOdUDhjyYgFzaQofnnATJuvjXhTbSYvPAUESKHJ");
        Log.e("FoJubPuNeIJgIkUihFHTMB", "tTjqnNJHnwxEGbFFDfJIuXBJEMmAA");
        Log.d("QNizwKVqHxaGnEfEADHvDnfbtKJrkQBJILoTfIKFV", "dXHekEIVNgJKaGvfFXKYGYNCxPPoIGOAXQtfDbbVO");
    }

    /**
     * Nine entries. Its five error entries are more than any other method in this class writes.
     */
    private void logUserAction() {
        Log.d("krzlvTGJyvhHkDAQNIVxFajmdHitKBZvqlDHiH", "xKk");
        Log.e("jWfnvKmSGMNFAwvZwWutvCDkFHxWJq", "MMBbwDcodigrBTbfJvpgfhi");
        Log.d("NxCDhgIAVFLVozmCMqhMOeoFlUpppjLGaZWVCaHjT", "fWDuwXlrStqGNEtKmETgVrZcFwWPuLvBZdZYWMwDA");
        Log.v("LymFkHgtqRHE", "JtJJqfIElImOQyhwhvtvDFEHWmQCbpgHndgxMxlsR");
        Log.e("vyEKyBXGDhFqICHJkhENHzjuLPIVwjDhGJNxgEoue", "dkUfzrUBfikKBbJDJsSQAYSMBuJrZpghHgBCFJJvF");
        Log.e("JJRCOTCoHEYFnOBmWMrMuLDhcEJJRfneDL", "AqXw");
        Log.d("G", "sEbyiGKeScgpWcqsBXJEPClLrcVIQsDmrCddbFgHo");
        Log.e("j", "xNUpBqlcdsEAyrAFuCPSjOGtwHRRHPUpgrBhgk");
        Log.e("MGFaltrqtzHkuzsBKBSzDeikwYFLHGyCTBxihmsCd", "HAqguAbrEADGBljDbFAobOcixDxgNXPAj");
    }

    /**
     * Six entries: two verbose and one debug, then three info at the end.
     */
    protected static void logRenderPass() {
        Log.v("ufCcHltEoFWiR", "FltvoFuGYRFaJlshMKdNHzPWHifJaEhGs");
        Log.d("OnCmfrWUFKlgeDKdBlBZryYdxiV", "dFGGwmJiyxdDyAdjuVMHIKmpfFWlteDDLACBRS");
        Log.v("sAEh", "CuvFAAEHyBtyShrSpqGKhWgBguCLMmZwBLaKOsTGR");
        Log.i("WIifWOZzA", "tknXgsGhICJGrymDmFpCHCDvOsdHHIAAFvF");
        Log.i("jxodZnbmZTJZF", "dDyAMAkMpkAVaStTKfGjIJriXgWkZGCBzaEIuPEhW");
        Log.i("AmfiOpNsAGAEWiDAqCFxwwoMLLylhOJCUHlTXFCeG", "tzBkHYZEsQrflXi");
    }

    /**
     * Seven entries, opening with verbose. The two error entries fall third and seventh, so the
     * method both starts and ends at different priorities.
     */
    public void logNavigationEvents() {
        Log.v("GHzgOQmjGIALzWzwFybkuRcVVCQyrIrFnccOTGijU", "ArN");
        Log.i("Grxb", "Lim");
        Log.e("hbUePdxGrlJWIlUdFWtOxeGIOinFiwqJkqWSwDG", "NfaE");
        Log.v("nRPeIbPAAfHDzwNOxbiYjGBFOFGvvBouIDeCWAQRp", "xBwrJBRFDMqGgWEmWjJfaID");
        Log.d("eWcuverfcbgAyEDGBBEwxzJZmOYDJOTzIt", "dRvKdnB");
        Log.i("YveBbNlgZuaCQxAGTpdBvG", "HntQJmGgNC");
        Log.e("oBZTBYQcjBKaZEyva", "fKZhPKkUiV");
    }

    /**
     * Nine entries, opening with three info calls. Of the rest, four are verbose, one debug and
     * one error.
     */
    protected void logDatabaseOps() {
        Log.i("MjDEDnpIxCXKHHRrRvck", "ZpUOmZFHwwuGJEBpHhsCCVcYFBNFExQrt");
        Log.i("yIAv", "fCLvFOzUIwPzIQAu");
        Log.i("ywyMtAMCz", "IgbRgiytoPWdJibaHHKUoHxJnwGFEmBHYNfWrqCfm");
        Log.v("LXJlnSSOdepSUlxEMlgOCbTmSVsbwZpCCVODleeJF", "nAsZGFkAKOpSLMDsEeHkGCHBsqvsNChemltxrDIoO");
        Log.d("pKhhcisCfGEBxZJiXDPGLhuE", "tEWuRxdjyhvFLsJaH");
        Log.v("GEGuxsHiBBmBtfzHGFxPnJiFFwgIIohcDAGSpvUAV", "ijyAyWXzFJjHUiIOxC");
        Log.e("ysDQsEkleYhejrxAJuUEBLIJZGnAPJHZkDClaFEII", "cOBynBsJcIaatoSERETvHwoFvDhBGMSMyIFFHg");
        Log.v("FBrOPFigNrWvA", "iFFdqh");
        Log.v("SsjuAhAURJOIwBGBZroEGNjHPTPjbxxJyBw", "B");
    }

    /**
     * Two entries, debug then info.
     */
    private void logShutdown() {
        Log.d("LlHmYoHa", "qpcJKEt");
        Log.i("B", "GVdbAmkgljNMTJWMUvYUIGmuHNOFnQuRlAbGOMjRp");
    }

    /**
     * Five entries: two info plus one each of verbose, error and debug.
     */
    public void logTimerTick() {
        Log.i("iO", "elCSYRjVXxUYvwkk");
        Log.v("LmLblBCploNWKQCzQMFBNlbaRoueHnZbNfdZTKr", "sBRZGBXbHhAGPHFdBPFRTaDPeaDyCpFaGEHqfZkRd");
        Log.i("IbTFWrYyAPrdBzQBUsAYDiqHDj", "tmUHGazsUHHAOVLvhbJDnA");
        Log.e("SZHK", "qbhVSZ");
        Log.d("eLjTXwtHrkQKRFXHyCEEdGFHbIJkovDHqABXFmWuk", "tIigCLEJffHaKRUfrPEF");
    }

    /**
     * Private and static. Writes four info entries and one verbose entry, with the verbose one in
     * third place.
     */
    private static void logStartupChecks() {
        Log.i("d", "cYgKGDmHEzAVjWBTCctBVmNkAmISRSFGY");
        Log.i("KUPnoLFCSMIrUuAFJZC", "hiBLuFcZjNjsCIgAAETyPhEYtEczEFliEE");
        Log.v("wdPFBxIQQBYYjFlvCZXEEICjLhTSWoyIEEXTRU", "iKVESAUsgZDDaDSIsBFjJcpVMdHUZadBaqbiDFn");
        Log.i("azFNRDuUV", "SvsKOJrYFoCRPlXKDDFBLcdFgCZDEFABJ");
        Log.i("VGiotLhsaSLoLWGwYNUHAoiAHpuozrFC", "dfRIVrmWiZLAHKyrvyYBwGkdbAJNezFsqtMH");
    }

    /**
     * Six entries: one debug, then four verbose, then a closing info entry.
     */
    private void logResourceLoad() {
        Log.d("QZADH", "ZxjjqoexYBACoHwtIMRcHGvasFcdAJAq");
        Log.v("EJodZWmPfDqIGSVMqsaTyM", "TdZEzbFUccbgINUBNFPGKToGwDufcIViHoskDPBxC");
        Log.v("ERyXRKeGVLwpFEeuGGjSkNLRTGGyluoJvJzhaQuM", "JpHUFBYYgBxvIBGUyHQDxtAlHHwKSGZjMwob");
        Log.v("tiZdtvLlAJyvlHFAzsRjwbVCobWSJCDioKPeOkrLh", "HCtTcBtAfMBEQFyAGiPJHPpnoHrrIyhLRpLpDGeXj");
        Log.v("vRAa", "DGlCruQlMsTHOiCDMHLBFMNwFAfoDgPHUWCpvDsLo");
        Log.i("d", "TEryqlfAJmBQIooTuziALPoJmjORZEHZnoHAWfPGC");
    }

    protected static void resetThreshold() {
    }

    private void clearCaches() {
    }

    public static void resetCounter() {
    }

    protected static void resetWeight() {
    }
}
