package draviVel.core.rawLockSmart;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Dispatches view commands, selected by message code, to an onlineMi.
 */
class ViewEventHandler extends Handler {
    WeakReference<onlineMi> owner;

    ViewEventHandler(onlineMi manager) {
        this.owner = new WeakReference<>(manager);
    }

    @Override
    public void handleMessage(Message message) {
        int what = message.what;
        if (what != 1000) {
            switch (what) {
                case 0:
                    this.owner.get().createView(message.arg1);
                    break;
                case 1:
                    this.owner.get().destroyView(message.arg1);
                    break;
                case 2:
                    this.owner.get().updateViewText(message.arg1, message.arg2, (String) message.obj);
                    break;
                case 3:
                    onlineMi boundsTarget = this.owner.get();
                    Rect rect = (Rect) message.obj;
                    boundsTarget.setViewBounds(message.arg1, rect.left, rect.top, rect.right, rect.bottom);
                    break;
                case 4:
                    this.owner.get().showView(message.arg1);
                    break;
                case 5:
                    this.owner.get().hideView(message.arg1);
                    break;
                case 6:
                    this.owner.get().reloadView(message.arg1);
                    break;
                case 7:
                    this.owner.get().stopView(message.arg1);
                    break;
                case 8:
                    this.owner.get().setViewValue(message.arg1, message.arg2);
                    break;
                case 9:
                    if (message.arg2 == 1) {
                        this.owner.get().setViewEnabled(message.arg1, true);
                        break;
                    } else {
                        this.owner.get().setViewEnabled(message.arg1, false);
                        break;
                    }
                case 10:
                    this.owner.get().focusView(message.arg1);
                    break;
                case 11:
                    if (message.arg2 == 1) {
                        this.owner.get().setViewFlag(message.arg1, true);
                        break;
                    } else {
                        this.owner.get().setViewFlag(message.arg1, false);
                        break;
                    }
                case 12:
                    onlineMi sizeTarget = this.owner.get();
                    Rect sizeRect = (Rect) message.obj;
                    if (message.arg2 == 1) {
                        sizeTarget.setViewSize(message.arg1, true, sizeRect.right, sizeRect.bottom);
                        break;
                    } else {
                        sizeTarget.setViewSize(message.arg1, false, sizeRect.right, sizeRect.bottom);
                        break;
                    }
            }
        } else {
            this.owner.get().refreshAll();
        }
        super.handleMessage(message);
    }
}
