/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * issues its own sequence of verbose, debug, info and error calls, built only from string
 * literals. No method takes arguments, returns a value, touches a field or calls another method of
 * this class. So the methods can run in any order, any number of times, and each call repeats
 * exactly the same output.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Static methods can be called without an instance; instance methods need one but read none of its
 * state, so the instance never changes what gets logged.
 */
public class LogSampler {
    protected float speedFactor;
    protected float weightFactor;
    protected int maxItems;
    protected int limitCount;
    protected int lineCount;
    /**
     * Static fields exist once per loaded class and are shared by every instance; they hold Java
     * defaults until some code assigns them, and nothing in this class does.
     */
    private static byte flagByte;
    protected boolean activeState;
    protected short portIndex;
    /**
     * Public fields can be written directly by any code holding an instance, with no range check.
     */
    public float opacity;
    public boolean readyFlag;
    private static long sequenceNumber;
    private static short bufferSize;
    public static char pendingChar;
    private static char guardChar;
    public char symbolChar;
    private static int counterValue;
    private static double scaleFactor;
    private double deltaValue;
    public static double offsetValue;
    public static long startTimestamp;
    public static boolean enabledFlag;
    protected static short shortLevel;
    protected static double timeoutSeconds;
    protected static int retryCount;
    protected static byte byteOffset;
    public static float gainLevel;

    /**
     * Despite its name, this logs two error entries around one debug entry. A logcat filter set to
     * ERROR would therefore show two of its three lines.
     */
    private static void logStartupErrors() {
        Log.e("RBJOytxBCFCBDtYdFnEAIIOEwIun", "hAmRLsGjHIGEQzDHDCVCAHAmqVgBEaCOIJDpaTYCE");
        Log.d("xeaDWCSlClXrCBzMPWepFkGEd", "fGkECLAGYhPLxIlexHhFaxFZIsNpBBZpXAmvQEA");
        Log.e("UcqLCJPcLSTADnsa", "hEBEGdXDdpQqqTDJuOcqbLDnQvLIxJUsrEAxAHxpZ");
    }

    /**
     * Logs one info entry, then one debug entry; Log.i and Log.d return an int byte count, which
     * is discarded here.
     */
    public static void logInfoDebug() {
        Log.i("i", "DDzDGpcujHEDWCkGYixynyuwbaNEDzyaWlQnWuvkC");
        Log.d("sEGjAhASHygUAvaLVsifJPIQcFVmSdhjJ", "CGFUHpLRXltJaRFQoevbvzPTWGGPfDlHFQZMCfuyh");
    }

    /**
     * Emits seven entries in source order: two error, two verbose, then three info. Entries from
     * one call stay in that order for the calling thread.
     */
    protected void logVerboseMessages() {
        Log.e("vKzu", "qFcdCIAVFmJoFVSpTQeWHGeUALcruyyGCLsHVIGkH");
        Log.e("zWYx", "DzvvcMhWqMhdDAnthbvwiVNDMC");
        Log.v("aRePHBovEwBntmpEEFrilKelGFJETHEFCwE", "EIJCJFJFcQeelFwrFcaAAZqmU");
        Log.v("FLHEYcHHlZCFRPFACMzjr", "q");
        Log.i("FbXYCJBQtEGBBKQbJPFgTKtGuAIbTdNDoybcDwhcj", "klwAOfucRiRUhiybVByUzqwTAapmcQYHBKEyWJIJI");
        Log.i("SVvCrOgDVKGDUesNTZzOtukFYuF", "AHcRZewfEHuUSnuJPhNiSejDXqOEfaihwIXarZMNx");
        Log.i("azAfjFWicNhjdZsCwIeDrWVdNtGl", "uF");
    }

    /**
     * Emits one verbose entry followed by one error entry, so an ERROR-level filter keeps only the
     * second.
     */
    private static void logVerboseAndError() {
        Log.v("pymNymCxtSgQxFPHIHzTvA", "YRrlEGFtDpabBG");
        Log.e("taBtnGAAuLAfMJOCVjSdAJCjlEuGBCLZNGFJdXiDr", "OmkOqjPWHEWiKBEFugmoJDqwHmZHrUCAYgANFaIgU");
    }

