/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info and error priority. The class
 * has no fields, so its methods share no state and need no call order. Each non-empty method
 * writes its entries in source order, and every Log call's int return value is discarded. Six
 * methods have empty bodies.
 */
package app.logging26;

import android.util.Log;

/**
 * Has no fields and only the default constructor, so a plain new LogEmitter() is all that the
 * instance methods need.
 */
public class LogEmitter {

    /**
     * Writes one verbose entry. No instance state is read, so every instance produces the same
     * output.
     */
    public void emitVerboseBanner() {
        Log.v("IHWbeyRGAyuvRZIeWuJPcfTizdFwkw","pnOfXiMYFfUEKPwglCfSQuDSpdWZL");
    }

    /**
     * Writes a single info entry. It is static, so no instance is needed.
     */
    private static void emitInfoBanner() {
        Log.i("pCkpXTAtNNUGSfdIeFnaFvFmneKQYVcAEENKjDwXX","gnIaSXsZjTaeErRZ");
    }

    /**
     * Writes seven entries in the order I, E, E, E, D, E, V. A log view filtered to error shows 4
     * of them, and one filtered to info and above shows 5.
     */
    public void emitMixedDiagnostics() {
        Log.i("oXhYtOZsTU","vvHALlTDAatbBwfrTqdxxGLAmcEYwXgFsHyHS");
        Log.e("xAtSBunAYKXKVemiCaBaPjMcJTJVGoSe","OsDWxlrMGAQjvwrJeDFSqFCPFbTwHvRrrhgGn");
        Log.e("cGGIvbDcGyNlFqKA","wIqeV");
        Log.e("GNSbim","HzfEW");
        Log.d("EfytZVyCuXXjGDAyQT","IbWbgoTiGCPDHGLmTmcFEzsMAIqonAFiIAEREnIKD");
        Log.e("emVCMteDWUgAiVuIppCapCDqcLtAY","lGShJTXiWjYiBMlFrWACnIDSctixAHVvBwMDaYEkF");
        Log.v("WjRdcFEJQDliAyTHgUJzRhIZZ","SHNFmhoDuAqPuMjCKEHEeSmkCyVFD");
    }

    /**
     * Static, with four entries in the order D, V, V, E. Only the last one survives an error-level
     * filter.
     */
    public static void emitDebugTrace() {
        Log.d("AbEjusbGSCHlHEsxq","MFIEY");
        Log.v("GmBxoIEoJBWuQRGfIdlkdqyIDZAxKDBjKzdBxZyUg","ewd");
        Log.v("IoIqnJLyqMKGuC","HSLKpb");
        Log.e("JIsTi","SZDRJFSXafhlOPDbX");
    }

    /**
     * Writes a verbose entry and then an info entry. Reordering the two lines changes their order
     * in the log buffer.
     */
    protected void emitVerboseInfoSet() {
        Log.v("IwMdenbvBCUhzTvFaWRXCnPZtcGbLKtrOXbKETItt","OGlhnGseXsOJxRvHJfDsGGrqCpAZEoUrFatIJSC");
        Log.i("XPCAJJpESjtSXjijJnxqaFhMnokIQXCBDCOasHXfP","vSpztFYGdCdwnCcTrABJZFCJizeCPEJxSgmyArEeC");
    }

    /**
     * Writes three errors, then two debug entries, then one verbose entry. Filtering at debug and
     * above keeps 5 of the 6.
     */
    private static void emitErrorDebugVerbose() {
        Log.e("IDxfGBeBjCNSobWPDAJJnbAPFFAvWogbInAEHuegG","oJWWbdyDODWtGdzHrZJBVHEQPj");
        Log.e("eFloIMfqJEXuZDFxFQfVebaZwzwVxxyGoPsMnPhOD","AYj");
        Log.e("KiGwliQcfoBbbViScyhPKyutLHpSOBCFxtAMWgXXl","qCtyYNQkEhpWCFruhInbhhYEorUsGpFpBMJgBbILo");
        Log.d("axxqXXwCMhdjCsYQdtvvECNpNAnbxCdQEglZvKRjR","CSOWiPziLNhMjBoZXRzhCNSaQ");
        Log.d("UhMGDOEOMIMasYjxFrUAXvHfvbUJxGgnGMqLPuoON","QIAzEkpFSuKFwF");
        Log.v("FVoyPxEnhaBtsIC","O");
    }

