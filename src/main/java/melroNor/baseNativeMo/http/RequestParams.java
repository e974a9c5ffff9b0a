/*
 * Holds HTTP request parameters as string key/value pairs and turns them into either an encoded
 * query-style string or a form-encoded Apache HttpEntity. Every constructor goes through
 * partialDataInitialize, which creates the map that put, remove and both outputs depend on. Null
 * keys and values are rejected with a RuntimeException instead of being stored. The map has no
 * fixed iteration order, so the order of parameters in either output is unspecified.
 */
package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * 存储http请求的参数
 */
public class RequestParams implements EntityProvider {


    /**
     * 初始化
     */
    protected void partialDataInitialize() {
        // The initial capacity of 6 only sizes the table; the map still grows as more parameters
        // are added.
        params = new ConcurrentHashMap<String, String>(6);
    }

    /**
     * Stays null until partialDataInitialize runs; subclasses that override that method must still
     * assign it.
     */
    protected ConcurrentHashMap<String, String> params;

    public RequestParams() {
        partialDataInitialize();
    }


    /**
     * Each entry is copied through put, so one null key or value in source aborts construction
     * with the exception.
     */
    public RequestParams(final Map<String, String> source) {
        this();
        for (Map.Entry<String, String> entry : source.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public RequestParams(final String key, final String value) {
        this();
        put(key, value);
    }

    /**
     * put请求参数
     */
    public void put(final String key, final String value) {
        // ConcurrentHashMap would throw on nulls anyway; this check replaces that with its own
        // message, and a repeated key overwrites the earlier value.
        if (key != null && value != null) {
            params.put(key, value);
        } else {
            throw new RuntimeException(StringDecoder.decodeTitle(""));
        }
    }


    /**
     * remove请求参数
     */
    public void remove(final String key) {
        if (key != null) {
            params.remove(key);
        } else {
            throw new RuntimeException(StringDecoder.decodeTitle(""));
        }
    }

    /**
     * 将请求参数转换为字符串
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value;
            try {
                // Only the value is URL-encoded, using the decoded charset name; keys are appended
                // as they are, and an unsupported charset falls back to the raw value.
                value = URLEncoder.encode(entry.getValue(), StringDecoder.decodeTitle(""));
            } catch (UnsupportedEncodingException e) {
                value = entry.getValue();
            }
            result.append(key);
            result.append(StringDecoder.decodeTitle(""));
            result.append(value);
            // The separator follows every pair, including the last, and an empty map yields an
            // empty string.
            result.append(StringDecoder.decodeTitle(""));
        }
        return result.toString();
    }

    /**
     * 获取HttpEntity
     */
    @Override
    public HttpEntity getEntity() {
        HttpEntity entity = null;
        try {
            // An unsupported charset is swallowed here, so callers get null back and must check
            // for it.
            entity = new UrlEncodedFormEntity(buildParamList(), StringDecoder.decodeTitle(""));
        } catch (UnsupportedEncodingException e) {

        }
        return entity;
    }


    /**
     * 包装请求参数列表,供getEntity方法使用
     */
    protected List<BasicNameValuePair> buildParamList() {
        // A fresh list is built on each call, so later puts do not change entities that were
        // already created.
        List<BasicNameValuePair> lparams = new LinkedList<BasicNameValuePair>();
        BasicNameValuePair lparam;
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            lparam = new BasicNameValuePair(entry.getKey(), entry.getValue());
            lparams.add(lparam);
        }
        return lparams;
    }
}
