/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at the verbose, debug, info and error priorities. None of the logging
 * methods takes arguments, returns a value, reads or writes a field, or calls another member of
 * the class. Each one therefore produces the same entries on every call, and the methods can be
 * invoked in any order. Static methods need no instance, and the instance methods use no
 * per-object state, so two objects log exactly the same text. The int that each Log call returns
 * is discarded everywhere.
 */
package app.debug.debug;

import android.util.Log;

public class Resources2 {

    /**
     * Instance fields start at Java's defaults (0 for every numeric type), and no method in this
     * class assigns them. Any value they hold is set by code elsewhere that has access: any class
     * for public size, offset and retryCount, and same-package code or subclasses for the
     * protected ones.
     */
    protected byte level;
    protected short priority;
    public int size;
    protected long deadline;
    /**
     * Static, so a single value is shared by all instances. Protected access lets same-package
     * code and subclasses change it, and that change is seen everywhere at once.
     */
    protected static long timestamp;
    public long offset;
    /**
     * Private and never assigned in this class, so each object keeps the default 0L for its whole
     * life.
     */
    private long lastUpdate;
    public int retryCount;
    /**
     * Private and never assigned here, so it stays 0L for each object.
     */
    private long sequence;

    /**
     * Private static and never assigned in this class, so it stays 0.0 for the life of the loaded
     * class.
     */
    private static double threshold;
    /**
     * Public static, so any class can set these and every caller sees the same value. scaleFactor
     * starts at 0.0 and enabled at false. No logging method here checks enabled before writing, so
     * its value does not change what gets logged.
     */
    public static double scaleFactor;
    public static boolean enabled;
    /**
     * Private static and never assigned here, so it stays 0.
     */
    private static int counter;

    /**
     * Writes one info-level entry on every call. Nothing records that it has already run, so
     * calling it repeatedly logs repeatedly.
     */
    public static void logInfoOnce() { Log.i("AIhBFKQFpuUcJTImyyc", "oKJyRMPgxHCyDwpKsQBeIzO"); }

    /**
     * Eight entries in call order: three at debug, one info, one error, two verbose and a closing
     * info. Because this is a public instance method, a subclass can override it and change what a
     * call logs.
     */
    public void logDebugBatch() {
        Log.d("BNbHfJFEPCLauAEHLHUEbxdHEQfUWdOr", "tehJTKMqHHwqxVdToFdoUyFJVDXm");
        Log.d("TDxdWoRPfMtqOcvBBpI", "oGRIvWDOeVaIDFCgjwiDGLNuCQol");
        Log.d("HCgXhHrCBbEXGHeBwJfkFILVaDbADQyEmWuiiAmIO", "AXIGKoJCMzoMieuDZMtBhBfkAGGmqTGIeC");
        Log.i("JFCLkkvIBgBIBpSyLaAroxJcABAEJAOzUDnFRGCHq", "bleeqkYrliETJNuFFqawPjgAEtb");
        Log.e("pjCCiHIIiJOpepqJIFtDSyVEfkysqHrunvvJqBDEF", "hFsHDafgAKsuMGCGCDHDFZVdmLpb");
        Log.v("qCnqcZpttCQcoX", "iTIANAKfTCfxDCCXHwkdneCruHRCHbNkRGaNUTmaN");
        Log.v("bKuEgITSBAftGqmRYmjqgGHlgjvvVfVyWYEYhTOTM", "EJOpgOOEQDArUKxpiyOpkBwtFxRVKipBDKZGqePjX");
        Log.i("C", "RBIMADZGIVAdkliRBDsMdELqMAhYDyilcwOKLzGcv");
    }

    /**
     * Eight entries, of which only the first is at error priority. The rest are one verbose, four
     * info, one debug and a final verbose. Subclasses can override it.
     */
    protected void logErrors() {
        Log.e("rAtPFAKQEFOftLGgfqYSW", "AEsEcBdIepljzTsEIbLZyOVIxwVJFeEEAqHCDSSkd");
        Log.v("CMWVyAdZDOvcVCGD", "uZrsAogCIplJokDbuMoSmBnEqxAjavGBHQfSNeLb");
        Log.i("dpEMTpGjGyolYoyOrrOuvmJKeJoNDJOCCbeyeLtAH", "XDQKgOIQyGfRcbmxOcUwvsaHWjqmyBCEkajcClADM");
        Log.d("ynHlXiJBTKuOSggBiIMZarXDCnlXWUHmzRjJifvXu", "kH");
        Log.i("fAQHJPvBBkwFeBCEjSgPAIEXyaTQgYSIcjLwGeINJ", "fFBECqxIRkrNTDptYwnpCXuXfQwrYLhFzBlWSSAG");
        Log.i("DQdWlhSKAYHDKpHIgVeGOVFAdoDWfEEXGrNOcHibC", "TpPDHmEArEHTGk");
        Log.i("FxjrDIEYWYmONEJlo", "CFEIoCsxIJaDCDrcDhAKCAGDkHFOBDbhAbdKEBBVn");
        Log.v("VFJPS", "qFfIyrUUAoDegTYxKIEZJrIWydsVpdFCDvOU");
    }

