/*
 * Writes fixed diagnostic lines to the Android log. Each method makes a hard-coded sequence of
 * android.util.Log calls at verbose, debug, info or error priority, always with a constant tag and
 * message. No method takes input, returns a value or touches the declared fields, so the methods
 * share no state and can run in any order, any number of times. The static methods need no
 * instance, and dispose has an empty body.
 */
package app.logging.secondary3;

import android.util.Log;

/**
 * No field has an initializer, so each holds its Java default (false, 0, 0L, 0.0f or the zero
 * char) until it is assigned. The static fields are shared by all instances.
 */
public class SecondaryDiagnosticTracer {

    private static boolean pending;
    protected static boolean flushed;
    protected static byte bucket;
    private static long offset;
    private static char tag;               
    
    public float ceiling;
    protected float timeout;
    public short window;
    protected short span;
    public long stamp;
    public char code;
    public long elapsed;
    protected short queueSize;
    private char letter;

    /**
     * Private and static, so it is reachable only from inside this class. It writes one verbose
     * line and two debug lines.
     */
    private static void logPrepare() {
        Log.v("RnMGMEIhIemvvXaoFGpCK", "ovEHdZzXAIIJEIYnUEtSBCwjJRNDbLuRPXGshZFHD");
        Log.d("IXmbICFFiCJHiJjoOeikHyroACxfyjNpZywFVJ", "VFLwTWBlCJWEFBUndKruREPPHamiHEJMrguMwxzPQ");
        Log.d("FrZctt", "HAWEsJAITMTiGlasKsEBEpkzphaYAIXycuwDFDeiN");
    }

    /**
     * Protected, so it can be called from subclasses and from this package. It writes one error
     * line and then one info line.
     */
    protected void logRetry() {
        Log.e("IuFDAUr", "MgioKndGIBMkWcAjYVOFKAGnvRyknmlEedBrYcLZC");
        Log.i("XxrPYPdEUGJzbCLkAoyD", "pBRJABgcNwVijBGvRqumYGqUeVDcUvfOVQyhvEYxx");
    }

    /**
     * Writes seven lines in a fixed order: two at error, two at info, two at debug and one at
     * verbose.
     */
    public void logDispatch() {
        Log.e("pfxT", "AJAvDiBAveBleoNTEPWlGJvJBJyIBCuZuVpCwvuHz");
        Log.v("BOwQRdALFQSsY", "vHWflWvxDJQEoGHIDHUJJtIcSpLnF");
        Log.e("QTPhFZATghWFCFjTLwGjUAiGLKKnTYRFMqIsCPgtl", "ttraqgoFIoZGylLCVCjLz");
        Log.i("ERcEidwMJaGbgEbdjPzIxqPAjzJlyvENIRuqCC", "JEBXDBLAClaGvDEBG");
        Log.i("ivtFBmKYrTDBqGOaHICziJEICupQLqqbvpxxYsCBJ", "WNiDERJLAvdskUSaJvJEaCgIKZqbAgvJYLkoHgRPB");
        Log.d("QBA", "sblCFKiJzGIKPBHwkRTfhwrbBAcluIfU");
        Log.d("DSzwTCNAqaBUdPeEDvffYlBCgFFecAGcCpudWmrDp", "ICeHOBOFhXSrjkR");
    }

