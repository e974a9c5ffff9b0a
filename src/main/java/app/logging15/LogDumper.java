/*
 * Writes fixed sets of tag and message pairs to the Android system log at verbose, debug, info and
 * error priority, using the android.util.Log helpers. Each non-empty method runs its calls
 * straight through, in the order written. None of them branches, loops, takes arguments, calls
 * another method here or reads a field, so every call to a given method produces the same log
 * lines. The methods share no state and can be called in any order, as often as wanted. Six
 * methods at the end have empty bodies and return at once.
 */
package app.logging15;

import android.util.Log;

/**
 * The explicit extends Object changes nothing, so equals, hashCode and toString keep Object's
 * identity-based behavior.
 */
public class LogDumper extends Object {
    /**
     * No constructor is declared, so the implicit one leaves every instance field at its Java
     * default: 0 for the long and int fields, false for the booleans, 0.0 for the doubles and the
     * null character for the chars.
     */
    public long bufferLimit;
    public boolean enabled;
    public char tagPrefix;
    private double threshold;
    protected boolean verbose;
    protected long lastFlushTime;
    protected long maxAge;
    protected char marker;
    protected long startTime;
    /**
     * Static, so one value is shared by all instances and the class itself; it starts at 0 until
     * something assigns it.
     */
    protected static byte levelCode;
    public int retryCount;
    protected double weight;
    /**
     * Private and static: one shared value, reachable only from code inside this class, starting
     * at 0.0f.
     */
    private static float sampleRatio;

    /**
     * Static, so it runs without an instance; it emits nine lines: four error, three debug, one
     * verbose and one info, in that order of appearance.
     */
    protected static void resetTimers() {
        Log.e("DvQNIQODhDynOOCKxJhJmrtIXdjBbGJhiuwuHFjOb", "EYUGUVFJBZeUnAjfiECBCZUfHuIA");
        Log.d("JktEAcjqjRW", "VbCnRHVCEgQiMadsQyKaXjBzGCGtFOXVlJEAaDAYC");
        Log.e("JpxovQcVtibcfAcjjgFjGCJNkFAnls", "QBnwIFXleBfqOAzDQIQGBCGhGovLblBYhkCGAJDoC");
        Log.d("YFtKuTwtbasFTMLXrGZPIFYJGxUo", "kEcGJJuIbLXzJLChBityViJLnAbnHTbSxTkheuGnq");
        Log.e("kSQFIskysWtQHCZ", "jNdULqIRJuKlCAeJxXbiFI");
        Log.e("DUIoYLSDrcMJiCCqB", "FJiZJBERJHcDTXZSkGudSFVbBCcI");
        Log.d("UsuPpBHMlBZAIdmIXomLjykM", "oHVBriDfDu");
        Log.v("uqVNvGGGcnpTIJIIgQtU", "mQaBXwrJpCbgjcwNQHuJIXvYVuRoFfRcoEspFKWtO");
        Log.i("jYZGloOZUDiRtNCCLNsQCQWDvljrack", "tUpOCOSIXJtBCGeGcZOhWRYAPSVJGCmqfG");
    }

    /**
     * Despite the name, not every line is error priority: of the nine calls, six are error, two
     * are info and one is debug. A logcat filter set to warn or above would show only the six
     * error lines.
     */
    public void dumpErrors() {
        Log.e("hTBNxGFKIjMxeFBYHRGkHBHsraKDHKHqNxFDyjKfS", "fNDaEGYfirolaCDQBKJfEHKkiLxHTTIZSgZERJlvw");
        Log.i("bJbew", "mV");
        Log.e("CLQpmcINlexXeZHhZMVfrhRoPCHEQGGDHyNUSHiej", "xMIgZdJXIDNtBCAZYWvjFzBwTRSSnVWtTsEHvwDkZ");
        Log.e("eSkmfRxpgHAndneHrmbXICqicVOMsHjlrITuR", "uszFdBnxABVGFeZCACAgEONoeMqCJawSEeNLFkcAv");
        Log.i("QujJFmAMRwYzPAbDF", "GRzvhLIbpNxsHEYCZncnAeSxtHLdtGWsaNzFeBfnW");
        Log.e("fApgRcxIXkEClhazChPRFgU", "sOtxhSKjxKOTX");
        Log.e("XoFHMDuULAHjTtBXSCJKbHDNa", "I");
        Log.d("ClJMXU", "kMZCFSFZdAB");
        Log.e("AUb", "GDEhiijrRJcEgVEFHIUviC");
    }

