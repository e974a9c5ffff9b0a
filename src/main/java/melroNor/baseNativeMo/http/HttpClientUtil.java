/*
 * Sends HTTP requests and turns their responses into strings, files or listener callbacks. Most
 * methods build an OkHttp Request and run it on one shared static client, either blocking with
 * execute or on OkHttp's dispatcher with enqueue. postRaw and uploadFile instead open an
 * HttpURLConnection directly, so they bypass that client and its settings. The blocking OkHttp
 * methods close the response and throw IOException on a non-2xx status, while postRaw and
 * uploadFile catch every exception, print it and return whatever text they had gathered. Where a
 * URL is built from two parts, a decoded separator string is put between them.
 */
package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@SuppressWarnings("unused")
public class HttpClientUtil {
    /**
     * Decoded once at class load. getSync(url, path) and postSync(url, json) decode bodies with
     * it, and uploadFile sends it as a header value.
     */
    private final static String defaultCharset = StringDecoder.decodeTitle("");
    /**
     * Every OkHttp-based method here uses this one client, so all of them share its connection
     * pool, dispatcher and default timeouts.
     */
    private final static OkHttpClient client = new OkHttpClient();

    /**
     * Blocks until the response arrives. The caller owns the returned Response and has to close it
     * or read its body fully.
     */
    public static Response execute2(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    public static void enqueue2(Request request, Callback callback) {
        // The callback runs on an OkHttp worker thread, not on the caller's thread.
        client.newCall(request).enqueue(callback);
    }

    public static void enqueue3(Request request) {
        // Fires the request and hands the outcome to an EmptyCallback, so the caller gets no
        // result back.
        client.newCall(request).enqueue(new EmptyCallback());
    }

    public static void getAsync(String url, final ResponseListener listener) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // Unlike the url-plus-path overload, results go through ListenerCallback, which reports a
        // transport failure with error code -1.
        client.newCall(request).enqueue(new ListenerCallback(listener));
    }

    public static void getAsync(String url, String path, final ResponseListener listener) throws IOException {
        String realUrl = url + StringDecoder.decodeTitle("") + path;
        Request request = new Request.Builder().url(realUrl).build();
        // This overload and both postAsync methods report through ResponseCallback rather than
        // ListenerCallback.
        client.newCall(request).enqueue(new ResponseCallback(listener));
    }

    public static String getSync(String url, String path) throws IOException {
        // Delegates with defaultCharset, so the body is decoded with that charset unless it is
        // null or empty.
        return getSync(url, path, defaultCharset);
    }

    public static String getSync(String url, String path, String charset) throws IOException {
        String realUrl = url + StringDecoder.decodeTitle("") + path;
        Request request = new Request.Builder().url(realUrl).build();
        Response response = client.newCall(request).execute();
        if (response.isSuccessful()) {
            // A null or empty charset falls back to body().string(), which takes the charset from
            // the response's Content-Type, or UTF-8 when it names none.
            if (charset != null && !charset.equals("")) {
                return new String(response.body().bytes(), charset);
            }
            return response.body().string();
        } else {
            // Closed before throwing because the body is never read on this path and would
            // otherwise keep the connection held.
            response.close();
            // The message is a decoded prefix followed by the Response's toString, which includes
            // the status code and URL.
            throw new IOException(StringDecoder.decodeTitle("") + response);
        }
    }

