/*
 * Shows one side of a flippable card and animates a flip when flipperSide changes. A remembered
 * MutableTransitionState holds the target side. On a change, the item list is rebuilt with one
 * AnimationItem per enum side, and each item drives its own rotationX and alpha from the shared
 * transition. When current and target states match, only the target side's item is kept.
 */
package io.solbevel.compose.custom

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Any side other than Front maps to Front.
 */
fun FlipperLayoutSide.flip(): FlipperLayoutSide {
    return when (this) {
        FlipperLayoutSide.Front -> FlipperLayoutSide.Back
        else -> FlipperLayoutSide.Front
    }
}

@Composable
fun FlipperLayout(
    flipperSide: FlipperLayoutSide,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    content: @Composable (FlipperLayoutSide) -> Unit
) {

    val items = remember { mutableStateListOf<AnimationItem>() }
    val transitionState = remember { MutableTransitionState(flipperSide) }
    // This is compared before the assignment below, so the new side is detected in the same
    // recomposition that brings it.
    val targetChanged = flipperSide != transitionState.targetState
    transitionState.targetState = flipperSide
    val transition = updateTransition(transitionState, label = "")
    // The list is rebuilt when the side changes or on first composition, so every side is composed
    // while the animation runs.
    if (targetChanged || items.isEmpty()) {

        items.clear()
        enumValues<FlipperLayoutSide>().forEach { side ->
            items.add(
                AnimationItem(side) {

                    val rotationX by transition.animateFloat(
                        transitionSpec = { animationSpec },
                        label = ""
                    ) { state ->
                        when (side) {
                            // Going from Front to Back, Front turns from 0 to 180 while Back turns
                            // from -180 to 0, so both faces rotate in the same direction.
                            FlipperLayoutSide.Front -> if (state == side) 0f else 180f
                            FlipperLayoutSide.Back -> if (state == side) 0f else -180f
                        }
                    }

                    val alpha by transition.animateFloat(
                        transitionSpec = { animationSpec },
                        label = ""
                    ) { state ->
                        if (side == state) 1f else 0f
                    }


                    Box(
                        modifier = Modifier.graphicsLayer {
                            this.rotationX = rotationX
                            this.alpha = alpha
                        }
                    ) {
                        content(side)
                    }
                }
            )
        }
    } else {

        //  enter和exit  animation  running 结束
        if (transitionState.currentState == transitionState.targetState) {
            items.removeAll { it.side != transitionState.targetState }
        }
    }


    Box(
        modifier = modifier
    ) {
        items.forEach {
            // Keying by side keeps each item's animation state tied to that side when the list is
            // cleared, rebuilt or trimmed.
            key(it.side) {
                it.content()
            }
        }
    }
}