    /**
     * Private method that writes nine lines: four at info, three at verbose and two at error.
     */
    private void logCleanup() {
        Log.i("enrLpcAuRiCFKxHfFUVdVKUQgSOAWIGaciHrCZwKH", "jNHcBjeDguvOrOgclmDhMgollFedtEDMLFt");
        Log.v("EzkoTMKJzPUCKFxEIzHSHorAIoMQhjLUHtQotVBDv", "jdIyEfWECYxRInBCHvXGwClOSDQycBJTBBqyRXpPH");
        Log.e("mxDXLxYZ", "MDdSMZqXeLnSJszOgAtahIHyOFoaYsfjUIiIuJPkK");
        Log.i("lvWDGdBERwEGdNCzoKNpJGmCx", "CgCDlIjurnMcKeQEnHBejlUDJUnVSOOC");
        Log.e("PZZTSYplHBouEhJBOZdhHtUFJ", "JtyCLFFMPZatjlqgESmA");
        Log.v("VOsBJZGIBBRfNVZMSXeONofCQQUTaAcWAgkUMzJwB", "AwQHZRlzkTdGEDCcZqXEAQPIzGuXqoMGHHzAIUCCC");
        Log.i("VUNZLFsryzFvSlKnsBldyyfJWBdILMsoGCPEN", "NdJHMKfvSFcYIzJItpmtIHxgHDDH");
        Log.v("DDEFISGCNJVppCJxpWJyBObQJDHSc", "YHFWyCDxiFtFTvZLjJLTCeZLKMBgMGWDtbkZmCHEo");
        Log.i("fHkkbprmlBnA", "lwVFrrKfLnubuOKJpHHeghIkAewnXQjyAubWyjQbU");
    }

    /**
     * Writes one error line, then two verbose lines and two debug lines.
     */
    private void logRecovery() {
        Log.e("eFEyXSGjRJCNDnLaKCdCjZOlDyYmDpJXPIEHDkHhJ", "ADRayBBKgAlJoKmAGWKqRyLBKEJxMUnRWjCDiEsBR");
        Log.v("SCWlDAuBhFsJvkDsKgFDEXKjIb", "AKEeJbGrfgXPIJJEYqWKsEkVcKfLgCubC");
        Log.v("G", "lfJOuVmJLHCJRAFJTZEcNqIdwFHVMZgyrNBHVILYS");
        Log.d("HzOhNCwJfpAjOCDu", "IliBg");
        Log.d("qApTnrEEXZHCCjqUxEbWlIzvMaqnGGHqJoRAGBBbw", "oIIflVABflIeEugQpfgFGIlREBGCFmDNDrfICDYLS");
    }

    /**
     * Static, so it needs no instance. It writes one debug line followed by two info lines.
     */
    public static void logHeartbeat() {
        Log.d("heLGgefoNIrdIJhGYPawSdzImvxaELswFJ", "flFPoiLD");
        Log.i("PkvAfBHXcyuWziJSDAEScJACwfMeAbeladMuwqYEu", "MOVxJbaXzDPOtZHXtm");
        Log.i("lDRbQBDMIeJyIDpJGCYCQVLLHzTJaFyGKItkCfSHm", "XkJOstELAnUWtKcgJGNSIyQAAkPaFCHhcbrMHNFHJ");
    }

    /**
     * Every line here is verbose, the lowest priority, so a logcat filter set to debug or higher
     * hides all of its output.
     */
    protected void logWindow() {
        Log.v("WeHGygxmIEmuNjN", "IgPBvGwmOkJCqLKKV");
        Log.v("mqhtAgqlhIBJqWXYWfBrUJwAbEsrHUFAGAIbIbIsy", "CEvcsDZGcLCjOEiHGktIUKBDKMvACHxSgG");
        Log.v("EHvwzG", "AsMSRrmDWGvnbCJEMQMmXGsITHwCMLJxNJngCxH");
    }

    /**
     * Writes a single error-priority line.
     */
    protected void logFailure() {
        Log.e("BJHOEaGZIybkOMBQCbYIUEPLVRdFOIETiqalrmbtf", "GpYClBoiGaxAfTMNZXIarcwMzgLuUABJhJHBDAq");
    }

    /**
     * Despite its name, it writes at error priority. It is private and static.
     */
    private static void logQuiet() {
        Log.e("zSEEY", "gdtpYNiiGJIg");
    }

    /**
     * Static method that writes six lines: three at verbose, two at debug and one at error.
     */
    public static void logBurst() {
        Log.d("RNTvhAkG", "rprj");
        Log.v("eNgfpGusccQEEQiLMZmFFnKuCDAdJWyDGGYEapfYs", "JqOMjxaEmOdhKDPGDwJhGJBiTrHBNLfUPwHOHziM");
        Log.d("zrCIAqGjDLhkOOCFGATsWmtKHkyFgAaFJbmBSREpV", "REdLWDaBiNAVLBCYDTJ");
        Log.e("EP", "VbQACDPhPtBOOpHvGDGDRbRzOERXYJNQALLCAHiCx");
        Log.v("MnVGAfDecHxMYHHKvDBIpySpnIDweJsZFCDHNSoHB", "PpDPoPEYeRJbytzvGJDPpLmLt");
        Log.v("D", "EcfGgXACtioJBVEXDWunFfJOyIqowgUFGZpHH");
    }

