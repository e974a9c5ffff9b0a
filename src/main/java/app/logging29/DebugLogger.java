/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or calls another method of the class, so the only
 * effect of any call is the log lines it emits, in source order. The static and instance fields
 * are declared but never read or written by any method here, so they hold their Java defaults
 * unless outside code assigns them. Static and instance methods behave alike, since none of them
 * touches instance state.
 */
package app.logging29;

import android.util.Log;

public class DebugLogger {

    // Static fields
    public static char markerChar;
    protected static long timestamp;
    protected static char separator;
    public static float ratio;
    public static int counter;

    // Instance fields
    public double primaryValue;
    public double secondaryValue;

    /**
     * Emits a single verbose line. Verbose output is usually hidden unless logcat is filtered to
     * show it.
     */
    protected void logVerboseTrace() {
        Log.v("xauNjBxYbrgdgEPuLCoCFAr", "AIaHFAPfWERCvmBolLjRDfGK");
    }

    /**
     * Emits nine lines in fixed order, mixing verbose, debug and info priorities. There is no
     * Log.isLoggable guard, so every call runs regardless of build type.
     */
    private void logVerboseDebug() {
        Log.v("FmiFDneIUbDfbVAtcBWyhTaoJAn", "J");
        Log.d("XhAUFtmOfgAAIWnZyS", "ZpHHmuNxBRRDqXIlIrEhRaDlATnuFAtdFPEyRxuzw");
        Log.i("zvYQFZhAHbTKQvCAdDcVJMpASCOeIduCuJi", "czCczFJQlNmMSOYLXcEOJrxEPoVRIAhm");
        Log.d("MCuDowjJdGDCQBZIFLIEwGNYjDHhvCmeFhlsQ", "HcldwbCRsXqHNCTJhFCpLylH");
        Log.d("Q", "kLEYbOVkWvDIxAdMpEXHABNaWrNGe");
        Log.v("dNMednFlNYCFolIDUhDyBInvIImoHxILOJFgTAmEC", "vzgCMmddIBxmZNbJDdQwnJRDZbIBnFJHvPx");
        Log.d("kgiWwlqIZeoHIFIhArKzAtmqTACFuOjOmoJHIIcGJ", "b");
        Log.d("bJPeXQPnsdwBgRFQmUnQIUwHlHr", "HsDJcDQiFIJlgecCvgFtURrGsgGGyFemPnOKeAaQF");
        Log.v("SjpCfgNAgKVczlnbDtzHGrmmMITzPRCoqBzwNTcpG", "DKahFCFngSINORiSIHcBSAnQdulKtMcID");
    }

    /**
     * Emits one verbose line and then two debug lines. The int returned by each Log call is
     * discarded.
     */
    public void logStartup() {
        Log.v("PAxKEAtFkHk", "gEWxvIeqAWEpZDksHFyVEqugWwEauBAdVSRkJfsEZ");
        Log.d("gXJLrKlGYPduRogDPcsP", "AUoMXMvHcSdVZfZMGfHtyyxC");
        Log.d("pLC", "GgFQF");
    }

    /**
     * Emits one info line followed by two error lines. Being static, it can run without an
     * instance.
     */
    public static void logInfoThenErrors() {
        Log.i("oYiGHDEbH", "giICdEVVPxSiMkpiJvpgHjGIyBhAwelBbLgGuEgGN");
        Log.e("IXPwUrIqIDbtAHEDEkWoEkCsuDAbAix", "yDnCiyBpSMyaJTDIw");
        Log.e("UbwxurGC", "zhwGfdXkAOATZgRQqwrRJiufRpgnkuWDksCATIIBW");
    }

    /**
     * Has an empty body, so calling it resets nothing. The static fields keep whatever values they
     * held before.
     */
    protected static void resetState() {
        // No logging
    }

    /**
     * Has an empty body and releases nothing, so calling it any number of times has no effect.
     */
    protected static void releaseResources() {
        // No logging
    }

    /**
     * Despite the name, no line is written at warn priority. Of its five calls, the first and last
     * are at error level, with debug, verbose and info lines in between.
     */
    public void logWarnings() {
        Log.e("BEIXJ", "kRJiUZvlCDfxdAqWvViyvFJjADAFHgrWUTOsDePWv");
        Log.d("JPDyFPAWnnulxAADvEzkXCOTQDWFn", "yqHeVLWGBCmqHuXUEBHwaYZpZFTAaeFEFSZEEqSeF");
        Log.v("uJIFYIufFADCOKYJdrUMD", "qSDCwEwZvrXDdJEzZZQGzbIhjLBBUBJFgQXpEEXBJ");
        Log.i("JEIJywRlYQBGPHxi", "w");
        Log.e("O", "dXdoFefuZGdBSGFoWERGm");
    }

