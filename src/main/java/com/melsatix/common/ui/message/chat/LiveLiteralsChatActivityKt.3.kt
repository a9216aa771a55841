package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created and cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
object `LiveLiterals$ChatActivityKt` {
    /**
     * Each plain field is the value its accessor returns while live literals are off. It is also
     * the starting value for that key's State on the first enabled read. The fields above the
     * State fields all start at 0 or 0L; the non-zero defaults come after them.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: Int = 0
    private var `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: Int = 0
    private var `Int$class_ChatAudioBean$class_ChatActivity`: Int = 0
    private var `Int$class_ChatHelper`: Int = 0
    private var `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`: Int = 0
    private var `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: Long = 0L
    private var `Long$val_startClick$fun_afterGetUID$class_ChatActivity`: Long = 0L
    /**
     * Each State field stays null until its accessor is first called with live literals on.
     * Nothing here resets it afterwards, so the same State is returned for the rest of the
     * object's life.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: State<Int>? = null
    private var `State$Int$class_ChatActivity`: State<Int>? = null
    private var `State$Int$class_ChatAudioBean$class_ChatActivity`: State<Int>? = null
    private var `State$Int$class_ChatHelper`: State<Int>? = null
    private var `State$Int$param_userType$fun_chat$class_Companion$class_ChatHelper`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: State<Long>? = null
    private var `State$Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: State<Long>? = null
    private var `State$Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`: State<Long>? = null
    private var `State$Long$val_startClick$fun_afterGetUID$class_ChatActivity`: State<Long>? = null
    /**
     * Once a key's State exists, changing its default here has no effect while live literals are
     * on, because the accessor then reads only the State. With them off, the new default is
     * returned at once.
     */
    private var `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`: Long = 500L
    private var `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: Int = 1
    private var `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: Int = 1
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: Long = 90L
    private var `Int$class_ChatActivity`: Int = 8

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-addOnLayoutChangeListener$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity", offset = 19558)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`(): Int {
        // Checked on every call, not once. Turning live literals off later makes the accessor
        // return the plain field even after a State has been cached. The cached State is kept and
        // is read again if they are turned back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`
        }
        // The State is copied into a local so that the null check, the assignment and the final
        // read all use one reference. The smart cast to non-null holds on a local but not on the
        // mutable property.
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            // This key string must match the LiveLiteralInfo key above character for character.
            // The member name swaps each '-' for '_', but the key keeps the '-' form. The field
            // value passed here only gives a new State its starting value.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`)
            // Storing the State means later calls skip the lookup by key and read this State
            // directly.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity` = state
        }
        // Reading the State's value rather than the field means a value later set on this State
        // replaces the default on the next call.
        return state.value
    }

    // Int$arg-2$call-pickImageAndVideo$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-dealImageAndVideo$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21898)
    fun `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`(): Int {
        // The -1 suffix in the key is written as _1 in the member name and must stay paired with
        // it. Both this accessor and the camera one default to 1 and change independently.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`
        }
        var state = `State$Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity",
                `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`)
            `State$Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$arg-2$call-pickImageAndVideoByCamera$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealImageAndVideo$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21535)
    fun `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`(): Int {
        // Separate key from the pickImageAndVideo accessor, though both default to 1. Editing one
        // value does not change the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`
        }
        var state = `State$Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity",
                `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`)
            `State$Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-addOnLayoutChangeListener$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity", offset = 19554)
    fun `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`(): Int {
        // This literal and the arg-1 literal belong to the same greater comparison but use
        // separate keys. Each has its own State, so changing one leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity",
                `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`)
            `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$branch$when$arg-1$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-showPairCallGiftLayer\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity", offset = 23924)
    fun `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`(): Int {
        // The key records the whole call path down to showPairCallGiftLayer, with the -1 suffix of
        // withContext kept. Renaming any function on that path changes the key the annotation must
        // carry.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`
        }
        var state = `State$Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-showPairCallGiftLayer\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity",
                `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`)
            `State$Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$class-ChatActivity", offset = -1)
    fun `Int$class_ChatActivity`(): Int {
        // With live literals off this returns 8. After the first enabled read, the State seeded
        // with 8 is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatActivity`
        }
        var state = `State$Int$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-ChatActivity", `Int$class_ChatActivity`)
            `State$Int$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$class-ChatAudioBean$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$class-ChatAudioBean\$class-ChatActivity", offset = -1)
    fun `Int$class_ChatAudioBean$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatAudioBean$class_ChatActivity`
        }
        var state = `State$Int$class_ChatAudioBean$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-ChatAudioBean\$class-ChatActivity",
                `Int$class_ChatAudioBean$class_ChatActivity`)
            `State$Int$class_ChatAudioBean$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$class-ChatHelper
    @LiveLiteralInfo(key = "Int\$class-ChatHelper", offset = -1)
    fun `Int$class_ChatHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatHelper`
        }
        var state = `State$Int$class_ChatHelper`
        if (state == null) {
            state = liveLiteral("Int\$class-ChatHelper", `Int$class_ChatHelper`)
            `State$Int$class_ChatHelper` = state
        }
        return state.value
    }

    // Int$param-userType$fun-chat$class-Companion$class-ChatHelper
    @LiveLiteralInfo(key = "Int\$param-userType\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2529)
    fun `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`(): Int {
        // This key is tied to the userType parameter of chat in the ChatHelper companion. It
        // defaults to 0 like the class-level ChatHelper key, but the two keep separate States.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`
        }
        var state = `State$Int$param_userType$fun_chat$class_Companion$class_ChatHelper`
        if (state == null) {
            state = liveLiteral("Int\$param-userType\$fun-chat\$class-Companion\$class-ChatHelper",
                `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`)
            `State$Int$param_userType$fun_chat$class_Companion$class_ChatHelper` = state
        }
        return state.value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity", offset = 23702)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`(): Long {
        // With live literals off this returns 90L, the field default. With them on, it returns the
        // State's current value, which starts at 90L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity` = state
        }
        return state.value
    }

    // Long$arg-1$call-getLong$fun-getRedGetTime$class-Companion$class-ChatHelper
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-getRedGetTime\$class-Companion\$class-ChatHelper", offset = 3961)
    fun `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`(): Long {
        // This key sits under getRedGetTime in the ChatHelper companion. It defaults to 0L whether
        // read from the field or from a newly created State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`
        }
        var state = `State$Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-getLong\$fun-getRedGetTime\$class-Companion\$class-ChatHelper",
                `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`)
            `State$Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper` = state
        }
        return state.value
    }

    // Long$arg-1$call-postDelayed$fun-dealDelay$class-ChatActivity
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-dealDelay\$class-ChatActivity", offset = 18043)
    fun `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`(): Long {
        // With live literals off this returns 500L. The first enabled read seeds this key's State
        // with whatever the field holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-dealDelay\$class-ChatActivity",
                `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`)
            `State$Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity` = state
        }
        return state.value
    }

    // Long$val-startClick$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Long\$val-startClick\$fun-afterGetUID\$class-ChatActivity", offset = 9057)
    fun `Long$val_startClick$fun_afterGetUID$class_ChatActivity`(): Long {
        // With live literals off this returns 0L for startClick. Once a State exists, only that
        // State's value is used while they remain on.
        if (!isLiveLiteralsEnabled) {
            return `Long$val_startClick$fun_afterGetUID$class_ChatActivity`
        }
        var state = `State$Long$val_startClick$fun_afterGetUID$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Long\$val-startClick\$fun-afterGetUID\$class-ChatActivity",
                `Long$val_startClick$fun_afterGetUID$class_ChatActivity`)
            `State$Long$val_startClick$fun_afterGetUID$class_ChatActivity` = state
        }
        return state.value
    }
}