    /**
     * Emits three lines, one each at debug, error and verbose priority, and needs no instance.
     */
    public static void logStartup() {
        Log.d("jGoNBMtEouOxFKFJHrGDRBSUrGIgAOGF", "Uh");
        Log.e("GbrpZzKIC", "wLEtAGxHbGE");
        Log.v("RSOaMevuwTBzOEABJPhBJNIuUGpXcyESFJPCFiRhp", "HCIbMSkUnHnCoFBpWmHlhzDZNzDLSOARKIrHJGFKy");
    }

    /**
     * A single debug line; it uses no instance state even though it is an instance method.
     */
    protected void logMarker() {
        Log.d("NRFDBVBKRiCICKNAJFEerXTolLjzFgfCdCqWJJYEC", "WGcxEcskoYOhJoVOrOdfMLhPFjuHrNTvCuDdTD");
    }

    /**
     * Seven lines: two debug, two verbose, two info and one error. A priority filter at info would
     * keep three of them: the two info lines and the error line.
     */
    private void logConfig() {
        Log.d("YASXSZlXsJFnnaRsNWDCYySX", "KcbBYOJblpdJwiKRAmBqbbd");
        Log.d("ImUaFbbZLUzDqJyANHgVPHsaApUmP", "CtwEycWaAbWHvyjvslJpwn");
        Log.v("cSCLPtLDlxul", "sTxvnObKZPxPnuIcTyeuWJlPbHtBeInyTlAAazv");
        Log.v("XGqKLCIWrrJrTraBBobpwFfNIpFivaGCiAGdCwsSF", "aCFDZnAQIk");
        Log.i("isGccOIruxDkKrAzABkJKnIjUktEkwhqNBku", "KXYjuevRuiTFzeBcsrCWBLxjxXpJuJrkJDTiQ");
        Log.e("UGEAWsbfpmrzNBvXElDiTTClmICLIHbZTGtYYHemR", "wBTGGPaENWKzVkWrjfnKAjZiaa");
        Log.i("CVhe", "TsLzGAHSduwukFhVIEEwMwRH");
    }

    /**
     * All three calls here are info priority, so they stay visible under any filter up to info.
     */
    public static void logBuffers() {
        Log.i("WCOrjUldSFWHSF", "QCQdZMILDnbyCpJxgAXGHCAUCZR");
        Log.i("sBbFQE", "QEWFxHiHZAdCuYACOzuRA");
        Log.i("DPEiGittvbHqAkb", "IUBewkEDnkaRSIJOLKFHOlHaFiBcmJJCFfTjhJMwN");
    }

    /**
     * One debug line followed by two verbose lines; a filter at debug hides both verbose ones.
     */
    protected static void logRetries() {
        Log.d("AdxXIlDQACIufpJNmqVScJTJATIgQvGJHHIToBkmE", "TrWqMAloEJYrgyCQCVUYG");
        Log.v("JeM", "PoAYARtwYVomGoDHoHwJg");
        Log.v("lsyGqeLgrvOAlc", "ynJjVSIApHrhplJEExKlEEtOGtWbuKJMfzCehbvIH");
    }

    /**
     * Two lines, info then verbose; the tagPrefix field is not consulted, so the tags are exactly
     * the literals given.
     */
    protected static void logTagPrefix() {
        Log.i("bjoXDxKtIJHZrjhOeWYGwWZpmMHEuGMtgp", "oUKFrHFNIuISuADEL");
        Log.v("bzdJAJFLIcHSkQecAjzIZfGsSlJTICAqJZlFsQPHX", "vJiECCeHiXbQBdFBgAAbEPaIKtCHCgzuDqpwGDYjC");
    }

    /**
     * Of its eight calls only the first is verbose priority; the rest are three error, three info
     * and one debug.
     */
    protected void logVerbose() {
        Log.v("JtCKwyy", "flAbzZpwJCEOJqGCJJlHnNVJDQVRgJDxkzRUgigSV");
        Log.e("ihpCeetZJgAIHHwLARB", "CyVxwsevVJFQWJAVTIxS");
        Log.e("pPeCBmYhBLHBNkWKTMfriJPPVq", "LDXFbsyffaXELKKtIJdLiNvBmHfpc");
        Log.i("ycoJdkcjyjetiX", "fbXi");
        Log.e("OIKRACvEXlidYPJlhcFPbBpKMAWIjLGXpjICsBVbF", "fCMCiEbJhnCkcaW");
        Log.i("BdCclEBLQxFqiaVuwqVdROcDXGSfEsAtaFVBFW", "gAiGtaFXUEJTrtPii");
        Log.i("MGcwSEzQpXwGPTfGFPRzWRGlGdhAEADtBgKCHlqnw", "AHFFiEGaRuGqMmsheAcuzJMeACeoHEcONHK");
        Log.d("PkdG", "ZCXXmEVrHBYddAuJUsfFdPbyHaiNKEtBEYFuyBgVr");
    }

