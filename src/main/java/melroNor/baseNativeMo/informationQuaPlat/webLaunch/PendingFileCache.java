/*
 * Manages the files in the player cache directory and the download records kept in a database
 * under the player files root. The directory helpers list, test and delete cache files directly on
 * the calling thread. The record work is submitted to the shared DbManager.executor: pruning files
 * that have no record, finding the first record whose file exists, merging and saving a record,
 * and loading one by id. Each background task opens the database itself with the same context,
 * root directory and name argument. Only loadRecord waits for its result; the other record methods
 * return at once and report, if at all, through a VideoPlayer callback.
 */
package melroNor.baseNativeMo.informationQuaPlat.webLaunch;

import android.text.TextUtils;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.informationQuaPlat.player.VideoPlayer;
import melroNor.baseNativeMo.informationQuaPlat.player.PlayerPaths;
import melroNor.baseNativeMo.informationQuaPlat.MediaItem;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.common.util.KeyUtils;
import melroNor.baseNativeMo.common.db.DbManager;
import melroNor.baseNativeMo.ogjua.lifecycle.AppManager;
import melroNor.procMu.childDirPo.breakpointPor;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Desc: 已下载播放的缓存文件管理类
 */
public class PendingFileCache {
    private static final String logTag;

    static {
        logTag = "";
    }