    /**
     * Writes five lines in this order: debug, verbose, error, verbose, debug.
     */
    public static void logAudit() {
        Log.d("owZf", "ZAOACDuGyHAKGVzCbWXCDrJpymosaTEeAyiHvHgPJ");
        Log.v("CZtbUoPWaEmGkLHpqqBSEtVtLaXzKABjgVkrHWArI", "IhIGWfPoOjzWKOAmbPNWAWjrHwauESJkGd");
        Log.e("qGJqIGCFFxXVJjaWRGwVysdICdb", "ReKTTJLNuvdPjDOyCgGPkSipEEPKVRaIxtDIZuCjK");
        Log.v("SVnZnDuczmWQ", "KI");
        Log.d("vSaInYowMcEPVEgGbwMRkSffDjBBsHBJaCjxCsIgl", "AfccqfOCAEFGmPW");
    }

    /**
     * Each of its nine lines is written as the call is made. Nothing is queued in this class, so
     * this method has no pending output of its own to release.
     */
    public void logFlush() {
        Log.d("DqaZHyXhMkhEYEboHDhjkTPBcDbYcIiXFDYBNRARa", "EDIJFAEjXWldJcXl");
        Log.d("SUgHSllm", "lEUBlyvQwEtzmpldiYEBptrFsvcNzXpjhJHsRVh");
        Log.i("lxmH", "HoGnfyjTlkKdZizgvZcpkrEEbCVFWXNjjn");
        Log.i("gOHqmnWArExRnYgcykxYluQebBrxQKeAgtgZvvkIG", "DlfQUCmKnERwaABTwQ");
        Log.i("nAHQnIFsTNifNlmFCHxmxqWfrCAIQnXwG", "IGTdwJrDBZHsKiNdiQtAZqJQkDbzqgTJGyEoFh");
        Log.v("DOIwBxfpeFxhDGHkGxwsHPkwSOhZFAJEB", "vtxlGGXEFOTyIDWcGobJLOJdZOvAwbryaEwtUsrMw");
        Log.d("CyMZiUerCtcxOIBU", "JDIWADgUXSJFBpcJLRkhKObbxMJGQQMvUdCYux");
        Log.v("dVpOZGMaVmfBLduQEkS", "nDApxIa");
        Log.e("LfZvqA", "YYbOIiHAOL");
    }

    /**
     * Private method that writes seven lines: three at verbose, two at info and two at debug.
     */
    private void logCheckpoint() {
        Log.i("JHMqLWo", "SicLxYWzAAptV");
        Log.v("knAEswxAGcRkdaWJhCygpdTqdXNXFpKchapXsImzH", "fkvGTANAeaHXcMtVKsABTCGliPDWeMIofy");
        Log.d("CHvGvwKGrrMpMSBDpUGMVKZMQTskh", "QphGrEInoIYMbLcLVdyupiOkCEPUbGigKMeeJZtEJ");
        Log.v("kjCBnKuUZpoHEnvsxAoEjCiHJsmiGtbAnGkWxyE", "xPHHbUNBavqeqKVstDOhHzXZmCNIrXEyKTpWzkyBJ");
        Log.i("YqUqWtipyBACRZnhUkRUkSrFSWeyQEBRvCYoFVtjL", "ZQufJCtrpGgYDxEaGLGMcpLyUdwla");
        Log.v("YGVLbzZAxeFLHJJCDmQspgvQH", "VEUbLIodIGYVECRNBAPiTIWKBeHM");
        Log.d("sIBMfDLVWRjlGLDyomACNJjauajzJoPGSFAJCrKsq", "OBGhRHPjUcMalnydAPUeGzDbNMJh");
    }

    /**
     * Static with an empty body, so calling it releases nothing and changes no field.
     */
    protected static void dispose() {}
}
