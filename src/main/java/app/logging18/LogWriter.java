/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own hard-coded sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or changes a field, so calls can
 * come in any order, any number of times, and each call repeats the same entries. The static
 * fields counter, timestamp and active get starting values, but no method in the class uses them.
 * Static and instance methods behave alike, since the instance ones use no object state.
 */
package app.logging18;

import android.util.Log;

/**
 * 日志写入器
 */
public class LogWriter {
    /**
     * Static and private, so one value is shared by all instances and only code inside this class
     * could change it; it starts at 0.
     */
    private static int counter = 0;
    /**
     * Static long starting at 0L; being private, it can only be changed from within this class.
     */
    private static long timestamp = 0L;
    /**
     * Protected and static, so subclasses and other classes in app.logging18 can read or assign it
     * directly; it starts false.
     */
    protected static boolean active = false;

    /**
     * Public and static, so it needs no instance. It writes six entries in source order: error,
     * verbose, info, debug, debug, error. With logcat filtered at info priority, only three show:
     * the info line and both error lines, because Log.v and Log.d sit below INFO.
     */
    public static void logStartupMessages() {
        Log.e("sYcFj", "AJPMxlbYshdA");
        Log.v("innFVHOrOEBuqOzvkhbSXKcbvjkFEAjqcScGADOqs", "geXFdjWLjPcmuGVEuqEJJlfoUgvFbAjdXxJJAbaGB");
        Log.i("tExoMGPJUpEFoOeiKMtLJlIWbFZfJrdzGkBIAXAiW", "JVtyxHKERfI");
        Log.d("FAkdF", "DjnmoIPmIhsCuODQEH");
        Log.d("DRkj", "GNsXXEbjFdEAFCMZnjLCqsaCGDusEDIatIl");
        Log.e("BTCIAAlSwXjyuSowRCLUBRgemGtNUWWOEUAJtEbZW", "UAXWHRWXKEGsHNZDIiBtMxcGgJPvnvVaDqaVqNUPI");
    }

    /**
     * 记录错误和信息
     */
    private static void logErrorAndInfo() {
        // Private static, so it is reachable only from inside the class. It writes one error entry
        // followed by two info entries, and drops the byte count that each Log call returns.
        Log.e("oQOCrqATMwAICtKjMUPArPdJiF", "xEMdKJFluK");
        Log.i("BKNBRxBkOPNIVcLbaVRkfKnltNzCoEzcimtiIEnFL", "kkeIDBIlzcFnlKwQjjBIlbpHPjJAbGXdOFIhSHpOM");
        Log.i("DKsm", "dR");
    }

    private void logDebugEvents() {
        // Reads no instance state, so every LogWriter writes the same five entries: debug, error,
        // two info, then verbose.
        Log.d("DpTgsVKpIHG", "VDhldCutCdYOfQuZ");
        Log.e("PDQXYUdgZomOJuoAFl", "ZmHgC");
        Log.i("nAUcdTHiJmeBAacBEWsQOMfItxOIaVFCGVzzoPULL", "ACKAtJKrMUxlvAsASLdArCtPCftEqpoaBXsPzWAWY");
        Log.i("WysMDGCmNaDdFJRnPBSBYtS", "GgZivFJShwdtEdsBPmIZDMdVDokfIulIJEGFEnRgK");
        Log.v("zkPdi", "vIIovhNMXEoSmEZjYZC");
    }

    /**
     * 记录信息通知
     */
    public static void logInfoNotice() {
        // A single info entry, reachable without an instance.
        Log.i("DTBOzdlFmkzWQDCYGRQtIaAFlyoIRBptZAeuQJRxB", "aveGHGJkdoFweiFFyIGezWupjBnfGwHrTJwkWqjLk");
    }

