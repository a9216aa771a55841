package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants of MyAlbumActivity. Each accessor returns the
// plain default unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MyAlbumActivity.kt")
object `LiveLiterals$MyAlbumActivityKt` {
    // String$fun-activityTitle$class-MyAlbumActivity
    private var activityTitleState: State<String>? = null
    /**
     * Read on every call while live literals are off, and passed to liveLiteral as the starting
     * value on the first call while they are on.
     */
    private var activityTitleDefault: String = "我的相册"
    // String$arg-1$call-mark$branch$if$fun-setMenuClick$fun-setMenu$class-MyAlbumActivity
    private var photoMarkKeyState: State<String>? = null
    private var photoMarkKeyDefault: String = "mine_u_photo"
    // String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-showImagePicker$class-MyAlbumActivity
    private var uploadPhotoDialogTitleState: State<String>? = null
    private var uploadPhotoDialogTitleDefault: String = "上传照片"
    // String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-showImagePicker$class-MyAlbumActivity
    private var uploadFileTypeHintState: State<String>? = null
    private var uploadFileTypeHintDefault: String = "请选择上传文件的类型"

    @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-MyAlbumActivity", offset = 2169)
    fun `String$fun_activityTitle$class_MyAlbumActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain default is returned and no State is created, so the
        // State field stays null.
        activityTitleDefault
    } else {
        // The field is copied into a local so the null check and the later use see the same
        // reference; a mutable var property would not smart-cast on its own.
        val tmp1_cache = activityTitleState
        if (tmp1_cache == null) {
            // liveLiteral receives the default only here, on the first call with live literals on.
            // After that the cached State is used, so later changes to activityTitleDefault are
            // not seen on this path.
            val tmp2_created = liveLiteral("String\$fun-activityTitle\$class-MyAlbumActivity", activityTitleDefault)
            // Once this field is set, later calls skip liveLiteral and its key lookup.
            activityTitleState = tmp2_created
            tmp2_created
        } else {
            // .value is read on each call instead of being stored as a String, so a value updated
            // through the State shows up on the next call. A read during composition is also
            // tracked by Compose.
            tmp1_cache
        }.value
    }

    /**
     * This accessor uses the same cache-then-read steps as the title accessor, with
     * photoMarkKeyDefault as the value when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-setMenuClick\$fun-setMenu\$class-MyAlbumActivity", offset = 6619)
    fun `String$arg_1$call_mark$branch$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`(): String = if (!isLiveLiteralsEnabled) {
        photoMarkKeyDefault
    } else {
        val tmp1_cache = photoMarkKeyState
        if (tmp1_cache == null) {
            val tmp2_created = liveLiteral(
                "String\$arg-1\$call-mark\$branch\$if\$fun-setMenuClick\$fun-setMenu\$class-MyAlbumActivity",
                photoMarkKeyDefault,
            )
            photoMarkKeyState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    /**
     * This key matches the one on the accessor further down except for its leading else segment
     * versus branch. That prefix alone keeps the two keys, and so their States, apart.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10932)
    fun `String$else$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String = if (!isLiveLiteralsEnabled) {
        elseFallbackDefault
    } else {
        val tmp1_cache = elseFallbackState
        if (tmp1_cache == null) {
            val tmp2_created = liveLiteral(
                "String\$else\$if\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                elseFallbackDefault,
            )
            elseFallbackState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    /**
     * The key differs from the next accessor's only in arg-1 versus arg-2. Each argument of the
     * same dialog call therefore gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity", offset = 7785)
    fun `String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`(): String = if (!isLiveLiteralsEnabled) {
        uploadPhotoDialogTitleDefault
    } else {
        val tmp1_cache = uploadPhotoDialogTitleState
        if (tmp1_cache == null) {
            val tmp2_created = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity",
                uploadPhotoDialogTitleDefault,
            )
            uploadPhotoDialogTitleState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity", offset = 7805)
    fun `String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`(): String = if (!isLiveLiteralsEnabled) {
        uploadFileTypeHintDefault
    } else {
        val tmp1_cache = uploadFileTypeHintState
        if (tmp1_cache == null) {
            val tmp2_created = liveLiteral(
                "String\$arg-2\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity",
                uploadFileTypeHintDefault,
            )
            uploadFileTypeHintState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    /**
     * This accessor follows the same pattern, with editPicNameToastDefault as the value when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-InputEditText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10374)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String = if (!isLiveLiteralsEnabled) {
        editPicNameToastDefault
    } else {
        val tmp1_cache = editPicNameToastState
        if (tmp1_cache == null) {
            val tmp2_created = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-InputEditText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                editPicNameToastDefault,
            )
            editPicNameToastState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    /**
     * If this key is edited, the leading branch segment must still differ from the else key above.
     * Otherwise both accessors would share one State.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
        offset = 10921
    )
    fun `String$branch$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String = if (!isLiveLiteralsEnabled) {
        blankFallbackDefault
    } else {
        val tmp1_cache = blankFallbackState
        if (tmp1_cache == null) {
            val tmp2_created = liveLiteral(
                "String\$branch\$if\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                blankFallbackDefault,
            )
            blankFallbackState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }
}
