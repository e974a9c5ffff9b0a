/*
 * Writes two fixed entries, verbose and then debug, to the Android log from one private static
 * method.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {
	public double weight = 0;

	private static void emitStartupTrace() {
		Log.v("wEECNktHguDDT", "qNzOCDrZDIInZtJovGvHsGYQJV");
		Log.d("WDFcHDBRaakXIbHnPLNIHiaimy", "tvldfGtBpxU");
	}
}
