/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at the verbose,
 * debug, info and error levels; no method here uses the warning level. Only onCreate runs through
 * the framework lifecycle, and every other method writes its entries only when something calls it.
 * No method calls another, and none reads or writes the fields. Within each method, entries reach
 * the log in source order, so a reader filtering by tag sees them in that order.
 */
package app.logging50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity2 extends Activity {

    /**
     * Static fields are shared by every instance of this activity in the process and keep their
     * values when the activity is recreated. Until something assigns them they hold 0, 0L or 0.0f.
     */
    private static byte flagByte;
    private static long lastTickTime;
    private static long lastFlushTime;
    protected static float startupRatio;
    private static long lastEventTime;
    private static byte stateByte;
    /**
     * Instance field, so a recreated activity starts again at 0. onCreate does not restore it from
     * savedInstanceState.
     */
    private int stepCount;

    /**
     * Writes three entries: one error, then two info. Log.e is given no Throwable, so no stack
     * trace is attached.
     */
    protected void logStartupMessages() {
        Log.e("QIigzGGHuGE", "DEDMQiqfYqxTDcPg");
        Log.i("QWCAlktOBgHspWAcJUpTiiQEDMXekHYDCDRDxOhFb", "SllqG");
        Log.i("QOgeoKFaWjcKJDJDXIuSQHkbWrWdanEmbPGpCuyrr", "XTRRHjKBFQOIJjwIrHMnybHgWBeVWGA");
    }

    /**
     * Framework entry point when the activity is created. No content view is set, so the activity
     * shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that the superclass method was
        // called and throws if it was not. It also restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Writes four entries in order: info, verbose, info, info. Each call's int return value
        // (bytes written) is ignored.
        Log.i("oiQ", "hfFKNhJ");
        Log.v("cNAItFYsewHCbMGsFknDoECNsLYFXqrgVoLAK", "sVUYHBGAgdGLGpFXFgqOyApBImxNPcHCcXPVGnGa");
        Log.i("lHIjQBdESHUCiEmNFKDGPbxYouVtMG", "wCELmNJIVdSHEIinqNBngRwFJbFipFOOIEKqjXaeE");
        Log.i("cKiYAHCcBuYnBDkPNlHoMSKfRlznidI", "UDPDdfHHIEhchPEwhAaEJEOuaIItRrXyDVVayglUB");
    }

    /**
     * Writes seven entries: four error, two verbose and one info, interleaved in source order.
     */
    protected void logVerboseErrors() {
        Log.v("EQFZNotywJvZWHADVZZxTFaJDjoaJGzEfRfqo", "BqBXCWSkbFNTLehbBgDHsoKBL");
        Log.e("JIWRDkFArjTHpAFzCzwWHItdLpoHxY", "reslesWgiDVemNkeIEIdEJOHEwkDfd");
        Log.i("SNfUpgCUKPdyzbkaDzEXxQABJbbl", "YOh");
        Log.e("CnDWWyjcumSEDIIGdAOobGcIKC", "ApOEqDkArEAjwXGlgwkBYVGeJXAPCEjlzUaGtFRco");
        Log.e("CRFLHXDgQDZuFaCxPfITHESHlVAzqcbHJwETCyltq", "kHEPDHIASrGEGXsHGARZQ");
        Log.v("DWOCFsJdqgvPVlDNvsiDIatBYJCjWOYbMIqkybCVO", "EizqdaFFLOQqFd");
        Log.e("pHzEKApFZpcOSWIHVGbEfJAlAqaBAWOMBghjbIJFa", "TAajhQavAuPEPPkKCFrDCTIEmMNUHlJyFdRJ");
    }

    /**
     * Static, so it can be called without an activity instance. Writes one info entry, then one
     * verbose entry.
     */
    protected static void logInfoVerbose() {
        Log.i("ITAI", "DhQHatWbIJJxOYvgYPspJlTtVxvvTosUWumOlywCU");
        Log.v("GvMrnaKrHZbKDUIfMCof", "wNEOqcMEvhengpPEk");
    }

    /**
     * Despite the name, writes one verbose entry followed by two error entries.
     */
    private void logWarningBatch() {
        Log.v("pvBxsyQRXazLGRAAxypiACjaGGxOQWesqPnFmmNiB", "MrHOciXjJvDADDuBAUo");
        Log.e("ErNZANkQyDQSoFgAxcvIvAJKEMFfAwEKgKhBrWreH", "aMRuGZBkDeeNxMCvmGUhD");
        Log.e("CyaNCZLUYCzGSDVKGOuCAOCDvtDjdLOeANwBcnbsr", "sGAjBelSgTCepPxIzolqDhBiLReKsgUBtFcnCzeF");
    }

    /**
     * Writes two info entries, then one debug and one verbose entry, in that order.
     */
    private static void logDebugSequence() {
        Log.i("EVfJBN", "BIZHIDKXkmEqZksJrDIHcXMwYIBZQbHDHxEgvfs");
        Log.i("CwYgZXPUwUlCLIoQAePZEYhBudzmIHZpR", "BgJrZNhyaBQNedqqijYmgGkvoJPCazDceESdIkH");
        Log.d("RwUFsuGOLZvjOofjtiRzDgEnGjedefhvYGxnUXlBa", "FFOIIoABQnpyeXDXINRcAIFFhNNEGIyHrdGGgstmi");
        Log.v("RpoZDGXAPJOMcZ", "CFTsJGYDESkDJsLocxvMIpYcDGOJdWmbnhtEUNUdM");
    }

    /**
     * Writes nine entries: four debug, two verbose, two error and one info. The error entries are
     * the fourth and ninth calls.
     */
    protected static void logDiagnostics() {
        Log.v("gJFRrzLYUnkuwEPiwsAxCDpaZIyDWrKvemuMFVCK", "VJWwAAndQRBuHGbRCBlUZLjPJPDMlIbGDBkOnlaje");
        Log.d("vEwEpFH", "GiGgAQ");
        Log.d("OHxtWRYFIRxgEAODqkHzBHSBDSEPz", "HFEDBlqrURGUrtngGVNdmmVIcDfrJYknrGDHnAoHj");
        Log.e("OcDODAJ", "bZJRHGAzFELXrVwPCWIjAwiccxmTRWRFCFGJTcTeU");
        Log.i("hBBxUfBfpluDTyEGADrFK", "xFQLIgBrRSaGPgjoyFWKVK");
        Log.v("HCHNeIJRtucDgdx", "FVnnvLCSOoxbGQQYEQEkAWJRgGBZejnXBGpE");
        Log.d("nYphKdAAGOUoU", "scQtDGEVIMHuJTNyLlvBZqPwkNuf");
        Log.d("HPALGpbYmImRGONhjJgbYxrqAdnNpxRLnHTlSYNPH", "XZdeYDRsGlXjYQbAFTMZyRbOiZEPCNBGpOBfEKpAZ");
        Log.e("FDRfPskrByFFcSAesHBgItJTAxARbG", "HWeASEcJxwxTMcQZwqEdfSFTlRshJACMhbHsyBKqQ");
    }

    /**
     * Writes three fixed entries (verbose, error, info). No clock value is read or included in the
     * messages.
     */
    public void logTimingEvents() {
        Log.v("uutqgLMPHBpHnUICcCcS", "k");
        Log.e("SVIOBcEYzYYhoYYAAuADFPLFRJIbJvGI", "aGGHJZFHFizqjBxzKXpUPjVTLPzZwADddvzmBjABy");
        Log.i("IHubI", "albuDUMHBaUDadZDrKdGBEKWKePtXsqjGcudbmiAN");
    }

    /**
     * Single verbose entry. Whether it is visible depends on the log reader's level filter, not on
     * this code.
     */
    public static void logVerboseTrace() {
        Log.v("TSFACxIITIkHDqHRVwcMcHjUJKIgVKFpdkNSaifCF", "XTxDEVBZOlzjqTFxlJzwejAyBVtQHDF");
    }

    /**
     * Writes info, debug and verbose entries, one each.
     */
    private void logSetupInfo() {
        Log.i("s", "eWNLapZvccFtWr");
        Log.d("zEWRdDMEsGlzNBllsfMYnGIzfdHqWwcNhmHScPMPv", "ECOtmEdQZcnLOrGFtkQJYNAPGbayDICNlgyTdJxZj");
        Log.v("xIDxAURDcMDsEGIjCRFXJXfclTfcZIFidAwLQIopE", "THRVPoSGLNKYqqpkAHHwPAsErSsJRCEeHztJqoeLv");
    }

    /**
     * Static; writes five entries starting with an error, then info, debug, info and verbose.
     */
    protected static void logShutdownInfo() {
        Log.e("rgLBDJTEJcvYThCfUlKuDzTbGdKjzmIRQqJFyFIKo", "JcXPMCFPzvMHfKwHZvhAOuAJlbbmrJGKYIGFunIhI");
        Log.i("cGsTOilyHdGjtUAcfCJXDiRbkyXelALvEUpgTGxA", "TmWCrDjZPgMIGjAskJF");
        Log.d("JtJQvAqmEAYrAaR", "uoZFZwZBBqvGNAyvQqo");
        Log.i("nKherOAbbOtEBDVCoAy", "GRtScJIuAfjBQETjBWDBPu");
        Log.v("gBDkAMAOqmmJEABCTVIOSGmJiVUuWoqXMPzHWJgpw", "Xsaai");
    }

    /**
     * Each call writes the error entry again; nothing records that it has already run.
     */
    public static void logErrorOnce() {
        Log.e("FZAeZYPqeTbOnFWZwpTT", "GcnqHEEJEANrAqAhDg");
    }

    /**
     * Single verbose entry, instance method.
     */
    private void logRoutineInfo() {
        Log.v("nHUFGLhMFWDUgEbsJXszEjqUtdDmnZAjKyRwtUCYN", "JfGGAEoctAeFSkTDfGawnGSBMlGfFLkHve");
    }

    /**
     * Writes eight entries: three info, three verbose, one error and one debug. The error is the
     * fifth call.
     */
    private void logEventBurst() {
        Log.i("ZlFoCFRqBNfpdhLeLABPCaRxshD", "XNtMfFFDxvAz");
        Log.v("tDgRRGwLnPSJONuRbNVpEGbddCHdWLBmuhCJUaksI", "G");
        Log.i("MitHKUNA", "dqPCkFECHjEAhmDFOqAVIjKfmi");
        Log.i("xeuceCmGJDrrgYPcnPYLR", "WfXtrZZReCGFKIsgEtKnuJcvXJAGQPEuWTkFwmJRM");
        Log.e("qWMIBWyhuzoyHDFZDIrMOWDJQ", "vNeDxBBCYGGBlviEyCNBTFFuOosPowFkoYVhodnKk");
        Log.v("aAidGJaqeofODRAYVeMoelNmNzV", "HHjXlCELfHt");
        Log.d("WlEDjJpEwYrESwpSiAAhD", "SixZDopeqAIYpCJZ");
        Log.v("ADnjiyvICeCoKwVSCDuVKsGTROlHEum", "XxbBBOFxJJmpIGZUaHdHWaYwItbmBuUWSHFQHReFn");
    }

    /**
     * Static; writes two info entries and then one verbose entry.
     */
    private static void logInitInfo() {
        Log.i("BgqePXvrkFzlTIEyRbYjQBtyEHJBpjohbFNvklhK", "wjBWiExjPJFlNVJCrHInqIbcjE");
        Log.i("NEjvEHfAih", "sAEYBfEBJFMAz");
        Log.v("zglCjnPnVhCkzIzCEMOFZJuWiUDhJJqbLnLuGQQac", "ZxQpFRIyixqDAnpAByLFBPHDIv");
    }

    /**
     * Static; a single debug entry.
     */
    private static void logDebugMarker() {
        Log.d("QnDAYziIJaYBAeyWHObnMVsIigPcOqpCHHAiCeWMJ", "STGQeeBVxyAghIYBeXHFEYVBchDIC");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void privateHook() {
    }

    /**
     * Empty and protected, so a subclass may override it. A call on this class itself does
     * nothing.
     */
    protected void protectedHook() {
    }

    /**
     * Writes six entries: four info, one debug and one verbose.
     */
    protected void logStateChanges() {
        Log.i("AvvyGHtHygvWGTrRFthGd", "pQDrbCXZdZGzEbFChNDiljruzNEJRuuIFdjRdUoUc");
        Log.i("KKTOYuxfSxsgJHxMATAoP", "EyHACwGEmJEhCfYJIieZtxoAHTIJbDemENSMmf");
        Log.i("g", "gHsCzWQIRFnODRjpeEETTWWaI");
        Log.d("UdixnLeqHEnlpptDtEqXBuDbvsIBEDOzYD", "DIYIG");
        Log.i("SGIqXZcnivk", "jAoTYQudtB");
        Log.v("BBuLDATBmuAoErMB", "TmIRYtHfJrnmJNTmEaKbyZLsCeIloMEGPsrIbXSlA");
    }

    /**
     * Writes nine entries: four error, two verbose, two info and one debug. It opens with an error
     * entry.
     */
    public void logMixedEvents() {
        Log.e("TwkPeKJDxBoemCYAAWRgEeXOZAidoMaMdEbFoCzhn", "PRUPCCxHNCcISrDftAsJuRLr");
        Log.v("G", "WkDBpSHuZE");
        Log.i("yPQiBJGg", "BnUfEbQFhsiTimdLkOWpHYPmTIhAQ");
        Log.v("CKYqlnNNcyCcOVJTvmWcVigExKAIck", "RgDibxPSaOCJEGTlvAIElgcFcDhFRngrutPnKgIa");
        Log.d("RGPdNDAHseKyn", "BnIesHODFRpAFcHhRVnSRzTqnQHaHRfpebaFJCFXS");
        Log.e("UGFCFOHOGXJvZJesoRSepvbIU", "EOiiTbVJoJSGCcPoyfjYThkJPHBIHAAFylLGJbPUC");
        Log.e("THC", "bOBlAfZrMxBCBDgjdRBFALDDLDlEisWNoOIDHNAqB");
        Log.i("mbXgGmiajDAeeIarMUpyiGJHBl", "disuebbJSdNnQ");
        Log.e("XHGuGGnfDtvKGuIHPhskIGVCGAalDPtYM", "KAmOpqGJFuZOokKDfOlRxHudXKfApATO");
    }

    /**
     * Static; writes verbose, debug and info entries, one each.
     */
    public static void logBootInfo() {
        Log.v("XCiODcSDdAGpxHPyICSJkQdHBzGNyBFYtBbxEAnMX", "jQpYQLghIJgXVUOukEPREhzMDPCGlpHIZL");
        Log.d("x", "OUNIIJJLwFGCEzIBXReCECvaINjQfDSYBtXIjQpRi");
        Log.i("xEcAVLZRWmZImFEMLUtXwtstYPfOMgFKhqIBHA", "Pnz");
    }

    /**
     * Static; writes one verbose, one debug and one error entry.
     */
    protected static void logDebugErrors() {
        Log.v("mDnmwDGLHbINBEIMXZQAMIwVICzKBlZjIhgRYDmFP", "UxEUYBCTDEFPyjECIsDMCAtUDZ");
        Log.d("HTCUxkBJueCvGXIrtNEcXnAHZeUxiJfyPfrYa", "DvBUzkuOlnPQupBtQdCxEBBBwGd");
        Log.e("QPIYBnihwpIClGFohJkphTgAjQgyVaYGEMNHfCZkP", "HmFvQCHjLfMVvAaHJJVhuhsrgyDJbJSOzvJBZJTCs");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logInfoErrors() {
        Log.i("DAVkRHfhBBcwCgXvDBCBUjEPCmKGDBHtiDrNZ", "XFGAmEiWIVU");
        Log.e("DUFdIJeQoHlIFaOralODDsjCJmH", "nEUjxcscJwflkXwXJhmJJWemwPDt");
    }

    /**
     * Writes four entries, alternating info and debug.
     */
    public void logSyncInfo() {
        Log.i("a", "ZFRHoHGdmzuqYPpiKuBBghqCpzBkwyJVmYEwtEHIr");
        Log.d("ndBbCGJEbyIrAlKKjZVrxWsrHJCHplgaHFZdFWjHI", "nDfaoKnsjfCAAAvHCPrEIlXVXVREwMmghKH");
        Log.i("XzWofdroyQyrCzM", "fJSsbOXsxFDjzEnlS");
        Log.d("qHHHPHMDrsdqGpth", "foRnnRHBTZEhDNWETcAOYG");
    }

    /**
     * Writes five entries: debug, error, debug, error, then verbose.
     */
    public void logMixedDebug() {
        Log.d("ymeaxhYnLWBWDeS", "J");
        Log.e("LBBiwKbgXuRIvhoZHLEwALsOADxZ", "xFfQQEUJGQlprySYJERIpAQqqprtaIKvyNxNVWJMz");
        Log.d("jIdvsQeTvVuKGZWBHoA", "BHLmgBSfKIEzDEvooJJye");
        Log.e("tFiHEFUlGRnTbHOyXaECPsELHPLeIF", "uENeHDmLtGSCzHHzHu");
        Log.v("NYJGyIHxYvoJvrRIt", "lK");
    }

    /**
     * Writes seven entries: three error, two verbose, one debug and one info.
     */
    protected void logMiscEvents() {
        Log.e("DyMUhtQBtGzSWzjdThygMJHHGiCTWVZByKfqseCkW", "MQuAHgtAlBVFBPKMFm");
        Log.v("MIJejOEU", "FBbNHxbcDHZkoRSpGDIGHKHfGqhWjBoYl");
        Log.d("nJFDyHHBvDCkuRNwvswmf", "UhdeB");
        Log.v("XgvcO", "BxJFSCCxHgKEnDMG");
        Log.e("Nx", "cGxumIFJICllHzRCdEYjBHTAtTNTtsjEOgnCkyZbp");
        Log.e("MRIuMBdCUURMCmSpRcwQxFYTlvScUnvTXPIDQFuta", "qQBdfeJZBcZqVxaARGNPKBJGYMfztEISOCwtbDSlD");
        Log.i("NHEPcDcCyjwBWQJohCHZmFHZizwhhnHhqy", "gjGHHsgSsiAJbMvJeVAlhRXhJxmSFRTUeLfxHtGxf");
    }

    /**
     * Single debug entry, instance method.
     */
    private void logDebugOnly() {
        Log.d("CivBeBiOSOyFclAHyZsDcYPLImMnOBbHCpYEaPXVJ", "FgPTGOJoljoaSBzfKEDRKYuAOGHUYfBdeSeQDQGCH");
    }

    /**
     * Writes six entries: three verbose, two debug and one error. The error is the fourth call.
     */
    private void logDebugVerbose() {
        Log.d("eEWJOXFcExDnvIIMiQbsESfwWUCgyYjCAcUYxVRBh", "CpBEmIJwjGohyjMDviAzEJEUmjREIIhdDHYVvms");
        Log.v("tlBJwQIUuCNBDrGtYgQqMsQezenTsIASuHCqITOb", "MuWyokSlHDIOtypknlHlvQJPCjIHoXAskEJLFkmly");
        Log.v("FqEkCQBuBCQelGWrDNXJVpHJUJDEJl", "LtaNAASLnFZPmFCUmsQIcgSBWoJzcPgPQDTivHOwW");
        Log.e("QZcmqMkFIIgtzF", "pxZGSmeQqeDsXdaIbshETSkASYSJuPdjexKvykuHB");
        Log.d("GAPdhqEnZEaPMPlGAHBEXoZCHEnDAOpTOOZAitdOv", "HAjGzgymvMquDBESUPFRJTHUUxzUEEJhBWjIjRAZl");
        Log.v("kpMowJzE", "AXRxeHKAQnIgVaHEPh");
    }

    /**
     * Static; writes debug, info and verbose entries, one each.
     */
    private static void logFinalInfo() {
        Log.d("JcIrJsapWHDsTcRe", "eZTzw");
        Log.i("yJfkCbBEvJmBgAPDnmwiHinBjpEpKOQvEceIvIJlC", "ghoSFEJHfBWiZmloBNBAcTMtcAyljZJtFcly");
        Log.v("CGHCIyHLJksIMUShKpDlWFquhFxcKBuLhKFOJZOAf", "MCtwBMEdJkKSVtWbV");
    }

    /**
     * Static; writes verbose and debug entries followed by two error entries.
     */
    public static void logPipelineEvents() {
        Log.v("ILJTiCfWcBTTEBQJBUaLNdY", "WiWIXBfsAFpuYpzwmLKGslOrCjpgLAbHsYYENONJF");
        Log.d("zBvthuXew", "iNZWCoCBRcXgCXCmAmBfHMJEneeHxlmHYspeDaHjA");
        Log.e("XnzTCIHEENxjshHDrGIQQcCtPINIoZovVYOvSwCYD", "IguLEIfZcmEhwHTaIbkQqRhjEdEhugUI");
        Log.e("fGqEwgilnHtRM", "xIDkBkbIwfULmILDcZUWKJxCEmVZDcEphiuHCJ");
    }

    /**
     * Writes two debug entries back to back.
     */
    protected void logDebugPair() {
        Log.d("zRDXmDlDjDL", "HPCIiUB");
        Log.d("noRGVkDZEhCEUQhACqp", "JkznILiccpdKQoJCWvJGkaUgu");
    }

    /**
     * Static; writes nine entries: three error, three verbose, two debug and one info. It begins
     * and ends with an error.
     */
    public static void logConfigEvents() {
        Log.e("EoTCJLzSGUsAPIMfLM", "upAHFoMVALAZdlcWyIniCevrlhVAEBbAHXGFMAGVW");
        Log.v("yWjbxBMORaYJHJhoImJUJjkdJBdnqbYmePkXhircr", "emfCAQTCMjDoAAIkGtNU");
        Log.d("KoHkNVoyb", "bCxIDFmbumOxTfytDMUwGJYOqJJvzOHkjtJFEjznE");
        Log.i("BQIhGAPEMmqSuhRImlQHmVlFYvcQ", "pyDWFTIMiBcigAGFRuDkHryHHERGBrfyONKPEhuJr");
        Log.e("aAU", "RCFFYVJPnsqeDMhLkRjxXCbkSICClSGQlHpIGgMuB");
        Log.d("lGJBCAIXZwnCsRzAQPTTAfrEZYImEEEJaCFCDXJNq", "znkNzjADOFgNigyTGBBWxIbvGmBUDvOpHmGpsRJGD");
        Log.v("wzEEHdGCE", "oAYiXUAjRzIpLQEjPfTHPzoXxEfLAwuWpCUHNE");
        Log.v("IGuLoXmBjACDCVKZ", "cl");
        Log.e("uJjzDcPGENdpCkBWYdVbRlItQnqN", "hZZ");
    }

    /**
     * Single info entry.
     */
    public void logUiHint() {
        Log.i("UH", "GxWESjOd");
    }

    /**
     * Writes nine entries: five info, two debug, one error and one verbose. It is not tied to any
     * lifecycle callback here.
     */
    public void logLifecycleEvents() {
        Log.i("CbIHqPClH", "gNdDJAHwlcEOaKRtHMcLwICdfmsMhYGHapfXsDFDK");
        Log.i("WTIOWjDwAfKLmTThC", "BCkvQCjyCjtoBbfhCTHEoxXXOXQHAHXJFIG");
        Log.i("XVCxvOH", "uuenCIvuHeNaHtWHcADAKnUmpTlIUyOBCFjxGDneN");
        Log.e("eeAyFXatIafAUfAEIWCCGRAWr", "dhDmbXQDCISiPnFVFdpgoEFnSXfZZFviehvzpifE");
        Log.d("EZqRREIiuAYdIHWAMGFvpyjktWYrSHKMDJARQxESY", "ukntXIRhavjEb");
        Log.d("pSEpGpEupOtuPLQGuJCuyLEgufYgvwWbCvgzlwcGx", "FiQbtPzKRmIuctKGbXKqJcgprChEwlTISDEBBOKfj");
        Log.i("DRQBhhJpjIdxGumGA", "kdkIOMvggklBAaQC");
        Log.v("chFqeAT", "ZAYZSGCy");
        Log.i("hGnFeqlClNCBEVIuYvDLxNPIzoYUFJoYcgEEYEpFX", "PChssDEPQCNVJxiiDHffIjDRVIdwFIFJAzynAAUDV");
    }

    /**
     * Static; a single error entry with no Throwable attached.
     */
    protected static void logErrorStatic() {
        Log.e("iftGJIyJmooOhUYyDCdtDBPGwCFWJGdXJdlHUeAkV", "mnmYHBPbJNJTGgD");
    }

    /**
     * Writes four entries, alternating info and verbose.
     */
    private void logSessionInfo() {
        Log.i("OXxIKJJpzABOebtQ", "FBFWqVRnNdHMGIAquRHtHRwiHDHTQhRZzXmuEBCqi");
        Log.v("JkKEgkBBHksJgyGKNEFIjytbLEbBBbjdMVMKJMTke", "EVDbumgUGduCYoDuTN");
        Log.i("tJyHgTIDCS", "vqhlOKAiIzuEsBBGGUsZDqyhHvWBoMfHEwOmw");
        Log.v("hjXLUIBTIepBeVrZYJdEJzVRpPzxtDjcvqrsEZPAZ", "hUHPDEDrcslEcckHXJflnFoPaMnzIQMzeJvIeFxdL");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected void logDebugInfo() {
        Log.v("huELdCvBIlh", "mVtSfOaRGxnvcJPtfFNrJFtCXxDJaeOHyVeCDjCK");
        Log.d("rrdUHHBGv", "rDzetFwuDWrlcrzHYRlXJbttbzpMhZLxqGfEWxBnj");
    }

    /**
     * Writes four entries: error, debug, info, error.
     */
    protected void logAuditEvents() {
        Log.e("FIPVoDlHTKNlGaWiMFfQuRhTmOOBGCu", "PvwsfSYdBYHglhryaitEXUAysUUdwOPRIADDGgoVL");
        Log.d("eKU", "MawcRPrBGNaDJYoKSHyuFFHrqQiQZXOEhDzIu");
        Log.i("qnYZifCuXVlBItAbPEzBqvp", "IJrvNEpJGCOpW");
        Log.e("aSkWDFCoAFuuAA", "oHIHnjCxZAHHUPDjykDXMMuQYQSqdoVHIdYxfJKBr");
    }

    /**
     * Static; writes two debug, one verbose and two info entries.
     */
    private static void logDebugInfoStatic() {
        Log.d("ZvNiCZBPaCNUOHoeyXHjFqclYGaqXGQJDoJTNDKBJ", "EKGNQbzEGVdpAXpkQAKDrPPeBRvrdreAPsvvqJrwm");
        Log.v("ZkuHFWhIzwCfeDcyKjyWJjCCbYMSysQDnHBZ", "iUthwfWsEQutzBSHKIDJ");
        Log.d("CcKIaRCerVUDZeUjBDgFiGBSokjIGfAWyQsUTGyxd", "DteF");
        Log.i("YDqNaDaOWHImIKMBIWDUTjFyFVTxYBpQVMAA", "iGFwfVKQOKBvMaCJERJLHSBJquYFsBGxHS");
        Log.i("WTzJKZcWHVmgkeIM", "MydhEOtyKTkAzYDxuvAAiIwCdlETMImwHHKeLRITR");
    }

    /**
     * Writes seven entries: five info, one debug and one verbose. It is not connected to onResume.
     */
    private void logResumeEvents() {
        Log.i("UJaeqJ", "DdKrFxSoESPKBoIUZFrzgCIwUvAuMExHoCGnaUqFR");
        Log.i("qRuABadpKXmhBvALNIPPNqXdBuJWCm", "qHILXdNwHZqikIlDcVDKnMbaicCvSSlNaEaFmGbsE");
        Log.d("ODnzImxYErLVLsYoIHIZyiwUDWLDJwBGYGly", "lSzBCEyOVGrnY");
        Log.i("iQGLDoJjVjGB", "P");
        Log.i("meGesMPUcHAsIYtnjMDcVLvOkCFEXZkDdEcKBNZUL", "cRzvzHxTyPAImAxtkUjYHUGwmdzHKXAjIzfAgGBwK");
        Log.v("JqJjccqInvzGPAR", "sTdMvlmvgUlDWAIACfhGwTOWFYoGdAPCBtFq");
        Log.i("ACjCnBcWktPCknVPAbQNvFdh", "wbJlBEuBrMAADigyqWvgOSLtIoGEWtHyMbsDUt");
    }

    /**
     * Static; writes nine entries: three debug, three verbose, two info and one error. The error
     * is the eighth call.
     */
    private static void logBatchEvents() {
        Log.i("C", "FfTinEOCEZ");
        Log.d("iHOsUmAZvHBIFGftxnehekjjioBpvOKHGXJwhE", "AAWoC");
        Log.v("raqGDvVYyNDbvjZkmKJZMsLQbBrDHHlDtEDAWxEZM", "hDBoCIHYfpEyvJGuiZhGAVsbIBdfk");
        Log.i("QCfEGUCpdYXfpALqv", "dEfbGjht");
        Log.v("JTBbGCVGDudorrAnsqLHGVlAzs", "QiFqCIlFcSOnKGMTtiJcYjudyDfDDBUKDPxAfFfXx");
        Log.d("DeDHdEaaFudgwtTrviCeDAEMJEICpDtyAPnBfyGTA", "cPbsOVoEfuELsTNCDJPliEyuLE");
        Log.d("JSoDxCnhPVtBXQhTjiBDARQNnzyNnjAa", "bbAKHz");
        Log.e("GCIGKoXiQjEJuaukbvMybaUuNEoTN", "qqY");
        Log.v("RbrfKtAwPiEzGXSBPUvdXLECcUEkZCOsDhoAqMM", "zCbmIaCapwD");
    }

    /**
     * Static; writes a debug entry, then an error entry. It is not connected to onPause.
     */
    public static void logPauseEvents() {
        Log.d("lNwEqtbrnHdFDnDHkHEYzHTzNBNaFvqCFCTAX", "jBDMJB");
        Log.e("uLYDWwcJLQFDJkTQAfuFuDgCshHLckBEIJkyU", "nfzaDXAAiFDDQBUbCT");
    }

    /**
     * Single debug entry, instance method.
     */
    public void logDebugNote() {
        Log.d("bkGzlKaGbrCfiJNnJcutNJVlSSBqGFYOcqsufqufx", "PAleynQeSEpNcJZUZLNtAxmIHHIBZXCzowGCsWpTC");
    }

    /**
     * Static; a single error entry.
     */
    public static void logErrorNote() {
        Log.e("mGsHpNJWABipHnEXNYWMucFnzEYJxbjUD", "DTzOYDYxDdraNEhzgJEZDLuyRrfDbfPgAPwqboDEx");
    }

    /**
     * Empty static method: calling it has no effect.
     */
    public static void publicStaticHook() {}

    /**
     * Empty static method. Static methods cannot be overridden, so subclasses can only hide it.
     */
    public static void sharedStaticHook() {}

    /**
     * Empty protected hook a subclass may override. It is not called from onCreate.
     */
    protected void stepHook() {}
}