    /**
     * Logs at three rising priorities in order: verbose, then debug, then info.
     */
    public void logVerboseDebugInfo() {
        Log.v("pDUdlHTBDThekYUXIclYSLWHYDNlzvcdsEgGXxJHG", "ZuETNrJwfmooGGQfvfNqUQslNCEKXykoqbJsdezoA");
        Log.d("zzBEvhDiWYAzgYcpQanCRyJiEVPlSFizLJwykWCQB", "kYLHZtAFSANAtTHFcZZdInACmzpCi");
        Log.i("DEUHmDSBHEec", "KILEFrZGBJrpAEImBiTGWpjGMEllByyB");
    }

    /**
     * The only call here is a single verbose entry with a four-character message.
     */
    public static void logVerboseOnly() {
        Log.v("syZDsFCoflSpsMSDNaCAFJIDZkK", "Yypg");
    }

    /**
     * Emits five entries: info, verbose, verbose, debug, info; the two info lines bracket the
     * lower-priority ones.
     */
    private static void logInfoVerboseSet() {
        Log.i("fWFLtaGuotgrCAgNSfwTrgAxXDIrJs", "HKryAsAprgjBDLYFlsjoBCLuAxtbAWwvBetjs");
        Log.v("HIFhVvyHvmxaf", "GEGRlAtXBHyvCVuCjQYuZlPBAcLCHveRdkaEgUXS");
        Log.v("xxAHUENQlGhiGSkc", "YnYCNezxQOZfQJVGyxwJYGKDLBuVEJjBZFbIxZqkj");
        Log.d("sEuAxUGUnpsyNNJRgPeCTAOQjvDBssccXonGTFpxB", "SCIZEwFDWJWWzAWezoAGuuOoWkibIcKQfRcRLCGIs");
        Log.i("ybCHHAAaEbQnpxrliGoxwnOYBFhTAgFj", "RzhDCCHzIBsLymUtlHdtcRBZOxHDTgsnShfeNUKOa");
    }

    /**
     * A verbose entry is followed by an error entry, the same level pattern as the earlier
     * two-line verbose/error method but with different literals.
     */
    private static void logVerboseError() {
        Log.v("xqLekViNardZDMGXwRmDSHIHQlKdRHFcFJJzGCfwh", "yRmvmcUzvEEESFzfnDKhHBsvzICfHIfC");
        Log.e("LDwTWySrBMhbkkFCqPikJEilxKBv", "ZwjKfTDaoGUareFFxFfksf");
    }

    /**
     * Emits eight entries: four info, one verbose and four error, with the info and error calls
     * interleaved rather than grouped.
     */
    private void logEightMessages() {
        Log.i("QFygMUHRFLcYJFIrgsxsINSUxJSGEkREyLrAhYHoy", "TGUMScuVJPFbQYrIFtIXXeJzInBMeuFsaCIZDf");
        Log.v("zxGEzNSOdCAauvnIXgCGFuSlFdyCESyJcQkT", "hObgawtkKjjjGgagIWgAcWYKtEF");
        Log.i("uiMVCFYjdZGbPUTKaNFRrBYCbHfLYYBstCZxJGJIA", "VDBsNqIqdDQFhfqICHgmQlXgTuRYTCDILJBFeEaHF");
        Log.e("RoyCscIDGYCWvzUFOboqmFjnaJLFDgYsnXrA", "sDGDmdwgwGLEhJUYnxedArAvBKJKsKfzHGlOGACoz");
        Log.i("GEFtaYUnMPeJkLacpFRRIIFcAsiXpcoFjHUNBoMoI", "BQwJJQlkbOVBiYdutQISDJ");
        Log.e("DTgaIX", "XXIBgYOsaTJlCBHYFAKsoctCPFLhec");
        Log.e("YaIYFJqCOXUJnzIEGaPFDaIxwiMLabNwUWDVAkIdP", "dDWxedBvBKGenBcQqDGCPgEpUzni");
        Log.e("DCJcZHAFuDMuJcJGODJaiKRsHOIUGCxApPbbiCuBE", "PSDjBrSIMLQ");
    }

