/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * issuing its own run of calls at verbose, debug, info or error level. Every tag and message is a
 * string literal, so a method's output never depends on arguments, fields or earlier calls. The
 * methods share no state and need no call order; each writes its entries in source order every
 * time it runs. The four methods at the end have empty bodies.
 */
package app.logging7;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one. Static methods run without
 * an instance, and the instance methods read nothing from the object they are called on.
 */
public class Resources2 {
    /**
     * Emits nine entries: four verbose, two info, two debug and one error. Under a logcat filter
     * at info level only three remain, the two info calls and the error call, because info and
     * error rank above debug and verbose.
     */
    protected void logInitTrace() {
        Log.i("gFDfFjxkZZcxQaVHczXBlko", "AFUSRpcqkvJVavBTSzFhZBQmxShWObSGEoAVBFudQ");
        Log.v("bFAdZDazRTRJlNoCwYPgkJzIbBDHpnDqHhIZckIKL", "JFdNHMEUDbAucICquFDexNSyBrjCcHvaStfOHEAbb");
        Log.v("UkJRkEcvaNL", "hAzACVdvELGYYvxKOHCDdLkfNdGpBfuKlnglBCi");
        Log.i("yCzntoJGCSkmOAJzlTzxcNCrGpcpAIrzDAYDvGWLj", "OVFTyAMGEIWN");
        Log.d("gTqoKCUXIEaFCaVoxHMiXdBNpXCBzsEWwRYOVSiKK", "PMIkFFShAAHXvECaLCkrlHPJrXArFaHXCrBXSqbst");
        Log.d("mAAfxUvIFeBAyTJhCzyUJ", "PkbQrZvzbcJTAHwGOEFyAwxwhdFJFYCIZKAKEpUpJ");
        Log.v("JFozABJrlBlJrUdczhuAMpFqjjFdiDVFHwlhdIBqP", "FXJWqLyDVbIRADHdzDJmQEDlmEFAiyosAzpsEurmb");
        Log.e("FcbBbMHbpUFpAxEIJIz", "YCqCDBciApSCI");
        Log.v("BNOSZHtEOKRQEDiZZoaZMHcdRomdiHqcLWmFPPKCF", "VCYzjuHSUcGpGNmuGcRIdtchEvhDsaAvIEHJ");
    }

    /**
     * Three entries, two at error and one verbose, so an error-only filter shows two of them. As a
     * public static method it can be called from any class without an instance.
     */
    public static void logShutdownErrors() {
        Log.e("onIrdHENfUEHo", "XllDMfIfbNeaSXBwwmygRCIzNXyiExNoNDryFmMTC");
        Log.e("FMGzztzVnAgRFLFJYVJVvtOkVCQUBASKccgdMtHzU", "CDFQbBjYiVID");
        Log.v("LyOopQfLHYbDnfEUhzUqVSOXRCUEqicEELtwBcSwd", "EaGyzsCyHN");
    }

    /**
     * Seven entries: three error, two verbose, one info and one debug. The three error calls run
     * back to back, so they sit together in the buffer unless another thread logs between them.
     */
    public static void logWarmupEvents() {
        Log.v("nlGMeiHflcKsCEbPRwEuUfIFABHAfcxSLZYLmGPbk", "vHMTjZGWzrpJd");
        Log.e("KIBEPaDBHzMyHIEC", "qkmMDqlpEUTdfrKvZebZeYgaWDQAsCNcvPqxEyEzI");
        Log.e("JVPxTu", "xqyEHCFzg");
        Log.e("KPfxTtRZJzGEbzPXCXLkXtUUONerQTrHUvyMAyuea", "ImAqGYgCBsTHCwjdgutMmbgqFxwMGJshtxkMgZ");
        Log.v("BCemzEmCOHyJAyoJoEPZVCINoxtyHNeSAQAcrz", "cfravJZTJvXUVOzpQaLIjmzFaLYJEyhkUiPHAFDNE");
        Log.i("QGMDHgmVDUVkvVHIGHwgxHM", "obnUuDtTbEhuWjTmdi");
        Log.d("GfFsnHslRyDbNOIIOnQcXAIdrHifdhHYBkeLJIzIx", "AxpScQBcUsQiaUGOCgTqZzjCTLBPG");
    }

    /**
     * Eight entries using all four levels: three error, two debug, one info and two verbose. Being
     * private, it can only be called from inside this class.
     */
    private void logSetupDetails() {
        Log.e("XHYMSPweYtNfHxGcCfUUIMDIrJlFieIUerKAAPyjg", "clWYz");
        Log.d("vQBPQRaEAKtI", "ARgX");
        Log.i("sMVEXFSDdnPFUPVZhOflnsmNqtrE", "pPHIXtDBCjUbCFuaxBnhiCLIHywurg");
        Log.d("NutdonlkXLIRHpEZpiGlpPcEDIZsCZPKcqsKZciLH", "aJEaRvUKlIRGALDPgRqgRDrXK");
        Log.v("wplFpAwFjlrhiDpJsgBndEAmAkzMIXlTfCRoaHRkz", "lSgJVdHWkmAMmDqEIVGQHmLIkQDVpl");
        Log.e("AMEIHAXS", "MZlOrVcfsCzl");
        Log.e("GNHTUnnbMvHovsYgCIXObZzJmbZvIpVrzDlQZwLdk", "TjkWQCHmGJNyRnDxdVH");
        Log.v("MVYL", "IHzScNimBJXCcZoBFBUPGbpJFbrJYUKToQFtECxym");
    }

