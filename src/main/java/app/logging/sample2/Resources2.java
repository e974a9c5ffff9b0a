/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, reads or
 * writes a field, or calls another method of the class, so the methods can be called in any order
 * and any number of times. Their only shared effect is the order of entries in the process log.
 * Static methods need no object; instance methods need one made by the no-argument constructor but
 * use it only as a receiver. The primitive fields hold Java defaults from construction, because
 * the constructor assigns none of them.
 */
package app.logging.sample2;

import android.util.Log;

public class Resources2 {

    /**
     * Each instance field starts at zero, false or the null character, and each object has its own
     * copy.
     */
    protected short shortCounter;
    private float speedFactor;
    public boolean visibleFlag;
    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0.
     */
    protected static int retryLimit;
    private boolean activeFlag;
    private long lastTimestamp;
    /**
     * Public and static, so any class can reassign it and every reader sees the change; it starts
     * at 0L.
     */
    public static long elapsedMillis;
    private double totalWeight;
    public byte levelByte;
    private char pendingChar;
    public char markerChar;
    /**
     * Private static double that starts at 0.0; only code inside this class can change it.
     */
    private static double cachedScale;
    protected char separatorChar;
    private double weightValue;
    /**
     * Public static float that starts at 0.0f and can be reassigned from any class.
     */
    public static float ratioFactor;
    private byte flagsByte;
    protected boolean readyFlag;
    private float gainLevel;
    private float offsetX;
    /**
     * Static boolean that starts false for the whole class, not per object.
     */
    private static boolean enabledFlag;
    /**
     * Static int that starts at 0; nothing in the constructor or the static methods changes it.
     */
    private static int bufferSize;

    /**
     * Takes no arguments and sets no field, so a new object keeps every default value; instance
     * methods below need such an object only to be called.
     */
    public Resources2() {
    }

        /**
         * Private, so only code in this class can call it; writes one info entry.
         */
        private static void logStartupTrace() {
                Log.i("WlRrAsJPkWveQzGDlY", "aUhzHSHOWgBRqiHUUROCbsBzSHUuCeIADpgnGQYoj");
        }


    /**
     * Writes two info entries and then one error entry, in that order; a log viewer filtered to
     * error priority shows only the last one.
     */
    public static void logDiagnostics() {
        Log.i("CujwNLrDwEFCNMxgBnAJAABziJDMb", "eqfLMAx");
        Log.i("kpfRTpgSkIkcGYyAIBXhiGHzdHqtFEEFCVDlAPtGg", "Fj");
        Log.e("GQEFCPVeelJGlhVCAviJAZCsemSiTjCmJbbAnSkhX", "ITngLCBGHBJSj");
    }

    /**
     * Writes an info entry and then an error entry, so filtering at error priority still shows the
     * second.
     */
    public void logWarnings() {
        Log.i("gMiUXoJoKB", "WvnSGGBguuqqAEYVGKouxDYNFpg");
        Log.e("aFSRpEFscAJrhKHnvCQLCMxVcgD", "JBSaztItYmTtIDDjNKlMoRLaxUJXPJKfGCtedFDJU");
    }

        /**
         * Writes three info entries in sequence; the int each Log call returns is discarded.
         */
        public static void logBatchInfo() {
                Log.i("GZHGmLcxXwqugzDelYIIAynJHIEaNj", "gCirRPCURZbMsCHsnqyWJtzBeeSSIZsTJH");
                Log.i("lACsLDUsooEelBIHEA", "IHrGfBDzYAyBwYiIIPuHKVLJUALJCqAMIEulBQTmd");
        Log.i("CNMNKileJGFhcWSmYVEDcBAfALOzRK", "scKyIdDWjsBCFHpTJSgPnHNsQqtAbyIZwHFTGMYfU");
        }


    /**
     * Writes two verbose and then two debug entries, the two lowest priorities here, so a viewer
     * filtered to info or above hides all four.
     */
    private void logVerboseDetails() {
        Log.v("xefAWAvGLJImCmoigPbXGmrjoaMyYxHtrcznGtQjC", "jILWMH");
        Log.v("lkyrgIdEMyMgIzEFpyeEJIvdDIGZJVDcPKlFZBirH", "FiJUYqiJNFeCSJLzgJDMDJOpQwDwW");
        Log.d("VwJw", "pRrsNEHeWecAjDZksptmwNGJviunbSFJBSlTQDilA");
        Log.d("GaUIDowioVrcPYGfWXxopDJmAE", "koIbnuDsFFdmcnqMeYtBhgbJajhbDjClDnDzIGaGk");
    }

