/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Each method's output depends only on the
 * string literals it passes, so the methods share no state and need no call order. The fields hold
 * primitive values, some per instance and some class-wide. The methods here neither read nor write
 * those fields, so the fields keep Java default values unless other code assigns them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance runs no code beyond
 * setting every field to its default.
 */
public class Resources2 {
    /**
     * Each instance gets its own copy of the numeric fields from here on, starting at 0 or 0.0.
     */
    public double elapsed;
    /**
     * Static fields such as flags exist once per loaded class and are shared by every instance, so
     * a write through any object or the class name is seen by all.
     */
    public static byte flags;
    public static float threshold;
    public int total;
    public byte mode;
    public float weight;
    public static float scaleFactor;
    public byte level;
    public float bias;
    /**
     * gain is private and static, so only code inside this class can change it, and nothing here
     * does; it stays 0.0f.
     */
    private static float gain;
    public static char delimiter;
    /**
     * Protected static members are reachable from subclasses and from the same package, in
     * addition to this class.
     */
    protected static float offsetValue;
    protected static char separator;
    protected float ratio;
    protected short port;
    private static char symbol;
    private short offset;
    private static int cursor;
    private int sampleCount;
    private int retryCount;
    /**
     * enabled starts false, and no method here consults or sets it.
     */
    private boolean enabled;
    private char marker;

    /**
     * Being private and static, this method can be reached only from inside this class. Its seven
     * entries reach the log buffer in call order: info, two verbose, three error, then debug.
     */
    private static void logInitState() {
        Log.i("MQGJKLkRhGtnqcsqMHh", "Dg");
        Log.v("DSQCFbcSHRPDwPDUGXezJHTGKVMIeBDiTAJrLMUZK", "CwdelOnbEmOhAdoFGDYlWAztJPEsgHHwGbQOLsGHf");
        Log.v("hqxjhEAmBqKOTIFkCwHHnVoeCKKm", "AWTzLwtCDCRFcDADSALIEpnZMVCQXVYUbBcnMHUnI");
        Log.e("LdUFhDSqUqIIWWDzWloHyASILIITqDqMefgcAyheA", "jNwrFDGqfDHnffk");
        Log.e("FtFlUGfiivbdTycFDCCGuThIEZsYDEuEIgDaUdoUD", "IqmGXyGEOAdwMNZPvSVLjMCUNuDXyCiEGyBARX");
        Log.e("JHUCKJQdQEAezOGGDUvBzxbtwAcLDltJEJkzVEmEG", "kEIbCYKLiCJeBFGOcblG");
        Log.d("DbBCBCEMbFPXtBHOoczsG", "EJHJmpbYrBPfCDdimIAfbN");
    }

    /**
     * Public and static, so callers need no instance. It emits eight entries, and each Log call's
     * int return value, the byte count written, is discarded.
     */
    public static void logStartup() {
        Log.v("ZTchdBJxQcJwCMNllCtUoaeRaNEVjJqNYkl", "hzXruxtIiIPBOhufIcQIy");
        Log.v("aZhuNsDrCsefpJEkNALGHBHUfWHo", "DvFdjJXYXjCycskHTSGDoSelpEceEDApGLQWVGrXh");
        Log.i("tBRGagbqPbETyyMgCAeAJDGkJBKAEHPDzQMWXtAYj", "AVrKQyLwIFlMXLzCIkADdWjFRTFWkNuyBHgVkJAxG");
        Log.d("HbvhAtISHDRicgZSQbNHtkmCqNVXBgDD", "PgrMIEHEAzXKHUWaoDfcDXCUXBfJHUUKQXExLuJgr");
        Log.e("xCnmPERizJTGwCYWbtITvFwGIxLHfBxXJRjvwNkSY", "SSOXgtKBHwaBHlQthcGwlQmBA");
        Log.v("gdgIFZTHJIzvFBJWzGfaYnFhIaBRBeogyBTAfUJNK", "CHXEkjJjrBSlZmOmyJqqNmywwVMEq");
        Log.d("qfCHLvObRIBnRdBMbBEHAKJuiRjvePJQERfoK", "PXsAqIK");
        Log.d("OSHCsVGEyFINuSvH", "qJYNxeUsYfpkCJzNxGFtCHtzDIuZBPuWzCHSCyl");
    }

