// Stand-in for the AppLovin MAX native view binder (which view of a layout shows which asset).
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAdViewBinder {
    final View mainView;
    final int titleId, bodyId, iconId, ctaId;

    MaxNativeAdViewBinder(Builder b) {
        mainView = b.mainView;
        titleId = b.titleId;
        bodyId = b.bodyId;
        iconId = b.iconId;
        ctaId = b.ctaId;
    }

    public static class Builder {
        final View mainView;
        int titleId, bodyId, iconId, ctaId;

        public Builder(View mainView) {
            this.mainView = mainView;
        }

        public Builder setTitleTextViewId(int id) { titleId = id; return this; }

        public Builder setBodyTextViewId(int id) { bodyId = id; return this; }

        public Builder setAdvertiserTextViewId(int id) { return this; }

        public Builder setIconImageViewId(int id) { iconId = id; return this; }

        public Builder setMediaContentViewGroupId(int id) { return this; }

        public Builder setOptionsContentViewGroupId(int id) { return this; }

        public Builder setCallToActionButtonId(int id) { ctaId = id; return this; }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(this);
        }
    }
}
