/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system
 * log. onCreate emits eight entries after the framework setup, and two other methods emit two and
 * six entries when a caller invokes them. No method reads or changes the declared fields, so the
 * log output never depends on state.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    protected boolean active;
    private static double doubleValue;
    private static short shortValue;
    public static int counter;
    protected static float scale;
    private static double offset;
    protected static double total;
    public float speed;
    public static byte flags;
    protected static boolean enabled;
    public double limit;
    public float weight;

    protected void logState() {
        Log.v("WDWjBmislLrINjFQqFEietyNdmGnizecbJovlB", "BdHT");
        Log.e("cOYDdQBvdw", "IODuUZRYrFdFFbyrKbCpYw");
    }

    /**
     * Emits six entries across debug, error, info and verbose levels with no conditions, so every
     * call repeats identical output.
     */
    public void logDiagnostics() {
        Log.d("mHaDHlBWYniatPyNCTAXWJlD", "gaelxwQiCbtqOdvjALGsKBEmrQNFdJABHVzbPgZTD");
        Log.e("ArmIIzAknXviHyIJEHeMnBODEvIIJfBOrkpGTAVAF", "lABsuIXPy");
        Log.i("VMCMWyZNDCDlSAtCTPGJC", "IresCIYQIpraLTjzCykzhoEcIZHaiNPHFL");
        Log.i("zkAjlbONCvvuOEiEXIIUONuHFHaop", "QRIBDkRuMOXpvTIMkKmWNLJvEEJBXynCFQeopEsCJ");
        Log.v("wxoBnHMgFwJHSfhpxDmJiHHUPIuEVfBnFEIoHOqL", "PHnzxAzEBts");
        Log.e("Yjko", "ITnQDCmkmfMhaEtmDGCCXDJNllbhHMpZSazGhWCQR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling the superclass first; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These eight calls run in order on every creation, whether savedInstanceState is null or
        // holds restored state.
        Log.v("DEReWyBaeMmByap", "rMgzDAzpGIqLMVJkjAIlHFDYKFOBfUQcWHjFNRyvc");
        Log.i("TpUJMmLpDoIjWPLACqQvsvLGabCbH", "FXDLCuMUHEGrxEUHzsxOeAKLDAAbBFgVFCJoIBZSC");
        Log.v("wZXJtGMUJDiMvFlxIgTagZcrJbUkCxsuukykvxC", "DohYMCahBXwdA");
        Log.d("HflIPSGeBQJSLuzhxFA", "lkzQhpNwLDQEvPFDahGN");
        Log.d("IsFEfgCtLjDGFllnvjAFjDUkRfmfKdDmC", "Qlc");
        Log.v("VPkHJlIOsECO", "txNtQVfdhGxOLOIBNOUgPv");
        Log.d("AtIfXWTdKPoPUloNHVxvgCfKHNZTzSGWiGrzWL", "mQOomLwzaqFewQjVwZAMpJAB");
        Log.d("DvFImdGM", "kADqWRAJwEmNDvMIYnqB");
    }
}
