@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by MyAlbumActivity.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MyAlbumActivity.kt")
internal object `LiveLiterals$MyAlbumActivityKt` {
    // Compiled-in literal values and their states, created on first access
    // while live literals are enabled.

    private var `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`: String = "立即上传"
    /**
     * This stays null until the first read made with live literals enabled. Once set, nothing in
     * this object clears it.
     */
    private var `State$String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`: State<String>? = null

    /**
     * This holds the same text as the literal above but is a separate entry. It is keyed to the
     * setMenu call in onCreateOptionsMenu rather than the one in setMenuClick, so each call site's
     * value is tracked on its own.
     */
    private var `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`: String = "立即上传"
    private var `State$String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`: State<String>? = null

    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: String = "上传视频"
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: State<String>? = null

    /**
     * This is the starting value for editName in createEditPicNameLayer. Like the other fields, it
     * is returned as-is whenever live literals are off, and it seeds the State otherwise.
     */
    private var `String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`: State<String>? =
        null

    // accessor functions for individual live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMenu\$else\$if\$fun-setMenuClick\$fun-setMenu\$class-MyAlbumActivity", offset = 6751)
    fun `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`(): String {
        // While live literals are disabled, this returns the compiled-in field directly and never
        // creates a State. The flag check must stay ahead of the cached-State lookup for that to
        // hold.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`
        }
        // The State is created once, on the first call made while live literals are enabled, and
        // is reused afterwards. Reading value on every call picks up any newer value held under
        // this key, so callers should call the accessor each time rather than keep the returned
        // string.
        return (`State$String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setMenu\$else\$if\$fun-setMenuClick\$fun-setMenu\$class-MyAlbumActivity",
                `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral. Without it,
                // every enabled call would go through liveLiteral again, seeded from the field.
                `State$String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity` =
                    it
            }).value
    }

    /**
     * The annotation key and the string passed to liveLiteral below name the same literal, so the
     * two must be kept identical character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMenu\$fun-onCreateOptionsMenu\$class-MyAlbumActivity", offset = 7623)
    fun `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`
        }
        // The enabled path caches its State the same way as the first accessor, so the State is
        // created at most once per entry.
        return (`State$String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setMenu\$fun-onCreateOptionsMenu\$class-MyAlbumActivity",
                `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`
            ).also {
                `State$String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity` = it
            }).value
    }

    /**
     * The key names the setText call inside the also block of the show call in showImagePicker.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity", offset = 8471)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`(): String {
        // The same disabled-path rule applies here: the plain field value is returned and no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`
        }
        return (`State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`
            ).also {
                // Keep this assignment, so that only the first enabled call goes through
                // liveLiteral.
                `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity` =
                    it
            }).value
    }

    /**
     * This key names the mutableStateOf call that gives editName its initial text in
     * createEditPicNameLayer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-editName\$fun-createEditPicNameLayer", offset = 8739)
    fun `String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`
        }
        return (`State$String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$val-editName\$fun-createEditPicNameLayer",
                `String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`
            ).also {
                `State$String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer` =
                    it
            }).value
    }

    /**
     * The key spells out the nesting of the call site, from the Text call out through Box, Column,
     * setContent and the contentView chain up to createEditPicNameLayer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11913)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }
        return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` =
                    it
            }).value
    }

    /**
     * This key and the next differ only in the index after "String" (0 here, 2 there). Both are
     * pieces of the same ifBlank expression for tmp4_hitString, and each piece has its own entry
     * and value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10903)
    fun `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }
        return (`State$String$0$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            ?: liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            ).also {
                `State$String$0$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10937)
    fun `String$2$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }
        return (`State$String$2$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            ?: liveLiteral(
                "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `String$2$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            ).also {
                `State$String$2$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` =
                    it
            }).value
    }

    /**
     * This key traces a setMenu call inside onDeleteStart of an unnamed listener, passed to
     * setOnDeleteListener within onBindAfter. It is distinct from the other two setMenu entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMenu\$fun-onDeleteStart\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 4102)
    fun `String$arg_0$call_setMenu$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMenu$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        }
        return (`State$String$arg_0$call_setMenu$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setMenu\$fun-onDeleteStart\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
                `String$arg_0$call_setMenu$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
            ).also {
                `State$String$arg_0$call_setMenu$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity` =
                    it
            }).value
    }
}
