/*
 * Writes fixed logcat entries through android.util.Log: each non-empty method sends a hard-coded
 * run of tag and message pairs at error, debug, info or verbose priority, in source order. No
 * method takes arguments, returns a value, calls another member of the class or reads a field. The
 * methods therefore share no state and can run in any order or any number of times, and each call
 * writes its whole batch again. Log text comes only from string literals, never from the fields.
 */
package app.diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields like this have no initializer, so each new object starts with Java defaults:
     * 0 or 0.0 for numbers and the null character for chars.
     */
    protected double ratioValue;
    public byte extraByte;
    protected float scaleFactor;
    /**
     * Private, so only code inside this class can read or set it. The protected fields are also
     * reachable from subclasses and from the same package; this one is not.
     */
    private short priorityLevel;
    public short slotIndex;
    public char initialLetter;
    protected double elapsedSeconds;
    /**
     * A static field keeps one value per loaded class, shared by every instance, so a value set
     * through one object is seen by all others.
     */
    private static double sampleRate;
    public static short levelMask;
    public static short flagBits;
    private char separatorChar;
    private char markerChar;
    public char groupChar;
    public static int sequenceCounter;
    /**
     * Public and unchecked, so any caller can store zero or a negative count here directly.
     */
    public int maxAttempts;
    public static int batchIndex;
    public static int retryLimit;
    public long deadlineMillis;
    private static long lastTimestamp;
    /**
     * Static booleans start as false. The log calls below print whatever these flags hold, since
     * none of them tests a flag.
     */
    protected static boolean verboseEnabled;
    protected static boolean debugEnabled;
    public short tickCount;
    private static int pendingCount;

    /**
     * Writes three error-priority entries in a fixed order. Being static, it runs on the class
     * with no instance. The byte count that Log.e returns is dropped.
     */
    public static void logStartupErrors() {

        // Each entry pairs a tag, the first argument, with a message. Tags change from line to
        // line, so filtering logcat by one tag picks out a single entry rather than this method's
        // batch.
        Log.e("NBAmxQVmJaSQScogHktnHPGAtrCjwbnlNcAOTcxIf", "J");
        Log.e("sQKEGDZWgtchVioZVscDGPxoKLDBYm", "uuFdMEDZddFQEchGvHGFQWkXapzxCef");
        Log.e("WCJlRLAlTXtQIbWHxvJC", "DPSayZHINlHsfkvFFcHByeHnt");
    }
    /**
     * Private static, so only callable from inside this class. Writes six entries: three error
     * lines with a debug line after the first, then two info lines.
     */
    private static void logFailureBatch() {

        // Every Log call is its own logcat record, so output from other threads or processes can
        // land between these lines.
        Log.e("VzOHLnasICScBDNxvgDtHsuYdOHHsFrlHWFAYwYYD", "LrRDNzuCLZCoMZzWSRhAfFE");
        Log.d("dSBweSYFDVHhzAvigGbHKZjzejUHcRUCSQZ", "drYdFOLrhiEIjCHqouFUkrC");
        Log.e("wsrkkcmhXHHJvHaBhTSaqEsiCqTUGKbhTLBGzLhFm", "CrpSAvWjIffGbpxgYEEs");
        Log.e("FPfGWFVVsPAWfOXKbIlQGgNgIZumAAFPjEJGFxcJG", "oiAkGAZbYSt");
        Log.i("duE", "aGgaTb");
        Log.i("jFxpTVATCN", "AQGEfuGYTaXrVJExZgZflRTrKrmBAUlAAyCIhCgbv");
    }
    /**
     * Writes eight entries across four priorities, interleaved as listed: two debug, three
     * verbose, two error and one info.
     */
    protected static void logDebugSweep() {

        Log.d("EiwUYQDBGaXnjHZEIDyXoqjAkLZoHQEgDZugXdvJ", "CKZNRZJcitEBBddmHEiEGBcYPntzHONiOLuDzefpf");
        Log.v("jdJXdHzbwdgcXHDDJfpmWQSgDCrmCIn", "kBXqkhfDhZHpJkNrEeTQDGzAXGQioWKAikRDAefIw");
        Log.d("oHlqqCCoJqChFyZtr", "tVBzUMKuTXOkIGO");
        Log.e("GCzNebgwgyUpiQWsQCJuWRZdDfJRbLQiYaWuTjvHb", "OpmUBWeGKbEYcHWYfCXAtQZeiYFIHjAqTdlXQx");
        Log.i("paTtpUz", "VGhEUVqLWQvTHGMIMPboHFGEHUMjufXexzJkCGIer");
        Log.e("rlrwpwZMFxtkFONHJeGZgKGDIgqfcLNanEoejBTQd", "sTDhIDAYJcEiUudsNgqLJFFeuNTDiyGlngaIwiXua");
        Log.v("alJcoOBhxJqHEueNALKGeJhsimH", "NG");
        Log.v("nOZGeMDbegUjvEjvBWps", "aQnBNsYjETrlanJEPjLYJuyiCxGlKhFxUXtJCExdn");
    }
    /**
     * No call here uses warning priority. It writes eight entries: three error, three debug, one
     * verbose and one info. It is non-static and needs an instance, but touches none of its
     * fields.
     */
    protected void logWarningSet() {

        Log.e("gKqyObKOchDLBWWbOCaxcLZ", "MAJaACucQzhtqKvcIBJBveBHYwBzoXGpfCkPGoGXE");
        Log.v("AhnRAAGreaWKbS", "fFKJabTW");
        Log.d("whDViSoUyJFzhLmSsGgajbzkFOKJFGBEFhbKYgnJx", "iVZyyySpeIINKCIXLAHbTRbSeBSvwwOyRf");
        Log.e("CEaVBHbHLEGLvBgAVHSFbJXGgnDJWDIHvgtGJ", "soryOmhmq");
        Log.e("vBnENHTPTgTXytIxKSFdNRnkCJBKaUFSqhGSpqNbj", "BVcCAHAgFcgliaKoprXbyLioedMtgvLmRBSOnoKvu");
        Log.d("zGkPobVKuJEbeowwStmilwBgJmRvbIBZ", "rXjfFSxIGFVbTLtCCDfXYGYEmICGOFcoCWbS");
        Log.d("dOEmwBrIbGNCfAPgdEZAAKoFugGatxUDSQDH", "EUxBsxZQDruKVTNYKXtepIqFHyHIDEzlBmbCJDSUN");
        Log.i("WEeIgrxHSeSZLQPBDuvjJCDHcD", "mnPHEXSgFFIAcGNuNasJAkWGXebnIMhVftxLLGM");
    }
    /**
     * Writes eight entries, mostly debug (four), plus two verbose, one info and one error. The
     * error is seventh, so it follows most of the lower-priority lines.
     */
    private void logTraceBatch() {

        Log.d("IVLIJVCOhHFeTSdkvaXsXznhIyBKxJGICLRTTjUsr", "WywfHJGrpWGmImOWRKaAyqnAuG");
        Log.d("hlcqJJanZDLFbDPFcHCGuHPhQBexCJBnJwfHAsAJW", "XqGLIbAAAndCwSGTH");
        Log.d("BSBZWtTMMCJIlDrCOWs", "UHzUNjoWQoG");
        Log.v("qFpjOKCUTMMnLNHdflvJPTCQDmKNJMwbMPIhIIAMs", "BDCFsJHbPanQDc");
        Log.d("zWBvlylmNrzATEOyIPIJIZCGndgavGBAGBdlw", "wIbiqgpOBDHWsyowvzDHJhevKdCIJSOELFBWyqRTI");
        Log.i("DxegPuiSIhQkOAFZnCJLlPVSOmXHIclsEAcC", "ZOHGNtOMlNDJEDTKScuXGButrqF");
        Log.e("EspmSyWxhEQyTpHwXGMqXGTCSuOGQQKKWSNleqnjw", "BKopVpGmFvBcgDAFrSNfkFoOpZUXlNoTNIOUOGnvd");
        Log.v("IZWEYcFZnlEZBm", "cJ");
    }
    /**
     * Writes three entries, one each at verbose, info and error, in rising priority.
     */
    private void logInfoSummary() {

        Log.v("SIoIECgYGDYMrJmFqBmpByszCegEKFpePKwGYPEpQ", "sonIKDjTHbIrUsvTMJdzioLJzfnmqD");
        Log.i("DkGXmKPmSIWJIXVDZAtRCeAKhqFmYHmmomJjzCdIx", "AFtNzDDlwAVfKUkwaDF");
        Log.e("pwvqwIoHPHEsyvBSJtDKiHAvxGBwhGwEQdmGAPmLO", "IMJpznoeVPTwSaZKBwRCuOFgoYKQrbFxlTGFJSZfh");
        
    }
    /**
     * Writes one entry each at debug, info and verbose. Any instance can call it with no setup
     * first.
     */
    public void logDebugInfoVerbose() {

        Log.d("zyzfJgJEHaeFiBQgfJKIBRamKAGOOrqnCMgkRTx", "GkKvVrzDJ");
        Log.i("GYKNtEPFBvWpdQdEHBqSxmFlugTQcoHAAjIWXWEgG", "zFOVJPCMUHHWAkmHFEtuDpAzftaHMnBfJqnIeJxyd");
        Log.v("jIdZMJFePtoLEPXiQrfp", "VfyVQOGcSBJFNcXPXyg");
        
    }
    /**
     * Writes seven entries: four verbose, two info and one error, which sits sixth.
     */
    protected void logVerboseEntries() {

        Log.v("bpVGnnpmdfyjAqNEbMMr", "QZrdCOdjPWvzsYCTgLQUIDWXIhivSHdHEwll");
        Log.i("DhILhoRJeMkGirKaRCWAQfQQSpaQBoa", "bIJmTYLsAiRwhJeMLVnsBZxUApIDapCqAOUYmFgvb");
        Log.i("dIqNsjENVYmGHxiTVRRqCqKKBvELHzTifAEqBlWfd", "iLbWnFDfqXQWlxeyGIWOGTXTkYFHCCWYCDCRxAHQL");
        Log.v("uHuwyTJYPiFMlVHUDjLyBGbDGVGsbTsCAaExLApBH", "u");
        Log.v("nYUYNAbobCmCCiwEFBJXuGBxvrAAZtBJIIjDxAZyp", "OEFECxrAPSpnwrbuQIZCSYIFDLSSTXYpktxJIsicr");
        Log.e("NHVOOqGVrFRraRqjZ", "nAwIJCKnhTywMBFGxzgPwW");
        Log.v("GmZOHKItNsdwIsRTydRkneQbRxZQmaqjACp", "LqegBtAvDLlflXwZxWduFDnYqjGGhNNAVhQNnGCXG");
        
    }
    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    private void logInfoDetails() {

        Log.i("XITCFDvBNuJFBGJGJnsbraDHQTKEEfVYSsfJcIy", "ozHIvdFClRBVDBxbhOCqDkFgzNIuIcDklvtujkzhC");
        Log.v("JjfGBUqMqIhAnDHpLzHIgTXCdJmwmzJpwWAwJGqdB", "xJkTEeDJsKVdqg");
        Log.e("LGKCEJGo", "jKEjBzKFHiIZsQKrJcMBoSFmTjuueVFNMTBbavqMB");
        Log.v("CjIzrmEGOy", "tLmkMIJYpQKJysJhEpVQjAwZJvTCJAuZPpNqHwgXd");
        
    }
    /**
     * Writes eight entries that open and close with info lines, with two errors and then four
     * debug lines between them.
     */
    private static void logMixedFailures() {

        Log.i("BmFrQLBzuEJEAQpN", "UFdUIKBnGhvFdtDHGShnEHgGDSIOOALwIrfViYpcA");
        Log.e("GixmGDeWWWSRkrYCmzENFgLpwQdyGZoBgSwGWIOIz", "HEJInlGYC");
        Log.e("MGFPCLdKzwPEVHRFveBGmIFUmAvJLlHoIvNFWmo", "GIRHqFCVwIYBLOSJEruEKLSIAtSlenELN");
        Log.d("FwvZjCvAYHbItEnTFCzurnKxEyIkxQvFIYJKwKAVv", "afuoSFlXI");
        Log.d("GcRNo", "VA");
        Log.d("AYGWAANgYmCAMkgNkqEPY", "DaxdlLEIQNhxAUgAUvFdrGJnCGelBSDIcgfonwAOG");
        Log.d("MtZtmhUQVBlHN", "SBwgfDuLxOGGwJtHzFDZGTMEyUHbQJGFOAvKcDWot");
        Log.i("GSznhchJjTTlOMQkNzmKcGAdEPDRCOsKFXHC", "NsynYIEVGHALR");
        
    }
    /**
     * Writes a single error entry whose message is one character long.
     */
    public void logSingleError() {

        Log.e("BRzzhnIhKvFvBEmIxzrPLhyrlDGixSJEDOCTLbN", "U");
        
    }

    /**
     * Writes five entries: an error first, then two info and two verbose.
     */
    protected void logStatusMessages() {
        Log.e("IOcEVHURGxmmFkoWPFqtALEKELF", "IYChrRZZjhOhXJhrIXhVlGwGq");
        Log.i("mP", "ABFcmoNf");
        Log.i("wGRuDUKKnZWABktTGBdYFZgLOCCPAljJsEHGIk", "ZoSArQDWpCSVJPrmhzggsqDI");
        Log.v("eIGCjRSJBXrJpBxbAIDPAH", "KvOGtCjIOklGioRBvOGWfJFVtWaPZTUEriFHaxWSC");
        Log.v("gGpWvNCnQyDRYPqCIFZwBHqoVGnGmACRnTkKqHkHA", "zHgEBlDAFiQrTmFAMyIT");
    }

    /**
     * Writes four debug entries and then one error. A logcat view filtered to error and above
     * shows only the last line of this batch.
     */
    protected void logDebugAndError() {
        Log.d("PjFAzJfRbJSdSyYDqaDZoTLJgTeZgmodKinEGUJis", "oTgcJgSmHTIDJTqTDIctOGC");
        Log.d("YihjMDExIfCBXspFpSCDHJkXib", "FBOdhuDLTaELbKZXzcgPJNUFEeCbbOIrqzAJgrNzA");
        Log.d("wXNaOernLcjHUXGIQ", "UOzGCqKaEpaoeUlamfwetJVCEROqgjjgGTOUTkPNI");
        Log.d("gZShEPKFIHPzaONMXjfBkGaIDdEXxyKqIjkeOu", "irgAGbcLynCJiG");
        Log.e("sdiBYZVIirbjggRGIZBNHCACWNbH", "OooJnsThOALOqfVTWDEGPYmnDsBEG");

    }
    /**
     * Writes six entries: error, verbose, info, error, debug, verbose. An error-level filter keeps
     * two of the six.
     */
    public void logErrorAndTrace() {
        Log.e("dPrsnNWYxYLwFlZMEaDVEJqFNRQU", "PzHDaIAAAIjrlsxDQssWCXKDpCFFrqkUUIxEDHR");
        Log.v("HBsWXdCgWeWzsBZdAGRkDxvCULHhZWGiBFTuvecSu", "cNpbDoilgSidzjAEtgvgEquXkElG");
        Log.i("MAgpRdMoIBlMhVFanaIwDUwreFFYeVBFOc", "w");
        Log.e("iHCVglhabECC", "aAG");
        Log.d("lGAIYxwqCHLMBSHypGaCXaHX", "zGGecWCTICHjcGZD");
        Log.v("IgextzjbSLGaeEUasiEBmLHIIGJsbeNDW", "KrHCArHFiYLUxDHBIZACMTuCyAOQAFB");
    }

    /**
     * Writes two entries, verbose then info. With a filter at info or higher, only the second
     * appears.
     */
    private void logVerbosePair() {
        Log.v("tjIMw", "hupXaLfCgJByJFLFsSQbslvRFFGcaOkwlCvkTITBM");
        Log.i("ITDGWbnvrcWXxWAZmBtUPUpWDUELJjhdkggRiylCw", "iMAvstAXRngRAgJEXlVdzNWgMd");
    }

    /**
     * Writes four entries, of which three are errors. The first is verbose, so an error-level
     * filter shows three lines.
     */
    public static void logErrorQuad() {
        Log.v("hrJHnCLzBeDvATGzBHYKcAyamQcgZhLVFqJtahCFV", "fEcjlabViCGX");
        Log.e("lDTxOOVLfQyFNEEvGVrqUXLQEyieIyPUAu", "XdFXJuVmlJLnA");
        Log.e("QbVGEBSHJmwgDHTJGHdmjIlacmqcNIroaALBzEuP", "IACGWiUNONFTwKuDuCKUTeHaZIKuWVkaDtnBEZwSa");
        Log.e("IJJkgOpJGJZGhFxIgMedyEMT", "wSJEpkKcCCBgELzCdDvCLIUFANBVPzBAtHLmACaDw");
    }

    /**
     * Nine entries, tied with logMixedBurst for the longest batch here: four debug, three verbose,
     * one info, and one error eighth.
     */
    public void logDiagnosticRun() {
        Log.d("cfyVzBpsCAPWlEyzTJoiFXroKXUjBwnrQtUGJvivt", "vFayHDGiBmKrXjHzxUUsjULHkDlXDATMCWDCPuDTa");
        Log.v("hBtcOdjWGKpdhOkDGiCJIXvMVueToiAhGtdaG", "uWbFvIEA");
        Log.i("ufOVftoMFHqkKU", "ZRSDakkGRFnqLmGdWjGbORxQr");
        Log.v("AikxspMFlCrGPVuDuprCBQnycJsQSGBTOYKQCXLzB", "WYBEDMREPRFvIewi");
        Log.d("igwGxECGCokETPHhxvMNJJFDRtZspfZANRkjVWIBE", "uwFvQLNDPNREDpgMHRA");
        Log.v("BAFLQUBrnGBwkjyDFaTRzPVYkbNKBvFuHHuNyghGx", "ADyiErCTTMtuNkIWrgFHEEmEKCUV");
        Log.d("ke", "HUHvBouyWFjCldjbwhbGIJcIGwbWaaFzkAAEX");
        Log.e("XQFKliPjCBsCZJjkDhWqmEdqqhEPXoICEHlRDUIUs", "LTCDNeuEwjSMLGvOTulZuKHZGSLCuxVYEk");
        Log.d("GYQBHrRlJCLAYOttEibDkoJeO", "IeHnsClUrnKJhEPuaJFFPg");
    }
    /**
     * Writes six entries: two verbose, three info, and then one error as the final line.
     */
    protected void logMixedInfo() {
        Log.v("RBNkhITEPvRmhlXhUqIATQGaAFhpjLihIFXxShHIu", "HhTzIxrwALAioFokaOFjbCGBUugDUDwYXkqzUYcjE");
        Log.i("VdXJIlbMOkluaBtRzVhdlCjKotSzy", "NBVoznDOavFu");
        Log.v("JXJSAAeZFejCIMlxPyyjpv", "QljmgFGnJtrAaBGyPpEoSronINxAdUsTGQq");
        Log.i("LhvHSWAFXiUTjAATfqcXPZBsGrF", "hSGEnECbJEZyHj");
        Log.i("duCvEUyTdmIippmZdGPkCvSWIIPVfKVEVMADnoD", "wCxOAAQdxOaQijynobzuBIUIcqAlsqQJfoH");
        Log.e("FFBFfILRXjEPhImPobPjZEpWmaGZDKhBxjC", "mGSHHYiOScEFjFNZuaVTtluAHKXKmKI");
    }
    /**
     * Writes seven entries that cover all four priorities the class uses, with errors in second
     * and fifth place.
     */
    private void logMixedSequence() {
        Log.v("qHevQe", "neoHsGdPljXESmIDWMMLMBBWZODEHDJKrHUJaCsCa");
        Log.e("gDCQTUkofhJbpPFCmS", "UeAEJlkUxB");
        Log.d("oPeLDThkxKwbJZGaS", "GLqsDegbavhUfPYIwAFVFBFB");
        Log.i("GOonhWglZByfjdJrGCSHFRqGkJJKAUKNRdWTrBcFU", "eAkWDVH");
        Log.e("BeEtwpwhMGAxSMFLayVaZWEibmEQ", "mIbaIMqkVQAOFp");
        Log.i("ydrlBayGVFKbHtLlhHSMfDovkqQxkDHwHtkPeIAar", "TCXiFTOIxcDHfnKyDuJgBLRDZutTBgocpHvxDyaei");
        Log.v("gfjpCJsqiFSQPoDZDzeNNnRjXCPnFiLZYN", "LEiSJDgeTFCCTvZvtBlKkRrfeDYhNJj");
    }

    /**
     * Private static set of three entries: verbose, info, verbose.
     */
    private static void logShortSet() {

        Log.v("LCLTta", "i");
        Log.i("cZwOKbAzeenQyAvLGPtfXECnYJsIkWyBSEHcYKpMh", "IKTLiKadvQwFebGVDaiqwPWkWDxKoSFuFqwNGvAeP");
        Log.v("iMitfAxgiMtRnKyetfJBelJpgklHjfAuIpJHUDhCb", "lntOcIGHs");
        
    }

    /**
     * Writes six entries: two info, three verbose and one debug. None is an error, so an
     * error-level filter hides the whole batch.
     */
    public static void logInfoBatch() {
        Log.i("FjfhmYJVyUHHzqJWkAA", "GCUGGYlsiuvFeXVHBBLDVrDtwECi");
        Log.v("lEdWTSwPwgTBmKNMDa", "cADIDhauAfFmHWJUByUsD");
        Log.v("uacilADBBDWumlLsRvwXOrB", "bZIpTEMeVAqXLacSieuzlnbmJJdedFIWXwtzLnNsO");
        Log.d("fFdiuLEYySHhkejwFBjHVYSYlaGkvxHAUYPLdNcDg", "VbhAJbzuFdCQskUIrQlcqHGuocnDI");
        Log.i("IgGOacXIomncIkEAxwSVIoaGGBJOzFXAZiCBZSHPR", "oqhJXwUYZpnqzFDwyGUeJjrClCoYInIshjPfCDlQy");
        Log.v("PRHEWQhCnIPYmuAACYGAYsPAqCXfKaAaSSZKhBSOH", "c");

    }
    /**
     * Writes five entries, none at error: two verbose, two debug and one info.
     */
    protected static void logVerboseBurst() {
        Log.v("trBvkFwlEJGigmLELHEwtUGCAqStZGRRWoHEHch", "ZLWjzlDwqkYGDBYtILSAeeMABLkGl");
        Log.v("HESkoLmKAVLBmfKrvgscG", "KAUULzddgvqctxERFsUHxWjFsHBsDgDTTIcNNo");
        Log.d("eSOnJJRdIJmIpJImvOgCEHHCoUhVywgadMkjptOef", "dyLoHmqWyGFEUkwnlbHjesHebCPJjHZDKiXJGBDai");
        Log.i("aRaxMGOQGJXnNEfIhOejhQDsjHswlSrcNBfSWIXBy", "YCHsMqjCDHAVwHuzMZrKMNgjAIGmcAlbQWIesbAjL");
        Log.d("KCUjmOrACGlLZTzHOiBSZAQBAyyiBFTwXWYyQsuPW", "EGQRzFfGUOGtDJwvjvOA");

    }
    /**
     * Writes three entries in the order info, verbose, debug.
     */
    private void logInfoVerboseDebug() {
        Log.i("MNIQscJGdyDGnKzQETQIpnpKJAdHZrQDSIHkyOwBB", "MHObBVrnqhoaoymAWmrgzCDv");
        Log.v("sCBIEkJVJPxzzbffeaiTZaBJpDaXglaH", "EevXnSPmBBDFgjKKNs");
        Log.d("BnHccGSvkMPBzZMNlIknYTBDTZDIplpaHJCBqUHFH", "PZyN");

    }
    /**
     * Writes eight entries, only at info (three) and verbose (five). An info-level filter leaves
     * just the three info lines.
     */
    private static void logBootMessages() {
        Log.i("la", "NHFDiBrLnobAdlhED");
        Log.i("tSFmGQxLCy", "EhSILzpPHyGFgbemnciFYAKvjpBI");
        Log.v("gIjShmAXQAyivUwbO", "sdFnmhwVXkDDFYzSypeFELyEUVGsHbeEBfEpLTFJX");
        Log.i("erWhzUcF", "JxSDLAyIX");
        Log.v("DGJHIsVIbFCNcCeuNgCbPt", "mnaacZnRUTfpeCdfPEjIncL");
        Log.v("eMZrhCXHgSnocjeGKNjZWTNjPQEuLIBJoSSzlfgTJ", "NGHFEqWClCJaJhbXRyCAFKiExEPFN");
        Log.v("jCPRYnDbHtEPFQOITGB", "lAViMdJmilHVtqJmpSCXWhjrmEdyTnFJdziGBPjzK");
        Log.v("xPiqWpAAuALHAhArCqbbFbUoSyjyHcuHRG", "PhFfjPHkuTYeCnCNDatyLgDSqHiGRvwQopKASrblt");
    }
    /**
     * Writes six entries: one error first, then three debug and two info lines mixed as listed.
     */
    private static void logDebugSequence() {
        Log.e("EtdfzXi", "HqRqHLnFMInlJnEASZnODIy");
        Log.d("uvKomrtCJPzEtMiATCTocuBxRBTHnnFGCPVQEsBGa", "gAJDJcAUJXxrlbtByKFSGNsfbGsNKoJeupkWKd");
        Log.i("qE", "vsESpIDKAA");
        Log.d("fDmdYthMoTONshDmADEJQcqHXlDSneBGwGBEp", "VAdEGsHGJZBF");
        Log.d("cHxJqEmqZEuzfAbBpPJKyOvNsIwFJxZiSJcRJCvaW", "mxXaEOemLrlHcpGjHkxjvp");
        Log.i("sfMCBeFSFwyjEseIlqGChKzozOPIqAptfDwyjbHSE", "kdNZkFlYarZmcdZrrcBak");
    }

    /**
     * Writes three entries, an error between two info lines.
     */
    private static void logInfoError() {
        Log.i("eEtCmDOkOAEAkLjXCyFVsDJD", "HLWSDEIAxaDQEmcAjfoCKbikcPhxYZKBCgBAfZsDG");
        Log.e("mSHfcpPQkBRWsEwKPQdJeQItdZCZhnKJDQBrPMEoK", "vXMFpiwuXmtB");
        Log.i("EGJjwGlKDRrHvQIGDLhmiLRDDPILveliBbEHmdBG", "BLefTEAPqAOYFESJgCjfzXnOKKzbaGmJJaToEIJwW");
    }
    /**
     * Writes one error entry. Being protected and non-static, a subclass can call or override it.
     */
    protected void logErrorOnce() {
        Log.e("NHP", "DdJYts");
    }
    /**
     * Writes seven entries: errors first and fifth, four debug, and one verbose.
     */
    public static void logDebugBurst() {
        Log.e("CgOzcaXJK", "UDqECMqdQgNQDDGYiFjqIostCFfYwIgxOqkvCqhCj");
        Log.d("KmeI", "VxJWegyDjJjKyCF");
        Log.d("XlDRdLHFkmDfmwVHhmQe", "YGsEYTWzEUzboyESDoqIsnzhLxgEpvzfYtllFBhYy");
        Log.v("mhJAjCoDGAVaB", "OIEuuTHYY");
        Log.e("ZRvXYafUITnfOGJATDVLEeFCWEfiyKXpnDVnHJ", "cDDCINAxXkOCUtEEWgKIzAnuOVPPfZFXFI");
        Log.d("GKOFOwBTSxkpE", "umqQBZSIdPJOQvvPrEnEwbcBEGHwcFMDzJpRVuDpw");
        Log.d("NzaIrMIsEQTWthDJSbZEHGqcdYFXyAUcJIQvFyJJt", "J");
    }

    /**
     * Writes six entries: two info, three verbose and one error in third place.
     */
    public static void logInfoSix() {
        Log.i("eOuGhGmcjGdHxdHbvLiZsYHtrFjATvgtSEiqpAYlM", "EDsvWtGPHgRInNSSkPAcdQ");
        Log.v("DODnJggIhXzXICngfV", "LmIyEWuSrEmWNLPDbIeAQJSunESqikHWfBrkJsONf");
        Log.e("nhAzDxICCvvzWKoyoqEMemKJAtHMNUcozNBBROMzv", "KwJQocFdBCKnpJJkyDMFcGNEsolIDwqM");
        Log.i("E", "AGiUxxFzCbIQOBZpN");
        Log.v("RytjhArFQJCcvAfecGSGPkIdMN", "ZssQNAqClO");
        Log.v("iRzJxbnFxIYAFX", "xiGvmHtQJICfidsPECuBCbYmRQcJGOpYiKFSDJiMF");

    }
    /**
     * Writes two entries, info then error.
     */
    private void logInfoAndError() {
        Log.i("BvdwFsmICFIvmaJKFGHReSs", "snIfXtnrNmKWKCcCHTfujIfpdwjjxc");
        Log.e("TpJEDUDEALyvkydISnJvzgAcCDIbPkUMbIZFLODDf", "GyNDOavKGHXaaCAKINfxP");
    
    }
    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("QqBIkWkusNJZjnQTsWjJhrJGpPg", "ZOHCstdPB");
        Log.e("IcPqGCMyBFnBUHzdrIJBgrehlSClVVLt", "RbZERKVDoPvmGkEnhrxnwgbiCZ");
        Log.v("IDVhsVUWBDMaElGjfAnALvCGL", "dGtWpPvMPWQoHDfxpFBCxISlJF");
    }
    /**
     * Writes eight entries with no error: three info, four verbose and a closing debug line.
     */
    private void logInfoSeries() {
        Log.i("uGCeCAdVMqZpwBAYkuADHPDEbcDAjnwlLRFnKhrfx", "mIOkawAJsji");
        Log.v("wQBewqeCaDFZXvWObJEEHNqNrsWtBDAJBmHNpxMUu", "DwGzuAhtExUlmoAKHBkaBcLfDWBsUHEZWXCO");
        Log.i("rBXzaZJdFFseqHnuJvnBinMwFdC", "EhjUmyDyDIAGOljvLHCMyyCYHAEhUWZF");
        Log.i("CpJloKDdXzvFAbZcxIZaekEqumxSWAcincmuAw", "IFqrukRNCITeTkhCpmtXWDPJSESrBpLBfSJaGEgYd");
        Log.v("hpHFLHKzCgzRTzKsCBREHXCVCfxNSiWupNzRTIuFJ", "rIHBVhzcDFfcDBxADIBQzu");
        Log.v("DmHMPvBertBw", "JgROlSXbUNGDaaWPPofDAkWBnAp");
        Log.v("FHPsjLhxJcIbopRyIpREHQctBoADCIoJViKMVjsBR", "wBfAhJGmqHvIAlThmODMRggqIXTGWwSebFubFsPDH");
        Log.d("NiCFKDGeKsApwGPYkErkRGgBfFKCBrf", "GyAGvGlVdvuRDlvIndxHLhpG");
        
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose. An info line comes
     * before the first error.
     */
    private static void logMixedBurst() {
        Log.i("HVDMDeJIZxofatEUzkCKvwTwLnpnXqjfOrEFgwBBL", "xGusyEJWGvGAFNHWNbUBEDRSRqOZyHwexjCYsDHtA");
        Log.e("FrGTJJFegYGYSCeNBxENAABICpxvqCUAuHzClCBIw", "H");
        Log.e("jJiGkG", "pceIQTgtF");
        Log.d("MFTipACStDDjiqCmAX", "glRMquAbHvTMczAnlAGeXGFFxGgNfHLKuTiGODkWm");
        Log.e("TBDmkVuJHYfCbMpvJjLGhQU", "DlGEHYGGApFIiWaznMDkJCHqtuQGSmiNimoCjBhUt");
        Log.d("ImGXDXQEMjkQcIAGelyOJVjqCtMRDoxakDXUyGwim", "nJRqlYwTk");
        Log.d("MLqIFXuKhAUGdsGlCCkslLJIraZZ", "CBGCJIfWgCxJDVVHlLrXgowgafYg");
        Log.i("iNFMBLppsDUVuDIaIlQIoEYIZaJDAbEbdVgSLz", "BTFpJGRDDyvJ");
        Log.v("EnJbmBPsaUBPFzXaAmsvjjccACXQmOjtevHwwqkzJ", "CwJTcEaeiJszsniAJlUwIoDQjrBqOyuJaFQSjdcpI");
    }
    /**
     * Writes eight entries: one verbose, three debug, three info, and a single error sixth.
     */
    public static void logDebugAndInfo() {
        Log.v("fN", "HINpxsrfNnMFZsFrNCEiHyTAEuDEEFUiPJLnzYoFw");
        Log.d("DdVhZYOxdvwDpeCNhpBFJdJDlJUdrCsRmkKkjkEPD", "eANhGaAIGcaFfYRJuDeNdtNwLnDxBdFJFAOxCCjl");
        Log.d("LBACVVrJGUGHdkdsUPpUSuHHFzZIhxjeZqh", "azKiQUClbqHgVxwaQvTGn");
        Log.i("HnuFXjVDcEGiBFEqJoZgwhVmMJNhPHJHxqEUQuZeh", "LqYApLLouQwqdGrMBFADKBTlppVcCyEDlnIoCmZGi");
        Log.i("ISdmFTjPOhzJfCGUGywRGPJlwXqptRzDHzYHDNGzA", "PhpbeCAjwzCTRxAIJCwGTJSHaqDET");
        Log.e("O", "BdAMHMkNftZoAhJEQrhUknugOxSjdqcH");
        Log.i("MtpxEGyKFcaHBGBZJtzQieVBIAqlBJDqsPEFFEXKe", "Cg");
        Log.d("JnwEpvVFLtHySwCSNItOwWSDHHybRCTvVbEObZLGf", "GYB");
    }
    /**
     * Writes six entries: four debug and two errors, in third and fifth place.
     */
    public static void logDebugError() {
        Log.d("ODxjcIIXOfGZberQFbWKOtAUYslCHwjQdLFhWwSsu", "WeVWayXPWLbYkOQBcauYWaEGEEjyDNfdDmSyDUDhg");
        Log.d("TuQKHiBxYJ", "uIFKtvErXVxThpFiIGubAwTy");
        Log.e("FZDrEFvLVlQEiqxnvvfPAgdHLAMAKeyBuaHH", "ZexjAlBFdEYJECflToYrGDglGxPcCQDHyVxCcWMTd");
        Log.d("yAHsUNzjjFPZDEH", "lSCHMyT");
        Log.e("OukxpXQgmyPISDIGjfqkIydMkXxaGA", "EUHfPCWIOcEDcGaFeQPjJDMvoIEVncoFIfOHTKqCt");
        Log.d("VJuBYfskNDLFCFlTMBIMEnQPwASTnSuJFEBMYyvni", "erZHmpVUEpHAGioBGfubtFovDuYEnGyGyBXPHZPYH");
    }
    /**
     * Writes six entries, four at error and two at debug. An error-level filter shows four of
     * them.
     */
    protected static void logErrorPair() {
        Log.d("FTuJWopBqsGDkjGfzDCO", "UHdVHDpjXAWvSZxbCBHghXaUOFfMPGwoVTFJ");
        Log.e("EnzpHRzrTY", "dGClcWRnwdjCHIIzLBenEcrbofHjIoIDgdjdLyBID");
        Log.e("nYWzHfUE", "GwSDmeJCBBsH");
        Log.e("CHhn", "FbAJHvELDPfVFSnuOAJ");
        Log.d("cGQbEGECgBBoDCRTCPMjJP", "XksmUgnmtfHDkadDkHjtpUaWSoGqHKIsHYPzBSQYo");
        Log.e("gBtWmuqgFZwWjFeBceOtfEFlCGrBVEMgqJVHEFTfh", "GuGBNipwz");
    }

    /**
     * Writes three entries at error, info and verbose, in falling priority.
     */
    public static void logErrorInfoTrace() {
        Log.e("QmGIGCXTlyJfoIpGdAf", "BE");
        Log.i("EeLDrAxfRFkwBEUbGAaBNnwlvyfFjKCoEwxDEaICC", "GZfFIGAIPUeprnoeIyzVuoIxSJHHFSQiZfbDBgXHd");
        Log.v("dauHICDyVLzWxMPCLuERcg", "nHkIomGHBizimTRNWXqdLcjlDVubMTRK");
    }
    /**
     * Writes five entries: two info, one error, one verbose and one debug.
     */
    private void logInfoTrace() {
        Log.i("tUduzttRbyit", "GCrvaYF");
        Log.e("YEAccGjhqUcpmLrybYpANcCFmIBOnXJvkjUIxFCYu", "arxfnysAuVNCGhjePGOkCvfDekCSLNPzgTJCjsbhP");
        Log.i("tWcoqMUhEFAwxB", "GTyHkhtrXwHFWCWHiFIrFEIPiMLeexJEBJDVxRISj");
        Log.v("KanyiIzPULz", "uQuEmxrGFIGOpisDwULp");
        Log.d("LoCfePILSvsJuhyjDbNaddJzawDYzPEywrCnHZdhQ", "vUgFDDmrnhDrhH");
    }
    /**
     * Writes four entries: debug, two errors, then verbose.
     */
    private void logDebugVerbose() {
        Log.d("BGRKvCAdLoRgYbcYKEBEEvAhBFwUIiZeVre", "FrqtJgRDLntSE");
        Log.e("xwbFHHKPGaTCHXdHCFIuHdwgGxyVnA", "DmoRudwoC");
        Log.e("XWhEPleWACTXCiToLLeJZONkYrdbTCnT", "ehEqkpFqQXE");
        Log.v("WOIiCEGfAFAHHpmoQTcTPUIP", "FJTzznOqFaVjXKREOTqodYTN");
        
    }
    /**
     * Writes three entries: debug, error, info.
     */
    private void logDebugErrorInfo() {

        Log.d("waIUJqNMHVDOzqvGzJilHDqpqJNWwISubHa", "A");
        Log.e("KRWHIbXCCmuqKnYju", "bYhDBGIpGJCdessQBUefURVHuxwurPgQGVptlYHHm");
        Log.i("CCCKBgpAYRoHC", "EzEpHoCFJgzDtAHHVxsglBIBMEAfLqCGXydAGXDJR");
        
    }
    /**
     * Writes one info entry.
     */
    private static void logInfoOnce() {

        Log.i("DifHtTsJiQJAfzFlsQGQ", "CuXFJZgZlFZxXmEHffdHeCabHAEWojq");
        
    }
    /**
     * Writes five entries: three info, one verbose, and a closing error.
     */
    public static void logMixedSummary() {
        Log.i("JJRCeHQHDbw", "kfFJJApqPPGXkDgOvRFjI");
        Log.i("YLoDDcXIYHdIUuweqVNqksvNkPDaScEAteRUwbGSJ", "bAkJpKLeAIuLDUbXnXCKPUiQGjTqFjFeGc");
        Log.v("ktqonExxdPHePULUOAtkAdxhBOYQOBIFGiCCTMNHa", "gCafCFeSQBNTftiJJ");
        Log.i("zUWE", "CWaJLUwygDEv");
        Log.e("pHXRdhVsGMDeWryZHLQGVGRVeCpyFHlMEFjLEFOwz", "BBvfgqhCztiYGBFFBGYEGnVcDIqAarXCFXuQXsGID");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void emptyStageOne() {

    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void emptyStageTwo() {

    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void emptyStageThree() {

    }
    /**
     * Public instance method with an empty body, so calling it on any instance changes nothing.
     */
    public void emptyInstanceHook() {

    }
}