    /**
     * Emits five lines with the single error-level call in the middle, between debug and verbose
     * pairs.
     */
    private static void logDebugBurst() {
        Log.d("tnNJvJTNFoHr", "BCvhApAdsb");
        Log.v("TCBoKGFJWKJFRZxgU", "ScczElJcvMGPPHFgEFYnh");
        Log.e("JrbZqRSByDThQQZyndCWmMuuv", "ArJKAIBufImLoYWIqyhMLDQZGQNDHqKGkHlBDnDjw");
        Log.v("LItOAjbKgoAyeIsGEUvLicWXSQiBpwZrCsDIE", "wBQgvMVlpmAXFFOW");
        Log.d("IzptFsrAJStDDUzfRhyXWEVRihpyzgPfBHiaIhqDz", "EbCyyVCcFHktEXqPB");
    }

    /**
     * Starts with two error lines, then two verbose lines, one info line and one debug line, six
     * calls in all.
     */
    private static void logErrorDetails() {
        Log.e("IhBXUJqWhCwkwzCxGGNxBythtmEEB", "EhKgIxzQEJopYhDCIbanri");
        Log.e("jECxgmIYGDNaGNnJqvhdFAGExHKgBnVxYDwbjcFAQ", "rJQmgXjaoURu");
        Log.v("dSfpEcHJaYkKENxdEQi", "HDxEqGAJSfIRhJJwjJCwqyfLsLfktCDoEYIJIc");
        Log.v("vCKFsGzGjsGzlsEPsDDwFIIFIPqBGSIdClwWFAIFE", "insxpCejLUvKEDnnudcaCjIGjwHQpduZblcABNann");
        Log.i("uMyIrbybBlIhJoTHGZbYuBEDgIGAtmJFSTQcjBmtI", "UbDopVHBiqoKpSpZONIl");
        Log.d("EArtDAmnvGIODrJug", "HGgnZwOJ");
    }

    /**
     * Eight calls, four of them at info level. An error line sits between them, so a logcat filter
     * set to error priority shows only that one line from this method.
     */
    private static void logInfoBatch() {
        Log.i("AZnoTjQRjzhIDGEAtbtWlLIKMNdcIETYFrFIksckH", "EWeEDuNqIIFHvEIqsCUCEP");
        Log.i("TqimiLclBKfJGJpIaVHfWNYBLIJENoeymnZAPibup", "xcZQHAEEzlqHogYzPIScjBifFrDhjaCJEAzbElLwN");
        Log.d("XiaQvzZHaCNDbQRBEfHCRerwDJjOzONZL", "eCIVCEMqzIHvdEjFWsFQadTCcXhEuRInb");
        Log.i("bDwUdhGJygltJFNOyKEkOEWFtj", "cobHHECFUUsDo");
        Log.e("VriyBFwAHhDQFnUDeMVwbjmVhDFQKBxuWAVjrmUXg", "kGrMDyFeGEJGFMBdhjPRcwFjCClNTxdEqEGkPlGgv");
        Log.v("fTwtTKrftFtFzCqxZ", "YQuxEThxnQVEYmflDEBkniogTTqtPBMGwKUWVSdTJ");
        Log.i("OjHYbDtFTYRoBxORPXZQgSoJtkIQEkSAGJMDxL", "bsDmGGkedXbEBzugnFVLdFCfNFPIAGYS");
        Log.d("jdKwIxJ", "GTIaDQAJzbZLxljGlBEXCydJFNFAhuHpjVBcNYk");
    }

