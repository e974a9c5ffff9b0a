package draviVel.core.rawLockSmart;

import android.content.DialogInterface;

class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    final VideoErrorListener owner;

    DialogClickListener(VideoErrorListener p1) {
        owner = p1;
    }

    @Override
    public void onClick(DialogInterface p1, int p2) {
        if (owner.client.statusListener != null) {
            owner.client.statusListener.onPairResult(owner.client.id, 3);
        }
    }
}