                /**
                 * Protected, so it can be called from subclasses and from classes in the same
                 * package; writes a single error entry.
                 */
                protected void logErrorReport() {
        Log.e("UxfFTBBrAsK", "ZxCkuCWoBgvcTSvJNnUTCMVFGDZdtrVMcLoCt");
    }


    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logNetworkState() {
        Log.d("EaTIuKKuSBCCzPzZlCNQJjSBvuRvTyLqEbGlOYBFB", "HGJgJCBOEmYAfWDJBDWHCjGNIltzQexIqHAnhpNBJ");
                Log.v("wJMdWzcXulAvGCHwGWRkjNIUHtjDTfDcoRqElFPkF", "xRGBHYqoAfrrkggBwNSoiHjZlVrIhAXnw");
        }

        /**
         * Writes error, info and verbose entries, in falling order of priority.
         */
        protected void logStorageEvents() {
        Log.e("DzXSFeDOiUoUEFrkcgXjsPvNoFJjGzBBPeQmBcmAf", "VQz");
        Log.i("DPqvJKTDIHDUYIZWcEyLGLB", "fzxHDfl");
        Log.v("AsPrAmSmCxqGKOVZKGUVGEGkvOIzrAXNJ", "qaSVADiovILeGylOyiJCeJzuyvb");
    }

        /**
         * Writes seven entries that use all four levels: two info, two verbose, two error and one
         * debug.
         */
        private static void logSyncStatus() {
                Log.i("k", "BfPeIZXHQcluWBOWoDXhLGUjIgoCpKghtOlFJBUzP");
                Log.v("KC", "GqJWjDEsHpMkFBRFVbRiAZdIVLEFAINxlhbfMm");
        Log.e("zoPtDDwTaOoIqxsuLmFJXqgCxndmZQBzqgQBRTMYu", "lmjUFBGLRExLADzIAbuvDvyl");
        Log.d("JrejBBIqFHJyBHYBRUevsTHXriVQAccafkJzJvFDp", "mCPEbszYdLhwsZJbClEytJhNsJmEKDeCGIeXUZOGB");
        Log.i("IACbZGEFgquPpDRMvuFIDDwJulEpqRGonxthwxsDt", "GNzkecXGxNpSCmG");
        Log.e("crAhnkCeaAIGzhrDUsRhUbGwgCOqWJMGhWsdtNgAH", "PJKMFEKJGCBtYHeVZGRjInCu");
        Log.v("EBIPHRceJwCCQPXaU", "XEbABExxQIkpYCfUmLgK");
        }

