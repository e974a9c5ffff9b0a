/*
 * Writes fixed batches of Android logcat entries. Each method takes no arguments and makes one or
 * more android.util.Log calls whose tag and message are string literals, at ERROR, DEBUG, VERBOSE
 * or INFO priority. None of the methods read or change the fields declared here, so what a method
 * writes never depends on object state, on earlier calls or on the order in which methods are
 * invoked. Static methods can be called without an instance; instance methods need a LogEmitter
 * but use nothing from it. Two empty methods return at once without logging.
 */
package app.logtrace2;

/**
 * No constructor is declared, so Java's default public no-argument constructor is how callers get
 * an instance for the instance methods.
 */
public class LogEmitter {

    /**
     * Static fields such as this one belong to the class, so every instance shares one value.
     * Until assigned, they hold Java's default value for their type.
     */
    public static byte levelCode;
    protected static double ratio;
    public static int counter;
    public static float scaleFactor;
    public static float thresholdValue;
    public static long pollInterval;
    protected static boolean enabled;
    protected static int retryCount;

    /**
     * Private static fields can be reached only from code inside LogEmitter, and they are still
     * shared across all instances.
     */
    private static char tagChar;
    private static char prefixChar;
    /**
     * Instance fields from here on are separate for each object. Protected ones are also visible
     * to subclasses and to other classes in app.logtrace2.
     */
    protected char bufferSymbol;
    private char markerChar;

    public short priorityLevel;

    public byte modeFlag;

    private float gainValue;
    private float weight;
    private int sequence;
    private long startTime;
    /**
     * Static despite sitting among the instance fields, so one value is shared by all objects.
     */
    private static byte flagByte;
    protected int offsetValue;
    private double limitValue;
    private boolean active;
    private static char separatorChar;


    /**
     * Writes a single ERROR entry. The int returned by Log.e is discarded, so the caller gets no
     * result back from the write.
     */
    protected void reportError() {
        android.util.Log.e("nCXpLnWHZwSCPFvCyjWsGwaBmPygPjEPUFwLBcOxh", "GkCDAIByBBMnewRHIFQDAldHRgBFWZ");
    }



    /**
     * Static, so it can be called as LogEmitter.logDebugBatch() without an instance. Writes one
     * DEBUG entry followed by two VERBOSE entries, in that order.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("eOvGrKrhwLXTfBuIyCQaiCsQGDyIBHzFDlCJyzIkB", "lmTfGtRLiJgzfDHBTJCqlJYAtolboIdOD");
        android.util.Log.v("ebCuzsJyoUEHnHlllJwpIWJTEXxMjAGFZzBmDXGcB", "NRdpMFxwllvBC");
        android.util.Log.v("sfGDCYIeukBdAm", "YSd");
    }




    /**
     * Private, so only code inside LogEmitter can trigger these three entries: VERBOSE, then
     * ERROR, then DEBUG.
     */
    private void logTraceMessages() {
        android.util.Log.v("ZYxlLCwAFdnmpiiQ", "AJTXCJfbblFev");
        android.util.Log.e("zDTGIEBKje", "TFr");
        android.util.Log.d("tewKFHIAGQZvNIcBBUsRFAXYwjtuzEYvJQgHJaeH", "iHvIInIETPOPupGjtDy");
    }




    /**
     * Writes one entry at each of INFO, DEBUG and VERBOSE, falling in priority, so a logcat filter
     * set to INFO shows only the first of them.
     */
    protected void logInfoDebugVerbose() {
        android.util.Log.i("XGQKKtxLXDdivULROQRpIssWMpjEQdIhxptHctYCo", "MtWZHbbBAMvjVDybJui");
        android.util.Log.d("AptBJfHAmdWKFZMJEFirZtxvIyBOFWEPOLmsUdgHC", "CaGpCfYQVbCuBHyPJACTHyEOGNCHTpGjpcG");
        android.util.Log.v("vDGIAJSDEEmeMXCjnfGTEJYIavnBIqPUhGboATvAq", "CwgGDnwiEHZ");
    }




