/*
 * Writes fixed tag-and-message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of Log calls at verbose, debug, info and error priority. No method takes
 * arguments, reads a field or calls another method of the class. The output of each call depends
 * only on which method runs, not on earlier calls or object state. Static methods run without an
 * instance, and the instance methods use nothing from the instance. Every Log call's return value
 * is discarded.
 */
package app.logging9;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor and no abstract members, so it can be instantiated
 * or subclassed directly.
 */
public class DiagnosticLogger {

    protected byte state;
    
    private static int counter;

    /**
     * Has an empty body, so calling it changes neither the log nor either field.
     */
    protected static void noop() {}

    /**
     * Emits eight entries in the order verbose, error, error, info, debug, debug, error, verbose.
     * Each argument is a string literal, so every call writes identical tags and text. Being
     * public and static, it can be called from any class without an instance.
     */
    public static void logEventBurst() {
        
        Log.v("FYMyFhjEV", "vXUDVGnDOdjsQGXyMCIFw");
        // Log.e only records the entry at error priority and does not throw, so execution
        // continues to the remaining lines.
        Log.e("qyFNdOHasycpGONtIsrslEAlFnlwZDHxzDOZTEIWX", "IAmieYyGYLqqDJXDKfJtCrOGIACcqGDyqubfXxWEO");
        Log.e("EBJq", "FDHXvI");
        Log.i("INDOiFGAqIIHeZRsJGninlChDDEChRXlFTevlxgdy", "DgKPEJGneGJsrtiAmN");
        Log.d("sWlaTfrfCQggjUjNZtmCcjKdjaUcbUHQQjlHtAdHG", "sgzDsVONkomhiTkHqbOfkMFPdfDZ");
        Log.d("IcfXcCiLVYICqchQROfbSIINDKqnZxJwtNeTshJWN", "jhNleuqxGIVrPWF");
        Log.e("abdGrACIAyzHRDEEEVGQkULZDUiqeHfKnjDTwj", "lI");
        Log.v("BSDIHqttDSFaSkDIDCDzKJULtJEpFDQeqTPHseKKS", "tUJmKPbJAAJQVhyGEimyIoVEMkfPQB");
    }

    /**
     * Writes two debug entries, then one info entry. Being protected, it can be called only from
     * subclasses or classes in the same package.
     */
    protected void logInitialState() {
        
        Log.d("ZAEuJVULlPmZZyBbUQeGcdSHKlARNgzlawpns", "FPcSKdyRVjbkhqRksoDmxwDxalnIcXMAQrDisnFSe");
        Log.d("LrRxvUOACQowpQtEMuJziQfCgeFEIRTHUCcFBZJIP", "BNSNutIFtuERNdqBMDJUGRIGlrl");
        Log.i("McGwdrfyEQyZYDdJOLBFhOzDwGlBdxfpuVhSlDdHV", "PYlkJMCWHOVtIGXTRxqDHYE");
    }

    /**
     * Emits seven entries: one verbose, two info, three debug and a closing verbose line.
     */
    protected void logLifecycleEvents() {
        
        Log.v("wFYAFPCGBZlZA", "JKdRTlGMfFNipdJnElnCCbwCGypChvABd");
        Log.i("HUFiBYYCdvYkplHQVwcJxgOzsBxvGVrE", "JUYrqsrBtCJinoafarMWAmQqVDsSNjAPHnATBHhNe");
        Log.i("RABjtVVEsdsLQsJFpkZnXDBGDCAHUWngeYRjGhKMr", "DFTHFq");
        Log.d("bPjkCnWDI", "WeuuVZyEnROMUMwioxbEjcBXQIwsPjSfgh");
        Log.d("wJwFgXjRTyMHymAGhIoPjCWSeFtEzvidEVHYjYRLY", "ZBTiJnKFSGJcjuuxkTkTcyEKlFxdMDmEsBaYOLmRe");
        Log.d("eZYrNCARAYKIJmoFhIz", "yCpFFAkoFnFNUrbLUXSQsiPRRpBdRfHDhN");
        Log.v("zUfuaeUPT", "pIvXXtEIWBAH");
    }

