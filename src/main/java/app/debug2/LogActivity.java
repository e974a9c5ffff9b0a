/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, each at the priority its call picks (verbose, debug, info or error). When the
 * activity is created, onCreate writes five such entries after the framework setup. The other
 * methods each write their own set of entries in written order. They share no state, take no
 * arguments and return nothing, so they can be called in any order and any number of times, each
 * call repeating the same output. The fields are declared with no code here that reads or writes
 * them.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    public long storedValue;
    private byte warningCount;
    private static int logCount;
    public static byte logLevel;
    public static boolean debugEnabled;
    
    protected static byte logFlags;
    protected static byte stateCode;
    
    /**
     * Mixes verbose, info and debug priorities, so a logcat filter set to info or higher shows
     * only the two info entries of these six.
     */
    private void logStartupMessages() {
        Log.v("gJCHZZKhKH", "BHXDenkwtEPtH");
        Log.i("yaAytTSfBZaAIIVbOXIFIDygvZtZFD", "wFZkVHpGVLCLhvEANNxPDVNIXgdDgTSJUMxCGCBUm");
        Log.d("DezAvCVBgWmOpRckiGoGnKBoLmruQzCmDQsBofMiY", "fJGVEkAGlkYIZRnL");
        Log.i("Pj", "edBf");
        Log.d("ikXZ", "GieAzSjXbYHIGHbLdGzocVRcOtDZDSRETYEVcRkAH");
        Log.v("Nbi", "qtfjJtuDkMZjYMmWlhBrRaCHhAfhJuItbGLYDNHlb");
    }
    
    /**
     * Static, so it can be called without an activity instance; both entries are at info priority.
     */
    protected static void logInfo() {
        Log.i("BZWMQiEzBnlmPgAerpqpBFEGEBAUQpLG", "XKHJPQvIEEtsDvwxFPNBmHfrrIzHZq");
        Log.i("EZHkEfXIgYXYABCtaaIeOHEFdPc", "T");
    }
    
    /**
     * Writes one entry, at error priority.
     */
    private void logError() {
        Log.e("MQYarTpbGAAkWvAe", "csdzLBLDYqUwlRnrbaxkcEzLRWbHFLtJjsDdYWglD");
    }
    
    /**
     * Its two error entries are kept by a logcat filter at error level, while its two debug
     * entries are hidden by that filter.
     */
    private void logDebugAndErrors() {
        Log.d("gmPJSgZwoBlCqNxZmPdXAHxHGJGoasSNppVQSOMdY", "VVzABctCrtGPQDawL");
        Log.e("nAdXxCEzXMcvMsUvEZ", "Lqoyk");
        Log.e("dYoVlPgHVwEJGSSDPjOtYlbrmSGABehoiQYbEirak", "JqIEVRjzsbg");
        Log.d("GfbwIDSKYCwUTbdiFJnFMGAToFnml", "dEBWGVgjvdJdVwhRzfIioTgXCFTTGWKdeUTZ");
    }
    
    /**
     * Static like logInfo, so it needs no instance; its seven entries cover info, debug and error
     * priorities.
     */
    private static void logStatusMessages() {
        Log.i("YVoQdcDFAEkl", "qCZdhOOHifzqKKoXqdJWkvyXhTtCKxRwFYBblnnGm");
        Log.d("EiSHGHIXDVCtyYhFIhBFmnBSISwsIYSjPCKjf", "BHKBbeaCJIkxhuCptfREvSKzVHcH");
        Log.e("XfQUCWtMnMAubjkITEEazFNgCXGtHiNHwhSCkBQfV", "JTwgWgG");
        Log.d("JOkuNAuYIoBoHfHIcXndENedvDIZxhgMkgmA", "qBUuEuMurLXxIqWqPsbWGTvFAIrNANWODSvKuEOBn");
        Log.d("iQyzAICnETcBnBCZJtRFdSFtZhwRNqlEIQglGOdVN", "zLwKqLuXilfQJoK");
        Log.i("RRPAHnDPwCwyfkGUIfVHbriBUTBHgXNcgXjlQAIV", "uHDiCIkHRXpEUVaxP");
        Log.i("PCqdEDTNkLhTAGGuOsGEEOklunQMMRijukJCvxFKb", "YZwuRAqBJSJXuJy");
    }

    /**
     * Despite the name, only the first three entries are at error priority; the rest are verbose,
     * debug and info.
     */
    public void logErrors() {
        Log.e("YEKCJZrZEvJBH", "ZbxyXHTAlnNxGHKxbdNHnDOQGiHJiFBZsSVIqZYco");
        Log.e("LUsGhWPgRwFFNUzSrvMXIWzBKMGBUtFfAFmSrdfBH", "ZhpdsMdlLWz");
        Log.e("IaDDDwAIhQFDXPrrXZAtHvMSDIAEeqsWYuQYDJrBC", "QAIiKzrGIAetiJiPCABwjzFXzRZCIFamlwAWAdTuM");
        Log.v("FeTFSBaYYxOQFvAnarkXPrzxExsceEHnuAglqSlaD", "zlJjbZhAUPgmJImKCHbAeaMxrsMGqixAAJswJHDFI");
        Log.d("NeyYxKDTYlrlBbYlaHHeKWOJBSwEj", "euIzMZG");
        Log.i("UJHEOzfLHBtSTsaSTGvFgaCbftoLoDYngzBnCGKGf", "FjSDwyxidBHmAJNHDtO");
        Log.d("J", "HyRYAFhDHhiKCoYaxrLDVy");
        Log.i("ZKylufEyNjTiHFPoBfz", "wIIFtTAwCryDt");
    }
    
    /**
     * Public and static, so any class can call it without holding the activity; it writes nine
     * entries.
     */
    public static void logDiagnostics() {
        Log.i("MfDXwcOtzTBlhGFHCIdjAJcIDBD", "XGkTrkEsARJ");
        Log.v("XpyEBoEBRqAYYqoJJHaRnBgIqHVJBhqIWGFWlrtEp", "eNHBKDEJaEpgyxIOLwxdulUCektJUyQLoIHeAEgqC");
        Log.d("uKMIDGeOXpPqzIJJlprDdGFweA", "GaQZNzADaQIGBBjFzVczACpPJEnNEYih");
        Log.i("qmNSHmJoyOSVFtRdrNHuPBIvWUHBtJvZuzssAlmvB", "DwHELdrFFfjOjcZMbpecH");
        Log.d("DGnHqooAJeG", "CkDCdsABQrfGzEclOBKIorqxRHJdpvZyMGDxDc");
        Log.e("RKUzTAGMMBgRUMHJfqnNQHzTGNRhCasGMLGTCFrfu", "KmBTEFFArSXE");
        Log.v("hAmbNLPZhnBuZ", "jFzFFNgrIFgbeyCjgWvTEVcZFHsRHBCpHzLDeknIG");
        Log.v("AcJwqaCtfBBJUmrITDHDNDOyXCDcuqMEyatxKvjJG", "uphFD");
        Log.e("ctbTMegPrVTYNGcfPjRlHseVyqwnrIYXEChcGoECw", "BBsUJDWWEAECSpTARCRFSqcwFB");
    }
    
    /**
     * Writes three entries, one each at error, verbose and debug priority.
     */
    public void logSummary() {
        Log.e("cRBbIhMutzzfNHsTWKFTJRGTGwmFHahJuPuDvvSTZ", "rVNOHkLfGLZcuJLClJrsEhCXF");
        Log.v("QVRCHLCJjvTFwzjMTEgrGqAZAhmEaJYmNHNmaJDQZ", "wFwBqepBajIu");
        Log.d("xG", "AABhMATdYOkU");
    }
    
    /**
     * Contains no warning-priority call; its entries are at error, debug and info priority.
     */
    protected void logWarnings() {
        Log.e("wmBVVIaNFuYUQILEJHdCCbnFAoFfUqBjFIECOMZXZ", "EHuPSiuBl");
        Log.d("MPKIodfrBTMHCXBypLV", "U");
        Log.d("F", "IAZhzBiZTlRrFQAzBGDDBkBksJfHdAiODUsfJq");
        Log.i("hAnGsIb", "SLkcO");
        Log.d("mEXWfIsnnUjhLJFMHfKfeuFIoLlAhDFEELXquMxEA", "HBmkxwfAIoqTXqGBuDfEKnFBpGxfXkHgDJJzYHoCW");
        Log.e("IiBhpewaLtHGA", "BGsHVEVYksotRlLJvANaxpuQSIHwklllJIoSqJBGN");
    }
    
    /**
     * Has an empty body, so calling it has no effect; it is protected and not final, so subclasses
     * can override it.
     */
    protected void reset() {
        
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // These five entries are written on each creation, including when the activity is
        // recreated and savedInstanceState is non-null.
        Log.i("GcTXZJskhmviIYENcMYKSlyxEweCVnqksqEHBIMDe", "EuKeuBeCXjbGXvqhxDEIPdtYeFDUhqJVBQIvGijIG");
        Log.d("IDyjIIwG", "ZwcJAbskRkqIJYfRFRGgdyQuFlbqtEVOwIH");
        Log.i("BXPHtYITofjIwrFqRiIZlu", "SoHcIlaIBZyOqgATJzIIuYzGmJus");
        Log.d("fIcGRfZxPWQaDcudGAMPBZkXgDtbbEmWwVD", "eCBdAVRoIrFcIkWXHOGbWcShFoyCyAAZFzzfVUcqC");
        Log.e("SbXCUbJHFCk", "nCLlHaWJKoHUfQEbUJjiywuwUECACErAHTsCykCDG");
    }
}