    /**
     * Six entries of mixed priority. The two ERROR entries are split by a DEBUG one, and the batch
     * ends with two VERBOSE entries.
     */
    private void logMixedBurst() {
        android.util.Log.e("JSYZBqFWLCwvrakfFwYDoZVvdFDGHlfw", "AymOguRyBevaZGUuFxISJoLqGGyDXFNpJFjAFALFa");
        android.util.Log.d("EPWYHhKTudOzFGADWCAMFcIMcvFWOHnjAHDf", "zjoIahDpuzFCDBFFHEAEWwGgXCzaxIuCFjmHuCHLL");
        android.util.Log.e("BFrchFHGAIEcwXNac", "OddWjykaBXpVqqqGPpBnpdNLCTCylYO");
        android.util.Log.i("FBhJzSfRBHXVlCEEqFCWkJVQGEDkYYDNxOMyE", "HnPvVrCQQEbhGoljIqOFHBEoIvGIYaJCnepDHgHNz");
        android.util.Log.v("B", "MIRQeQMljHbdCQAWGKzfjKmunBwJpEJhFwnStyJk");
        android.util.Log.v("zAvsMkJDnpApliRolEgEXMRRgQkEeADwePKTyUGcB", "FvaouuAubABPREmNqzjPEdeA");
    }




    /**
     * Writes six entries in the order INFO, VERBOSE, ERROR, DEBUG, INFO, DEBUG. Each call returns
     * before the next starts, so this thread's entries appear in source order.
     */
    public void logInfoSequence() {
        android.util.Log.i("bWFBOMIchrJsRmZtxAHEFHELYDSZKPdpqdGK", "xtxfXJHFrtuVAcJIBMMmAfDFwiyKHLqAcJvnCTHOm");
        android.util.Log.v("xXHVnWlGVrKrHaPLJIzMIPeB", "xJyDlBVJJgYSyIFlSazNgGXKcrjqUsHQYjg");
        android.util.Log.e("BHjhMQkdFdWsXutHJHhGFXWRCe", "qeMHCDBGIqjFCkEtHXFYGKY");
        android.util.Log.d("erVFPJpslOrbCeTDUaSYSjpqkzWfDbhjAbikSLKO", "mAdEBPAzWfkulfOCrZFooSELXGJMuiDPrUwXh");
        android.util.Log.i("xKyvcljjJwELXCQALDaBTMAKOQHCCKAREQtFtgVIv", "zTnSJFPBEX");
        android.util.Log.d("ROCbqwTATgoZl", "XEAVtFEgFDnIFClEEAujkREZfhDBoFZJlZCqXRgFO");
    }



    /**
     * Despite the name, nothing limits this to one call; each time it runs, it writes the same
     * INFO entry again.
     */
    private void logInfoOnce() {
        android.util.Log.i("DgmGCDHOAbzhtEpOFiAFCJQEQMCIkghELeGqbpBdy", "qBbKPePcprmNsnoOzGmrDLC");
    }





    /**
     * Writes seven entries: INFO twice, ERROR, DEBUG twice, ERROR, then INFO. Being static, it
     * needs no constructed object.
     */
    private static void logStartupMessages() {
        android.util.Log.i("rnbRAOspHmScEzcpjoEybsnBfWklBcpmUMDekALM", "OqCRHLFHfELsLHAsWXkozMJdvHONpVyjcEBFRuxIc");
        android.util.Log.i("YiZjlIPCIheJRPIsiOlHBj", "v");
        android.util.Log.e("CKnCliJIOBBwpHvrpkexaFZDiBlWeghJvhDAawBwM", "EZRVpwIHWxTFjWwDnIikLPgBBwcMGGdGocEhoSJNx");
        android.util.Log.d("ABSWFWjrCIfdfLB", "EoGgCkiHMpyKSKjRuiE");
        android.util.Log.d("efIDHFRUUa", "lRYnBMnywqeHByiQMKN");
        android.util.Log.e("xrkOKHllZJVpgDEMOCtbljerwEgjT", "ADAlEuhGRTglEIBolyYeEetnAgHsFkEPnIHBwWqlV");
        android.util.Log.i("mOIiqbejkTeojIFhBtWJJGMpcuYhFntGhGAwfjGjJ", "DSEFuaGoLCe");
    }




    /**
     * No flag records that this has run, so every call repeats the same VERBOSE entry.
     */
    private static void logVerboseOnce() {
        android.util.Log.v("aoUUGzQAxqAAOaOWQgCMDmWfcCEWeKmCZGSXTKNJJ", "jEfFCqkraDXEiPzCZyuzNkVauIIEGmMvezxFPyuSH");
    }



