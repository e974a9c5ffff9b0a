// Not a Google Mobile Ads class: a helper of the ad SDK stand-ins in stubs/, placed in the vendor's package.
// Shared by Google Mobile Ads, AppLovin MAX, Audience Network, Mintegral and Unity Ads: posts SDK callbacks
// on the main looper and puts a plain placeholder ad on screen.
package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    public static final String TAG_AD = "ad.placeholder";
    public static final String TAG_CLOSE = "ad.placeholder.close";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A unit id that is set gets an ad; an empty one is an invalid request. */
    public static boolean hasAd(String unitId) {
        return unitId != null && !unitId.isEmpty();
    }

    /** An inline placeholder (banner, native, splash): grey box with the word "Ad"; a tap runs onClick. */
    public static TextView view(Context context, String label, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTag(TAG_AD);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextColor(Color.WHITE);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    /** A full-screen placeholder over the activity: the "Ad" area reports a click, the close button closes it. */
    public static void showFullScreen(Activity activity, String label, Runnable onShown, Runnable onClick, final Runnable onClose) {
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final FrameLayout root = new FrameLayout(activity);
        root.addView(view(activity, label, onClick), new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setTag(TAG_CLOSE);
        close.setOnClickListener(v -> {
            decor.removeView(root);
            if (onClose != null) onClose.run();
        });
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        decor.addView(root, new ViewGroup.LayoutParams(-1, -1));
        if (onShown != null) post(onShown);
    }
}
