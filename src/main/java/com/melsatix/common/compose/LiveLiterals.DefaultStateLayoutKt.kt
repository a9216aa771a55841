/*
 * Serves each literal of DefaultStateLayout.kt through two private fields and one public accessor,
 * so a caller gets either a fixed default or the current value of a State. Every accessor first
 * reads the shared runtime flag isLiveLiteralsEnabled; when it is false, the accessor returns the
 * default field and touches nothing else. When the flag is true, the first call creates a State
 * through liveLiteral from the accessor's key and default and caches it in a nullable field. Later
 * calls return that State's value. The accessors share no fields and need no call order; the
 * file-level OptIn lets the code use runtime members marked InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of DefaultStateLayout.kt: each accessor returns the compiled default value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/compose/DefaultStateLayout.kt")
object `LiveLiterals$DefaultStateLayoutKt` {
    /**
     * Default for this accessor, returned directly while live literals are off. It is also the
     * starting value given to liveLiteral when the State is first built; after that, the enabled
     * path does not read it again.
     */
    private var `Boolean$branch$when$fun_equals$class_StateData`: Boolean = true
    /**
     * Cache for the State, filled lazily. Null means no call has happened with the flag on. Once
     * set, the State is kept for the life of the object, so turning the flag off and on again
     * reuses it instead of building a new one.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StateData`: State<Boolean>? = null

    /**
     * The key here must match the first argument of liveLiteral below. In a Kotlin string \$ is a
     * literal dollar sign, so the key reads Boolean$branch$when$fun-equals$class-StateData. The
     * function name uses underscores where the key uses hyphens, so renaming the function does not
     * change the key. Editing only one of the two copies would make them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StateData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StateData`(): Boolean {
        // The flag is read on every call, not once. A call made after it turns false skips any
        // cached State and returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StateData`
        }
        // Read into a local because Kotlin cannot smart-cast a mutable member property. With the
        // local, the null check and the state.value read below work on one reference without !!.
        var state = `State$Boolean$branch$when$fun_equals$class_StateData`
        if (state == null) {
            // On the first call with the flag on, this asks the runtime for the State tied to this
            // key, with true as the starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StateData",
                    `Boolean$branch$when$fun_equals$class_StateData`)
            // Storing the State is what lets later calls skip liveLiteral; without this line,
            // every enabled call would request the State again.
            `State$Boolean$branch$when$fun_equals$class_StateData` = state
        }
        // Returns the State's value, not the field, so on the enabled path the result can differ
        // from true once the State has been changed. Inside a composition, this read is what lets
        // the caller observe later changes.
        return state.value
    }

    /**
     * Unlike the first Boolean default, this one starts as false. The when_2 to when_6 defaults
     * below also start as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StateData`: Boolean = false
    /**
     * A cache separate from every other accessor's, so a change made through this key leaves the
     * other Boolean accessors as they are.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StateData`: State<Boolean>? = null

    /**
     * The key text is Boolean$branch$when-1$fun-equals$class-StateData: the _1 in the function
     * name appears as -1 in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StateData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StateData`(): Boolean {
        // Trace with the flag off: this test passes, false is returned at once, and the State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StateData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StateData`
        // Trace with the flag on and nothing cached: state is null, so liveLiteral is called with
        // the key and false, and the result is cached below.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StateData",
                    `Boolean$branch$when_1$fun_equals$class_StateData`)
            `State$Boolean$branch$when_1$fun_equals$class_StateData` = state
        }
        // Later calls with the flag on reach this line straight from the cached field, without
        // calling liveLiteral.
        return state.value
    }

    /**
     * Default false, returned as-is while live literals are disabled.
     */
    private var `Boolean$branch$when_2$fun_equals$class_StateData`: Boolean = false
    /**
     * Holds this accessor's State once the flag has been seen as true. It has no link to the
     * when_1 or when_3 caches beside it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_StateData`: State<Boolean>? = null

    /**
     * The 2 in when-2 is part of the key text. The offset argument is a separate annotation value,
     * and the accessor body does not read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StateData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StateData`(): Boolean {
        // While the flag stays false for the whole run, the lines below never run, so the State
        // field staying null does not mean the accessor was never called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StateData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StateData`
        if (state == null) {
            // The key is written out again here as its own string literal. Nothing at compile time
            // ties it to the annotation's copy, so both must be edited together.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StateData",
                    `Boolean$branch$when_2$fun_equals$class_StateData`)
            `State$Boolean$branch$when_2$fun_equals$class_StateData` = state
        }
        // Returns whatever the State now holds; this is false only until the State is changed.
        return state.value
    }

    /**
     * Default false. Its type, Boolean, fixes the type liveLiteral infers below, so changing this
     * literal to another type would also mean changing the State field and the function's return
     * type.
     */
    private var `Boolean$branch$when_3$fun_equals$class_StateData`: Boolean = false
    /**
     * Declared as State<Boolean>?, matching the type that liveLiteral infers from the Boolean
     * default passed to it.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_StateData`: State<Boolean>? = null

    /**
     * The key differs from the neighbouring Boolean keys only in the digit after when-, so copying
     * a block and forgetting to change that digit would give two accessors the same key text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StateData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StateData`(): Boolean {
        // Flag off: this accessor returns false without reading or writing the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StateData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StateData`
        if (state == null) {
            // liveLiteral is called at most once per run of this accessor's enabled path, because
            // the result is stored on the next line.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StateData",
                    `Boolean$branch$when_3$fun_equals$class_StateData`)
            `State$Boolean$branch$when_3$fun_equals$class_StateData` = state
        }
        // Read through the local, so a cache write made by another call between the check and this
        // line does not change which State is read here.
        return state.value
    }

    /**
     * Default false, the same value as the when_1 to when_6 defaults; each of them still has its
     * own fields and key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_StateData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_StateData`: State<Boolean>? = null

    /**
     * The key ends in fun-equals$class-StateData, like the other Boolean keys in this object; the
     * only part that differs is the when-4 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StateData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StateData`(): Boolean {
        // Each call pays one flag read when live literals are off; no allocation happens on that
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StateData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_StateData`
        // Null here means either that this is the first enabled call, or that earlier calls all
        // came while the flag was off.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StateData",
                    `Boolean$branch$when_4$fun_equals$class_StateData`)
            `State$Boolean$branch$when_4$fun_equals$class_StateData` = state
        }
        // Result with the flag on: the State's value, starting from false.
        return state.value
    }

    /**
     * Default false for the when_5 accessor.
     */
    private var `Boolean$branch$when_5$fun_equals$class_StateData`: Boolean = false
    /**
     * Cache for the when_5 State. Like the others, it is written only on the enabled path and is
     * not reset to null anywhere in this object.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_StateData`: State<Boolean>? = null

    /**
     * This key and the string passed to liveLiteral below both read
     * Boolean$branch$when-5$fun-equals$class-StateData once \$ is taken as a dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StateData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StateData`(): Boolean {
        // Disabled path: the field is the only source of the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_StateData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_StateData`
        if (state == null) {
            // Passes the current field value as the starting value; because the enabled path never
            // reads the field again, it matters only on this first call.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StateData",
                    `Boolean$branch$when_5$fun_equals$class_StateData`)
            `State$Boolean$branch$when_5$fun_equals$class_StateData` = state
        }
        // Enabled path: the State is the only source of the result.
        return state.value
    }

    /**
     * Default false for the when_6 accessor, the last of the numbered Boolean branches here.
     */
    private var `Boolean$branch$when_6$fun_equals$class_StateData`: Boolean = false
    /**
     * Null until the first enabled call, then kept for as long as the object lives.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_StateData`: State<Boolean>? = null

    /**
     * The key's when-6 segment matches the _6 in the function name; the two spellings differ only
     * in hyphen versus underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StateData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StateData`(): Boolean {
        // If the flag is false, false comes back without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_StateData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_StateData`
        if (state == null) {
            // First enabled call only: builds or fetches the State for this key, starting from
            // false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StateData",
                    `Boolean$branch$when_6$fun_equals$class_StateData`)
            `State$Boolean$branch$when_6$fun_equals$class_StateData` = state
        }
        // Every later enabled call returns the cached State's current value.
        return state.value
    }

    /**
     * Default true, like the first Boolean accessor and unlike the numbered branch defaults
     * between them.
     */
    private var `Boolean$fun_equals$class_StateData`: Boolean = true
    /**
     * Separate cache for this accessor's State.
     */
    private var `State$Boolean$fun_equals$class_StateData`: State<Boolean>? = null

    /**
     * The key has no branch or when segment: it is just Boolean$fun-equals$class-StateData.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StateData", offset = -2)
    fun `Boolean$fun_equals$class_StateData`(): Boolean {
        // Trace with the flag off: true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StateData`
        }
        var state = `State$Boolean$fun_equals$class_StateData`
        if (state == null) {
            // The key and the default go in on one line here. The key must stay equal to the
            // annotation's key text above.
            state = liveLiteral("Boolean\$fun-equals\$class-StateData", `Boolean$fun_equals$class_StateData`)
            `State$Boolean$fun_equals$class_StateData` = state
        }
        // Trace with the flag on: the State's value is returned, true until something changes it.
        return state.value
    }

    /**
     * Default 20. The key mentions unaryMinus, but the value returned is 20 itself; nothing in
     * this accessor negates it or converts it to any unit.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 20
    /**
     * State<Int> cache; liveLiteral infers Int from the Int default passed below.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * Unlike the -2 offsets above, this annotation carries a positive offset. The accessor body
     * reads only the key, not the offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-unaryMinus\$arg-1\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5515)
    fun `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Flag off: returns 20 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // The same long key as in the annotation, written again as a separate literal; any
            // edit must be made in both places.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-unaryMinus\$arg-1\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Flag on: returns the State's value, which starts at 20.
        return state.value
    }

    /**
     * Default 10. It equals the later default in the arg_1$call_padding accessor, but the two are
     * independent, and changing one's State leaves the other at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 10
    /**
     * Cache for this accessor's State, separate from every other Int cache in the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * The key names RoundedCornerShape, clip and noRippleClickable in that order. The order is
     * part of the key text and must match the string in the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 6036)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Flag off: 10 is returned without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // First enabled call: the State is requested with 10 as its starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Later enabled calls return the cached State's value.
        return state.value
    }

    /**
     * Default 0. The function name differs from the 20-valued accessor above only where this one
     * has arg_0$call_offset and that one has a longer segment, so the two must not be confused
     * when editing.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 0
    /**
     * Nullable cache; it starts null, and only the enabled path below sets it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * The key is Int$$$this$call-$get-dp$$arg-0$call-offset... once each \$ is read as a dollar
     * sign; the run of three dollars comes from three consecutive \$ escapes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5507)
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Trace with the flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // Trace with the flag on and no cache: calls liveLiteral with this key and 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Trace on a later enabled call: returns the cached State's value, still 0 unless the
        // State has been changed.
        return state.value
    }

    /**
     * Default 5, the smallest non-zero Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 5
    /**
     * Cache for the State built from the 5 default.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * The key holds arg-0$call-padding; the accessor for arg-1 of the same padding call has its
     * own key and a default of 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 6081)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Flag off: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // First enabled call creates or fetches the State with 5 as its starting value and
            // stores it below.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Enabled path: the State's value, not the field, decides the result.
        return state.value
    }

    /**
     * Default 16. It appears in four accessors (this one and those for the wrapContentWidth,
     * DefaultLoadingLayout and DefaultEmptyLayout keys), each with its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 16
    /**
     * Cache for this accessor's State only.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * The key ends in fun-DefaultErrorLayout; the DefaultLoadingLayout and DefaultEmptyLayout 16
     * keys differ in that final segment and in the segments before it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5458)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Disabled path: returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // Builds the State from this key and 16 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default 16, the same as the previous accessor's; the two are linked by neither field nor
     * key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 16
    /**
     * Null until the first enabled call; it is never set back to null here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * One of the longest keys in the object. It repeats the padding segment twice, once near each
     * end, and the whole text must be copied exactly into the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5873)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Flag off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // Passes the long key and 16 to liveLiteral on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Later enabled calls return the cached State's value.
        return state.value
    }

    /**
     * Default 16, for the key ending in fun-DefaultLoadingLayout.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`: Int = 16
    /**
     * Cache for this accessor's State; a change to the DefaultEmptyLayout 16 value does not reach
     * it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`: State<Int>? = null

    /**
     * The key uses val-tmp3_modifier, where the DefaultEmptyLayout counterpart uses
     * val-tmp6_modifier. That segment and the final function segment are what keep the two keys
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultLoadingLayout", offset = 3441)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`(): Int {
        // Disabled path: 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`
        if (state == null) {
            // Enabled path, first call: requests the State for this key, starting at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultLoadingLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout` = state
        }
        // Enabled path: returns the State's value.
        return state.value
    }

    /**
     * Default 16, for the key ending in fun-DefaultEmptyLayout.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: Int = 16
    /**
     * Cache for the DefaultEmptyLayout padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: State<Int>? = null

    /**
     * The key pairs val-tmp6_modifier with fun-DefaultEmptyLayout; the DefaultErrorLayout keys
     * also contain val-tmp6_modifier, so the last segment is what separates them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout", offset = 4435)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`(): Int {
        // Flag off: returns 16 without allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        if (state == null) {
            // Fetches the State once for this key and caches it on the next line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout` = state
        }
        // Returns the cached State's value on every enabled call after the first.
        return state.value
    }

    /**
     * Default 200. The accessor for the same key path ending in fun-DefaultErrorLayout, just
     * below, also starts at 200.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: Int = 200
    /**
     * Cache for the DefaultEmptyLayout size State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: State<Int>? = null

    /**
     * This key and the next accessor's key are identical up to the final function segment, so a
     * copy-and-paste edit that leaves the wrong ending would make the two keys collide.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout", offset = 4132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`(): Int {
        // Flag off: returns 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        if (state == null) {
            // First enabled call: liveLiteral receives this key and 200.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout` = state
        }
        // Enabled path result: the State's value, starting at 200.
        return state.value
    }

    /**
     * Default 200 for the DefaultErrorLayout size key; it is separate from the DefaultEmptyLayout
     * 200 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 200
    /**
     * Its own cache; a value set through this key does not show up in the DefaultEmptyLayout
     * accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * The key ends in fun-DefaultErrorLayout and otherwise matches the previous accessor's key
     * word for word.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5126)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Trace with the flag off: 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // Trace with the flag on and no cache: liveLiteral with this key and 200.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Trace on a later enabled call: the cached State's value.
        return state.value
    }

    /**
     * Default 10, for arg-1 of the padding call whose arg-0 accessor starts at 5. In text order,
     * the arg-0 accessor comes earlier in the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 10
    /**
     * Cache for the arg-1 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * arg-1 in the key is what separates it from the arg-0 key for the same call; the rest of the
     * two keys is the same text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 6087)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // Enabled and uncached: requests the State starting at 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Enabled: returns the State's value.
        return state.value
    }

    /**
     * Default 0, for arg-1 of the padding call inside the offset chain; the arg-0 accessor for
     * that call starts at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 0
    /**
     * Cache for this accessor's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * The key joins arg-1$call-padding with $$$this$call-offset and val-tmp6_modifier; each
     * segment must match the liveLiteral string exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5465)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // Creates or fetches the State once, starting at 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Returns the State's value on the enabled path.
        return state.value
    }

    /**
     * Default 0, for arg-1 of the padding call in the wrapContentWidth chain; arg-0 of that call
     * starts at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 0
    /**
     * Cache for the arg-1 wrapContentWidth padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * Same key path as the 16-valued wrapContentWidth accessor except arg-1 in place of arg-0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5880)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // First enabled call passes this key and 0 to liveLiteral.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$$$this$call_wrapContentHeight$$$this$call_clip$$$this$call_padding$$$this$call_noRippleClickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Later enabled calls return the cached State's value.
        return state.value
    }

    /**
     * Default 31. The key mentions times, plus and set-result within fun-hashCode; this accessor
     * only returns 31 and does no arithmetic itself.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StateData`: Int = 31
    /**
     * Cache for the set-result State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StateData`: State<Int>? = null

    /**
     * This is the first of four keys with a 31 default. They differ only in the set-result,
     * set-result-1, set-result-2 and set-result-3 segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StateData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StateData`(): Int {
        // Flag off: each of the four 31 accessors returns 31 this way.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StateData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StateData`
        if (state == null) {
            // First enabled call: the State for this key starts at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StateData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StateData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StateData` = state
        }
        // Enabled path: returns the State's value, which can differ from 31 once it is changed.
        return state.value
    }

    /**
     * Default 31 for the set-result-1 key. A change made through the set-result key does not reach
     * this accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StateData`: Int = 31
    /**
     * Separate cache for the set-result-1 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StateData`: State<Int>? = null

    /**
     * The key's set-result-1 segment corresponds to set_result_1 in the function name, with the
     * hyphen and underscore swapped as in every key here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StateData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StateData`(): Int {
        // Returns 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StateData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StateData`
        if (state == null) {
            // Requests the State for the set-result-1 key, starting at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StateData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StateData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StateData` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Default 31 for the set-result-2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StateData`: Int = 31
    /**
     * Cache for the set-result-2 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StateData`: State<Int>? = null

    /**
     * The offset is -2 like the other hashCode keys. The -2 inside the key text is part of the
     * name and is unrelated to the offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StateData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StateData`(): Int {
        // Flag off: 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StateData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StateData`
        if (state == null) {
            // First enabled call: liveLiteral with the set-result-2 key and 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StateData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StateData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StateData` = state
        }
        // Enabled path: the State's value.
        return state.value
    }

    /**
     * Default 31 for the set-result-3 key, the last of the four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StateData`: Int = 31
    /**
     * Cache for the set-result-3 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StateData`: State<Int>? = null

    /**
     * The key ends with set-result-3$fun-hashCode$class-StateData.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StateData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StateData`(): Int {
        // Disabled path: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StateData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StateData`
        if (state == null) {
            // Builds the State from the set-result-3 key and 31, once.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StateData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StateData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StateData` = state
        }
        // Returns the State's value on every later enabled call.
        return state.value
    }

    /**
     * Default 0. The key names painterResource in DefaultEmptyLayout, but this accessor returns
     * the Int itself and loads nothing.
     */
    private var `Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: Int = 0
    /**
     * Cache for this accessor's State.
     */
    private var `State$Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: State<Int>? = null

    /**
     * The DefaultErrorLayout accessor below has the same key except for the final function
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout", offset = 4079)
    fun `Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        }
        var state = `State$Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        if (state == null) {
            // First enabled call: requests the State starting at 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout",
                    `Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`)
            `State$Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout` = state
        }
        // Enabled path: returns the State's value.
        return state.value
    }

    /**
     * Default 0 for the DefaultErrorLayout painterResource key, separate from the
     * DefaultEmptyLayout one.
     */
    private var `Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: Int = 0
    /**
     * Cache for this accessor's State.
     */
    private var `State$Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<Int>? = null

    /**
     * The key ends in fun-DefaultErrorLayout; everything before that matches the previous key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5073)
    fun `Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // Fetches the State once for this key, starting at 0, and caches it.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$Int$branch$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Default 0, for a branch of the plus in set-result-1 within fun-hashCode. It is a separate
     * key from the 31 default for the same set-result-1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StateData`: Int = 0
    /**
     * Cache for this branch State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StateData`: State<Int>? = null

    /**
     * The key starts Int$branch$when$arg-0$call-plus, which separates it from the set-result-1 key
     * beginning Int$arg-0$call-times.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StateData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StateData`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StateData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StateData`
        if (state == null) {
            // Creates or fetches the State with 0 as its start.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StateData",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StateData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StateData` = state
        }
        // Enabled path: returns the State's value.
        return state.value
    }

    /**
     * Default 0 for the set-result-2 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StateData`: Int = 0
    /**
     * Cache for the set-result-2 branch State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StateData`: State<Int>? = null

    /**
     * Differs from the previous key only in set-result-2 versus set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StateData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StateData`(): Int {
        // Returns 0 while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StateData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StateData`
        if (state == null) {
            // First enabled call: liveLiteral with this key and 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StateData",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StateData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StateData` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Default 0 for the branch key built on val-result, not set-result.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_StateData`: Int = 0
    /**
     * Cache for the val-result branch State.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_StateData`: State<Int>? = null

    /**
     * The key reads Int$branch$when$val-result$fun-hashCode$class-StateData.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StateData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_StateData`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_StateData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_StateData`
        if (state == null) {
            // Requests the State for the val-result key, starting at 0.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StateData",
                    `Int$branch$when$val_result$fun_hashCode$class_StateData`)
            `State$Int$branch$when$val_result$fun_hashCode$class_StateData` = state
        }
        // Enabled path: returns the State's value.
        return state.value
    }

    private var `Int$class_StateData`: Int = 0
    private var `State$Int$class_StateData`: State<Int>? = null

    /**
     * The shortest key in the object, Int$class-StateData, and the only annotation here with
     * offset -1. As elsewhere, the accessor uses only the key.
     */
    @LiveLiteralInfo(key = "Int\$class-StateData", offset = -1)
    fun `Int$class_StateData`(): Int {
        // Flag off: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StateData`
        }
        var state = `State$Int$class_StateData`
        if (state == null) {
            // First enabled call: liveLiteral with the short key and 0; the result is cached on
            // the next line.
            state = liveLiteral("Int\$class-StateData", `Int$class_StateData`)
            `State$Int$class_StateData` = state
        }
        // Returns the State's value on the enabled path.
        return state.value
    }

    /**
     * Default text StateData( for key 0. The String keys are numbered, but they are declared in
     * text order (0, 1, 10, 12, 13, 15, 3, 4, 6, 7, 9), so declaration order is not numeric order.
     */
    private var `String$0$str$fun_toString$class_StateData`: String = "StateData("
    /**
     * State<String> cache; liveLiteral infers String from the default passed below.
     */
    private var `State$String$0$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * The number 0 after String\$ is what separates this key from the other toString keys, which
     * otherwise share the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$0$str$fun_toString$class_StateData`(): String {
        // Flag off: returns StateData( exactly as written.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StateData`
        }
        var state = `State$String$0$str$fun_toString$class_StateData`
        if (state == null) {
            // First enabled call: requests the State for key 0 with StateData( as its starting
            // text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StateData",
                    `String$0$str$fun_toString$class_StateData`)
            `State$String$0$str$fun_toString$class_StateData` = state
        }
        // Enabled path: returns the State's text, which can differ from the default once the State
        // has been changed.
        return state.value
    }

    /**
     * Default text tipTex= for key 1, returned exactly as written.
     */
    private var `String$1$str$fun_toString$class_StateData`: String = "tipTex="
    /**
     * Cache for the key 1 State.
     */
    private var `State$String$1$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * Key 1 sits before key 10 in this object because the fields are declared in text order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$1$str$fun_toString$class_StateData`(): String {
        // Flag off: returns tipTex=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StateData`
        }
        var state = `State$String$1$str$fun_toString$class_StateData`
        if (state == null) {
            // Builds the key 1 State once, starting from tipTex=.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StateData",
                    `String$1$str$fun_toString$class_StateData`)
            `State$String$1$str$fun_toString$class_StateData` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Default text btnText= for key 10.
     */
    private var `String$10$str$fun_toString$class_StateData`: String = "btnText="
    /**
     * Cache for the key 10 State.
     */
    private var `State$String$10$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * The key digits 10 are compared as part of the text, so this key differs from key 1 only in
     * its extra 0.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$10$str$fun_toString$class_StateData`(): String {
        // Flag off: returns btnText=.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StateData`
        }
        var state = `State$String$10$str$fun_toString$class_StateData`
        if (state == null) {
            // First enabled call: liveLiteral with key 10 and btnText=.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StateData",
                    `String$10$str$fun_toString$class_StateData`)
            `State$String$10$str$fun_toString$class_StateData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Default ", " for key 12. The same two characters are the default for keys 3, 6 and 9, but
     * each key has its own State, so changing one does not change the others.
     */
    private var `String$12$str$fun_toString$class_StateData`: String = ", "
    /**
     * Cache for the key 12 State.
     */
    private var `State$String$12$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * Key 12 is one of four keys whose default is ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$12$str$fun_toString$class_StateData`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StateData`
        }
        var state = `State$String$12$str$fun_toString$class_StateData`
        if (state == null) {
            // Requests the key 12 State, starting from ", ".
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StateData",
                    `String$12$str$fun_toString$class_StateData`)
            `State$String$12$str$fun_toString$class_StateData` = state
        }
        // Enabled path: returns the State's text.
        return state.value
    }

    /**
     * Default text btnTextColor= for key 13.
     */
    private var `String$13$str$fun_toString$class_StateData`: String = "btnTextColor="
    /**
     * Cache for the key 13 State.
     */
    private var `State$String$13$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * Key 13 follows key 12 in both number and text order.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$13$str$fun_toString$class_StateData`(): String {
        // Flag off: returns btnTextColor=.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_StateData`
        }
        var state = `State$String$13$str$fun_toString$class_StateData`
        if (state == null) {
            // First enabled call: liveLiteral with key 13 and btnTextColor=.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-StateData",
                    `String$13$str$fun_toString$class_StateData`)
            `State$String$13$str$fun_toString$class_StateData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Default text ) for key 15, the highest-numbered toString key here.
     */
    private var `String$15$str$fun_toString$class_StateData`: String = ")"
    /**
     * Cache for the key 15 State.
     */
    private var `State$String$15$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * In text order key 15 comes before key 3, which is why the key 3 block follows it.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$15$str$fun_toString$class_StateData`(): String {
        // Flag off: returns ).
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_StateData`
        }
        var state = `State$String$15$str$fun_toString$class_StateData`
        if (state == null) {
            // Builds the key 15 State once, starting from ).
            state = liveLiteral("String\$15\$str\$fun-toString\$class-StateData",
                    `String$15$str$fun_toString$class_StateData`)
            `State$String$15$str$fun_toString$class_StateData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Default ", " for key 3, independent of the identical defaults under keys 6, 9 and 12.
     */
    private var `String$3$str$fun_toString$class_StateData`: String = ", "
    /**
     * Cache for the key 3 State.
     */
    private var `State$String$3$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * The key 3 annotation carries the same -2 offset as every other toString key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$3$str$fun_toString$class_StateData`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StateData`
        }
        var state = `State$String$3$str$fun_toString$class_StateData`
        if (state == null) {
            // First enabled call: liveLiteral with key 3 and ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StateData",
                    `String$3$str$fun_toString$class_StateData`)
            `State$String$3$str$fun_toString$class_StateData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Default text tipTextColor= for key 4.
     */
    private var `String$4$str$fun_toString$class_StateData`: String = "tipTextColor="
    /**
     * Cache for the key 4 State.
     */
    private var `State$String$4$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * Key 4 text is String$4$str$fun-toString$class-StateData once \$ is read as a dollar sign.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$4$str$fun_toString$class_StateData`(): String {
        // Flag off: returns tipTextColor=.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StateData`
        }
        var state = `State$String$4$str$fun_toString$class_StateData`
        if (state == null) {
            // Requests the key 4 State, starting from tipTextColor=.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StateData",
                    `String$4$str$fun_toString$class_StateData`)
            `State$String$4$str$fun_toString$class_StateData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Default ", " for key 6.
     */
    private var `String$6$str$fun_toString$class_StateData`: String = ", "
    /**
     * Cache for the key 6 State.
     */
    private var `State$String$6$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * Key 6 differs from keys 3, 9 and 12 only in its number, and its default is the same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$6$str$fun_toString$class_StateData`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StateData`
        }
        var state = `State$String$6$str$fun_toString$class_StateData`
        if (state == null) {
            // First enabled call: liveLiteral with key 6 and ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StateData",
                    `String$6$str$fun_toString$class_StateData`)
            `State$String$6$str$fun_toString$class_StateData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Default text tipImgRes= for key 7.
     */
    private var `String$7$str$fun_toString$class_StateData`: String = "tipImgRes="
    /**
     * Cache for the key 7 State.
     */
    private var `State$String$7$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * The key 7 string must match the liveLiteral argument below character for character.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$7$str$fun_toString$class_StateData`(): String {
        // Flag off: returns tipImgRes=.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StateData`
        }
        var state = `State$String$7$str$fun_toString$class_StateData`
        if (state == null) {
            // Builds the key 7 State once, starting from tipImgRes=.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StateData",
                    `String$7$str$fun_toString$class_StateData`)
            `State$String$7$str$fun_toString$class_StateData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Default ", " for key 9, the last toString key in declaration order.
     */
    private var `String$9$str$fun_toString$class_StateData`: String = ", "
    /**
     * Cache for the key 9 State.
     */
    private var `State$String$9$str$fun_toString$class_StateData`: State<String>? = null

    /**
     * Key 9 comes after key 7 in text order, so it closes the run of toString accessors.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StateData", offset = -2)
    fun `String$9$str$fun_toString$class_StateData`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StateData`
        }
        var state = `State$String$9$str$fun_toString$class_StateData`
        if (state == null) {
            // First enabled call: liveLiteral with key 9 and ", ".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StateData",
                    `String$9$str$fun_toString$class_StateData`)
            `State$String$9$str$fun_toString$class_StateData` = state
        }
        // Returns the State's text.
        return state.value
    }

    private var `String$arg_0$call_$init$$branch$when$val_data$branch$when$fun_bindData`: String = "\u73a9\u547d\u52a0\u8f7d\u4e2d"
    /**
     * Cache for the State behind this bindData key.
     */
    private var `State$String$arg_0$call_$init$$branch$when$val_data$branch$when$fun_bindData`: State<String>? = null

    /**
     * The key names arg-0 of an init call in the first branch of a when inside fun-bindData. The
     * branch-1 and branch-2 keys below differ only in that branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-data\$branch\$when\$fun-bindData", offset = 1414)
    fun `String$arg_0$call_$init$$branch$when$val_data$branch$when$fun_bindData`(): String {
        // Flag off: returns the escaped text as stored in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_data$branch$when$fun_bindData`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_data$branch$when$fun_bindData`
        if (state == null) {
            // First enabled call: requests the State for this key, starting from the stored text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-data\$branch\$when\$fun-bindData",
                    `String$arg_0$call_$init$$branch$when$val_data$branch$when$fun_bindData`)
            `State$String$arg_0$call_$init$$branch$when$val_data$branch$when$fun_bindData` = state
        }
        // Enabled path: returns the State's text.
        return state.value
    }

    private var `String$arg_0$call_$init$$branch$when$val_data$branch_1$when$fun_bindData`: String = "\u8fd9\u91cc\u7a7a\u7a7a\u7684"
    /**
     * Cache for the branch-1 State.
     */
    private var `State$String$arg_0$call_$init$$branch$when$val_data$branch_1$when$fun_bindData`: State<String>? = null

    /**
     * The key carries branch-1 where the function name carries branch_1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-data\$branch-1\$when\$fun-bindData", offset = 1574)
    fun `String$arg_0$call_$init$$branch$when$val_data$branch_1$when$fun_bindData`(): String {
        // Flag off: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_data$branch_1$when$fun_bindData`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_data$branch_1$when$fun_bindData`
        if (state == null) {
            // Builds the branch-1 State once from this key and the stored text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-data\$branch-1\$when\$fun-bindData",
                    `String$arg_0$call_$init$$branch$when$val_data$branch_1$when$fun_bindData`)
            `State$String$arg_0$call_$init$$branch$when$val_data$branch_1$when$fun_bindData` = state
        }
        // Returns the State's text.
        return state.value
    }

    private var `String$arg_0$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`: String = "\u9875\u9762\u8d70\u4e22\u4e86"
    /**
     * Cache for the branch-2 arg-0 State.
     */
    private var `State$String$arg_0$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`: State<String>? = null

    /**
     * arg-0 here and arg-3 in the later branch-2 accessor name different arguments of the same
     * call, and each has its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-data\$branch-2\$when\$fun-bindData", offset = 1772)
    fun `String$arg_0$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`
        if (state == null) {
            // First enabled call: liveLiteral with the branch-2 arg-0 key and the stored text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-data\$branch-2\$when\$fun-bindData",
                    `String$arg_0$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`)
            `State$String$arg_0$call_$init$$branch$when$val_data$branch_2$when$fun_bindData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Empty default for arg-1 of the Image call in DefaultEmptyLayout. As elsewhere, it is handed
     * to liveLiteral unchanged on the first enabled call.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: String = ""
    /**
     * Cache for this accessor's State.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: State<String>? = null

    /**
     * The DefaultErrorLayout Image accessor below has the same key except for the final function
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout", offset = 4186)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        if (state == null) {
            // Requests the State for this key once, starting from the field's value.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout",
                    `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout` = state
        }
        // Enabled path: returns the State's value.
        return state.value
    }

    /**
     * Empty default for arg-1 of the Image call in DefaultErrorLayout, kept apart from the
     * DefaultEmptyLayout one.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: String = ""
    /**
     * Cache for this accessor's State.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<String>? = null

    /**
     * The key ends in fun-DefaultErrorLayout; the rest matches the previous key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5180)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // First enabled call: liveLiteral with this key and the field's value.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Returns the State's value.
        return state.value
    }

    private var `String$arg_3$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`: String = "\u91cd\u8bd5"
    /**
     * Cache for the branch-2 arg-3 State.
     */
    private var `State$String$arg_3$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`: State<String>? = null

    /**
     * Shares everything but the arg-3 segment with the branch-2 arg-0 key above.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$when\$val-data\$branch-2\$when\$fun-bindData", offset = 1860)
    fun `String$arg_3$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`
        }
        var state = `State$String$arg_3$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`
        if (state == null) {
            // Builds the State once from the arg-3 key and the stored text.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$branch\$when\$val-data\$branch-2\$when\$fun-bindData",
                    `String$arg_3$call_$init$$branch$when$val_data$branch_2$when$fun_bindData`)
            `State$String$arg_3$call_$init$$branch$when$val_data$branch_2$when$fun_bindData` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Empty default for the val-tmp1_text key in DefaultLoadingLayout.
     */
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`: String = ""
    /**
     * Cache for this accessor's State.
     */
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`: State<String>? = null

    /**
     * The key's val-tmp1_text segment keeps it apart from the val-tmp4_text and val-tmp8_text keys
     * below.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultLoadingLayout", offset = 3289)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`
        if (state == null) {
            // First enabled call: requests the State for this key, starting from the field's
            // value.
            state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultLoadingLayout",
                    `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout`)
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultLoadingLayout` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Empty default for the val-tmp4_text key in DefaultEmptyLayout.
     */
    private var `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: String = ""
    /**
     * Cache for this accessor's State.
     */
    private var `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`: State<String>? = null

    /**
     * Matches the next accessor's key up to the final function segment, which is
     * DefaultEmptyLayout here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout", offset = 4283)
    fun `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        }
        var state = `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`
        if (state == null) {
            // Requests the State once for this key.
            state = liveLiteral("String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultEmptyLayout",
                    `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout`)
            `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultEmptyLayout` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Empty default for the val-tmp4_text key in DefaultErrorLayout.
     */
    private var `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: String = ""
    /**
     * Cache for this accessor's State.
     */
    private var `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<String>? = null

    /**
     * The key ends in fun-DefaultErrorLayout; the DefaultEmptyLayout key above is otherwise the
     * same text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5277)
    fun `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // First enabled call: liveLiteral with this key and the field's value.
            state = liveLiteral("String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Empty default for the val-tmp8_text key in DefaultErrorLayout, the last accessor in the
     * object.
     */
    private var `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: String = ""
    /**
     * Cache for this accessor's State.
     */
    private var `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`: State<String>? = null

    /**
     * val-tmp8_text separates this key from the val-tmp4_text key of the same function.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout", offset = 5619)
    fun `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        }
        var state = `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`
        if (state == null) {
            // Builds the State once from this key and the field's value, then caches it below.
            state = liveLiteral("String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-DefaultErrorLayout",
                    `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout`)
            `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_DefaultErrorLayout` = state
        }
        // Enabled path: returns the State's value.
        return state.value
    }
}
