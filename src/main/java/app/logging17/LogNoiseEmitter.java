/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own set sequence of verbose, debug, info and error calls. No method takes
 * arguments, returns a value, calls another method here or touches a field, so the methods are
 * independent and can run in any order and any number of times. Static methods need no instance,
 * and instance methods read nothing from theirs. The int each Log call returns is ignored
 * throughout.
 */
package app.logging17;

import android.util.Log;

// Emits fixed messages at the various android.util.Log levels.
public class LogNoiseEmitter {

    /**
     * Static, so one flag is shared by every instance and every caller. It starts false, and no
     * method in this class reads it, so changing it leaves every logging method below running as
     * before.
     */
    public static boolean enabled;
    /**
     * Protected and static, so subclasses and the package can see it. It starts at 0, and nothing
     * in this class assigns it.
     */
    protected static long startTime;
    /**
     * Public static, with the same default of 0 as startTime. No method here updates it when a
     * line is logged.
     */
    public static long lastEventTime;
    /**
     * A short, so counting past 32767 would wrap to -32768. It starts at 0, and this class never
     * changes it.
     */
    protected static short sampleCount;
    /**
     * Private and static, so only this class could change it, and none of its methods do. It stays
     * false.
     */
    private static boolean initialized;
    /**
     * Also private and static, and it stays at its default of 0.
     */
    private static int counter;
    /**
     * From here on the fields belong to each object separately. They keep Java's defaults (false,
     * 0.0, 0 and the null character) because no constructor or method here assigns them.
     */
    protected boolean active;
    private double ratio;
    /**
     * A byte, so it can hold only -128 to 127. It starts at 0.
     */
    protected byte level;
    private int index;
    protected boolean ready;
    /**
     * A char field defaults to the null character, not a space.
     */
    public char marker;

    /**
     * Writes one verbose line, then one error line. With logcat filtered at error priority only
     * the second appears; with no filter both appear in this order.
     */
    private static void logVerboseAndError() {
        Log.v("FLAnjWZbegAkE", "nAoOFARen");
        Log.e("xOECnyzRzzbLHcSnKObnoLRIGSAdskMZnJcbwQDBn", "XFKqqwsmxuAlyGVlqdmDAbpIJwIIb");
    }

    /**
     * Writes a single verbose line, the lowest priority, so it disappears as soon as logcat's
     * minimum priority is raised to debug or above.
     */
    private static void logOneVerbose() {
        Log.v("GZKXAvKbJlEHCDYFTFwoUxBLlCAFLlrHDpfY", "iiLgLiqDNlyUBZrGWDYB");
    }

    /**
     * Seven calls: two each at verbose, info and debug, then one error. There is no warn or assert
     * call, so a filter at warn priority shows only the final error line.
     */
    public static void logEveryLevel() {
        Log.v("SZbSDcDnfTjAsxPDDAJkTQANdncFUGNNCrIOnoIJo", "dGukOXtHGHOIHIVWHEFWiDKHycRdANmYCnPAEIJ");
        Log.v("yIuCIi", "gLNAYXKaEAUBJCfdmMPcrxKWeJBDkiX");
        Log.i("DLpHDNApYDCdvYMjIIJPcqAHAkTEWXgKEYIqRORtN", "kIoGSotBYNBEDdOtBIUfjCiACDiTPMUQQpDkJsoDK");
        Log.i("BEexjC", "RQxpgFLZbSpFHjrGZwZ");
        Log.d("tjFpWcAxtjafIwHZrEEGn", "XAXOfUNVRfyAlzxcFtHnxetEJdAGTwNCuXty");
        Log.d("qyhuYcqhcjHGsaNk", "EOGObGcRRMoFgnLJiLmFNqqy");
        Log.e("qRITNQpAJHmwsNUWuzzgfGDEbHJyfBFeJINnUBOmp", "pCcfiKOHnUJEFIVMaqampYZAKEDHNwszLbrvGgwtf");
    }

    /**
     * Five lines ordered info, verbose, verbose, debug, error. It is protected and static, so
     * subclasses can call it without an instance.
     */
    protected static void logFiveMixed() {
        Log.i("pBvcjSPVNiKoXCvknRIvkODFqJe", "EyNpDwHHFQpQgFhzynnAGDnXD");
        Log.v("BjC", "JTnvHTjHCcDDSUbbTpBVnDkhJluYIahefNHBBJDxY");
        Log.v("jvbuDxawnC", "KbvrGYC");
        Log.d("CyuMHkfNePuxeuvwiZxZfPHvvKrFQqFQNyezwenwB", "LFZSHOzPfAVhSebHJKMCPbSw");
        Log.e("BtGChyYyVkVxGrcDVdAEQzHrJZPUIpOgBKElPZypI", "ipDDjNlUesfHW");
    }

    /**
     * Nine lines, six at error and three at debug. A logcat filter at error priority keeps 6 of
     * the 9, while a debug filter keeps all of them.
     */
    private static void logErrorBurst() {
        Log.d("CshDLJoXQxsDApeFC", "zlJzhAkJrsvZ");
        Log.e("HAYClDcTVdkmjmsSwurtwwpXAAvGRrG", "YvxdVxJyWMUGpjkbPRBUKCHCaAtrIRBsEyagGEsxD");
        Log.e("DMPJnVCjboNGVPLABtG", "ESAldxJUBfAtIQzAlIHJB");
        Log.e("eOoBHElxCNenqOrbHQnzyHCoQF", "EOEIAMCtWCDJixhEVCYDWAhzManGBmRCrwAIlYNmR");
        Log.e("pHmAFkdMdBJJZtYOokjpUAkQOEykVVA", "HnqGRlrtYUIVuGXRQRvavSW");
        Log.d("ooRa", "UEADqrhvgwDYDDWtuLRRDcKllEFmBZDIWpBAlIDDD");
        Log.d("oERVpFKMXxvGODICupGwBttNgnOadTemcHFBCdLWl", "zBkzpRTkNnJjBNIPmNJHCCejlaAuWfXqYpTtENQSs");
        Log.e("MiWsYCrBHVcUGgVGnEjEbDTvkyoAbeeYSydxDJdfv", "XstBjvxGPLANrbJCNjZQAqGRZWnEUdSjexIIsAwXW");
        Log.e("VAKQcVjJJudEBBzfKhSqlRiHrSJoECJMFhtuCyqcq", "wFOZbHxFLZaMcPCRHSpgFPoECeEoxULGIQiGjbjNB");
    }