    /**
     * Three lines at verbose, debug and error priority; the weight field plays no part in the
     * output.
     */
    public void logWeights() {
        Log.v("DIlIkFUtj", "YZDzLUFGfFyNUlSuhDFpAMlSN");
        Log.d("ygEGYaliEwWCFdpFQCYf", "INBIFLAsokIQfUmADUDsIAlCfEaHZAuClFFUw");
        Log.e("vSqejHXsAJgdgKTEIPWqhEwtjrEPNAYjHhjoU", "kJ");
    }

    /**
     * Three debug lines and one info line; the output does not depend on sampleRatio, so nothing
     * here is sampled.
     */
    protected static void logSampling() {
        Log.d("CDZvIEITrRwHnblHOZFDBE", "DEhtd");
        Log.d("JwOcCgVTUpmIvGWZcyXIgOsVszeCCfJIboF", "IEOEHURZGDwcQryZVvyJrALCAGIjHmIXJBGFrGiFI");
        Log.d("rBJXpGkYIKwGJAo", "zYtiAjigAdybmfCHgNApKtKFOmIrMaFbzWDAbfXRA");
        Log.i("zoAmLjPWzJxBZFGSNSjpIag", "JBJKAoMwEmHFtxCyIiNACmIvDubjvbFdNaBHRKjch");
    }

    /**
     * Five lines across all four priorities used in this class: two info, one verbose, one debug
     * and one error.
     */
    private static void logMetrics() {
        Log.i("QgWAGJXRSPGEjzFSAqAJEHipnjJbhgrwoAMbGrEIi", "GMGIYHHGuwCE");
        Log.v("EZvFINFcghjIMCADCbNSmMDIPtPHvxBBKhAUYjAeH", "pKOdIBTQHMcsBtVnE");
        Log.d("VcAfcIWsIqDCaHk", "VZIBSxMZfXbZwIGepzllTCfIJytPaZKinxlFMHpEB");
        Log.e("burHAViPnDMNUkhCCGMPaVTxztWqDjhEmSWfVpAjG", "HjWIdnUoDydYEZR");
        Log.i("WQOIBnTllUlflGRl", "TXiG");
    }

    /**
     * Alternates info and debug for four lines; the threshold field is not compared against
     * anything.
     */
    protected void logThreshold() {
        Log.i("HUkrgZJJQncTpjGuIkGhUmy", "IVaDYrTWujiDOqDuRb");
        Log.d("qntXIUHMDblaURnMEBGOEhgInCbKdPCdACdrCBBDC", "kiiylJEMITCZZytIBktJxuIdMGCDwFA");
        Log.i("FPxhVFOJDDagzuzCzXEGXfhQNlramH", "AbkGAaljqipeyyQZKefZBrqTnFAJqBnF");
        Log.d("B", "WvuHlIjdHJohGUmbDwmDGRAtuDfKZuGUrPHVcwi");
    }

    /**
     * One info line; lastFlushTime is left unchanged, so a caller tracking flush times must record
     * them itself.
     */
    protected void logFlush() {
        Log.i("GUSkcHBLHIGzjisTHOOIULfGgJPSbesTQBCja", "cmnGCrAfSqOPYihuITQRGJlDGXAvJJVvdP");
    }

    /**
     * Five lines: three error and two debug.
     */
    protected void logRotation() {
        Log.e("dGADygEdUEETtAEHKhBSEfkjQvZKvqBtJYFVKIRdI", "CtIDXIPpMHiYqtCfBRGA");
        Log.d("goMGJCGJvOBElHbOPIZsHYvsXFZVAAICSbYtfGqrV", "fKWrVnLfXDGAPMBB");
        Log.e("AKmbwuMbNrdnuOAjcHBFLIDxOYcOlCITTtyCHmZcI", "CzkCHHADJ");
        Log.e("FFHbtKIaMMVRqLDPuuYvXHKGYJXAAAlqCwfAorBz", "YxFtmBACsdmIwVEOJGHQzqxAEmpTWGwCcWVFRUFwb");
        Log.d("BGEzIKEJGsELmRuKhkaDbVALLBsfFtDbQFnnHsnL", "YxikVYcAiLOtzVhZIhbnFMDltIyWUJAAJDjenDCCZ");
    }

    /**
     * Static, four lines: one error, one info and two verbose.
     */
    public static void logBootstrap() {
        Log.e("dFggVQJIzEpICcRckFyQLPEq", "CEaZWlF");
        Log.i("ADxWfmvdMAYApYDaITZoBHcGGPnXCDmvvShXfnGVd", "nGsEktICTanHfPqSM");
        Log.v("JCLbBOHAAPLstrJhzGJqWDEaSGHukjkCXEDibODgW", "ZLSMMkrwfQKRBJNv");
        Log.v("NVQlcHrCTlVLmEEqD", "BIPtMAwJQcnRfRqzfOTQkxRHDkeIypvXpGUOHufIG");
    }

