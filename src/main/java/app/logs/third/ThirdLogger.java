/*
 * Sends batches of literal tag/message pairs to the Android log through seventeen methods; sixteen
 * of them write entries and one has an empty body. No method takes arguments, branches, or touches
 * the declared static or instance fields, so the output of each depends only on the strings
 * written in it. The static methods can run without an object, while the instance ones need one
 * but read nothing from it. As a result, call order between methods does not change what any
 * single method logs.
 */
package app.logs.third;

import android.util.Log;

public class ThirdLogger {
    public static float volume;
    private float intensity;
    protected static float brightness;
    protected static double sampleCount;
    protected static char marker;
    protected static boolean enabledFlag;
    protected long pulseWidth;
    protected char hue;
    public char code;
    private char letter;
    protected double length;
    private static double phase;
    public short rank;
    protected static long bitDepth;
    private static double drift;
    protected static int rate;
    private long seedValue;

    /**
     * Makes eight calls; half are verbose or debug, and one is at error in the middle of the run.
     * Entries appear in logcat in the order written here, interleaved with other processes'
     * output.
     */
    public static void logInit() {
        Log.v("GqYDIhaklDeDWkdqXgBlu", "BAjvHYHEXmJPhDNzsxqDyMUsEOcBwsQAsDgcEFIMH");
        Log.v("dYnyiJPWykvV", "pOnjrHyEDECMAQGIDPdFCqiGCvxvNKysZgIenwCme");
        Log.i("scGfVlKSdFIbXrwRbGaEBVHvHmUUmaBLbyegprfbq", "puJDFyosCRXCDWqHGlHolamXO");
        Log.e("WB", "AabjoxvNEirjgAUIefJqAPeWbChVPQzDJDiPCBxVW");
        Log.d("DmqJhWzYFEIXttsEDfDsHnURrnaahIACjMONtyedx", "DYBeqEXIaQHcnzJJFJJwJIMCAUNU");
        Log.d("oXowRCoGIsBNnjFqJzaReept", "gLtCESGkpDBqsFvgoHKBXGvtzyXfmZEJnmiCpLDpl");
        Log.i("gLtoTChAyDHZIAFIuFITlSAiCA", "RMEAidiZHtlREmGRbvvrANmVEcznBx");
        Log.v("fKAzPAsIRkmNRsClEJGrzFv", "BxaSPFFtMeHAAfyBCOdzLvMDZjADx");
    }

