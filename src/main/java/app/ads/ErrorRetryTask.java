/*
 * Retries an ad load after a failure and passes the original error code through, unless a config
 * flag says to skip the retry.
 */
package app.ads;

import melroNor.procMu.childDirPo.settings.ConfigStore;

class ErrorRetryTask implements Runnable {
    final AdController controller;
    final int errorCode;

    ErrorRetryTask(AdController adController, int code) {
        this.controller = adController;
        this.errorCode = code;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (ConfigStore.isFlag03()) {
            return;
        }
        // Error code 3 gets -2000 as the first argument and every other code gets 0. The last
        // argument is always 0L.
        this.controller.retryLoad(this.errorCode == 3 ? -2000 : 0, this.errorCode, 0L);
    }
}
