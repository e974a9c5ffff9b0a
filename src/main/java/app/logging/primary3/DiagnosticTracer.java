/*
 * Writes fixed diagnostic lines to the Android log. Each method makes a hard-coded run of
 * android.util.Log calls at verbose, debug, info or error priority, and every call uses a constant
 * tag and a constant message. No method takes arguments, returns a value, or reads or writes any
 * of the class's fields, so the methods share no state and can be called in any order, any number
 * of times. The static methods run without an instance, while the instance methods need an object
 * but use none of its state.
 */
package app.logging.primary3;

import android.util.Log;

/**
 * Static fields are shared by every instance in the process. No field has an initializer, so each
 * starts at its Java default (false, zero or the zero char) until it is assigned.
 */
public class DiagnosticTracer {

    public static boolean debugMode, traceEnabled;
    protected static boolean verboseEnabled;
    private static float batchWeight;
    public static short counter;
    private static short pendingCount;
    private static short droppedCount;
    private byte level;
    public boolean active;
    public float threshold;
    public char marker;
    private char delimiter;
    private char prefix;
    private char suffix;
    private char quote;
    protected static double sampleRate;
    private static double factor;
    private int index;
    private float scale;

    /**
     * The calls run in the order written. Nothing here takes a lock, so lines logged by other
     * threads can appear between these five.
     */
    public void logInit() {
        Log.v("TWfkuwfhDEIBtrDUvDOEIGL", "C");
        Log.d("RKyPQNcgBEpQfvAjIFQyvrkcsAdWFCmAthcEZiNUm", "KPJeRfvHulHCJClxgoEdwFKxtXEcIG");
        Log.d("PqwEroMlpFzApgtpIcLbBuFMGQGDZqVqLYEHpTyKu", "mVPBCICGzLzospspjBJjABAsSrzwxuPHykkfoCQ");
        // This is the only error-priority line in this method, so it alone stays visible when
        // logcat is filtered to errors.
        Log.e("WpEEpnawxHShxcIpMhnVHsqdEsXjmuCILBJmCbmxY", "cxNJBhLdCyBNqyssFcDYNGBrpGqohChEHHswadvOG");
        Log.i("ClBBeAaiqZNxxuMrBYEnV", "ORCHOlk");
    }

    /**
     * Writes eight lines: three at error, three at verbose, and one each at debug and info. The
     * int that each Log call returns is discarded.
     */
    public void logWarnings() {
        Log.e("zrZrYDIdrWZhFJyVXwPIIAQMSdQMgIrjCPBFCxHEu", "PnWYSSs");
        Log.d("xkjaRUGsOTwaKCQqJErHzfRJOvlEHXYAAYALTm", "JylEfjZviIEQgRGG");
        Log.v("BvdNzxEJmZMEqwiHyaGzqQGxsJarOTyJpFgIPXGCt", "IrSCnKICwwStORxBnjAJvoeHDGHheCArIwIzDAdKB");
        Log.i("LVMdmlhPGntlCQtRxICGJagJOxHhIAilEGIbJqDyv", "HPBvuNIJDMrrBBkpHGDZpnZAYlWj");
        Log.v("szghysSDWbZExtQpHVbUBoHjFAVZoYQLCdCRHadtA", "DlaZFIVHUXjMepNcMt");
        Log.e("EjqDFadZZelFKBOpuznCsCBVklJWFJwtFpDYgTnFJ", "BYRPEgxjIrkzbAFoJtOrBfTX");
        Log.v("KDFEqLFGxLlVDsCpJKeyyqBrHuGAfDUtGxqOMNxNb", "BWELkffBREukn");
        Log.e("QAJfDLWedYeBjNXkQwSdkbLNGCzEGSiyKNmEGIBwE", "fY");
    }

