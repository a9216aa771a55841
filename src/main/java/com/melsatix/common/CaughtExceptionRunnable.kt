/*
 * Wraps myRun so that any Throwable it throws is caught and only its message is logged; run itself
 * never throws.
 */
package com.melsatix.common

import android.util.Log

abstract class CaughtExceptionRunnable : Runnable {
    override fun run() {
        try {
            myRun()
        } catch (e: Throwable) {
            Log.e("catch_run",e.message.toString())
        }
    }

    abstract fun myRun()
}
