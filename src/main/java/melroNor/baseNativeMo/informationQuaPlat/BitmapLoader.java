/*
 * Decides whether a launch ad returned by the server can be reused from local storage, or whether
 * its two encrypted images must be downloaded and decrypted again. The constructor picks a working
 * directory and restores the last usable record key. Server responses go through onTokenReceived,
 * which either schedules a retry or passes the parsed JSON to the inherited handler.
 * onResultReceived then either posts a cache hit or starts two downloads and a saving thread,
 * which share one CountDownLatch and one MediaItem. The decode helpers turn an RSA-wrapped AES
 * password and the encrypted bytes into a Bitmap, and return null on any failure.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import draviVel.core.rawLockSmart.LifecycleRegistry;
import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.informationQuaPlat.connection.BaseSessionManager;
import melroNor.baseNativeMo.informationQuaPlat.webLaunch.PendingFileCache;
import melroNor.baseNativeMo.diagnostics.AesDecryptor;
import melroNor.baseNativeMo.diagnostics.JsonWrapper;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.diagnostics.RsaUtil;
import melroNor.baseNativeMo.ogjua.ud4imtabz.download.Downloader;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.equIterativeBusi.OrientationCallback;
import melroNor.procMu.childDirPo.rvalueMemory.refSchemeFunc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

/**
 * 从网络返回广告信息时，先在本地存储中查找是否已经保存了该广告
 * 如果已保存且信息一致，则直接使用本地保存的记录，否则下载并解密广告图片
 */
public class BitmapLoader extends BaseSessionManager implements OrientationCallback {
    static final String TAG = BitmapLoader.class.getName();
    /**
     * Key of the ad record that getCachedItem loads. It is restored in the constructor and
     * replaced in onResultReceived when a stored record matches the response; it stays null when
     * the constructor returns early.
     */
    protected String cacheKey = null;

    boolean pending = false;
    boolean finished = false;

    /**
     * Package-private, so callers obtain the instance through getInstance and
     * SingletonHolder.INSTANCE.
     */
    BitmapLoader() {
        // 如果AppId未创建，则不进行后续操作
        if (appKey.equals("")) {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        LifecycleRegistry.getInstance().register(this);
        DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
        // The directory is placed under external storage when storage permission is granted, and
        // under the app's private files directory otherwise; both paths end with the package name.
        if (DiagnosticLogger.hasStoragePermission()) {
            String splitMode = StringDecoder.decodeTitle("");
            serverUrl = Environment.getExternalStorageDirectory().getPath() + splitMode + breakpointPor.getPackageName();
        } else {
            serverUrl = DiagnosticLogger.getAppContext().getFilesDir().getPath() + StringDecoder.decodeTitle("") + breakpointPor.getPackageName();
        }
        File analyzeDir = new File(serverUrl);
        // mkdirs also creates missing parent directories; its result is not checked.
        if (!analyzeDir.exists()) {
            analyzeDir.mkdirs();
        }
        sessionTag = StringDecoder.decodeTitle("");
        refSchemeFunc.ensureFileExists(DiagnosticLogger.getAppContext(), serverUrl);
        cacheKey = schInvariants.enumRankPr(StringDecoder.decodeTitle(""), null);
    }

    @Override
    public void onOrientationChanged() {
        DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
        // Goes through the singleton rather than this, so it reaches the same instance the handler
        // belongs to.
        BitmapLoader.getInstance().validateConfig();
    }

    public static BitmapLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns null when there is no app key; otherwise it loads the record for the current
     * cacheKey.
     */
    public MediaItem getCachedItem() {
        if (appKey.equals("")) {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
            return null;
        }
        DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + cacheKey);
        return PendingFileCache.loadRecord(cacheKey);
    }