    /**
     * The name suggests seven, but this issues eight calls: three info, one debug, three verbose
     * and one error.
     */
    public static void logSevenMessages() {
        Log.i("DjElLvEPBHGIdnFRIMOJpJFQMkBVawcMqEwBqariL", "ntuFjFnZAaIGGGlecXsKF");
        Log.d("XLLiFDgDlJFPtEMMMviTYvDURCzOpQgN", "ikCclZiAFnAIEAuDVdxSqAjRZIRZBxRkCQbqNhQem");
        Log.v("MhnzQNPrSwnBBMpsOTenAcosEnEeXJyDCGDOSHnnv", "SeFgFqjHxWTMsdEdUJEBY");
        Log.v("tEiRzwNxGc", "OZ");
        Log.e("GcyndKFQTFRkcHixeBIbpeCkvxeGEdwcwAEXyOWNt", "cJzTqYErbhQcshjMGmzYMaDEANFHBFZnUHNzAmXdD");
        Log.i("MAzwvrWZGLAxAjLUuXAJmmAyOSHLECUOIDODTEnjl", "nPCuToGDjvJypjgbfDkDcCw");
        Log.i("OuEGGEGBrIGkIoKLvECqdCR", "JEIaGtlfwwhHGHXtXoCiJUBAWLNBAYnP");
        Log.v("C", "gDHJ");
    }

    /**
     * Six of its seven calls are debug; the third is an error entry and is the only one an ERROR
     * filter would show.
     */
    public void logDebugBurst() {
        Log.d("uAnOwSMIqdYokHPxGpvSuAAGhPdjsaLiCJNZwhkMC", "spPAAnFXEnZhrAfZQYvmtFOICZjfealAojVBYFcec");
        Log.d("u", "LLZveqBFJEJXZI");
        Log.e("cfCYcxqdJVpjirwEyATZHLYHWKwxGUrjtgShdHesE", "kJBBagQdaMGoxceDHrY");
        Log.d("HqBmopvchOdGIwmangIlcDz", "YRkaZvJJHDfexIBHDLafyofmjfXeAVlGTAxgUKGmp");
        Log.d("HCfDDzIvnBbKxzRjPEUIJjjeRPPUb", "jSAAJAoGXvFagYFgZCSogbOpwwmSXXIyJvvcKDRAK");
        Log.d("rICStBKkxDRlaUQpBA", "vvQgDHQPzHjJUHF");
        Log.d("JVAtzAHFUkkhzrHLjBmBWKBFGJIJCtJvlJnCJYKK", "YZzZOEwTCZTthapwbakIUUBDsCRzQQwpHSFCFAilH");
    }

    /**
     * Five entries: two verbose, two error and one debug. Several tags here are only one to three
     * characters long.
     */
    public void logMixedLevels() {
        Log.v("wCBIAJOAIFlIsVGAHIvCHuuslDfWYayxatKYYHeZu", "YCBYNLXNCroJTsqcGISDJWTtWxKBx");
        Log.e("H", "EXxpKxpiNXstNbDPkBZ");
        Log.v("Uy", "yBqDtDEOnWVCAcodGCYiAAjmBYrV");
        Log.d("xJK", "ECbgtbEzDuxWXGZzpoaCfjOIIDBfJFrcqQcMpI");
        Log.e("PdHVVgZDJccKPQJYqzDXbQCwhEEQDOgEbbXGGTPDv", "wIbhCTzKBtgJlCKFNKqiClCJjKcQApValECXyHUQa");
    }

    /**
     * The longest method here, with nine entries: four debug, one info, three error and one
     * verbose. Calling it once adds nine lines to the log buffer.
     */
    protected static void logDebugSequence() {
        Log.d("Jwu", "ewARFaRWXSCNnniztMEDqurbCAauPHFCALniGIoHI");
        Log.d("SmGURKSsHdcMCoVHsHxdEBDE", "RbHE");
        Log.i("rOBHqDTgoixwVHMGYKEEluvkxBwOVVIevxEBCjhUc", "CtIVmCjWBiLHGFzDIVqreMmaoFuwDAFIXtCkEeflL");
        Log.e("DCfCrpKYACgCSbvEltfJUvxaHABRhHbTAWLEyqAkW", "BnLYmDqGCumJuWqJSpzkSTcvCCUyaHQDGUFPmSKTo");
        Log.e("LwqsijrikQPCEmochoEaheIGHsqCEMsnTEBXMcevA", "OVGFJKirrVFoXIeMgylUCWfjDmcDlUEIUIPTFFlhs");
        Log.d("zYeIdHGzCHvBZAGKFJnDabhXH", "XmJEEFeLsnbItFCqFtDGBcaBRapERtLvSPWHKAjBx");
        Log.v("idOzfsbULCXCqCJOjcAIsSDLGqIwhGctQhYkGSAFW", "HIYFhqqXBMOJBCidEGEpCdxCIfQv");
        Log.e("srUSxUahlDGCS", "nSbeFFBbfHBunMai");
        Log.d("BMzfUhHmRRXYDxJGNsFjxpctBEOEGC", "rcjFMscJYrFGANHDOTLIAGwXXppOHFJJRHMKrwHLg");
    }

