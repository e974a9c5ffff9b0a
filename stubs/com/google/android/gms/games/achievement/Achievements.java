/* Stand-in for Google Play services (legacy GoogleApiClient games/sign-in API): the sign-in service is not rebuilt; the client never connects. */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class Achievements {
    public void increment(GoogleApiClient client, String id, int numSteps) {
        client.checkConnected();
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        client.checkConnected();
        return null;
    }
}
