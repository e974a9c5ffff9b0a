/*
 * Opens the cache database at schema version 1 for CacheStore's tasks and creates the schema with
 * one statement; an upgrade runs one further statement and then rebuilds through onCreate.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import melroNor.baseNativeMo.resources3.StringDecoder;

class CacheDbHelper extends SQLiteOpenHelper {

    private static final String STATIC_TEXT = StringDecoder.decodeTitle("");

    final CacheStore store;

    public CacheDbHelper(CacheStore store, Context context) {
        super(context, StringDecoder.decodeTitle(""), null, 1);
        this.store = store;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decodeTitle(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decodeTitle(""));
        // Reusing onCreate keeps the schema the same whether the database is new or upgraded.
        onCreate(db);
    }
}