    /**
     * Two error entries followed by two info entries.
     */
    protected void logErrorInfo() {
        Log.e("IJGxyGi", "kPFnmHlItnEyXkuPJqnKIrIuSXkSOhHrEHARmplPL");
        Log.e("LqpprkHuccwBADQSUGXkLGazncBBZfAcBPjTPtXKy", "CGOyVDEyIBjHPnGofEXyAIXGGgJBugE");
        Log.i("HQEUEoSyChvXATvCnXTigpFCxifpKCUZIuJOMmvBU", "LNqYoIoEIwe");
        Log.i("wzxKDgvJj", "pBGFyGcfJJcEQIVFNDjFKDDEzrEACzIDkbhKpQrXx");
    }

    /**
     * Verbose, debug, verbose: the debug line sits between two verbose lines.
     */
    public void logVerboseDebug() {
        Log.v("mvCDmEtubHRNCHwjBOUoiqGlDIndAvErjDdBRpgoJ", "lEdEqCjPgLDjISDGtHCfaE");
        Log.d("PdNijADIJtiNPjXDedDBntKEitDuRgDftAVquFdtG", "JJHBAXDKEVmsoKgNxNZ");
        Log.v("NEAtLAOSUsEJlbIJJkZlxZIjGkzNOSDjmYGeQuCND", "nhQDPrRBTgERGarGvBIzuVdFGLHXTl");
    }

    /**
     * One verbose entry, then one debug entry whose message is a single character.
     */
    protected static void logVerboseDebugPair() {
        Log.v("IEZSqp", "uDUUEvnhLDYBLIRpEfDdBBODGIGqbntAFRosmzDeH");
        Log.d("tHEHvWAasYUIrajtHIfwS", "K");
    }

    /**
     * Priority falls across the three calls: error, then verbose, then debug.
     */
    protected void logErrorVerbose() {
        Log.e("ryVWfnUDvLIiZLbQxxcljQQHCbnbRkZSoCSkJwTLf", "cGrSaLYJEcAzSpYsCCDefBaglEQOcXDIFFxj");
        Log.v("rHxRrWmIiZcpFmGOGiGnz", "xCuDFDCJtDiiyGwmUGKyFllYYNYuK");
        Log.d("REAcCIy", "fAxAbDdZGJlTohSQEGUUVDJaACEyBenamHXbFDIwf");
    }

    /**
     * Eight entries despite the name: three verbose, two debug, two error and one info.
     */
    public static void logVerboseEight() {
        Log.v("JUpeoChtbGhAI", "bwPNvrVJAiODsBrGjqJmdtJGnBsEqHItdicshMAYi");
        Log.v("ACeCBMWrtrWWqjFwLzHEpCWvyfIDsHYB", "AlYSZIafhB");
        Log.d("OpEu", "JHqvXwukqfCYCeyEEBJmFBeeJVFEHljbLQBKud");
        Log.d("gKAZYFutGGnDSIfJZgCdTGEGAcsboWAOLRG", "G");
        Log.e("YuB", "VuGMaJzkJiCvEHRJnJVWItDdJXutDcHvwYJbCrSfd");
        Log.v("dMWQOkzqpkcmXByC", "byMaQkAD");
        Log.e("SJqAXGeiehmtfHvERiFHkxBY", "DFdzsIkdJDGhPAR");
        Log.i("VQDQmbGEEDEog", "uHCcpboonLCnBHzyZcuAGGadCgYnSbuZARvCPdDuz");
    }

    /**
     * Four entries at three levels: one error, two debug, one verbose.
     */
    public void logFourEntries() {
        Log.e("gXIGbFcloiXoDaDkEIoGopopXCgnahhHPElLYNHXa", "FpAEFmTiGqqIEJOnVyBVnzDhMNWBTgWzo");
        Log.d("IVcb", "iSFBGsFGPwYrxlJHFFPUOEj");
        Log.d("HtaBiqGHnfnDrgXIcmHEHwZwCUI", "HIoJChfmlH");
        Log.v("AlzCawfIfUAfpBiPRWzIBhSImHrevJHmPQqZRKbdq", "vwNEHpZwbUPDuCRYGmCJLEnHzdRIyEXGImNblnIlm");
    }

