/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, taking no arguments and returning nothing. Each method is a self-contained
 * batch of Log.v, Log.d, Log.i or Log.e calls that run top to bottom, so the entries appear in
 * source order at the priority each call picks. No method calls another or reads a field, so the
 * methods share no state and need no call order. The static fields are shared by every instance,
 * and the two instance fields belong to each object.
 */
package app.logging41;

import android.util.Log;

/**
 * Static logging methods can be called without an object, while instance ones need a
 * DiagnosticLogger even though their output depends on no instance state.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances; like every numeric field here, it starts at
     * Java's default of zero until something assigns it.
     */
    public static int maxEntries;
    /**
     * Starts false by default; the Log calls below do not consult it, so it does not gate what
     * they write.
     */
    public static boolean enabled;
    protected static short retryCount;
    private static char separatorChar;
    public static char markerChar;
    public static char prefixChar;
    /**
     * Starts at 0.0 by default and is shared across all instances.
     */
    protected static double ratioValue;
    public static float scaleFactor;
    /**
     * Per-instance, unlike the static fields above, and starts false for each new object.
     */
    public boolean activeFlag;
    public byte flagByte;

    /**
     * Writes a single INFO entry; the int returned by Log.i, the number of bytes written, is
     * discarded as in every method here.
     */
    public void logInit() {
        Log.i("llRScREKDzGgExWxDFRCgNzNFGBqIrXLGJiFLEfBB", "GJukzfLXghudmzkQSNgGLRCiFAc");
    }

    /**
     * Writes four entries in order: INFO, DEBUG, DEBUG, ERROR. Each call is a separate log entry,
     * so lines written by other threads can appear between them.
     */
    public static void logDiagnostics() {
        Log.i("FHQynCOAOrvdXOiAgWGhKDvF", "HiFGlRcCFKZyEHBemCyvdmojttdCkJokDNFAyItuB");
        Log.d("IAlhvyZSVtPIHePKLCaZiGdCZtPcvSCwZIjJ", "tmCTvZUEJcD");
        Log.d("OyBbDJtJbGXjCrCgXbGZwARnHSxNgzgWMwBQghHNF", "sUoMdYVBWBqVcwNUKfXHXhHHFKNrYQVuhOKDGyJKz");
        Log.e("xhEeIviyhzErgvIDv", "mNkcpxvD");
    }

    /**
     * Nine entries: four VERBOSE, two DEBUG, one INFO and two ERROR, interleaved in source order.
     * VERBOSE is the lowest priority, so a logcat level filter hides those lines first.
     */
    private static void logVerboseBatch() {
        Log.v("OcCAHAKHYKUllWGeDHcNpmcsCFdNDC", "GaDODDBOicBLJEhnEIKpARUTFYJOfXufnGEaIBHVN");
        Log.e("OQTozmIz", "FczFlBT");
        Log.v("dKIteDdEbZnGVODXDgjhIuMLxCKr", "wGCFjLBnazMlrFWIDBIGxDfIavFC");
        Log.i("FcBVknjYxMHNHYWZRLoIBRByIgv", "C");
        Log.v("eRVsSYqaTWAEjNOxrGUMemIMApnfMrivUcGwuIDOf", "iHy");
        Log.v("iMcbEOTuaDutJEEOpMnXgLbtZhWDOjRKsMGXZaUCF", "sOPeZVuDLlhcHfznJBlEcrCYZW");
        Log.d("XqZHEfMOHRWJOVmpxsuXHVURJBWwxhgW", "JJazsaLXn");
        Log.d("DDEuFqsRbMcAcCBNZEZiIcwhIYzFkDGXaJZVwTOWF", "JAEnTTXICCmgENBwNtHHDPbWFIEZubTTJBZijJCnw");
        Log.e("YOCtJZCMPlXEEXbXFCRyomdQOIUHFV", "lETtPgBYWVHEXMpZbtTaJteDnHoDGxbcWCDbY");
    }

    /**
     * Five entries, three at ERROR and two at VERBOSE; the ERROR lines pass any level filter set
     * at ERROR or below.
     */
    protected static void logErrorBatch() {
        Log.e("ZFYaAWGUXPDXbEzujgnrhHBJmiGWFlEeJMUEfNYoF", "uWpJahKBzEgJYZfxrpTKaIAWhoUJFnjDfiAniylzk");
        Log.v("mmbQaYCAFKoHJqtgpJTQLOBOFyFOfZfdoYQuSVqRF", "niPmWdcXycFzGvHdu");
        Log.v("DABfwktWHBCLWmowTWexdD", "yAXiDW");
        Log.e("oGpdKmaIDHfCMFoGvcTEJ", "DomjgomEtCRYpVkwtNSCHauyIVRGluaoZISHzfAiU");
        Log.e("DJtWjZCXKLvkDtBCIeAVJaZGVKOHeJqWFkVjhrAiH", "vKTvjLJWHxAn");
    }

    /**
     * Nine entries led and closed by VERBOSE: five VERBOSE, one DEBUG, two INFO and one ERROR.
     */
    public static void logTraceBatch() {
        Log.v("JmXFiXsbpUFHAWvoFWyRNBBBLFXsHTM", "IxJAKPrYICERdGBwFatfADg");
        Log.d("SAxAWPEteZHUuClRSjmYFHJAOPyBXAlMpIMRLCtXI", "JuXJDFCMANnOdVrSZGJ");
        Log.v("HqqYGBEDlfxfgSgLudqErlTRCGBJFoJFDcNQLNWud", "r");
        Log.i("RzxACH", "QEMXmapxxLqNPCOJrDlTCzWeqEABvLZGduVCAQoHO");
        Log.i("BWczqHuGwEADKmphDJIJChezQDndUH", "FUuK");
        Log.e("ynWvybHqIkpVawwbo", "GDGrlqfAuhPDrOz");
        Log.v("QCObMiBOMSfdKGGvrGqjypmAUHFGPtADzngMeFMGC", "FJxIRzUErLWlTVVIlIoYmRAZYuUsJJciEwhxpATJQ");
        Log.v("jrJjqRCQEmDlJdDXneCFccjIhXfAzivbggHADDCCR", "GTcIY");
        Log.v("dzyaCcsOGeWxkF", "rmHboHGGHSUJNjosqwuHSwGHvFaWLCDWgieBDiPfl");
    }

    /**
     * Eight entries alternating mostly between ERROR and INFO: two ERROR, three INFO, two VERBOSE
     * and one DEBUG.
     */
    private static void logInfoSequence() {
        Log.e("JqCzgCoVjxDACMJvDHHHyzKCyJimEfFKbYrAOR", "jGEyfZztGNkBw");
        Log.i("tBeGyEPRkACBIUrGTAERSeUiEDFBsJETFyCQaybFr", "BaYSaiuIFqmqNSpGGYBXAGJjrDvrvSMxMnGsb");
        Log.e("zwsYzpaWOwhqZpmODAAVGtWxABzFEJgBytPXwnuYf", "LPbNcCRyAHmAIzmiWC");
        Log.i("tHADIdCIGuIMFVqlzDzjFwAYIIpBP", "pFAOaMDtGBzSowqvHDAtaIdUIwEghIPnLUDCARMDG");
        Log.v("kfJ", "YBQJWiJYoBnDIlIFJDYkWHihnIMHbQxzxIAF");
        Log.d("GZbtlEjwteQnATIEXd", "FJsMGngnzlKBqyAtnZILU");
        Log.v("VdNEbZGqztQEYqbPBrHcfDVAogNmOBJwcRDEDnxUg", "OVqgTGwUItAHVdpYDCPUCdyfBsNBlQPoFKVYTqFWF");
        Log.i("kZDDIyomniCsrZTIJscjvLhbrdrhBktnQo", "wcsjDoAEBsHYrQe");
    }

    /**
     * Instance method writing three ERROR entries and one VERBOSE entry, the VERBOSE one third in
     * sequence.
     */
    public void logErrorSummary() {
        Log.e("JDtYvvSEhgehYpiWPkOCCAhWGIiWMXCxghsJAIUHX", "YCPxQyQDIvDzHYRMfcBeJYndeGEBpHqzAaGcHYSmf");
        Log.e("FCEQvUVsjLxIwIdJWpLnbaqxPJqhbhXpMlp", "lCsnwupRiMdqFVBHyAFJysRToooaIqGuwkVGSyvZv");
        Log.v("jJWYMDhGURatcvZMYBrLGmIpVUEUcCuDJii", "mIvmNFQFbyeWQ");
        Log.e("pKABZQvYWktLHOkUq", "DdvGxKQkLPRClpFeYCNadAZtHHecZJSDnfRbKVpBF");
    }

    /**
     * Emits no WARN-level entry: one ERROR call followed by five VERBOSE calls, so with a filter
     * at INFO only the first line shows.
     */
    protected void logWarnings() {
        Log.e("cfAgGCDSxDqNdfnRSEXGbHkge", "JCIzXenQbThwGUWpwJClDTQNgBJsEnldPoqFhADtU");
        Log.v("EtAaOlTvOOptzAScBMeowwL", "vDJiunKlxbIJJhbHrpuIuYYHznlGDqFgaykhzliAB");
        Log.v("OoIlxwiWoEFQkcVlwuZxrPRCCtpMGQPdzWWJDIwxi", "Gb");
        Log.v("MK", "OdFFgPPhf");
        Log.v("LGBuBKCcGSBqjSkBaIZHkQarIhEMAdCdIhQdEp", "DZIDGAfUZCSulAwCgGiiJCPAfFLHBAChXixDxnPpn");
        Log.v("gpslnpHNGXWQKUxJ", "lPDRgRubFmpOJJCHlAFRfcFVdwWxiBMvzAuuCJciv");
    }

    /**
     * Eight entries: one ERROR first, then four VERBOSE, two DEBUG and one INFO spread through the
     * sequence.
     */
    protected static void logDebugDump() {
        Log.e("WfQHeFGLFoEKNGHMCJfBfHSjIFBAblgytu", "ifFxbkEYXCyeXTTVxBLLcEAGraF");
        Log.v("fSGKlxdCAGrNNfABBxWzkQ", "NXdbCEWMRg");
        Log.d("rXKhrBDlAMIveBCHDySmHXYhANzQHIiW", "QoDAtFCHGAaCjrboksk");
        Log.d("GkZlYwKubOUbBsOHMAUzoybFFSXmTIeErglIxvbBB", "iAONkbUVObJkJrDGMIJlA");
        Log.v("vEl", "mUhWpeCUkrPMYpITOGIVbCApgPOuWFhJUJMZmyAiR");
        Log.v("lEHQrpKOFtqhLSmHopACOBQBfbAtscEFJxIcuFLRF", "gusMQCzASNsgkDnDExbaOuMwZAurPwF");
        Log.i("jiHFYJXmNHfiLKD", "qAtpneBZSsEEe");
        Log.v("EhiYPhHSwlHWazPYWekfVVJSWEDkgzgrbBoKKDalD", "AweOvpTOEtCJuUBGEyzJqBtyAExlNjEJyAYncreGc");
    }

    /**
     * Two entries, VERBOSE then INFO; the INFO line survives a filter that hides verbose output.
     */
    public static void logVerboseShort() {
        Log.v("WXEfrHLiwFeKajORlQgona", "rBcQdAp");
        Log.i("MBJGlDQERiHlNyAJJTnIVWCHyIIeZxJEpwBNomyLf", "kdAzssGSBEkw");
    }

    /**
     * Nine entries: two DEBUG, one INFO, a run of five VERBOSE, and a final ERROR.
     */
    protected static void logMixedLevels() {
        Log.d("zLhBtpcCHedfElsBpPcosXoyWJvBFqZy", "qidQyJINuzkxGCaqPHbKzGDJvHIhgieOJrLXioJUE");
        Log.i("DwcqHiKHYPWrDsOHmrGtNJxMPnfvbfJPaKhxnpQjd", "HyNSXsgAtHurDHBP");
        Log.d("rmDGjKFSvpzFkOXrcbygALTIFN", "QNPdNCBQDsgAJrGjEGIFHxwjcIsBhrfTJHBZfc");
        Log.v("GLAxIRkXICjDIGdOt", "GICLCBipVoNSRrvBViBpeXOSZ");
        Log.v("NFiAUMMWWvTADDkELKsxJtrcEdrCCp", "HKqEgTmUkyitAXzzOVUoqijNjj");
        Log.v("ahsRmBTdHGjqlvPZTARVSVaSWkHikQFExVBFtAGIh", "GDSryZaPXnShjHuzWOAImaWxYtzHJVWH");
        Log.v("JeBZCpyayitGUAGRdBWBzLIOHLLJFmLEIBu", "WadFbCBFDabYZRGwBmvCJUGlfFaMc");
        Log.v("RxVTgbIE", "FxYnvHFRJxnDVonImQhZwEnSeQaHd");
        Log.e("YeNEKFPqOolvYDEtnEGlzdvvYvnYGIrVZvJuOUZid", "yCllpzDhDKSDnJsZXWINdUkKerCfzEqPCPqTJFFXK");
    }

    /**
     * Five entries: one ERROR, two INFO and two VERBOSE, starting with the ERROR line.
     */
    public static void logStatusReport() {
        Log.e("TCDxxOSrxKBESRmF", "mUDwWpSuRMMmVDCBCaEmpsCziBlEsWIjZTlfvJli");
        Log.i("dPXEDriLdQJGfBGOpoFRMzbFEi", "KsQuGfmHdCbnNSYKAwVmBdBJQfpBEPXRkaUUxTRCq");
        Log.v("mmEZheRAEmceXgzGhWHDbJOcIiJsV", "nCmHhdEWDxtIEUrCUhDm");
        Log.v("afEseHVMAPwFwyIFQBLCJgHkEneJcePvDDWaIrkjv", "FYlMjBDJOzhTYYLPTAVdVIIB");
        Log.i("oVjFD", "DhuBEtuiEKQjrSyPnNMJrIACCGaXSiGcICyJsBdny");
    }

    /**
     * Writes exactly one VERBOSE entry.
     */
    protected static void logVerboseOne() {
        Log.v("JiJCBqv", "oAaJkFQjIHySvnMYBpDCZVBZNCnxWXOFMluHHGZHa");
    }

    /**
     * Writes exactly one ERROR entry, the highest priority used anywhere in this class.
     */
    protected static void logErrorOne() {
        Log.e("pZqTGISCxcidOrgOEAIHWkptKbtYHdFLCWYl", "BDQVOGpQPwSOGwtFuAHmbserTKZVoeEtpCzArrSxc");
    }

    /**
     * Private instance method writing five entries: two DEBUG, two ERROR and one INFO, beginning
     * and ending with DEBUG.
     */
    private void logSetupMessages() {
        Log.d("EzGCyAFWHFIViEfzjDHOLMAMGbHZ", "AbGJKfGTxHGUGKokoSSJNCTrlMAbFfbKdDEtynSFu");
        Log.e("dABiQlHB", "rcLknLPDhAvqHFqzEVGPJEmkNHOOeAcxkfHaxDVly");
        Log.e("ePVenbxiHZtESFstEHTwGHyhgMkVSNMralJiFfnTR", "BrbjaJxdpIvnQoyvUtgSARLszrYTxHdghGAunyviC");
        Log.i("pBvWheeiAPtqFdnalBkKsMuKzUCFLbvRDxBEytJDP", "IAoFGYtVyiqGPdHaoruGmrUsxBGQHEBsirHCpbEPR");
        Log.d("GkUAeBdBp", "GBgTiUEtiGhdsCWEPIFwBaJPKwlfgUdwwSDADIACm");
    }

    /**
     * Two entries, DEBUG then VERBOSE, both below INFO priority.
     */
    protected void logDebugPair() {
        Log.d("CmyBJbCInFFAUMGAOBFOdhAiGdHaShxdKgFABqACw", "CLIBgZPueXMAJE");
        Log.v("yMvfnvjIlPJqgrxIFfAcHmqrSpBqqafKzXCwFcOWF", "THHJFcCspeCHruAhFSHx");
    }

    /**
     * Private static; writes INFO then DEBUG.
     */
    private static void logStartupNotes() {
        Log.i("ADiAjCxIVOrCPb", "oJGjBMuQoHnWShfhlyzpidbNDSCBBFuAvQNAYYFgr");
        Log.d("gOJYnSBoNGDIEXsAVDVQBGFnJTGHqcDOmEAXVoChq", "JJltfHmmGTyqBEBhpFJPDtFFEnFxTxiGBoUGDXPjf");
    }

    /**
     * Private instance method; writes INFO then VERBOSE.
     */
    private void logInfoPair() {
        Log.i("yqeRCeFWrATkLXN", "QQYXwMMaBnLcxhWCkHOnJerQcjWmzUmA");
        Log.v("tIFApkIDkwoGq", "yWBJwmQNmgDYFEjaHscqfFodeauaIIwCRAvPuiG");
    }

    /**
     * Six entries, mostly INFO: four INFO, one DEBUG and one VERBOSE.
     */
    private void logMixedSetup() {
        Log.i("WDIWBDWIILyLRqQlcF", "LBZKApafDizpZFYyqBI");
        Log.d("hOECBXWNQZfPH", "bxeBJtsdTtFULDhBK");
        Log.i("kftqCXSpbXHVBOAksiBTIwORmfbMEOdILw", "PAsyrnABgQIHHAhAuwgItIfWVEz");
        Log.i("PiqIXnqWwVHfrYyVmqYQCtANHWGMtkzJFRiEAnUM", "AwBtRbobIk");
        Log.v("CnGJHX", "sFsMxIGFqeHokGEZihTBDziABBvBIPnUPLowTFsXo");
        Log.i("H", "iWrtgWAfsHfEeBEGBCDAGNbXsJFaBIWECACdMSyac");
    }

    /**
     * Public instance method writing a single VERBOSE entry.
     */
    public void logTraceSingle() {
        Log.v("kMJZkSRQXiWJbeZJgmEvJunAfHYranaEsMSdpAiZF", "ARtNZIcFyJUermIPADhdya");
    }

    /**
     * Nine entries: three INFO, one DEBUG, three VERBOSE and two consecutive ERROR lines near the
     * end.
     */
    private void logMixedInfo() {
        Log.i("TfZGIOfAdVaiAFXDGIAkLGHOwjqYGALoupAUUEyPh", "rwLSBnzehroqffInbIhCYlHruaEjDACXDXWDYkhia");
        Log.d("GSEDp", "hsCGPqUDpeUAPCfgBxSKiwHvqAJoNvKTJEdwGjjtB");
        Log.i("By", "gBEwIBhPyidCpCWeDXdPwoIpRmbOGNLc");
        Log.i("DBa", "CGDAbehaYlcqDBoGyLA");
        Log.v("IaVUaijEuoMHJJLqtO", "nOWpmCwSRTjTWPuwIAKQqLcOHDIaFIGJ");
        Log.v("nEJmtoTasxokJeAnEPcYaSPDAmnipyBMIrSitytvE", "EDsmDrWJMRJIWUOqJdBdFeAkU");
        Log.e("KqXDKHIGFaDqYcfdveRpDtXKk", "MlwBKZynlRKcUdyEl");
        Log.e("kZwhCuUxrIAFoTCUIXAQmjgRKRIlbDtLG", "DrDjZcFhoEWIzzQOYTVIAKEvEky");
        Log.v("vJgIEaJhlCeBlJtIpGICAGFwUQwQGCKScizfiEPAj", "OlFDtAljhCWOJkZGDJBBePQGTDQRJHAteFFJHpJz");
    }

    /**
     * Three entries at descending-to-ascending priorities: INFO, DEBUG, then ERROR.
     */
    private static void logInfoErrorTrio() {
        Log.i("SRBeKeVxAfHjDdoUhAPyTNFKgMggBEvrh", "pyBRFSzowJHYHGzDWWtICwenHECAAobMDXIpnCyMn");
        Log.d("qlxdZ", "VlBwYNojBglvTetoNQtFcdclIXULH");
        Log.e("kDAzIRmCyEhGBhqZWUBPqFjUeVEDdMXomRI", "ftEfJTAdBdVVNWIeGeVGrLxJnlFVKPnXTzwkF");
    }

    /**
     * Nine entries: two VERBOSE first, then DEBUG, INFO, two ERROR, two INFO and a closing DEBUG.
     */
    private void logRuntimeEvents() {
        Log.v("arAPYupqGGPjAJAQnVKdBHokCBBJsYoatuVhPlWqq", "mSciMLfZgKAAnAACsJAvJeFFyePHRhCOWboJqAGIF");
        Log.v("KpkZrDBSuZrm", "qHlOsjNPWxBJfDAPLFuU");
        Log.d("JKyDGcmsPLHWrIGoECyLAKubVDGLERWHwlFMICIS", "yjoSxmK");
        Log.i("nWivXZVDrBanzTGEhHFHhIAthFFquFCnCzBFaFCMO", "uIyXFgBgWjPJDzAYsDxqMIGfAJLHtxVuPfYGLtkQE");
        Log.e("nikjBmJFGjcPhnIegKIFzrZJQYRlaVeyWBzYvGGzJ", "VNEEHBDrEDxhJaNEvnEYHeXVJfzAVVYtwEFcGhuC");
        Log.e("IaJbEAzmdvTScJjCBVexDyrWytWqoGkQwDnAxnwQA", "LE");
        Log.i("MjBCiQtjenHknJIeECAUnumoXIRgGIFUFYgrlwaYr", "O");
        Log.i("bxKBfWIVlFjWIXXCZPRMGcOzGhUlSoxyFGH", "IFgLS");
        Log.d("QZFWOGDjexYjaIYCucNHSBoRHpl", "vFaFIDNcPiHxDJnKbvnCjehQDz");
    }

    /**
     * Two entries, INFO then VERBOSE.
     */
    public static void logInfoVerbosePair() {
        Log.i("gCTFFfGxWkBFFlnvkoJlBwFHfGISagHBJI", "kOzFBNEXjGEKXBkSorKQDcHQCIBejJczfaQYBnKZJ");
        Log.v("Xwir", "JfDLEAmnMAFppUbEQDABTyjtUNfFEdcEHrIOhBDu");
    }

    /**
     * Three entries, INFO, DEBUG, INFO, so the two INFO lines bracket the DEBUG one.
     */
    public static void logInfoDebugTrio() {
        Log.i("OhhGHAPsCAeevgpuYSHxJGIJh", "jhzQwMThkJirbMWKnrucHJqDTqBoEF");
        Log.d("OkSzcLJSICdKHWHXyBCCOIJ", "OcEBBAsAmIrCizeqRtQqtxSVEjHXGCKMsqjCjFyxZ");
        Log.i("ziwNIlJXGnbmDJVapBGVWAhNFdAvyDaeWXwATRAvi", "HShTxUbBMghkSpJiEBDpE");
    }

    /**
     * Eight entries: four DEBUG, three ERROR and one VERBOSE, ending on an ERROR.
     */
    private static void logDebugErrorSequence() {
        Log.d("M", "SABteIEECgqhJCDEJVrCaHIWbftIiDJdBUhKBfaAJ");
        Log.e("IaZbzUCUjHnfWpUICGdLNQ", "WCHAfPDoMfkEiJcMOlAaJQFP");
        Log.d("NadnNfFSTfSBZFHgxHhAWEaRfGdmmHEJcT", "oVHtJYJlIIDRocVsMOBawE");
        Log.d("HixuSngUG", "SECMWoRHMCpWlqGDlQffwWIDKhdKBywf");
        Log.e("soViutkAIccwJOJIPPyKvdNXxoBHlRQcFbHuJXDNG", "bwtUtgnlkzJlCqJJDzHcwZHaFxwBBwrWzWqIgAIof");
        Log.d("MXCAonpRhRYpcjRLgGwePHbXpEHKoobTHLACmAmDf", "xIrJFFEAIcODmjPGzVcZCmChVCJDBSGvMsctDI");
        Log.v("TwAmvjPvFzCMNBxxBglYcbcAXUPdCf", "JZCXEUdCLOqafokICGSEjoj");
        Log.e("WtlydeFgHuaArnOYCqSEMRhMxpFFQYWgHWnPGFgxm", "LJc");
    }

    /**
     * Six entries: two VERBOSE, three consecutive ERROR and a final INFO.
     */
    private void logVerboseErrorSet() {
        Log.v("RpsBEctczoeSDEucaAVPnbaENQlgTvDJfe", "lHILsmGcXNabAXO");
        Log.v("nxMFHgAGEzIycJicfB", "KTXCFWDWFSDpYWbpNB");
        Log.e("vuYfJhSmICSFAnUSttoSJhBmINHIoHUDAHFMSRsYB", "PLCPE");
        Log.e("CbGEHJJFOGxWxEElSzJhJFDYb", "LApYkQNFpsFPJzzGBhDpxBDXYVCJReYqbLGWEAcBA");
        Log.e("tNCzy", "KHJSPLaExNJEFGsVUwFVwldqgLEGpDsXBEH");
        Log.i("ajDyCjtDFBwuJAeupUFFMbUeIlURCfdsXcfPCtAS", "DDGpoRSJRogSH");
    }

    /**
     * Two ERROR entries back to back, written as separate lines rather than one combined message.
     */
    public void logErrorPair() {
        Log.e("yVEsDIPLAHfkuGDCYGwkSuKfpDJaOEPMCoBDmyjr", "cJzCrDr");
        Log.e("nDaHbFMZSKKCoOxzGFhbsPBAbJZPHQCmjCDGBEuGQ", "vJISAFvMWHGEKxhzjoHuyFzWcJddjE");
    }

    /**
     * Six entries: INFO, ERROR, INFO, two DEBUG and a closing VERBOSE.
     */
    protected void logMixedTrace() {
        Log.i("cGiIjSLKAxCqILAGM", "utCxDBkJYhQyTLzxmahEWQxeIXKuGqiC");
        Log.e("SRHFyBJFcIU", "GFgEHjMvGugGImLUVGsAPUBAjLO");
        Log.i("uumSelGDDJKEevCPITnJVFHluSOaCVAWFHCqThnHj", "JTYjZ");
        Log.d("CASxGVcmAJbfxHaTfaA", "hLpDBaACLLBBGBVvPlcomHjVIFFJCjBwmrXzCJGfg");
        Log.d("n", "qNsmqxJFZlYPozEuHbxutRYTJpIAngAsQGIRJlH");
        Log.v("JQDGyZHfakHxddBwuVCFFjACCujPzZjTWAbobvIQB", "EWmFtGhLfisGrCBGqTFWeVagMD");
    }

    /**
     * Seven entries: one ERROR first, then two DEBUG, three INFO and one VERBOSE interleaved.
     */
    public void logDebugSequence() {
        Log.e("NydebfITHLhgUZCsBvoBPZmBFTrHPHJIZyjvWwLql", "OvnTSrvuJtHwaupMtIYaQdrTvEOA");
        Log.d("DN", "yyJilFBLYWCIDcSDDBOBtyGuJGUs");
        Log.i("p", "QTFNMeDIzPnEMOGOgSDEkmeodEsGiYtDbFGAPIyFP");
        Log.v("jEexwwLZVCGYeSCDrDqINYPNrFK", "mKjXmCYciLpPtfMZWmJKsdKcZMe");
        Log.i("iswHsEGCddRuJJsEitehZcFO", "snXkdSZlEWiGPMT");
        Log.d("DFzSLjXHMXJGhSJrLzkirWPetrATDODBFCuqybUfC", "pPVvBgfiGyPSFCCMuODbc");
        Log.i("DMnYDiBpTDkg", "UPQlGYrMuknDeTcNlBBFRGE");
    }

    /**
     * Five entries: three INFO, one ERROR and one DEBUG.
     */
    private static void logInfoBatch() {
        Log.i("fTpsmWWCHmKplhwLecYjxPQINqnRPHFcyUG", "AdXCcGdXHlHvWbSZgqJjpADRtyuFP");
        Log.e("tBgDQWfeHGKwQBEE", "KcHJIcBdINgNbBGTrxvFlMwAZFwMgjFFFxJKITDpF");
        Log.d("IIuITnCXErPSqLyQTFhmu", "XrYTAzjSEVAFeBTCZcVTWqDoVgvBHQOSsCBREFtoJ");
        Log.i("NTCREvdaPegEJVXkTrIOxZ", "xLVbdBDZSqzTCiGIQCG");
        Log.i("HcqazxtTAxsWbgGIg", "RfKgLVeNhEWdvAACDCRo");
    }

    /**
     * Five entries rising in priority order only in part: DEBUG, INFO, two VERBOSE, then ERROR.
     */
    protected static void logMixedBatch() {
        Log.d("oSBBUzNJGLZIYMIJJENaWkdyWjFVGaxFTUKFQEvhC", "DINZtiHIEZMzHtk");
        Log.i("rpEqVPMesrAx", "GJcGJiafnRYzXxjHRnpTaCtWfplyLJOSrWhIEdNIB");
        Log.v("uIxCtAiCXBdYbOKjbCXsEoKJRQA", "UqMFiBXofBmHyuGvPWB");
        Log.v("MgYPwoVPAoTcMfjcAhytENVU", "UFJtoDYGbM");
        Log.e("DMHuTYBGzGDKCBwaIAPuDFdIuLhIHOJytqwfEFvDY", "mrurSSqJaCFScFAFkAGgHKJhZztiIpojDKyOmYjvr");
    }

    /**
     * Nine entries: two ERROR, two INFO, two DEBUG and three VERBOSE, starting with ERROR.
     */
    protected static void logRecoveryNotes() {
        Log.e("IJDcdzUiMElnHAWkDjDaYlrBbbZCWYRzuWRcTH", "tHDDGvBgKvhGlPDMlRSseVangLjhcBwLSgaeEEyCn");
        Log.i("KVeIBTAXkGfkGLLCmAEyTLfKxPuJfMrAGcoWFknvx", "WEWJIMSMdABeFBjlHKjAtuDdlwuDKQjSc");
        Log.d("rhHxEQFFJEhDNTfCoHiegFacqENeF", "kYgzIiAGCvYbfiCbGyxIJRdseyJJXgBSapKluATHR");
        Log.e("AgbxXnAEwlkJCpVQlpUFemgdCLGmeFdgIngxCtExE", "nGnJCnAvkFUGGCNQO");
        Log.v("PGqDlnnVt", "ReqnEKPCHRlsCArGwdCrXJNjFSdOHPKWhmehJm");
        Log.v("ofASHNyryoDkiFHDONVQYrjBCoaRrG", "etvETMDezDCoLSaczWyhDeOVNiaGsPodPCsBGfpPn");
        Log.i("fKqRDrerEDCuXJvJdsO", "BcLHENAIYYRbKTYTqWY");
        Log.d("tJFOAHGfcudQihizYyFurxSITDP", "DEHeIBrANPqJDTBHIthCDuCXGSUloTGW");
        Log.v("evsUq", "OyTYEJsTVNxANmzykfqGqNaVnDOrEHGgscwgsVy");
    }

    /**
     * Five entries, one at each of INFO, DEBUG and ERROR plus two VERBOSE, in the order INFO,
     * VERBOSE, DEBUG, ERROR, VERBOSE.
     */
    private static void logCleanup() {
        Log.i("qoknxlsIOboDnHxJCMiyzZyFEFwIAPrdrgRdfDb", "BXlbvwNJFZGKcdgGpQoF");
        Log.v("HosgF", "CJccGFsizJoPe");
        Log.d("nrzlIcHBm", "tTuNHatqSfflLGPEZjhzYWnDGs");
        Log.e("mQeOKOCEZHYvTbKGVcaVVDjIBL", "GNYZkJufje");
        Log.v("PxOBUsJOADCshyJwQQDgownBdi", "SMUxGzAMFJqcbHFjDwWLDIFCImIyZEHPpuVPzACvh");
    }

    /**
     * Five entries: two DEBUG, one ERROR, one VERBOSE and one INFO.
     */
    public static void logDebugInfo() {
        Log.d("WGhHU", "bYGRmlJmyAjWzXGHYCDRIJHldrybVfVNqKEIdzONj");
        Log.e("WBgtBsAtdpoQmAeNJDJLSYzvpoBiOExTzNWkGJBGV", "WAYlDDucoUfJaAtGeumedqDCVezWHxKAnHvpapQTB");
        Log.v("Fv", "CnCwoTpvCCkMurEsETAgBhsbrQI");
        Log.d("IxJIciECTJpzJbmNNwwkNzQFFICMsBbLzqVMpJzdg", "faYfBExuFaoF");
        Log.i("NuVHryEMfBGYVI", "HHpdtpVdWIXISsXxCBjEEKMreOSAsIWFrIDsDcBBW");
    }

    /**
     * Private instance method writing one ERROR entry.
     */
    private void logSingleError() {
        Log.e("iAkgPbCDgzIctIqOXpAUNppqyEHGGTGFqCBmml", "UNSAdLBrJfEZLmDUrnpFKIxbOLcnnWpuPbAgUhuig");
    }

    /**
     * Six entries: two DEBUG, two VERBOSE, one INFO and a final ERROR.
     */
    public static void logConfigDump() {
        Log.d("TSCjEKvU", "lMmPEHnOwSEHrxskHjGgRwmH");
        Log.d("DIlEtgXgTHGmNVFMBpxIqyfiEmKHrmqIGEoNFwypU", "FBFRDGBEmGXHADXxChyBodQemkbHeJhzUivBjKyAE");
        Log.v("KJvDdyBJKTdVx", "YpFqNxWHLBbwvukcrJVsfPeKixn");
        Log.v("CvbLChMUhLPdFvGsOqHGhjQzTzaPzkkOieEkbQnpf", "CgEwJZgKBHJXenUHUpOuQLrfIPMbGGNzPyAzBAInE");
        Log.i("hmavPlFCxbMDKpBOBpFWEwEFHopehACFELkEjuVvz", "YsThwSQPAAgpuFBXORatwEBpHtqszzeCVEkQgFaKB");
        Log.e("dSAhMbiVejEBClEmGKrXsRGGXrvNFuhiGLhDdgHys", "ZBJFFpUWQHIgFzlJzMpGMhQEyd");
    }

    /**
     * Eight entries: two VERBOSE, three ERROR, two DEBUG and one INFO.
     */
    protected static void logMixedHeader() {
        Log.v("aDjBJuydccsjAURrPlZzwJJGqwSWMeeFNAi", "gNvnIlRJsuPQDOfRvEQNrmiJkLdWIIwrHZPD");
        Log.v("FDbuXBTcDGXtGJCORPCAQimBXahnzjYh", "JQLqBTJTsAvfcBaIOlRGZdUXiFrSdPjLUqmKgDsIu");
        Log.e("pClEoYmzoZztpJDAPDDHWMprFaDDhIxipapng", "d");
        Log.d("OSycyjsFaZJybNHRCFHQWOaMOUybrBwMzdIDpZCuJ", "DUREQrksbJkJau");
        Log.d("AAwRHFk", "SIHcuBjwFKBTpTFKjzFKjTKVCcoDwPcEHBmZ");
        Log.e("EjGJAYMgGutlfAmuAyJhW", "XDEgPtSjYga");
        Log.i("FbxDbRejBbXmGaSsIyRzbXuKDXkXAUkHziptWJvIP", "wHIBBMNcsFdW");
        Log.e("ySyuvujSYGggcMpXVHkmJYQarHCZPqFZjNdIBEXwX", "FZzbHjAIJUFRFM");
    }

    /**
     * Private instance method writing one VERBOSE entry.
     */
    private void logVerboseNote() {
        Log.v("IBgFIIpbLWVVCjR", "vnLYDGGNrgbaGitlUBEyGIeghlRaEOQqzYIBhxykI");
    }

    /**
     * Seven entries, ERROR-heavy: four ERROR, one DEBUG and two VERBOSE.
     */
    public static void logErrorSet() {
        Log.e("fykQBsweNeCMwCTCGjTeJCIDFnzORNRBGFWXLisaQ", "hJBZDehYAlwMCFBZ");
        Log.d("GYJRBzheeAPFmJfGWFGgtvoxGfELBZCuCqFDdVhLj", "nAzZlEFSEHonIxb");
        Log.e("hyeADrMId", "jYhWZcEmFrKQbSaBbBRl");
        Log.e("paCVsDbFzmCFhBfxMdBJDhYQSaCnIgctmGLAvJSaZ", "IIEFwHDjVyLQJOJoJMUOZPzRqICMUjEkxQrdatGJt");
        Log.v("sfCDvVXRfclnFhQxzaWXIR", "wDFQsEnBZQU");
        Log.v("biCBtlPXcyDYWWznpItgZjJJESZlVPGUOzHkZ", "bWSxJjCtaHCGLEHHwiGETwqyAHebEDPyA");
        Log.e("FtJvRhJHID", "IOfqlcbLxwqABywMuFhboIqbDxlJNWTTPalCVJGCF");
    }

    /**
     * Five entries: three DEBUG followed by two INFO, so a filter at INFO keeps only the last two.
     */
    protected void logDebugInfoPair() {
        Log.d("ttGNGQRBGGfkBEwB", "pyXSJhiPYjEMdsCefGZgacAwpJaIGGsESVLCsOaAh");
        Log.d("AMnaaTiQWSEAUpaBEyTOMyRbErAyHTGHVHOGyj", "atGhdvHHfBqtBnDWzqJChRDMrvIjlrAjmpjckyyEJ");
        Log.d("PjiBabISQXtwJbZyrHMFYZcCHqcmFPe", "hDH");
        Log.i("OceXHHWkdIIlJhBqWWcbEhQLQacjuAUOHvNbQHXvB", "FlnDezGAPaFuGyBuIOTK");
        Log.i("iwYJLpKVyZDXhRosxwFWfcCMaaFBAi", "PlXZmMnFHgXdRNyeuqFoJVuaE");
    }

    private static void placeholderNoop() {}

    private void emptyPrivateStub() {}

    protected static void emptyMarkerHook() {}

    private void emptyHelperStub() {}

    protected void emptyRatioHook() {}
}
