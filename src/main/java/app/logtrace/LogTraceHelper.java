/*
 * Groups fixed logcat output into methods that take no arguments, each writing a constant sequence
 * of tag and message pairs through android.util.Log at verbose, debug, info or error level,
 * alongside several empty methods and a set of fields. No method takes input, branches or touches
 * a field, so a call's effect depends only on which method runs and on how the device filters its
 * log. Static methods run without an instance; the instance ones need an object but read none of
 * its state. Calls are independent, so they may come in any order and may repeat.
 */
package app.logtrace;

import android.util.Log;

public class LogTraceHelper {
    /**
     * Starts false on each new instance; being protected, subclasses and same-package code can set
     * it directly.
     */
    protected boolean enabled;

    /**
     * Static, so one value is shared by every instance; it starts at 0.0 and any code can
     * overwrite it.
     */
    public static double sampleRate;

    public static char sampleChar;

    /**
     * Also static and public, so a write from one caller is seen by all others.
     */
    public static char marker;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 silently wraps it to -32768; being
     * static, every instance shares this one counter.
     */
    private static short sampleCount;

    /**
     * Per-instance shorts start at 0 and follow the same wrap-around rule as the static counter.
     */
    private short burstWindow;
    private short gapLength;
    protected short offset;

    /**
     * Per-instance long, starting at 0.
     */
    private long stamp;
    protected double ratio;
    /**
     * A byte holds -128 to 127, so storing (byte) 200 yields -56.
     */
    private byte level;

    /**
     * Six lines in source order, three of them at error level. Each Log call returns the number of
     * bytes written, and this method discards that value. Being private, it can be reached only
     * from inside the class.
     */
    private void logSetOne() {
        Log.e("yFEEACRhgDVSHJdQLapODxJU", "oqWHBqBqpL");
        Log.d("NytsOOQqlgKqdDHbigYckgINgSRDnXI", "A");
        Log.v("jDujaHsb", "nZfFuGIyofhdb");
        Log.e("OJPeVGimYRQSIvQSOZIQsEBAxIenLBCY", "pBvKUsfOXdCWYWm");
        Log.i("D", "WxERmHKrDsSSJnBOktaIHtpAXozc");
        Log.e("xEpGOxQHMmRoQhJhaBZqtkutjNrowPAM", "RBxlLHDrcUIOEdSaHmkMpPupBntFNQacwcpQhliss");
    }

    /**
     * Writes one debug line, then one verbose line.
     */
    protected void logSetTwo() {
        Log.d("wbqhGHvCfDCSWYyJeD", "eCRIIICSLDhKScPNVMYD");
        Log.v("hDNmwLyFJCvSnsqGqqdHGeMHuGkcojkmZGIcJvrQK", "a");
    }

    /**
     * Static, so it runs without an instance; it writes a debug line and then an error line.
     */
    protected static void logSetThree() {
        Log.d("UBxWIo", "NQZQqTYyUeuGsRbrJlgECgOwFLFhwrUCqFJqsWhbQ");
        Log.e("VWgvsCAkUTkmfCLnHFHFPDcBGqykMEEainQJLYDpK", "IIuFHTMErajIZMDcmdikADnyGCtUPEkLDIjZJanDJ");
    }

    /**
     * Nine lines, six of them at info level, written in a fixed order with no condition between
     * them.
     */
    private static void logSetFour() {
        Log.i("Ffa", "kyAL");
        Log.e("bWIqQkuHQhWGPBDIVsvocVsPywND", "ntsjfQwDYWeccGrYfAWCJnmEBPVFjxBsOTAQHGpQK");
        Log.i("WUEsaAeisHwGbbPbmKhpRGOnpHrEhvHstUnDStCTK", "uFvvZFEFBYYIoccOYXTdeCsfVXaVDTXJwvdtZGkhC");
        Log.v("FJD", "PDRKimDqvZTGIYiMQCcA");
        Log.i("G", "XGY");
        Log.i("DxCdDbxSAZEeINQX", "JnVSjHGKIybVyFgtFTQTNdEnnAMndTQDWOtsIqtoG");
        Log.i("tGbHpHPInldqroALbAH", "yFIHFlsITePSGqApTJGvlqwFpN");
        Log.e("TaHGVxNumxHdZJNLXCoubdzFytWAEGHuMTsDHBtRO", "JBOXkAHCgMsIjYwCyiAGhRlDFzEDRDPDpBxoHfDyH");
        Log.i("Kh", "tHJlEBsDKwmFOTJ");
    }

