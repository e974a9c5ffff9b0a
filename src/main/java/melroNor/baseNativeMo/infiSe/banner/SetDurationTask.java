/*
 * Task queued by TrialManager.setTrialDuration that converts a number of seconds into
 * TrialManager.trialMillis on the UI thread.
 */
package melroNor.baseNativeMo.infiSe.banner;

// Runnable that sets the trial duration
class SetDurationTask implements Runnable {
        final TrialManager trialManager;
        final int seconds;

        SetDurationTask(TrialManager trialManager1, int seconds1) {
            this.trialManager = trialManager1;
            this.seconds = seconds1;
        }

        @Override
        public void run() {
            // The product is computed in int before widening, so inputs above 2,147,483 seconds
            // wrap; 90 gives 90000.
            TrialManager.trialMillis = seconds * 1000;
        }
    }
