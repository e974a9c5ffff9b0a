package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallback implements Callback {
    final ResponseListener handler;

    ResponseCallback(ResponseListener responseListener) {
        handler = responseListener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        handler.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            final byte[] bytes = response.body().string().getBytes();
            String content = new String(bytes, StringDecoder.decode(""));

            handler.onSuccessText(content);
        } else {
            handler.onError(response.code(), response.message());
        }
    }
}
