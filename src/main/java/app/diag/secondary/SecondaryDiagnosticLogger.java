/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence of debug, verbose, info and error entries. No method takes
 * arguments or returns a value. What gets logged never depends on any field, so the logging
 * methods are independent of each other and of the object's state and may run in any order. The
 * class also declares primitive fields, some static and some per instance.
 */
package app.diag.secondary;

import android.util.Log;

/**
 * Mixes static and instance fields: each static field has one copy for the whole class, while each
 * instance field is separate per object.
 */
public class SecondaryDiagnosticLogger {
    private char separatorChar;
    /**
     * A short holds -32768 to 32767. A value outside that range wraps when cast back into a short,
     * for example 32767 + 1 stored as short becomes -32768.
     */
    private short bufferSize;
    /**
     * Public instance field, so other classes can set it directly with no range check.
     */
    public short windowSize;
    /**
     * Public static, so one shared value can be read and written from any class, with no
     * synchronization around it.
     */
    public static short retryCount;
    protected static short errorCountShort;

    /**
     * Byte fields hold -128 to 127. The public ones can be written from outside the class.
     */
    public static byte verbosityByte;
    private static byte levelByte;
    public static byte modeByte;

    private static char traceFlagChar;
    private static char tagChar;

    /**
     * Static, so all instances see the same value.
     */
    private static float loadFactor;

    /**
     * Static doubles, each shared class-wide rather than per object.
     */
    private static double sampleRate;
    private static double elapsedSeconds;

    /**
     * The class declares no constructor, so a new object starts with false here and 0 in
     * entryCount.
     */
    protected boolean enabledFlag;
    protected int entryCount;

    /**
     * Writes six entries in source order: three debug, then an error, a debug and a verbose entry.
     */
    public void logStartup() {
        Log.d("WavHUv", "e");
        Log.d("XtsgBQRoPemBflIWfMDOCscak", "BAihCDHBCmApIGPvkPDq");
        Log.d("JWJkCZpZBPEOKxAWP", "LCAIvDzaUyIuTCVGgYqqCWorQcCX");
        Log.e("UeVRcAUworNeiDOItoPlFkJNBRgFaDbBW", "gIdHahJbnHmKIHjUSsADUC");
        Log.d("JgmwvtZbZIGOhMIDVmsJtUrplSwHOshGLWyJMCCEt", "HYwEJtnHXxhxHwlrqZLDYFHIYEQOdHJgFTMScJaRO");
        Log.v("dBypLHhZpcwJJIKuGVrZheecPGDfHtJPxFhenuRvc", "HTcHIxNvB");
    }

