package melroNor.baseNativeMo.informationQuaPlat;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.Timer;

import draviVel.core.rawLockSmart.LifecycleRegistry;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.settings.ConfigStore;

/**
 * The house-ad popup: shows the promo that BitmapLoader cached, as a countdown popup or a
 * two-button popup, and tells the host (DialogCallback) when it is gone.
 */
public class PopupAdManager implements PopupListener {
    static String logTag = PopupAdManager.class.getName();
    /** The popup on screen. */
    static ImageBrowser adSdk;
    private static final long VALIDATE_DELAY_MS = 60000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private DialogCallback listener;
    private MediaItem current;
    private boolean dismissed;
    private boolean shown;
    private Timer timer;

    PopupAdManager() {
    }

    public static PopupAdManager getInstance() {
        return ServiceHolder.instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        BitmapLoader.getInstance();
        LifecycleRegistry.getInstance().dispatch();
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    /** Shows the cached promo once a session: with a countdown, or with two buttons. */
    public void tryShow(boolean countdown) {
        if (shown || isAnyShowing()) return;
        MediaItem item = BitmapLoader.getInstance().getCachedItem();
        if (item != null && show(item, countdown)) shown = true;
    }

    /** Back key: the promo with two buttons, or, with none to show, the host goes on. */
    public void showPopup() {
        if (isAnyShowing()) return;
        MediaItem item = BitmapLoader.getInstance().getCachedItem();
        if (item == null || !show(item, false)) {
            if (listener != null) listener.onConfirm();
        }
    }

    boolean show(MediaItem item, boolean countdown) {
        Bitmap image = checkAllowed() ? item.getHorizontalBitmap() : item.getBitmap();
        if (activity == null || activity.isFinishing() || image == null) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            return false;
        }
        current = item;
        dismissed = false;
        ImageBrowser dialog = countdown
                ? new SingleButtonDialogBuilder(activity, this).build(image, item.getUrl(),
                        ConfigStore.getInt(StringDecoder.decodeTitle(""), 5) * 1000L)
                : new TwoButtonDialogBuilder(activity, this).build(image, item.getUrl());
        adSdk = dialog;
        dialog.show();
        int margin = DeviceUtils.dpToPx(activity, 24);
        SizeChangeCallback relayout = new SizeChangeCallback(dialog, margin, margin);
        ViewportMonitor.getInstance(activity).attach(relayout);
        return true;
    }

    /** Closes the popup without telling the host (the promo is being opened). */
    public void close() {
        dismissed = true;
        if (adSdk != null && adSdk.isShowing()) adSdk.dismiss();
        adSdk = null;
    }

    /** Closes the popup and checks later whether the promoted app got installed. */
    public void closeAndReschedule() {
        close();
        if (current == null) return;
        if (timer == null) timer = new Timer();
        timer.schedule(new ValidateTask(this, current.getKeyword()), VALIDATE_DELAY_MS);
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isAnyShowing() {
        return adSdk != null && adSdk.isShowing();
    }

    /** True in landscape. */
    public boolean checkAllowed() {
        return activity != null && activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }

    public void dismissAll() {
        close();
        if (timer != null) timer.cancel();
        timer = null;
        if (activity != null) ViewportMonitor.unregister(activity);
    }

    public void pauseSdk() {
        handler.post(new HideTask());
    }

    public void resumeSdk() {
        if (adSdk != null && !dismissed) adSdk.show();
    }

    @Override
    public void onShown() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
    }

    @Override
    public void onDismissed() {
        adSdk = null;
        if (listener != null) listener.onCancel();
    }
}
