/*
 * Defines a second Android screen that, when the framework creates it, writes five fixed entries
 * to the system log, and offers two methods that each write one more. Its fields are never read or
 * assigned in this class and keep their Java defaults.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    public int traceCount;
    protected static byte traceSeverity;
    protected static long traceStartTime;
    protected static char traceTag;
    private char traceLevel;
    private static float traceScale;

    public TraceActivity() {
        super();
    }

    protected void logTraceDetails() {
        Log.v("rEgRUFjawDOUaHLeMAzoloCFvFVXiHFblWzCyonTG", "wJovTpIaCHJhcqyatCAWPN");
    }

    public void logTraceError() {
        Log.e("nDHyDEHJcMDAOiJUYoQYAsyICBPgJdCctCGjpRsvE", "JfCzSMOHSTIIZCZaXTzAEBIqmFmHRCfuxCRDHoA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first to satisfy the framework's check that super.onCreate ran; the
        // five entries after it go out as debug, error, error, info, debug.
        super.onCreate(savedInstanceState);
        Log.d("pQkPIbpOlNQbqOBcFbtAXRqyrkQqkBYrLIkQDdggR", "nzCIInFxJHQGygTQzPRmnodDKhEdYogVzcDxnEPcE");
        Log.e("FwIawlLGpEsCcZFGqeIwHoIhJRTFjR", "KtNNARiRzJPMyfHFJZyFjKzSxJKCFMJkGrXvMizzF");
        Log.e("lNhBgfzFbXHBFJiaDFxuVNsBSWlGrWtEaBtPyHdGV", "CWpicMtiDuIsOUvnOUvdGicFizZelg");
        Log.i("UJaGDg", "mNCEXBCKZpAKlCLrlKIFIODcLGCzp");
        Log.d("VDqhEldyTBAkTtDejPJUEztfZ", "I");
    }

}
