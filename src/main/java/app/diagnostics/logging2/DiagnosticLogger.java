/*
 * Writes fixed, unformatted tag and message pairs to Android's system log through
 * android.util.Log, at verbose, debug, info or error priority as chosen by v, d, i or e on each
 * call. Every method is a straight run of such calls with no parameters, branches or return value,
 * so each run prints the same lines in the same order. The static fields are shared by every
 * caller, and the instance fields are held per object; all start at Java defaults because nothing
 * here assigns them. No method reads or changes that state, so the methods can be called in any
 * order.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Static methods run without an instance, while instance methods need an object made by the
 * implicit no-argument constructor.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and starts false; protected access extends
     * it to subclasses and to classes in this package.
     */
    protected static boolean enabled;

    public static boolean debugMode;

    /**
     * An int wraps on overflow, so adding 1 to 2147483647 yields -2147483648.
     */
    public static int sessionCount;

    public static long timestamp;

    public static char levelCode;

    public static char typeCode;

    /**
     * Starts at 0.0f; a literal assigned here needs the f suffix, as in 1.5f, since a bare 1.5 is
     * a double.
     */
    public static float scaleFactor;

    public static double ratio;

    /**
     * An instance field, unlike its static neighbours, so each DiagnosticLogger holds its own copy
     * starting at 0.0.
     */
    public double offset;

    public static int bufferSize;

    /**
     * A short holds -32768 to 32767, and a cast from int keeps only the low 16 bits, so (short)
     * 40000 becomes -25536.
     */
    public static short priority;

    /**
     * Private static, so only this class can assign these shared values.
     */
    private static char separator;
    private static char prefix;
    private static char markerChar;
    private static double weightLimit;
    private static byte mode;

    protected static int maxRetries;

    /**
     * A byte holds -128 to 127, so (byte) 200 becomes -56.
     */
    protected static byte flags;

    /**
     * Per-object flag that stays false until assigned.
     */
    protected boolean visible;

    protected char grade;
    protected long startTime;
    protected double weight;

    protected int index;

    protected boolean active;

    protected boolean flushed;

    protected long elapsed;

    /**
     * Applying ++ to a byte narrows silently, so 127 becomes -128 and no exception is thrown.
     */
    private byte retryCount;

    /**
     * Writes nine entries in fixed order: info, info, error, verbose, error, verbose, error, info,
     * debug. Each Log call returns a byte count, which is dropped here. A logcat filter of *:E
     * would show only the three error lines.
     */
    private void logStartupInfo() {
        Log.i("ShzDfDxXezIVq","IsCHauD");
        Log.i("QFCTOgl","nalmAPBcthVhwHfJJVZcBjJxRiKaqxIMGxIrdmLRE");
        Log.e("yPaIBxSVCStgAFYofYvAkViVMOaOT","BLmqcuFqUHKcYrYEVQtIoSmPDDTHJCHqFTQEmlcOB");
        Log.v("DTWhzsHCDyGQRHCUJfIcCIIAHNHKDJmdCmAgr","tTPJXqThWVtdQfAhki");
        Log.e("FAqqeEIgRJXpGGvBTQXJGVShzeqfHMnAKRvTpVEUp","ShcCqsXFIKXpStdCubDxHpHXByyvkZdJiFFo");
        Log.v("pAAKytAwFGIjAeppJcQQHuZ","ZyDFIVHxYuyHyEoqpTtkIXtfJzJDDiqpowPdkDJE");
        Log.e("UJPHNcTSjEIXvAGYHDbGEiXFHVdUzHRGP","DUKovIJCjdeICBmXIEHkkzgeZKAyIrCSVoGYCftks");
        Log.i("ZarcCvxrye","UGJSagAj");
        Log.d("AKqQHvhHdLllCfvGTJwJVnbBwAdHXVBgFRxeUcUHI","HGCHxKnJDGAdlgGBXmOXMrrKlJTwLKAHWBEYviWTD");
    }

    /**
     * Eight entries made up of verbose, debug and info lines, with no error; a logcat filter of
     * *:E shows none of them.
     */
    public void logTraceBatch() {
        Log.v("CCeQwWWKRYCgLRSiYyHPXXJSprInCqHSkNv","hDICELEpIkqohFguioxtTICBMNxSPCPLIAahAOzFk");
        Log.d("QNQWHSGGbHBwqOfRabBDXlsSUvlGoEExkIzECItAE","AmaVYPOYFQTydtaZlBwrHA");
        Log.d("JyVpEONvjYpBhQGAvLQdCFOvFBRBmElZHTbjGTP","TEXOQqvEWKVJOXuWspWxBRaVa");
        Log.i("ANhVWNRhoMCCKAApNIDJYuRqNAlMgIkhmxCMEaeAl","lyxVYtFLmdozMyzQCAqluYJdLIOYDjxsjEOECuPQB");
        Log.v("HEvnttlbnRSPFiBHCPLEGbAWAutPpgkDkODYviHGU","CxabQFgDjeokEiFvYHXMLHGWlFZG");
        Log.d("YfJcGlIgEosHsViMNBOrEaiCeBDNEIJZWJNhZIXrP","QcHUmJJEojzsJVJMgJDG");
        Log.i("CyFYCdeGIZoRLzJil","XYjZpDVlPIbCdnWJAtOtTHGlzBeyFpZXFBpUFgvRg");
        Log.d("HZVgNhxsWMJgpePuVfNpbbCYDGAwrnKUbRz","OgCumICNCCKFAEXIWPJKdG");
    }

    /**
     * Nine entries, mostly info and debug, with a single error in seventh place.
     */
    public void logInfoBatch() {
        Log.i("ObCAWPDNI","McHEeSwzfbnCYEVJLQJVXHzfCdqwFldRdBAJBivzE");
        Log.d("GShlAbcHDMGIyiBtFLFxDIIeDHDfOgKYqgALTwAgK","AFwmfZYTeHdrEiCmHxwDeHAllLbOOmBAfm");
        Log.i("DPcoiRJHIAHEJHYksBVRJxgVRwiGHZfXJPrDxGCIP","vtEz");
        Log.d("JCtEAEZKLeggARZtKCAKcuAFBAtwBhEXrITCLFyvQ","mJwDeRRGFWrMbZJmGBAHAFCMEyprAgHDEDHFLySHB");
        Log.i("WlPPGHFJGrzXHDnR","FFYOkxIWxqCgKYHcsCsMzFrHF");
        Log.d("eSmTrkiZfuAXQzBUCQOGiButfLsBUmQeSWD","pJBEDeGgjAYtvNBhLOQazFuZKHKgBsgCikGHbvasQ");
        Log.e("JwkCHutGTUfFBJYEHS","yJtJIChqwXHyhZKrHoUQHQPoQT");
        Log.i("xNOTwdYjaOBCGUJBXmDNnKWkTkPDgHr","KEylEzlarsxvIslMNDQ");
        Log.i("oTwENSyyYiwvPHUIiEzgTHWpqOtfZDerHuvUFzBCN","DNNfmmGIFYVtEGhWiNLsoXqKzCcLetEMOZjKClOHb");
    }

    /**
     * Four entries, one at each priority, in this order: error, info, verbose, debug.
     */
    protected void logShortBatch() {
        Log.e("KoVAOEAXHICSeCpUFie","BpJgtCtEGjEhQcyUUytZ");
        Log.i("rHXptGAqBLEBcggnDIKkzIYoGHhDRHHsZBWSARyFm","XEvJnXHGMkbGNhaoHRJFFWeAAHrEVIECbHVgRlGkU");
        Log.v("GZwCOYeAcNkdImpbT","JMtnCHGlxNToomZRDAVobXDJtCHEMQBCzUHxDGaGt");
        Log.d("BojKGrOuYHQOa","NqFNrKyfKyVjGLmbXZ");
    }

    /**
     * Two error lines bracket three debug lines, so *:E filtering leaves the first and last.
     */
    private void logDebugBatch() {
        Log.e("wEJLSAgQR","XafjGnqsCvvlObiLPyviHKU");
        Log.d("CLHsuWjHVMY","jbuyfFMOfOaBOPMqFkuFcuDAVm");
        Log.d("dzAtucacQCf","HrabqYhPzuYIDAADNCjlzDVXDITBByJPsDGHJfoDr");
        Log.d("Fxd","wlgnoyASFCWGjwIcaYgUuFYffLXaeNHcJ");
        Log.e("KBYcCGFczoDctVGRH","siBHIdEYEYMIJbvECYIyHoOPnrwE");
    }

    /**
     * Logs one verbose line, then one info line.
     */
    private void logVerboseAndInfo() {
        Log.v("gZlGmrGzxajgwJytlFoILwvJtBrzpqoLHMffHAUTw","hQNJDHDoEmLIlGJrfX");
        Log.i("NLzmvFbBTtEA","dLPCoiJizPedF");
    }

    /**
     * Static, so a caller needs no instance, and private, so only this class can call it.
     */
    private static void logErrorAndInfo() {
        Log.e("ozeFoVyjwxRDkEBoOGuWivWmEnhQ","aLK");
        Log.i("ABHUgACGlyotjAIFbGwCHHeINDEmcBPHYSyVKYQrf","IumFJ");
    }

    /**
     * Eight entries; the last four run error, verbose, error, error.
     */
    public void logMixedBatch() {
        Log.d("afuGrpageTMHjLPNEDkLjFRIWiFtHPwTnnwB","gqsCvo");
        Log.i("XhEXxeJfCgYKIzIgZTzZKHWHummeezkGAHwsW","bxhEVkfILirHOiFNIAfMNibOMOcCtJ");
        Log.i("cqhSAbDJqODFsDermQIbNbCnHEznlGwNDwSJCDhMA","btDBOxMEzFGkHxuyUTRI");
        Log.d("xJYsxJBkLgoACrWWzOGOXEBUSphSqSaizGJBLfhnf","kBCUSCLKEEoLjqDHrdDwCnkZGITJPuPfbHNAHGepO");
        Log.e("uSGuFhFtGACTaQJjGLbiLEkXPFcjKILkgaGCIEet","fXBHkwyiqfgsJeRfSveDdNkRXolnroVNdW");
        Log.v("SCfLSvMsmILAHNWFjFOAYpjtTmFnSFen","VdeYggFJgEKmwSMImGvPOotNOhxBXYDqsCe");
        Log.e("QJjxjSBPpYDlf","HojPSGDOdFk");
        Log.e("NHXHzeQJUEBAFAWNXHE","FwAwXtfOiBFrefAfwHXtsozlTWUAclPApHdhDoBKc");
    }

    /**
     * Logs a single verbose entry, which is hidden by any logcat filter set at debug priority or
     * above.
     */
    protected void logSingleVerbose() {
        Log.v("GtiHUmyTbxbEp","IgYieIRdExcdEyMRPWLnIxj");
    }

    /**
     * Logs one debug line, then one error line.
     */
    private void logDebugAndError() {
        Log.d("hWvBJtMfHFgDtrBGpBBZGDONIRWfYzjzcXegLZRNW","sDhkrfTQJYwHirIWCyTAJJiDkIDbdMkCVwDEBBRlf");
        Log.e("fuVKXAKiYDMgBrDCvEBmQ","ZCZuXMjtGXqudPGVSuXJldczidARsOnwuCDfUplBn");
    }

    /**
     * Static and public, so any class can call it without an instance; some tags and messages here
     * are one character long.
     */
    public static void logStaticBatch() {
        Log.d("DNhjXHXQsIGsPARqyaAjtFUxbiRDDJOQLtXMpPJrD","ReFwHJqqErqMzZAfwRCB");
        Log.i("M","eNMBvJZfIKpbTDRHVIGrbtRfi");
        Log.v("UdyvWXBttgToHLZFazeOfE","WwQsvHhQgCjRXOl");
        Log.v("Lysm","R");
        Log.i("rjQWyQFxadleTEeHLNEKvXHXgOATJA","gkTnOhnYNaJrxVWGGjypFHVGAXcArFuINgUJvcArH");
    }

    /**
     * Seven entries, with error lines first and last and debug and info lines between.
     */
    public void logDetailBatch() {
        Log.e("VsjcfecBkk","sWLNHEmADp");
        Log.d("iplH","LDOmizBMmUWVKSpeOUJynQukGcIrI");
        Log.i("KrzJIrVnKBkiYvJGIGLKGCNXdLzTyzyxAVEIw","n");
        Log.d("OGYmVAoAeCTBBlHDAkyfQtGHf","bdSXQCCklCucEpCkQOlBcFkOsnvBfxniAEzbIEJok");
        Log.d("xAKniIwzEpS","ssAGxvpCmFCCoaMIYvKqyTF");
        Log.i("ANHAXusDtFHYoGuZCQPDJItGYVlIX","W");
        Log.e("FnJ","lIuHMyJDADaVwvLKEuLroBHHvhCQBaBotHdKWuIih");
    }

    /**
     * Four verbose lines come before one error and one debug line.
     */
    protected void logVerboseBatch() {
        Log.v("gMCHWjCDIG","VqKWIdjIQpmBaIYdZmYzAzSaQl");
        Log.v("WAyJHuFCBAHoMlODBagCtIFFFGqsnIYraFRlhoOTK","HeekjFylRnTOsFTPZyELGfjS");
        Log.v("fABDpODsIbLauTefDcAwZwZFP","wYGACTllhBIgfgyEzpDAWCibQXJEMaIaKLbuBDjEu");
        Log.v("GR","VrQQURA");
        Log.e("AvIlu","BqUbYmCbjTlGRAlgFXWDCFMBUZOGBNB");
        Log.d("BjBFHlLqDYZzgGnKeIJV","MFbkQbKhPhxMGQICGFSZEsnTzFovDEyCqJRlFKENm");
    }

    /**
     * Five entries, alternating verbose and error, with error in second and fifth place.
     */
    protected static void logStaticVerboseBatch() {
        Log.v("tsDzeGpPiQEhdqKXFSWnVGClhZNEsphrFtscyPACl","XHegsoZABUsLqeJEvJhGoHoYjLrVGQcnPIInaCMO");
        Log.e("BPOpTzkvMJzBoxmrsMuYJmcHgZBjFONU","bZKEAgcDBQXGBqmPxDQsHbevrxjDWJNBvUNrtvqgL");
        Log.v("aAZntPPpYgoMocuIMxuwcAnBxKdGdFFEHdUwvXORq","DIEaVWFEkKRpZyJsyBreHEMmEBdgaUWkEDVoOyvh");
        Log.v("cHGtxSLZESWFslQs","GHHbGMCTIwvRJBlUPZrofGTWaiFCGsAgITWuoeLeS");
        Log.e("UVMFdCAQwRGKzXjHTfHftSHfDeIpFATsalJIoPn","HIzFddqiXKflZkSHFDGkiUVEAZnkXTMoHXRgPyHrb");
    }

    /**
     * Seven entries; the two error lines are first and fourth.
     */
    public static void logStaticMixedBatch() {
        Log.e("DEmBt","RhNMtHfBrwJC");
        Log.i("oGDkDCAocFBXWdNpWKpoHQ","DcnhmBEdpCCkGJmPJEfJcn");
        Log.i("hgsBuCXJgPvEWWfLdoKFZibwCjWBhIsLJPeaeJBwu","kuuIQCNOKuWsWyMGW");
        Log.e("uZCOMEDTlpIvHRntDDNvDEIGnRhwgZoGgXmqqhyeH","FKEFVtBkCRGUy");
        Log.v("mcaqmEIJ","tEHEbwO");
        Log.v("iOzSmclcqdeYIzKkEEWGngHGqAGEECp","DqGSFauObhVfQwYbnEXDFGtoEJIPyHDhDHuMaGeYE");
        Log.d("SYwRzngGKZAxnwpMdEJhLKphGBykJeDgQUCwRAQPe","DHBbgmSjItsImJIxAOXCzC");
    }

    /**
     * Logs one verbose line, then one info line, without needing an instance.
     */
    public static void logStaticVerboseAndInfo() {
        Log.v("CASBExaReAzartOOoBlpUVmopEHhHRuxdCaCkGQdN","AoKGCQHLCoPVIBOFiLLllhWZJvbyII");
        Log.i("GZtYDHQprcRyIElbX","lnx");
    }

    /**
     * Five entries split between info, debug and verbose, with no error priority.
     */
    protected static void logStaticInfoBatch() {
        Log.i("dKmJhxuGbHsEaCruAjwHwSWHTPeEDOvyhAukzwGyr","RqCeqfpZmTJQAG");
        Log.d("GHEzOCCauIEYDAfZsJHzgbpPBj","tXIwWbmyBnwjmMzgfaXNDsWmkGsH");
        Log.v("ShvWXDGsnSUFmbdiUJJSRHIBLkwNQUAAEJiBvtxpc","TklGaRBc");
        Log.i("UaOrPHzCfSTSJAFCAFPApUHIEQkABBgkmUMblD","jjbSsBcTOnINDApAij");
        Log.v("HeayctsBFbtrtbEiFRWmUsEYsNPClRI","EkTXZWkCTByFGFCDbrDRNlDFappSNoGEuEiWJRysN");
    }

    /**
     * Only two of the five entries are at error priority; the others are info, debug and verbose.
     */
    protected void logErrorBatch() {
        Log.i("PNAxVSkWNInHgLMXFyHOLETZeSkYCl","wn");
        Log.e("pugckm","RWdLeIbyIRulkZHjqCf");
        Log.d("CVDGLHCBUzfCfGeDtfHvjXnBHhSPaExBzTxCxDbCg","vcEXrIHKqXJGbGxHRHEmrPsVfhNIAxmAs");
        Log.e("plveGoEhGFaVvnNHLYyHlTOCPYImBoIuBUCugVv","JonYfcSyxIbGFAEIDMDDMcZZjFABwlelddqW");
        Log.v("FLAabfAADxHzXnZmIBvHMTodffdpEGpHiuvzZIfQO","xaekGAHJRTFFimUrnGorFYqtVGlHBMtcpwOTIbSEZ");
    }

    /**
     * Seven entries, four of them at error priority, in positions two, four, five and seven.
     */
    private void logExtendedBatch() {
        Log.i("p","wjEIFEwViAmCAoKrczknOIpJg");
        Log.e("gRGvyEDeopAGJIpZivoeUMBjmaSBi","bdYjhZAjqYU");
        Log.v("CnymJVGFTzMUKKSehJPUDNgEbhWSB","dQhiJUBCJZzXPrnsNoGcdAWRIKAxBzlWscRiaDYoE");
        Log.e("q","LCDTpYhUBNQcrMbDfnQ");
        Log.e("ZFbKCuilqYQCDzEWthfPPEDan","FDIIQrsBUDupCBYQriZGgAPRmTPmClJgBMrHJGXbV");
        Log.v("HhiYKuHGJWEDYjrnKsaABRLNXZaFwZizerpbigZDC","gxDfQBWX");
        Log.e("wAwQRirCIFMPTImECrSJHMQ","eUfNDCQjDDbAxZzqiJCGlHohciJakDVFArDCsV");
    }

    /**
     * One error line between two verbose lines.
     */
    private static void logStaticShortBatch() {
        Log.v("vGwbSFYjafHZCwJNxJD","Aorw");
        Log.e("CbtJUDfdkWQiuCAvlQbXOOfeFYHCaiaHgDImAm","DFgaAeUaTNnwBBJxDysXufJIsZbeFMUnnwCRoGoPJ");
        Log.v("PuYwCDwxDqUlbLHvFWErHeegsDB","mayJMRpZoWPREkGwfEkuqFOjjzQkJmRDFjhCHBtuA");
    }

    /**
     * Logs two info lines with different tags.
     */
    protected void logInfoPair() {
        Log.i("IMAuqsSfvIJ","Ad");
        Log.i("ILdo","hfwFKzHGQUCJAKB");
    }

    /**
     * Seven entries that use all four priorities, with error in fourth place.
     */
    public void logSummaryBatch() {
        Log.v("RAFBeShbKdLuCHRUBJiGuRRZLf","CdrCBJAxvhGBUwQImAGKACI");
        Log.d("yYFkqAHHANDJZlKtskXFnMEpkiEkBEUJqmNZvHMoj","SklbBBxAmGJqBHyRtZFnpAGvRHsHiWpK");
        Log.i("TmiMrNNVTVLxFYXfCgHetoemiUZdIJpdAiGBKfFFq","tFSSrLoGZErFzFnuACCfunMdceXWIEAWpWAIIUrJp");
        Log.e("cxXHxHPAKihpWYEjbFZHDEsxKCTXnUuDBEeox","pMNFJEJFy");
        Log.d("zxEERONMfxTVXFyIXwHJjHViMFITEcNic","lCDCORtRJctBVmy");
        Log.i("iVFuqvAbveiFhAWy","eAXbAsJTgEIKbEwxnylPXFHGCZswJjqzIwHFzIMWR");
        Log.d("NmkOVWpxLljhpWPWFytfbIlAhlafsoeLDDPFy","BCjBnCqFeIQdczyVXmpEbJjJrGdHK");
    }

    /**
     * Nine entries; three error lines come after the info and verbose lines that start the method.
     */
    protected static void logStaticLongBatch() {
        Log.i("ASzCkhsSoAGeEr","IJsUUabIVFfYyNBiNGlcbyCJGBttEuGO");
        Log.i("uGrEUPXdoVyIxjUXDvuhJdFSSmKlRDAPzqmXdp","sOPNWeYVsTHTrwpDSYCnYrgdZatb");
        Log.v("xInJHEWyOmMHCRXIdCziDGHJHhcmgSROpleshZPEl","vkBCCFxtcHYsrLXJVluDrCHLDmEId");
        Log.v("XXtpwFlnCBJlJEHGfThYbVCyclDIJCwDSmBtFBBD","pqrFBCgIYizSfSgKtf");
        Log.i("CkIYdfyYVUHRJFzVlrYVAiMNrkVNoDFGrpdsErNCI","WdahAPaJXpFLWedvUuaKmRaKFJdCtJBpgsCvaydRQ");
        Log.e("cZWIrUDJOKaaQRUgadwYmbcxDUcJfWvhfwmLDncrL","RAQJGFyGolCpCvhBYJGUdYFhjncJUuTKnvcyHKvzh");
        Log.e("FYDqaskzQtKFeJVKRaEBnEnXTVt","NKaDPdWTzHsLEmHOsaAgnuecNNDcLDoMxwiTXkIXV");
        Log.v("fExJmzHkbEFFhkgJEMTEFaKNvaCjKVtmh","wlfUXMTvaJLuItGMJD");
        Log.e("nCyGSuOEwBLLRvpJufffvTLdOSyAV","D");
    }

    /**
     * Logs one error entry, so it stays visible under a *:E filter.
     */
    public static void logSingleError() {
        Log.e("CvtBPcfoTAACHIHJOKUIPNJAVyIoFtqOLuCjRgCbB","YDOGmMyGsdSIjTbWDnYMEUJhOndkJjJIACzUNDvfn");
    }

    /**
     * Five entries: verbose, error, two verbose, then info.
     */
    public void logVerboseErrorBatch() {
        Log.v("JOLEGrGxNDZdXEnZmWGCY","EtFzVqBmzqDlOZKUxxYLCcR");
        Log.e("gSaCZCEsVZHCeAuGtjEoEOjJIdRe","xsyKSIKEyKcehTy");
        Log.v("DJrOQGEvaxaHsAJeLJAILvnDPIEWgRgnUPNDblqIe","JpFGlRytAAQCJAoEHyEnbDHlCIGNVBcuGvMFVQLIr");
        Log.v("AEqMCoGYaHzwCSuCFBEoiAKwItIGGGxtiniFgVcdS","ZTFRMiMFoKyEIJaHyB");
        Log.i("gWsdEwC","lXZdqDYCILTLMDaHCNpxBOBHGqIjEHMUyRLfPBWvF");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing.
     */
    private void privateNoOp() {
    }

    private static void staticNoOp() {
    }

    /**
     * Public with an empty body, so a subclass override replaces no existing behaviour.
     */
    public void noOp() {
    }
}
