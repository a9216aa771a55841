package com.melsatix.common.ui.user

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for MyAlbumActivity.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MyAlbumActivity.kt")
object `LiveLiterals$MyAlbumActivityKt` {
    // Boolean literals
    private var booleanIsDeleteModeOnDeleteEnd = false
    /**
     * Boolean literals start as false here, so a false value cannot tell an unset literal from a
     * false one.
     */
    private var booleanIsVideoCreateEditPicName = false

    // Int literals
    private var intGetItem = 0
    /**
     * The Int literals start as 0, which is also a valid padding or index value, so 0 alone does
     * not show that a value was set.
     */
    private var intSetPaddingArg0 = 0
    private var intGreaterOrEqualArg1 = 0
    private var intSetPaddingArg1 = 0
    private var intSetPaddingArg3 = 0

    // State holders
    private var stateCanDrag: State<Boolean>? = null
    /**
     * Holders are nullable and start as null. A reader must treat null as "no holder yet", not as
     * a false or zero literal.
     */
    private var stateIsDeleteModeOnDeleteEnd: State<Boolean>? = null
    private var stateIsDeleteModeOnDeleteStart: State<Boolean>? = null
    private var stateCompatSoftInputGravity: State<Boolean>? = null
    private var stateSetHasStableIds: State<Boolean>? = null
    private var stateSetValueOnDestroy: State<Boolean>? = null
    private var stateOnMove: State<Boolean>? = null
    private var stateIsVideo: State<Boolean>? = null
    private var stateIntDpRoundedClipBox: State<Int>? = null
    private var stateIntDpRoundedClipModifier: State<Int>? = null
    private var stateIntDpRoundedBackgroundClipBox: State<Int>? = null
    private var stateIntDpRoundedBackgroundBox: State<Int>? = null
    private var stateIntDpRoundedBackgroundColumn: State<Int>? = null
    private var stateIntDpHeightFillMaxWidthBackgroundClipBox: State<Int>? = null
    private var stateIntDpHeightFillMaxWidthBackgroundBox: State<Int>? = null
    private var stateIntDpPaddingHeightFillMaxWidthBackgroundClipBox: State<Int>? = null
    private var stateIntDpPaddingHeightFillMaxWidthBackgroundBox: State<Int>? = null
    private var stateIntDpPaddingModifier: State<Int>? = null
    private var stateIntDpSizeClipModifier: State<Int>? = null
    private var stateIntDpArg1RoundedBackgroundColumn: State<Int>? = null
    private var stateIntDpArg1PaddingPaddingHeightFillMaxWidthBackgroundClipBox: State<Int>? = null
    private var stateIntDpArg1PaddingHeightFillMaxWidthBackgroundBox: State<Int>? = null
    private var stateIntDpArg1PaddingSizeClipModifier: State<Int>? = null
    private var stateIntDpArg1SizeClipModifier: State<Int>? = null
    private var stateIntDpArg3PaddingPaddingHeightFillMaxWidthBackgroundClipBox: State<Int>? = null
    private var stateIntInitSetLayoutManager: State<Int>? = null
    private var stateIntDipArg2SetPadding: State<Int>? = null
    private var stateIntGetItem: State<Int>? = null
    private var stateIntSetPadding: State<Int>? = null
    private var stateIntEqArg4CreateEditPicNameLayer: State<Int>? = null
    private var stateIntGreaterInputEditTextBox: State<Int>? = null
    private var stateIntGreaterOrEqualArg1: State<Int>? = null
    private var stateIntSetPaddingArg1: State<Int>? = null
    private var stateIntSetPaddingArg3: State<Int>? = null
    private var stateIntWhenInitAlso: State<Int>? = null
    private var stateIntMyAlbumActivity: State<Int>? = null
    /**
     * Colour literals are kept as Long because Color(Long) takes that type. Storing them as Int
     * would drop the alpha bits.
     */
    private var stateLongColorBackgroundBox: State<Long>? = null
    private var stateLongColorCopyContentTextStyle: State<Long>? = null
    private var stateLongColorCopyHintTextStyle: State<Long>? = null
    private var stateLongColorElseIfBackgroundClipBox: State<Long>? = null

    // String literal state holders
    private var stateStringZeroIfBlankHitString: State<String>? = null
    /**
     * Each call site has its own string holder, even where two sites may hold the same text.
     * Merging holders would tie those sites together.
     */
    private var stateStringTwoIfBlankHitString: State<String>? = null
    private var stateStringTextBox: State<String>? = null
    private var stateStringEditName: State<String>? = null
    private var stateStringSetMenuElseIf: State<String>? = null
    private var stateStringSetMenuOnCreateOptionsMenu: State<String>? = null
    private var stateStringSetMenuOnDeleteStart: State<String>? = null
    private var stateStringSetTextShowImagePicker: State<String>? = null
    private var stateStringToastBranchIf: State<String>? = null
    private var stateStringArg1CreateTextDialog: State<String>? = null
    private var stateStringArg1MarkBranchIf: State<String>? = null
    private var stateStringArg2CreateTextDialog: State<String>? = null
    private var stateStringBranchIf1IfBlank: State<String>? = null
    private var stateStringElseIf1IfBlank: State<String>? = null
}
