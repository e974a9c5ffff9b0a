/*
 * Emits fixed diagnostic entries to the Android system log. Each method with a body passes
 * constant tag and message strings to android.util.Log at error, debug, info or verbose priority,
 * one call after another, and returns nothing. No method reads or writes the class's fields or
 * takes arguments, so the methods share no state and can be called in any order. The only visible
 * effect is the sequence of logcat lines each call produces.
 */
package app.logging23;

import android.util.Log;

/**
 * Static methods here can be invoked through the class name alone, while instance methods such as
 * bufferSize() or ratioScale() need an object, which the implicit no-argument constructor
 * supplies.
 */
public class DiagnosticLogger {

    /**
     * Several fields share a name with a method, as totalBytes and totalBytes() do; Java keeps
     * fields and methods in separate namespaces, so each reference is resolved by whether
     * parentheses follow it.
     */
    public long totalBytes;
    public float gainLevel;
    public double averageValue;

    protected long lastTimestamp;
    /**
     * Static fields like this one belong to the class, so one value is shared by every instance,
     * unlike lastTimestamp above, which each object holds separately.
     */
    protected static long stampMillis;
    protected static short bufferSize;
    protected static int retryCount;
    protected char separatorChar;
    protected boolean ready;
    protected static char prefixChar;
    protected static boolean verboseMode;
    protected static boolean enabledFlag;

    private double weight;
    private boolean pendingFlag;
    private long deadlineMillis;
    private static byte flagCode;
    private double sampleRate;
    private static double thresholdValue;
    private static char sampleMarker;
    private int tagCount;
    private static short slotIndex;
    private float progress;
    private static int sequenceCounter;
    private boolean active;
    private static byte levelCode;
    public static double ratioScale;
    public static double offsetValue;

    /**
     * Writes an error entry and then a debug entry, and both reach logcat in that order when
     * called from one thread.
     */
    protected void bufferSize() {
        Log.e("bECencIYkJrfsHjNwJGPbBtXsLbyHXZDvDasIFALE", "YWFeOvZcFUn");
        Log.d("avrckkAJCYVQwzDpHPGWWvtVuAesryDHIklNdFEk", "sVdpDvHeSDziPByJJoGOHHJdGoJDAZsFUGxtaAIcB");
    }

    /**
     * Private and static, so it can only be reached from inside this class; it writes a single
     * verbose entry.
     */
    private static void pendingFlag() {
        Log.v("EUzwYcEXBVIHuClYqDDpeiIyKBXACbWCeOHLJmgKk", "tvNCloRuqRGdODwEQNVCrZIMeVsfOIkBPevDUMAJL");
    }

    /**
     * Mixes priorities within one call: an error, two info, another error, two verbose and a final
     * error entry. A logcat filter set to info therefore hides the verbose pair but keeps the
     * other five.
     */
    protected static void averageValue() {
        Log.e("WLSArCBGNLwwigAnJYIHcvYjCRFfCEXVXNBZJEryV", "qvmaajxAxjxWbnFMTEcNiBDFSSEhysEOwHcZiTQvt");
        Log.i("QrHWOMIUGzHhykFiopmSUDlXJE", "cTuxXCIGrHyIGnBEWnCVIUTOUtbxHgyFGRWCxIJCX");
        Log.i("JDRvYGNklDZvrUBfQlawLQYpCYFAsSpLFaOqZvbYN", "oMsEe");
        Log.e("kysZeheFWMRxCiHNbbAApchCRkkEtfeOLAwVtDlRf", "BBQCqrGFHfUfyuPFjnQGTJfGLmakansYpFbSVKvIE");
        Log.v("PExXXrGbJLSXhkNWlWNEnTBuCtKEcQQJSleagUrdI", "txC");
        Log.v("APnHDttHPQETCEvdB", "qNDZoDOEENBKSRGW");
        Log.e("BFOIkyjHGlkpy", "VKTSWmTZRbqWAIDG");
    }

