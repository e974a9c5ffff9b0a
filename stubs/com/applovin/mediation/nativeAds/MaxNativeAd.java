// Stand-in for an AppLovin MAX native ad's assets (plain text, a solid icon and main image).
package com.applovin.mediation.nativeAds;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

public class MaxNativeAd {
    private final MaxNativeAdImage icon = new MaxNativeAdImage(new ColorDrawable(Color.BLUE), null);
    private final MaxNativeAdImage mainImage = new MaxNativeAdImage(new ColorDrawable(Color.GRAY), null);

    public static class MaxNativeAdImage {
        private final Drawable drawable;
        private final Uri uri;

        public MaxNativeAdImage(Drawable drawable, Uri uri) {
            this.drawable = drawable;
            this.uri = uri;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public Uri getUri() {
            return uri;
        }
    }

    public String getTitle() {
        return "Ad";
    }

    public String getBody() {
        return "Sponsored";
    }

    public String getCallToAction() {
        return "Open";
    }

    public View getIconView() {
        return null;
    }

    public View getMediaView() {
        return null;
    }

    public MaxNativeAdImage getIcon() {
        return icon;
    }

    public MaxNativeAdImage getMainImage() {
        return mainImage;
    }
}
