/*
 * A singleton that delivers integer-coded messages on the main thread. post wraps the code and
 * object in a Message on a Handler bound to the main looper. ListenerDispatchCallback then hands
 * that message to every listener in the list kept here.
 */
package melroNor.procMu.childDirPo.spLoopBackground;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    private static final String TAG = "";

    private Handler handler;

    /**
     * Created by the first addListener call and null until then, which the dispatch and remove
     * paths check for.
     */
    List<MessageListener> listeners;

    MessageBus() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new ListenerDispatchCallback(this));
        }
    }

    public static MessageBus getInstance() {
        return MessageBusHolder.INSTANCE;
    }

    public void post(int code, Object object) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = code;
            message.obj = object;
            // Delivery is asynchronous even when post is called on the main thread, because
            // listeners run on a later turn of the loop.
            handler.sendMessage(message);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 添加监听
     */
    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        } else {
            // Duplicates are rejected, so each listener receives a given message once.
            if (listeners.contains(listener)) {
                return false;
            }
            return listeners.add(listener);
        }
    }

    /**
     * 移除监听
     */
    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        } else {
            return false;
        }
    }
}
