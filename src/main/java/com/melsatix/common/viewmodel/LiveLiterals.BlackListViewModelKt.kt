/*
 * Serves five literals: two Booleans and three Ints. Each is kept in a private field and paired
 * with a nullable State cache. Every accessor returns its field while live literals are off. When
 * they are on, it builds a State once from the field and returns that State's value on each call.
 * The two Ints whose names mention page both default to 1, but they have separate fields, caches
 * and keys, so changing one leaves the other unchanged.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder: returns the baked-in value unless live literals are on, then a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/BlackListViewModel.kt")
internal object `LiveLiterals$BlackListViewModelKt` {
    /**
     * Defaults to true and is returned as-is while live literals are off.
     */
    private var `Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getBlackList$class-BlackListViewModel`:
        Boolean = true

    private var `Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getBlackList$class-BlackListViewModelState`:
        State<Boolean>? = null

    /**
     * Defaults to false; the accessor for this key returns exactly this value while live literals
     * are off.
     */
    private var `Boolean$param-loadMore$fun-getBlackList$class-BlackListViewModel`: Boolean =
        false

    private var `Boolean$param-loadMore$fun-getBlackList$class-BlackListViewModelState`:
        State<Boolean>? = null

    /**
     * Holds 1, as does the field for the else-branch key below. They are kept apart so each key's
     * State starts from its own field.
     */
    private var `Int$arg-0$call-plus$branch$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModel`:
        Int = 1

    private var `Int$arg-0$call-plus$branch$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModelState`:
        State<Int>? = null

    /**
     * The number 8 is returned unchanged while live literals are off and becomes the State's
     * starting value on the first enabled call.
     */
    private var classInt: Int = 8

    private var classIntState: State<Int>? = null

    private var `Int$else$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModel`:
        Int = 1

    private var `Int$else$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModelState`:
        State<Int>? = null

    /**
     * The annotation key, the liveLiteral key and the function name must stay the same text; the
     * \$ escapes in the strings unescape to the dollar signs in the backticked name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBlackList\$class-BlackListViewModel", offset = 955)
    fun `Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getBlackList$class-BlackListViewModel`(): Boolean {
        // Tested before the cache on each call, so disabling live literals makes this return the
        // field again even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getBlackList$class-BlackListViewModel`
        }
        val tmp0 =
            `Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getBlackList$class-BlackListViewModelState`
        // Trace of the first enabled call: the cache is null, liveLiteral(key, true) creates a
        // State holding true, which is stored and returned. The next call takes the tmp0.value
        // path.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBlackList\$class-BlackListViewModel",
                `Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getBlackList$class-BlackListViewModel`
            )
            `Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getBlackList$class-BlackListViewModelState` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Same lookup order as the other accessors: enabled flag first, then cache, then a one-time
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getBlackList\$class-BlackListViewModel", offset = 736)
    fun `Boolean$param-loadMore$fun-getBlackList$class-BlackListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-loadMore$fun-getBlackList$class-BlackListViewModel`
        }
        val tmp0 =
            `Boolean$param-loadMore$fun-getBlackList$class-BlackListViewModelState`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-loadMore\$fun-getBlackList\$class-BlackListViewModel",
                `Boolean$param-loadMore$fun-getBlackList$class-BlackListViewModel`
            )
            `Boolean$param-loadMore$fun-getBlackList$class-BlackListViewModelState` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-page\$\$fun-getBlackList\$class-BlackListViewModel", offset = 782)
    fun `Int$arg-0$call-plus$branch$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$branch$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModel`
        }
        val tmp0 =
            `Int$arg-0$call-plus$branch$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModelState`
        // Example: enabled, no cache, so liveLiteral(key, 1) returns a State holding 1, which is
        // stored and returned. If that State's value later changes to 2, calls return 2 while the
        // field still holds 1.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-page\$\$fun-getBlackList\$class-BlackListViewModel",
                `Int$arg-0$call-plus$branch$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModel`
            )
            `Int$arg-0$call-plus$branch$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModelState` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Reads classInt, which holds 8, through the same path; its key has no call-path segments and
     * its annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BlackListViewModel", offset = -1)
    fun `Int$class-BlackListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val tmp0 = classIntState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-BlackListViewModel", classInt)
            classIntState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Independent of the page accessor above despite the shared default of 1, because it uses its
     * own cache field and key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-page\$\$fun-getBlackList\$class-BlackListViewModel", offset = 789)
    fun `Int$else$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModel`
        }
        val tmp0 =
            `Int$else$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModelState`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-page\$\$fun-getBlackList\$class-BlackListViewModel",
                `Int$else$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModel`
            )
            `Int$else$if$arg-0$call-$set-page$$fun-getBlackList$class-BlackListViewModelState` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
