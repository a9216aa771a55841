/*
 * Supplies every literal value MeetVideoListItem reads, through getters that either return a fixed
 * default or, when Compose live literals are switched on, the current value of a State that can
 * change while the app runs. Each literal is held three ways: a private default field, a nullable
 * State cache that starts empty, and a public getter whose annotation key matches the key it
 * passes to liveLiteral. A getter checks the global isLiveLiteralsEnabled flag first; when the
 * flag is off it returns the default and creates nothing. When it is on, the first call registers
 * the key with the default through liveLiteral and caches the State, and each later call reads
 * that cached State's value.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MeetVideoListItem; when live literals are enabled each value is read
// through a State created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/MeetVideoListItem.kt")
object `LiveLiterals$MeetVideoListItemKt` {
    // Boolean$branch$when$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when$fun-equals$class-MeetVideoListItem`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-1$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-2$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-3$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-4$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-5$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-6$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-7$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-8$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-9$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-10$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-MeetVideoListItem
    private var `Boolean$branch$when-11$fun-equals$class-MeetVideoListItem`: Boolean = false
    // Boolean$fun-equals$class-MeetVideoListItem
    private var `Boolean$fun-equals$class-MeetVideoListItem`: Boolean = true
    // Boolean$param-isUpload$class-MeetVideoListItem
    private var `Boolean$param-isUpload$class-MeetVideoListItem`: Boolean = false
    // Boolean$arg-0$call-getOtherHeaderPlaceholder$fun-getNormalHeader$class-MeetVideoListItem
    private var `Boolean$arg-0$call-getOtherHeaderPlaceholder$fun-getNormalHeader$class-MeetVideoListItem`: Boolean = true

    /**
     * These are the lazily filled caches for the fifteen Boolean getters below. Each starts null
     * and is set once by its getter, on the first call made while isLiveLiteralsEnabled is true.
     * Nothing in this object sets a cache back to null, so after that first enabled call the
     * getter never calls liveLiteral for that key again.
     */
    private var `State$Boolean$branch$when$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    /**
     * A cache whose default is false, like most of this group; it stays null for as long as only
     * flag-off reads happen.
     */
    private var `State$Boolean$branch$when-6$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-11$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    /**
     * This is the cache for a getter whose default is true. Once it is filled, the getter returns
     * whatever the State holds at read time, and that value need not be the true it was registered
     * with.
     */
    private var `State$Boolean$fun-equals$class-MeetVideoListItem`: State<Boolean>? = null
    private var `State$Boolean$param-isUpload$class-MeetVideoListItem`: State<Boolean>? = null
    /**
     * The getter for this cache has the longest key in the Boolean group, and that same text
     * appears twice in it: once in the annotation and once as the liveLiteral argument. Both
     * copies must match character for character, or the annotation and the runtime entry name
     * different keys.
     */
    private var `State$Boolean$arg-0$call-getOtherHeaderPlaceholder$fun-getNormalHeader$class-MeetVideoListItem`: State<Boolean>? = null

    // Int$class-MeetVideoListItem
    private var `Int$class-MeetVideoListItem`: Int = 8
    // Int$param-id$class-MeetVideoListItem
    private var `Int$param-id$class-MeetVideoListItem`: Int = 0
    // Int$param-weixin$class-MeetVideoListItem
    private var `Int$param-weixin$class-MeetVideoListItem`: Int = 0
    // Int$param-sex$class-MeetVideoListItem
    private var `Int$param-sex$class-MeetVideoListItem`: Int = 0
    // Int$param-lock$class-MeetVideoListItem
    private var `Int$param-lock$class-MeetVideoListItem`: Int = 0
    // Int$branch$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem
    private var `Int$branch$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`: Int = 0
    // Int$else$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem
    private var `Int$else$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`: Int = 1
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MeetVideoListItem
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MeetVideoListItem`: Int = 31
    // Int$arg-0$call-get$else$if$fun-getHeader$class-MeetVideoListItem
    private var `Int$arg-0$call-get$else$if$fun-getHeader$class-MeetVideoListItem`: Int = 0

    /**
     * These are the caches for the seventeen Int getters. They follow the same rule as the Boolean
     * caches: null until the first enabled call, then holding the State<Int> that liveLiteral
     * returned for the matching key.
     */
    private var `State$Int$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$param-id$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$param-weixin$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$param-sex$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$param-lock$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$branch$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$else$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`: State<Int>? = null
    /**
     * This is the first of nine caches whose defaults are all 31. They are separate States under
     * separate keys, so a change to one of them leaves the other eight at their own values.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MeetVideoListItem`: State<Int>? = null
    /**
     * This cache's getter has a default of 0 and is the last Int getter in the object.
     */
    private var `State$Int$arg-0$call-get$else$if$fun-getHeader$class-MeetVideoListItem`: State<Int>? = null

    // String$param-appkey$class-MeetVideoListItem
    private var `String$param-appkey$class-MeetVideoListItem`: String = ""
    // String$param-image$class-MeetVideoListItem
    private var `String$param-image$class-MeetVideoListItem`: String = ""
    // String$param-video$class-MeetVideoListItem
    private var `String$param-video$class-MeetVideoListItem`: String = ""
    // String$param-uid$class-MeetVideoListItem
    private var `String$param-uid$class-MeetVideoListItem`: String = ""
    // String$param-nick$class-MeetVideoListItem
    private var `String$param-nick$class-MeetVideoListItem`: String = ""
    // String$0$str$fun-toString$class-MeetVideoListItem
    private var `String$0$str$fun-toString$class-MeetVideoListItem`: String = "MeetVideoListItem("
    // String$1$str$fun-toString$class-MeetVideoListItem
    private var `String$1$str$fun-toString$class-MeetVideoListItem`: String = "appkey="
    // String$3$str$fun-toString$class-MeetVideoListItem
    private var `String$3$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$4$str$fun-toString$class-MeetVideoListItem
    private var `String$4$str$fun-toString$class-MeetVideoListItem`: String = "id="
    // String$6$str$fun-toString$class-MeetVideoListItem
    private var `String$6$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$7$str$fun-toString$class-MeetVideoListItem
    private var `String$7$str$fun-toString$class-MeetVideoListItem`: String = "image="
    // String$9$str$fun-toString$class-MeetVideoListItem
    private var `String$9$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$10$str$fun-toString$class-MeetVideoListItem
    private var `String$10$str$fun-toString$class-MeetVideoListItem`: String = "video="
    // String$12$str$fun-toString$class-MeetVideoListItem
    private var `String$12$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$13$str$fun-toString$class-MeetVideoListItem
    private var `String$13$str$fun-toString$class-MeetVideoListItem`: String = "uid="
    // String$15$str$fun-toString$class-MeetVideoListItem
    private var `String$15$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$16$str$fun-toString$class-MeetVideoListItem
    private var `String$16$str$fun-toString$class-MeetVideoListItem`: String = "weixin="
    // String$18$str$fun-toString$class-MeetVideoListItem
    private var `String$18$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$19$str$fun-toString$class-MeetVideoListItem
    private var `String$19$str$fun-toString$class-MeetVideoListItem`: String = "nick="
    // String$21$str$fun-toString$class-MeetVideoListItem
    private var `String$21$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$22$str$fun-toString$class-MeetVideoListItem
    private var `String$22$str$fun-toString$class-MeetVideoListItem`: String = "sex="
    // String$24$str$fun-toString$class-MeetVideoListItem
    private var `String$24$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$25$str$fun-toString$class-MeetVideoListItem
    private var `String$25$str$fun-toString$class-MeetVideoListItem`: String = "lock="
    // String$27$str$fun-toString$class-MeetVideoListItem
    private var `String$27$str$fun-toString$class-MeetVideoListItem`: String = ", "
    // String$28$str$fun-toString$class-MeetVideoListItem
    private var `String$28$str$fun-toString$class-MeetVideoListItem`: String = "isUpload="
    // String$30$str$fun-toString$class-MeetVideoListItem
    private var `String$30$str$fun-toString$class-MeetVideoListItem`: String = ")"
    // String$0$vararg$arg-0$call-split$$this$call-get$else$if$fun-getHeader$class-MeetVideoListItem
    private var `String$0$vararg$arg-0$call-split$$this$call-get$else$if$fun-getHeader$class-MeetVideoListItem`: String = "?"

    /**
     * These are the caches for the twenty-seven String getters, filled on the same
     * first-enabled-call rule as the Boolean and Int caches.
     */
    private var `State$String$param-appkey$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$param-image$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$param-video$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$param-uid$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$param-nick$class-MeetVideoListItem`: State<String>? = null
    /**
     * These caches belong to the literals keyed with a number and toString. The numbers skip
     * values, with no 2, 5, 8 and so on, so a gap in the numbering here is not a missing field.
     */
    private var `State$String$0$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-MeetVideoListItem`: State<String>? = null
    /**
     * This is the cache for the only String literal whose default is "?"; its getter sits at the
     * end of the object.
     */
    private var `State$String$0$vararg$arg-0$call-split$$this$call-get$else$if$fun-getHeader$class-MeetVideoListItem`: State<String>? = null

    /**
     * Returns a Boolean literal whose default is true. With the flag off, the default field comes
     * back unchanged. With the flag on, the first call has liveLiteral register this key with true
     * as the starting value, stores the State, and returns its value; every later call skips the
     * registration and reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-MeetVideoListItem`
        // A null cache means this key has not yet been registered during an enabled run. The
        // branch creates the State and stores it in the same step, so later calls take the else
        // path.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false. Example: with the flag off this returns
     * false. With the flag on, the first call registers the key with false; if the State that
     * comes back already holds true, true is returned, while the default field stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            // The default is passed in as the starting value, so a newly made State reads the same
            // as the flag-off path until its value is changed.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-1$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-1$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Follows the same pattern with a default of false. The annotation key, the liveLiteral key
     * and the backticked field name are the same text, while the method name swaps each hyphen for
     * an underscore; an edit to one key has to be copied to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MeetVideoListItem`
        }
        // The cache is read once into a local, so the null check and the value read below use the
        // same reference.
        val state = `State$Boolean$branch$when-2$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-2$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-2$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false, using the same default-or-State logic as
     * the getters above it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, no State is made and the cache stays null. If the flag is
            // turned on later, the next call still takes the registration branch.
            return `Boolean$branch$when-3$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-3$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-3$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-3$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false. The getter reads only its own default
     * field and its own cache, so it shares no state with its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-4$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-4$fun-equals$class-MeetVideoListItem`)
            // The State is stored before its value is read, so the cache is already filled by the
            // time this call returns.
            `State$Boolean$branch$when-4$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false, by the same two-step path: first the flag
     * check, then the cache check.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-5$fun-equals$class-MeetVideoListItem`
        // This is the first enabled call for this key: the cache is empty, so the State is built
        // here. Otherwise the stored State is read directly.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-5$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-5$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false. Its key differs from the neighbouring
     * getters' keys only by the number after "when".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-6$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            // liveLiteral gets this getter's exact key text, and that text must match the
            // annotation above for the two to name the same entry.
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-6$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-6$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false; the flag, not the cache, decides first
     * whether State is used at all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MeetVideoListItem`(): Boolean {
        // The flag is read on every call, not once, so a change to isLiveLiteralsEnabled takes
        // effect at this getter's next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-7$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-7$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-7$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false. Once its cache is filled, the default
     * field no longer affects what comes back while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-8$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-8$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-8$fun-equals$class-MeetVideoListItem` = newState
            // Reading value from the State just made gives the starting value, or any value
            // already held for this key.
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false, by the default-or-cached-State logic
     * shared by every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-9$fun-equals$class-MeetVideoListItem`
        // The else arm reads value afresh on every call rather than keeping a copy, so a change to
        // the State shows up at the next call.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-9$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-9$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is false. The "-10" in its key is part of the key
     * text and is kept as written in all three places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$branch$when-10$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            // Registers the key with false as the State's starting value.
            val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-10$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-10$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the last of the numbered "when" Boolean literals, whose default is false, by the
     * same pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-MeetVideoListItem`
        }
        // The cache for this key is read into a local before it is tested.
        val state = `State$Boolean$branch$when-11$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MeetVideoListItem", `Boolean$branch$when-11$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$branch$when-11$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is true. Its key has no "branch" or "when" part, so
     * it is a separate entry from the twelve numbered ones above it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MeetVideoListItem", offset = -2)
    fun `Boolean$fun_equals$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-MeetVideoListItem`
        }
        val state = `State$Boolean$fun-equals$class-MeetVideoListItem`
        return if (state == null) {
            // Registers this key with true. A false from this getter can therefore only come from
            // a State value that differs from that default.
            val newState = liveLiteral("Boolean\$fun-equals\$class-MeetVideoListItem", `Boolean$fun-equals$class-MeetVideoListItem`)
            `State$Boolean$fun-equals$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Boolean literal keyed by param-isUpload, whose default is false. Its annotation
     * offset is positive where most Boolean getters use -2; the getter body never reads the
     * offset, so it has no effect on the result.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isUpload\$class-MeetVideoListItem", offset = 415)
    fun `Boolean$param_isUpload$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isUpload$class-MeetVideoListItem`
        }
        val state = `State$Boolean$param-isUpload$class-MeetVideoListItem`
        // Nothing is cached until the flag is on; after that, this branch runs only for the first
        // call.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$param-isUpload\$class-MeetVideoListItem", `Boolean$param-isUpload$class-MeetVideoListItem`)
            `State$Boolean$param-isUpload$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns a Boolean literal whose default is true, by the same lazy path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOtherHeaderPlaceholder\$fun-getNormalHeader\$class-MeetVideoListItem", offset = 579)
    fun `Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_MeetVideoListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-getOtherHeaderPlaceholder$fun-getNormalHeader$class-MeetVideoListItem`
        }
        val state = `State$Boolean$arg-0$call-getOtherHeaderPlaceholder$fun-getNormalHeader$class-MeetVideoListItem`
        return if (state == null) {
            // This registration passes the long key exactly as the annotation spells it, with each
            // dollar sign escaped so that the runtime text contains a literal dollar sign.
            val newState = liveLiteral("Boolean\$arg-0\$call-getOtherHeaderPlaceholder\$fun-getNormalHeader\$class-MeetVideoListItem", `Boolean$arg-0$call-getOtherHeaderPlaceholder$fun-getNormalHeader$class-MeetVideoListItem`)
            `State$Boolean$arg-0$call-getOtherHeaderPlaceholder$fun-getNormalHeader$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Int literal keyed Int$class-MeetVideoListItem, whose default is 8. Example: with
     * the flag off this returns 8. With the flag on, the first call makes a State starting at 8
     * and returns its value; if that State later holds 12, the next call returns 12, while the
     * default field stays 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MeetVideoListItem", offset = -1)
    fun `Int$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MeetVideoListItem`
        }
        val state = `State$Int$class-MeetVideoListItem`
        return if (state == null) {
            // The Int default is passed in as the starting value, so liveLiteral returns a
            // State<Int> here, matching the type of the cache it is stored in.
            val newState = liveLiteral("Int\$class-MeetVideoListItem", `Int$class-MeetVideoListItem`)
            `State$Int$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Int literal keyed by param-id, whose default is 0, by the same flag-then-cache
     * logic.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-MeetVideoListItem", offset = 205)
    fun `Int$param_id$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // On the flag-off path this always returns 0, because nothing in this object writes to
            // this private default field.
            return `Int$param-id$class-MeetVideoListItem`
        }
        val state = `State$Int$param-id$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$param-id\$class-MeetVideoListItem", `Int$param-id$class-MeetVideoListItem`)
            `State$Int$param-id$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Int literal keyed by param-weixin, whose default is 0. This getter shares no
     * cache with the other getters whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$param-weixin\$class-MeetVideoListItem", offset = 312)
    fun `Int$param_weixin$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-weixin$class-MeetVideoListItem`
        }
        // The cache is read once into a local, so the null test and the later value read refer to
        // the same State.
        val state = `State$Int$param-weixin$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$param-weixin\$class-MeetVideoListItem", `Int$param-weixin$class-MeetVideoListItem`)
            `State$Int$param-weixin$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Int literal keyed by param-sex, whose default is 0, by the same lazy State path.
     */
    @LiveLiteralInfo(key = "Int\$param-sex\$class-MeetVideoListItem", offset = 361)
    fun `Int$param_sex$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-sex$class-MeetVideoListItem`
        }
        val state = `State$Int$param-sex$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$param-sex\$class-MeetVideoListItem", `Int$param-sex$class-MeetVideoListItem`)
            // The State is stored here, so the next enabled call finds a filled cache and skips
            // liveLiteral.
            `State$Int$param-sex$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Int literal keyed by param-lock, whose default is 0, by the same
     * default-or-State logic.
     */
    @LiveLiteralInfo(key = "Int\$param-lock\$class-MeetVideoListItem", offset = 384)
    fun `Int$param_lock$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-lock$class-MeetVideoListItem`
        }
        val state = `State$Int$param-lock$class-MeetVideoListItem`
        // The cache is still null only on the first enabled call, so registration happens in this
        // branch and not on later calls.
        return if (state == null) {
            val newState = liveLiteral("Int\$param-lock\$class-MeetVideoListItem", `Int$param-lock$class-MeetVideoListItem`)
            `State$Int$param-lock$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Int literal keyed with branch and itemType, whose default is 0. It is paired
     * with the getter below, whose default is 1; each has its own key and cache, so one can change
     * without the other.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-MeetVideoListItem", offset = 504)
    fun `Int$branch$if$fun_$get_itemType$$get$val_itemType$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`
        }
        val state = `State$Int$branch$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`
        return if (state == null) {
            // Registers this key with 0, so a fresh State reads 0 until its value changes.
            val newState = liveLiteral("Int\$branch\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-MeetVideoListItem", `Int$branch$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`)
            `State$Int$branch$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Int literal keyed with else and itemType, whose default is 1. Example: flag off
     * gives 1; flag on with an unchanged State also gives 1; a State holding 2 gives 2.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-MeetVideoListItem", offset = 511)
    fun `Int$else$if$fun_$get_itemType$$get$val_itemType$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the default of 1 directly when live literals are off.
            return `Int$else$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`
        }
        val state = `State$Int$else$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$else\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-MeetVideoListItem", `Int$else$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem`)
            `State$Int$else$if$fun-$get-itemType$$get$val-itemType$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the first of nine Int literals whose defaults are all 31. Their keys differ only in
     * the suffix after "set-result" (none, then -1 to -8), and that suffix is what keeps them
     * apart in liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MeetVideoListItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MeetVideoListItem`
        return if (state == null) {
            // This key has no numeric suffix after "set-result"; dropping or adding a suffix would
            // merge it with, or split it from, another entry.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MeetVideoListItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the literal whose key ends its "set-result" part in -1, with a default of 31, by the
     * same lazy path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MeetVideoListItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MeetVideoListItem`
        // The first enabled call takes this branch and fills the cache; after that the cached
        // State answers.
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MeetVideoListItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the literal whose key ends its "set-result" part in -2, with a default of 31, by the
     * same default-or-State logic.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MeetVideoListItem`
        }
        // Reads this getter's own cache, not a shared one, even though the default of 31 is the
        // same as its neighbours'.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MeetVideoListItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the literal whose key ends its "set-result" part in -3, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when the flag is off, with no State made and the cache left null.
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MeetVideoListItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MeetVideoListItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the literal whose key ends its "set-result" part in -4, with a default of 31,
     * through the same flag and cache checks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MeetVideoListItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MeetVideoListItem`)
            // The returned State is stored before its value is read, so each later call goes to
            // the else arm.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the literal whose key ends its "set-result" part in -5, with a default of 31, by the
     * same lazy pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MeetVideoListItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MeetVideoListItem`
        return if (state == null) {
            // Registers the -5 key with 31. This State is independent of the States for the other
            // eight keys with the same default.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MeetVideoListItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the literal whose key ends its "set-result" part in -6, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MeetVideoListItem`
        }
        // The local copy of the cache decides between the registration branch and the direct read.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MeetVideoListItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the literal whose key ends its "set-result" part in -7, with a default of 31, by the
     * same default-or-State logic.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The flag-off result is the field's value of 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MeetVideoListItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MeetVideoListItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the last of the nine literals whose default is 31, keyed with -8 after "set-result",
     * by the same lazy path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MeetVideoListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MeetVideoListItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MeetVideoListItem", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MeetVideoListItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MeetVideoListItem` = newState
            // On the first enabled call this returns the State's value, which starts at 31 unless
            // the State for this key already holds another number.
            newState.value
        } else state.value
    }

    /**
     * Returns the Int literal keyed with call-get and getHeader, whose default is 0, by the same
     * flag-then-cache logic.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$fun-getHeader\$class-MeetVideoListItem", offset = 649)
    fun `Int$arg_0$call_get$else$if$fun_getHeader$class_MeetVideoListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$else$if$fun-getHeader$class-MeetVideoListItem`
        }
        val state = `State$Int$arg-0$call-get$else$if$fun-getHeader$class-MeetVideoListItem`
        return if (state == null) {
            // Registers this key with 0. Its key text shares the tail "else$if$fun-getHeader" with
            // the "?" String literal at the end of this object, but the two are separate entries.
            val newState = liveLiteral("Int\$arg-0\$call-get\$else\$if\$fun-getHeader\$class-MeetVideoListItem", `Int$arg-0$call-get$else$if$fun-getHeader$class-MeetVideoListItem`)
            `State$Int$arg-0$call-get$else$if$fun-getHeader$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the String literal keyed by param-appkey. Its flag-off result is the default field,
     * and its flag-on result is the cached State's value, registered on first use.
     */
    @LiveLiteralInfo(key = "String\$param-appkey\$class-MeetVideoListItem", offset = 183)
    fun `String$param_appkey$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-appkey$class-MeetVideoListItem`
        }
        // The cache holds a State<String>, filled on the first enabled call and read on every call
        // after that.
        val state = `State$String$param-appkey$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$param-appkey\$class-MeetVideoListItem", `String$param-appkey$class-MeetVideoListItem`)
            `State$String$param-appkey$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the String literal keyed by param-image, by the same default-or-State logic as every
     * other getter here.
     */
    @LiveLiteralInfo(key = "String\$param-image\$class-MeetVideoListItem", offset = 232)
    fun `String$param_image$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-image$class-MeetVideoListItem`
        }
        val state = `State$String$param-image$class-MeetVideoListItem`
        return if (state == null) {
            // Registers this key, passing the default field as the starting value.
            val newState = liveLiteral("String\$param-image\$class-MeetVideoListItem", `String$param-image$class-MeetVideoListItem`)
            `State$String$param-image$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the String literal keyed by param-video, by the same lazy State path.
     */
    @LiveLiteralInfo(key = "String\$param-video\$class-MeetVideoListItem", offset = 260)
    fun `String$param_video$class_MeetVideoListItem`(): String {
        // The flag is checked before the cache, so a flag-off call never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$param-video$class-MeetVideoListItem`
        }
        val state = `State$String$param-video$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$param-video\$class-MeetVideoListItem", `String$param-video$class-MeetVideoListItem`)
            `State$String$param-video$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the String literal keyed by param-uid, by the same two-step path.
     */
    @LiveLiteralInfo(key = "String\$param-uid\$class-MeetVideoListItem", offset = 286)
    fun `String$param_uid$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-uid$class-MeetVideoListItem`
        }
        val state = `State$String$param-uid$class-MeetVideoListItem`
        return if (state == null) {
            // The State made here is stored on the next line; until that store happens the cache
            // still reads null.
            val newState = liveLiteral("String\$param-uid\$class-MeetVideoListItem", `String$param-uid$class-MeetVideoListItem`)
            `State$String$param-uid$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the String literal keyed by param-nick, the last of the param-keyed Strings, by the
     * same pattern.
     */
    @LiveLiteralInfo(key = "String\$param-nick\$class-MeetVideoListItem", offset = 338)
    fun `String$param_nick$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-nick$class-MeetVideoListItem`
        }
        // Read once into a local so the same reference is tested and then used.
        val state = `State$String$param-nick$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$param-nick\$class-MeetVideoListItem", `String$param-nick$class-MeetVideoListItem`)
            `State$String$param-nick$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the first toString-keyed String, whose default is "MeetVideoListItem(". Laid out in
     * the numeric order of their keys, the toString defaults read "MeetVideoListItem(", "appkey=",
     * ", ", "id=", ", " and so on, ending with "isUpload=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$0$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$0$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            // Registers key number 0 with its default. Every toString-keyed getter registers its
            // own key, so each piece can change on its own.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-MeetVideoListItem", `String$0$str$fun-toString$class-MeetVideoListItem`)
            `State$String$0$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 1, whose default is "appkey=", by the same lazy
     * path.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$1$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$1$str$fun-toString$class-MeetVideoListItem`
        // The first enabled call fills the cache here; the else arm covers every call after that.
        return if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-MeetVideoListItem", `String$1$str$fun-toString$class-MeetVideoListItem`)
            `State$String$1$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 3, whose default is ", ". Several getters share
     * this default text, but each has its own key, cache and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$3$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$3$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            // Registers key 3. Because its key differs from the other getters whose default is ",
            // ", a change to this State does not reach the others.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-MeetVideoListItem", `String$3$str$fun-toString$class-MeetVideoListItem`)
            `State$String$3$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 4, whose default is "id=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$4$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "id=" directly and leaves the cache empty.
            return `String$4$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$4$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-MeetVideoListItem", `String$4$str$fun-toString$class-MeetVideoListItem`)
            `State$String$4$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 6, whose default is ", ", by the same
     * default-or-State logic.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$6$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$6$str$fun-toString$class-MeetVideoListItem`
        // A null cache sends the call into registration; a filled one goes straight to value.
        return if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-MeetVideoListItem", `String$6$str$fun-toString$class-MeetVideoListItem`)
            `State$String$6$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 7, whose default is "image=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$7$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$7$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-MeetVideoListItem", `String$7$str$fun-toString$class-MeetVideoListItem`)
            // The State is cached here, so liveLiteral runs for key 7 at most on the first enabled
            // call, as far as this object's code goes.
            `State$String$7$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 9, whose default is ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$9$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-MeetVideoListItem`
        }
        // Each call reads this getter's own cache field; no other getter writes it.
        val state = `State$String$9$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-MeetVideoListItem", `String$9$str$fun-toString$class-MeetVideoListItem`)
            `State$String$9$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 10, whose default is "video=", by the same lazy
     * path.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$10$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$10$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            // Registers key 10 with "video=" as its starting value.
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-MeetVideoListItem", `String$10$str$fun-toString$class-MeetVideoListItem`)
            `State$String$10$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 12, whose default is ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$12$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // The flag-off path returns the stored default of ", ".
            return `String$12$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$12$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-MeetVideoListItem", `String$12$str$fun-toString$class-MeetVideoListItem`)
            `State$String$12$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 13, whose default is "uid=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$13$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$13$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-MeetVideoListItem", `String$13$str$fun-toString$class-MeetVideoListItem`)
            `State$String$13$str$fun-toString$class-MeetVideoListItem` = newState
            // The returned value is the new State's current value, which for a newly registered
            // key is "uid=".
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 15, whose default is ", ", by the same logic as
     * the other getters whose default is ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$15$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$15$str$fun-toString$class-MeetVideoListItem`
        // Taking this branch means key 15 has not yet been cached in an enabled run.
        return if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-MeetVideoListItem", `String$15$str$fun-toString$class-MeetVideoListItem`)
            `State$String$15$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 16, whose default is "weixin=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$16$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$16$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-MeetVideoListItem", `String$16$str$fun-toString$class-MeetVideoListItem`)
            // The cache assignment makes this getter's registration a one-time step.
            `State$String$16$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 18, whose default is ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$18$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-MeetVideoListItem`
        }
        // The local copy keeps the null test and the value read tied to one State.
        val state = `State$String$18$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-MeetVideoListItem", `String$18$str$fun-toString$class-MeetVideoListItem`)
            `State$String$18$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 19, whose default is "nick=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$19$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$19$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            // Registers key 19 with "nick=" as its starting value.
            val newState = liveLiteral("String\$19\$str\$fun-toString\$class-MeetVideoListItem", `String$19$str$fun-toString$class-MeetVideoListItem`)
            `State$String$19$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 21, whose default is ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$21$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, the result is the default ", " and no State is created.
            return `String$21$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$21$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$21\$str\$fun-toString\$class-MeetVideoListItem", `String$21$str$fun-toString$class-MeetVideoListItem`)
            `State$String$21$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 22, whose default is "sex=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$22$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$22$str$fun-toString$class-MeetVideoListItem`
        // This branch is taken once per key, on the first call made while the flag is on.
        return if (state == null) {
            val newState = liveLiteral("String\$22\$str\$fun-toString\$class-MeetVideoListItem", `String$22$str$fun-toString$class-MeetVideoListItem`)
            `State$String$22$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 24, whose default is ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$24$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$24$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$24\$str\$fun-toString\$class-MeetVideoListItem", `String$24$str$fun-toString$class-MeetVideoListItem`)
            `State$String$24$str$fun-toString$class-MeetVideoListItem` = newState
            // Returns the new State's value, which is ", " unless this key already carries another
            // value.
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 25, whose default is "lock=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$25$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-MeetVideoListItem`
        }
        // Reads this getter's cache; it stays null through any number of flag-off calls.
        val state = `State$String$25$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$25\$str\$fun-toString\$class-MeetVideoListItem", `String$25$str$fun-toString$class-MeetVideoListItem`)
            `State$String$25$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 27, whose default is ", ", the last of the ", "
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$27$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$27$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            // Registers key 27 with ", ".
            val newState = liveLiteral("String\$27\$str\$fun-toString\$class-MeetVideoListItem", `String$27$str$fun-toString$class-MeetVideoListItem`)
            `State$String$27$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the toString-keyed String numbered 28, whose default is "isUpload=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$28$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // The flag-off path returns "isUpload=" unchanged.
            return `String$28$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$28$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$28\$str\$fun-toString\$class-MeetVideoListItem", `String$28$str$fun-toString$class-MeetVideoListItem`)
            `State$String$28$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the last toString-keyed String, numbered 30, whose default is ")", by the same lazy
     * path.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MeetVideoListItem", offset = -2)
    fun `String$30$str$fun_toString$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-MeetVideoListItem`
        }
        val state = `State$String$30$str$fun-toString$class-MeetVideoListItem`
        return if (state == null) {
            val newState = liveLiteral("String\$30\$str\$fun-toString\$class-MeetVideoListItem", `String$30$str$fun-toString$class-MeetVideoListItem`)
            // The cache is filled here, so later enabled calls read the stored State directly.
            `State$String$30$str$fun-toString$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the String literal whose default is "?". Its key ties it to the call-split part of
     * getHeader, and its getter pattern is the same as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$else\$if\$fun-getHeader\$class-MeetVideoListItem", offset = 645)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$else$if$fun_getHeader$class_MeetVideoListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$$this$call-get$else$if$fun-getHeader$class-MeetVideoListItem`
        }
        val state = `State$String$0$vararg$arg-0$call-split$$this$call-get$else$if$fun-getHeader$class-MeetVideoListItem`
        return if (state == null) {
            // Registers this key with "?" as its starting value. Its key text shares the tail
            // "else$if$fun-getHeader" with the Int literal that has a default of 0, but the two
            // are separate entries with separate States.
            val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$else\$if\$fun-getHeader\$class-MeetVideoListItem", `String$0$vararg$arg-0$call-split$$this$call-get$else$if$fun-getHeader$class-MeetVideoListItem`)
            `State$String$0$vararg$arg-0$call-split$$this$call-get$else$if$fun-getHeader$class-MeetVideoListItem` = newState
            newState.value
        } else state.value
    }
}