    /**
     * As with the verbose variant, each call writes the same DEBUG entry again; nothing guards
     * against repeats.
     */
    protected static void logDebugOnce() {
        android.util.Log.d("hArwFGlSklrrDIGJpssUQ", "HQIocLiRXtDGqNxWAIEnDCpMvBJIYSFyJu");
    }





    /**
     * Five entries: one INFO, two DEBUG and two VERBOSE. A logcat filter at DEBUG shows three of
     * them, and one at INFO shows only the first.
     */
    public void logInfoDebugBatch() {
        android.util.Log.i("NLUnFGtaH", "J");
        android.util.Log.d("AywpelmgGbkOawG", "lClJkPBiQcfgKOOssoeBfTzVOqhASJaYQgJSEsFly");
        android.util.Log.d("DXyGYGDmmWqMRTVLhIpTSFPZFuzVJvLHFjmjRITRk", "pIYiDezyoTdPOIwkLqszDCBrtnspetEjLbIaZlNlF");
        android.util.Log.v("BIFSJnAFkiDnXiFdAXVhwZCPsqpZPHRItGqHtALCg", "EZSA");
        android.util.Log.v("nWsKLrXJXhDlVCWoHtIGLdHAOaYuUYBQzrlZOoCGe", "oIiZZwGJYXbTZFRAxATbSUXJAmvgUDbw");
    }





    /**
     * The longest batch here, at nine entries. It opens with two VERBOSE and two DEBUG entries,
     * then INFO and DEBUG alternate, ending on INFO.
     */
    protected static void logVerboseDebugBatch() {
        android.util.Log.v("OQsnMCAILGuUhDIebpF", "NhEteVeSIVsIMIHFBqhgIUvsdExHdXIdwistWuXmb");
        android.util.Log.v("mkrXkLDIrGtAemWLDDIW", "JmudpPdcchuCNBKEwdEyzbedqWBGBKBIDpGABumVE");
        android.util.Log.d("FYBFEWvcOnaiJogJHCtVvzzWSFcqZGlKKxibyzEIf", "EiLhRJqIWEjSKkWJjKJtflXdrqJPPmNuRtdJlBqdI");
        android.util.Log.d("jvSnnVfJWnbhDADLZoCJgcvgBUvuDnOqi", "AGFDNqFoFDMLzADssFHQxcnKgwOZowmJlFiXtObiw");
        android.util.Log.i("HAUvldRWHhGabAlQXzUkdLCCJAGGadBskbVdmAFAp", "GvOcdgOAYBOZYECnKvAoWVrokAbAGAgRtGIchVQjX");
        android.util.Log.d("kitfBOfFPwFKvSBZgnuVUBBGLHkulzTIlYcGOLcVk", "ZRNePnFOdQjOqzIFMEKmGJ");
        android.util.Log.i("AIvlAJEPFysIBluoFruDDIhSKrbPnQhiwHrXltJfJ", "gesLLAtzSCFIsBotpKIu");
        android.util.Log.d("jdgsQfJABIlHqBnCFKxPEjXwCEJq", "UpdvXtJIdRHUlnCOXsXDLazYCAINAxSuOjZHhPQFF");
        android.util.Log.i("XGnGIsFMPSFDFfmZIMhHBySATcCFpSTpfJj", "TMNnBIovVqFHPIipGSxQBWfgVoSAYMXaXyA");
    }



    /**
     * Despite the name, this batch also holds INFO and VERBOSE entries, and only its last entry is
     * at ERROR level.
     */
    protected void logDebugErrorBatch() {
        android.util.Log.d("SnNogwmQdUBhGIjwwXexAHHTEBUADnuteCoHD", "MvIIUIKHHslSYgratShBbDxNGAdgLCVrhMGaEAnHL");
        android.util.Log.i("uLPzqYlFeMCCFyqySJikGoHbatqPHiQCGQwRYtHpY", "BmLGYIVRFKlIBRIrLkXFITlpJJolRWJTcHRrfYagG");
        android.util.Log.v("DJGDKDxNEfdWrUeK", "JlEc");
        android.util.Log.v("GGmaHYiyyxvjFIDHshlNIHSDYCOMCpyYkDTwHMCFw", "FZnrDWrHPdIUDUNWKBdOgrivfYJZxVIEx");
        android.util.Log.d("NNzuzJWYlSANAfdUIU", "yERBSwHwThJFtAKJVhfhAhAHitDIdwTUUiGTRF");
        android.util.Log.e("wmlDsiYj", "gStgRJCBJByqNfnUAADelZKTBZjrlRYS");
    }





