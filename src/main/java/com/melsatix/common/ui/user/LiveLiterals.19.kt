package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and accessors for MyAlbumActivity. Each accessor returns the
// compiled-in value unless live literals are enabled; then it returns the shared State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MyAlbumActivity.kt")
internal object `LiveLiterals$MyAlbumActivityKt` {
    // Boolean$arg-0$call-$set-isDeleteMode$$fun-onDeleteEnd$class-$no-name-provided$$arg-0$call-setOnDeleteListener$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDeleteMode\$\$fun-onDeleteEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 4295)
    fun `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        // When live literals are off, the stored value is returned directly, so no State is
        // created and no lookup runs on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        }

        // A null cache means this key has not been read since live literals were turned on. After
        // the first call, the State created below is reused.
        val state = `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        return if (state == null) {
            // The key string must match the key in @LiveLiteralInfo above character for character.
            // A mismatch would bind this accessor to a different entry, and updates for this
            // literal would never reach it.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDeleteMode\$\$fun-onDeleteEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`)
            // The State is cached before it is returned, so later calls skip liveLiteral and read
            // the same State object.
            `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteEnd$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity` = created
            created
        } else {
            // Reading .value from a State inside composition records the read. A new value pushed
            // for this key then recomposes the readers.
            state
        }.value
    }

    // Boolean$arg-0$call-$set-isDeleteMode$$fun-onDeleteStart$class-$no-name-provided$$arg-0$call-setOnDeleteListener$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDeleteMode\$\$fun-onDeleteStart\$class-\$no-name-provided\$\$arg-0\$call-setOnDeleteListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 4060)
    fun `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        // Same rule as the onDeleteEnd accessor above: the stored value is returned unless live
        // literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        }

        val state = `State$Boolean$arg_0$call_$set_isDeleteMode$$fun_onDeleteStart$class_$no_name_provided$$arg_0$call_setOnDeleteListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
        return if (state == null) {
            // This key differs from the onDeleteEnd key only in the function segment. The two
            // literals are tracked and updated separately.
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
     * This stays null until the first call made with live literals on. This object only ever
     * assigns it a State returned by liveLiteral.
     */
    private var compatSoftInputGravityState: State<Boolean>? = null

    /**
     * The key must stay identical to the string passed to liveLiteral below. Both name the same
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 12289)
    fun `Boolean$arg_0$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This value serves two roles: the result while live literals are off, and the
            // starting value of the State created below. Changing the initializer changes both.
            return compatSoftInputGravityValue
        }

        val state = compatSoftInputGravityState
        return if (state == null) {
            // The State starts at the stored value (true) and keeps it until a new value for this
            // key arrives.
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
     * This cache is null until the first call with live literals on. It is set once and then
     * reused.
     */
    private var hasStableIdsAdapterState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 3680)
    fun `Boolean$arg_0$call_setHasStableIds$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true unless live literals are enabled.
            return hasStableIdsAdapterValue
        }

        val state = hasStableIdsAdapterState
        return if (state == null) {
            // The stored true seeds the State. Later updates for this key change what is returned,
            // but not the stored value.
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
     * This cache follows the same lazy, set-once rule as the other State fields in this object.
     */
    private var setValueElseOnDestroyState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDestroy\$class-MyAlbumActivity", offset = 6433)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onDestroy$class_MyAlbumActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true unless live literals are enabled.
            return setValueElseOnDestroyValue
        }

        val state = setValueElseOnDestroyState
        return if (state == null) {
            // The key names the else branch in onDestroy. A literal on another branch would need
            // its own key and accessor.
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
     * This cache follows the same lazy, set-once rule as the other State fields here.
     */
    private var onMoveCallbackListenerState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-\$set-onItemTouchCallbackListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 5557)
    fun `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$set_onItemTouchCallbackListener$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true unless live literals are enabled.
            return onMoveCallbackListenerValue
        }

        val state = onMoveCallbackListenerState
        return if (state == null) {
            // The stored true seeds the State on the first call made with live literals on.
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
     * This is the only Boolean in this object whose stored value is false. The State created below
     * starts from false as well.
     */
    private var isVideoParamState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isVideo\$fun-createEditPicNameLayer", offset = 8635)
    fun `Boolean$param_isVideo$fun_createEditPicNameLayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false unless live literals are enabled.
            return isVideoParamValue
        }

        val state = isVideoParamState
        return if (state == null) {
            // Seeding with false keeps the live path in step with the disabled path until an
            // update for this key arrives.
            val created = liveLiteral("Boolean\$param-isVideo\$fun-createEditPicNameLayer", isVideoParamValue)
            isVideoParamState = created
            created
        } else {
            state
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11590)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
        // The Int accessor follows the same rule as the Boolean ones: the stored value is returned
        // unless live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        }

        // The cached State is typed to Int. The value supplied for this key must therefore be an
        // Int, not a Boolean.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
        return if (state == null) {
            // The stored Int is the starting value of the State. Each call returns the current
            // value, not the value captured when the State was created.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = created
            created
        } else {
            state
        }.value
    }
}
