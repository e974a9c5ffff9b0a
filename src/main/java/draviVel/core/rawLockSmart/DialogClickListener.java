package draviVel.core.rawLockSmart;

import android.content.DialogInterface;

class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    final DialogPrompt owner;

    DialogClickListener(DialogPrompt p1) {
        owner = p1;
    }

    @Override
    public void onClick(DialogInterface p1, int p2) {
        if (owner.client.callback != null) {
            owner.client.callback.onPairResult(owner.client.webViewId, 3);
        }
    }
}