    /**
     * Writes nine entries: 5 verbose, 3 error and 1 debug. The debug entry uses a one-character
     * tag, so a tag filter has to match it exactly.
     */
    protected void emitVerboseErrorSet() {
        Log.v("qHgGNYghFBj","VtAWVKQJsIblYwlDAPHcaJetjAYGyUPfcaxIBBzFD");
        Log.v("XILdAHccYCzDDFCBIiFIPTmdITHGHuLRIIBGDIUnh","lCBHJwOEgpib");
        Log.v("ELJBHHYymgymtHoymdOZYEOCAaEiJICwjGiwjKCyE","UZHhLFDlrgUeFjjEIELoEgIylcqAEBPCvkUDkxXSp");
        Log.e("OdqIsMMlvKOLLQCwKJWx","yNwkEOEkQpDEpn");
        Log.e("JksBhdIBdWInxzVFWxPCEUGcUDfaeFFrGKFLHtucC","rXsNdBgfJeQAFFlDxJtAgMRr");
        Log.v("YJxjzEoDARBpjuHikGIuZR","fNC");
        Log.d("l","AbHCbXXsOvfM");
        Log.v("AQbNDMVvk","ACQZFfHSCFCHGNjqByxFM");
        Log.e("HsLPBEGcUnxCNEQYPmDllGPGaIRKfUJRxHGtWvSlJ","UhqGKtANCzEGHOSIBDdSJvNJTSjI");
    }

    /**
     * Public static, with four entries alternating error and info before a closing debug: E, I, E,
     * D.
     */
    public static void emitMixedLevelSet() {
        Log.e("rGdlWA","YSUSBcyBeTCgBMjoarseRCDBNTESHmTqVFTkwRdDm");
        Log.i("QKFsIzybUaHNVgOsTQDQGkBIDTIKgCIG","usTHoJUCElMFGGuOdCbwlSutEYDREZFyfCdsJJBNL");
        Log.e("xDGvJdOEdhGwYrIuzvUBqcJOlinnDog","tPcMJphLCKEeopkUluBTewNgECddRIfzEIcR");
        Log.d("GAQcBOQeuGOOZHDJGMdJQDlyHLazRIlmCGVD","LHFyJdlzlEjWIBPjhodKvqmy");
    }

    /**
     * Writes one debug entry and then two errors. An error-level filter shows 2 of the 3.
     */
    protected void emitDebugAndErrors() {
        Log.d("DwuWCZzeUotvQjwffLAFOGjlDynKUYLneWfqUJ","ZXoxyPvCVFkyTEWDCDQTrBJzOJVznYrCqQjIv");
        Log.e("tRRcIsBgcyPYQMkOCmVsOxYLCDbCEcMJDGdqrXIBD","DuLJABJDqhGRFPFvhXFflHIdWHeymupHnujJpeEtk");
        Log.e("bUCClBMV","OVhIyBJZAQDBfodVBSXGHimJPoBmyAuTwnnE");
    }

    /**
     * Writes a debug entry and then an error entry, the latter under a two-letter tag.
     */
    protected static void emitDebugErrorPair() {
        Log.d("DDHyIMKqDeDJhfLpIIJNKXctSmYtJB","cxDqmEVrfXjHSomOBBbqmDiiGsNWZSaWHBCk");
        Log.e("JB","VIDJJDhM");
    }

    /**
     * Writes two debug entries with no other level, so a filter at info or above hides everything
     * this method writes.
     */
    private static void emitDebugPair() {
        Log.d("gdBOLhdHBjoNMdIHFBCDKPeMIjqgYQpiXFOQITrFY","QBmAaJQJWGdHyFIGJBBPsLlGDGJBVFyPdpQzNpt");
        Log.d("kJIdXpcIRTgqsKmFIDwZnpAZACPQFtTNZbGMghCvs","wVHJqfGeWFYoWYYCgCtUBjlwOBqHwqLXuiJzkHhgE");
    }

