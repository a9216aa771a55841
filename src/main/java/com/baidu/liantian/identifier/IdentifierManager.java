/*
 * Picks a device-id provider from Build.MANUFACTURER once per singleton and forwards init and
 * getId to it. initialized is set before the choice is made, so any later init returns at once,
 * even if the first one threw. Unsupported makers, or a first call that failed before a provider
 * was chosen, leave getId returning null. Errors from the delegate are printed, not thrown.
 */
package com.baidu.liantian.identifier;

import android.content.Context;
import android.os.Build;

import com.baidu.liantian.huawei.HuaweiIdProvider;
import com.baidu.liantian.oppo.OppoIdProvider;
import com.baidu.liantian.util.rom.Manufacturer;
import com.baidu.liantian.vivo.VivoIdProvider;
import com.baidu.liantian.xiaomi.XiaomiIdProvider;

public class IdentifierManager implements IdProvider {

    public static IdentifierManager getInstance() {
        if (instance == null) {
            synchronized (IdentifierManager.class) {
                if (instance == null) {
                    instance = new IdentifierManager();
                }
            }
        }
        return instance;
    }

    @Override
    public final void init(Context context, final IdCallback callback) {
        try {
            if (initialized) {
                return;
            }
            initialized = true;

            Manufacturer manufacturer = Manufacturer.fromName(Build.MANUFACTURER);
            switch (manufacturer) {
                case VIVO:
                    delegate = new VivoIdProvider();
                    break;
                case OPPO:
                    delegate = new OppoIdProvider();
                    break;
                case XIAOMI:
                    delegate = new XiaomiIdProvider();
                    break;
                case HUA_WEI:
                    delegate = new HuaweiIdProvider();
                    break;
                case UNSUPPORT:
                    delegate = null;
                    break;
                // Any other enum value leaves delegate unchanged, and on the first call it is
                // still null.
                default:
                    break;
            }

            if (delegate != null) {
                // The callback reaches only the chosen provider; with no provider it is never
                // called.
                delegate.init(context, callback);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public final String getId() {
        if (delegate == null) {
            return null;
        } else {
            try {
                return delegate.getId();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return null;
        }
    }

    private IdProvider delegate = null;
    private static IdentifierManager instance = null;

    private boolean initialized = false;
}