    public static void postAsync(String url, Map<String, String> params, final ResponseListener listener) throws IOException {
        FormBody.Builder requestBodyBuilder = new FormBody.Builder();
        // Each map entry becomes one form field, in key-set order. An empty map posts an empty
        // form.
        for (String key : params.keySet()) {
            requestBodyBuilder.add(key, params.get(key));
        }
        FormBody requestBody = requestBodyBuilder.build();
        // header() replaces any earlier value under the same name, so exactly one value of this
        // decoded header is sent.
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""))
                .post(requestBody).build();
        client.newCall(request).enqueue(new ResponseCallback(listener));
    }

    public static void postAsync(String url, String json, final ResponseListener listener) throws IOException {
        // The JSON string is sent as given under a decoded media type. Nothing here checks that it
        // is valid JSON.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse(StringDecoder.decodeTitle("")), json);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""))
                .post(requestBody).build();
        client.newCall(request).enqueue(new ResponseCallback(listener));
    }

    public static String postSync(String url, String json) throws IOException {
        RequestBody requestBody =
                RequestBody.create(MediaType.parse(StringDecoder.decodeTitle("")), json);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""))
                .post(requestBody).build();
        Response response = client.newCall(request).execute();
        if (response.isSuccessful()) {
            // Unlike the three-argument overload, this always decodes with defaultCharset and
            // never falls back to body().string().
            return new String(response.body().bytes(), defaultCharset);
        } else {
            response.close();
            throw new IOException(StringDecoder.decodeTitle("") + response);
        }
    }


    /**
     * Posts data over a raw HttpURLConnection with a 5-second connect timeout, fixed decoded
     * headers plus the given cookie and referer, and writes and reads in the same charset. It
     * never throws: any exception is printed and the text read so far is returned, which is "" if
     * nothing arrived.
     */
    @SuppressWarnings("Duplicates")
    public static String postRaw(String path, String data, String charset, String cookie, String referer) {
        PrintWriter out = null;
        BufferedReader in = null;
        String result = "";
        try {
            URL realUrl = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            // 打开和URL之间的连接
            // 设置通用的请求属性
            conn.setRequestMethod(StringDecoder.decodeTitle(""));
            conn.setConnectTimeout(5 * 1000);//设置超时时间
            conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle(""), cookie);
            conn.setRequestProperty(StringDecoder.decodeTitle(""), referer);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // 获取URLConnection对象对应的输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
            // 发送请求参数
            out.write(data);

            // flush输出流的缓冲
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(
                    new InputStreamReader(conn.getInputStream(), charset));
            String line;
            while ((line = in.readLine()) != null) {
                // readLine drops line breaks, so a body of "a\nb" comes back as "ab".
                result += line;
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decodeTitle("") + e);
            e.printStackTrace();
        } finally {
            // The writer is closed before the reader. An IOException from closing is only printed
            // and leaves the returned text unchanged.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }

        }
        return result;
    }

    /**
     * Sends the same request as postSync(url, json). Only the decoding differs, and it follows the
     * same null-or-empty charset rule as getSync.
     */
    public static String postSync(String url, String json, String charset) throws IOException {
        RequestBody requestBody =
                RequestBody.create(MediaType.parse(StringDecoder.decodeTitle("")), json);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""))
                .post(requestBody).build();
        Response response = client.newCall(request).execute();
        if (response.isSuccessful()) {
            if (charset != null && !charset.equals("")) {
                return new String(response.body().bytes(), charset);
            }
            return response.body().string();
        } else {
            response.close();
            throw new IOException(StringDecoder.decodeTitle("") + response);
        }
    }

    // 文件上传
    @SuppressWarnings("Duplicates")
    public static String uploadFile(String path, File file) {
        // Builds a single-part multipart body by hand: an opening boundary line, a disposition
        // line carrying the file name, one more decoded header line and a blank line, then the raw
        // file bytes, then the closing boundary. Like postRaw, it catches every exception, prints
        // it and returns the text read so far.
        String end = "\r\n";
        String twoHyphens = StringDecoder.decodeTitle("");
        String boundary = StringDecoder.decodeTitle("");

        DataOutputStream dos = null;
        BufferedReader reader = null;
        String result = "";
        FileInputStream fis = null;
        DataInputStream dis = null;
        try {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            // 设置请求方式
            conn.setRequestMethod(StringDecoder.decodeTitle(""));
            // 是否能写入
            conn.setDoOutput(true);
            // 是否能读取
            conn.setDoInput(true);
            // 是否使用缓存
            conn.setUseCaches(false);
            conn.setConnectTimeout(5 * 1000);

            // 设置请求的头部信息
            conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            conn.setRequestProperty(StringDecoder.decodeTitle(""), defaultCharset);
            // The boundary appended here must be the same string used in firstStr and lastStr, or
            // the server cannot find where the part starts and ends.
            conn.setRequestProperty(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + boundary);

            dos = new DataOutputStream(conn.getOutputStream());
            String temp = StringDecoder.decodeTitle("")
                    + file.getName() + StringDecoder.decodeTitle("");
            String firstStr = twoHyphens + boundary + end + temp + end + StringDecoder.decodeTitle("") + end + end;
            byte[] first = firstStr.getBytes(StringDecoder.decodeTitle(""));
            // 先将开始分隔号写入输出流
            dos.write(first);
            // 上传文件
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            // Copies the file in 8192-byte chunks until read returns -1 at end of file. An empty
            // file sends only the opening and closing boundary sections.
            byte[] buffer = new byte[8192];
            int bufferSize = -1;
            while ((bufferSize = dis.read(buffer)) != -1) {
                dos.write(buffer, 0, bufferSize);
            }
            // The closing boundary has two hyphens on both sides and is preceded by a line break
            // that ends the file data.
            String lastStr = end + twoHyphens + boundary + twoHyphens + end;
            dos.write(lastStr.getBytes(StringDecoder.decodeTitle("")));

            dos.flush();

            InputStream is = conn.getInputStream();
            // No charset is given, so the response is read with the platform default.
            reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            // Re-encodes the joined text with the platform default charset and decodes those bytes
            // with a decoded charset name.
            result = new String(result.getBytes(), StringDecoder.decodeTitle(""));
        } catch (Exception e) {
            System.out.println(StringDecoder.decodeTitle("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (dos != null) {
                    dos.close();
                }
                if (dis != null) {
                    dis.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Fetches server joined to reqTxt and writes the body to path. A Content-Type containing
     * either of two decoded markers, compared in lower case, is refused with an IOException naming
     * the URL, and so is a non-2xx status. The method either returns true or throws, never false.
     */
    public static boolean downloadFile(String server, String reqTxt, String path) throws IOException {
        String url = server + StringDecoder.decodeTitle("") + reqTxt;
        Request request = new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        if (response.isSuccessful()) {
            String responseContentType = response.body().contentType().toString();
            if (responseContentType.toLowerCase().contains(StringDecoder.decodeTitle("")) ||
                    responseContentType.toLowerCase().contains(StringDecoder.decodeTitle(""))) {
                throw new IOException(StringDecoder.decodeTitle("") + url);
            }
            InputStream is = response.body().byteStream();
            FileOutputStream fos = new FileOutputStream(path);
            // Copies in 2048-byte chunks until read returns 0 or less. FileOutputStream opens path
            // without append, so an existing file there is overwritten.
            int bufferSize = 2048;
            byte[] buf = new byte[bufferSize];
            while (true) {
                int numRead = is.read(buf, 0, bufferSize);
                if (numRead <= 0) {
                    break;
                } else {
                    fos.write(buf, 0, numRead);
                }
            }
            fos.close();
            is.close();
            return true;
        } else {
            throw new IOException(StringDecoder.decodeTitle("") + response);
        }
    }
}
