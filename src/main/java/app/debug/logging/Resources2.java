/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, grouped into methods. No method takes a parameter, returns a value, reads or
 * writes a field, or calls another method. Each method therefore stands alone, and the only order
 * that matters is the source order of the Log calls inside it, which is the order the entries
 * appear in logcat. Static methods run without an instance; the instance methods need a Resources2
 * object but use none of its state.
 */
package app.debug.logging;

import android.util.Log;

public class Resources2 {
    /**
     * Static fields exist once per loaded class and are shared by all instances. Like every Java
     * field they start at zero, or the null character for the char, until something assigns them.
     */
    private static int staticCount;
    /**
     * lastTime and flags are public static, so any class can change them and every reader sees the
     * change.
     */
    public static long lastTime;
    private static float scale;
    protected static int level;
    public static byte flags;
    private static float weight;
    /**
     * Per-object fields, created fresh for each Resources2 instance.
     */
    protected int count;
    private char marker;
    protected long timestamp;
    private short index;
    private float ratio;

    /**
     * Emits one verbose entry, then one debug entry. Both are the lowest Log priorities, so a
     * logcat filter set at info or higher hides them.
     */
    public static void logStartup() {
        Log.v("MEEhEfYIyFeWHVxYfwzAClIyHFVPnWGD", "MHzIWxFGDBBdhoaHuJtnyHSMjnGCy");
        Log.d("GdhLvATiJVvJJCJEADBBIMcTholHnMdmSyPmCptQW", "yRCP");
    }

