/*
 * Sends fixed batches of entries to the Android log: each method passes hard-coded tag and message
 * pairs to android.util.Log at debug, error, verbose or info priority. No method takes arguments
 * or reads or writes any field, so each call gives the same output and the methods can be called
 * in any order and any number of times. Static methods need no instance, while the instance
 * methods need a LogWriter object. The three empty static methods at the end write nothing.
 */
package app.logging.core;

import android.util.Log;

/**
 * Writes fixed sequences of messages to the Android log.
 */
public class LogWriter {

    /**
     * Static fields are shared by every instance; none has an initializer, so each starts at zero,
     * false or the null character.
     */
    private static long sessionMillis;
    public static short maxLimit;
    protected static byte priority;
    private static short recordLimit;
    private static boolean enabled;
    public static char delimiter;

    /**
     * Each LogWriter object gets its own copy of these instance fields, which start at zero or
     * false.
     */
    protected char grade;
    protected short level;
    protected float ratio;
    protected int count;
    private boolean ready;
    protected static byte retryCount;
    protected static byte flags;

    private static char separatorChar;

    public float weight;
    private long startMillis;

    private static double threshold;

    protected static short batchSize;

    private short offset;

    protected static long lastUpdateMillis;


    /**
     * Writes five entries in the order debug, error, verbose, error, verbose; the byte count each
     * Log call returns is ignored.
     */
    protected void logStartup() {
        Log.d("GoraxQzeOCYGtpxDrbiAiHUYuGzTcT", "r");
        Log.e("wXIwlBzSjbCfCHZ", "djAWIquCBAWLUe");
        Log.v("IeKXJiDucjIeHNbWDANMtHtidvMECEavzNqvAvoBH", "CBcRzsHIO");
        Log.e("X", "EkwabduGqaecCuEztAFvCiDKOtCJzmRjGoXAJMTnp");
        Log.v("fXOWVrIgdWspBELMmyWNdOZCIuolwNeELCT", "efTjz");
    }

    /**
     * Private, so it can only be called from inside this class; it writes a single info entry.
     */
    private void logInfoEvent() {
        Log.i("dacjBTxpjhzJBIFPIxCQJkIXlFvBaDiwcrrRAnlxE", "FiAoFkewCHGGJpHnsRHhopKgjvloGYJArbIBfTAEJ");
    }

    /**
     * Static, so it can run before any LogWriter exists; writes two verbose entries and then three
     * debug entries.
     */
    protected static void logSetup() {
        Log.v("GEPNImmdUPDefCJDkIDaxOIFlBfjyeEcw", "gVcudiQvAjnMEeNy");
        Log.v("LsV", "DrJgowRHzHQmeEGtGEMX");
        Log.d("oXwYFJYCoaIeMFdpNtMsD", "gYuznj");
        Log.d("NHXrgFPpHMwxrDsinYsBBXijFPKLJNRDBJgJpICqI", "hqpwvWDrGFqmmfFTJtSIBhKOXhFqGxTIQHZrstJgW");
        Log.d("PCyaXTpdbQEjLwjsKEDLaxECPGyMKYNQTAcX", "GgpCGbfeUDDBRCyVFCBdkuuCYvTmuKOJdeVJuIBzz");
    }

    /**
     * Writes three entries, one each at debug, info and error, in that order.
     */
    protected void logStatus() {
        Log.d("vlkEBOoMZMHeaciCYEiSoAZozTGBEVjPZamqDXfje", "FKAYqBoAMCASJbKFiCDCIZBtOb");
        Log.i("EepIkSHxAdDCIXyBhrrGIbIgwFAqWjoBNtbXHsxgy", "BJJJRqIV");
        Log.e("SbEAceGAioJIHZHYPHDmHLDHuDILPVTbhrGMmqNHG", "uWSoEdtzlHqCJnWYljQFdWCzDPKHloxJFlmuACRoi");
    }

    /**
     * Writes two debug entries, so both are hidden by any logcat filter set above debug.
     */
    public void logBatch() {
        Log.d("kGgvFRDdTR", "CSZkAyHVAvDLeFKDXHoUcqAkCrN");
        Log.d("MdkznBNFEGCYslAKjeRJuRExJHfIMhuTyclABkF", "FmfrwibmGATIcLzrnlEUneAikLcEDbzJtBXJHCiCZ");
    }

    /**
     * Writes four entries: two at debug, then one at info and one at error.
     */
    public void logWarnings() {
        Log.d("yyfGxzsFWvMsHkJFEBIpFCbQCdKQ", "SNefJIQDdyZhfiFrZFSGVVgFEWAthYoCzEBAIHxpn");
        Log.d("yQFoAOPBGMpnVlZQRN", "FAXzxXAIR");
        Log.i("DJkCmEioMwGjtDWcpXgfrVCfTCEqLDdDNrDUMErjM", "XwvGyzJmWQeCSvxuCxJvDEoiwYGdpChyYpmIfwbUj");
        Log.e("xXCuqDznKHaIbmMchdSnN", "gkPLYtrFBayktvzoZ");
    }