    /**
     * An instance method that reads nothing from this, so any instance gives the same five lines:
     * info, debug, debug, info, error.
     */
    protected void logInfoDebugPairs() {
        Log.i("kuPMrOVFJsCtDbMAzcHWBGoNvtRNsNFsAKVgKACCq", "ShYHHCfdXwZNtmLIiEbpXsUaJOsgHBEh");
        Log.d("rpK", "lFADqAtYDouDgzpo");
        Log.d("ZDhcHyOybbCfaCAXntHNzscWM", "dvKTSLeoEDVuXwHRRIsjikbayjaFmMuzZQfrvAjJq");
        Log.i("FgUkKhVCoICqcvFjxHdlADgEdMezUc", "lZNpVEKOfcADJFFrcOGGGjBsEjEuTGAUqAHMgzHby");
        Log.e("dDHCTWB", "jDDSJ");
    }

    /**
     * Opens with an error, then alternates verbose and debug, for 1 error, 4 verbose and 3 debug
     * lines, 8 in total. At info priority only the first line remains.
     */
    protected static void logVerboseDebugRun() {
        Log.e("u", "zVEHUtdGbrUSzEQR");
        Log.v("fEiylkFSqzopoBXTdAuJMjKVU", "BFzHmIYaIPLVDJkSb");
        Log.d("eWyrKGIJVmNAklUJIwuEtgzaBFxQeYZz", "XrDCQVFoLGlcwxGfwolJaDaWdGvSEYWOuTYuAkxBy");
        Log.v("hSkPLyWoFrOr", "NVhGzWwILGNEZaCzjDlEvVUGsaJMIVziac");
        Log.v("VsgEiOTOHCRELCoJjDCURpF", "vjVKCzHHJ");
        Log.d("ltuMxKMfIEwJvHLCqIrWGEApXhuwrPybxDxHAEZLe", "IAHdNEEcFzvbGhtReDGhUyXDRBNFwxeDGCDtQaekF");
        Log.v("gQIxEjryBjuuQvCfBOSfkSTl", "ACAXLABBEXEmJNhEqWbQibQaooYWcLFSFPCYHorkG");
        Log.d("mDnDCdAggkmFEUckO", "EiUFHsCNZJqGKFVtbZFIVgiJ");
    }

    /**
     * Eight lines: five info, two error and one verbose. A filter at info keeps 7 and drops the
     * single verbose line.
     */
    public static void logInfoBurst() {
        Log.i("IIVPQIbUetVrbIoXBIzHeOrsgiPuF", "fcII");
        Log.e("RvClDWfDoEDJGepzTdAGVozItDhFODBDpeHIRcMPJ", "QbqBwzAVRGmsMeZvuzMBXfDUCMRJ");
        Log.i("MgEHamGxIzVujC", "xvbIWSJHYzlHHnbqkPLBXCZkCkmGzSZvFDEADeDVJ");
        Log.i("JEwKFmWfOUFCJCDuDYocPUCCBWaiiAssyjXfHJOOH", "KYsJDra");
        Log.i("KEdMnySlnlKKNMzoChlyJBKtHtNJuFVctyCtaWCFK", "chYnCoGFikzCwDOrCyIcXiHHUejHJHs");
        Log.e("gCsNaGyxkBMlnlJkVlNXDDxeghRHUAxHQDjFClXVA", "rZSeUFzERtmmTGsvHCMFTTPAKDz");
        Log.v("CfODgq", "eBVBSQlRScGfAVxuCzwdFzXSAEFLFHLMIAAxwKXFp");
        Log.i("ENbFDGnGyWyUONqCOiDDHyFABMEjsrGmEOZUHcsfU", "LlgAQcSrCjFaMfaVBZiwJCrn");
    }

    /**
     * Seven lines ordered info, error, info, debug, info, error, debug. An info filter keeps 5 of
     * them.
     */
    protected void logInfoErrorRun() {
        Log.i("VQwXd", "GDa");
        Log.e("CErbvneOdCBHkuzlHJifluUBxzLFuLYjECrpDpIuV", "AtwEJDHwtTETGYD");
        Log.i("wDbtFmXTVU", "PFsCJOCJ");
        Log.d("XHAVcxaIveDAjlwXrjICxkOs", "FCjMoahlHRBmZSOaQAGQnFjNbHhfreLWCGBuFEyGL");
        Log.i("FhlTJHIqFMtnlDNQ", "DFWDvStSAeumAXCOJXGtGutYJIiFAIwLhTDnOlojH");
        Log.e("ihwtABtvZMDHOEgDgBAkIBrDZJQlfWerDxWQIzxff", "nyIiGJtI");
        Log.d("NJrTIyKMEKlDpMfFDpszoGpxiFkGfDVCIwBAyeXcA", "BqyNMOZHFXuEGJKFGL");
    }

    /**
     * A private instance method that writes eight lines, four at error. The last two errors are
     * written back to back, though lines from other threads can still appear between them in
     * logcat.
     */
    private void logMixedErrors() {
        Log.i("xsAJJJBlVCdBKNAuGFMZrDKhYjwKGYuHqeLRb", "JLLYEGRMHBtpsEAGYEpEHPOqInA");
        Log.e("hxPNTyZMuBCMxw", "MaeepCrqhGkGuMTgXEFjOkGTyazaCjIewUgoFhAEg");
        Log.v("vIJYOqNx", "vpDUzYlySNZOHGH");
        Log.e("UU", "CtDXbkOYbYLsaEMUEbG");
        Log.i("xEHgAKhYlxXwdWfSKkYmmDBDFyFxcyfLqCgWyVZ", "QDofEAMFHQrKnADCmHJlcCJDzEhBhlDqPRhCEiEfj");
        Log.e("vSNHRPKDKrgDLpFAiFRbpjBkozEKbNnGGoZmHQvky", "HDbTZuAnxFEKhiIiCHdQpAUGvImDq");
        Log.e("SSADHLIdzVwFIPTFtyp", "dsDVTPGCFyynGVTDiFKqJFdJNUncW");
        Log.d("pHYcKioIHOsoAYnwResHgYv", "ETJbZOHiGsYEBtILFMDHBWijy");
    }

