/*
 * Result callback for the player's leaderboard score request made by LeaderboardScoreTask. It logs
 * the status and, when a score is present, its raw value, and it reports nothing back to the task
 * it keeps.
 */
package melroNor.baseNativeMo.listNest;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class LeaderboardResultCallback implements ResultCallback {
    final LeaderboardScoreTask owner;
    LeaderboardResultCallback(LeaderboardScoreTask t) {
        owner = t;
    }
    @Override
    public void onResult(Result result) {
        // The cast assumes the result is a LoadPlayerScoreResult; any other Result type throws
        // ClassCastException.
        handleScore((Leaderboards.LoadPlayerScoreResult) result);
    }
    public void handleScore(Leaderboards.LoadPlayerScoreResult result) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + result.getStatus());
        LeaderboardScore score = result.getScore();
        // Play Games returns a null score when the player has none on this leaderboard, so only
        // the status is logged then.
        if (score != null) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            long raw = score.getRawScore();
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + raw);
        }
    }
}
