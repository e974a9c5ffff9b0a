/*
 * Writes a URL's per-range progress map to the database in one transaction, running one statement
 * per entry with the URL, range key and value as arguments. If any statement throws, the
 * transaction ends without being marked successful, so no rows are kept. The database is closed
 * either way.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import melroNor.baseNativeMo.resources3.StringDecoder;

class ProgressSaver implements Runnable {
    final CacheStore cacheDb;
    final SparseIntArray progress;
    final String url;

    ProgressSaver(final CacheStore cacheDb
            ,final SparseIntArray progress, final String url){
        this.cacheDb = cacheDb;
        this.progress = progress;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cacheDb.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try{
            for(int i = 0 ; i < progress.size(); i++){
                db.execSQL(StringDecoder.decodeTitle(""),
                        new Object[]{url,
                                progress.keyAt(i),progress.valueAt(i)});
            }
            db.setTransactionSuccessful();
        }finally {
            db.endTransaction();
            db.close();
        }
    }
}
