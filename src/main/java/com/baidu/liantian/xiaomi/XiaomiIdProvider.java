/*
 * Looks up the MIUI identifier class once in init and keeps an instance and its getOAID method.
 * getId then calls that method until it yields a non-empty id. init must run first; until then, or
 * when the lookup failed, getOaid is null and getId returns null without calling anything.
 */
package com.baidu.liantian.xiaomi;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.liantian.identifier.IdCallback;
import com.baidu.liantian.identifier.IdProvider;

import java.lang.reflect.Method;

/**
 * MIUI keeps the OAID in the system class com.android.id.impl.IdProviderImpl, read by reflection.
 */
public final class XiaomiIdProvider implements IdProvider {

    @Override
    public final void init(Context context, IdCallback callback) {
        this.context = context;
        try {
            Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            provider = clazz.newInstance();
            // Any failure in these three steps lands in the catch. The method is looked up last,
            // so getOaid stays null even when the instance was already made.
            getOaid = clazz.getMethod("getOAID", Context.class);
        } catch (Throwable t) {
            if (callback != null) {
                callback.onFailure("com.android.id.impl.IdProviderImpl is not on this device");
            }
        }
    }

    @Override
    public final String getId() {
        // Null when init found no provider. A non-empty id is kept.
        if (TextUtils.isEmpty(oaid) && getOaid != null) {
            try {
                // Passes the context kept by init. A null or empty result is asked for again on
                // the next call; an exception is printed and the earlier value is returned.
                oaid = (String) getOaid.invoke(provider, context);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return oaid;
    }

    private Context context;
    private Object provider;
    private Method getOaid;
    private String oaid;
}
