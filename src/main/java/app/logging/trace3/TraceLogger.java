/*
 * Emits constant tag and message pairs to the Android log at several priorities, one block per
 * method. Every method is a straight run of Log calls with no parameters, fields or branches, so
 * output never varies and methods can be called in any order. Several blocks are private and are
 * only reachable from inside the class.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {

    /**
     * Private static, so it can only be called from inside TraceLogger; it writes one verbose
     * line.
     */
    private static void emitVerbose() {
        Log.v("nCaDwivzoEAtECYpvIJHDCzAQZKYpWFNiAfAY", "GFhTCDCNtLCSAdnDFLHxXCtFGDWUQcJmxpGFDjfBq");
    }

    /**
     * Five lines in order: debug, info, two debug and a closing error line.
     */
    public void logSampleEvents() {
        Log.d("ufyprJEJePeMWeBIDcJCWFHGRzrfurPpJHFyxDJHV", "FwBxrnXWtV");
        Log.i("gmobJQ", "GJAIEILLvQLuDoGzbcjXFJwRrkBJgdiNLmfNxtcj");
        Log.d("rEPpJnBCGCZOTjuGTaNszHZUJyQuRY", "aHLenKZzFtfnFBwEMEBFXfHuRFkISnWJ");
        Log.d("HzFEgITHIhZReWQvyqBtvIhNoWvE", "uwGIvVhpPPAWpUBnfAlAKtsYFmrDliKqMGWpBIyix");
        Log.e("IcHdlGALYMGrWDdGUWpJcg", "oBxeiTAEnADaWzBOuiEirhHFhjfGCASdUkTKCyIxa");
    }

    /**
     * One verbose and one debug line; the second uses one-character and two-character strings.
     */
    private static void logDebugVerbose() {
        Log.v("YxBBrFmJIGfKXzLWGJOGHQjhxqidLPKFCryvkscKI", "QBUDHpeVeFIOEmbAzcJGcJdsbTnboflRHHNITLvPf");
        Log.d("x", "ZM");
    }

    /**
     * Despite the name, only one of its six lines is at error priority; the rest are verbose and
     * debug.
     */
    private void logErrorBatch() {
        Log.v("OvDRAVBKaAqBJJTFVROrvHf", "AFENRDznOQtBIVqiNuGpBXEJftm");
        Log.d("BBJPMLgCJEJfurdYQQzAVgCBcJuZFoIJQRiCkJDCC", "csBPSEXwvWEdGBJsPjFmHlQjaILVILcaoJPlFsXvD");
        Log.e("osFHMCdiVIELSCGhKMGwzvapozkAItrrKJIgHYhZl", "fpUJZvhIOyiyNHiDGAthmnlCBEIimAkNzJTZQIHkR");
        Log.d("GIJHWeWOAQCTqfetdJOyvyxJDZgVJJZDBrftoaRG", "IVCNLYwydWAH");
        Log.v("kZviEIYFCABTHxCdGp", "FLWZIfqO");
        Log.v("MOPsZExFyHMACbhjnXGHsUFSrxfZALdTXBEiCZKBU", "JilAEnqkAVsvCDRuFGyCpGCByyUvzBJcmEHfFXRJI");
    }

    /**
     * Two error lines with a debug line between them.
     */
    protected void logFailures() {
        Log.e("dmwBcFblGcJkXSEZDWnBTrb", "VDQTvZEdKXJJwFnZZJdfAEYwjJUxtIJpYHTwmwkEU");
        Log.d("AHJZJJxICCybkAJTXndbDIOWLZECEwESoJDkHDmCV", "GeVbFbqeJWYtMNqHVBxghvekoYkKxfZFNPwyIiRZs");
        Log.e("FMEkOnTnH", "hueyINvQFphVdWIFpkHITCyqMTPDCsanIJg");
    }

    /**
     * Public static, so callers need no instance; it writes six lines, three of them errors.
     */
    public static void logStartup() {
        Log.e("YnBEkMBHozGkYmwdNHnEFCcHBetyjutse", "CcvJGhsDtLqCAEoYNKSEClhVFiYVRtlzMgwSnOFMK");
        Log.d("AoIug", "LGkyyGgCJfAqzLTCGzVwIKLGCQqKIzJmmEVHESNwi");
        Log.e("zOUXXojTyAuHHDIBgbexGhNNLDVbFYY", "HIyoq");
        Log.e("qTlxVUFdBJdAdQjTHmXJQi", "EWBcqlOFnQGkkIsRkPTpeGauhpGAglPncvbkEZFsH");
        Log.v("DClmVhNQhwf", "CXACZAA");
        Log.d("nRx", "FKjWrFYOFEPtOphCkWx");
    }

    /**
     * Eight lines across every priority, with error lines both in the middle and at the end.
     */
    private void logInitSteps() {
        Log.d("DyECRHQcbCOoCZapgymdYXMUVINAcCwfvHWAPIYFD", "fCCWtLoBRTYcheojfkdEIgqJBYvH");
        Log.v("LgeHjI", "HLFTsqbtMBWtfmmFQVdHtXNKEAeKNOSTjFDjxyGxM");
        Log.i("WbzJWdVAzsmBJScwFLpkkHt", "qPgbZKxKzBGdrCxlbmJBHqClWvIVxymCgnQITSwgp");
        Log.e("qcEwHyqnZd", "OVvdr");
        Log.v("HFSAECHZaKWEtsykfvFRePPBHZLAjNBrqyjdr", "UHJiCBgcTJZCHEzJPIHwLDQXKjgjWRHbAcDSRxLZP");
        Log.v("AAEHUNUaHtkHjNLlaAXxVEAMdTK", "UyAqYedhIPEzLPZEeMxLJJWCeUhIyAGJXVNTbZvOC");
        Log.v("KCqSbxYBmOqeGdGCBkHlELVeDFGFJBmAmFBpeOuHE", "OytwMQtAFECTUIGTHJUtsfUFFpAGRbM");
        Log.e("bCsmPchcYgVscoTceJqBAMoERXFAsuNhMH", "tieVGNRsQNZUTVLxrCFogOEVxsJnkDCOwzqHBRFAC");
    }

    /**
     * Nine lines, mostly verbose and debug, with one error line and two info lines.
     */
    private void logInfoEvents() {
        Log.v("MHADDJpPDqfDtXNTFwMESNqSAJBUCwXUsofNFksMc", "C");
        Log.e("cSegJAkbf", "mJlMKtvKAbJCWZBEECClJeDYCEJKMEIGADQpnVuCb");
        Log.d("lJMXUCACSEmYSDvEFFeEdNRArzPoBMNFLyDteOzCc", "mbWrqHsUDOzWV");
        Log.v("TNAGElqfEJXsutMoSETSIpkgLUxAcDmEyADIQBJMv", "meMiyTFSuYmDwoIB");
        Log.i("FXBjwQFAIhXiWXvBlJvGisWTqCfBFTvtjYYaxJ", "ySDFKclFPIwAZpjUllXqAcgqTJliLECEETcIZrlBC");
        Log.v("JNyCnvFnxgqXhMpSAoEiBSVZpONJBiIzNGFbaHYr", "axzpJFAEdFHCmHYAA");
        Log.d("pDpHJEEIoWmYfkCkZNOqGADpfDHrsdGeoCn", "GLkBiplActGOBySBTvEvoMsCieEERUmzhDeOEqEyv");
        Log.v("rzPcBmwyueEDCcCfiHADqDHCPZLCBEIPF", "RbCFkHg");
        Log.i("dsqyNxCLxacKAAaDCmEPRBvkXSgeKFYcHqyqQdIpM", "KdkjYRHyuJpBKqQXUVjuuIzmuJJIYA");
    }

}
