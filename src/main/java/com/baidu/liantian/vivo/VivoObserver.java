/*
 * On each content change, replaces the owning VivoIdProvider's cached oaid with a fresh helper
 * read, even one that is empty, in which case getId reads again.
 */
package com.baidu.liantian.vivo;

import android.database.ContentObserver;
import android.os.Handler;

public final class VivoObserver extends ContentObserver {

    private VivoIdProvider owner;

    public VivoObserver(VivoIdProvider instance) {
        super((Handler) null);
        this.owner = instance;
    }

    @Override
    public final void onChange(boolean selfChange) {
        if (owner != null) {
            owner.oaid = owner.helper.getOaid();
        }
    }
}