    /**
     * Emits a single info-priority entry and nothing else.
     */
    private static void logToggle() {
        Log.i("hEFbuXmQZFMDe", "SxQyWn");
    }

    /**
     * Emits five entries mixing verbose, info and error priority, so a logcat filter set to error
     * shows only the fourth one.
     */
    public static void logMode() {
        Log.v("gSbQVbCuTrXvrIicQrihgpDHrloUmKGghJDAv", "HypOLgCrsJMYtcXvZrpmNDHrJ");
        Log.i("BCaEDgSdpVntOeycGjzmCbkCZECse", "KBmEBEvWjIBa");
        Log.v("VwQEfDu", "ZvdXIeAyJGpvBxqRUaDNcw");
        Log.e("BrEftMZdGFttw", "ZrIxcSJtbHEWaeGuwUEjMMISBrALsCHVZciGniujM");
        Log.v("GITYExuDuunIkrBpjOWGYjwhcZIgqvPRONHZFtipE", "EGCasECrDaxWHmUhaRPleyuGeBNrJsUHFCG");
    }

    /**
     * Needs an instance to call but touches no instance state. Because it is protected and
     * non-final, a subclass may override it and change what gets logged.
     */
    protected void logRetries() {
        Log.e("GuSyUBdOsQEKqLDRdNzHCqUORLNCNQ", "EvHwxgbf");
        Log.d("TQmmksqAESIIHSwCoizfkzXTyMalprJX", "roqQcHFQxiLvJssLPJt");
        Log.i("BqWrZIBEKlpwXQGBfoYPnwEtbKapFrbKLlAdOqHMj", "sDBqDmhVxSqZWCOPcEJkIJEMDOYcFGHPJSeioiSZC");
        Log.i("BFxgSBKUSZDhOBSiCZAavPyCHuti", "RrQPLPOKirCCCkewyEcV");
    }

    /**
     * Emits five entries alternating error and info, then one verbose entry last.
     */
    protected void logDelimiter() {
        Log.e("iSNvTCidAEDxEDXYNcFDzO", "IWEHoUGxBtFCDmcJJVZmjfFTEFUDkCXwJCNjvFISa");
        Log.i("BRHOrrCDEQRSCwDl", "lyEZxUGlFCqryQs");
        Log.e("toMvlGzJKfPyLsdXRuWXfCFuATgdMkEMMYEqPqJVc", "kaTkeDrdbwnBVCdeILUHIpPqTSAmsNOuaBVG");
        Log.i("GSbxeFeZoiNWAsBDPI", "DfziBxGVZZCjFxGQibOGIgiKCJAnUIe");
        Log.v("oKUATerMQGJvtmbHFYaDlNxUnQmJIrkBchdJJHiQx", "XEFCOqhdTdWIQYkbAywFHvhShzdCRVkNujkyCOtbS");
    }

    /**
     * Emits nine entries. One tag is a single letter, which logcat accepts like any other tag.
     */
    private static void logStep() {
        Log.v("JDloeqxHJfi", "eJEcvCGBu");
        Log.d("JpodHhLySmMgbFZwGYDEPNnVMKUFcJQmANCpcqwuT", "NhzBQHOIlQVNosFBqPDUWBcjwyePFDEXeHTzdZJUB");
        Log.i("fUDEWYCsEzEgSSG", "ucSbHTGTFzEOkGHXuVFybvgHiIWLliCaGPExJzrhe");
        Log.d("KOGPCoHfnIHMGwRHrikuzePRvgCmyGVPOLxkZJfku", "JGXOMopXOMmqCWEbGdaYBDqBF");
        Log.v("HLYqbSAAXljABHLr", "CFVYiTimElrhlWuQavbcTWEZBG");
        Log.v("fXkzXnYYySdKYAmNlLlCEIVFdKJtvjhtazyqvbFrR", "iaDJITIFMCgCWhnPSt");
        Log.i("KITPGwiJqzzTJcSdIuuFWBFOXQuDteuCXxKCBXGlJ", "NmPimfQaQTqdcnw");
        Log.d("E", "ceKlvgVRWAMvGIGpzCZJnjKJxsYInNRWUzEUmoCLI");
        Log.d("xmrrHhJzZJDGZXGiFJxSzASDSFFRPAF", "dvnFxAyB");
    }

