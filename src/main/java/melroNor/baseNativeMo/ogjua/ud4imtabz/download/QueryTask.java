/*
 * Reads the cached entries for one key on CacheStore's background thread. The first column of each
 * result row becomes a map key and the second column becomes its value.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.concurrent.Callable;

class QueryTask implements Callable {
    final String key;
    final CacheStore store;

    QueryTask(CacheStore store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return queryEntries();
    }

    public SparseIntArray queryEntries() throws Exception {
        SparseIntArray entries = new SparseIntArray();
        SQLiteDatabase db = store.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringDecoder.decodeTitle(""), new String[]{key});
        while (cursor.moveToNext()) {
            // If the first column repeats, only the last row's value is kept; a query with no rows
            // gives an empty map.
            entries.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return entries;
    }
}
