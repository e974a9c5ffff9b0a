// Stand-in for the AppLovin MAX native ad view: holds the binder's layout and shows the ad's assets in it.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        View main = binder.mainView;
        if (main != null) {
            if (main.getParent() instanceof ViewGroup) ((ViewGroup) main.getParent()).removeView(main);
            addView(main, new LayoutParams(-1, -1));
        }
    }

    void bind(MaxNativeAd ad, final Runnable onClick) {
        setText(binder.titleId, ad.getTitle());
        setText(binder.bodyId, ad.getBody());
        setText(binder.ctaId, ad.getCallToAction());
        View icon = binder.iconId == 0 ? null : findViewById(binder.iconId);
        if (icon instanceof ImageView) ((ImageView) icon).setImageDrawable(ad.getIcon().getDrawable());
        View cta = binder.ctaId == 0 ? null : findViewById(binder.ctaId);
        if (cta != null) cta.setOnClickListener(v -> onClick.run());
    }

    private void setText(int id, String text) {
        View v = id == 0 ? null : findViewById(id);
        if (v instanceof TextView) ((TextView) v).setText(text);
    }
}
