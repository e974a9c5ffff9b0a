/*
 * Writes hard-coded tag and message pairs to the Android log from thirteen methods, each of which
 * emits its own fixed sequence in source order. None of them reads or changes the fields declared
 * here, so calls need no set order and produce the same output every time. Static and instance
 * methods differ only in whether an object is needed to call them. The priority of each entry is
 * fixed per call and often differs from what a method's name suggests. The one remaining method
 * has an empty body.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared across all instances and hold their default values (zero or the
     * null character) unless code outside this class assigns them.
     */
    public static char markerChar;
    public static int counter;
    public static short pendingShort;

    /**
     * Per-instance floats that start at 0.0f, since no shown method sets them.
     */
    protected float ratioB;
    protected float ratioA;

    /**
     * Emits four entries: one debug, two error and one verbose. Because it is an instance method,
     * callers need an object even though no field is used.
     */
    protected void logDebugDump() {
        Log.d("JevpFINGsaTI", "aqzlYqDIREXAcvFuwQWtmcJGYpNVxTGashzdAuoWt");
        Log.e("MUX", "A");
        Log.v("aqvddsdGkGGDZGzwRgAbTWoGFMxxeBcFxzQnDsSEC", "CGZwQGtzswCAEcWTlFhLCdwFNzjmUKZKgRAGAEBJI");
        Log.e("JcjyCNCUpnSCAbhsDcAGjGga", "AwCBYjoVNmDmnDABcCc");
    }

    /**
     * Private, so only code inside this class can reach it. It writes one info, one verbose and
     * two error entries.
     */
    private void logStartup() {
        Log.i("DIcF", "pjCrAGcBHrD");
        Log.v("N", "CAEHWBxTMEJCDLEZdwGwDZJGcpBLIFxHHwyGeWJCQ");
        Log.e("JyiFSzfppeEchDPzWfxvNnPlE", "mTCfpuTlAFcocZxZCerDBQKlrMsACUIPNmLxLzGtJ");
        Log.e("gMGHeA", "DGSeweEvRAHbHQPCdGgxuajLwwxDCjtoOHUpQEeNN");
    }

    /**
     * Despite the name, writes no warn-priority entry. Its seven entries alternate between error
     * and info and end with one debug.
     */
    protected static void logWarnings() {
        Log.e("DJefoXVphKIYPhSGAXPYxgHMDMDDUcmIuYGaqveCJ", "GzUCkWWCmiRsxxwPpIYGgLGWIXHIVYkjCCCywvDeN");
        Log.i("jITgQOJeEdzVcBvhbY", "sPqZXjRVFHIGKVHPNhsfAiotSWFIsBAuFERxJzkGu");
        Log.e("JNlJajRlwmNHfYqEOQJGYXFxBoFMytLUpSyvBAEbL", "YDoJnofuDVQNvkddbxxAqzdyQFDHxW");
        Log.i("BarLG", "HCNvIJNWiuUII");
        Log.e("a", "zGkASEBIaSkDEsYUwQwjEIDCDqFAHxoHoAhGQb");
        Log.e("gWwUCgghymxPubJbcrMXFRXLhtJXXbKveunInICCO", "EpgTFBYJFzwRFVVBTds");
        Log.d("cjLhCSNJEoUCCyHBiAhAjJWMCftEcfgzn", "SQCNcpAZhGZyAXbYaERfjTMFFnTeNZXzLYORsNyVu");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes two info, one
     * debug, one error and a final debug entry.
     */
    public static void logMetrics() {
        Log.i("hDOPEWEHnRPDGJwwPVvZFvVBClPcSCdBZ", "GSBIDjD");
        Log.i("MqXBHeNEABNIHHOwwGZyXrFDLaACZfjGAIUvHGJMe", "aaxxjsKCabxHCGb");
        Log.d("Y", "vWxUSoKiCupxuEBVSzaIHHmlkOnGBhBv");
        Log.e("MWjFcqAjsZUtkxGuB", "RiPmlHqQHWFJD");
        Log.d("ImrEpQErJbZXIIrzMxmZpHcEWAlxFNBZgQyoqWWwQ", "qQHLNGHMjDGJqHmWWHBQFWFG");
    }

    /**
     * Only one of its three entries is at error priority; the others are verbose and info.
     */
    protected static void logErrors() {
        Log.v("FIZlGqJGDEVG", "pWEFrTFsEEyLMqmsSojBIhEIPAipBvqWiIIVeaFix");
        Log.e("vTxDuGhTuVeUFlDralAmPNDkDBFGGdPTDHoDCtpxE", "bfv");
        Log.i("DHnYRGzCXFUrvtAmFCOokEGpGKEYHBYaCHIoYFCAK", "FRqFqJvRAqt");
    }

    /**
     * The shortest method here: a single info entry with no side effects beyond the log write.
     */
    private static void logCheckpoint() {
        Log.i("MqDWUEIeTVfRMGrLTfqDtGmxAUQZHKOtCdSDthHlG", "rCHRJmwFGIgATLPFDGVp");
    }

    /**
     * Writes eight entries, most of them at error priority, with one verbose and two debug entries
     * in the middle of the run.
     */
    private void logCleanup() {
        Log.e("JItjtSvVUprvBMZAHFAVfYANTtEAuyEFHPlgeGNUA", "PbZlBImQJbQeYXdDIgNwPrGcEBZRRnAzPmCAVhzZP");
        Log.e("rFgDAGVeZEwmhAOQTXCcYYgeIxsSrbEkCcAJLErST", "QHELQDxryWSwHjxCfiGJUIdmnPJ");
        Log.v("mtIRNGEclfWbsQPBLkTCMaoXByFS", "dDMNDxHhFvGkqGEAxQsPAHqJHGWELJIIgBtrJED");
        Log.d("qKBbPCHpEECcnElKdORxkWFPKvNgEDVEHREImdHBD", "pBoFioHiGkdGeyyNUJxzlHkhdfAakyOKglAFpaEsU");
        Log.d("gnyDnICBoXYquHBKTFQTarIDhwWfyGAkaFTiTEwCr", "nFZEbAYblIjuskGTBsmGDhoXIPYRCLZdgofYSP");
        Log.e("GJFeIYhIHyQoHTLJgJbPrBQuc", "IXHjqsQzgRIQxBFrIrOoqHAMKbgOD");
        Log.e("FGrMJZCNGsNJQNHwDMEScDgHuDCeJEfJaScDBmLSX", "BZAMqCBsmhpUJJNNBRHqXVWrDPJRqKnBhPCWOhvap");
        Log.e("DgsxMBuJpIBBHHhZVcQGEKxFdlrLGMECDIfFDGYNv", "kbDt");
    }

    /**
     * Writes eight entries, mostly info and verbose, opening with one error and one debug entry.
     */
    protected void logEvents() {
        Log.e("jCWCsovaOyDVTHZNGAGdiCBIGr", "qDRMtBpECrVZEXAAxMDOHmZGuYxcE");
        Log.d("lOiUsQDHBIgCvFstAFUMCLXfxJKfsTJzwWoLNSwGO", "CGJSeJfxEXFhWRCUuCdRBuBIXyOhOZGySmQ");
        Log.i("RzgMmcHW", "SAL");
        Log.v("KKTHbfdPoLYmHWcVFnRUcugHdEHIeFotJdKAQITnl", "oDFfONHIwjzmLGojdEmMFExcfYyDNzMUnlNSECftA");
        Log.i("ysGApsGIGJqFeJeeKSqytHEBkVlsOBRdmkInEayie", "IHNDXErFIyGQK");
        Log.i("FbEhCzLVMDHKYjVXWwAPLqHjjLuxEwgQXBJKuNeJJ", "CmRGWGQIGZzmiEWPXKHQEuRviTLFsUobztmGmhIgm");
        Log.v("BHnCZsZDOJYLEibwwpwAwhDKBxz", "geMAnnqyaSCLqExIyuBFRDFXnpDAJJDvkiXybJAiu");
        Log.i("WKqsBUzsAKZRoAgEyWIHgdEbMxCMTLpTmKEBBTxUu", "hqJwNraSAZnxFsIGvdFvYOG");
    }

    /**
     * Writes one error entry followed by two info entries. The int each call returns is discarded.
     */
    public static void logSummary() {
        Log.e("ULFBLIJHyiglwHCPJWFVmIUzKZ", "IEzpyIhUxIQGSvnZCnIRcFZYCOrgaARAopfSkAqwQ");
        Log.i("fUwGMvTtewHpcCGaNXifjgdGEsBVdObH", "JABYdxADJEzfVGJffwAFmBmVBeA");
        Log.i("zcvHTEwlDBarMLvDJZVCHEsgXTJqILfFiLWXyDBvE", "GpwATaRYeCjoIABLrBXtpnQVaDmEowgEVGBYIFYcR");
    }

    /**
     * Private static, so it is reachable only from within this class. It writes three debug
     * entries, then info, verbose and error.
     */
    private static void logProgress() {
        Log.d("zWdOg", "FBrWqfOiopCyoELQxClCsT");
        Log.d("DmJYcJGEEMkIKcPKynmYdDhUCZHAmNFohjkvyVBEV", "zoSkveHSgHXgNwNBCAOCDDS");
        Log.d("RLNjD", "gKIudKhuAoBBFbeeBJvkeEIgqXwViDFTsFrTEVnfM");
        Log.i("jzecvPrSJWmeUbLnFCFDDLjCeUCnyCFiynczGGAY", "CFGZVudSkVhKRpuSSufFHcEYd");
        Log.v("FeRTwFaZkqI", "OgGVxILCXgzACPUHJ");
        Log.e("JsHuEaBJHYlBNHkrCyqVKAGYwxwzCrmkjGBFtBliD", "fupoYFCBEH");
    }

    /**
     * Writes seven entries whose priorities go from info to verbose, error and finally debug.
     */
    public static void logNotes() {
        Log.i("wEdHBoRiJZSRCFGgcjzSXELCtcqjGcHBAnHEAlUj", "LcFEGNHypyYpEIJ");
        Log.i("TQTHzvEERylsOnREHxGAeGbtEFVDsYrNs", "yWmzKcLgJcF");
        Log.v("MhuklncBmAEECNrNE", "RBFQDqEEfCHizkTaaOhLEPbiHZblPCuRJmWCJJAln");
        Log.i("fjtEOZYXihKHEvsmrkhFLWBcFfayBODBXGjHtejvw", "AKtGNbxIENJcNExAqLfKkGsuCy");
        Log.e("xKoUDFhAfDNkHjVcvoHqMwGDSISCwCwDjeEexpIOZ", "DEdvCBcXAwxEwepfWJZyCeCRukAsCeAQOsbGFFftH");
        Log.v("hARBBEDDbrmbScLVMJVIPqVpJXGG", "nhXabJwIRPtDEeGCmKaUJKDLdCCHlhcbCANoIDvLl");
        Log.d("oCpWWEg", "fnCdOBKtHFCiiy");
    }

    /**
     * Public instance method that writes verbose, error, two debug and verbose entries, with no
     * dependence on object state.
     */
    public void logLifecycle() {
        Log.v("FJaAerDVcwotwxfFcwnacwu", "FekFyDeHbIYaDBAKBxPtnEjRRcdGUHMFIjB");
        Log.e("cEBCQmnIAfjcjhjPZVcNABpxFDnrWXRgAZBhwqDrO", "HATpqSrLBUhMCffHcfLth");
        Log.d("AjEIeYoDXhKPNvuvGpWYcDbLdpFoYHNhIzAnhjRnC", "fbrgXIsZTwNlAdYFBqHweaHyCZlCmSSuOCEyGYHrW");
        Log.d("TKlmMpGJXIYvgSKEhcrpjBVDpHBUrGDfBFGCIbJGs", "SCJYCS");
        Log.v("CsCxyHCSZzoG", "gEhlbbvwtFHIqaOBBWfmzcDKrWmqlGLJKScEIJEth");
    }

    /**
     * Writes eight entries at debug, info and verbose priority only, with no error entry.
     */
    protected static void logConfig() {
        Log.d("gMVfavsHkYGeqVtbkTFkFocFKMwSIKUHoJJpAaGxv", "uHTAbCEHKsEGfDjsKZOCv");
        Log.d("QQ", "dXCfFmijbafDJS");
        Log.i("LIADnGHPSBDYGGBwDCTRv", "BlmdaP");
        Log.d("hOVnsOPEADczITLJOBakDROfEygxJeFSsYUahvgLV", "CGyCIGoJGoTPEaXDcCAVCuPMdhEhMKHGMsyNNUIvV");
        Log.v("nwZhyHNRTlVoNZqcBDgiDmUPyIsJuGlCjGnIVJBOB", "ixnEEtDRFZDKGCYkdGbOabJeE");
        Log.v("aDYDLKILXCqGMTpImFnPcfNNxrKDlHEclfHv", "qPFDZEeUasUILkkmFAhFL");
        Log.i("UhMyqwF", "aAhKNiUxcDtERPALCsi");
        Log.v("FBsgdRwkcIiGqepCAIrDJxujCgCAykIqFqAmDGBBD", "WAVFeJEfHIGTSmxQsxZ");
    }

    /**
     * Does nothing, so calling it has no effect on logging or on any field.
     */
    public void onIdle() {
    }
}