    /**
     * Static and protected; writes one info entry and nothing else.
     */
    protected static void logInitStep() {
        Log.i("QAiUfEWMTpuywoIITfRFAfqKUgDUMbLCbdIVzBZyn", "JzPwCCrSRxGOvxqKYDjGIliJgdNVClAmGbrslHmiu");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected static void logCleanupStep() {
        Log.i("uxKIKHBVRsJKwHHmRl", "tktGmtHeIDLfuhZGDgAiGGCdEGrezHNraxHtDGCIW");
                Log.d("l", "DBLcMECnFPIBXGZTuQKMXyFxhmIiIxheHMkxfCxcq");
    }

    /**
     * Writes five entries, starting with an error entry and ending with two verbose ones.
     */
    private void logRenderFrame() {
        Log.e("AYCAchaIjyxpGHFUQcbbljvMDbZAqAtBiHghRTfSU", "FbVTgexCoFiugoeCTnEyzJWIczhlXXPvoYNvrCLBh");
                Log.d("tOFmtyEWRIFBCMzZtHmzcJpEbIsqOReQFlyAJHrSq", "DzfZOFnFavUN");
        Log.i("IsuTlMpbBcZEyuXMEHjcMiM", "jqvEuWEBieUPEJyLSdYfMwBPCJjGVJYeGIMVEMtFe");
                Log.v("gBOZBUuTFdRrfSsLbKeCEjBNhFDQqBGH", "RYqa");
        Log.v("MBdZpDOCG", "DwrKJQJyuJHcn");
    }

                /**
                 * Writes six entries: two info, then one error, two debug and one verbose.
                 */
                public static void logAuthEvents() {
        Log.i("ntFaZlMCFiipGrFWBTQQFhcJSFQDmDDjAhEJIJmZC", "AdQHFEYxaFEntSEvQjAADketDVcGfjzq");
                Log.i("oyhtyfBcJNJCeqpcDETGzAQiHCfFUsRnlTHRBFZFX", "GNuGovkSNIUnyrgIHcudPIfIBOULAPKApLfGj");
        Log.e("p", "ohJQFrrDnwhVehOfIqNcEUFvSTvAIsCVEygo");
        Log.d("aLnr", "jCTmsSrEQlIGzJeckJAsYftrImDKTk");
        Log.d("BCQyecIlCTOEnvSSdzkJFACRTtGDbWtuthJE", "uAfUoApoJqsXsNJqiPbHDESFjGWcyJHHVwPlmzbbG");
        Log.v("nULjDSgvQXvEMkTdzKEJxfJjFGrLiFAMUvCrZVkVE", "RIgmYbHGezxwbdcEEFzWCmJXRsQJEwENpHbVXEbII");
        }

        /**
         * Writes nine entries, five of them at error priority, so an error-only filter shows five
         * of the nine.
         */
        protected static void logPlaybackEvents() {
        Log.d("hOxklqTkTAFZAHEcsnihqIPhiRCEEFuamZAAnEFqv", "nIJCcF");
                Log.e("VHEUAllBqWuUFwXFsUDzTBpyWBHeaOzesXJISEGOU", "osykhKguEkFgSutBUxXtznBIFHNkVrcRUzCEdFT");
        Log.i("KFBNTRyqlgNXGBZIIFifQfMcpLmvoVBhOG", "mkFsCwZSoJAXyCiwZFIyTJgAAB");
                Log.d("emkD", "ClDBmWxgFVxAARBIyyHvGQkiwnBCHVJUTiTsHHJVt");
        Log.e("BhJZjPNDrXGEuBwaHfFZWbCPOPOAaziGH", "mFAJgJHDCaNRTnzNCRJjPUgmWfmEaFnBIVLeceAnF");
        Log.i("mTHmSIHUjdjHvBMYoPFfUAUKZqMEfCdlxZaIIsA", "DgEdyYeZCMCpPACjIhhQoTMHIJpg");
        Log.e("HDUzMoKvAGgCTvUQzGLOsnWjhJSeatUAoRHcXpSUh", "DCWdcBEm");
        Log.e("nLGDCBIHoQIEHqPusrAHJEhPVJaqlqBCjMEJxCEvh", "bUMDrcEBCJCbsEVWFAPmpqIKEUCIsBRMFlUAimqHB");
        Log.e("oHHEADnuGlRPbavUIasQfJAQMVcomDRCDCJdMPoVw", "SYJJELOQBxfGfW");
        }

    /**
     * Writes nine entries: three info, two verbose, two debug and two error.
     */
    public static void logInputEvents() {
        Log.v("ZAnBXVCHJWIFOWWNNJFQRyAelxutFJziGBpQ", "nwfDkWyRuNGQSbyaXdEBTyFAZBtlsVoCjMzHQmxG");
        Log.i("mmSPToHQlAvcnqGCpFq", "PQFnQzQiLEXcQuGrRBcBymPusmYwqTxKm");
        Log.v("CMylWHhxTAYyGPAUgEsXlPTAlJWZXSpsFjbDRMAgb", "PDrDRUTRsCprCZSWdLJKTBiJFAT");
            Log.d("gAMffFIeqxAhJFTksDyEQIUSYJILAbSgTCBOudBIJ", "QvIlQNVGvCeEAksCdPzpGGBpDsWemnBCrCIW");
            Log.d("AubCkGdEtNvFHrHsoGxHECDYQokIqGIJhxYEhEFiG", "WENixvJQlIphuQNgouloKWoyamUcqrVIhJwEvQKRh");
        Log.e("RDPJXHWIrYDxquYEffgbjCaASjDuoudDHswPDjlsa", "WDJcUVHGaIYFFGFEGAXKWGekqR");
        Log.i("NCDhYBGaGGOZuEDMXjmSoHbiUGajQRHweSsfySeF", "oJKZHSeiOGTFvqlBOCIXjcvAgvJyQRD");
        Log.e("jAEEnqxHdIMVPtPRmcWMsMvRfKyenzJIbssAyJSbp", "hdUzuGDhqwnfZAAZBwNMxiEqH");
        Log.i("KyUckBuLmUVStozKkItW", "BaZoORxexXOaEJQrSElESjswnAJEjHDmOBcDJPNEA");
        }


    /**
     * Writes seven entries, starting with two at error priority and ending with two verbose ones.
     */
    public static void logSchedulerEvents() {
        Log.e("sAlJl", "Cj");
        Log.e("ZxtgmBCgGQJLuENUllHFtcMGNgICJFNAiCrdLvQNu", "jEmNUBXJRAsDEk");
            Log.i("GWzLPEcxD", "KsxCQ");
        Log.i("HoGXUEljJFpaiFDFGtIGWZHCRDBwlonAdhmeDynJY", "EsbPJKxfHfGCqtWBGpUmVeTtQUDHcDEHrIEYNqtFU");
        Log.i("wfQViYKfbDQAXFlqOaaBxxyHcEc", "sWawsldPiMYBiFeGAIXozJbSvMSyBQZojispjvDCH");
        Log.v("QEDcKiDqFrH", "GoVDhAIxvAkcVZirgpdVPEAZbXPfqqPycFQKEAA");
        Log.v("TpLkXBgBVgsjciAOGXMAIKRxBCCUuqkfUE", "HGJLhYpSGSrBBzEyHPlSavBRRhCmktLBcGpFkxzH");
                }

    /**
     * Instance method that writes eight entries: three debug, two verbose, two error and one info.
     */
    public void logConfigLoad() {
        Log.d("CpPJkCJmhDQjFExThocDFqKYkgVaDMFnKCakxExgN", "YCSLEtSjkfwCbfGMVNypgJczxDRxAIJznZYEs");
        Log.d("HOaTRdlEZFbOoBKVGCMdzzOoLOzYeEoAKDuVFuJhD", "jOCbWqfxxFpnoXbcZDk");
        Log.v("upWBDIqB", "wEd");
                Log.e("ITJBdHQxeTdDSIImjeGMElgttzPlyfMLVFFFAgxLP", "HJbyEcKViQbxnYTIGFl");
        Log.v("RfRlIbwIhrV", "AVzHMXikROGijAG");
        Log.i("GsAvMAGCFVMBlnqfUHpJCIDCEJYBPeYmK", "FExPOJZdkiSOLVZcnGnQhzFkBcdAQCNqRVCUnEqqH");
        Log.e("qYyXIVFszyF", "wrzqDEDoXzsFXReyTrPhLvSTlDIRIinlfLJuDQsZi");
        Log.d("Bm", "ftGOABJFfaIXexdrxuFSC");
        }

    /**
     * Writes nine entries, three at error priority, so an error-only filter shows three of them.
     */
    protected void logCacheEvents() {
        Log.i("EATHGQV", "KEEh");
        Log.d("ICNAWhjmlZfNJctoYEgyVHEQgkUYEcWDBRJJTVsvG", "IGjRVsbZtJrNMCAaVbYYmcJKsIvrszJfziCFTTFro");
        Log.e("UhaYsZhMDdyBaAxFvDJClMRPQ", "NGvERrJEH");
            Log.i("TBuCVqExGKQrFzhWxQqKIJjlGrELjpDC", "cAGGhsLwTDfjiPNDWHeosfyEyBiLWKIpEFnHZmCld");
        Log.e("tfACGNWuBxHyDiMTHCOATsEJFrNAYOuPWECoaIBfG", "IAQQE");
        Log.e("YXUdIBEtGlkdJycFIsyIVhEFmJECfGpJEEbMYJJlt", "bmDDwFABeBuIEH");
        Log.v("FUfEoHfTEPYwBGfpw", "IF");
        Log.v("wpDkJEpDDEd", "UbHndOaJFFH");
        Log.d("uZCXGqAUCdCgsbwlGkLAIduCJwNHRuElHniaJVJA", "bZqojWwAuGGKFyEvlNclREgPQidJDkP");
        }


    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected static void logRetryAttempts() {
        Log.e("JYUyDMKSEVJAxYEFGpTYBBdcxHfFgcSDyLZNmFU", "yfMzpcHGiOFNDBCgeMZWZvjtJVJHcwnHLomg");
        Log.v("YSvsMtvLeUagOLwEZxvtcNGGvXGigXCXzEejwJIBx", "QOAYEjtrhlcKdTCIaOFXhdFWdACrAjGfWg");
    }

                /**
                 * Writes six entries, one per call: three debug entries after a verbose one, then
                 * an error and an info entry.
                 */
                public static void logSearchEvents() {
        Log.v("jGzmegAxUSBfFqDMBUtPOtEEAUHEIi", "QXlHrpnOaxHrDXglBEDNCGLZeFkpDxRMoCdmgEBGF");
                Log.d("vHiUZIPwINHsJTSLrocZCIAghw", "GjvZhOAW");
        Log.d("nVBpvJmIJrkqPFRoAysSkBGJPKNCmMZJDWWvJBQMG", "MNJIcfMgLwsXjgiDJCgFHkeJxpXaQqspvRpSMZBrD");
        Log.d("HCAFScIqGBEnEDegrMRZCHqYUYlzUfmfqnBKhiQcF", "qvFbyoBNIWsPBTphPsyXpktbYjenXcluMPrB");
        Log.e("vJcDZMVIl", "mZgIgEjIpdgFoDJDFxqAQadXyViDWqcUEBtXz");
        Log.i("lSIfAmypIrVFEvzIwQpCLGGlFnOpDuJiAxnoVzUIY", "ryjRiPZejANHztdYR");
                }


                        /**
                         * Writes nine entries: four error, three info and two debug.
                         */
                        public void logFileEvents() {
        Log.e("XqsnIJVIrgJEPHhPAIHnElerAGEugMaCvEEABZCSX", "kYBKCAltNoCvxCAwOHPxbOCXaJJrHAQ");
            Log.d("IYjeeJlb", "HGDarouADHABHtPfFpAAOZSbAYAhJCIYZrsbjmUEo");
        Log.e("KrSqAQkkyvLm", "luyRPTjhjZngkM");
        Log.e("sjtEdxZpqdJt", "pJsDcQnAqCIEtYeSaHI");
        Log.e("AfQNanmDmQDVEWroEFAHS", "BPdGBpyJNcdEl");
        Log.i("zbRzDRAADIphJXHICTkNuQpSAfijCHfmWwDHxZNAx", "fBKlVvFQliRZeQLDcQMEhyqJBIYtaMODGMBLBGHKF");
        Log.i("deOBPAAUpYhxOBBCgSfqUEQAuIiszpspeMqZaidpI", "hZfjwGJlcGkOmFyiXPJkJxFrswgXCwdpAhqbondMK");
        Log.d("Vs", "CciMLDgwOoCJKCNEXOSUAJFQlIXUjUEFBrAMWgQUr");
        Log.i("rFLlAafoJxGUXgFfGPAYGqGnXmTmbGNyuAhdT", "xkJpnZgdSMwZYCQuqzNUFERUrFgahBFkQNuPCDOEq");
                    }


        /**
         * Private static; writes eight entries: three info, three error, one debug and one
         * verbose.
         */
        private static void logSessionEvents() {
        Log.i("pWwDgkNOHoHaBVJRGFviyhTFGXksXtsCIUkqaHpMR", "IRUJmITWyrqAqziUkb");
                Log.i("qAqvlGXNVGFhBCNocigKQxaLhriHejCv", "ZBOTcuGjNwBZcn");
        Log.e("DxgGyXQyiDLpLOdKItHrcUzsAljTFPoFe", "Gu");
        Log.d("OLbHmYApXVCYiohLVSHAFRIpEfBJnKVtnvpeD", "sGYDHgkjHCQNHdYzNACPrqMMgzjomJlAvCCicQMoB");
        Log.e("ruaFHjuECSmpAOUPFFAdaIDlHIGNsZWDSbFVg", "rSYhOompTcAKBCAbsGkkoeOOaulMBOTJUCYVqYFCL");
        Log.e("ZiGgvFGlVInqwCIgCUYqIvpHvZppezPbNo", "wRHGgaItZeeZHJSDDIUHmcGv");
        Log.v("RWAOHKHFfeduW", "bVIpbOEGWhrZHsvmErBhQfGkIbwSwtCMrEzUHg");
        Log.i("dUxRTxIEuEDGNHCXiwJs", "AnXrOGHJUaRDQmABfXFgmTvNDnGFcDWOHXlHtWADP");
        }

        /**
         * Writes eight entries: three info, two error, two debug and one verbose.
         */
        public static void logAudioEvents() {
        Log.i("O", "RZhBrAJWyagcADoLE");
                Log.e("CQVRaYAAFwXCbtmdafCaaBiXGuDkHeHTIHFJGHCjZ", "xTKBFJEQiMOYwuQJRto");
        Log.i("qGlQocCTEPmIyYWPElDBBFGIRcx", "HXPIhlWxgalIpgrFfeIKy");
            Log.e("paxmJwcVYFLpGaJCFECQTIU", "YQyDPHaNCxisIEIatBwXjJPrXcIEAEbRneYGtuSrE");
        Log.d("EgRMBKFFDmDTxNSwBTIGHeRQDIAndtLkAebgemxpA", "BJpowE");
                Log.d("BCcHPtNZWnHCmHYHRFdwchYWySFEWvWNiVoNTGAEN", "BvwVwcbBvkAzGsdPgBXLWgKNnAsEKgn");
        Log.v("LOmFiOcFu", "HaDizFLYaPawiePPmSlapjbbBocQ");
        Log.i("tEHlTpBfIjbcDnvYOvhYRVGJQsFerMIZTpFFsFDlQ", "ydEKApjBwZLBHTQQABPHymKrcZeUGIeGLVEHxBEVq");
        }


        /**
         * Writes a single debug entry, which a viewer filtered to info or above does not show.
         */
        private static void logTickTrace() {
                Log.d("YGowVkJwojqQe", "m");
                }

    /**
     * Writes nine entries: three debug, three error, two verbose and one info.
     */
    protected void logMessageQueue() {
                Log.v("GEzIKiTJCJFPrLGvCWujJtTCxcmFoiJHlIpEOZfWX", "BmpEKTG");
                Log.d("dEuCcvAFzNJxuUPDF", "whDLbhiDAB");
            Log.v("H", "orzHIsdwolWA");
            Log.d("PdsJZnfhbKUkCPcEQgOfEJOUudUqDbCImAFAKzJYj", "YFWElndocvCzqNvWcwepKiJCUAgIwFdjGCCaHehPf");
            Log.e("AHtiFvGcvPliBGKHykkdgLXL", "GqUokHuFEKDwGSEpIZEiwKyXInDvDfQqpC");
        Log.d("HFBZkctSPQBhLWpizgCUnDgHRQ", "upDuKIwRdAQMmOfBHurRAGQXKZidJAxHpuykAtrhj");
        Log.i("fNwkk", "BSgrZLYhNgmnGepzcamIfpDUwlFIGOeDGPDBWaRMd");
        Log.e("GsXTCEZqLLOhervJSPDPSIcwIHHztGJH", "HPoLPGJHPIqXTEsxsLp");
        Log.e("dcmXJcZRDiISHBDCWvuPCJKKCPKDE", "ADDhTdwKJRBMdTpJlwBrMNXBaoqDLbGaoQr");
                }

    /**
     * Has an empty body, so a call writes no log entry and changes no field.
     */
    public static void emptyPublicHook() {
    }

    /**
     * Writes three entries in falling order of priority: error, verbose and debug.
     */
    private static void logShutdownEvents() {
        Log.e("nTwAp", "g");
        Log.v("HwGkeXbDUCaiRLnbIHKTfomCAdQQrBJXljJDtYDHr", "mGByudOgCpYIEcVcRQtLq");
            Log.d("JQliFwAmlalanBHxbtZFyHBVzkxnd", "dWQrAxkfbXzoLbQqvLCAgQTyc");
            }


                /**
                 * Writes seven entries; three are verbose, so they are hidden by any filter at
                 * debug or above.
                 */
                protected static void logNotificationEvents() {
        Log.v("BtGLPBrcKWsCEVBykGJcpcHwm", "dRjuFdJJkJJXFDBtBHHNCAJmllGuDBOCJGJYCgNMO");
                Log.i("reAVPWLBAkcMVtGF", "sUHHjQxxDTCEkxtvdGIxaiqWvEgXLDNcNcMuqmQnr");
                Log.e("JNXGbDSFBDfLE", "pMLGAwWhlaEhvfOlCFbEEDxtwWNmUbplLXPEJHF");
        Log.i("UXnGrvLrwDrJYmVpyIeSnBxqkbnjYVEZuDPCjwGbo", "XFJfOnvociPkkdKCXHlUtdCJDkEJFcmAsrJJFmkcF");
        Log.v("OsAEobXoWwALVZEAsTqBjsntRqfHZuRRuHsJkDTav", "uzwOWSTLDNpu");
        Log.d("fRAbBAsAjaOYocBuAKAkpRNBJ", "yaaEfJtqCjHHCHUzLoOIGfMAUaoBuDGBIylenkBrE");
        Log.v("plZeJQFVCfUKpDQzGILbRqAk", "vLAjpGsMLcPNtAGxgBRAJG");
                }


        /**
         * Writes two debug entries, then one error and one info entry.
         */
        protected static void logRoutingEvents() {
        Log.d("sMlQgNFrhdbdcBNJZZSorJHjozQJFCmAWicjoWIXA", "CngsfaBHOqLuRzmTCCmGnP");
        Log.d("iiNJZRzDDuyvHRIKmcAhHCGIlBGM", "AYKAHTsaOfUj");
                Log.e("uoeesXFAINbYIMgNRmQWSNmM", "hkWaEEEJL");
        Log.i("DAGECfyEfKJexGHXSGjBU", "qtqaEkEDyiyGrrVesyepPuBhqGoGMFsDIJKJ");
    }

                /**
                 * Public static; writes one info entry.
                 */
                public static void logBootEvent() {
        Log.i("AVGWRIEgsZHAeLawHDTictmpVCFlFAtfmx", "PpJVpBRIeWClkKbaYjObYdntnpIjSUGsNlzDkRMnT");
    }

            /**
             * Writes four entries: two info, one verbose and one debug.
             */
            protected void logResourceEvents() {
        Log.i("cDZvdrVtNGqapP", "NJpxenamVxYMMVWJpCSTwTmd");
                Log.v("XUlptEEuIVOPQXrJIpHFISTBDeCIOielnSCbBXQiU", "DGYTGCyFMRmFFQzknZdJdITJiIIIJFFGKJSKkDWVY");
        Log.i("ZIKoxFuPxzzmpJxjxyVHPFXueNJmTfBjBtxqHERLU", "tafdJfTWvgoK");
        Log.d("IrZDjHyzCbPnIanHCJcUbQQFSo", "KBCsSZT");
    }

    /**
     * Writes an error entry between two verbose entries.
     */
    protected void logPermissionEvents() {
        Log.v("ECkHAAAGOOYxyehINOJwDBwNGgDKGFqoNvhqCo", "IWCsIJYyyFNTHiHaHIOYZRkfoSiJZbUJOCIlhlrTH");
                Log.e("FboCDLcAEmGDuvqNcCCIrgckFwy", "JdxreIASykCeyUhvIExbSPGTqHPywaGGr");
        Log.v("eqv", "LtsOVZMEkrVzhxXAbm");
    }

        /**
         * Writes two verbose entries and then one info entry.
         */
        public static void logThemeEvents() {
        Log.v("KJBEZxARpfC", "YxTIkEdgxCoGqscqNGyAzbioYqiMGksvnRDBYIAFl");
        Log.v("BNRhzYzGJwQQjdIUZPBHDBqFHiLsJgBDjYiStTmzw", "SvpOVErQzCJUdWHyuEAzAG");
        Log.i("qicZRXcpsNaAiXOTbHOv", "GD");
                }

                /**
                 * Private; writes one verbose entry and then one info entry.
                 */
                private void logLocaleEvents() {
        Log.v("DCNjMAjyoTyjcLpBMhYsHnKH", "i");
                Log.i("yYNorGGFTfBnNzbkWEHMXJsBBiGyQBHbJyggjuDJC", "tj");
        }

        /**
         * Private, static and empty, so a call has no effect.
         */
        private static void emptyPrivateHook() {
    }

            /**
             * Writes two debug entries and nothing at a higher priority.
             */
            public void logHealthCheck() {
        Log.d("JdhApXpxVIGuM", "amNFmHjbVbgJPyYulFtfxFZkWByKvZVlPFvRSCsEj");
        Log.d("vkFmMUD", "nssXljbLcqZXvDEqHEOfYhECHBQNECXfAsIURsMHz");
    }


    /**
     * Protected and not final, so a subclass can override it; the body here is empty.
     */
    protected void emptyProtectedHook() {
    }


    /**
     * Public and not final, so a subclass can override it; the body here is empty.
     */
    public void emptyHook() {
    }

    /**
     * Writes five entries: two info, two debug and one verbose.
     */
    public static void logMetricsDump() {
        Log.i("kOBiTwmxFyxWTleQcWmhsnXaYNr", "yFATEJaiGMoLgLPClbFrPHyNDvIC");
                Log.i("aWXgIWYwbgiWDnrLvpNXTMHpkWDUJoIcEuBzEJPBS", "BIGRAFbHxI");
                Log.d("kUabAHBGODah", "hTNVyCCrFcHUqFRPHhsCBIKyjBXACcOFBECCYwEPo");
        Log.v("BAABWubDVmEznyqbQBFyUfbYJeJMvIxxoenrcSFGc", "GnCfFSlBDnmFrWDEuMZPfvkbqexHQSrIJeDBpaIXA");
                Log.d("CxAzDgpkoKXsmDDgEGAISoukEELRA", "UBFWHRYahYzOfDDoCG");
            }


    /**
     * Writes eight entries: three verbose, two debug, two info and one error.
     */
    protected void logMiscEvents() {
        Log.d("hnZdBzIhxnRBAgIsuQFDujBTVnLCGIXwpLIzQkyeB", "mgQGEZXCahIxkTVkrIFRgGBAPCWQ");
                Log.i("AsffFUduqneKXdpJxBpvEfbsZBDuWGOJIzkPfTokE", "pGylLAFq");
        Log.e("DckoUWOspwOkLd", "fNBfEbT");
        Log.v("VeEAFJgUKK", "wqQabpYIJlILVfIBFHjtItgDsCCYOIpFCHaIIQTdu");
                Log.v("gzEYyFiORvJbTXQxZsXyDHSWHGzfTWXDXHABUONUV", "tyuWUQGGSpoMAGH");
        Log.i("HIKRbLfOpRO", "GAHHgFZakZDKSrHMylpqHl");
        Log.v("ohDIABdWYkQvnAixcOMTFySaYYIRBhfRrwOGWMBje", "RNcNOJwGYpDDZMbZTJfB");
                        Log.d("bNOHSduHfWcEPNiMaFnpjemjOKiECZaCnYpqFhmT", "VHCxGIHZmdTJrESMbhzExDfdrkZmgBWKRNwTJzCuK");
    }


    /**
     * Writes a verbose entry between two info entries.
     */
    private void logMixedEvents() {
        Log.i("BFbJnmfmhrtJEFdvHQBSoRhTIFaLDxJFFJAeHoxJA", "UIHJQDDfibyJiKPjDHoA");
        Log.v("JUyvBOULpMRDjGnRAXJJWPJGnXGOk", "LmFsSGwpAMZVXhkKfGBIlXXiUmFJSVRdBBSjFtFNH");
        Log.i("zjG", "lJeBaRkbjMsUFXL");

    }


    /**
     * Writes an error entry followed by a debug entry.
     */
    public static void logCrashEvents() {
        Log.e("tnIMsIbFoMIDjCxdoz", "SvFTZnfAAhHDAzWdStBGWyTwHFlwGCdojIVAJnuMY");
        Log.d("IerAGSDwWCDguWEjTlRUrWMaCfHBCKGqDcyjFdKgS", "cUXmZQfEUdHXNFTH");
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    private void logDebugSummary() {
        Log.d("tMtZhhUFcaPQYlJ", "E");
                Log.e("nqLbowCDYlygIC", "BMGxgYhBJPzItIAQudPe");
        Log.e("IGXYevFBTX", "DhHECaFfdoIxdtvajSKVrG");
                Log.v("GlGOEImEDZJoVpaIIKFrKkOqUXaeAKF", "wMGyRKEZHaDhnbSzPCDWMmgTDkmSyGFiRKMKJEXFA");
        Log.e("SBqaStGoKsHsMnGxQqNVfCdIIDDYJWFBPKUNtNXcs", "HAPeSrpunBsQzjrWDIMAinDEFwrDaDi");

    }


    /**
     * Empty instance method; calling it needs an object but has no effect.
     */
    public void emptyWakeHook() {
    }


    /**
     * Writes four entries: one info, one debug and two verbose.
     */
    public void logTelemetryEvents() {
        Log.i("XxYJIszUwChKyOwSGKhXlTOxWyirUZxdqFMoj", "sGcAkGleaqZnRYWKZaAkHIHRYjKCz");
        Log.d("bxGXgJrdSRfAkVhjYT", "BbvSCWyGglRWyFH");
        Log.v("MHFHFsuEXXpyCuCgmlYsmFcjGUFtcKQJvzIFCNCnX", "YqhjLGUu");
        Log.v("xdfHrmOVBfHZsVbJLhSEJAmGrGMAauEBWzhleMNQG", "daa");
    }


                        /**
                         * Writes eight entries: three debug, two error, two verbose and one info.
                         */
                        public void logDeviceEvents() {
        Log.d("SdhtLZFLGSOGpTcBqiPUsJbcFAOamzQaaDqEqBWEa", "JMXtkxwCIYdMFXnGrBDzBcWVkhILMGPHiaGHJwvcl");
        Log.e("mXCUCbTDSFhEesIGNBPLmENA", "EtFvODzTjYHVfAACicAtiaCyiqfCPHKGQaIuFVtEK");
                Log.d("aHirQfwTFBzLYomGk", "PQgkBHHMXkiqHCpAgkwEsGuouwzDwUJhKRC");
                Log.e("C", "nUQYmGTveKkyCmVAmEEwqy");
                Log.d("IGJFugA", "HCfGWrxVhQSAGjDDoKYIiRECYBZJGzCJAEkcCAfUX");
                Log.v("KgGorRgaBYBG", "OpFF");
                Log.i("p", "RBFXogUnQiNXBcDauNEFHGDvmFJdUtwydvkI");
                Log.v("KghYNADhuFMGzgJGPABwwzCQAKHUenaCaAQaKJBCS", "EBulGECPgwDPnGnIOnqxGheADpPjMXFBybexDHPLG");
            }


            /**
             * Writes six entries, two each at debug, error and info priority.
             */
            protected void logFormEvents() {
        Log.d("DXZwyEEBRzjCEhVAogBsALUPsBzqiFjtGUcZSHrog", "AkXJDVfEaHdIfdGHBOII");
        Log.e("QvKMMCEIPGTECOyCUSnDZqACYuJGJBVEhPmRbYDrO", "oeNGsdUJQcsCiUvIJCDjIwixPHJWAbCnHAElvGkwG");
                Log.d("pTfOJAEKDBuWfHDjIjGxPUJlCcSqDog", "KZwRmFCcHIqIfRmLQtRFGfJARIgAWyDaAJhFgOFre");
        Log.i("QDDNzCSNjjfMGHlVfHCjluhnQAEsBXBTYVRHraJWr", "hmZCDexrXyJ");
                Log.e("ctEeCCTfYUVrKEQf", "GsIHARNwMCyfaRyGYANGwIHWHCCEqAH");
        Log.i("HJycqJgoGd", "XQV");
            }


    /**
     * Writes a verbose entry and then a debug entry.
     */
    protected void logAnimationEvents() {
        Log.v("NYHGDQjuQjYeFDG", "IYRYgdhumPRvmtsZzICYeklNnanHqCDZSALwARJTU");
        Log.d("GMwV", "BHqCpFvWwdvCYHInvCQJfMDHIJhyyNBAGFnxlycPH");
                }


}