    /**
     * Starts with a one-character tag. A filter by tag must match the exact tag string, so these
     * six entries land under six different tags.
     */
    public static void separatorChar() {
        Log.d("j", "GEx");
        Log.i("sljGurTrqBfIWUkRsaanDfFIElYZQKTtCiwodqcxI", "DuliOpHHXWkVohZNBBcACvJJAADyRkMtLOiSZlGFZ");
        Log.d("CjpnuFsizdpLOOxhpIyYSBDeFsOxPSWIkFWHdGhLK", "GYCQJHwmiFhsA");
        Log.d("GvHVk", "Kr");
        Log.e("HMAPbmeCHTThhtlFxoWRJUixbwyvnBeMJfUxFbHHi", "MDFjzGmaIjFIJuuJBasDgpJuXoGf");
        Log.i("uNfhHDgBHMAQfSiEczpemMENaQMzJtQHuDZ", "UaHRGpDAGQYPZ");
    }

    /**
     * Instance method with a single error entry; the int that Log.e returns is discarded.
     */
    protected void totalBytes() {
        Log.e("ccTFCquYDxCJnAzeJkSgWtQIfFfClAvciB", "IDJkjCaGSHnE");
    }

    /**
     * Emits info, error, debug and verbose entries in that order; as a static method it needs no
     * instance.
     */
    protected static void enabledFlag() {
        Log.i("dnbHEcHDsAZDBPzqODham", "NFtCtnMwamF");
        Log.e("TUFBHtflSpIfSiCmMETGxraigSeqLCCIxLOFIltzj", "PMJwQfdkdGtfGvBePXWAGKAdrqKPnrHOArsdLCpLN");
        Log.d("iJbXhFEmFkCpCKKlpfXcYtUddDSUIHflJHAqIMKPr", "IwYnXJUbmobMYuFtItH");
        Log.v("fiFEFhnNhULNJbkOJGlBQUUokXHUkLqJJAd", "MjnJSpCtBBDLZtqbnrwqjeFoDprMEMkPlkKrHbBgq");
    }

    /**
     * Writes one error entry, three debug entries and one info entry; despite its name it neither
     * reads nor sets the lastTimestamp field.
     */
    protected static void lastTimestamp() {
        Log.e("bFAGTneOPktDJoIVSETHazKFMMStDJEEAtnAAg", "CGgsGFmHAEPPwLQnhOGlnzRysFHkkkMJxoLtAyKfD");
        Log.d("wRfpHdbVItWRMmsCQxvEUbsKGIMUWRIxjwWWRUlGG", "eSwbbHTCVPgQIpSRFavYrbsNdILRLrZMEHhiEZdBn");
        Log.d("cOABciBLAFWjuMobOOJwzAFtVvAqRnYfkdJWFNZYe", "rPzpeALcvnEdJaOqUfvpFAQADYEcVgJFFXfDGnlJc");
        Log.d("SgCJQJaFmqDfOLqgYJDsAMJAFgYLcIAIgEJCNfiXG", "YNnoAbEFFeqFnXGDnGuyJxekCwGEvJxRyLpPB");
        Log.i("FVkrJIlUiDIC", "lXdIyuJNnIeZhrnEGQFAqYDytgfKoF");
    }