    /**
     * Writes seven entries in the order D, I, V, D, E, E, D: 3 debug, 2 error, 1 info and 1
     * verbose.
     */
    protected static void emitMultiLevelSequence() {
        Log.d("BfzQtEFTVTJqFwkuCSlhGPAnHZVFZNASEkJoGfbFO","snDTEpWvvZbZwIDQqezbADNmnMhGkoAFqHHwUQtFd");
        Log.i("iZLpIOOwnKVAaypAk","KuwdDrNGBCj");
        Log.v("e","AUxoIYNQGyeaCeUNEHcMZPqFsaZRH");
        Log.d("zGJ","GPhzoZsYOqfxsrBofK");
        Log.e("ANBrWKlEZCpgwjZesP","yZYGpkhsqCnJZIWamAmThghzqhBAoGPGBFC");
        Log.e("ZJFjPDDOexBKDTcfBEGlJCaKFCEZFBNAnR","sjHxIhqUqzBffPAUxBVkkIqemZAJLTsIFzdVvHxWv");
        Log.d("PLBKJDFaYBfHABXIYXpaTHJvVaaybpkbGoseVHwrC","RQNDIjYSu");
    }

    /**
     * Writes five entries in the order V, I, D, V, I. Only the two info lines pass an info-level
     * filter.
     */
    public void emitInfoSequence() {
        Log.v("AIRsIwTFIFDGbEAlcYGIBnBmDFW","FIcbSkUXFAtAYGqEcZoUPUCLuDMJpDCEDZYrepVEu");
        Log.i("PyuHqCsaBqgGzCTHZvjuqQxQ","qEJlDpknGBJIDFxQizhXucAQXIIoKjiHUOvZIpnjo");
        Log.d("qKzZEiEGCRSXLNIaH","XZEZdbJJzIAsIOGsCDJBsGbrmvVUEhdCPrGdFwJmW");
        Log.v("rpmIzvFAveGXFgBWtEIrwIpqhxTQTpQJUhYDuNLSH","JVVWS");
        Log.i("veEAHwaAScfRRbeYdYJgLdxlBYeEDgahMLTIJHrFl","IXFzJbAHBLdZU");
    }

    protected static void emitMixedSequence() {
        Log.i("HgTdCpFOAvYcsMFsgvqHIhoHXWUgmFjKSblbdErrg","vsqqlVwKRxJBHeJZXEpbMhVoVYVNDsGTTVokpBboa");
        Log.v("COKyyZGfVhWZnGZDzxJLXC","YTFIBKXzwFhchqsVlTBmJBjAaJBEctjG");
        Log.e("APBNyVBCmkApTyRYA","LDEGLXNMZnDmCCrYXenEAyuSI");
        Log.d("L","MJQDtbQHXGTawXOQAaVJF");
        Log.d("FxkbcszpfZBJySJQHudndqzAZDAwHZyzkJKZAhIiR","iHzpHOGEExZlFeJpdIWWDRLVJaWmElJOQFNJ");
        Log.i("JalstIFoEPMkWIReXfrSEjrOHGPQnS","GrDMoBcMuDVUvXsBKPNAlNrFyLAFlGCwAMvJns");
        Log.i("SBElTpdBGFGsgUcQFHSPzvEFoOsaKKdENQiAosYBC","BAKODemAcJ");
        Log.d("zhIQcKacnEwkrFEQmCecO","VQCFyzIECBDIzVOOhwGbCBxsMJFwGIeBJSnuFGlzc");
    }

    /**
     * Writes nine entries: 5 info, 2 verbose, 1 debug and 1 error. An info-and-above view shows 6
     * of them.
     */
    private void emitInfoAndVerbose() {
        Log.i("THCDdNfCqCCACaiJHYMIrAHGItbNdJGhWzJTRFrZN","JzARKBmCiJLhGDAIDUybXPcbXXChBHISyaOAtGHdI");
        Log.i("DsDenfmRAOPRzEioFcWeGlHHAWyLqVZIqtENCBSbH","ZDfcFKHoAuFbnxEBGsrUJOqCVKwDvuKOH");
        Log.d("NssgKQFYLpLDaCEbPOqAGuhiYGGCtvBJpnvZwHBsp","tSniBvpIQxuKveanhaJlFJLpzBYcsfRCSwodGwAHD");
        Log.v("SuIGsEveZLbVMI","jzERCaHSFlBohAcGBkFExMoowYw");
        Log.i("FkzCHA","yMVQyhCMHP");
        Log.e("jFufjnhgoEJDEAWFTVAfGdhHEGEERJh","YvBLyFDCXALGGSazC");
        Log.i("GpleNJutrFqwdXhrGQYFarMCf","mCuFLkPHDyGGVcFDxCXJIMdtIhenFXVScAnEAOIDG");
        Log.v("YzXEdJwHIFHZCrbBiiuqeV","YhmqCQOYIlSuFZZPiBhtxMRtpDPlEPTggYEMAbjGe");
        Log.i("NAfPcinDaH","lNd");
    }

