@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for FaceFrameLayout. Each accessor returns the integer or string literal
// used for face frame sizing, margins and labels; when live literals are enabled the value
// comes from a cached live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
internal object `LiveLiterals$FaceFrameLayoutKt` {
    /**
     * Defaults are the values used when live literals are off. They are also the starting value
     * passed to liveLiteral on the first call. Once a State is cached, changing a default field no
     * longer affects what the accessor returns.
     */
    private var faceTopDefault = 0

    @LiveLiteralInfo(key = "Int\$val-faceTop\$fun-dealImgSize\$class-FaceFrameLayout", offset = 4564)
    public fun `Int$val_faceTop$fun_dealImgSize$class_FaceFrameLayout`(): Int {
        // With live literals off, the accessor returns the default directly, and its State field
        // stays null for as long as that holds.
        if (!isLiveLiteralsEnabled) {
            return faceTopDefault
        }

        // The State is looked up once by key and then cached in its field, so later calls read the
        // same State and pick up edits made to the literal while running. The key string must
        // match the LiveLiteralInfo key exactly, or the accessor follows a different literal than
        // the one it is annotated for.
        return (faceTopState
            ?: liveLiteral("Int\$val-faceTop\$fun-dealImgSize\$class-FaceFrameLayout", faceTopDefault).also {
                faceTopState = it
            }).value
    }

    private var sourceScaleHeightDefault = 0

    @LiveLiteralInfo(
        key = "Int\$val-sourceScaleHeight\$fun-dealImgSize\$class-FaceFrameLayout",
        offset = 4524,
    )
    public fun `Int$val_sourceScaleHeight$fun_dealImgSize$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sourceScaleHeightDefault
        }

        return (sourceScaleHeightState
            ?: liveLiteral(
                "Int\$val-sourceScaleHeight\$fun-dealImgSize\$class-FaceFrameLayout",
                sourceScaleHeightDefault
            ).also { sourceScaleHeightState = it }).value
    }

    private var sourceScaleWidthDefault = 0

    @LiveLiteralInfo(key = "Int\$val-sourceScaleWidth\$fun-dealImgSize\$class-FaceFrameLayout", offset = 4485)
    public fun `Int$val_sourceScaleWidth$fun_dealImgSize$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sourceScaleWidthDefault
        }

        return (sourceScaleWidthState
            ?: liveLiteral(
                "Int\$val-sourceScaleWidth\$fun-dealImgSize\$class-FaceFrameLayout",
                sourceScaleWidthDefault
            ).also { sourceScaleWidthState = it }).value
    }

    /**
     * Zero is the default for the topMargin set in one if branch of dealLayoutParams.
     * topMarginSuitTimeDefault below covers a separate value in the same block.
     */
    private var topMarginDefault = 0

    @LiveLiteralInfo(
        key = "Int\$val-topMargin\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
        offset = 6316,
    )
    public fun `Int$val_topMargin$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topMarginDefault
        }

        return (topMarginState
            ?: liveLiteral(
                "Int\$val-topMargin\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
                topMarginDefault
            )
                .also { topMarginState = it }).value
    }

    private var topMarginSuitTimeDefault = 0

    @LiveLiteralInfo(
        key = "Int\$val-topMarginSuitTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
        offset = 6135,
    )
    public fun `Int$val_topMarginSuitTime$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topMarginSuitTimeDefault
        }

        return (topMarginSuitTimeState
            ?: liveLiteral(
                "Int\$val-topMarginSuitTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
                topMarginSuitTimeDefault
            ).also { topMarginSuitTimeState = it }).value
    }

    private var faceHeightSeparator = ","

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceHeight\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
        offset = 3416,
    )
    public fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceHeightSeparator
        }

        return (faceHeightSeparatorState
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceHeight\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
                faceHeightSeparator
            ).also { faceHeightSeparatorState = it }).value
    }

    /**
     * This is the same kind of comma, but for the faceTop parse. It is held apart from
     * faceHeightSeparator, so the two can be changed independently.
     */
    private var faceTopSeparator = ","

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceTop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
        offset = 3341,
    )
    public fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceTopSeparator
        }

        return (faceTopSeparatorState
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceTop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
                faceTopSeparator
            ).also { faceTopSeparatorState = it }).value
    }

    /**
     * This text belongs to one branch of doImg. It is returned only on the path whose key includes
     * that branch.
     */
    private var mapUsageText = "使用map,"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
        offset = 3021,
    )
    public fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapUsageText
        }

        return (mapUsageState
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
                mapUsageText
            ).also { mapUsageState = it }).value
    }

    /**
     * This text equals uIdLabel but has its own key and State. Editing one label leaves the other
     * unchanged.
     */
    private var withContextUIdLabel = "uID:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
        offset = 9493,
    )
    public fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return withContextUIdLabel
        }

        return (withContextUIdState
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
                withContextUIdLabel
            ).also { withContextUIdState = it }).value
    }

    private var uIdLabel = "uID:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
        offset = 5296,
    )
    public fun `String$0$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return uIdLabel
        }

        return (uIdState
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
                uIdLabel
            ).also { uIdState = it }).value
    }

    /**
     * The leading comma keeps this label apart from the value placed before it in the same string.
     * The 10 in the key marks this literal's position within that string, which is how it is told
     * apart from the 0 and 12 literals of the same call.
     */
    private var oriPicHeightLabel = ",oriPicHeight:"

    @LiveLiteralInfo(
        key = "String\$10\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
        offset = 5405,
    )
    public fun `String$10$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return oriPicHeightLabel
        }

        return (oriPicHeightState
            ?: liveLiteral(
                "String\$10\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
                oriPicHeightLabel
            ).also { oriPicHeightState = it }).value
    }

    /**
     * The key places this at position 10 of FaceImgConfig's toString, after the viewWidth text at
     * position 0.
     */
    private var configFaceHeightText = ", faceHeight:"

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout",
        offset = 1308,
    )
    public fun `String$10$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return configFaceHeightText
        }

        return (configFaceHeightState
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout",
                configFaceHeightText
            ).also { configFaceHeightState = it }).value
    }

    /**
     * This label starts with a space and a comma. Dropping them joins it straight onto the
     * preceding value.
     */
    private var oriPicWidthLabel = " ,oriPicWidth:"

    @LiveLiteralInfo(
        key = "String\$12\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
        offset = 5432,
    )
    public fun `String$12$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return oriPicWidthLabel
        }

        return (oriPicWidthState
            ?: liveLiteral(
                "String\$12\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
                oriPicWidthLabel
            ).also { oriPicWidthState = it }).value
    }

    private var configViewWidthText = "viewWidth:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout",
        offset = 1166,
    )
    public fun `String$0$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return configViewWidthText
        }

        return (configViewWidthState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout",
                configViewWidthText
            ).also { configViewWidthState = it }).value
    }

    /**
     * Every State field starts null and is filled only by its own accessor, on the first call made
     * while live literals are enabled.
     */
    private var faceTopState: State<Int>? = null

    private var sourceScaleHeightState: State<Int>? = null

    private var sourceScaleWidthState: State<Int>? = null

    private var topMarginState: State<Int>? = null

    private var topMarginSuitTimeState: State<Int>? = null

    private var faceHeightSeparatorState: State<String>? = null

    private var faceTopSeparatorState: State<String>? = null

    private var mapUsageState: State<String>? = null

    private var withContextUIdState: State<String>? = null

    private var uIdState: State<String>? = null

    private var oriPicHeightState: State<String>? = null

    private var configFaceHeightState: State<String>? = null

    private var oriPicWidthState: State<String>? = null

    private var configViewWidthState: State<String>? = null
}
