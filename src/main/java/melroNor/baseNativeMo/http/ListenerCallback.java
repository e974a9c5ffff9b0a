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
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            String result = response.body().string();
            String charset = StringDecoder.decodeTitle("");
            if (!charset.equals("")) result = new String(result.getBytes(), charset);
            listener.onSuccess(result);
        } else {
            listener.onError(response.code(), response.message());
        }
    }
}