    /**
     * Writes one debug entry and then one error entry, in that order.
     */
    private static void emitDebugErrorBurst() {
        Log.d("HBdIdzXdFyHQWppjKuFgEoBJAxNvjjIGrTumDLOJI","wSjIAtaEbMQEJwfuydBLBpWRBVBPJBLDIy");
        Log.e("yUElDtDMIApjxgahiBNCZyKBARFGNFpdSqyJtRESm","DkSChcMzbN");
    }

    /**
     * Writes one entry at each of three levels, from highest to lowest priority: error, verbose,
     * info.
     */
    private void emitErrorVerboseInfo() {
        Log.e("qhoenBjOKVKYnuIBIQrcjaJCJCtibAWGfNZxsVsAm","LxShBEQ");
        Log.v("SjTIrhHACSavCutCxVadWdCoIJZDhhLPgFL","GDARdBHbADUldhFLdSGyzFXFehBV");
        Log.i("ocaHYbvjwxEKlGEwwzLBtG","dPGSsVioocUJXETUxeRBbiPRjdFOBmCtnYQLVNvsF");
    }

    /**
     * Writes one debug entry whose tag and message are both long literals.
     */
    private void emitSingleDebug() {
        Log.d("OCiAjrDCDlkAUCqlMEaDFAuFmyLHCvRUXocXfzExC","JbbrdWHCZmxvKANLkADkABPIgouqehehTxpBOxDOK");
    }

    /**
     * Writes five entries covering all four levels: D, I, E, V, D. The debug level appears twice.
     */
    private void emitMixedFive() {
        Log.d("OvQyAOQiHGntUQxHidNAPKEFFQKnRBHYVWWDSulID","hjkIrxkeiqdJIBXEXJVnAaAxbXAsvyNFXVPMAKhVe");
        Log.i("JqxhkrRZHCIHrUthAIMLJGLWCNCkGhKkV","qBJGmzNALSqLFYABIBwFUhIghFCIjlEHPgANCHpBJ");
        Log.e("FQvsXtI","HZRpUFgFZACMaHmAxnBFNPtDFuJJjswflsXiCBzYm");
        Log.v("VC","EXeVBbodfDYQECqCEmYdxlsqkWy");
        Log.d("nEMjoVABHJfMBHaQzvVUJB","AZZwMETvXgax");
    }

    /**
     * Writes debug before info, the reverse of what the method name suggests.
     */
    protected void emitInfoDebugPair() {
        Log.d("AXDJEmvpptzJsvs","AZPqwOBHCwYlFCKWSYFGeGgEDbtrbLpJscBFqTZGA");
        Log.i("ctPoFrcFVCcWmFomrMcuYIEHHqkAjuIxdKcqEoeRf","NcCWzAjhEySvDI");
    }

    /**
     * Static, with five entries: four errors and one verbose entry in fourth place.
     */
    private static void emitErrorBatch() {
        Log.e("JZqj","OuyGdLAYSGpnrfTSbNPjoKFwFXTUljpRGtXJfCFjE");
        Log.e("BzxcXjzQFGrDTAdD","a");
        Log.e("aDLsLCAGIhddFYKGp","iyVqHtEL");
        Log.v("gRkcoSOYSILCfdFiIeGqzItj","GruAcqTBYElcjMzqGJGAdyfhSINAjPIdXIFXjgLgv");
        Log.e("MEFEGWBx","GuBlalOcMXibkFJUlaHrlkBEZEvrgrAarjEBpEuql");
    }