    /**
     * The only call is one error entry, Log's highest level used in this class.
     */
    public static void logSingleError() {
        Log.e("tBakSDdiI", "bZXPxxgCGylRpBDeRFRwNGVGcHYthnmcqpAxil");
    }

    /**
     * One error entry, then one debug entry.
     */
    private void logErrorDebug() {
        Log.e("ZBTMTxHtkBqDjiaycvDzZBDDVAk", "rDwEyASFEvlLkKdcPAYJLFtRJD");
        Log.d("XBgiPbmjespwHQeftJL", "YHAixMiuGJIDREICHIJnYgwOosXGYlcGOvFHeJtso");
    }

    /**
     * Eight entries: six debug, with info at the fourth and eighth positions.
     */
    protected void logDebugBatch() {
        Log.d("NWhUDDKlPeUDwOcCELqboxGGHJg", "ohZFpYltLLhDkfgKhNYnbLxuD");
        Log.d("bPYADZBWxJlGADDnolTIuBPsrtlXJ", "LRqcrfcfUpwAMZYyaKmHkkzGtFjQUPIEJEDvXMBFo");
        Log.d("WVYiXjVxHG", "IpAxIFHKGSGSJIUvFLYlvFxdBBVABpJPymxMOYzHp");
        Log.i("AByEiYWHwRqjZPqZhoCkwZZLrWPOnLNPoVCqz", "CLSGHRkFAqHzPOugNDqAlPNFDxGRRq");
        Log.d("hFTprrdDJQfSY", "yKOrSpHZuoMdgwUDplGhyjiKqIZzgCJmmmeAxwqAu");
        Log.d("JIdMahtewJWYQznTZWvmtWQOfIz", "NOjCEDiO");
        Log.d("krGCAgBzaEHBYvaRRkGttUBcYIGwqnFyrAx", "o");
        Log.i("auEYkoSM", "AtDMpSUULwiQPVXNjBZTZNBSvujLDqHeHJQBEoqxO");
    }

    /**
     * Logs one info entry and then one error entry.
     */
    private static void logInfoError() {
        Log.i("qrnMOQlRJJHUpVrmjBexmcJkFYEUnqY", "GElDJIFNFyVYfStu");
        Log.e("urIbXKcGJcGVDwiIufVGauaMZcAAosIDvFbzCgpyh", "NOHnQQBCuGJFjUPsVYg");
    }

    /**
     * Despite the name, this emits four entries: two verbose followed by two debug.
     */
    protected void logDebugPair() {
        Log.v("ahfjfIzFDLLVJPQFwCNGNyWuNGAEGAYKvEnuLlldD", "zpJ");
        Log.v("eCEDJbByjDKDzmHcVeCuEipMJDXhAUYgfI", "vjNGlmTJGIdfBcHCCbzCSxEYrCDAkllEyzVBjNWEI");
        Log.d("fWLHCwpLAFZuJacXZHhAACCUlNDkkbYKUHC", "VRFi");
        Log.d("bTHkCVdsOfBQxyDURFRDgrERnNpFC", "khcEoLoGGdIVBzjxXEJmomVCtIDEagUkBCxTpTcPX");
    }

    /**
     * Eight entries: three error, two debug and three info; the error lines come first, at
     * positions one, two and four.
     */
    public void logErrorBatch() {
        Log.e("JRCTGHGnFFeQEaJzFpHZDTcWrETTPWMHXEANmg", "bjZhNvBCEnWCJiIGEolyCMZkuDNJTBt");
        Log.e("SLYWZZfcKVaHCVaAgfvLGXkGp", "kAxQcWDTFJvJigYvwQZrYGDFAIsFozQKIzWwMJXQF");
        Log.i("EFAIIFADBHDQXIXiWPATGMkICxHArePDcIIDEytuE", "ZtDlptJPqaJbAkDrBkMcERjBCGDFAsiIFGkEmVQSS");
        Log.e("WfLEWEfCEFHwSOMSmQMrd", "BcGWffsfjSpqAGwECigIIhfBHBRdGXTtVmPjJGIrC");
        Log.d("uNBnjERuimmIjslqsOYighBBamWYlAEackhGFxqHu", "SFpNSGhOBqEZHcAiAeBMGUGYlsMjNDkv");
        Log.d("fNeULXCEkYQJApFgDvIHTGFIOuAtzXPFJ", "iKMFgKEEosGHsIhFIkfpwsGHNJ");
        Log.i("SDDkSNgWZLFOHmq", "uICunFFdbBDkuRUDMYTCISihBpSaEKfpOXLwrJjIe");
        Log.i("zxFPlvNSolyUdjmnGzgBkeWAXjfQtiLgjkrDoeJvy", "BJiISFYAAGUrQZHCHxyHXvCSXUNHcQaJrIrjAd");
    }