    /**
     * 记录混合调试消息
     */
    public void logDebugMix() {
        // Eight entries mixing all four priorities used in this class; only one is at error
        // priority, so an error-only filter shows just the seventh entry.
        Log.d("zXrqJKovWfFEGFLKdZteAuwPUfFGBPGvhZLVMF", "RKDITDWQxVecrSSqgjZoJCIGRwcHHdmEisiZGeCZG");
        Log.i("MbBdVRRQNCSHGarohrcQwbVUkn", "SBBaBRmdVHdxAvvSumTzQeyPEiWJZUherFJIBZcJf");
        Log.d("vAJlRdKbCnJdJYzyOGSEIYEGoKxKEMVLFHHxykwup", "NrlGmGgGI");
        Log.d("aUCEvZBtGIGJZodLRBIGuVGmCoClGsAWlpZSwkklD", "ALdBSBUHEEYsUULgHcDBWCJMIIRi");
        Log.i("hMJUTGI", "GJyLuYIAWBrPjJMinoEGzjdSeELpFCadDdiXZTEF");
        Log.v("hBoxNARmRCYcNItqRXcAsfUrDvrCfYpj", "syEhXfObMgFDxrMXbtBZVHzVTlVDWGdukljBHDVFF");
        Log.e("DGKKrreaZBtmSUGqycfQN", "ZoBNMTO");
        Log.v("rglDYSLOtpItvQEHCleBEJVQKmnOUoyFDDjzTF", "HbFaqOIzQhPcttsbBDPHIhEiGtIQWm");
    }

    protected void logErrorDetails() {
        // Nine entries, four of them at error priority. They are written in source order, but
        // entries from other threads or processes may land between them in the shared log.
        Log.d("CQANCkglLebCUVeLuemkJMBAHDJwUgFhkVAAqzBHN", "n");
        Log.i("DOFOjAJwpvEsekPABaIRwkIErIBQRnOAGCDNFwIpm", "DuLFXakFgD");
        Log.v("iFnmQXeAzjhhfeJjFEt", "AtHpbBQWJO");
        Log.i("IQsAQnKKDyZuvURZprUsAvLCNDVQGDvCj", "hsgBSEqlGwaJKFaAhudXYAPDNLAzBywBhlVAo");
        Log.e("oIQskSmJYxnFYPFBJGDyPnuxulSrzoUyWwLHvVyMC", "biTBAFLAlgtqAGPSYACmJEmlWcznzHRJAHFAZxL");
        Log.e("xrLFDiOAqJEcIJpUHEJMFDLDUpBEpIEKXejdsaBvj", "CIlbxoEPy");
        Log.v("HwlJksPqKWlESpxDGioABsITgAMIyIPwmMTBGCnQr", "pRgwoGtBIHbcqVmEIwoOgkrEzLHajRHCfDXJCNCRT");
        Log.e("WHGiAbeGvzirwPPHHzFBiKAIVOjvwIX", "wHQbwhNGeUvUYhBoBXaCtBJLCICVTEMNFBjE");
        Log.e("AKbALnKvSwJ", "oJeHmwESJDYUFFzImHhyRumSUbSXIdQWTMpYlvkhF");
    }

    /**
     * 记录详细错误
     */
    protected void logVerboseErrors() {
        // Seven entries alternating verbose and error, four verbose and three error; under an info
        // filter only the three error lines remain.
        Log.v("hGcCG", "GhaFAACxFDUBiUZxMwARGHivclKERDtBAgXOiGKnP");
        Log.v("NoDuWeRpxEoCLIDJluMWIELFM", "ODgERBiEGqBkFoouAIoErOg");
        Log.e("RFUJTToVzgiQBjJQSUGwC", "wRGSEqhjQAIlIRvCASHQWGEeMXFCQofCHjNHbbjEW");
        Log.e("Q", "FijIIGuCBcnmIKFlDSOdXddBUZjuumxHbEsP");
        Log.v("MdxYCuhbXkByfZMTBGJfBs", "DGOKO");
        Log.e("wodltiUtxbqZqGmnF", "RyjfYAFs");
        Log.v("iYdJRHdHRupfDFMkfmJYXyhWDFGEsHdjWOVOFXauF", "bBGiIGwVFCyHAwDLFAAHaxvyFJJnxwmJREPFrTpAp");
    }