    /**
     * Empties the cache directory one level deep and then deletes it. Returns true when the
     * directory is absent, otherwise whatever deleting the directory itself returns.
     */
    public static boolean deleteCacheFile() {
        File file = new File(PlayerPaths.CACHE_DIR);
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File cached : files) {
                    // Individual delete results are ignored, so a subdirectory that still holds
                    // entries survives and makes the final delete return false.
                    cached.delete();
                }
            }
            return file.delete();
        } else {
            return true;
        }

    }

    /**
     * 清除缓存的多余文件
     */
    public static void removeStaleFiles() {
        try {
            // The scan runs later on the database executor, so this method returns before any file
            // is removed. The catch only covers submission; an exception thrown inside run is kept
            // in the discarded Future.
            DbManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                    File path = new File(PlayerPaths.CACHE_DIR);
                    if (!path.exists()) {
                        return;
                    }
                    //              查找数据库中所有的下载条目
                    DbManager db = DbManager.open(AppManager.getInstance().getContext(), PlayerPaths.FILES_ROOT_DIR, StringDecoder.decodeTitle(""));
                    List<MediaItem> datas = db.queryAll(MediaItem.class, StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                    DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + datas.size());

                    File[] files = path.listFiles();
                    if (files == null) {
                        return;
                    }
                    for (File file : files) {
                        // With no records at all, every cache entry is deleted.
                        if (datas.isEmpty()) {
                            file.delete();
                            continue;
                        }

                        Iterator<MediaItem> iterator = datas.iterator();
                        boolean isDelete = true;
                        while (iterator.hasNext()) {
                            MediaItem record = iterator.next();

                            // A file is kept only if some record's file name equals its name
                            // exactly. For example, records a and b with files a and c keep a and
                            // delete c.
                            if (file.getName().equals(record.getFileName())) {
                                // The matched record leaves the list so it cannot keep a second
                                // file. The break right after the removal stops the iterator from
                                // advancing over the changed list.
                                datas.remove(record);
                                isDelete = false;
                                break;
                            }
                        }

                        if (isDelete) {
                            file.delete();
                        }

                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean cacheFileExists(String fileName) {
        // A null fileName makes the File constructor throw before any check.
        File file = new File(PlayerPaths.CACHE_DIR, fileName);
        return file.exists();
    }

    /**
     * 是否存在下载文件
     */
    public static boolean hasAnyFile() {
        File path = new File(PlayerPaths.CACHE_DIR);
        // listFiles returns null for a missing or unreadable directory, which yields false.
        File[] files = path.listFiles();
        if (files == null) {
            return false;
        }
        for (File file : files) {
            // Returns on the first regular file whose name contains the decoded marker;
            // directories never count.
            if (file.isFile() && file.getName().contains(StringDecoder.decodeTitle(""))) {
                return true;
            }
        }

        return false;
    }


    /**
     * 返回第一个完整的影片
     *
     * @return
     */
    public static String getFirstFileName() {

        File path = new File(PlayerPaths.CACHE_DIR);
        File[] files = path.listFiles();
        if (files == null) {
            return "";
        }
        // The listing order of listFiles is not defined, so "first" means first as listed. This
        // method and getFirstFilePath apply the same test and return the empty string when nothing
        // matches.
        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decodeTitle(""))) {
                return file.getName();
            }
        }
        return "";
    }


    /**
     * 返回第一个完整的影片
     *
     * @return
     */
    public static String getFirstFilePath() {
        File path = new File(PlayerPaths.CACHE_DIR);

        File[] files = path.listFiles();
        if (files == null) {
            return "";
        }
        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decodeTitle(""))) {
                return file.getAbsolutePath();
            }
        }

        return "";
    }

    /**
     * 返回一个新的、不存在的文件名称
     *
     * @return
     */
    public static String newFileName(String stem) {
        try {
            // The name is the current time in milliseconds as a decimal digit string.
            String fileName = String.valueOf(System.currentTimeMillis());

            File file = new File(PlayerPaths.CACHE_DIR, fileName);

            // An existing file with the same name is deleted so the caller gets a name with
            // nothing behind it.
            if (file.exists()) {
                file.delete();
            }

            return fileName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only if building or deleting the file throws.
        return StringDecoder.decodeTitle("");
    }

    /**
     * 给定文件，返回它的key，以便播放
     *
     * @param cacheFile
     * @return
     */
    public static String getFileKey(final File cacheFile) {

        String name = cacheFile.getName();
        // Drops the last five characters of the name before building the key. A name shorter than
        // five characters makes substring throw StringIndexOutOfBoundsException.
        String key = KeyUtils.makeKey(breakpointPor.coverContextInheritance(), name.substring(0, name.length() - 5));

        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + key);
        return key;

    }

    /**
     * 异步查找是否存在已经下载过的文件
     *
     * @param listener
     */
    public static void queryExistingAsync(final VideoPlayer listener) {
        try {
            // Runs on the executor and returns nothing useful to the caller, since the Future is
            // discarded.
            DbManager.executor.submit(new Callable() {
                @Override
                public Object call() throws Exception {
                    //                  查找数据库中所有的下载条目
                    DbManager db = DbManager.open(AppManager.getInstance().getContext(), PlayerPaths.FILES_ROOT_DIR, StringDecoder.decodeTitle(""));
                    List<MediaItem> datas = db.queryAll(MediaItem.class, StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                    DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + datas);

                    if (datas != null) {
                        Iterator<MediaItem> iterator = datas.iterator();
                        while (iterator.hasNext()) {
                            MediaItem record = iterator.next();
                            File path = new File(PlayerPaths.CACHE_DIR);
                            // Records are checked in query order. The first one whose file exists
                            // in the cache directory is passed to listener.onItemReady on the
                            // executor thread, and the search stops there. With a null list or no
                            // existing file, the listener is never called.
                            File file = new File(path, record.getFileName());
                            if (file.exists()) {
                                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + record.toString());
                                listener.onItemReady(record);
                                return record;
                            }

                        }
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新下载记录
     *
     * @param item
     */
    public static void updateRecord(final MediaItem item) {
        // A null item or one with an empty id is logged and dropped before any background work.
        if (item == null || TextUtils.isEmpty(item.getId())) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            return;
        }
        try {
            DbManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                    //                  先从数据库中查找
                    DbManager db = DbManager.open(AppManager.getInstance().getContext(), PlayerPaths.FILES_ROOT_DIR, StringDecoder.decodeTitle(""));

                    // When a stored record with the same id exists, item.update(origin) runs
                    // before the save. Otherwise the item is saved as given.
                    MediaItem origin = db.findFirst(MediaItem.class, StringDecoder.decodeTitle("") + item.getId() + StringDecoder.decodeTitle(""));
                    if (origin != null) {
                        item.update(origin);
                    }

                    //                    存入数据库
                    db.save(item);
                }
            });
        } catch (Exception e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage(), e);
        }


    }


    /**
     * 读取某一条记录
     *
     * @param id
     */
    public static MediaItem loadRecord(final String id) {
        // A null id returns null without touching the executor.
        if (id == null) {
            return null;
        }
        MediaItem item = null;
        try {

            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + id);
            item = (MediaItem) DbManager.executor.submit(new Callable() {
                @Override
                public Object call() throws Exception {

                    //                  先从数据库中查找
                    DbManager db = DbManager.open(AppManager.getInstance().getContext(), PlayerPaths.FILES_ROOT_DIR, StringDecoder.decodeTitle(""));
                    return db.findFirst(MediaItem.class, StringDecoder.decodeTitle("") + id + StringDecoder.decodeTitle(""));
                }
            }).get();

            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + item);
            return item;

        } catch (Exception e) {
            DiagnosticLogger.logWarning(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage(), e);
        }

        return null;
    }


}