    /**
     * Writes six debug, verbose and info entries; nothing here touches the static offsetValue
     * field, so calling it changes no state.
     */
    protected void offsetValue() {
        Log.d("vZSlTBwitwRWntZgouQpJyGJLPHKkbyDBBu", "SFIDSBJYBJvGcTsLpDJdEOEFMIOrHooEe");
        Log.v("sVWECcHrjAlCtYaFhW", "uEGamJJBQSaSdiCAaNYTREZzGyTZJ");
        Log.d("OPEeayDoTFCrsQrnNgqQBkNovRhDFtUWiEBnwwE", "AieKklBQhqFdYVvAwSPuMeUGAocBJHnBOOvQODySQ");
        Log.d("UzpenKHXJnAzIasGMBKQpivRNGsuhrhqPwFHAAWp", "TbAFmFUCKcDaNrEQQRFnurxEcHaUWyACMjOSUJuQL");
        Log.i("lHTtfXJMxlEnARUVfVGHholDrTBOpDupcq", "XaApXYAKzuqThKECMeaFEAVQLHIzRwrareOqNIyqF");
        Log.v("ztPITStLobuHICJEAQXQEjSYVECtR", "MGVHF");
    }

    private static void tagCount() {
        Log.d("P", "haIoVFbFFCuFzSbrVIaaMRb");
    }

    /**
     * Writes two debug entries surrounding one verbose entry.
     */
    protected void prefixChar() {
        Log.d("vFHz", "rFjECddRIWnQCxFfBgATzoTPbaOxhAThClFmkviBj");
        Log.v("FdVJivhGNHQCpgzCpWUFqbJDEFneG", "MNCcJddUIHBgDGJ");
        Log.d("PzHmIekXbMJENizyHzfLsFkMACwlDHdkUoDAgneWb", "BbDBFNUEXqVLXBnIDBiqCcDlGDEhGfoqFFoYYVPnc");
    }

    private static void progress() {
        Log.v("DlWVHMpXmlWHHs", "wssgqpuVBChBKpIpSsWDFJz");
        Log.d("nQAvaJDVF", "AzeiBraFuGBJobMfJWCLJjL");
        Log.e("lTISVvBbdeAGYfInUVwAINiEZNCBqJFdRrVFDtEuF", "IFFTxdSFPmyhyDBnojHEDQuAqdTDIW");
    }

    protected void stampMillis() {
        Log.d("rZEMvlEtBHDuStDlVGNGzIeHKjHBvN", "XdARdnuJoNt");
        Log.i("DDpQeVSwAAOHNJKljPKkgybqffNFNvNWmPxEHmDIY", "LJvFEfqIYNYCgFBoDUjqGvHKncICX");
        Log.i("CDRCphXKBkMJezwatYwDpszAMKezbpOasUpSGagjG", "a");
    }

    /**
     * The longest instance method, with eight entries: info first, then two errors, two debug, two
     * info and a final debug, all written in source order.
     */
    public void ratioScale() {
        Log.i("obAIURAUFCgaHCnosOYEiGOYkgDKLGJPfNIYYRGYU", "pGmnNEjDtdmJWGjiDpIvAzjpXGGaFNIEPhPbCEX");
        Log.e("cXfy", "AUVvPgAQEaJpEnGnD");
        Log.e("oygrCVIcJHJjMHEuypogwdmQzAOCQBgpqUBEIDbWM", "HnVnPyYEIArdreCeLfHE");
        Log.d("FHeYrSjppSACEaNAqLuELWiiWqlWxdBlysuH", "RaGFayCHBMtiHCK");
        Log.d("eGNCbDSTgeNAMBR", "us");
        Log.i("pnDRsJ", "OIEcvaCDoOMWiasfKxwMBUjbGDkWoFxwsIEXwmcPZ");
        Log.i("BJjkyFbcOHsGwfC", "amiPzOmlheEXhye");
        Log.d("GczMZIEItZHrgxIhrCHkYWRhJuHlzkGcLCluchNDB", "wTBSIIOBxRiPflIvwcYNGFlIbWrITfM");
    }

    protected void gainLevel() {
        Log.d("YlZsltKlGKCJuhoEvMXGigfIUerMWJBUsjJFHYSeJ", "crLUFH");
        Log.d("tmgnprPGeqQmcnBYRvDJrdZyjKoZclJXhDjEDbYhU", "JJxIZZAEVivTmplCiYMDuWbEAiZGQmFrvQJJRzdJJ");
    }