    /**
     * Because it is static, it can be called on the class without creating an object. It writes
     * six lines, three of them at error priority.
     */
    public static void logBatch() {
        Log.e("VHyIMGUItomI", "euOAGXDFC");
        Log.i("pCPPGJyaGiLOyONYZRHMICCPRQJHDlDIKjInFxglR", "HASCFlGEqtnQCFpfAhJTCpvCqqQCCcCGWInBZetVS");
        Log.d("JAWOAwhKawJJ", "APGGGFCAwhnIAbEXAfElVglhKuicaDOxqhYOTjKoS");
        Log.v("ReYxdkVYgOUVGvpeKMFqDiikELZrLhgWqoeasLYcL", "WCSI");
        Log.e("GjEDVohMBQByaHAsYFjeUzMgzHLYeHCkX", "fgCkunAHfhDNKDSvPDPHtAQcjfZDwRbRBBoVoeDGJ");
        Log.e("rPmrCqkgRJDZyPwHJyWGqlYIVJDbKICmJBIGFHRoo", "RqNElMjJDFDiWiAnQiEBXA");
    }

    /**
     * Writes two info lines followed by two verbose lines.
     */
    public void logStatus() {
        Log.i("zO", "ShZLWCbxwMyMPsJdYrVBeGqaLbJdGJilSis");
        Log.i("MFBHBWZMzwgcHYDlHrYiEozWPS", "HJMnopBLUHfYfmQOJrCHGCGHHRwWpdMHF");
        Log.v("AbptxIygSHXlUWfbJDzcOHtiFnKrHeZKtqKOwpCCe", "hpIDwwiDAJvfUYAnVPtjJKFiCoqoqlGEUnqmPsfCH");
        Log.v("DHZAzlcgLxyrKGBAonJhIHk", "AkNJqlvHTSPwbHxHMtYGymV");
    }

