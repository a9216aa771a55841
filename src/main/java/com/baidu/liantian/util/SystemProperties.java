package com.baidu.liantian.util;

import java.lang.reflect.Method;

/**
 * Reads android.os.SystemProperties, which the SDK hides, by reflection.
 */
public final class SystemProperties {

    private SystemProperties() {
    }

    /**
     * Returns def when the property is absent or can't be read.
     */
    public static String get(String key, String def) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, def);
        } catch (Throwable t) {
            return def;
        }
    }
}
