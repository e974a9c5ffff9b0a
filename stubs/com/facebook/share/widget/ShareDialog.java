// Stand-in for Facebook share (an AAR): the share dialog of the Facebook service. The service and its app
// are not here, so showing the dialog shares nothing and hands the registered callback an error.
package com.facebook.share.widget;

import android.app.Activity;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {
    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public enum Mode { AUTOMATIC }

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareContent content, Mode mode) {
        Log.i("ShareDialog", "share " + content.getContentUrl() + " from " + activity.getPackageName());
        if (callback != null) {
            callback.onError(new FacebookException("Facebook is not available"));
        }
    }
}
