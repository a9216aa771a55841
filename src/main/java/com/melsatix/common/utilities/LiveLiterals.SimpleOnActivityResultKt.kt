/*
 * Keeps five literal values, one Boolean and four Ints, each paired with a private seed field, a
 * getter and a nullable State cache. Every getter returns the seed when isLiveLiteralsEnabled is
 * false. Otherwise it uses the cached State, creating it through liveLiteral on the first call.
 * Each getter uses only its own seed and cache, so reading one value never creates or changes the
 * State of another. The key text appears twice per getter, in the annotation and in the
 * liveLiteral call, and both copies must match.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/SimpleOnActivityResult.kt")
object `LiveLiterals$SimpleOnActivityResultKt` {

    /**
     * Boolean seed true. When the flag is off, the getter returns it unchanged.
     */
    private var `Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreate\$class-SimpleOnResultFragment\$class-SimpleOnActivityResultAsset", offset = 2793)
    fun `Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`(): Boolean {
        // Checking the flag before touching the cache means a disabled run never allocates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
        }
        var state = `State$Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
        if (state == null) {
            // liveLiteral gets the seed as its starting value, so the first enabled read returns
            // true until the runtime updates this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreate\$class-SimpleOnResultFragment\$class-SimpleOnActivityResultAsset",
                `Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
            ).also {
                `State$Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset` =
                it
            }
        }
        return state.value
    }
    /**
     * Holds State<Boolean> after the first enabled read and is reused on every read after that.
     */
    private var `State$Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`: State<Boolean>? =
        null

    /**
     * Int seed 65536, read through its own getter, not shared with any other entry.
     */
    private var `Int$arg_0$call_nextInt$val_code$body$loop$fun_generateRequestCode$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`: Int =
        65536

    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$val-code\$body\$loop\$fun-generateRequestCode\$class-SimpleOnResultFragment\$class-SimpleOnActivityResultAsset", offset = 3529)
    fun `Int$arg_0$call_nextInt$val_code$body$loop$fun_generateRequestCode$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$val_code$body$loop$fun_generateRequestCode$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
        }
        // Local copy so the null check below smart-casts and the final state.value needs no null
        // handling.
        var state = `State$Int$arg_0$call_nextInt$val_code$body$loop$fun_generateRequestCode$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-nextInt\$val-code\$body\$loop\$fun-generateRequestCode\$class-SimpleOnResultFragment\$class-SimpleOnActivityResultAsset",
                `Int$arg_0$call_nextInt$val_code$body$loop$fun_generateRequestCode$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
            ).also {
                `State$Int$arg_0$call_nextInt$val_code$body$loop$fun_generateRequestCode$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset` =
                it
            }
        }
        // Returns the State's current value. With no update for this key, that is 65536.
        return state.value
    }
    /**
     * Stays null while live literals are off, because the early return skips the creation step.
     */
    private var `State$Int$arg_0$call_nextInt$val_code$body$loop$fun_generateRequestCode$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`: State<Int>? =
        null

    /**
     * Class-level seed 0. It shares the value 0 with the next entry but uses a separate key and
     * cache, so an update to one leaves the other unchanged.
     */
    private var `Int$class_SimpleOnActivityResult`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-SimpleOnActivityResult", offset = -1)
    fun `Int$class_SimpleOnActivityResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleOnActivityResult`
        }
        var state = `State$Int$class_SimpleOnActivityResult`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SimpleOnActivityResult",
                `Int$class_SimpleOnActivityResult`
            ).also {
                `State$Int$class_SimpleOnActivityResult` = it
            }
        }
        return state.value
    }
    private var `State$Int$class_SimpleOnActivityResult`: State<Int>? = null

    /**
     * Second class-level seed of 0, with its own key and State.
     */
    private var `Int$class_SimpleOnActivityResultAsset`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-SimpleOnActivityResultAsset", offset = -1)
    fun `Int$class_SimpleOnActivityResultAsset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleOnActivityResultAsset`
        }
        var state = `State$Int$class_SimpleOnActivityResultAsset`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SimpleOnActivityResultAsset",
                `Int$class_SimpleOnActivityResultAsset`
            ).also {
                `State$Int$class_SimpleOnActivityResultAsset` = it
            }
        }
        return state.value
    }
    private var `State$Int$class_SimpleOnActivityResultAsset`: State<Int>? = null

    /**
     * Int seed 8. The key combines two class names, and the liveLiteral call below repeats it
     * exactly.
     */
    private var `Int$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SimpleOnResultFragment\$class-SimpleOnActivityResultAsset", offset = -1)
    fun `Int$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
        }
        var state = `State$Int$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
        // First enabled read creates and caches the State. Later reads skip this block.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SimpleOnResultFragment\$class-SimpleOnActivityResultAsset",
                `Int$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`
            ).also {
                `State$Int$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset` =
                it
            }
        }
        return state.value
    }
    /**
     * Cache for the State of the entry above, null until its first enabled read.
     */
    private var `State$Int$class_SimpleOnResultFragment$class_SimpleOnActivityResultAsset`: State<Int>? =
        null
}