    /**
     * This private instance method cannot be overridden, so calls from inside the class always run
     * these three entries.
     */
    private void logSummary() {
        Log.d("VFoqIMAyByqLQMpCUOWvGGscshcqgLiGCiDiba", "wHtMDlHNufhkszImOADu");
        Log.v("cOwvIsbVIYHuHoKXvbtCNJHhLDcPBIKqXtWZedNRD", "bFCPODbkaEwLljJYnWfgHLbANETHRKILewIJMOUlS");
        Log.i("QDENUQZWKtHSEVXztfvvIzJISQHlHJXQgqBauMTwK", "mzRKARJSBXdphGA");
    }

    /**
     * All three entries are verbose, so any logcat filter above verbose hides the whole batch.
     */
    protected void logGain() {
        Log.v("fAkFFUHNkGgEEgHjdEXNYuCORSTSppEDnVvbkN", "rUHOVPEiPCTrAKj");
        Log.v("EmbaNPHjHHFHyJESBhgoCuFITIAuWgEsvQ", "Rh");
        Log.v("VUrvJMOfanuda", "IBaSCcwMNrmaJBcnjEyIArJRuhvvDcFBEdQpXffOa");
    }

    /**
     * Does nothing in this class. Since it is protected and non-final, a subclass override is the
     * only way a call here has any effect.
     */
    protected void onReset() {
    }

    /**
     * Despite the name, only the first of its nine entries is at error priority; the rest are
     * debug, info and verbose.
     */
    private static void logErrors() {
        Log.e("COZHmfzEpEXtMjTrzNGZTvdlFqbYp", "JOFuIBTAbCaPVUIbFOpsCfMBBPbfDBlKIBAgjWx");
        Log.d("yJFZzxteEXsCJbMdqRsdnBLDIMBeNiuBsTGwcjI", "ysFHbdqKAndIFHvIdpfbcJJHcWxfGASMFErdmBxtA");
        Log.i("AsLFfuHYuvADdIFRhZlEIRfiHBbGRBiFAyHEh", "GUNALegHrzFHIqtbGAJoDFJUkFWGFvkCOBXBjIAIZ");
        Log.i("uDSIIxya", "EXFDxAWFBYytyFvuCDDEBToAgGCIuYIfKJEahDFqv");
        Log.v("LDLHDPhVtrHaJbuIJTsIZ", "BSYvFfJVppxjxDyFbOEdAAeohmiTdBzeeePvIWddf");
        Log.i("C", "AWBCNjDfjzKIzQvLFJTqqD");
        Log.i("jMNyhYuCgazrEaowDWhHHrxGXCQHkIHBhjODjk", "SWyqFoFVozcACG");
        Log.i("wKTPLoeRCeKIJVRccfKHHzAQWTGYXPacDM", "HcEXLibJgRlKCyEFpuCHpKpYwBjBFCRLVmxnSiPcn");
        Log.d("gADIaDbOGzBaExyxxEgvxGD", "OgZYqDhjHMgIIhZDSFJDQZIWESAML");
    }

    /**
     * A static method, so a subclass declaring the same signature hides it rather than overriding
     * it. Which one runs depends on the class named at the call site.
     */
    protected static void logConfig() {
        Log.v("bMqVXHFyptptCOfAiDQKFUPKoEFtEsDFlNIDFrjhE", "TTuNEvbpeVDhuGRBBASCWo");
        Log.v("mrBlWhbOlBQDBKWUWqrCxOduMdPgyCJEtAWrBsFHK", "BBmInBG");
        Log.i("oDpeCYGLyCIcoisIqwL", "LnDKABEDGQhDx");
        Log.v("mjAGyMH", "VWaPeNrz");
        Log.i("fmkMbVbBLpFZpOSIFtwzcwDwqVwPXfvIsAVZMAHaI", "XEFbbISUAP");
        Log.d("wouJawALgQnZeFMneUidyoHFeHXvMD", "JHDqsDt");
        Log.i("T", "FXkfHwPTyhbkKluC");
        Log.d("eIDHANPXtPAkXulNDrGCIrDDsVdMfAIqTzqmNgixx", "hOFGAQRpSBqyYgOotFdSEQuMFCwBtXImIYG");
    }

