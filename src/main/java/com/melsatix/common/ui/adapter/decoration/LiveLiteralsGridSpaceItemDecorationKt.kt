/*
 * Holds eleven literals, ten Int values and one Boolean, each with a private backing field, a
 * nullable State cache field and a getter that ties the two together. A getter reads
 * isLiveLiteralsEnabled first: false returns the backing field, and true returns the value of a
 * State that liveLiteral produces on the getter's first enabled call and that is kept in the
 * paired State$ field afterwards. Fields, caches and getters pair up by name rather than by
 * position, and keys are the getter names with the separating underscores changed to hyphens. The
 * getters touch only their own pair of fields, so no call order between them matters.
 */
package com.melsatix.common.ui.adapter.decoration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GridSpaceItemDecoration.kt; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/decoration/GridSpaceItemDecoration.kt")
object `LiveLiterals$GridSpaceItemDecorationKt` {
    /**
     * Backing values are used as they are while the flag is off; for example, the getter for
     * set_left returns 0 and the one for call_div returns 2 on every call, since no code here
     * reassigns them.
     */
    private var `Int$class_GridSpaceItemDecoration`: Int = 0
    /**
     * The only Boolean literal here, declared true; its getter and State slot are typed Boolean to
     * match, so it returns true while the flag is off.
     */
    private var `Boolean$param_includeStartPos$class_GridSpaceItemDecoration`: Boolean = true
    private var `Int$arg_0$call_div$val_centerSpace$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 0
    private var `Int$set_left$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 0
    private var `Int$set_right$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 0
    /**
     * Declared in this order, but its getter comes after the getter for the field declared below
     * it, so match pairs by name, not by place in the file.
     */
    private var `Int$arg_0$call_minus$$this$call_rem$val_tmp0_subject$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 1
    /**
     * This key and the one two lines below differ only by a branch$if segment, as do the two
     * call_minus keys that follow each; the extra segment keeps equal values, 0 and 0 or 1 and 1,
     * under separate keys.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 0
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 0
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: Int = 1

    /**
     * Eleven cache slots, one per getter, all null at start; each is filled by the first call of
     * its getter made with the flag on, and none is cleared anywhere in this object.
     */
    private var `State$Int$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Boolean$param_includeStartPos$class_GridSpaceItemDecoration`: State<Boolean>? = null
    private var `State$Int$arg_0$call_div$val_centerSpace$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Int$set_left$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Int$set_right$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_rem$val_tmp0_subject$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GridSpaceItemDecoration", offset = -1)
    fun `Int$class_GridSpaceItemDecoration`(): Int {
        // Checked before the cache on every call, so turning the flag off makes this return 0 from
        // the field even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridSpaceItemDecoration`
        }

        // Local copy of the slot, so the null test and the later .value read work on the same
        // reference within this call.
        val cachedState = `State$Int$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$class-GridSpaceItemDecoration", `Int$class_GridSpaceItemDecoration`)
            // Saving newState here is what sends later enabled calls to the else branch.
            `State$Int$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Key built from the getter name: param_includeStartPos becomes param-includeStartPos and
     * class_GridSpaceItemDecoration becomes class-GridSpaceItemDecoration.
     */
    @LiveLiteralInfo(key = "Boolean\$param-includeStartPos\$class-GridSpaceItemDecoration", offset = 369)
    fun `Boolean$param_includeStartPos$class_GridSpaceItemDecoration`(): Boolean {
        // With the flag off, this returns true from the field and never creates the Boolean State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_includeStartPos$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Boolean$param_includeStartPos$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            // liveLiteral takes its type from the field, so this call yields a State<Boolean> and
            // .value below is a Boolean.
            val newState = liveLiteral("Boolean\$param-includeStartPos\$class-GridSpaceItemDecoration", `Boolean$param_includeStartPos$class_GridSpaceItemDecoration`)
            `State$Boolean$param_includeStartPos$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerSpace\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 593)
    fun `Int$arg_0$call_div$val_centerSpace$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerSpace$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$arg_0$call_div$val_centerSpace$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            // The value passed here, 2, is only the starting value for the new State; while the
            // flag stays on, later calls read the State, not the field.
            val newState = liveLiteral("Int\$arg-0\$call-div\$val-centerSpace\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$arg_0$call_div$val_centerSpace$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$arg_0$call_div$val_centerSpace$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * This 0 sits under its own key and slot; equal values elsewhere in the object, such as the
     * set_left and set_right zeros, do not share it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 761)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * The set_left and set_right keys share the rest of their path and differ only in left versus
     * right, so each of the two 0 literals has its own State.
     */
    @LiveLiteralInfo(key = "Int\$set-left\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 797)
    fun `Int$set_left$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_left$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$set_left$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$set-left\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$set_left$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$set_left$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "Int\$set-right\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 831)
    fun `Int$set_right$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_right$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$set_right$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$set-right\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$set_right$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$set_right$branch$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 932)
    fun `Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * In this key, val_tmp0_subject becomes val-tmp0_subject: the underscore inside tmp0_subject
     * stays and only the one after val turns into a hyphen, while $$this$ keeps both dollar signs
     * as \$\$this\$.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-rem\$val-tmp0_subject\$else\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 893)
    fun `Int$arg_0$call_minus$$this$call_rem$val_tmp0_subject$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_rem$val_tmp0_subject$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$arg_0$call_minus$$this$call_rem$val_tmp0_subject$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            // Passing the field, declared 1, gives the State its starting value; with the flag
            // off, the field is returned and this call never runs.
            val newState = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-rem\$val-tmp0_subject\$else\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$arg_0$call_minus$$this$call_rem$val_tmp0_subject$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$arg_0$call_minus$$this$call_rem$val_tmp0_subject$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * cond_1 in the getter name becomes cond-1 in the key, keeping it apart from the cond key of
     * the getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 1092)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Same literal value, 0, as the getter at the branch$if key, but its key lacks that segment,
     * so the two share neither key nor State slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 1475)
    fun `Int$arg_1$call_EQEQ$cond$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$arg_1$call_EQEQ$cond$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$arg_1$call_EQEQ$cond$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$arg_1$call_EQEQ$cond$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * The last pair in this object; like the rest, it reads only its own backing field and State
     * slot, so moving or removing this getter affects no other literal here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", offset = 1619)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`(): Int {
        // Returns 1 from the field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        }

        val cachedState = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`
        return (if (cachedState == null) {
            // Each \$ in this key is a literal dollar sign; an unescaped $arg or $call would make
            // Kotlin look for a variable of that name.
            val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-getItemOffsets\$class-GridSpaceItemDecoration", `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration`)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$else$if$fun_getItemOffsets$class_GridSpaceItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }
}
