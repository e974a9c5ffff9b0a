/*
 * A lazily built singleton that opens a private SharedPreferences file from the first context it
 * receives. It keeps that file in a static field, which getPreferences returns and setPreferences
 * can replace.
 */
package melroNor.deHeaList.postfixTem;

import android.content.Context;
import android.content.SharedPreferences;

import melroNor.baseNativeMo.resources3.StringDecoder;

public class PreferenceStore {
    /**
     * This field is null until getInstance has built the instance once, unless setPreferences was
     * called before that.
     */
    private static SharedPreferences preferences;
    Context appContext;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PreferenceStore.preferences = preferences;
    }

    private PreferenceStore(Context appContext){
        this.appContext = appContext;
        preferences = appContext.getSharedPreferences(
            StringDecoder.decodeTitle(""),
            android.content.Context.MODE_PRIVATE);
    }

    /**
     * Later calls ignore their context and return the first instance, so the preferences always
     * come from the first context passed in.
     */
    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    private static PreferenceStore instance;

}