    /**
     * Nine calls spanning info, debug, verbose and error, with exactly one at error level.
     */
    public static void logDebugTrace() {
        Log.i("S", "mJTeJPUIEuXCtVBPEEgmJUQZbPWxhqYyJIQuixrrG");
        Log.d("JNZVZRinQaWGSIHnIBeEvtkTzBI", "WrtEvtnCIUGRJFM");
        Log.v("dCxEjEYLYctoJfgrUfvyVOTXlwmhgXAevwOsdGlDJ", "vClDNhTHHAvGSJXStYfam");
        Log.d("kioQXVCEnUFDfSBmToIDu", "AEOZAIrUIQRrWOaeSCiREHUojYXKBtyJFtQRZaFrA");
        Log.e("GwCDrWaQRqrCrlFaCKBHilpFnosFBRed", "GInBmCDgJBczTseijxGCqBhyMJqZkhjiDCxArHzKA");
        Log.v("HIzOGisZZrUKmmC", "woeCTBHeHkhfXAXADrCNGYCIBaUeFAxZqggmcpPey");
        Log.d("o", "MuhCJnBmHpdAJlyRmLBehIwPcDtdGJLlEplHBpDTo");
        Log.i("yYRFmYALmqosDpoHcO", "wefLgjEX");
        Log.i("iDgegqQCePmZACXyByxamOPECKLXeECEEaadSBMOx", "pRlBobCCeuJvdvEEc");
    }

    /**
     * Eight calls, three of them at error level at the first, third and sixth positions,
     * interleaved with debug, verbose and info lines.
     */
    public void logMixedEvents() {
        Log.e("SYLhwMWltCFdXBvXWEEmWpODDExKIZwJWRWALWAUv", "bqGGrBGBCJXDBcPNSAhVXMLcSNlVfdiEqQTguEUD");
        Log.d("XYaSADtcKbWXIZTHOpJexUwsHVeDeHVBzBbWhzyBG", "jYuUCKLFZOsenBHIr");
        Log.e("krBUWJXYhLEmGJJxDkSUXCkIdaXsBGEBXlzGGmxJr", "EEfbFfDRTtRF");
        Log.v("hdjrUXGnBFWyCMJheJiCUUUeIOTRJijByHeJuhDbJ", "uTxZo");
        Log.d("OUjLytfgCXXovbASe", "KrsQLbADkoVMKJlqjC");
        Log.e("o", "EZlhBesWRbQPubjOEpXpDFGVHdFhsxNIIUdCCFD");
        Log.i("pIeBGTcxffZwLLDFuIFhuDxmlaYqBA", "dUhWFsHxJKdfAYMHEAnewkEDTCIuZfcduBnFoTXZG");
        Log.v("AGvlyyNqcGvBeREoL", "HZztSuzJHNPE");
    }

    /**
     * Nine calls. The two error lines come after three consecutive info lines, and the sequence
     * ends with a debug line and an info line.
     */
    private void logMixedMessages() {
        Log.v("PkJ", "EINqjglyDv");
        Log.d("iwGsBiUfiHy", "FYCGIraFFHRPCKzJfNsmWaJGFCVKJjzGIqYZUVQQh");
        Log.i("DHcgoOxaYCCVFeDnrHVRVurdX", "dXnSEEBCpOrypJXZufIl");
        Log.i("W", "e");
        Log.i("CTFRqOliWPqMesavTtEduBkSyURzKgQRclfwcibkG", "YBtFruwJErpOZFxIsnbaZbDPHTDGjOaAvbMFocPmz");
        Log.e("EUUJzAKkxSpIaauYGCMoGECGSgJMcodCIeU", "mooDPPmICFtBwXJapxAvcwNICoDQpiKANCJsbhjHM");
        Log.e("VpCQDVUrWrGmgzKIhLJsrpkdFDBLMHj", "gHnAWAwxeYEptSXIGZCDsUEAzUL");
        Log.d("ChHKsXEnUXJDBUDrmDujlEBrBbjUFcjEWCtdTfwlB", "qeLIkCDAKOZDzCFsEykxSJEDvpkWJsRVPLlgDJEFE");
        Log.i("GHryEMfuCwvCcawGxwDAPwcyUMbIRilpaEuJiA", "tlsrAEFiJnclBAYELEOIibrBvZ");
    }

    /**
     * Despite the name, all four calls are at debug priority, so a filter set to info or above
     * suppresses everything this method writes.
     */
    public void logInfoSummary() {
        Log.d("EIMzpblBDCJJkYlNLIFaavnNCHYzHpTJLnCDTjSKb", "jaCyGiaDQXI");
        Log.d("siDnYgxZuPDUHhovkAuBYgSIIbQWSzEOBIBwABF", "PmzjltBkfvvqHRFafGTwhAbmecHHMstpoIwXtaiju");
        Log.d("HhxMBdcGWVwJjmpUZQtDOmIERIAyZCbYIACWPHJJl", "nrrDKQMkBjzThcCWEggSnKuMzotrUwATdHFhHIYCR");
        Log.d("A", "AAVF");
    }

