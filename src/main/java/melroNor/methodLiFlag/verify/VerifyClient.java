package melroNor.methodLiFlag.verify;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.http.HttpClientUtil;
import melroNor.baseNativeMo.http.ResponseListener;
import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Asks the Play Developer API about an in-app purchase; the answer goes to the listener.
 */
public final class VerifyClient {
    static final String API_URL = StringDecoder.decodeTitle("");
    /** Products whose verification has been asked and not yet handed on. */
    static final Set<String> pending = Collections.synchronizedSet(new HashSet<String>());

    private VerifyClient() {
    }

    public static void submit(nestedDesPrefix executor, String productId, String purchaseToken, String accessToken,
                              ResponseListener listener) throws IOException {
        pending.add(productId);
        try {
            HttpClientUtil.getAsync(API_URL + executor.getPackageName() + StringDecoder.decodeTitle("") + productId + StringDecoder.decodeTitle(""),
                    purchaseToken + StringDecoder.decodeTitle("") + accessToken, listener);
        } catch (IllegalArgumentException e) {
            // an address that can't be used (hidden) is refused as any other answer
            listener.onError(-1, e.getMessage());
        }
    }

    public static void clearPending(String productId) {
        pending.remove(productId);
    }
}