    /**
     * 记录信息序列
     */
    private void logInfoSequence() {
        // Private instance method writing nine entries; five are info or error, so an info-level
        // filter keeps five of the nine.
        Log.d("uHdFhjHmAAdJAhLteGWjeMqIk", "lytPQklgtxIFjbBaHCXEbqrKPTkFN");
        Log.i("KsE", "MFzdWSwiqAKRLIlXEonuaLIzLZJrFtPEeOAuA");
        Log.i("FJGlABIiCLnrweaCPRFDnocVHODjqmIsCJTAWvvB", "pZGQjwpWwfLCrpChJGIZqhfFnuGRMlxbTgApBkaAc");
        Log.i("RjmCAEGBEHDFL", "wTEGFNSiAwhpGEFbeWwbHDIDbIBKB");
        Log.v("AEBzRNXczCWqguvEmyxlu", "FTHDigKELNZFGzEoeihygxEBCBqcPHDHBXWpCHGAF");
        Log.e("uhaAFqoCBIFZzhTiYiBDMUhCWc", "zBdpZKuGwsMADaBXKXkshHCMJfsKGzlCzEa");
        Log.i("pkzBFFwlZGEBGvFFZIdCOEGnrWlJztGvQJYanWwqF", "HArmGuEkDbqysBoFXzCEoraCSdHZFT");
        Log.v("nkBAiHTFCYLIrlHEDmlvfZZsFwjGVvOzExOCbscOw", "THXJuQqUqggKyMxJF");
        Log.v("KUEwvHbrExtxAgJhsYojyordVoVUDAMxgDMFbawDa", "tdwBAganLqyzhi");
    }

    /**
     * 记录详细调试
     */
    protected static void logVerboseDebug() {
        // Four entries: verbose, debug, verbose, error; at an info filter only the final error
        // remains visible.
        Log.v("Gnwm", "JaTRffRhVTYBUAYjdJtpAVsEH");
        Log.d("JNaCVCHIOZDjXEREzRDHTFeAHpvMJkqNQDCtGDXOl", "GcKmhbtZMwDhhpsnBsYXVNBLhIerFV");
        Log.v("wIIPuBcDOFFmhhGRIJCBYRrYMZDNF", "jIcNnzKFdEQlDIWssHLEmlzShuyOUWwEjhlBzXgcE");
        Log.e("AfwuIFcRbJtCADqArivpIct", "PjOWJGCgZAyJPmurMZJI");
    }

    /**
     * 仅记录错误
     */
    protected static void logErrorsOnly() {
        // Every entry here is at error priority, so all three survive any filter up to ERROR.
        Log.e("KhltVgMpdwwbreigkMKkYzrBWITwBXRzPBItJ", "AtZcvWXwDIs");
        Log.e("KmWHlJ", "usuHMqVIPQCOrGucPLDnPdFD");
        Log.e("BxoFosAXBAdIeCOgZJCZDHqHQbNaIG", "qTkBvM");
    }

    /**
     * 记录混合信息
     */
    protected void logMixedInfo() {
        // Five entries, three info and two verbose, with no debug or error calls.
        Log.i("IDreOxviAAOdDiraDRRRHXYnKWBXBdDFXECGzFIfF", "jjBfs");
        Log.v("uPDoeQazytvFHTPggKuzLHteCHLDmHBDdUeFifyxF", "yIzhHFLxsVCcoOCGUXEnAihJyJIKJKYWGRKdBWWKw");
        Log.v("GcQCFYsGnv", "lkBMgSBNGgJxkMupJewrjRcpkDRkajFeOAqDGLYCF");
        Log.i("bUEgVBRkCmawcXwyAqtpEpHbDYfuYJaDzb", "QvnFxyInEWUpKVIJKWOqSq");
        Log.i("NBiFEcUIDVNBCZgpxpDBClk", "uPCTDhGnWfUIzwPWCDjQGAorJEMRoEDFmccTAEMLN");
    }

    /**
     * 记录详细和调试
     */
    public static void logVerboseAndDebug() {
        // One verbose entry, then two debug entries; none would appear under an info-level filter.
        Log.v("ASbpZSbj", "fYGULxuvPOaGAXtYMPBdeJtvOAMEbJfCVVeOqZAyS");
        Log.d("BDrySlxPQNEfMf", "rfUkHCvWBDmVHydnOCIXH");
        Log.d("YOXZnpbNXXJFkAERCclDVYhaavBBiJnhDwhDtPEAp", "YzimTGMbuGdRlMgilABDGTANnVcnBFnCgQCGGc");
    }

    /**
     * 记录详细日志一次
     */
    protected void logVerboseOnce() {
        // Writes one verbose entry on every call; nothing limits it to a single call, so repeated
        // calls repeat the entry.
        Log.v("rDjrpSfdBxmHNlRJHBJHWHPhgCJ", "Sdgt");
    }

