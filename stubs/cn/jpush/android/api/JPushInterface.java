// Plain stand-in for the JPush SDK (not served by Maven Central): no push service is reached.
// It keeps the alias and tags the app sets, so they can be read back, and delivers nothing.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JPushInterface {
    private static String alias = "";
    private static final Set<String> tags = new LinkedHashSet<>();

    private JPushInterface() {
    }

    /** Starting the push service: there is none to start. */
    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias == null ? "" : newAlias;
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = "";
    }

    public static void setTags(Context context, int sequence, Set<String> newTags) {
        tags.clear();
        if (newTags != null) tags.addAll(newTags);
    }

    public static String getAlias() {
        return alias;
    }

    public static Set<String> getTags() {
        return Collections.unmodifiableSet(tags);
    }
}
