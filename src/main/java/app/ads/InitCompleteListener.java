/*
 * Receives the Google Mobile Ads initialization-complete callback for an AdManager but takes no
 * action on it.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class InitCompleteListener implements OnInitializationCompleteListener {

    final AdManager manager;

    InitCompleteListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
