package com.baidu.liantian.huawei;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Gives the fetcher a reader while the Huawei service is bound, and takes it away on disconnect.
 */
final class HuaweiIdConnection implements ServiceConnection {

    private HuaweiIdFetcher owner;

    public HuaweiIdConnection(HuaweiIdFetcher fetcher) {
        this.owner = fetcher;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        owner.reader = binder == null ? null : new HuaweiIdReader(binder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        owner.reader = null;
    }
}
