/*
 * Exchanges a service-account credentials JSON string for an OAuth access token scoped to the
 * Android Publisher API, then reports the token value or the failure message through the callback.
 * The refresh calls go over the network, so run() blocks until a token arrives or an exception is
 * thrown.
 */
package melroNor.methodLiFlag.cqufiz;

import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.GoogleCredentials;

import java.io.ByteArrayInputStream;
import java.io.IOException;

class AccessTokenTask implements Runnable {
    final BillingManager manager;
    final String credentialsJson;
    final AccessTokenCallback callback;
    AccessTokenTask(BillingManager m, String s, AccessTokenCallback c) {
        manager = m;
        credentialsJson = s;
        callback = c;
    }
    @Override
    public void run() {
        try {
            GoogleCredentials credentials = GoogleCredentials
                    .fromStream(new ByteArrayInputStream(credentialsJson.getBytes()))
                    .createScoped("https://www.googleapis.com/auth/androidpublisher");
            credentials.refreshIfExpired();
            // refreshAccessToken requests a new token even when refreshIfExpired has just obtained
            // one, so the value passed on is always the latest token.
            AccessToken accessToken = credentials.refreshAccessToken();
            callback.onSuccess(accessToken.getTokenValue());
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            callback.onFailure(e.getMessage());
        }
    }
}