    /**
     * Two ERROR entries back to back under different tags. Being private and static, it is
     * callable only from inside this class.
     */
    private static void logErrorPair() {
        android.util.Log.e("YCOGuxCQaznsOaaVHkC", "IxBmqKzGsY");
        android.util.Log.e("BzENzKCicLyaAh", "HgyTEHIJQiSjyeivgzJqHkHWCaNapAuYfXtaJbz");
    }




    /**
     * Public and static, so any class can call it directly on LogEmitter. It writes seven entries
     * covering all four priorities, and ERROR appears only as the first.
     */
    public static void logMixedSequence() {
        android.util.Log.e("MDavUAFCSChjofFiNBIKbEvUhbprGEH", "OaYVDHMDBytosYBeDJJAFeRIQcueeFRPnkh");
        android.util.Log.i("HtqOAgCYCHhiBLauhIHJ", "IPaFZFzCJqtdJFJJqGLAruehC");
        android.util.Log.v("GBITFASFkYJ", "NWfEJIPgybwqRBdFf");
        android.util.Log.d("EQDdJOoDufJjqFOFWIqo", "CDJlIPBBCsboGvnXROdfEBJf");
        android.util.Log.v("EHNXAJbBHeNPzHnSRrCBPBoFHJOC", "MjajCTFFQsIRBWGyZCCItBBftmIJhavKmuppgtSuN");
        android.util.Log.i("oGXhdBpAOBmsjjqPRfkDHC", "HQxqIEBIUFHwWgAQyUG");
        android.util.Log.d("LpEGHwqDTvJeBH", "paSCFOIeNRAmKzIBEJoFg");
    }




    /**
     * One VERBOSE entry followed by two ERROR entries.
     */
    public void logVerboseErrors() {
        android.util.Log.v("JJuUFuDHGzqhDJGrdVlFXqEncGqYue", "RAcpxqwdDCqByaxoMkEsjyFGVdJMIUnDONhcBFjOo");
        android.util.Log.e("ivwwwqHWfHUJYgTJHZbYLaAwcXDxYQThMrRP", "CH");
        android.util.Log.e("aHHaUliDupHIvoPETFVebvKwLgMUXpfISUqsYDGag", "DDflBrNMHeHeOAPZUVEY");
    }






    /**
     * None of these seven entries uses Log.w. They run INFO, three DEBUG, two ERROR, then INFO.
     */
    private void logInfoWarningBatch() {
        android.util.Log.i("xDckAAABGADIAcCZAJoJAvQjjjHyCKxCqdznrJloB", "yYVFBJCuRnCSOlyJzFyySCZpv");
        android.util.Log.d("WXIYG", "DanIiSYMTbCWOBSSudvr");
        android.util.Log.d("YJGqQlmvcFGULATopCkPkwtPaE", "AuavqrKLdCtwj");
        android.util.Log.d("GMUftDBCVCinWqDbTQNGgBpYHVGsAJqAhPRILcFvN", "OXPsGoBZHGAtZXspAhnXJcCAyEzDNHVjIPHuVBEiE");
        android.util.Log.e("oaHuuclNxKUcUkECbCsXGKCvKPX", "zcgdPNyJIAJEDGBZKLdHyThlHpxGOXBsPdQg");
        android.util.Log.e("uBVUDGmFADYJiMqtCsPlYQtShGOYfGwKNEtiMNLno", "fsxqCIpuCrEFNRHvpWVaBYALuNZSqBUkuHpowKvgD");
        android.util.Log.i("CxJwMyJifSDUMWQCxdLrtHamAtMCsEjJOxNGppHQO", "AgHCkfOOvbbIKWiOuut");
    }



    /**
     * Beyond what the name suggests, it also writes an INFO entry between the DEBUG and ERROR
     * ones, so each of the four priorities appears exactly once.
     */
    private static void logVerboseDebugErrors() {
        android.util.Log.v("mJLycEEAADjmOe", "TOljscsSCtyPHVChQPTGWwIcztGOkhwuilBEOfS");
        android.util.Log.d("beWysyVluTKuFiDpUnWBdIvFNyTnaGszIztCvBmPU", "FPtU");
        android.util.Log.i("xvbUscgmlZmuqPBFXqqBBIxTlWBIAbICHmeWwbIJD", "HWpwFsXPtqPRweqzyQBAuOYvLCGIHHyB");
        android.util.Log.e("lBNOIjRuEADicjMupSJphnoBziTqFhrEyXCGWDnyG", "cmAHaDvwDaDaBHDgQROXEfArNXGFCDWmZVkgFhDBW");
    }




