/*
 * Task bound to a BannerManager that, when shouldRun is set, gets the current activity from
 * sliTemporary. It then calls hideAd once for each of the first count entries in
 * BannerManager.ERROR_CODES, passing 1 as the last argument. With count zero or below it only
 * logs.
 */
package melroNor.baseNativeMo.infiSe.banner;

import android.app.Activity;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.sliTemporary;

// Runnable that passes the first count entries of BannerManager.ERROR_CODES to hideAd
class RequestTask implements Runnable {
		final BannerManager manager;
		final boolean shouldRun;
		final int count;

		RequestTask(BannerManager manager, boolean shouldRun, int count) {
			this.manager = manager;
			this.shouldRun = shouldRun;
			this.count = count;
		}

		@Override
		public void run() {
			if (shouldRun) {
				Activity activity = sliTemporary.getActivity();
				if (count > 0) {
					// count must not exceed ERROR_CODES.length, or indexing throws
					// ArrayIndexOutOfBoundsException. For example, count 2 calls hideAd with
					// ERROR_CODES[0] and then ERROR_CODES[1].
					for (int i = 0; i < count; i++) {
						DiagnosticLogger.logDebug(
							StringDecoder.decode(""),
							StringDecoder.decode("")
									+ BannerManager.ERROR_CODES[i]);
						manager.hideAd(activity, BannerManager.ERROR_CODES[i], 1);
					}
				} else {
					DiagnosticLogger
							.logDebug(
									StringDecoder.decode(""),
									StringDecoder.decode(""));
				}
			}
		}
	}