    /**
     * Writes eight entries at mixed priorities (error, debug, verbose, info, verbose, info, error,
     * verbose); a logcat filter at error keeps only the first and seventh.
     */
    protected void logErrors() {
        Log.e("cLHEkcWaNcAIGEqFrVFrAefmZBGBTIDVmjJaCkvaC", "QQTdBvGXKfsFkXtHmZEQbCbyicDqBPCDiHXVwCqQy");
        Log.d("AIFbFxtC", "FOlgyEgNGwrIpSZhVMBBAilhiAcmeTJDAmmENwCoO");
        Log.v("FADFEkPVUQDUGGrycEKUGaIOyIHdouZkwGX", "AVFxpufMKxbHQaNVEkRipGQ");
        Log.i("cLdSVbWzpEOFazrdREDieUUEyX", "UKBLsYIrjZkFlNCDPvIqmpGzPXjw");
        Log.v("FQaNprbwUgGswIEpRuHBREBmStEJWFWN", "nVKNVcndtqMEhqgmYRBDAXucpDFgoyJuqpgc");
        Log.i("MDCtJIIFzCmUhbqCUdQqWZonGvBAwhWtbFhchmmLS", "AdEAVBxwJnAtnLwyL");
        Log.e("llG", "OUnwpnKwqAHGfqLoHJAJHHKADscIwyvEvffoaeUPk");
        Log.v("MNoXslCU", "RIgHYkNqWErq");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDetail() {
        Log.d("oZFCHCFJDMECUMJzAJABZFRBhjupeXHZoASBmEOOH", "pnVjUhcOHvyrtlBhuHlvfwVDcIQfqpEIctNQLBKjt");
    }

    /**
     * Private and static, so only code in this class can call it; writes nine entries: three
     * debug, two error, two verbose and two info.
     */
    private static void logDebugDetails() {
        Log.d("iFlxXBtggphCAtBXATzIGBevDFfYIZkeyCTwWcPjG", "ysHVqUArzym");
        Log.e("SLtZE", "HUbYDSvqXlGMhHwZ");
        Log.e("hMICWHLvVlCFeYqCnvBHwBmTvtfT", "HDiODqhJettGFbHRZFejjEHBKebwPtMCmwEcFIYfI");
        Log.v("IDil", "sibRUKwNBaAbTgoYZGGPFkIiWmJIehcTyOqEULJED");
        Log.d("iCJoVG", "PjkHPkhzmfBbpFKBBPdiVtvhNMJSlyhuhBnz");
        Log.d("BYJJXAxBdJCnFBJwPGVWiWEItpIpICZlbGsEMEOkL", "uHwIlBVXYfVOgkbloFDb");
        Log.i("olCXWgLnHqJbTvGrEpIVWMMUppvJbfFpJINDkdxBi", "JTJDmUUYflanPVFzldPBoCNLisBBXBFlhwEFsZqEN");
        Log.i("DgSHvuqOCCGVVUsTsllsAarGsZTGwEpcJZSmcVteX", "iJknLkiIkLOQwEmNiVShGIjKDGBpoCGEvGTMMJjqL");
        Log.v("WliyxzDtPzwJBWffQYICJCGhJbaUZkqWkcpAQQTBl", "XbWGhDMZCaqfgAdGaHfsgDpHRaNcgThIHEHFngoCp");
    }

    /**
     * Writes six entries: one verbose, then error, three info and a closing error.
     */
    public static void logMetrics() {
        Log.v("eoBWIlCrkJWayH", "MUDhWDVrJOAlXJkJZEOdrPxCFdBjnJDQlgtKzroKI");
        Log.e("kmXGopvoJznCSRtJcJvitDJHdznJJlEDwDaEVDL", "HsrVoCRjCHydDGsdpUotuDBEgJhACIkITIrWoXWA");
        Log.i("xbEBFBEDpAsGPHJzHJHmanOBeGNqGbCCuknRBdCJD", "WbJm");
        Log.i("rsiEIzTELzHCVqGizoPUsAHBlfaucCokVBNOZPUPs", "bXaTkQBDrIIeqojYIllFAYaKyScKEzjlCkfjIGOpX");
        Log.i("ThxXIUJnDEhJXvbEIxMWAZaiUABoJWoBWSMrG", "aCxQGtyxudWOkpohRnSfgJoYvCdCAUNEG");
        Log.e("PoimRTDIvyGsClETWnrPwCcTfEMcBaeEjpbBBKyPV", "AQlgtAFPUApnEUqvERnKKSfqrVhuAWWRBXOauQEBO");
    }

    /**
     * Writes four entries, starting with an error, then two verbose and one debug.
     */
    public void logFinalize() {
        Log.e("FHaGvnDwhZAdSGjPOnhTWiRbHkNpPGUbdPhYLCend", "IwwFcWXMHTYTunIy");
        Log.v("hVmcuhxemKCTsDSJmIjtARGAFBEVOtzVQZldGzQRE", "nbGEYGDyOiLBTBiBNVPcGkEBzjKSAfQmcgCe");
        Log.v("yPUQEhAgTOpoxx", "cZFADJbqTGalAkDIJSWNaUQEbHJvOpGCGEi");
        Log.d("QvtLluAoYZtb", "EFmnHk");
    }

    /**
     * Writes two entries, info then error.
     */
    public void logSummary() {
        Log.i("ALMTCjAlykiHFZ", "MIeCMtHtHmcEdEkyBPrSMIcEFhDhjGPXFBokrYBcN");
        Log.e("PrBJcnHZxbGNdxRYFLH", "odFNwtSrZLLifXq");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug, in interleaved order
     * starting with error.
     */
    protected static void logVerbose() {
        Log.e("dXKXOXltAKNigkGmjuwYk", "ASNHEowAhAQGoboGkGXHaxQUlTsdJxCPHmISDhDFG");
        Log.d("VnIUCcjWnKwlZVSCFnUYIomlyUJloGGZieKHGXVjS", "uKApXcJGF");
        Log.i("pPJukTGhvkEfbOaEYZChRtJDkOZGKG", "qAXBWBCdGsSeLyIPyxMuCFYIqC");
        Log.v("tUsBXKypfMMxsHDCJJHURgELAxGCJEKzzIBkSCkDT", "g");
        Log.e("gGIpPliLDYHDskkMVsvJFKQIoR", "kysczjsFnBCQCCLPLfqFdifKFZtNJMZdTsn");
        Log.i("CcpRKVpiJZAJbHIoCBIDEQtQRatvjsKFGNEFWdLkH", "GoMjIPJfiUfYEmakGlkgsGHowDKSnXPMYBGKexRko");
        Log.v("GCvyXuAfAhfdmTHYWfxDDGCFmbFFIpFIBeoJMWVID", "wCEUJZzGCHceCCxRhKTbHDFAVJnDU");
        Log.i("OyTxFWJwCmtAFkfLnouRCwYIPOESipAapddgxEWDm", "Ly");
    }

    /**
     * Writes five entries at the two lowest priorities used here: two verbose and three debug.
     */
    protected static void logRecords() {
        Log.v("eFWzzGIsfcuXbgaSqGMfBsOXfpKtLskdcgmFDJtK", "q");
        Log.d("lUJTjIBvsD", "BiTePCtfgafpgagLQAYWANkkbILmPE");
        Log.v("EJsXXQuCZxhVZ", "zeMIjOjEMFhF");
        Log.d("FRMbnFbtEvkIuoX", "BTOJCoisCJdVAEqXxMwuEYFykpgHskfGJAShRRjG");
        Log.d("EtNcqmDASR", "t");
    }

    /**
     * Static; writes one info entry.
     */
    protected static void logHeartbeat() {
        Log.i("GRcOLkJhMFcRTFccGJ", "YtkvgYIJybIUzrMdDNVtRFCQIABSHhyMI");
    }

    /**
     * Writes four entries: info, debug, verbose, info.
     */
    public void logProgress() {
        Log.i("PzGTgJBPsuiCGFQcBVSCzwJSmABGSYvrDxGpKJHJy", "FDPDvSTPFYGcDkFgbkqQBJk");
        Log.d("VDgqcgwyYG", "AcsNOMs");
        Log.v("LgVaCkJzVFqshNHImBFdTPgeMVZHIIfRQBX", "CkHGxKcfBRHlqWkD");
        Log.i("abpnHJBXuqzFJBIAWDtEBhFGBlLxAxRxqsVHiGWcH", "GGyXAABdBQJWoouCPGEezdEEE");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug; a filter at info
     * keeps four of them.
     */
    public void logTimings() {
        Log.i("cFIPxnVjayHXB", "CzFAJJKyIOUPslTuBfiD");
        Log.v("xIhrxXPatZKREhsJkpFOIdEfCLQdbBVivFek", "XqMbQBQapWRFfUgtMcHyandDvTjhMTMGbkA");
        Log.e("EIHBTxDFANCeFIrBpxsEGEAGcwIZCFFSJZXUNMatQ", "ADcITFBJDgHGihDzFKBxdOiUywFwCCHsFXeydAneI");
        Log.i("grEQrWsjbeEPBdDygkxpaFXGOzjMRAhHvZxqtRzSR", "TgywMpAnFXryGfJDbjydHClkPZZhIwXvsNJpPIWBv");
        Log.v("nzTIbCnMMCCspfLCUfLgcVwXhGIHZ", "GKKZlDsHDF");
        Log.d("UrJG", "EalBSLoEgBnbRGHGFUIkvXiyGQNvGReBpGhnSQfCf");
        Log.i("CEdgyBClsXBXHIYCqSlUFRvsFiiyVAuuIuUINvEmI", "ZCLgLC");
    }

    /**
     * Does nothing.
     */
    private static void clearState() {}

    /**
     * Does nothing.
     */
    private static void resetBuffer() {}

    /**
     * Does nothing.
     */
    public static void flush() {}

}
