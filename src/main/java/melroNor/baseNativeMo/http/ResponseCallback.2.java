package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallback implements Callback {
    final ResponseListener listener;

    ResponseCallback(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException ioex) {
        listener.onFailure(-1, ioex.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            byte[] bodyData = response.body().string().getBytes();
            String bodyResult = new String(bodyData, StringDecoder.decodeTitle(""));

            listener.onSuccess(bodyResult);
        } else {
            listener.onFailure(response.code(), response.message());
        }
    }
}
