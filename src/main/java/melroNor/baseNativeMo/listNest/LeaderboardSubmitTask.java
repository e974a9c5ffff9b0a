/*
 * Submits one score to a Google Play Games leaderboard through the shared GamesHolder client, or
 * shows a long toast instead when that client is not connected.
 */
package melroNor.baseNativeMo.listNest;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class LeaderboardSubmitTask implements Runnable {

    final String key;
    final int score;

    LeaderboardSubmitTask(String key, int score) {
        this.key = key;
        this.score = score;
    }

    @Override
    public void run() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        // Without a connection the score is dropped, not queued, and the task returns right after
        // the toast.
        if (!GamesHolder.isConnected()) {
            Toast.makeText(GamesHolder.activity, StringDecoder.decodeTitle(""), Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.submitScore(GamesHolder.apiClient, key, score);
    }
}