    /**
     * Six entries: two verbose, one info and three error, with the error calls at positions three,
     * five and six.
     */
    public void logSixEntries() {
        Log.v("CiEHFZNWcazWQXfWeqGZBYkDkACfpbBALqJCnzobA", "dIKEBUooJFFfDeBtehmIiXYZWJVOPAWxCKHWiGvAL");
        Log.i("vVYlZoYjA", "lLnlOXLEEMhUAOIKgqkJGuQIhjuDhxK");
        Log.e("utYIRmcemHmCGtySrCeQHkJYyYujpcycioJAcXwBw", "QFlgLNcvWmGF");
        Log.v("nJjkYDfvIyxgYrosAhcmtIDGEJWTqBERBKAGCkDti", "ttacInKFPxDWVGXnpRPUZtNiBAFypVjNUPAxBIld");
        Log.e("xfAAOAHHEQukndHKXFgQVcxZObByJJEHolpyRIEko", "FAPFJjytrAKJOyGCaHBsHqFleZdEzduniCFEoZbaQ");
        Log.e("MsMXtUnIjESBHP", "ifCWhFqjqKJffsCWjhuDHmcURIFRHUOH");
    }

    /**
     * Two info entries with different tags; no other level appears.
     */
    protected static void logInfoPair() {
        Log.i("mjiXZFWmbqBAGwjAHACPeuwcBJwqVWPhrgYqy", "vfFi");
        Log.i("BiScoydtGalZSvzHtBNqVVGhrDaSnALcQIATRGspE", "kuEdVRCsP");
    }

    /**
     * Four entries alternating between the lower levels and error: debug, error, info, error.
     */
    public static void logDebugErrorSet() {
        Log.d("sbgDqCkypFyXBoJqUBzMWrAUKHs", "ZmhsLIIHFASADlwEVkEQiGuutBoIpnJCWDLIY");
        Log.e("LZiVjzPXAnBJLSJDKuIF", "qIAmKxfUVcocKEwRsCK");
        Log.i("genEzZDOBKAYGJKDDEfdirDKknOiIeD", "eDLcrRcWGmoBezU");
        Log.e("pPCmFFiXIFCAUFlYmcXBuZITGl", "aFJZSCiSM");
    }

    /**
     * Priority climbs across the four calls: two verbose, then one info, then one error.
     */
    protected static void logVerboseInfo() {
        Log.v("lCpCiCAIIQJbRGNUnKDW", "tJxzeuWmAYJRWFcsJTjoVJBWBwP");
        Log.v("HwokckAlCAMQJidHvpAuad", "wWFOxpcwwAqwGDwOBoBhK");
        Log.i("qaoUI", "IZdYlkcxfgWGBYQvRRhEAYbEfBIyQAelJKQnMmhqM");
        Log.e("rIcBcmfuYfZIxBRlVHMFJqhjeyzVIIHhRuGEkNzpE", "PbQOHcMcwShMLZLHMzroTwEqZgHTIgM");
    }

    /**
     * Five entries: one debug, then error and info alternating twice.
     */
    public static void logDebugErrorMix() {
        Log.d("CFuoY", "cWBsgBXfYKTQCCjRXsprHlTGencGxyoDJvzeCIWSa");
        Log.e("EnOaFFkGsagBHiQDuKRnjYghmGlIo", "bxAgFlGPhqtZA");
        Log.i("GoqRmJmLSjH", "JEeZFHkjIMERmIItANyXwTaNcCRTAABBOqDCkDDMk");
        Log.e("KAxEJCmY", "LBXlRVLNDmcFJLJFCMZyKHyteHuEaiWDxIBCCKFIT");
        Log.i("EfcWbBJJLDzAZEP", "aoBaIvoSiDNCYpAojABGPmMCjHpiAOOxMtsEQlUlW");
    }