    /**
     * The shortest method here, with one debug line and one verbose line.
     */
    public void logDetails() {
        Log.d("QSwXNeJkCgHsgrHbtDHsLgAsxkEgdTHSwuBIiDSzr", "nRENacgtavZTlC");
        Log.v("FwGhevEvJbMdsgTZlfnoHJHI", "REWzDCxlUYcDdmgvTEdnDfPIGHAdKEonIocWNm");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logSetup() {
        Log.e("kMjJbkraRdLfMFBpiBYauOAa", "UnWgzbcEBZKxMKjawsqkuIIqODK");
        Log.d("IQVzcKxDHnDKmXiSHLJecqkAfkoLVYkzcFfEWzRrp", "OqKHXjqAJBApkgAdAJbkZYUVjJXsAwhrguDpU");
        Log.e("UEVzGZDKaVpgobXkyLByOzDibBmxTrZxuTC", "CkvKRBeuEaamHBLSnshycvLAMmFDZFFHBbINwAZq");
        Log.d("I", "BMENIzLHGVxJEqSAQHORCirvKZtA");
        Log.i("gKFdGQYRIKZYOJmCuaWYdmLzfepSHCGHPKDNIFjOu", "ItOhYCwDZnkGESMCRtVfugbPR");
        Log.i("HdJWzgVgFJKEbJ", "qMECVDInWiBLbT");
    }

    /**
     * Only two of its eight lines are at error priority. The rest are at debug, info and verbose.
     */
    public void logErrors() {
        Log.d("HHILIfOTGBCeGfCSDFQNEqFgIEWtGxcDArWXaGJAq", "ccCAziKCFhEkjJKTgEQeELeEGeJo");
        Log.i("tNHGIROQjpC", "HKtVLDjJkZDDUivXvLax");
        Log.e("wGeXFuF", "AcRp");
        Log.d("QmPMLjIaxZUFMxZkklDMLHX", "fJmsNQjeSnIL");
        Log.e("ALrhkKxFmoffaRvBljwyvfPVYDbCpGxpTZQpOPmpr", "lAvJUHqaLRcIwYTfunsGrtJmYubBDEHLosKFIitq");
        Log.v("JHGyPteKzAyIyfbsLcMkzWsLXnKmyomtCgCFIJ", "HNfeUeWpHXEDBCjbwpYoIBBwveAXELLJHHZ");
        Log.d("vuEuZX", "B");
        Log.v("KgRUiHUfDEUalyFpENJbRVkBiVZIuaknhGwAbfRYO", "MkmkcPoZEJJZmtSBPomIJTjXBDHygQJCTFJnVxJlx");
    }

    /**
     * Writes nine lines, the longest run in the class. Five are at debug, two at info and two at
     * error.
     */
    public void logMetrics() {
        Log.e("D", "HNetxvCAOfJBmAyCUgEqKSQHaxHmDyCujvznLaSTB");
        Log.i("WQCaBjDwoUzVvYKKSCWhaQyRLHOXzknoIoc", "BAJyoIwFriJDBJVYtaBY");
        Log.d("zWjoTJgMJJLH", "XBItGXEABHHNqklwiGB");
        Log.d("CUucfpiGplbtHpBODuBmAOeJVRqGXjjlQCrkqpiZw", "xacFT");
        Log.i("vBbFGnBeFFIAGCCtxVWSDJJi", "EivWbeaoIWAOXFRHOZkmnrQiJNtIO");
        Log.e("FWqjHFEYbHZftaIzfArMykaDPtIWFksG", "vsUEmOvIpDiDQYDjMduHuxMAAREyEBwFnttHGlGOI");
        Log.d("hTpetASQFzBzJfHnVYPFgGFsnKoJtkECxOIZvSwpN", "JIsGZLJTTTFTXnfAJwlJBIxAJBOpMCWhWgHDXEZFr");
        Log.d("RtmCAfzqwHEF", "FkVcoDgofgpElWJGgeUGJxETIGAMEBBBHHWyJaKAY");
        Log.d("GJNpETVWaSJJFFBwOZvgCOLqatbvECFrPgO", "dDUBGDMXGGakFHDBerCFLBuUwPcaRyDiMJSGc");
    }

    /**
     * Protected, so subclasses and classes in the same package can also call it. It writes three
     * info lines, two error lines and one debug line.
     */
    protected void logSnapshot() {
        Log.i("kIjVOASMqC", "yHJgCaXfqkAbNKwqDhwHFE");
        Log.i("CYDOyqjNPWcdHUGMIunD", "EnycILKUYFSIZAJqDQbsGKDdCKoewWJvdOLGnkVIG");
        Log.i("morfmGbHUeBktpUOHjGFKopxFEzCLoEBatwOLz", "XBNulhRmrMtkVCxaMErrLBrD");
        Log.e("EEfVvahRk", "AEUCDCfQMOAYkUBJEIWcXpFGcEAMzoVBZrMGMIuvc");
        Log.e("ImjUQSPYVeXQVDhWDgAhubOolHkhecRecvvQpU", "WYCbEXkStUFCmzJYAIxIMRDiZnCeSYcNInCngGtCI");
        Log.d("jgHq", "aliAukTvEdEidtsdFjGZZMcqXRJFIdJuzGZXlJNYd");
    }

    /**
     * Private instance method that writes one verbose line and then one info line.
     */
    private void logFallback() {
        Log.v("qJlFEPvwB", "SCcGsZyxBFHpBKQzKhdJONnrgdHBhwKCGKubSGIih");
        Log.i("tl", "gqLKNDGlkYXyFEqyYGXBiytCHWurBapRigsJnIJsb");
    }

    /**
     * Static method that writes seven lines, alternating mostly between debug and verbose, with
     * two info lines.
     */
    public static void logTrail() {
        Log.i("uwZuAFTEntlrJGfalWtDMSRBdDqpJyePQYA", "JRhFGHTdXVNZrnwQppHU");
        Log.d("OGXcHhfKTQIATLaAJPZolACdrqHCGaYXnbAaq", "JvWFIeksOCEcLIzLsIvjlBQVwPjxJNJFKdBdDtZRf");
        Log.i("ZFyRDsSbUapbxhNGfiLYdTgfHUVVUPFBBsxTVKpHi", "hjiLZxBCjACmDhEJKUyRXNtTROC");
        Log.v("vGEzHHiyePXmZJDcBoE", "Ith");
        Log.d("CQFdBaEZaDjSIn", "mejybpJzGPZVIzYgWQyGNApTGpmbqmMuBecWEBoyG");
        Log.v("HyAQucHXCwaINa", "BohnnjpExaHWbDkJAIDKsrdhzGTztUBbeUrEIGZhD");
        Log.d("GYLstvDIGbuMtbz", "JuFOBTzYTqFzoATFWoJefrqQXicADBgFbOCMdGqdL");
    }

    /**
     * The body is empty, so calling it leaves every field as it was.
     */
    private void reset() {}
}