    /**
     * Despite the name, it writes debug and error entries as well as verbose ones. It is static,
     * so it is callable without an instance.
     */
    protected static void logVerbose() {
        Log.d("yDLxlhC", "GAXPZXe");
        Log.v("aXwEFxGGAB", "CaqBAHDaNFFltfWrTPYAHDjFTpfydjsirIfJHnPS");
        Log.d("ELJVYIWmVxGHYJXJPAlEXCSSVEvvokEjodObDEDti", "oEeYIWDQfliAGEWBSkRS");
        Log.e("jWExZEAIxDJNH", "QobtOGEvSLDSSmFsAEAiAVxkoy");
        Log.v("aYIFKoDTXGVQJEGtGBIEVHTYDENFIdSQZhJAISRWq", "cfUkvNFxtaMllECGBpTg");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info, interleaved in
     * source order.
     */
    protected static void logInfoNotice() {
        Log.i("nYDyXDuDdaZkPwwRHnIwPqdFqAirTARGUbCdszdWW", "AEIGxlKQAIBVD");
        Log.e("FKNfDvzLXvMDAoHaCxdbNUDbtEIjWXvOJTxb", "TKcjbLMjtgwGqrztDHBDubFDTRWFvAYOqHksKvhNc");
        Log.d("uozRWXMRIcoBdxQoDsFIcArrRlnZoxRxtAwOGznwq", "GbaCGRyHRslAXgjApaNEnPGgHXEDauGCHas");
        Log.d("tGeGVBafAXzKwRAUSGAVDCvCLPRIqyVhwmbGFlIvJ", "AYPtJAyiJwRlEVVnPLIxtPMAA");
        Log.e("SZiwLEaPqOvXNHBGVWHEBxlDelulMLGGGEjWpFQna", "fCVqkLXoeBDxEZFoJYg");
        Log.v("lStOabdhbHUQNwRxJtxOBdvjzDCF", "xKabJHgVCDFuIUYTWNAoAEzUSYpyLGgEFdln");
        Log.v("oBLNLKFzFuADWI", "PRDwhzvycfdQFAOEnTutGm");
        Log.v("iRAbdHlJoGOgMIWENQBYtCfjnfCbIuRUJBP", "CubrsHZYBISakZAfAxSmzIvhSYuRDqnshqdcOvSBD");
        Log.e("ezZBqEoNphRCAKmSGHSEIuXJrZ", "nWJeAEEIhiMqaWJlbUeDgOmQtWdBQCBdIAZJxcC");
    }

    /**
     * Writes a single error entry and no debug entry.
     */
    public static void logErrorsAndDebug() {
        Log.e("YFBIBsGRyoSFIUmJBeWRK", "GDBpeUJOaBeYCEGTBRCshbMrLTLrJIwavSRPtWqEw");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    protected static void logDebugMixed() {
        Log.v("JhiPXEhJKDdsDEDvAxLwLxWZ", "yBIuMDrrGWqBIEkEIqCFADsIxojKNcqDhXCTbRvac");
        Log.d("vEEhtaQXSRxunwhkKlFwsKHCI", "IVNgysCB");
        Log.d("NcxJBKtF", "KpuArxwXzABEwyRDluDMbiDmPjaGelHrUtLIvXlTH");
    }

    /**
     * Writes nine entries. Several tags are only one or two characters. The tag on the second
     * entry recurs on the last at a different priority, so filtering the log by that tag shows
     * both.
     */
    protected static void logInfoGroup() {
        Log.d("iB", "UsLAYNeFmqUlRYrtByCZzorCnqJuTKwH");
        Log.e("S", "haajhTJARP");
        Log.e("ISeDOlGxymZtMItPOWPOPoqPBYqxKYyvLdNtUVDQb", "lkEHiMcqLWshVdBFUwmnMWRMiDpNrDeawJAJvITDC");
        Log.v("CbjvBksbDLlGyDgZFFEPpHTXfVKqCOYxPFXofKN", "PTyvBTGxyTCEaTJPCaDNoVDVKtIDxdMsapXrFhFTx");
        Log.i("hNHwJMDCNYTGChxIBcBSkCsSfBOQWycBJlRCLVUBN", "WZPazSgBFeaNhHDrBkfSeYjLOzEWIYCjaOcrC");
        Log.v("EiEDDZgzYuDIGjXvGWmgeTvCuByWWQFzxKEwOvQUv", "AJufFUNOitkGEFtJyQLJmFDIBTheQwEdunHttiEWT");
        Log.e("PSLBqkCJwPlGqa", "eqJsGoeITKhyTrBAgSJvQrxwFfHMimEHhJY");
        Log.v("YnvaETFoFPADZakhY", "xeXuYtjsuDzDvyTQEAIuphWZnfpWPGgcAdGowACOn");
        Log.d("S", "JvVmDBiBTAzuFcYBGMtdESjGASwSOxPkTFICDBfCc");
    }

    /**
     * Private instance method, so only code in this class can call it, and only through an object.
     */
    private void logDebugInfo() {
        Log.d("DIi", "HSBOLSFzrwCHUswSJSskrHGACVDYHVtyniAPBEDYp");
        Log.d("rDOxNcWRSAXzHkINwpryxEmKxUG", "aBoHIVACtHoKfJURNIsNKNDVXKAxIQjrkgICJZNSA");
        Log.i("ghBeTjolYEBBLeMDtOdtBDgTqvaFCOgKVXFGaESvU", "FyCoJEpT");
        Log.d("FbEmJbNCpmOVfCOHPJTNtIFVChEsvgvxAEMyDEPLI", "Iui");
        Log.i("jArpWgIVuFnMSsTJYCEVBIHJfCeHIdIrABhOBLcN", "pvDPGKEgXKhTITpAXHhqWOIIEKNYUiBpnznNvEU");
        Log.v("b", "KiSSCdzrqZWsBGEMqVWZLFlcmJUfXFwFFPCIWCuAR");
    }

    /**
     * Writes six entries: two error, three info and one verbose, interleaved.
     */
    public static void logErrorInfoBatch() {
        Log.e("PGFICeDFOvdenHZIBFNVRsFJGDRhGpu", "GoaMvuTEiBMyQpacBwZGXySFlTISRoCXQyhCEucZv");
        Log.i("SxuYFtgROBAIBbbcRuBIXAZoBzMoAGjLXoIDFuLDK", "JRDPaJDNErAGAyMeCkbqJIZHuC");
        Log.i("dsElHkvvhYCTBOIYnIKjErSbHS", "JjDntZdIYKfRRdlhLvH");
        Log.v("sIFzVqBTtGHHQWUlcoTAAZVKjCqCimu", "HyzBYYRtebrkPyuXBXleAsEUBRLISRWIALCDkZMne");
        Log.e("OECiYsAogYDohGDhckEJEARoJtMFPqsSUaCBKuDJS", "NOmPAfLAEwnUJZqFACzNCzLp");
        Log.i("wGIZFsxiFDHwOeBDJDqMQayc", "ejCTWSvwcGizIFECsCIBGJFnNjOWPqhSeQaAACvX");
    }

    /**
     * Writes eight entries across all four priorities, with error entries first and second to
     * last.
     */
    private void logErrorDebug() {
        Log.e("OrvIhCgEfqAFrGWOKtmPRzHVopFHfYMSIh", "JLlhwILNNDYEhyVYBBHkIqFJvhXCSzyTMoXJBjicU");
        Log.v("RhEHwWAVnWawKzJUmtJavEIjET", "RkCFAmtIdMiNcPRRNCuyXBTJWcsxERtTGLXpFfBVj");
        Log.v("nROYlHXFWWZftCLKBKcpMNRrMcRIFIaCByqAGAfHZ", "VrQItVGA");
        Log.d("HSQGZOVUYAxEcERcBHy", "futDLkQJhgFobhetEDPHCJKIZqpdq");
        Log.d("BADHpMAOqBiLuLC", "SLZCWSKmthecwKMWijBqJVECnsdpJIShfHYxHSyRn");
        Log.v("YGpDBjKEtvToZTLAYoBiJoGLUtrKjGXnPK", "SYlDFEthpNduZkJMPfGJGctYchtdrKhjpUBpekfaO");
        Log.e("zVSDbIRKhCJbPmddTAzqYqJDEFGLDyCDzlQkcZBEI", "XLoBQfhDBUIIwKBrtDjfnkrDAXCAGXMZBFkRDwfBb");
        Log.i("NzMaGCS", "TIUMfDJakoHlfuPGHHTQHaImZGDiECArEEljXABwF");
    }
}
