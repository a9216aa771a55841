package com.baidu.liantian.identifier;

import android.content.Context;

/**
 * One source of the device's advertising identifier (OAID).
 */
public interface IdProvider {

    /**
     * Connects to the source. Failures to reach it are reported through callback.
     */
    void init(Context context, IdCallback callback);

    /**
     * The identifier, or null while it is not known (yet).
     */
    String getId();
}
