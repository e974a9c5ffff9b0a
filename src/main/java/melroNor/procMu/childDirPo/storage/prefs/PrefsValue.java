/*
 * Wraps a Bundle as one shared-prefs item that carries a name, an operation code, a value type and
 * a value under four fixed keys. Each typed setter stores the value and writes the matching TYPE_
 * constant in the same step, so the recorded type follows the last value set. Setters return this
 * so calls chain, which the static factories use to build a fresh item with a name and code.
 * getBundle hands back the underlying Bundle for sending.
 */
package melroNor.procMu.childDirPo.storage.prefs;

import android.os.Bundle;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A class representing a shared prefs item.
 */
class PrefsValue {
    static final String nameKey;
    static final String valueKey;
    static final String typeKey;
    static final String codeKey;

    /**
     * Codes 2 to 4 tag single items (put, clear, remove), while 5 and 6 choose commit or apply for
     * a whole batch, matching the two switches in PrefsWriter.
     */
    static final int OP_PUT = 2;
    static final int OP_CLEAR = 3;
    static final int OP_REMOVE = 4;
    static final int OP_COMMIT = 5;
    static final int OP_APPLY = 6;
    static final int OP_STRING = 1;
    static final int TYPE_STRING = 1;
    static final int TYPE_INT = 2;
    static final int TYPE_LONG = 3;
    static final int TYPE_FLOAT = 4;
    static final int TYPE_BOOLEAN = 5;
    static final int TYPE_STRING_SET = 6;

    static {
        // The keys are set once at class load and shared by every instance.
        nameKey = StringDecoder.decode("");
        valueKey = StringDecoder.decode("");
        typeKey = StringDecoder.decode("");
        codeKey = StringDecoder.decode("");
    }

    private Bundle bundle;

    private PrefsValue() {
        bundle = new Bundle();
    }

    /**
     * Wraps the caller's Bundle without copying it, so every setter changes that Bundle directly.
     */
    public PrefsValue(final Bundle bundle) {
        this.bundle = bundle;
    }

    public String getName() {
        return bundle.getString(nameKey, null);
    }

    public PrefsValue setName(final String name) {
        bundle.putString(nameKey, name);
        return this;
    }

    public int getType() {
        // Returns 0 when no type was set, which matches none of the TYPE_ constants.
        return bundle.getInt(typeKey, 0);
    }

    public PrefsValue setType(final int type) {
        bundle.putInt(typeKey, type);
        return this;
    }

    public int getCode() {
        return bundle.getInt(codeKey, 0);
    }

    public PrefsValue setCode(final int code) {
        bundle.putInt(codeKey, code);
        return this;
    }

    public String getStringValue(final String defaultValue) {
        // Each value getter returns its default when the value key is missing or holds a different
        // type.
        return bundle.getString(valueKey, defaultValue);
    }

    public PrefsValue setStringValue(final String value) {
        bundle.putInt(typeKey, TYPE_STRING);
        bundle.putString(valueKey, value);
        return this;
    }

    public int getIntValue(int defaultValue) {
        return bundle.getInt(valueKey, defaultValue);
    }

    public PrefsValue setIntValue(final int value) {
        bundle.putInt(typeKey, TYPE_INT);
        bundle.putInt(valueKey, value);
        return this;
    }

    public long getLongValue(long defaultValue) {
        return bundle.getLong(valueKey, defaultValue);
    }

    public PrefsValue setLongValue(final long value) {
        bundle.putInt(typeKey, TYPE_LONG);
        bundle.putLong(valueKey, value);
        return this;
    }

    public float getFloatValue(float defaultValue) {
        return bundle.getFloat(valueKey, defaultValue);
    }

    public PrefsValue setFloatValue(final float value) {
        bundle.putInt(typeKey, TYPE_FLOAT);
        bundle.putFloat(valueKey, value);
        return this;
    }

    public boolean getBooleanValue(boolean defaultValue) {
        return bundle.getBoolean(valueKey, defaultValue);
    }

    public PrefsValue setBooleanValue(final boolean value) {
        bundle.putInt(typeKey, TYPE_BOOLEAN);
        bundle.putBoolean(valueKey, value);
        return this;
    }

    public Set<String> getStringSetValue() {
        // Bundle has no set type, so the set is stored as an ArrayList and turned back into a
        // HashSet here. A missing list gives null, not an empty set.
        final ArrayList<String> strings = bundle.getStringArrayList(valueKey);
        if (strings == null) {
            return null;
        } else {
            return new HashSet<String>(strings);
        }
    }

    public Bundle getBundle() {
        return bundle;
    }

    public PrefsValue setStringSetValue(final Set<String> value) {
        bundle.putInt(typeKey, TYPE_STRING_SET);
        // A null set is stored as a null list, so getStringSetValue later returns null.
        final ArrayList<String> strings = value == null ? null : new ArrayList<String>(value);
        bundle.putStringArrayList(valueKey, strings);
        return this;
    }

    static PrefsValue ofString(final String name) {
        return new PrefsValue().setName(name).setCode(OP_STRING);
    }

    static PrefsValue ofInt(String name) {
        return new PrefsValue().setName(name).setCode(OP_PUT);
    }

    static PrefsValue ofFloat(String name) {
        return new PrefsValue().setName(name).setCode(OP_REMOVE);
    }

    /**
     * Carries no name, because a clear acts on the whole prefs file and not on one key.
     */
    static PrefsValue ofClear() {
        return new PrefsValue().setCode(OP_CLEAR);
    }
}
