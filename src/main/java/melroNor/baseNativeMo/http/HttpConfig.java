/*
 * Holds mutable HTTP client settings with defaults: 8 KB buffer, 8-second read and write timeouts,
 * keep-alive on, 2 retries, 10 connections, retry-on-failure and SSL verification off, no proxy
 * and a fresh RequestInterceptor per instance. Plain getters and setters expose each field. The
 * alias getters at the end return other fields under different names, so setting writeTimeout also
 * changes getConnectTimeout and setting keepAlive also changes isCacheEnabled. No value is
 * checked, so zero or negative numbers are stored as given.
 */
package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.ogjua.ud4imtabz.download.CountSource;
import melroNor.baseNativeMo.net.http.interceptor.RequestInterceptor;

public class HttpConfig {
    private static final int defaultConnectTimeout = 8 * 1000;
    private static final int defaultRetry = 2;
    private static final int defaultBufferSize = 8 * 1024;
    private static final boolean defaultEnabled = true;
    private static final int defaultReadTimeout = 8 * 1000;
    public final static String defaultText = StringDecoder.decodeTitle("");
    public final static String defaultUserAgent = StringDecoder.decodeTitle("");
    private static final String defaultHeaderName = StringDecoder.decodeTitle("");
    private static final String defaultHeaderValue = StringDecoder.decodeTitle("");
    /**
     * Seeds maxConnections when each instance is created, so a later change to it affects only
     * configs created afterwards.
     */
    private static int defaultMaxConnections = 10;

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    private int bufferSize = defaultBufferSize;
    /**
     * Starts from the connect-timeout default of 8000 ms, the same number as the read default.
     */
    private int readTimeout = defaultConnectTimeout;
    private int writeTimeout = defaultConnectTimeout;
    private String userAgent = StringDecoder.decodeTitle("");
    private boolean keepAlive = defaultEnabled;
    /**
     * Both start false, as Java defaults boolean fields.
     */
    private boolean retryOnFailure;
    private boolean verifySsl;
    private boolean debugEnabled = false;
    private String baseUrl = StringDecoder.decodeTitle("");
    private int maxConnections = defaultMaxConnections;
    private int retryCount = defaultRetry;
    /**
     * Null until setProxy is called. getCachedSource returns this same field.
     */
    private CountSource proxy;
    /**
     * Each HttpConfig gets its own interceptor, and getInterceptor and getCache return that same
     * object.
     */
    private RequestInterceptor interceptor = new RequestInterceptor();

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public void setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean getKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean getRetryOnFailure() {
        return retryOnFailure;
    }

    public void setRetryOnFailure(boolean retryOnFailure) {
        this.retryOnFailure = retryOnFailure;
    }

    public boolean getVerifySsl() {
        return verifySsl;
    }

    public void setVerifySsl(boolean verifySsl) {
        this.verifySsl = verifySsl;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public CountSource getProxy() {
        return proxy;
    }

    public void setProxy(CountSource proxy) {
        this.proxy = proxy;
    }

    public RequestInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(RequestInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public RequestInterceptor getCache() {
        return interceptor;
    }

    public boolean isCacheEnabled() {
        // Reports the keepAlive flag, so the two can never differ.
        return getKeepAlive();
    }

    public int getConnectTimeout() {
        // The connect timeout is the write timeout, with no separate field behind it.
        return getWriteTimeout();
    }

    public String getHeaderValue() {
        return getUserAgent();
    }

    public String getAltHeaderValue() {
        // A class-wide decoded constant, the same for every instance, with no setter.
        return defaultHeaderValue;
    }

    public CountSource getCachedSource() {
        return getProxy();
    }

    public int getSourceOptions() {
        return getMaxConnections();
    }
}