    /**
     * Needs an instance only to be called. It writes two info entries around a single debug entry.
     */
    public void logRender() {
        Log.i("IixnHbJRzICzEEBuumYzufRHotyLECmEuHIBOnbKv", "MlCSHNLKQirCbilWPSCCICAKoPJVWI");
        Log.d("uHmopVletulCkHEFERAtHOJdGMIvfifAInrUBEioA", "GNolsBDfMvqATDToNilQdAItDTOCBdfsAYGIIkDiS");
        Log.i("BBLCxSZLWhLgyLDrCcTELLvravUymzCaQuWuSPPs", "LlxqtyQFuzoP");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private void logCache() {
        Log.i("mCBSSFSHYAtvZsDmDbFGpkzNRjdGPLghEiJYjwADw", "mVrJdPNLvSpMSkEJjAmNaHiKRqDAugDUCvdBfPDPL");
    }

    /**
     * Writes six entries. The two error writes sit between debug and verbose ones, so a filter
     * showing errors only shows two lines from this method.
     */
    private static void logMetrics() {
        Log.d("CEJdWgHJavYyFmGrEQJKOMFQhITMfVFHEUysHCHoc", "GEHIu");
        Log.v("MBVIYEzlAdeGFfFIgjkpDEvoHuAlHIfBELXsCUCzd", "FO");
        Log.e("E", "mGmOgCUAFAiEIsdXOmCckafCksCGuEDdBvLJIJfyb");
        Log.e("jIgPdAJtFJZsAAGFCDQuIgTCvTymFnMEGXDAHOgBE", "XJUGKJrRE");
        Log.d("KfWKbLSguiFgMrXonvQEoIaTAxhMxHgwbHAjXEfSK", "kWFBhEBTdnEukQzOflY");
        Log.d("UODPxJPoFJGOBBAKAADRrxFktfJEMEhcWLFSghBEd", "MLJHIyFaOIGcsvtVlmP");
    }

    /**
     * Writes three entries that step down in priority: debug, info, then verbose.
     */
    public void logFlush() {
        Log.d("FZArtJgoA", "JfObREBdxiQWMIXdo");
        Log.i("jgkeRIByeIVVlcQcIAKKGlKoHGFpVFEvGALEaoUy", "cBHjCXAOHzmSFHMdIFknSQwBcJoXadEEzFHdWkczs");
        Log.v("JfGwwpDTjIlxhayOFtAzGoOFhF", "PGDIdGajJyJDjBHyVsrpoIHGfdXHpumGJZCqBAWQM");
    }

    /**
     * Seven calls spread over all four priorities used in this class: three info, two error, one
     * verbose and one debug.
     */
    public static void logAlerts() {
        Log.i("WgFtHgZmcBFGnvsyKeFmxFJFliwCvfFaYwAjZGriG", "eCrJyMvwuaNoiGNND");
        Log.i("nMnvFMCKrHEAJqpBJoYAqWXtJRfUDpxOAITEfJIPY", "AxoBGZELhGNYFBuLIgBfwleBVyCTKeVcoNBiHhFVo");
        Log.e("fFcqaiCjElVsFECbciKPkCKxnWcHwzDWqTWHOtDmN", "SnAOCEJXeBAFnhqFethogrmqLxWGM");
        Log.v("IhayDgZYMhRD", "htaDCiVnsZtBiJOBxTlH");
        Log.i("F", "kFlHaeAD");
        Log.e("FFaKahGECXcJYHTEND", "IhLKqvnxIscjD");
        Log.d("q", "WsqsDYEtlfMbruCDvFbJJPGlNQHFgcIwHQCtBuqQC");
    }

    /**
     * Writes six entries, and only the fourth is at error level. With logcat filtered to info and
     * above, four of the six remain.
     */
    protected void logSetup() {
        Log.i("CGIkAxTWPaHBqHTqzn", "IDQRWzjQSWqMogCBRJeQsJwtTWdIEOHPJREOEItOd");
        Log.i("ybeTDWFtBoBKHCIFWrFFGpHSHPlCYaEhhZGcUQK", "pPYGTtBgLBHKDIqodK");
        Log.v("EUFTWGppVpYIDEhCBXHlEtrLBGDILUONJdDzAIadR", "lxGrMNyBRqTvsTuGrCgCABwecAQwhLUXYGbIaBPRG");
        Log.e("NhdCxeYGyuZQpHTtGnnXfhxwS", "QHQDnOqqYkydUTTJyFEOAAiTC");
        Log.v("ppHEEQKbDlAzDuttlMUUolSJPxKjkCLo", "AIywKLrekEFjkkvuBdvAOEzZDkVxmIIRI");
        Log.i("AzAUiIRwrMRYyAIMAaCQTBsQmbRmfoKghyHA", "OacCoycDaqAWHbMoCDQeFk");
    }

    /**
     * Writes four entries, alternating between debug and info.
     */
    private static void logSync() {
        Log.d("hpYmVrYOTlmQIYqWmvWNFnyuXChnMIPOIDqSWzyEC", "HTnEJFzJtsY");
        Log.i("JRJFBZkPQCzbNXzqTbREyMrxRYtGoSACBcH", "FkNIBdzMWJpqAACHBwMUZFGhsBZzBcEBUCnh");
        Log.i("XRpJzGUEFOTEsI", "B");
        Log.d("BCQDH", "ADSJPitApDSiGEmEHGPcooAiFnHn");
    }

    /**
     * An instance method that writes seven entries and ends on its only error write. With
     * errors-only filtering, just that last line shows.
     */
    public void logConnection() {
        Log.i("RcpjUoDRALGBZYgUDMlDuJAVbJ", "MbCDmfJ");
        Log.v("BfdcRgftDzaSpGfjAWImdYvWYqRNtUBpXvdEpHfzD", "FAhUGGyyHHPsmJcHiGIpHCcAppuFpeBHDgIMeXRKB");
        Log.d("FDyVTofCCrJ", "BBOHIHtLIGaNLgAeKrAjzjTHkWpnxfqOOULCHIlCb");
        Log.d("TRjasDvTwNIdSrfrEQlAdLHMWHRzSInECcWEAJtmL", "ekHEDdpHbsCpXYgtB");
        Log.d("KTL", "imHSlrEkytEDUpBIeuqIpXXrFZylJZeENrkbArspe");
        Log.v("BecDisfbMEZUrMezmlDIDJpGDlVEVOnBgZBu", "eBACbjeDj");
        Log.e("zPBXCswcjYrFxtUvjqDmbWfJWsACyGJCPEtD", "SFKHDHql");
    }

    /**
     * Writes six entries whose priorities rise through the run: two verbose, one info, two debug
     * and a final error.
     */
    private static void logOutput() {
        Log.v("PQBFUCScwBOCouFUZXoFAkmJCAEKMyhzmbwSCBGuA", "eDBCLhcDCAjBVFFbAAtrFOPOatCGwbcGurJHLKSJB");
        Log.v("fBrSGVNBNABAzioVRDaJCuxHwJqmJ", "LSiMhDcFADBDFGJBaQgsrSGTrAOMEFlaYXVUZHiCB");
        Log.i("CbJGHEyEkCBqLXIefaGYILnawHTifcDDJeNoH", "sJhmDLEHUkfylmMBihK");
        Log.d("ATEGRqLf", "GdSBzoJJEBGE");
        Log.d("zcjSrvgnANqYBACXHvIXSsnYxFPfcvJjDyDILEFIt", "dDWHvw");
        Log.e("EnonhmNUgnymlAZrMZopBjgUCDQM", "HauBDm");
    }

    /**
     * Writes four entries: two debug, one verbose, then one info.
     */
    public static void logQueue() {
        Log.d("BdlRUbvOYsLAuqkHCcTRbfcwQCQrcJ", "BqQAzBEqLUhHKLmvJJD");
        Log.d("raJjOGFmbFkb", "LlzimbcEeOxoJcjMcnXDKbEuOFDlpjegHkAJzqEJU");
        Log.v("tZUcrIZAoFIBjHEwYFqcEfxADDeQJZ", "VmUkVAEFkPlQBpptf");
        Log.i("lOMPZMNmzoDTXOhTeEOviQBFBvvGsxfRwYc", "YrCECBqXFXwlJIAAXHTNnJY");
    }

    /**
     * Writes five entries, with two consecutive errors between an info opener and two verbose
     * closers.
     */
    protected void logParse() {
        Log.i("xevuxbqRGSTI", "THcsIHdoXuwHxCEwfMKFEKjzisEFKFHKFnaEnugpX");
        Log.e("kbikEyiPHwJIVUpvbchJPjnOFmun", "KTXpORuGfzBnpoQbbBQCNGZFbUOXdDRSROeQbhI");
        Log.e("lSjdIBkBNCOldBgFoRRJdHAjCocUjblqFykDObsjq", "puMGEBHJRVtzNGYERUvhAaahBfZG");
        Log.v("bGkCkTRSGRkaD", "gwEozFElOYj");
        Log.v("HpI", "RIDJaimDqMaaqRJAxuMlJpPOzFqzgBZsXxdUqGePf");
    }

    /**
     * Writes one info entry per call; calling it again writes the same line again.
     */
    public void logRoute() {
        Log.i("FEDa", "A");
    }

    /**
     * Writes seven entries, five of them verbose. Under a filter at debug or above, only the first
     * three lines remain.
     */
    private static void logBuffer() {
        Log.i("iEJgCDzxCI", "GqWFuAXAITZDerjdaOoBFbtbsrSxGEpWHEeAWyiNT");
        Log.d("ZtIAblZCNgsfNqOnUGGhDWgCaasBVlDxsmBHBTgAP", "rNHsoAaZWBKjhpJYcIFXewbdIsmCQ");
        Log.d("GdbR", "T");
        Log.v("ItgXwXtiZaPqAaZwVAJuOfiCgElxYimOIltEELJUQ", "Jkz");
        Log.v("kaHIIXFHNRFncVFpjbQAlhtlOHWHDcGGEQiReUcHo", "eBBULAUaiQCtCckGWIYHxdhGJEvCCueqYHzUGIvJG");
        Log.v("nJorwlSRSbzYlUHzcyAFuYcXXrruBFcrMaJGjwiti", "T");
        Log.v("HXGVHDJInuXvHtAsBWtGdVzrSSvRIPcGBSkEuuRoQ", "EcoxnbuulbEZAuoFItnQPAurHxLMKmHTGUxVgnvUs");
    }

    /**
     * Has the most calls in the class at nine, and five of them are at error. With errors-only
     * filtering, five of the nine remain.
     */
    public static void logStats() {
        Log.v("sUGIuKDKVABQnTXMfHqgzsBOAMjoGMBCQCYAlVGrR", "THtPZdpRcRHyCEjJdBzfeKIzbzJN");
        Log.i("QpEbbqoggCMfHIvJuySIWTABBwjbWJlRZzRIjEYeu", "ARzVNqTTcRhqSaIpuQxkftwbEvsem");
        Log.e("PpBdKyecjXCuZJyiJudiYpFeHGuOZy", "iwBuOaZsxCGfVnHCdrKuMUJsXQCzFGEymOogIya");
        Log.i("ANkULNsaHGlOHooRrHhVZbQxvBgg", "RDBVMhHyBXFJnKSfs");
        Log.e("blhupBFIqbmOCMAKkBMpTToAhILHpDWmqMHOwoODu", "tgyhcuHoEBZYLHb");
        Log.e("aJExLqUigHKeBFQOHFV", "HFSZPhJGroHpuXBxsApQmDiLCABH");
        Log.i("xbfBvzCFheZazsPfXUqmRRkpurrCIriCQaCiiTcRE", "FJIFCLyvnvjEhzGYFKT");
        Log.e("WNPlDGJhWpngSeRSYGmrEVfkqDMDAyELxNAtCPfdx", "PspAbvaEXWEMZOSDnpTNqSHEtctlBjmaQ");
        Log.e("KKCvQYNtvZkjmRE", "CVHjAGTwOSMZBfrLJdpuINhXyrGfx");
    }

    /**
     * Writes three entries: info, debug, then info again.
     */
    private void logLoad() {
        Log.i("ZJiCnpCDlAXSOLQFrx", "YzwrdgyuECGKuFVJufGeGHHGCeRtwpTyMHdFjvvKq");
        Log.d("ABxSxwuGscMHskAJJlTuJUApLlhSrFZDMNETIwlIb", "klpYJgKvpEARktfAaNzOtlXmcZDrWGPIepuRFIPnt");
        Log.i("mTFCDLuQiMjAOBERVDFAOBZGzNoeRWY", "IEFgMJZqdDJlbNuAZAYokAslHtfuEctEJCTSqovzc");
    }

    /**
     * Has an empty body, so a call logs nothing and changes no state.
     */
    protected static void logShutdown() {
    }
}
