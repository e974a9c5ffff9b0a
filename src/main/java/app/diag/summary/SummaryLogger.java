/*
 * Writes fixed entries to the Android log: a static seven-line summary at debug, error, verbose
 * and info priority, and a single debug heartbeat line per instance call. No method reads
 * summaryCount.
 */
package app.diag.summary;

import android.util.Log;

public class SummaryLogger {

    private long summaryCount;

    public static void logSummaryTotals() {

        Log.d("zxjEpmyXJCHACVruYIhhDcHeXxDsjCJPyGZZwWHOz", "pJMBAhrSphhveOvMB");
        Log.d("tuoKjUHGAbHxUQRFlWSHHCRcHREHDSq", "tasLdvJDiXnIyKWQwJBoiFrvsgfLJtImGcW");
        Log.e("JDOJiDvWOiqHEAyCICrEgWBJEwvGJwcJTMfZkRkEH", "KhGGJpgiFBXbCLXwkPVEJLlEDpW");
        Log.v("DfMFWsrhilfjEsTJ", "U");
        Log.i("kDMIFBIopJOjZAMhhdojHWxmHFhyJEICevvgMIoQr", "FfkTJMvH");
        Log.d("MZCnMmUPDdaaaCIEt", "TOvHsGzTxgVBpLXGDZmQi");
        Log.e("FLZIOxvWjXSXFSGfbIqAFsGHrZlIBDbaUwSTnEBAB", "yfGOZxSdakywASEHExsSIKfdECEBGc");
    }

    public void logHeartbeat() {

        Log.d("IxRkqHyYKFEOMaNbwyVmHLDuWtPZSJAHHwSA", "mYcHVapvIpTZngmYjCBBGhZzV");
    }

    /**
     * Has an empty body, so calling it changes nothing. Being protected, it can be overridden by
     * subclasses.
     */
    protected void resetState() { }
}
