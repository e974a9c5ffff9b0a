/*
 * Runnable that loads the signed-in player's all-time public score for one leaderboard through the
 * static Google API client in GamesHolder. It stops with a toast if the client is not connected,
 * and stops silently if a permission is not granted; otherwise it logs the account name and hands
 * the request to LeaderboardResultCallback.
 */
package melroNor.baseNativeMo.listNest;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

//实现排行榜异步处理
 final class LeaderboardScoreTask implements Runnable {
    final String leaderboardId;
    LeaderboardScoreTask(String id) {
        leaderboardId = id;
    }
    @Override
    public void run() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        // Without a connection the request would fail, so the user sees a long toast and nothing
        // is loaded.
        if (!GamesHolder.isConnected()) {
            Toast.makeText(GamesHolder.activity, StringDecoder.decodeTitle(""), Toast.LENGTH_LONG).show();
            return;
        }
        // The account-name lookup below runs only after this permission check passes; a denial is
        // just logged.
        if (ActivityCompat.checkSelfPermission(GamesHolder.activity, StringDecoder.decodeTitle("")) != PackageManager.PERMISSION_GRANTED) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            return;
        }
        String accountName = Plus.AccountApi.getAccountName(GamesHolder.apiClient);
        DiagnosticLogger.logInfo(GamesHolder.TAG, StringDecoder.decodeTitle("") + accountName);
        // Attempt to load the player score
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                GamesHolder.apiClient,
                leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC).setResultCallback(
                new LeaderboardResultCallback(this));
    }
}
