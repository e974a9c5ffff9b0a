/*
 * Forwards each handler message's what code and obj payload to every registered MessageBus
 * listener, in list order.
 */
package melroNor.procMu.childDirPo.spLoopBackground;

import android.os.Handler;
import android.os.Message;

class ListenerDispatchCallback implements Handler.Callback {

    final MessageBus bus;

    ListenerDispatchCallback(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners == null || bus.listeners.isEmpty()) {
            return false;
        }
        for (MessageListener listener : bus.listeners) {
            listener.onMessage(msg.what, msg.obj);
        }
        // Returning false lets the Handler also run its own handleMessage, which is empty for a
        // plain Handler.
        return false;
    }
}
