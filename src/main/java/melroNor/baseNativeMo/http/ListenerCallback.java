/*
 * Adapts OkHttp's Callback to a ResponseListener: a 2xx body goes to onSuccess as a string, and
 * anything else goes to onError.
 */
package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ListenerCallback implements Callback {
    final ResponseListener listener;

    ListenerCallback(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Transport failures carry no HTTP status and are reported with code -1.
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            String charset = StringDecoder.decodeTitle("");
            // An empty decoded charset uses body().string(). Otherwise the bytes are decoded with
            // that charset name.
            String result = charset.equals("") ? response.body().string() : new String(response.body().bytes(), charset);
            listener.onSuccess(result);
        } else {
            listener.onError(response.code(), response.message());
            response.close();
        }
    }
}
