package com.baidu.liantian;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's own settings, kept apart from the host app's preferences.
 */
public class PreferenceStore {

    public SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("liantian", Context.MODE_PRIVATE);
    }
}
