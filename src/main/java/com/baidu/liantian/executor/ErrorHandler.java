package com.baidu.liantian.executor;

import android.util.Log;

/**
 * Where TaskExecutor sends the failures it keeps from its callers.
 */
public final class ErrorHandler {

    private ErrorHandler() {
    }

    public static void onError() {
        // The trace shows which call failed; the caller carries on.
        Log.w("liantian", "task failed", new Throwable());
    }
}
