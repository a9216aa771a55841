/*
 * Runs submitted Runnables on one lazily created, process-wide thread pool. Its core and maximum
 * size come from the stored int "s_t_p_c_s", or 7 when there is no Context or no stored value.
 * getInstance must be called before execute. The first call's Context decides the pool size, and
 * later Contexts are ignored. Failures in creation or submission go to ErrorHandler.onError
 * instead of being thrown.
 */
package com.baidu.liantian.executor;

import android.content.Context;
import android.os.Build;

import com.baidu.liantian.PreferenceStore;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static volatile TaskExecutor instance;

    private TaskExecutor(Context context) {
        int coreSize = 7;

        if (context != null) {
            coreSize = (new PreferenceStore(context)).preferences.getInt("s_t_p_c_s", 7);
        }

        // Core equals maximum, so the unbounded queue holds extra tasks rather than adding
        // threads. Idle core threads may end after 10 seconds where the SDK check allows it.
        executor = new ThreadPoolExecutor(coreSize, coreSize, 10, TimeUnit.SECONDS, new LinkedBlockingQueue());
        if (android.os.Build.VERSION.SDK_INT >= 9) {
            executor.allowCoreThreadTimeOut(true);
        }
    }

    public static TaskExecutor getInstance(Context context) {
        if (instance == null) {
            try {
                synchronized (TaskExecutor.class) {
                    if (instance == null) {
                        instance = new TaskExecutor(context);
                    }
                }
            } catch (Throwable t) {
                ErrorHandler.onError();
            }
        }

        return instance;
    }

    public final void execute(Runnable task) {
        try {
            executor.execute(task);
        } catch (Throwable t) {
            ErrorHandler.onError();
        }

    }

    private ThreadPoolExecutor executor = null;

}
