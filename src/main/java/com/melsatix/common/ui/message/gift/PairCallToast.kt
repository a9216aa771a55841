/*
 * Builds a handler that shows each incoming message as a short toast.
 */
package com.melsatix.common.ui.message.gift

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

fun pairCallToast(aty: FragmentActivity): (msg: String) -> Unit = { msg ->
    Toast.makeText(aty, msg, Toast.LENGTH_SHORT).show()
}
