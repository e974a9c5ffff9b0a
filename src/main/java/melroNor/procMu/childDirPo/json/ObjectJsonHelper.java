/*
 * Serializes an object's own declared fields into a JSON string by reflection. For each field name
 * it calls a getter named by a decoded prefix plus the capitalised field name, casts the result to
 * String, and adds only non-empty values.
 */
package melroNor.procMu.childDirPo.json;

import android.text.TextUtils;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class ObjectJsonHelper {
	public static String toJson(Object object) {
        JSONObject jsonObject = new JSONObject();
        // Text of an empty JSONObject, returned if anything throws before the final toString.
        String jsonString = "";
        try {
            jsonString = jsonObject.toString();
            String[] fieldNames = getFieldNames(object);
            for (int i = 0; i < fieldNames.length; i++) {
                String name = fieldNames[i];
                // A getter that returns something other than a String throws ClassCastException,
                // which is caught below, so the whole result falls back to the empty object text.
                String value = (String) invokeGetter(name, object);
                if(TextUtils.isEmpty(value)){
                	continue;
                }
                jsonObject.put(fieldNames[i], value);
            }
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    private static String[] getFieldNames(Object object) {
        try {
            Class cls = object.getClass();
            // Own fields only, with static ones included and inherited ones not. A field lacking a
            // matching public getter yields null from invokeGetter and is skipped.
            Field[] fields = cls.getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return null;
    }

    private static Object invokeGetter(String methodName, Object object) {
        try {
        	String firstLetter=methodName.substring(0, 1).toUpperCase();
            String getter =StringDecoder.decodeTitle("")+firstLetter+methodName.substring(1);
            Object value = object.getClass().getMethod(getter).invoke(object);
            return value;
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decodeTitle(""));
            return null;
        }
    }
}
