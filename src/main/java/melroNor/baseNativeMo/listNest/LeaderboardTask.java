/*
 * A Runnable that opens the Google Play Games all-leaderboards screen from GamesHolder.activity
 * when the client is connected. Otherwise it shows a toast and a sign-in prompt dialog.
 */
package melroNor.baseNativeMo.listNest;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.games.Games;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.listNest.resources.ResourceIds2;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.ui.view.dialog.helper.ActivityResultHandler;

final class LeaderboardTask implements Runnable {
    LeaderboardTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (!GamesHolder.isConnected()) {
            Toast.makeText(GamesHolder.activity, StringDecoder.decodeTitle(""), Toast.LENGTH_LONG).show();
            // Both the toast and the dialog are shown, and no connect attempt is made from here.
            ActivityResultHandler.createDialog(GamesHolder.activity, GamesHolder.activity.getString(ResourceIds2.signInPrompt)).show();
        } else {
            Intent intent = Games.Leaderboards.getAllLeaderboardsIntent(GamesHolder.apiClient);
            // Request code 1001 is the value the activity's result callback receives when the
            // leaderboard screen returns.
            GamesHolder.activity.startActivityForResult(intent, 1001);
        }
    }
}