    /**
     * Writes eight entries: 5 verbose, 2 error and 1 info. Filtered at info and above, only 3
     * remain.
     */
    private void emitVerboseInfoMix() {
        Log.v("W","JONlAVntAGOvBptB");
        Log.v("BzZVsqFihgICCb","cbeGFjoFAGNIK");
        Log.e("mbWaCoHMZcODJneeIwpQAGyutNrnBwNLYJptxgBnj","eYhHFHGYqiQGLt");
        Log.e("pvXFSHGRiEcCCCHLGxUuwSpbyPGvmHtGivAAPblIM","jpADryjikAYdZgIDyxoTQHFgRvNVDRkJpCHzHDC");
        Log.v("izelouVAADYYFVZvtyHuALAOrEAIJi","kqNPoFDuHoAtYfPGbARyuoK");
        Log.v("hBfQiqyIKKGbrZTBI","GQDqkLhDTBOEnQDxuBIYLGdwqXie");
        Log.i("GNtwFeGjLJgtGKddkbtRuYqxmDfPDuD","HnNkTKgVViZOGBbcQGHWozrxCENbN");
        Log.v("PeRNEhyKcahBZZSxUExGXLcJIDZOtENJGgvgJaGFT","CRGCWP");
    }

    /**
     * Writes six entries in the repeating pattern D, I, V. Each level appears exactly twice.
     */
    public void emitDebugInfoBatch() {
        Log.d("pkOwCKQexUwuBjgwFouTzHogivTKB","DCFnIjbeBnAxJDEPHGIhJDKuFOFsCj");
        Log.i("BiKZFshJcpTIcewfvxtguCzPFygFEZXEDc","JleBYhfkMiyjAcLoGmDeUZrySAhGrDjKsSjcivqQO");
        Log.v("AYdwwGoyVHVrDpxDuCvDUZLqmTNVDlII","yHiAFVl");
        Log.d("ACBFnAtbNqDDYxYEnKedEAfGCIYITEKJHzmwfJNwB","RbHmJnQwCbxcNhpZARLYdEhxPNjFVRIHHJ");
        Log.i("VsFsFYfFDafXCavPuXZWCMkjLIMYCGZYkF","IgBLjqLTGjHGufAzhKzlAJWICrMilnkbKPWBZPBjG");
        Log.v("cZBYyrrMmoApkfDMnFAbCGurVUHZrof","LJoKjVLLJ");
    }

    /**
     * Writes seven entries: 3 info, 2 debug, 1 error and 1 verbose. It starts and ends with info.
     */
    public void emitInfoDebugBatch() {
        Log.i("tVAMeEBiVUGpAMEKKdvPUqvFYCr","ikQeNHFiaIBXDCCbvLTIwhLWDd");
        Log.e("gbJqJEbIsrZe","JuUVKRWMJFEeWHJZIIAXGhTIzFDiseCdAquViBZVA");
        Log.v("MWMoaEYlMihGFbtDCbNmnzUPbrfaJPMJzuJSnsguI","MihrMUAOFQEXuWJvFYnEfiSyFUlffDXlVQ");
        Log.i("qRWhSTyevIDFKkvIGHLjAXHDGhDpIXUuAeUUmowYB","uaafjHYIyprDFbDcmHfQKVZdyDlKahEJNffwgfIaA");
        Log.d("jMUHBpsZMSWEGWUDiJhDCIcGGKCTjpyNbH","TIyyUHWAKllGreOjCPRNqOGrCEZTAVHCGHFSEr");
        Log.d("LUEPxBa","mWeIglOgQKKsiUVwNtuVyPMcJkAKyGvkPbhBCQc");
        Log.i("rFV","DOlqNKJlBArLOEf");
    }

    /**
     * Writes two errors followed by one debug entry.
     */
    public void emitErrorDebugTrio() {
        Log.e("hktBAFKGgEhDRFaTQNIkRDIwWXDoOGOHWmPXTBUBG","izWjrpBuU");
        Log.e("kfaXmBCAkwcAtpFliItxZaftPyovQrEocJRjYCUfq","YGlibbBdHdaEqFHFOSEy");
        Log.d("wHESluAGaulKZBFJucEdusjnHMEd","ngvFzrbokJEfGQfoAxwvaGyrxiDuFMPEwFiDCcLCs");
    }