    /**
     * Writes four lines in order: info, verbose, verbose, then error.
     */
    protected void logSetFive() {
        Log.i("HlEfOdhWLJKQvfHJFHOBJUhN", "QHIvBDAvuoQiJHCGzKDdJaCQCSHGpMBnoeFZdJiDC");
        Log.v("dzeklkpvEGERNDuBxfIT", "IhHJOXeChwPJHTJdlhADSIHTqJHDQdBmOMKvHoRj");
        Log.v("yoqelVwfIGJwuEOpZcIAIJCcSZGtGJGIxnI", "HoRrwsJuauviHinXnCaOTzClyxvHR");
        Log.e("FEGBafcxMYsJgotDFgSpBECIzRiYZAuGbRCzqvGcY", "dNWDWnBdiaKCsnGBJQBJcZHYEjggMPBfPIoxMhzLW");
    }

    /**
     * Public instance method that writes five lines, ending with an error line and an info line.
     */
    public void logSetSix() {
        Log.d("FYiSNwllrWES", "kCcBHRJgSIUBImPWwGUVcJnNziNQHhJHuh");
        Log.v("xVeCEGAsquUfhhhPftqVWmnJlARYpCYfkwgpUKSri", "hvuoOshnJkdSBNvEJBCHEGJavEGr");
        Log.i("KLKHYjFgAFAEHGFoaOHfrHXCsIEEftEaFuvDtOajI", "DVHEKwcH");
        Log.e("FzpbgSBIEJEITESvlJzNJdFoHfIsnHFGpwCtFMXzy", "SmPIOlJtilgGHnEmFpYRMjsxYSkjSfATM");
        Log.i("OAsHnHBDZgfMweTGBADGapkEJMWzUtxiHZ", "ZDAKUfk");
    }

    /**
     * Seven lines, mixing all four levels.
     */
    private void logSetSeven() {
        Log.v("eNUYGzAGDKlCnOlAemYbEGzrcOhTROsGAEmjYlIty", "AANUBEdgAszruNkondhK");
        Log.e("ftAD", "qSHjVhMvBqyGFxpEqLxFzWgrpRBSFzzfc");
        Log.d("xJeIsBLrTyvGdKAJqFkNwODIPdYAjDh", "EOFJFkFYCtdSV");
        Log.e("pIbwSawfIwEsFaDqXAFHJdDzRvlaACrXaFAxn", "CluObXCyoLQBFWGMQaDFtF");
        Log.d("FGmVIOCJluokdGfmzGcmyLSllGgczqdCdlzIMFqEl", "SMdyzce");
        Log.d("EYGSGkXAAJVBICWSfjP", "OLLAejtyZwGNCRLqZGgsfTQwgCTqHLVIcATPJFqWE");
        Log.i("dyNIDhARRhBEUaoFJMAWqEwIgXWjtnAREDlfNQEWX", "EEHrNFsUDSaLEVZyCSF");
    }

    /**
     * Alternates verbose and error, writing two lines of each.
     */
    private void logSetEight() {
        Log.v("FhttAv", "g");
        Log.e("YfZohaNOnMaRCuEiqw", "SAZqhwabuAMHvRShkDIV");
        Log.v("ECp", "wSErfEJCnRclYkexLTCTbmWESFseEjLZfkBmdzfJe");
        Log.e("NeckJUTOyQtzJEDhdKEkFHALwTHlGC", "IAaJCfeniVhEpBWfCCpgBZzHEHtJQvFdHJBNESaLe");
    }

    /**
     * Public and static, so any code can call LogTraceHelper.logSetNine() directly to get its nine
     * fixed lines.
     */
    public static void logSetNine() {
        Log.e("ADYXniYZaJ", "ujlDSJdFsDJfjUqAqgZFOZBdJxMxBsiGZNHvrXLqK");
        Log.i("GELrHwHG", "rMgvhF");
        Log.v("GlIHEfMRzuCPAeaKP", "mCJAHAmDBPBjjZKPJDQApBbLnEItFdDgKtwZETNfu");
        Log.i("OJVUywIxZnyRZqFQenKJErGlwPXIuxUjo", "HtsxpyjyEmavVOFRzNGJNzzFpQC");
        Log.i("SaUfEsBHItfFNkTMEvlfkIDhCuJyPEmKIxhbQHDJu", "NFreTJywHZQXIZLtJEGZYkipkaeBULDgPgLcphNIz");
        Log.e("Q", "bbmOtyqwXvaBGcoTXWSxjfOYLtdXnEWfYuC");
        Log.v("FCEzUGqIqGIYVoePTctZ", "oHNuEqsdCjBGOMUcHNErBBWqCRnfyyGCyMWCUaGNE");
        Log.e("aaJPqGASBEfBItIQAmOkWiTuGEsqdJDJvtCWxEWBu", "DKCwqHvXfflFECUARGBbWYeLYiBHFAqgQBInPiAxq");
        Log.d("gHJjvfjE", "BXlOKJSIgjODnQHWAkFVTmbZ");
    }

