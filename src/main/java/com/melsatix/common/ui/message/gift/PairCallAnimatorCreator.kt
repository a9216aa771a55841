package com.melsatix.common.ui.message.gift

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import per.goweii.anylayer.Layer

// The pair-call gift sheet slides up from the bottom edge and back down when it closes.
class PairCallAnimatorCreator : Layer.AnimatorCreator {
    override fun createInAnimator(target: View): Animator =
        ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, target.height.toFloat(), 0f)

    override fun createOutAnimator(target: View): Animator =
        ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0f, target.height.toFloat())
}
