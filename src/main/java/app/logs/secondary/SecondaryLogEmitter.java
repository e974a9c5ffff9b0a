/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * making a set number of calls at verbose, debug, info or error priority. The methods take no
 * arguments and call no other method in the class, so they can run in any order and repeat
 * identical output on each call. The fields below have no initializers, so they start at Java
 * defaults: zero, false or the null character.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryLogEmitter {
    private static char staticCharCode;
    public static float staticWeight;
    protected static byte staticByteCode;
    private static short staticShortCount;
    protected static double staticDoubleLevel;
    public static int staticIntLevel;
    protected static short staticShortLevel;
    protected static boolean staticBoolFlag;
    protected static float staticFloatSpan;
    protected static char staticCharSlot;
    protected static boolean staticBoolVisible;
    private static double staticDoubleHold;

    private int intSlot;
    private float floatStep;
    protected float floatEnabled;
    private long longOffset;
    protected short shortMode;
    public char charTag;
    private long longMark;
    public float floatBound;
    public float floatSymbol;
    protected boolean boolActive;
    public long longEnabled;
    private float floatSlot;
    protected boolean boolLevel;

    /**
     * Six entries covering all four priorities; public, so any caller holding an instance can
     * trigger them.
     */
    public void logBatchDebug() {
        Log.i("cWWeixhHhClhICBzqyKCWHFmwIVkmHgTDHYGxJrJV", "XLiuhqOsEYgCREPzFQFcEaR");
        Log.d("lFkAWJblFezBMnJxqpSfryIiIscoJqHzPFaVIWItI", "iuujRqFfHCDRQcO");
        Log.v("jTZIBGRDajXNqTSX", "gknBFTZho");
        Log.d("IqkvlywUBEXo", "rJgnE");
        Log.d("IeZPyExADoUtJacSFtHgdKvjFFnoTChuHRCJCtBws", "aCUpXXmuYsgoljbdE");
        Log.e("IkUZADfDzJAzJRGskSKmIBUHNakCKqsHyGlIgwsKG", "zjFogHYwqqv");
    }

    /**
     * Nine entries, five of them at debug, making this the longest method in the class.
     */
    protected void logNineEvents() {
        Log.d("XWQHnNNHqedUkoDLxIUIGEXrEEmcekCNCgjziF", "HqOnvZPTFHIFhYZGKaUwwHosSyhaejByxCMGQVKlj");
        Log.v("dRzGACiQcDeFZlHCEojEEYDCAszlkMsJHlzIviuJd", "DF");
        Log.i("FhhGldbKQjzfBhTxmcWAnJwbEohCIbjDbswOSpVP", "aGfPleaJyjdDdDocwtynXCB");
        Log.d("JXmLHhhpBIEHJdTMGFiNVJcEJkcCjFlaYCTFTm", "bEkJMJInPUkwjzmolnVVtCJHVATysXm");
        Log.v("bgHpFnINZGrkHPJBjAIkOiLxDmI", "X");
        Log.i("FbIAmrHAqGe", "aRHfjjJ");
        Log.e("uMdMEqDBFgGsKYGYHeJnFVMQyuFqBRTkkIamb", "HxvftEH");
        Log.d("ZUJCsFlhDRLHrEoAxWPHJweRJDaIxCODDsSGKkqbH", "hLoDiGrnnrkGwxWBJMAsvPIB");
        Log.d("GgHHGyqUrbpkjKFHDrAzxRDYIBfhHQwZzgGp", "fkpwI");
    }

    /**
     * Static, so it needs no instance: two verbose entries around one info entry whose message is
     * a single character.
     */
    protected static void logThreeInfo() {
        Log.v("BTJEjsXIxfGbusUEe", "WgA");
        Log.i("WCiwsNgiMpOEHcrceFTGDBEIEcmrdEAEFBK", "n");
        Log.v("AupCGifhHEOkGAI", "FGqpILEALzRFK");
    }

    /**
     * Private method with six entries: three at info, two at verbose and one at debug.
     */
    private void logSixVerbose() {
        Log.v("bpgfLjcHgEUhNjzXOvczbBwEnRugpZCfYVAydEWCh", "nHwTjeVFGhdBHrEZ");
        Log.v("pJhGgRDoFqatVTJDwGMwAoatZjsobPArpXJZWlndE", "arJZxGMjJhdzelbIYCdOCXzJoOiyyxvJrtD");
        Log.i("JTafYFqDIoIqNpxTIlMFvnG", "eGOBfJSCIlejPTblwbgNnFsrJIJAIBXmaSbgQEl");
        Log.i("rPLZwINvnkLPlwGHlYxABKqFJATeaHBWFkOkWBLGD", "DPOdaCyUQAAFAxHJRpLWgQAYPtbcNJaGYnJszNbJw");
        Log.d("pdmROEECYFwMhwMETQRqFZ", "durAFavofJNLagQVDI");
        Log.i("GiLrAithOGNwdrOGOAFboYtOGvZUkVePJttiCXim", "ZBjuJhrEFSNTEBpCtXSWCAIBTawGtgLNraUBgsuZU");
    }

    /**
     * Eight entries, six of them verbose, with the one error fifth and the one info entry seventh.
     */
    protected void logEightTrace() {
        Log.v("SfOKDbrlPnWHCLBpRX", "JeBZPHEHjv");
        Log.v("GrLynUEVZL", "JXISGAPpKuGQUCODhylbEmfPVBBAIW");
        Log.v("BVcQiXGfUCsYobizbdeDMfCUalzJmApeBWLAcTfCS", "pIPswJDNfCAIxESOUFdWlFeHAJbqNJIwUgSsaDniz");
        Log.v("YT", "FZzGUBcJBZqHkUHjkcBEDEAfjflTJBnemEVEJjWvB");
        Log.e("tkIldAwrSEFvHuOgYYWohGEgeipmWFJKkEhfBTmcF", "WAAsVGxxtIFCJCqFjSvBqRDWiFUXZYrkGqhHBWiCS");
        Log.v("dnhDKPfoOiog", "TJIWHPRwCNAhCPIFHWBBmDuCBAagDDEfcK");
        Log.i("JaDCmIphdHpcXIOqSYAGHxZHLpZZFURCEQXsVSQ", "yGZSFykQWhxEwAfZiGX");
        Log.v("NEOURZvPgjXqNMhIAQIsBBgMwIJFDXDHOpREXjZJR", "OqsXPuyCsyFgmfWtioKEppwAFMOGADRC");
    }


    /**
     * Returns at once; the trailing semicolon is an empty member declaration, and subclasses can
     * override the method.
     */
    protected void emptyOverrideHook() {};
}
