/*
 * Base for banner ads. It keeps the context, ad size, ad unit id, click listener and the list of
 * views a banner uses. It also builds a top-end close icon and a pulsing scale animation. A static
 * last-refresh time, shared by every instance, feeds computeRefreshDelay: it returns one config
 * value when the cooldown is off or has passed, and another while the cooldown is still running.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.AdResources;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.diagnostics.DisplayUtils;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.settings.ConfigStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdBannerView {
    public static final float DEFAULT_ICON_SIZE = 25.0f;
    /**
     * Static, so a refresh recorded through any instance counts for all of them. Until it is set
     * it stays 0, so the elapsed time in computeRefreshDelay equals the current epoch time.
     */
    private static long lastRefreshTime;
    protected String adUnitId;
    protected View.OnClickListener clickListener;
    Context context;
    View primaryView;
    protected int adSize;
    View secondaryView;
    /**
     * getViews returns this list itself, so anything callers add to it ends up here.
     */
    List<View> views;
    private final String logTag = StringDecoder.decodeTitle("");

    public AdBannerView(Context context, int adSize) {
        this.views = new ArrayList();
        this.context = context;
        this.adSize = adSize;
    }

    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    public void setLastRefreshTime(long time) {
        DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle("") + time);
        lastRefreshTime = time;
    }

    /**
     * Builds a square icon of sizePx pixels with 2 dp padding on each side, placed in the top-end
     * corner when added to a FrameLayout.
     */
    protected ImageView createCloseIcon(Context context, int sizePx) {
        ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(AdResources.ResourceIds.closeIcon);
        int padding = DisplayUtils.dpToPx(context, 2.0f);
        closeIcon.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(sizePx, sizePx);
        iconParams.gravity = Gravity.TOP | Gravity.END;
        closeIcon.setLayoutParams(iconParams);
        return closeIcon;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getViews() {
        return this.views;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * Returns ConfigStore.getRatio() when the cooldown is off or a random cooldown has elapsed
     * since lastRefreshTime, otherwise ConfigStore.getScale().
     */
    public double computeRefreshDelay() {
        double delay = ConfigStore.getRatio();
        if (!ConfigStore.isRefreshCooldownEnabled()) {
            return delay;
        }
        long now = System.currentTimeMillis();
        long delta = now - lastRefreshTime;
        DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle("") + now + StringDecoder.decodeTitle("") + lastRefreshTime);
        float minDelay = ConfigStore.getMinRefreshDelay();
        float maxDelay = ConfigStore.getMaxRefreshDelay();
        // A min that is not below max would leave no range, so max becomes min + 1. For example,
        // min 8 and max 3 give max 9, a range of 1, and a cooldown of exactly 8000 ms.
        if (minDelay >= maxDelay) {
            DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle("") + maxDelay + StringDecoder.decodeTitle("") + minDelay + StringDecoder.decodeTitle("") + (1.0f + minDelay));
            maxDelay = 1.0f + minDelay;
        }
        // random cooldown in seconds between min and max, converted to milliseconds
        long randomDelay = ((long) (minDelay + new Random().nextInt(Math.max(1, (int) (maxDelay - minDelay))))) * 1000L;
        // Worked example for the line above: min 5 and max 10 give nextInt(5), which is 0 to 4, so
        // the cooldown is 5000 to 9000 ms. Math.max(1, …) keeps nextInt from getting an illegal 0
        // bound when the range truncates below 1, as with min 2.0 and max 2.5. The long cast drops
        // any fraction of min, so 2.7 gives 2000 ms.
        DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle("") + delta + StringDecoder.decodeTitle("") + randomDelay);
        if (delta >= randomDelay) {
            return delay;
        }
        DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle(""));
        return ConfigStore.getScale();
    }

    protected void animateScale(View target) {
        float scale = ConfigStore.getPulseScale();
        // Scales both axes from 1 to the configured factor around the view's center, 500 ms per
        // pass, reversing back and forth without end.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        target.startAnimation(scaleAnim);
    }

    protected boolean canShowAd() {
        return DeviceUtils.hasCacheFile(this.context);
    }
}
