/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes any field, so calls can come in any order
 * and any number of times, and each call repeats the same output. Static methods need no instance,
 * and the instance methods produce the same entries whatever object they run on.
 */
package app.logging42;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields are shared by every instance and start at zero or false. Public and protected
     * ones can be reassigned from outside, but no method in this class depends on their values.
     */
    public static float ratio = 0.0f;
    protected static float scaleFactor = 0.0f;
    public static float offsetFactor = 0.0f;
    protected static float thresholdFactor = 0.0f;
    /**
     * Instance fields are per object and also start at zero. No method here reads them, so
     * changing them has no effect on what gets logged.
     */
    public short indexShort = 0;
    protected static int retryCount = 0;
    public static long totalCount = 0;
    private static byte stateByte = 0;
    protected static byte modeByte = 0;
    protected static short limitShort = 0;
    protected short sizeShort = 0;
    private short levelShort = 0;
    private static float weightFactor = 0.0f;
    private static long sessionId = 0;
    public char symbolChar = 0;
    private static boolean enabledFlag = false;
    private static byte typeByte = 0;
    private static byte levelCode = 0;
    private static short batchSize = 0;
    private static byte flagByte = 0;
    private float localScale = 0.0f;
    private int counter = 0;
    protected short countShort = 0;
    protected long timeStamp = 0;
    protected double totalDouble = 0.0;
    protected double valueDouble = 0.0;
    protected double rateDouble = 0.0;
    protected short offsetShort = 0;
    /**
     * Emits one verbose entry, one info entry and two error entries, in that order.
     */
    public static void logSetupMessages() {
        Log.v("rgIswTsOIUHHLCRTXDjMuCpJcW", "AEMBAgAHyiPvJGJHCAwMqTceGFdzEolkLJJFNaoaX");
        Log.i("wEAeCMnmCmybmlszIuMJEORAAABIDOwpBhVdQaAxj", "ALJqJXLFzFeiHHXFxtmDlvdHPhDhnkIfLdjxicrkg");
        Log.e("pELKZRDSGrJWnArEGd", "THuPbEbcWYahnaV");
        Log.e("dootecGZKIAXuOBFIdutALmsgGBJoawBGEIimJWNu", "bEVsCuJQBxeGWDfDmJPE");
    }
    /**
     * Three entries rather than a long run: error, info, then error again.
     */
    public static void logErrorBatch() {
        Log.e("UyASnsEKkAGCsiM", "eAGdzMnaBrDtyiXDlYrbQMYTRUoDVY");
        Log.i("DKLQWuAGrCCuCERhjlBMmyWDIRcxGlIQyjldGiVeS", "BjuhXedZNquWIDofIWXqUibHBmTCfASvoBaCcamIF");
        Log.e("mvxFZHCoFgCQdHcypBhssRHpIZiJzJfp", "VocvAhTiVRDArUkvEZiitGORBGJWg");
    }
    /**
     * Declared as an instance method, but it touches no instance state. Logs one verbose entry,
     * one info entry, then four error entries.
     */
    public void logVerboseBatch() {
        Log.v("IQxJqIIhsERaCEBnyPHXmTBiClTC", "GgJEEAYBXcAmaGJGJxgPHgCMhGoekpx");
        Log.i("yUmlDanoIpdMGnHnILpuBqCemICdgwHGTtbFOxrXZ", "nlVTuFJEsKrCSBAEFzlsNbSPVYU");
        Log.e("JElGEHdFeWZJJwUFBemzESopEcLfqDtUTjOaD", "IJUAUZBMfjWVxEpIvHFGIjc");
        Log.e("iFrGuGSDHpmkXIKJLKQDQDSE", "cCJJCgJGhtFhLcFFBRCDcFkHwUEMPfiEjAHPJGOeG");
        Log.e("BLQBRwfhcGNqxmJQEdoDigBrjE", "PEVXmAXALVmA");
        Log.e("oHbWJiMByupAvmolBXEgLqZumvJANJQzPFTBIlRsH", "JHdBIDmoGONJvEjhEsAhcVRSiZFFKBFGqSSd");
    }
    /**
     * The longest sequence here, with nine entries that mix all four priorities: info, debug,
     * verbose, debug, error, debug, verbose, verbose, info.
     */
    protected static void logDebugBatch() {
        Log.i("EQEImAGdBoBxuDTPVNGNhPmjtWIowMIJaKkggnMPs", "lDEaOzuAIfVGBqlchlNeDHbSFsDpCVAIbDEMYYevX");
        Log.d("BFiFFLHTa", "QOrpewjqkAZIopuImNMEWAGolSXwsskCEoJAsYCRO");
        Log.v("x", "efiDzqvQFfNPDpGCBFfTYOcTCRaogUnPS");
        Log.d("IDeTSwtXlZo", "fVKmIAVywrYH");
        Log.e("pBJFiqyAOsJpwJfdUraDiGoHBVpoCJaRPpQGUtRFO", "PfyBeFWroXbFqYBWENJDQLjpPztTHSYkFH");
        Log.d("H", "XiAIdtwQBiSkGNazUDqGSAnvuezqbFlcVCEmrqEnK");
        Log.v("PCJByjqBEYbQZPMyZOfHSdpUQAGZTJFXnRPsEoHjG", "KIasUFIGovANQWdZC");
        Log.v("HkBNhaNAbs", "uHsSWcsCyadBeujOOovLbGwcEaggRcJB");
        Log.i("FFJFPzmEKUVHRroJCtIZmcMmhDHlMTrbrzGOcweOi", "fepJfQFTpMLwyjmgyyxcOudPbI");
    }
    /**
     * Private, so only code inside this class can call it. Logs two error entries, then info,
     * info, debug and info.
     */
    private static void logErrorMessages() {
        Log.e("QDU", "DgvHViOtEmWSZNFXVitjAeQEmXuF");
        Log.e("fATTGwtpcVQFIDDYqIuEWiFCACXdQLjDZma", "SaBFCAanGbpmAHIH");
        Log.i("HFHZLnZMiAFwNGTkmpWTV", "yGEzqCfBDonMKZrdoHvBzGaBLFHHe");
        Log.i("cSlciiIJlkTPTAbymnsdHQJXCpAwCvUVlvYtu", "GEySRLtlA");
        Log.d("cDPLWpoaDeSBgnAeyqioxtStGsVlNJpZXEBFajIcR", "EEUeBkoDHScP");
        Log.i("aFFPFgEPWIBETmuJugDzFrLhFYSvckdIC", "vDJfHFtApzG");
    }
    /**
     * Despite the name, the first entry is at error priority. It is followed by info, debug,
     * debug, info and info.
     */
    protected static void logInfoMessages() {
        Log.e("HZGKplpI", "Xlmv");
        Log.i("v", "ojYWBeIKrfQBjNtEOckHPTCNvbANBFupLWHizTjtw");
        Log.d("GeLEzUUebWhgGagqriRxZPvJxPmBiHaEgEHBsyvl", "nGDHSZDbqenvzzFDkEAvEQReGlCTCHiApYDUjeJLg");
        Log.d("J", "yxAfBIcTvbpdBn");
        Log.i("wUnqDYCdXUemXbirFYguMQup", "VZjNNcQCeq");
        Log.i("CETMXCFleGsjaSyjDWvyDOBQqnmMJAvLRupXXXFGP", "BHCwrikoaimaQmYQNpIejRIMPQcFDcgPH");
    }
    /**
     * A single info entry. Being private, it is reachable only from within this class.
     */
    private static void logInfoOnce() {
        Log.i("ycemJqGCoIHFNJysBIWHCkaMIAr", "IWLPwMArvIAtnNihGeCkpnlLSKijRc");
    }
    /**
     * A single verbose entry, callable statically from anywhere.
     */
    public static void logVerboseOnce() {
        Log.v("EInMgqmO", "tKGCVKjvcJWjlBIZBOmOSDHZvuA");
    }
    /**
     * A single error entry, callable statically from anywhere.
     */
    public static void logErrorOnce() {
        Log.e("cEHbJJmyAqGEGCYmtCERHHozmJpWXsCbPfhTaMIFX", "CRmdCFpwpTGaakokNgGpEKXCMkGtgAGYABcGaNECI");
    }
    /**
     * Three entries: debug, verbose, then debug.
     */
    protected void logDebugMessages() {
        Log.d("lMehoHzikYermMKSIBASzlCEFMFeyIHaTVOGtJnII", "TzpyYrctGAADTqJiVPAvFCsCPmKOwHkzEOa");
        Log.v("quEDJPDHZbRWr", "qbcOjNExIxAtyGWuFOpiAqdgKMvqdBBrJJkMNASaH");
        Log.d("ErhSGkiNFMElMwKGNohGBchd", "aAITAG");
    }
    /**
     * Six entries in the order error, debug, error, error, debug, info. Private and non-static, so
     * it needs an instance of this class.
     */
    private void logErrorsAndDebug() {
        Log.e("bGRBKWUjKGKqEvLenIAtDjxAbPsXATBGzXNqSEkdT", "MEHgDEhvhzvkMX");
        Log.d("DiDSnjN", "lTEihDWjhiAFGlBdXycaDPcWmBJzJGOWsipgfkMii");
        Log.e("GqVKhFEAYFHBlnIbPOGoXhV", "zBbdUgIHvMTOakYkTOLLjKaDKvqqHPHItpFIhzhqD");
        Log.e("IynbVCEzCvhR", "epAgYVOICyJpWrBGIqAOWEgXEkHpQAsGVElIRInSC");
        Log.d("MshyOfmcfAIaFdsEmUDVjwwvLICrpINGATHErYsHr", "lDViGFDkxHBnFHVuKRINtvoBxuVr");
        Log.i("qiqkTGoWeqBrZyCYlpbnGbBaMSyagkcMAiDJwbfsk", "LASLZjgJAmqHnfIbdeJQIqkVGJgBoFZIzAqPvqTvF");
    }
    /**
     * Five debug entries, with one verbose entry in second place.
     */
    protected void logDebugList() {
        Log.d("TPcBgdZBvrHbmmBrJhBxhcQHwnVJFTO", "TFCwGXFfEehMDORAU");
        Log.v("IqRAKBHELCYtEVtAcMAJIqIDHNqHkPIvJWGUWWsGA", "XRDMxFBHLGKdAL");
        Log.d("pJYPbEbMHFRUsFMIPXRWzFeRjKmBIOuwGTaIqSdBb", "fDRqrRCKebPBufNUxMAiAIFIFQQcDzdHIbbLByxkA");
        Log.d("ZlUWCxQHDCKOsMrBZx", "nrEkzzbBOlHjBtYiqNMaYHP");
        Log.d("aUbDCrhqxffEaEUFgXmbCkEH", "AuHbjBtNLmGvTzGQFjFWWT");
        Log.d("BENm", "LwBzuB");
    }
    /**
     * Two info entries, one after the other.
     */
    private static void logInfoPair() {
        Log.i("gjuspwg", "PEDvpBqMfojSxwThkxoQcmRLfoGZioIDMjrHGNyqx");
        Log.i("ZowAGZTezDJVFyirmGWlyLeFGylOzCLBHefMHxALi", "BsD");
    }
    /**
     * Six entries grouped by priority: two debug, then two error, then two verbose.
     */
    public void logMixedMessages() {
        Log.d("vBVgxbNGavACdlJfNaYLcpEePSwNeUOjlfzItuZ", "zmkGcBMGlNDFSPICsuHyUeHcMNJmkvjHfSupFltcr");
        Log.d("wytgEEjcCUSsGGtCYNOL", "kYBpSIdExOKLjUXxWAUf");
        Log.e("gfpasHESqJWiBuSMRYAJCIvxDLkY", "HgkhTHxBOaUcACzrKLLpeFCBCiWbFnxCipiRZbGIO");
        Log.e("xJhGYMwogEtFZydJChTutxGHAHBGqRFEhBXCcpfWh", "tFjZJMdaXfUEnDNgDABIeCKaHXGoGdIVpBCuIvKCC");
        Log.v("JTSThRLEgYxAdphSHtdYwHRKlgdqYAvuNhJ", "BGBHbEuECMsaAnuTyExruQlpOHlcfXAhYGq");
        Log.v("YGoazUwKPVQwtlUsGzfJeBKuGogIqQrsEAbVkHzLx", "BqEAJldCdLZpQAGGXAzETxHTmLdPcFHJjMJCBZDkD");
    }
    /**
     * Empty body, so calling it has no effect.
     */
    private void placeholderPrivate() {
    }
    /**
     * Empty protected hook. A subclass can override it to add behaviour, and calling it on this
     * class does nothing.
     */
    protected void placeholderHook() {
    }
}
