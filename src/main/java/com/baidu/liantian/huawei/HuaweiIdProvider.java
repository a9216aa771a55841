/*
 * Binds by action intent to the service in package com.huawei.hwid and answers getId through a
 * HuaweiIdFetcher that holds the connection. init must run before getId, because fetcher is null
 * until then.
 */
package com.baidu.liantian.huawei;

import android.content.Context;
import android.content.Intent;

import com.baidu.liantian.identifier.IdCallback;
import com.baidu.liantian.identifier.IdProvider;

public final class HuaweiIdProvider implements IdProvider {

    @Override
    public final void init(Context context, IdCallback callback) {
        fetcher = new HuaweiIdFetcher(context, callback);
        fetcher.connection = new HuaweiIdConnection(fetcher);
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        // 1 == Context.BIND_AUTO_CREATE
        if (!fetcher.context.bindService(intent, fetcher.connection, 1) && callback != null) {
            callback.onFailure("com.huawei.hwid can't be bound");
        }
    }

    @Override
    public final String getId() {
        return fetcher.getId();
    }

    private HuaweiIdFetcher fetcher = null;
}
