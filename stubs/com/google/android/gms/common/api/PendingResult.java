/* Stand-in for Google Play services (legacy GoogleApiClient games/sign-in API): the sign-in service is not rebuilt; the client never connects. */
package com.google.android.gms.common.api;

/** A result that is already known when it is handed out. */
public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
