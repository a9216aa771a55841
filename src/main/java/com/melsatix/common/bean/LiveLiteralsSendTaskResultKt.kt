/*
 * Serves each literal constant of SendTaskResult through a zero-argument accessor. When Compose
 * live literals are off, the accessor returns a plain private field. When they are on, it returns
 * the value of a State obtained once from liveLiteral and cached in a matching nullable field.
 * Each constant therefore has three parts that must stay in step: the default field, the State
 * cache field, and the accessor whose @LiveLiteralInfo key equals the key string passed to
 * liveLiteral. Callers can read values only through the accessors, since every field is private.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in SendTaskResult.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/SendTaskResult.kt")
object `LiveLiterals$SendTaskResultKt` {
    /**
     * Default for the hashCode key. The accessor returns 31 whenever live literals are off, and
     * passes 31 as the seed to liveLiteral on the first enabled call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendTaskResult`: Int = 31
    /**
     * Seed 0 for the class-level Int key. Like every default here, the enabled path reads it only
     * once, while its State cache is still null.
     */
    private var `Int$class-SendTaskResult`: Int = 0
    /**
     * The five toString strings use indices 0, 1, 3, 4 and 6 in their keys; joined in index order
     * they read SendTaskResult(money=, status=).
     */
    private var `String$0$str$fun-toString$class-SendTaskResult`: String = "SendTaskResult("
    private var `String$1$str$fun-toString$class-SendTaskResult`: String = "money="
    private var `String$3$str$fun-toString$class-SendTaskResult`: String = ", "
    private var `String$4$str$fun-toString$class-SendTaskResult`: String = "status="
    private var `String$6$str$fun-toString$class-SendTaskResult`: String = ")"
    /**
     * Defaults for the money and status parameter keys are 0.0 and 0. Their Double and Int types
     * carry through to the matching State caches and accessors.
     */
    private var `Double$param-money$class-SendTaskResult`: Double = 0.0
    private var `Int$param-status$class-SendTaskResult`: Int = 0
    /**
     * The five equals Booleans start as true, false, false, false, true, and each is returned
     * unchanged while live literals are off.
     */
    private var `Boolean$branch$when$fun-equals$class-SendTaskResult`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-SendTaskResult`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SendTaskResult`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-SendTaskResult`: Boolean = false
    private var `Boolean$fun-equals$class-SendTaskResult`: Boolean = true
    /**
     * Cache slots all start null. Each stays null until its accessor first runs with live literals
     * enabled, then holds the State from liveLiteral; nothing in this object sets it back to null.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendTaskResult`: State<Int>? =
        null
    private var `State$Int$class-SendTaskResult`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-SendTaskResult`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-SendTaskResult`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-SendTaskResult`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-SendTaskResult`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-SendTaskResult`: State<String>? = null
    /**
     * These caches are typed State<Double> and State<Int>, so the money and status accessors can
     * return the State's value directly as Double and Int.
     */
    private var `State$Double$param-money$class-SendTaskResult`: State<Double>? = null
    private var `State$Int$param-status$class-SendTaskResult`: State<Int>? = null
    private var `State$Boolean$branch$when$fun-equals$class-SendTaskResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-SendTaskResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-SendTaskResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-SendTaskResult`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-SendTaskResult`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text as the string given to liveLiteral below. Each
     * escaped \$ becomes a literal dollar sign, so both strings equal the accessor's own name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendTaskResult",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off. When they are on, it returns the current value of
     * the cached State, which starts at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendTaskResult`(): Int {
        // The flag is checked on every call. Whenever it is false, this path is taken and any
        // State cached during an earlier enabled call is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendTaskResult`
        }
        // The elvis operator creates the State only when the cache is null, and later enabled
        // calls reuse it. So the plain field's value matters to the enabled path only on its first
        // call.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendTaskResult`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendTaskResult",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendTaskResult`
            ).also {
                // Storing the new State before returning is what lets the next call skip
                // liveLiteral. Without it, every enabled call would call liveLiteral again with
                // the field's value.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendTaskResult` =
                    it
            }
        // Reads through the State rather than the field, so the result is the State's current
        // value, not necessarily the seed.
        return tmp0.value
    }

    /**
     * This key uses offset -1, while most keys in this object use -2; otherwise the accessor
     * follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-SendTaskResult", offset = -1)
    fun `Int$class-SendTaskResult`(): Int {
        // Example: with live literals off, this returns the field's 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SendTaskResult`
        }
        // This is the same create-once-then-cache step written as one chain: the State for key
        // Int$class-SendTaskResult is seeded with 0 on first use.
        val tmp0 = `State$Int$class-SendTaskResult`
            ?: liveLiteral("Int\$class-SendTaskResult", `Int$class-SendTaskResult`)
                .also { `State$Int$class-SendTaskResult` = it }
        return tmp0.value
    }

    /**
     * Index 0, the opening text of the toString literals. With live literals off, it returns
     * SendTaskResult( exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendTaskResult", offset = -2)
    fun `String$0$str$fun-toString$class-SendTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SendTaskResult`
        }
        // Each string accessor has its own cache field. If two keys shared one, both accessors
        // would return the same State's value.
        val tmp0 = `State$String$0$str$fun-toString$class-SendTaskResult`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SendTaskResult",
                `String$0$str$fun-toString$class-SendTaskResult`
            ).also {
                `State$String$0$str$fun-toString$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    /**
     * Index 1 of the toString literals, with default money=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendTaskResult", offset = -2)
    fun `String$1$str$fun-toString$class-SendTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SendTaskResult`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-SendTaskResult`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SendTaskResult",
                `String$1$str$fun-toString$class-SendTaskResult`
            ).also {
                `State$String$1$str$fun-toString$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    /**
     * Index 3, whose default is a comma followed by a space. Index 2 has no accessor in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendTaskResult", offset = -2)
    fun `String$3$str$fun-toString$class-SendTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SendTaskResult`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-SendTaskResult`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-SendTaskResult",
                `String$3$str$fun-toString$class-SendTaskResult`
            ).also {
                `State$String$3$str$fun-toString$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    /**
     * Index 4, with default status=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendTaskResult", offset = -2)
    fun `String$4$str$fun-toString$class-SendTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SendTaskResult`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-SendTaskResult`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SendTaskResult",
                `String$4$str$fun-toString$class-SendTaskResult`
            ).also {
                `State$String$4$str$fun-toString$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    /**
     * Index 6, the closing parenthesis, which is the last of the toString strings in key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendTaskResult", offset = -2)
    fun `String$6$str$fun-toString$class-SendTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SendTaskResult`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-SendTaskResult`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SendTaskResult",
                `String$6$str$fun-toString$class-SendTaskResult`
            ).also {
                `State$String$6$str$fun-toString$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    /**
     * The offset 76 differs from the -2 used by the toString and equals keys. It appears only in
     * this annotation and is read by no code here.
     */
    @LiveLiteralInfo(key = "Double\$param-money\$class-SendTaskResult", offset = 76)
    fun `Double$param-money$class-SendTaskResult`(): Double {
        // Returns 0.0 when live literals are off. When they are on, it returns a Double read from
        // the State cached on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Double$param-money$class-SendTaskResult`
        }
        val tmp0 = `State$Double$param-money$class-SendTaskResult`
            ?: liveLiteral(
                "Double\$param-money\$class-SendTaskResult",
                `Double$param-money$class-SendTaskResult`
            ).also {
                `State$Double$param-money$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    /**
     * Int key for the status parameter, with offset 99. The accessor follows the same order as the
     * others: the disabled check first, then the cached State, then create-and-cache.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-SendTaskResult", offset = 99)
    fun `Int$param-status$class-SendTaskResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-status$class-SendTaskResult`
        }
        // Here the cache assignment is a one-line also block, with the same effect as the
        // multi-line form used by the other accessors.
        val tmp0 = `State$Int$param-status$class-SendTaskResult`
            ?: liveLiteral(
                "Int\$param-status\$class-SendTaskResult",
                `Int$param-status$class-SendTaskResult`
            ).also { `State$Int$param-status$class-SendTaskResult` = it }
        return tmp0.value
    }

    /**
     * First of the four equals branch keys. Its default is true, while when-1 through when-3
     * default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendTaskResult", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SendTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SendTaskResult`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-SendTaskResult`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SendTaskResult",
                `Boolean$branch$when$fun-equals$class-SendTaskResult`
            ).also {
                `State$Boolean$branch$when$fun-equals$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SendTaskResult",
        offset = -2
    )
    /**
     * Returns false with live literals off, and the State's value once one is cached.
     */
    fun `Boolean$branch$when-1$fun-equals$class-SendTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SendTaskResult`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SendTaskResult`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SendTaskResult",
                `Boolean$branch$when-1$fun-equals$class-SendTaskResult`
            ).also {
                `State$Boolean$branch$when-1$fun-equals$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SendTaskResult",
        offset = -2
    )
    /**
     * Like when-1, this has its own key and cache field, so changing its State value leaves when-1
     * and when-3 untouched.
     */
    fun `Boolean$branch$when-2$fun-equals$class-SendTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SendTaskResult`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SendTaskResult`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SendTaskResult",
                `Boolean$branch$when-2$fun-equals$class-SendTaskResult`
            ).also {
                `State$Boolean$branch$when-2$fun-equals$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SendTaskResult",
        offset = -2
    )
    /**
     * Last of the branch keys, with default false and the same disabled, cached, or create order.
     */
    fun `Boolean$branch$when-3$fun-equals$class-SendTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SendTaskResult`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-SendTaskResult`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SendTaskResult",
                `Boolean$branch$when-3$fun-equals$class-SendTaskResult`
            ).also {
                `State$Boolean$branch$when-3$fun-equals$class-SendTaskResult` =
                    it
            }
        return tmp0.value
    }

    /**
     * The function-level equals key, with default true, kept apart from the four branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendTaskResult", offset = -2)
    fun `Boolean$fun-equals$class-SendTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SendTaskResult`
        }
        // As in every accessor, this key string must match the method's @LiveLiteralInfo key;
        // otherwise the annotation and the State would name different keys.
        val tmp0 = `State$Boolean$fun-equals$class-SendTaskResult`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SendTaskResult",
                `Boolean$fun-equals$class-SendTaskResult`
            ).also {
                `State$Boolean$fun-equals$class-SendTaskResult` =
                    it
            }
        // This is the last member of the object. Any new literal needs a default field, a cache
        // field and an accessor added together, with matching keys.
        return tmp0.value
    }
}