    /**
     * One debug line, then an error, a verbose line and three more errors, so 4 of the 6 lines are
     * at error priority.
     */
    protected static void logDebugThenErrors() {
        Log.d("GijsJRQoxFdaNEeAaZNbpQVpTnBCQoaHcetKuTODu", "OnOAsMugfurRlFHXSneHwDxdJviVCQqeBWaqzySGW");
        Log.e("IYDpTKHhOeEJKpQWCMDAnbkDeuCSBhNFtkpPPIIiZ", "cVntOgHBoWeo");
        Log.v("aim", "fXzUFAFTuIuBcneTpydSljKkEXFPJSKGrLFzWaGAB");
        Log.e("m", "NCoSIHRMUmIJTFYDZFqtpoL");
        Log.e("MxIcLywCKECBFFJpDSFYGZIGBVFMnqFDRCpIZfCrd", "ouEWCppEuJuCb");
        Log.e("wMkAFyeUrJHJErZWGjFCvsBFcBBOEUHgFRHQSBFJO", "TWLDGBwMkIAkocraAOwyFBRLjLCYFUofeUiHUoUXF");
    }

    /**
     * Three info lines and nothing else. Any logcat filter at info or lower shows all three, and a
     * warn filter shows none.
     */
    private static void logThreeInfo() {
        Log.i("ezUZkhDjICqIbGkrXCnuGSEPBbXHR", "FKIXnMyEDcofxHbWkEqfaSnhGrHmDmb");
        Log.i("FqVgDhweEIjYBGlIrIMQVNlkflJfGsyORYVcrRJz", "VDBVrlwBeFvjVlMGnpEL");
        Log.i("sGAMlRBsFRaKsJOJVwfIHAFDogvvtlgGaxfJYihyF", "RZSxEfzcBAJCFBZDOISS");
    }

    /**
     * Nine lines: four info, four verbose and one error in second place. At info priority 5
     * remain.
     */
    public static void logInfoVerboseRun() {
        Log.i("PBNlojTovOEMvlbAHxlDlydWFsZDQDICGMNkiPPKV", "CKfac");
        Log.e("qVBVZyzFeEPYPzyguZBbQuvKM", "ElcWQppsVTdRQLHHwjrBNeAhnCoZaCTJlEktNPmyi");
        Log.v("ZJjpNUFwLtykEmHMWBHrlMyAuThYBGgxjqMFCXRoH", "vGNEdHCysKhiRIqjCYEKlqDChPiCsKtLtwWFIpHfc");
        Log.v("KPHleAHIpQFG", "wLFzrJJKwlltwVdqpnYYyAQkpSACHfySZnDJmxHQW");
        Log.v("pfCHrORrvRjFAzCiqLsTSnJiAJSmREKlnIBgkNcH", "u");
        Log.i("ixxuFQqEJtlRtskbHIVtCFUcKJIIIsRYbyIFspZQj", "gIZhAAAaUIsuikTCGOxddCcesSFKFEYVVKkDVShii");
        Log.i("YlqZDIpukncqFoHGcjoJPvGJptghqHhXBMkF", "Dm");
        Log.v("FazTPmCFLdgzMAElRfHiRoNeHcAoCUdCFHqTJNizv", "XTcGwJBEDQJEXIiEvtgbvV");
        Log.i("YJeWflDbmdytJHIWdHYkCVrAgByxXSAUePD", "CJtYqqaHXEvaiavtaRhvIEUTNf");
    }

    /**
     * Writes one info line. It is static and protected, so it can run with no instance.
     */
    protected static void logOneInfo() {
        Log.i("GyIYWqwAIUFVoSjhj", "IQZddRckpdiDksmHfEiVwKHMIFa");
    }

    /**
     * A public instance method that writes one info line, then two debug lines. Raising the filter
     * to info leaves only the first line.
     */
    public void logInfoAndDebug() {
        Log.i("NullHCXHHkQYGDJUDccTgtd", "PkWDjHFmhDHgCGiEAGtgEOcfzuJmGDSWRBuOICKnb");
        Log.d("bWDzBqVMGTHEEESTmvNox", "sHYGhAhgCeDakgHeGtDNTAIwQTBxu");
        Log.d("LBtjCGJUBBeEEYNFgZhSDVJPHPm", "JRcorSJVGIDQYlgqrUANHGfdUUZWSjMtXpCIGhEXi");
    }

    /**
     * Starts with a debug line and an info line, then ends with three errors in a row. An error
     * filter keeps 3 of the 5.
     */
    public static void logTrailingErrors() {
        Log.d("EqEAsQdgAtCsChWKJkHGYvwlBDG", "cGFBZagxhuPStGW");
        Log.i("fBLXzFxZsRhEcPLAGXTmrGEReAWkjbvqNQBzDJGDy", "hSBxdBhHJHeFlEljAbZ");
        Log.e("avcGFVJccBEEdy", "NDTzgUjbKDmEAbFllDQDJSvvYLDXbDEDguOQZnzkf");
        Log.e("DPCNJAOpO", "IamDHcRHvIfBJsjImOSFY");
        Log.e("YmuHjXoEBPWkOQCukohtIbGsBjHkWVAykBuPt", "RFDZOvvgyMHBF");
    }

    /**
     * Two info lines followed by a verbose line, three in total. The verbose line is written last.
     */
    private void logInfoPair() {
        Log.i("ApBhMBWPDQmndPkHEhtIRRBRmEIozqHHAWeIxlBfJ", "DGZIQLJNoRwcdaqiiYViICaYXEcMKixZTma");
        Log.i("BfnKQImJbDCLAoCHOaJcHmYNFmw", "kptBFYJFaFIOEmJhxfmTiuYjaGhsLIAKHGKWPrnjH");
        Log.v("rixkbQABGMDdkY", "ByeKIp");
    }

