/*
 * Routes ad requests to the AdController modules held in ModuleManager.modules and arranges their
 * views in one RelativeLayout that is shared by all of them and added on top of the activity's
 * content. showAd passes each request through checks on validity, expiry, a minimum interval and a
 * request throttle. It then hands the request to the first controller that accepts the banner id
 * and type. In PARTIAL and DISABLED modes the placement list sets the order; otherwise the
 * modules' iteration order does. loadBanners positions and requests a prefix of ERROR_CODES, then
 * a full-screen slot -1001 of type 2, and registers a RequestTask callback. init must run before
 * onResume does anything, and init is where the shared layout is first created.
 */
package melroNor.baseNativeMo.infiSe.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.diagnostics.DisplayUtils;
import melroNor.baseNativeMo.infiSe.LoadMode;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.sliTemporary;
import melroNor.procMu.childDirPo.settings.ConfigStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads.AdController;
import app.ads.PlacementStats;

import org.json.JSONObject;

public class BannerManager {
    private static final String TAG = StringDecoder.decodeTitle("");
    public final static String DEFAULT_KEY = StringDecoder.decodeTitle("");
    /**
     * Used by showErrorBanner as the horizontal offset from either screen edge, while
     * MARGIN_SMALL_DP gives both the width and the height of those views.
     */
    private static final int MARGIN_DP = 40;
    private static final int MARGIN_SMALL_DP = 10;
    /**
     * The order matters: loadBanners uses only the first index entries, so an index of 2 places
     * and requests only -1002 and -1003.
     */
    public static final int[] ERROR_CODES = {-1002, -1003, -1004, -1005};
    public static final int LOAD_LIMIT = 5;
    private Activity activity;
    /**
     * Set once by init and never reset here, so repeated init calls do nothing and onResume stays
     * inert until init has run.
     */
    private boolean initialized = false;
    /**
     * While true, onResume forwards nothing to the controllers.
     */
    private boolean paused = false;
    /**
     * Keeps addContentView to a single call, even if init later finds the shared layout missing
     * again.
     */
    private boolean layoutAdded = false;
    /**
     * Maps a banner id to a flag. showAd stores true for each id it receives, the PARTIAL/DISABLED
     * path reads it, and hideAd with id -1 empties the map.
     */
    private Map<Integer, Boolean> loadStates = new HashMap<>();