    /**
     * Three entries in INFO, DEBUG, ERROR order, each under its own tag.
     */
    public void logInfoDebugError() {
        android.util.Log.i("wDGNYxPYDAmLeEEzMEAXCXirxKHJkGLaUHaxUTFFU", "BRFzVZiHADdPpPJRJZzAOaDHuSZScUcRfuCwPPIhh");
        android.util.Log.d("EwlZeUBBlK", "DhxbIvAkhCgDJLHgBDkTDbXsZGQCmCZGLhtztsKeZ");
        android.util.Log.e("GeBlmVTDCbsIjgThHGLQJsgRgtUgZeNVXDzATHFRB", "gsuNNAYtICvHbxWCDnSJBbAwCPFlHp");
    }



    /**
     * Despite the name, after the DEBUG and VERBOSE entries it also ends with one INFO and one
     * ERROR entry.
     */
    private static void logDebugVerboseBatch() {
        android.util.Log.d("im", "NVbZyvO");
        android.util.Log.v("hzVDexNVeycdIROscMakupeLbXjoCTmvzEjixGylA", "WJIRHwkoLD");
        android.util.Log.d("DZOLROmYORImABMHTUDYdcoxQjjDD", "PoDpBHwCdUJEK");
        android.util.Log.d("zrAMJahRoOlqYdJRX", "XOWFnHZdildytlrKuprBGaFyKDDxBka");
        android.util.Log.i("HqsBVEGbDBXYABibVFIVRlFNJwlAUofLgjuKeuIEH", "YxFmjBxAErLCPjGxFWcHCzvtQdCxHldlDjDYPulOG");
        android.util.Log.e("KQxyBlYDKlNWVCXqnhtHsIcWHCFBBGVzPqrAlyIhu", "IgqGFATbHjKoKFNwDnmHQdf");
    }




    /**
     * Eight entries, with ERROR appearing three times: first, fourth and last.
     */
    protected void logErrorVerboseBatch() {
        android.util.Log.e("tZCxLfRZeGwCEeAqWolbWSDbvtfMIFSQlHpiAkYeJ", "LEUhxndoNVZDrPZQfQzGhrAgMtmIDBaVJDwIw");
        android.util.Log.v("QkjbFdLMC", "EyJgIMJHEBW");
        android.util.Log.v("J", "lHJKWlAgUiUOAVCAoTqdIOQIqEVGPGQFVdAermILG");
        android.util.Log.e("DPTTDmTzkXUDfOXfFvmDeVZsKEqg", "nxMxf");
        android.util.Log.i("tQpmrIgzZxKrymaFRVQxEB", "nisUnwFHmStIjLPGkTCHFjXxUA");
        android.util.Log.d("IwZFJGrVaiCVMaVxUZmXumOJCCjSlAKFkZFzicCCT", "mzwaDiCdzvtbFAcxZCAsOXBSWJnltENmfWk");
        android.util.Log.v("novfPIhHeKhFpdGDBgCBaR", "ieZCFDDIjQIr");
        android.util.Log.e("FMwoOcf", "BsmaSDLGjOaHedFLvFDumbHphxUDFADNwy");
    }




    /**
     * Four entries, with INFO at both ends and two VERBOSE entries between them.
     */
    public static void logInfoVerboseBatch() {
        android.util.Log.i("GJUxRvAbKcEGJtUspKHjhqCisWDINiLdCeHrJFQZs", "McgfugLsVpvotEoIoToDiJnjdmtlGIbuLmIVEtCoC");
        android.util.Log.v("xhapIUhsDNJxMvbJENkMgfNieAeMzNNJFFGCcFFDA", "tIiXHmRNjzMjlEHjaDMFHsxNZHMhlCeVCzFGOTjsH");
        android.util.Log.v("larPaxNoSXHClJnBaoGVklXlXbASOmgetmxkHmJ", "xJUvwZDrCBpJCQZrBdDDPsfaOIYYsDqdqi");
        android.util.Log.i("FDicghVdulbtABMaHzhJpnllEniDkEFAPhDPVKcMr", "xREWyVgEDlXTAAXKxO");
    }





