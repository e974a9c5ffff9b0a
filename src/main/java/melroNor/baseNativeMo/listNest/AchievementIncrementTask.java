/*
 * Increments a Google Play Games achievement on a Runnable, or shows a long toast instead when
 * GamesHolder reports no connection. The step count passed to increment is the stored percent
 * value scaled by GamesHolder.retryCount.
 */
package melroNor.baseNativeMo.listNest;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class AchievementIncrementTask implements Runnable {
    AchievementIncrementTask(String achievementId, float percent) {
        this.achievementId = achievementId;
        this.percent = percent;
    }

    @Override
    public void run() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (!GamesHolder.isConnected()) {
            Toast.makeText(GamesHolder.activity, StringDecoder.decodeTitle(""), Toast.LENGTH_LONG).show();
        } else {
            // The int cast truncates the float product toward zero, so percent 0.25 with
            // retryCount 10 gives 2.5 and increments by 2.
            Games.Achievements.increment(GamesHolder.apiClient, this.achievementId, (int) (this.percent * GamesHolder.retryCount));
        }
    }

    private final String achievementId;

    private final float percent;
}