    /**
     * Six entries: two error, two debug, one info and one verbose. A debug filter keeps five of
     * them and drops only the verbose call, which is fifth in order.
     */
    private void logCleanupSteps() {
        Log.e("CoIEFDcMBdCnHYUaorDLaHZjVKVtiNuXhBRUEKgaF", "bBuiEdOAPCFAVRdzYy");
        Log.i("rCsACXogbh", "EegBJyXpaAOhtNgNApArRwYfKWLDTDXSjftzCcLAB");
        Log.d("H", "qBHED");
        Log.e("askxebnmQhFOdeAIZmcHimUnSAdUfBm", "IsgAHLlaBAHJJJkrQkWuhDhpysVWmRaOgBYTBRyNw");
        Log.v("XRuWEoZCHEIBFKvUpXWAGhYWHgNIDEWhcCEEdg", "lBFEMBkmCMPOIzyHaGDDWHEsBrCndBWJJyPHYxXJB");
        Log.d("JPELKdlpYpNFUW", "VTmLuXSAHHkzBFcDqFRWqQuHFGi");
    }

    /**
     * Seven entries: two info, three verbose and two error. Because every argument is a literal,
     * repeated calls give the same lines apart from the timestamp and thread fields that logcat
     * adds.
     */
    public void logSnapshot() {
        Log.i("XElQFHFlkhjEtYjHhudfvJKVPCJChlIQWxcLJEQRc", "FTOjbIHGEECrCeRIKMgxEBJrhhmBEHVrhZDVFdHl");
        Log.i("HpyFeCGxOJ", "cqBEZCozjNpSviODJXglOU");
        Log.v("BSInMg", "Obp");
        Log.e("JmHNQwJuIXAh", "kHHbqNeaMKbnBFwjglJIkcRjnXDkJOVFwMVXUIGZ");
        Log.v("mEmUOtWp", "RNBQZWLtBLHERnIVCWxidGCHIUqmdBuSGaDNISFFB");
        Log.e("IVHsGEDzErChDmoCJm", "c");
        Log.v("MTIhJHIMpQHoacFERQrKiOAwmjDpewgLKZDykJdIF", "fLuJuAavfGmATUGRAtcqLvsJXjEFvHJbQMpX");
    }

    /**
     * Nine entries, four of them at error. The order is verbose, verbose, info, debug, error,
     * error, error, debug, error, so an error-only filter keeps calls five, six, seven and nine.
     */
    protected void logRetryAttempts() {
        Log.v("zrWHJraKDJACEMadclbyOIevEmUUu", "CBZSOyWBWQGOrcpYMFLBhKzPrUOGjMopJSAOWgZiG");
        Log.v("fxFsInwrhFWslFYcA", "kAITcYiAbxmx");
        Log.i("zFVdGIVTEWFDIVBynGIuOMgDyUufGKeLRyKzejXvk", "WnFTGqswhAhTDBIztHJAEJqYoGeZ");
        Log.d("AJvuYYOhycdMeDAjpAGGjwZxApzJDPAJYHnEMgIJT", "XHEhZaaBb");
        Log.e("GsDHUgIx", "okhCwhIU");
        Log.e("gdCYqENCbGVoMCyWmUAWPtEECFLcHQGERKvGZMEjh", "AKmKmILRHDYInFIyNFYXYCpJfbGQZnIzvAapBs");
        Log.e("PNrfYAwnHdCAxPzzepHMuJTueKarFmdwfBDEOJC", "dnAaQ");
        Log.d("sCe", "bAeGzNDIYuGDRysHDFaXsX");
        Log.e("fILjANJnOfApPQXMujunHIFxHJAzJJqJICKJgJGCt", "EHsXdJCHTJFYKICMUqfYMNbHz");
    }

    /**
     * Seven entries, four at error. A filter at debug level keeps six, since only the single
     * verbose call ranks below debug.
     */
    public static void logMemoryUsage() {
        Log.i("YHCeHRlhPqPegqGDzQLnFSElHWONkIdTWtBBiNYEg", "MTVARYjZEsqLEqxmqCSCDbJvGWTXIrao");
        Log.e("UvBuXfnOOIMleWKpkXvvaARuHXiyNQEkZGE", "TToSLVvkcdzGxKKPbaiNRpXiPCrgEWCBhrVFuODKb");
        Log.d("LpBCkydQGUFJk", "BCCROHJHtKNyQCopWvGGBNmQPbMGMHkFnlI");
        Log.v("JGBOnpQQAqDAhEHYBAIEZhpOjDfnGWyCLGBGbdDxM", "jWxgBJFLENWrmDMCsadqHBKBCzslZkMrsuFHbUXiH");
        Log.e("CpoQBjzurSqGzGpA", "CrizEOsHgGudXWQ");
        Log.e("dJVIUFOOYBEfANXgbJEKXNwejCWBnKLGFZbOCkV", "EUuLEhdAHApyfr");
        Log.e("BgMIAiIOgQoKGG", "FSLDghSdFKbdDFsEdubalHuvfEXeToeYzoavvXjFo");
    }

