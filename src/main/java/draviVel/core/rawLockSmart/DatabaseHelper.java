package draviVel.core.rawLockSmart;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * SQLite helper (schema version 1). Creates the table on first use;
 * upgrades are only logged.
 */
class DatabaseHelper extends SQLiteOpenHelper {
	DatabaseHelper(Context context) {
		super(context, standardButtonsLibrary.queryHead, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String table = StringDecoder.decodeTitle("")
		               + standardButtonsLibrary.queryTail
		               + StringDecoder.decodeTitle("");
		db.execSQL(table);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                      int newVersion) {
		DiagnosticLogger.logWarning(
				standardButtonsLibrary.LOG_TAG,
				StringDecoder.decodeTitle("")
				                 + oldVersion
				                 + StringDecoder.decodeTitle("")
				                 + newVersion
				                 + StringDecoder.decodeTitle(""));
	}
}
