package melroNor.procMu.childDirPo.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A shared prefs command handler which writes values to the shared prefs named by the command.
 *
 * The input arguments are represented by a bundle containing an array of value items
 * and the shared prefs operation (commit or apply).
 * Each item of the array carries its own operation (put, clear or remove) and, for a put,
 * the value type, the value name and the value itself.
 *
 * If the operation is commit, this request shall return a single boolean item in the response.
 *
 * @see android.content.SharedPreferences.Editor
 */
class PrefsWriter implements CommandHandler {
    final ContextSource provider;

    PrefsWriter(ContextSource provider) {
        this.provider = provider;
    }

    @Override
    public Bundle invoke(final String command, final Bundle data) {
        if (data == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        final Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        SharedPreferences prefs = context.getSharedPreferences(command, Context.MODE_PRIVATE);
        final ArrayList<Bundle> values = data.getParcelableArrayList(StringDecoder.decode(""));
        final ArrayList<Bundle> items = values == null ? new ArrayList<Bundle>() : values;
        SharedPreferences.Editor editor = prefs.edit();
        for (final Bundle item : items) {
            final int code = item.getInt(StringDecoder.decode(""));
            switch (code) {
                case PrefsValue.OP_PUT:
                    editor = applyEdit(editor, item);
                    break;
                case PrefsValue.OP_CLEAR:
                    editor = editor.clear();
                    break;
                case PrefsValue.OP_REMOVE:
                    editor = editor.remove(item.getString(StringDecoder.decode("")));
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decode("") + code);
            }
        }
        final int action = data.getInt(StringDecoder.decode(""));
        switch (action) {
            case PrefsValue.OP_COMMIT:
                final boolean result = editor.commit();
                final Bundle ret = new Bundle();
                ret.putBoolean(StringDecoder.decode(""), result);
                return ret;
            case PrefsValue.OP_APPLY:
                editor.apply();
                return null;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + action);
        }
    }

    private SharedPreferences.Editor applyEdit(final SharedPreferences.Editor editor, final Bundle item) {
        final String key = item.getString(StringDecoder.decode(""));
        final int type = item.getInt(StringDecoder.decode(""));
        switch (type) {
            case PrefsValue.TYPE_STRING:
                return editor.putString(key, item.getString(StringDecoder.decode("")));
            case PrefsValue.TYPE_INT:
                return editor.putInt(key, item.getInt(StringDecoder.decode("")));
            case PrefsValue.TYPE_LONG:
                return editor.putLong(key, item.getLong(StringDecoder.decode("")));
            case PrefsValue.TYPE_FLOAT:
                return editor.putFloat(key, item.getFloat(StringDecoder.decode("")));
            case PrefsValue.TYPE_BOOLEAN:
                return editor.putBoolean(key, item.getBoolean(StringDecoder.decode("")));
            case PrefsValue.TYPE_STRING_SET:
                final ArrayList<String> stringList = item.getStringArrayList(StringDecoder.decode(""));
                if (stringList == null) {
                    return editor.putStringSet(key, null);
                }
                final Set<String> strings = new HashSet<String>(stringList);
                return editor.putStringSet(key, strings);
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }
    }
}