    public void init(Activity activity) {
        if(initialized) return;
        initialized = true;

        // Controllers that report themselves disabled are skipped, unless the status is FULL, in
        // which case every controller gets showDrawerAd.
        for(AdController item: ModuleManager.modules.values()) {
            if(!item.isEnabled() && ModuleManager.getStatus() != LoadMode.FULL) continue;
            item.showDrawerAd(activity);
        }

        // The layout is shared through AdController, so it is created only when none has been set
        // yet.
        if(AdController.getBannerLayout() == null) {
            RelativeLayout layout = new RelativeLayout(activity);
            AdController.setBannerLayout(layout);
            if(!layoutAdded) {
                layoutAdded = true;
                // The layout fills the whole content area, so placeBannerInLayout can position
                // each child purely with margins and bottom alignment.
                activity.addContentView(AdController.getBannerLayout(),
                        new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
    public void onResume(Activity activity) {
        if(paused || !initialized) return;
        for(AdController item: ModuleManager.modules.values()) {
            item.resumeActivity(activity);
        }
    }


    // Whether the configured interval (in seconds) since the last show has elapsed.
    public static boolean checkInterval() {
        // Defaults to one second. If the cached config value is not a number, the parse fails and
        // this default is kept.
        int interval = 1;
        try {
            interval = Integer.parseInt(ConfigStore.getCachedOr(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
        }
        // Converts seconds to milliseconds, for example 30 becomes 30000.
        int period = interval * 1000;
        DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle("") + period);
        long now = System.currentTimeMillis();
        // Example: lastShownMillis is 100000, period is 30000 and now is 120000. Since 120000 <
        // 130000 the check fails, and the log reports (30000 - 20000) / 1000 = 10 seconds still to
        // wait.
        if(now < AdController.lastShownMillis + period) {
            DiagnosticLogger.logError(TAG, String.format(StringDecoder.decodeTitle("")
                    , period));
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""),
                    StringDecoder.decodeTitle("")+period/1000 +
                            StringDecoder.decodeTitle("")
                            +(period - (now - AdController.lastShownMillis))/1000 + StringDecoder.decodeTitle(""));
            return false;
        }
        // On success, the log reports how many whole seconds have passed beyond the interval.
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""),
                StringDecoder.decodeTitle("")+period/1000 +
                        StringDecoder.decodeTitle("")
                        +(now - AdController.lastShownMillis - period)/1000 + StringDecoder.decodeTitle(""));
        return true;
    }

    public boolean isBannerEnabled() {
        return AdController.bannerEnabled;
    }

    /**
     * type 0 requests are gated by the interval and the throttle, and type 2 requests record an
     * interstitial show when a controller takes them. The request ends after the first controller
     * that accepts it, or falls through to the failure steps at the end.
     */
    public void showAd(Activity activity, int bannerId, int type, String packageName, boolean isSend, boolean isForceShow) {
        DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle("") + bannerId + StringDecoder.decodeTitle("") + type
                + StringDecoder.decodeTitle("")+packageName);
        // The id is marked before any check runs, so even requests rejected just below leave an
        // entry in loadStates.
        loadStates.put(bannerId,true);

        if (!ModuleManager.isWithinValidity()) {
            return;
        }

        if(!ModuleManager.isNotExpired()) {
            return;
        }

        // Id -1000 is exempt from the interval. Otherwise the splash time is recorded once the
        // interval passes, before any controller is asked, so it is stamped even when none serves
        // the request.
        if(type == 0 && bannerId != -1000){
            if(!checkInterval()) return;
            AdController.recordSplashTime();
        }


        // Applies only to type 0. It compares the milliseconds since lastRequestMillis with the
        // configured minimum, and this method does not update lastRequestMillis.
        if(ConfigStore.isRequestThrottleOn() &&
                type == 0 && System.currentTimeMillis() - AdController.lastRequestMillis< ConfigStore.getMinRequestInterval()){
            DiagnosticLogger.logWarning(TAG,StringDecoder.decodeTitle(""));
            return;
        }

        if(isSend) {
            // The report JSON is built twice, once for the log and once for the message.
            DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle("")+buildReportJson(bannerId, type));
            sliTemporary.showMessage(StringDecoder.decodeTitle(""), buildReportJson(bannerId, type));
        }

        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), new StringBuilder()
                .append(StringDecoder.decodeTitle("")).append(getAdId(type)).toString());

        // In these modes the placement list decides the order of the controllers.
        if(ModuleManager.getStatus() == LoadMode.PARTIAL ||
                ModuleManager.getStatus() == LoadMode.DISABLED) {


            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));

            ArrayList<PlacementStats> banners = ModuleManager.getPlacements();
            // A missing entry counts as false, so an id with no entry ends the request without
            // falling through to the failure steps.
            if(loadStates.get(bannerId) != null && loadStates.get(bannerId)) {
                for (int i = 0; i < banners.size(); i++) {
                    PlacementStats info = banners.get(i);
                    DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + info.getName());
                    try {
                        AdController controller = ModuleManager.modules.get(info.getName());
                        // With show-all on, a controller qualifies even when it refuses the id and
                        // type. It must still be enabled, and the suffix added below marks the
                        // ones that also accepted.
                        if (controller != null && (controller.canShow(bannerId,type)||ConfigStore.isShowAllEnabled())) {
                            if(controller.isEnabled()) {
                                String append = "";
                                if(ConfigStore.isShowAllEnabled() && controller.canShow(bannerId,type)) {
                                    append = StringDecoder.decodeTitle("");
                                }
                                if (isForceShow) {
                                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + getAdId(type));
                                }
                                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), new StringBuilder()
                                        .append(StringDecoder.decodeTitle("")).append(getAdId(type)).append(append).toString());
                                DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + bannerId + StringDecoder.decodeTitle("") + type);
                                // The view is placed with full-screen params only when packageName
                                // is non-empty. loadBanners passes null, so its requests rely on
                                // the positions set earlier by placeBannerInLayout.
                                if (!TextUtils.isEmpty(packageName)) {
                                    controller.placeView(AdController.getBannerLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), bannerId, type);
                                }
                                controller.requestSlot(activity, bannerId, type, packageName);
                                if(type == 2){
                                    AdController.recordInterstitialShow();
                                }

                                // The placement's hit count grows only for the controller that
                                // served the request, and returning here stops the search.
                                info.incrementHits();
                                sliTemporary.showMessage(StringDecoder.decodeTitle(""), info.getName());
                                return;
                            }

                        }
                    } catch (Exception e) {
                        // A failure in one controller is logged and the loop moves on to the next
                        // placement.
                        e.printStackTrace();
                        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
                    }
                }
            }else{
                DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + loadStates.get(bannerId));
                return;
            }
        } else {
            // Unlike the placement path, this loop does not check isEnabled, and it follows the
            // iteration order of ModuleManager.modules.
            for (AdController item : ModuleManager.modules.values()) {
                if(!item.canShow(bannerId,type)&&!ConfigStore.isShowAllEnabled()) continue;
                try {
                    String append = "";
                    if(ConfigStore.isShowAllEnabled() && item.canShow(bannerId,type))
                        append = StringDecoder.decodeTitle("");
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), new StringBuilder()
                            .append(StringDecoder.decodeTitle("")).append(getAdId(type)).append(append).toString());
                    DiagnosticLogger.logInfo(TAG, item.getAdKey() + StringDecoder.decodeTitle(""));
                    if(!TextUtils.isEmpty(packageName)) {
                        item.placeView(AdController.getBannerLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), bannerId, type);
                    }
                    item.requestSlot(activity, bannerId, type, packageName);
                    if(type == 2){
                        AdController.recordInterstitialShow();
                    }
                    sliTemporary.showMessage(StringDecoder.decodeTitle(""), item.getAdKey());
                }catch (NullPointerException e) {
                    DiagnosticLogger.logError(TAG,StringDecoder.decodeTitle(""));
                    e.printStackTrace();
                }catch (NoClassDefFoundError e) {
                    DiagnosticLogger.logError(TAG,StringDecoder.decodeTitle(""));
                    e.printStackTrace();
                }
                // Only the first eligible controller is tried.
                return;
            }
        }

        // Reached when no controller served the request: none was eligible, the placement list was
        // exhausted, or every attempt threw.
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""),StringDecoder.decodeTitle("") + getAdId(type));

        // A failed type 2 request is reported under the fixed id -1001, whatever bannerId was
        // given.
        if(type == 2){
            DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle("")+buildReportJson(-1001, 2));
            sliTemporary.showMessage(StringDecoder.decodeTitle(""), buildReportJson(-1001, 2));
        }
    }

    public void showAd(Activity activity, int bannerId, int type, String packageName, boolean isSend) {
        // Same as the six-argument form with isForceShow false.
        showAd(activity, bannerId, type, packageName, isSend, false);
    }

    /**
     * Each known code gets a square whose side is MARGIN_SMALL_DP. The codes -1005 and -1003 sit
     * 40dp in from the right edge, -1004 and -1002 sit 40dp in from the left, and -1003 and -1002
     * are top-aligned while the other two are at the bottom. For example, on a 1080px-wide screen
     * at density 3, -1005 is placed at left 960 with a 30px side. The context must be an Activity
     * for the screen width calls.
     */
    private void showErrorBanner(Context context, int error) {
        switch (error){
            case -1005:
                placeBannerInLayout(AdController.getBannerLayout(), DisplayUtils.getScreenWidth((Activity)context) - DisplayUtils.dpToPx(context, MARGIN_DP)
                        , 0, false, -1005, 1,
                        DisplayUtils.dpToPx(context, MARGIN_SMALL_DP), DisplayUtils.dpToPx(context, MARGIN_SMALL_DP));
                break;
            case -1004:
                placeBannerInLayout(AdController.getBannerLayout(), DisplayUtils.dpToPx(context, MARGIN_DP)
                        , 0, false, -1004, 1,
                        DisplayUtils.dpToPx(context, MARGIN_SMALL_DP), DisplayUtils.dpToPx(context, MARGIN_SMALL_DP));
                break;
            case -1003:
                placeBannerInLayout(AdController.getBannerLayout(),DisplayUtils.getScreenWidth((Activity)context) - DisplayUtils.dpToPx(context, MARGIN_DP)
                        , 0, true, -1003, 1,
                        DisplayUtils.dpToPx(context, MARGIN_SMALL_DP), DisplayUtils.dpToPx(context, MARGIN_SMALL_DP));
                break;
            case -1002:
                placeBannerInLayout(AdController.getBannerLayout(),DisplayUtils.dpToPx(context, MARGIN_DP)
                        , 0, true, -1002, 1,
                        DisplayUtils.dpToPx(context, MARGIN_SMALL_DP), DisplayUtils.dpToPx(context, MARGIN_SMALL_DP));
                break;
            default: DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + error); break;
        }
    }

    public void loadBanners(Context context, boolean isSend, boolean isForceShow) {
        DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle("") + isBannerEnabled());

        // Runs only when banners are disabled and the trial is valid. Otherwise the method skips
        // to the failure report below.
        if (!isBannerEnabled() && TrialManager.isTrialValid()) {
            int[] errorTypes = ERROR_CODES;
            // Starts at the full length, so if the config flag is off, or reading the count
            // throws, RequestTask receives 4.
            int index = errorTypes.length;
            boolean isConfigOn = Boolean.parseBoolean(ConfigStore.getCachedOr(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("")));
            if(isConfigOn) {

                try {
                    index = ConfigStore.getInt(StringDecoder.decodeTitle(""), 0);
                    // Only the upper bound is clamped, so 7 becomes 4, while zero or a negative
                    // value skips to the else branch below.
                    index = Math.min(index, errorTypes.length);
                    DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + index);
                }catch (Exception e) {
                    DiagnosticLogger.logError(TAG, e.getMessage());
                    e.printStackTrace();
                }
                if (index > 0) {
                    for (int i = 0; i < index; i++) {
                        DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle("") + errorTypes[i]);
                        showErrorBanner(context, errorTypes[i]);
                        // Each code is first positioned by showErrorBanner and then requested as
                        // type 1 with isSend true, so every one of them also sends a report.
                        showAd((Activity) context, errorTypes[i], 1, null, true);
                    }
                } else {
                    DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle(""));
                }
            }

            // The -1001 slot of type 2 is placed at the origin and covers the whole screen before
            // it is requested.
            placeBannerInLayout(AdController.getBannerLayout(), 0
                    , 0, false, -1001, 2,
                    DisplayUtils.getScreenWidth((Activity)context),
                    DisplayUtils.getScreenHeight((Activity)context));

            showAd((Activity) context, -1001, 2, null, isSend, isForceShow);

            // The callback receives the flag and the clamped index, so it sees the same count used
            // above.
            AdController.setLoadCallback(new RequestTask(this, isConfigOn, index));

            return;
        }

        // Reached when the gate above is not met, and it sends only the failure report for -1001
        // of type 2.
        DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle("")+ buildReportJson(-1001, 2));
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), buildReportJson(-1001, 2));
    }



    public void loadBanners(Context context, boolean isSend) {
        loadBanners(context, isSend, false);
    }

    /**
     * Both numbers are stored plus one, so id -1001 with type 2 becomes -1000 and 3. If building
     * the JSON throws, the method returns an empty string.
     */
    protected String buildReportJson(int id, int type) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decodeTitle(""), "");
            object.put(StringDecoder.decodeTitle(""), type + 1);
            object.put(StringDecoder.decodeTitle(""), id + 1);

            return object.toString();
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + e.getMessage());
        }
        return "";
    }

    private String getAdId(int type) {
        return AdController.getSlotName(type);
    }


    /**
     * A bannerId of -1 first clears every stored load state. The hide call then goes to every
     * controller, and an exception stops the loop and is only logged.
     */
    public void hideAd(Activity activity, int bannerId, int type) {
        try {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            if(bannerId == -1){
                loadStates.clear();
            }
            for (AdController item : ModuleManager.modules.values()) {
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + item.getAdKey());
                item.hide(activity, bannerId, type);
            }
        } catch (Exception e) {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + e.getMessage());
        }
    }

    public void placeBanner(int leftMargin, int bottomMargin, boolean alignTop, int bannerId, int bannerType, int widthPx, int heightPx) {
        // Requests made before init has created the shared layout are silently ignored.
        if (AdController.getBannerLayout() == null) {
            return;
        }

        placeBannerInLayout(AdController.getBannerLayout(), leftMargin, bottomMargin, alignTop, bannerId, bannerType, widthPx, heightPx);
    }

    public void placeBannerInLayout(RelativeLayout layout, int leftMargin, int bottomMargin, boolean alignToTop, int bannerId, int bannerType, int widthPx, int heightPx) {
        if(null == layout) return;
        // Each controller receives its own LayoutParams object, so no two views share one and
        // later changes to one do not move the others.
        Iterator iterator = ModuleManager.modules.values().iterator();

        while(iterator.hasNext()) {
            AdController item = (AdController)iterator.next();
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + item.getAdKey());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = widthPx;
            params.height = heightPx;
            int topMargin = 0;
            // When top-aligned, no vertical rule is added and bottomMargin is used as the top
            // margin. In effect it is the offset from whichever edge the view is aligned to.
            if(alignToTop){
                params.setMargins(leftMargin,  bottomMargin, 0, topMargin);
            }else{
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.setMargins(leftMargin, topMargin, 0, bottomMargin);
            }
            item.placeView(layout, params, bannerId, bannerType);
        }
    }

    /**
     * Returns true right away with show-all on. Otherwise it needs one controller that accepts the
     * id and type and is either enabled or running under FULL status, and an empty module map
     * gives false.
     */
    public boolean isAvailable(int bannerId, int type) {
        if(ConfigStore.isShowAllEnabled())
            return true;
        Iterator iterator = ModuleManager.modules.values().iterator();
        AdController item;
        do {
            if (!iterator.hasNext())
                return false;
            item = (AdController) iterator.next();
        } while (!item.canShow(bannerId, type) || !item.isEnabled() && ModuleManager.getStatus() != LoadMode.FULL);
        return true;
    }
}
