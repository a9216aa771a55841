/*
 * Lets callers start an activity for a result and get a lambda back instead of overriding
 * onActivityResult. Each start stores its callback under a fresh request code. The result is sent
 * to the matching callback, which is then removed.
 */
package com.melsatix.common.utilities

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.util.Random

class SimpleOnActivityResultAsset {

    class SimpleOnResultFragment : Fragment() {

        private val callbacks = mutableMapOf<Int, (Int, Int, Intent?) -> Unit>()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Keeps this fragment, and so its pending callbacks, across configuration changes such
            // as rotation.
            retainInstance = true
        }

        fun startForResult(intent: Intent, callback: (Int, Int, Intent?) -> Unit) {
            val requestCode = generateRequestCode()
            callbacks[requestCode] = callback
            startActivityForResult(intent, requestCode)
        }


        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            // Removing before invoking runs each callback at most once. Unknown codes are ignored.
            callbacks.remove(requestCode)?.invoke(requestCode, resultCode, data)
        }

        // Picks a random request code that is not already waiting for a result
        private fun generateRequestCode(): Int {
            val random = Random()
            var requestCode: Int
            do {
                // Gives 0..65534, which stays inside the 16-bit request-code limit.
                requestCode = random.nextInt(0xFFFF)
            } while (callbacks.containsKey(requestCode))
            return requestCode
        }
    }
}
