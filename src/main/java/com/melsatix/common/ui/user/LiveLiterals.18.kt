package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the album screen and its edit-name layer. Each getter returns the default
// value unless live literals are enabled, in which case it reads a cached, editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MyAlbumActivity.kt")
object `LiveLiterals$MyAlbumActivityKt` {
    /**
     * Stays null until the first read with live literals on. After that it holds the State that
     * the getter returns from.
     */
    private var `State$Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: State<Boolean>? = null

    /**
     * Cached State for the activity title. It stays null until it is looked up.
     */
    private var `State$String$fun_activityTitle$class_MyAlbumActivity`: State<String>? = null

    private var `String$fun_activityTitle$class_MyAlbumActivity`: String = "我的相册"

    /**
     * First constructor argument of the layout manager set in onBindAfter.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`: Int = 2

    private var `Int$branch$when$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Int = 1

    /**
     * Passed to setHasStableIds on the adapter created in onBindAfter.
     */
    private var `Boolean$arg_0$call_setHasStableIds$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = true

    /**
     * Value given to isDeleteMode when the delete listener reports a start.
     */
    private var `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = true

    /**
     * Menu text set when deletion starts, together with isDeleteMode = true on the line above.
     */
    private var `String$arg_0$call_setMenu$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: String = "取消"

    /**
     * The value 2 is compared with == to produce the fifth argument of createEditPicNameLayer.
     * Changing it changes which calls pass true, and so which branch the edit-name layer takes.
     */
    private var `Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Int = 2

    private var `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$set_onItemTouchCallbackListener$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = true

    private var `Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = true

    /**
     * Value passed to setValue in the else branch of onDestroy.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onDestroy$class_MyAlbumActivity`: Boolean = true

    /**
     * Second argument to mark in the if branch of setMenuClick.
     */
    private var `String$arg_1$call_mark$branch$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`: String = "mine_u_photo"

    /**
     * Same text as the onCreateOptionsMenu label below, but held in its own field. Changing one
     * does not change the other.
     */
    private var `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`: String = "立即上传"

    /**
     * Value passed to dip() and used as the third setPadding argument in the else branch of
     * setMenu.
     */
    private var `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: Int = 15

    /**
     * Initial menu label. setMenuClick sets its own copy in the else branch.
     */
    private var `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`: String = "立即上传"

    /**
     * Title of the dialog opened by showImagePicker. The next field is its message text.
     */
    private var `String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: String = "上传照片"

    private var `String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: String = "请选择上传文件的类型"

    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: String = "上传视频"

    private var `Int$class_MyAlbumActivity`: Int = 8

    private var `String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`: String = ""

    /**
     * This and the next field are the two corner sizes of the Column background shape, both 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 50

    /**
     * Width and height of the clipped element: 150 by 175, with a 10 corner radius two fields
     * below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 150

    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 175

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 10

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 40

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 35

    /**
     * Height of the input box. The button box further down uses the same 48 from a separate field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 48

    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Long = 4294309365L

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 25

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 20

    /**
     * The content and hint text styles use equal colour values, but each comes from its own field.
     */
    private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_contentTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Long = 4290624957L

    private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_hintTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Long = 4290624957L

    /**
     * This and the next three strings are joined into the hint that ifBlank falls back to. The
     * middle part is picked by an if/else: "给这" + "张照片" + "起个标题(20字以内)" in the else branch.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "给这"

    /**
     * This is the if-branch alternative to the next string. Only one of the two appears in a given
     * hint.
     */
    private var `String$branch$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "个视频"

    private var `String$else$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "张照片"

    private var `String$2$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "起个标题(20字以内)"

    /**
     * The limit checked with greater() on the edited title. The hint above and the toast below
     * both spell out 20 as text, so keep all three in step when changing it.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 20

    /**
     * Toast text shown when the title exceeds the limit above.
     */
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "标题需在20字以内"

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 50

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 45

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 35

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 48

    /**
     * Colour used in the else branch of the button background condition.
     */
    private var `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Long = 4291611852L

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 25

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 25

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "完成"

    /**
     * Passed to compatSoftInput when the edit-name layer is built.
     */
    private var `Boolean$arg_0$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Boolean = true

    /**
     * Returns the value for the canDrag assignment inside onBindAfter. With live literals off it
     * reads the plain field below; with them on it returns the value of a State kept under the key
     * in the annotation. The key and offset tie the value to a spot in the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canDrag\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 5735)
    fun `Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        // While live literals are off, no State is created and the field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        if (state == null) {
            // The lookup key must match the annotation key character for character. It uses "-"
            // where the field names use "_", so renaming a field changes nothing, but editing the
            // key string breaks the link. The field value is passed as the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canDrag\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
                `Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
            )
            // The State is cached on first use, so later calls skip the lookup. The field is never
            // cleared, so once it is set, the default field no longer affects what this getter
            // returns.
            `State$Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity` = state
        }
        // Returns the latest value held under the key. This can differ from the default field once
        // the State has been updated.
        return state.value
    }
}
