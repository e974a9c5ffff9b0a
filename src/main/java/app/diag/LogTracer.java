/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is spread over static and instance methods, each of which emits a set run of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or writes a
 * field. The methods therefore share no state, need no call order and repeat the same entries on
 * every call. Static methods run without an object; instance methods need a LogTracer reference
 * yet touch no instance data, and the last five methods have empty bodies.
 */
package app.diag;

import android.util.Log;

/**
 * Declares no constructor, so Java provides a public no-argument one; a new instance only gets its
 * instance fields at their default values.
 */
public class LogTracer {
    /**
     * The static fields through enabled are shared by the class and every instance. None has an
     * initializer, so each holds its type's default of zero, 0.0f, false or the zero char until
     * some code assigns it.
     */
    public static float threshold;
    protected static float scale;
    private static float ratio;
    protected static short mode;
    private static int counter;
    public static char separator;
    protected static float weight;
    protected static short port;
    private static short offset;
    private static int total;
    protected static long timestamp;
    protected static boolean enabled;
    /**
     * Instance fields from here down are per object and also start at defaults; no method in this
     * class reads or writes any field, static or instance, so field values do not change what
     * these methods log.
     */
    private boolean verbose;
    public int level;
    protected short slot;
    private byte priority;
    protected int retries;
    public short width;
    protected float factor;
    public byte flags;
    public short height;
    public byte channel;
    protected int index;
    public boolean active;
    public long interval;

    /**
     * Writes three entries in order, info, debug, info. Each Log call returns a byte count that is
     * discarded, and the calls run unconditionally, so every invocation repeats the same three
     * lines.
     */
    protected static void logStartup() {
        Log.i("JIANrNKEQ", "NyvEwqhXxmnAZVEFNEhHcVVTDJCHDOtLUDbFHYE");
        Log.d("fgfOIJHHBDRGFxrQbliYTOzNDMFwGAmfyHAIoBvbb", "PzsHHFqyiseIciCWHrtoeNCIosDKHCDGlHXROwDqx");
        Log.i("igIbDGyEuJsqEDppCsCjGNcarYBCJhXwzTSAJgLTj", "EnWBhFEsAoCKmHTgCNK");
    }

    /**
     * Instance method, so it needs a LogTracer object, though it writes the same error, debug and
     * verbose entries whichever object it is called on.
     */
    public void logWarnings() {
        Log.e("XmYuiqtJFFFEJLFGkgvAVfCHU", "gJYNWW");
        Log.d("BKroiBmFOElOJMOJcFAVZAFVbREGdDBBJCUAUFDtg", "piUO");
        Log.v("QUPQFgPtdqA", "gqpJSyTEblHACljCGtCZJkOLuRYmMQHhOATAKwQTb");
    }

    /**
     * Emits eight entries: two info, three debug, one error and two verbose. With logcat showing
     * info and above, only three appear (the first info, the error and the last info); the other
     * five are filtered on the reader's side, not here.
     */
    public void logSession() {
        Log.i("DKJFQquaunyHPBliqAnFHwBz", "AmsFITYxIiFJwozDWqnMHECjvEshky");
        Log.d("ypBJALXEGFXBHRADBgSWNlztBjhHfhqMwcTsCUL", "TdFgPjsCueBZtujAbpLkjTUbA");
        Log.e("xbFiBtIibHAGtfrIUNvWuZlIrYizBZFHna", "ixiDDEAcvpXfRWxIJdBDGoZuFFDEAFx");
        Log.v("s", "fJcEzifICjLuuibCSkjMcOAuEGYMPWHqXMHRzEbBm");
        Log.d("mJHJONlMUbHEBOzQcBVybzBJTDCDKrmZauNGIscKq", "VqFipCyrUiBofNBAHXiJIzMJMHBCHmLth");
        Log.d("ioCcnFAIVUPEsjQdi", "KDNpfAsCCNsJLmBJhxsJUMeMewWWnpxGIEXLIAGqB");
        Log.v("FLOCPZVCEmWXDGvSLEn", "AdDXfLZtKzUApFZkPvIvAHdIABLTtyiJgHRFIFzQV");
        Log.i("GUQudLJGGQpLcRynnMdHJSNuPMdAxvkLJjC", "YXWnnMnpJU");
    }

