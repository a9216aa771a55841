package com.baidu.liantian.oppo;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.liantian.identifier.IdCallback;
import com.baidu.liantian.identifier.IdProvider;

public final class OppoIdProvider implements IdProvider {

    /**
     * bindService returns before the service connects, so getId can return null right after init.
     */
    @Override
    public final void init(Context context, IdCallback callback) {
        helper = new OppoIdHelper(context);
        if (!helper.bind() && callback != null) {
            callback.onFailure("com.heytap.openid can't be bound");
        }
    }

    @Override
    public final String getId() {
        // A non-empty id is kept; a null or empty one is asked for again on each call.
        if (TextUtils.isEmpty(oaid)) {
            try {
                oaid = helper.getOaid();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return oaid;
    }

    private OppoIdHelper helper;
    private String oaid;
}