    /**
     * Nine lines across all four levels: 1 info, 4 verbose, 2 error and 2 debug. An info filter
     * keeps 3.
     */
    private static void logNineMixed() {
        Log.i("KoFnVFFfBYZTBBHHETwHV", "ahVUBvEfcHbYMBsHTLMWlSiHGt");
        Log.v("qFBGEVJABnbjZJsLiGBTccIxQEGsFIrKvYkDRHUKw", "DgeHBKoCACIhHBBsHbEGmgeiqDPLCQFJhntzfKsDI");
        Log.v("GwdzHeKhAhswozWHJcwWBnVCNGhhFADLhNdXMGJZs", "HCn");
        Log.e("NVWXPEYQXfaJDakMuBJLHqbeDPnfiXCyGFUdvnuXV", "MTWHBAGCxiCdTIOY");
        Log.e("rgazTN", "yIaeWaRNaGMidg");
        Log.d("xVIoeDYXqVPSGHCEBiJQEiXrPDrCoaGe", "GNsJnDlBoDYH");
        Log.v("e", "MDhrkQKydFTHGfHDpwkB");
        Log.v("ADTFdVrWFSEJ", "YqAEXySigDmJIfUFszEedJCzKETMlpFnXyUEROFTD");
        Log.d("wGJAJHIImJRDoTAuXYwQG", "lGCnOZQXCllCxijHcyGuRPAhsddAbEmWGWEXqOPFc");
    }

    /**
     * Nine lines: four errors spread among three verbose, one info and one debug. An info filter
     * keeps 5, and the one-letter tags are written as given.
     */
    protected void logErrorCluster() {
        Log.i("OMsXCCAmxYWpOQrhjJHnildKLjnrksgxzUBTwKHow", "arnADIOFyEkIQESbIbhnyoeZNKEwnKZsFHp");
        Log.e("F", "GATseAeDhN");
        Log.v("pvOClHFDfYkHtugzTAqEhqGVuscyykDSxsnNCilJg", "wwJZCuZaKhE");
        Log.d("CaGZmWzsuSHYs", "Relz");
        Log.e("nIuWFvygqiREPTNwTxLqulWdgjQdBmKUoiFDLOWGR", "UpLGAETAzFIHQhadCHOqdJFqAsLAAYnEBAxylzLCx");
        Log.e("sfHYISFTJCmLXDHW", "yBfPmQVMYkSBdIgFyjBVHjRGd");
        Log.e("G", "C");
        Log.v("aHVhEGcMPiwYJLDCFcobBzjfNx", "ombrhPGOQmMiDxbFphfndMDfjfAKCpqRYEUTwqFDQ");
        Log.v("WHLslhaeKjdQjWZaEnTknBo", "ApDFDAyEfEqIjeToRFICoYZEKYUBgtPdCWIRtRfNH");
    }

    /**
     * Five lines ordered verbose, info, error, then two debug. Being static, it needs no object.
     */
    private static void logVerboseInfoErrorDebug() {
        Log.v("FGAcDEFTqEBJnFkbAhDIJYEGdFLBGaQOoiBalIpMJ", "NhBrwVdBeeOSPLqwCfCjxYIZSTEyKX");
        Log.i("qCFOAgGDXJXHsMCmCijHTmkktnSJDYXH", "FcYDmqgVDBItglGXtPCxFATVKX");
        Log.e("inmQxmwZRONAaIaZWIKOGiztALEQvJymAodHTSyws", "xlyFksBiLKkFOLkmrTwFCcRQHDHVGBJKeiaPHVHo");
        Log.d("CIohJGlaPHRgeqfxCmlIZB", "ApemcuCiCJiXSHGQgJSmLiFBEWFOCYMpnGEHJ");
        Log.d("yCYskvFFHfIyGfvLuVRIfefpBpXIJyfGTlIx", "LfcEccyEuxDKJDUYtMljTCGJZxiBBasrBqOrzUMD");
    }

    /**
     * Nine lines that open with two errors. In total there are three error, three debug, two info
     * and one verbose, so an info filter keeps 5.
     */
    private static void logErrorLead() {
        Log.e("TTfDPGOqDdVNonpeNUteSKooPJyCyWjHXHThOrPQl", "CcLfklvorEvFjHCZAIEqCCaYBGpfspAA");
        Log.e("AAHMPlHsGsySCAGMuTzHECqZgRqGYoBGJHtIfCEad", "lDAjtieJXzllxALMCeJyxicEwAaIXusKoeUWmaOdK");
        Log.v("jfDYJMlHenoLEceJJcHPFeJKsJMHAxoMOrPxUcZI", "QzQXbGVdSGnJOF");
        Log.e("nICdXtqYtsUhrIBE", "UKnDccvZPFDSUfTPCARFaNvbTynGnAHTJZa");
        Log.d("pFQCbSmxVrRNFxzeCCDdoGlCX", "UJQwdjTGkRaBjClEErAIwxCHGbcGNVpdhBFTgiVoT");
        Log.i("FGTrFIvOJaZmxhQBBtgACnBJHFVImzzXgomAfcHBe", "jBTLkepBogJVAptW");
        Log.d("RAlHXUBoKkfeYazJtDPAAzKDGGYpBf", "hhMgGHJJVTXujIyMBAlviCqrzUPWGpIFQ");
        Log.i("njEraEDnDDfwcsIaSQkNpdFdaPvBAEzDHt", "iGsKHFIFmAFButXHoHBdxrjGYOElIMAnLb");
        Log.d("BHvyhRmWqQGdHCIfCIE", "hJVG");
    }

