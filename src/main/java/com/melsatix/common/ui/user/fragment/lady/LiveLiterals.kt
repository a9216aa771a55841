package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the cached live-literal values and their state holders used by the
// FgtLadyStep2 composables.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
object `LiveLiterals$FgtLadyStep2Kt` {

    /**
     * These plain fields start at 0 and hold literal values directly rather than through a State,
     * so a change to one of them is not observed by Compose and will not trigger recomposition on
     * its own.
     */
    private var intBorderElseIfDp0: Int = 0
    private var intBorderElseIfDp1: Int = 0
    private var intBorderElseIfDp2: Int = 0
    private var intBackgroundColorElseIf0: Int = 0
    private var intBackgroundColorElseIf1: Int = 0
    private var intBackgroundColorElseIf2: Int = 0
    /**
     * This cached field is a Long, not an Int, so it can hold values outside the Int range;
     * narrowing it to Int would silently truncate such a value.
     */
    private var longShowImageBranch: Long = 0L

    /**
     * Every State holder starts as null, meaning no State has been created for that literal yet.
     * Any code reading one must handle null before taking its value.
     */
    private var stateAreSelf: State<Boolean>? = null
    private var stateRoundedCornerDouble: State<Double>? = null
    private var stateWeightFloat0: State<Float>? = null
    private var stateWeightFloat1: State<Float>? = null
    private var stateWeightFloat2: State<Float>? = null
    private var stateClipCornerDp: State<Int>? = null
    private var stateBackgroundCornerDp0: State<Int>? = null
    private var stateBackgroundCornerDp1: State<Int>? = null
    private var stateBackgroundCornerDp2: State<Int>? = null
    private var stateBorderCornerDp0: State<Int>? = null
    private var stateBorderCornerDp1: State<Int>? = null
    private var stateBorderCornerDp2: State<Int>? = null
    private var stateHeightBorderDp0: State<Int>? = null
    private var stateHeightBorderDp1: State<Int>? = null
    private var stateHeightBorderDp2: State<Int>? = null
    private var stateHeightBackgroundDp: State<Int>? = null
    private var stateSpacerHeightDp0: State<Int>? = null
    private var stateSpacerHeightDp1: State<Int>? = null
    private var stateSpacerHeightDp2: State<Int>? = null
    private var stateSpacerHeightDp3: State<Int>? = null
    private var stateSpacerHeightDp4: State<Int>? = null
    private var statePaddingDp: State<Int>? = null
    private var stateSizeImageDp: State<Int>? = null
    private var stateSizeClipDp: State<Int>? = null
    private var stateSpacerWidthDp0: State<Int>? = null
    private var stateSpacerWidthDp1: State<Int>? = null
    private var stateSpacerWidthDp2: State<Int>? = null
    private var stateSpacerWidthDp3: State<Int>? = null
    private var stateBorderStrokeDp0: State<Int>? = null
    private var stateBorderStrokeDp1: State<Int>? = null
    private var stateBorderStrokeDp2: State<Int>? = null
    private var stateBorderStrokeElseIf0: State<Int>? = null
    private var stateBorderStrokeElseIf1: State<Int>? = null
    private var stateBorderStrokeElseIf2: State<Int>? = null
    private var stateTimesVideo: State<Int>? = null
    private var stateSetValue0: State<Int>? = null
    private var stateSetValue1: State<Int>? = null
    private var stateSetValue2: State<Int>? = null
    private var stateColorElseIf0: State<Int>? = null
    private var stateColorElseIf1: State<Int>? = null
    private var stateColorElseIf2: State<Int>? = null
    private var stateTxtColor0: State<Int>? = null
    private var stateTxtColor1: State<Int>? = null
    private var stateTxtColor2: State<Int>? = null
    private var stateTimesPickVideo: State<Int>? = null
    private var stateShowImageCount: State<Int>? = null
    private var stateEqBorderStroke0: State<Int>? = null
    private var stateEqBorderStroke1: State<Int>? = null
    private var stateEqBorderStroke2: State<Int>? = null
    private var stateEqBackground0: State<Int>? = null
    private var stateEqBackground1: State<Int>? = null
    private var stateEqBackground2: State<Int>? = null
    private var statePickVideoArg2: State<Int>? = null
    private var stateIntClass: State<Int>? = null
    /**
     * The Long holders are kept apart from the Int ones because State<Int> and State<Long> cannot
     * be swapped for each other. A holder's type must match the type of the literal it backs.
     */
    private var stateLongShowImage: State<Long>? = null
    private var stateLongGradientStart: State<Long>? = null
    private var stateLongGradientEnd: State<Long>? = null
    private var stateLongBorderStroke0: State<Long>? = null
    private var stateLongBorderStroke1: State<Long>? = null
    private var stateLongBorderStroke2: State<Long>? = null
    private var stateLongBackground0: State<Long>? = null
    private var stateLongBackground1: State<Long>? = null
    private var stateLongBackground2: State<Long>? = null
    private var stateLongTxtColor: State<Long>? = null
}
