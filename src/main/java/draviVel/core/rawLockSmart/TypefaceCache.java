package draviVel.core.rawLockSmart;

import android.content.Context;
import android.graphics.Typeface;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.HashMap;

public class TypefaceCache {
    private static final HashMap<String, Typeface> cache = new HashMap<>();

    public static synchronized Typeface getTypeface(Context context, String str) {
        if (!cache.containsKey(str)) {
            cache.put(str, str.startsWith(StringDecoder.decodeTitle("Rw==")) ? Typeface.createFromFile(str) : Typeface.createFromAsset(context.getAssets(), str));
        }
        return cache.get(str);
    }
}