    /**
     * Emits one debug entry.
     */
    protected void logDebug() {
        Log.d("PURebAddj", "TcMIFtXdHymIawmOrQdHVPIdDYTazDBTbFIYeCVXp");
    }

    /**
     * Emits one error entry followed by three debug entries.
     */
    private void logRetry() {
        Log.e("ZVftioxlSDbDqLlWgIjDBKWTECHCnBpIBvCFGqBGr", "cbYzK");
        Log.d("nAQoIyFtoerFL", "Gb");
        Log.d("ATggJSUiGtRQMMlTwDCDjhqlYcffFsTWsCdJuItIq", "zAYBrJyBfRsPDjbTXdDXCLSpAJOGwZAYFrOBaVeTe");
        Log.d("CAdyHosnxjhBgvzIbgCLlBBKhEjHYAhaGAtDgASEq", "aPCFEXCAY");
    }

    /**
     * Emits seven entries, three of them at error priority. Two use one-letter tags that differ
     * only in that letter.
     */
    protected void logScale() {
        Log.d("LzoGFCJfItDhhhyzBP", "kTNGhrFAQJpiIOtvVGKDdJnCyJLRTBMCC");
        Log.i("DoANBgBcsvRAYI", "grLzhFRcHxjBZndQDbaEFdGGxfvGwAGLISRsDfjEP");
        Log.e("gpjOklayLIEaAdApNSDxzAAgCuFFjAASBGHSVKNyG", "obQEEyHDNKvcvkAfeHycMuFEnKGvCPMKaXRXZTIgH");
        Log.v("J", "JHCuQboBrw");
        Log.v("M", "THqLRrYpLdUgDBqEpdDerkUwybWO");
        Log.e("zRxELxmUEgQjqPcHmXsFsvJdUmdHUgmYhwd", "LPkwFYECwGIFXbVfDTCdRHOyZIMqBMNObnCGqUJXZ");
        Log.e("LztLwehGjUgbLuACfzDCrJzDBGNlMHMFPbZiIDKAZ", "OGkGVuaATstxjvtlAIuDpBbJuJAFHaWEumFzG");
    }

    /**
     * Emits one verbose entry followed by three info entries.
     */
    private void logMessages() {
        Log.v("QIhienBJfhHHnkJTVdzr", "fALAJLyafbucbywx");
        Log.i("OXTImHv", "IHsEHTCzXWEftYTrcdFGqjumBFPFbizSyvZrqqfwv");
        Log.i("BTCAbbBKJHTWWgzuQGyTLwmmuKkvBQoNIvqzhODRD", "gvIbMxPLCLsWNDtylqNGrkAxHNKULlZCmAOgmSDYW");
        Log.i("RMpexISBfiCRAtsMBJIueHGEylGszWHzEdboHhQzz", "dBuUjEAIYTesLHDrnHBZnGkIVAhmtVEBtQrBIfaWH");
    }

    /**
     * Emits two error entries first, then info and verbose entries, for seven entries in all.
     */
    public static void logSync() {
        Log.e("EvCOJOSiVELWIdTHFDORJbTBtlhRMAJlAQkO", "sRIADDFwIHCwvUqWuveNjN");
        Log.e("pjSxXxKaaOqcsWBAd", "xEPEuvEQYHGCl");
        Log.i("FICqaIl", "sABfVszAQzKBrEpRYRDBmdIuhHecD");
        Log.i("KDcWZkBFxSziNNglqJyyHR", "BucQuBayqqgFNfHSIwyJEJNxRiLoVCxwfMaA");
        Log.v("JEAmFZDDcDBhHjqeQKFHiJDtkKYF", "AUJuFutUdrI");
        Log.i("oHAd", "WDQFTGGokohTnFoFwZLsJBbdb");
        Log.i("HpHzJ", "iDnsfnCoQdtuGYBr");
    }