    /**
     * Writes three lines at info, debug and verbose in turn.
     */
    public void logSetTen() {
        Log.i("anNWyEsIcL", "csiXlHEWClUbCQMTibECtEHoJEAxTaBmVHGFhABAl");
        Log.d("EJDreuCOvbJTLx", "KAJlDrhqAXFAbIVEOUaEHqEoyGZBD");
        Log.v("CDnkKFBCTXJtPjnBYHXiohBGBmSErIvYEFFpeeYUz", "yCMgsMBJBkydxvjYjjHaygHEVRcDsP");
    }

    /**
     * Seven lines, four of them at debug level; whether debug lines appear depends on the logcat
     * filter, not on this code.
     */
    protected static void logSetEleven() {
        Log.e("UJHelBdnVNNoUpAFhxABlshFCOrvAARbXFIGJAlw", "WaHJZauGPOUZjffLfLONBSpzodZZAsHCBjXDMZRwV");
        Log.i("HMMhoZPbupzXAULumSAUKpDJRoDRbPPYvwzHhMVRq", "neJxXzTAIIFICaXkianZpkSWLJxHalDDmdGbCmDtB");
        Log.d("BCPJgFQgJrXzBaFpyjvVFGJVQYMOIfhaEvdlGYCvu", "g");
        Log.d("EFmUAPiRrrGDKpWaAArAjDOmENbLoDDWEBYimseiU", "UCNhXhWLsCsXxVJLatdHzNVQHQPOvnFHkxveHnmYC");
        Log.e("jtUeZhCTwkYLmFdnHOGpBFdOJmDmoJenCdMHsR", "YyFNRZJJNUEkhUJbPqfyQIdAxmlNDtNzaziYSQeap");
        Log.d("BLQiUqlOvIQmfMScAiRFhiWFCEimFJTCRfWQpFSkR", "HtGfyLeJAjPWDIJPKFBArEEmeIQoiSoKyiYAhqDhM");
        Log.d("AOmKBMAuGiTxFocHEDjhiDGFGtslGDYNBUeHOE", "ZmqyMCbWQiKEHSCsRHVnaeeEFMDnUJ");
    }

    /**
     * Writes four lines, starting and ending at info level.
     */
    protected static void logSetTwelve() {
        Log.i("hNLVfQ", "FlAgxhsTUhDuymSAqLFgtUCjAVXDWBikPKGcqBMnE");
        Log.v("vOsvHJGYyHDaDUlEFaFCpenbTqEEKuC", "GbyjaICMRFJzjEFtvDImWriGhsivCnWIgrtmEtKFy");
        Log.d("GQSXDbXmmerzRBaBHTwMvE", "BfGnjYdCGFHkFFaMqxOuYst");
        Log.i("yfDGpRCMQlDxWFDLBdnfZK", "ZEsuGHHWgoJoQuAylIgC");
    }

    /**
     * Five lines; the two verbose lines are hidden by any filter set above verbose.
     */
    protected void logSetThirteen() {
        Log.d("BVYhkbwzFzgDCZeSsuKoXHmAFPwaOAGXtL", "G");
        Log.v("alGcHPFXvhxxKbHEuQvFFHKEnTTpAPNbAGIMRuSCg", "xGQCWn");
        Log.d("EsNJGZXRKUEXvH", "ZErdzhiDTROhkRDfgYSEEDEjfmztaJLiArqIOtbdJ");
        Log.i("BZpeAyZEo", "CEdesFYcyYAuRDucOLEQHdDINGIkhIXBwoiqCMT");
        Log.v("BBdCEcYXoNDrHOlUhKJwbSMkXzLHqCm", "NwPFIMTgBqIHHDD");
    }