    /**
     * Writes six entries: 3 error, 2 verbose and 1 debug. An error filter keeps entries one, four
     * and five.
     */
    protected void emitErrorMixBatch() {
        Log.e("qevTUVQfUBR","lOzhrMDKHitLuJKzEZILVtI");
        Log.v("qJYyGmbsx","pDrIJIvFwjrqbJYVBz");
        Log.v("ssCZPwWBHIDkXpZiWxaUbjIBRIqRaIsUhGumsqIqA","kHleBYvBtedIlXQhKGSOxOPPQWTuesWFjyiASBGnD");
        Log.e("MYiHMfRqiEDGGxEXrBBJRcBEEEjBVaNmjUskaCeMB","urQLYyGomcxtHjJyLLDEApbuTwRGRcCHQczmVFivD");
        Log.e("kXlScHCIFZPTfLq","wcGRKEmavJELmsKFCHIQiXaPaIfRbzoUTCEDpIFph");
        Log.d("AFuvMhhACJWuvCmLFHQDJACnJVHpWIztpFZzr","DMXByAxliJrGqvAZjmqpNGZIARbICFh");
    }

    /**
     * Writes seven entries that open and close with an error. Between them are one debug entry and
     * four info entries.
     */
    private void emitInfoErrorBatch() {
        Log.e("IwBDGzEyiNCXkkKcJCjWnYaHaeD","AfUutBIEqvwFBykzGzFDyTZLJRhmJmACWaGPRbAKi");
        Log.d("UFDDshEjFWzocHctNQnBxxIJDFGlI","cahYbIoOSzPrWIcVGwyPDnpcbClOZrkn");
        Log.i("qlpIEBFiAieHfuWfWSaLBcKqEoatNfhHDGaOY","aXSmHsEcqHwiIDAeZEimXAXMwIKbzaCWKkhSEJIlI");
        Log.i("IkEFaiWBBnXBTIjyOEoyBQpxnvxsZFLxcBAdZpIpz","kOORntjVTh");
        Log.i("FIxDIawVfCJCYktyTsGkAjikFSHyTcECarDCIGoIP","IDNlCugfvgZBoTiHLuGBzdKQLIczCchtlbvJGTDZE");
        Log.i("hHfYnRkDZmidGWEIIFcgSgVTbAyK","kSCIPDpmPMIJoBMBwQghkoNlDmFAEBFfSvTFfQChX");
        Log.e("ybwAmUsBBMJmBVPkNqBXMWzEEwKFHktrTznwyCbAE","GFTwhPJAFgsLAHsnksAPEuDjYriJIW");
    }

    /**
     * Writes six entries split evenly between info and error, in the order I, E, I, E, E, I.
     */
    private void emitInfoErrorMix() {
        Log.i("YhJuhDeIGZBxeSOsBOEvpcBKrQ","fGBDyKxIzfNiGFJboDOmBzciqSqDdcGXCwFnBAYJW");
        Log.e("sqVsNFHmxgoPUFWWlxxEtyHFfFBQbHtQbTinMlFGV","bJbAEFFDSAHonSMSoVDhbunUCnI");
        Log.i("JTkPKCYDEzWIaJEpcqDFJFIutEMXjERBTLXbjCFNI","rIGolrbfUeBGYJnBKDbvQcRsHtAgFXurfZuBEDUFx");
        Log.e("FjvHMyLgGkjDMXTAzHhSmsEFScnGBPoJEzWmENHLf","XADPHUICvEjaPhdtTbmlubC");
        Log.e("WPmkNRQLWdCf","iIITnugzmWABcrPr");
        Log.i("Ro","TCWOAfUUaKmuEHTeyyaIEyvcPIHHclkmyABbTzMfC");
    }

    /**
     * Static, with four entries in the order V, I, D, D.
     */
    private static void emitVerboseDebugBatch() {
        Log.v("IDGYiiLaFYsDDtll","mIKwCebtLBuFCcrcEExCIxBvHFhBIZGwaFAVRIUgB");
        Log.i("UWfRvISzrFAkTCFqgMSbVDrNVQgLTBiokFHHfzs","ZOaJk");
        Log.d("bChfiwFISUlYgfzfTZeEyXGHJJfFULKEzmBTBnkX","DAOuNMClHwcoBvIfwZIFNmHIDHQEqN");
        Log.d("LhjWBHJCxTqBcna","OqtPKRphOEgbvzdGKdSXCCha");
    }

