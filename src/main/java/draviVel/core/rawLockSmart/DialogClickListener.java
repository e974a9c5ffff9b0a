/*
 * Dialog button listener that, when the owning client has a statusListener, reports status code 3
 * for that client's id through onPairResult; which button was clicked is not examined.
 */
package draviVel.core.rawLockSmart;

import android.content.DialogInterface;

class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    final VideoErrorListener owner;

    DialogClickListener(VideoErrorListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (owner.client.statusListener != null) {
            owner.client.statusListener.onPairResult(owner.client.id, 3);
        }
    }
}