    /**
     * Four entries: debug, two verbose, then info.
     */
    protected void logDebugVerbose() {
        Log.d("nuaIYcyBrINpITGtFvhFHpYGhldislXDxlkhdOdui", "IJFMEXaGyrQzzMNCZ");
        Log.v("UEtBkeGDTGj", "NBFCWtVOsJOShJRGIVFHvyzMrIyXEJiIvhpHSVgbl");
        Log.v("JLAySqHIoGJxldVkidnOlPefIuGLAgqCApE", "NHJjsBMtiizTAmdDaJ");
        Log.i("XaApILlXtIytAFDnXcObrEsAEHRYfBdBLEGDGDUnC", "GGGLLGjXeBCbTCcFs");
    }

    /**
     * An error entry on each side of a single debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("CLOKEsIgSESDSovFWQePEd", "SNW");
        Log.d("QFiACDYVVeUFYGvtXBzWDWuDyCVCzHzyNsUqRUFkQ", "shOgUEOPreoacImFBUaapBuHFowEHbsJQxtQuBYNQ");
        Log.e("jPABVwRG", "RpKHseYEquqlQnFbBbsdeIRFYGGjIoieIZcFcTNTk");
    }

    /**
     * Five entries: three error and two info; the last two tags are one and four characters long.
     */
    protected void logMixedFive() {
        Log.e("BINdAwDJIsNxdCVsoIvCQTwazHWiwqRzhc", "WdeHIbstVJeEaatzwoUkhzteNOwXJsADGcpliBOtp");
        Log.i("pBhjmlBVHAcGcbWCDooEjAHUDBpzXSXDZgEFI", "HCJKmIDbUXFvNGOnzFFVROOxkeEDWZHEFTDVjBGVy");
        Log.i("JBsIEZmTbbDClMZpAgjXMVHEDWIcukKhMgAqhaWIL", "kABFJriaBvpEzzNDcfMTFYRO");
        Log.e("bIFG", "L");
        Log.e("d", "DoEbATBSiumlMGotFEtaKbgnSkqGZKJoBfpkMGpfC");
    }

