/*
 * Receives either the fetched access token or an error message from a token request.
 */
package melroNor.methodLiFlag.cqufiz;

public interface AccessTokenCallback {
    void onSuccess(String accessToken);
    void onFailure(String error);
}