    /**
     * Seven lines, mostly verbose (four), plus one error, one info and one debug. Under a debug
     * filter only three would show.
     */
    private static void logCleanup() {
        Log.e("evCEawzomjVkXuRJVsFFDViXsBAFzTBBBZFvICzx", "zXwNXsODBEsomBifHIaRMdCPBJZBEXJsBSG");
        Log.v("kmO", "JWmEmOoMRb");
        Log.v("EKtX", "d");
        Log.v("DWfjmDxCFQKgwWGBSKgOVvELykjbFKXFlInCDMdhe", "q");
        Log.i("eJHHEYIVEdnJVyZsIEKCEjRpeA", "JjkfTDCMyLDIYhdYcGtijACDrEcme");
        Log.v("exwHPUOUcTTneFdhPystuIxYXCsroUfLljBFxsqBG", "CFVfCGYEndhRuhjZPYrNNtHnWJLuuJwxZetVjizRT");
        Log.d("UJnKZBiRBHuzoNbdwieDJjv", "XsCwvEVrwHFDSjZeMM");
    }

    /**
     * Eight lines: three info, three verbose, one error and one debug.
     */
    protected void logNetwork() {
        Log.i("B", "yRvxidAFqQIXTDAAPazLLDjaa");
        Log.i("zBlm", "aWuUZTLKQHACmEpJTDRhEICFgAL");
        Log.v("bJIyElHLHHnNDtrXuBCmMWjQIMMzAWkOY", "c");
        Log.v("OnrPmpZvdaxDGCL", "gMFlmCqiDgJYEOogwsPTwUuCjPfGu");
        Log.i("PzqzjLIAJGfdmSYBrGXDCFel", "sjLrOnBnwgDocLqkgrWfvGVsRoDTxVOw");
        Log.v("ZGuhWQeiTsOmDKFLCiKGtFYguvBZrAIrCxbCqxzJF", "ldSqBpVCzCCTcw");
        Log.e("zBkzZDTMFHxOAfEdCtBhWqZHyUvzSSBdDOEbUFIDM", "teZXKulfOMTasyHs");
        Log.d("Y", "rbLgKDAyYYhAcSMwAOIvZHkCbFalTkuLZsWAFCIGH");
    }

    /**
     * Five lines: two info, one verbose, one error and one debug.
     */
    private void logDisk() {
        Log.i("JXzEibChWBeJBnu", "FwNtrEhDRtQLYJjAlgEQbHEfomtDLssG");
        Log.i("mJvyiuzZQEKMyMwiJihhAELJUWtFsfEXqOmNBUgL", "BGbDGGkASFSgErz");
        Log.v("YzFlQHUIiSiCEGAjzBIgJFWhWSqwFIJIXDs", "KRBytEFpTjLGYRdJtCJQJImphByfGypB");
        Log.e("EHHEACxXnajq", "spQEoCQRyEZwntjipdXNkffABkGcMPbHjt");
        Log.d("cCJmDCmvuzEEfBsJeIRyFZbVozjqkqInTdZoqXnHQ", "XidZBTcGHelkVgADVcJlcaCbLE");
    }

    /**
     * Emits a single debug line per call.
     */
    private void logPing() {
        Log.d("HzEXVzEPBmEWWGckHUAALrSiKCHzwRBRkZzCCsAui", "AlxyqLLCINJ");
    }

    /**
     * Eight lines, five of them error priority, plus two debug and one info.
     */
    public void logSummary() {
        Log.d("EViZkXHPpqs", "jWQZStbwmEKXCNZumCUZiJnAKVWcDHERncRdInFFU");
        Log.e("bPmEJAjHASWBl", "Afyr");
        Log.e("ohBNJOGEMZzTXRvTIzTfHuXIxBhMxGJKNEhDsWbvG", "VmHCPltuEEpPwFiOemOHndCXWzAACOaABHsJvHNdz");
        Log.i("VRRxGD", "wLEeNBsxAjGrPQiZzhmlVpYyfBSIqKIDFERUNZBCS");
        Log.e("lxaSCHDaKNZGXXHoVGuQxMFpHXmIKaBakbCRsWgh", "HjJTeLtjxDDxIAsUxZYmBkCRcsXkAFinRtwQwyWQN");
        Log.e("ZSDgRFMQkxsPQvCmrIPSdPEFHAWIFMlJCoJrwctyZ", "MdkVqCtAphKcIJXBubIIviBFJDQJNCE");
        Log.d("nYeUoCpPmEGSFLBqWAVJrEueEOIPYAuzXxeLXMfqu", "IOB");
        Log.e("cBJUMhA", "aBPXfuuChEGOqAraaEu");
    }

