package draviVel.core.rawLockSmart;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

public class standardButtonsLibrary {
    
    private static DatabaseHelper dbHelper;
    private static SQLiteDatabase database;
    private static final int DATABASE_VERSION = 1;
	static final String LOG_TAG = "draviVel.chClo.rawLockSmart.standardButtonsLibrary";
	static String queryHead = "";
	static String queryTail = "";
	
    public static boolean partialDataInitialize(String strHead, String strTail) {
    	
    	if( nestedDesPrefix.getAppContext() == null ) {
    		return false;
    	}
    	
    	queryHead = strHead;
    	queryTail = strTail;
    	
        dbHelper = new DatabaseHelper( nestedDesPrefix.getAppContext());
        database = dbHelper.getWritableDatabase();
        
        return true;
    }

    public static void symbAttEquivalent() {
        if (database != null) {
            database.close();
        }
    }

    public static void subscriptInteractsChil(String key, String value) {
        try {
            String fullQuery = StringDecoder.decodeTitle("") + queryTail + StringDecoder.decodeTitle("");
            database.execSQL(fullQuery, new Object[]{key, value});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String backgroundFont(String key) {
        String value = null;
        try {
            String fullQuery = StringDecoder.decodeTitle("") + queryTail + StringDecoder.decodeTitle("");
            Cursor cursor = database.rawQuery(fullQuery, new String[]{key});
            while (cursor.moveToNext()) {
                if (value != null) {
                    DiagnosticLogger.logError(LOG_TAG, StringDecoder.decodeTitle(""));
                    break;
                }
                value = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeTitle("")));
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value == null ? "" : value;
    }
    
    public static void priIni( String strkey ) {
        try {
            String fullQuery = StringDecoder.decodeTitle("") + queryTail + StringDecoder.decodeTitle("");
            database.execSQL(fullQuery, new Object[]{strkey});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void loResolve() {
        try {
            String fullQuery = StringDecoder.decodeTitle("") + queryTail;
            database.execSQL(fullQuery);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static String representEnIm(int index) {
    	String value = null;
        try {
            String fullQuery = StringDecoder.decodeTitle("") + queryTail + StringDecoder.decodeTitle("");
            Cursor cursor = database.rawQuery(fullQuery, null);
            
            if ( (index < 0) || (index >= cursor.getCount()) ) {
            	cursor.close();
            	return null;
            }
            
            int i=0;
            while (cursor.moveToNext()) {
            	if ( i==index ) {
            		value = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeTitle("")));
            		break;
            	}
            	i++;
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }
    
    public static int muSign() {
        int count = 0;
        try {
            String fullQuery = StringDecoder.decodeTitle("") + queryTail;
        	Cursor cursor = database.rawQuery(fullQuery, null);
            if (cursor.moveToNext()) {
                count = cursor.getInt(cursor.getColumnIndex(StringDecoder.decodeTitle("")));
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }    
    
}