    /**
     * Seven entries, with ERROR at both ends and three VERBOSE, one INFO and one DEBUG entry
     * between them.
     */
    public static void logErrorVerboseDebug() {
        android.util.Log.e("deGranGFenmIJdjZXRNBb", "bGsPAvuBPffJStDnYenD");
        android.util.Log.v("fYlieEnWBEJLbDVOrZkGTrYpKEEXGAp", "RerIZPEUUDWIHSsB");
        android.util.Log.v("HmGZWBe", "IWcsmtVzuxBfQVKCIcKIeoFzkrayZByhHAGSu");
        android.util.Log.v("hTzVyoGegqqKCJgkHCuwBE", "dChPsKtOfRwPxuEFmB");
        android.util.Log.i("bXGEPIKLJGqsLblsfYeGCbuidAiIADnAvCMJmUUNE", "wGzEBFPXh");
        android.util.Log.d("FcIpXKzagHhWWFWHxWtOEsLxuLSjnHlCInCqQbOJO", "CRhDHURaBLHEbItPFEofTZIxZTBUI");
        android.util.Log.e("uGmNxfRBPVGlNZkmZQ", "WGVGrDRoTgBJDHHEZEjojVYdMra");
    }




    /**
     * Two DEBUG entries and one INFO entry, then four ERROR entries in a row.
     */
    private static void logDebugInfoErrorBatch() {
        android.util.Log.d("g", "ZcCmOdvNbCwgcAGszyGImXELGEibGVmNKJOADXeyX");
        android.util.Log.d("YMCfYaeEDMg", "MQBCtgfGVOuIjUxboF");
        android.util.Log.i("LGrSFXPGL", "IRiCXFXuQLCJkRuFFanIqXTbNMDrLZDVATQFbdkCg");
        android.util.Log.e("zKRzp", "HCXOBWMgeWcJXurLTeYbolQkHBh");
        android.util.Log.e("sGFnwRaCKYWxkMQKIUVaiPlVXnprRJuEGwwCHNvxV", "GEewFnKPBWrxKXYRG");
        android.util.Log.e("JICWBuJYJHGtximeBiJpTaRUUgj", "KKEPe");
        android.util.Log.e("pBbLSEePJcRvLFKIazBGBFBGYXfQVIIcJjawthRNT", "keFHvOXNygKDiIJEfssmJIJwXeSIaYYxEIiAjGpNm");
    }




    /**
     * Three entries, written as VERBOSE, then ERROR, then DEBUG.
     */
    public void logVerboseErrorDebug() {
        android.util.Log.v("QFDijActpQselBrRVqMkmkzfIrGEEGxICRzkQigWx", "ygmrFf");
        android.util.Log.e("fHIbDk", "rJpTNNLZsKznUbEcQFjVnBqbDipnCjHbDnWXwIEIn");
        android.util.Log.d("FYnyAiRbKvyugIwdsUbeFkCLorLSvDsBgkIVQJSGZ", "ZbNEgCVnUdEDzdVkStHUzuIFBGysIDKA");
    }




    /**
     * This group opens with an ERROR entry before the INFO and DEBUG ones.
     */
    private void logErrorInfoDebug() {
        android.util.Log.e("HjgpWgdqwEAutnFsdLGEabfsiNBDQAYBAAUFsqChi", "CqTXHKbqaxLaPDOQsJVMABNArSUPdGEPGTGzQZUYN");
        android.util.Log.i("JfjomrrEXHOxTsFANeWAcBGMGuHLJYvEXDS", "hTQHBkyfJAqmIBtAQjnWtEuisSEYjNDJZpCCY");
        android.util.Log.d("CIEzDJpftUMgmYSgMFPIxNWrhtrelvZpqHkZDKmwq", "oCeoJMqpBJCctYnAq");
        android.util.Log.d("iXTxVXhiIZGCPCCfjFqresfFrDpD", "mpxkKQHpAymjNFInHgQtCokABEOacNHtrrCaFYZ");
    }



    /**
     * Returns at once. Calling it has no effect and writes no log entry.
     */
    public void noOpPublic() {
    }

    /**
     * Static counterpart with the same empty body, callable without an instance.
     */
    protected static void noOpProtected() {
    }

}
