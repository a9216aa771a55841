/*
 * Click action that launches the face authentication activity from the fragment's host activity.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.ui.user.FaceAuthActivity
import org.jetbrains.anko.internals.AnkoInternals

internal class FaceAuthStarter(
    private val requirement: FgtLady.LadyRequirement,
    private val lady: FgtLady
) : () -> Unit {
    override fun invoke() {
        // Launches with an empty extras array, and only while isFace differs from faceFlagAuthed.
        if (requirement.isFace != FgtLady.faceFlagAuthed) {
            AnkoInternals.internalStartActivity(
                lady.requireActivity(),
                FaceAuthActivity::class.java,
                emptyArray<Pair<String, Any?>>()
            )
        }
    }
}
