// Plain stand-in for the Bugly crash-report SDK (crash analytics; its servers are not reached here):
// there is nothing to start.
package com.tencent.bugly;

import android.content.Context;

public final class Bugly {
    private Bugly() {
    }

    public static void init(Context context, String appId, boolean isDebug) {
    }
}
