/*
 * Holds the Context and callback for a Huawei id lookup, plus a connection and a reader that are
 * set from outside. It returns the id read through the reader and caches it once it is non-empty.
 */
package com.baidu.liantian.huawei;

import android.content.Context;
import android.content.ServiceConnection;
import android.text.TextUtils;

import com.baidu.liantian.identifier.IdCallback;

public final class HuaweiIdFetcher {

    private String cachedId;
    ServiceConnection connection;
    HuaweiIdReader reader;

    public HuaweiIdFetcher(Context context, IdCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    private IdCallback callback;
    Context context = null;

    public final String getId() {
        try {
            if (!TextUtils.isEmpty(cachedId)) {
                return cachedId;
            }

            // Until a reader is assigned, this returns whatever is cached, possibly null.
            if (reader != null) {
                cachedId = reader.getId();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return cachedId;
    }
}
