/*
 * Writes fixed tag and message pairs to the Android system log, each method issuing its own run of
 * calls at verbose, debug, info or error priority. None of the methods read or change the class's
 * fields, so they share no state and can be called in any order or repeatedly. Each call just
 * appends the same lines again. logFatal is static and needs no instance, while the others are
 * instance methods.
 */
package app.diag.errors;

import android.util.Log;

public class ErrorLogger {

    private double weightSum;
    protected byte errorCount8;
    protected float errorRatio;
    protected char severityCode;

    private static int totalEntries;
    private static char lastCode;
    public static long startupMillis;

    /**
     * Emits one verbose line and then one error line, in that order in the log output.
     */
    protected void logInit() {

        Log.v("PhVhoRvIyGTiB", "uHoCpJBsyHcfdAFyZTkCPyAKpiYtQEyLLmQoDSRlI");
        Log.e("rcycwZC", "yXoBGuCIHpuGEEQYKgYBIqAAZRvaVbkqEsIjwAUdT");
    }

    /**
     * Five lines, three of them debug. Verbose and debug entries are the first to be hidden when a
     * log viewer filters by level, so the info line is more likely to be seen.
     */
    public void logRecoverable() {

        Log.d("AGmIiBKlBApSTWHWChaJEip", "HFvqFfWhtxCmNqEeMoQXFzUe");
        Log.d("XvWzocMEzWjzGC", "g");
        Log.v("BUQrGyV", "wuJNeqLknYadVKPLkqoDfErGbTcbqBQSowGDJIKXr");
        Log.i("RzWLiJRHAgDLiDeyduujw", "nxEqyhMjBCeifaRGIiMIuclU");
        Log.d("cvLTAbUmLycUtKqDjHtZMuUgWnMSGRcyEcA", "oTqCYDXvNparBBgDoGFVSxorxdZEWaaxFFwLjTKsf");
    }

    protected void logTrace() {

        Log.v("jwsscQWmASlHgONnwUEdEbsnfHBMJDnCZbesb", "J");
        Log.v("huhAgGraxAbMqkwwFSBtN", "BBwlmqKgnbZHIFpSrJHJBGzdgECEhxL");
        Log.e("D", "JQUDsDpDAkEHIewSKZnGiHQGvIk");
        Log.d("BkidzPHxPIqnUbsENKS", "ivlJRzALTYbxGYGWBkEDpeIgiSODTUECEmxEKDRFE");
        Log.d("fsCYXsps", "cIXKfHEdNtBNmpZjlKGH");
        Log.v("A", "BQOPwzvEHJCPDJzaFkCUHDxeNFKgoPrWSSlGFBvaW");
    }

    /**
     * Static, so it can be called as ErrorLogger.logFatal() without an object. It writes two
     * verbose, one debug and two error lines.
     */
    protected static void logFatal() {

        Log.v("A", "NK");
        Log.v("VGDzJ", "TvNCeocJ");
        Log.e("CAScTZhlSzXwsIDIeBVBMJpnBsKEtkISfFPVTnHVU", "TVAcuvgDNLIIcDXBClMyMLzfpVaAHwmhiGexFR");
        Log.d("mUWmVZygbcJEAoCJCqdrVSLULApJQRkOy", "UvIPVZTGFvaqEWFanWGTCEUoZeIEJxmIeVIhmemcl");
        Log.e("tjUhHAhTvA", "KUzikhuJJXLxpijGEdQWrTiUIbJvhEIANOiFOHPjd");
    }

    /**
     * Eight lines in fixed order: five at error priority and three at debug. The ints returned by
     * the Log calls are ignored.
     */
    protected void logFailures() {

        Log.e("XCulFOsdYECpgETfCdFwBfqyFbBxMwcLETevVWfiZ", "uyMQBAkCQClxDutKzEfHHOOTdFQLGCwRBDNmDMDwp");
        Log.e("rMJCJLmHZgEFacgeiPWHUJiaJJgGuIBqqZlkFDNFJ", "nxgDrIeCMTDPJcmYsPQhuyiABpPDyJEYAGUCBJJoX");
        Log.d("D", "FlITlMSmHLHuSBEGoAHjBJYTqmJXnfw");
        Log.e("ChZAIaHVAHCHFcxBgCCcsdQyakbAGQknAXFPEHtbS", "MzIDCaLCSHaGYFEEiBCBGMrGFIrPEfBFidPUJZISU");
        Log.e("GZATZTxHFJbRtZEZwCrmnYCuCbbZgCKidTM", "AxwKrKRfaxJQffSUCAXgmbvaheKrIJkXCSMBNfjHJ");
        Log.e("dciKUAFmGvGWQmkJZIzxiyfrDUhAQmOtheUMIVItp", "JvkHGjGQfNhJcaGNFCjBVnNJjUnXvUuhgHozdBEEi");
        Log.d("DFnBqT", "BIIHgEwFSxFAHMRVyiQBGTOBDKTCHVm");
        Log.d("aIuIJIhtIoPJ", "iDVUMdUPLtYmohFlJFnIDaMgHEBJcJDEra");
    }
}
