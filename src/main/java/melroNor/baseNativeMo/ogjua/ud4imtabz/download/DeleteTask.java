/*
 * Runs one statement on the cache database with the key bound as its only argument, then closes
 * the database; CacheStore.deleteEntries queues it on the shared thread.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import android.database.sqlite.SQLiteDatabase;

import melroNor.baseNativeMo.resources3.StringDecoder;

class DeleteTask implements Runnable {
    final String key;
    final CacheStore store;

    DeleteTask(CacheStore store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.execSQL(StringDecoder.decodeTitle(""), new Object[]{key});
        db.close();
    }
}
