/*
 * Failure callback for the hand-image upload: shows the message string it receives as a short
 * toast in the step's activity.
 */
package com.melsatix.common.ui.user.fragment.richMan

import android.widget.Toast

internal final class HandUploadFailed : ((String) -> Unit) {
    val step: FgtRichManStep3

    constructor(step: FgtRichManStep3) {
        this.step = step
    }
    operator override fun invoke(it: String) {
        val action = step.requireActivity()
        val ok = it
        // 0 is Toast.LENGTH_SHORT.
        val duration = 0
        val toast = Toast.makeText(action, ok, duration)
        toast.show()
    }
}