    /**
     * Static, so it is callable without an instance and cannot be overridden. It writes six
     * entries: two info, one error, two debug and one info.
     */
    public static void logDiagnostics() {
        Log.i("GuyCFzQtQnqiC", "z");
        Log.i("DGDZinCmAMenWXwdVlEtlCSSmvBbbIxGJPhpUFmat", "NCHixYAusFSkjTFmHAJUMJbIbPGJNSUnaEk");
        Log.e("PStcbYBmrblmEOfHQjlQCCOASDXRXANbubHemmFio", "YwPgBjpATHDwbJYFoCJAZWQFKZLKZvlRGIVOwNYAF");
        Log.d("vICRaKZDqoChaRFEAHuj", "xszGKGkpzKrAmwqJkLoEDGFuSGDFEyakCIUnJUxho");
        Log.d("FGfpx", "mDTWlNZRXNRYnWscPuFQxtuvrCr");
        Log.i("FiWELGhzHXDgiubOYIlQOZGIWuGnDRAlOruOBKIYB", "WHgaUPOETXQntYirvIkIJlqIKuXJRbAWChPoncFND");
    }

    /**
     * A single verbose entry. Subclasses and package code can call or override it.
     */
    protected void logTrace() {
        Log.v("uUhOCFeRYDroFts", "ReswALoGBDDOMxSBxTOHGPHtByfDQ");
    }

    /**
     * A single verbose entry, reachable from any class without an instance.
     */
    public static void logVerboseTrace() {
        Log.v("MyDlChyHXjMduypJCCQFnZvAIbInFXoLItGkDpQCD", "HAqVORdrH");
    }

    /**
     * Eight entries: four info, then one error, one debug and two verbose. Being static, it
     * behaves the same whatever object, if any, triggers it.
     */
    protected static void logStatus() {
        Log.i("CfC", "riYE");
        Log.i("KTQSdEArDkhwSEAacGxJvqAWEMAFYpFtykhenDFRm", "BcvccVDxpvdKknRFuOUUoAccAFc");
        Log.i("ZeoPCHFJMWySBnGbOxAAepBnGAJMTXIbhwAYAN", "EwNAofDFOwlDXFlONNirGOGCdKjmlgZwaACJEq");
        Log.i("a", "BdxHWATkzoVFLEEAMrqW");
        Log.e("tmGIqyJNXlVIdHAvbPlApEZCVYRQsCClZpMHfQEWs", "nokqPUsPzS");
        Log.d("bhTWIiQVJLWlBJREBKAwymHEjNxJst", "AeYjFDCieGlsDnzzFug");
        Log.v("qzJgIkYCOOnkyYzHmEEMXjqRXqJOqJFFTFMQyjoFQ", "imrJgzuCQrsAEfYxAbJYBCJAACbjAitdhHfkmOcKJ");
        Log.v("XtyvBHHzztfJDkKWXvFEGHECUpwAqNsctUFYPKZwG", "mISQpVCtmTiJlEGcCHIGw");
    }

