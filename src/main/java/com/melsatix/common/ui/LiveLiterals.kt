/*
 * Supplies fixed values for two activities through zero-argument getters, with one object per
 * activity. Each getter first checks isLiveLiteralsEnabled. When it is false, the getter returns a
 * private plain field. When it is true, the getter returns the value of a State that liveLiteral
 * returns under the same key string its @LiveLiteralInfo annotation carries, seeded with that
 * plain field. The State is created on the first enabled call and kept in a nullable private
 * field, so later calls reuse it and read whatever value it holds at that moment. Nothing here
 * writes to a State, so any change to an enabled-mode result comes from outside these objects.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Container of the compile time constant values of the literal expressions in AccountErrorActivity.kt.
 * When live literals are enabled, each value is read through a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/AccountErrorActivity.kt")
object `LiveLiterals$AccountErrorActivityKt` {
    /**
     * Plain value false, returned by the onDestroy getter while live literals are disabled. It
     * also seeds that getter's State, so editing it after the State exists does not change
     * enabled-mode results.
     */
    private var `Boolean$arg_0$call_$set_isShowing$$fun_onDestroy$class_AccountErrorActivity`: Boolean = false
    private var `Boolean$arg_11$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: Boolean = false
    private var `Boolean$arg_8$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: Boolean = false
    /**
     * Cache for the onDestroy getter's State. It is null until that getter's first enabled-mode
     * call and is never set back to null, so in sequential use liveLiteral runs once for this key.
     */
    private var `State$Boolean$arg_0$call_$set_isShowing$$fun_onDestroy$class_AccountErrorActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowing$$fun_show$class_Companion$class_AccountErrorActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_11$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: State<Boolean>? = null
    /**
     * Cache for the class-level Int getter. Unlike the other keys, its key names only the class,
     * not a call site or an argument.
     */
    private var `State$Int$class_AccountErrorActivity`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: State<Long>? = null
    private var `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: State<String>? = null
    /**
     * Seed true for the Companion show getter. That getter and the onDestroy getter use separate
     * keys and separate caches, so their values never share a State.
     */
    private var `Boolean$arg_0$call_$set_isShowing$$fun_show$class_Companion$class_AccountErrorActivity`: Boolean = true
    private var `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: String = "退出"
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: Boolean = true
    /**
     * 200L is returned as is while disabled and seeds a State<Long> when enabled. The L suffix
     * keeps the field a Long, matching the getter's return type.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`: Long = 200L
    /**
     * Seed 8 for the class-level Int getter, typed Int to match the State<Int> held in its cache
     * field.
     */
    private var `Int$class_AccountErrorActivity`: Int = 8

    /**
     * Returns the onDestroy Boolean. Trace with live literals enabled: the first call finds the
     * cache null, calls liveLiteral with the key and false, stores the State and returns its
     * value. A second call finds the cache set and returns that State's value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-onDestroy\$class-AccountErrorActivity", offset = 2357)
    fun `Boolean$arg_0$call_$set_isShowing$$fun_onDestroy$class_AccountErrorActivity`(): Boolean {
        // The flag is read on every call, not once, so turning it on after earlier disabled calls
        // still creates the State on the next call. While it stays false, the cache field is never
        // read or written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowing$$fun_onDestroy$class_AccountErrorActivity`
        }
        // Copied into a local so the null check and the return use one reference. A local var can
        // be smart-cast to non-null after the branch, which a mutable property cannot.
        var state = `State$Boolean$arg_0$call_$set_isShowing$$fun_onDestroy$class_AccountErrorActivity`
        if (state == null) {
            // The key passed here is the same string as this getter's @LiveLiteralInfo key, and
            // the plain field is passed as the initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-onDestroy\$class-AccountErrorActivity",
                `Boolean$arg_0$call_$set_isShowing$$fun_onDestroy$class_AccountErrorActivity`
            )
            // Storing the State is what makes later calls skip liveLiteral. Without this step,
            // every enabled call would ask liveLiteral again.
            `State$Boolean$arg_0$call_$set_isShowing$$fun_onDestroy$class_AccountErrorActivity` = state
        }
        // Reads the State's current value, which may differ from the plain field if the State has
        // been changed since it was created.
        return state.value
    }

    /**
     * Same path as the onDestroy getter but under its own key and cache, seeded with true.
     * Disabled calls return true, and enabled calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-show\$class-Companion\$class-AccountErrorActivity", offset = 970)
    fun `Boolean$arg_0$call_$set_isShowing$$fun_show$class_Companion$class_AccountErrorActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowing$$fun_show$class_Companion$class_AccountErrorActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowing$$fun_show$class_Companion$class_AccountErrorActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-show\$class-Companion\$class-AccountErrorActivity",
                `Boolean$arg_0$call_$set_isShowing$$fun_show$class_Companion$class_AccountErrorActivity`
            )
            `State$Boolean$arg_0$call_$set_isShowing$$fun_show$class_Companion$class_AccountErrorActivity` = state
        }
        return state.value
    }

    /**
     * Getter whose key names the postValue argument inside the dismiss listener's launched block.
     * It returns true while disabled, otherwise the value of its cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity", offset = 2123)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
            )
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity` = state
        }
        return state.value
    }

    /**
     * Getter whose key names argument 11 of createTextDialog, seeded with false. It and the
     * argument-8 getter below differ only in key and cache, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity", offset = 1723)
    fun `Boolean$arg_11$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        }
        var state = `State$Boolean$arg_11$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-11\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity",
                `Boolean$arg_11$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
            )
            `State$Boolean$arg_11$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity", offset = 1767)
    fun `Boolean$arg_8$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        }
        var state = `State$Boolean$arg_8$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity",
                `Boolean$arg_8$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
            )
            `State$Boolean$arg_8$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity` = state
        }
        return state.value
    }

    /**
     * In this object, this is the only getter whose annotation gives offset -1 rather than a
     * positive offset. Otherwise it follows the same disabled or cached path, returning 8 while
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountErrorActivity", offset = -1)
    fun `Int$class_AccountErrorActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountErrorActivity`
        }
        var state = `State$Int$class_AccountErrorActivity`
        if (state == null) {
            // The key here is the class-only string also used in the annotation above, and the
            // seed is the plain Int field.
            state = liveLiteral("Int\$class-AccountErrorActivity", `Int$class_AccountErrorActivity`)
            `State$Int$class_AccountErrorActivity` = state
        }
        return state.value
    }

    /**
     * Long getter: disabled calls return 200L, and enabled calls return the value of a State<Long>
     * created once from that seed.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity", offset = 2155)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity` = state
        }
        return state.value
    }

    /**
     * String getter: disabled calls return the text in its plain field, and enabled calls return
     * the cached State's current text, which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity", offset = 1668)
    fun `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        }
        var state = `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$fun-onCreate\$class-AccountErrorActivity",
                `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity`
            )
            `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_onCreate$class_AccountErrorActivity` = state
        }
        return state.value
    }
}

/**
 * Container of the compile time constant values of the literal expressions in NeedUploadAlbumActivity.kt.
 * When live literals are enabled, each value is read through a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/NeedUploadAlbumActivity.kt")
object `LiveLiterals$NeedUploadAlbumActivityKt` {
    /**
     * Seed false for the getter whose key names the upHeader parameter of the Companion show
     * function.
     */
    private var `Boolean$param_upHeader$fun_show$class_Companion$class_NeedUploadAlbumActivity`: Boolean = false
    private var `State$Boolean$param_upHeader$fun_show$class_Companion$class_NeedUploadAlbumActivity`: State<Boolean>? = null
    private var `State$Int$class_NeedUploadAlbumActivity`: State<Int>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_NeedUploadAlbumActivity`: State<String>? = null
    /**
     * The if-branch and else-branch texts have separate caches. A State is created only when its
     * own getter is called, so a getter that is never called leaves its cache null.
     */
    private var `State$String$branch$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`: State<String>? = null
    private var `String$branch$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`: String = "请先上传你的真实头像"
    private var `String$else$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`: String = "请先上传你的照片"
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_NeedUploadAlbumActivity`: String = "立即上传"
    private var `Int$class_NeedUploadAlbumActivity`: Int = 8

    /**
     * Getter whose key names the upHeader parameter of show. It returns false while disabled,
     * otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-upHeader\$fun-show\$class-Companion\$class-NeedUploadAlbumActivity", offset = 948)
    fun `Boolean$param_upHeader$fun_show$class_Companion$class_NeedUploadAlbumActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_upHeader$fun_show$class_Companion$class_NeedUploadAlbumActivity`
        }
        var state = `State$Boolean$param_upHeader$fun_show$class_Companion$class_NeedUploadAlbumActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-upHeader\$fun-show\$class-Companion\$class-NeedUploadAlbumActivity",
                `Boolean$param_upHeader$fun_show$class_Companion$class_NeedUploadAlbumActivity`
            )
            `State$Boolean$param_upHeader$fun_show$class_Companion$class_NeedUploadAlbumActivity` = state
        }
        return state.value
    }

    /**
     * As in the other object, the class-level Int getter carries offset -1 and is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NeedUploadAlbumActivity", offset = -1)
    fun `Int$class_NeedUploadAlbumActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NeedUploadAlbumActivity`
        }
        var state = `State$Int$class_NeedUploadAlbumActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-NeedUploadAlbumActivity", `Int$class_NeedUploadAlbumActivity`)
            `State$Int$class_NeedUploadAlbumActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreate\$class-NeedUploadAlbumActivity", offset = 1653)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_NeedUploadAlbumActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_NeedUploadAlbumActivity`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_NeedUploadAlbumActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreate\$class-NeedUploadAlbumActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_NeedUploadAlbumActivity`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_NeedUploadAlbumActivity` = state
        }
        return state.value
    }

    /**
     * Text getter for the if branch of the setText call. Its State is independent of the
     * else-branch getter's State, so calling one never creates the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-onCreate\$class-NeedUploadAlbumActivity", offset = 1547)
    fun `String$branch$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`
        }
        var state = `State$String$branch$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText\$fun-onCreate\$class-NeedUploadAlbumActivity",
                `String$branch$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`
            )
            `State$String$branch$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity` = state
        }
        return state.value
    }

    /**
     * Text getter for the else branch. It follows the same disabled or cached path as the
     * if-branch getter under its own key.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-onCreate\$class-NeedUploadAlbumActivity", offset = 1585)
    fun `String$else$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`
        }
        var state = `State$String$else$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-setText\$fun-onCreate\$class-NeedUploadAlbumActivity",
                `String$else$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`
            )
            `State$String$else$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity` = state
        }
        return state.value
    }
}
