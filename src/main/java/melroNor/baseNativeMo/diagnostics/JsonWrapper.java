package melroNor.baseNativeMo.diagnostics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Lenient wrapper over a JSONObject: bad input gives an empty object, nothing throws.
 */
public class JsonWrapper {

    private final JSONObject json;

    public JsonWrapper() {
        this(new JSONObject());
    }

    public JsonWrapper(String text) {
        this(parse(text));
    }

    public JsonWrapper(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    private static JSONObject parse(String text) {
        try {
            return text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public int length() {
        return json.length();
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public String optString(String key) {
        return json.optString(key);
    }

    public JsonWrapper optWrapper(String key) {
        return new JsonWrapper(json.optJSONObject(key));
    }

    public JsonWrapper put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JsonWrapper putOpt(String key, Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JSONObject getJson() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