    /**
     * A private instance method. Five of its eight lines are errors, and the first three are
     * written in a row before a verbose line.
     */
    private void logErrorStream() {
        Log.e("OuXbJZrwyIDaHtsGdlPhCgQBTOMUDwFsyDXnHsHtr", "fnXvFD");
        Log.e("TEnAinIYnOdBkDeBjtFGsJSBtIBKWrsCCFShD", "wOKaIvHbDOYBMtpSeFZyRKeIgNExMBzDzjekiTNMh");
        Log.e("OGFcfxrowHYYRUbsOInSgFMYwTjxgmrKdfIhJSmYp", "EHFfHFY");
        Log.v("amtVAIoBFJLIexaHDPsDQdEcTrHXACLusERWUpYWk", "YIDrFDGZBED");
        Log.e("FVNrJWXCn", "zGHqCjALkOdHtmfrFEvoVCNIzCvywTsCWKviBrr");
        Log.e("pAwIyYBoHunHABUAFtFsAAsvjBifnDYEIAEatdzPE", "EWYrLjZQcrmDAwDKG");
        Log.i("GCIetmLJtfxDEfGJMFBzDFyHgGiGHICyZWYgKKqfJ", "IelhiqFTrLLKkqiCBrRiuI");
        Log.d("nxkeKiyGmIZDGGbIAKWLJhkYsWDMsQmBEYfJPjCun", "eXNuntlaDC");
    }

    /**
     * Nine lines: an opening info line, three errors in a row, then debug, two verbose, debug and
     * a closing info line. An info filter keeps 5.
     */
    private static void logErrorTriple() {
        Log.i("IcDUxwEKWIWmFIQeGEeqCgIA", "IlzjdknTgxHNIxbNIZ");
        Log.e("bhhlvkehDmCJNjvCynJXpGTDlWTJWWVwSNEVSFAII", "GUzyJvqhulHDxkMiCIzDFDLfFkFBudJiFRHRHLSEn");
        Log.e("AERQLDBZUDHESET", "ZTOOHbVKsLvancVwbIaAMTDTGUnTOFnHhGiChKRMq");
        Log.e("MkQFadGKNEGsBDUQQYKuEGkNuyTfmcfarOK", "uFYUPApKLKCJpREgqEPAcdZSDVYIHKfGghbazFdhh");
        Log.d("lVmmGKelFXGhktHyBlrEUCfGa", "fvWAbelMfSvDIEPJbpCIoBNXAMGfNoG");
        Log.v("eewmJqxQFnUGSECaEZwpcYHbvaWKMZJmFRHCTwAvk", "YJciEjJ");
        Log.v("MiOkEdHYSjeleVSBFADYJMppJaEFfOwqhxtdHEKne", "iOCxFCRxBlxQMJSvMuCyJpsYyNYMFJhKezNwiHoSC");
        Log.d("BWoX", "HxgDwGBAvwZZlaqGKoGAxWqCZpUS");
        Log.i("Gq", "XAVqaKJivPOrDBQpgIqzjPRnCEHZblDbSLA");
    }

    /**
     * Four lines that alternate info and debug, starting with info. A filter at info keeps 2.
     */
    private static void logInfoDebugAlternating() {
        Log.i("NNrusHZJBvxFFYahFfIutYzABjJPDvMgWHLpdRyAp", "uSRvBNBXWRfgLhBDFCOipipxyImcebcjLqzRIwOLl");
        Log.d("coVKHhIJvUSAYWcOCOIuFfOyi", "gmTkIdXBrEvrzOGgCfyH");
        Log.i("YCpEUMyGjeOPHpwUcFTAAxpYBOOVKFprRxdfAKJnI", "nAEUJSfICeTXcslJRfVDxcEfqJygZFLCIYHrgjyPG");
        Log.d("FtPEGbeujQTGkbahAGXJBHCgXDvvEBFdTMNETADhK", "WGuoYfMJ");
    }

    /**
     * Eight lines that begin and end at verbose, with debug, info and one error between. A debug
     * filter drops the 3 verbose lines.
     */
    private void logVerboseBookends() {
        Log.v("MGBSAHrAClBBvMBdlcElHWVfuCYxFzGoSpURliOvc", "DoZzLExjJbniPIAuFsPZGXbwHqbNpTrvAKZAxnWmg");
        Log.d("IIPvcoREoHbJyovNoJOeInHrJOnMHcAyD", "ULYNCJGtZCGMlBqkIbyIoeUHEIAzPlHaSTWbDx");
        Log.i("WEpkUgUszTrdlDSM", "h");
        Log.d("nrLJFCEkmJgJfWA", "oAJNeqSsLzerVEEccJPzhInJCfEcVIzyHpCpn");
        Log.d("PHRfPxjzjLoUZRiE", "NYnyYzmBKgzkeJZzglrARmyRhlliiXAgJovr");
        Log.v("BJpwHh", "VHN");
        Log.e("yJgqfbAxNPvFeNJfxgZPUYEHyJaISrLAlrerZFzGR", "tAlneopHJwhLJRiyHaaFAAAQF");
        Log.v("sNXgDRHngMMAwLKaIaMGkzIPGCeABOKMCHCBvOQGx", "GwSSDCAQrGNZtBTLCGahpFxVadu");
    }

    /**
     * Two lines, info then error. Both pass any filter up to info.
     */
    protected static void logInfoAndError() {
        Log.i("CQGKJfEMHGtzzHFfX", "CHdHpSxHzBAHoLkZVwG");
        Log.e("GEpqC", "voqJAaeBlHmApCDeAmkvAcVErSwEdAYOHFpBtxNHi");
    }

    /**
     * Five lines: an info line, then one error, one verbose and one debug, then a second info
     * line. An info filter keeps 3.
     */
    public static void logInfoWrapped() {
        Log.i("tiQGIzNOzqHfDBYBQauSqBiOngbVFuQSPxvgxGfVs", "PpmCFdOluHiBQQuPmFWxAhSInFzxGwyLEvyAQHkHj");
        Log.e("p", "HaBnXxKKVcCawpLGJHNaIqSjLkuHvBwpMLDUXBaeR");
        Log.v("dTBRmVGCkmVpiumHEItEVJnFlEO", "fkADfmmWWtKRBWCQNmIEAGS");
        Log.d("fS", "XLZFGIfDxHEWoGUnWaeylXGjkymLcIsmHOKACZAwh");
        Log.i("nrQKDRZcDFxIBCxrLITFeIzmMIkp", "yhlDWtDalFgqeJLrqEMifXZHiHbBRAERZScFpBRsi");
    }