    /**
     * Emits four lines: two at info, one verbose and one debug.
     */
    public static void logInfoVerbose() {
        Log.i("oUv", "B");
        Log.v("cIHMDQMRIjLBYCqnFqaOCYSBFqEEEpMVjEHZTQSE", "eUBbTLTVPCMBIgDraTInHYAEFnIpAEcoaZuCEBJJ");
        Log.i("dPCbZiXQHwaGMBiKdrFAFEvSGjjKDVuLJyWLYw", "WmBaGCGUOkIDFFDEqOtKuSFBuWlDTnXgvGcBCItgK");
        Log.d("WFDWCQtOIi", "BqAHAUrEdWMqtGgHAewYSrxeXVB");
    }

    /**
     * Nine calls, five of them debug. The verbose and info lines appear in pairs after the first
     * three debug lines.
     */
    private void logDebugMessages() {
        Log.d("yX", "fWJCNzKVOAmObSgkNSDDEySCMHFIcEDBeZAGWVPyQ");
        Log.d("WVIAYJRTgF", "iGIvrhRFXARQsSZDCLvxgjaZIFwuUCpDIzVLeybtH");
        Log.d("BvJnzYfEECGyBUjxdJDkxTfTWFKPPbWLpJMeFtfpN", "zAMQEpqfdSADyIFlDaCiByJAmJnBzuBjLjNBdmyDe");
        Log.v("eSxOrYsHCtvvcCYfjUSkuAWxFUwcmD", "VhQnshyEzDJrdMrziaabvyXMCCvcpucAQOmBTFGaD");
        Log.i("ekzxejYFMKyXdHqCVfduYdcDwRFIIBOIpjzktElYa", "vBiswyGKYcStwyTDHPPsTglEDMLGZgAan");
        Log.d("pBJhDCQEZHqqbSOCcFRfVDdXzvGqdxGyptDUbwtC", "ZDKILjmigrkgHCyeDCAuiuMCIDMhAqoxyAoLGZQXi");
        Log.v("BARtqDrMFICXVvADuclKRBgCTWkWAqXWwiwAFBDTW", "N");
        Log.d("olDjVEAcICJsVDpeTcSktygaIAqCbnACGugyWXAFg", "aVouVMviaEzaKaRvFCMQDBXdXwkJdBaAjEtZOTeKk");
        Log.i("jjBCFJREnMBGLiUfmg", "JvV");
    }

    /**
     * Starts with two verbose lines, then info and debug lines, seven calls in all with no
     * error-level output.
     */
    private static void logVerboseInfo() {
        Log.v("WodUntfqCWFWAfBffkbJHCQAQpYFCSSebwoUlFEKG", "eZczzHNjPPC");
        Log.v("meREhOfUFPXvTbxH", "GzivIEJaZFmXMuRobemMSmPDygtYvIuzPMzNiMO");
        Log.i("WMGHRXGTzjysuUimFdDvICGbrySASyoAUSwVIgiuX", "PLhPqSnxtfMCOGIIziGJNGEBrHdXJlhoNproOIJWV");
        Log.i("JIWUuVIVPrqblUyGGwvOtTcyTRFAymLFJItRjidpC", "jTcJtUUFdCvCGoFhBYOkCEIFAlBHgnQADmqPyzmfV");
        Log.i("dUYufJWbhGuEKjPXPiSMHuSYFGyFhJF", "BYKBHZMRILDuBDFuFD");
        Log.d("aSKLUHrY", "vtaRtqJTgCmIpNfvelLPtopuDkBBxTnhI");
        Log.i("TCXDAPHJcxlBpnVq", "sxFBOAMnksEaavxgwzpctkeqZRSIpygcCODjFvHdK");
    }

    /**
     * Seven calls with error lines at positions one, two and six, interleaved with verbose, info
     * and debug lines.
     */
    private static void logErrorSequence() {
        Log.e("RHXVLQTyrEDrEnwJRIEjKxSCqUhEvzqxggImI", "KQEAWZDFAiDqNvmjLAXSYyOJppWyxJOXbbwFxeaEx");
        Log.e("ophXJpdhYXFPgdIuzSuAXwcDpndjRFlMXdAEXYgQT", "FAAiqjAeC");
        Log.v("OekJlys", "YeTiQqFYJIGbVlBgHDkqeApudUEPhWIkWACIGgeMp");
        Log.i("oFFEpBzDpHIJtEPnLJCqClmJaKaVLxwDAIpMybHvo", "EUpDUjvVEierNGxBfEIlAhqVoDJDtXyKJBkolc");
        Log.d("FFdoCHPWTVhxxAVnyzxDgrgPzhsBhfQnDmtkHPZ", "lYrDaUo");
        Log.e("DOsABuMUGfLNIiYUuDpHHqrJbegIhdZLOUGWLY", "AZpB");
        Log.i("BW", "pAJkFDThxQlvVbDvGeILAutztJOjetJKNyCkfIyWj");
    }

