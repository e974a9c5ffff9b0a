/*
 * Writes every entry of a SparseIntArray into the cache database inside one transaction. Each
 * entry's value, the shared key and the entry's own key are bound to the same statement, and
 * CacheStore.saveEntries queues the task on its background thread.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import melroNor.baseNativeMo.resources3.StringDecoder;

class BatchInsertTask implements Runnable {
    final SparseIntArray array;
    final String key;
    final CacheStore store;

    BatchInsertTask(CacheStore store, SparseIntArray array, String key) {
        this.store = store;
        this.array = array;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        // If an exception comes before setTransactionSuccessful, ending the transaction rolls back
        // every row written so far.
        db.beginTransaction();
        try {
            SparseIntArray values = array;
            for (int i = 0; i < values.size(); i++) {
                db.execSQL(StringDecoder.decodeTitle(""), new Object[]{Integer.valueOf(values.valueAt(i)), key, Integer.valueOf(values.keyAt(i))});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
