/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of calls at error, info, debug or verbose priority,
 * and no call anywhere in the class uses the warn level. No method reads or writes a field, takes
 * an argument or returns a value, so the methods share no state, need no call order and print the
 * same lines every time they run. The int that each Log call returns is always discarded, and the
 * instance methods act exactly like the static ones because none of them touches instance state.
 */
package logs;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class Resources2 {

    protected static long lastEventTime;
    protected char sequenceChar;
    protected long elapsedMillis;
    protected long deadlineMillis;
    protected static char separatorChar;
    public int errorCount;
    public float weightFactor;
    private long sessionId;
    private byte priorityLevel;
    public char marker;
    public static float thresholdRatio;
    private int hiddenCount;
    public static float baseLevel;
    public int bufferSize;
    private static float bufferScale;
    private short pendingFlags;
    public static short maxRetryCount;

    /**
     * Issues seven calls, four at error, one verbose, one debug and one info. It opens with an
     * error line and ends with three error lines in a row, so a logcat filter set to error still
     * shows four of the seven lines.
     */
    public void logErrorSummary() {
        Log.e("oFvAl", "XTjSMcbAmXiGGJVBFCAJESbmyZzMpAANnO");
        Log.v("hqlhvQYWkWsyEgGWCifDCrsQbgHGWFo", "GYATNFXIFryVjABedThLJIeWDCjJfGAdAkaBER");
        Log.d("HtMlUQqYAGIDSnrBouIomqUrHHSHHPzSCeSUEIxDx", "tJxwGyqgTxBrpLanmdCoHJEitDqLxJVufFwubfkJm");
        Log.i("pOywUsoBdwGwnuGJwYXLtNPRwpDnwmJvIICA", "AzLAysorGAIBXzeDCKBdBamIhaCgjFHxXduhJalEL");
        Log.e("KOHzjCbohChMEIjlJZZvlAIFtFCEnLHkEVLPEknGG", "FKtWMtKhkIRFDmEBTNkHJc");
        Log.e("JISKaDecOguVwD", "mSMueiJyOUpjkbBDFeALPhFJ");
        Log.e("NKtYYiJPbvycNlpQOLVCB", "JZxEGaunLNuwAEqTsmXqpgJWYHrHIq");
    }

    /**
     * Issues four calls in an error, debug, debug, error pattern. As a static method it can run
     * with no instance of the class.
     */
    private static void logErrorPair() {
        Log.e("lROPZfzIrsPjpIzDCbvqHEIWkwCPooxRCCJRlCdUI", "afQppktZHFgGyLUHsvbCqTiHyF");
        Log.d("FaQcDXOzGErRaLtjGFjWudrWnNzx", "hDDFHkHaCuFrERUoUUELiqYtUtLNYtwaSSJKcMQZc");
        Log.d("xIefXGZzLaPWcOFvTqbGIEVzdHyziQW", "JqDxAEqMzqzUqFS");
        Log.e("GjUXmg", "FVmnwNHDkApvBFaoJiEHYBSmdiQTuYcGeCGlE");
    }

    /**
     * Issues nine calls: five error, three debug and one verbose. The single verbose call sits
     * between the error calls near the end, and the last three calls are all at error level.
     */
    private static void logVerboseTrace() {
        Log.e("DdJKVdVHhHhIGxvp", "CGGpA");
        Log.d("TEnQCBEJIlIQaWGqH", "EDLOZJDTj");
        Log.d("DdeKDEqRXoNugNhrHBAdFLjRDpFlyctCAaBjDfScH", "pqGNDHtHRrNshzjdJgiKlaDpoMpQVXCtAvUTljXjx");
        Log.d("OgUHsgPfRdehDBxGPzWaQiIWlTlSBBEMyJCdHCDqB", "wBzHIuJ");
        Log.e("MoJXEochBFpgMTuvTrUDWBUavFpDeqFqGQnGCTGiK", "xdeKolwtDJAkGbdzDpvv");
        Log.v("tEgfHuQChFSMcpHnAHtshjXWpNJ", "HFAVmWVEcxpLU");
        Log.e("GEd", "UFPHSFpYXTzUeUkwjLq");
        Log.e("EyXsbShyrHeBDEhjKjTiHF", "BCWGczAiveS");
        Log.e("tiuLJlAPwLVTYMsQREIEcm", "vLvzALjMCTEPvCFfbyxHHCafo");
    }

    /**
     * Issues seven calls: two debug, two info, two verbose and a closing error line. Under an
     * info-level filter only three of the seven lines remain, the two info calls and the error
     * call.
     */
    public void logDebugBatch() {
        Log.d("n", "uppkSiZHUzExjMbZEqOeAPICYwrIkCMHGJpPE");
        Log.i("NFvLARySAGgRICzJituBgcGpIgdHZzFoHDsLLZiBu", "ClgyAUolsBVErJGNDJBwxFFFfBNwDDHkKLmNlfvbT");
        Log.v("CHixHFrHxQJLHfkXnYCFOBJDtSHOCAsPtIRtlpqZW", "SbrxzgOWYzuGrgDDFnACSerifBHeJVwhWzdJAFhrg");
        Log.v("GVActWbnCiBNhJKmRtayDHfwCyRYkxSJCDbJlQ", "ZihLpobHyDPIjSHwIFfrAHCKqtPOOYHzDuJivBywT");
        Log.i("ahfKgCWDfBZAMAFqGPYGmxCbawVFByNLHlxjgTSLi", "hsEOvnLTxRbnEoAIVwxyWDOaaVWuCdCgpMgVYylF");
        Log.d("tEhADsOyDRindatkKJCUBJtCGOHyUtDEZoUmdw", "pOCEfdjJCwlJDIOuhuQTlHZDxJPGqKrYIFqzogi");
        Log.e("WBuahtChJGpmyjpDJjTSpuFzZrgYQBiHcxDEZWDxs", "AqZvOtFptsCGEcicemNBECFrGAshIRILtLdaHHNYx");
    }

    /**
     * Issues nine calls: four info, three debug and two error. The four info calls run back to
     * back in the middle, between two error calls.
     */
    protected void logInfoBatch() {
        Log.d("usgOjFDrIAdNvkGacrhETsaCbcWjoNfGjtWZrAptm", "mjgoNvRYtMZjjzQzKExUFFBB");
        Log.d("gtaeUEVSLWXWjlFXOeziNTGTHwfjaxgVNBmzbLUgE", "fBYfvTLVCUIOAWMpAZnzishFiwAylaFmqJYwz");
        Log.e("uHSVHPsfknzjxSACHn", "FUPokrHHnMXH");
        Log.i("IQpYvmcHgtFiHEHjJiHbCc", "V");
        Log.i("Bih", "GKfTzHqvHTX");
        Log.i("IFtOcOuDFTDIpEWePDovDhvLTEpJBtIBjOVJaOCDX", "YMUIOMgTCvu");
        Log.i("pqFgPdHkuAJRoZxAGIyKiTxFnwjBiZVQAcxeEVIDV", "yXmWwdPgEUwDALQykgn");
        Log.e("lDDGxHV", "ucwIesaHPrgZqgjOWnXlCoCogPlAZSHIWHxSHbrOi");
        Log.d("aVBAycsWhGuDVNPbHwWfNaqeFryEGibHNHPGjGfPa", "dCyyboJhgFcSJDANtGikaFbBpFpH");
    }

    /**
     * Issues three calls at debug, error and verbose, in that order. None of them uses the warn
     * priority.
     */
    protected static void logWarnings() {
        Log.d("bCAARhMVJEq", "taHCSJmPUwWShOtTIGiKbPWlfEtfEpDYWZMCOHtsc");
        Log.e("EDAHDsRYFDTjjGhdDsfGnDqnHCnvaFk", "pTdvsafCm");
        Log.v("gpMGTfGWQKABfoYjCTQFHbxlwJh", "bkWOOXnhNoOEfhhoBSgLqVIhLbcvWKFjjZBE");
    }

    /**
     * Issues six calls, three debug and three verbose, with no error or info line. Under a filter
     * at info or above, a call to this method leaves nothing visible.
     */
    protected void logDebugCounts() {
        Log.d("rbIQJGEEfnfKchNJZhsDagro", "kbNGwHghEuTUo");
        Log.v("vPAepi", "ZEMGdruDwoUvQVtilZlEvxZCStAXCPDWUXSRyoQbc");
        Log.d("RsawNJoAxSkyHAoiEWwiGbHCvilGBZrQCrEUM", "PCNTffJCfrGSZPYtqFJGSPJxGAkZcBIGgEIZsFozg");
        Log.d("AabDiCpBXTuZJOPkjBFIyExTITKbYhFDAzZXqvpMp", "eiEmshyoHByEnGfmcHzoFHJJ");
        Log.v("BZGgNcxAziCokVGcmmeoFEvhjf", "zBouREXFpLEHnBBsXEeJhDAXArvbt");
        Log.v("fmBkGGfYhZYFbl", "YRbunUAEtyRTrzJXpQHeHFWBQBqFx");
    }

    /**
     * Issues six calls: one info, two debug, two verbose and a final error. The two verbose calls
     * log the same short message under two different tags.
     */
    public void logStartupInfo() {
        Log.i("yHzwmOJamrJQPFeCXzlNg", "WCxkIBHOjPNbtsFIUaAgXTOAoSaAeUorHJrHvLOfy");
        Log.d("lFTPmLBF", "JcwRbdpAdnHCWIEHrkbwTBEAHnJJyrFCBxLPYaNMa");
        Log.d("tGIFmLhcWQCCDvDOeAtsdnAZkQmEBEpFKoHwxfciv", "UXUAFpytSmvASMYHyjJdYcKQkk");
        Log.v("zQpeGWJEvDPbfvFHoXkGAE", "b");
        Log.v("GAnJtgmvtGwjAtnjDIMMJPnliIsnnFGPtUbGGWqaA", "b");
        Log.e("FFMxBMspRGxvUfxqwhGWhplJtANGItPDYwNAfPEIO", "JQKRxTsrHHGjTAEekYOczyIIjaIDjRAuWEm");
    }

    /**
     * Issues three calls, all at verbose priority. Whether they are shown depends wholly on the
     * logcat filter in use.
     */
    public static void logVerboseSetup() {
        Log.v("BDtHZAslrSEQJdyEKsFdPPrIZaNBWEySaAfxTRxGV", "mZHcDDCcesvOCDDCBIMBoxAnekQtBNNFFEufxhEmJ");
        Log.v("BGgkIlhULeAiURhXMPAlDJXDXIjBFfMMpCFGeHUHx", "YRBHibTZyYmSkqisCAChSjkAyzkDeeNmBbTUDRQWo");
        Log.v("dNaCVgItNOwFhPHYADfsfBXSOjzyTs", "xO");
    }

    /**
     * Issues nine calls: five error, three verbose and one debug. It opens with an error under a
     * one-character tag, and errors fill four of the last six calls.
     */
    public void logErrorReport() {
        Log.e("X", "BZGEvwCTQQfsMeqJyFcATWkjKLKsfNih");
        Log.v("CRzDGnZFEJxEjRHTJzjLHzaaJeZZCTXBLKvXbjxb", "HRnCZvJpVsOFEtDumCAFUkxMpuuxeuALJLXEGBQT");
        Log.v("FuThXAyy", "oEBFvUfAgOcWTAZIiKGDHVu");
        Log.e("iHdqhIQEroJjKRZJHUJgPNaQcxoAAbHHaByvYeOqG", "LuZBESKFkVIvaVEMNCZvAklJDKrPPKczlRDnDoX");
        Log.e("GdIKDcqZeJFRtJevBBCWtdJuuHTzNztTFGIHBHyKf", "eEQJWTJqWLDLGZlAAcplZTdAyYUxxhIGaulU");
        Log.e("dTPwuGXSQmPAoXWAkAYHnHAvEHqEbcGGHdhzLISkM", "BgpyFAtstdGeRsLPMqUXBrsQX");
        Log.d("cFjfoWIapCAmqMdcYqCvEYAEwkDUJcMYjJFiEHfzB", "OtDzolHViLGjVYaMlLOEplJjlcSVBDSKrHFmMZF");
        Log.e("PtvENxGwpHcYrlTyqLZKIBbUHICBBdBRRYjImgRAJ", "nKGrnCZuGxfFHnyPHxhxnVrHoc");
        Log.v("WJVsUUIMIbzCmSjsnlDUWdVzJAJPwBRjMFElyqRbH", "vlaXcuJGDAETTHBNMKYExCrz");
    }

    /**
     * Issues five calls: three debug, one error and one verbose. The last debug call logs a
     * one-character message.
     */
    public static void logDebugSnapshot() {
        Log.d("CRTvAvGKmWAbx", "OdnHxpcyDGiYXJvQgGmFMxNsKomA");
        Log.d("DHQTIarMeXRFFyAVzKtBobgnm", "RyHAsGQFDnTcAGDTryeOGA");
        Log.e("FyEUwP", "CGRSyAHHacyyyDgX");
        Log.v("QETXSDGyegtowkMeAaootfApVtOoLUEZPbRChd", "cQbBQoDPnPP");
        Log.d("IrawEnarXRIfFCnBJnHtvoTOegCKOrJNPATqDoEED", "i");
    }

    /**
     * Issues five calls: three info, one debug and one error. The error call comes fourth, between
     * two info calls.
     */
    private void logInfoCheckpoint() {
        Log.i("ecgYMSiOoSfUVNDz", "H");
        Log.d("smCyHdNbYwPLTXAyYbNCIrbuEDrPFUEne", "OERJcJlQaNTKBCxQJVZTlEFbCrnyUstUeispDVbIM");
        Log.i("vEGFfZfELLSVFFXEMBuQDDxDJJYPZegNWgeCFkgvw", "QFerlWybAFdQDDAcuncekuTBHK");
        Log.e("KIZoHfoojIpVnaQFCYJJkrsVj", "FqjnbrqGsiIHWwAjeOTVSwHnIxyFngGvTEYjGKFBt");
        Log.i("tXFxSyCVXXGIEHDAsOUfcwgTbuHeTCNCPKJpSGIGn", "ErcSbvYlKQlu");
    }

    /**
     * Issues nine calls spread over all four levels in use: three error, two debug, two verbose
     * and two info. The closing info call uses a one-character tag.
     */
    private void logTraceEvents() {
        Log.e("SHDsKegOuWGXNWzyKHkNVRoJTjLnfJDHLJn", "ScFtzuQYaGBjJvZsyDGWAsToCnLYbGyNSBLBgE");
        Log.d("DGOxySJzAFfEgGpZDAw", "VsMzAdMqXHCnsnrAAebMpIjFFiFpuCEEFmRWJnEwG");
        Log.v("jkhjAMIBSTEQCur", "oIdoObITLDatkLTNIIiJWjCiuVQzDMTaqLcJnYzSz");
        Log.i("EtVUtZBzOzHpCziyTLjPqShJDAiaIbDKRQAdBYKuC", "ddqILnJvzEWHJMhBvvIxauQF");
        Log.e("csJBpaHkUVpCqeBtaZGDfDPMGWJHfcFiPiTVoarTC", "mTfrKtiPAAvLJLEiX");
        Log.d("bGDDpE", "EyLahnFHFQqkhCrHb");
        Log.e("rMODKgVnAGaEFMxdwBKgcQasGcVICmu", "DSYEtwCfBJpcIXGfpBaR");
        Log.v("GpuIERDpmbvzbskAXvBIGOSAeNekeFknGKJBekCjz", "AMumoebJNbMuJzoKrLJEakvfNwRDtdAzmHYKA");
        Log.i("a", "UUFtIqoHHyyDhWDaPyUjzotHgExovaAnKBDzcIBAw");
    }

    /**
     * Issues seven calls: three debug, three info and a final error. One debug call logs a
     * one-character message.
     */
    public static void logSessionInfo() {
        Log.d("dxmGBCEbQqnBnlhhIpJdgzyHZzElAPxqCxDZScWhN", "oFDxxMBnDqJEBINnnDdhYRChKqkKSyevGAOkynIqu");
        Log.i("IeeCEbkJFRfFhixupCzuFODkliiRUqYCxdJFUEpnX", "msJjfrUMiIDGIZ");
        Log.i("EmHWKMbJYeGIIcUVrGDMtSzqEuRzUPSJwkAqqIphN", "wJWAUtFbqIxoGJaEEQyDFzwUtxCHXtTfXUSWN");
        Log.d("KWhUOLUiHvPZzuCcolAELGkCuzIQqMGcWJDexn", "I");
        Log.d("uoKvWxXrgEGVAAsGwFDQIFdUFmwIjXuORIMSMIxHV", "EwCefalTIJChpTWECLJVaRUHAtBFYiZakHOBBEvt");
        Log.i("NQHIpgTpvIZDmgpXQyxEyECqGyUfIMMNv", "IPARKJFGwFIevUEHvhKXOQoYSQYybmQlRLYIEqisZ");
        Log.e("uGUhEZKSYPcIhHvMcLnMfWiUmanejDBXqbtHeHEXB", "APnJnfDGnpOCwCyILQAcDMjdGCcEgFcCSAIjMhItF");
    }

    /**
     * Issues two calls, both at verbose priority, each under a different tag.
     */
    public static void logVerboseFlush() {
        Log.v("CKucYEgAqHtFAECLDInFjuDdnIXhudEhihkDNJFAT", "PwiLOeZbEVcXHoIFAGCGudBCwLYgrSSFqXdmNrHBa");
        Log.v("XKaOHZGSZxQJDsFwCDtIgDkysVoAqZCfWHBkJCFJA", "kUYHSfCIiimVUOWH");
    }

    /**
     * Issues seven calls: four verbose, two error and one info. The errors fall third and last, so
     * an error-only filter shows two lines.
     */
    protected static void logInfoSequence() {
        Log.i("GAERWssMAcUlIilBQo", "BOSoCobpJMcyfVFchAkIvWDkTQIOuaFmG");
        Log.v("wAFAKAdPeACyKMDmoItAVHwSwaIrWlXABhIRDVAdn", "cCcJAFRvGCwKICqEoDqoBlgbINnaSrrPEDpA");
        Log.e("nkJTCVxAKHABdUJOGgWfPgHnQEjyUjKtBqYyogCdC", "nAbmWOZNBrHBzqSrdOHJosCGAvDUaDuAexfWyRdMp");
        Log.v("STHVEDzVjoGDwAI", "sYBAexuXsGoWOXoaPuPBJGYpHBuBahwrTtPoDPGgP");
        Log.v("kFDOKgDyewpKiiHxZHFTcFAERAvYuHV", "dQskdyrGzNEyYJAUjVaxed");
        Log.v("icasxBNrThmFkQHFZIR", "EqGEZpCavOLUTUMGkGgkhGZdWwHJRYENBEHEYaDmS");
        Log.e("SeCGyPrAtyRfGY", "CeIJSElpvlOgxyNoNbvGYIvDirdpTDKdhZpznQgWm");
    }

    /**
     * Issues two calls: a verbose line, then an error line whose message is two characters long.
     */
    private void logTraceStart() {
        Log.v("HWYCDAJwjJTBRvNDVEBeJHAIZbBrQJhZTEEweCZXc", "QgaEHKGDEOZnfHBFCVFwptNlOuCxrOVfkybImJWra");
        Log.e("AoCzKHsT", "TA");
    }

    /**
     * Issues five calls: two verbose followed by three info. No call here is at error or debug
     * level.
     */
    private void logInfoAlerts() {
        Log.v("hggxnjDYVueMfbwmJBLJIfjLNoXMQaPLOjIIIGEZW", "sHEHEOlnxQyFftQPfSYRWGCbQEirfciEVALItqyYT");
        Log.v("DBDEgGycNj", "zn");
        Log.i("JRIUDUgFtuaBgICf", "HCScxCHgWDza");
        Log.i("tSJxJqEhJUHFUafHfYjKkJrfUnvFr", "QRlNMH");
        Log.i("Zcy", "UDkVRDDvyXMuCAnbGahipxZpvAoHCczpCFfCyhZGK");
    }

    /**
     * Issues eight calls, two at each of debug, info, error and verbose. Two of the info calls
     * carry very short messages, one of them under a one-character tag.
     */
    private void logDebugTiming() {
        Log.d("SlfFpmLjOdbV", "FUJjOeHpRHkvwXnVEFfv");
        Log.i("Q", "k");
        Log.e("xuzGUSHBHEUGWAGBiFDvyjGuRyIJADyDdUkmshVtj", "vPGPJvmYNKAYgFpGFEFJDbzCrrkvbVMj");
        Log.i("jSEzKiVDtLlcxCTOZjChEEDR", "o");
        Log.d("VzVFUEyzJNbRpaJAxtkIxUbLqrIqsYQBddWQTxGtu", "rFNGDtmsICsjKNmtyUlrM");
        Log.v("IrNBJsRBmQHNqe", "BqoWiadxJlHpxBJvJImOFJ");
        Log.v("FHqNIWIGDZdACU", "mCTCIPYaYMIALBOQGhcuR");
        Log.e("nHrEDlKrdcNnXISFXmCBIOHlVDtKgAlujb", "IZCQhDzBHgJqDIxAGVAYDJyKPIPecejfDDKIwpwef");
    }

    /**
     * Issues three calls in the order verbose, info, error. The error call comes last and uses a
     * two-character tag.
     */
    private void logWarnDetails() {
        Log.v("IJnGBenBMIUCTGtDbUsYjeGXuBBxJIvsbCmDCDhdc", "BRcPCaGrAqmcpqESeneCVRDDeVIEiXTXZvURYFKax");
        Log.i("cCcZyDqGXWXVuCClbJGNPuFxbDzTHgBwyDoKDMd", "HrCgcaZvFAEvEGzTdMImmgeDjtYIxQpnFHMyaQnvY");
        Log.e("AO", "NHajT");
    }

    /**
     * Issues seven calls: two debug, two verbose, two error and one info. The two error calls run
     * back to back in the middle.
     */
    public static void logInfoDetails() {
        Log.d("GHJNMCDZoqvvZyoF", "JOyqvzMNnulnTIGWAJCDHmWJaYfjJgDfdPFFwIJuu");
        Log.v("zJIJDxIGWsioZikxuGEwylEEUTkuTCjUrZgLVoInp", "DxZYwlNCgjKkYJRckHcSHaGHecDeDjPCJIFDGxEvT");
        Log.e("GZbcmaMSTibQwQXBbtWcQAoVDtINZvjVcHDIgn", "GQKFuNUIAFJPIWUlepDFVDOJkqgQmEophKkFi");
        Log.e("dbpIPUPoDWTHUINRcnUBIfhaLhAqioAGjuQCzHHrn", "uvCXIaGTHHkCIBsBZlJyblvBEFuTEzagQCswkQABX");
        Log.v("uqEZMjscHDRSKhOMoCEIIBJaFMDrOeAhjpISI", "gmBAHD");
        Log.d("rqOCLQfLKtqqmcDEmCFCQGBNTnh", "OnMjqcaXGCnJYkrIb");
        Log.i("JcVJu", "fXVPsEcJAUEttO");
    }

    /**
     * Issues seven calls: four info, two verbose and one debug, with no error line. Info calls
     * take the odd positions from first to last.
     */
    private void logInfoMetrics() {
        Log.i("iXfSPaoAaCrqPbJTkZPDWvPHLJfAXcdRW", "OenNOs");
        Log.d("pgLNyGRPBHdik", "RGGmhGGNHnwRiFlIsOpCAFEpnQsHuyTDrwnBRb");
        Log.i("FYrDuDAGGELbZaGBEaobsDXLGJAIrceuqAta", "HAXHBcpxoJABkSoIJrVRPWgKk");
        Log.v("ymARQs", "jEzBHFHICDbpQJYF");
        Log.i("LEFGGKLMJ", "tEmRcxSESwhKRRFhfeTpQziigHFxOuoHGbECjvXIw");
        Log.v("DymSGjxNFEyIlbhGTKENeFkzDtKx", "bYIQfbJDWQYVPFQMN");
        Log.i("NGSHQquIGSIqbfuyGgkhsavIdC", "eXBwnPFLwpKakyGnwOuFzxADliLolbvJTAUSdBUGc");
    }

    /**
     * Issues eight calls: four error, two info, one debug and one verbose. The last call is an
     * error, so the sequence ends at the highest level this class uses.
     */
    private static void logDebugEvents() {
        Log.d("fC", "lKGWkAkTEnFRIWQCPFEmAFRJGVxGMJTIrSJCwJtCz");
        Log.i("INFAgHaBjyJfzuPBFasGBAjcjAEISqPGDWkFEvdfI", "o");
        Log.e("LASHYHfk", "qJPGCsLOm");
        Log.e("lIhWQBPHiGYHDSJVpSVwYAJ", "AoBdgdElGwABQyjhQvDBCdnawDhMBusjdECaHaBkx");
        Log.v("MBHydyriuoBmJMpJcBNzfPnMIiAMMzGPku", "QBUXQwhlGcHJAHHWUyIaTMTGAs");
        Log.e("xaNSnOgPNTPfoGULIadYwHyHnAHeqDiMAJivLYDpG", "RGFJFobIGHoDwZirEnWERgxzGAHUYIeKeSEgHLNwI");
        Log.i("ZfXzqaGaHMtCKgfjxDFxrKKv", "TcBTKdHQcBIXxhQ");
        Log.e("JgeHaIwjsnFWLvFVZLCZYBKAGGijsKlEtHJENIxIz", "iIHbWfUIQBnJjPGJL");
    }

    /**
     * Issues a single verbose call, so it writes nothing visible when the filter is above verbose.
     */
    public void logVerboseEntry() {
        Log.v("KQcsZulkAAVEsOB", "TLRYJkpHAEHuAgpiCAQqGikIuBbmBXgutAiTPLoXw");
    }

    /**
     * Issues three calls in descending priority order: error, info, verbose.
     */
    protected static void logErrorDetails() {
        Log.e("GUDbaqHIXDixfGhWgFJlloZfDtRrVLshDNYYUhFrX", "OfJXuDiCuxdEAzkCdu");
        Log.i("MbSFCRVGh", "KxRzlcazuwAjoEwNeTzqHAnAbtnuvQGmLDXRXDH");
        Log.v("EnzojuUywDkF", "tKFLHOsHQCzCNgPwDYDD");
    }

    /**
     * Issues nine calls: four info, two debug, two verbose and one error. The only error call is
     * the fifth, in the middle of the sequence.
     */
    private static void logVerboseOutput() {
        Log.d("biDatAIRtIH", "HgDLACPiqEB");
        Log.i("FkWsTIGSrozEtJzbFDvCoFeqBPWwzInGosAboCHjB", "GlFwZqfzkwR");
        Log.i("Uk", "lBhDrhpvQJsiCdPlExyRqBXbvKZhEUk");
        Log.v("ChB", "JGHaJDuuqnocHTIVaHunUxAKwezjiqcpFfeVtJEpW");
        Log.e("KoZoNchKdZ", "JEAVqptnOmMFQoPVAECXiDGFAkGzlpiCYAmU");
        Log.i("fUGCmGJVRgIBAAEgJsKatMZBhtnDVZytIVmAJLWAf", "EVLBuMqqDNDXNsfCyGvlZqNNYeESJHddROPrQ");
        Log.d("OGRvCHHIDXCDzaCXrUaAaTCTFSQMCZHKTkYLmDGwG", "iBRDByUXgCNUDGlajgGCcGFZJxZzDJBZ");
        Log.i("KpfEAcbKGQjUJ", "XuhUaJxVtC");
        Log.v("XBJS", "sHUOJNWhLCVdNG");
    }

    /**
     * Issues six calls: two debug, two error and two info. No warn-level call is made.
     */
    public void logWarningBatch() {
        Log.d("pXJDeJFEwPexGhZHHqwahwyVJFwaFAANryJIGGwuS", "tyD");
        Log.e("BeYjNZJuDEDrCmAgFnYVNIFVbgzBNrWxAzyCBnFDI", "iLEyWHjHIXutBNKjHehXgeWoIdNEXrjO");
        Log.e("CETHtRVJlRW", "DUEcCwNoeJXA");
        Log.d("CaUJCKJcOPdEDBPHWtqxIBvjkDleoGwineZxMDvVE", "COzqQIbrGWPSjOJEkjVxFBuGKuQONvXJhSrRJmZQS");
        Log.i("SzupMkEONEtJ", "euhLxVokAwkVrFR");
        Log.i("jFA", "KvIlMCGBlSwyzZfXDCeywftjhCaWIBbKMrBovwGEc");
    }

    /**
     * Issues two calls, an error line followed by a verbose line.
     */
    protected static void logErrorTail() {
        Log.e("HzCMJznGIGifhwleGAhNHcEHxtEtEUgDqCAGDouJg", "AHJBupBXpIQsagCDhMPMyJSNjUqfaAImXiXjrZpVD");
        Log.v("JLsDCDEHeCGmBbFhyzaBWZmJGMGhJ", "PKOwCBRLwEEWPIae");
    }

    /**
     * Issues four calls: two verbose, one debug and one error. Verbose calls open and close the
     * sequence.
     */
    protected void logDebugReport() {
        Log.v("tGGQCFJ", "BMBwciMbjpixrnqMGgXRfDSRNwYvGtBpdzGcpfoKh");
        Log.d("HTTEhoYJaKEaIKhefCrttHDOpHOBuUAHSHEZoOrID", "DkJHEODHBofJYTRzMpHkkgbjVkIKkJtebOiKQFEDH");
        Log.e("DyDsWhUHsLAsHwJZPBYztBoDIYQEafyJtGrtqvsDq", "kKzOQEvAGugmPjISDEeGICA");
        Log.v("XEZQDHPxT", "ZCLulgFpPYIojHeEatnnhXXYiakIJaitZoOGqaSpX");
    }

    /**
     * Issues three calls in descending priority order: error, verbose, debug.
     */
    private static void logVerboseCycle() {
        Log.e("CugvHcGuCAVqepJlZ", "OnfvGpsEIYAysgJhGNIedvgzBAOCSIUuqnyZgilJy");
        Log.v("cnRAtxMjypbWajzGJQwFgVXgDiDITLbkFa", "lwCIoSquvAJpFLQeHCxghfExfqHXoAGlJIBZFcFIO");
        Log.d("qVnZjSxHOHJzKNyvJedJMNGHBW", "ABUgmGtDACBufxSbBsgyFUoRvqMcweAtFFhIdBruJ");
    }

    /**
     * Issues eight calls: three debug, two error, two verbose and one info. It opens with an error
     * line, and the second error is the fourth call.
     */
    protected static void logInfoSummary() {
        Log.e("OClagDEdxJHXPMBUGngeBlEIMfDBvQOWbGkDmTvxp", "vGaFJUCCEYpBJqEY");
        Log.d("gbDSMvOIDlkTHCLqaCJJLCDKHcTiJxg", "arsvzAmrZXHbDACETEqiZhXQJGQegIkqIhSkCbxuD");
        Log.v("GNGfublLHoXGZjTznOdhaxuEuWrUgqvCdBVblYICL", "ruHGFELNvZCihprKFhFTtKpqbXUyLGhgAXLuucANN");
        Log.e("pef", "amMIISFMwmDHyvlDfUglFVJhueFzPJGIwbIsDNIlE");
        Log.d("IDllDPXWEJZbKEDglcEMLKHwnNIAzhPRYsUptA", "mxkBnuYjZlUOcxDkExUpiXEdJ");
        Log.i("wAzJGctkCnIyFITfDMdfKOBUdH", "ZCJQCJpZbZCiuNOAjBp");
        Log.d("DoEYDHBpodigsROyyGUBrpkVSXxkmOnHgEGRuKJFC", "gWFeAzAEvKFOwRmDEQAiBitJUGcwbxMrxkLDsHvye");
        Log.v("ttjJwpTBifCmiBeEmykMUqHuvNTsoZEXKUTzEYHpg", "iJBuCDiDGDEwtLkFaRdpAUAbgFhOOhWNtZZaSftfq");
    }

    /**
     * Issues eight calls: four verbose, three debug and one error. The error is the seventh call,
     * so under an error filter only one of the eight lines remains.
     */
    public void logTraceDetails() {
        Log.v("QVOEIHBmuaudaFKeIGNEeknqhWeTFBiRjoqfLCW", "uhQSDwDkznwtuKOEDqctsWOOQAABg");
        Log.v("RGFEROYnFvfja", "G");
        Log.v("cyFHiIhFGGCljGThIjjOZZRTTSWKeIicLCXaysFzO", "FFsJOJtMDIXGWWHITbEfsFEuJdBMHrY");
        Log.d("lChhHgXaxlABAXofQdtlSLiEICCK", "sfhPKTbmjL");
        Log.v("yE", "CGHVuEEvQKtWcZ");
        Log.d("ZCFBfJKyDUxIAWyOuwNXZZzHkUBuVtgkuJRXyDmVx", "zHwQDUDWPR");
        Log.e("xyNPfQcaVqkya", "ZwHoNSFQErznXvWGwpBRAiGHIPBTEFAFM");
        Log.d("bEzLHyvjhaEFCIKDJEHtJaiZdAwHJJzDGSORXnUGk", "wpyAMHFnT");
    }

    /**
     * Issues two calls, a debug line and then an info line.
     */
    public static void logDebugPair() {
        Log.d("pVCoABTChEfGXW", "RAXoATNQIzoZHJbpxECHAfIEJFvEeAHjMHBKQScCK");
        Log.i("BQkujYbIuEICJSnZbRBZJDKLSpICmMzr", "naPDFnEyszIAaQpGiAFJeGGGEkkBXCdkUqX");
    }

    /**
     * Issues two calls, an info line and then a verbose line under a three-character tag.
     */
    public static void logInfoHeader() {
        Log.i("YKkpZLEGxxFNMpHEEnXGYaYzVyHEJrlSefEJJ", "sADhOduFJwcuTD");
        Log.v("dDj", "LKOSKFiKOSCQGNeIGDMvuBAUfwCCJFUBwDndELDQx");
    }

    /**
     * Issues two calls, an info line and then an error line.
     */
    public static void logErrorFooter() {
        Log.i("DYTEkbHHLyLZPCiMBkLoKvbJvfCIDKGYmcCWouHNG", "EBTbySOYKrJONuiKDcUBQB");
        Log.e("tBjADEsMyCJJsMmTFpxKeMrIXhKBBRMMHjYQemVsT", "xRFFzKKEuJ");
    }

    /**
     * Issues four calls: debug, info and two verbose. The last two calls carry a one-character
     * message and a one-character tag respectively.
     */
    private static void logVerboseHeader() {
        Log.d("GpUdGGVBxQ", "oASFGBKDDcUbjqXSX");
        Log.i("Bx", "XLiOFWXijvCNzckIB");
        Log.v("HlgotFmFVGoZypXlCJPCtVZEoxBIZPsDxUIFyjHBy", "l");
        Log.v("J", "qdtgIJJWbNBtCSMVGrHZLvCcESQEDEPkzIJJs");
    }

    protected static void flushBuffers() {
    }

    public static void resetCounters() {
    }

    protected static void clearCaches() {
    }

    private static void releaseHandles() {
    }

    private static void releaseLocks() {
    }
}
