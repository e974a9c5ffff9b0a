/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence of verbose, debug, info or error entries. Every
 * logging method takes no arguments, returns nothing and writes the same literals on each call.
 * Their output depends on no field and no earlier call, so they can run in any order and any
 * number of times. The three empty methods change neither fields nor output.
 */
package app.logging12;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance settings start at their Java defaults (0.0f, 0.0, 0L, 0) because the constructor
     * assigns nothing, and none of the logging methods below reads them, so changing one alters no
     * log output.
     */
    private float sampleRate;
    private float gainLevel;
    private double offset;
    private double scale;
    public long deadlineMillis;

    public int batchSize;
    protected double weight;
    public short retryLimit;
    public double ratio;

    /**
     * Class-wide flags start false and the numeric statics start at zero; every logging method
     * here writes unconditionally, so setting these does not change which entries appear.
     */
    public static boolean debugEnabled;
    protected static boolean verboseEnabled;
    private static float threshold;
    public static short levelCode;
    protected static byte sessionTag;
    protected static byte sessionMask;

    /**
     * Leaves every instance field at its default, for example deadlineMillis 0 and ratio 0.0, and
     * touches no static state.
     */
    public DiagnosticLogger() {}

    /**
     * Has no body, so calling it at any point has no effect on fields or the log.
     */
    public void onIdle() {
    }

    /**
     * Has no body, so despite its name it does not restore any static field to a default value.
     */
    protected static void reset() {
    }

    private void placeholderHook() {
    }

    /**
     * Writes three entries in the order info, verbose, verbose; the info entry uses the one-letter
     * tag "a", the same tag that logInfoMarker uses.
     */
    private static void logInfoBanner() {
        Log.i("a", "WLDHVKqVCwTpvKpWALvUFEJGtYCtIijtAooTKdzIl");
        Log.v("wNkmwCxqTGDGiGRXsUMCmUcMqmLHmfDDFvJKJDZCG", "GqBmbJAQXSQADGDGIGcwqKPHzhKnPWwIrHnAvbLdR");
        Log.v("WQFRDMgyNJbkbGAOXVCJgjJjucqyzHrpTIFpDtcDG", "xikjZZVIHQcbnKrOHBwJf");
    }

    /**
     * Emits five entries in the order verbose, verbose, error, error, verbose; each Log call
     * returns an int that is discarded here.
     */
    public void logVerboseSummary() {
        Log.v("lIlCEluSPOthEjRuuvItIMIPvreFSNmvtDE", "aWIbGJEFpvIFsw");
        Log.v("HASzoFQuUrXpukgRqZrkm", "Bzbvzx");
        Log.e("CkDiySAogbJxOinNcQsukNmBNnSiZ", "oOIagbaBOJdnTCnAp");
        Log.e("HblCUKTbTLujLxjHvlheOBiWpvaDuyAEOgghgzAAA", "OZGFTsCsrrNBcWCeVQlBvVggEfjutJE");
        Log.v("sLakCFnBuRTADtIVYoUyjCArKvBtQDnCNt", "YAyHYnEbJPzMErABneTJQyuJaTIxiOUVOW");
    }

    /**
     * Writes four entries, two debug then one info then one error, each under a different tag.
     */
    public void logDebugPair() {
        Log.d("MjGBGGEtpxhHsQMUhVPtfWMKwEyyxIwqTKJ", "LPPBwtIpTWrhOrIouhwJ");
        Log.d("TzebyySYMBltGgJHlmZDAvpoZYApDfFqknIjFkdsS", "PLeOraJxYnNOugDD");
        Log.i("O", "KwNhCAHMaELfNCcsSeKIDqFRtRYysqfsPHFOAC");
        Log.e("NX", "peQvfjDCZuetDYPkUELMinmMPGTzzwdKALozcxVhJ");
    }

    /**
     * Writes a single info entry with the same tag and message on every call.
     */
    protected void logInfoStartup() {
        Log.i("hVBnuYgnGFe", "QJFJhcWBPfX");
    }

    /**
     * Writes one info entry under tag "a", so a logcat filter on that tag matches both this entry
     * and the first entry of logInfoBanner.
     */
    private static void logInfoMarker() {
        Log.i("a", "DbBAGCqwXsdXoDETtNmxPcDYcNAWIoLTbjgtyAito");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private static void logDebugSummary() {
        Log.d("XuD", "KkeKMxffSxqTyjzRXROExAcqHUszVRLIGbQRhvwzt");
        Log.i("xFGFjVBOsQi", "ODAMWETHESDZXwCvCDtONeQYBBTYSKYgQFAeEkway");
    }

    /**
     * Static and public, so it can be called without an instance; it writes debug, error and info
     * entries in that order.
     */
    public static void logDebugStatus() {
        Log.d("DZyZvrtjJtdZHJnBiUXXUEHnFCmzFAiOpJPsYS", "AFWNEIdtRGTxfyKCJGDEPpPdTDAX");
        Log.e("GAzycvfH", "aKoDWlUbjAPNxjKaqFzUpGcFedzXiCgylTEHVqyun");
        Log.i("bpPoGFFDBAMJBOIUXqZxtoJJIB", "kRUAAICjDEiHNzVYDLBMEWlFHFHGLIvuXKArugnLE");
    }

    /**
     * Writes six entries: two debug, two error, one verbose and one info, interleaved as debug,
     * verbose, error, info, debug, error.
     */
    protected static void logDebugBatch() {
        Log.d("qAMdFubtmVcGEyhbdpqqzDUFMwDunCkQVYAIJzvDr", "XjbAcqXYxBVLhJWtBtdILDooOqIqqNYlftodFuLpt");
        Log.v("HcTBVDECEXuNwIZYFhN", "EeOFwIjnIAzsjtHJxJv");
        Log.e("vEWMuLbdAdxVzAIhRlwzUea", "dieJDEnMZWdlbEbmtVEUDxGCpMEPbaGlGt");
        Log.i("JKYChkDJOJnHjyrYUYDChIvbqiHlWmSZDWGDTmouh", "zsFHJ");
        Log.d("JmIjCAZCHvDgPwCkYrmpLiVfCNHIsTcgAQbIuTAdo", "CCjmCYfvIICCoGJq");
        Log.e("ihFEMKzCyZrSCFpRcLCbzFVnVGhOE", "AWVPVNBBKAitNbxcHcPBbPDNBrKtcjeEzBzWccXdB");
    }

    /**
     * Writes two error-level entries back to back, both at the highest level used in this class.
     */
    private static void logErrorPair() {
        Log.e("JhCrecDGTxuEUHnlBGACKUuEtEN", "KXzXoJpdVvDQqhBoTNhLTAFDGtJLQ");
        Log.e("OQQtWCxiErksaTxMwzxEXtAACySrTNUrEARuUALZo", "nMkSriNCPFaCsMCgtGRIvL");
    }

    /**
     * Writes two debug entries with distinct tags.
     */
    private static void logDebugTail() {
        Log.d("gLlbDFNzoiAHGWuSErEDQhotVJUwMJAAsFuxskRBy", "URkwcIInASnVC");
        Log.d("rSGfXnknVJeBLrXdXHJXILcFyLqEiPIMtzAtkzgfu", "VpsCiSiMHGyjQyYZBEvoBJwNbarDCLHbUZxAHFeDd");
    }

    /**
     * Despite its name, it writes one entry each at verbose, info and debug, in that order.
     */
    public void logDebugNotes() {
        Log.v("TIaFZSuCWZLIBqCHQPHStBflswDaIWnnezp", "xDlTjcDUduHJpcbpgi");
        Log.i("vQDBbHroDPhqJDqfkOCJSj", "ODtQxzaFRoHoBscVZnzJDhPoCSxBtKHAkREvHpYYE");
        Log.d("GODErlFQwJDLaCdKseKAiPbCBhiuPWsJSggpVIuoh", "nFsdWdpUnNxHPFDYzsjbcEDILWJlyViBYylS");
    }

    /**
     * Writes the longest static sequence, nine entries: two error, three info, three debug and one
     * verbose.
     */
    private static void logErrorRecords() {
        Log.e("OFMxItJtuIFroIpraIFXvAChATSfSbJaiuADsuFci", "ISaaJsCTJnmGsiWBjhCkijwMyQUSwIjFeDQAwJCSj");
        Log.i("EVCcbuCEIeLgVJCQVbNIRNoBuDwDAllVCGrINntTz", "QwZpNcbBBqDQNmPBeVcDEBYtFtUCtzvtWFlkEIoCJ");
        Log.i("HGECrfPQiJfAmEpUNscECZgYJZPXKVciDiGSIAraD", "jACbwgHwWhoJoV");
        Log.d("HFnHWMFABxhIvzGML", "RIESabTVkIcWUxXnKXCAHe");
        Log.i("ZzdvAwuDbODbBKXYyfhEuXoWDWosAxuJXZfDWV", "gHIGFxRwNsuMKhCFWIIAyHdlzpIkTOqgVdzGiEXpF");
        Log.e("MHUuzkisbtadJzIxanWEDxu", "NtoyIPSdZZAkGjyCmwtsrmjGXdzZEWz");
        Log.d("raPIfCCNmXCmXA", "jHsCYUcCyBDSBA");
        Log.v("DWBpHirDtsTxBhFgCqhmJLBEGqJJQ", "iUtcAHUvXXFZfgBnLTVFgrsDUPJgnPvItFHCPWrRy");
        Log.d("BoHIiWiYDmlfLuqDicxxgwttUfFKGBLIZFtEcdVyr", "tMzhQQsDngNAlNHpDxjgBuyEDXLWNRBzmxiFwTDtN");
    }

    /**
     * Writes an info entry followed by an error entry; it is private and non-static, so it can
     * only be reached through an instance of this class.
     */
    private void logInfoShutdown() {
        Log.i("xkLTldDJWogFXrVbIRrWuaZPhJHvRPpEhClNgIjyL", "JIEnCmBZCzjEHBLIGFnBQboPqRbrLWrCgJnpCZCbO");
        Log.e("HLaCJXZrojKfQXGgxfkIRtZuADBymZmRnKZGFuHyE", "EBFRHMHPCjZrCjOrIgzNHI");
    }

    /**
     * Writes eight entries alternating mostly between debug and error: five debug and three error.
     */
    private static void logDebugSequence() {
        Log.d("UgOdIHMMqZGXOEAHTwJFqEJIEHrjDmJtJ", "PaMBvBCrHwqVHOaIMxKRj");
        Log.e("aObDosBbsDxFPHnEmGxtGSAFkCYwBBEhiavWAGCjB", "xCpojXgIAMxJjEuxCseLbDjFJGqBDOQFYNdmIDgua");
        Log.d("PoQgSChDOsPFQaSuwgkNBDdDGfOthXFbzBc", "HGjeXCfI");
        Log.e("CWdcjYGOtrQYBgDK", "tlmeKfUCBEtOyubCWkDDjNZBlVSdODOQIEaQnWpEU");
        Log.d("KKsGDMjBQmWYEeOBYcJLUVmNeSEZCwXyDORbrHWaB", "IvQdGEIwytKCGJfFDYwvOwoR");
        Log.d("VNEwlnSiNWupWrpgWEOJSAIbBOlESDSDqKSUHgfwB", "OxTzFndOlEGBASbsMcObxTwIcRVqIYVCzZHqJnzAX");
        Log.e("vPaFPGzwGCAEhERAeNiAcwhmyJCDhHHnFeBfbHCIL", "OTkOuHudoGJosJsAxFpBNUhWkxGoL");
        Log.d("bIdIgxUqbQMToGgTcdAO", "xYBskhZnDQvywnHNhzWauNEaJBxTGFTkgJKaQrcXr");
    }

    /**
     * Writes nine entries, three info, three debug, two verbose and one error; the error entry
     * uses the one-letter tag "h".
     */
    public void logTraceBatch() {
        Log.v("JEtOWjdcBxMpejZNEo", "vTJtxvHjgAAu");
        Log.i("mEfsHbxdvifwJfGpFJfAkPWMDxMTtvQHnhrVrp", "nijkCCLTJijbMIIJCJCgwTFBrKxA");
        Log.d("DlvnnirGGDohABPpesEsEaSGMpzTQeEgmnByClMGa", "yGECvuoHqZGQHmX");
        Log.d("rpTdKAQsItGoIsFlDi", "iZzTGmPmJiZffIExAApitoIjZlHaVHjLNHSdlBgah");
        Log.i("IBitECsEGUINIJFBGiQZoksELGHGnooESHmCJZ", "wtQZkgiIJIRFAhYLlGFBDsDHzYznhthIaWFovRHgs");
        Log.d("EaFIRLEYfFQATGCfrPXWIzHCsxLcuNOIyxcpDeeDu", "FTcNBDJYOgUcKqZJSIBPIN");
        Log.v("JiFHxGlPZzXCtBCvmOIxgqwutyCzudpfFYwWSGkOF", "FjsSAywHcOUpZyKTwwbBYdHAtiKdjzApYIhVAJLBq");
        Log.e("h", "kIkJWnqJJAF");
        Log.i("CPzRlmrDzcBmBUzxYcPUlRncjgiEATxXugzFwBKO", "GPDVWjanfGCJbKHlJukehYzMWlvDUCXdCTVSALFSg");
    }

    /**
     * Writes nine entries: four verbose, three debug and two info, and no error entry.
     */
    protected static void logVerboseAudit() {
        Log.d("MBuJJAUZxndplsnkSvCkdc", "m");
        Log.i("eHUCcRtKcogfmvREZyXoteUowiRdsrGk", "rFfBPssSkipDaiFBimZeouojFGsEsxCNmHDQjuKIw");
        Log.v("ABAIoUhNbnERIpjGkCBJJZtMJcDdyorjKIgJVKSdF", "bxCyFb");
        Log.i("YPVXRAoj", "wxpWPbOYFvJozqTAyFQBMyxBXYEyCJpGNde");
        Log.d("SHGAdFRFDmAnfMbjFrofbsJClHbESiJnLyRkMiG", "vrVCFGW");
        Log.v("ClTJBTduSJCEExyfcvHSHV", "DCENIKgqWDPQADVhr");
        Log.v("OHyObIPme", "NKh");
        Log.d("OARWlaGFOFEdeOPchDSgBlSJAJCGWHZmhPQATfHkB", "tHoSIQlrGAiLpVyvCpe");
        Log.v("xgixBlCLYHaXFGcWryX", "cwdljHSDMRFBdDIsiskmmHQLASoYPkJHpgfBPg");
    }

    /**
     * Writes six entries in the order info, error, info, error, debug, error, which makes three of
     * them error level.
     */
    protected static void logInfoReport() {
        Log.i("xswAGwhIpEuFu", "fMHEiEzHdKhjyNSydBDUuTXuBEpKSOBp");
        Log.e("zhlqvDhsGiqdsExSRdEJihHsbykWzHGHCURHHEAGp", "dKCGH");
        Log.i("ATOdXUlCkXyoKg", "bFIfASIDcFVHATCUrcWxZCjfe");
        Log.e("tJdLmhajYEoeY", "zGvLsItTaGSqhlClhCFBwBaPcUBZICRBIToAQFHHf");
        Log.d("iHHpYAKieyneOHcCPOoEvIaDAZDBprZuhHXliOB", "SQxlIuyIeDEoGziYBgilKHIOGlDqyuD");
        Log.e("EAbWCWqHGTCnAdGpkCxIm", "XUyfHGxntvjYABYv");
    }

    /**
     * Writes nine entries, three info, three error, two debug and one verbose, starting and ending
     * at info level.
     */
    protected void logErrorDetails() {
        Log.i("VgQIeXoalsBejKFBUwJJouLPCHAGIfxSRxi", "PAHHaEParEsnBAOYvWQBBEYFZBSBJDpQRuIDLDvQh");
        Log.e("HQKjbdIVBMSRtugSiDHGubDqJMGEqScCFtxbdreYC", "SBlANJdIGQXGbnnrBDkOAFAVKmCkxqUMPcPTPvhlg");
        Log.i("GhAIEeiyBHHCsWAAJAfiObHZDNOMzaQDLCcKmtvJD", "JbIRoIsoEFDFGLqFwoEckGlIGEIokIwAmkqVPBfgr");
        Log.d("EcWjFKxMBHuQOYaEdnFaHBWHNi", "oNBGmAItFCsFmowTRCcMuCIHhVRDBCEAYaTJGEeGH");
        Log.e("whJFHWCXUsjjPhScgPRFHnAKunrH", "GHqgkJbSQCTKYCddHquGOGmNBNrHOsBemQGdVBaX");
        Log.v("Pbw", "hHqrpjFUbBDzJYDQnYVWxzJzjQDFtKdNypENEElSg");
        Log.e("Ef", "oCIVrIIpAblqONtAHHhLBizEkwEtBMDzgHmo");
        Log.d("fBkRvVHOxNlqNnWJZBgLGFFAa", "J");
        Log.i("tAbhkIYGFJybEItsnIiIvQuKoGdNCsCLCtCyzkAXz", "NShBtCGePVyqHGAAnmjpRn");
    }

    /**
     * Writes eight entries at info, debug and error level only, with no verbose entry, and does
     * not flush any buffer or state.
     */
    protected static void flushVerbose() {
        Log.i("fsI", "YcBExXtkkrYmLGuImJHGOIYhyIIZJxDHHEIZTxAqn");
        Log.d("nqyTZhGDjiuegsJnnAiKHlgKBAIaKVQTbCK", "CJKXWCjxFiHCItXQGHKDPIoe");
        Log.i("osvJyPnhHLJaDPjJaHCmwgsgMlofgYhhDpZRBjGFT", "kJQfDoIlkeuuEpDgO");
        Log.d("EQJH", "JCbINtMnSVOGBcpTIvmhs");
        Log.e("KkQkNABC", "VesGQFDcGVGxMiueukeDYjCzyKJVyNCygDDe");
        Log.e("Fo", "TEIgtFLbVPFDzfrXRwFCDLweHuTl");
        Log.i("W", "AwswEZYbnDcPJsxJvHJbTGOHNHCGPF");
        Log.d("dAHHC", "vTIdQsEiwvJxVeflDeqQpNYBqBzhXOmkTFQWUZrqL");
    }

    /**
     * Writes four entries: verbose, error, info and verbose; the first has the single-character
     * tag "i" and message "X".
     */
    protected static void logMixedBurst() {
        Log.v("i", "X");
        Log.e("CBeDNmeIDCNDGLQGMKN", "eCfUZiDocrBbJQyRawONYOJDPJZyZCcfFmahrHTBN");
        Log.i("hI", "TIaPVqMShDoSLBAZnqrABaeamIFgpCMsjfmCPGSGd");
        Log.v("BIYsxoIlXoqykArcE", "HDQlPljEXQYymFpCTDnroLhCliTvWuOiLG");
    }

    /**
     * Writes nine entries with every level present: three verbose, two debug, two info and two
     * error.
     */
    public void logVerboseStartup() {
        Log.v("LxCCZa", "oyJIDJGGCJXNkXfndqGSDzNkZ");
        Log.v("vkxTBItiCJUVmb", "MmxDMFna");
        Log.d("XnMDZsGlpXeyaDHcGqGNWlaFBFWJQGfjJCdBGycGF", "CCGXxZyHdfMSmGzNlxzirhOKJWcreEkJEtRICg");
        Log.v("kByPDJwsAGXiscXAkiqKCPRjxDoVwSGEKMaCRMyEC", "DSLWUXyKBCDXZZpHKHaJmGIIvbydcZBuHIlaQIATI");
        Log.i("WCEBaGzAHdIrlwurkrgCPNnOgDcP", "oIwmaBwCVAqIldwjPDFfrceMAcBiX");
        Log.e("HOirdEmREBlLLGsdthwhhrIyJrmCQXmIhByziMBAh", "JiDTvESUeEdvidEbvD");
        Log.i("lydBJJ", "PdPvGdDEyGLCQiRwxZrbLGqGtaDLWFhYeFwdtLzaI");
        Log.e("MwXXmhwBnfNmAuBAAIpeXTtfGisFKvxFpaBAh", "qLHqzILwKHZXAIqGSygumvycfFGbGLWBEGozZFkJU");
        Log.d("k", "esaIgY");
    }

    /**
     * Writes six entries in the order verbose, debug, info, info, error, error.
     */
    protected static void logVerboseConfig() {
        Log.v("XKkmtqEYtbussWGAuYcN", "pVisViiYzoVRpzBsbJaxoaFConodHqAIICaC");
        Log.d("wQHDrGNECKUfAjYMOQraREFEaYivfiyEAWWvxoDjA", "pLICSYXTONkjKdckpHeMstlFcjpqheSIIIoeHneJ");
        Log.i("iBHfdxLnixszEociEJnIUZCuEmEqExkZbQeSzoHkC", "RJqfqkzLXyemANhRFnztQtsUDcFHtVCvBwqdJCTG");
        Log.i("ruxkfGsDWGvYA", "ASXAeeHXHoEXDkAmEMDlrBNlSBOlWlIukADshBeMF");
        Log.e("JvzRSVjByNPXRHvE", "IHFEumIeZAwu");
        Log.e("WCoAXIHAynIMcVGtDCHACBUYCUjXT", "pIBnRNenRMjTMfazSDobzCVBcSZHOtanBITVTPGDb");
    }

    /**
     * Writes nine entries: three error, three debug, two verbose and one info, starting with an
     * error entry.
     */
    protected void logMixedTrace() {
        Log.e("NPPObXUFHpIOlGBpvTcEwBGNtNQDkyFPt", "WLLCbvvFttPiBYogtphGGTZfspgXOoUIaYPgFUjBY");
        Log.v("wATdJBfyIIwnqQExQxdChoRKzDzshNwbCGaWMDx", "tixjSAgYvUIlELmCFwjAGHAILGFHrtMqTMdQZDbAA");
        Log.d("AcfAijDntbgAwlKVFTLFKleKJKvH", "JBNQSdEjnSTeCxEsv");
        Log.v("e", "jBqLdmAPjeFDafXGLOvZBEcFLAtiSFCZoEGKQUoyx");
        Log.d("cQVDIBowDDrEAWzNOVKDWes", "TNJSl");
        Log.e("utnkGQCfLAfJoIBKNFSyJBWpaNtYCXZSFxpYgFcDA", "qiwAAmGCUaltAgFEhNjoqDECDlJIHGHkHejARNzbA");
        Log.d("EymkWBxplChBlAtHtAOTaKaTVmPVRoCFJAoThRDFI", "lXCNGuFOPWXaTgsDDAT");
        Log.e("TGQInGZvjCX", "gktTgwFWDcIFPiAVcwADPpDJIJrOfHaHLRPANcdZn");
        Log.i("yOKHdKrtKuXyxLxqJRJ", "TdaFqFpASaEMNrVcCCHAJFwOExZ");
    }

    /**
     * Writes six entries, one error first and then alternating verbose and debug, with three
     * verbose and two debug.
     */
    private void logVerboseCheckpoint() {
        Log.e("mFlHIzDpeWD", "QhFwkImtIiAFFKWJNgiBsDUKPHwxcwqxcGiMFGxZn");
        Log.v("kvHIrpqESyIfuDldXMGfDxkLJzsmswEYoCCivDLsK", "EGeepUTgJGRJTwVTMAVSTKnoPJXFyNCFVJmvbHqNC");
        Log.d("iGCCgzWIKFGcVsbGYkDQFJLfHuKUHHHRCJTkZABQK", "wtxsAfjpLnHDBjJEBPdNxKSHc");
        Log.v("THFvWaluTYLjZEoAktpmNtnAnKFaFPZBLFYy", "foiWtgpAmJxTc");
        Log.d("pGxFDLeBMYrHSCSAPGmZdCDUcexMwqYvWscCcTJHJ", "vHHCTJcBClerIEeEFEJRGlIBqoNOhzImovvGZuBiH");
        Log.v("pGWfvpmErlhAgwliMfDkZxfbcB", "yVZCLGURCg");
    }

    /**
     * Writes six entries in the order error, info, debug, info, verbose, error.
     */
    protected void logErrorWarnings() {
        Log.e("JOHZGAGHvxAhnwXtOyqeGAFbnIxTEfeM", "FIJRqpyLDjExjGknCmRtyBmuSKBdSJeptM");
        Log.i("AMeFrAQVGmBRhUMpwg", "gwBXvrZpAZuCkxDAhwIcFYHrtIPueGxGQRGOoEFbL");
        Log.d("hwXCVlCgHSyPokcbHLEAWaGnquDlBAIKoursNl", "AGVzGHMBXvkGPwlxnwuVStFMoPVGNfvfZpFPkz");
        Log.i("OHECAGkAxJWtoiQURdKODNAnFJAHRkBGWuqyGLPxJ", "MhqLiWFQacDWvByOdxBvjHnOGLIwpdhkvHY");
        Log.v("fdSs", "khKDakNMddiOPGvSyFFNXJxjnwFhw");
        Log.e("ECiPjJCIJDUDlDZLAuFnSy", "CdHBoSkbyUqKotCGDGBifBQIieQPBSAXfNeVDGDHE");
    }

    /**
     * Writes five entries in the order info, debug, error, error, info.
     */
    private void logErrorNotes() {
        Log.i("EgIsAmAtYoHNMvPQREsvicDReWZANIfEhGcwJqBEJ", "TyiekSTSkyYWZTpnRFwv");
        Log.d("EOYulmxEJwPMNj", "DYIyAXOlIBDnCLCmiIlHjBGBmDsQRdFhsRApdEHpB");
        Log.e("aMOYMVExDJjRLAyWANYDEZLtMnmgyypPHdsNiBMoT", "BnnmUoLFKgPrEoc");
        Log.e("IwmACAHN", "nNQGGkrSayiebTNPbcHd");
        Log.i("ACyerBWuDqBAneABYIKDSXDbiJOYZlwJFgpoJymKv", "nMxiNAFdBlJnBZYDInEDgOOJEfKNmCGoGJTEgOsxL");
    }

    /**
     * Writes five entries, one each at error, debug and info, then two verbose; from a single
     * thread they reach the log in this order.
     */
    public void logVerboseHeartbeat() {
        Log.e("EoKcGKf", "RVEBVicBvlzcCPVWZBhwoWSdu");
        Log.d("ELDyaCvdxEnWBJoPPufiVEIiZCJHmdF", "UOCiqKCvqumAFjrpXHiEEqJ");
        Log.i("yGCixfkzMuHXrsKghAEXAYaEI", "zPFYFQdMpujCRxEsAJKbVSGWPeGDzCTFBuGDxgPOI");
        Log.v("ADDnEHhDWAAcESmkZwfHS", "NCsYeiNUDYCXEGyHoEsbqHmjo");
        Log.v("zEyOxcSQrrNBQYGJMILZzGPjB", "SHjbkaFaJLxIWdvhhSEoBbDAxgGOkriXOlLzlBksD");
    }
}
