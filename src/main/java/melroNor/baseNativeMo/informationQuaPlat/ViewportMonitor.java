/*
 * Holds one lazily created instance together with a static ActionReceiver and a StatusCallback
 * listener. Setting a listener stores it and registers the receiver for three actions. The static
 * unregister removes the receiver, but only once an instance exists.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * 注册广播接收器 receiver，并保存回调 listener
 */
public class ViewportMonitor {

    /**
     * 静态保存该接收器，以便 unregister 时将其注销
     */
    public static ActionReceiver receiver;
    /**
     * The context passed to the first getInstance call is kept; contexts passed later are ignored.
     */
    private Context context;
    private String tag = StringDecoder.decodeTitle("");
    private static ViewportMonitor instance;
    public StatusCallback listener;

    private ViewportMonitor(Context context) {
        this.context = context;
        receiver = new ActionReceiver(this);
    }

    public static ViewportMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ViewportMonitor(context);
        }
        return instance;
    }

    public void attach(StatusCallback listener) {
        this.setListener(listener);
    }

    /**
     * 为变量listener赋值并注册广播
     * @param listener 回调方法
     */
    public void setListener(StatusCallback listener) {
        this.listener = listener;
        this.registerReceiver();
    }

    /**
     * 注销广播接收器
     */
    public static void unregister(Context context) {
        try {
            if (instance != null) {
                // Unregisters with the caller's context, which must be the one the receiver was
                // registered with. An IllegalArgumentException, as thrown when the receiver is not
                // registered, is only printed.
                context.unregisterReceiver(receiver);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decodeTitle(""));
        filter.addAction(StringDecoder.decodeTitle(""));
        filter.addAction(StringDecoder.decodeTitle(""));
        // From API 33 on, the receiver is registered with RECEIVER_NOT_EXPORTED, so other apps
        // cannot send to it; older versions use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

}
