/*
 * Supplies a set of fixed literal values (a Boolean, a Double, four Ints and a String) through one
 * getter each, so a caller can read the value from here instead of writing it inline. Each getter
 * first checks the global live-literals flag. When the flag is off, the getter returns its private
 * default field unchanged. When the flag is on, the getter lazily creates a State for its key with
 * liveLiteral, seeded with that default, caches it in the matching nullable State field, and
 * returns the State's current value. Each getter touches only its own default field and its own
 * State field, so the getters share no state with each other and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.see.window

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source file. The object is a singleton, so
 * its cached State fields are shared by all callers in the process for as long as the object
 * lives.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/see/window/MarkWindow.kt")
object `LiveLiterals$MarkWindowKt` {
    // Default values, returned while live literals are disabled.

    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`: Boolean = true

    /**
     * Each default field is a var, but only its getter reads it. It serves twice: as the returned
     * value while the flag is off, and as the seed handed to liveLiteral on the first read while
     * the flag is on.
     */
    private var `Double$arg_1$call_ieee754equals$else$cond$if$fun_fetchLocalMark$class_MarkWindow`: Double = 0.0

    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_fetchLocalMark$class_MarkWindow`: Int = 0

    private var `Int$branch$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`: Int = 7

    /**
     * Unlike the other six, this key has no call-path segments, and its annotation below carries
     * offset -1 instead of a position.
     */
    private var `Int$class_MarkWindow`: Int = 8

    private var `Int$else$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`: Int = 1

    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`: String = "city"

    // State objects for enabled literals.
    // State properties are lazily initialized on first read.
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`: State<Boolean>? = null
    /**
     * A null here is the only signal the Double getter uses to decide whether to create its State.
     * The only assignment this object makes to the field is the created State, so once the field
     * is set it stays set.
     */
    private var `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_fetchLocalMark$class_MarkWindow`: State<Double>? = null
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_fetchLocalMark$class_MarkWindow`: State<Int>? =
        null
    private var `State$Int$branch$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`: State<Int>? =
        null
    private var `State$Int$class_MarkWindow`: State<Int>? = null
    private var `State$Int$else$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`: State<Int>? =
        null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`: State<String>? =
        null

    // State getters for enabled literals.
    // State properties are lazily initialized on first read.
    // Once initialized, get the value from the State.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-MarkWindow", offset = 1387)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`(): Boolean {
        // The flag is read again on every call rather than once. This lets a getter switch between
        // the plain default and the cached State whenever the flag changes between calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`
        }
        // Copying the field into a local means the null check and the later use see the same
        // reference.
        val cached = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`
        val state = if (cached == null) {
            // The key text here matches the annotation's key above, so the State created for it
            // lines up with the annotated entry. The default field's current value becomes the
            // State's starting value.
            val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-MarkWindow",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`)
            // Storing the new State means later enabled calls take the cached branch. They then
            // keep reading one State object instead of creating a new one each time.
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow` =
                created
            created
        } else cached
        // This returns the State's current value rather than the default field, so any change made
        // to the State shows up here even though the default field stays as it was.
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-fetchLocalMark\$class-MarkWindow", offset = 3093)
    fun `Double$arg_1$call_ieee754equals$else$cond$if$fun_fetchLocalMark$class_MarkWindow`(): Double {
        // Example: with the flag off, this returns 0.0 straight from the default field and never
        // creates or touches the State.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$else$cond$if$fun_fetchLocalMark$class_MarkWindow`
        }
        val cached = `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_fetchLocalMark$class_MarkWindow`
        val state = if (cached == null) {
            // Example: on the first enabled call the State field is null, so a State seeded with
            // 0.0 is created and stored. A second call finds it cached and returns its value,
            // which is 0.0 unless the State has since changed.
            val created = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-fetchLocalMark\$class-MarkWindow",
                `Double$arg_1$call_ieee754equals$else$cond$if$fun_fetchLocalMark$class_MarkWindow`)
            `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_fetchLocalMark$class_MarkWindow` = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchLocalMark\$class-MarkWindow", offset = 3580)
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_fetchLocalMark$class_MarkWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, every call returns 0 from the default field.
            return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_fetchLocalMark$class_MarkWindow`
        }
        val cached = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_fetchLocalMark$class_MarkWindow`
        val state = if (cached == null) {
            // Creation happens only on the first enabled call. If the flag is turned off and on
            // again, the State created earlier is reused, not recreated.
            val created = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchLocalMark\$class-MarkWindow",
                `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_fetchLocalMark$class_MarkWindow`)
            `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_fetchLocalMark$class_MarkWindow` =
                created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-MarkWindow", offset = 2256)
    fun `Int$branch$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the stored default of 7.
            return `Int$branch$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`
        }
        val cached = `State$Int$branch$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`
        val state = if (cached == null) {
            // On the first enabled read, the State is created with 7 as its starting value. From
            // then on the getter returns whatever that State holds.
            val created = liveLiteral("Int\$branch\$if\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-MarkWindow",
                `Int$branch$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`)
            `State$Int$branch$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow` =
                created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MarkWindow", offset = -1)
    fun `Int$class_MarkWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 8 from the default field.
            return `Int$class_MarkWindow`
        }
        val cached = `State$Int$class_MarkWindow`
        val state = if (cached == null) {
            // The short key passed here, like the one in the annotation above, has no call-path
            // segments. The State is seeded with 8.
            val created = liveLiteral("Int\$class-MarkWindow",
                `Int$class_MarkWindow`)
            `State$Int$class_MarkWindow` = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-MarkWindow", offset = 2263)
    fun `Int$else$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off this returns 1, the stored default for this key.
            return `Int$else$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`
        }
        val cached = `State$Int$else$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`
        val state = if (cached == null) {
            // The key differs from the one for the default of 7 only in its else versus branch
            // segment, so the two values get separate States.
            val created = liveLiteral("Int\$else\$if\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-MarkWindow",
                `Int$else$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`)
            `State$Int$else$if$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow` =
                created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-MarkWindow", offset = 1819)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the stored string default is returned as is.
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`
        }
        val cached = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`
        val state = if (cached == null) {
            // The State created here starts from the string default. After creation, only the
            // State's value is returned while the flag stays on.
            val created = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-MarkWindow",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_MarkWindow` =
                created
            created
        } else cached
        // As in the other getters, the result is read from the State rather than the default
        // field. With the flag on, an update to the State is therefore what changes the returned
        // string.
        return state.value
    }
}
