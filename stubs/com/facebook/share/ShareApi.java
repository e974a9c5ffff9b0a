// Stand-in for Facebook share (an AAR): posting needs the Facebook service, which is not here, so every
// share ends in an error.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public final class ShareApi {
    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("Facebook is not available"));
    }
}