    /**
     * Five entries alternating debug and error, starting and ending with debug.
     */
    private void logDebugFive() {
        Log.d("vIFCngRlUOgqDTMHKnoA", "zGthzPFwbmxkxvBoHsdYXsZFAwDtEIrGpEBGGoeSB");
        Log.e("ANDFHNzfaRqYtoPVaUVFAEpDzIsT", "wHlibWfHfAEJUKDCzkmgDGWxGwquDDsfmbEQN");
        Log.d("vxznfHCDvZNrFlPqbxZYJHAjvuYNELbHjW", "AnEcJLIxbKDradpMiXAEkU");
        Log.e("PjuQg", "iMaHFveSkI");
        Log.d("XCIVzYYc", "EBFgEVVjJaDauAGWjxmHFnPwvmAyQPgYASIGNIYcH");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public static void logErrorTriple() {
        Log.e("ZCKHvITHREJnUXmtowXgD", "komjJbCmZXChkLwztssCPHuE");
        Log.e("th", "MRhqXRFGJMmABYtFhGsmQJFDaNVfCDZDZEICH");
        Log.d("EcGAoksCtnBLDGPLutIdxCVZzpGrEXXGagYQrhUuR", "DduAQYLQKTDEOkkBbRpoEU");
    }

    /**
     * Nine entries: two info, two error, one debug and four verbose. The first tag is a single
     * character.
     */
    public void logNineEntries() {
        Log.i("A", "yflwnXtrCNfgBQFAEqKBmpkCWOtqFSrkRtqeIUH");
        Log.e("ExGhsFJAKeVOLZmmrQVFmXDMHgilrTFoZNGkKVohk", "ztAwPIvTkEAHUVIJJHEZnArFCFvjPuGDSQMBIFrVu");
        Log.d("TII", "yDDqdtBCbeQkDC");
        Log.v("QEiRpOgIHRlLEZLdJqziJNsAjkiGJCCxzpHrqcDGh", "B");
        Log.v("sOhXBUheNzHYEdGl", "EGCNnhAULDJPGJSHUMCJzBGGFBBKkYCBFPYdyUWqT");
        Log.v("cjqWUg", "cNOCNDKRDUQDtAasfZOqCiRBFVmEYrLIPEBhfN");
        Log.i("BKCOMzzEorAqrAcZfEuhNOGOgXVU", "CBOVJCwiDGIGMvPBLRyAroACYgMPBHBFDqJOIA");
        Log.e("DHKbhDbdEB", "xkBotBHEEVmDrgIdd");
        Log.v("zJqFRDscSxHGWz", "vLPErzmYQ");
    }

    /**
     * Only two of its nine entries are info; six are error and one is verbose, so an ERROR filter
     * keeps six lines.
     */
    public void logNineInfo() {
        Log.i("mNGWWuZDovPkNgerFncrepDbrtrTFzTyBZOIDPCfc", "HvRBGlrJJIaheYVvnfdYVnIUBRIDREwVjAHalqozI");
        Log.v("AluvLhIbHHYNHmOJjmI", "qi");
        Log.e("lIhSFkR", "MeGdKEACFcAGFiZRDPDXCoYcPGiKLNiAIoUGRmxqH");
        Log.e("AFVIGNWlWQMOlQNjUDgqzZifypAlHWwvHBwBtVGKd", "IJJbRDJCTUHFShICBwbYIkkCmYBQWUJhBAGCcZBVw");
        Log.e("IoYfgBMLJzGDoALwddfbDxGEOTCxUbGniTIMbIFGC", "YunTHoUaJgzBhptTDHKvJvgyBGiGsgegIykGFbRDy");
        Log.e("JWIVJbhLAGunlUgchFBcShRXCxIXgBPTvLOHeRCVG", "HPfMfThgcTvEJGHIUrHXggYEADhfBUJLuPBCbMBDf");
        Log.e("sxfftYlXHCQIHCliIHPvNGFdZCTDFA", "FayBCT");
        Log.i("FWEmWEpoJzhZGrTQRCDAeYHYPHaIgSKaBcHtfzPVF", "kQPKZtwcQhZJgZTOUSkiKCb");
        Log.e("mVJdVexSHMSgpZkqGcJHIZALVUnhuwvIDDckzLnaA", "iIYXEFCKjlkU");
    }

    /**
     * Each of four levels appears once, in the order debug, info, verbose, error.
     */
    private void logDebugInfoError() {
        Log.d("BoFEhcJBFleDPQqnmCOIoh", "iYL");
        Log.i("FAgiEQDOLcAIATwaJcxAzGYCCdHqDdMydAtSjUwIG", "FSPkAMJfxAZHNWoimoHPvGMcVIoRclGEJhorbFsoZ");
        Log.v("DJaEQVyKcCQqFThnSUbBBFfybSWyrNpHAICnkZIsD", "JzzdmkpgwKHFitTkwnHXZDOTbppLIgc");
        Log.e("TAQCtHeoGGayQDEhYOXdirCCwXgurzIFoAwEHdyZI", "WjjuHTTrDs");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info, mixed throughout.
     */
    protected void logEightMixed() {
        Log.e("CPTKzbYrgciH", "JgKvXCJDfgkZCFMDXJjymHgEMiRwozAOHMHFVaopw");
        Log.v("tWyiHWZhlzTAFdMRpvdeBNRCokE", "gFIstUdxZAoKmEvruInRSUkJvISFhkYcrCWFVAGGA");
        Log.e("DdrluIhxenEJAYofBbRVkBNFgLjNruGhoNlulcIgA", "eUjYACeKxIqWpFcyCGXorGMFdBTIliONDIZEYJBOA");
        Log.v("xGFAeIMdJPrHpFFUFbmdUKrJTHBvYbSWsFKNhu", "TYfgcPDBQtrUTEbLZMHBobejlylI");
        Log.d("rQexeXwKFABFpWy", "dyhHO");
        Log.i("GXDZhpmAvzyeVvJIAV", "cBcceEvaPRUntfCEIFbNHMZHgDUXknAtJKFxozsOG");
        Log.e("wQJPHEEIAWcXrpNFmFZOMdjBXdNsQEXAEBECYIHAf", "CeJFWNpgYlmDpJRuUTYorHCmYFODcnvKTSINAESTn");
        Log.d("MjmysEhCGfJurlLOyaUvadFvIInUIAGFNWqDAvDpV", "DUfGEGGVSOJXBjKZgFLynDDqZLZ");
    }

    /**
     * Empty body: calling this or any of the three hooks below has no effect and logs nothing.
     */
    public static void noopSymbolHook(){}
    protected void noopCounterHook(){}
    protected void noopRetryHook(){}
    protected void noopReadyHook(){}
}