    /**
     * Emits eight entries, five of them debug, with one verbose in third place and error entries
     * in fifth and last place.
     */
    protected void logTransitionEvents() {
        
        Log.d("gKDCwRJgDYgTSEmBLsDAoCO", "syLYsNSmYSFCotgDUGNGYJJJDmiWwbINYpSKARpTe");
        Log.d("zAZvvOhRdgfaDMsTejQXHDcaDvCsicSXHdFtUGwhl", "EJOlCESFBVVGByknLDIDgFSzfnfLXbIKDhNsFlB");
        Log.v("FrUSJRlKrbBjUEhGBxALNvLAITJNDENHBsLAbGB", "CxWdtzUccCMQnwkaADBvzUKTFxddMuASJIPWALAGk");
        Log.d("BqJJBvKskpKJIJbsCjxrGaJFXMsMkRvFHLqmHOkmU", "SmOHRJrnCYCMYGZAbInjOFvJUKEjDLUEpeC");
        Log.e("qCUiGvInfb", "deWkJXxNIbCxLNpEfZAjbmWeiOeahuGJRuiLYoUKy");
        Log.d("AmJEijPBTdnAChRoHbCzTmaCvTVFyQtjknsbCYxle", "MlvhEAYyaNvzDukfG");
        Log.d("WMHAlCaLwulDIHHEOHvsHDZJLytkVU", "fTkAHAaDrTxlCmzrKnwOxBlhWtsSZlrahRpGsHD");
        Log.e("gJYuLbYwIcENFQnNtBi", "cVsjyGJwwGbjKlhV");
    }

    /**
     * Emits nine entries that open with three consecutive error lines, then mix info, verbose and
     * debug.
     */
    protected void logWarningBatch() {
        
        Log.e("ZOoHETW", "rdNHcFJtUAJRIAAADIhTktjruKSQFDnf");
        Log.e("FbDvvSDPgIJIbFCFHFyeIfmCyseAc", "JAgjmOaGzPPvKJtFhBEjDFmGPSkWOEAHuw");
        Log.e("m", "YwiJt");
        Log.i("rBHiGTTBeQQWJGGawPuJIAjtItfbSrDiMGeAjVKp", "TovGauYBiyJiEmdibKmwOYlOFHbuDZ");
        Log.v("fgPSkDVXvIImbWKJRSCwSAszJoegvVUXfqbFJFXIy", "Pel");
        Log.v("IPZaTV", "bjcBuFoBHJnluemqyqcGDGtybElLtXYHsUDGXJNBk");
        Log.v("DYFjJbBHqwzaNaMHGViqzBxtXaWnBhQJ", "ykFaIzl");
        Log.d("IzYYGbwvuonCOqDCPyJFHMoBksVgGAkzHyqxYtWjh", "KdhLDfQwKYNslX");
        Log.i("BhDTiYfqDkHXigNNHeGZighsevJgxhBVFdyVDA", "TANfyK");
    }

    /**
     * Emits four entries (debug, info, verbose, debug) and needs no instance because it is static.
     */
    public static void logHeartbeat() {
        
        Log.d("qGFwDwBaBAEyTrcJFvFYTmM", "eODRsxKKrjxYsIdJueAgPYrGvjPgAefT");
        Log.i("csJrXFFzWBPGRHTJFikpWVaIZIDPA", "IUwASFyLWdiIFMyDpubeuIjCJPhFMaQvVnEOG");
        Log.v("ewihGLuPMdMRIH", "dIAUGIqRJECyzLwiKREmWVO");
        Log.d("ockqIldIOJZjpuOiKFZbWAJLRHpoCbh", "xAH");
    }