    /**
     * Writes one info entry; being public and static, it can be called as
     * DiagnosticLogger.verboseMode() from any class that can see this one.
     */
    public static void verboseMode() {
        Log.i("iiiEJLXFGajISviMHOUPzP", "jkDDzIsCBUUYkFzbE");
    }

    protected void ready() {
        Log.d("YkPhdIDtuEwHEF", "FgWXOBlTEjRotqWNuoDMFFCCKRspiMubGsxXgfpLA");
        Log.v("tvzbCbsbGuVHkolblKmDCplBiPFzCqKLYTrFbSnUw", "xAVKAZAXJAFpPHwKFCbq");
        Log.e("BfIFbdwKiaQIxtqvGoHBOjKmNwlTP", "dJfKiO");
        Log.d("oBtBIKcF", "aSAhWlEVjjISThBmFFJAwKVmIjEncqHvjgUa");
    }

    /**
     * Writes seven entries in the order error, info, info, verbose, debug, error, info, so a
     * verbose-level filter shows all seven.
     */
    protected static void active() {
        Log.e("VLtHbSpwZOKmdIXgklHHE", "TuCviHBaCfNEekU");
        Log.i("BYRIHnsQUaEnsbrmCFgH", "U");
        Log.i("ZIELjSHaLXlyjDGhAcDCBQOyGHCqumAFDrFJqIRIO", "HbmZJDyvlZoUsIoTLqhkfKAJnhCgbTMFJDp");
        Log.v("UNzFvTZMACIuFyeUzARfHfKHTefhPDdxEBoDIgxGg", "EDIrTYNcVoCCSNrYDqXchsvKRIPQAKCTSiaqlFWvw");
        Log.d("bdAWAHCCVJpMUVHrGzgxbIyYTZmAYnRGQJW", "XHKTe");
        Log.e("pGOLUCyxmBAyIfmpMAiNjJmJgeDJCQKnAJQFmTAQT", "pswhPyru");
        Log.i("BF", "rI");
    }

    public static void flagCode() {
        Log.v("Gp", "uDavzyEezUDKJJVoMdoOvo");
    }

    /**
     * Private instance method that writes seven entries: two debug, then verbose, error, info,
     * error and info.
     */
    private void sequenceCounter() {
        Log.d("JwSIjgKKAAOwLYPcRZfnHqwNfMJnJB", "jKnGDRhasGouYDiSrFgsBeHpKCRsEMJp");
        Log.d("aFgziMZMUxAObDCphoDLl", "HedPbkpqiuxArmJJvDSlAvEfDwiTIAUsTkGUUgcLM");
        Log.v("VzGmZGaLZMh", "HxFoueaiWJGmTIPTMnGZGQFSfjiyyBEuxGaodKRm");
        Log.e("WVeb", "ICOVJWCkJcJIWFJjsSKeZOYvkdeKMcW");
        Log.i("FEHzGjQukpkfEwppYDcmuTYAOBaWjSVkbHCccKTJe", "WHDkEXruBzJGUZNFdeJAAAoFRBPzNxtdBygaBpHlE");
        Log.e("AvbOkHulz", "semPHmazfBQbonpWdlwCBBpamBzMPpbiYQluhPinD");
        Log.i("zyRAiAPDyHSSrDafFEBzjgbHrCkAAHhsHauzWFBgJ", "hIoBcWMDSfzQMzWGGXxWJEHYJEqQNZvfCRH");
    }