    @Override
    public void validateConfig() {
        // Message 1 is sent only when both the app key and the encryption key are present, because
        // the decode helpers cannot work without encryptionKey.
        if (!appKey.equals("") && ! TextUtils.isEmpty(encryptionKey)) {
            handler.sendEmptyMessage(1);
        } else {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + encryptionKey);
        }
    }

    @Override
    protected void onTokenReceived(String responseBody) {
        // An empty body counts as a failed attempt. With connectRetries at 5 or more,
        // currentServer is cleared and message 2 is scheduled; below that, message 3 is scheduled.
        // Both use backoffDelay(connectRetries); for example, 3 retries schedule message 3.
        if (responseBody.isEmpty()) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle("") + responseBody);
            if (connectRetries >= 5) {
                schInvariants.informationItDefer(StringDecoder.decodeTitle(""), null);
                currentServer = null;
                DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle("") + String.valueOf(5) + StringDecoder.decodeTitle(""));
                handler.sendEmptyMessageDelayed(2, backoffDelay(connectRetries));
            } else {
                handler.sendEmptyMessageDelayed(3, backoffDelay(connectRetries));
            }
            return;
        }
        // The retry count is saved into reportCount before all counters are reset, so it is not
        // lost on success.
        reportCount = connectRetries;
        connectRetries = 0;
        sendRetries = 0;
        Message message = Message.obtain();
        message.what = 4;
        message.obj = new JsonWrapper(responseBody);
        handler.sendMessage(message);
    }

    /**
     * Returns one of two decoded tokens that are put into the image URL to build the two download
     * addresses.
     */
    private String pickToken(boolean first) {
        return StringDecoder.decodeTitle(first ? "" : "");
    }

    @Override
    protected void onResultReceived(JsonWrapper jsonResult) {
        String imgStartApp = jsonResult.optString(StringDecoder.decodeTitle(""));
        String jumpUrl = jsonResult.optString(StringDecoder.decodeTitle(""));
        final String messageId = jsonResult.optString(StringDecoder.decodeTitle(""));
        String description = jsonResult.optString(StringDecoder.decodeTitle(""));
        String encryptMethodA = jsonResult.optString(StringDecoder.decodeTitle(""));
        String encryptMethodB = jsonResult.optString(StringDecoder.decodeTitle(""));
        String imageTag = jsonResult.optString(StringDecoder.decodeTitle(""));
        String imageSource = jsonResult.optString(StringDecoder.decodeTitle(""));
        // Counted before the cache check, so a cache hit copies an attempt count of at least 1
        // into errorCount.
        sendRetries ++;
        MediaItem adItem = PendingFileCache.loadRecord(messageId);
        // Reuse needs a stored record for this message id whose tag and source both match the
        // response, as checked by equalsNonEmpty; otherwise both images are fetched again.
        if (adItem != null && equalsNonEmpty(imageTag, adItem.getTag()) && equalsNonEmpty(imageSource, adItem.getSource())) {
            cacheKey = messageId;
            schInvariants.informationItDefer(StringDecoder.decodeTitle(""), messageId);
            errorCount = sendRetries;
            sendRetries = 0;
            // Marks the loader idle, then hands the reused message id to the handler as message 5.
            idle = true;
            statusRetries = 0;
            Message message = Message.obtain();
            message.what = 5;
            message.obj = messageId;
            handler.sendMessage(message);
            return;
        }
        String mediaTypeOne = pickToken(true);
        String mediaTypeTwo = pickToken(false);
        // Both URLs are built by replacing the same placeholder in imgStartApp with a different
        // token, and each is saved to its own file under serverUrl.
        String bitMapUrlOneStr = imgStartApp.replace(StringDecoder.decodeTitle(""), mediaTypeOne);
        String bitMapUrlTwoStr = imgStartApp.replace(StringDecoder.decodeTitle(""), mediaTypeTwo);
        final String bitMapUrlOneFlag = serverUrl + StringDecoder.decodeTitle("");
        final String bitMapUrlTwoFlag = serverUrl + StringDecoder.decodeTitle("");

        DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle("") + bitMapUrlOneStr + StringDecoder.decodeTitle("") +bitMapUrlOneFlag);
        DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle("") + bitMapUrlTwoStr + StringDecoder.decodeTitle("") + bitMapUrlTwoFlag);

        // The count of 2 matches the two downloads; both callbacks and the saving thread receive
        // this latch.
        final CountDownLatch downloadLatch = new CountDownLatch(2);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
        final long downloadStart = System.currentTimeMillis();
        try {
            // One shared item: id, jump URL and description are set here, while the expected tag
            // and source go to the callbacks separately.
            final MediaItem adImpItem = new MediaItem();
            adImpItem.setId(messageId);
            adImpItem.setUrl(jumpUrl);
            adImpItem.setDescription(description);

            Downloader.getInstance().download(bitMapUrlOneStr, bitMapUrlOneFlag, new BitmapLoadCallback(this, encryptMethodA, downloadLatch, downloadStart, adImpItem, imageTag));

            Downloader.getInstance().download(bitMapUrlTwoStr, bitMapUrlTwoFlag, new BitmapDownloadCallback(this, encryptMethodB, downloadLatch, downloadStart, adImpItem, imageSource));

            // Started only after both downloads have been queued, with the same latch and item.
            Thread saveAdInfoThread = new Thread(new LaunchRunnable(this, downloadLatch, adImpItem, messageId, jsonResult));
            saveAdInfoThread.start();
        } catch (Exception e) {
            DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle("") + e.getMessage(), e);
            // If either download cannot be queued, the whole result is handed to retryWithResult.
            retryWithResult(jsonResult);
        }
    }

    /**
     * Returns null if the file is missing or encryptMethod is empty. Otherwise it RSA-decrypts
     * encryptMethod with encryptionKey to get the AES password, reads the whole file in 1024-byte
     * chunks, deletes it, AES-decrypts the bytes and decodes them; any Throwable also gives null.
     */
    private Bitmap decodeFile(File sourceFile, String encryptMethod) throws Exception {
        try {
            if (sourceFile == null || !sourceFile.exists() || TextUtils.isEmpty(encryptMethod)) return null;
            String aesPass = RsaUtil.decryptWithPublicKey(encryptionKey, encryptMethod);
            FileInputStream fis = new FileInputStream(sourceFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int len;
            while ((len = fis.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
            fis.close();
            baos.close();
            // The encrypted file is deleted before decryption, so a later failure leaves no file
            // to retry from.
            sourceFile.delete();
            byte[] decryptBytes = AesDecryptor.decrypt(baos.toByteArray(), aesPass);
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            // BitmapFactory returns null when the decrypted bytes are not a decodable image.
            return BitmapFactory.decodeByteArray(decryptBytes, 0, decryptBytes.length);
        } catch (Throwable e) {
            e.printStackTrace();
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
        }
        return null;
    }

    /**
     * Works like decodeFile but on bytes already in memory; a null array throws inside the try
     * block and so also gives null.
     */
    Bitmap decodeBytes(byte[] sourceBytes, String encryptMethod) throws Exception {
        try {
            if (sourceBytes.length <= 0 || TextUtils.isEmpty(encryptMethod)) return null;
            String aesPass = RsaUtil.decryptWithPublicKey(encryptionKey, encryptMethod);
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
            byte[] decryptBytes = AesDecryptor.decrypt(sourceBytes, aesPass);
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            return BitmapFactory.decodeByteArray(decryptBytes, 0, decryptBytes.length);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Reached only when an exception was caught; the early-return guard returns before this
        // point.
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
        return null;
    }

}
