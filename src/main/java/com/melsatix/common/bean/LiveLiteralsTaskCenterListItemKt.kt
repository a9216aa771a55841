/*
 * Keeps thirty-two literal values in one singleton object: ten Booleans, fifteen Strings and seven
 * Ints. Each value has a private default field, a key string, an accessor and a nullable State
 * cache field. Callers read a value only through its accessor. The accessor checks the runtime
 * flag isLiveLiteralsEnabled. It then returns either the default field or the value of a State
 * that liveLiteral produced for that key. The cache fields at the bottom start null and are filled
 * on the first read made while the flag is on, so later reads reuse the same State. Nothing in
 * this object assigns a default field after initialization, so with the flag off each accessor
 * returns the value shown on its declaration.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/TaskCenterListItem.kt")
object `LiveLiterals$TaskCenterListItemKt` {
    /**
     * Default for the first equals key, true. It is what the accessor returns when live literals
     * are off. It is also the seed passed to liveLiteral the first time this key's State is built.
     */
    private var Boolean_fun_equals_class_TaskCenterListItem: Boolean = true

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * they must stay identical when edited. Otherwise the annotation and the runtime State would
     * name different keys. Each \$ is an escaped dollar sign, so the runtime key reads
     * Boolean$fun-equals$class-TaskCenterListItem.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$fun_equals$class_TaskCenterListItem`(): Boolean {
        // The flag is checked on every call, not once, so if it changes while the process runs,
        // later reads follow the new path.
        if (!isLiveLiteralsEnabled) {
            // On this path nothing is allocated and the State cache field for this key stays null.
            return Boolean_fun_equals_class_TaskCenterListItem
        }
        // The cache is copied into a local, so the null test and the final read use one reference
        // instead of reading the field twice.
        var state = State_Boolean_fun_equals_class_TaskCenterListItem
        // Null means no State has been obtained for this key yet, which is true on the first read
        // made while the flag is on.
        if (state == null) {
            // The State is seeded from the default field. Before any change to its value, the
            // enabled path therefore returns the same true as the disabled path.
            state = liveLiteral("Boolean\$fun-equals\$class-TaskCenterListItem", Boolean_fun_equals_class_TaskCenterListItem)
            // Storing the State here is what lets later enabled calls skip liveLiteral and return
            // this same object.
            State_Boolean_fun_equals_class_TaskCenterListItem = state
        }
        // The result is read from Compose State rather than the private field. A composable that
        // calls this accessor is therefore observing that State and is recomposed when its value
        // changes.
        return state.value
    }

    /**
     * Second equals default, true, keyed Boolean$branch$when$fun-equals$class-TaskCenterListItem.
     * It is the only branch key without a number, and the only branch default that is true.
     */
    private var Boolean_branch_when_fun_equals_class_TaskCenterListItem: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TaskCenterListItem`(): Boolean {
        // With the flag off this returns true. With the flag on and the State value unchanged it
        // also returns true, because the State is seeded from the same field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_TaskCenterListItem
        }
        var state = State_Boolean_branch_when_fun_equals_class_TaskCenterListItem
        // The State for this key is fetched once. After that, any new value reaches callers
        // through the State, not through this field.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_fun_equals_class_TaskCenterListItem)
            State_Boolean_branch_when_fun_equals_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * First of eight false branch defaults, numbered when-1 to when-8 in their keys.
     */
    private var Boolean_branch_when_1_fun_equals_class_TaskCenterListItem: Boolean = false

    /**
     * The -1 in the key string matches _1 in the function name: keys keep hyphens where the
     * backticked names use underscores. Search by the key string when tracing a value to its
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TaskCenterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TaskCenterListItem
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_1_fun_equals_class_TaskCenterListItem)
            // Assigning before returning makes the cache stick. Without this line, every enabled
            // read would call liveLiteral again for when-1.
            State_Boolean_branch_when_1_fun_equals_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Default false for when-2. The field is private and never reassigned here, so false is the
     * disabled-path result for the whole process.
     */
    private var Boolean_branch_when_2_fun_equals_class_TaskCenterListItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TaskCenterListItem`(): Boolean {
        // The disabled path returns false for when-2 without reading or creating its State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_TaskCenterListItem
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_TaskCenterListItem
        if (state == null) {
            // Seeded with false, so an enabled read also yields false until the value held by this
            // key's State changes.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_2_fun_equals_class_TaskCenterListItem)
            State_Boolean_branch_when_2_fun_equals_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * when-3 default, false, one of the eight false branch values.
     */
    private var Boolean_branch_when_3_fun_equals_class_TaskCenterListItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TaskCenterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_TaskCenterListItem
        }
        // Local copy of the when-3 cache. If it is null, the block below creates and stores the
        // State; otherwise that block is skipped.
        var state = State_Boolean_branch_when_3_fun_equals_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_3_fun_equals_class_TaskCenterListItem)
            State_Boolean_branch_when_3_fun_equals_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * when-4 default, false. Its key and accessor name differ only in when-4 versus when_4.
     */
    private var Boolean_branch_when_4_fun_equals_class_TaskCenterListItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TaskCenterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_TaskCenterListItem
        }
        // Each accessor reads and writes only its own private cache field. No other code in this
        // object fills or clears when-4's State.
        var state = State_Boolean_branch_when_4_fun_equals_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_4_fun_equals_class_TaskCenterListItem)
            State_Boolean_branch_when_4_fun_equals_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * when-5 default, false.
     */
    private var Boolean_branch_when_5_fun_equals_class_TaskCenterListItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TaskCenterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_TaskCenterListItem
        }
        // liveLiteral takes its type from the seed, so a Boolean field yields a State<Boolean>
        // that fits this State<Boolean>? cache. Changing a default's type means changing its cache
        // field's type to match.
        var state = State_Boolean_branch_when_5_fun_equals_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_5_fun_equals_class_TaskCenterListItem)
            State_Boolean_branch_when_5_fun_equals_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * when-6 default, false.
     */
    private var Boolean_branch_when_6_fun_equals_class_TaskCenterListItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TaskCenterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_TaskCenterListItem
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_TaskCenterListItem
        if (state == null) {
            // This key must stay exactly equal to the annotation key above it. Once the escapes
            // are resolved, both read Boolean$branch$when-6$fun-equals$class-TaskCenterListItem.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_6_fun_equals_class_TaskCenterListItem)
            State_Boolean_branch_when_6_fun_equals_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * when-7 default, false.
     */
    private var Boolean_branch_when_7_fun_equals_class_TaskCenterListItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TaskCenterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_TaskCenterListItem
        }
        // when-7 follows the same read-cache, create-on-null, store-then-return order as every
        // other accessor here.
        var state = State_Boolean_branch_when_7_fun_equals_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_7_fun_equals_class_TaskCenterListItem)
            State_Boolean_branch_when_7_fun_equals_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Last Boolean default, false for when-8. Across the ten Boolean keys there are two true
     * defaults and eight false ones.
     */
    private var Boolean_branch_when_8_fun_equals_class_TaskCenterListItem: Boolean = false

    /**
     * Every Boolean annotation uses offset -2, as do all String annotations and the six hashCode
     * Int annotations.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaskCenterListItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TaskCenterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_TaskCenterListItem
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TaskCenterListItem", Boolean_branch_when_8_fun_equals_class_TaskCenterListItem)
            State_Boolean_branch_when_8_fun_equals_class_TaskCenterListItem = state
        }
        // Returns when-8's State value, which is false unless that State's value has changed.
        return state.value
    }

    /**
     * First String piece, "TaskCenterListItem(" including the opening parenthesis. The matching
     * ")" is held by key 21, the last String.
     */
    private var String_0_str_fun_toString_class_TaskCenterListItem: String = "TaskCenterListItem("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$0$str$fun_toString$class_TaskCenterListItem`(): String {
        // With live literals off, the piece comes straight from the private field, with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_0_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            // The seed is this exact text, so an enabled read matches the disabled one until the
            // State's value changes.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TaskCenterListItem", String_0_str_fun_toString_class_TaskCenterListItem)
            State_String_0_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * "func=" under key 1. The String keys here are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
     * 16, 18, 19 and 21, so none exists for 2, 5, 8, 11, 14, 17 or 20. An accessor added for one
     * of those numbers needs its own default field, State field and matching key.
     */
    private var String_1_str_fun_toString_class_TaskCenterListItem: String = "func="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$1$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_TaskCenterListItem
        }
        // The String cache follows the same null-then-store rule as the Boolean ones, with its
        // field typed State<String>?.
        var state = State_String_1_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TaskCenterListItem", String_1_str_fun_toString_class_TaskCenterListItem)
            State_String_1_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * ", " under key 3. Keys 3, 6, 9, 12, 15 and 18 all hold this same two-character separator,
     * but each has its own State. A change to one separator's State leaves the other five as they
     * are.
     */
    private var String_3_str_fun_toString_class_TaskCenterListItem: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$3$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_3_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            // Seeding from the field keeps this separator at ", " on the enabled path until its
            // own State's value changes.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TaskCenterListItem", String_3_str_fun_toString_class_TaskCenterListItem)
            State_String_3_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * "id=" under key 4.
     */
    private var String_4_str_fun_toString_class_TaskCenterListItem: String = "id="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$4$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_4_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TaskCenterListItem", String_4_str_fun_toString_class_TaskCenterListItem)
            State_String_4_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Separator ", " under key 6, independent of the other five separators.
     */
    private var String_6_str_fun_toString_class_TaskCenterListItem: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$6$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_6_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TaskCenterListItem", String_6_str_fun_toString_class_TaskCenterListItem)
            State_String_6_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * "integral=" under key 7.
     */
    private var String_7_str_fun_toString_class_TaskCenterListItem: String = "integral="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$7$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_7_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TaskCenterListItem", String_7_str_fun_toString_class_TaskCenterListItem)
            State_String_7_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Separator ", " under key 9.
     */
    private var String_9_str_fun_toString_class_TaskCenterListItem: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$9$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_9_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TaskCenterListItem", String_9_str_fun_toString_class_TaskCenterListItem)
            State_String_9_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * "jump=" under key 10.
     */
    private var String_10_str_fun_toString_class_TaskCenterListItem: String = "jump="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$10$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_10_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TaskCenterListItem", String_10_str_fun_toString_class_TaskCenterListItem)
            State_String_10_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Separator ", " under key 12.
     */
    private var String_12_str_fun_toString_class_TaskCenterListItem: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$12$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_12_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TaskCenterListItem", String_12_str_fun_toString_class_TaskCenterListItem)
            State_String_12_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * "name=" under key 13.
     */
    private var String_13_str_fun_toString_class_TaskCenterListItem: String = "name="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$13$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_13_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-TaskCenterListItem", String_13_str_fun_toString_class_TaskCenterListItem)
            State_String_13_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Separator ", " under key 15.
     */
    private var String_15_str_fun_toString_class_TaskCenterListItem: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$15$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_15_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-TaskCenterListItem", String_15_str_fun_toString_class_TaskCenterListItem)
            State_String_15_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * "type=" under key 16.
     */
    private var String_16_str_fun_toString_class_TaskCenterListItem: String = "type="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$16$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_16_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-TaskCenterListItem", String_16_str_fun_toString_class_TaskCenterListItem)
            State_String_16_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Separator ", " under key 18, the last of the six.
     */
    private var String_18_str_fun_toString_class_TaskCenterListItem: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$18$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_18_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-TaskCenterListItem", String_18_str_fun_toString_class_TaskCenterListItem)
            State_String_18_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * "yet=" under key 19, the seventh and last label. The labels in key order are func=, id=,
     * integral=, jump=, name=, type= and yet=.
     */
    private var String_19_str_fun_toString_class_TaskCenterListItem: String = "yet="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$19$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_19_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-TaskCenterListItem", String_19_str_fun_toString_class_TaskCenterListItem)
            State_String_19_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * ")" under key 21. Joined in key order with nothing between them, the fifteen pieces give
     * "TaskCenterListItem(func=, id=, integral=, jump=, name=, type=, yet=)". Any text placed
     * between the pieces comes from the caller, not from this object.
     */
    private var String_21_str_fun_toString_class_TaskCenterListItem: String = ")"

    /**
     * Last String accessor. Like the others, it returns its field when the flag is off and its
     * cached State's value when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaskCenterListItem", offset = -2)
    fun `String$21$str$fun_toString$class_TaskCenterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_TaskCenterListItem
        }
        var state = State_String_21_str_fun_toString_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-TaskCenterListItem", String_21_str_fun_toString_class_TaskCenterListItem)
            State_String_21_str_fun_toString_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Int default 0 under the key Int$class-TaskCenterListItem, the only key here without a fun-
     * part.
     */
    private var Int_class_TaskCenterListItem: Int = 0

    /**
     * This is the only annotation here with offset -1; every other one uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-TaskCenterListItem", offset = -1)
    fun `Int$class_TaskCenterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TaskCenterListItem
        }
        // The Int cache is a State<Int>?, filled on the first enabled read just like the Boolean
        // and String caches.
        var state = State_Int_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Int\$class-TaskCenterListItem", Int_class_TaskCenterListItem)
            State_Int_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * First of six Int defaults equal to 31. Their keys differ only in the set-result suffix:
     * none, then -1 through -5.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TaskCenterListItem: Int = 31

    /**
     * Worked case: with the flag off, this returns 31 on every call. With the flag on and the
     * State value unchanged, the State seeded with 31 also returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskCenterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskCenterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TaskCenterListItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TaskCenterListItem
        if (state == null) {
            // The key passed here contains $$ between times and this, which resolves to two dollar
            // signs. It must match the annotation key, which has the same $$.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskCenterListItem", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TaskCenterListItem)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Second 31, under set-result-1. It has its own State, so a change to one of the six Int
     * values does not reach the others.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TaskCenterListItem: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskCenterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskCenterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TaskCenterListItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskCenterListItem", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TaskCenterListItem)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Third 31, under set-result-2.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TaskCenterListItem: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskCenterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskCenterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TaskCenterListItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskCenterListItem", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TaskCenterListItem)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Fourth 31, under set-result-3.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TaskCenterListItem: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskCenterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskCenterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TaskCenterListItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskCenterListItem", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TaskCenterListItem)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Fifth 31, under set-result-4.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TaskCenterListItem: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskCenterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskCenterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TaskCenterListItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskCenterListItem", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TaskCenterListItem)
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TaskCenterListItem = state
        }
        return state.value
    }

    /**
     * Sixth and last 31, under set-result-5.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TaskCenterListItem: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskCenterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskCenterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TaskCenterListItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TaskCenterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskCenterListItem", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TaskCenterListItem)
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TaskCenterListItem = state
        }
        // Returns this key's State value, 31 unless that State's value has changed.
        return state.value
    }

    /**
     * Cache fields for all thirty-two accessors, listed in the same order as the accessors above.
     * Each starts null and is written only by its own accessor, on the first read made while live
     * literals are on.
     */
    private var State_Boolean_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    /**
     * Cache for the unnumbered branch key, whose default is true.
     */
    private var State_Boolean_branch_when_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_TaskCenterListItem: State<Boolean>? = null
    /**
     * The fifteen String caches begin here, one per toString piece, including the six separate
     * separator keys.
     */
    private var State_String_0_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_1_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_3_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_4_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_6_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_7_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_9_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_10_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_12_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_13_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_15_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_16_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_18_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_19_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    private var State_String_21_str_fun_toString_class_TaskCenterListItem: State<String>? = null
    /**
     * Cache for the class-level Int key with default 0.
     */
    private var State_Int_class_TaskCenterListItem: State<Int>? = null
    /**
     * The six caches for the 31 defaults begin here and run through the last field.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TaskCenterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TaskCenterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TaskCenterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TaskCenterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TaskCenterListItem: State<Int>? = null
    /**
     * Last cache field. Object property initializers run top to bottom when the object is first
     * used, and no initializer here calls an accessor, so all these nulls are set before any
     * accessor can read them.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TaskCenterListItem: State<Int>? = null
}
