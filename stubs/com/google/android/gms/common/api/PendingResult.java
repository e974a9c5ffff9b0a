/* Stand-in for Google Play services (legacy GoogleApiClient games/sign-in API): the sign-in service is not rebuilt; the client never connects. */
package com.google.android.gms.common.api;

public interface PendingResult<R extends Result> {
    void setResultCallback(ResultCallback<? super R> callback);
}
