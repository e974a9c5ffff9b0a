/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * non-empty methods each take no arguments and emit their lines in a fixed order at verbose,
 * debug, info or error priority. No method reads or writes the class's fields, takes input or
 * returns a value, so calls can come in any order and a repeated call simply repeats the same
 * lines. The fields hold primitive state; some belong to each instance, and the static ones are
 * shared by all instances. No field has an initializer, so each starts at its Java default.
 */
package app.logging47;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. An instance is only
 * needed to reach the non-static methods; the static ones can be called on the class directly.
 */
public class LogEmitter {

    /**
     * Public and non-final, so any caller can set it. It starts false because it has no
     * initializer.
     */
    public boolean ready;
    protected boolean active;

    /**
     * Static, so one value is shared by every LogEmitter loaded by the same class loader. A byte
     * ranges from -128 to 127 and this one starts at 0.
     */
    protected static byte tier;

    /**
     * A public static flag that starts false. Assigning it from any caller changes it at once for
     * every other caller, since there is only one copy.
     */
    public static boolean debugEnabled;

    /**
     * A static long that starts at 0 and is shared across instances, whereas startTime below is
     * kept separately by each instance.
     */
    protected static long sampleTime;
    private long startTime;

    public int slotIndex;

    /**
     * A char defaults to the null character (code point 0), not a space or other printable
     * separator, until something assigns it.
     */
    public char separator;
    private char marker;

    /**
     * A float starts at 0.0f, so multiplying any value by scale before it is assigned gives 0.0.
     */
    protected float scale;

    protected double weight;

    /**
     * threshold, gainLevel and ratio all start at 0.0. In double arithmetic, dividing 1.0 by an
     * unassigned ratio gives positive infinity rather than throwing.
     */
    private double threshold;
    private double gainLevel;
    private double ratio;

    private boolean muted;

    protected static long queueDepth;

    /**
     * Static shorts span -32768 to 32767. Adding 1 to 32767 wraps silently to -32768.
     */
    private static short pollWindow;
    private static short retryCount;

    /**
     * An int increment from 2147483647 wraps to -2147483648 without an exception, so any counting
     * done in tickCount would be bounded by that.
     */
    private int tickCount;

    private int offset;
    private int batchSize;
    private int attempts;

    private static boolean verbose;
    private static byte levelTag;

    /**
     * A static int that starts at 0 and is shared by all instances.
     */
    private static int seedValue;

    /**
     * Public and static, so it is readable and writable from anywhere without holding an instance.
     */
    public static boolean networkFlag;

    /**
     * Emits nine lines in order: three debug, two info, one error, one verbose, then two more
     * debug.
     */
    private void logInitMessages() {
        // Each call passes the tag first and the message second. The int each call returns is
        // discarded, so a failed write is not noticed here.
        Log.d("YlQxyUufXFDDcWeCfxJBdkUCIOuCbMQkLIJBECYVv", "EVIbLXBJGuAABDBBTOnsfklfcRemjdXRC");
        Log.i("QawDimqHPuTGtxGJobysJst", "cBIjIITGHfCUrSVVszJAAGkzRdnPHDHceYD");
        Log.e("AWBAzowJBXiTbsiffwscZoFwgcWGshAVdwLJQTOUL", "YpfpbwiGJLnELiqwkBU");
        Log.d("AAxTrAGlLgUfHIse", "ENlqRxUGUsofQFEF");
        Log.v("zqw", "GjzzzMznwmokdugBlapLFXgEHvgWfDpEyZRIsBzsu");
        Log.i("WPMn", "BPfiokmmrHCdXfoWqDpDtrPR");
        Log.i("EMdCJBKfBNFvEEuFADeGShLDLMnCBBFbgmhHTGHfK", "iGohAOPDLAnxPXJXkUFqInvKyjQnBRYCAPPjbvnQH");
        Log.d("YuMJQWCEjhaNKUeRiy", "lqzIwyYRZXmWANPXqtZEJReZWmJqAEdIbkCKTIJYB");
        Log.d("fERPzkAODPJIFHZMCuHUyE", "fjzAAhYuDGblGfqtfr");
    }

