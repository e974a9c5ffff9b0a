/*
 * Opens the Google Play Games achievements screen when GamesHolder is connected. Otherwise it
 * logs, shows a toast and a dialog built from the notConnectedMessage resource, and returns
 * without launching anything.
 */
package melroNor.baseNativeMo.listNest;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.listNest.resources.ResourceIds2;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.ui.view.dialog.helper.ActivityResultHandler;

final class AchievementsOpener implements Runnable {
    @Override
    public void run() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if (!GamesHolder.isConnected()) {
            Toast.makeText(GamesHolder.activity, StringDecoder.decodeTitle(""), Toast.LENGTH_LONG).show();
            // The dialog is shown on top of the toast, so the user sees both notices.
            ActivityResultHandler.createDialog(GamesHolder.activity, GamesHolder.activity.getString(ResourceIds2.notConnectedMessage)).show();
            return;
        }
        // Request code 1000 is the value the activity's onActivityResult receives for this screen,
        // so any result handling has to test for that same number.
        GamesHolder.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesHolder.apiClient), 1000);
    }
}