    /**
     * Emits seven entries alternating mostly between debug and error or verbose. It is public but
     * non-static, so callers need an instance even though nothing from it is used.
     */
    public void logMiscMessages() {
        
        Log.d("G", "vzQCdpgFJnAhIxNzJFHMsAksIYDBCANYmAeFyfAKS");
        Log.e("GYwpaslKV", "FlIHffdYuSWFHPCXNHOfvvKFDIFUBh");
        Log.d("v", "odjQZcbaetNzFsIJJNQIjE");
        Log.v("DutLzUHtFnclyExlJEAsbCkmFvppowQeYfPZEwfCR", "CDIPmFlCNJCfEIjuZdDFOTRlMJxFt");
        Log.d("JhMxhRFqBEkUsAXGocfFjbbDz", "dJqAFESgJHIcrjhzXsOnNyHLGjmCCtueKSB");
        Log.e("KwhRSTlVBEEuYXvJpfZGjIAosBMnWQREDYbbYscqx", "AVKtLHOivZLcmAITToXUY");
        Log.v("T", "IDBLpWJWHwjipiXlJXjIVXqApilkFBFFiDUkjkSCt");
    }

    /**
     * Writes exactly one entry at each of four priorities, in the order info, verbose, error,
     * debug.
     */
    protected static void logStatusReport() {
        
        Log.i("gHgrkkTRgETrULbgZTIBsEEjWqUyAzoGMbEETKDi", "oRJtlvOEDJszMqdCBKUYFiMaPZoIytBVEZpKTwIoF");
        Log.v("rEH", "FCYXjXrtckwbuevuUXDhxHUEwHkBDuRXmJqfEXmRP");
        Log.e("dFVAJmozinXFqyGcatpWyzCUZcHHxuv", "vCDFrRSYrdJArjBciTswxPIRbHreOIqKKJIbFwtgl");
        Log.d("NsiHtEpeZEkEtqHfnDDBfrCxijJTRDTHnzfGsgFvC", "bqEdFGqUVigWWDlFIOTbCcOMBGpaILiDDQZxoHGJi");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoNotice() {
        
        Log.i("niABNqsGtmSjbkhWCgMDFABvbTkLHZyYves", "VCLljIpDqsQBYsHyUESIHSCjFDwouhrCOoCHojtyg");
    }

    /**
     * Writes two verbose entries. Being private, it can be called only from code inside this
     * class.
     */
    private void logShutdownMessages() {
        
        Log.v("JVfGFUjfd", "DVJWadzJBHB");
        Log.v("KtJPYrJGfPfPvSu", "jJtFJPGGlVJijCojGzuzoJvIjdYLWYqkFStH");
    }

    /**
     * Writes one info entry and, being private and static, is reachable only from within this
     * class.
     */
    private static void logSingleInfo() {
        
        Log.i("hMELMywXglRRYNQwZ", "aHxKbASCv");
    }

    /**
     * Emits seven entries starting with an error line, followed by verbose, info and debug lines.
     */
    private void logSetupMessages() {
        
        Log.e("FHzcKEHRB", "dBG");
        Log.v("vEhF", "DquYFzIAs");
        Log.i("ZzNpYEHJVhMYiHesZhVUCMj", "yObHyIBviBHyGwZKJDBqCgGKvecTPUv");
        Log.v("NjcArDMYTbJUAjqmBqkTckaIQdBpJ", "DIIHdFspbrxACbJnEaBkCQzrHEkACGTkTuBcZtwQf");
        Log.v("iGvUTRGlJOWCLEQEeFJFFB", "AWYPEBJ");
        Log.d("tQFLrKkNaIGOwRfYduDZSZSXyPbzeNdXBPMyPbNyg", "riYERGdABXJxDHROQVQuFdsuPIZEoYWF");
        Log.i("IfCwCjnWfUYXkC", "ARCZQaJwZULkBAlDpgjpUyFJozGtgVJuEIEoSkPQw");
    }

    /**
     * Emits nine entries whose first three are errors, followed by debug and verbose lines.
     */
    private static void logFailureMessages() {
        
        Log.e("tyFtwRNfEivpTdFJCTOHbbA", "xkEEZGpBQYGyklXkCItLuFqAQNxa");
        Log.e("BlM", "kExBmeHWXTPPDHKYVueEjtDSlBRUDumtzJgpaHJEC");
        Log.e("ORZHDTp", "UapJgGybDMKJPcYgHAmbfiaBAAyxJAJWHqzYWGIXI");
        Log.d("BmcAJwEGyGgYNPIUDBFDvYlcwBiukzkhSBJwJGBx", "HCLjMDAUCbqhDzCZJcjnmuGsxUutxWRhWgLGaCuYb");
        Log.v("m", "JGTbqFHUqnleIfbxpik");
        Log.v("wAgGKSGeAolnONyHcrUNbNvfiCDxiEqEQqzQODONK", "nYrrsNcDVEGID");
        Log.d("zcGvjHHEFfLrdNxHJfiBWgCOUPJBsHEaHEAVjmQZI", "yGYfHyvlquZShZeRPciKzyQvtsIgXrFKYheZIABGj");
        Log.d("kCDzpVXBVCpzunNJEVSRDwDlsqPrXGIJCAGsavNaO", "xRGuj");
        Log.v("FevvFsJxJcuDYaGApkGKpwYIwbVaUhLEFFekGhdUI", "BZWOfPuaGTRBNFnsVitqHrEEHX");
    }

    /**
     * Emits eight entries; the only error line is the third, and the rest are debug or verbose.
     */
    private static void logBootMessages() {
        
        Log.d("IAGNOXCBLEkiNtkACCDuRfkSBwEjElkLcfXRsf", "rViqlQINHDKfbBnuGWFcf");
        Log.v("IIFiCV", "LBqrDIToYGKAGDblZvhFCnJbYrEaXGgQH");
        Log.e("IGEAmMPpINGmHDZEJHhqXuDRqDrISjvEmiFfCdeDT", "ieaPufkIOYUxIVtD");
        Log.d("hubGCcvBYdwQHPCTJQFRVUHZVKSCUHBgFSCXGNNSd", "KlICElIroICEFqtDFNvAbtYUxd");
        Log.v("IGYeQKCEiRwXzJcMFhWTJnFeoQzAGXHIwnkI", "ODtDFEIbBPRBfqFCNNQSBJCSxeRISKTHAcuf");
        Log.v("dcMVQEWqIGCuYAKsRqdHobaFlJYCsrHJEJ", "RsVDLlVBrLAnQEP");
        Log.d("ekSnJbqAPsItNEyBheIZ", "zMxhIdGySNAlN");
        Log.v("djCOCDiwLtJXVKzFFgYkFtABGEQG", "lbwxCWbQDECmCCPRzTEuRWNQzzbBFKEIuREbW");
    }

    /**
     * Emits nine entries, five of them verbose, with error lines in second and seventh place.
     */
    private static void logCleanupMessages() {
        
        Log.v("OOyokIvpFwAKMKsQmllkKCdIUsVBXJnAbEWBUJtyx", "dBQHpIHCELHBrzDykhaEtDFVNwNoqJIEBiuiiEAnM");
        Log.e("zbrVpRhywPKIdbaDGn", "DuSgQJUMErTbONCBGWQGdiXrQoFsOGB");
        Log.v("DjkzmCnADAkcfSJtEAIzVDoThgtEfRPFvEHX", "IgEqwZhoIePuLOFiCDvB");
        Log.v("uNEwiyfrOQJaJGJHPEFNjbfSbnGFeianReHJeLesa", "przINXrymaiBoDsfgWxqDApJoH");
        Log.v("uJcmBLJwxBCRCCkImkYgb", "kcDOzWiDHv");
        Log.i("HtxHfgaFDJhXMHTgeyJccWJEbRtzPOsODatZCPHQa", "mDuverymBcDDkA");
        Log.e("FicNNPeDCTtYEHNRBbLEQDEAEJADw", "BliLGIsIQdkCEyHRxFRBikQSFWexWsL");
        Log.d("sASUe", "OWcIOqoGsoZmSttKfjdnkZTSeKYdtLgKLlgA");
        Log.i("tPpCQYbfLHEBpMYfuyuOhyozAViGHlVnb", "oZNfD");
    }

    /**
     * Emits five entries, one each at debug, info and verbose, followed by two error lines.
     */
    private void logStartupBatch() {
        
        Log.d("AhDEDGKZygBKGJeajkGdIhIGJiWtwqNmsXPngYAIR", "IGQFbrPEwetZy");
        Log.i("yMmJuIBuZRKEBXHzrJiTRKuCWHyeZKEaaHOfDvnwN", "lvzRa");
        Log.v("EeCXsraIfqLNMDKAAjbIeigpeIkpzIVSHIBQyrEDv", "BaCPLENFVUgZDzWHGUEzfiuDUrY");
        Log.e("KhGsEZNjWuBoVbIJZKuycHBnSlmWgfPJnEzozsxOS", "VDIIggMBKfCLqFSDIVgwDHiGdbEDMULCTHgxlaEaB");
        Log.e("wSyjWDSsgPebTBnStMRNFAakSzAHXApGJNEGAJAIw", "OyEbGFBagXYHEySJYCJZApDYdKFSZhDUNiERZ");
    }

    /**
     * Emits seven entries, three of them info, with the single error line in sixth place.
     */
    private void logInfoBatch() {
        
        Log.i("HHDzioqYtnIJK", "SUPffLPvWFEKVeygkUxrkGIGBDSWRnTffizGRddyr");
        Log.d("HiJqAibJVALtDTLIZBCoZFHBGyIxFMXBJIFHWmXBg", "ChwSqWZFJYPSuMlKtTUwigdNsusTmvlDvsrjCCERI");
        Log.i("GeBkufWCAyCqU", "cEtpUHEDrEUTBSNHJrHMIiCFYuEtJrYDGw");
        Log.d("yBwMJoqACBP", "aJkxJA");
        Log.v("NITTxOJAPHgGcslxgBJcIFAGkAYeoTmEJvVfKDBdJ", "BhlDdpcG");
        Log.e("mDXGjMhBZjXnlDYIeElZJvNwlPiE", "C");
        Log.i("IukllQi", "lQcAWFbWQsBJHmYNBRvggHVgrDBpyDsTgtyGUCRXC");
    }

    /**
     * Emits eight entries beginning with an error line, then verbose, info and debug lines. Like
     * the other instance methods, it produces the same output whatever the object's field values.
     */
    public void runDiagnostics() {
        
        Log.e("USuRFVYsXUCfT", "XJtDgGEBwTCEdAJGtDurnFljAKgKgRGoAFFjBEBCz");
        Log.v("FmEAlDTwFRwqMnHRuuiiVCTearttdLJwGn", "GVHzqqTQ");
        Log.i("ATmSFkIGsKpCkQYCwVBVJeliubPXDNDwoTmNWgYEH", "oMKNnPwENAHFRw");
        Log.i("CJxWAUlJLPHbYXFpjjmFOHXGXzAIxhlGv", "CkJugJJNEcZIRkmECDRJlHlp");
        Log.d("wVlCwrtECICypRsZhBEYIX", "BEUcCfFjCwlwfQKFGWgIuGkZpjPBUeZcmSPiwGIrC");
        Log.v("DViGKWGgNPLWpJSToMWpLGAElUKHbGIsJdzHCpEmC", "TDBlGGuFwFnGTJulAEYOYNEWjZwKkFgDdiGJ");
        Log.i("lmuTVeWCtoM", "PhrldtJJBDQZPFCVsAfwbEXcnEGhh");
        Log.d("fIEBngBybtGlEEbJrcCtbPfqbKiDldyJUHHjDtdHA", "vWYxpXNWUZcJetIoBSZpySAgpPAwIrGaBcvdYhkZv");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    private void logDebugTrace() {
        
        Log.d("kVJcHcHpQrDAHvYVzIqOhrrJeywixjBEi", "fXXaD");
        Log.v("UpERywtvEAeIUJagKCjvSGyRIawQlMGBDiJdlhsRm", "OvQbIDbLJDLXpOCJMsLtDbrCUJJKvnTkGdz");
        Log.d("GCLdnDSctDNFFzlteYFMuLImCMyIXvSSNDOgiBtnz", "ysCzyGeHCqPzpTtsJIETWtIXS");
    }

    /**
     * Emits nine entries; the lone error line is seventh, between debug and info lines.
     */
    public void logVerboseBatch() {
        
        Log.v("jcsWgiSdMsACFlCYSCkuROUIbPUGFEeMOVFIAMcuL", "GYsaHEaPQmrGIGkFMaBeyXAZc");
        Log.i("VJCQtFCMPPeyUDhW", "mndslQkWqBVPYhuZhjFfHaXFrTEGPE");
        Log.d("BAWdBuDqAhvgsDRpyHBSIgxHGIWEBCaFGApNbnlOF", "CGJWIdVmYYsIvyHpzvveqmEherApBF");
        Log.d("TdNCoCnNbgxbDNJDPETfWYkRZyvoEFCvl", "NWIDtSpixhJGkMjKDwbsio");
        Log.i("QAZAtDRXDLdAzEt", "HXzDAGuHtKJzCDGAtuNogMJgkCFAicYmcjpl");
        Log.d("ECoJotgBZiCQDJQIgPlbtKMBClwEJACXEIlHLHBAF", "r");
        Log.e("rYwGvZOGALrHaTveVxhxHTYWHLAWoGEPxKE", "vnFexTnaBBOcEAABCXDoZotuFtRuTahXmtAdSIBCv");
        Log.i("yuJnDzVvbBbXUGllAMRxjhVPlVcbLfEAYEDCHtfrZ", "EOEDBIqbpNjISXLEBkunxQSxeIgcCBoHHLNYEL");
        Log.v("FEBkGJxsYRmsfGEHxAUzBZnowXCdCsYHxziFX", "ltHUrpSykysKCJCZXJyTjanHJjxNRcE");
    }

    /**
     * Emits nine entries, mostly debug, info and verbose, with one error line in seventh place.
     * Being public and static, it can be called without creating an instance.
     */
    public static void logConfigDump() {
        
        Log.d("IlziKfOKGtXczSBOJWu", "QEIr");
        Log.d("FLEdGIHcBErLSEGFuGnqPLYFoJHDY", "PxGDiECEeRZFekCFFLN");
        Log.i("cBksHgBFSs", "hatw");
        Log.i("nUPOdUizofAsHBVCnqbxIDw", "LjvFNvAwfDHOXmqTAloXoHBCJBwBgYGMrAlvcATTp");
        Log.v("hwjEWGJOtK", "GejADRGVbEuKVUAI");
        Log.d("SMqaSQcSrCVKFzA", "ZDTCFQEhmeYNyfhBAJWQELrVRCAK");
        Log.e("qCsFCvDxGaHSGRUVxxeHvApiYpM", "xAljXnRe");
        Log.v("PlqOICxofqSnApDrBENPSWLTomKHTjlmQFGdNYpLp", "FAHGOSMLRAWpAbsAgqQZXKaoONmfAtfkEiROfFosT");
        Log.v("YVRgncfGDMeJOFCeIIJIyCBctDVFBjRxB", "vRBCIH");
    }
}