    /**
     * 记录跟踪消息
     */
    private void logTraceMessages() {
        // Seven entries, mostly verbose; the two error lines come fourth and last.
        Log.v("ZCbIjXoDJDAKWTvW", "ZcJRlpWHhLwGUNyIioQIntxNcShLFHIlNBSQfAmAG");
        Log.v("WFicqD", "hNCESJHnXbDGF");
        Log.d("MLlsnKiyxuBgnEAIuAPoxPnTqegEazJl", "PDaDKBQhvBwQwWrnhJjDJLgYVSzpvGYHbEGpiCMgC");
        Log.e("oarMcsBIOUMABpxLGGYGalnOCSEBZeDQQ", "CiFeiuJBYvUxzfn");
        Log.v("wXIdXvCaijIvPiAVSBZNnuSVZHLpDeadXdWIc", "JEEEvsORxEWBETPVXMwDHTwHpJwKDpwYIxmMHHWpM");
        Log.v("tmCDnYmCwrDCgFlWvReaTtpZCBYGTWHvVDxFHhMvP", "HGI");
        Log.e("PFWHDvfWzByeBHNSlGCpdqwmlHmBuTRcAVAkiEwnV", "cEBBHlZvEAYSeoagKi");
    }

    /**
     * 记录错误信息
     */
    protected static void logErrorInfo() {
        // One error entry, then two info entries.
        Log.e("PYlFGsDWPRBaAEIqOAywCPoD", "pMNAAzlJUVXJkyiKsgZIHYBHHxJHCCBBxzQGmdDPl");
        Log.i("dfWDVwHIyXHBdtBQDY", "GHYplzYGVvNwkoZiWhOdFIWrMLE");
        Log.i("ouVInEEFdlr", "nAEJbFcHMDhCsEibCIJoOwFeK");
    }

    /**
     * 记录详细序列
     */
    protected static void logVerboseSequence() {
        // Seven entries using all four priorities in the order verbose, info, debug, info, debug,
        // error, verbose.
        Log.v("JJFYpiDFFSIuIapIyAExZPw", "tiUpTHsBBYVFDzJcjStoFloYoiIIBMkZKRSEDrwDG");
        Log.i("lDFEtyjhoqTshCbEelrSJzeSVOARiAFugOOufARHD", "qqByxGGeCNmWwRHlpEvibaDxxhWsLsDCKledDKnMS");
        Log.d("hFF", "rbHMHUIkz");
        Log.i("LOplKSFZEFWFKXnEg", "mnauMDBIifkoBiSTKYHehrdebEFHstSBFtCzxFOFl");
        Log.d("bUqNsyYOIcYLEBWVmeHeVEFIzPoi", "CmcoEIvmTZADeOmByVzl");
        Log.e("OWFLNVcRCVnoHOI", "LJmmPAKYeHBWDIIMV");
        Log.v("EUOSGvIGDSimExWKHJPzHGAHFECQVFJer", "DLJQIHAAuGoQAFqAEBLIrEpWQqnRBjIrDeZYLoyGp");
    }

    /**
     * 记录调试一次
     */
    protected static void logDebugOnce() {
        // A single debug entry per call; each repeated call writes it again.
        Log.d("GHEMbaYeucJymiZPBvtFyGEVFpcAerPBvGizHgwGa", "ImBImkXfbFdPMsMZKkxKGrkuEJNu");
    }

    /**
     * 记录信息批次
     */
    private void logInfoBatch() {
        // Nine entries: five info, two error, one debug and one verbose.
        Log.d("DjDWxxHOIufCFajmyCEMmTquzHHHYTnR", "GJfjyDosEGiqiommxwdZXISXkAXmJPAGYGCzwZwAR");
        Log.e("mGdgyLPBeHBvGMyBLdPJGXUTGiHejIGgCMkTzptCg", "wHjJJZEyaVFhAITDAJMAslspSqiGzoBAfCwJUCxTi");
        Log.i("LCJXBUbzeJGxFaXSaAzCMtDRtXDFHmCGnwxzmHjtF", "YFSZatugrBCsoBGXheWC");
        Log.i("fjEUHvQHJFIJJMcKDZbswCgBkGbaASyvEvVFOeJek", "AuLAoBwDCrZoqgJ");
        Log.i("TtlEXHDCHwJJGnny", "pYLLGzfxeDPNCdmEiyzmtGrMZJGbPcPpATN");
        Log.i("qEcBZGupGVEDAvbmiKtFAKMDqdLYIgBBzItyMLSsW", "SHfDXyGTSnNOkTzIHweSgVcFsBFhxbWE");
        Log.e("BULhChmCeSnQEkVXskupd", "WPcHDmzbbBYDkGyLJUuFyBCHcHVgBiSCH");
        Log.v("dSllPcxr", "kDodySBF");
        Log.i("tufuKQAwHFuPbUBFDjZlNgHOvAXHTgJHEIHOJC", "xwrIteEkTNytsEVvjNdhIAFq");
    }

