/*
 * An Android Activity whose only behaviour is writing fixed tag and message pairs to the system
 * log at debug, info, verbose and error priority. The framework invokes onCreate, which runs the
 * superclass setup and then writes its own fixed lines. Every other method writes a different
 * fixed set when called directly; the static ones need no activity instance. No field value or
 * argument affects the output, so each call writes the same lines in the same order.
 */
package dorsaria.mefokubimjowvowgehftn.hajidix.stgeiklbggxnuiydzocvf.dgrganozkurikps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity{

    /**
     * Static, so one value is shared by every instance and lasts as long as the process, not a
     * single activity; it starts false.
     */
    public static boolean verboseMode;

    private static float scaleRatio;
    private static float baseScale;
    private static boolean enabledFlag;

    protected static byte level;
    protected static float weight;

    /**
     * Instance fields such as this start at zero. They begin again at zero whenever the framework
     * builds a new activity object, for example after a configuration change.
     */
    protected short shortCode;
    protected double elapsedTime;
    protected short shortTotal;

    private double doubleTotal;

    protected boolean ready;
    private double doubleLimit;

    public byte byteValue;
    public char charValue;
    public long longValue;
    public byte byteCount;

    public short shortCount;

    protected int intValue;

    protected float floatValue;

    /**
     * Writes five lines in source order; the int each Log call returns is dropped.
     */
    protected void logStartup() {

        Log.d("EAusEmEdXTiEjXmHr","In");
        Log.d("xMqOFdbSBILECTG","eVuVIqKEwtGEFIMjDrKRLDNUOWc");
        Log.i("zBP","EZSWMGvjS");
        Log.v("wqLzCyDtmgmi","VbILZPpIBSEhGjZOFyrCfnBlgUpDKBMJqKcwmcQAb");
        
        Log.d("xPGxgHxTEJfgOvHLOWkHHAxxtbqHkCWiFDB","NpgCrXJq");

    }

    /**
     * The bundle is null on a fresh start and holds saved state after recreation; here it is only
     * passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called: Activity requires the superclass onCreate, and leaving it out makes the
        // framework throw once creation returns.
        super.onCreate(bundle);
        // No setContentView follows, so the activity has no layout of its own; these six lines in
        // logcat are its only visible effect.
        Log.d("BDfHlLXJdBTETOVkeBVWBSXaCmQNXDQDHBWfXbHoM","IEbxBOlqnLBQLD");
        Log.d("heRXuG","LEcmtOPeDMeESwcSfSsJKmncIAAyfmkCaUDzpADJN");

        Log.v("zWLfoaJAEiHHheJPeoSfmrEYqf","cAuNIzKREo");
        Log.v("GoujqvegWqWBkRYJkGJMBkuZJyCtNtwueakYcyLsm","bYzWFUHqUpChaktJcLiMGHlIUSJVnAibHGwPUZnsI");
        Log.v("zXE","nXQjwTwHoSWAEleOzWwEkqqOeiaCFOo");
        Log.i("PawVJbHNEqAWVmYMXCVxnsZnpjnzDDAHwKABvGZen","gnFadYiQJoDyXeXiZITEOFNYJHDfMi");
    }

    /**
     * Static, so it can be called without an activity; its single error-priority line sits among
     * verbose, info and debug lines.
     */
    public static void logDiagnostics() {

        Log.v("btvOGAFFkMZuFPrjZQWpBlDPCBkBMzx","vHhSLBDWczABmGMnoOhECBOvoRlDeBnUEqQJHTTlJ");
        Log.i("ipGEpwzhJsIrzJKILzDMxHbIlhHqzsHIGgiVTxdsQ","gFe");
        Log.e("sfBIIGHESlYCJIBHxrETdAdIhBPOADwogVBUCD","TLrlHAKSWmIIxIqGQYsQFJjPCCDveHpKHhYXRyPQC");
        Log.d("IIDnNDpoFMUaoFFyYAVOGmpZFfZvBzHramSHHATpF","pChnwXdPUwuVjsQeNMKDqvDEOMTGIbRHRzSqARPWL");
        Log.v("JTEeUzzH","SKBymAuCQigChtIcVEBNEMHAHVvckNtnCqBeAZJHL");
        Log.d("IBtNJocIlAHuSeqQUBAcuyfNQTmZPodAadoeFARBc","CUJKPMpBAjvukgmZIMdKovFFJdwIUbqOFLvTObBQm");
        Log.i("dEQEHIxFnDtIcUXeZQtdzzpFySiCFXDNRfEjFjGIq","ZODksXDs");
    }

    /**
     * Private and static, so only code inside this class can reach it.
     */
    private static void logDebugSummary() {
        Log.i("LLfHHlPGrgDBujaOg","IAxCGDQEMEbACd");
        Log.v("kgQOypGCPODlHKFQGufjFLQEZFbmGtJDtNmaApvbG","SBZbw");
        Log.i("xVSpoVGPwHqWpDYVBqxKYFnBFlJALebFTFuGmRY","wSbPfGDYwjtkFGCWQZmkzAmcGvUBJEQKRvIpHyEot");
        Log.d("PuFaKdVLowxtkffNjyByNZlwDCZp","BCoaClatUA");
        Log.d("quGiAJfjeuohNJjIA","WYBtBZXLyFFvsbW");
    }

    /**
     * Priorities run debug, info, error, verbose; with logcat filtered to error, only the third
     * line would appear.
     */
    protected void logInfo() {
        Log.d("BygeqXJKCBLRHguBcWscIxDCxQpuXeHOJBNEaAaA","vaRBifhOwpODdmCTNxNZBkACGKoclABjInEIBZyEz");
        Log.i("pJet","r");
        Log.e("pvFkRDEnMIKaCQUyHIAxFBAFhApHmUWDUCHMSRtmW","RUnqobUkMBdbhXKVYoUsBeECLUamHBfBGGEdBorws");
        Log.v("EXvuVvo","npMwlzLPqpcoCAGJcHLmpHGiAIHAQrQnUBDMzDxpb");

    }

    protected void logErrors() {
        Log.d("qXsfUKTxGEHGSxExIDCHycWwAWQGgQUvArVHETHUD","gMwDhFgyJVWiwDBSGSAAYFnlxhDAkpnXUnoPAPWwj");
        Log.e("ywAZESAAMiALeZ","zJmfiKpPmUgKYBkdCXZpAGIyJBVPFEFJClEiUVEXn");
    }

    /**
     * Static; of its three lines, only the middle one is at error priority.
     */
    public static void logExtras() {
        Log.v("WHFBXuFtoqlbQIOYEHJoRbXOPQAGWq","BDAWEwChpIyIAlBFLsiqmKeslQCgUnk");
        Log.e("tFXOjKGkbvsFSQRFuerPnXKAf","pgFVArNsFqhZpIElFqHwbCtCDjwEPMBzGeoLTzAsH");
        Log.v("LjsKpWJBtZjkWukpEcDDxoRGu","cwgmZElRqCuBaktc");
    }

    private void logNotice() {
        Log.i("OCJhFftIZMwJIEPIufAtXBJcESwogcBlFVSyFoIeG","vOnYFRBefLoOsmGpNzqPEpWJFGqFMENViMGj");
    }

    /**
     * Three of its seven lines are at error priority, more than any other method in this class, so
     * it is the most visible under a strict logcat filter.
     */
    public void logStatus() {
        Log.e("znTKYkkDtyDDfTTeCnoitnYpwXiFyIXBHFuBWvXEm","HUaUWXnfFycSCGQcpuwaCDuJICIhopEBqHCqzxeuv");
        Log.i("uMOtYmCHPslGLCsQFlSGXRAATnGaodTAzYDCPiALT","xsukHlBDFTsVrAzn");
        Log.d("HIaNCBJnUTAJeLQZSFaZFCEDE","JJqAwIYkOvvQbEljmWgvHFsMHWhodXdaBgXOfoJQB");
        Log.e("CDSeBeJicOtkSYn","RVD");
        Log.v("oEIrtnLbwynMcgJRWRHKXEmYlyNqyfTkPMBeAJBJH","bylHYyOItdUJkPVBKzvzcKkQHNXtFaTCCpXzZE");
        Log.e("sIcCUiowIASnGHZSxwyQb","IYIYIMmJIdQIZKDTXHWdgItiRPNtbAqKCYWaDIxTe");
        Log.i("DbEqlDeZcoFoIRLjmJYUBUlAUBAVoZMETBBz","DNgJAvDuEjHMBJ");
    }
    
}
