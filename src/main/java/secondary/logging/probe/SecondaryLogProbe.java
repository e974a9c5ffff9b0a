/*
 * Writes three fixed DEBUG-priority entries to the Android log from one private method, and the
 * status field plays no part in them.
 */
package secondary.logging.probe;

import android.util.Log;

public class SecondaryLogProbe {
    protected short status;
    private void logTrace() {
        Log.d("IFUVLDuIkcDbhZKFOEaFfTEGEZjUMzvCcCxwYzPAg", "mhGZDPXtEDCqGCFJwcF");
        Log.d("RyiXFFPrpyYLHDtnseGiAyirCbEGZTBJhBG", "CWBQDuYxGYPZQFQvgkAPPFVhnT");
        Log.d("GUAQPzGcuPsGeFEfAnmGHcJAbGhGEatbmCUopGaVD", "CNPNjQBgHtFJlabTtQxJAMlDuTuEsNEleoAXky");
    }
}