    /**
     * Six lines, three of them at error level.
     */
    public static void logSetFourteen() {
        Log.d("DmjGxyHNyXoGWxuedtSzKOISmBhN", "lJlIaJSMvnKUIdMnGdfsTyyJsmEFFHJSLICiEIDKj");
        Log.d("uJDgKpGvbZbyUNeQGItEyZkNWHSlVWIWxhvgsPWUh", "tmocDfGJgUBWxTlHHmwVbwPAReAXZaPFZgPqHmJJI");
        Log.e("PBxrHWEdqtcAOVreGmPIScIvzBplDzNkCRZFGMFeW", "xiyAEnysMIAAHODRAarOCKMHwBljLbasagFsJsgGd");
        Log.e("xmAklIDzSnmJFNoLXqOCgvJhvimAXydHNAEpJCtvQ", "QniKyurAe");
        Log.i("JoNRLJssoqdwUmgugttGOpsUK", "vViAGcJSMJLwHmeCIyuMXTBn");
        Log.e("neyfHdDUSFnhRJGgsdXzwDPEJATrFzHBYLJFnJA", "IcIPIGXu");
    }

    /**
     * Seven lines, opening with three verbose lines.
     */
    public static void logSetFifteen() {
        Log.v("sBdppIlCCrs", "HyEEvmkOygxEWtDHibGeVFczJTkPFdHMqGcNnRsht");
        Log.v("cKg", "rXpTBSBAHupF");
        Log.v("TIjjFjaQxQBAMdxnNDhIxGEsNAfTJFrQBbOcRukqA", "EGBvqVRmkbSPTWaAUEFVIcdItNHRDPu");
        Log.i("JVsGeIvDSKCcFPFerEkpHSKvUkRlI", "jxCzJApaQDzWuDfauuRGgpHEgJCI");
        Log.i("yDDfWnVQFHgCAEzfCcopATwIttbUS", "IuJCAQzFbfBXsFVDIduWSGGIKmjOBjsGKAOtySHKD");
        Log.e("dMVXCgyGASxEqHLeXxJDejdQXjuiousxHDEAXFDkS", "nHRIZhAiZyKIPCpWXvDcrpeJptuTVDJzDFeuACRSA");
        Log.i("irurr", "ghAdLFOcFolZbyqqpcDZehAIShkdKmPqcXwIB");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logSetSixteen() {
        Log.v("AIVeOLJAAWtHzlpwMGevnJiHPZajHLByIIWGAmJiA", "qZErcCnrpLJXeJkAyBbKDYoUDuRHHGpWsy");
    }

    /**
     * Five lines that cover every level.
     */
    protected void logSetSeventeen() {
        Log.v("uhSokCzhGRBLroJqOFCHXJXJtAVdzugyJEBITACQP", "TdCNpNDVvQzBHrKJksDckh");
        Log.v("avfcjYBWGOWIN", "nVkTEof");
        Log.i("gIBgJvEzhDzSxCEkzvffXnYwapEGOBLcJqprOXYaD", "EbcKjYPmFrczbpIkREYjTfJkjFLdVBlVRJGXGGygC");
        Log.e("hoSdEMuaAKJDWqPNZlLGqFfTMYiHLsGWeSrGIAbY", "LAPxSfHTnIEHexASqWrkJTxTveHpknKSGFfHqWuFw");
        Log.d("ulOsqbXAHrGJsHmhWcbzBRisGHDGQE", "MvEkryHOGeIeFCQtwzUHvCVBKcgieAbuvoQwGQcFa");
    }

    /**
     * Writes four lines, ending with an error line.
     */
    protected static void logSetEighteen() {
        Log.d("xxoAcHHCYBHTiFBSai", "JyIYlAYsSItGG");
        Log.d("ysyWmbFLELEJlYKkcaQCCJiKlBeEuPGEYuqIVofgn", "ySRsDnVAEhIAlGftFaKtHrcNGVGjIMieOzGqzCrsH");
        Log.i("oFpvJnpfSZxNvTBbBBhAzsBGjFIDUxuIWFwIlhGfI", "YIIiqPnVBGDhwGaFvANCCJBGOVJdHqNWEKcAHBAtL");
        Log.e("fCbcbDrWEZGYjFIHJwEGKdAQW", "FiaXGtmNFXZAIihTtRGfHHnj");
    }

    /**
     * The body is empty, so a call changes nothing and writes nothing.
     */
    public static void noOpA() {
    }

    /**
     * The same holds for the remaining empty methods, whatever their access or static modifiers.
     */
    private void noOpB() {
    }

    protected static void noOpC() {
    }

    protected void noOpD() {
    }

    protected void noOpE() {
    }
}
