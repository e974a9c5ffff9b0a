/*
 * Deferred task that TrialManager.resumeAfterDelay schedules on the UI thread one second later.
 * When it runs, it hands its stored activity to resumeOn of each AdController in
 * ModuleManager.modules.
 */
package melroNor.baseNativeMo.infiSe.banner;

import android.app.Activity;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import app.ads.AdController;

// Runnable that resumes every module on the given activity
	class ActivityResumeTask implements Runnable {
		final TrialManager trialManager;
		final Activity activity;

		ActivityResumeTask(TrialManager trialManager, Activity activity) {
			this.trialManager = trialManager;
			this.activity = activity;
		}

		@Override
		public void run() {
			DiagnosticLogger.logInfo(TrialManager.TAG, StringDecoder.decode(""));
			for (AdController module : ModuleManager.modules.values()) {
				// This uses the activity captured at construction, not
				// ModuleManager.currentActivity, so modules resume on whatever activity was passed
				// when the delay was scheduled.
				module.resumeOn(activity);
			}
		}
	}