    /**
     * Six lines: an error, then info, debug, info and two verbose. An info filter keeps the first,
     * second and fourth.
     */
    private static void logErrorFirstMixed() {
        Log.e("sbAtEwrvSaHhIXBWZcVGZkOZJAaiLBD", "ZYYJPJeImePISzvPUGCYI");
        Log.i("VBDcJoJqljLiRyRpJQaJGQsviGOBeFxoZGCKp", "tCzVpBkMXNGkPWjSgvPeytgHZphdZAIDUdqYHvBAi");
        Log.d("CZPfhDhkBgRITBBNmPpmlfSGOHzsvmDcObD", "dItHThCwCxyvEzH");
        Log.i("BXoBBtIVgFlHxk", "sjSADMrOdNMTHpYQfRtOIehsGjLHFLQAoBHtBxFuZ");
        Log.v("vErSONloBjIEoZaAygRBB", "FEEoJErNCtZXDHeTbJksSSUGPxrMvRqdjSZTLoCBj");
        Log.v("etyyGEvpAPDAZhmIVGlWHYmKm", "clTHCAYhQGbmApGtmnJhLCTaXvHFSVcQsIGpQIB");
    }

    /**
     * Five lines: four errors, with a debug line in fourth place. An error filter keeps 4.
     */
    protected static void logErrorsWithDebug() {
        Log.e("RwHzEPCgqSBuYzSdBVsoLGOiiCIaYsYGaCbEpBccP", "pzaxLYBWEKiVNeJHNteHnVNzBMGHYaDCZAUBxtIQP");
        Log.e("iGdESyTnBAAuGmXh", "VlODDgwwZKUajzCHycpriQvikCLkJENgcyJIaCQED");
        Log.e("AFGDAbGGXIuqBluLunDUuAqYHDIgniCbnJHqwKqJP", "WPBRKshNTHcdrNdDAWfAEvrUBQBeSNgVCrHCGlPJy");
        Log.d("MJEAJHauyEDoJR", "bdILdvATTwJXzNxRDCebaGbLIMMpUVJcMvmHs");
        Log.e("BRHurDPNJFUyFDsqhnHLFUcFJcLXVhEbmEorYA", "DjVUfoEjuEyJhbxGDwMSPJvXmcTxfARlFoHQnJSaP");
    }

    /**
     * A single error line, which passes every logcat priority filter up to error.
     */
    private static void logOneError() {
        Log.e("YFAUnrUzAKDEMJDvxfJvHXnPAAtFnHNpFJJKgfaEH", "QABAdjAZtzCCkVLvNLtrDhVAFAJnakqTsIposK");
    }

    /**
     * Seven lines that open and close at debug, with the two errors right after the first line. A
     * debug filter keeps 5.
     */
    public void logDebugBookends() {
        Log.d("HEXiJKsJGmYbHCOLopiEVDNHIEjAsvYECFjcUurQa", "eFmauAgwYMXlsoiIvAUdkDUOVlDo");
        Log.e("eefzCJtneFrzQEkbuWmyzsVpDiCBpBQMRMihAmvoQ", "mbRxGjGMKOG");
        Log.e("uiwqzbTQJTfLKEHwfWfKYtjlOSzF", "qDOEmDzKzyHVUvicjMJZJIzCFrQlQOCwFMya");
        Log.v("lBIeZGOWBfeoOngOEHhIkOSREXrgiCMtGeuwpNyBt", "OXfGnPPInAITyVexAA");
        Log.i("aooXijSaReyyNb", "zMahIMEkhdmFzfwcFuek");
        Log.v("CtPbsdunLTtfDsBIqZEsJaJpAzTapzCaMwTcwLtKv", "tfQBpurcHsnFeDAhCtGYbFGhDkvMgFuumoljEhaF");
        Log.d("cYxelaeDEQkqbmVBGAtlHbRHJYAOJp", "ydCDiJxlxgSCpVBKFAmwGFsHG");
    }

    /**
     * Two errors, then one verbose line. Although it is an instance method, it reads none of the
     * object's fields.
     */
    protected void logErrorPairThenVerbose() {
        Log.e("tVjytVaylCE", "ltHgbHVwAysDZcjwABGTanyQEQIrYNVYnDlTfzGRP");
        Log.e("BbiDvDGlBDNIFmLEyIWERxHkARPMOnWLDCQDHEJxD", "zRdGRCJnbUrBCIdrCPnFqXzGXdDlEsYRGTa");
        Log.v("wsSY", "NFNXEoevOSpByHssRuOpgAHyTsgJgBzfHQUrgwUGf");
    }

    /**
     * Debug, verbose, debug. A debug filter hides only the middle line.
     */
    private void logDebugVerboseDebug() {
        Log.d("eoADtQBaTSISjSFfMsUscsjEnGHczjBbUCMgXYRJx", "FhtUQzapDAJUkydRJvSEhcFFAWJp");
        Log.v("tiRgJJvAOqHL", "DMzVVbUrdWhIrjLVBulPybEEGzxCwYzOR");
        Log.d("GgUyqvSPdvGCAFBpExUVELfBIrQT", "qUZiHxWRoLTvyBhOBcueynhLzIgajGKLwtWSuscSN");
    }

