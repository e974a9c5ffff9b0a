/*
 * Writes fixed lines to the Android system log through android.util.Log at verbose, debug, info or
 * error priority. Each non-empty method passes a literal tag and a literal message, in source
 * order, and reads no field or argument. The methods therefore share no state and can be called in
 * any order and any number of times, each call producing the same lines again. The int that each
 * Log call returns is discarded, so no method reports whether a line was written.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Static fields such as retryCount and debugEnabled are shared by every instance of the class. The
 * instance fields start at zero or false for each new object, whether or not they have an explicit
 * initializer.
 */
public class DiagnosticLogger {
    protected static short retryCount;
    public long timestamp = 0L;
    protected byte mode = 0;
    private static boolean debugEnabled;
    private boolean ready;
    private float scale = 0.0f;
    private int counter = 0;
    private int offset = 0;
    public int lineCount;
    protected short pendingDelay = 0;
    public short priority = 0;
    protected static double threshold = 0.0d;
    public static short maxLevel;
    private static boolean flushPending = false;
    protected static boolean verbose;
    protected static short batchSize = 0;
    private byte level = 0;
    private char marker = 0;

    protected static void clearState() {
    }

    /**
     * Writes exactly one verbose-priority line. Its tag and message are constants, so repeated
     * calls add identical entries to the log.
     */
    public static void logVersion() {
        Log.v("vLsGYBVufVIEhoMFKBCqwxt", "hFBLLQFJkTBMdMHEpGFApKHPEbveBzKRFHecFRvjI");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes five lines in the
     * order error, info, info, verbose, info. A logcat filter set to info and above would show
     * four of the five, dropping only the verbose line.
     */
    private static void logSessionEvents() {
        Log.e("WJxxPKIFGndIZdLWSLjGVpDfBPrkBOCiJXwBYInCX", "KcIfHloiAsbuokMDPxCEOIPQjaJWcGyoVHcs");
        Log.i("BGcIGKYgnzuzmBcANGEKqiBqDCnXcEbJmVUZGjcQm", "lttMsRB");
        Log.i("irABEjrjutcicoCKWNrdWVbBMZFjvBCEALburmUny", "cBxCaMEJz");
        Log.v("vCFHhkyfacFQEDyHBrhdFGpvHLdXAZMVkpDgRFBgN", "ACHBMZVesDwBvCvTDEJJliIwbCFAfIeYogLaFegRI");
        Log.i("ebXJFshaUSswAqpFHydqAYAGDTBOPnhIRJuzApZkE", "BHFERfcmgAFtsHIdXB");
    }

    /**
     * Writes seven lines in the order info, debug, debug, debug, info, verbose, error. Subclasses
     * and classes in the same package can call it without an instance.
     */
    protected static void logPlatformEvents() {
        Log.i("PKAJMwTPaFGWEALdUBGFRsxSvYKqgAJFStIGXCYxC", "eDFIzWE");
        Log.d("CzzsdnjVsHDoFwNFCQshmFwNXH", "qxuBDlSBXZCqSlHVkIvBgnvvtFVtgXdeStjESJJCm");
        Log.d("lCFiUYKkiwGgyklgEyHTJxdrAoMQNcz", "nEEaRGNvlblBjVJUHOxBYOjJqkEPBWIFAjojiJRDd");
        Log.d("JIgndafsBGgAivAqJ", "SBHJIhxVfjBvuPEAEaeBEZTtjPnnVJAnsCxI");
        Log.i("BSkEQRuoSiIpiJAPvJrSAJqJjotDIySHAXEH", "LIBVyAbyxuuNziyDuSGFAfeNIrODaxZTnInGFDGNk");
        Log.v("wpaMbRFTHHBFIDufEazONDjPdiqGpvuUnwGDKxIHM", "FPjAOIyoyGLACQMytRVnCWSjrAHHD");
        Log.e("FYUb", "ibpMgfOTTHPQOjMUVDO");
    }

    /**
     * Public and static, so any caller can run it without creating an object. It writes eight
     * lines: info, error, debug, error, then three verbose lines and a final error. Three of the
     * eight are errors, so an error-only filter would show exactly three.
     */
    public static void logStorageEvents() {
        Log.i("KUUSQCcYyWuJwGaGBtlWferRgiCNEMpgXEn", "GSxQycSSgBYEWSFqwjWnxDZdVuOxyRjlXgC");
        Log.e("HDmGVvxiulzCECbKkwYCsLBWcCnzAWBCwB", "DpwFYjnW");
        Log.d("dAlsMJ", "KHqirzUWvDqIuHZCVEgJJIqKjomfemXFWaezAflCF");
        Log.e("npIAVoHVmdLjQi", "cfGRrffZHvaSexktDKbwhNAOEEqknuJKSmmWjDHZV");
        Log.v("GpGIOGpTQSLrey", "FxAaIYJFImQxvJKnYHuHBfElDlDJuMcKyajIALwiC");
        Log.v("GOyjyEeiDRkHQSQFGC", "gFJSImBHCzlIfEcJLLVIpdcPleBCuLnFCVAgzaCgm");
        Log.v("KEzLbcJEHJpQniZTuiriQoUnZGwEDdtKbMAgFwRuW", "CFSYBmUjkcsFdB");
        Log.e("GNyVxEVptYoKmXdZDsekHuJ", "AGpYCBQeEuGjHlYfCQetQrDXAusxZHNjnaBWKqcaI");
    }

    /**
     * Writes three lines, one each at info, debug and verbose, and is reachable only from within
     * the class.
     */
    private static void logAuthEvents() {
        Log.i("xEEEHaiEWMNrFS", "BRTkoLxoxeJELuIBFFEanHJibKSFZvCQqhiDRIthN");
        Log.d("GPVpRKBqkxhGJiqVLffARHBCOFPzjEregzrn", "Ij");
        Log.v("jEBejolSAyDCjGtCCwVBxaCSQfvsaIMoWqkbAcHDI", "dtdmIJtqdnwHFEAxAHTXHYi");
    }

    /**
     * Writes five lines: info, verbose, debug, verbose, info. At an info-and-above filter, two of
     * them remain visible.
     */
    private static void logLayoutEvents() {
        Log.i("axEbICKCVLpJGJqkctUuuliNM", "oCRBd");
        Log.v("LkBBuMmqHiIAdWhBKMmtJxubqQNcGuZTEdDfdJpQG", "QwBVzkxmXBuPAlersLkWKtWohdKLeOJGoOCZIDAre");
        Log.d("HfDcmvhCEIBJLkYpfNPOCJbVRFMkGllVavNWlmjB", "tlPZ");
        Log.v("sJnTLEGqkAJqmEzEuAEOGcLymQgQBxpbHqYEKBNX", "beffCjEOMoAapHQrCE");
        Log.i("pIjDtouX", "VHJcJDdllzOcPPCW");
    }

    /**
     * An instance method, so a caller needs a DiagnosticLogger object, although no field of that
     * object is read. It writes three info lines, then a verbose line, then an error line.
     */
    public void logRenderEvents() {
        Log.i("MQzZKHbtbgKyAiugmJBBAZaCjTXIIY", "eMcIbnOhodBClcPDbmLaFzyeFUnbgweOlAshwPAUA");
        Log.i("TUDycNBuMxAOf", "KAFNiEAMJf");
        Log.i("CPlCWTtfRGkJHAGesVv", "oYDhEMxkCLFASBxvspPDkrDHCLYgIAwpTrxCWMEpA");
        Log.v("tQPfqiwCrSH", "DcbqGGesGazcfSKazVzotrPlOUFQvGNbrACIALHSF");
        Log.e("PJDGWqoFBAjJiLoQIjkckAPy", "ICgwyVqoEurhkNpaEHkHCreAdvLfFzIdbhtM");
    }

    /**
     * Writes four lines, two at info followed by two at debug. The last one uses a one-character
     * tag.
     */
    public static void logInputEvents() {
        Log.i("jaTcvnteccODJAeFHxFoCLQPBfoP", "FCBZjPZazPqEpFsWGfBEOIACJGBAYtOQjBCUHVVR");
        Log.i("IkeGAIkuFYDqLHtHAzPFIlWumtYGwDUBImORSVHBx", "pFUcrjKIykYsCdITPtiCDGfDiGxasLemMPqSwBjLD");
        Log.d("FApnjSBwfvDTaNMFMHZItLQKtwKbATGLGCYAGnSNx", "jAmRGXTRCUHSjPJAYGLtMwjGOlKMKrFBCvyn");
        Log.d("B", "STNhOgkMAVBXsVUJAxGDwADhAQHbOBhUJWJCHQExd");
    }

    /**
     * A private instance method that writes error, info, debug and verbose lines in that order,
     * one at each of the four priorities this class uses.
     */
    private void logNetworkEvents() {
        Log.e("kKBHdNADDIYezJZsJhxXHGXLqNQyBEfvVNWuCQnfA", "LtGMIbihUHGWdHYqPFdAx");
        Log.i("SlqPhPiezEvAsIaRmWTEBN", "jPRXYYmVFuJzRIdwOrSdArFJ");
        Log.d("ACujlZAfPTCrBRJZZJAznCDYJGkzTJZaqFODyAzMQ", "FeSUGDOvcCAlUElBhoMJwdfIBlyamagSNDvc");
        Log.v("AZIuPhwZQwVw", "FAEamEOzovPTSJcuZ");
    }

    /**
     * Writes five lines: verbose, verbose, error, debug, verbose. Because three of them are
     * verbose, only two survive a debug-and-above filter.
     */
    protected static void logQueueEvents() {
        Log.v("fCopDeAEjaCdnFfJppJYBdQAJBeNADBAP", "ot");
        Log.v("pNKWsaaItVFwZHwkCroVnmgVydSKzeEaubwwGXx", "mwoC");
        Log.e("N", "cHePTfNIRwIHztEsKUosSbZ");
        Log.d("zyXGarCWNJWIqICeAEBuJqI", "yERdCs");
        Log.v("UrdZvhjyzEAapzJyDBjCGgHujgXtrLWEnHoJDrhhA", "L");
    }

    /**
     * Writes seven lines: verbose, info, error, verbose, debug, verbose, info. The error line is
     * the third of the seven.
     */
    protected static void logCacheEvents() {
        Log.v("CJLGAjzDjFkglDqawyzFyxbHPHwBdyIIjLKSlMxLx", "BQgpaLrZYymyNvFBVcEOkLIFV");
        Log.i("FmjsHktnhqUldLOxAGEtbzhOzEvcbwqiwCJGZLeXH", "iHVyrHMKLFw");
        Log.e("cCqArAuYnDAWCKHdhr", "GsnzDGTwJvQlCGAFCzHXOdxHvCZBfJNFztJWyM");
        Log.v("davVGl", "FQnUheAyiABZApjdItJQ");
        Log.d("GPhKteEMHEuhFVBBxdR", "UKzdDHBnaZDjnOys");
        Log.v("VochREft", "FEkwgPcsVBLFpGaZHsGKcHDPFwsOfvCSqCANfWAfk");
        Log.i("AJxWFHbZaANjuJeukCTVMIUPZABBkFOvsJJdgQJt", "J");
    }

    /**
     * Writes nine lines, the most of any method here, starting and ending with an error. The
     * priorities in between are debug, debug, verbose, verbose, debug, verbose, info.
     */
    protected static void logConnectionEvents() {
        Log.e("iGDHeFTNJBbCEKuoSGdYvBJbASDVExGkfXYI", "DBnEOwAHcHgVDHCHhapgEXXlbXogTzLjMA");
        Log.d("I", "GLHOLuYJerNAJnlqLDHILtskDYfkTCZvvHkGxzdGD");
        Log.d("UzLFkFHYedPaeWaDEJilJhsnRaCyzCaEEtJfxnHef", "HRiIQWVrTVrtAfMUVEUnLRjWCsgNlinqGBaFJvYUW");
        Log.v("FxKJAfGtRJDxCiJvyhCkJCEtlfibJtEMA", "wjHHKlYLhBLBD");
        Log.v("AJhNUIuVldyEkhFiSYRyiAXYArBFDrlLgLRlMyVrv", "uzDElCYIARwBofnXzTgaIfJgFttIYpDpkdJyrgEo");
        Log.d("qLkyZpUnDDcgapszDSKBaJIpAWuCpN", "aLXlOMfjmBNFIIlgBKhdzyCebLJDGWOOItrQCT");
        Log.v("tEHjjMLvFSABsFcLQoUjXloAlkODMCQhjHBgBIVYb", "uulAYIWqUCAeCoEATpGGXPeqIuKTjVzMAITFButrj");
        Log.i("RJoHGIdXHEcloHfUEHFBojtEkjhEEO", "EKCBEzIuUFLWWtCLAZFdSRcHKKWe");
        Log.e("DeAAfb", "duVNeewqWBZimbHdMZGBbgQKnyTVLOKOUqBKfSGHR");
    }

    /**
     * A private instance method that writes six lines in the order verbose, debug, verbose, error,
     * debug, info.
     */
    private void logRetryEvents() {
        Log.v("GAyJvoKwfHkLJvzBtyELoWvrarHErTjEYVJjadIxu", "hikJWsnFCgADs");
        Log.d("JjzAHNESCFiFrsnJOKXNTJxDrxivqnzRBeyeRjjF", "BDEQIIMEUIAwCELpqCLBBHFieHyDWqHQGBDSnkewP");
        Log.v("htECsNHZgtNsXHthHcEAkCMuhIlADoisJBAbICVHZ", "HbIIGVJvOHrhXFWBHMCGhyHJMGFeAsrwGKa");
        Log.e("ECfQGFIrvlZHtQnpIiluFrUVkttgftliUGAsVGToA", "JRUYJOmleAcJoTWbCWMdseZDIHDIWqOtBGaftBCce");
        Log.d("AoYZHGKPiDHIGPIFoFSUQJIIHZKJUPFBPJZzWWW", "YwgDufSiTZCxRcc");
        Log.i("UDOuCBEdmHLQdQnESEpfsInJ", "HmwCKDJahfxTHiOJcqWNuBADIUJuPErHZEdSVBEVC");
    }

    /**
     * Writes two lines, both at error priority, so both remain visible under any logcat priority
     * filter.
     */
    private void logErrors() {
        Log.e("tFIiALSJWyGAwQEAFEygFicQbiwGgDjclEFLxkYIN", "AZiYKvFBDPAAUBwIakbeHRNPkWiiADOCoxCfgKJJe");
        Log.e("GBKcdKZlDtOMtInM", "KOBDEmJFQzFYgXsBpVFEIhABBFToRsTxIBcbRJSk");
    }

    /**
     * Writes eight lines in the order info, error, info, info, error, error, debug, info. At error
     * level alone, three of them show.
     */
    private void logStartupMessages() {
        Log.i("ygGWGJFoKsqShX", "wEwqCijC");
        Log.e("oygShNLKEcmrNTUahlsfFTyCPWuNdcgTUeDUHDkMn", "EDASMyGjKYPkZzwTjISJ");
        Log.i("dUfnjyoOeCEJTaYSBexAwImubTerRHWsnkQdgHWD", "jAYVUPSE");
        Log.i("fqpmFLgGiGXbVKALmomvJtFDxaCZDGITCzJIoHEQQ", "rHJPUfyyADHYDUCGhyUExDVXfHJztjfCZATPPsHCL");
        Log.e("zAMvsXGRvKnpZrYwAaEcFuKCRjAcCEGsmV", "EKmfBDsJwQUgmslCUASPsybJvDNxpUtCi");
        Log.e("icmPxpExUubuxUQsNUAJkLzjAGjqg", "YkBqUSOLaJocLHwHaJePHueXGqfj");
        Log.d("GCMQwBGTmgTtqPoEHMxUGhIPNKxNhEcAYGpMMIjqs", "LdchUUU");
        Log.i("GJJfDzFDSwfEDvlBWBBMICHuCBfFOpBlBFGFXbdDY", "A");
    }

    /**
     * Writes a single debug line with a short constant message.
     */
    private void tick() {
        Log.d("kJLTogApuDhPgJQyRiAGUIPAjDRzEJJCDGkuOQhlB", "iCf");
    }

    /**
     * Writes eight lines: debug, info, debug, info, error, then three info lines. The single error
     * line is the fifth written.
     */
    protected void logTransferDetails() {
        Log.d("utIdqHGaXyTdcQegbjsYOZIajEFLGpUtHRBCAGHQB", "PXquvWkCfEYNBBEE");
        Log.i("hHulbKGndBUIwGgjXAAPDDSGGHXtIIGdglBzKhEJA", "bJZAMwrpStQngGcCKc");
        Log.d("VRfQVieYOWBkddBrudzptdNiEMsACmFeDVJRaGwTz", "bvBevljEIZTXCxbsWDrE");
        Log.i("pwuVkCLolYCvVcCVbkkzEBVhAEprAKyeGgLtUydgr", "PlMjThQqbKHXJRALjlOTjBTOplhzABGHEBklGJrPa");
        Log.e("ZRcLFEmTLbVJHG", "nMQvELmgDJjDemfCsJDtIFDZlEEsAmEDh");
        Log.i("yditVdPEXttZlHHmAvRhgMnDmbBzsZD", "VNHqvyrvtqrpDUHopAqTURmBYcVgHKHTtFSCDfiLg");
        Log.i("nQyFHfphzLbyCEnpHOD", "atPmUVjJCGdsfGhwqzkDYWJNtMDxoaAjAXgAEDCBi");
        Log.i("KZZEdTGlhwPAXdZwCNUkExuurCfEBsJcuCEIptcXJ", "ABEnnJDSIAFpeJbNrHSjfkJQqJWYov");
    }

    protected void initHooks() {
    }

    /**
     * Writes seven lines: four info lines, then debug, error, debug.
     */
    protected void logStatusUpdates() {
        Log.i("iIPQkEGjHvDRTTeMVJkwNIH", "BBvuLfMnBDRZRKmeZzlHcTGqenGcKGETDFE");
        Log.i("pFXHAOEfpPGHkBAHHEGubdHDoxhLhpkIAGSepBhqF", "oJJCEhCasxnmDdyZIj");
        Log.i("sFluBJhMuAlKvAVGcKVmgDUQlqfqQlqBA", "SuYEknKGpxX");
        Log.i("cBKvYFrJRrWtSGGAHGCKPQCcMEEBfGNzqAtbLxJIh", "npBWKJwhIUzeysJ");
        Log.d("tJHYfePezEmng", "qIkfnXlqLmfIvesykARYTJEVNxMbjTziHAOQYIrWk");
        Log.e("nwdIQCYueAZzRUfQfAZbsfiarPRIZrWICABAKrIXZ", "YILGXiGkEJNbOsHBzKFjyVFALcursEcZH");
        Log.d("bIIrRzGlEheEFALLOYiAjCGmIlGHGVVUCRJXGQgRB", "YinasCHjftGsJOsFCaZABtviAtHxpq");
    }

    /**
     * Writes four lines: two errors, then verbose, then info. The verbose line has a
     * single-character message.
     */
    protected void logFlushEvents() {
        Log.e("iuUVcAMfmuHIZREJitZXGnBpsWJFzrFhfaDD", "zYOLMjPLFSwDajAyDoECIPLIvCFtxTyNg");
        Log.e("mumaGYIIDFArEjqPDWQNG", "sAlDFFFCDBpAIDKCHFJTFqqTQJKoVgqtGQORpxVED");
        Log.v("rKstHEH", "U");
        Log.i("BgbDwAmCuPTImNFVGrIVhqsAZAbjVeUyCIRuTICXR", "sYeJtgjlrsIiMZIIzSBQvKPdxdCwpFsFEOhyobFH");
    }

    /**
     * Writes two lines, debug then error. Under an info-and-above filter only the error line
     * appears.
     */
    protected void logShutdown() {
        Log.d("TRsSJNKYjoFQKxDCWzfuhJaSmXNZHYgSttzrsioWj", "GBiEHFaNqCfBJwRpqxzKqVC");
        Log.e("VqLLJWDnAlEzEIHvZFiqjBgzSAlTxuAZxtEcTYFGK", "eeSPpIAnGZkZFbuvFdUkerXGJZXpeQiR");
    }

    /**
     * Public and callable on any instance. It writes nine lines: info, info, debug, verbose,
     * debug, error, verbose, error, debug.
     */
    public void logConfiguration() {
        Log.i("FUBDaVSIMUwFGGVABlwCafHCyyGPqFVCoManOsMVU", "maxFdnbCHBAZCLfVBwAFmxqvmnvIUCFxdntvUuImk");
        Log.i("HJZDHYXGDAEazSAObQCCBzHXQcCTn", "KCjUfKjhEvlTGQdojypBFkClCUFvulLnKLCEUwtrF");
        Log.d("EjbiiYdDFcOhrBpF", "HMOCrRpXZy");
        Log.v("PEDoUagKIZqbfuRDmJwUbGQxKCppJJEDdIuBELDMN", "sJjXJcWkeNwIAFdBaThIYEUdDvtWCpkznJE");
        Log.d("FaFHuKGYGXYU", "xIoBhvpWzSSrBKteHtOJnTUKjueeCvEhRscNAPtYA");
        Log.e("AjgwEeBsPoWDCBsJRXAziitatSFxcYWFCYJiHNMDy", "GgHMCfDb");
        Log.v("gGcFSJtmueMx", "AUmADELcQDiANzEIHGxhquslGLOvKAWrqqAAeMTEV");
        Log.e("MAvOWzkzXahUoBuWgneXtCHbqHGGwUaZjZqJaWLof", "FokgHoTFbGutnDCgZUUpJAsWoEKPzLorRZkIoLTdh");
        Log.d("kzUxwoSGpjaAsk", "DDGDDgJkCbNZYAAPTkWgrZFHOf");
    }

    /**
     * Writes eight lines: verbose, error, debug, info, verbose, info, debug, verbose. With three
     * verbose and two debug lines, an info-and-above filter leaves three of them.
     */
    public void logStateSummary() {
        Log.v("yoBDIBGDUqAlGCRwPYZVpFweRHGdSPtyHJVSmMsEB", "PYFAhuHtsHCLCrknJDsgZdtJIpPGA");
        Log.e("lTMzWcizPReeBdQDBUXDPuEEJIRWBODqPMJjOZgkV", "HEvIuhXYyODFEBCDdPYAjyXdTyoxkhFUSnjEdF");
        Log.d("F", "jIVMKFPWAzEkinPIDHkBkBRCnosTHpDH");
        Log.i("HrDTE", "AKVvtX");
        Log.v("IUriYCy", "sHHGJBDpNGlOEScVBGzhujaEqrIL");
        Log.i("DWHWrHAvjWZbIxBREfqdTVdFdTqktTEaxAxHcSDoJ", "jrcPRhkVJzhJFEZoyCVMQFDcXdJNRyGKknHrZClNK");
        Log.d("aVH", "QEIeIIxsyzsuDeccWUuBUaKaDBlcxruCwkTGcbBAD");
        Log.v("cyDGDBMbdAmvszEHkbTWqyBkASQxZlJlR", "Ru");
    }

    private static void prepareState() {
    }
}