    /**
     * Six entries, half of them at debug priority; static, so it can run before any LogTracer
     * instance exists.
     */
    protected static void logInit() {
        Log.i("bUADvyDTHLFNBuhZNuHnEXUBTnIlFNoU", "J");
        Log.d("BXdBDIAmAsKktGnVoJlShVKHzsXVeJgukZPhzVABE", "hzOLdDfYOcIkEFp");
        Log.d("HJjMtGGgaaltddXFqFDgHdGqnMNihAEVsBFBKVZkq", "FmJgnEyClzogFMqfhXdvdCwgETxyVDODOAFPEXrbc");
        Log.v("XHLPwvOlAdmjAajlAWuELcHIOwKEQEVJAUcgFpPqO", "lzcwoBOvuXzEdMrlqeHwFwHThmoEBHtLNOBjR");
        Log.e("LBK", "OYOnFnZXRoJUEGJctqFMSUIpQEPnHkF");
        Log.d("zfhdHJiDIHaa", "RrCO");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected static void logWindow() {
        Log.d("GJMV", "BBDNODAGnVg");
        Log.i("xQmMWrbnBSwCNSgMFgS", "CJRNBXqElyFIbW");
    }

    /**
     * Private, so only code inside LogTracer can call it; it writes six entries, alternating error
     * and verbose for the first four, then debug and info.
     */
    private void logNotice() {
        Log.e("mijLfmSXVTD", "ZDxaxHoQ");
        Log.v("GsGUpmhHYlYGogLUPFMiTfnvQeAxPaHfGPeJOsGtn", "ECWBKyDnvBGCoGKdeouUaCKagSBJKCllCCqzlYTrC");
        Log.e("MMEdegjEXadUZEeOkz", "vvMqlNQYZiWWoBViSrdHCuSweAEyiBPCYPBIsXBWa");
        Log.v("orAfEoDYTFSqzEAvePXJZUbgDgtVkDGKXVP", "m");
        Log.d("oCko", "lDYroBDoTRsobHVwAdBIHXbKCoVODVEFRswXyWQki");
        Log.i("IRZEBhnhCBbMPYsC", "eBGxKUlGoGBdArhJJOqlaHIsSEQbKADGWOzIncnjJ");
    }

    /**
     * Public and static, so any class can call LogTracer.logSample() directly; of its nine entries
     * three are at error priority and stay visible under a logcat filter set to error.
     */
    public static void logSample() {
        Log.i("nirNNciTTRCBWeGbAIGyEyXCHyH", "wrIUEQVpBECXExZGFCoevJTBwWHeMRvXmHRnEQHQN");
        Log.v("eGs", "JYXjIQDAUxIfVQrvMsxItqDXHIIIFpgEudRXILNVx");
        Log.i("OryrwBTDyDAzXF", "HVImyWFFgBHOjvPjTd");
        Log.i("CCFfEGolBGsVjkQJHzxEXiALkYjGeisNIFtDbvcUX", "yfUvqQtizRySJVtFJyibHInhTjJHRCynMgkWFfDSS");
        Log.e("LtNMCjZTYLKFelZlFlODWfOvsgkCdQXWadaBHEbDZ", "GQUWqwkZEWHJYYjZojFWRyPNsvDMFBWRCRBeOprHG");
        Log.e("lwoIJKAJqunSiZPdVluXErCVTEIFdBE", "xMdgGOpGMvQQXPk");
        Log.e("kqERLBIGjyuvZWoSzDRIzYyYSDqOrumKGdHMrOKnI", "DpiRedsdPLCceGJPHBRNFpwaNobBdSaLBqUL");
        Log.d("KlNdqquiUprrfIxHInBtKgLFscwcYFSWctMWBEEHE", "qdkXYNvGjDyNAxUZuhbCuhtBJBa");
        Log.v("MbkpJHFGqJrETeJBBrHusj", "cStKlMsBaZJbRYUoRXD");
    }

    /**
     * Private instance method writing an error, an info and another error entry in that order.
     */
    private void logSummary() {
        Log.e("SvjUOTVXh", "sUqowHeGFbqvyFNmiNlFClHEQXvAqWrGIEkfwBxeC");
        Log.i("zCFDgQfFqyPGOwAFuxDBdnRMjLFsBUXGJUOXoIAFs", "aL");
        Log.e("VKMndzsOCCeRHSwNJtsOUTFDeWyxKvPLqFUrEvTiA", "DBDVdNrTXhDvYdCBbNookIfZZKkOoqfaFnSAhBvBC");
    }

    /**
     * Writes one entry at debug priority, not error priority, so a logcat filter at info or higher
     * hides it.
     */
    private static void logError() {
        Log.d("IdiDIzXVDRhQkW", "UUEuCZjFQaIGbfuWCZEYFqeL");
    }

    /**
     * Writes info, debug and verbose entries in falling priority order; under an info filter only
     * the first shows.
     */
    protected static void logConnect() {
        Log.i("mUCElziFGYfDrIEG", "hrJCCIVGgvAUicIDIXevWkJImNtLrcoHWIBGfkVsT");
        Log.d("AfmowaRFfJsvtplPjuuzTOTVlEhwAP", "aGtsMmNRJMiMCKNtjfkJGKUDczsGBwJefF");
        Log.v("JPAzxDJsZuBSUkaYhvpeafJeiBKpF", "HQenuC");
    }

    /**
     * Writes a single entry at error priority, the highest level any method here uses.
     */
    private static void logHeartbeat() {
        Log.e("GThzyAIJdCxjHBsWGAZAlhAiaAFDVuFZpepHRGujX", "XntG");
    }

    /**
     * Seven entries covering all four priorities, starting and ending with verbose.
     */
    public static void logHandler() {
        Log.v("efGAEHZHLAGAmDttcXGRgJJmFwrFSjGbDrKSAMULt", "GVEtstC");
        Log.e("sgmnnaDDBwzGqPOJmLObNUJpwy", "DPdLMzhxJjOEDJxBzBMDnZxjfhUwuIIahGYRcjETp");
        Log.d("IRBoVWBJCMyLEodDERoKBUIatJaQEttGGZHnANrFA", "XQIxEjTJFPtmgqIkldBoqotCwTgpVqiRTyACmjlkW");
        Log.i("VjMheBAJdaEDWAATIhPEfKNuEAspQQmbRdgmdmVjO", "mkMXNfsCAeNGShhMzBnTGBJkPCThIQgEOIjJzDYwa");
        Log.d("aBSUZqGxgSJaSEHXFgAaFBBaFkAcpJqRGLzvGYAuv", "uIUIADCRZcjMfRH");
        Log.e("tdLvgGVBkFFJFECbvT", "EkQtTQ");
        Log.v("KHFOpnXSAtngr", "WqiJfVcCmMRkzFxSJJhsH");
    }

    /**
     * Mixes all four priorities over six entries; two of them are verbose.
     */
    private static void logVerbose() {
        Log.i("D", "auAQkIznYIyWZyGVVCjBIoIGgJwYqfzUCQMFrOA");
        Log.v("TGlOrQwYReAGZxQcCEwCtDJZIuMYIdEd", "BwBDJCEMwHEvOJzllHDQuCWrSxgrANSpHGCvqJQVn");
        Log.e("RMNEYfzMb", "WB");
        Log.d("ZJFjmIMIuAoFDugQjLGpRigMIDysIVBToYneKyjDg", "dk");
        Log.v("xisjEzDJJQnQnBiuvEHbkVzGsC", "wJGxiQiB");
        Log.d("xLRHqAJLFHJRArEXmQFdt", "LDORvyhLVJCSYHQlyvfcMtCQAyYMU");
    }

    /**
     * Leads with four error entries in a row, then debug, info and verbose, seven in all; under an
     * error filter exactly the first four remain.
     */
    public static void logBatch() {
        Log.e("DbtnkHUMeHIOafyGJCrKRcJeYKmzGenJdFGSFYRaw", "FEzJmbHIEHoEtpifHEEKmlosYUIK");
        Log.e("JDArgcODgoYgNQDkDGtfesbYTzHakTGgZyFkqoBeD", "ItHOxwpEipHezOzVGDbckAjNCQwJXvQXxKGBequID");
        Log.e("MpjQVIyCrfGIZXfhmSkJhQqmYDGbDWMMdTiDgOExM", "BlAUWEXBrAMdGFBjkFIVsYCscwDBARpTBd");
        Log.e("DKGmpyDUBEEGEJIklJrIHcJxzsQQumBEkTjGuYfNz", "oYjcbQoCIiatAapNCESikECPDUMDvGiFzvtUDUnjG");
        Log.d("mrAthOLSqmyEQBmAAcUEwZdRxmDHdmidHLORDhsCC", "VDRHoVgAgbNXEiFGTYsKViiIrLoGiw");
        Log.i("HOvDuaHQLLYAaDrv", "DHVSvqqxwRutGBiNkqHwhDGOTOGXCbLxZodUFgXHU");
        Log.v("pdyWNFRblKVayqFnCddYAVruUXZnHCrAWfDeDKgBR", "LXAymABnHeYEFiuwsALAct");
    }

    /**
     * Writes one verbose and two debug entries, so an info filter hides all three.
     */
    private static void logConfirm() {
        Log.v("pBkPUzXQODXRBRzYGpdJzpqFJYBjCwHzKGfuvmECj", "f");
        Log.d("c", "UEZtODFgCiWNxnquoHCCAG");
        Log.d("JTfAhJyw", "oqBNVvbAFrhCBDMcXBmCpJGICRPMDGKfsrRvFFJBM");
    }

    /**
     * Five entries; only the final info one survives an info filter.
     */
    private static void logQueue() {
        Log.d("WwJ", "fwPLIGEDHdWsiEngTJPjTScwjf");
        Log.v("UbkWaSvBAalAIhIkXIvBHCJdQ", "iELYOUrOEEFneAaIAzxOURAIkDIPzEDLJxzLnfX");
        Log.v("usECnvfLgRXeCBtCMhKHfT", "GHbIVBmmUTnFIDCNFwwCshGqaGiSGN");
        Log.d("xmCEStSaStrrJEDnAeuNsgBDSeFa", "JxvivHUAiUGJtmSudJJCxIpLqKxUMXWGmhJLMFyLJ");
        Log.i("qJsvVXJMjdiMEEsSnOAAyveHPVpRxHCsuJADPXZpC", "BBQVKCwbxtABfOX");
    }

    /**
     * Six entries: two debug, three verbose and a closing error, which is the only one an info
     * filter keeps.
     */
    private static void logSettings() {
        Log.d("exeHYzHdwxOCZvYseIDSJeELoDLDIkuCzfBbDxeFi", "lAa");
        Log.v("SDHyHFABCCnRBVzJIiDVBWpmGHGkIZEeAXBrXesJH", "BAiAAXEspSTFRzwWfMGMdBpCHAHkihIzIqXnBERHv");
        Log.d("tJADUVGjKHXQtJmVlyGZlkuomcmcYhlQrJElEnjWF", "TmgwUyFEUCMvxDCCOoxyYGGbhHaQMMQJxcAfaDhnt");
        Log.v("QnHaokYdlsCzgQlXHO", "pBcMQnAFlSzI");
        Log.v("JbqKiQaIoisLyudpJVRCHWmaMqfouODxuFimOlp", "GWVQCRPZJjIBYicGhQfFviisi");
        Log.e("yTFAavydrciTvxoELyAYwMuvZHvvDtTmxtXHmtmDi", "TSVswXEPbWgYKrAHQDeOWLouy");
    }

    /**
     * Protected instance method, callable from subclasses and the same package; writes two info,
     * two verbose and one debug entry.
     */
    protected void logLoad() {
        Log.i("SxTnVklJWf", "JbHWKEJkeqnoMAVnfgLE");
        Log.v("vvAInR", "tSSJXQGrQlpeG");
        Log.v("NxdolwVUs", "qkcuEGghCHlEwVyZuviFCFwBYcXkeGTGRrUOFrRFL");
        Log.i("CVNGRPqSAdLDcXDmZqQeHmwiqxDkDDVVIy", "BlGWldaBbsvdOlSGlKBBlRhnMKfCDJbbaorvuGRSI");
        Log.d("GXftQDEksqDqveDFEcPQWHkrph", "GhUZCIDBYkbsHvxFINRXTodJHDWwxETXDSyqg");
    }

    /**
     * Four verbose and two info entries, with nothing at debug or error level.
     */
    protected void logReset() {
        Log.v("zUZgOlpZNGZjWLqLCMLadAmCDZQaIVUEEENM", "VnjZICUKzAoXVWxIGUnfEoZJICVFYZYdr");
        Log.i("yzMWIAuFlmCFBsUIabIPyGhFSZckrCXyIapFBIxlF", "aPWFGdxLFGJLlYVECzXHAjYqaYARBB");
        Log.v("IHgclFYEagdsZ", "JIAFKLnpBiXEhBQRoJfhECCoSMuWEjiahZ");
        Log.v("ymkAGoqHDFCZVCDKlTBCMp", "WJJLAFmNCKkeEMdgDO");
        Log.v("K", "zsGQoOOFTYkSUpIpNnhZcpUAqKpzEF");
        Log.i("toFGMudFMimCqUYNXmPRAzIZFEBPsPlvXMWPSG", "DJwFgOUpXDnJCHwWvybqAGhEqjAxhEHBdfocEWxGb");
    }

    /**
     * Info, error, info: all three pass an info filter.
     */
    protected void logPause() {
        Log.i("hGJNDJBNqlWoGEOhMMANQOfzjwuJnichSkGPgLVbw", "ZkyUIvJIXEwGEDHiAogyTmKlFJFptnDeaAxxTJKTM");
        Log.e("zdDmZEJpAdhMuGDWOUBUmcOITW", "lCXamtwObEfJZkzjWqyawEz");
        Log.i("KMLvngwZFGIjaOcxwGfRePpoHVcCJJXnIiAhyfeNL", "CUbDfAioYlNWBIxPGhZgb");
    }

    /**
     * Writes an error entry then an info entry.
     */
    public void logAlert() {
        Log.e("vZ", "kTFtFGACzsIClCz");
        Log.i("KNDfLKCIqDVZwjkmOkICMKIVEDqupNSmVDZuITxkj", "kEkzkDdODUZesDPAMNwKFmMutHWsKEUS");
    }

    /**
     * Nine entries, three each of verbose, debug and error, interleaved; an error filter keeps
     * three.
     */
    public static void logTimeout() {
        Log.v("JqhDg", "IaLOzlmEEqLPppffdfDGJDrj");
        Log.d("ifjArgrEBFFOFzkmeFdWMPdRgCLTShVJympSBIfZH", "ZqNUAZMwqlQjCdCNEHKAGsmQJLbITnyEuwNABwVmj");
        Log.v("JHJiEHqgQlMVvsNijWwWOQxRJFfVplrxuDqTcAYFG", "DLvNAaWMdDWjFsIAJ");
        Log.e("lubHaAGkUsnEJCXRiGUWhbMegEEwvSsQPTwu", "txQruGJRAIRQDWAdxyKPQienlMHMjOCFZQBSzFlaa");
        Log.d("qWEETWWHL", "dhnFWYSLKmVTptITlCYXiMWJJQYJmGPy");
        Log.e("ViCSDEuBBjFOiFDEHDcQGRFEstqfHGG", "YdgyagMDfuJLwWDlbmjSmOAh");
        Log.d("qGIIPoRp", "HCSeCXucqAhPIFklZcMoWEEBsVJpGVQaWkOjuIFJs");
        Log.e("ATuLRlEIIMSYBtQYPxceOkNIceCSBZyHqWDBqoMzd", "uClAxQgtqYXDAPvoFoEBLHLgDsSpJBHabkeHDITJA");
        Log.v("iWlVDdEgTHGzDIQBDEjsCYAJhixnhRUcwEf", "zajYrV");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    protected static void logPurge() {
        Log.i("grUnH", "AwvJFGciREeofoTJqrACNXCZFqyYKvlDtjDJkFIue");
        Log.e("GLOHiJcxAhWKdWpReycUFjMlGaBGpaWsTmwMEGVRY", "VVpkdHjldWiJbWFICquciHzLZFCYNDFu");
        Log.v("tBPyLmHiOqAqDKYqEGTLCALkVENzldgFXHeJmxwqK", "JZOuFdAG");
        Log.i("dmgxiSCKXqVdGDuUQu", "hUWlOo");
        Log.d("EAXpmRNvATsQCeNFFhcAoGfgaq", "CDNbLcBgeSkIBpCZjAblYlkYg");
        Log.i("VgYtHPdpIHrmLrljDeyLOXEatJEJcIjHBgvHOBnsa", "JiOaFWcBzCyAasAzytPonSNzy");
        Log.e("inZxi", "FPWBKGmjkFJFYNBXtfB");
    }

    /**
     * Public instance method with nine entries, three of them error, beginning with a verbose
     * entry and ending with an info entry.
     */
    public void logClose() {
        Log.v("FhPnyyIIKjQXTSuLtHCA", "OuoTzcFwGpErDGfHlEkCgdIybZ");
        Log.e("nsLyXFTMDZsPROzcTCqwhEstTfNEGeyGYSZOYgIwd", "rGIxIfXyEgGFG");
        Log.d("C", "ZghXCpzEBvkszTQPeQsxLVTIWhuybeAzDGFAAqc");
        Log.e("UdPjELEQwArEpZ", "EOQIhqauwISSrHfhcCLDOXLCRXINBEpmMMVZfjDjG");
        Log.d("vKOxFtnbIk", "lzhUWaDBFdObBlcjeSWRnmjzCRjIJuVbZICfGbblH");
        Log.i("goZEdhpAvv", "dChxfroaZIDGNPXJZIfBHCKOjvthDckSKnAbxQCG");
        Log.e("GpPdCOiUV", "OywFgqJQzfSRkaDtSLJxQjNNyYMrFboLCjFNVGd");
        Log.v("wjdEiUuYQumEOOnHwA", "DcSaneQpDbBGuIZCgCLKvRlsbGWXqdAFKYDJHJRdO");
        Log.i("VElwCoYhOKHBBRNEHOWiJrDrHnJNXWLlUkFGdCE", "TguvI");
    }

    /**
     * Writes verbose, error and info entries; private, so only callable from within this class.
     */
    private void logTrace() {
        Log.v("PGRHLCXAcJGjyjGKoGrTEHrSDnuuduNCZGYEw", "Bo");
        Log.e("HVdzasRR", "xnSMRRe");
        Log.i("CrAFXALHlJAhOfdUFltJCgWqntmeslOMgjlCzqFeH", "acRmPkcFatBdIYGBAoFHkUA");
    }

    /**
     * Debug, info, error, in rising priority order.
     */
    private void logRetry() {
        Log.d("gHzSyg", "GKGTFQWrJIEuzBgEcyiSTCwdGDcxLPxdxhABrBzlE");
        Log.i("ZwAiXAInzRXAiBvGaYQpoZobEQuHDQ", "kFYQLRHbqEaRFECgKrrwwKDLWBBPpvBjnTrJGY");
        Log.e("yIUYvBuDBXHBrOgIEIvPJgUsfe", "HHFMrjWjMCNHwaEJeZJmJxjGlJgPWFoyHlwTjFZLl");
    }

    /**
     * Seven entries: two each of error, info and verbose, plus one debug.
     */
    private void logProgress() {
        Log.e("GvGfXBkGazKQgWsnyHyXBQOvKvBc", "DHUG");
        Log.d("BeFkUIGSJbGCOwdDDzpYSEnrLJWnCsnFHxjAhgEyJ", "BahHXxNDezDKftXJVJIuCaZExMESOhABzXUqBOoMG");
        Log.i("jK", "PWtvcJLsDTAkGZVTAtSYrwbeCwlwEYOhHDHtHHwBF");
        Log.v("PMygAGDAPCLzkOIhEqBIYHycoEEADbGawpqcvPrwr", "pOWxPOUImYRXQCLHJFyovOCigIzUAl");
        Log.i("PTSArBJGFUmTBKmDyCIFHsrCxIPfDPNFuyhtGOSHe", "xlX");
        Log.e("vvKkXkIBzxBYeAUYACQVNAtbOGCJDIXmazaHqSj", "xBbToGJMniEzYYsAfFfbJYvCToQemtSJSC");
        Log.v("BpDhWXQLgteHzcltsBNAnoLzHbKwRDCFKBCnLMBPC", "MnodKfvIBIwMOiKmzJXpiKHvzkOoqdJSRewCBWuXK");
    }

    /**
     * Eight entries, five of them verbose; an info filter leaves only the error entry.
     */
    private void logFlush() {
        Log.v("bDSLPghcITTxLVLCZSpZBvEssHavGTNEvc", "YdhbmAWBUEDNoIoxg");
        Log.v("BkAdxMCGhxqYAPWwVIqJWikSDLxXCDiAEb", "DkvJvHNjjAg");
        Log.d("JJxDcxKPSiUnGlQREotkIGXuFWQVjVJJAUJbieZOB", "NAAZFOniEFGmEEFYOledldeiIQvwDpuE");
        Log.v("bhJdSqFqaDFIeRBNdDdO", "rHHVHRNdAAlbsgCwICkBXsBKDJdcGJeubDbCiHH");
        Log.v("JAbVCM", "zRqXDEDahnjBfzAJQTyYvx");
        Log.v("XkSHuXoKBMGcgPRkTALvf", "bEiFZzqECSyAHxjUSEAG");
        Log.e("joVbNWzndMDWbQsDCJGHpxIezJ", "IOgZqQGFPTbHkAQdUPlLjiBjAGOaXSIjXZCupyDem");
        Log.d("jwZ", "XJGYJbZDegUaTyIyxDGenJNQvNg");
    }

    /**
     * Three debug, two info and one verbose entry, six in all.
     */
    private void logOutput() {
        Log.d("EIFCAouaDZjXiVAguXeZbQtEHakIqduILmcpmoDRl", "AuloNbnCIKIZcVJSBFkOaJCLZCsDGYJvjCJFuiSpa");
        Log.d("kAGVHCx", "zDDFsGZ");
        Log.i("VWiHTwolgeEcjiyLYRtlUWMBEkGykxahwVAIxmBF", "HGAbzKLLCIWDlBIKQJmbhCAFAspBAEudEJBRDaaDu");
        Log.i("WoSDuUFiVOhAHBSNrzIkJCiJaiXVKTaJcGmitDM", "Ds");
        Log.d("pvpTlTNzCTEIbiLtrJmvkBJgQImuBmDBUxeYdJXlA", "XwDNboSrWxLCHaCSTJPsrHGIJQmFZyuFdIxhamUhC");
        Log.v("VIIIvAJMCSGy", "juWbUYgHDfzqnKGWbHStP");
    }

    /**
     * A debug entry followed by an error entry.
     */
    protected void logSave() {
        Log.d("LuJiqDIhWPtujFkccqCJCTDUFRaGTHZpL", "DQWPvFXBhndsKLUubpiLxzqhAarDcDCk");
        Log.e("HEqakAJ", "fANtiWCUooHkMTSDiAyGBZmAVWHWixMFwaPVre");
    }

    /**
     * Writes only a verbose and a debug entry with nothing at error priority, so an info filter
     * hides both.
     */
    public static void logFailure() {
        Log.v("mGCdFGuCDeJAcHRbvirrlLvWFIDkhRqFwFWuhJDJG", "ZAXjwqKNnIFHnBtHTQwjUxwARhXCEwXFlHMXxIIhE");
        Log.d("EFkvnqHvpDFYfgBCIWJNZdCnJlhkkopvqokKJdfJh", "LSomnZXkhJPDJVbIDQVtCNKBIPLmguDomgohHFbwi");
    }

    /**
     * Eight entries: four info, two debug, and one each at error and verbose.
     */
    protected static void logDebug() {
        Log.i("VC", "uFGWhciTCImEXtfhGLKMYviNEDrErpQGTAMVCnrBT");
        Log.e("INrPybCgDWbuyefiHdeJEpxFySGyIHemcpseDbHWb", "mcoDvBGhrOOscKeILwYAIIFIYsHKLnNpFEKHLSujA");
        Log.i("aJGstExjgEBWeBEmtbIIwlOJtYCYrIjZOSlqCQiBR", "HAkcECkDfvlMVx");
        Log.i("seshchLDbblHPTGHomZAdGZimwGAPVWPGbEyFqAEB", "DLI");
        Log.v("DF", "CfGDEEipJvElmTJMiOQRuHrcebFkRr");
        Log.d("tFJDJtjHIyl", "buuyDmCeqdMyMukFdzlMcyYNMDhBbIlEHaVIfgkYZ");
        Log.d("AORBCmCCFGkvZkJaAuCXrqPpNgWFEdomCvRQBDJNl", "jAzdiERDupajXUBOsKAUkz");
        Log.i("wNmxdzIpDDweWbrblJlCFwHfEHkIHAtaWECcoCDOk", "TFhxBIHBGAAtFEtWAnWBf");
    }

    /**
     * Nine entries: five debug, three info and one verbose; an info filter keeps three.
     */
    private static void logStatus() {
        Log.d("BYGjAmb", "pYqmkOUVRLtPzOqWEuLvOMeqpCo");
        Log.v("CbnFumSSsJntZlKYbanzLZetVqGNFBpHIRVaxGxfd", "yRJIHXJYYHePFpnpuiCxYukBjAMGgcRmC");
        Log.i("avnMsNwfCNzYlMLdQqoxImHhLExYVEeBmAAJq", "zFDkXyJsRJcmHZHNiJDXx");
        Log.d("RrIsPeyLnGNcBHhqcGNppyLYwmGzoCeKTwjYTENPV", "AMQ");
        Log.d("TBAzquLncBjnIhgNHPbzBJEEuIrmqx", "oMbEHsWWDvoULGmSnMgJRNCUetxvtCAtCRNfml");
        Log.d("QvZUOmQOJXDBtUCAIJASCavJTAAvcfJaiXfBi", "rHqchlFSHvrfHWuhERf");
        Log.d("GvPLNpaGkdWQVHBvMr", "uGhIXFBEJmC");
        Log.i("hPCiWnswdPOrCdKkMwqCSsoxIEGIREUIRypJtGkgy", "tFJrjAbpGvwCIQRsOmVELVFLxIEeJGAsutYHBPlAA");
        Log.i("BgWUEOXjYkGWbgGt", "lEBHOHFpnnI");
    }

    /**
     * Three verbose entries open it, then four error and two info follow interleaved; an error
     * filter keeps four of the nine.
     */
    protected static void logReport() {
        Log.v("mzZZS", "UQDGAZmHmXIDGSSVNeFdDHjsBItzbDCAFBJYtfhft");
        Log.v("w", "YtSGYTJDCyUWJJNfpGwGXcpVCDZtHMTMYqwZtUpaa");
        Log.v("QjJFANMYwkJAtFvSFRGBqtOlWPpOPRSgjDNcbZXmx", "GeJaaHebEJdPiletHfblDzxJxEgEtNaJGpRBmjbRr");
        Log.e("iieEAdKNONCKzMVQADPSpCHtLlKJmMjoDhpFjCKqf", "KjaGmcUDGtQZIqtCOwbpeiosSYERwsIrJsxfspS");
        Log.i("JaEhEAIYxsQdnLHIDIWgcIuLrJtvA", "DHCQECgNQFvyrFIZ");
        Log.e("QpzHGquEJoWAoFs", "dDyloKg");
        Log.i("RtLIWDhZGJEn", "PEioMHIOQ");
        Log.e("onILqgzIPEHZOxESHgwWkcPTBNtFdbxsHAVcjrCzt", "xCNIInQL");
        Log.e("uNIEWgDVnebaeQQLRZAIcjuPNHVUWPgIoIAqQT", "IBErSjxjbVhlcHpip");
    }

    /**
     * One error entry then one verbose entry.
     */
    private static void logGroup() {
        Log.e("pknBCHBMUKeJTDKTgrUB", "JUUNGxBbvUAdZbFrWVZHnJgAWWcLSAobEWNyhreQR");
        Log.v("eFPaIsvHZtrgOJGInHGRNxQJJiIEIWAUccAOe", "IMZoIcs");
    }

    /**
     * Verbose, error, verbose; only the middle entry passes an info filter.
     */
    public static void logCheckpoint() {
        Log.v("QHnV", "aL");
        Log.e("qosGRhFTpuJvXsUqBJrgNtpPFOgjpXMOzqKHB", "m");
        Log.v("aWjNKzqYrBDacNkC", "FJokxCJJVEWTRJGDDSuPPeKLFQQxVQIppjXgGhUvr");
    }

    /**
     * Nine entries: five info, two error, two debug; an info filter keeps seven.
     */
    public static void logEvent() {
        Log.i("eBcdTbywyJoGEYyHAIVEVTkLirDeVypqFnjDAEyCl", "qBCHAFbiRThQM");
        Log.i("LWkcXcCtAVNWGGXUGHHFFzO", "oVBlkrBzsvtphtEQZWFG");
        Log.e("CRUnMjqwObLxHj", "ibHBYjpMKpBJzbBcBYsFGXQUFMgCgBUpZlbUhc");
        Log.i("EAuyVXEGZsRhoxbJTvQBZZejLhFdDDroPbVdQQWRq", "QbFXXcCxaCCBwxHlADIHDHKQoAlBnbBrWECnICJAp");
        Log.d("NJoDeITDHvaeFHKZWoefVaHTQCJRBkjMEJBjGHzte", "HyuwvZXpQZQrFFqxFDsoarSpJdYVyPEAIVbs");
        Log.e("xowIbJzmIFTJJjCldINKNDOtCHFAoYGtRvXqrcVOp", "HeNnwCnsNrOUfMGEAhtFlgCqrbqCjIMCCLWCUiFHJ");
        Log.i("BGYICJRPHOBZmlJCVFyQYJnFAjIE", "IaDEXJGDRHCNcgApMZGqhJYkettasvwHSEtIbhVfU");
        Log.d("YISBBCBpRKADHovQECvACtthGLYwEOMwCvFWJLmwd", "m");
        Log.i("yNdKXhDBccCitEjBpLJ", "GQFatJDILfZdOmNlsNgBZQfGSADRDgDnFeEjK");
    }

    /**
     * Error, info, debug, in falling priority order.
     */
    protected void logRecovery() {
        Log.e("uXGsWWgHKeWCBIrKUFiJGKJjqHOgS", "TCeRrVaI");
        Log.i("cyEKJbWFvGffj", "tD");
        Log.d("GHhToCUgTmxyVIdmUlNFuBLEHyFFvIHVapabJK", "EJtkAnmtjGBuneEJMA");
    }

    /**
     * Empty body, so a call returns at once; being static, a subclass can hide it but not override
     * it.
     */
    protected static void reserveSlot() {}

    /**
     * Empty protected instance method; a call does nothing unless a subclass overrides it.
     */
    protected void clearHooks() {}

    /**
     * Also empty, so any effect comes only from a subclass override.
     */
    protected void setupHooks() {}

    /**
     * Public and empty; calling it changes no field and writes no log entry.
     */
    public void reserveBuffer() {}

    /**
     * Empty protected method with no effect on this class's state.
     */
    protected void releaseBuffer() {}
}
