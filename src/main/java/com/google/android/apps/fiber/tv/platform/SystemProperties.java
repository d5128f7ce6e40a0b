/*
 * Reads Android system properties by looking up android.os.SystemProperties reflectively and
 * calling its static get and getBoolean. Any reflection failure prints the stack trace and returns
 * the supplied default, which for the one-argument get is an empty string.
 */
package com.google.android.apps.fiber.tv.platform;

/**
 * Reflection-based wrapper for android.os.SystemProperties.
 */
public final class SystemProperties {

    public static String get(String key) {
        return (String) invoke("get", new Class[]{String.class}, new Object[]{key}, "");
    }

    public static String get(String key, String def) {
        return (String) invoke("get", new Class[]{String.class, String.class}, new Object[]{key, def}, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return (Boolean) invoke("getBoolean", new Class[]{String.class, boolean.class}, new Object[]{key, def}, def);
    }

    private static Object invoke(String methodName, Class[] paramTypes, Object[] params, Object def) {
        try {
            return Class.forName("android.os.SystemProperties")
                    .getMethod(methodName, paramTypes)
                    .invoke(null, params);
        } catch (Exception e) {
            e.printStackTrace();
            return def;
        }
    }

    private SystemProperties() {
    }
}
