/*
 * Reads the device id through VivoIdHelper on demand and caches it. When the system property
 * persist.sys.identifierid.supported is "1", it also registers a VivoObserver on the OAID content
 * URI so that changes refresh the cache. init must come before getId.
 */
package com.baidu.liantian.vivo;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.baidu.liantian.identifier.IdCallback;
import com.baidu.liantian.identifier.IdProvider;
import com.baidu.liantian.util.SystemProperties;

public final class VivoIdProvider implements IdProvider {

    @Override
    public final void init(Context context, IdCallback callback) {
        helper = new VivoIdHelper(context);
        this.context = context;
        if ("1".equals(SystemProperties.get("persist.sys.identifierid.supported", "0"))) {
            observer = new VivoObserver(this);
            context.getContentResolver().registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), true,
                    observer);
        }
    }

    @Override
    public final String getId() {
        // A null or empty cache triggers a fresh helper read on every call until one returns
        // non-empty.
        if (TextUtils.isEmpty(oaid)) {
            oaid = helper.getOaid();
        }
        return oaid;
    }

    VivoIdHelper helper;
    private Context context;
    String oaid;
    private VivoObserver observer;

}
