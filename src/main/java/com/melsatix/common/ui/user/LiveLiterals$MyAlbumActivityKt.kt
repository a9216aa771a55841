/*
 * Serves each literal from MyAlbumActivity's code through a getter on one Kotlin object, the
 * lookup that Compose's live-literal support reads. Every getter checks the runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is off, the getter returns a plain private
 * field. When it is on, the getter gets a State from liveLiteral under a fixed key, stores it in a
 * nullable private field and returns that State's value. The plain field only seeds that State;
 * once the State exists, the enabled path never reads the field again. Because the object is a
 * singleton, each getter has exactly one cache for the whole process.
 */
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
     * This is the seed and the disabled-path value for the title accessor below, which returns it
     * as is while isLiveLiteralsEnabled is false. On the first call made with the flag true, it is
     * passed to liveLiteral as the State's starting value. From then on the cached State answers
     * every enabled call, so reassigning this var shows up again only once the flag is back off.
     */
    private var activityTitleDefault: String = "我的相册"
    // String$arg-1$call-mark$branch$if$fun-setMenuClick$fun-setMenu$class-MyAlbumActivity
    private var photoMarkKeyState: State<String>? = null
    /**
     * Holds the disabled-path value and the State seed for the mark-key accessor. Whatever the
     * cached State later holds is returned verbatim, with no check that it still matches this
     * default.
     */
    private var photoMarkKeyDefault: String = "mine_u_photo"
    // String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-showImagePicker$class-MyAlbumActivity
    private var uploadPhotoDialogTitleState: State<String>? = null
    /**
     * Starting text for the upload dialog title accessor. The accessor reads it in two places, the
     * disabled branch and the liveLiteral seed, so this one field sets both the flag-off result
     * and the first enabled result.
     */
    private var uploadPhotoDialogTitleDefault: String = "上传照片"
    // String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-showImagePicker$class-MyAlbumActivity
    private var uploadFileTypeHintState: State<String>? = null
    /**
     * Default for the file-type hint accessor. It is kept apart from the dialog title default
     * because the two keys differ: each key gets its own State, so changing one never alters the
     * other.
     */
    private var uploadFileTypeHintDefault: String = "请选择上传文件的类型"

    /**
     * Expression-bodied accessor for the activity title. With the flag off it returns
     * activityTitleDefault and leaves activityTitleState alone. With the flag on, the first call
     * finds the cache null, has liveLiteral create a State seeded with the default, stores that
     * State and returns its value; later calls reuse the stored State and only read .value. Inside
     * a composition that read is tracked by Compose, so a new value held under this key can make
     * the reader recompose.
     */
    @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-MyAlbumActivity", offset = 2169)
    fun `String$fun_activityTitle$class_MyAlbumActivity`(): String = if (!isLiveLiteralsEnabled) {
        activityTitleDefault
    } else {
        // A local copy is needed because activityTitleState is a mutable property, and Kotlin will
        // not smart-cast a var property to non-null after a check; a local val can be narrowed.
        val tmp1_cache = activityTitleState
        // The cache is null only before the first enabled call. No code in this object ever sets a
        // cache field back to null, so the State fetched here lasts for the life of the process.
        if (tmp1_cache == null) {
            // The key text must match the @LiveLiteralInfo key character for character, because
            // the annotation pairs the source offset with this key and liveLiteral finds the State
            // by it. The backslash before each dollar sign keeps it literal; without it Kotlin
            // would read $fun and $class as string templates.
            val tmp2_created = liveLiteral("String\$fun-activityTitle\$class-MyAlbumActivity", activityTitleDefault)
            // Storing the State lets every later call skip liveLiteral; without this write each
            // call would go back to liveLiteral with the same key.
            activityTitleState = tmp2_created
            // Both branches of this inner if yield a State, so the single .value below serves the
            // new and the cached case alike.
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Same read-through shape as the title accessor, over photoMarkKeyDefault and
     * photoMarkKeyState. With the flag off it returns the default. With the flag on, the first
     * call sees a null cache, seeds a State with the default and caches it; the second call finds
     * the cache set and returns its current value. Turning the flag off does not clear the cache,
     * so turning it back on resumes from the same State instead of reseeding.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-setMenuClick\$fun-setMenu\$class-MyAlbumActivity", offset = 6619)
    fun `String$arg_1$call_mark$branch$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`(): String = if (!isLiveLiteralsEnabled) {
        photoMarkKeyDefault
    } else {
        // Read once into a local so the null test and the later use see the same reference.
        val tmp1_cache = photoMarkKeyState
        if (tmp1_cache == null) {
            // Reached only on the first enabled call; the default passed here is read at that
            // moment and never again on the enabled path.
            val tmp2_created = liveLiteral(
                "String\$arg-1\$call-mark\$branch\$if\$fun-setMenuClick\$fun-setMenu\$class-MyAlbumActivity",
                photoMarkKeyDefault,
            )
            // Stores the new State in the cache; the branch then yields it for the .value read.
            photoMarkKeyState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Cache for the else-branch text accessor that follows. It stays null until that accessor is
     * first called with live literals on, and then holds the State it obtained.
     */
    private var elseFallbackState: State<String>? = null
    /**
     * Read-through accessor whose disabled result is the String property of the same name declared
     * further down. Its key shares the long ifBlank and hitString path with three other String
     * accessors, which differ only in their leading segment. Each is a separate entry with its own
     * State, so the four texts can change independently. With the flag off it returns the
     * property; with the flag on it caches one State in elseFallbackState.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10932)
    fun `String$else$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String = if (!isLiveLiteralsEnabled) {
        // A bare name with no parentheses resolves to the same-named String property, not to this
        // function, so this returns the stored default and does not recurse.
        `String$else$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    } else {
        val tmp1_cache = elseFallbackState
        if (tmp1_cache == null) {
            // Runs on the first enabled call only. The same-named property supplies the seed here,
            // so changes to that property made after this point never reach the State.
            val tmp2_created = liveLiteral(
                "String\$else\$if\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `String$else$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`,
            )
            elseFallbackState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Accessor for the upload dialog title, backed by uploadPhotoDialogTitleDefault and
     * uploadPhotoDialogTitleState. Its key differs from the next accessor's only in arg-1 versus
     * arg-2. That difference alone keeps the two texts in separate States, so the keys must not be
     * unified. With the flag off it returns the default; with the flag on it creates the State
     * once and then reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity", offset = 7785)
    fun `String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`(): String = if (!isLiveLiteralsEnabled) {
        uploadPhotoDialogTitleDefault
    } else {
        val tmp1_cache = uploadPhotoDialogTitleState
        if (tmp1_cache == null) {
            // Runs once per process while the flag is on; the key and the seed are the only inputs
            // liveLiteral gets.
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

    /**
     * Accessor for the hint text, using the same pattern over uploadFileTypeHintDefault and
     * uploadFileTypeHintState. With the flag off, both this and the title accessor return their
     * defaults. If the flag is on and only the title accessor is called, only the title State is
     * created, and uploadFileTypeHintState stays null until this accessor is called itself.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity", offset = 7805)
    fun `String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`(): String = if (!isLiveLiteralsEnabled) {
        uploadFileTypeHintDefault
    } else {
        val tmp1_cache = uploadFileTypeHintState
        if (tmp1_cache == null) {
            // Seeded from uploadFileTypeHintDefault at this one moment; the disabled branch above
            // keeps reading that default directly.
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
     * Cache for the toast-text accessor below; it stays null while live literals are off, however
     * often the accessor runs.
     */
    private var editPicNameToastState: State<String>? = null
    /**
     * Returns the toast text whose default is the same-named String property declared later; that
     * text contains the digits 20. Those digits are not tied to the Int accessor with default 20
     * whose key ends in the same InputEditText path. Changing that Int's State leaves this text
     * untouched, and the reverse holds too, because each has its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-InputEditText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10374)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String = if (!isLiveLiteralsEnabled) {
        // Bare name, so this reads the same-named property and gives the stored text when live
        // literals are off.
        `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    } else {
        val tmp1_cache = editPicNameToastState
        if (tmp1_cache == null) {
            // Created once, with the property's current text as the starting value.
            val tmp2_created = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-InputEditText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`,
            )
            editPicNameToastState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Cache for the accessor whose key starts with branch$if. It is paired with elseFallbackState
     * above, whose accessor's key starts with else$if and otherwise has the same path.
     */
    private var blankFallbackState: State<String>? = null
    /**
     * Accessor for the branch-side text of that pair; its disabled result is the same-named
     * property further down. With the flag on, the first call caches a State seeded from that
     * property, while the else-side accessor may still have a null cache. After that, each
     * accessor reads only its own State.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
        offset = 10921
    )
    fun `String$branch$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): String = if (!isLiveLiteralsEnabled) {
        // Resolves to the property, not the function, since calling the function would need
        // parentheses.
        `String$branch$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    } else {
        val tmp1_cache = blankFallbackState
        if (tmp1_cache == null) {
            // Reached once; after that blankFallbackState is non-null and the else branch reads
            // it.
            val tmp2_created = liveLiteral(
                "String\$branch\$if\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_hitString\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `String$branch$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`,
            )
            blankFallbackState = tmp2_created
            tmp2_created
        } else {
            tmp1_cache
        }.value
    }

// Cached live-literal values and their state holders for MyAlbumActivity.
    // Boolean literals
    private var booleanIsDeleteModeOnDeleteEnd = false
    private var booleanIsVideoCreateEditPicName = false

    // Int literals
    private var intGetItem = 0
    private var intSetPaddingArg0 = 0
    private var intGreaterOrEqualArg1 = 0
    private var intSetPaddingArg1 = 0
    private var intSetPaddingArg3 = 0

    // State holders
    private var stateCanDrag: State<Boolean>? = null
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
    private var stateLongColorBackgroundBox: State<Long>? = null
    private var stateLongColorCopyContentTextStyle: State<Long>? = null
    private var stateLongColorCopyHintTextStyle: State<Long>? = null
    private var stateLongColorElseIfBackgroundClipBox: State<Long>? = null

    // String literal state holders
    private var stateStringZeroIfBlankHitString: State<String>? = null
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

// Live-literal values for the album screen and its edit-name layer. Each getter returns the default
// value unless live literals are enabled, in which case it reads a cached, editable state.
    private var `State$Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: State<Boolean>? = null

    private var `State$String$fun_activityTitle$class_MyAlbumActivity`: State<String>? = null

    private var `String$fun_activityTitle$class_MyAlbumActivity`: String = "我的相册"

    /**
     * Disabled-path value 2 for the setLayoutManager accessor further down, which reads this
     * property by its bare name. Once that accessor has run with the flag on, its State holds
     * whatever value is current for the key, starting at 2.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`: Int = 2

    private var `Int$branch$when$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Int = 1

    private var `Boolean$arg_0$call_setHasStableIds$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = true

    /**
     * Value true, returned by the onDeleteStart Boolean accessor while live literals are off. The
     * onDeleteEnd counterpart holds false; the two are distinct literals with distinct keys, even
     * though their keys match after the handler name.
     */
    private var `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = true

    /**
     * Text returned with the flag off by the onDeleteStart setMenu accessor near the end of the
     * String accessors; it is also that accessor's seed.
     */
    private var `String$arg_0$call_setMenu$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: String = "取消"

    /**
     * Default 2 for the EQEQ accessor in the final Int block, which returns it by bare name while
     * the flag is off.
     */
    private var `Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Int = 2

    private var `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$set_onItemTouchCallbackListener$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = true

    /**
     * Value true for the canDrag accessor. It is returned directly when the flag is off and used
     * once as the seed of its State when the flag is on.
     */
    private var `Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = true

    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onDestroy$class_MyAlbumActivity`: Boolean = true

    private var `String$arg_1$call_mark$branch$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`: String = "mine_u_photo"

    /**
     * Text for the setMenuClick else-branch accessor. The onCreateOptionsMenu property below holds
     * the same text under a different key, so editing one State leaves the other showing the old
     * text.
     */
    private var `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`: String = "立即上传"

    /**
     * Default 15 for the dip accessor in the final block. With the flag off that accessor returns
     * 15; with it on, the first call seeds its State with 15.
     */
    private var `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: Int = 15

    /**
     * Same text as the setMenuClick else-branch default, kept separate because it has its own key
     * and State.
     */
    private var `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`: String = "立即上传"

    private var `String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: String = "上传照片"

    private var `String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: String = "请选择上传文件的类型"

    /**
     * Default text for the setText accessor whose key ends in showImagePicker. It is distinct from
     * the dialog title and hint defaults, even though all three keys end in showImagePicker.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: String = "上传视频"

    private var `Int$class_MyAlbumActivity`: Int = 8

    /**
     * The mutableStateOf accessor returns this with the flag off and also uses it as its seed.
     */
    private var `String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`: String = ""

    /**
     * Default 20. The next property also holds 20 and its key differs only in arg-0 versus arg-1,
     * so they are separate literals: editing one State leaves the other at 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 20

    /**
     * Default 20, the arg-1 partner of the property above, read by its own accessor in the
     * picture-name-layer block.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 20

    /**
     * Default 50, read by its accessor in the picture-name-layer block. The Box_1 arg-1 padding
     * default further down is also 50, but under another key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 50

    /**
     * Default 150. The next property holds 175; both keys end in the same size-and-clip path, one
     * for arg-0 and one for arg-1, and each accessor returns only its own value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 150

    /**
     * Default 175, the arg-1 partner of the 150 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 175

    /**
     * Default 10, the only 10 in this object, returned by its accessor in the
     * createEditPicNameLayer getter block when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 10

    /**
     * Default 40 for the arg-1 padding accessor on the Box path. The Box_1 counterpart holds 50,
     * so the two differ from the start.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 40

    /**
     * Default 35; the Box_1 path has a matching 35 under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 35

    /**
     * Default 48, matched by a separate 48 on the Box_1 path; changing one State leaves the other
     * at 48.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 48

    /**
     * This is a Long because 4294309365 is larger than Int.MAX_VALUE, 2147483647, and the same
     * holds for every Long default here. Its accessor returns it unchanged when live literals are
     * off.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Long = 4294309365L

    /**
     * Default 25. Three properties in this object hold 25, each under a distinct key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 25

    /**
     * Default 20 for the padding accessor on the Box path, whose key ends in tmp1_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 20

    /**
     * Same number as the hint-style property below, 4290624957, but under a separate key, so the
     * two can diverge once their States exist.
     */
    private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_contentTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Long = 4290624957L

    /**
     * Partner of the content-style property above: identical default, its own key, its own State.
     */
    private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_hintTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Long = 4290624957L

    /**
     * Default text for the 0$str accessor, one of four String literals that share the ifBlank
     * hitString path and differ only in their leading key segment.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "给这"

    /**
     * Branch-side text, returned by the accessor near the top of the object that has the same
     * name.
     */
    private var `String$branch$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "个视频"

    /**
     * Else-side text, returned by the accessor near the top that caches elseFallbackState.
     */
    private var `String$else$if$1$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "张照片"

    /**
     * Default for the 2$str accessor. Its text contains the digits 20, which are not linked to any
     * Int default of 20 in this object.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "起个标题(20字以内)"

    /**
     * Default 20 for the greater accessor at the very end, separate from the String defaults that
     * contain 20.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 20

    /**
     * Toast text read by the accessor that caches editPicNameToastState.
     */
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "标题需在20字以内"

    /**
     * Default 50 for the Box_1 arg-1 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 50

    /**
     * Default 45, read by the arg-3 padding accessor in the final block.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 45

    /**
     * Default 35 on the Box_1 path; it matches the Box-path 35 but sits under another key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 35

    /**
     * Default 48 on the Box_1 path, read by the height accessor with the same name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 48

    /**
     * Long default for the accessor that caches clickableBoxColorState; like the other Long
     * defaults it is above the Int range.
     */
    private var `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Long = 4291611852L

    /**
     * Default 25 for the background RoundedCornerShape accessor on the Box_1 path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 25

    /**
     * Default 25 for the clip RoundedCornerShape accessor on the Box_1 path; same number as the
     * background one, but its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Int = 25

    /**
     * Default text returned by the Text accessor on the Box_1 path.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: String = "完成"

    private var `Boolean$arg_0$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: Boolean = true

    /**
     * Accessor for the canDrag literal, written with a local var instead of an if-expression. With
     * the flag off it returns the same-named Boolean property, true. With the flag on it copies
     * the cache into state, creates and stores a State if that is null, then reads state.value. In
     * a fresh process with the flag on, the result is true until the value held under the key
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canDrag\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 5735)
    fun `Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        // The flag is checked on every call, not once, so flipping it takes effect on the next
        // call without any reset here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        }
        // A local var rather than the property, so the compiler can treat it as non-null once the
        // null branch has assigned it.
        var state = `State$Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canDrag\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
                `Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
            )
            // Writes the new State back so the next call takes the short path.
            `State$Boolean$arg_0$call_$set_canDrag$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity` = state
        }
        // state is non-null on both paths here: either it was cached or the branch has just
        // assigned it.
        return state.value
    }

// Cached live-literal values and accessors for MyAlbumActivity. Each accessor returns the
// compiled-in value unless live literals are enabled; then it returns the shared State for its key.
    // Boolean$arg-0$call-$set-isDeleteMode$$fun-onDeleteEnd$class-$no-name-provided$$arg-0$call-setOnDeleteListener$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
    private var `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: State<Boolean>? = null
    /**
     * Default false, whereas the onDeleteStart counterpart defaults to true; each accessor returns
     * its own value.
     */
    private var `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: Boolean = false
    /**
     * Accessor for the onDeleteEnd literal. With the flag off it returns false from the property
     * above. With the flag on, the if-expression yields either the cached State or a new one from
     * liveLiteral seeded with false, and the trailing .value reads whichever it yielded.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDeleteMode\$\$fun-onDeleteEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 4295)
    fun `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        // Early exit; the cache field is neither read nor written while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        }

        // A local val snapshot of the cache, so the null test and the else branch see the same
        // reference.
        val state = `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        // The .value after the closing brace applies to the whole if-expression, which is why both
        // branches must produce a State.
        return if (state == null) {
            // Seeded with the property's current value, which is false unless it was reassigned
            // before this first enabled call.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDeleteMode\$\$fun-onDeleteEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`)
            `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity` = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-isDeleteMode$$fun-onDeleteStart$class-$no-name-provided$$arg-0$call-setOnDeleteListener$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
    private var `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: State<Boolean>? = null
    /**
     * Accessor for the onDeleteStart literal, default true. If the flag is on and this accessor is
     * called first, it creates its State with true. The onDeleteEnd accessor, called later, still
     * creates its own State with false, because the keys differ in the handler name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDeleteMode\$\$fun-onDeleteStart\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 4060)
    fun `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        }

        val state = `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        return if (state == null) {
            // The only code that sets the onDeleteStart cache.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDeleteMode\$\$fun-onDeleteStart\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`)
            `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity` = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
    private var compatSoftInputGravityValue: Boolean = true
    /**
     * Cache for the compatSoftInput accessor; its seed field has the short name
     * compatSoftInputGravityValue and is declared just before it.
     */
    private var compatSoftInputGravityState: State<Boolean>? = null

    /**
     * Accessor for the compatSoftInput Boolean. It returns compatSoftInputGravityValue, true, when
     * live literals are off. Otherwise it returns the State cached in compatSoftInputGravityState,
     * which is created on first use from that same field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 12289)
    fun `Boolean$arg_0$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return compatSoftInputGravityValue
        }

        val state = compatSoftInputGravityState
        return if (state == null) {
            // The key still uses the full literal path even though the fields have short names;
            // only the key string matters to liveLiteral.
            val created = liveLiteral("Boolean\$arg-0\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", compatSoftInputGravityValue)
            compatSoftInputGravityState = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-setHasStableIds$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
    private var hasStableIdsAdapterValue: Boolean = true
    /**
     * Cache for the setHasStableIds accessor; its seed is hasStableIdsAdapterValue, true.
     */
    private var hasStableIdsAdapterState: State<Boolean>? = null

    /**
     * Accessor for the setHasStableIds argument. With the flag off it returns true from
     * hasStableIdsAdapterValue. With the flag on there is one State per process, seeded from that
     * field. An update under this key changes only this accessor's result; nothing here writes the
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 3680)
    fun `Boolean$arg_0$call_setHasStableIds$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasStableIdsAdapterValue
        }

        val state = hasStableIdsAdapterState
        return if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", hasStableIdsAdapterValue)
            hasStableIdsAdapterState = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$fun-onDestroy$class-MyAlbumActivity
    private var setValueElseOnDestroyValue: Boolean = true
    /**
     * Cache for the accessor whose key ends in onDestroy, seeded from setValueElseOnDestroyValue.
     */
    private var setValueElseOnDestroyState: State<Boolean>? = null

    /**
     * Accessor for the setValue argument whose key names onDestroy, default true. Compose tracks
     * State reads only while composing, so a call made outside a composition just gets the State's
     * value at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDestroy\$class-MyAlbumActivity", offset = 6433)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onDestroy$class_MyAlbumActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueElseOnDestroyValue
        }

        val state = setValueElseOnDestroyState
        return if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDestroy\$class-MyAlbumActivity", setValueElseOnDestroyValue)
            setValueElseOnDestroyState = created
            created
        } else {
            state
        }.value
    }

    // Boolean$fun-onMove$class-$no-name-provided$$arg-0$call-$set-onItemTouchCallbackListener$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
    private var onMoveCallbackListenerValue: Boolean = true
    /**
     * Cache for the onMove accessor, seeded from onMoveCallbackListenerValue.
     */
    private var onMoveCallbackListenerState: State<Boolean>? = null

    /**
     * Accessor for the onMove literal, default true. It has the same shape as the other
     * short-named Boolean blocks: a field, a cache, then an if-expression that creates the State
     * at most once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-\$set-onItemTouchCallbackListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 5557)
    fun `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$set_onItemTouchCallbackListener$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onMoveCallbackListenerValue
        }

        val state = onMoveCallbackListenerState
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-\$set-onItemTouchCallbackListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", onMoveCallbackListenerValue)
            onMoveCallbackListenerState = created
            created
        } else {
            state
        }.value
    }

    // Boolean$param-isVideo$fun-createEditPicNameLayer
    private var isVideoParamValue: Boolean = false
    /**
     * Cache for the isVideo accessor, seeded from isVideoParamValue, which is false.
     */
    private var isVideoParamState: State<Boolean>? = null

    /**
     * Accessor whose key begins with param-isVideo rather than an arg or call segment. With the
     * flag off it returns false; with the flag on it returns the State's value, false until the
     * value under this key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVideo\$fun-createEditPicNameLayer", offset = 8635)
    fun `Boolean$param_isVideo$fun_createEditPicNameLayer`(): Boolean {
        // Returns the plain field without touching isVideoParamState.
        if (!isLiveLiteralsEnabled) {
            return isVideoParamValue
        }

        val state = isVideoParamState
        return if (state == null) {
            val created = liveLiteral("Boolean\$param-isVideo\$fun-createEditPicNameLayer", isVideoParamValue)
            isVideoParamState = created
            created
        } else {
            state
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
    /**
     * Accessor for a 25 on the Box_1 clip path. With the flag off it returns 25 from the
     * same-named property. With the flag on it creates the cached State once from 25 and then
     * returns its current value. The other 25 accessors are unaffected, because each uses its own
     * cache field and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11590)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        return if (state == null) {
            // The seed is read only here; the property keeps 25 whatever the State later holds.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = created
            created
        } else {
            state
        }.value
    }

// Live literal getters for the dp values used by createEditPicNameLayer. Each getter returns the
// compiled default unless live literals are enabled, in which case it returns the cached live State.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Returns 10 with the flag off. With it on, the local var pattern fetches or creates the State.
   * For example, the first call creates it with 10 and returns 10; a later call made after the
   * value under the key becomes 12 returns 12. Turning the flag off returns 10 again, because that
   * path never reads the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9608)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    // A local var, so the assignment in the null branch leaves it non-null for the final return.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }
  /**
   * Cache for the Box_1 height accessor, default 48.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for 48 on the Box_1 path. Its Box-path twin also starts at 48 but has a different
   * cache field and key, so changing one value under live literals leaves the other accessor
   * returning 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11218)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      // Runs once per process while the flag is on.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }
  /**
   * Cache for the Box_1 background corner accessor, default 25.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor that returns 25 when the flag is off. When the flag is on it returns the cached
   * State's value, first creating the State if this is the earliest enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11500)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }
  /**
   * Cache for the Box-path background corner accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for the 25 on the Box path, the third 25 in this object. Each of the three has a
   * different key, so the runtime keeps them as unrelated values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }
  /**
   * Cache for the arg-0 Column background corner accessor, default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for the arg-0 20 on the Column background path; its arg-1 partner appears in a later
   * block. With the flag on, each accessor creates its own State the first time it is called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9120)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      // Seed 20, taken from the same-named property.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }

/**
 * isLiveLiteralsEnabled, liveLiteral and both annotations are internal Compose runtime API, so
 * every use of them needs this opt-in. Each getter below serves one Int literal from
 * createEditPicNameLayer and follows the same read-through pattern.
 */
  // Returns the compiled default unless live literals are enabled; then the State is created once and cached.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for 150. Unlike the blocks above, it does not copy the cache into a local; it tests
   * and assigns the property directly. With the flag off it returns 150. With the flag on, the
   * first call stores a State seeded with 150, and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    // One-line early exit; with the flag off the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    // Tests the property itself; because it is a var, the compiler does not narrow it after this
    // check.
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      // The assignment happens only when the property is null, so an existing State is never
      // replaced.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    // The !! is needed because a var property cannot be smart-cast. On a single thread the
    // property holds a State at this point, either cached earlier or just assigned above.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

  /**
   * Cache for the Box-path padding accessor, default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for 20 on the Box padding path, written in the direct-property style with !!. With
   * the flag on and the cache null, liveLiteral is called with 20 and the result is stored; a
   * second call skips the if and returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    // Same non-null assertion as the previous accessor, relying on the assignment just before it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

  /**
   * Cache for the Box-path 35 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for 35 on the Box path. With the flag off it returns 35; with the flag on it returns
   * its cached State, created at most once from 35.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9797)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      // The only write to this cache field in the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

  /**
   * Cache for the Box_1 35 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for 35 on the Box_1 path; it starts equal to the Box-path 35 but never shares its
   * State.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

  /**
   * Cache for the Box-path 48 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for 48 on the Box path, twin of the Box_1 48 accessor earlier. With the flag on, the
   * first call seeds its State from 48 and later calls read the State; with the flag off it
   * returns 48 directly.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    // Asserted non-null for the same reason as the other direct-property accessors.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

// Live literal accessors for the dp values used in the picture name layer.
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
    /**
     * Accessor for 50 on the Box_1 padding path, back in the local var style. With the flag off it
     * returns 50. With the flag on, the local starts as the cache, is replaced by a new State if
     * null, and that State is written back before its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11102)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        if (state == null) {
            // The seed is the property's value at this moment: 50, unless it has been reassigned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
        }
        return state.value
    }

    /**
     * Cache for the Box-path arg-1 padding accessor, default 40.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
    /**
     * Accessor for 40; its Box_1 counterpart above starts at 50, so the two differ before any live
     * edit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9740)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
        }
        return state.value
    }

    /**
     * Cache for the arg-1 padding accessor on the size-and-clip path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
    /**
     * Accessor for 50 on the size-and-clip path; it equals the Box_1 padding default but has a
     * different key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9481)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
        }
        return state.value
    }

    /**
     * Cache for the 175 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
    /**
     * Accessor for 175, the arg-1 partner of the 150 accessor. With the flag on, calling only the
     * 150 accessor leaves this cache null; this accessor creates its own State on its own first
     * call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9547)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
        }
        return state.value
    }

    /**
     * Cache for the arg-1 Column background accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
    /**
     * Accessor for the arg-1 20 on the Column background path, partner of the arg-0 accessor. With
     * the flag off it returns 20; with the flag on it returns its own State, seeded from 20 on
     * first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9136)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        if (state == null) {
            // Created only on the first enabled call for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
        }
        return state.value
    }

// Live literal holder for MyAlbumActivity.
// It provides getters for several literal values, each caching its live state.
  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
    offset = 7255
  )
  /**
   * Elvis-style accessor for the setPadding arg-1 literal. It reads setPaddingArg1Value and
   * setPaddingArg1State, which are declared further down. That order works because every property
   * of this object is initialised before any of its functions can run. With the flag off it
   * returns 0; with the flag on it returns the cached State, or a new one seeded with 0.
   */
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    // The elvis reaches liveLiteral only when the cache is null, and also stores the new State
    // before .value is read, so the next call takes the cached side.
    return if (!isLiveLiteralsEnabled) setPaddingArg1Value else {
      (setPaddingArg1State ?: liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          setPaddingArg1Value).also { setPaddingArg1State = it }).value
    }
  }

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
    offset = 7267
  )
  /**
   * Same elvis accessor for the setPadding arg-3 literal, default 0 in setPaddingArg3Value. With
   * the flag on, the first call finds the cache null, calls liveLiteral with 0, stores the State
   * and returns 0. The second call finds the cache set and does not call liveLiteral.
   */
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    // The parentheses make .value apply to whichever State the elvis picked. Without them .value
    // would bind only to the right side, and the left side would stay a State instead of an Int.
    return if (!isLiveLiteralsEnabled) setPaddingArg3Value else {
      (setPaddingArg3State ?: liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          setPaddingArg3Value).also { setPaddingArg3State = it }).value
    }
  }

  // Int$branch$when$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-1\$call-\$init\$$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
    offset = 3631
  )
  /**
   * Accessor for the Int whose key starts with branch$when, default 1 in onBindAfterBranchValue.
   * With the flag off it returns 1. With the flag on it returns the State cached in
   * onBindAfterBranchState, created on first use.
   */
  fun `Int$branch$when$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Int {
    return if (!isLiveLiteralsEnabled) onBindAfterBranchValue else {
      (onBindAfterBranchState ?: liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
          onBindAfterBranchValue).also { onBindAfterBranchState = it }).value
    }
  }

  // Int$class-MyAlbumActivity
  @LiveLiteralInfo(
    key = "Int\$class-MyAlbumActivity",
    offset = -1
  )
  /**
   * Accessor for the class-level Int, default 8 in classValueValue; its key is the shortest in the
   * object, just the type and the class. With the flag off it returns 8; with the flag on it
   * returns classValueState, created from 8 on first use.
   */
  fun `Int$class_MyAlbumActivity`(): Int {
    return if (!isLiveLiteralsEnabled) classValueValue else {
      (classValueState ?: liveLiteral("Int\$class-MyAlbumActivity",
          classValueValue).also { classValueState = it }).value
    }
  }

  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
  private var editPicNameLayerBackgroundState: State<Long>? = null
  /**
   * Accessor for a Long default. The enabled path passes the Long field as the seed, so
   * liveLiteral yields a State of Long that matches editPicNameLayerBackgroundState in the elvis.
   * With the flag off it returns 4294309365; with the flag on, the first call stores and returns a
   * State seeded with 4294309365.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
    offset = 9937
  )
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Long {
    // The disabled path returns `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` unchanged. The enabled path
    // creates editPicNameLayerBackgroundState on first use and then reads only from it.
    return if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` else {
      (editPicNameLayerBackgroundState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`).also { editPicNameLayerBackgroundState = it }).value
    }
  }

  // Long$arg-0$call-Color$arg-0$call-copy$val-tmp2_contentTextStyle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
  private var contentTextStyleColorState: State<Long>? = null
  /**
   * Accessor for the content text style Long, 4290624957 by default, cached in
   * contentTextStyleColorState. The hint-style accessor below starts from the same number, but
   * enabling live literals gives each its own State, so they can end up different.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp2_contentTextStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
    offset = 10669
  )
  fun `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_contentTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Long {
    // The first enabled call seeds the State from `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_contentTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`. A later change to
    // that field does not reach the cached State, because the seed is used only while the State is
    // null.
    return if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_contentTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` else {
      (contentTextStyleColorState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp2_contentTextStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_contentTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`).also { contentTextStyleColorState = it }).value
    }
  }

  // Long$arg-0$call-Color$arg-0$call-copy$val-tmp3_hintTextStyle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
  private var hintTextStyleColorState: State<Long>? = null
  /**
   * Accessor for the hint text style Long, cached in hintTextStyleColorState; with the flag off it
   * returns 4290624957 from its field.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp3_hintTextStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
    offset = 10829
  )
  fun `Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_hintTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Long {
    // This follows the same lazy pattern. The State is created once per key and reused, with
    // `Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_hintTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` used only as its initial value.
    return if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_hintTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` else {
      (hintTextStyleColorState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp3_hintTextStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_hintTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`).also { hintTextStyleColorState = it }).value
    }
  }

  // Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
  private var clickableBoxColorState: State<Long>? = null
  /**
   * Accessor for the Long on the clickable Box_1 path, default 4291611852, cached in
   * clickableBoxColorState.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
    offset = 11435
  )
  fun `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Long {
    // When live literals are off, this returns `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`. When they are on, it
    // returns the cached State's current value, which can differ from that field once the State
    // has been created.
    return if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` else {
      (clickableBoxColorState ?: liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`).also { clickableBoxColorState = it }).value
    }
  }

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  private var setPaddingArg1Value: Int = 0

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  private var setPaddingArg3Value: Int = 0

  // Int$branch$when$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
  private var onBindAfterBranchValue: Int = 1

  // Int$class-MyAlbumActivity
  private var classValueValue: Int = 8

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  private var setPaddingArg1State: State<Int>? = null

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  private var setPaddingArg3State: State<Int>? = null

  // Int$branch$when$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
  private var onBindAfterBranchState: State<Int>? = null

  // Int$class-MyAlbumActivity
  private var classValueState: State<Int>? = null

// Live-literal accessors for the string literals used by MyAlbumActivity.
    // Compiled-in literal values and their states, created on first access
    // while live literals are enabled.

    private var `State$String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`: State<String>? = null

    /**
     * Cache for the onCreateOptionsMenu setMenu accessor below.
     */
    private var `State$String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`: State<String>? = null

    /**
     * Cache for the setText accessor whose key ends in showImagePicker.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`: State<String>? = null

    /**
     * Cache for the mutableStateOf accessor; the declaration wraps onto two lines but is an
     * ordinary nullable field that starts at null.
     */
    private var `State$String$arg_0$call_mutableStateOf$val_editName$fun_createEditPicNameLayer`: State<String>? =
        null

    // accessor functions for individual live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMenu\$else\$if\$fun-setMenuClick\$fun-setMenu\$class-MyAlbumActivity", offset = 6751)
    fun `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`(): String {
        // Returns the setMenuClick else-branch text. With the flag off that is the same-named
        // property near the top of the object; otherwise it is the State cached in the matching
        // State$ field. The text matches the onCreateOptionsMenu default by value, not by key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`
        }
        // The elvis picks the cached State or calls liveLiteral; the also block writes any new
        // State to the cache before .value runs.
        return (`State$String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setMenu\$else\$if\$fun-setMenuClick\$fun-setMenu\$class-MyAlbumActivity",
                `String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity`
            ).also {
                `State$String$arg_0$call_setMenu$else$if$fun_setMenuClick$fun_setMenu$class_MyAlbumActivity` =
                    it
            }).value
    }

    /**
     * Accessor for the onCreateOptionsMenu text. With the flag off it returns the same-named
     * property. With the flag on, the first call finds the cache null, so liveLiteral seeds a
     * State with that text and also stores it; later calls read the cache. Changing the
     * setMenuClick State leaves this one as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMenu\$fun-onCreateOptionsMenu\$class-MyAlbumActivity", offset = 7623)
    fun `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`
        }
        return (`State$String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setMenu\$fun-onCreateOptionsMenu\$class-MyAlbumActivity",
                `String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity`
            ).also {
                `State$String$arg_0$call_setMenu$fun_onCreateOptionsMenu$class_MyAlbumActivity` = it
            }).value
    }

    /**
     * Accessor for the setText literal whose key ends in showImagePicker. It follows the
     * elvis-and-also pattern of the two accessors above, with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity", offset = 8471)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`
        }
        return (`State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-showImagePicker\$class-MyAlbumActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity`
            ).also {
                `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_showImagePicker$class_MyAlbumActivity` =
                    it
            }).value
    }

    /**
     * Accessor whose key ends in mutableStateOf$val-editName. With the flag off it returns the
     * same-named property; with the flag on it returns a State from liveLiteral, cached after the
     * first call. The returned value is read at call time, so a caller that keeps it holds that
     * copy even if the State here changes later.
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
     * Cache for the Text accessor on the Box_1 path.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<String>? = null
    /**
     * Accessor for the Text string on the Box_1 path. With the flag off it returns the same-named
     * property. With the flag on it returns its cached State's value, creating the State from that
     * property on the first enabled call. A read during composition lets Compose recompose the
     * reader when the value under this key changes.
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
     * Cache for the 0$str accessor.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<String>? = null
    /**
     * Accessor for the 0$str text on the hitString path. With the flag on it owns one State; the
     * 2$str, branch and else accessors on the same path each own another, so four States exist
     * once all four have been called.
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

    /**
     * Cache for the 2$str accessor.
     */
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_hitString$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<String>? = null
    /**
     * Accessor for the 2$str text. With the flag off it returns its property; with the flag on it
     * returns its own cached State. Enabling live literals and calling only this and the 0$str
     * accessor creates two States and leaves the branch and else caches null.
     */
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
     * Cache for the onDeleteStart setMenu text accessor.
     */
    private var `State$String$arg_0$call_setMenu$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: State<String>? = null
    /**
     * Accessor for the setMenu text in onDeleteStart. Its key shares the onDeleteStart listener
     * path with the isDeleteMode Boolean accessor, but the type prefix differs, String versus
     * Boolean, so the two keys never collide.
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

// Live-literal accessors for MyAlbumActivity. Each accessor returns the compiled literal value, or its
// live state (created once and cached) when live literals are enabled.
  private var `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: Int = 0
  /**
   * Default 0 for the setPadding arg-0 accessor; the arg-1 and arg-3 defaults are also 0, each
   * with its own key.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: Int = 0
  /**
   * Default 0 for the greaterOrEqual accessor.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`: Int = 0
  /**
   * Cache for the setLayoutManager accessor, whose default 2 is declared near the top.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`: State<Int>? = null
  /**
   * Cache for the dip accessor, default 15.
   */
  private var `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: State<Int>? = null
  /**
   * Cache for the getItem accessor, default 0.
   */
  private var `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: State<Int>? = null
  /**
   * Cache for the setPadding arg-0 accessor.
   */
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: State<Int>? = null
  /**
   * Cache for the greaterOrEqual accessor.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`: State<Int>? = null

  /**
   * Accessor for the greaterOrEqual Int, default 0. With the flag on, the local var pattern
   * fetches the cache, creates a State seeded with 0 if needed, writes it back and returns its
   * value. Its key is the only one here containing observe-1 and when-1; the other keys that
   * contain observe use observe-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindAfter\$class-MyAlbumActivity", offset = 3153)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`
    // The cache is null only before the first enabled call for this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindAfter\$class-MyAlbumActivity",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the setLayoutManager Int. With the flag off it returns 2 from the same-named
   * property near the top. With the flag on it returns the State cached in the matching State$
   * field, created once from 2. After the value under this key is set to 3, enabled calls return 3
   * while disabled calls keep returning 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBindAfter\$class-MyAlbumActivity", offset = 2706)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBindAfter\$class-MyAlbumActivity",
          `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`: State<Int>? = null
  /**
   * Accessor for the EQEQ Int, default 2 from the property near the top, with its own cache
   * declared just above. It starts at the same number as the setLayoutManager accessor, but the
   * two are never linked.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-4\$call-createEditPicNameLayer\$arg-0\$call-\$set-editNameLayer\$\$fun-\$anonymous\$\$arg-0\$call-setOnEditNameClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 4699)
  fun `Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-4\$call-createEditPicNameLayer\$arg-0\$call-\$set-editNameLayer\$\$fun-\$anonymous\$\$arg-0\$call-setOnEditNameClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
          `Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`)
      `State$Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the getItem Int, default 0. With the flag on, the first call creates the State
   * from 0; if the value under the key becomes 1, later enabled calls return 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity", offset = 7029)
  fun `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getItem\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`)
      `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the setPadding arg-0 Int, default 0. It is written in the local var style, unlike
   * the elvis-style arg-1 and arg-3 accessors, but behaves the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity", offset = 7252)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the dip Int, default 15. With the flag off it returns 15; with the flag on it
   * returns the cached State's value, 15 until the value under the key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity", offset = 7262)
  fun `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`)
      `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the arg-3 Box_1 padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for the arg-3 padding Int on the Box_1 path, default 45. With the flag off it returns
   * 45; with the flag on it creates the State once from 45 and then reads it on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11118)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }

  /**
   * Cache for the greater Int accessor.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`: State<Int>? = null
  /**
   * Accessor for the Int on the InputEditText greater path, default 20. With the flag off it
   * returns 20; with the flag on it returns the State's value, starting at 20. It does not feed
   * the String defaults that contain 20, so changing it leaves those texts as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-InputEditText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10321)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-InputEditText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }
}