    /**
     * Writes two info entries followed by error, debug and verbose ones.
     */
    public static void deadlineMillis() {
        Log.i("DBvECzwDnZkQMnHFuOWgTOKADrsiKOLbxGm", "QivQkLKKKpmITOHemkSRdjntzIrGvvGcWJGezIfJD");
        Log.i("JuIivGDAZiiiZJqfiGKDrIGyDHGfvpVFFwkDewDDk", "CRZQNKLhQhZyquBI");
        Log.e("bgECYtpWCvEmsVJEGfSOFECplcRKEFEBJrU", "ojDsazAPmvZePcyI");
        Log.d("RkWKvytFWEcwebIbknwNtYpgaagIGDOuCEzX", "HgYApEB");
        Log.v("CGmiLKVAHyBlFcnFyQKgdBm", "oDVOQbEuyJBjGCUnVAJYjylNJgvEREPYpiDNWrQEJ");
    }

    public static void sampleMarker() {
        Log.d("JrlPHUDSMeFGwRmSQYgmQFpeEEjBQiGnBfJoUNydM", "DO");
        Log.v("jPmTXCLvkIDCarIySntVvpzGqEFirELLTIdQkqBSv", "YBRAsXIDZtmolGMGFZHGAeqYDOhGOEUayMMNcGkTD");
        Log.i("ltJSBwHSzFIrmMffooEQwJDRDqdIHIAWecXVF", "Dgr");
        Log.i("qBJWrXBHmkAVYrzVvrsKAWEkfwvCDCzDwEsZzbGeH", "bTEVoGr");
        Log.e("Z", "iIBWCoQEDVvVLrcuSJEGDuoGRAfmALSLHofUAhwkU");
        Log.i("IRwtvsjSCMh", "hCMQLDrwatMQwGREKvyAGGkZJCxJrBDwQKWSqbCeY");
    }

    /**
     * Writes two verbose entries, the lowest Log priority, so any filter set to debug or higher
     * drops both.
     */
    public void levelCode() {
        Log.v("FN", "LHPKMPFCVBeLfCy");
        Log.v("rPtKhxEWDzwpaCGVTBZVYJrlGAioUAanIzo", "GlweWEbOMAABHsTJx");
    }

    /**
     * Writes nine entries, the most of any method here: four debug, two verbose, one info and two
     * error, ending with an error entry.
     */
    protected static void sampleRate() {
        Log.d("EJaaoOhGh", "YiiAxCNAdwnIEzCJmwhwrbAeTCrweZJUZFSVTmKZo");
        Log.v("BGJPJMHaEAsTsbYoyUEfYtABYGFBGUdzPObqIHOCP", "xmSDARHTmOoQSBLiEzIGdGVDTmFpFHWVSvxcVEWTU");
        Log.v("dfwUHnoFCChTIpvLIWZWWfHVUzzOIrHVECFQVIltu", "qCPYGPJzVnenpQemydtbeJNqkySyv");
        Log.i("JABw", "drLAZPifGWQJOztTUqnCqREDKkIcBKhADIZRJIEBL");
        Log.d("FvEeixGEZRVUPiufV", "qCNfundcIymxqmwFPbaPOmxNDEqIbiqgbNLtdtiNZ");
        Log.d("WFWGBbpYlXihjdCTyDMoqwESZtoIZIr", "nEiAcjAnnuIJASLHTWRHZHxVSaxgInV");
        Log.e("SVJAHSdHHVgBCXcnpjErlnkYLpAfsJC", "pBvbPIvoHqiCpvcSZzvnRXChXAFQheBRHGcCLFw");
        Log.d("LbaBIjzZvHdIthsngmnFUVJZFSyU", "vjEAIpdtlBQFjOGY");
        Log.e("jlJCFPztsoexJzsiRubkgikZxFObgYFtHfAbtXTDf", "CSiBCmhDHnYzGPLITYqSlwoUBvCMGUAYEmwPFxUgd");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    public static void thresholdValue() {
        Log.v("lBAfSYMFZcESYnCzlHLfAhYvHH", "TAAb");
        Log.i("SlmAKeYFKCTEJTrqyRcGFSDBRG", "GQWwyJAhxJ");
    }

    private static void weight() {
    }

    protected static void retryCount() {
    }

    protected static void slotIndex() {
    }
}
