/*
 * Holds the default values of literals that are tied by name to BlackItem's equals, hashCode and
 * toString, plus one class-level Int. Each value is served through its own no-argument accessor so
 * it can be swapped while the program runs. Every accessor checks isLiveLiteralsEnabled on each
 * call. When the flag is off, the accessor returns its plain private field. When the flag is on,
 * the first call asks liveLiteral for a State keyed by a fixed string and seeded with that field,
 * stores the State in a matching nullable field and returns its value, and later calls reuse the
 * stored State. Value fields and State fields pair up one to one, and no accessor calls another,
 * so the accessors can be called in any order.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object means one shared set of caches per process, so a State stored by one caller is
 * returned to every later caller of the same accessor. The file annotation records which source
 * file the keys belong to; each key itself comes from the annotation on its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/BlackItem.kt")
object `LiveLiterals$BlackItemKt` {
    /**
     * Nine flags numbered when_1 to when_9 all start false. The unnumbered when flag and the plain
     * equals flag, declared further down, start true. Each flag is read only by the accessor of
     * the same name and is never written anywhere in this object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BlackItem` = false
    private var `Boolean$branch$when_2$fun_equals$class_BlackItem` = false
    private var `Boolean$branch$when_3$fun_equals$class_BlackItem` = false
    private var `Boolean$branch$when_4$fun_equals$class_BlackItem` = false
    private var `Boolean$branch$when_5$fun_equals$class_BlackItem` = false
    private var `Boolean$branch$when_6$fun_equals$class_BlackItem` = false
    private var `Boolean$branch$when_7$fun_equals$class_BlackItem` = false
    private var `Boolean$branch$when_8$fun_equals$class_BlackItem` = false
    private var `Boolean$branch$when_9$fun_equals$class_BlackItem` = false
    /**
     * Seed for the class-level Int, starting at 0. Its accessor is the only one annotated with
     * offset -1 rather than -2.
     */
    private var `Int$class_BlackItem` = 0
    /**
     * The string seeds are numbered 0, 1, 3, 4, 6, 7 and so on up to 22 and 24, skipping 2, 5, 8
     * and every third number through 23. Joined in number order with nothing between them, they
     * read "BlackItem(id=, time=, nick=, user=, image=, sex=, vip=, appKey=)". The gaps at the
     * skipped numbers are where other text can sit between a label and the next separator.
     */
    private var `String$0$str$fun_toString$class_BlackItem` = "BlackItem("
    private var `String$1$str$fun_toString$class_BlackItem` = "id="
    /**
     * Seven separate ", " seeds (3, 6, 9, 12, 15, 18, 21) each have their own field and key.
     * Overriding one separator through its State changes only that position and leaves the other
     * six unchanged.
     */
    private var `String$3$str$fun_toString$class_BlackItem` = ", "
    private var `String$4$str$fun_toString$class_BlackItem` = "time="
    private var `String$6$str$fun_toString$class_BlackItem` = ", "
    private var `String$7$str$fun_toString$class_BlackItem` = "nick="
    private var `String$9$str$fun_toString$class_BlackItem` = ", "
    private var `String$10$str$fun_toString$class_BlackItem` = "user="
    private var `String$12$str$fun_toString$class_BlackItem` = ", "
    private var `String$13$str$fun_toString$class_BlackItem` = "image="
    private var `String$15$str$fun_toString$class_BlackItem` = ", "
    private var `String$16$str$fun_toString$class_BlackItem` = "sex="
    private var `String$18$str$fun_toString$class_BlackItem` = ", "
    private var `String$19$str$fun_toString$class_BlackItem` = "vip="
    private var `String$21$str$fun_toString$class_BlackItem` = ", "
    private var `String$22$str$fun_toString$class_BlackItem` = "appKey="
    /**
     * Highest-numbered piece, closing the text with ")".
     */
    private var `String$24$str$fun_toString$class_BlackItem` = ")"
    /**
     * Seven Int seeds, named result through result_6, all hold 31. Because each has its own field
     * and key, one can be given another value through its State while the other six keep returning
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackItem` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackItem` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackItem` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackItem` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BlackItem` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BlackItem` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BlackItem` = 31
    /**
     * The two true Boolean seeds sit apart from the nine false ones above them. By name, one
     * belongs to the unnumbered when branch and one to the equals result itself.
     */
    private var `Boolean$branch$when$fun_equals$class_BlackItem` = true
    private var `Boolean$fun_equals$class_BlackItem` = true

    /**
     * One cache per value field, all null until their accessor first runs with the flag on. Null
     * means the State has not yet been requested, not that live literals are off. No code here
     * ever resets a cache to null, so once stored, the same State object serves every later
     * enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BlackItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BlackItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BlackItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BlackItem`: State<Int>? = null
    private var `State$Int$class_BlackItem`: State<Int>? = null
    /**
     * The String caches are listed in text order of their keys, so 10, 12 and the other two-digit
     * numbers come before 3. Declaration order has no effect on behaviour.
     */
    private var `State$String$0$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BlackItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BlackItem`: State<String>? = null

    /**
     * The annotation key is the field name with each underscore turned into a hyphen and each
     * dollar sign escaped. The key string passed to liveLiteral below repeats the annotation key
     * exactly, so keep the two equal when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BlackItem`(): Boolean {
        // The flag is read on every call, not only the first. If it reads false after a State has
        // been stored, the plain field (true here) is returned and the stored State is ignored but
        // kept.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BlackItem`
        }
        // Copies the cache into a local so that the null test and the final return use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_BlackItem`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current field value
            // (true) as the seed. The returned State is stored so that later calls skip this
            // branch.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BlackItem",
                `Boolean$branch$when$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when$fun_equals$class_BlackItem` = state
        }
        // Returns the State's current value. It starts as the seed but may later differ from the
        // field, which this method never writes. As a Compose State, a read during composition is
        // tracked, so a later change to the value can make that composition run again.
        return state.value
    }

    /**
     * Same lookup with a false seed. With the flag off this returns false. With it on, the first
     * call passes false to liveLiteral under the key ending in "when-1$fun-equals$class-BlackItem"
     * and returns the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_1$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BlackItem`
        if (state == null) {
            // Only the number in the key separates this accessor from its neighbours. A copied
            // method whose key is left unchanged would look up the same key as the method it was
            // copied from.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_2$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The off path stores nothing, so this State field stays null however many times the
            // flag is off.
            return `Boolean$branch$when_3$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_3$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_4$fun_equals$class_BlackItem`
            )
            // The assignment happens only inside the null branch, so the seed field is read into a
            // State at most once per cache. Any later change to the private field would not reach
            // callers while the flag stays on.
            `State$Boolean$branch$when_4$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * From here through when_9 the accessors differ only by number. Each returns false until its
     * State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_5$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_6$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when_6$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_7$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when_7$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_8$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when_8$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-BlackItem",
                `Boolean$branch$when_9$fun_equals$class_BlackItem`
            )
            `State$Boolean$branch$when_9$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Seed true. Its key, "Boolean$fun-equals$class-BlackItem", is the only Boolean key here
     * without a branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlackItem", offset = -2)
    fun `Boolean$fun_equals$class_BlackItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BlackItem`
        }
        var state = `State$Boolean$fun_equals$class_BlackItem`
        if (state == null) {
            // Same call as in the other accessors, written on one line because the key is short.
            state = liveLiteral("Boolean\$fun-equals\$class-BlackItem", `Boolean$fun_equals$class_BlackItem`)
            `State$Boolean$fun_equals$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * First of the seven multiplier accessors. Its key keeps the double dollar before "this" as
     * "$$this" and turns every underscore into a hyphen, giving
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlackItem".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlackItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, callers get the fixed 31 from the private field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlackItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackItem` = state
        }
        // If the State's value has been changed to 37, this returns 37 while the private field
        // still holds 31. Turning the flag off brings back 31 without touching the stored State.
        return state.value
    }

    /**
     * Second multiplier, identical to the first except for the "-1" suffix in its key and names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlackItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlackItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * The suffixes run from none, then 1 to 6. Each has its own cache, so overriding result_2
     * leaves the other six returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlackItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlackItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BlackItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BlackItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BlackItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BlackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BlackItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BlackItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BlackItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Its seed is 31, like every multiplier. The accessors do not check or bound the value a State
     * later holds, so whatever Int the State holds is returned as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BlackItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BlackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BlackItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BlackItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BlackItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Last multiplier, with suffix 6 in both its key and its fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BlackItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BlackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BlackItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BlackItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BlackItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 from the field while the flag is off. Its key, "Int$class-BlackItem", is the
     * shortest in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-BlackItem", offset = -1)
    fun `Int$class_BlackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlackItem`
        }
        var state = `State$Int$class_BlackItem`
        if (state == null) {
            state = liveLiteral("Int\$class-BlackItem", `Int$class_BlackItem`)
            `State$Int$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Opening piece. With the flag off it returns "BlackItem(" exactly, with no trailing space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$0$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$0$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BlackItem",
                `String$0$str$fun_toString$class_BlackItem`
            )
            `State$String$0$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Label piece 1, returning "id=" from its field while the flag is off. Its key differs from
     * the field name only in the escaped dollars and the hyphens.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$1$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$1$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BlackItem",
                `String$1$str$fun_toString$class_BlackItem`
            )
            `State$String$1$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Label piece 10 returns "user=" on the off path. It comes fourth in text order, after "id=",
     * "time=" and "nick=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$10$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$10$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BlackItem",
                `String$10$str$fun_toString$class_BlackItem`
            )
            `State$String$10$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Separator after the user label, seeded ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$12$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$12$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BlackItem",
                `String$12$str$fun_toString$class_BlackItem`
            )
            `State$String$12$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Label piece 13, seeded "image=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$13$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$13$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BlackItem",
                `String$13$str$fun_toString$class_BlackItem`
            )
            `State$String$13$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Separator after the image label. Like every separator, its seed is a comma followed by one
     * space.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$15$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$15$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BlackItem",
                `String$15$str$fun_toString$class_BlackItem`
            )
            `State$String$15$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Label piece 16, seeded "sex=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$16$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$16$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BlackItem",
                `String$16$str$fun_toString$class_BlackItem`
            )
            `State$String$16$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Separator after the sex label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$18$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$18$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BlackItem",
                `String$18$str$fun_toString$class_BlackItem`
            )
            `State$String$18$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Label piece 19, seeded "vip=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$19$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$19$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-BlackItem",
                `String$19$str$fun_toString$class_BlackItem`
            )
            `State$String$19$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Separator after the vip label, and the last ", " by number.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$21$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$21$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-BlackItem",
                `String$21$str$fun_toString$class_BlackItem`
            )
            `State$String$21$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Label piece 22, seeded "appKey=". It is the last label, and only ")" comes after it by
     * number.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$22$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$22$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-BlackItem",
                `String$22$str$fun_toString$class_BlackItem`
            )
            `State$String$22$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Closing piece 24, seeded ")". No separator follows it.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$24$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$24$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-BlackItem",
                `String$24$str$fun_toString$class_BlackItem`
            )
            `State$String$24$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Declared after piece 24 because of text order, but by number this is the first separator,
     * coming right after the "id=" label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$3$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$3$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BlackItem",
                `String$3$str$fun_toString$class_BlackItem`
            )
            `State$String$3$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Label piece 4, seeded "time=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$4$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$4$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BlackItem",
                `String$4$str$fun_toString$class_BlackItem`
            )
            `State$String$4$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Separator between the time and nick labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$6$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$6$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BlackItem",
                `String$6$str$fun_toString$class_BlackItem`
            )
            `State$String$6$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Label piece 7, seeded "nick=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$7$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$7$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BlackItem",
                `String$7$str$fun_toString$class_BlackItem`
            )
            `State$String$7$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }

    /**
     * Separator between the nick and user labels. As with every accessor here, the first enabled
     * call stores the State and later calls return its current value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BlackItem", offset = -2)
    fun `String$9$str$fun_toString$class_BlackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BlackItem`
        }
        var state = `State$String$9$str$fun_toString$class_BlackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BlackItem",
                `String$9$str$fun_toString$class_BlackItem`
            )
            `State$String$9$str$fun_toString$class_BlackItem` = state
        }
        return state.value
    }
}
