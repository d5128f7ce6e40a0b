/*
 * Compares JSON text by structure and maps enums to and from JSON integers by reflection.
 * areJsonStringsEquivalent parses both strings and hands them to the recursive
 * areJsonValuesEquivalent. getEnumValue reads an int and turns it into an enum through the enum
 * type's static fromInt(int), while setEnumValue writes the value of the enum's public field code.
 * For the JSON and reflection errors it catches, each method reports failure through its return
 * value instead of throwing.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private static final String CODE_FIELD_NAME = "code";
    private static final String FROM_INT_METHOD_NAME = "fromInt";
    private static final Class[] FROM_INT_METHOD_ARGS = {Integer.TYPE};

    private JsonUtils() {
    }

    /**
     * Both strings are first parsed as objects, and if either fails, both are parsed as arrays, so
     * "{}" against "[]" is false. Two nulls are equal; a single null is not.
     */
    public static boolean areJsonStringsEquivalent(String s1, String s2) {
        if (s1 == null && s2 == null) {
            return true;
        }
        if (s1 != null && s2 != null) {
            try {
                return areJsonValuesEquivalent(new JSONObject(s1), new JSONObject(s2));
            } catch (JSONException e) {
                try {
                    return areJsonValuesEquivalent(new JSONArray(s1), new JSONArray(s2));
                } catch (JSONException e2) {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Objects match when they have the same keys with matching values, in any key order; arrays
     * must match element by element in order. Anything else falls to equals, so leaves of
     * different Java types, such as an Integer and a Double, do not match.
     */
    private static boolean areJsonValuesEquivalent(Object value1, Object value2) {
        if ((value1 instanceof JSONObject) && (value2 instanceof JSONObject)) {
            JSONObject obj1 = (JSONObject) value1;
            JSONObject obj2 = (JSONObject) value2;
            // Equal sizes, plus every key of obj1 being present in obj2, means the two key sets
            // are identical.
            if (obj1.length() != obj2.length()) {
                return false;
            }
            Iterator<String> entrys = obj1.keys();
            while (entrys.hasNext()) {
                String key = entrys.next();
                if (!obj2.has(key)) {
                    return false;
                }
                try {
                    if (!areJsonValuesEquivalent(obj1.get(key), obj2.get(key))) {
                        return false;
                    }
                } catch (JSONException e) {
                    return false;
                }
            }
            return true;
        } else if ((value1 instanceof JSONArray) && (value2 instanceof JSONArray)) {
            JSONArray array1 = (JSONArray) value1;
            JSONArray array2 = (JSONArray) value2;
            if (array1.length() != array2.length()) {
                return false;
            }
            for (int i = 0; i < array1.length(); i++) {
                try {
                    if (!areJsonValuesEquivalent(array1.get(i), array2.get(i))) {
                        return false;
                    }
                } catch (JSONException e2) {
                    return false;
                }
            }
            return true;
        } else {
            return value1.equals(value2);
        }
    }

    /**
     * A missing key, a value that is not an int (including JSON null), a missing or non-static
     * fromInt, or an exception thrown inside fromInt all return defaultValue.
     */
    public static Enum getEnumValue(JSONObject json, String key, Enum defaultValue, Class enumType) {
        if (!json.has(key)) {
            return defaultValue;
        }
        try {
            int value = json.getInt(key);
            Method method = enumType.getDeclaredMethod(FROM_INT_METHOD_NAME, FROM_INT_METHOD_ARGS);
            if (method == null) {
                return defaultValue;
            }
            int modifiers = method.getModifiers();
            // fromInt is invoked without an instance, so it must be static.
            if ((modifiers & Modifier.STATIC) == 0) {
                return defaultValue;
            }
            // Whatever fromInt returns, including null, is returned as it is.
            return (Enum) method.invoke(null, Integer.valueOf(value));
        } catch (JSONException e) {
            return defaultValue;
        } catch (NoSuchMethodException e2) {
            return defaultValue;
        } catch (IllegalAccessException e3) {
            return defaultValue;
        } catch (InvocationTargetException e4) {
            return defaultValue;
        }
    }

    /**
     * Stores the int held in the public field code of val's class, which is also found when
     * inherited; returns false if there is no such field or it cannot be read.
     */
    public static boolean setEnumValue(JSONObject json, String key, Enum val) {
        try {
            json.put(key, val.getClass().getField(CODE_FIELD_NAME).getInt(val));
            return true;
        } catch (JSONException e) {
            return false;
        } catch (IllegalAccessException e2) {
            return false;
        } catch (NoSuchFieldException e3) {
            return false;
        }
    }
}