    /**
     * Writes exactly one entry at each of verbose, info and error, in ascending priority.
     */
    protected static void emitVerboseInfoError() {
        Log.v("DLAia","LZwcag");
        Log.i("Y","yrekHYvYtYPcwGMHGqBpcsFvFkiMuAMJaHYZyQRr");
        Log.e("ADiygvdBL","JBATumQAKOFXvKaujFNleLrNUpckOadZLvhRFbnNv");
    }

    /**
     * Writes six entries in the order E, I, V, I, E, D. The two one-character messages are short
     * literals, not truncations.
     */
    protected void emitErrorInfoVerbose() {
        Log.e("DAqBvbUDdSHCVTKAoDZA","UKEiJjDIBFoPTwMnENlIbimBHRFshVDuIavGPChGU");
        Log.i("JCwNpdHFImSJmSfsiDABZrBTiPqkmoNNeaLEjBF","zIkjFPDvrvnvjPSCMDwIXVxLAZgVGxwQaDuG");
        Log.v("OEnrewUAwpihPq","oWHUsfQKCiwuM");
        Log.i("wGJJtJcHCsuBvBQIYR","k");
        Log.e("aloDAJVsbaWYvsdlRHJFxqvslJAByfG","Y");
        Log.d("mpiLjTwwLiCEMVZsKxlKlHP","JWKIFcehznHbXIPcVELtolPlkkxKCsLpantqwxqR");
    }

    /**
     * Static, with eight entries: 4 error, 2 verbose, 1 debug and 1 info. The error entries fall
     * at positions 2, 3, 5 and 8.
     */
    private static void emitMultiErrorBatch() {
        Log.d("gBkbyCzqmwgUGzHXBFYGJDYCnDtJJvBqCIY","eJlIAtEEmlbEOHEJWCJWdIBDuzgOVIKsyGLFJrHPP");
        Log.e("QhiJztTXRVqBHcZoFbBUDhZqyaDKEIqsGHVASvnhu","JuHJGAGTTJNwaCnmwyFlXFDNGE");
        Log.e("FJtBeElomAEZrEBDXXEFlGRCDuaI","PotFRRkEErCNkAcvGQVFSKF");
        Log.v("CoSsCIusBTwiscIVYwvCpYEGIfb","YZREtyhNaIoIBjIJTFttPmOGFTfODSRqAAFoftEOG");
        Log.e("C","klxCETdpJEZwuxhFgPJDDr");
        Log.v("DJJIsnVzu","DfEUNlxpR");
        Log.i("oJfwanjXGDeIxoFsYOjIYBHLnuGQwdDnGZoKOtF","tRMZTGqSDHPHoPJ");
        Log.e("fafoENpQCIa","tsUTDPHcoHRuLPRAyaILMtOXC");
    }

    /**
     * Writes an info entry and then a debug entry. Its single-letter "H" appears both as a message
     * and as the next tag.
     */
    private static void emitInfoDebugPairStatic() {
        Log.i("XHcKCWKjqArRfkwKSBBebSqAiBdyv","H");
        Log.d("H","RuCNHrqMEzTjLyUJGbhjGF");
    }

    /**
     * Writes seven entries: 3 debug, 2 error, 1 verbose and 1 info, beginning with verbose.
     */
    public void emitVerboseDebugError() {
        Log.v("hhMZWSf","cxSRYBHvxXPIKG");
        Log.d("QFWiXkVJtHaKoXIgXTlOuKKkAHEooxJBgHoRZFDfX","QnEgkRzlixIzsNT");
        Log.e("AJAvlZILBmxBBnFtkdXQVX","OHlrYIaEdLK");
        Log.d("z","jYWOZtfOoVjfEtpsVCMcGwMsSEVrGACGDBfgBDkmC");
        Log.i("BPJqHZWdBmIxATIeEldBmiaPqNZIQDOpEGELumGoH","E");
        Log.e("BnYJFO","khsOCdcTHWiENkoOUUoDOSbkhnDXPgMyJQDYbEkCW");
        Log.d("pSdGektiji","ph");
    }