    /**
     * Eight lines split evenly, two at each of error, verbose, debug and info.
     */
    private static void logAlerts() {
        Log.e("HFboghAIB", "CJwsAORyHCN");
        Log.v("wnixEGEANdPNCBwcahRPBXkJMJWYRMTvJkDrn", "KEAvBvDfRApGEwr");
        Log.d("ljaVCNjmLImsToADOEbBPwYYfrtZsksG", "xaDcVoATzHZZvnYPTHYSbUEsALXhwPPLGpLVtPBX");
        Log.i("jAAKwBebFuI", "gLDoYyIIrPbXXiGDFCBlCRXPN");
        Log.e("EswhFclFUumv", "iaycNFWR");
        Log.d("ziQOnttCCleGrGjyAcqFHJodBLAFjzGeCBvhwgInm", "a");
        Log.i("NWHuhfgwYETNsvnEBoKTVnKCxHDZFcuRAHCy", "YnPDvzgpFRVxfEgWeGFIkBx");
        Log.v("QYGCrUrFPPzsQebALBACXBIAijXUyzITyJjJWHCQA", "GEHtDJJJIGFXTobdLHaokIFeTZqmaWMoH");
    }

    /**
     * Despite the name, no warn-level call appears; the five lines are one info, two verbose and
     * two error.
     */
    private static void logWarnings() {
        Log.i("dIKqJkVCjlGYAOrtglFYrImBfvCE", "JyEvcMrejKKrDgQtNKgRGBNFAkVBa");
        Log.v("qnTXlxvvFMaeFFuZEWodkN", "IYALWkWrIhApQhgyDdsDEmLAAFhMLEFhPWqtYahsJ");
        Log.e("NhwyCMrN", "SBeubqtbxJiBfZILigWeUBGlJABtyVSFcGMfhtzRu");
        Log.e("iIiLkGFqAtvHJJEAMHiWfVDvGXDoQQgFZRLGMEqmi", "KxDFpGKjhWoKATSWfBUuzraHngCF");
        Log.v("dyXOlHh", "wmPZwrgAuNxDBCHuRYGexFmIcQtB");
    }

    /**
     * Three lines, one each at error, verbose and debug.
     */
    protected void logQueue() {
        Log.e("aYcEvEKzEuiaUbwUvvZHGKCTCZWCkniruVIPVVsij", "DXOoHtIBoUZTAkVmHtKGkTMHkBtOrE");
        Log.v("EkoCAvwAXtHUxMDqWzSZylIBXixRIiqBHijEoZxkz", "QEDGI");
        Log.d("aFSVIzTaboTPZxxBYIvODQBQBxvlFpIqEKLbCiSmi", "EiExzFivKCfauTJyLlVNXadjkBYAtITrgfyElDEpo");
    }

    /**
     * Seven lines: two error, three debug, one info and one verbose. No counter is read or
     * incremented.
     */
    private void logCounters() {
        Log.e("uWjfwPcKlAeVCLtuiiSJmahpZQPYPzBqyAIBIgNuP", "adQ");
        Log.d("DcjgczUULCNapW", "KIoGYUnIitplLBEBEEZDEbFPEyDHTJNIiBzIJHWQl");
        Log.i("tVrrHeIuoFzrLKgUeHdCgDHodUICGLxV", "AJUbfinuxHICApqasLJGzAhaxJxOH");
        Log.d("LAELKBc", "ixMWyZGqrTmDotsLnCrTKdWgnYAqYDycUCuwHBUp");
        Log.d("ZDUwsqqGecoDfgDzoOzYQrARvANFIIdurMhDNuMSB", "ENfpGJCrjBhjLgjz");
        Log.v("odVbRHodmFCxOVzLvgEDWEAuhYEHH", "DfgscoQtIDArkRjWXrCIJIAHO");
        Log.e("AZxtFwbNxtEGxYTCQAaGuHQrHbvPfbjeybYOXiWQg", "JDYkeZoNQwu");
    }

    /**
     * Two lines, verbose then error.
     */
    private void logFallback() {
        Log.v("fn", "EWiWHEoHfAEoqjhWDzANwBBYBYxnaIBHGjERUxxmF");
        Log.e("pbiJaVxrILRzUjICCPFeIgpg", "lhSJnCPIBerdKwUAs");
    }