    /**
     * Six entries alternating mostly between debug and info, ending with one error entry.
     */
    protected void logDebugMessages() {
        Log.d("urHlTGhPGLSFibtIUFgAJzGBfBIfOEMCzGAiL", "vVDBJEdjJTRnQCAnGmpDrxIhoHRCfwWotAEAXBySY");
        Log.i("VDHCKjEpkyXDDItuzMJ", "qsTKXUkyPfrHyJ");
        Log.d("HXmCJxvkBZjSKhKXvq", "gUFiYjnfhh");
        Log.i("HxTGmDzgHLkPMxqEFmatulgRnSkvSmKOyEjpymNFA", "fpAzYUIBgupImqzuWhHDJTUGCGIPeKgOrNrkHeJdN");
        Log.i("PkjkozfFOfEH", "tAfMbaOmCSyoNWCjAUTmGmCWVCAGmklt");
        Log.e("vDAWrSMArjbGtLXxuHqSNeCOqIBcEBzPwoTDEYCzB", "ZzCbTthkSteGAvWTqtSWEDkQsspKFIxeNBggwFOlA");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes one info entry.
     */
    private void logStartupInfo() {
        Log.i("RUYrvenmJbTecF", "JJSFHYYkSVGqQ");
    }

    /**
     * Four entries, at error, debug, error and info priority in that order. No warn-level call is
     * made.
     */
    protected void logWarnings() {
        Log.e("vnsKnTrsgdrw", "CfrAGGCDbG");
        Log.d("qsA", "kYvlEHLs");
        Log.e("xdsFLTiIIAJFleBBq", "iHAGDdBwFgxosXqLAuJYehiITAC");
        Log.i("pHlKpK", "IBQauG");
    }

    /**
     * Eight entries, half of them at error priority, plus one verbose, two debug and one info.
     */
    protected void logNetworkEvents() {
        Log.v("HEgQZVICGWkGSlaBGoMBOUDwDvAhxpQOFQAXNTaVF", "dtAnHhGIh");
        Log.e("IsbITHGfRqECiDJD", "TAuGIxXDDiKkgchZOJgEDoypyaFkgES");
        Log.d("yEPyNGqDFJpVTPAmjuIyDjFFMHfjZgkApJuhu", "DSwAHaSDEuOzAtBfbYBAXySovuwGBJ");
        Log.i("vdGfiC", "wDGtmDFxFUAIVHxIBCsGqJIBKWgIayPnMxecdFDsO");
        Log.e("exENPMekqMdH", "BuRHIDqeZqDFGSmeVId");
        Log.e("nBudPbGMnYqvTpnCMiwGUAAJF", "TIHYJzdukzynCvMBVCjeXpGVpgsEBGQJcBBEkmylR");
        Log.d("kArBOGWHOBxmOJoHCDHsQPIjuiIqIbCGZeBJQvgGm", "gToyBwaWjHdDQSuzeDEJKuIdUDETlDovYwvnuxXXg");
        Log.e("blCXjDSCCXadIQakxvKEUwFLRqKVAJNiRC", "qHBbVpKnNljuwEvHxzKnxxjAcAzvjTPAuz");
    }

    /**
     * Two info entries, written back to back.
     */
    protected void logLifecycle() {
        Log.i("NixBuTDZDkDDp", "xVIjSRJKHtJbOKiKpiD");
        Log.i("PrQRaAFH", "RHAaAENaKl");
    }

    /**
     * Seven entries: one verbose, two error, one info, one error, one info and one verbose.
     */
    public void logSyncState() {
        Log.v("ybsTnHNBBDVpvxyJIEEeDVFtoRoEEziVI", "lcE");
        Log.e("hYWMeIOIGloGBJejCrDExvEPOdDYTTCHGCMNQPQBY", "EUECuQHJGALnkSmPyvIjpZxeZJXCFDAEFJCKiLIer");
        Log.e("JHvKJZKyWUVhHdReDBDnDbVTPHEajbQWxtvYEBCGh", "yfDdtgNmPdfidEwitYFAecofBFSANFENzAIBfPFlF");
        Log.i("tqnyEzJaOBnKxwsNLGGrzZptmZWdHGbPqrrVjyITd", "ZZSmCSRAn");
        Log.e("yEhEycfBcO", "TPTSjVMKHoEMTTBQcccaiBoSAElbidDHDoNwAxiXR");
        Log.i("DNjFNzfTfIoAQAISFGAkcJiSy", "NdWISTfDPgsHITDnIXxABAcwCnDmHNfaFIPQKfhGi");
        Log.v("QvJNBBJGkqhrQAHcQfZGFWkTHyArCk", "iUwVZNsMgQTvzhvPQnlOfvQcGJCfmvBWNADJjBbBs");
    }

    /**
     * Static, with nine entries, the largest group alongside a few others below. It writes three
     * verbose, three info, one debug and two error entries.
     */
    protected static void logCacheEvents() {
        Log.v("xbRakVqxDHoZglIiVPJNIevCAadGCPK", "acThQjcSeSYPJHEHaeEDNXBgtHaIw");
        Log.i("vqkjmpdFMZJUb", "Y");
        Log.i("NYMqRMFAscyOOwviwcVapJ", "LhvEODDUKWiHqoMVR");
        Log.d("EpKViOAGlPnGqAAtktRHkJBNTuXxIWNXLrtjytlyD", "lmshQHQZaTliTbwAJ");
        Log.v("jJVrPIBOJ", "SCwpoNRRIzLHTDHxIeFxDDpTN");
        Log.e("HgvIIFIBsEuCazgwQHUDMU", "pSsAjJjogPo");
        Log.i("BUBFFqMYptSJkHPQaveUyQAUqZwHmqYIzKmkLm", "tlyYvFFoKAvyIaxkjgCYaFCjFfNCavBMUQuVrAJIH");
        Log.v("KfmuDPpJHIizaewtIHNEYGYXiTyeuURsGMvulG", "MclbShzLkKVYAhRYrZsdDCaZTJvRJGEGLFIBJwXfJ");
        Log.e("QBAKecrOojJQcLktEbBplwvDoAQXkFfKUurOTJhlF", "VYAngDIWsBiBkuArAsFrQgXqcjKBFoKMdNDIarFuC");
    }

    /**
     * Six entries: one debug followed by five verbose.
     */
    public void logRenderSteps() {
        Log.d("iAIFMAoBGyNKUjSShlPmSvGxqrKHGJhrmMBUquGSg", "BIsGzKHlzErsprVIkfBMchuFJfIgnGCC");
        Log.v("JIIjbdsqidxyyHdUruCTtvdWNcwWAlP", "ylpEJNeqjKgDAJjiYZJSBPwFFqKjWIEmufifHVBbG");
        Log.v("rqreIHYHgFykuqMFPIMjeODJMuBuHbDhIkDRoyDNQ", "oDVTpMESCVpRGHsjgXVOhOhhGnWJHxseQqiBZmoQf");
        Log.v("DRHDZFIdGAIIpNDEDIpSQHmOdtAKItYsGhsxgbJ", "OAAYTBGnAMBxkRBEnNRRHLmLyZyPdWobYQbFS");
        Log.v("CGeDbajLwdGgyltpoRUfFqRIFAsy", "rGhmkbCugQDBAhEZAZhEWRTkK");
        Log.v("ZEJGfGGYVFcqv", "ZQwAgtCqSxdlBJrAEBZWlGTaMnOZOCqMRijpErMnA");
    }

    /**
     * Private, reachable only from inside this class. It writes nine entries: two verbose, two
     * error, three debug and two info.
     */
    private void logShutdown() {
        Log.v("AaOHFnGBSfqtBKDjMszjIVpmDCGFBvHCoawsp", "VCEMwhWVcEeFwFCEnGDGTlJiGLgqEQTGVsRkCDDXo");
        Log.e("eBZTDQNGfSRFXAeEXKIOQIHoFqOOllBrDKZBikVBM", "HGWEFvifLBgFHIWJmeghjctCjqDCamMIDOrmMYVtp");
        Log.e("zgDBvGUSzgHATYOiZeDBGKyxebUBAJJwCCr", "ZeLGDZsBJHGinZIbpZFgNEXH");
        Log.d("HukhOcKbXUghJdWphXiDfMEqxBjZrdR", "FRCIHsdsHISOMGJdCFVeBCQnxupqEX");
        Log.i("VrRWgCrFahEdFRAshKCMyYGeHExNHQfAKAJ", "ALcFBMEQwdDvFIdTamjHkcoaAlRyFHPiDwSgCEGox");
        Log.d("EGoythbuZHhrgIixMRBQ", "jrxBjDEXtWbaJBBFCsht");
        Log.v("eCUJFWmhwtAlZvFLECJjgutLrHJvgizpcoBTRvhOK", "hjofOnaYUvDfykeEUz");
        Log.i("U", "PTpJHeVWpdyVxbBIrcxhDfVmREUIQGh");
        Log.d("zMweCxgHvGvMfhRZbEsxRuVvHQCOJ", "gyV");
    }

    /**
     * One verbose entry on each call. No memory figures are read or computed.
     */
    public void logMemory() {
        Log.v("RSGzJhBoFFQITGalkhbFPuYJnzDFHDzkeEFq", "MYCiuoh");
    }

    /**
     * Static, with eight entries, five of them at error priority, plus one verbose and two info.
     * It does not stop or throw, so execution continues after the call.
     */
    protected static void logFatal() {
        Log.v("DMBXUMCPBsUVqIbIBwExBeGVJCARCpJVcixXM", "SaDqFmVHCkM");
        Log.e("azhrIJroyl", "QCMABHtLvM");
        Log.i("vxCwjFOuGGDAquDcZOfWCZAXXF", "BFYvBArWK");
        Log.e("dkSTokZzPJuAfhEFBfGoCFJZxpIHIBiETmGgxFinw", "SKjvTnEHCzjmNlzPWLKhSAjzBFEuuJpwv");
        Log.i("arKOVKTeaEiXwyLOffsxYGBBITGlIHbFHKpvGpBVb", "MyozJRQEx");
        Log.e("opePkOOTsAQBeNGgHuzHMYFLfvhCSJCWQqpcTnoQI", "SDbnkBDYnHSGJBjEJGEHqidPwTrIarOGLFQNvIJDH");
        Log.e("eCLFqXKzFsSXcdKAdEMdJCTEvzqFHdeIdIDShpmNH", "OlcHlImBxjGIG");
        Log.e("JAkcGTzAnWJHiDyaIGzZjoDotX", "QpBBv");
    }

    /**
     * Seven entries: three info followed by four error.
     */
    protected void logInputEvents() {
        Log.i("DRQyMLIykvDALvQOHnAnzIDEBwIwrPYckEmGQreDd", "EangzXUgeSxYXGfCHfEDTJICdaKUAANivjXQSyKDG");
        Log.i("raDbBiVNcRbiuXG", "xWEpkzmJEZVyKCXthJZDCaCcEpgXSrAWCii");
        Log.i("YtyAFFmEJKnye", "BKSDqdpBFFadAVFB");
        Log.e("oqMiWZACFJXjRQLxLoFYWi", "OJGjBEzhtudBBtkmFcXfyefHZBlbCI");
        Log.e("PaOHdSUCCVrDl", "ZhTFsaWfSByYeiFBmHCIjvDDUbCTDtQAYJGyaQOjm");
        Log.e("xV", "trXZGYuQaAtgSffNUIiYzHvJRfERnCzcrkvomTqZa");
        Log.e("EAIIbdHFhENhcWprYEiAEUnyRflYrmXLGEJReYbKG", "PYbluoiAjuimRwBpJOhOvNTkiDrsgJwBxBigXIwyD");
    }

    /**
     * One error entry. It does not throw, so callers continue normally after it.
     */
    protected static void logFailure() {
        Log.e("xKHDgHwtFdavlosIwzTJfgyWFitVtgmRbO", "fGXjpjxFanQLiHVMVJZGzBT");
    }

    /**
     * Four entries, one at each priority in the order error, info, debug, verbose.
     */
    protected void logLayout() {
        Log.e("CElPCdOPcnNHdJwmNOqlIxBWodapvaPBtheBEXJOF", "dtEIrBxJitfDNIrvedQPBAzueRMTxGgQFovrFquui");
        Log.i("KAIDkjEvWgjIlhlKaEIoIAvokUTxAuIIHfFEFTVBD", "dlkZsGtrGyGhyzEZoJoePFHPuyhCUuGlZUqFJPkTF");
        Log.d("H", "iPhEVFicttAqALdMM");
        Log.v("IQXBpMAkvpNcbGqIDtWBiZbLsICWHp", "eZieZuFOrWHWAKSovdSVcyAUKDFjzPWK");
    }

    /**
     * One info entry, reachable statically from the package and subclasses.
     */
    protected static void logResume() {
        Log.i("VNrYhEQHfMwzWhtIKPApnNtLdRFAraomcJZdSEHhH", "qbwtAzOjTSj");
    }

    /**
     * Nine entries, dominated by error priority (five), with two debug and two info.
     */
    protected void logPauseState() {
        Log.d("BIMqfNVOcDVuIsxWLWMiCzCeLJHbIFSYBIAsAcnAj", "tMeQReWYkEzkEgm");
        Log.i("FGlteBIMAoHDFYPgauGbBSEyKDv", "LYhFaupJBCFXoUBUhdABktSZyKRHwFbyDEStv");
        Log.e("gJpDBCNbAkXenecJEXiwa", "AwXeIQymHdrljPOFzAFnVZDdviLyXlGsJoZBSDqxB");
        Log.d("SQYGRH", "PGsRkUxjSxLFG");
        Log.e("uKbGHTNmGmIuHpQppxWKlgupTIIOuQpCiumMT", "GbANSFcFDGTtAlTwTMfblZgWRpuDsvGtFCJdEvEqx");
        Log.e("HDiJDIaJdOCqCAuAaJZlIyJtEfCVddxHtQmULoHji", "hIWACobXiJVIoTp");
        Log.e("dxQAdnAgVNZeaXBkWfRtYlZIY", "hiqQNdyAgQCWaLx");
        Log.e("ssJXuLEvUaiPpqHDvGGn", "EHCXqoHiHGFxWxlHDQEFpgKQFxqOEXFBGHJEprzMp");
        Log.i("IRxDqDqyeoNMLtyfDCBUFILDliCCxlMSwHBpFTPAW", "kHGgR");
    }

    /**
     * Three entries: error, debug, error. It is public and static, so any class can call it
     * directly.
     */
    public static void logSettings() {
        Log.e("BByNOnpHEdXBzaCuVHJpAPrzuudBugFphUEElydbF", "PJgFZzUddFrCxsBqiGagZdDGuHBACRYbpuyflgXPx");
        Log.d("CHjXXzstBO", "ONDAyKLGqrbItDjbNpibEfNDqabVIoIcSwGtjuVHm");
        Log.e("vjGqleDEjhaY", "iTdGNIWyuNCeAgCKqizeBbIlYvXHkTj");
    }

    /**
     * Private static, so only code in this class can call it. It writes eight entries: three
     * debug, one verbose, two info and two error.
     */
    private static void logAuth() {
        Log.d("pCGrqTGJbHNAJOMBhtIaEWAKuRvK", "jZunPQYPOvAkEeMbbHGBGShAeSOM");
        Log.v("eDDZDlorWTlvLinI", "MQDLX");
        Log.d("hFoIVrfAySFwpsxGOMOEhJtJdjCrzOxbAuFVRIBPZ", "vVGxAYYgjoQGdSEcBVD");
        Log.i("zCIoFDExWgLSpGUEQhZAAbKFGUktHCGxkvEyOfDz", "ZxGJvkDJRyqogfErgK");
        Log.i("qREIiUGyyHdiJvzDCHsJgruE", "NfWIBpCuRvNQkijnZKdfVReRQDI");
        Log.d("IDKHsBhjHExlEuMlEdWoWHNnFNSZNOEdnLyKUBBhJ", "wlRGmmRUwFZFxHLxF");
        Log.e("RVkUslekYGbRGxbGDFnzcXfWdqXOAeIHKbmEmgLAz", "cwwiwD");
        Log.e("JcjlOthuyzADbIGsHJAkcfHIk", "itIJhHOkjOJOvAFAUOfXjccWFHOafOAskkkmoEgCA");
    }

    /**
     * Private instance method writing nine entries: two info, three error, two debug and two
     * verbose.
     */
    private void logSession() {
        Log.i("xEwnKYINGBBYOSA", "BmZsgoHEEH");
        Log.e("aTBQAeEKPKsIFWMgSwSFSCeJUWYBANaFDYbqGmHtU", "GHqSxgRJPYToAEZxzyGGFF");
        Log.d("nPZzsumfCXBYZIBSryIXItgQAM", "tFHbvtfpWzzDHZqoVbjjLvOlBjxzNrUsgIWwLAitG");
        Log.i("PFreaYdpfpsjaCBAhNCkEKTUuHyfEOavYoJAsHQVy", "x");
        Log.v("ULoAeJtblgWnJERDuzadXwRDTbGOEJgTHZ", "cKuXoBTJDvDDemgAMwxddyJWKUmACqr");
        Log.e("EIQONEMBGXHXAZCwRHMumrFDrgHRwjCIVKhNIupuQ", "BgKgchEcxJVEFJUCTpGfakQNsgjyEHZUoLLbVilIg");
        Log.d("sQaeKCtXJ", "kHzcUPEQTBhpzCOjVCjTrAaDjGUJ");
        Log.e("IBwSaKBmiuoWsfaAIDguBUCPl", "YSkaHIhIxAyiVHGFseHRHrHbsOjEHRbMmoYsBrgLH");
        Log.v("SvpPJlowxIMkGUENdJfDxkJsUGPsJYtgkVSAPwgHa", "X");
    }

    /**
     * Three entries in rising priority: debug, info, error.
     */
    protected static void logRetries() {
        Log.d("yBAfWIJAAfzOca", "aKnmvtNtVSCCrAzpHyyEVdEQzGQct");
        Log.i("kxlqpkCREmqpBsMVeSECQgkpUdfFCQPIVHgFkVbPT", "KELCCcVCmJEoeFkOeEUQDyVIQuOacwHgsQOXqrmje");
        Log.e("fSmmrEbFbJDrgEsWjWkojLYssaEAbGRefjyrJCFKU", "sAStiLDhotaAsaHOWGkrESKYDHWZjhupgemkGOJhH");
    }

    /**
     * Private. It writes three verbose entries and then one info entry.
     */
    private void logConnection() {
        Log.v("hPyzOPOoImXTuichylDIAeHOcqMGCBFCEwDQvDVpn", "dkLzSWfyOIlOCMUcRjEYBVoYntIO");
        Log.v("RWTCjKAFHLsNOidfCJwKTagduZzweIqXiEpHZQb", "XsEybxqdbFJtfExdddYNVkBdUQIbHGJjDyUvfqlXg");
        Log.v("c", "NOwtAsCHxg");
        Log.i("ISrPWRLCAHIxdVbMEEPZzAFJpzfUFQEBsaEJMOpyQ", "dCCEcCeuFDhzGXCGtFXKfnsCgDxRfMt");
    }

    /**
     * Private, with nine entries: three info, two debug, three error and one verbose. No clock is
     * read, so nothing time-related is measured.
     */
    private void logTiming() {
        Log.i("PVTxwEFHHTusAEd", "RIlInZPloPuuCOMVTEFgEXBDHZcCS");
        Log.d("BwNCJxrAkC", "HiEWpCqFDvPHrFbEvHqgJQYGBI");
        Log.d("GGSedlKEBLkUHDGQijpEElILGpnaIfAbccQDUnRBS", "DuGmZQmh");
        Log.e("iCFNpBLoVqlsxsXcjkWKDreQZztBMVgPNJEyNTB", "zZopegeUAnPWqJhWWvvHHmaTmtlj");
        Log.e("bGYlIaIripAwdDgxYIaMKjekbKegDwnIDhpTGophg", "XCOjmYxWeIBGxwHoJgQfkqFNYbMTIVsTDBEGlmwWe");
        Log.e("BXZdhFBUtQfBFXkeINDQQGA", "jOZJOvbsNeMbrZQzKAJ");
        Log.i("SaqCuCqCRmLXJmAFeCLoBfmgwyODMbMOJzYpzJmgE", "OmMxlshYoGRRrRPBHHyoJnUVJ");
        Log.i("ywxLPeFyHQYjWBaAIGoBIDIJLsHk", "DMDWHueIlTWtiJVBTGCdEIICzSWpydSuFnfuRcNge");
        Log.v("TBpuBBVMnMUJSLgJxNgdStLJEuCFSAMJoNBGPoHzC", "WmXqDBMhTASIywwlSSfdYwgEymtRUJWyDiyhhXUxb");
    }

    /**
     * Private. It writes seven entries: four verbose, two debug and one info. No queue is touched.
     */
    private void logQueue() {
        Log.v("UvpFRFGSpefDAOrCAJkJHGsCzNtMQUEJXiBTETIGW", "qHVvQDAyRSGMIGRGdpdbeLHwxsekKGpnRSuCsJlRH");
        Log.v("MFzRMDRUSJFJONCbuyLPBVsCjzMPQKpae", "CUAoJXLaAORJFKFQaCECfxhdIkhILYNRVesIWHIAm");
        Log.d("uCJKLFDRCJODanOHBtFCRXPXSBczIFCxDIuYVLBJI", "RkwqFrmSpJlVEFoXnYVLAEGobsoVFerLUjYpbg");
        Log.v("XDFLtEFrIsrL", "AFxeLyETBnSVzUGJoXFkeJGGhLvzHUntVwBTGGlCH");
        Log.v("GeLDpBcEcJSG", "ReIjjdaGP");
        Log.i("IFDmUXBoEBPqgFOAUFswLaekRegtwsltjBMYxhdGD", "xoHGKuXSqgHIBBdzDNAQJEgeRaIXmKAceJXfmB");
        Log.d("VgPGDE", "AuJEOYOAikMyeZxhGYYHfmxjNC");
    }

    /**
     * Static, with seven entries: two info, two verbose, one error and two debug.
     */
    public static void logBootSequence() {
        Log.i("A", "DommiLrzwBWxVwsdpVAtKJzmBfBVMuWCFGzJyYEqb");
        Log.v("SBUwjjeAunBeFbKUmNBS", "jCvsdNFHBfreBJiMXReabZLIFTmHIajIPRenvJDIy");
        Log.e("e", "DuPFMLrFJZFGSqebecFcGCNiUBSGgIDrxT");
        Log.i("NfHiBM", "oFTPFmLfSmynIDmF");
        Log.v("yggqXZqEcpOkZxlcILs", "LFSBvZDWKemszrp");
        Log.d("GgkUSZIDBKwvZIwCJAFerHQbXPOEBtWJx", "HYgbFMAdoGeJUBzrElg");
        Log.d("AKvbhBsXBAIHkIwmGAbkJwfEZBD", "AVQMdOkOBQiXAmFESOkEPkEcEKQtVdxydZFISIXzg");
    }

    /**
     * Seven entries: one info, three debug, two info and a final error.
     */
    public void logFrame() {
        Log.i("UZErTphUUzZnDGPlJyvPm", "NGFuKAkAfVmQEYDtbVDOyIHLVHGHAazLtFdA");
        Log.d("CHHCuNANzRbA", "LPwzXGBWwNHKHIVCKAozEuKzvtCjRG");
        Log.d("mBoQiPsiWTiAfoHQxhcKGCXjkIjAhJCYEPdCGIjpU", "fOXvHNDbCkEMzD");
        Log.d("LieBJRtIBJDfbvutDZEvmOhHvblQ", "hyBOsajAIViuIJSeGReHVJrERwCaWGFshPjjVwIaA");
        Log.i("eBvCTbLTRqCpkdaknFGZyqnxjevvMRJGgDABRODJu", "XgbCBLORFSzpFrciCIrwagzwYHxNcCGJfhHbTGjMy");
        Log.i("tIJETRKSP", "ChIuPQVSXJqFiqbZhGUrMJgnGvDpsUTmYMMipscAR");
        Log.e("qmnkVggCTNzRkuHObQfgCvrlFMjrzilFEviZ", "PFaqwkoStKwAIlbN");
    }

    /**
     * Private static. It writes six entries: one info, four error and one verbose.
     */
    private static void logDatabase() {
        Log.i("xBHacBJwHPLXoHqnE", "xslsfpDUCABpUOgdxUFqXGUHJeHBsGIDSHktRcfwv");
        Log.e("BpDmSotUwCk", "FITxFguQvTqNtfGCnTVNRMSRLDcKNZeHuWCzrxICO");
        Log.e("IFHoDw", "aUDhfnAkJdwMUrCpFxwCIMFNBRskJzd");
        Log.e("sGlAJcLfBEz", "HFGGINmbnaEMvpCRQuaTfAFgEamCpINiBADDJlM");
        Log.e("TncOwKGqstxnGYJxvndBpYKVUeFrSiwXXCYnDkadq", "zQlmncGRWMK");
        Log.v("c", "QPXZDKHydHyLIZHBxTXQxJitAzjUAJHRYuOZK");
    }

    /**
     * Four entries: one debug, two verbose and one info. No progress value is tracked.
     */
    public void logProgress() {
        Log.d("UruvzsItfcBrITjBnOFgBCxpyBIMXJ", "CzQKwbIWPBAvYRqJpolHixAGoXIfiIbYt");
        Log.v("ZNbrJhEmCMLxSuzgJzJIrSMxsYqRLBdCPIEAdHPzI", "zMICGSdHuBpWJbHOiEREhARGjAEEBYlfywFPvzBZT");
        Log.v("HvHAK", "bghHBoDxgMzqNIUqImqkswvLeMBnaSYVzELiMP");
        Log.i("qsTSNmtcXKcclNwNkSUieOKelSnNwkeCXzWZCaBGU", "jeKnYXHDptyfQtFtEsiSFOQe");
    }

    /**
     * Two entries: one debug then one error.
     */
    public void logNavigation() {
        Log.d("PpYdmozXvneg", "JCCEpOFGrRqEQBLgLiIHgmYDCtHEKrclEgureeBbS");
        Log.e("UEARImFyNFFyLucY", "PIfsDGmUdVbrMQCECJQkLUBJ");
    }

    /**
     * Static, with nine entries spread over every priority used in the class: three error, three
     * verbose, two info and one debug.
     */
    protected static void logPermissions() {
        Log.e("yHAKcuPXOGJqFraRNAmOJkqtHuOuWkSlfjPOJnDUJ", "WbIyIgcPVJmvRYdYSKIlpuPUyqCjmNAIRAp");
        Log.v("qHFkSTTzKj", "EvXkyBPrbLNCqDhIdNoRXODQBpHNFaPzguRHA");
        Log.e("LHVSNIbfRkGDoatieIYVInpFQDkFBJKvwdQwVHFd", "kIXPVUPxTeeGwSogsFIZoEFPCc");
        Log.v("csCsDDJ", "zERgIGEcyfOeCvLjAZCFERbJEGDFoSIWTUYlPIlgo");
        Log.i("g", "YKhBFqoSDFqETqoaEBMrpGOCDpNnpSLdta");
        Log.i("AUCnJqQXynmFBMygcjq", "XPQCFIJBZFGTvTXbhZFDIolwgEXfelxIGiERWiEWG");
        Log.v("J", "XozFzKpjXGTFgFZYBeRIAFDTE");
        Log.e("fNuJBLEEMLsBvxYFCJGC", "VWHMHtVzJXIbrJMeAZFCFutunuIHtkTzkBDuUu");
        Log.d("NnSEzCanCJMTRJDYiHWpjTAPJrKCKFNbGCnooQHnx", "HDMAFRZsEdlkJBSuCNDOdksIRLARQByCIc");
    }

    /**
     * Five entries, four at error priority and one info.
     */
    public void logNotifications() {
        Log.e("rAeyUuUSjccabuBhCGGBDpDPvEsYjVsTyTaSIKq", "jBxAfNlcgABBHltKlgDURIIxaGpVSXpGJqzxuzDIW");
        Log.e("IDJGUBXnWQfXHVvBCpBudIfQyCGoQWFCqAWstuAQe", "qTqUDUrAHnIdHuaAqGMcABzgqfJIHoa");
        Log.e("yssBNEANIEBTDkWJYkisBEyEHqzHtLVBVHXAEGfVU", "lAGPlILGDInEIuBOdLJxycdfygnnXf");
        Log.i("aGwyDEIFeGQqzHFQIjsIXNmPnSHAjYwJNdWDyMPdg", "JWqGCfOCIqFMF");
        Log.e("IOIIXzQYOTEUzQKODCnVtzB", "jAADZPzZHSabiHXEZIOUNIZhGjpDBadyVFcEMR");
    }

    /**
     * Empty bodies, so a call to any of them has no effect. The private ones can only be called
     * from within this class, and the protected and public instance ones can be overridden to add
     * behaviour.
     */
    private static void emptyHookStatic()     { }
    protected static void emptyHook()         { }
    private void emptyTick()                  { }
    private void emptyStep()                  { }
    public void emptyCallback()               { }
}
