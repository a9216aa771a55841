/*
 * Holds five literals: three Booleans, one Int and one String. Each has a private field, a
 * nullable State cache and an accessor of the same name. Every accessor checks
 * isLiveLiteralsEnabled first and returns the plain field when it is off. Otherwise it builds a
 * State from the field's current value on the first enabled call and reuses that State afterwards.
 * The fields and caches are private, so the accessors are the only way to read them, and no two
 * literals share a cache.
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
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/AddTravelViewModel.kt")
internal object `LiveLiterals$AddTravelViewModelKt` {
    /**
     * Seed for the first Boolean accessor. It is returned directly while live literals are off and
     * is handed to liveLiteral only once. After that, reassigning it no longer reaches enabled
     * callers.
     */
    private var `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`:
        Boolean = true

    /**
     * Stays null until the first call made with live literals enabled. Once it is non-null, the
     * State, not the field, is the source of this literal.
     */
    private var `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState`:
        State<Boolean>? = null

    private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`:
        Boolean = true

    private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState`:
        State<Boolean>? = null

    /**
     * Defaults to false, unlike the two Boolean literals above, so its accessor returns false
     * while live literals are off.
     */
    private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`:
        Boolean = false

    private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState`:
        State<Boolean>? = null

    /**
     * Returned unchanged by the Int accessor while live literals are off; nothing in this object
     * reads or changes the number 8 otherwise.
     */
    private var classInt: Int = 8

    private var classIntState: State<Int>? = null

    private var `String$branch$when$arg-0$call-addRoute$fun-$anonymous$$arg-0$call-catch$val-addRoute$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`:
        String = ""

    /**
     * Cache for the String literal. Once set, the accessor returns its value instead of the field,
     * even if the field is reassigned later.
     */
    private var `String$branch$when$arg-0$call-addRoute$fun-$anonymous$$arg-0$call-catch$val-addRoute$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState`:
        State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral are the same text after \$
     * unescaping, and both match the function name; a mismatch would register the State under a
     * key other than the declared one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewTravel\$class-AddTravelViewModel", offset = 1416)
    fun `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`(): Boolean {
        // Checked on every call, so if live literals become disabled after a State was cached,
        // this returns the field again and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`
        }
        // Read into a local so the null check can smart-cast it; Kotlin will not smart-cast a
        // mutable property directly.
        val tmp0 =
            `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState`
        // Trace of the first enabled call: the cache is null, liveLiteral(key, true) yields a
        // State holding true, the State is stored, and true is returned. Later enabled calls skip
        // this block and read tmp0.value.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewTravel\$class-AddTravelViewModel",
                `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`
            )
            `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Same pattern as the accessor above, but with its own key and cache, so a change to one
     * literal's State never shows up in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewTravel\$class-AddTravelViewModel", offset = 1080)
    fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`
        }
        val tmp0 =
            `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewTravel\$class-AddTravelViewModel",
                `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`
            )
            `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Seeded from a false field, so with live literals off this returns false while the two
     * accessors above return true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewTravel\$class-AddTravelViewModel", offset = 1336)
    fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`
        }
        val tmp0 =
            `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewTravel\$class-AddTravelViewModel",
                `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`
            )
            `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This key has no call-path segments and its annotation offset is -1; the lookup and caching
     * logic matches the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-AddTravelViewModel", offset = -1)
    fun `Int$class-AddTravelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val tmp0 = classIntState
        if (tmp0 == null) {
            // Seeds the State with classInt, which is 8 on the first call, so an enabled caller
            // sees 8 until that State's value changes.
            val tmp1 = liveLiteral("Int\$class-AddTravelViewModel", classInt)
            classIntState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Serves the String literal through the same path as the Boolean and Int ones.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-addRoute\$fun-\$anonymous\$\$arg-0\$call-catch\$val-addRoute\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewTravel\$class-AddTravelViewModel", offset = 1194)
    fun `String$branch$when$arg-0$call-addRoute$fun-$anonymous$$arg-0$call-catch$val-addRoute$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-addRoute$fun-$anonymous$$arg-0$call-catch$val-addRoute$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`
        }
        val tmp0 =
            `String$branch$when$arg-0$call-addRoute$fun-$anonymous$$arg-0$call-catch$val-addRoute$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState`
        if (tmp0 == null) {
            // The State is typed from the String field, so this accessor always returns a String
            // and never null.
            val tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-addRoute\$fun-\$anonymous\$\$arg-0\$call-catch\$val-addRoute\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewTravel\$class-AddTravelViewModel",
                `String$branch$when$arg-0$call-addRoute$fun-$anonymous$$arg-0$call-catch$val-addRoute$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModel`
            )
            `String$branch$when$arg-0$call-addRoute$fun-$anonymous$$arg-0$call-catch$val-addRoute$fun-$anonymous$$arg-2$call-launch$fun-addNewTravel$class-AddTravelViewModelState` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