    /**
     * Despite the name, only the first call is at error priority; the second is verbose.
     */
    protected static void logWarnings() {
        Log.e("qQeBZjEkRnmHTtNNRJTUmyVVkHopFHCmtmWUeCEcB", "J");
        Log.v("FdNcUHLqCXpsGywdarlMtvkrZNPKBIseGoDPwIEAJ", "BSmJxXnoNXFErwONEBwo");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    private void setup() {
        // Empty method implementation
    }

    /**
     * Of its six entries, four are at error priority, so under an error-only logcat filter only
     * those four show.
     */
    private static void logErrors() {
        Log.e("CfIwFkcambEwQmkosaBOqxgyNOQxDadHlzAeyddEr", "dRCQkxTyhffUtsAjUDwHAqAZOwtfwRAl");
        Log.i("hKxXxVuIaEvFJvOdZfgPOS", "GqcrpiGe");
        Log.d("oVrYmJmeqOgHLogqEMGFJMAMD", "MNyHQFVndqTTFFFCxAbONDSpGEjvrUaUCBMpTAEPS");
        Log.e("CPbWXG", "jFGMFgYkWAeGBCAdHwCJhaAfPuDNeCUhFq");
        Log.e("WvBoOe", "AuIcukccEDhQHPaSZbBMJvH");
        Log.e("vuqHLiaIDhfFvrJjvuqpjCS", "xXRECmzAvYXJbfSAFHjiDPpEApkg");
    }

    /**
     * Emits five entries, two each at info and debug plus one verbose, all on the calling object
     * without touching its fields.
     */
    private void logSummary() {
        Log.i("QbZaUTxFWEyFDDivMCkqsGncYOMfSCjBTV", "qIAiHRokEtYVZFMkEGHnfGuHaEAR");
        Log.v("NAOEwhAXSOrlBqBpYDLcIxybBJZDafAIwvBqrrAi", "HrkbIQKIEQgWApEvXUzpS");
        Log.d("sGBXBzwVGbwbCfYgIogsiuFkjAHgRHXAhqHOBhRFb", "ICRJcjLDUcLZYn");
        Log.d("CrTCdyhBRQLUNACMrWrNaBECiUBMtrsLqQjdQDAqc", "rGGJuULQatiBuaIBtSFtTABZuRIPKZMFNBZTU");
        Log.i("ENOIAFIzAbLSyHgexuyvHwzcMlcVV", "nhDDDhyKXTBNspQbCdrfFkrWNNbrhaPReFCsWiJuY");
    }

    /**
     * Seven entries: four info, two verbose, one debug. With an info filter, four of them remain
     * visible.
     */
    protected static void logMetrics() {
        Log.v("QowasmbAIathsnJHNfoqAzSIDImDJxPOJzUvdCUxE", "OIIfDJICTdPlCXvTTQSAhBhdJaIRtIaExSdhdCEEf");
        Log.i("XAHZUhqMcuTIiEbXuGaGCIYXnm", "kDijTiWQdvgJmACJAPieEmitCXYhKoxiJYrrGhBfB");
        Log.v("cYnllEHcCxFSFOWoKlucLGoIWnUlZeECtNknvoWyx", "KxnRrhkiOUJAFG");
        Log.i("adXmCOYNGsyiFpCxHKdDR", "GkeSftLLEeHcCtPDVIbzFhzbGFU");
        Log.i("NiFUDpodlyDDYUlAIhsICtHtJNdICAXEHUfnxwJiG", "WJVSuuDeBFCpZHyvNKPbTDVRmJHYqEuGaTIghkDFM");
        Log.i("BdEdwDkmoulGHPxOPpMlcJGDppKhGLUIu", "ksXsPIwmpzFdUwIIARoCIwNgvIDyHWIEJOE");
        Log.d("gnPGIZhadfqkWmOJKVbsdQdGFJKMxGsGGZ", "hlBckHHokgObNOhJyGYbJtczGHYDFGehECbrBVHaH");
    }

    /**
     * Mixes all four priorities used in this class, starting with error. The Log return values,
     * which count the bytes written, are discarded here as everywhere else.
     */
    private void logChecks() {
        Log.e("HJVXLCsbVWZZJOERJHYSPdFQPhDdcU", "LPCkBKCLcTXkwQUFUBJTtSrtgKLHenNEeBCFRySfT");
        Log.i("yFpiwJPfxAXyyPGUUlzejrQXAYmHNFBnTghEbBAMu", "PeHpyByTABIycCxEiYijICDYrYVAHCWkkbXqDyhJG");
        Log.v("BpjrDVaTvtCKrEqUoHX", "LcfaJ");
        Log.d("QhRRROHquroCZmfBFANjEayUMCfyoX", "OBCwSvCILulOBIRWBDmkDDCjhErgDUxSPdBhFBPft");
        Log.d("rIHiZuRDjIZRiMGwXjSBjHuHJEFfwPzUGryfiQkOH", "WsHgivcHNZJPBQlqlaCjyBxMCL");
    }

    /**
     * Six entries split evenly across debug, verbose and info, two of each.
     */
    protected static void logSync() {
        Log.d("IagAJmvCxMtbxHMjIqhWHYFUEXlsXZiImJEJmslsO", "ArHt");
        Log.d("vndKepGqoFKVOUiQCdw", "pdn");
        Log.v("F", "UESsAbIjBHzCEBqEApZAGFDmPJUEDCKurGzrDNdmX");
        Log.i("IsAitVIHZXLGzQEEhzEBlbHmow", "HekQHsDJBcgITCIFWtDpfMkhsUD");
        Log.v("NGI", "xeFNMEaNZxvEmraQAcESPFOYHFiHheCqYhdBufBRD");
        Log.i("IZNtgpIUPiBIeoNZfIEyc", "dVhGJHaTWUyuIl");
    }

    /**
     * Two low-priority entries, debug then verbose, both hidden by an info-level filter.
     */
    protected static void logTiming() {
        Log.d("uhiQHvBeojkuGsgFCeQJcbDIOFITqIKyOlQvo", "tjTzCEGCgJMaqNwlJbATnEgBDXiAa");
        Log.v("PajTldMlpMbGdz", "MAluDIlMbbEwlSdwyAVuQDGNvHNNSpRQyyGMDCBrA");
    }

    /**
     * The largest static group at eight entries: one error, four info and three debug.
     */
    public static void logReport() {
        Log.e("jvYDNEzrUA", "tJyUBYnEKGYhRQf");
        Log.i("n", "oBHyUYaEhCFymUnPPvUCWaIzLHqFJPpr");
        Log.i("oGlJIxSiulFEqGvvFKmBvGUDEPHSykU", "DRFzOELJcCDffCDsEuoHM");
        Log.i("PdXEVSJNcxEGOFJxskYbylAhMddGlD", "dhOiiiVJlCsJdoZJOlboyWaBRiYtlWPY");
        Log.i("YBqfAkgWnVoICICIgKCREIOshfPirHGkaIM", "BYBIFQFtoBIgwoNFdCTjCCWBVjJDFMJTfISYnATYy");
        Log.d("ZaxvwJoXnrHgIwtPfSJsVnrllADiCExItULlBgCkJ", "UhQuIzBKjsNc");
        Log.d("L", "RjFGlvycHdHrNJKQXGhdaHvkMoDEyeajHxBkgESDR");
        Log.d("BFYCRwFGi", "cLXgeIHznfWGOuKFJLhSnqCoBtIVSCOqmikbYsNCx");
    }

    /**
     * Seven entries on an instance. The two error entries sit fourth and last.
     */
    protected void logConfig() {
        Log.i("CsvbtZJfNIQPFrmWIJHNbctbdUGWhIzJsPZQCOwbF", "FslgDunLGhkkGGpDjQrJACgdBDHVbEbJPiyQ");
        Log.i("WfkDDlCUUdDlxNXPRIZfoBAAwoneFfUpXdF", "imFJmPtpJasCAOQBBSfsimQMHiDdkkTBsYJEGHBaM");
        Log.d("YAFLAW", "gxYdbEoEZdEGZFepvUbEKnDJpmneInJvFLZjrRNKP");
        Log.e("pZYoSqUQhcKFoKRDJSF", "POQNgAWwylJDYsXahwIYJDLFPbqEHVDfFGvGApmab");
        Log.d("iEYEDBqYseeYYDnwABDWVvRUSRwtGjMNwBRiShHqr", "cOzEKxCaGoBNPWPqKWuFGDwuKCNiNCtckkIT");
        Log.d("xkkDeoBcpvpmUVmGJUfmmBuJJOBV", "nPRaSVVZSCdjTGMkIgIbICInExtYXYZTAPHEjKnGW");
        Log.e("yxFvrAQBukbdgSOGJBBmUVwPEGHsIKtdCfbWgCJxr", "sWRdkMcGeZHstYDmdCyPWsPvfJfGKVCiRTBrHHMzX");
    }

    /**
     * Three error, three info and one debug entry. The three leading entries alternate so that
     * errors come first and second.
     */
    public static void logState() {
        Log.e("XvGTrCWlTPtaoevHjdsJIAxXEaQOJSYyQxwIBMRgO", "gH");
        Log.e("kGFUzagZAlEDqEgmlBnvkfGeWVGIeHYBARryJHgkp", "Q");
        Log.d("ZpdkMIRNHwmDFTXiRCKVLEtUhpYHdFGqRqaqmpyfP", "FGGplhmShlejdtxVIITaGgABIvFNHeNBVMyGHBhzA");
        Log.e("XRubdxBMN", "VVAoHygjbKCljMyaIx");
        Log.i("JFJzuRnDBIGuwCzCBFxlcWMcliRKIoSE", "tjcGDiMwbuypGKCOpDXCVBpbRILINIGGjVSIhFTHv");
        Log.i("IyDcxugGBKFmKEocDEDjrFFtvHGLyXeioIFL", "tAyxBZbtjiCtLBdptylxXHchjzddffDHI");
        Log.i("DUOJSPjnaBSrIBFUmAxvMcRhbbGZJaBoJDXiEGfXa", "DXeDzhvBSidfDMCCpBgJMplRFFDoJldxwkUDyytpH");
    }

    /**
     * Three entries; only the middle one, at error priority, survives an error-only filter.
     */
    private void logNotes() {
        Log.v("BA", "LGKKXopXtvGXsnF");
        Log.e("FHnAKICJddSiODZCTGKdGJzWvYG", "irOWiqbfGnIINHHLP");
        Log.v("Qo", "IxaaHEUjRpAnpZfOKOvpYcBgneE");
    }

    /**
     * Public instance method emitting error, info, then error. Its name notwithstanding, it
     * neither reads nor sets any level.
     */
    public void logLevel() {
        Log.e("lE", "aDCUADupHAxkuDkAvvGymKJKmqVFJtfIaOedA");
        Log.i("mWUGIpAkCrgCCJIjIFAdEHbxrpXLMYkgtoQGevpFR", "jNmSKAKAGtxDvB");
        Log.e("fbOkOLDKAaIaRIqbZ", "lCyfUxZbhCbjCTDFFMDEERhpkQjiSVfhetdfRoRkC");
    }

    /**
     * Six entries covering all four priorities: two error, two verbose, one debug and one info.
     */
    private void logResults() {
        Log.e("ZLJLtDWhwfYFUtHHqTkrpNFqgnKLHzEbJGHrJVcEz", "ntfVByzDGZacdjCLesXJHGALsNJSIAXE");
        Log.v("ZJHADYFL", "E");
        Log.e("CEWojitHOXtVkDHN", "EFAoKclhKZkdCd");
        Log.d("AHC", "OCaGfCCUAHoyYEQqlaPDgkTCecWDahDXHjmEAsnCx");
        Log.v("IFNqCLiJRDtsDyuXJZUZwBZDVUaycsHFfPDllIHZs", "zPlEz");
        Log.i("KJJhTHBtuWUVKWJGiHqtvAGWFXgrHIEiSUHukdzPb", "DLJkJdJbxBgjCfSmHHP");
    }

    /**
     * Nine entries, the most in the class: four debug, three info and two verbose, with no error
     * entries at all.
     */
    protected void logCache() {
        Log.d("oRuADVDnULDgCRsIgpPIdIpoxMeQ", "TJrdZBUIkqHkcqIUDIDnFHMIiFycFYLgMJyAJtYCq");
        Log.v("xKsUxSDwNGMOqepWNqeZaCHBAIGBgJSkAxYlMDOFg", "aBaFCifuRARh");
        Log.i("kMcfmukDzKJAMZMNBvCIQ", "eZxvXESXrPZPEAIJFvCxvepddYozFsdrcnsnWDXxQ");
        Log.v("TkQTeWhpTZsTnuIhcbDoZsBEnBxcGKYqAjDYmejrO", "FeHIjGETzHGxwmFIxIxJsLVJapDFLnH");
        Log.d("UpfZFGCgSrDVApUIADlCAXGCJAYzaHCHlzoRDlXHG", "V");
        Log.i("EzBMMwfEZofjXBPtBboGxtCIfwJjhhLcqsKvEfUbs", "nDqEIZeBuGVmEnGPiJdhIvwIJAGeGAClMfGIJVYHS");
        Log.d("YFPIzQlWmMQhzRMgQEPEeSYiRlTDmAHFFqBsQXDEL", "gf");
        Log.d("MlDtbEFFQoYtGtDmcOdoFljXDDh", "swbCcRpxhguLflFjkfTOAHgFFcgVVFmCCxHLAGZam");
        Log.i("URLDaGBTkjxGOBDIWYEDVadShtvrDvivcKdfrNJJv", "VciMEVGuUQhasRTkDcBlNsfxFTGDwHopLZnFvzJFi");
    }

    /**
     * Four entries in the order info, verbose, error, info.
     */
    private static void logHeader() {
        Log.i("ehGWCuRdHDntIIeIJcOBgwRkCSFjcpXVRnmXCQvHD", "dCbGFCSOIgtAdINyIDrlnCKBGYQDiCLZhZTG");
        Log.v("PYKFxBgtHqzxOWALQCRiazfAcFVtBQUawPZV", "MEqUJdG");
        Log.e("KOX", "DIHpckc");
        Log.i("fFAkVkGQc", "xBztPZBBcFwu");
    }

    /**
     * One error entry followed by two verbose and two debug entries.
     */
    protected static void logDetails() {
        Log.e("LAXVUFDJICpSHxhBjHEwHCVKvxDKbCjR", "PvUJIiDyguCgBGftj");
        Log.v("oXAea", "tYleeXuWvkJPQNrNBGJRXxTJysTWZvsnRQeWFCZrS");
        Log.v("cBFfAEROJWGkCGETqkmmXIvfrhWCkDuAjVpUlcAPF", "paJgAWfUHLFsuWtHcATDEANCWCJBJBHdawTFAQxzw");
        Log.d("CNzEYkUtwIyTclAGfuxETZ", "APtBmvqirGPyAfsrqfAQHPdVpAwGgJsQLV");
        Log.d("ixQQECViMwFFasjEUKGhrywKatpNGAkMHqfATSZSS", "zXXPCFVjwQrHLsILKZHqCDyFYMzCcIggDCtuByaZG");
    }

    /**
     * One debug entry, then two error entries.
     */
    private void logFooter() {
        Log.d("nEwDXEenEtDuwjJkX", "xoXHCQOwHaHARBhxlGYYHWKKJCnzfzbZzhEGbqDJS");
        Log.e("kAHLccNuDgHYEpzcACazccZOcNtVvpgYEFBpOcGkB", "DnTRHqWyJIVZnHIVGvZplvHjggOQDpPbDCPXiwpjy");
        Log.e("sUhZT", "FPDxxE");
    }

    /**
     * A single info-priority entry.
     */
    private static void logVersion() {
        Log.i("qXGvkGZLmIQJFbYrClCRRQzFiAZhwDFEXOktprJEu", "DtotQTY");
    }
}