    protected static void logErrorWarnings() {
        // Three error, one debug and two info entries; there is no Log.w call, so nothing is
        // written at WARN priority.
        Log.e("XpHWPbUsUjGpFSSJUlFFtganHXTHhmgAMwOSDkvJy", "pIXbjQYlH");
        Log.e("WqrajtWalDJDbGoDsFkYfWfRBsEjWitEGvlZBNBxA", "hdbmLzgQavGvDKHsx");
        Log.d("DTuqfLupXlSWQJbHZJWdGvwePumoBpqnUUIRRjhaB", "fuIETLO");
        Log.e("TIWZEdSrhBpIWeDFRveJzztGmJE", "Wwwlf");
        Log.i("dzQfOcPCSGeVyLYGkEtNyFqFJrKVADBE", "DAtmFESSddOgtFFHzIIJSWCQABiIjSHhiABPFXOEG");
        Log.i("uCyAqCcXUKbzgiGtuBDSTkYJJAcfqKArFljkJwGZG", "bTTSBIqAUTcfnzAiiZuBmJPVqIhswwDJHZpjAdm");
    }

    /**
     * 记录信息和调试
     */
    private static void logInfoDebug() {
        // Private static pair: one info entry, then one debug entry.
        Log.i("ITNzLMCLJrttOJGUfqxAXVZCvvFlofebbKCSAA", "jpyxyCCTIBjfWNsBI");
        Log.d("UveFGg", "iOLPLpxFIyGWhIucAfvcaGdrwjDGOItAu");
    }

    protected static void logAllStages() {
        // Seven entries, four of them verbose, so a debug-level filter hides those four and keeps
        // the error, debug and info lines.
        Log.v("FTGCD", "U");
        Log.e("CuEUgFelxLpIIHAnPWRaPEOFyWFhhvADwdhQHB", "IKFPxFEwwqMXeuILzxtcPjDIPdsDcjCuuAJdGhYNq");
        Log.v("GdNKQbBCWjyUGDGnCpnEJgtpoGmEFCHPtimH", "gvmeZyrkILebJm");
        Log.d("JENBMxkTIuhjrlsaDhMDiQRhHKiFXRKcvKRwU", "WXkvGDBjYeZbewrBzPDtmqil");
        Log.v("exiQzIWtVkHWDwQDSFuonlLMlfQAMBq", "SFyVJbmzADyzZhYyKXtVBGsjbZxXX");
        Log.v("ZuCKsjUq", "VAnneDIydBNIiJyBzxlwTCTlcEfstVsHzO");
        Log.i("WDcgJ", "TNfHCJkYWJAfZJCbJuJJHJhXWJNAzHLJlYDIxtEtA");
    }

    /**
     * 记录错误和调试
     */
    protected static void logErrorAndDebug() {
        // Five entries in the order error, verbose, debug, debug, info.
        Log.e("z", "sF");
        Log.v("BmyWNmIExJrvFDEfXuVzqAyAIDbRxwpFcDFLDEJDz", "ECMFYuaZfAxxBDjtB");
        Log.d("ESgJWcECFlckJzNrDOLQhoFNAaHJlhGDgEcRJDbOb", "tmIjqEFTLcuudfVryIkSTGwSIhxamDjCUCwDnYcDr");
        Log.d("lixY", "yOkzIPuorJte");
        Log.i("upGrBaIBQOFlhhQIgltnwaWLfUISMcSFBHyQFrqNm", "IWaSBLVFZncPHCJTeUXzLQNzJYIVGbJiFbxzqSwlN");
    }

    /**
     * Empty body: it returns at once and leaves counter and every other field as they were.
     */
    public static void resetCounter() {
    }

    /**
     * Empty instance method; calling it writes no log entry and leaves timestamp unchanged.
     */
    public void resetTimestamp() {
    }

    /**
     * 空操作
     */
    protected void noOpHook() {
    }

    /**
     * 什么也不做
     */
    private static void doNothing() {
    }
}
