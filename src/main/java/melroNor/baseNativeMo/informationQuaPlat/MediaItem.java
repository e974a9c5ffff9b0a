/*
 * Holds one media record for a database layer: text fields for identity, links and labels, a
 * timestamp, and two images kept as PNG bytes in blob columns. Images enter through setBitmap or
 * setHorizontalBitmap, which compress to PNG. They leave through getBitmap or getHorizontalBitmap,
 * which decode the bytes again on each call. The id is the primary key and also serves as the file
 * name. update merges another record into this one by filling only the fields that are still null,
 * then restamps the time.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.common.database.annotation.ColumnInfo;
import melroNor.baseNativeMo.common.database.annotation.PrimaryKey;

import java.io.ByteArrayOutputStream;

public class MediaItem {
    private String remark;
    private String keyword;
    private String description;
    /**
     * Primary key; getFileName returns this same value, so changing the id also changes the file
     * name.
     */
    @PrimaryKey
    private String id;
    private String url;
    private String coverUrl;
    private String title;
    /**
     * Set by setTimestamp, or to the current wall-clock milliseconds by update; zero until one of
     * them runs.
     */
    private long timestamp;
    private String tag;
    private String source;
    /**
     * Filled with lossless PNG bytes by setBitmap, or with raw bytes by setBitmapData.
     */
    @ColumnInfo(name = "bitmap", type = "Blob") // 使用 BLOB 存储图片数据
    private byte[] bitmapData;
    @ColumnInfo(name = "horizontalBitmap", type = "Blob") // 使用 BLOB 存储图片数据
    private byte[] horizontalBitmapData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** Name of the item's cached file: its id. */
    public String getFileName() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public byte[] getBitmapData() {
        return bitmapData;
    }

    public void setBitmapData(byte[] bitmapData) {
        // A null value is still stored; it is only logged as an error first.
        if (bitmapData == null) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        }
        this.bitmapData = bitmapData;
    }
    public byte[] getHorizontalBitmapData() {
        return horizontalBitmapData;
    }

    public void setHorizontalBitmapData(byte[] bitmapData) {
        // Unlike setBitmapData, this accepts null without logging.
        this.horizontalBitmapData = bitmapData;
    }

    // 将 byte[] 转换为 Bitmap 的辅助方法
    public Bitmap getBitmap() {
        // Both branches log, so every call writes one error-level entry whether or not data is
        // present.
        if (bitmapData == null) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        } else {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        }
        // Decodes on every call and returns a new Bitmap each time. Null or empty data gives null,
        // and BitmapFactory also returns null for bytes it cannot decode.
        if (bitmapData != null && bitmapData.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
        }
        return null;
    }
    public Bitmap getHorizontalBitmap() {
        // Same logging and decoding as getBitmap, applied to the horizontal image bytes.
        if (horizontalBitmapData == null) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        } else {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        }
        if (horizontalBitmapData != null && horizontalBitmapData.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapData, 0, horizontalBitmapData.length);
        }
        return null;
    }

    // 将 Bitmap 转换为 byte[] 的辅助方法
    public void setBitmap(Bitmap bitmap) {
        // The bitmap must not be null, because toString here would throw before any encoding
        // starts.
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the output. The compressed
        // bytes replace any earlier image data.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.bitmapData = stream.toByteArray();
    }

    // 将 Bitmap 转换为 byte[] 的辅助方法
    public void setHorizontalBitmap(Bitmap bitmap) {
        // Like setBitmap, this throws on a null bitmap and stores PNG bytes, here in the
        // horizontal field.
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.horizontalBitmapData = stream.toByteArray();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Copies coverUrl, title, both image arrays, tag, source, remark and keyword from newItem only
     * where this object's value is null, so existing values win; id, url and description are not
     * touched. For example, title "A" against "B" stays "A", while a null tag against "x" becomes
     * "x". The timestamp is replaced with the current time even when nothing was copied. newItem
     * must be non-null.
     */
    public void update(MediaItem newItem) {
        // 更新现有对象的字段
        if (this.coverUrl == null) {
            this.coverUrl = newItem.coverUrl;
        }
        if (this.title == null) {
            this.title = newItem.title;
        }
        if (this.bitmapData == null) {
            // The array reference is shared, not copied, so both items then point to the same
            // bytes.
            this.bitmapData = newItem.bitmapData;
        }
        if (this.horizontalBitmapData == null) {
            this.horizontalBitmapData = newItem.horizontalBitmapData;
        }
        if (this.tag == null) {
            this.tag = newItem.tag;
        }
        if (this.source == null) {
            this.source = newItem.source;
        }
        if (this.remark == null) {
            this.remark = newItem.remark;
        }
        if (this.keyword == null) {
            this.keyword = newItem.keyword;
        }
        // 更新时间戳
        this.timestamp = System.currentTimeMillis();
    }
    @Override
    public String toString() {
        // Only the text fields and the timestamp are included, and the image bytes are left out.
        // Each string value is followed by a quote, and the result ends with a closing brace.
        return StringDecoder.decodeTitle("") + id + '\'' +
                StringDecoder.decodeTitle("") + url + '\'' +
                StringDecoder.decodeTitle("") + coverUrl + '\'' +
                StringDecoder.decodeTitle("") + title + '\'' +
                StringDecoder.decodeTitle("") + timestamp +
                StringDecoder.decodeTitle("") + tag + '\'' +
                StringDecoder.decodeTitle("") + source + '\'' +
                StringDecoder.decodeTitle("") + remark + '\'' +
                StringDecoder.decodeTitle("") + keyword + '\'' +
                '}';
    }
}