    /**
     * Static, so it works before any instance exists. Its eight lines mix all four priorities,
     * including two consecutive error lines.
     */
    protected static void logSyncEvents() {
        Log.d("kJG", "KNLXSLrlJHqbHBXPGicWeKXJOfEETHzKFffenKJVU");
        Log.i("jS", "aQAJZuuRxNACDsYOFnJGIGHZvmyACogzUCyYkoitm");
        Log.v("lxOHIlTAKTVHtHsIMhFJGLIfc", "QyaNzJRUFbysQRXxUZiDqzHbtWWopZVs");
        Log.e("pXDXayCYouBYYPIQvhWwW", "NKBbJEDkmQLkHCfHKjCFJxkDpbAIeHZlMcEOojLEI");
        Log.e("GATCBoEEz", "aGB");
        Log.v("OBNboeBoaKKKNywImYrCCrHzhjqGIpvtQGehbfBFC", "acViAxTGjyOuGHWDVOyxajqOnzcAtpsfTpgDFBBDo");
        Log.d("yFvtbbONwThThctJWHenCbZDZwaHqAvTSPElK", "DbXrbdZlonFeEglrJlFfMqEBDD");
        Log.i("dmqLhBzGplZvVXwdDsEutZGNAlVJlIEKEGcGLVzPO", "aESSsWDdGLnHvBnckQAbPnSTuxCXJDmybVx");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Its five lines start
     * with one error line, followed by verbose, info and two debug lines.
     */
    protected void logErrorBatch() {
        Log.e("pjWSsGJt", "puBMVuGXvwJBIcBEiuHGNFBtaHZxEBvgaiEVtnabB");
        Log.v("pEZXtMfhhtnIKznJboGIrpcZxhTnDXeybrGHCGEDy", "THDdu");
        Log.i("HqJgBNvAadZYeSpIWTLfKUmZMrgMqPIBCqKXIZpHq", "uadEAOJuzdfFJJZquMH");
        Log.d("GBoFwAkLXUBTqEBSadOeOwIeCFADBVKw", "SCQGkmGTcPScTyVEBFUplHCXtqBrgHbCE");
        Log.d("jDBcvOIqXfAxkEJGBAqAmJJ", "HBxjIwWZIBzApxuLIcWKCHWapjAK");
    }

    /**
     * One verbose line, then three debug lines, then one info line.
     */
    private void logVerbose() {
        Log.v("FnAYAJaxoKwJSlhMGBoxUBJoCZySFJOurEBYoBLFI", "SLMGXiHGhHHbZWjknYSfTZZgFOu");
        Log.d("GGsdDAHYVYjaBSJoFslhKAsqBRJnwhLHsLGdmO", "cmThsCAFEVSVJrlxGuzRrArgUshzZijvvIuYmsxTp");
        Log.d("ZpMEEIhNynMJWZAGbRrRdrXByqtEBAMjipJnMJhPX", "wViuDkDYBbffqmmyGFDBNcSEfOTRBiNcIJstzUDIP");
        Log.d("CEFEOpBTLxDJNiTICBomIJcYOsFeUHNyMQG", "BkCFIVtTFyuZPYgIPaoMBSgOcFHvTjgsJuGYYMtQa");
        Log.i("EbOPPjjawkvBLhWbJN", "DBGsGGXyVtbGjDFVLwVwGCLIjJeOEFwUTcCNVGHSa");
    }

    /**
     * Every line here is written at error priority, so all three stay visible even under a filter
     * that shows errors only.
     */
    private void logFailures() {
        Log.e("ZGMFhgwdsUSKESnujnbvcUnOQfeBvUwwFrakgHNGI", "FERHZmQgALX");
        Log.e("iwBAvedlLjeEbfcHPjbNiZfBxZvkHWMiFyBeDvRmc", "LDEzSPgmCaDvDYTyoJqrsQcJHsPhAfKQFtbImoNMG");
        Log.e("FxUujYbVHqwFBBuUsBJEgJtmDWCRnnHEXuCeunByJ", "maQPJFEEYAJdOPPmHjxS");
    }

    /**
     * A single debug line with a fixed tag and message.
     */
    public void logDebugTrace() {
        Log.d("FQgX", "mZEzvJikkfuAOUClGEBHIgIC");
    }

    /**
     * Public and static. Emits one debug, one info and one error line, in that order.
     */
    public static void logWarnings() {
        Log.d("uuLJNMoJElfSjyEEfymsCEeMsIIdwSocDhFMrIPZU", "MAzwEZznkoCbtuplTbDIDAzDIUtIJUjUaDlCqebHt");
        Log.i("oHIZyHFSPWpuEEFyRmliuhciey", "dqrfsFoDTzqtEOnvpc");
        Log.e("BxGyYWUEVLBlwpIUGqRyiprUlTiLhj", "TveXRKbJFrZln");
    }

    /**
     * Static and protected. Emits nine lines mixing verbose, error, debug and info, with debug as
     * the most frequent priority.
     */
    protected static void logBatch() {
        Log.v("jvgxnTyprxcxqKAxppcFtYpwkJHBNkzUqpqDQEIyi", "nmjMeBXjsZSAolrCOkgvyTHaELAvzzCrTsvLo");
        Log.e("FExBANXLKEKieDBjNX", "XMIJKIyzzxClJImJgD");
        Log.d("HPtc", "LBKYAwophI");
        Log.i("BAnJpnuzPfAHiCJgAwYWJGAMEfJWqnNIuBzDrHznz", "dKFCifFIzkvuCQoPdFGnRvYFzZHmOGIcIC");
        Log.d("ASCl", "nHfRJBgmQpjJ");
        Log.v("MOADJyhgDsTrDqPPFvfSzaSJRCejJBDqtn", "LoIHdtbWyo");
        Log.i("fUNTXJNnwyfLswJOGBueBxxjXExIIDpJBYDTnUSWu", "zqFvEnFCAjhmmhQWJtDCFPZfCzGHwWRbIsBKuDnMd");
        Log.d("OuvGNKIKbN", "OFtPADjmcblDIaABUDVpANsxSIAYEEIyKvEELNqBG");
        Log.d("dLxjNuZbEJSiFMb", "vqzGqAdZvwjfZWsuGdSjCFAxBnVpvpxfQmummDeYf");
    }

    /**
     * Public and static. Three of its seven lines are at error priority and three at info.
     */
    public static void logStatus() {
        Log.e("BCUyOdRVgYwZQRWIak", "BrstHtRgNUkiroreTHpZTEdulioPGSkmdYGBtBlJT");
        Log.i("wFtkBuRDCBvcBheDx", "pnACJEzffGFMsvX");
        Log.i("ZXDKiBOZjNdtqvw", "FKVV");
        Log.e("pBEERRmHDAeHzEqOcbgJnFsjziCCcOHoJF", "qsCBhaXRkE");
        Log.i("S", "CMqshxAUADIIfKYCLAhBRVZIiGBBsIPgE");
        Log.e("jAcURxaFgHQgmBFkFRYdABHoeUS", "ZLtWkFJF");
        Log.v("lzMurMyoeiOuvEXdzYfAECDZKLAFnJCzqFUDHrFfj", "bQBgllsNVmDHIEcD");
    }

    /**
     * Private; it writes one debug line and nothing else.
     */
    private void logTick() {
        Log.d("aGfnAoIGCdDmQGjHAnrcvlXtn", "ptFcDkhPIiHhO");
    }

    /**
     * Writes seven lines, two of them at error priority, interleaved with debug, info and verbose.
     */
    protected void logNetwork() {
        Log.e("TMpmgJRIX", "wLydfRYqHFMWGxPkGdATzGyeaLfyTkgoAWTjDwImb");
        Log.d("JBNXMDFjGxIWIUyCtMGEHCv", "dIvMEDmQxwVxFcWudtgWMjlSGHHJRfrAaDooYA");
        Log.e("dXDGHcRBrJEDIPfZkUuKRaNWIIvqKWpRlqpAauliH", "OwiYeDoGUHQRGcpJmE");
        Log.i("BPePAHLlEQZbudrJuIKJh", "bEVhHevdGIjjUTAICFehGISbWQjAa");
        Log.d("dpgKFjRlHpORXiOxkQe", "HKEYfTDJTKKMUhAAoQOIXDfmZJgaRgDesPoFvCzJF");
        Log.v("jJI", "ptxJFadLCTUToAfJjBgEsE");
        Log.d("yOeAGaFaKXBziGvlKKLohSALdgBUjfJsrZ", "DTqJYoWxIFEAJKYeYKiFTBLhDhgDJItbGCGWIjAJ");
    }

    /**
     * Only verbose and info lines, alternating and starting with verbose, so a filter at debug or
     * above hides the three verbose ones.
     */
    public static void logMetrics() {
        Log.v("xJEKwfMXGvZyBlCsdvZqIIYzCjJACgX", "zBQJxHFLJ");
        Log.i("lOSGDhxcUEfNHQIjxh", "wEoECIKmGikDEQggFJDKrYnHeGgxG");
        Log.v("mwDrGzsuIWiLrJLfISVJRLXaRdJaaAdxtpJtgcOju", "cqcAfAE");
        Log.i("xvBUtFjbzvqzqGCBCwFxOLFD", "ENLhGyFbAAYyGCPYelUFsvESwvnTwCDejgGnvOXLf");
        Log.v("FHsaGTHfHbzWEZVHOWRSZsiabILWFJQyVhFvCUWHH", "CBgXJuDpNAdkTKHwnWrbttbBQEURwaBx");
    }

    /**
     * Public; two of its five lines are errors, and the single-letter tag on the last line is
     * passed as it stands.
     */
    public void logCacheEvents() {
        Log.i("ZlZBiHGQhncmDrQEcRpkyuts", "iJhYPTeefMFoHQOWwDGGGgQUVEPdTdTDyBjsdTcCI");
        Log.e("HTsGIwgDGx", "U");
        Log.v("bITlhDJFRGLEJtdDofBDulCrbMCmtOJFYrFZAIvgm", "SjMBKbckAHaIYHkvzrDZoLCMCyLDVrImhTY");
        Log.v("apNTiFjiUKYLqkoFpxBWUFIhEGBbOEGiDYwtYqgQr", "HcoEEluJufAyEyaEbfAFYlHocDDzAwkHMoUAMDOc");
        Log.e("r", "DoFcMATLJVEveUrWDqmGZg");
    }

    /**
     * Private static; writes six lines and ends on an error.
     */
    private static void logStorage() {
        Log.v("eRXtAdIgBAvjhEFkFp", "VIOHgDzkHmqlGPSdqioNENAAP");
        Log.v("GqDeGeZCHAlWADqDFDOivRpyXbyJRkHdcPXftZfFH", "sdHGGPqCCBqKCDAMIfdjMxQQJscPlehCWsKdrvTkY");
        Log.i("ykVvPfnNQrHevRrLewuBtCzzQEDqqliBszhWwEBOB", "uCElToUTbRmlajrIoE");
        Log.e("D", "xpIQuguItDzkP");
        Log.i("ASBMAerNdpGGqyaBuVCdUfC", "ffusCDWgMnaaDOREDfmdYcKnIOICtHXikQXvy");
        Log.e("iGHhwgaHwJrQcRAZlQoTdjUCcFSvgWQPCnkatHyIP", "HrSEQJIzJtGDEde");
    }

    /**
     * Eight lines; three consecutive error lines follow the opening info line.
     */
    private void logAuth() {
        Log.i("nTjKIBcyWIriFxdCfFhRRerUeLpMjtKDEu", "ALAWvgeCJIuYkQAHNoEHGEZDeQGApnmhsgGuRzQmO");
        Log.e("BthE", "eSJZzmMTLGSGnFBqOKLHLhoDFDdQE");
        Log.e("InoMVhhWIhIzFUJASpmmFsXGFYLSmcCy", "VtnGizgzeOPOHGFdixuoPeBadFGWGSAgivXetF");
        Log.e("qZQqHcHUYIoCqCVIcSH", "JgJoVxFRdGvBsHYYrFsDqyrBlIEJWnBKmEzIdTZgc");
        Log.v("HBLrwPFejKnZKgsVSAtTDiHUuHWXuVsG", "gQQicOzacrSFCjgOGjuOigEhgARgfFDYTNd");
        Log.i("OrDTJJEtNGGcftZAqmQIoyLBBDCYFRrnEMmVgTKwY", "sYcUCayLeVSHCPDEnFyJW");
        Log.v("mTCUuCxJTpUzOwluIqbTJUseYYQoUAMJyJCMnvfQD", "INDAunSBJRlmslkAgqJIYAHpEDNbJTzSEqaPaEIIB");
        Log.i("gFINDtYCWtMBEzCMAzDrbCtGFgnyNytNpC", "CDhIJFKKnvJojAVOJGJJFoIJKwaiFWIiRNGsAVZqp");
    }

    /**
     * Seven lines, mostly debug, with one error line placed second.
     */
    private void logRender() {
        Log.d("FhJFZHqVIHGUHFOoFwxOtySVTzCEDdKpiO", "n");
        Log.e("gGGXoeiqIcHEcFQFMiUAtpqKFCIQnaKvHbMeKhbeZ", "kfBMxDRLrBLvpLGKLUrpkdCBHD");
        Log.v("Qh", "aFHrwIhTTCMGKmURRuUcGEEhfJmoCwFGfjdlFpHgh");
        Log.d("mEJ", "F");
        Log.v("SzhSBCAHo", "PDVHqCnngFjdnCVfCwKoVCkxBCzNlFAAlhUoJJFuy");
        Log.d("FYQWfBCeMkcOgGgRiGZJYwJABYSFHuCxGwYjiHpE", "pATdsVMsb");
        Log.d("JyqKBoHXFsxQgItIFCHZbbFjSlCWuqmurMpKzYg", "QBuLKXqeHgDZSafEAfCKRbCCsHIVJwCExCZxQybGi");
    }

    /**
     * Two info lines and nothing more.
     */
    protected void logPlayback() {
        Log.i("ZgHxCCBbSjzCTnwDpNfABy", "ogDIKjGbPJCEWkDcJFIAXtIlYHkyMBPUXl");
        Log.i("e", "EPSUIyUBkXEHvnKzIE");
    }

    /**
     * Eight lines, with no line at error priority.
     */
    private void logLayout() {
        Log.i("cpqbfIIJwUbOEHDIVnvDeHDgUJHZGTCJGzlHrEaMF", "HrJaUpEkRIHtGEFcTl");
        Log.v("EVsRCoZmCFI", "ArwIQOuOEBfAfHignijWzaQLtDecnEcHNHRuxFDlX");
        Log.d("WkCoEiOBDlGIdRWdJRVJHVlcEehrudyZJJeIDMEKm", "hPeutTarKWBmBpGHNqAkHCsyQVJzjFpJqUNNqL");
        Log.d("LA", "RFDFDfBqtVE");
        Log.d("PRvBGoEZLWlUsFrDFbuudGsiNnFEsOMznuksCGCDQ", "EonEKAkhxGOgdvidIHSMsFaOZowJkiJoYBKsdNFGK");
        Log.i("rTMNxFHbGBiSKDeBzgvGRG", "yGYPSsZAibBgHmEFehrMYwyNEUiJXLWPAJknnKEQo");
        Log.i("IICkGHEiGAnILZIZJ", "IkEX");
        Log.v("UAblIDeBxRbiKMJNLTbGLDHBEAfpvDUAgGqCHIeHV", "DLvtqQSKbtILvbESGVVCuzHjtOIQeXvEZMEKwjRCE");
    }

    /**
     * Eight lines, with a single error line placed seventh.
     */
    private void logInput() {
        Log.i("AnrDqJeCFUzWSabogEOdLVbHtxoLBgEeyxeKGnFJ", "FdDWYKUkpJAXsmJ");
        Log.v("ojJViBCWtAHuuItgsCEnJlhHDfgptCocABIgSbfBF", "BvikglNBxFZjmBCPgGquyEvBw");
        Log.i("UGFePWHSAsfWBGrtdfblGMrnSmbfjpbGqGoIFRaaT", "DdmqRNFQhxBJXEXtaPxdq");
        Log.d("zwOsIJbHCwwnKLOCEFvJxXL", "vvIszgpWAHwFkmHsSGGEATvIzs");
        Log.i("oKheGABilIkAyJhvGzFXJRgJ", "QVJu");
        Log.d("gRWbNq", "rCpCgIJrt");
        Log.e("qo", "YGEnzywjDJjiq");
        Log.v("GcDSeuxouKDYY", "qBOQTxDIGpCjyDSXDUhBiBCacIdBdbaFKta");
    }

    /**
     * Public; writes four lines with verbose first and last.
     */
    public void logAudio() {
        Log.v("w", "VGZG");
        Log.d("TvbaAyQvSHchZTeOakDIDHMBkBPduJHEiFRHSICZZ", "JpnEBvAlavJeDkgxmGFWFxlapANRWFADLcCPBaThJ");
        Log.e("U", "uGGHAaeImMCxjmbgFENzQtTdBxqPVHjBWKlPJdABT");
        Log.v("DJhEWVAGeIGSkROocDHedCzKgMdJJHgbPSTANAKkN", "njrIELHHfZoFnqzPXeGHBwbBDeKXzLIxAAIrTEEfO");
    }

    /**
     * Public; writes nine lines, mixing verbose, debug, info and error priorities.
     */
    public void logSensor() {
        Log.i("PQSAjAkGBJInBFpIHFJykCJSfxjqCpJLTeTDXXzNo", "SfcJDUWasq");
        Log.d("EhhFBZkkeaztlHRlueVHXIYEGEe", "MhgDbh");
        Log.e("C", "gQHLfAMqatZnyaJAXwVbkDKAXEFOACrHEBuKEFhDi");
        Log.i("cyFcEGCqKJbLxEbNDrFGfGBpboLrAmL", "B");
        Log.v("BjBVDqgJDHvfyJ", "cNHErtICtBVcJfEyUjABGjGQwFJZVjaNkMWcLhYTi");
        Log.v("IxdfCGpVgz", "GfTPDcYZDYSBpSeBLYxFJwhBUdVLeJLYNXSKGoJzq");
        Log.v("pDXnuakQEQMEMLfFJWaSRPLILwSuCvdqAEqYClJGu", "MIJjGmTPiBzGBlf");
        Log.d("EEFHmjarPmuBIqrpVJMEFesmnvYQVSQXRzCUmipT", "EHirJIaUcncNdimOUxUhDcHpzMJxBRCyzehlGMdJ");
        Log.i("YEtBpKwcToqBiciMG", "BqI");
    }

    /**
     * Public static; one info line, then one debug line.
     */
    public static void logSchedule() {
        Log.i("cNhEIFtqTzhqmCGHGpBassZIBHs", "sBCSEeAIHHjPA");
        Log.d("ckHhRlAqeeiHECAdFPNArJrqjhwlcFUKeyptQFgzG", "kriDA");
    }

    /**
     * Writes exactly one error line.
     */
    private void logFault() {
        Log.e("kFFrBfGEDGiNYKgAIAvKrKPJEw", "AjdFLRnUnQOEHArWOSCU");
    }

    /**
     * Two info lines followed by two verbose lines.
     */
    private void logSearch() {
        Log.i("VBNXQTBXygGIWBLnbmRDIpjdhHgLwQCzK", "dNqEGHKEJOcRzwliXPJpPbECXeju");
        Log.i("WTUSVaUzQIrLdp", "JOuBCtUmQAYTmbyCOIAth");
        Log.v("mGjDHoGdLczWvDaNNACGcjJUpenbgpIJyoLKaFMHq", "lYiAnMGttDoCGUajfB");
        Log.v("MrELNZNTUUQwSIWozyLkZcJxdHOhmqpyrvH", "QCHOFBPJGmICUkRqmfVBIXrYwRDVIRokhoGJFP");
    }

    /**
     * Four lines in the order verbose, info, debug, verbose.
     */
    protected void logRetries() {
        Log.v("GQWkxAGvHeBKoSQLRE", "lvEZmMnyQDVjsdjmqDJHhHRQmAiXCcWReKjdOzEME");
        Log.i("pFRHWJHs", "zCGHhqwIFrPtpsEJuVyIjIxkXJFFvlG");
        Log.d("wPljPIdfDGYvwWXWHeVaTDmmUmzxXGyDDhRrQJCBT", "hHDRDCvUeXggFyhGydWHvxDNzIDVsAtt");
        Log.v("sviqIjqBhdFGHbNMEIdaHyLIMJzUFPUCHUBulMwPF", "yJMHTnVtOFXLVoDALdZszBYhYC");
    }

    /**
     * Writes exactly one error line.
     */
    private void logAbort() {
        Log.e("ERcLwSEXXPevOVSAMlkCLKdWVHALr", "MhatPEngcUSWGJoCux");
    }

    /**
     * Static; three error lines, then a final info line.
     */
    protected static void logFlush() {
        Log.e("HClFFFbCJyjgj", "sIzDNaBDHhWbMVGiaFEaMEWTyAakXGfCxixEikYoD");
        Log.e("YvPPXjGNoGmAWDhvDarhpYQED", "jNFAhVOgAtCIzvbZkmfAJisJAIEylBNrJiBEFAqWW");
        Log.e("jV", "IhzyBNzUAZcSJqEdFcXWEQArllGArEpvHmBAIiFeA");
        Log.i("rHBvWrNHVzVBWmIMACH", "F");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    private void logNoop() {
    }

    /**
     * The body is empty: calling it leaves every field, such as tickCount and attempts, at
     * whatever value it already held.
     */
    public void reset() {
    }

    /**
     * Protected with an empty body, so calling it does nothing unless a subclass overrides it.
     */
    protected void onIdle() {
    }
}
