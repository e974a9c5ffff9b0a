/*
 * Emits fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * priorities. Each logging method is a straight run of android.util.Log calls with literal
 * arguments. None takes parameters, calls another member or touches a field, so its output is
 * identical on every call and the methods can be invoked in any order. The methods reset, prepare,
 * clearState and finish have empty bodies and do nothing when called. The fields are never
 * assigned in this class, so they hold Java defaults such as zero and the zero char unless other
 * code writes the non-private ones.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so a single value is shared by all instances; it is separate from the instance
     * fields below.
     */
    public static float ratio;
    public char mode;

    protected int count;
    public char tag;
    /**
     * Shared by all instances and starts at zero; no method here updates it when logging.
     */
    private static long lastTimestamp;
    /**
     * Starts at zero and is not compared against anything before entries are written, so it
     * filters nothing.
     */
    private static float threshold;
    private char level;

    /**
     * Static helper that writes three entries: debug, verbose and debug.
     */
    private static void logDebugMessages() {
        Log.d("fs", "xvZVrPjahRWSJpxDaFODoDIBNhCXHhUsozPJDLpEf");
        Log.v("GHdwcquHJxKfDlEfrGvDvxaEkYLecTRW", "YHIMailkwqFGDJrHXzBUVQMmRxm");
        Log.d("wwFTIHDyclnII", "e");
    }

    /**
     * Private instance method that writes six entries: one info, three error and two debug.
     */
    private void logInfoAndErrors() {
        Log.i("rGZPGwX", "AThiSVEyXIeBfNBwCyYfHLmqOHJAFYQBYXbUhoKFM");
        Log.e("EWDbNlansluJKC", "JiDqnxulBpPEcEZFzpeAHySdOWklJfDeLUHAEwpGJ");
        Log.e("JAOrEFmBnqBRZjMo", "uCAnPIypEWXHomDGLlBGTysEinDASGGFeZeDBsHoj");
        Log.d("tuUcECCvkAFchFkkJQwECttjII", "fvWqa");
        Log.e("oEkEGTDWqGBSnBhoCp", "qBdtXkXSHkhnJMFXUovQjQWqAs");
        Log.d("ZYOxb", "oGmFpYKyQMqJyBHv");
    }

    /**
     * Public entry point that writes exactly two entries, both at error priority.
     */
    public void logErrors() {
        Log.e("pzFFAGEKaUoqyAMKPAarlxkWyBbGMWODSzPJTZtqk", "TWpNAemWXSUuGoVGASgQjPGBNvyOBAJRDNAtDlCRt");
        Log.e("NbBEJAOA", "HDysnzKdATmBNC");
    }

    /**
     * Writes one entry at each of the four priorities, in the order info, verbose, debug, error.
     */
    public static void logMixedLevels() {
        Log.i("haJNFpnJIBKFgUzFSIAKCfQ", "QZdQUJfIitlzJOelgHZpYD");
        Log.v("alnWCMhDxFlyIgX", "KDyPclcNzELFeglDXYn");
        Log.d("DFDCbFFbgBZTHvFoksqyJTZgqgRtHIXdDQHKdqLAS", "CZNCfLDTxnztznjitiDCyZzINQD");
        Log.e("lnoHDftMiCNHJpAIdoUXCKcLVXzITK", "fJoLeHGBYGWMRLveXGTWHa");
    }

    /**
     * Writes three verbose entries followed by a single error entry.
     */
    protected static void logVerboseErrors() {
        Log.v("mNvKWg", "ZoZFBquJDnEEWSaNekURHmFcUfG");
        Log.v("ttFSEDXIZSQxlxbDUCOIGM", "CElxNOWuYIYmTsrDLAZWdvfwBcNjCxmDPQlbFWPzT");
        Log.v("wDGqFgBXLDPXOfBrYIpBzHxJfuPNFQlVOVHAVijWD", "jGAGpBkkhHzHnWIhGIKAGJIwdEnfku");
        Log.e("EBQZrEDTPxuFROFcOqCguXuiSQfHmZVBkFhOOelxB", "uMry");
    }

    /**
     * Empty body: calling it changes no static field and writes nothing.
     */
    public static void reset() {
    }

    /**
     * Alternates the priority on each call: verbose, error, debug, then error again.
     */
    protected static void logMixedTags() {
        Log.v("HErBmdVklZozZJrrdFUPggAGWCVxWBAoNpqLxHMRl", "JxLBIFJObFHCEHCrEanqgJWAl");
        Log.e("dOCmJOprbpXZdRyBGGPLrTFARJAxYcuIDGSDCjGsk", "zD");
        Log.d("hMeIechBEDyzfEjPbFFmuIFKlHgePxrT", "HyZNdLkUItRGTtDIpANXCDDWLVvQXfBmFqhvJDmdN");
        Log.e("ViloDJbUJUdggRFIIwjgAdRHIbdGF", "iFOVUdqI");
    }

    /**
     * Writes six entries split evenly between verbose and debug.
     */
    protected void logVerboseDebugPairs() {
        Log.v("FSHcSyDFSlFAmHBGFCbpVoXjXfIZCZBt", "vbIWtQSWEAsBntVAvDHVADTxksyJqvSgTHRFCFesS");
        Log.v("zerxpJxsJmxrEQFoFTjbXEA", "zMhVizSLWgNOCGZbYbnIiECJGwCAcmymSIjanDJJV");
        Log.d("fGKGDGIsnPDJ", "PjDGhbyHiAdCDIgEABHgVZNBrVfoutdCDXaBBwOTv");
        Log.d("qXWPlCmRcqPFDUqJCgUvOEW", "ekjDSBBOyAwaolfJBVQvQMwYlmBBR");
        Log.v("maroEiXZqciigqeJrOSkIPqAxCWBDVObcIeTN", "WBtCsWfoXAatpXHQpkh");
        Log.d("kdYSAx", "BqRRAUBCEFAA");
    }

    /**
     * Private and static, so it can only be reached from inside this class; it writes two verbose
     * entries.
     */
    private static void logVerboseSet() {
        Log.v("SrIbfaSdTzWVHTvAQEIFPTQkwMHhzTlcESaZeEvsk", "WAm");
        Log.v("GDTDkhrGcgVLVJPFBDJRQEbbscjZfpHjn", "PrGwewoSBEMzSUYowRnANMdrMZmQHjcYQI");
    }

    private static void logDebugPair() {
        Log.d("tgVBXOUtEEBMCBEFZpDhFqBBzNv", "lgExGvlVhOUzgbCEZAWqWhlIxORrlDKVumSgI");
        Log.d("qCuFOFkpZFlqotMCEHdyCLQJAOApotbclMpAAHETW", "mRKvJUyfROPqRPLILsqDkitCyECRUxmGoTyAFBHiJ");
    }

    /**
     * Writes eight entries: three verbose, three error and two info.
     */
    protected static void logVerboseInfo() {
        Log.v("W", "AUCCAYWgzuNZ");
        Log.e("BbmGZFNRgENokFmIrAFYJHmGfRMINOVzjikmCEvcx", "iFgCWpprWIXIz");
        Log.v("gFw", "FwmkKHBLHNULEQIFsFJPODzJvFxjwYRf");
        Log.i("wRFwcinHHBJFlxNANfeikKkPDwQJqiOHH", "JjeLpHrMXsOEHHErhB");
        Log.i("NXuCFCAnZEKGsPXbVEJQluEMUpNXwhxHuipgsIYXD", "edwxqwDBrHhOluaZ");
        Log.e("nNTNJUoBoaDdzBTVEtNQTBIzjnXrAPZPcERPfFezw", "JEfqOkjSAHMoLNHlpCnLgWIGBGBwBpHvNStvPIzHZ");
        Log.v("zZzBqCiAjYT", "CaoDMpMOCtUzOgQlIJlteOJiiPKFnzgrtwBmADsGc");
        Log.e("IvAaPcAZJCpPvFyOabnYLbGHYJmDdeEZDEBeZoazA", "IpfGgVhNXcqFBoQYEzgDOHlcHsHvpnFbtRetyBFbM");
    }

    /**
     * Writes seven entries. Debug dominates with four, plus two verbose and one info.
     */
    private void logDebugSeries() {
        Log.v("d", "EQHUn");
        Log.d("ZFaBdrDPB", "E");
        Log.v("icGvjeNvBRBrfiPiQntCLsHMmBIJSWt", "mBraRgHJFwLuaNKZASrmJXyqQTOEagKVMzb");
        Log.i("AriGXxVGuAJQ", "JwdfhNYJHeDDUIEAVjpnBOgAeFbWnyRBtmeBNdnML");
        Log.d("tglkCVIZOjSaWuyEPxsLiaEeavTZtfGgrqICpTvkk", "CUVrBuSGQAakNiEiAyFIOTHCWghXDDWsbNszKGggC");
        Log.d("sAKADgVDqxgIoQnTDfMlEwSFpUgAbEvMsWJDRxkAN", "BAuUnTJMvBvHBBFEgLbnJz");
        Log.d("qRW", "QHvf");
    }

    /**
     * Writes one error entry, two verbose entries and then one debug entry.
     */
    protected void logErrorVerbose() {
        Log.e("NgXIdifutcGhxQYBuRyulRMIwJEGyHGQBKxfArVcx", "mMJJjeyGGGgJdCCZFBMEQDUfiiN");
        Log.v("OnKjImEGDVUihGjzJsHAGDabGjGQVANpeabQYMBKc", "WvHfBAOINxATCRwCDCBPODGxXdkSJalrtmEAZwRZG");
        Log.v("oyjYAYFBfPJzIekdAUhYEHqI", "BoxRRjoQavUkcQaDECMSZJP");
        Log.d("yQQL", "DyLKHDGjocFHeIBEHGWPTELgAiI");
    }

    /**
     * Alternates error and info over four entries, beginning with error.
     */
    private static void logErrorInfo() {
        Log.e("umUsIEwLHnaEPRBAHUkuajsdSsMiHjkqdPvGIPjET", "svUGRiZwTaFsauUfSELHxbAYHinQIsZmegBuAjRA");
        Log.i("INGBtCKrOLBwMwLNkokWASgDDopDCnCJTLHILvRfH", "CQIWDoOPmAFMIoiREmQeMNSekDCKESjiDGTMDWDdk");
        Log.e("lJpLYSHztBaImBJJSthvfjAxvAcQRCbrIAlOaEhoW", "Jb");
        Log.i("IIqSEHDpHJCOBRyE", "jJgo");
    }

    /**
     * Writes eight entries across all four priorities: three info, one error, two debug and two
     * verbose.
     */
    private static void logInfoDebug() {
        Log.i("EpObRypAvBKimDsmIHrSGXDlIDNAGICLJPJWZLIez", "cEKmQtvmOSrmIvEEkoEvmVIRIoxTHJvpgbFaNszLa");
        Log.i("RwzSfKXFpdoDQoYutlXHzgcZmEVH", "DzrplsBvCHdah");
        Log.e("Dt", "IyFPBxDngc");
        Log.d("sIshKhADoPSNeWwqCgyHabbHSPP", "rNHDDtYN");
        Log.v("FVn", "IrgEPhORlEwss");
        Log.i("tCHQAUGKBeZAuAYVcBWIEVGjBkyFZSldiFTqQnjGm", "DRkMEgKfotDGNsvFSeuzmInSKLmYFlofJCpcMXXjB");
        Log.v("GANPwfqIbgyNfYRuTO", "DQGkqoHH");
        Log.d("sFnfvIwaxPMMQiePBuOLAkzIoBoJQz", "EBSLMJPgviPJVLbdCVGRDBJkdsfvUFJYuFGYBEbAI");
    }

    /**
     * Writes one entry each at error, verbose and info, in that order.
     */
    private static void logErrorVerboseInfo() {
        Log.e("qrnMFhpSaFgrCctQPPLMLEJdMLB", "TDEIaYgFCgAJuuxVCsrDEVozPGENLQOjm");
        Log.v("iEq", "rcPfCZobiBeJxpyFlQJpHbgqMhEJcqXCfFdGNIgQR");
        Log.i("OJLAraeSCcBDzEmIHBUHCLPMiFvXmYFAeZDHIHTft", "RIKYtfjmpbIaBwGHQCQX");
    }

    /**
     * Empty, so nothing needs to run before any logging method.
     */
    protected static void prepare() {
    }

    /**
     * Writes nine entries: two debug, four info and three error.
     */
    protected void logDebugInfo() {
        Log.d("AvEwVkEtmvHYkjfshRvHRsinYFJJEBeZmIdnlJQk", "FRcljIzv");
        Log.i("folIAZIsrwlZaHgFhJfrIbDJHBAGImawcCCqXJBJQ", "J");
        Log.e("YNrzGAPmskUMmiQjDlKFQVEVbIPIIbD", "btfQbUDiLZHFVzWGynRjhdZbMLmeWXOFSeKbcPEEZ");
        Log.e("P", "MvHwqbLEZkeBCuogcOdMQJKZjXWlItFveCIraZwsA");
        Log.i("igmnWnvuJPlUCJGLcY", "R");
        Log.d("LvScCVJLIJHUBIccJ", "FogkOEDwaJJj");
        Log.i("AtY", "GMoPSANBQhTYZAMDkArFGsrEJIZixgwOBOdAPIXgv");
        Log.e("oCQzQzgQyAJGbbvKvFxHGFuXENACXPTlCwXAdAI", "BtBONENHyINBMqlZFGTamyx");
        Log.i("SAHsYGGPtWHDAvoNgCBIoyEErzJH", "opsECBnFUKDCIIvlEHIDIHYdfUUkTdaUCSFH");
    }

    /**
     * Empty private method; it clears no field even though the class keeps state fields.
     */
    private void clearState() {
    }

    /**
     * Empty body, so calling it writes nothing and changes no field.
     */
    protected void finish() {
    }
}