    /**
     * Nine lines: debug, error, debug, info, three verbose, error, verbose. Four are verbose, so a
     * debug filter keeps 5.
     */
    protected void logVerboseTail() {
        Log.d("qpebPdGzlVtAzKfHSAhMDCHgannMBlKOFsELyOPKA", "GLdAFYhoYtNlUIPcGIElJLTResNKOUIdyfDTwMpoC");
        Log.e("TZwhtorssJezxUlrzcFGgBiCPaBFRFZUIoFyxZavk", "HiWXzrjLDesTHmIuNrKAswpdvFnCTQ");
        Log.d("qZDkRtGXfaYJUfzxxCpOaaEEgFeVrIBHouChLa", "MZV");
        Log.i("ahWHEMfSiF", "mFzUJrjWNMJWzbEOBATh");
        Log.v("szgFYKTHdQNFIFNwJUKEG", "FHgJlSGIBWiGeHFq");
        Log.v("VlFCcWjuHDnWJBAbeXTggFhFI", "K");
        Log.v("IYIGLVBlIzcxFJtJeBWEGMVrkABxQUACcBVoEzCfI", "GOJENeVGDIEixHMTsIyMCaAkvIhNYyGkLTQHSiJES");
        Log.e("ZLVMZDntXxINMICzGuSJZ", "IfVATgGpiFApEl");
        Log.v("Csu", "OjiaJgIwJwVCppNaSQGEEFMOJrqGrYbHyuBiamHLC");
    }

    /**
     * One error line followed by two info lines. All three pass an info filter.
     */
    private void logErrorThenInfo() {
        Log.e("zF", "ovczEdBBybUSrFVQDZonQKxIzbN");
        Log.i("ZqfnRLFqtsiAJsVYtGbHhZiHCsjHEejqXodySHIlL", "GlhgJrgZJpEUELJBI");
        Log.i("h", "LKdQqRJVNCACZ");
    }

    /**
     * One verbose line, then two debug lines. It is private and static.
     */
    private static void logVerboseThenDebug() {
        Log.v("bPAQFIljVDEhTnloJKEprBSNwjvfRjvHo", "nFKPACEZlAKeFyUR");
        Log.d("BlJOfvWtTsheHBAITC", "WzvamzadRBIYhroGBPA");
        Log.d("bZnEtGOUBGMqoIHTkeFDifHAYJCbjXJaQQXrRUZHT", "BOZqHIDCpImaJbAgtz");
    }

    /**
     * Seven lines: four verbose, plus one error, one info and a closing debug line. An info filter
     * keeps 2.
     */
    private void logVerboseMostly() {
        Log.v("cBTxEiopcnVHJbArWxnTgqAtAjBBDGmhGffFJMWRp", "SbJCNNhcHS");
        Log.v("bVEvKiHZnrcCiLYBpUIODH", "lbpRhChwfvIOxKJHNIHHC");
        Log.e("b", "DdRxIBEyeIwSeWcFmDYuSSzBvyEnzrPaEWnTIhAqC");
        Log.v("banlHIhZWDynKAiqT", "xyRSxGCUWSqcvrrOnnwwQnRLIpSFEFzDdvSAQiQkP");
        Log.i("AZPNdaJZGFjrEyhIryHaaZNBYEzBLlZyy", "QXzTnmpGhxOETABtNbRATHWPoANEaDaQAHEUkZGlj");
        Log.v("H", "o");
        Log.d("CmZRqLGJAHdqysApLkqxxtIjzWQZvcOyiv", "ZbiVIBdOfU");
    }

    /**
     * Seven lines that start and end at error, with two verbose, one debug and two info between.
     * An error filter keeps 2.
     */
    public void logErrorBookends() {
        Log.e("jrCSEYydDfvLeUNJyE", "dxmLwgFJDDZmaDFCHDYvbKcmBKxREphpFApgNVTjq");
        Log.v("trSaMLUfLnAbJkT", "FGJhjveEwGpannwGAAGuFTZsppFMHCDiPABqqRmIW");
        Log.v("INuCHsZHBQAjFQIhEegHMFJEBUxuBJJuoIfBIKIDi", "THDMhLHYBZfXBCIRDyxwCGAoatdHnlGEHhRCDYMVB");
        Log.d("CDBFxHqIrbHHEekWLkMSNleGTLzopLUKyngFOhJwP", "FbmTEHsYZUQmtOERIafPpollxDwFUzgUUbggJFdDA");
        Log.i("qRnxoFwcHupRRtmjYYATeOEOuffGHIFGptqaFljoe", "pEPqexOm");
        Log.i("tKxPBKLuMkzRGZYRpJWHaTEJFhffjIyUdBDMXsglt", "OykvCjkhICbiAOZeDaIXrBHRsMNBGcLqLjFUmTgKX");
        Log.e("ISmTPUSUHAdUXHOWuBASHaIferiXevcuFQpDtaxBo", "agD");
    }

    /**
     * Three lines, one each at error, verbose and info, in that order.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("CIppULFQcBfwbfXMWBrArSNCQEWFsOpHCADTJBMXB", "HIQFVRkwLWezH");
        Log.v("cGaPEtFnuFIvK", "fDHDSvJPgCSoBoGMHcvvNXGOcerJcYijlBBAGJcvD");
        Log.i("vZzopIOAmHgHpvwWOyIUakBiiEpHqvZhaDdqYIh", "pEjHJrWmRzSFGssvdkAXdIbkubZUJERvHrAynTAXZ");
    }

    /**
     * Seven lines: two debug, three verbose, one error and one info. A debug filter keeps 4.
     */
    private static void logSevenMixed() {
        Log.d("HGfoRGEYzGFFCGsehHzmisnJrtWbJtnqjDsoLFaII", "QCHFenAzxxDamvOFSAHBVmBShiPHgpqNowZIcPLhC");
        Log.v("lTFjZDZ", "CSfnyjQDdDpeTTBvfZgt");
        Log.v("harHWqdWXt", "DnbGsRtOsdGFCzjOuBEsBTzoGrgDHwtELeyyLlwER");
        Log.e("FDhHpiqVQpIOvMPFVGwVaWrGAnpDjRPL", "GwpIRYNWQrSBOAFRBop");
        Log.i("fLXpaDlDZMQIYSbGTxfdikWGBsPUUCmQPMHRRzACh", "YIoWICzXJADBSQYqHOBkZCBHrmztMUAS");
        Log.d("XJcRrIymcs", "SXDE");
        Log.v("lKBgDx", "lsowCKFTniaBETLtUzQPsJiLeTEHnEYpmmAE");
    }