    /**
     * Static, six lines: one verbose, one error and four debug.
     */
    public static void logHeaders() {
        Log.v("NDwaGtXAYgoyrEDyGYFfN", "OBflCMJBzbYqYbiHwAylknyTERPKFpSZQk");
        Log.e("BscDJVWtxDIZrVRiGLEwJgBUbfkjLHTXaoGECFOIG", "xIuJBVMIksyOjnbPNYrMPyJhjPfjwoMyzNogPiAmb");
        Log.d("MHvaJgvHIMkNjdhuaPAFAXrEhIDVzGOSmaXxoJUtN", "TAjChGWJcMuCCHnaLNG");
        Log.d("gBHFKtBSOiSlvsCjIYtAARnAzxtAYrYXrchD", "RPwzBLgpfwUeSaazGSiEoDkZEkjrfFT");
        Log.d("BQldIquNYOSxFEBTFDoRv", "MJXZKCkqMdJnreAFJIwgjmFUBweG");
        Log.d("JBwGJJoeTNxIQueCQXOHHSDCEYXBHgMrBRoYANJky", "maTUyaWeJjrjIYjHxBCbFIifEikJtEoHgtmrDRTpY");
    }

    /**
     * Nine lines: four error, three debug and two verbose, with the error calls at both the start
     * and the end.
     */
    protected void logDiagnostics() {
        Log.e("sFReOGFbWoUHApTcGsVnDqRyEdSMsYrNGjdRzDHrW", "DpfSbGTAadEBCaeAgGnlaIsK");
        Log.e("HYnHCrpvCoBBzNcUEFHYSEQfAsmFaYW", "GPzJBZAMXCIdYXb");
        Log.e("XaYHAl", "uYwjFOOuetCbBzfRoFmMAWxHePEkaWHSOCUB");
        Log.d("tQXlpzubGG", "osc");
        Log.d("zrDAOr", "ncuPsCEqlEOjDUGsgjIBXiMXAWRbDgGwbEhqCLlbx");
        Log.d("BdHRelNrjHMvNICMwXuGChVBGrCcBXHHnHSBESPxd", "LICgSuMnpdzYbJvQcefG");
        Log.v("ADxOGDeLTwGGXDDkcZbzZElcKdDFCJTtAEQhbj", "gRJvFHcHDhndfpfVASlr");
        Log.v("pErjfuojlaIHbmevNRTeHCGMzSibhEKopEWFbusiY", "IIOCFtXgJAJCSFlWKGvJ");
        Log.e("lmuAghfDJSuGFsttlkECZNyJAfVmurR", "azZvJZVGXFXJBJCKBGYCsygBbQWgpXGFgPIANAROl");
    }

    /**
     * Five lines: two info, one debug and two error.
     */
    protected static void logState() {
        Log.i("mAYTuWDmwZXZbfVjIFzaCPhG", "JoPZMbGnizgfne");
        Log.d("vAByqwkQBkTZdJaiVxnKZt", "RCGHXcBnWbSXnXsuCeaVFRBDGCxDshIsYjRAZECxR");
        Log.i("iwKCD", "KLOvHyqsvYru");
        Log.e("gOxJFEVlCNroOBejTHhiemfxxJSVXHrDsGA", "XurGHDWpVKMKDRIdIFoPmlmHgAAPRBaAvyoppJXHd");
        Log.e("KknxSGojEACHFsYWgCeOXBFjMKdWjfyNxAEMQJB", "VSNILcDDDWEnHPMCGEwtDtGFAMfqYugI");
    }

    /**
     * Seven lines: two info, three error, one verbose and one debug.
     */
    protected static void logStatus() {
        Log.i("uYIVGOd", "yYKHABHJDJdqXeKECEkReOwUT");
        Log.e("JoxfgrzyxvfxfWGNCIZrFeIFeFlZqJjlgBFEKJwcs", "MUOGCsyEtFAYbRzDXhDaoHIhAiGLpoFPCAKzNiIWS");
        Log.e("hZsAWAAehEDe", "QXMwbwqAF");
        Log.i("SwEwQrRsYgUDtqxzEmJBnCthYYXkLpQXYJABUwdDK", "pMrhaEia");
        Log.e("NWNKtnSSFZiixmsBakhqJFXyPHxTDKJLNERryHCfF", "RJEyJFXbTfoFHOGDQESBfaIwVKNfoABFGADgJByoB");
        Log.v("VPGVUEfsUHlsPGNBDEhKDVhmCDAvEeVHCEoKjSUxV", "qHxBxIFdIttZNgIBuvFIzPJIPWvVAUFzsjTAUHoGJ");
        Log.d("EDjRChknPFJNH", "lnLjN");
    }

    /**
     * Five lines: three debug, one error and one verbose.
     */
    protected void logTrace() {
        Log.d("YzEWCdEvEWmIxqvEfawVGivpIzZetgDENpHXjGVCY", "WWlNULXgBpBDdHsnWJsbHmcFweFJCWCpoGHoAjgyA");
        Log.d("inpeIqKDAkYmMoQhhGdOdMpzoznJZJE", "CsEVwpuikCjoUGCTQmhC");
        Log.e("jZAEMndbTw", "ATkPpneymktFPHfyfRHAQwGtmAUFwYVkleBDNvaCF");
        Log.v("dCFeAIRFQHasMsIJgEVm", "GCZDTEHXHFUKUfprbogH");
        Log.d("tq", "y");
    }

