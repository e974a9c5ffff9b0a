/*
 * Renders AppLovin MAX native ads either into one of four inflated XML layouts chosen by adSize,
 * or into a layout built in code from JSON item frames supplied through setAdUnitId. createView
 * supplies the root view and stores it in secondaryView. bindAd fills that view with the ad's
 * title, body, icon, media and call-to-action, wraps it in a MaxNativeAdView through
 * createViewBinder, and adds it to the slot container with params from createLayoutParams before
 * the slot's loader renders it. setAdUnitId parses the JSON into scaled item frames, shared
 * offsets and a content size, which bindCustomAd and createLayoutParams read, so it must run
 * before binding for the code-built layout to have any items. Each bind method rebuilds the
 * inherited views list that getViews returns, and several attach a close icon kept in primaryView.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.seltenix.advertisement.AdResources;
import com.seltenix.advertisement.model.NativeAdItem;
import com.seltenix.advertisement.model.AdConfig;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.diagnostics.DisplayUtils;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.equIterativeBusi.subtForm;
import melroNor.procMu.childDirPo.settings.ConfigStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields such as adSize, adUnitId, context, views, primaryView, secondaryView and clickListener
 * are not declared here, so they come from AdBannerView and carry the state shared by the methods
 * below.
 */
public class NativeAdBannerView extends AdBannerView {
    /**
     * Parsed form of the value given to setAdUnitId; in this class it is read only while parsing.
     */
    JSONObject jsonConfig;
    static final String LOG_TAG = "";
    /**
     * Raw JSON object for each item, indexed like fieldKeys; an entry stays null when the config
     * has no object under that key.
     */
    JSONObject[] itemConfigs;
    /**
     * Scaled item frames, indexed like fieldKeys; a non-null entry is what makes bindCustomAd
     * build that item. Going by setAdUnitId, priority holds the scaled width, width the scaled
     * height, height the scaled start offset, refreshInterval the scaled bottom offset, label a
     * text color string and adUnitId a background color string.
     */
    AdConfig[] itemStyles;

    //smallest start and bottom offsets over all items
    private int offsetX, offsetY;
    /**
     * Size of the area covering every item frame, measured from offsetX and offsetY once
     * setAdUnitId subtracts them; createLayoutParams uses it as the container size.
     */
    private int contentWidth, contentHeight;

    /**
     * Keys of the item objects in the layout JSON; their order fixes the index under which each
     * item is stored in itemConfigs and itemStyles, and bindCustomAd tests those indexes one by
     * one.
     */
    private static final String[] fieldKeys = new String[]{
            StringDecoder.decodeTitle(""),
            StringDecoder.decodeTitle(""),
            StringDecoder.decodeTitle(""),
            StringDecoder.decodeTitle(""),
            StringDecoder.decodeTitle(""),
    };

    /**
     * Both arrays are sized to fieldKeys so one index addresses the same item in each; offsets and
     * content size stay zero until setAdUnitId computes them.
     */
    public NativeAdBannerView(Context context, int adSize) {
        super(context, adSize);

        itemConfigs = new JSONObject[fieldKeys.length];
        itemStyles = new AdConfig[fieldKeys.length];

        offsetX = 0;
        offsetY = 0;
        contentWidth = 0;
        contentHeight = 0;
    }

    public View createView(Context context) {
        // A non-empty adUnitId holds the JSON layout config, so a new empty RelativeLayout is
        // returned on every call and bindCustomAd fills it later; no XML layout is inflated in
        // that case.
        if (!TextUtils.isEmpty(adUnitId)) {
            //a custom layout is configured, its views are built in bindCustomAd
            secondaryView = new RelativeLayout(context);
            return secondaryView;
        }

        // The XML layout is inflated only once and reused on later calls. adSize 0 and any value
        // outside 0 to 3 both get the template layout, the second case being logged as a warning.
        if (secondaryView == null) {
            int layoutRes;
            if (adSize == 0) {
                layoutRes = AdResources.ViewIds.nativeTemplate;
                DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            } else if (adSize == 1) {
                layoutRes = AdResources.ViewIds.nativeStyleOne;
                DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            } else if (adSize == 2) {
                layoutRes = AdResources.ViewIds.nativeStyleTwo;
                DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            } else if (adSize == 3) {
                layoutRes = AdResources.ViewIds.nativeStyleThree;
                DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            } else {
                layoutRes = AdResources.ViewIds.nativeTemplate;
                DiagnosticLogger.logWarning(LOG_TAG, StringDecoder.decodeTitle("") + adSize);
            }
            // Inflated with a null root, so the view has no parent yet; bindAd places it through
            // the MaxNativeAdView it builds.
            secondaryView = LayoutInflater.from(context).inflate(layoutRes, null);
        }

        // A reused view may still sit in the container of an earlier ad; a View can have only one
        // parent, and adding it elsewhere while attached throws IllegalStateException.
        if (secondaryView.getParent() != null) {
            //remove from parent
            ((ViewGroup) secondaryView.getParent()).removeView(secondaryView);
        }

        return secondaryView;
    }

