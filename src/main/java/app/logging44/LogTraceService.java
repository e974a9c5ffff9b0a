/*
 * Declares an Android Service whose only framework override, onBind, writes nine fixed log lines
 * and then returns null, so no binding client is handed an interface. Every other method takes no
 * arguments, returns nothing, and writes a fixed series of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority, in source order and with no
 * branching. No method calls another and none depends on earlier calls, so they can run in any
 * order and be repeated. Static methods can be called without a service object, while instance
 * methods need the object the framework creates.
 */
package app.logging44;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogTraceService extends Service {
    /**
     * Static fields belong to the class rather than to a service object, so one value is shared by
     * every instance and survives the service being destroyed and started again within the same
     * process.
     */
    protected static short guardShort;
    public static long sharedLongA;
    protected static float scaleFloat;
    /**
     * A short holds -32768 to 32767 and wraps on overflow, so (short)(32767 + 1) evaluates to
     * -32768 rather than failing.
     */
    public static short batchShortA;
    private static char markerChar;
    public static short debugShortB;
    private static short reserveShort;
    /**
     * Instance fields start at Java defaults (0, 0.0f and false), and each new service object the
     * framework creates begins again from those defaults.
     */
    public byte flagByte;
    public int tickCount;
    public short stateShort;
    public short miscShort;
    /**
     * This flag starts as false.
     */
    protected boolean isPolling;
    /**
     * This float starts as 0.0f.
     */
    private float ratioFloat;

    /**
     * The body is empty, so a call has no effect and is safe to make from any thread.
     */
    protected static void emptyHookA(){
    }

    /**
     * Writes one info-priority line and nothing else.
     */
    protected static void logStartMarker(){
        Log.i("IoGugOJajTYCyObpvUyvYIFULMUCpRLDsiCmGjJEO","BEfJLyHStFeBWEiEVGACTGJBFFfhaByC");
    }
    /**
     * Writes five lines in the order debug, info, debug, debug, verbose. Because it is private and
     * static, only this class can call it, and no instance is needed.
     */
    private static void logBootMessages(){
        Log.d("JADIdJhDJUJFGT","XDDE");
        Log.i("ABSFDCiXnVkeVgGy","grAhFCTBtdmGyxLwVGuJmxEPSmOrySBJCETUJMemj");
        Log.d("BRrEAnyzUvHnGhFFEADuvIBfIJOJ","CYvTByDlgqEFsxAvJkDKnJmJDAyMgBFrnEfCWRrfY");
        Log.d("wgqYKECxNJGcCDCIaEWCEHsqBFVOsnsBdw","iDYAZhqbeuRSsPtFGBkaKJZyAGSBFQOdnafcJwMBw");
        Log.v("wsFLcgcqISGlcoZTyRmQqCahOzrDHGnyHAeIvU","ZMJAyHLpYGPvalJJoMXTXGlIGzrAUybRAJ");
    }

    /**
     * Writes six lines, two of them at error priority. A logcat filter set to INFO (priority 4)
     * keeps four of them, the info and error lines, and drops the debug and verbose ones.
     */
    protected static void logCacheNotes(){
        Log.e("EdoAoXKCIJCanIFnadaHJbmBXIEECWKAEkpH","hFEKzXudKAMrCUbgwZreCvhjneHSCDrAVAVFNIEqr");
        Log.d("MNwRKFDkGsl","jjtaEHaxFOBbWNqHiMwdTGvHEJEuWRYLFKFoJCkBG");
        Log.i("BAaHHiUIwBHmZIpBEFrAZQAnLB","LtPQIovxRIvMgmIAlXRHiqHuHIrDrsgGivCmGWcOA");
        Log.e("pQzMPFSfsTDFEBvzARBztwkdrAYQnCExDyuEAaUlc", "FPvedQiEaSFCPXZlh");
        Log.i("ZAnGJQEdTbLCjVLSwAOZuWCBRdElAtc", "zKQUpTsLeWE");
        Log.v("HYNFchCXPNbJcLFbHtMEUaYoiqgILhHjAmwGrEjBJ", "Sn");
    }

    /**
     * Only two of its five lines are at error priority, and the rest are info and verbose, so the
     * name does not match its output level.
     */
    public static void logErrorBatch(){
        Log.i("mEDiPhxoXBJtXuVkunNYrxOJ","AAeMWQBQtpLapDvbizqteBvGqUXIZlnEQvTBineGQ");
        Log.e("JvKDtyMyAcEKSpNmLAekHIYNAGVFrKapynBLWgwKB","hfwmVgNTadhIwfQKmyzG");
        Log.v("PmnVEmJxDPHmdIDHsTgfsaJaADKImxBsJp","FLTufrXCJsBAFUPeCyJBMABmCJoJbADXyVAfDFWJv");
        Log.v("yIAFjLKoRElFPPDCiMFEJGDjB","hCpEEFi");
        Log.e("hpaDgsptAJGnUFnZv","HbFodkpITUFLAiRHEJApWrlelHWICImEVIEazHFnL");
    }

    /**
     * Writes eight lines, and debug is the most common priority among them. The int byte count
     * that each Log call returns is discarded.
     */
    private static void logRetryNotes(){
        Log.d("JCXIhRTSaENDFGPBLyEqREWFyGXOPZNPkbDWZ","OLTEBsupvykqbNbkOPDJDALBFKsjCaLGCHslZRJjH");
        Log.i("RFFti","cGczIsNOnZS");
        Log.d("uLHpQHPCBAFC","FpijuXmHIFIW");
        Log.e("bpQDivlMYubTOGW", "fgXCaSiZhHQLZFkKAqTZZnIDjosBwLpDJjKgXVaGH");
        Log.d("DGJHQpyRYvuQDhPEJZsHmXYBriaKXDGLGqdDXHXdt", "vGcgMZuUKCcijuAVcwCzxiAJyYbkJTudSH");
        Log.i("nJCm", "qjhVxFGQMEwTEAsnPJAnuqrMhRjvUBPSvZGacUAvF");
        Log.v("crGgWXotqabgqGlbkXNHZAAxkhMMeMKZoItIyWfCR", "iTcqFLBHfJJIHhAylKpNu");
        Log.d("MDbjpDHkPuDzDpuIYJkzeLnOLIzxOMzsFmJBzWoEH", "AETfFqtnJ");
    }

    /**
     * Needs an instance. Three of its four lines are at error priority, following one verbose
     * line.
     */
    public void logThreadEvents(){
        Log.v("apSOjTEIHXwcFsPhlYoxCGHObsABnEoTECH","JcFLDRMjAIiBqQGmbQ");
        Log.e("KJErFODpHZEwuIS","ynWACvrsgEXAEScTLEiINHmhrVCIOVFvBJANEHE");
        Log.e("YCUSbBfTEGJUBXYiiIUUDEYvOAEdrCBuBNChbYNPG", "aXTKeGtAcFFlztDU");
        Log.e("fEhNnJWGGUHcXrOEKcKUFptKDjFEzwlIVIncMbE", "w");
    }

    /**
     * Writes seven lines that end with three info lines in a row. Because the lines keep source
     * order, reordering the calls changes the order seen in logcat.
     */
    public void logSessionEvents(){
        Log.d("dyBUgJcRAxaEwrcgJWLjCvKLJhDLIlt","kysyjRJWoslZJAm");
        Log.e("vJcCmcJnwmgbcHNcotSZANjmpjArWMYDYGhUPsVAn","EdhwYDAHEsrAOCJtMBBvXmHQgjngrMoHlnGCXpBLF");
        Log.v("GHDRhuuAFgqHRPlFmEiCHOGCbEfxfClZlBFHlFEDa","jgTLqWOChefvvIKJGXMNHe");
        Log.d("AXmlXsyPLSOuAjoNyJtStgDvUCGtcyKDPTuDBcKOn", "XDGEQCcJpXkHaFTwFdhISOpwQufaOEIAH");
        Log.i("fFCNrDEDCaulPnCfNWPFdTunbTQhyxqSmXAzJFAzA", "dfAkygTKwUiDCeOzxngLgVPPMEc");
        Log.i("imMtLXngUzeBllYGgNFaQGlKlZTibJDlEdfIx", "kGUydnXlFSrHIDByxyXCVOJkNGtvCjBMppIjLzWER");
        Log.i("EFHcMFkIgsxAk", "zISeEIBTNvtHCImgjADTjCGhJjskHLBqmjpaABCjV");
    }

    /**
     * Writes two verbose lines. Verbose is the lowest priority (2), so any filter above VERBOSE
     * hides both.
     */
    public void logSmallNotes(){
        Log.v("WWEHCmHFELonIFBNIRyovXCEQmdqJAqRGhPpwScGP","emJtnEvRFPAZFxEIvHHJxHLykDSzJBEzQOrRsJdFv");
        Log.v("pvXFTmArXCyBGvvtMkLTiBDdxHkmCCGSxdHNEXEUE","E");
    }

    /**
     * Static, so it can be called without the service. Of its seven lines, four are at error
     * priority, and the final three of those are consecutive.
     */
    public static void logFileEvents(){
        Log.i("DtsCxIhZA","BfmjjKNwzaCSmB");
        Log.v("SVIsapFgwWAxmsIJhIvWTgRuGVMrfQKgBIdFvqEUf","NLWCaMSdHEeVoiTiuNdldXvJjihqUpQmA");
        Log.e("cXkAJLIKIiE","D");
        Log.d("BoTTwBTttzECXJXjMgDdkOqkiPyDGskD","OFgOCAWta");
        Log.e("AUZAlVYJIwESZBFZwsrzoreUExBhBBnetaufCLEvs", "ghIIJFfzG");
        Log.e("MIKUeieTanKKvpIhyHWovAdOHfMBV", "vlUUShMLUUAeDMHfrOBJaOz");
        Log.e("XHoALvqyjKDAMcUQUCFltANGBGtIKzVPKkURmj", "uQeSABjYsnqFMvIpLIlCTGXzRccVhyyIjxD");
    }

    /**
     * Protected, so subclasses and classes in app.logging44 can call it. It writes eight lines of
     * mixed priority, with two at error.
     */
    protected void logConnectionState(){
        Log.d("xUOwkHCsNjcKIuoubAIHaCKKoyZDOsbBBPwLhaBFv","pGFhTnfAnBEvmGNCJEODUKWiXFIAwOFHYIpvraDIC");
        Log.v("XtDpGecKmdGdrkmQoldSJBRQuIJLzC","bGvfTahPoDKJsiDURDXIBJb");
        Log.d("zzEFHE","aEFwMmSFIJGWSWJBCHIxpzsnWnxAuDQWJROEacpKF");
        Log.e("GTTGnJDhLYngjkGhiCDOlMgFavrDJWOkFrTL","AIVhdo");
        Log.d("lHfRKuNMBtNLvoIyecrTWJxHjFPQlAnxTZnbAKz","QeIOVdiDCoUEEoHlwLAtFbBrtVCiNIKGNeYDElIGK");
        Log.v("HGAWAnqDxmpiVBEXlKHEyeQOCxAEtLeJCEVehOAJy","hnFvBxDCxJtcF");
        Log.i("IEKCbI","QLhwEFmpIzXIVVmrYWMxViPjOJSTHQhmCNOADEGGo");
        Log.e("oSoDosHOfORpMpInCsQBwwmGDwBqVPFAnELe","kwSgFZOItrsTfEECYBEBJJHJMFtbm");
    }

    /**
     * Writes five lines, debug and info first and then two verbose lines.
     */
    public void logSyncEvents(){
        Log.d("mDdgdsUuvRcJfdieGzEOpml","CUzqHolCvLFmVeDGHv");
        Log.i("DyPcwREpXJYDnhL","UcBhNxQrvV");
        Log.d("BwfzpzCSPegZbkOlzxnGHLxYEANsFWNTcGMYIhIEG","qceRXEIgzRfFfSgciNBrximGUTbIqLXeFEKgYpBFM");
        Log.v("IBlHWEEwFt","irCHxWarfkMcvjEJvVGLxqNpCWcaoBor");
        Log.v("FdDaRINohtAPqItZvOIoXG","dkJBqxTbeFLKDAwcaqWLsaaybVarmdy");
    }

    /**
     * Writes two info lines and touches no state.
     */
    protected static void logNetworkEvents(){
        Log.i("nHjXkECICnCuetrNEHuAv","GqHhjqDQEsoqXIlCWOYjzNIMqBKpoaSfyRWspQpMp");
        Log.i("ydQEIFCYscpTdaCnEmWBancoZK","PAXiEGsKhLKqGeCozOAnyCZbLJYPYaqkiWhFGuSAH");
    }

    /**
     * Writes one info line followed by two verbose lines.
     */
    public static void logAuthEvents(){
        Log.i("utSHLBPwGP","lHOoHFTxQWGHPcUzJCXU");
        Log.v("iqAFMEBXJTrAZOGaDeix","qHFx");
        Log.v("AeDUcdeLZtaErqBAlAvwEWaiSpaO", "w");
    }

    /**
     * Writes four lines that finish with two at error priority.
     */
    public void logQueueStatus(){
        Log.i("GzQBMrwTYnCyzwtwouJNULJSyvZUxGBXZElptvKFa","JdHbHafobLHDpCuSBDUCXBBDjGXwoxrGHHAIlyKDB");
        Log.v("ZE","qlUEEcEApZJmOCmCHIWnJvMWuqemMmsDCJeaHrAHs");
        Log.e("XWeEkpBqxBAXmlBuRUHjUYrxcJAhQDliFcJKMhEJY","mWwXVRcGWsAbpFNeDFGCARajvmEBWAmAuBVZ");
        Log.e("CdgAebFcDoVUXiiOAIDXfooXJLDnCBFcqFucCHBq","NhDHYcCeGDhNFOcATCUsLGQISw");
    }

    /**
     * Writes five lines that alternate between verbose or debug and error, with errors second and
     * last.
     */
    public void logPollResults(){
        Log.v("EFaItGmiHhEzKKuThJBEdIRIDrAvsYZjM","wISzOMQWuEJeBHEmHgCGDEDMuDFccctxxbZIK");
        Log.e("fDoqEOnzosDGvhnwPIKJawAvpFXGfAQclFhLGWPxR","IETys");
        Log.d("JJYJQuLJLsJfQNquQaVamBrXvqfDNMrAkDOlcD","ktazBFqZHBOAMVjZjnxWvMHXG");
        Log.v("EoDAhHDrUXmGfZCHBfJCwFJHRSFccpMADZWoKjoPQ","KsJuGDKUEtjxRqNcDVBnECFnAzhnlsT");
        Log.e("fUNl","IkSCCWCIwJidNZmAHFiNRHJUGi");
    }

    /**
     * Private instance method, so only code inside this service object can reach it. It writes six
     * lines, two at error.
     */
    private void logMediaEvents(){
        Log.d("VMumHt","FFAfGxiHyVLjBwdvAXtPONYSvrlwIOEd");
        Log.d("HYoJCaEJgpXFsDyUoj","lWHWdtnwCEfpujFfHAiBxDazZxJXSpVBQhVf");
        Log.e("ZGsVeBtdCZXUHIQPSATourIeDCoDqNEIJYIlGyJSQ","CiBCrWgNatEkxnx");
        Log.d("gFIRaQqFGsrvXDHIHlGxZFGFOxEdE","NlJeskDHfQVRXVJTlFqEToPDrCHzCNsIYGrLiJexA");
        Log.v("wJtC","lTJnWvSwjVICcmDuHEEaIsuSNamWGSaoEkOGLZGQb");
        Log.e("JjBGGGXfGnWBbHPMAFCiiiCLCr","sYRRExj");
    }

    /**
     * Private instance method that writes eight lines. Only two are at error priority, and the
     * rest are debug, verbose and info.
     */
    private void logDataLoad(){
        Log.d("oeOAnGfQxwjLFwNBNdd","YEnoXnlGfwITykGZGWEzdaLOPuwJtGBCbDfarwvAB");
        Log.v("hlKCVgUcDwCjNFeCqVFMzXGJGa","EuTULQeEzGwywCPPDUucPBskDBMsgWaiaBNGvvPDW");
        Log.e("mFjEVOHJUjRczoflJnfkCItCgAfISIzBvMGGjdbnA","LBEB");
        Log.d("fNmmESTmtqlHMCCyfMNkIxiUgcFrGBXSUaqFZhPVz", "CXeZHyKIBpGQyCJwFPActow");
        Log.e("jMLHpMRFXCRtZcqwzYDhAhxGorEHjBHiiguNV", "IdBIpnBMgsyFzODeFvJGKxATADk");
        Log.i("IcoGqpjYCyRJmngMCxPmGsw", "H");
        Log.d("UBIrFKGvpLIbJlYeBNkEmIujbONWfFDMsRAGbdYTB", "Ch");
        Log.i("ECiJGWAodlyJKUlYwiEBHuUoaPcYMbUFSbYOTFCpS", "QAkDDlnxEhuPHvSuAyzPyDGSeGuiCgjBbGFzSBCBW");
    }

    /**
     * Static. It writes eight lines grouped by priority: three verbose, then two error, then three
     * info.
     */
    public static void logBatteryEvents(){
        Log.v("qPTpHKHvtQkkpEvMcllhnGbHreFlpATvTo","nnpJpSFOwCVCvMDbJaQcrh");
        Log.v("fhJjmARESXerIrPbJRcCRdDBESEe","IDEVGqThLHCUFY");
        Log.v("XpUdGLAVleoxGWDfGmaLNMvOXIBQUNkCFgnPu", "dRwBRXEsPFlJzohfgQRHITKCZHOcCMbqCex");
        Log.e("EAJxaMlUBFekpowaFzgPBuIcbIEzFEGINVyHUnoIn", "REKAyEJGbQB");
        Log.e("dJGBgJuYbaqdGdGncePhOCoADqIEuzSBCYbRUvsGC", "cbPCcLQSHVnFYHuqHVGiGoIrdSwhaXqVPHBhYvNFn");
        Log.i("mPnHAH", "wQyZpPlkFnPRcJynDUDOlFawCJeJWHDufSxBCADeA");
        Log.i("jiIZNkYFEfFOlLBKJHvOXTFrCwRMH", "YOrEltHIFMITtiJ");
        Log.i("bSdTvsmyAPGZQDGWBPsLAJATJoomBeznLaJvXlkVb", "tGRCDMsEONFJTdi");
    }

    /**
     * Writes a single debug line.
     */
    protected void logSyncStart(){
        Log.d("IEmnGOVMyRa","oJOxsgIFrol");
    }

    /**
     * Private static method that writes five lines, with a single error line fourth.
     */
    private static void logInputEvents(){
        Log.v("mmoFIUyJvHMnormOEWJBCsaFIsUPnMpJGq","XHeEFYwzxXfYGJJkAVtAjuLcHNnpADUFJbRJcgrrt");
        Log.i("WEgkFJEiFPHXuocs","GmHmahCjMQnDOveDzs");
        Log.d("OeYSJFmxhyfaRoeaaIpvGKIUlXlZHfCCijKMJPmEH","JxAzSdDCJtYCrmcFDCAbc");
        Log.e("IjEMGuVqxCHBuRHnOsQWTJileAzWsfrbrbaDPwkAN","eLVMEaMUngstMFFIKSOTytEMNHEhHZEABLpxTRJuU");
        Log.v("rFwFzhRzvgCGYwDQBlOGKUiVSKXRJuFs","aJnJgeBVaOnZBRgLChbTGVNXBjSUSHVSdTdZSMGLM");
    }

    /**
     * Static. It writes six lines that open and close with error priority.
     */
    public static void logCompletionEvents(){
        Log.e("oYUiiwGaYWtnGaMZWWOTJAlNMOTmsVCB","F");
        Log.d("ElZyPDDKr","oJCxXdEvfiEWeVFTrcHMnFVjWLaKFponPcvGsIDIX");
        Log.i("DaMjjlCjidNYipUpkKupBWAZFXiuXWQaJRhIIUvfh", "QuGTggFzcgOPYFJMcpEEgdlbuneJ");
        Log.i("FjZCqHbYrqflbcyraqPYAG", "gJoySgqmHFYDolwAgDdHrIePAvXloObyFEGFpqv");
        Log.v("nqgDQUEBJkA", "LvBLgaQoBNUJdVkYqBHCaDvHJIaSEtLGNyCAILNU");
        Log.e("GqnJIyPI", "eBxSGPCwEEbG");
    }

    /**
     * Private static method that writes three lines in the order error, info, debug.
     */
    private static void logStorageEvents(){
        Log.e("INOGiAWEElZQHHWkDRDohTXPZEjeUjAcbEldFdmEt","FztGDgQFJNTF");
        Log.i("oUMCUgaWGUdJbwOaXtJjHbF","AsgmVEGPWutpbUDSFEcoBCBJNFHZlwg");
        Log.d("SAFaLHHsHCpuqJQvLzPhkfhJXXaUcwgFi","VfephpUSHAWsEaXWDnFwqgAJyDtKrlIImFSD");
    }

    /**
     * Writes four lines, starting with one error line and then verbose and debug lines.
     */
    private static void logVolumeEvents(){
        Log.e("FRjAJKwIxGDYBqQtJJFlwIeRZBEcGBvxiPBkABZob","W");
        Log.v("ZI","lTRqzF");
        Log.v("yCKYRuAmvAP","XEwTl");
        Log.d("GFyRFDHtFIFhKWWmVqUUIMSGX","ceZESD");
    }

    /**
     * Writes three lines, two at error priority around one verbose line.
     */
    private static void logLayoutNotes(){
        Log.e("iEabatDXCwenFXIESCFg","HKBJJQ");
        Log.v("AFuofBGmiDIYAlZqEKUawvoFbyPuT","dLS");
        Log.e("FMIrHXiqolXYSEBGrUYCOPHJNpEQSWg", "mHjVCCEyI");
    }

    /**
     * Writes three lines, all at debug priority, so a filter at INFO or above hides all of them.
     */
    protected void logProtectedDebug(){
        Log.d("YcPnrCWJfxDSHsIbBJdyLHefDJsuPiP","wPVFCgKFGDVFnvGwnELJGEKSTCNi");
        Log.d("ffUK","GQCFhkGrCWCFZBEpmedQKHvMLJfJJkDnClCAxaBHc");
        Log.d("GAjOJeDMmYQgBbnbDDjpCbmdIBqMYG","OEXcYmeDEUEKIzCAULuOuF");
    }

    /**
     * Runs each time a client binds with this intent, and the intent is not read. The nine lines
     * are written before the return, so they appear even though binding yields no interface.
     * Returning null means the client's onServiceConnected is not called. Only this lifecycle
     * callback is overridden, so starting the service relies on the framework's default callbacks.
     */
    @Override
    public IBinder onBind(Intent intent){
        Log.i("CIEdhFkYBWrTIZEAKIFJJaUIJCGmXHXheJFRUfYFj","RGKYaUfAIVnJnjJPN");
        Log.v("UTgCbjkHoJIsmDUEsEBFYmV","vJgcMsp");
        Log.v("WLfuoIJFQpCNcUCRDHEcND","BGfhdKbFiYFH");
        Log.i("kRgBiclxGmhWgfQvcDS","RebhLxcGvIXxrFGHDv");
        Log.e("DWeuhLQAYwxCCekLUuwgUuFxrEUIFjvMcgZDqPvBl","XnLBrBClSdSrSWzQCeEEUHZtLlsABNGEDBXjrvPQM");
        Log.v("cqLlADYDvVBaQMnJXglCnCVxwifnsyGJCXenVCpXR","ZBKNwtsFphkltdFHGSmeS");
        Log.e("OLIVgLAuJaMdUCDSIkNhi","HDsOGMGjFRLAvnSD");
        Log.e("S","YTAniPyeaTIKPtHcJxAHzjfYSvvHiIXUxeKklyAMR");
        Log.v("tOJiJLvAnkYggfhESIHCTQG","BHYmakOABbJnZyfGpEPFhDRjuuAGLxmIJUkwTnGaH");
        return null;
    }

    /**
     * Writes eight lines, mostly debug and verbose, with one error line.
     */
    public void logDebugRound(){
        Log.d("OrwPKKaOAUFfqYgJkLDgJGNgFwQJcOxmhDDvirAKl","dGObyrUXBucDaIyVVXPvKxCJqLYGACIiXQrJACOhD");
        Log.d("TFBGDUlqYaCKQMRXZBeClBBuFAEfzuFihoG","NZpCEJHLUf");
        Log.v("eaJSbEcJTsAiKMERTmlvnqzwVGYVwylFUCRJqpxIi","bXGACvORwVdIAgCI");
        Log.e("AaQSNDcIluvJJEgCRrGFHEIZoCdIKRpJapyDxUXd","dJWPLHAaJedlLVIYADGlRH");
        Log.d("DYMLEXGuHOgbyGvEkkEfsZsmGKTm","ZCUnBktCVgIuIDXPozbSayDhOjzgAr");
        Log.i("oaQGonVaYlHbFCYiQNLhOpWwcs","kyGouzGChqtFj");
        Log.i("HClQjvmuGJKgXHNizgdCPeMVQkBXIihsNAAtQZxQF","v");
        Log.v("YDcmQLGABnyJsZsHeyquHAtQAEroGIbGDxPZDpACn","xOvCnLNQCGTjPeNQuSwhSENACTbMKwJCeUAj");
    }

    /**
     * Writes two verbose lines.
     */
    private static void logLargeVersion(){
        Log.v("KzHfzoSEvDoIdxBPeoPICrwjTnmKkXoCQKG","RjBPxnfCVrTBOAeGQIHzbD");
        Log.v("S","LbdXKgUgvBsHeCtQYFPhZKOoC");
    }

    /**
     * Writes eight lines, three of them at error priority, including the last two.
     */
    public void logMiscNotes(){
        Log.i("UDJWhBeFjHGELxHxaqaHkZagZIYtWAjRlnrADiaWl","nofDOsTg");
        Log.v("YfXjSiqzoodhZIIID","SZxLYvUwKTbkpIOLatZjUnBj");
        Log.v("IvYBqVBCXiZJQGnIXfEwFzsmAEwDHVwrSUjghdZET", "uHI");
        Log.e("FFfoODEvqHSJUDHBmGtQsGOy", "eHIjoSAEcvAGfudLUPsiWQvGIjSVWcUzPqHjUCfvR");
        Log.d("kUGApFigfmXDfielRlyvJDYFPIuuqGEIvyWcXyWFP", "hGVBqIQhbPiavWpIDJRTrcxYnANPwXtnyiNuaoqpn");
        Log.v("XAgzoKlVGlEHKJBgDsiwzWuzpuEeCfCvwbJx", "nBcRDTB");
        Log.e("z", "DBsCuYAunzFEvDAEEhpIehwssxNxLsXASFXCwJZtT");
        Log.e("FBElcnjxGgx", "ycLkicMuPr");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    private static void logPrivateNotes(){
        Log.i("IYzMScFmdwmtBBazSAAVPueChuVOFyeCXuT","lcvyzczBHqHFxnISzatenJLMYYYVIJubMGNIEAXfI");
        Log.v("rVQtynrHFcAPaPCxgvVomKPLnvZdAWYwgDALAz","S");
    }

    /**
     * Static. It writes four lines, one each at info and debug and then two verbose.
     */
    public static void logMiscEvents(){
        Log.i("yKXVAMJVtkEHYXjBNqcAfhhGlyqFiIwHwMkGIQrQp","XEDOWGgdmjujEvCFscJmjBCjBTHHEWiMFACqLRtCi");
        Log.d("jPWzbpZNjQdBDgZRSTdQIVGuFFFnssLajiVKCHu","RhQIoFjIqpJOFIC");
        Log.v("mQywNSaBCicx","kIigEGlNHUwCPLhGdiyaAPmxtnrvpyAaPvQFyZhHF");
        Log.v("dKfmIUrAtCYUGiOpTTKqXXUNTBlPhiuFBVIlizDbw","ThKBKKDEznWoJFHbVSHONAK");
    }

    /**
     * Private instance method that writes three lines in the order verbose, debug, verbose.
     */
    private void logResumeTrace(){
        Log.v("eMomEChGViXCBhGundqJgGGfrUYrcTeqAEmFqpUWk","azpfCtuPuEuHBDuSDEHBLVdEWYVeNqJFnHXFaCXey");
        Log.d("OHWZtZGecDPZCUOgVkKqHAAO","GL");
        Log.v("umjwVJEbalXhIEMCCJMgsBOwPTJmHGAXSH", "Ap");
    }

    /**
     * Writes a single debug line, so each call adds exactly one entry to the log.
     */
    public void logDebugHeartbeat(){
        Log.d("LZznJnEXXnAcxnfpBSsjZFXAyHMLApVhORAmO","rZwCJNmnhqEyyGQQLiIeGIPfoEGozGnEaJdVNjBeB");
    }

    /**
     * Writes seven lines that start and end at the extremes: one debug line first and one error
     * line last.
     */
    public void logIdleChecks(){
        Log.d("gwvCDfYFnFUInjDhRDRaGFdfBYFLAJZgwYBCbZtEo","ILlHsPtwRzDoWJfuXiJJGwANCidAigjP");
        Log.v("izFnNsDdjNalIDwXeoYCWaIxYXagDUJAjGCJfNKAU","NcnCkpDwyLqIxGOJVECdxHFYeLwhGAAFBjuJJVB");
        Log.e("DjtGFFqQTsBUzgBcIEHxQCtdBTTESHiNtrlmxsuGg","MFcHOmluIlIFOR");
        Log.i("ITGuqUVjnqxHIdzYBQdnXWMJRUfsNC","hCyFIRLUEVSfmAmkCDUIHI");
        Log.i("UZnfBjCsxVYgDAcblKNEyAOBn","okCSXAbaNDHSGaNJg");
        Log.v("BuRiiVVXSxnJNEXRmusgdYaiPYJdQwcrFvAvWejgY","FzPAuqDDYSAOfiTsvrlGwErPSouXVFlKWYrWTvZla");
        Log.e("KGJLTeVdUisLMbAvDiMbqDYdhVoHyuIDHjYKLRyEB","FshDAIHdau");
    }

    /**
     * Writes three lines in ascending order of visibility: info, verbose, then error.
     */
    public static void logTimingInfo(){
        Log.i("yhABBBYAHKWHCFhuCawLjvTIZFiyuVItFGOVgflLh","cVSQrjIwpgTTgINWgUFReEIUbFhjaqxC");
        Log.v("MSUnuDDbAGErDrzzdB","lxaeZNKsDBjcWjGwWNIlOM");
        Log.e("GrGHCLprHNipWrxkHVkGL","PMiGzlknHlydFaahuACRDc");
    }

    /**
     * Writes a single verbose line.
     */
    public static void logThemeEvents(){
        Log.v("vggzriJwAoRHh", "TLCoGcWKGVMFGlCSBCPDVhNPYeBwplAEKxOCFs");
    }

    /**
     * Writes one verbose line and then one debug line.
     */
    private static void logSchedulerNotes(){
        Log.v("SRDYHngdRuXdkDnhZEBNcDBDUF","NJRnSoofCNIruVOExFqCJIbCLWeXEGnPnJHFUXhBm");
        Log.d("gbJvxAedmIYaWlHoVGxrAhzUUEgfnlmlVqFqiDstA","QlNpEvsCErcvJBKfAR");
    }

    /**
     * Private instance method and, with nine lines, one of the two longest sequences here
     * alongside onBind. It ends with the only error line it writes.
     */
    private void logInitSequence(){
        Log.i("In","BsBqkACABjlGEsmcsRAnNNGmnFWIzlEvNrOTHhuOs");
        Log.v("fIHiptqaZHAJCuyhFiopYAqWI","jVOTjQBPCFNvJUkTySKDexJBIFwHXVMuyKpBDDndC");
        Log.v("ourFJFDAapVUUCHgQFiAHOn","DEmJxEtKLOcpjArPEWmduXHqpAGpDhBgGTyTBOuAQ");
        Log.i("T","iKkfkXynqAfHvPnbqlTkfgJrYcBS");
        Log.v("caNoDFvQyRKuHPhIxedUXeDCdpRjyErfGBmiqtl","CZgJYFuWJHYIDpnCKTEuarIFIDYgZBYJqGkgzpKJd");
        Log.v("pqmTCygVkpDcgVfzJMriSVFEQGqhdkvBlGsKHWXe","gajFdDDtiSBLLUBFJlGuIABCFBKKoiGEtFTAjlJkF");
        Log.d("xDNFNCYIvwNMvtaJpYnfAFUEhUfpbJCOBRNAhlAXH","OGJ");
        Log.v("ATI","VZcr");
        Log.e("XSASkIdtPWkmHNUMFscYmzFFtdHFwAgIxulZAUsdY","ZyWbyGPIbCvAtM");
    }

    /**
     * Writes four lines. Three of them are consecutive error lines that come after a verbose one.
     */
    public void logPrefsEvents(){
        Log.v("ArAxCGeiNfucZEBWIGBHbJkEam","RWGsbsTbrNYVYGrUG");
        Log.e("VsaQvROtomaIANraHMBcNkQBQGIBZeBAKKGeP","ExhkuiTCatXJbqHOGCWaQABGhkDixYgGrWzgusCfB");
        Log.e("WjErNCHmqPGAJijHuZCfJzS","qlMCvJEBCkbAGIGvyrBvwMgUUEbFreHVBYGBiHGst");
        Log.e("CBTECgbvgQcySOC","FEUWaxdzYFZFcgGDplDpksgycvwKqcptIheJMwA");
    }

    /**
     * Writes five lines, starting with an error line followed by verbose and info lines.
     */
    public void logAccountEvents(){
        Log.e("IRNFkIGIfumMSeWlKgCiHbCwEmAKBGKePDIiDIA","tAjFDAECeKawXAeARFAQDJiyJFLscsMDHaqiQqXwb");
        Log.v("eiESYLByFDTdMtXkhtuHVNRI","Dkpn");
        Log.i("RArmHOJcTHgaMviEPFSxmzKv","tFCATTaMvHdwVTCF");
        Log.v("vkYAlIkcFoCEkTxGPoBJlgMCNCyC","wSDgEHJtjIhPgmtvkBkrfAYRmEGDAGAxU");
        Log.v("WiWDTirIEkRQ","GkxAmnpOHAXrzcGrGyfMQfs");
    }

    /**
     * Writes five lines that both open and close at error priority.
     */
    public void logShutdownTrace(){
        Log.e("UWBIhnukmNJHEtHQeKCuQWRCCdGMXCCUB","fmBEOCTLBIamAXjsCWKMaikDyAlHAwdGbwrWKBfAh");
        Log.i("YYbWDSHOJJaqOGBcFUGNNXJVAEXkGECiuFFtXSKxc","OfeyFj");
        Log.v("kPNWdRHCkEeuBGJIEcsIIgEvIDZcrjgBfubFwDAYE","GNF");
        Log.d("eGErV","FuYUFZwReEcIAcBcEjCmWUOdJ");
        Log.e("FvMzMh","ECYLujrLJBgXYqaenOUU");
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    protected static void emptyHookB() {
    }

    /**
     * Static. It writes six lines, two info lines followed by alternating verbose and debug lines.
     */
    protected static void logRenderTrace() {
        Log.i("GfIIutxcUCDtpvrIOGhGrZgXFBJRBSyPBrOFqkjmY", "iXHfGJRPHItRhBYYJZeNmZxuwzJfECcLJsJRDCjqe");
        Log.i("GuJHQcdG", "rIJbMdwClwpMEaRAsIxUIrRhXEYEGbfBCPvhtCRB");
        Log.v("ZIUvwhpGScCvYAgAHQBcmFAGZGWIUFAKmOCAdEJMt", "HDrANZVIFjLwHiFCExAnPJGyDMUcuEuhdRPzZHODi");
        Log.d("IsNXCFFaGuCHQILAEqQKHUgqO", "U");
        Log.v("NmZrOyEHxFkBbozGeBVXhEXDqHIEuufJcBBRMoQVa", "BVyVOCGUDtgYLHSAIcWVoyqpPDNOIJeLOBaPwJJXY");
        Log.d("zTV", "vEDCBvAwUhmGBFSlKDyDulckowrfYAanfHWZnpijS");
    }

}