    /**
     * Six lines, mostly info (four), plus one verbose and one error.
     */
    protected static void logBatch() {
        Log.v("xITmjFLxJGDLovTMgULCOECBFxzCEqoYJcJcuqbNZ", "DQSrEfDjYBjJKYaNCTn");
        Log.e("fehAGzJPlTIeSlZDJcPTcAtYPaYCQFOI", "gSJIMKLYaezhoABAQFNTMnTvlczUywFVJKHMvnEBz");
        Log.i("dInQHFnQW", "GcLaBtDKnhMVDRajVOCWAMHtxvXgLPZFoGmHmhYMA");
        Log.i("eyAGfAESFVqIqCgiX", "IJzOPBwCPWQnGhlRVuEvKIdPEWuBGHohkLeLKquYX");
        Log.i("MuTFVDFaEvkPmAghxsppCuFcAtAcQUeIoTcFpDqCn", "JTCRIqWURtx");
        Log.i("GlAtTaaUvuHrXE", "F");
    }

    /**
     * A single debug line per call.
     */
    private void logTick() {
        Log.d("PfCLzLrAGpQwqCypdpKFNVmUCUBQXh", "UebszksJMUwo");
    }

    /**
     * Eight lines: two error, four verbose and two debug. A filter at info would leave only the
     * two error lines.
     */
    protected void logRecovery() {
        Log.e("TuxQRDAdkWnJyekAjAHyL", "DEIfuxtxDmRUccgIGpiXnAhzyYWnL");
        Log.v("OlzCrduLDswDeSmhHWPyuvqQoHBEzHsBUSAFKPrcv", "oVzcLAtIZraSOiAilnBGEAAZMXCyIwAiuuBwDaXdC");
        Log.e("SJsTaJJbnHhzOcsWJDqYAqlFWAAezzKKqhmRwFxIf", "XnGwWUJJaKk");
        Log.d("GDBmwzEPxCaHhffxbaGWKGmMjCJTClaYddaKlFMgi", "iQwGBEdLAUVvwGPKturSaZpGSKkNUWnEOFNnbrese");
        Log.d("zBIcIXFoYIuTcDDCwkHQeqDCycWhnaFBGDwZKKRIe", "HDRnjGHgJBMCPwdvGYyQaaALpSleXPDCiofbZfGow");
        Log.v("HhlCnFfftnWhz", "SjJrHJpFRvFWHhJRfGGVCAuLMOjGCoqyDyjH");
        Log.v("UaDJRvEGGvHEYVrIyjudF", "rtKnotDXeVZVZDXBWNmzYGEqQJBoQNESGK");
        Log.v("BFgtmBGBALBBwEHkfHzJbBHTIVWwvFfnqGDyJNIJ", "okFBACnFHWIdxXDhvmyuGqeFBiUaVKFknEJpwDICA");
    }

    /**
     * Eight lines: three info, two error, one debug and two verbose.
     */
    protected static void logEvents() {
        Log.i("gsslFajXGMWrZGBYJCRiwpOVOOdnBcCzBDazFuwJA", "jleSDZsXDAoEOAKAZsQqQEbJcQImLWHuoz");
        Log.e("qqcCWECVoGMD", "AOhiOxKJflPljkFltdCFDCwLIFbXJCpiOA");
        Log.d("gPCBSZhY", "dgq");
        Log.i("JSWHgBHGiLjuOMuhFiRCfIDDSXEofDJJCATVlgdLq", "meryICRqSNERwwHrFQCFhdigbeUsHTApFhZxjNF");
        Log.e("yIFMvGHjCfxXSBFCpfgCgBacIyjSfMvZBILDuEKAX", "SHFbqKOE");
        Log.v("XRmRHcIHNGMriqQRTquxqJIrSUypGEcZkRT", "kVdgyEvcGkoxRBJTCEGfjBMpWucuT");
        Log.i("cuvfUFiOqejHrDWVBppC", "L");
        Log.v("RInujFbEGBdwvKh", "EZKyFceMJzWLmfpIZjpLaUFABZpxJXpdKAj");
    }

    /**
     * Two lines, error then debug.
     */
    private void logPair() {
        Log.e("De", "xtNMuszIJcPaEwFFQkGVjTeVJOJAenzur");
        Log.d("JAiGLjYLjtHZAFbPFJIrBIqKoGVZPsYExrFEwcaCR", "yRrymJETIEpmhnIqIpRUcOW");
    }