    /**
     * Picks the fill method the same way createView picks the layout: a non-empty adUnitId wins
     * over adSize. An unknown adSize is only logged, and rendering below still goes ahead whenever
     * secondaryView exists.
     */
    public void bindAd(View view, AdSlot<NativeAdItem> adSlot) {
        // For the JSON layout only the MaxNativeAd is passed on, not the MaxAd, after logging the
        // config and the network name.
        if (!TextUtils.isEmpty(adUnitId)) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + adUnitId);
            DiagnosticLogger.logInfo(LOG_TAG, AdController.getSlotName(adSize)
                    + StringDecoder.decodeTitle("") + adSlot.getContent().getAd().getNetworkName());
            bindCustomAd(adSlot.getContent().getAd().getNativeAd());
        } else if (adSize == 0) {
            bindTemplateAd(adSlot.getContent().getAd());
        } else if (adSize == 1) {
            bindLayoutOne(view, adSlot.getContent().getAd());
        } else if (adSize == 2) {
            bindLayoutTwo(view, adSlot.getContent().getAd());
        } else if (adSize == 3) {
            bindLayoutThree(view, adSlot.getContent().getAd());
        } else {
            DiagnosticLogger.logError(LOG_TAG, StringDecoder.decodeTitle("") + adSize);
        }

        // createView produced no view, so there is nothing to wrap or render.
        if (secondaryView == null) {
            return;
        }

        // Both the loader and the MaxAd are needed for render; without either the views stay
        // filled but are never passed to the SDK.
        if (adSlot.getContent().getLoader() != null && adSlot.getContent().getAd() != null) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + adSize);
            // The binder maps resource ids such as titleText and ctaButton to SDK roles, so the
            // bound views must carry exactly those ids to be picked up.
            MaxNativeAdView nativeAdView = new MaxNativeAdView(createViewBinder(secondaryView), secondaryView.getContext());

            // Full size for the XML layouts, or the computed item area for the JSON layout when
            // adSize is 0.
            ViewGroup.LayoutParams layoutParams = createLayoutParams();
            adSlot.getContainer().addView(nativeAdView, layoutParams);
            adSlot.getContent().getLoader().render(nativeAdView, adSlot.getContent().getAd());
        }
    }

    /**
     * Fills the first compact layout: only the title, the icon and the media frame get content,
     * the CTA button and icon stay INVISIBLE, and taps on the media frame go to a
     * ButtonClickForwarder built with the CTA button.
     */
    private void bindLayoutOne(View view, MaxAd maxAd) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""),
                StringDecoder.decodeTitle("") + maxAd.getNetworkName());

        // When canShowAd returns true the whole view gets a gray background.
        if (canShowAd()) {
            view.setBackgroundColor(Color.GRAY);
        }
        // Cleared first so views of a previously bound ad do not stay in the list getViews
        // returns.
        views.clear();

        TextView titleTv = view.findViewById(AdResources.ResourceIdsAlt.titleText);
        Button ctaBtn = view.findViewById(AdResources.ResourceIdsAlt.ctaButton);
        FrameLayout mediaContainer = view.findViewById(AdResources.ResourceIdsAlt.mediaFrame);
        FrameLayout iconContainer = view.findViewById(AdResources.ResourceIdsAlt.iconFrame);
        ImageView iconImg = view.findViewById(AdResources.ResourceIdsAlt.iconImage);

        views.add(mediaContainer);

        // Reset before filling so a reused view shows no stale title or icon from an earlier ad.
        titleTv.setText("");
        iconContainer.removeAllViews();
        iconImg.setImageDrawable(null);

        // INVISIBLE rather than GONE keeps the space of these views in the layout while hiding
        // them.
        ctaBtn.setVisibility(View.INVISIBLE);
        iconImg.setVisibility(View.INVISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);

        if (primaryView != null) {
            primaryView.setVisibility(View.VISIBLE);
        }

        mediaContainer.setOnClickListener(new ButtonClickForwarder(this, ctaBtn));

        // The SDK icon view is preferred; when it is null a new ImageView is filled from the icon
        // image, if there is one, and that ImageView is added to views instead.
        View iconView = maxAd.getNativeAd().getIconView();
        ImageView fallbackIconImg = new ImageView(context);
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        iconParams.gravity = Gravity.START;

        if (iconView == null) {
            iconContainer.addView(fallbackIconImg, iconParams);
            if (maxAd.getNativeAd().getIcon() != null)
                fallbackIconImg.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
            views.add(fallbackIconImg);
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
        } else {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            iconContainer.addView(iconView, iconParams);
        }

        titleTv.setText(maxAd.getNativeAd().getTitle());
        views.add(titleTv);
    }

    /**
     * Fills the template layout found in secondaryView, used for adSize 0 and unknown sizes. It
     * sets title, body, call-to-action, network name, icon and media, and ends by handing the
     * media frame and a close icon in primaryView to ModuleManager.removeViewDelayed on every
     * call.
     */
    private void bindTemplateAd(MaxAd maxAd) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""),
                StringDecoder.decodeTitle("") + maxAd.getNetworkName());
        List<View> clickableViews = new ArrayList<>();

        // Cleared first so views of an earlier ad do not stay in the list getViews returns.
        views.clear();

        TextView titleTv = secondaryView.findViewById(AdResources.ResourceIdsAlt.titleText);
        TextView bodyTv = secondaryView.findViewById(AdResources.ResourceIdsAlt.bodyText);
        Button ctaBtn = secondaryView.findViewById(AdResources.ResourceIdsAlt.ctaButton);
        TextView sponsoredTv = secondaryView.findViewById(AdResources.ResourceIdsAlt.networkText);
        FrameLayout mediaContainer = secondaryView.findViewById(AdResources.ResourceIdsAlt.mediaFrame);
        FrameLayout iconContainer = secondaryView.findViewById(AdResources.ResourceIdsAlt.iconFrame);
        View headerLayout = secondaryView.findViewById(AdResources.ResourceIdsAlt.headerView);
        TextView adTipTv = secondaryView.findViewById(AdResources.ResourceIdsAlt.advertiserText);
        adTipTv.setText(Html.fromHtml(StringDecoder.decodeTitle("")));
        adTipTv.setVisibility(View.GONE);

        clickableViews.add(ctaBtn);

        titleTv.setText("");
        bodyTv.setText("");
        ctaBtn.setText("");
        sponsoredTv.setText("");
        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();

        titleTv.setVisibility(View.VISIBLE);
        ctaBtn.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.VISIBLE);
        headerLayout.setVisibility(View.VISIBLE);

        if (primaryView != null) {
            primaryView.setVisibility(View.VISIBLE);
        }

        // Media is chosen in order: the SDK media view, else an ImageView of the main image; with
        // neither, only a warning is logged and groupOv.spLoopBackground is called, leaving the
        // media frame empty.
        View iconView = maxAd.getNativeAd().getIconView();
        View mediaView = maxAd.getNativeAd().getMediaView();
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + mediaView
                + StringDecoder.decodeTitle("") + (maxAd.getNativeAd().getMainImage() != null
                ? maxAd.getNativeAd().getMainImage().getUri() : null));
        ImageView fallbackIconImg = new ImageView(context);

        if (iconView == null) {
            iconContainer.addView(fallbackIconImg);
            if (maxAd.getNativeAd().getIcon() != null)
                fallbackIconImg.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
            views.add(fallbackIconImg);
        } else {
            iconContainer.addView(iconView);
        }

        // The media view must be detached from any earlier parent before it can be added to this
        // frame.
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                //remove from parent
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            mediaContainer.addView(mediaView, layoutParams);

        } else if (maxAd.getNativeAd().getMainImage() == null) {
            DiagnosticLogger.logWarning(LOG_TAG, StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

        } else {
            // This ImageView is added to views, while an SDK media view in the first branch is
            // not.
            ImageView mainImageView = new ImageView(context);
            Drawable mainImage = maxAd.getNativeAd().getMainImage().getDrawable();
            mainImageView.setImageDrawable(mainImage);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            mainImageView.setLayoutParams(layoutParams);
            mediaContainer.addView(mainImageView, layoutParams);
            views.add(mainImageView);
        }

        titleTv.setText(maxAd.getNativeAd().getTitle());
        bodyTv.setText(maxAd.getNativeAd().getBody());
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + maxAd.getNativeAd().getTitle());

        // An empty or null call-to-action hides the button with GONE so it takes no space.
        if (!TextUtils.isEmpty(maxAd.getNativeAd().getCallToAction())) {
            ctaBtn.setVisibility(View.VISIBLE);
            ctaBtn.setText(maxAd.getNativeAd().getCallToAction());
        } else {
            ctaBtn.setVisibility(View.GONE);
        }

        // The network name appears only when it is non-empty; otherwise the sponsored text is
        // GONE.
        if (!TextUtils.isEmpty(maxAd.getNetworkName())) {
            sponsoredTv.setText(maxAd.getNetworkName() != null
                    ? maxAd.getNetworkName() : "");
            sponsoredTv.setVisibility(View.VISIBLE);
        } else {
            sponsoredTv.setVisibility(View.GONE);
        }

        views.add(titleTv);

        // The close icon is created once, 15 dp square converted to pixels, and reused on later
        // binds.
        if (primaryView == null) {
            int buttonSize = DisplayUtils.dpToPx(context, 15.0F);
            primaryView = createCloseIcon(context, buttonSize);
        }

        // Set on every bind, so a clickListener assigned after the icon was first made still
        // reaches it.
        if (clickListener != null) {
            primaryView.setOnClickListener(clickListener);
        }

        ModuleManager.removeViewDelayed(mediaContainer, primaryView);
    }

    /**
     * Builds the JSON-configured layout in code inside the RelativeLayout that createView
     * returned. Each item is created only when its itemStyles entry is non-null, given its scaled
     * size, pinned to the parent bottom, and given start and bottom margins reduced by offsetX and
     * offsetY, because createLayoutParams already moves the whole container by those offsets. The
     * ids set on the created views match those in createViewBinder.
     */
    private void bindCustomAd(MaxNativeAd ad) {
        DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + ad.getTitle());

        // Cleared first so views of an earlier ad do not stay in the list getViews returns.
        views.clear();

        ((ViewGroup) secondaryView).removeAllViews();

        // Old children were just removed so rebinding does not stack layouts; one RelativeLayout
        // filling the root holds every item, so each can be placed with ALIGN_PARENT_BOTTOM and
        // margins.
        RelativeLayout layout = new RelativeLayout(context);
        ((ViewGroup) secondaryView).addView(layout, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));

        // The media item becomes a FrameLayout with the mediaContent id, the id the binder uses
        // for the media group.
        if (itemStyles[0] != null) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + itemStyles[0].toString());
            FrameLayout mediaContainer = new FrameLayout(context);
            mediaContainer.setId(AdResources.ResourceIdsAlt.mediaContent);

            View mediaView = null;
            if (ad != null) {
                mediaView = ad.getMediaView();
            }

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            // Example: frame start 60, bottom 90 and size 300x150, with offsetX 30 and offsetY 90,
            // gives a 300x150 box with start margin 30 and bottom margin 0 inside the container.
            params.width = itemStyles[0].priority;
            params.height = itemStyles[0].width;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.bottomMargin = itemStyles[0].refreshInterval - offsetY;
            params.setMarginStart(itemStyles[0].height - offsetX);
            params.setMarginEnd(0);
            params.topMargin = 0;
            layout.addView(mediaContainer, params);

            // An existing close icon is handed to ModuleManager.removeViewDelayed with the new
            // media container before the hidden-button check below.
            if (primaryView != null) {
                ModuleManager.removeViewDelayed(mediaContainer, primaryView);
            }

            // The close icon is created and attached only when ConfigStore.isCloseButtonHidden
            // returns false.
            if (!ConfigStore.isCloseButtonHidden()) {
                if (primaryView == null) {
                    int buttonSize = DisplayUtils.dpToPx(context, 15.0F);
                    primaryView = createCloseIcon(context, buttonSize);
                }

                if (clickListener != null) {
                    primaryView.setOnClickListener(clickListener);
                }

                ModuleManager.removeViewDelayed(mediaContainer, primaryView);
            }

            // Same media order as the template: SDK media view, then main image, else only a
            // warning and the groupOv.spLoopBackground call.
            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    //remove from parent
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }

                DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + mediaView.toString());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                mediaContainer.addView(mediaView, layoutParams);

            } else if (ad.getMainImage() == null) {
                DiagnosticLogger.logWarning(LOG_TAG, StringDecoder.decodeTitle(""));
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

            } else {
                ImageView mainImageView = new ImageView(context);
                Drawable mainImage = ad.getMainImage().getDrawable();
                mainImageView.setImageDrawable(mainImage);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                );
                mainImageView.setLayoutParams(layoutParams);
                mediaContainer.addView(mainImageView, layoutParams);
                views.add(mainImageView);
            }

            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            // A badge image of 48x20 dp is laid over the media frame and stretched with FIT_XY; it
            // takes the iconImage id, which createViewBinder maps to the icon image role.
            ImageView adTipImg = new ImageView(context);
            adTipImg.setId(AdResources.ResourceIdsAlt.iconImage);
            FrameLayout.LayoutParams adTipParams = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 48.0F),
                    DisplayUtils.dpToPx(context, 20.0F));
            adTipImg.setLayoutParams(adTipParams);
            adTipImg.setScaleType(ImageView.ScaleType.FIT_XY);
            // gravity is set after setLayoutParams but on the same params object, and addView
            // below passes that object again, so it takes effect.
            adTipParams.gravity = Gravity.BOTTOM;
            adTipImg.setImageDrawable(ContextCompat.getDrawable(context, AdResources.DrawableIds.adBadge));
            mediaContainer.addView(adTipImg, adTipParams);
        }

        // The icon item is placed like the media item: scaled size, bottom-aligned, margins
        // measured from the container offsets.
        if (itemStyles[1] != null) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + itemStyles[1].toString());
            FrameLayout iconContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            params.width = itemStyles[1].priority;
            params.height = itemStyles[1].width;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMarginStart(itemStyles[1].height - offsetX);
            params.topMargin = 0;
            params.setMarginEnd(0);
            params.bottomMargin = itemStyles[1].refreshInterval - offsetY;
            layout.addView(iconContainer, params);

            // The SDK icon view, when present, gets the iconImage id; otherwise a new ImageView is
            // filled from the icon image, if any, and added to views.
            View iconView = ad.getIconView();
            ImageView fallbackIconImg = new ImageView(context);

            if (iconView == null) {
                iconContainer.addView(fallbackIconImg);
                if (ad.getIcon() != null)
                    fallbackIconImg.setImageDrawable(ad.getIcon().getDrawable());
                views.add(fallbackIconImg);

            } else {
                iconView.setId(AdResources.ResourceIdsAlt.iconImage);
                iconContainer.addView(iconView);
            }
        }

        // The title is a single-line TextView ellipsized at the end; its text color comes from
        // label and its text size in pixels from width, the scaled frame height.
        if (itemStyles[2] != null) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + itemStyles[2]);
            TextView titleTv = new TextView(context);
            titleTv.setText(ad.getTitle());
            // Color.parseColor throws IllegalArgumentException when label is empty or not a valid
            // color, and optString yields an empty string for a missing key, so each text item
            // needs a color in the config.
            titleTv.setTextColor(Color.parseColor(itemStyles[2].label));
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemStyles[2].width);
            titleTv.setSingleLine();
            titleTv.setGravity(Gravity.START);
            titleTv.setEllipsize(TextUtils.TruncateAt.END);
            titleTv.setIncludeFontPadding(false);
            titleTv.setWidth(itemStyles[2].priority);
            titleTv.setId(AdResources.ResourceIdsAlt.titleText);

            // The box is 1.2 times the text size and the bottom margin drops by 0.1 of it, so the
            // box overhangs the frame equally above and below. Example: frame height 50 px, bottom
            // 200, offsetY 90 gives height 60 and bottom margin 200 - 5 - 90 = 105.
            titleTv.setHeight((int) (itemStyles[2].width * 1.2));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = itemStyles[2].priority;
            layoutParams.height = (int) (itemStyles[2].width * 1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(itemStyles[2].height - offsetX);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);

            layoutParams.bottomMargin = (int) (itemStyles[2].refreshInterval - itemStyles[2].width * 0.1 - offsetY);
            layout.addView(titleTv, layoutParams);
        }

        // The body item is built exactly like the title, with its own style and the bodyText id.
        if (itemStyles[3] != null) {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + itemStyles[3]);
            TextView bodyTv = new TextView(context);
            bodyTv.setText(ad.getBody());
            bodyTv.setTextColor(Color.parseColor(itemStyles[3].label));
            bodyTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemStyles[3].width);
            bodyTv.setSingleLine();
            bodyTv.setGravity(Gravity.START);
            bodyTv.setEllipsize(TextUtils.TruncateAt.END);
            bodyTv.setIncludeFontPadding(false);
            bodyTv.setId(AdResources.ResourceIdsAlt.bodyText);
            bodyTv.setWidth(itemStyles[3].priority);

            bodyTv.setHeight((int) (itemStyles[3].width * 1.2));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = itemStyles[3].priority;
            layoutParams.height = (int) (itemStyles[3].width * 1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(itemStyles[3].height - offsetX);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);

            layoutParams.bottomMargin = (int) (itemStyles[3].refreshInterval - itemStyles[3].width * 0.1 - offsetY);
            layout.addView(bodyTv, layoutParams);
        }

        // The call-to-action button uses the ad's text, or the string from
        // StringDecoder.decodeTitle when the ad has none; adUnitId holds its background color and
        // label its text color.
        if (itemStyles[4] != null) {
            Button ctaBtn = new Button(context);
            ctaBtn.setText(TextUtils.isEmpty(ad.getCallToAction())
                    ? StringDecoder.decodeTitle("") : ad.getCallToAction());

            // A rounded rectangle with a fixed corner radius of 25 px serves as the button
            // background.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(Color.parseColor(itemStyles[4].adUnitId));
            gradientDrawable.setCornerRadius(25);
            ctaBtn.setBackground(gradientDrawable);
            ctaBtn.setTextColor(Color.parseColor(itemStyles[4].label));
            // Text size is half the button height in pixels; a 40 px frame gives 20 px text, and
            // the integer division rounds an odd height down.
            ctaBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemStyles[4].width / 2);
            ctaBtn.setSingleLine();
            ctaBtn.setEllipsize(TextUtils.TruncateAt.END);
            ctaBtn.setGravity(Gravity.CENTER);
            ctaBtn.setHeight(itemStyles[4].width);
            ctaBtn.setWidth(itemStyles[4].priority);
            ctaBtn.setId(AdResources.ResourceIdsAlt.ctaButton);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = itemStyles[4].priority;
            layoutParams.height = itemStyles[4].width;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // setMargins sets left, top, right and bottom, so this start offset is applied as a
            // left margin rather than a start margin.
            layoutParams.setMargins(itemStyles[4].height - offsetX, 0, 0,
                    itemStyles[4].refreshInterval - offsetY);
            layout.addView(ctaBtn, layoutParams);

            // Of the items built here, only the button itself is added to views, besides any
            // fallback icon or main image views added above.
            views.add(ctaBtn);
        }
    }

    /**
     * Fills the second XML layout. The title is INVISIBLE, the body shows the body text or the
     * title when the body is empty, the CTA pulses with an animation, icon frame, header and
     * sponsored text are INVISIBLE, and the method ends by scheduling trackImpression.
     */
    private void bindLayoutTwo(View view, MaxAd maxAd) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""),
                StringDecoder.decodeTitle("") + maxAd.getNativeAd().getTitle());

        // Cleared first so views of an earlier ad do not stay in the list getViews returns.
        views.clear();

        RelativeLayout adContainer = view.findViewById(AdResources.ResourceIdsAlt.adRoot);
        LinearLayout infoContainer = view.findViewById(AdResources.ResourceIdsAlt.infoPanel);
        TextView titleTv = view.findViewById(AdResources.ResourceIdsAlt.titleText);
        TextView bodyTv = view.findViewById(AdResources.ResourceIdsAlt.bodyText);
        Button ctaBtn = view.findViewById(AdResources.ResourceIdsAlt.ctaButton);
        TextView sponsoredTv = view.findViewById(AdResources.ResourceIdsAlt.networkText);
        FrameLayout mediaContainer = view.findViewById(AdResources.ResourceIdsAlt.mediaContent);
        FrameLayout iconContainer = view.findViewById(AdResources.ResourceIdsAlt.iconFrame);
        View headerLayout = view.findViewById(AdResources.ResourceIdsAlt.headerView);
        TextView rateTv = view.findViewById(AdResources.ResourceIdsAlt.ratingText);
        TextView adTipTv = view.findViewById(AdResources.ResourceIdsAlt.advertiserText);
        adTipTv.setText(Html.fromHtml(StringDecoder.decodeTitle("")));

        List<View> clickableViews = new ArrayList<>();

        adTipTv.setVisibility(View.GONE);
        clickableViews.add(ctaBtn);

        // The pulse starts before any text is set and runs whatever the ad content is.
        Animation animation = AnimationUtils.loadAnimation(context, AdResources.AttrIds.buttonPulse);
        ctaBtn.startAnimation(animation);

        titleTv.setText("");
        bodyTv.setText("");
        ctaBtn.setText("");
        sponsoredTv.setText("");
        titleTv.setText("");

        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();

        adTipTv.setVisibility(View.GONE);
        // These visibilities are not changed later in this method, so the title, icon frame,
        // header and sponsored text stay hidden while still holding their space.
        titleTv.setVisibility(View.INVISIBLE);
        bodyTv.setVisibility(View.VISIBLE);
        ctaBtn.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        headerLayout.setVisibility(View.INVISIBLE);
        sponsoredTv.setVisibility(View.INVISIBLE);

        View iconView = maxAd.getNativeAd().getIconView();
        View mediaView = maxAd.getNativeAd().getMediaView();
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + mediaView
                + StringDecoder.decodeTitle("") + (maxAd.getNativeAd().getMainImage() != null
                ? maxAd.getNativeAd().getMainImage().getUri() : null));
        ImageView fallbackIconImg = new ImageView(context);

        // The fallback icon here is not added to views, unlike in the template and first layouts.
        if (iconView == null) {
            iconContainer.addView(fallbackIconImg);
            if (maxAd.getNativeAd().getIcon() != null)
                fallbackIconImg.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
        } else {
            iconContainer.addView(iconView);
        }

        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                //remove from parent
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
            mediaContainer.addView(mediaView, layoutParams);
        } else {
            if (maxAd.getNativeAd().getMainImage() == null) {
                DiagnosticLogger.logWarning(LOG_TAG, StringDecoder.decodeTitle(""));
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            } else {
                ImageView mainImageView = new ImageView(context);
                Drawable mainImage = maxAd.getNativeAd().getMainImage().getDrawable();
                mainImageView.setImageDrawable(mainImage);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                );
                mainImageView.setLayoutParams(layoutParams);
                mediaContainer.addView(mainImageView, layoutParams);
                views.add(mainImageView);
            }
        }

        titleTv.setText(maxAd.getNativeAd().getTitle());
        // The body falls back to the title when empty; the CTA falls back to a
        // StringDecoder.decodeTitle string when the ad has no call-to-action.
        bodyTv.setText(TextUtils.isEmpty(maxAd.getNativeAd().getBody())
                ? maxAd.getNativeAd().getTitle() : maxAd.getNativeAd().getBody());
        ctaBtn.setText(!TextUtils.isEmpty(maxAd.getNativeAd().getCallToAction())
                ? maxAd.getNativeAd().getCallToAction() : StringDecoder.decodeTitle(""));

        // Both the CTA button and the whole adRoot container go into views, so the list getViews
        // returns covers the full ad area.
        views.add(ctaBtn);
        views.add(adContainer);

        // Runs last, after all views have been filled.
        trackImpression();
    }

    /**
     * Fills the third XML layout: title, body, CTA and icon image are made visible, the CTA gets
     * the animateScale effect, and a close icon is attached only when ConfigStore enables it and
     * does not hide it.
     */
    private void bindLayoutThree(View view, MaxAd maxAd) {
        views.clear();
        TextView titleTv = view.findViewById(AdResources.ResourceIdsAlt.titleText);
        TextView bodyTv = view.findViewById(AdResources.ResourceIdsAlt.bodyText);
        Button ctaBtn = view.findViewById(AdResources.ResourceIdsAlt.ctaButton);
        TextView sponsoredTv = view.findViewById(AdResources.ResourceIdsAlt.networkText);
        FrameLayout mediaContainer = view.findViewById(AdResources.ResourceIdsAlt.mediaFrame);
        ImageView iconImg = view.findViewById(AdResources.ResourceIdsAlt.iconImage);

        titleTv.setText("");
        bodyTv.setText("");
        ctaBtn.setText("");
        sponsoredTv.setText("");
        titleTv.setText("");

        mediaContainer.removeAllViews();

        View mediaView = maxAd.getNativeAd().getMediaView();

        animateScale(ctaBtn);

        if (ConfigStore.isCloseButtonEnabled()
                && !ConfigStore.isCloseButtonHidden()) {
            if (primaryView == null) {
                int buttonSize = DisplayUtils.dpToPx(context, 15.0F);
                primaryView = createCloseIcon(context, buttonSize);
            }

            if (clickListener != null) {
                primaryView.setOnClickListener(clickListener);
            }

            // The close frame is looked up in secondaryView rather than in the view argument.
            ModuleManager.removeViewDelayed(secondaryView.findViewById(AdResources.ResourceIdsAlt.closeFrame),
                    primaryView);
        }

        titleTv.setVisibility(View.VISIBLE);
        bodyTv.setVisibility(View.VISIBLE);
        ctaBtn.setVisibility(View.VISIBLE);
        iconImg.setVisibility(View.VISIBLE);

        // Only two media sources here: with neither a media view nor a main image, the media frame
        // stays empty and no warning is logged. The main image is stretched with FIT_XY.
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
            mediaContainer.addView(mediaView, layoutParams);

        } else if (maxAd.getNativeAd().getMainImage() != null) {
            //if no mediaView, add MainImage
            ImageView mainImageView = new ImageView(context);
            mainImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Drawable mainImage = maxAd.getNativeAd().getMainImage().getDrawable();
            mainImageView.setImageDrawable(mainImage);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
            mainImageView.setLayoutParams(layoutParams);
            mediaContainer.addView(mainImageView, layoutParams);
            views.add(mainImageView);
        }

        // The icon goes into the layout's own iconImage view; the SDK icon view is not used in
        // this layout.
        if (maxAd.getNativeAd().getIcon() != null)
            iconImg.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());

        titleTv.setText(maxAd.getNativeAd().getTitle());
        bodyTv.setText(maxAd.getNativeAd().getBody());
        // The CTA text is set even when null or empty, and the button stays visible either way.
        ctaBtn.setText(maxAd.getNativeAd().getCallToAction());

        if (!TextUtils.isEmpty(maxAd.getNetworkName())) {
            sponsoredTv.setText(maxAd.getNetworkName() != null
                    ? maxAd.getNetworkName() : "");
            sponsoredTv.setVisibility(View.VISIBLE);
        } else {
            sponsoredTv.setVisibility(View.GONE);
        }

        views.add(titleTv);
        views.add(bodyTv);
        views.add(ctaBtn);
    }

    /**
     * Creates a new close icon in primaryView and a separate cover view that gets clickListener;
     * the cover is square, the icon size times the factor from computeRefreshDelay. Both views go
     * to ModuleManager.removeViewAfter with the close frame and 0 as the last argument.
     */
    final void addOverlayButton() {
        //adds the close icon and a click area around it to the close frame
        int closeIconSize = DisplayUtils.dpToPx(context, 15.0F);
        double coverScale = computeRefreshDelay();

        View cover = new View(context);
        // A new close icon replaces any earlier primaryView on every call.
        primaryView = createCloseIcon(context, closeIconSize);
        // Only the cover receives clickListener; the icon gets no listener here.
        if (clickListener != null) {
            cover.setOnClickListener(clickListener);
        }

        // When secondaryView is null or not a ViewGroup, the views are created but nothing is
        // attached.
        if (secondaryView instanceof ViewGroup) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            FrameLayout buttonGroup = secondaryView.findViewById(AdResources.ResourceIdsAlt.closeFrame);
            LinearLayout contentLayout = secondaryView.findViewById(AdResources.ResourceIdsAlt.infoPanel);

            // Example: 15 dp at density 3 is 45 px; a factor of 2 gives a 90 px cover, with the
            // cast dropping any fraction.
            int coverSize = (int) (closeIconSize * coverScale);
            FrameLayout.LayoutParams coverParams = new FrameLayout.LayoutParams(coverSize, coverSize);

            // At a factor of 1 or less the cover is centered in the close frame and is no larger
            // than the icon.
            if (coverScale <= 1.0) {
                coverParams.gravity = Gravity.CENTER;
            } else {
                int margin = DisplayUtils.dpToPx(context, 10.0F);
                // A larger cover pulls the frame outward by half the extra size, keeping the icon
                // 10 dp inside the top-right corner of the info panel. Example: cover 90, icon 45,
                // offset 22, margin 30 gives right and top margins of 8.
                int offset = (coverSize - closeIconSize) / 2;
                RelativeLayout.LayoutParams buttonGroupLayoutParam = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
                buttonGroupLayoutParam.rightMargin = buttonGroupLayoutParam.topMargin = -1 * offset + margin;
                // RelativeLayout rules refer to siblings, so the info panel needs an id and must
                // share the close frame's RelativeLayout parent.
                buttonGroupLayoutParam.addRule(RelativeLayout.ALIGN_TOP, contentLayout.getId());
                buttonGroupLayoutParam.addRule(RelativeLayout.ALIGN_RIGHT, contentLayout.getId());
                buttonGroup.setLayoutParams(buttonGroupLayoutParam);

                // The icon keeps its own size and is centered, so it sits in the middle of the
                // larger cover.
                FrameLayout.LayoutParams buttonParam = new FrameLayout.LayoutParams(closeIconSize, closeIconSize);
                buttonParam.gravity = Gravity.CENTER;
                primaryView.setLayoutParams(buttonParam);
            }

            // When canShowAd returns true the cover gets a gray background.
            if (canShowAd()) {
                cover.setBackgroundColor(Color.GRAY);
            }
            cover.setLayoutParams(coverParams);
            ModuleManager.removeViewAfter(buttonGroup, primaryView, 0);
            ModuleManager.removeViewAfter(buttonGroup, cover, 0);
        }
    }

    /**
     * Hands a new DispatchTask built with this view to ModuleManager.runOnUiDelayed, together with
     * ConfigStore.getPeriodMillis().
     */
    private void trackImpression() {
        ModuleManager.runOnUiDelayed(new DispatchTask(this), ConfigStore.getPeriodMillis());
    }

    /**
     * Treats the value as layout JSON: reads a base size, scales each item frame from it to the
     * screen, and records the smallest start and bottom offsets and the overall item extent for
     * bindCustomAd and createLayoutParams.
     */
    @Override
    public void setAdUnitId(String adUnitId) {
        super.setAdUnitId(adUnitId);
        // An empty value means the XML layouts are used, so nothing is parsed.
        if (TextUtils.isEmpty(adUnitId)) {
            return;
        }

        // Starting the minimums at the values from subtForm means any item inside that size lowers
        // them.
        int frameHeight = subtForm.getScreenHeight();
        int frameWidth = subtForm.getScreenWidth();
        offsetX = frameWidth;
        offsetY = frameHeight;
        try {
            //item frames are given for a base size and scaled to the screen
            jsonConfig = new JSONObject(adUnitId);
            double baseWidth = jsonConfig.getDouble(StringDecoder.decodeTitle(""));
            double baseHeight = jsonConfig.getDouble(StringDecoder.decodeTitle(""));

            // The base sizes are doubles, so this is floating-point division. Example: 1080x2340
            // against a 360x780 base gives 3.0 on both axes.
            double scaleX = frameWidth / baseWidth;
            double scaleY = frameHeight / baseHeight;

            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + scaleX);
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + scaleY);
            DiagnosticLogger.logInfo(LOG_TAG, String.format(Locale.CHINA,
                    StringDecoder.decodeTitle(""),
                    baseWidth, baseHeight, frameHeight, frameWidth));
            for (int i = 0; i < fieldKeys.length; ++i) {
                // optJSONObject gives null for a missing or non-object key, which leaves that item
                // unbuilt in bindCustomAd.
                itemConfigs[i] = jsonConfig.optJSONObject(fieldKeys[i]);
                try {
                    if (itemConfigs[i] != null) {
                        itemStyles[i] = new AdConfig();
                        // Horizontal values are scaled by scaleX and vertical ones by scaleY, then
                        // truncated to int; with scale 3 a base start of 20 becomes 60 px.
                        itemStyles[i].priority = (int) (itemConfigs[i].getDouble(StringDecoder.decodeTitle("")) * scaleX);
                        itemStyles[i].width = (int) (itemConfigs[i].getDouble(StringDecoder.decodeTitle("")) * scaleY);
                        itemStyles[i].height = (int) (itemConfigs[i].getDouble(StringDecoder.decodeTitle("")) * scaleX);
                        itemStyles[i].refreshInterval = (int) (itemConfigs[i].getDouble(StringDecoder.decodeTitle("")) * scaleY);

                        itemStyles[i].label = itemConfigs[i].optString(StringDecoder.decodeTitle(""));
                        itemStyles[i].adUnitId = itemConfigs[i].optString(StringDecoder.decodeTitle(""));

                        // Example after scaling: item A start 60, width 300, bottom 90, height
                        // 150; item B start 30, width 120, bottom 300, height 60. offsetX becomes
                        // 30, offsetY 90, contentWidth max(360, 150) = 360 and contentHeight
                        // max(240, 360) = 360.
                        offsetX = Math.min(itemStyles[i].height, offsetX);
                        offsetY = Math.min(itemStyles[i].refreshInterval, offsetY);
                        contentWidth = Math.max(itemStyles[i].height + itemStyles[i].priority, contentWidth);
                        contentHeight = Math.max(itemStyles[i].refreshInterval + itemStyles[i].width, contentHeight);
                        DiagnosticLogger.logInfo(LOG_TAG, String.format(Locale.CHINA,
                                StringDecoder.decodeTitle(""),
                                itemStyles[i].priority,
                                itemStyles[i].width,
                                itemStyles[i].height,
                                itemStyles[i].refreshInterval));

                        DiagnosticLogger.logInfo(LOG_TAG, String.format(Locale.CHINA,
                                StringDecoder.decodeTitle(""),
                                offsetX, offsetY, contentWidth, contentHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    DiagnosticLogger.logError(StringDecoder.decodeTitle("") + i + e.getMessage());
                    // A missing or non-numeric size field in any item ends the whole parse here,
                    // leaving the later items unset.
                    return;
                }
            }

            // Turns the far edges into sizes measured from the offsets; for the example above, 360
            // - 30 = 330 wide and 360 - 90 = 270 high.
            contentWidth -= offsetX;
            contentHeight -= offsetY;
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(LOG_TAG, StringDecoder.decodeTitle("") + e.getMessage());
        }
    }

    @Override
    public List<View> getViews() {
        return views;
    }

    /**
     * Layout params for the MaxNativeAdView in the slot container. Only the JSON layout with
     * adSize 0 uses the computed area; every other case fills the container.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        if (adSize != 0 || TextUtils.isEmpty(adUnitId)) {
            //match_parent
            return new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
        } else {
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle("") + contentWidth
                    + StringDecoder.decodeTitle("") + contentHeight + StringDecoder.decodeTitle("") + offsetX
                    + StringDecoder.decodeTitle("") + offsetY);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    contentWidth,
                    contentHeight
            );
            // Anchored at bottom start with offsetX and offsetY as margins; in the example the
            // 330x270 area starts 30 px from the start edge and 90 px above the bottom, and item
            // margins inside it are measured from that corner.
            layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
            layoutParams.setMarginEnd(0);
            layoutParams.setMarginStart(offsetX);
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = offsetY;
            return layoutParams;
        }
    }

    /**
     * Maps resource ids in adView to SDK roles; the ids must match those set in the XML layouts or
     * by bindCustomAd for the views to be found.
     */
    public MaxNativeAdViewBinder createViewBinder(View adView) {
        return new MaxNativeAdViewBinder.Builder(adView)
                .setTitleTextViewId(AdResources.ResourceIdsAlt.titleText)
                .setBodyTextViewId(AdResources.ResourceIdsAlt.bodyText)
                .setAdvertiserTextViewId(AdResources.ResourceIdsAlt.advertiserText)
                .setIconImageViewId(AdResources.ResourceIdsAlt.iconImage)
                .setMediaContentViewGroupId(AdResources.ResourceIdsAlt.mediaContent)
                .setOptionsContentViewGroupId(AdResources.ResourceIdsAlt.optionsContent)
                .setCallToActionButtonId(AdResources.ResourceIdsAlt.ctaButton)
                .build();
    }
}
//0:media area
//1:icon
//2:title
//3:body
//4:button