    /**
     * Four of its six entries are at error priority, so it stays the most visible under a strict
     * logcat filter.
     */
    public static void logRatio() {
        Log.e("SlaRMUQSGxyD", "ZQCRAmntJEZss");
        Log.e("tMlcJeCrBBlM", "FJPfZkUcERwGkFxiDRhqhwRMC");
        Log.v("XPWXGkcgdqyRiPnnNTIUSjbTnaeoEQnCRweFZfpxE", "kOQVHkqc");
        Log.i("CnJopiHUOIElskvJFDsFQRzODGUaoCmKp", "axSsYCIJQtqUBhrabFOtgNdJHfGCKS");
        Log.e("tmSU", "TJQVwhVKegKAJvNFZHwJPEKIjJCFpQGAelJ");
        Log.e("mYuJAZHzgpg", "OmTzkIJXWRLqSrATnJBCABSdLJBIhqXFMJOFnzeSW");
    }

    /**
     * Despite the name, it uses no warning-priority call (Log.w); its four entries are info, debug
     * and verbose.
     */
    private static void logWarnings() {
        Log.i("NV", "MFRINYgbjFfICpeAfMNxVEEGtMVAmTcBEvtvlKSZe");
        Log.d("iOqhSGCphJIBNFNfcthWVcGhFmCnKbUNzmeXiUXDB", "vVFIudlPUzIPHfTnNdBxHTXRBR");
        Log.v("WQJuxpqKX", "WSjcnAAMcCtzafCtMvljFdECxFDMPILHUjUBuJ");
        Log.v("kEes", "SmmDlKxBaHoJnJSFGckGgwuRulEivlOQNdt");
    }

    /**
     * Emits five entries; only the second is at error priority.
     */
    private static void logDiagnostics() {
        Log.d("oICybBBKeWh", "PyUINOKIAPUGAPzFDHVOjfhfFfIRAsHVrlHXCUMLN");
        Log.e("IMzzUSDaMCMhwtGiSkVDcJAFJBDyitMIecbqKiHBb", "SMOTvDUJAzQaAIRneoARUzFoMmlykiMgEJlwkgBiD");
        Log.i("VEDnYaaPUVTvGvwrEISGyodGbqb", "BGnprmzPEQBKFAA");
        Log.d("poNnqdbShHIEslbAjoCpEUEGNOk", "iWrCoAvCAiIuQqpXhHRShWNoNDEEPnJtUhrRHyDHt");
        Log.d("h", "ubjMFCaqxHJgHaDxxsCYJVFmT");
    }

    /**
     * Emits one verbose entry and one debug entry.
     */
    private void logFooter() {
        Log.v("NMNGNIihtBHubHEoAMjcEDhEKuSozojlPFrcqIgDW", "VHFxqLTBAKnrkGovOEPjLIDsrwifyjyvXcslaOsDa");
        Log.d("NRfyhQtIKMQpTZkFKtfBIDudDljlApOgoaAiGwlGn", "Dm");
    }

    /**
     * Emits seven entries that start with an error entry. Under plain JVM unit tests,
     * android.util.Log from the stub platform jar throws unless default return values are enabled,
     * so this and every other logging method here fails there.
     */
    public static void logWeight() {
        Log.e("cgkPiyhKGOnwYjbuAYxIZdDYoaBOKHgKeAQSMrOxR", "fxGBArjHZyAWAsHLvjBrDSbtQhxYXRdlzHEABIwtj");
        Log.d("hhUFfIcHDfbFlGWJTlJEFgNIQAqNAtw", "ZLmudpljHlYsEvDxSoiWQiGCIQfeDVmIEnxSXAWpV");
        Log.d("lEPQQ", "GENHcUCxvqONbOUUFjrCMvzATunyGBLOJJQHCBOlm");
        Log.i("fPPmRlocuhkTClRHTkrJVFtRHkCrFHVdzRAFadSQx", "luEEBJDGzln");
        Log.v("HgSBaKJaUZIzXvAyIasCJrBynMpkJxTFus", "g");
        Log.d("XpRGFGtIwATOWBNazXTwQiFfIHuHnLDFLYJnFHsdQ", "qqCxvZOLULEHDzUsDJCyIDxWd");
        Log.i("ySWRiNBLAFMnKDQweanSkjKzHHrSPiDDfXsjYZ", "jFtOsGSXbBKLDyEJNHEkkhaeFrzAEbJjagTBNKExa");
    }