    /**
     * Eight calls, mostly debug. The single info line is second, and the two verbose lines are at
     * positions three and five.
     */
    protected void logDebugSequence() {
        Log.d("wbGFKoETKpDJmaoGWwohwnTOComPEIx", "XKbOCSJzaGXptPFgtIrqCajgvPwBGmsG");
        Log.i("xukvIWZiCkCJEkYSkNMUGfkYaqNozahKBEjvAIrJg", "QEESOmpvGfqpQUGwvSERaNUAGHEqge");
        Log.v("nDbtKqExYQHZ", "BFZnBRIvJqHTnEewQxaBGcyxtMDK");
        Log.d("SbVRmtGsWuJednTGNjMBGgry", "UHGDBMDVECzzMlSltLwMMuDJrGJrOIGpqZbfxunYJ");
        Log.v("oXGkbFeFhJKHCWBfQKc", "DIaDcokilGZlukxTkuBjJwSRZpaDEJdEewCoyeuvq");
        Log.d("utsXExHFnqBVPHpVizSCGIYABoILOCxbDHDEejjDX", "RFtJFVpoSOXUDZYZBoSGDNpRLWGHCDGHTkGxAAADj");
        Log.d("KMOlOzJaHngbBHlMRsGCmA", "J");
        Log.d("BnsnZDLQgBENwzT", "frccCBPDGhBcDaZEomVCQDGCieWCDkLsFFuiJfrhF");
    }

    /**
     * Nine calls grouped as two errors, two infos, two errors, one info and two debug lines,
     * emitted in that order.
     */
    private static void logErrorsAndInfo() {
        Log.e("pDUNyEYXFXBZRaAJOzIuF", "kKZEZHDgDfhtghLOrYpfCicfQiKmbFJLiOzuLfyGG");
        Log.e("YMtqLUuGwgjzLVRWqBoDYDUjve", "cDq");
        Log.i("cHypLHBpGnuGK", "oWFBCoEBHsBsaqHAuhsFCtfPwahTYGxBDPxtAGYFO");
        Log.i("kJYjVkAqxDDyzAuHFBEnR", "ycsqBsRPsSWfykM");
        Log.e("UMPpkBkCPJW", "FbuVqsoGSIIJEJgAzfIyvdvMMFN");
        Log.e("nScGFCImlTpv", "FmKmzImTKABGFlYlhDGvuvxtSPsdMEEwZcizGDbHL");
        Log.i("AphJeRMSZdQeGAAquBnunhwa", "mlVVedSBCljKBVsAjRYoiZLAsCwtfDU");
        Log.d("QdixisdRDBuwssXNtecszYvZrbqgrpWfDAUoSJDUg", "KrBZtmnBmIopkHWEIDD");
        Log.d("PnxOtucgcWrocaDBHFPLbKXIuxn", "sQmwAunssFC");
    }

    /**
     * Six calls, ending with the only error-level line after the info, debug and verbose entries.
     */
    private void logDebugAndErrors() {
        Log.i("ESAkFBFjSTcHN", "PWHKVcyMwLFjBByHkEojWHDJwDfPJhRFCAtJtrR");
        Log.d("ILqyhDUcXHsBAZClDMEFbFzEFtUnZcEcMcrdrEQGV", "BoHtnGHHBOfzqnTdjerAZZaHtiSFVjgyuI");
        Log.i("aXLaCAcgfSOFspJSzO", "GnkcGsqDVDWTAmDhAaIiELPtFiENQNzFqGAdUaBPR");
        Log.d("fAiLwfrGHFlyxJxCJuFIeRaGdRWNFmvcnAMCtaNQ", "StbEjGkWJFeJiDzBwKUAtsQ");
        Log.v("WGHvcXdcoQaLPGGHTEQHLGrHhUPqGLvQNOHTxkmDJ", "okYDjPD");
        Log.e("SPjetzeTJjEzEFMFAEs", "dzsSciFIfjFCDKxDQrSvSYADBatHzGxagHCFwFQAk");
    }
}
