package solbevel.solution.fragmentation_kt

import android.util.Log

/**
 * Global settings of the fragment navigation, set once in Application.onCreate:
 * Fragmentation.builder().debug(BuildConfig.DEBUG).stackViewMode(Fragmentation.NONE).install()
 * In debug mode every navigation step logs the fragment stack of its FragmentManager.
 */
class Fragmentation private constructor(builder: FragmentationBuilder) {

    val isDebug: Boolean = builder.debug
    val mode: Int = builder.mode

    class FragmentationBuilder internal constructor() {
        internal var debug = false
        internal var mode = NONE

        fun debug(debug: Boolean) = apply { this.debug = debug }

        /** How the debug stack view shows: [NONE], [SHAKE] or [BUBBLE]. */
        fun stackViewMode(mode: Int) = apply { this.mode = mode }

        fun install(): Fragmentation = Fragmentation(this).also { instance = it }
    }

    companion object {
        const val NONE = 0
        const val SHAKE = 1
        const val BUBBLE = 2

        internal const val TAG = "Fragmentation"

        @Volatile
        private var instance: Fragmentation? = null

        @JvmStatic
        fun builder() = FragmentationBuilder()

        /** The installed settings, or defaults (no debug) when install was never called. */
        @JvmStatic
        fun getDefault(): Fragmentation = instance ?: FragmentationBuilder().install()

        internal fun log(msg: String) {
            if (getDefault().isDebug) Log.d(TAG, msg)
        }
    }
}