    /**
     * Emits exactly one entry at each of the four priorities used in this class, in the order
     * debug, info, verbose, error.
     */
    public static void logFlags() {
        Log.d("rGfnzOvfCGXmLgwYLslvpHnCbVZhPvfGtFIbclIvd", "AGnWDTlnLDGujMPHtNDGOjAPUOaxoDWgTvyNFFlAw");
        Log.i("iEEePmGwVhblogxnRQlAcBDWXCxdHGtGGSQpdJGiE", "GmPvzkpKJcBNpKEFFfwxAiGNzBpUFE");
        Log.v("dBUIpeWCpBHdtgukwZnIRCNVkZRVwClyQawUtASTJ", "mOgYHENZLIbfFbcoDzeerhDwoDrkGzJFSHveIDbAJ");
        Log.e("MEymfZNLTHmSJIiOYMaxHHQbISDQvtJDwIIILYJpJ", "QVFcvFFIxuobULQJquuXmCTTiF");
    }

    /**
     * Emits one error entry, two info entries and one verbose entry.
     */
    public static void logThreshold() {
        Log.e("jBIwIOGYPpdVwHkWiu", "eeBc");
        Log.i("dItGCDCotLSlNuhGFtnJDnflUcUvxLGWBGx", "wkZIITmjHqFnVBeCIPqFKhlsIFmlAXZEXxsrtOPgH");
        Log.i("kOuGpKRCnDSAIQPmFIXeNOKIZHjOhhhRECOGdQNef", "D");
        Log.v("cykrbeUeTBGlGJFZzCQeURALlUlfKNmiAnMAFlnz", "cVweGHASINAFDxNBlYPObMDMrEcagcjlOFJjhIIbH");
    }

    /**
     * Emits six entries ending with two at error priority.
     */
    public static void logPort() {
        Log.v("xCXkulJlevuyxaBnHdghlpGbxHCUIyGEGEDqDLBPF", "FPdACEZb");
        Log.i("dOJrmsLaNGCbevMGwuCdYSIDAPIXIMJYddSErJvXD", "EjnkfwTRssFVqSPLJrjLliB");
        Log.i("wSFJqjjFjjlEgJlbNQHyUiEkfQHLJLayBI", "MeqOwPe");
        Log.d("UBbqsjFPOzGNJMdPZCIEpuTGHtO", "sHPQPzkYofFSGvNpyMDgDGGyEXxqIiSERvOV");
        Log.e("FEnIRykA", "gNAlCEXMBtPooENlWBCGDCXblPgomnFzmhtfmCGol");
        Log.e("ioTzMLcjvlxS", "pLHXrOrpEEksMDYUErGHpLhQbsVHHbJcxGHMJHWGB");
    }

    /**
     * Emits eight entries at info, debug and verbose priority only, so an error-only filter shows
     * none of them.
     */
    public static void logBatch() {
        Log.i("OugcIGFQaIeEVtbDEAJBExOFHSIxBgmOuyQW", "D");
        Log.i("XPDqWAJHtgOBFzlcOEgJbwOP", "mtGehRzU");
        Log.d("yRSJNWIVxfCgSrnuDHkXAHFIRCJcBfIfGHGerKizP", "YmOVwuAdIBNcrwddcFkL");
        Log.i("oEftEJpdGAzsmKFfNySJ", "CwRrKHsFDJAkIYTDXpPjAQAuCQoiCjwQeIjRDkLQZ");
        Log.v("XEuWEPseayEHpH", "egJXawB");
        Log.d("mlBGuRZPWoBbBxCW", "AUGHoHAABLJylToHfBMGJEeYYGosQkIINPSQBeJvt");
        Log.i("ZAMhaGIkPLcsOZagzBlCgvIJHqFNbiTDsFABiD", "nCLPCuSkrjQNjRCkIE");
        Log.d("JZbYFgV", "PICFIEUjFvPknKcnVXUfA");
    }
}
