package melroNor.baseNativeMo.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import melroNor.baseNativeMo.common.database.annotation.ColumnInfo;
import melroNor.baseNativeMo.common.database.annotation.PrimaryKey;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small reflective SQLite store: one table per class, one column per field.
 */
public final class DbManager {

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static final Map<String, DbManager> instances = new HashMap<>();

    private final SQLiteDatabase db;
    private final Set<Class<?>> tables = new HashSet<>();

    private DbManager(SQLiteDatabase db) {
        this.db = db;
    }

    public static synchronized DbManager open(Context context, String dir, String name) {
        File file = new File(TextUtils.isEmpty(dir) ? context.getFilesDir().getPath() : dir, name);
        DbManager manager = instances.get(file.getPath());
        if (manager == null) {
            file.getParentFile().mkdirs();
            manager = new DbManager(SQLiteDatabase.openOrCreateDatabase(file, null));
            instances.put(file.getPath(), manager);
        }
        return manager;
    }

    public synchronized <T> List<T> queryAll(Class<T> type, String where, String orderBy) {
        return query(type, where, orderBy, null);
    }

    public synchronized <T> T findFirst(Class<T> type, String where) {
        List<T> list = query(type, where, null, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public synchronized void save(Object item) {
        ensureTable(item.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(item.getClass())) {
                Object value = field.get(item);
                String column = columnName(field);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        db.insertWithOnConflict(item.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private <T> List<T> query(Class<T> type, String where, String orderBy, String limit) {
        ensureTable(type);
        List<T> result = new ArrayList<>();
        Cursor cursor = db.query(type.getSimpleName(), null, emptyToNull(where), null, null, null, emptyToNull(orderBy), limit);
        try {
            while (cursor.moveToNext()) {
                T item = type.getDeclaredConstructor().newInstance();
                for (Field field : fields(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> t = field.getType();
                    if (t == byte[].class) {
                        field.set(item, cursor.getBlob(index));
                    } else if (t == long.class || t == Long.class) {
                        field.set(item, cursor.getLong(index));
                    } else if (t == int.class || t == Integer.class) {
                        field.set(item, cursor.getInt(index));
                    } else if (t == double.class || t == Double.class) {
                        field.set(item, cursor.getDouble(index));
                    } else if (t == float.class || t == Float.class) {
                        field.set(item, cursor.getFloat(index));
                    } else if (t == boolean.class || t == Boolean.class) {
                        field.set(item, cursor.getInt(index) != 0);
                    } else {
                        field.set(item, cursor.getString(index));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    private void ensureTable(Class<?> type) {
        if (tables.contains(type)) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName()).append(" (");
        String separator = "";
        for (Field field : fields(type)) {
            sql.append(separator).append(columnName(field)).append(' ').append(columnType(field));
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                sql.append(" PRIMARY KEY");
            }
            separator = ", ";
        }
        db.execSQL(sql.append(')').toString());
        tables.add(type);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }

    private static String columnName(Field field) {
        ColumnInfo info = field.getAnnotation(ColumnInfo.class);
        return info != null ? info.name() : field.getName();
    }

    private static String columnType(Field field) {
        ColumnInfo info = field.getAnnotation(ColumnInfo.class);
        if (info != null) {
            return info.type();
        }
        Class<?> t = field.getType();
        if (t == byte[].class) {
            return "BLOB";
        }
        if (t == long.class || t == int.class || t == boolean.class || t == Long.class || t == Integer.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == double.class || t == float.class || t == Double.class || t == Float.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private static String emptyToNull(String s) {
        return TextUtils.isEmpty(s) ? null : s;
    }
}
