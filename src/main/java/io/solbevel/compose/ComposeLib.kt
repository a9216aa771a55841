/*
 * Holds one lazily created shared instance that stores the Application; init must run before
 * initCoinImageLoader, because reading appIns while it is unset throws.
 */
package io.solbevel.compose

import android.app.Application
import io.solbevel.compose.common.CoilImageLoader

class ComposeLib private constructor() {
    lateinit var appIns: Application
        private set

    fun init(app: Application) {
        this.appIns = app
    }

    fun initCoinImageLoader(placeHolder: Int) {
        CoilImageLoader.initImageLoader(this.appIns, placeHolder)
    }

    companion object {
        private val localInstance: ComposeLib by lazy { ComposeLib() }

        fun getInstance(): ComposeLib = localInstance
    }
}
