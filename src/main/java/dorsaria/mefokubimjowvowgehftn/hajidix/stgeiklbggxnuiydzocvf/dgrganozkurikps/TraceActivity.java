/*
 * An Android Activity that only writes fixed tag and message pairs to the system log. onCreate is
 * the lifecycle entry point: it runs the superclass setup and then logs three lines. The remaining
 * methods each log their own fixed sequence when called explicitly; static ones need no instance,
 * and private ones are reachable only from inside the class. onPauseHook and onStopHook are empty
 * and are not lifecycle overrides. The many static and instance fields do not feed any log call,
 * so output never varies between calls or instances.
 */
package dorsaria.mefokubimjowvowgehftn.hajidix.stgeiklbggxnuiydzocvf.dgrganozkurikps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    private double gainFactor;
    private short shortLevel;
    /**
     * Static, so one value is shared by all instances; startTime below is per instance and starts
     * at zero in each new activity object.
     */
    private static long traceStart;
    private long startTime;
    private static float gain;
    private static float loadFactor;

    private boolean pending;

    private short shortTotal;
    private static double scaleSum;
    public static int traceCount;
    protected static byte verboseLevel;
    private static boolean traceEnabled;

    private static double limit;

    public char charCode;

    protected static byte modeFlag;

    protected double elapsedValue;
    protected byte byteLevel;

    protected static int readyIndex;

    protected static double elapsedSeconds;

    protected long minimalValue;

    protected char charValue;

    protected char charRate;
    protected static long totalCount;

    protected char charLevel;

    /**
     * Public instance flag that starts false.
     */
    public boolean noticeEnabled;

    public char charCount;

    public long totalTime;
    public long longCount;

    protected float floatLevel;

    /**
     * Private static; writes seven lines, three of them at error priority and the rest at info or
     * verbose.
     */
    private static void logTraceDetails() {
        Log.i("TeHjxPEvWgliaIvwHCEMTXJlyXFmuvisU","PrgxIaFikepsIxAkGUIozmMHJlPzpYBnAjwonxJgB");
        Log.e("FEbaDEpDawPTESgZJYGGKO","HgKCqIIOauEcpIuhUESukWcCDAIHjEbnJHpUCyQbw");
        Log.i("JzIJClpPmA","WzkpMDEuGMFpotokggGntQgFADq");
        Log.v("wjTfDFAwFdzFuyMsMal","TrDAyEdALitYOAkGMQYEqKZoCcXhGIsOGcXW");
        Log.i("uaxQKiMTVfJsAmkDllcFJd","DF");
        Log.e("IuSsXfntIaDrnNgOQJVwsHFcORHDXqK","oJSZhMrCXCsMIbTyueOknCEqpNQIWDtfjFEhlAGyq");
        Log.e("eRGMOCIsCigDSVeAcUFciQHZABlhNZnAIE","ryfnFcjAwdAtvendgDGgCrGJJDcxsZCACuHxXsMIf");
    }

    /**
     * Two info-priority lines, so output appears under any filter at info or below.
     */
    protected void logMinimal() {

        Log.i("IfzIxNwqQhyUiINJdYBIzATJOliqvpCAJsFcSPXFG","FIvGuculK");
        Log.i("ElNEmJFSVIaEmykneiAVPyBiFH","pmGZuNN");
    }

    /**
     * The bundle is null on a first launch and carries saved state after recreation; it is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called: Activity requires the superclass onCreate, and omitting it makes the
        // framework throw after this method returns.
        super.onCreate(bundle);

        // This first line is at error priority, so it still shows when logcat hides debug output;
        // the two debug lines after it do not.
        Log.e("IHsJPWOjbTxkmlRoIqtDVGuCgHHUBOFpoDzgbwI","ELkvwe");
        
        Log.d("WxVDxUNfVaOTQlvkzywSFXNGXnEATmWhpMKXLoDnI","dhpVOckthDCgChL");
        Log.d("mCoWFQacWYEYoEGUPLbBC","TKa");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     */
    protected static void logSetup() {

        Log.e("LjEBVoMLyVHxFFJIDXP","EcKCoQCIjUYHJdcVtgBVcUQvswpcuDBEOjJPd");
        Log.i("HPRwwVONiYWQOVQoVcFjgIxGJDISWFFMByCzZBcTs","EcpSvvRxiiPNMDikltCKvjBekEprerPuJbUEoAueK");
        Log.d("pGZCxHcBlKREP","cQVFEzbAJcSHJxRtiAxwGIpwizSEsBuBXGEZSAmsh");

        Log.v("QrKbC","jZChewUcAFBzBGoQHAmVCltzzJHIVDPZACtmhBmOR");
        Log.i("FuAeDCJbzFFJtlAfizOkFN","kciSAdhP");
    }

    /**
     * Not a lifecycle callback: the framework calls onPause, not this method, so it runs only when
     * called directly, and then it does nothing.
     */
    protected void onPauseHook() {
    }

    /**
     * Nine lines, two at error priority; with logcat filtered to error, only those two appear.
     */
    public void logIterations() {
        Log.i("BFTteOpiFdUHJarHFFHntSJFcZSglPuKRIEKfKCdv","jNRBHubmOxHvgJI");
        Log.d("ItZamNCttPHurHhjFDGAPGXTEIVvDhuamJbRvOuXb","kXwuIhQJJuTlEJEWysHMYMFydjnEKxvEBkbqCXJGi");
        Log.e("LklZM","CFhwHsMtFmkVMeCCEJCllBDsqfEYDO");
        Log.v("KvJnNkgSzlwjeRkG","THnDghEIMmpAJfICnFNjErjCWVmffrWrxFbKLnpTZ");
        Log.e("nmHewIJEuMJlRkNcMexwFMDLJSqzCEOCDuwKsxwIN","EIEdWvOmzEoHAuOlmkWUNKFBejNtVFKNkyECGIiJC");
        Log.d("uOUsEsygNIhBmEKuAkixYoHBAJsfaIINsgPsvYJFD","ITegkXsvfTYlC");
        Log.d("qgAwDHrAfpAJryDNMegkvpDaDiCMvonqKCuZjBTHg","HAJHrcheKFCjhsrxCVcUtWLI");
        Log.d("s","ZZJBwDTFDLtQVcFSrBFDUpRIlPA");
        Log.d("fcVKBXzbHNax","FXDdCCMINBEXDnyAEIqCYOAOXPMCAao");
    }

    /**
     * Six lines at info, debug and verbose only, so a warning-level filter hides all of them.
     */
    protected void logProgress() {
        Log.i("saiDghcJnZomEqrCsMyxpFGaRH","nc");
        Log.i("hiIBBSkWGkSXvcCEGWpQiDtXYClhCJnTJeCbGQYKE","UUIFYVARMEhafLrRpd");
        Log.d("hOiBCSV","DcvQZGYLPNGykZKvgaYqrvIBGVCEiFxjkPGoFMGVv");
        Log.v("iLAGJijgGCpWxdDoHSCDWxXJTdDOeOYNsUkcFmFCS","JTbCejXWfuP");
        Log.d("iLjXWHrFBJFwzzibYGUIGrnVABQF","dFKMfQNmnBTbgIprWjIGbAsEaALGUGPGEyImImCHG");
        Log.d("ZJLGndJzwOjFVGBxGDKJCyfWS","sHa");
    }

    /**
     * Private static; has no error-priority line, so it writes nothing visible at warning level or
     * above.
     */
    private static void logCompletion() {
        Log.d("jceWvZYkJLIkzyzmCGluOqNCWYOkYWFpwWdvfpJPr","MBEgtgKYpIVGerMvPEPskFOCGEtCmEzWlHLCrOJvW");
        Log.i("jKMRROwBolQdfHtOGGHZxXsFbXxoKDGBPtJgspTeg","DtTODQVENBJSdUHJiOfGUiCgeWTVfdAZeanbJtLds");
        Log.v("FQSPMxnGKkajK","XbWRZEBaocIF");
        Log.i("LyMDIrHAIWFgadpeGOXgBXiEItNuhrmARoo","AyoPxCHKnHJMkcTCBWZIjtRTUhohmZUEIAfAHJhv");
        Log.d("fJjJsAEaPwPHHsiijFoBoJttCDlRAGBJxHl","iWiHbHFXhzMHJRGUmkwYGtblghA");
        Log.i("gGKpgwhRngvyBgeBIfpFDvewJJLpQzZmYRpDHNpET","moGeahAlwOLlORwWDqUSKF");
    }

    /**
     * A single verbose line, the lowest Android log priority, so any filter above verbose hides
     * it.
     */
    protected static void logFinal() {
        Log.v("DeFGTCLtQaAciTBeCTWGScdcGJCRsqUPJFCICFYjt","FiKf");
    }

    /**
     * Private; writes two debug lines.
     */
    private void logCounters() {

        Log.d("BmHJIYRpkdXSSiInFAGGGarsEVHtquYtBJbjvPS","EXIrHXhU");
        Log.d("MhYztXmIIuIqgZVwqKFhwKubbquwbTEdJgGTK","mHvJZQpNgxnRlsbQweItAxaSzyKBJltFJJAK");
    }

    /**
     * Like onPauseHook, the framework never calls this for onStop; it runs only when called
     * directly and does nothing.
     */
    protected void onStopHook() {
    }

    /**
     * Alternates verbose and info, two of each.
     */
    private void logLimits() {
        Log.v("q","qeJ");
        Log.i("YLkRYTXEJcBFNTujtwgBWqbrHCaPEPBcxYsyRyIsE","mjkhEHmgFSBNCiKzQmPdFpGTdAtEQvDppwYogZ");
        Log.v("GoFTFXDDkLaPHSfISAdHyPIjjJlyRJcNeMHedejfi","IBRguYUdzcEaflaFYrhH");
        Log.i("ITuBMWmzOwDHhSJCNIUZCwWIpqeAERlFzesKlHA","fLaSfguJxndAWYAngNVPS");
    }

    /**
     * Four of its six lines are at error priority, the highest share of any method in this class.
     */
    private void logFailures() {
        Log.e("dfMxDAFOIIGCyJagiuSEXoZIFwihGOuBeCmX","PhbdJgBqg");
        Log.e("wJrhNDGBdgAXCYbCDWSrGuASTbFMBGHPIdxAzF","IFGKderfGWWDHvqEUdsbjlPKJJ");
        Log.i("xPYfCAFKLnCHcZCElxxDEJejZwHBuqHyGpuhWZrnu","yjiICROJkqYFSzrFmoHeIrwFr");
        Log.e("jIhHsCHXnkPiGqBfZgEeYgCQASKeH","rpGXeKgtOwQqBdmwnUlCyFiRFbEIGLIAolxwJRQEt");
        Log.e("FgEGBJNcLTvSw","HI");
        Log.d("KwpAHMAizFoIfYRFodlURXodIcInqvBH","RHADRElYlTRwrjDMQEfUESOMWJpoQZpdiHK");
    }

    /**
     * Nine lines, with error lines at the third and last positions; the rest are debug, info or
     * verbose.
     */
    public void logSummary() {
        Log.d("yiCgQiDpBrCFPFeFbttMScdYaAbEYV","ICxaEIPDLGbOnfAxi");
        Log.v("HEubEWDONwIrPjActmxEEBdCVngp","WIJrswfKwTImjRnDGskLqTsADJBopPIYesmSaL");
        Log.e("mmTIPbqETBZEWIDDBgTDBERdGRiZWe","anGMz");
        Log.i("SQTczXydADEWBsHnkDIRDQXASXWyGlTleuNLidJmF","d");
        Log.v("osPCKptlAUwBtACMSDBqMGCDwewUjBQG","FIJDNoJlCDBGVgpcUzRAphACAHTyJPtJIdLgGSOEt");
        Log.v("HZsixkDUuEInBnQPVH","PRtqYAgHUTMDtthLFIeLfREkHwMclCcWLYAsszXpQ");
        Log.v("EWqkniriVtdohAkILcqXUEWXXzhfCIbOqGEipiWlp","WIgfyFwOgYGNugMDGbahIsgONqxEyZemFLrADm");
        Log.v("jBpLfPdceeVZaIkDMCj","zeGOGmQRJAcvMHyJvsDBXnXJliAGIIxRLnTzKQgeF");
        Log.e("TKrlPaTJSeXkuCRpFPVDvdhKnAFdFRrhfwV","DluzcCFxwsiEGsqRrgFJKKqHYobAO");
    }

    /**
     * Two of its six lines are at error priority, interleaved with info and debug.
     */
    protected void logCharacters() {

        Log.i("sjXBKwWGuFVJZhOwHiinOaiXk","BTYEBAuvRyCVFdXYopYL");
        Log.v("slGDvnixXFajovJvzmqIHeECSsZyGqGQHrmXxBkAu","zGkMBoIIhbGaC");
        Log.e("OafAaePEYdwnanQboGoBJKFBNlTOVcRX","PXxEBfxJyUnCRYZDBFXtANCH");
        Log.i("fjpbHlQJBuBathneCFJDveBkZdDGhokpaNgEzDZHA","pJBpwLxkMVDJpFTuqHnfPZwhJKIGDb");
        Log.e("kCwbdYmAFHFgAFRhEDArApXxHPKfcRexmaOEnCFKA","EtrAQyuaqaAbdBgmicvehPZWVtGTHHglBeAkoifDp");
        Log.d("YEZaQJdkXHHgPCCPrAENyWoDFtXIpSkpDjqfAQDkO","pPWuNUoDDyCF");
    }

    /**
     * Private static; writes one info line.
     */
    private static void logLoadFactor() {
        Log.i("GjDVCzXHZjQOHBnbEKOpBILeuLPQwoDDRTBMZX","EFgN");
    }

    /**
     * Alternates error and info over four lines, starting with error.
     */
    public static void logReadiness() {
        Log.e("WyMgFLNIeYCvFTsovhHDJRDuVRAZMkvCRfEBRtzNJ","aplFaxPvhFPHf");
        Log.i("zJAefLGwxhrjVHlqKAmkNmNmMYAmOsVbzNqLaYEBd","BjWFfbvcUAirzTGHTZcfDhyrpulWPBrFkiHRWyJvp");
        Log.e("BnFD","AMgCWalISqVUICEmDgCLGmGoIbxyxpHe");
        Log.i("BAcdNDfcoQnmHHaMugghtwCbUyjCGhzbQFwgXmSgG","YwRQJThTAOYkOgVyALKtIiEAAXPwDiRkXhlGxdIQG");
    }

    /**
     * Static; mixes verbose, info and debug, with no error line.
     */
    public static void logWeights() {
        Log.v("JMyCdnEdtSaQnYMYvXNscE","CIlCYvaJRNwLACCFGZAJvFBTFIUAgRIsDfUAnNJJT");
        Log.i("b","kwewPxiNHxxDpAKoJPJYLoFuekFIRPUyA");
        Log.v("RQyDf","WxMvMYrWkMjJWhhXDiFkOpTohICJrHGkBLfZZbjmC");
        Log.d("mDZqTPxmLUgvXQJWJPhnMwmPEoNg","vuH");
    }

    /**
     * Two verbose lines only.
     */
    public void logTiming() {
        Log.v("tksEgotJGxxPIqkHFZXQNIIPNzTbLoolYYAFzGshW","XVSiFZvECGajzZCpCIE");
        Log.v("XqjbCBMUrlCrAQxIjhKDaBtISMBlLpBSa","OmCAHmYacDoGkIIjFolGHHQGdzwEXAqPPLbhDoYIy");
    }

    /**
     * One info line.
     */
    protected void logRate() {
        Log.i("iPPPEo","KEEDJyk");
    }

    /**
     * A verbose line followed by an error line; only the second survives an error-level filter.
     */
    public static void logVerboseMode() {
        Log.v("RItBIePyWuAXrIHnJjfGCEtCcWDNfNWZIImkUacrB","exHJMBkGUxdOOhIkJQWnJJInxxUXsGCQEwQEpqfiD");
        Log.e("lvaSRBuTCEqTPAdVAssbo","FGk");
    }

    /**
     * One verbose line.
     */
    protected void logScale() {
        Log.v("EvnPqHjhtEEERArBciENHp","INBLmrCDAyCIGAFkDmPZsCSbYQcXbgXwBQtoAdSS");
    }

}