    /**
     * Seven lines: two error, three info and two verbose.
     */
    protected void logDetails() {
        Log.e("DkqDXisBAa", "mrvGeegfTiDmAsPTEHFTEewVDxsWSB");
        Log.i("XVtnxBDuFDeCSHeEELyBKnTfeFeLYNGUAlnAqgXZr", "oCXICECekIAtrhqHYDqPpeZgKpFClYDHImnvpVFTZ");
        Log.e("F", "INDAJpQorBCIMnDMatLDiPFEKQGsyuCJYUHFSUVQP");
        Log.v("pNKZREdiKYiwqBeTvPMUg", "HMJoGPbRbxCAYXeQDNPRKXzCybKGkHy");
        Log.i("ilxEgTPemACnCFyoFDuLIC", "IDHLexOrJBHMpkYmCuJSxRLheVVPFBBIEUuuigxkb");
        Log.i("vQUCgjdE", "WjFATEIAOpmNHhhCRwdvGG");
        Log.v("ubtKkfaFrKAAAuJmiECqAEqKbhE", "evcEHfvJHuVdotAMpqwcIkUrbnvJZuJ");
    }

    /**
     * Four lines: two verbose, one error and one info.
     */
    private void logExtras() {
        Log.v("vXgIbquKaJjAcPBAMTDEwTWuCxU", "gHWradxqBGVeVgucTGXFkJIjwtIxoBtO");
        Log.v("FcLUBbtoAxyyWw", "C");
        Log.e("zEpGwAULtClXBdzmDEDQDxaCYhssFaPKOEfiGMvRJ", "oXzHyJCoEJdGaDcUnM");
        Log.i("YHyDIqEEEQoOJEHdQFHUgyMHSsRUYGkFajFVdDCbK", "FhLjZsBwiFUYrCpLnnMuToBrdGyDpzaGiGFkODZmN");
    }

    /**
     * Nine lines, the longest sequences here along with three others: three error, five debug and
     * one verbose.
     */
    private void logDump() {
        Log.e("gHdGBNIopIufAGEhlqmuHQdevMCgWBAtfEAgvIvEX", "mpgQeCKcGeDFdbUKcssBcOrDXGJUQujVJYAgHmJPb");
        Log.d("PFtxSodJkiCUgHQniiAxQgfRJGfEiAAoPqEMKmFtf", "BDAIHdAEXFHireDyBaTNAaYLMEhcqTCsFYCuIeIRd");
        Log.v("cOdsaBibzAcFjUjNrSp", "rVtvWBYUDrt");
        Log.d("FgRQeDvDLvGIEODXZJJtxqzgDuHJSFmCCldvnJiAX", "IrHgsIcgFZJCRwdvtozgfRqvIIsqrCaihQZZQqEgA");
        Log.e("XNIEjQRZi", "MMfaIBKaLIDI");
        Log.d("SAR", "daDaeAeZVkONzPrw");
        Log.d("ZBjCILZUGWX", "LJIxlYQeDHReeRmQiqJLXHkzmgBxVPE");
        Log.d("CkfPsiDOHpzMMnFGnPivroHIAFgYiEqyGVlExHGAE", "CnrIQjCqEHGlfgTIjCxFlTWCzNw");
        Log.e("DJFiVGsAJQlMJHPHVLPpXmrFyEXoXGlmyRjcTHFFx", "ErAVNtoTBqicxjNbbVeWQCRzcWACJVHiGGrIyG");
    }

    /**
     * Three lines, one verbose then two info.
     */
    public void logNotes() {
        Log.v("FgYWzilTTLoMfJofpQscuJbogQSAT", "ABDMD");
        Log.i("MeiXqTEGClCaFxshlnLGBCMOQxFIlPVDahLEDeJJe", "X");
        Log.i("VktbOQwTaehuCDHEezZfVMWEIFHtooGMnWXRPFO", "iHitsSJdfrcSqDLgJpFCKCKEGjj");
    }

    /**
     * Two lines, verbose then info, callable without an instance.
     */
    protected static void logBrief() {
        Log.v("kKBJEGGZIp", "IEvQndJSUQHIRorCtHMUdHqTIDBjsPDZDqntWGVFA");
        Log.i("ycXXBTlLDbltKzdEJyjeIGWDNXdndDPUSkdVHBXbD", "ZlLKzm");
    }

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    public static void enableLogging() {
        
    }
    /**
     * Empty body; returns at once with no effect.
     */
    private void clearLogs() {
         
    }
    /**
     * Empty body; returns at once with no effect.
     */
    public static void noOp() {
         
    }
    /**
     * Empty body; returns at once with no effect.
     */
    protected static void emptyHook() {
         
    }
    /**
     * Empty body; returns at once with no effect.
     */
    private void skip() {
         
    }
    /**
     * Empty body; returns at once with no effect.
     */
    public void reserved() {
         
    }
}