    /**
     * Nine lines from an instance: two error, two info, two debug and three verbose. A debug
     * filter keeps 6.
     */
    protected void logInstanceBatch() {
        Log.e("sWrJzSYkFLSwfvxlcvePC", "iGJzHKBqIsGBIYXxAbbcFmVkESCl");
        Log.i("WEButJeVbskItGDDYRGFDYHAh", "rJPNDtqGQoYTypGTAwZDIIAQJAasIpawOAsjXIvex");
        Log.d("dhgIRKFkLYYCAPWUTyAiGvwx", "jSXBUaMNFsyqoNCXonJoxWDxAIUQPCRaAxDAVBgGW");
        Log.e("QjChnLAxBsomiyUaoEHCtHZzssvCPAFhtIeuJHuKd", "JmABZXDEJTLJkyDBTdMaGCwhPewCgbDzBKucsCAKF");
        Log.v("WOLEfSszqFjKYNdFLEutBKcCcDHhxILDOZnZKVgLL", "yxFvpQfRNPsrqFSnOmumGGoLOLaiHIpmZKqj");
        Log.v("OPgIyatDYOJulRFMAzPvUniPLeGSCDHCGIakHtcZv", "u");
        Log.d("kJDOIZZXDBrYKNiFwUviBIDgHkEMHoEABLNfJbFjE", "Tw");
        Log.v("JUXbMsHFgbMhJIszAqymItIHZhIOzSwEigeBSKKHL", "tBvsUlkwSMEGOpsDHKatIF");
        Log.i("GqOHzldRrUcdpJGAHpvaiNJuGIbQPVdHEACoPDbUi", "STagJJLlPSvelUXajuxyoLgRkfOpxIRjDgA");
    }

    /**
     * Six lines, four debug and two info, ending on debug. It is public and static.
     */
    public static void logDebugInfoRun() {
        Log.d("BsfdVbHvKLJEhBfgcXJivHOxMwvkFUKfpBVDyPb", "YNKoFFvBqYWwIrhXMmzXyzmdOHFxbDJCyrRHBZaFU");
        Log.d("hECFgPAFI", "OrSnOAxKBsEGHAPbOhUIrIHrztuCsSwuhGOhwfHTf");
        Log.i("hDHhEciExBsKXLBUqrJBRghQWFUFaEhQETGVZBVLJ", "WEzVoTsQDquroEZyqTqxhwCy");
        Log.d("adIOLMZjsoOkFziqSFyqFqhZCJyJXHz", "IBYsjcfrNALyKaOFjGJtiZgu");
        Log.i("B", "RXKHmMFqu");
        Log.d("y", "JNAFRDTWioIceUvxxrcWyWLgc");
    }

    /**
     * Writes one debug line, which an info filter hides.
     */
    private static void logOneDebug() {
        Log.d("hsbMVmAIRCvCossQyqUcSPZHICzcTCsMBGMICHIuc", "GQWiJtASWvdHfWkBwJWZEFPcHJeIvLKDuTpSlw");
    }

    /**
     * Writes one verbose line from a public instance method that reads no state.
     */
    public void logVerboseOnce() {
        Log.v("kKjPvvCzkbAVICSwOgrEYerrbgCxiNSBixV", "AlIShqYLJGRyaICPVDIikebyekuwHFDcIMwAiBUSZ");
    }

    /**
     * Three debug lines, then a verbose line, two errors and a final info line, seven in all. An
     * info filter keeps 3.
     */
    protected static void logDebugTriple() {
        Log.d("RdDLrtTUdQUyXZGVIevqAbeMOtJkeLjpNzQRWteWd", "feAZDFnQSHaysYvWNhdyAakElB");
        Log.d("DTQCCSclFaAlSFZLzWuJggIeOFboJJn", "QxAvIbkVqHHvwMfqLEOcgTFWFDrlAnHIFIvBuO");
        Log.d("dFDvlcJvxYhSKdQP", "wfGMvANxXbXdKOjMBDjFEINNcydOQ");
        Log.v("xvoCJEbrbTmYFIJEKHIrCzzDPHcOdSZhsXNeBZSbd", "jBuOkBWVEHHpWDNViGSiGjVhvoLLABrRACJjImgMG");
        Log.e("FVyteEHbkIOGRWEYCtM", "EZBHWsJJCvBppsUSfoBCGtLTCKHptkxzpnnJyoPST");
        Log.e("xzeJyWaQIPJwNxuszGeFBCmVlicqKnfPHAPuqJWGI", "OMGmUwcPZwBfCZqTcpghouPBkElnGiihOjYRQvEqj");
        Log.i("hclRpAgFqPInHMoqzBNBZJhDlABfMGBYHOFeZFpgm", "AIEAkqAVfBPTPDAHtpSOrcUESIzJTyXbGFBKaSQpM");
    }

    /**
     * Five lines: two debug, two verbose, then one more debug. A debug filter keeps 3.
     */
    public void logDebugVerbosePairs() {
        Log.d("BMyVAqlDryNGdGvixqVbYXaeYgIPvIlvAPzIuHJCp", "SsBvGrFQEHHGHFAlEClBYMmGELPAQvgufyKwRQbM");
        Log.d("K", "rCsHFgtknJTDyrqtGQVFJbuIqEaN");
        Log.v("NdZJdpJUAKFREwYBIeGpujADqNwPImDORHymVQeIx", "EfclIJTmlgFWfHnsHlMyDCwSzRvEKKsWkVmIYczvC");
        Log.v("kncHeAxQfszcVGykFAdFpVxJgGJLcAsAKIyFARETF", "zCCiDbmLnGQEahXvhmJCNXjbGxmaSvyzjNAFrtUSC");
        Log.d("yHBRVeNGXFVpeHgIOuwbaIJxEfoBq", "MqWBGE");
    }

    /**
     * The body is empty, so a call returns at once with no effect. It is protected and not final,
     * so a subclass may override it.
     */
    protected void doNothing() {}

    /**
     * Also empty, and subclasses can override it in the same way.
     */
    protected void skip() {}

    /**
     * Another empty protected method, with no effect unless a subclass overrides it.
     */
    protected void idle() {}
}