    /**
     * Static, with seven entries in the order V, D, E, V, D, E, I. The first six repeat the V, D,
     * E triple twice.
     */
    protected static void emitVerboseDebugSet() {
        Log.v("lOJqnNBBRzypiNtEHruE","dGzaBFpeWMhDsXgU");
        Log.d("IMGwwBHhfCXGNESFqDAjgxJiXMkyNYIEVlIlbDdvB","CmmabFgu");
        Log.e("UpSHwwsLkzIEIfPCkObAGQCrja","nGFGCxBOiqDEHAiUSIxEXrDbkYehuJZiLWTIFYiLw");
        Log.v("zEHBhhGphDQEBFZzFzlgMdGrupujHHQkNGrSTfTvH","BPUhABUsbwEyHh");
        Log.d("BFCgPxGJBbAfdacIeobbFAR","ldtkyJNWIXNVmHhuwXWlr");
        Log.e("OBHOVHNosRuXIpJOlCWKNIIkAJMWOHpxmkBmCIxFy","xZHiBICQCV");
        Log.i("L","THDRhfDJUxJCSHN");
    }

    /**
     * Writes an error entry and then an info entry. Both pass an info-level filter.
     */
    private void emitErrorInfoPair() {
        Log.e("ortjbLvyKpxZFtqHtAAsDpOCJokCGBpIxX","oMNFMCHUBoZP");
        Log.i("YARmRCRlKdzTGECxVFquxMACQGxnxGOrbNvyxFczX","MrFOQrfudyWnAxZNwaEmAHCTPYMZDEMF");
    }

    /**
     * Writes an info entry and then a verbose entry, so only the first passes a debug-level
     * filter.
     */
    private static void emitInfoVerbosePair() {
        Log.i("XDAVdCsW","FIo");
        Log.v("xBEELsZodVAPhCtGHCs","JIpfDGEXdDAqHKWhFeCUqEEXBBoXLLEyyXzPzD");
    }

    /**
     * Writes nine entries: 3 verbose, 2 debug, 2 error and 2 info. The two info entries come last.
     */
    private void emitMixedBatch() {
        Log.d("KLJDijCjtAVHsSznVMCPKUuMIfR","hDHTnEI");
        Log.v("EHrzyIwnARskMrCqMisutxEeltEo","GZZVQpIkvuuIWfGDtbOHATiIpDksTtfMIrZEoBHbO");
        Log.e("NlGJeA","ICDhciZMJfjtfVasVIEExfDGbpTevAGHLhADEDlcG");
        Log.v("OblYUSKoXGOoNAdywIEKAMzXlxQgJpZDOoCcmENvP","CwcsGkMHdSGYvbUhXiAcJYAPHi");
        Log.v("KPTcmHaktDAGKpWHgrIP","ulBjVKFPLdFfGHIaFXviUIwBcCnkyJTRSNpk");
        Log.d("ABjFeDnBbVdzaeKHEwEqYHCNmbq","EUCsgYoymREaeGDJYJaP");
        Log.e("xSkCgWzxhnFNBJlfsRVhGEXKONEfJkmKmHscIBpTc","EEBNxhKJiXnnuYIOJDBJRInDnvqkXdVohr");
        Log.i("FuxHdiAFDZgJdssnbKwLJmCPzAAjrhJS","rQTTFugZPhczgVLGJdJRTdmZaIHQHhQQoZBDFsqkS");
        Log.i("iGKIFfGIQVkkFUPAEJxCaDmbRgiCU","ZaEGmFEpF");
    }

    /**
     * Has an empty body, like the five methods below it: a call returns at once with no log output
     * and no other effect.
     */
    protected static void placeholderProtectedStatic() {
    }

    private void placeholderPrivate() {
    }

    public static void placeholderPublicStatic() {
    }

    private static void placeholderPrivateStatic() {
    }

    protected static void placeholderProtected() {
    }

    /**
     * The only public instance method with an empty body. Calling it changes nothing, because the
     * class has no state.
     */
    public void placeholderPublic() {
    }
}
