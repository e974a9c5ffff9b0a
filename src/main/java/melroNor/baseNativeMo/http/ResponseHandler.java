/*
 * Turns Apache HttpResponse results into success or failure callbacks. handleResponse buffers and
 * reads the body, then sends a failure for an I/O error or a status of 300 or more; otherwise it
 * runs the optional interceptor and sends a success. Each message carries an Object array whose
 * layout depends on its type: success is {statusCode, headers, content}, failure is {error,
 * content, statusCode}, and handleMessage unpacks them by those indices. The finished flag set
 * through onFinished is what isCancelled reports.
 */
package melroNor.baseNativeMo.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.StringUtils;
import melroNor.baseNativeMo.net.http.interceptor.RequestInterceptor;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * 调用Response回调
 */
public abstract class ResponseHandler implements Handler.Callback, TransferListener {

    // 标志信息
    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;

    protected Handler handler;
    protected boolean finished = false;

    public ResponseHandler() {
        // 当前线程有Looper时创建handler，该handler将自动处理消息操作
        if (Looper.myLooper() != null) {
            // Handler(this) binds to this thread's Looper, so callbacks later run on the
            // constructing thread even when handleResponse is called from a worker thread.
            handler = new Handler(this);
        }
    }

    /**
     * handleMessage(Message)的回调.
     *
     * @see Handler.Callback#handleMessage(Message)
     */
    @Override
    public boolean handleMessage(Message message) {
        Object[] response;
        switch (message.what) {
            case MESSAGE_SUCCESS:
                response = (Object[]) message.obj;
                // Index 0, the status code, is not passed on to success callbacks.
                onSuccess((Header[]) response[1], (String) response[2]);
                break;

            case MESSAGE_FAILURE:
                response = (Object[]) message.obj;
                // The status code is recovered through toString and parseIntSafe instead of a
                // cast, matching index 2 of the failure array.
                int statusCode = StringUtils.parseIntSafe(response[2].toString());
                onFailure((Throwable) response[0], statusCode, (String) response[1]);
                break;

            default:
                break;
        }
        return true;
    }

    protected void onSuccess(Header[] headers, String content) {
        // Forwards only the content, so subclasses can handle success without dealing with
        // headers.
        onSuccess(content);
    }

    public void onFailure(Throwable error, int statusCode, String content) {
        onError(error, statusCode, content);
    }

    /**
     * This default does nothing, so failures are silently dropped unless a subclass overrides
     * onError or onFailure.
     */
    protected void onError(Throwable error, int statusCode, String content) {
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String content) {
        Object[] response = new Object[]{statusCode, headers, content};
        dispatchMessage(obtainMessage(MESSAGE_SUCCESS, response));
    }

    protected void sendFailureMessage(int statusCode, Throwable error) {
        // The exception's own message becomes the content passed to onFailure.
        sendFailureMessage(error, error.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable error, String content) {
        // If no status is given, 203 is used; for example, an I/O error while reading a body
        // reaches onFailure with statusCode 203 and null content.
        sendFailureMessage(error, content, 203);
    }

    protected void sendFailureMessage(Throwable error, String content, int statusCode) {
        Object[] lresponse = new Object[]{error, content, statusCode};
        dispatchMessage(obtainMessage(MESSAGE_FAILURE, lresponse));
    }

    /**
     * Without a handler, the callback runs synchronously on whatever thread sent the message.
     */
    protected void dispatchMessage(Message response) {
        if (handler != null) {
            handler.sendMessage(response);
        } else {
            handleMessage(response);
        }
    }


    protected Message obtainMessage(int responseMessage, Object response) {
        Message load = null;
        if (handler != null) {
            load = this.handler.obtainMessage(responseMessage, response);
        } else {
            // Taken from the global Message pool, since there is no handler to obtain it from.
            load = Message.obtain();
            load.what = responseMessage;
            load.obj = response;
        }
        return load;
    }

    /**
     * 处理Response, status code >= 300 调用 sendFailureMessage
     */
    void handleResponse(String url, RequestInterceptor interceptor, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = null;
            HttpEntity temp = response.getEntity();
            if (temp != null) {
                // Buffering loads the whole content into memory before it is converted to a string
                // with the decoded charset.
                entity = new BufferedHttpEntity(temp);
                responseBody = EntityUtils.toString(entity, StringDecoder.decodeTitle(""));
            }
        } catch (IOException e) {
            sendFailureMessage(e, (String) null);
            return;
        }
        // For example, a 404 becomes an HttpResponseException carrying 404 and the reason phrase,
        // with the body passed as content; any status below 300 counts as success.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            if (interceptor != null) {
                // The interceptor sees the body only on success, and before any callback runs.
                interceptor.intercept(url, responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isCancelled() {
        return finished;
    }

    @Override
    public void onFinished(boolean finished) {
        this.finished = finished;
    }
}