    /**
     * Six entries. Two error calls are the first and last lines written, with one verbose and
     * three debug calls between them.
     */
    protected void logDiskEvents() {
        Log.e("DcrPmxcJgtCbRQmjNdRDLXdiW", "BTALrWIuUGiiUJelIgDxsAlzMWGhgBHYXLSf");
        Log.v("IBhwQ", "EUGFHEAsKpEGqBJEdUDHAOaFUWBoQuEWfjXJmGJjA");
        Log.d("nPUJkosJJJDZZniHTrCmZFHlEaUtiUqOQdMMvCDvw", "jZFwquzLCrhaQCgGSTLzBEFDqVHw");
        Log.d("FBPaYjoGZBG", "DYEbIRtEGoSBoHDwKeGpWDHm");
        Log.d("DCQFYwDWsSrfFsMAXsBUNctDDFIehWzBhllEOTpGH", "Q");
        Log.e("mwoCYXQyhlMCAKvERnCVua", "LsIuJlCpIWOXtEwjDQXDxeHfyViJisRQNB");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error. The lone error call is
     * fourth, so an error-only view shows one line from this method.
     */
    public void logConfigLoad() {
        Log.v("seEzH", "kVFzUXcyXEIYUafapUsbhRlOUhJJQaaDHgQkYGTiu");
        Log.i("pNJmaOYJXzuZiucpyoFIHAKFpAe", "cTbppJqUBfGSFJpcqrjiETxNofFEIZNTfvKVXitCT");
        Log.i("xcmN", "PLgQqoacOGTmquDPouHApyDkMaI");
        Log.e("cEdGZYCYfhDtoEu", "JHnIJpaFGzFrGjWDwNBjhNJOZdjhctEOpvOgdDYPN");
        Log.d("DkgGOWpFE", "DUDAFiWiudiSlbBCtSHaYLLGPriPrmCjcwIWyEDDK");
        Log.d("XXZiuGATFOWVblgr", "fEoBFvavREZEuQJTkAcEoGHQEFWOfaQaBWbOCDXzB");
        Log.v("FNcj", "sLBhDrweCuEC");
        Log.v("FfYnLfEkERaVBDJwfAZfNEIOJhDbcIRCVbYCOMXJZ", "rtIDDqoApHJVJepLdhGJEShyHpiuUAu");
        Log.d("hIETocWNImTvvTUWrEJsXBpYmDHIXGrcInmwCAYCQ", "fzCgCJkOIaOWImkOZfDDs");
    }

    /**
     * Three entries, debug then info then debug. Being protected static, it can be called without
     * an instance from subclasses and from classes in the same package.
     */
    protected static void logSchedulerTick() {
        Log.d("fCaAdGgHqbhVtZvUbLQtuUQIb", "tbFFkguAvRkApEDPpoBDwyReVIt");
        Log.i("DQIMolVyYjGAiZGjFqJtWVxHnUxYcJv", "uTcSZhDHIhAIsFBtWBZITqkWohIFSJZepYYWlEpWJ");
        Log.d("hHcEGPBoWQIvIFBTJFnUUWCBBZXSazzByFhVZUA", "XhDFLbEfrrCyZFWby");
    }

    /**
     * Eight entries: three debug, four info and a final error. An info filter keeps five of the
     * eight.
     */
    protected void logBufferFlush() {
        Log.d("PdeuIHcK", "AyAlcDkkviQJyecZgSwHUDCCakLiyVLDpjbGxTRBC");
        Log.d("OOGbazlYkFlaqAIASZWYdadZmLEEHBxFIvIwniyHb", "nvSqImgdUOAzOFsHIEIJcWftQfohwoArFfqkzaxoE");
        Log.i("oUDseYzFpKWMAGEfuLNBuzUCXDlIgHsRZePSfDSAF", "EVOCFJvipmBHJGUbGEpAwE");
        Log.d("DtJDAluoyYpWMqMwPUCgsV", "JtNQgDFDMbPkFCCHBbEFVqAiQufdBSQFoMfsOHbrC");
        Log.i("vaUzpIguUGAvdDB", "DBCUBgvYHKERFTfWiQHGMG");
        Log.i("FgMPRAivJPRiWCjXMrVACxleRQhLRNfCzJxyByZUF", "HtR");
        Log.i("MfbULIDtvDh", "CWYFSZhAJitH");
        Log.e("WkgYECHBrgGsQMGBINJpsyBaxDbFOJHAMNUMHEVLn", "TlDJFMyfOXCiDflKImVRyZCBSkupuFefCLgLAofvD");
    }

    /**
     * Two verbose entries followed by one error entry. Only the last one survives a filter at warn
     * or error level.
     */
    protected void logParserWarnings() {
        Log.v("HgvFPGuZBhzCkvTwZItJFgQBKuRwVjBbAiJPkXCd", "vytbDkFUZgJfAdMUXnELzsGsXgUclykCtaRTHjHxP");
        Log.v("TaCBeJTqfsKJEAmCLplQAeNHfaXcMmunkADHlrqDw", "EwOhfuedDppBRyWDTZfsLMjGLLKPoAxLbeAIavhQx");
        Log.e("GtFoCGoFh", "JWhkXGIsAGafRHsEtUsQNvzSVVjFzhBUCvDFnFbCi");
    }

    /**
     * Writes one verbose entry. When logcat is filtered above verbose, no line is visible, though
     * the call itself still runs.
     */
    private static void logEmptyCheck() {
        Log.v("CGviIcCdsbkWGfScgBnnGrEAgySyQKlABpCbnswek", "CDJIjIwoSLyPsJhP");
    }

    /**
     * Six entries spanning all four levels, ending with the only error call. As a private instance
     * method it can only be invoked from inside this class on an existing object.
     */
    private void logAuthChecks() {
        Log.v("olWfAqBMXBAmjJFYVIgMBixPAUiQIGarETEECIGGL", "bzIIQiLEQinVyDFaoyMzxRfvfDTaWHIoVhxSWFELv");
        Log.i("iALfS", "BshTCGSFxIfibmPKARUGhydBBJWGoGJudETJiQJf");
        Log.v("CzGGPNJ", "BFtXpAJNdfMMNEBtQkOCYFBeafuBduPIIP");
        Log.d("pjWIEDcqXVSpSonuqGG", "IjppCsLrCJEODcMPeGRQPJJcnykAN");
        Log.i("sSIOGXDMmqeSzu", "MBODsprVgNoEdnItACEijOEMXWRVPjBwKSnPVIqRB");
        Log.e("pINbefgewChuGDixdmXWxGFHvGNHlBAypIludjVao", "cHWjqkmkNVTnZHFCOdBJySFIANRJpCF");
    }

    /**
     * Writes one debug entry under a single-character tag.
     */
    private void logDebugMarker() {
        Log.d("O", "AHEXVYYskrCokDIEHujakdExVDGwWGIcrFjFlzDbD");
    }

    /**
     * Eight entries: one verbose, three error, two debug and two info. Being private and static,
     * it can be called only from this class, static methods included, and needs no instance.
     */
    private static void logSessionInfo() {
        Log.v("XEbfIBYiEUVFdzSEBrUXEGTQfCQIDgwGBvDTXyGGq", "IIDiABmHEhzssMbDGRsEJDFiCxMJFOHsR");
        Log.e("MarCKzJXAlIgUbGFtNGzKJKISufktDOIWdtRE", "sCzEjE");
        Log.e("CrXm", "oCpFJcTpC");
        Log.d("YDuZgAbraJHwlnQkIwARCIj", "yqOcZJZGOlRMsFlYWXEsUJSxmpBMRiBpyE");
        Log.i("dOQtXtI", "xIifqOlStJnMXEDKxEeHWQFr");
        Log.e("AuAHtIKjvxNlQvpGqBxEaXrZGGZFykJblSCABLbqz", "CFw");
        Log.i("OdPBweVVyKcMYTmDvuoJoKjdKBdEQCXvDEudTUfYA", "kLnTiJSXJDvB");
        Log.d("ImKgGCnePrqMctbGutPnGdmtFdj", "UNA");
    }

    /**
     * Three entries, with the error call written between the two info calls.
     */
    protected void logCacheMisses() {
        Log.i("aHXeFyrCywHMNAVSmBcOUIzTAiKACJpiktZMCTDLO", "wlULkxLEwILnBNheXhJyF");
        Log.e("HEvJjVAHKClHkWHfzaWHgfXSfA", "LvWOlIiaHMYFhvtFxxJGinxIgUyPzrGPtIAOCMCuA");
        Log.i("HvIlHnrJCoriisWLUhDHpeFHTu", "JKEXcIisSZ");
    }

    /**
     * Seven entries and no error call, so an error-only filter shows nothing from this method. An
     * info filter shows the first and sixth calls, which are the two info entries.
     */
    public void logRequestSummary() {
        Log.i("jDtSWCATKABnzGrSFGAvEJsuXDxkHgnBCJsUPjHAw", "HlQMxvBxjJjWrDMmdGHJHdroDAAKOBwXGhT");
        Log.v("mGNhYJAVBjHEIgPKcAzktVVnQwktYlzvvEHMjuBwH", "wjpkYLmbFAqiWBmDTFTDGHacArASWUpVZuDKZFADF");
        Log.v("TaBmZuEcOIIotIoneahEqUacdyuCUExRXYFDpoIZE", "GZBxhb");
        Log.d("uxjfrBKMcBuUnGEvGGAhBFfEehCBqyKBnCvonIXGm", "IpyEtxpSgUmImmPOVTyUhoBELEKWAEGjOFjDODMZ");
        Log.d("FTuHHYLRDXFJJKPcQCJBMbsvlLHCvhBtdhOd", "fHwurncIPCBRGhBspNMLhjalyxWnYgK");
        Log.i("K", "IikdxHyGvUTYCoEsMcFSWFFlAboSuUoRGIFOaIyvW");
        Log.v("GYsLeS", "f");
    }

    /**
     * Nine entries: four debug, two info and three error. The error calls are third, fourth and
     * ninth.
     */
    protected static void logBootTrace() {
        Log.d("NwjoFJCJsDIqVZQAwSPQlcGebBmwJAJoESICvDiAS", "DDuFK");
        Log.i("CUwmyXoCPkueUJaEWXOeZSEejMj", "CGuEVfAkHVqUojEnXb");
        Log.e("dmftifZEiKzWUCYAUkAAAAVGjrJkZbxJSHuL", "PFdrGNXscXCwQAnOIFadFbfWqVXtHbChMrHlIV");
        Log.e("yCBJnzdJe", "rzoItDFBpUBCqpNIPnquHEGDFFQKAHFyilGFnCDAW");
        Log.i("LBrtvdSUlzGFIEvpRgQNJgHqKXJeDAnPnAAFDHutB", "rjCBUGQPHmHPITzuDAXHFKqjKJxZHVyVGqlcWmIwv");
        Log.d("IlEBHBrABPcmAIFRIBoHPvOFjJwhl", "DhOPeCA");
        Log.d("crHDXYfuuTLKqIkjRkZBDomWHq", "RKOWyYbGaWCWJltFCyjyIR");
        Log.d("ikpmKFyBGDRNALIIHzvbEmuT", "nEYxOfxXbGiFfyIYvEKmBCUEQzvVHHAkpUEkCEBEM");
        Log.e("WOTcivtYBJMgELlK", "JTyDrppWtyoiUJEHcCGCtAHhiCGBFtqhRSGgoD");
    }

    /**
     * One info entry followed by three error entries. A warn-level filter keeps exactly the three
     * error entries.
     */
    private static void logLockContention() {
        Log.i("lgEkgLkTBwtZnvSNwAAKEWiyHFVGAiHTGEoct", "HHNGnFLzd");
        Log.e("AgFFJvCEYzHNnrqLIWtHQeUGFUSCyExFPVXfEzGpC", "ghiYNJdHkzo");
        Log.e("IIQJmrxCRjbDvFGBAlCtnBgJMTwGCnAEaYhwL", "JIDPQKuRFAEpBEyxukVaVoGxyqriEmeyQPPiYjm");
        Log.e("JDJPCTRWxYjvLfFmBF", "BrHuSFCzLoHQJkRDLpHvwaCUbzEWAFwgKnzarqBJz");
    }

    /**
     * Five entries in the order debug, error, debug, info, verbose. A debug filter drops only the
     * last one.
     */
    protected void logQueueDrain() {
        Log.d("rlJdaLqJnwLCecJtq", "VdVWDatyFpbtIJTCFDsSePfEDexmSNp");
        Log.e("RhyProdFmkSsrcQljIEGglJuhyTTSJdWXKYHpBFCP", "FoAHKCdRtrpAVcPctJGfVwZdGpDPTotzRMNPoHaVW");
        Log.d("whpKvqkGaf", "FvnYICMNTmFmMIXTzYjIUIPuVBDDoWNDiHIUCXrRb");
        Log.i("QOnnjkIMgBd", "dkpPcrCVKFnEAEtQCoQVhBxkyU");
        Log.v("LuJcroIuEOteZJDtISSusRJZfncPeUdArEAHElzxm", "FNGCVAesymbuXVwKizPAdRvVMdXGZhsqouP");
    }

    /**
     * Writes one debug entry. Subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logStartupNote() {
        Log.d("Nnm", "OKcqAdbaFzMkFCAhZddAaTdQEDFcdKbETJxHGNIvV");
    }

    /**
     * Five entries. Error calls come first and last, with verbose, info and verbose between them.
     */
    public void logMetricsReport() {
        Log.e("ZtOMFoNJVLwgJIvmlusNDAXxSuGbjyCRRaRBj", "wzOoB");
        Log.v("FTUKqBaIlBDUHIZBJIzIPaFqlMqkjZWQzHLsCGmEm", "yyGPMitlaIBjHszjgHJZIJxtrjlZnkBinhJWXxv");
        Log.i("duCDMTsDCcNQzFWG", "QouQKauGubUFdPihAFT");
        Log.v("IVZKaUDBSgWnifFGuQbLJSlsSvkiwqXRCJJhp", "rmsEnXiaFwKuUpDCXSSwubxJuViBXFFxjeNxbdaqz");
        Log.e("IwQCaDyOacVfCVUxBEYHWgJJ", "BIFuQJSIBYjPduYSGoOpFMImxboAQLASGLQDFAuXT");
    }

    /**
     * Three entries, one info followed by two verbose. An info filter keeps only the first.
     */
    private static void logAlertLevels() {
        Log.i("CCNMEXXdAnCWiA", "FwglHwAzPBdfPEHiBpoIwdIXIhnsJoCqPDfErcpbd");
        Log.v("CWfmFrABKvqBJMKpgOfVZqDYFFGjBEFJqjazGeCVj", "UrsieZU");
        Log.v("ujDrDAuJsDyegqYZiiRaqQJAp", "OdPHQnnlFrIPlQAHYDjsEauFu");
    }

    /**
     * Six entries. The only error call opens the run, followed by one verbose, three debug and one
     * info.
     */
    public static void logPeriodicStatus() {
        Log.e("lFLWCyzi", "amgCCYuFKeRXpsrHpDCWHAtkrETtwHQgQGBFnksTG");
        Log.v("ENgCYzAvqJdLG", "nJHEztpAEQXdKRkJFbHWo");
        Log.d("tYHV", "bkHXJsRoKVQubSwqofY");
        Log.d("DqlQCtFWsgFRJxosiskZGFHSJGYlqEGdCGIRZUwJ", "nBIVuLyGiQSszTsrbDATdJ");
        Log.d("FrBzClCVgHBcVnJErTHOpcBRaRrcMlFsIijfN", "VID");
        Log.i("OBzGzGiacXZkaAMUkDHaeCpXhyCnzGtC", "UHOfVIqKGqUD");
    }

    /**
     * Six entries, four debug and two verbose, with no info or error call. Any filter at info or
     * above therefore hides everything this method writes.
     */
    private void logUserActions() {
        Log.d("IqySOHDFavAIbuuNFkxAIIC", "xOsscBhJQulZbFbGwFf");
        Log.d("HTGLIhmSyTBtVwCvshhBEqPiPUkFXwxFBttERXclI", "AwFHHUJaSawHUjUWMFzB");
        Log.d("FJYCzfWWtnHYUDuoJgwhcQeKIdL", "HCFShwIDoPCCq");
        Log.v("clKqAqVqYcnbRwkxjYENRlaHEpFoaxHPJJNAkVvtj", "ymECCclOGoIAYCEJXzHVQSaVSaHLJKYRTXGvIKMxT");
        Log.d("EYRFePCnEGsZC", "iJEEiEnAcWoeHACQiHxgDbnxeJGYghtidkPkGxNWV");
        Log.v("BIcBqCCjsgEnJgHFhmDwDyaN", "bBhIEmGGDYypA");
    }

    /**
     * Seven entries. Debug and error alternate for six calls before a closing verbose one, so the
     * three error calls are second, fourth and sixth.
     */
    protected void logErrorSummary() {
        Log.d("SIBAxxwIpvYpiDHUQMmIOA", "ElYpXDszPmlhtZJZNmJIiEOEIxjvpmrElywcLmFDB");
        Log.e("ymFPikWgxweZVSBbDjCxH", "dFFAcRHUhMBUadVBCUniUuqnHh");
        Log.d("oGJXidhDIoLTGmEaCpjBYYWqjgWIQJSrfSvPqkLbb", "TjFHyHTKrwFfSEaDjJULrfUIFaDRRLlMECnEZdWsf");
        Log.e("aoaDGvXSeGDQITGmsIqgcCFWFTcyeKXLRIwYvAA", "JIGOeStZdBVEuSGdffFg");
        Log.d("yHeYQlJyVaangzLdAdvXMyCCKDsJs", "IpwibutUuawuGWduGkrVBgYYG");
        Log.e("Rk", "AIlIwEupbNQdPDAEvsapRJNdFDPssZidYWSFdQzPN");
        Log.v("MQQCACtREOFpCyIckhJOgNScCirSHFHkpFDJpIBec", "xRwHAQjoupQUsHVGkJpbNnylCjSA");
    }

    /**
     * Five entries and none at error: two verbose, two debug and one info, with the info call
     * fourth.
     */
    private static void logProtocolTrace() {
        Log.v("ekEHGpicDExGNucRnYruvvsJFuvMB", "uURAigWtmUlVHpczDnqFItb");
        Log.d("YchCGRoJBCkhHoUVwfcNPMbcFfIkqrGBeEYT", "ATVdlESdRLFFbtVuYoRGuHCJr");
        Log.v("fBTxEilnDjxqPskLepkjrKGNNCZ", "FaDDwxzNzFWhbJuBpEsETv");
        Log.i("YGMKSnFHNQfKqFBnFIyGaLmAJBiohhFHxGmJkEKbs", "NLxLNjNTBurxQiDEJOOTFTtyFFGvBbDVJIYIAm");
        Log.d("GMqEkjSlNOyQH", "cVQmVKmMZLWzNRSfREPbycptFsJHCVRDYThgwSDjB");
    }

    /**
     * Four entries alternating debug and verbose. Both debug lines remain under a debug filter,
     * and neither remains under an info filter.
     */
    protected static void logInputEvents() {
        Log.d("Cys", "hOhTHEtnPIzuHoVEt");
        Log.v("HnwCEVCpsXOkwVFEqMJCBRTyOwWtGVk", "lXnbYFEehRyCCsnpBgRAcUmsJqvBAJoQoOpgRNMHe");
        Log.d("ajwc", "ImwRvFCSraYIiIxldCerpjJadjcPrbylDFxFycMLS");
        Log.v("phgHUrdojFBEspfNuukYxauuUHOxQELJYFhPOVfKI", "sDKJEQmfp");
    }

    /**
     * Four entries alternating debug and info, so an info filter keeps the second and fourth.
     */
    protected void logCompletion() {
        Log.d("QBtAZhVmDUSYtwePVXEpABtcMChAoxeznWmX", "qjCjmADT");
        Log.i("BaJOLuSaEBTeLVXLyxkeDsHXnKJuMsNOuBMYAGhHv", "TAFraZbBwBIxBBtPAyepSxKWGEwSOfu");
        Log.d("WugVDSDsENEGTYFSXBBQGHQcDAlZrcpCUBspiRHUF", "hHHUqFQtOEiDNEayoVjBjxcNFJcNtGqjnqLGDo");
        Log.i("JUVkHeeBECjHVDWjJErICSqz", "ubVkEnHcCqdKfoqdPKNXcGMPJsHPQkTsHXzGbnrpM");
    }

    /**
     * Seven entries, four of them at error in positions three, four, six and seven. Verbose, debug
     * and info calls come before and between them.
     */
    protected static void dumpState() {
        Log.v("COOLfJvXGrgboXmASeyczIDnIaKHtiTqJGxnbAOyn", "gQIaRJoMCgonuGpqIWbVHRZVZBRqZpXXWwjK");
        Log.d("TINIcCTYFVCbTWakESwFrssBOG", "NYglCBiUjFRYrVOrFTNLsCWyVvSstuPrrEVjgcFov");
        Log.e("NlColYWXKSbOcSAJcPgGHWSlyHCcDhgTQizJXhkyH", "fmRARydDsuvzGmIjhEtLbOtGpwnfYwFgTdzNoW");
        Log.e("MBie", "lHIfU");
        Log.i("woVmBbjnZIIqlxEAtzHcsFPfRObuyuIelHAvPricu", "GXilHAlqHF");
        Log.e("FMqZHDDPjXBSItCUPN", "QxDwsa");
        Log.e("AWUIpcighowaGZqLkIiVkqXHxAsfeJtMBHQKkuCKf", "IqGgLCktZGHAHSC");
    }

    /**
     * Seven entries: four error, one info, one debug and one verbose. The error calls are first,
     * fourth, fifth and sixth.
     */
    public static void logHeartbeat() {
        Log.e("ZElJsOaBeFwFNukEVXCTkCGJgNkKgwwHGP", "mWOsSmgirwBNAAJFeCPDcbsDEueJNCEbaFGocjCMk");
        Log.i("sLzVbmpEmurisSplvJKXcwoTCtCJWIFJC", "FHKxbSJYxRAGfozGIdNBuyRbnZNxJbdqQGRdzwAFb");
        Log.d("spbGvGkFEHZSj", "hAGiJNnQnExOFQGTkABDCErYzSUQyIF");
        Log.e("sluxtMkWffzTfFrJrshtuCJQPoBeHjbcoGL", "RbpDALyBDEQssDvLdhFzdUEgGsrjIF");
        Log.e("AEiCXFfigDJbkXOBVGiGYByAcAwjMpyBuaJelGJfu", "kQhvCjZkkoIrKmCOYe");
        Log.e("sBCrKDftRhcbiUAQDiYexKY", "vxDGoWvWPJKihHtrjaiEAHFmHQQwD");
        Log.v("BgAfbrqLdWwvWKFTNojCThIkHyNFjdYgHoPKNLrFL", "DBgSWFUYl");
    }

    /**
     * Eight entries: two error, two info, one debug and three verbose. The last two calls are both
     * verbose.
     */
    protected static void logRouteChanges() {
        Log.e("QTYOhKmCDBGBAUudGbdsVtBEDNNAijcBChxSKtmFQ", "G");
        Log.i("QfBHeEwANXPSyJinfNBPgvM", "NzCnFZHqKG");
        Log.d("IaXuKaCJYBXCICvpyZPcEtJDVHwCuly", "xHoHRpjAtDKLnoJlIiYfHOdAcZlKtGerIBTRyItMD");
        Log.v("YSgsCKIbICBbBRKPDDfpbSeNZJztACGRdugwuDopX", "fmDOUzyQoCsDviCcDsnQIP");
        Log.i("Bf", "wGeFBewDBbKHvCGGgoAXkoygkGQhWHBtEtZFjQbaX");
        Log.e("LDcYiGQT", "vvugUzLbBbdISgZlEdCoEIBhdXseLDdIreGSEMAPI");
        Log.v("ZmEYHgJHhwfmKUTrXTkXdmMLIkRDEgEHu", "CEEFDqnyMqRNfcVs");
        Log.v("kQCHyPRFeSZA", "yNOBSMlI");
    }

    /**
     * Nine entries: four verbose, three info and two error. The error calls are fourth and eighth.
     */
    public void logLayoutPass() {
        Log.v("uhzwAvzgiCFHiIsUCaeWHsFJamHZQOHjCPOLoGGnB", "EAWKFnkwuwFDxlrZsPzEwDpmOMGKAIUjkyuZVDMtE");
        Log.v("PaDpmOoFqvcGUIDABFhkPBrjE", "meDhaPYLOPRhpYRtOxHbpABElxDbGpASNOtSGtCkW");
        Log.i("vkbtAEAOOdsfrIFNAIyFJEbhyNlpJqvk", "vHYpxOUKhDqhkvtAYJupuqbPjvBEJceNVuEGjcuFf");
        Log.e("KeQDpNSYHLty", "MCzFSFuvJJPEZBhzhGfGtHJjWqjLNlLQOThITaeeT");
        Log.v("hgsFkT", "IyucfrLqChtjjEPFveYTaTqmtBbAPdCTnDFBcKkWJ");
        Log.i("mtCRGLVAzCJfACrGMyvQGcZHBFRHECSiuL", "eUFeFifHfFmYunCpNiJIHrLUGVCCXiBFYAmnpRmzD");
        Log.v("RAd", "DJVJBwGIawLNhyUqPllXCPNBaRrPNrIoWAKLbXJIW");
        Log.e("fSLRGHLesITwCdFHDahWCIaSUqZQnS", "ulpXeJvfMd");
        Log.i("lrK", "FJXjQJvuHemaCJsTkMfqNoGwxnbnDLnnjEBD");
    }

    /**
     * Five entries in the order info, verbose, error, debug, info. An info filter keeps the first,
     * third and fifth.
     */
    public void logResourceLoad() {
        Log.i("uAvUBcJUwkexfjnBFFxOjfUHU", "FvcAeNaHVDjLSnSgpEdhfpCDbbM");
        Log.v("xbKvBxOcqJsIGCMulChrTBoCQhPmDCGYHj", "cTBFKGrcldMPVGDqyGanTHegJd");
        Log.e("AGxtRBZxJJJNoqCaNZHLyfkAKE", "sXrOYYowdCMuoIDfllTIXlZs");
        Log.d("MrEDg", "AEYyjUSAIa");
        Log.i("UQMBjYJcBSzecDkKpmznnNdKGUTIhFta", "YOIXCHyyBABpPDErcYZsvF");
    }

    /**
     * Nine entries with no error call: five info, two debug and two verbose. An info filter keeps
     * five lines.
     */
    protected static void logEventDispatch() {
        Log.v("kCFAzOgtAfZXMABQTDuoGzZFYLiHxmBrYfqSsEQYx", "BighTJnGxCCDpUOBiGxyHbCqSDdJAbGqCENMlr");
        Log.i("LiQjhAERlfuvtbnOvgcBDJnCRFqlPsVGdEioKGRPG", "EEyqxk");
        Log.i("qFydOfGAvADJeooT", "uKJRFGnwLFfefTMbzVvGgzWJvGyYSHAsMDPH");
        Log.d("TpbvGjUdCLye", "swFDhnkUoMkEQdOJOxoKfMHnhI");
        Log.i("yGbKETlFgFsCElSUHBoHOZO", "tBlaAbnsTifBfLtglArlpDBkSBgfyjhIUKBYJBTHD");
        Log.i("wPtuJDwJWnufJY", "EexFYEYIkVdGFeJDArXT");
        Log.d("KDzKkxJGIDnTTUSJaLhlYVwtWGoXDRuFAfykak", "AJdCEQOxSU");
        Log.i("WdAOWeEVfEjEHmDlfCBTjZ", "sHqEEFzIINIjFXAxZEEQTgZXDZRzrEIpMqtTcbjAi");
        Log.v("UwcBAGgIpZaJStkKIrLHOXDDbQGyNDbwEyEyoHWUC", "CFALjFGgJCaFEAcCkBFsIFdlWKFIgUd");
    }

    /**
     * Two verbose entries, both hidden whenever the filter is set above verbose.
     */
    public static void logVersionInfo() {
        Log.v("iJHVzPAhNDPfkiKiAQRjMUFFcSVIIJBMpsgSDsWHm", "sqtxCfCxRDCWG");
        Log.v("oEtZUitMRtXqEnDaIOVnwvGDzzEI", "z");
    }

    /**
     * Nine entries: five verbose, three error and one debug. The error calls are third, fifth and
     * sixth.
     */
    protected static void logHandshake() {
        Log.v("JSBlxPzGgATsrIiwERnpCkUrWmcVhBHWBi", "KmIIpxcLKzuvPoZDBFCAEFWigFirFuabXJN");
        Log.v("aWBzQwZmgxHs", "XIols");
        Log.e("tEGfdzZBaGIJBlulwEtGLxJtAHyKBxeNeavdAHKJT", "gBCAYJrRsGbANQPbBsEByOXCxauxdrJmJFdhDfwBr");
        Log.v("VWKRfjZ", "QDHCxhcUzfBaHyTCyPGNqEPRJgOcKDFsZpsIBMMDC");
        Log.e("VtSGoVHuYEBgDIUZdRproUiRjPyhypkw", "REIBGgSLyIAgbzEGZFJCPCNqBzXROIWcuUmBNOoQJ");
        Log.e("AmHrwcOFfMMpAtATiPLbBGqKnBootAMQuJFRClmRx", "UqdKINZlnGUWVcmauzw");
        Log.d("YIAODBTbyjgTcIDJxnOcpVvEMXyENOtgdunJQaArY", "kDRmFHNmeCEaLqqlEmTeIyQDEzuaeNwFCw");
        Log.v("ygJUyYzAWGZDrJhVFFJGlxWEgwwJQNXFHvuNvlAUX", "vR");
        Log.v("UHZDnDZ", "sIHJEufFqwIAGnGUZTjsTNKDMOMYJAkWtAAFHDJxM");
    }

    /**
     * One debug entry followed by two error entries.
     */
    protected void logRecoveryPath() {
        Log.d("NaFoNdcqsiDBHy", "DyKonrwtfTTQrKAIxJuvAGwnvEgDEyshbtqzfzlmS");
        Log.e("pOLlGpKBDBsuzHdNXZ", "UIIjHRVCCdDolII");
        Log.e("tuLcoUGhJpKaiUZkwACzDgDAeegJHE", "HFRtfKeFICJJmIBHDkCDnkAwpseDPDzbDJ");
    }

    /**
     * Four entries: three info and one debug, with the debug call second. An info filter keeps
     * three.
     */
    public void logExitStatus() {
        Log.i("wtNIamoQALchBbgDYgGIMyvjIrMkMAWvVEfIJLPEJ", "CQgDFiCBIAlJZSQvmzZxWAtgtwFPtbCXHFoBosxGf");
        Log.d("gNtZhNrxiiCqjBNQzcWoGVAeJYyq", "GoXvUSH");
        Log.i("GyDlpFTFuWGCpQPT", "uGAYITxDvTYglnfbIEDGhEBjipJAuHVAACqHzvIsl");
        Log.i("ILueIeqDQvglxFhyoGDypiMKFAtAAACqJsLd", "QkWFYmeDDgONGxIJ");
    }

    /**
     * No instance field has an initializer, so each new object starts with zero in every numeric
     * field and the zero char in every char field. Each object holds its own copy.
     */
    private int retryCount;
    protected short priority;
    protected char sentinel;
    public char marker;
    protected byte tier;
    public int maxLength;
    /**
     * A static field exists once for the class and is shared by every instance. It starts at zero
     * when the class is initialized.
     */
    private static float cachedScale;
    public char grade;
    private static float smoothingFactor;
    private static short retryLimit;
    /**
     * A static boolean with no initializer starts as false.
     */
    protected static boolean verbose;
    private static float threshold;
    private static int queueDepth;
    /**
     * This field is public static and not final, so any class can read or overwrite it. Like any
     * long without an initializer, it starts at zero.
     */
    public static long lastTimestamp;
    public float offsetX;
    protected byte flags;
    public byte pollCount;
    protected char bufferMode;
    private static int batchSize;
    protected long deadline;
    public static char separatorChar;
    protected byte channelId;
    public float ratio;
    private static boolean enabled;

    /**
     * The body is empty, so a call does nothing and returns at once.
     */
    private void onDetach() { }

    /**
     * Public static with an empty body, so it can be called from anywhere and has no effect.
     */
    public static void logPlaceholder() { }

    /**
     * The body is empty, so a call does nothing and returns at once.
     */
    protected void onFinish() { }

    /**
     * Protected static with an empty body, so a call from a subclass or the package has no effect.
     */
    protected static void onSuspend() { }
}
