/*
 * Runs one HTTP request through an Apache AbstractHttpClient and reports the result to a
 * ResponseHandler. run calls executeWithRetry, which calls executeRequest. A status 200 response
 * goes to handleResponse with the request URI, plus the config's cache when caching is enabled.
 * Non-200 statuses, network exceptions and any other Exception become sendFailureMessage calls. A
 * null handler is tolerated at every reporting point, and interrupting the running thread
 * suppresses delivery and I/O errors.
 */
package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestTask implements Runnable {
    private final AbstractHttpClient httpClient;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final ResponseHandler handler;
    private int retries;
    /**
     * Owning client; its config decides whether a cache is handed to handleResponse.
     */
    final NetworkClient client;

    public RequestTask(NetworkClient networkClient, AbstractHttpClient abstractHttpClient, HttpContext httpContext, HttpUriRequest httpUriRequest, ResponseHandler responseHandler) {
        client = networkClient;
        httpClient = abstractHttpClient;
        context = httpContext;
        request = httpUriRequest;
        handler = responseHandler;
    }

    private void executeRequest() throws IOException {
        // If the thread is already interrupted, nothing is sent and nothing is reported.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = httpClient.execute(request, context);
                // Only 200 counts as success; other 2xx codes such as 204 take the failure branch.
                if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    // Checked again after execute returns, so a task interrupted during the
                    // network call drops the response without telling the handler.
                    if (!Thread.currentThread().isInterrupted()) {
                        if (null != handler) {
                            if (true == client.config.isCacheEnabled()) {
                                handler.handleResponse(
                                        request.getRequestLine().getUri(),
                                        client.config.getCache(),
                                        response);
                            }else{
                                handler.handleResponse(
                                        request.getRequestLine().getUri(),
                                        null,
                                        response);
                            }
                        }
                    }
                } else {
                    // Consuming the entity releases the connection to the client before the
                    // failure is reported.
                    EntityUtils.consume(response.getEntity());
                    if (null != handler) {
                        // The status code is appended to the decoded prefix, so a 404 reply yields
                        // an IOException whose message ends in 404.
                        handler.sendFailureMessage(
                                new IOException(StringDecoder.decode("")
                                        +response.getStatusLine().getStatusCode())
                                ,StringDecoder.decode(""));
                    }
                }
            } catch (IOException e) {
                // An I/O error that arrives after interruption is dropped silently; otherwise it
                // propagates to the catch branches in executeWithRetry.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    private void executeWithRetry() throws ConnectException {
        httpClient.getHttpRequestRetryHandler();
        boolean retry = true;
        IOException cause = null;
        // Makes a single attempt; a generic I/O failure ends the loop
        while (true== retry) {
            try {
                executeRequest();
                return;
            } catch (UnknownHostException e) {
                // These three network exceptions are reported here and the method returns
                // normally, so run sees no exception for them.
                retry = false;
                if (null != handler) {
                    handler.sendFailureMessage(e,StringDecoder.decode(""));
                }
                return;
            } catch (SocketException e) {
                // ConnectException is a SocketException, so refused connections are also caught
                // here.
                retry = false;
                if (null != handler) {
                    handler.sendFailureMessage(e,StringDecoder.decode(""));
                }
                return;
            } catch (SocketTimeoutException e) {
                retry = false;
                if (null != handler) {
                    handler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (IOException e) {
                retry = false;
                // Any other IOException is kept as the cause, which reaches the ConnectException
                // thrown below.
                cause = e;
            } catch (NullPointerException e) {
                retry = false;
                // A NullPointerException raised during the attempt becomes an IOException carrying
                // its message, so it is reported like an I/O failure.
                cause = new IOException(StringDecoder.decode("")+e.getMessage());
            }
        }
        // Reached only through the generic catch branches; initCause keeps the original error
        // inside the exception that run reports.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            executeWithRetry();
        } catch (IOException e) {
            // The ConnectException from executeWithRetry arrives here as an IOException.
            if (null != handler) {
                handler.sendFailureMessage(e,StringDecoder.decode(""));
            }
        } catch (Exception e){
            // Any other Exception, such as a RuntimeException thrown by handleResponse, is
            // reported instead of propagating out of run.
            if (null != handler) {
                handler.sendFailureMessage(e,StringDecoder.decode(""));
            }
        }
    }
}
