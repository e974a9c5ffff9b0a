/*
 * Defines an Android launch-style screen that, when created, chains to the framework's onCreate
 * and then writes eight entries to the system log. Each other method emits its own fixed run of
 * tag and message pairs through android.util.Log, mixing verbose, debug, info and error
 * priorities, with no parameters, branching or return value. Repeated calls therefore give
 * identical output in the same order. The two fields keep Java default values of zero unless
 * assigned elsewhere.
 */
package app.logging50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static short shared by all instances for the life of the process; incrementing past 32767
     * wraps to -32768.
     */
    protected static short retryCount;
    /**
     * Per-instance byte, so it returns to 0 whenever the system creates a new MainActivity, such
     * as after a configuration change.
     */
    public byte statusFlag;

    /**
     * Private static helper whose six entries all go out at info priority.
     */
    private static void logStartupInfo() {
        Log.i("RRAtQRqhwkSIPVxXqzgHYBNDBGDNFEFxrGdmBUFhP", "lMqIGMPALKQBECwVEGfJxRYYhWbItRVCsN");
        Log.i("hMDFYkduNETxOcTIXIXCZ", "whyUgWnHsEAfAARMRFt");
        Log.i("rzYNrTiIZZZkADVSjSxH", "efwuGJsHGVWBpUBxWTGOIJHwkELCujJIcUcKmHEHG");
        Log.i("M", "yhCHOETdyiQGhjvOchAmSGHHjPZJicivmSzijtjsg");
        Log.i("Cpyp", "FSXZdgDDvdC");
        Log.i("UDwsSbnuDMzX", "PQhwMHucXDnCCBOBnEdmIfkGEvETGDeIfBVnJBBxy");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoTrace() {
        Log.i("RAZJnsDPKkWjkFrwjHyfyJq", "qMTEFkZmBXbeXQHCFgLlGcAuRJRKLmDppEv");
    }

    /**
     * Two error entries come first, followed by one verbose and one debug entry.
     */
    protected void logErrors() {
        Log.e("cESH", "CXIIqAFYsPgnyiuZwHCgWKNE");
        Log.e("DJkACDHlXmkTyLhnmVd", "fzpNHHPWNsamRjJeAvTdULQfQWaYWopCRydtOo");
        Log.v("TBOUlMwcHMHdXBGEICBSEHzoJRwgQUfyHJ", "ZsIJXBsLxsuFjAqeGvJGoJtuFaEsQIEWvFHRJfWWa");
        Log.d("cFqQW", "KLpLriaVXaSdlyCYqHDMSBJKBKgF");
    }

    /**
     * Static, so it runs without an instance; its eight entries span all four priorities used in
     * this class, ending with an error entry.
     */
    protected static void logVerboseDetails() {
        Log.v("wYonXooGbJOpNQJbfghJibVL", "VqV");
        Log.v("arFhCuqIqfhGzMrdFOUVTBmXZVHGCogiQUcjxYQSD", "tuzkaGJBvigEPdHNylHRYPbJjCqMaEKNwLp");
        Log.i("b", "K");
        Log.d("mUFSXPWdtERlmTazrwETFTaGK", "pICRlCpGYIEBvWJrFBgnnGdBabLgsfszBBtEMDSoY");
        Log.i("gleldTZjLrfDtCcUNRu", "WikRxUB");
        Log.d("kheMKJoJRGsLGxoszPwXXZBgwzpdRXoDuElQEFFBq", "HCtwiXIWVsXzDhcZzDyFOGkTTGEtorIFRYCpNDpdt");
        Log.v("ZIU", "XLzIOJnCTh");
        Log.e("JRmfzjJABpeJYdnzoNH", "JzcFPryACipDJCvdDjdUDWfoBBYjIwhGYpXhbKR");
    }

    /**
     * Nine entries with three at error priority, written in a fixed interleaving with verbose,
     * info and debug.
     */
    protected void logDiagnostics() {
        Log.v("bxFKZb", "USlmlatZIUBJEqOJHsKJhGyOJJPIAFZA");
        Log.i("CVMAsIXyyovKFblKJDHiNuHYeJY", "hJIeiPakbKAIHetIBbGyGeWZEpZqwZshhDAClsTBJ");
        Log.d("NMXqvgWmDPIFIcQjtmIcXV", "QcHLATHjIrrxzbBGusczSycxrXUra");
        Log.e("KBiEmFYxuySFhcBwD", "PCCYvuYXsptFVO");
        Log.v("roCgwNulhIHoHNwjNOVAQAiCMbImBJctist", "COu");
        Log.e("UwqVAfjGFMcJGEDEkCExihhbAAIZksvhXgArRpuhU", "pztgIjBaDidMREIEGtXNWy");
        Log.e("ukHOKqBSMCqqhycoQFWAILVq", "PlFitFpaHgRmRcizEKqbuHXgKnWdCBLuvofQF");
        Log.d("XqsCRNhZMxZFNIFfWmcNOaFICcEDDJPHHFbCMRQoZ", "NBBqDvwmnVDZXYIEYrujANQeiDSubOpPHGfEwoumF");
        Log.i("xtuTqeKfbsgTSx", "IiIIHEHjsEddxBmGJnpETHnIFCJJaTDOzFCqGkKPV");
    }

    /**
     * Opens with two error entries before switching to info and debug; several messages are one to
     * three characters long.
     */
    public static void logFlowEvents() {
        Log.e("JfAsHbyULYaHnLcjUNuAYAsfzGeC", "FrEFXCQPjIGqk");
        Log.e("AJZtuHUvElXDnEAGhtLeDImCupGf", "B");
        Log.i("cNeRClQncFaatXOqhJkjEkFSzjMPBuIcxasCAtbZl", "IdJicKpIAFnJoINzpUkq");
        Log.i("PSJkfzBrSBGfVhLFQgnVDF", "bA");
        Log.e("cTgiHBFTwAOHivDhCEFtAFhIQlDkYeGbBQCJuMKNX", "i");
        Log.d("AsXUsQDldDDnvp", "VnU");
        Log.d("BwBBpmDGrTipqceb", "yFcIGfYEyDJFMqVatMAuOHFNNHRwqUlDyvC");
        Log.d("TfihRVtcekSHllJWakdUmQpjHdGCkuqlIadbqhDqD", "yPfepyHDUGp");
    }

    /**
     * Eight entries, three of them at error priority.
     */
    public static void logDebugState() {
        Log.i("oHLTHHXHGkwGVZwUEOFnCKGWv", "UIORljABnIty");
        Log.i("FqyWdCBizBChjsUwjEzBZsTsWEvxvtsvHuaxUGbTY", "VCtRhPCAByYsFGKvTJIUUASdnUIJlHIBVAsqtvAiY");
        Log.d("MkBiyREhdBnCwWDNkMX", "vCZIofxCSzqIIXpNiXETDGumJZiyBGoJFMUPFHIBR");
        Log.e("vZfHjvKRxCODxGFcETvxyGoAnwCvalIpHBtBaPeJx", "BDXJahDhtEeYYwgW");
        Log.d("IDKMlAmbwCpIg", "kKYNBzGwHoCjJuqAHoAIuFIZLYeCDIzFHeksUwQY");
        Log.e("xQJiAMqjzQvBL", "DiLIUaHTXBJJhPcTfNimTemyLOCTztIWhBjwPzRSB");
        Log.e("ECQIMXmaDQJFUQBnf", "oSpjAZmCSgAyMM");
        Log.d("CyUzwUJgJbrvWjFeVBCHJRJYDBsbJGfODIYCwbciB", "WDIIoXMlvLkrvMRDhNI");
    }

    /**
     * Despite its name it uses error, info, verbose and debug priorities; no entry goes out at
     * warn level.
     */
    protected void logWarnings() {
        Log.e("rvqymaZbJCFjVlW", "kvhDtPd");
        Log.i("ovEyaFZJiYFAXaKycLkCYaEwhUwVSuBKOMILIXDXf", "mRHKhCyfoJiHCKJJYVlfAvtYAXbMyXHPvQPAKZtCP");
        Log.v("FpNzMuAGExRtwaDtmhcD", "aikUZCrHTEdBVzNAOqfGZoEznZYEjHnKzreiDCJMF");
        Log.v("STIVwYAQI", "ZYAIrURnxHLK");
        Log.d("IPXGJmLoEygZBMdoIqLYGIXbLIUEDJyfHHC", "EZIBwzhHzMhFIWMFAFIKWlBDhDIBBSgnFTq");
        Log.e("tvvZEb", "tpYWYKvCIwqVmiCIoy");
        Log.e("vOHCSGWSuBQfFmBVyFAeRcMDaWBXRDSNjeiBaHLkd", "FJDm");
    }

    /**
     * Two error entries whose tags are single letters.
     */
    protected void logFailures() {
        Log.e("V", "ClGDglDTfEjijJhrflrbyymIVbqsYhtk");
        Log.e("K", "tzpfdsXrBsnaRTssTcJpzLAWsakFIN");
    }

    /**
     * Writes one debug entry and returns.
     */
    public static void logDebugMessage() {
        Log.d("PFMpOYAIECsmniVpoEycAJYAETCBHeJUCNTvyACXm", "JwBnw");
    }

    /**
     * Eight entries in a fixed order across all four priorities, three of them errors.
     */
    protected static void logTraceEntries() {
        Log.v("TJJOznBnGdHHLn", "dBCdrwWeQZNSyQlNfKGFPHNIkpjKVXRRgDAdgBoaG");
        Log.e("BtiRostxG", "OTBLAXBPnuPnKokchOTeYJPghXXtEZlcQpMCVdVKX");
        Log.d("bICsHIiM", "XCYeuCHUfFjFwRMQarGsE");
        Log.i("GOMQcFLpAGaINGcyGkZcxjcx", "QXOWfsu");
        Log.v("Fbph", "B");
        Log.d("ArwnBFdrLaDYVFhILVTFpIrIVCOAAliW", "thRZBAtiaabyfGQYweOkr");
        Log.e("xCuKJGKfGZHmxpyJEAFmbDXwLDMePMgEETIBXSMsD", "eLEIZTXzxCGBh");
        Log.e("JiGWfcXeMZSGSqNKUJK", "YESAmFtK");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because the framework throws if an Activity's onCreate never reaches
        // super.onCreate.
        super.onCreate(bundle);
        // The log entries do not read the bundle, so the output is the same on first launch, when
        // it is null, and on recreation from saved state.
        Log.e("kyUBGJiRioeFimkwnFFrGhPXJmkGGStGJoGiDoiPd", "FdEfDDIAGnrhxtJOxOEchIBFAuIlDELamtGXwADPo");
        Log.v("PPCwmreNUmc", "ZGwAqxkeeDQCgBJGhUJgbtZFgaGWivWEyMmHjZSzV");
        Log.e("bJKPkaEriKQARTEiroRWQHiJJDGOCJUyoPPcpvIaX", "tFeADUmPrAeJJUDHSyANsxKEGRqXCoDonQDQXaQMt");
        Log.i("BJNOhHGoEParSDLfvMfDLlDtjqSDXbJBrdUlm", "FGDnIBqqkgEZIKuCchCFJsSaGAyVnwgCDFhDRLdzH");
        Log.i("AOzPeZgZPCyNXpkwsWw", "iFYBVNoEnQsAkcUQdYXfBilMQQHPw");
        Log.i("JJbhlwbfwLoITQwZHZPVMzmieHHlIBN", "QjPJraZeyCGJeBIIZkU");
        Log.i("rSeQEyydhQPMSJpxLoH", "CDavRrIsAHASIVWrfZIllCCgAEMOxOASCCAoDlFBS");
        Log.v("DmDJdkgfybZRfpStoufyQmKGpF", "EAwsJIQRqHEIGonEAqVAWsqCWvMyJtFhNadCNFALP");
    }

    /**
     * The body is empty, so calling it releases nothing; it is protected and can be overridden by
     * a subclass.
     */
    protected void cleanup() {
    }
}
