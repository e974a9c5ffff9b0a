/*
 * Apache HttpClient retry policy that decides whether a failed request execution is tried again,
 * pausing 1.5 seconds before each retry. An execution can be retried only while its count is
 * within maxRetries. Exceptions in the non-recoverable set are never retried, and any other
 * exception within the count is, unless the request stored in the context has a method equal to a
 * decoded name. The exception sets are static and shared by all instances.
 */
package melroNor.baseNativeMo.http;

import android.os.SystemClock;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/**
 * 处理networks异常，使用HttpRequest自动重连机制
 *
 */
public class RetryHandler implements HttpRequestRetryHandler {

    // 定义重连时间间隔
    private static final int RETRY_INTERVAL_MS = 1500;

    // 连接错误时的最大重连次数
    private final int maxRetries;
    /**
     * Classes are matched with isInstance, so subclasses of these exceptions also count as listed.
     */
    private static HashSet<Class<?>> recoverableExceptions = new HashSet<Class<?>>();

    // 装载异常对象的HashSet，这些异常对象表示不进行重连操作
    private static HashSet<Class<?>> nonRecoverableExceptions = new HashSet<Class<?>>();

    static {
        // HttpRequest重连的情形
        recoverableExceptions.add(NoHttpResponseException.class);
        recoverableExceptions.add(UnknownHostException.class);
        recoverableExceptions.add(SocketException.class);
        // HttpRequest不重连的情形
        nonRecoverableExceptions.add(InterruptedIOException.class);
        // SocketTimeoutException extends InterruptedIOException, so timeouts fall into the
        // non-retried group.
        nonRecoverableExceptions.add(SSLException.class);
    }

    /**
     * Instantiates a new HttpRequest retry handler
     *
     * @param maxRetries how often request sending is retried if an exception occurs.
     */
    public RetryHandler(int maxRetries) {
        // 初始化发生错误后的连接重试次数
        this.maxRetries = maxRetries;

    }

    /**
     * {@inheritDoc}
     */
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        boolean lretry = false;
        Boolean lis = (Boolean) context.getAttribute(StringDecoder.decodeTitle(""));
        if (lis != null && lis) {
        }
        // With maxRetries 3, failures on executions 1 to 3 can be retried, but a failure on
        // execution 4 ends the request.
        if (executionCount <= maxRetries) { // Do not retry if over max retry count
            if (true == matchesAny(nonRecoverableExceptions, exception)) {
            } else if (true == matchesAny(recoverableExceptions, exception)) {
                lretry = true;
            } else {
                lretry = true;
            }
        }
        if (true == lretry) {
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(StringDecoder.decodeTitle(""));
            // Even a retry that passed the exception checks is refused when the request's method
            // equals the decoded name.
            lretry = !(currentReq.getMethod().equals(StringDecoder.decodeTitle("")));
        }
        if (true == lretry) {
            // The sleep blocks the executing thread for the full interval before HttpClient sends
            // the request again.
            SystemClock.sleep(RETRY_INTERVAL_MS);
        } else {
            // The stack trace is printed only when retrying stops.
            exception.printStackTrace();
        }
        return lretry;
    }

    /**
     * @return true if the exception is an instance of one of the classes in the collection
     */
    protected boolean matchesAny(HashSet<Class<?>> collection, Throwable caught) {
        boolean lresult = false;
        // A linear scan over the set that stops at the first class the exception is an instance
        // of.
        for (Class<?> classObj : collection) {
            if (true == classObj.isInstance(caught)) {
                lresult = true;
                break;
            }
        }
        return lresult;
    }
}
