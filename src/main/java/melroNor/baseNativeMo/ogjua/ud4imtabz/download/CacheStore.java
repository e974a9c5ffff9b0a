/*
 * Keys cached integer maps by a string and hands every database access to one background thread
 * shared by all instances, so tasks run one at a time in the order they were submitted. Reads
 * block the caller until their query finishes, while saves, replacements and deletes return at
 * once without reporting a result.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import android.content.Context;
import android.util.SparseIntArray;

import melroNor.baseNativeMo.ogjua.lifecycle.AppManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class CacheStore {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    CacheDbHelper dbHelper;

    public CacheStore() {
        Context context;
        try {
            context = AppManager.getInstance().getContext();
        } catch (Exception e) {
            // Falls back to the current activity's application context when the manager cannot
            // supply one.
            context = AppManager.getInstance().currentActivity().getApplicationContext();
        }
        dbHelper = new CacheDbHelper(this, context);
    }

    public SparseIntArray loadEntries(String key) {
        Future future = EXECUTOR.submit(new QueryTask(this, key));
        try {
            return (SparseIntArray) future.get();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including an interrupted wait, gives an empty map instead of an
            // exception.
            return new SparseIntArray();
        }
    }

    public void replaceEntries(String key, SparseIntArray entries) {
        EXECUTOR.submit(new ProgressSaver(this, entries, key));
    }

    public void saveEntries(String key, SparseIntArray entries) {
        EXECUTOR.submit(new BatchInsertTask(this, entries, key));
    }

    public void deleteEntries(String key) {
        EXECUTOR.submit(new DeleteTask(this, key));
    }
}
