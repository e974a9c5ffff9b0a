package draviVel.core.rawLockSmart;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.Call;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * HTTP download callback - writes the response body into memory or into the cache file.
 */
class DownloadCallback implements Callback {
    final CacheDownloadTask owner;

    DownloadCallback(CacheDownloadTask task) {
        this.owner = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.owner.registry.onFinish(this.owner.requestId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        byte[] buffer = new byte[4096];
        try {
            try {
                if (response.code() < 200 || response.code() > 206) {
                    this.owner.registry.onFinish(this.owner.requestId, -2, response.message(), null);
                    return;
                }
                long contentLength = response.body().contentLength();
                if (this.owner.cacheDir.length() > 0 && !spTe.resumableHosts.containsKey(this.owner.cacheKey)) {
                    if (contentLength > 0) {
                        spTe.resumableHosts.put(this.owner.cacheKey, true);
                    } else {
                        spTe.resumableHosts.put(this.owner.cacheKey, false);
                    }
                }
                long totalBytesRead = this.owner.cachedLength;
                inputStream = response.body().byteStream();
                if (this.owner.cacheDir.length() > 0) {
                    if (this.owner.cachedLength > 0) {
                        fileOutputStream = new FileOutputStream(this.owner.cacheFile, true);
                    } else {
                        fileOutputStream = new FileOutputStream(this.owner.cacheFile, false);
                    }
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        totalBytesRead += read;
                        fileOutputStream.write(buffer, 0, read);
                        this.owner.registry.onProgress(this.owner.requestId, read, totalBytesRead, contentLength);
                    }
                    fileOutputStream.flush();
                    String message = null;
                    if (this.owner.cacheDirFile.exists()) {
                        if (!this.owner.cacheDirFile.isDirectory()) {
                            if (!this.owner.cacheDirFile.delete()) {
                                message = StringDecoder.decodeTitle("") + this.owner.cacheDirFile.getAbsolutePath();
                            } else {
                                this.owner.cacheFile.renameTo(this.owner.cacheDirFile);
                            }
                        }
                    } else {
                        this.owner.cacheFile.renameTo(this.owner.cacheDirFile);
                    }
                    if (message == null) {
                        this.owner.registry.onFinish(this.owner.requestId, 0, null, null);
                        this.owner.registry.onSuccess();
                    } else {
                        this.owner.registry.onFinish(this.owner.requestId, 0, message, null);
                    }
                } else {
                    ByteArrayOutputStream outputStream = contentLength > 0 ? new ByteArrayOutputStream((int) contentLength) : new ByteArrayOutputStream(4096);
                    while (true) {
                        int bytesRead = inputStream.read(buffer);
                        if (bytesRead == -1) {
                            break;
                        }
                        totalBytesRead += bytesRead;
                        outputStream.write(buffer, 0, bytesRead);
                        this.owner.registry.onProgress(this.owner.requestId, bytesRead, totalBytesRead, contentLength);
                    }
                    this.owner.registry.onFinish(this.owner.requestId, 0, null, outputStream.toByteArray());
                    this.owner.registry.onSuccess();
                }
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.toString());
                    return;
                }
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException e2) {
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e2.toString());
                }
            } catch (IOException e3) {
                e3.printStackTrace();
                this.owner.registry.onFinish(this.owner.requestId, 0, e3.toString(), null);
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e4) {
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e4.toString());
                    return;
                }
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException e5) {
                    DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e5.toString());
                }
            }
        } catch (Throwable th) {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e6) {
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e6.toString());
            }
            throw th;
        }
    }
}
