/*
 * Serves each literal behind the equals, hashCode and toString keys of StartChatItem and
 * StartChatResultItem through a zero-argument accessor on one internal object, so a value can be
 * replaced at run time while Compose live literals are on. Every accessor follows the same path.
 * With isLiveLiteralsEnabled false, it returns its private default field. Otherwise it reads its
 * own nullable State cache, fills that cache with liveLiteral(key, default) on the first call, and
 * returns the State's value. Fields come in pairs by key, a plain default and a State holder, and
 * each holder is written only by its own accessor. The key in every LiveLiteralInfo annotation is
 * the same text as the key passed to liveLiteral in that accessor, so the two must change
 * together.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi. LiveLiteralFileInfo ties every key below to one source file. Because the
 * object is internal, only code in the same module can call these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/StartChatItem.kt")
internal object `LiveLiterals$StartChatItemKt` {
    // Boolean$branch$when-1$fun-equals$class-StartChatItem
    private var `booleanBranchWhen1FunEqualsClassStartChatItem`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-StartChatResultItem
    private var `booleanBranchWhen1FunEqualsClassStartChatResultItem`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-StartChatItem
    private var `booleanBranchWhen2FunEqualsClassStartChatItem`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-StartChatResultItem
    private var `booleanBranchWhen2FunEqualsClassStartChatResultItem`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-StartChatItem
    private var `booleanBranchWhen3FunEqualsClassStartChatItem`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-StartChatResultItem
    private var `booleanBranchWhen3FunEqualsClassStartChatResultItem`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-StartChatItem
    private var `booleanBranchWhen4FunEqualsClassStartChatItem`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-StartChatItem
    private var `booleanBranchWhen5FunEqualsClassStartChatItem`: Boolean = false
    // Boolean$branch$when$fun-equals$class-StartChatItem
    private var `booleanBranchWhenFunEqualsClassStartChatItem`: Boolean = true
    // Boolean$branch$when$fun-equals$class-StartChatResultItem
    private var `booleanBranchWhenFunEqualsClassStartChatResultItem`: Boolean = true
    // Boolean$fun-equals$class-StartChatItem
    private var `booleanFunEqualsClassStartChatItem`: Boolean = true
    // Boolean$fun-equals$class-StartChatResultItem
    private var `booleanFunEqualsClassStartChatResultItem`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatItem
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassStartChatItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatResultItem
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassStartChatResultItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StartChatItem
    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStartChatItem`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StartChatItem
    private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStartChatItem`: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatItem
    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassStartChatItem`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatResultItem
    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassStartChatResultItem`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StartChatItem
    private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStartChatItem`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StartChatItem
    private var `intBranchWhenArg0CallPlusSetResult2FunHashCodeClassStartChatItem`: Int = 0
    // Int$branch$when$val-result$fun-hashCode$class-StartChatResultItem
    private var `intBranchWhenValResultFunHashCodeClassStartChatResultItem`: Int = 0
    // Int$class-StartChatItem
    private var `intClassStartChatItem`: Int = 0
    // Int$class-StartChatResultItem
    private var `intClassStartChatResultItem`: Int = 0
    // String$0$str$fun-toString$class-StartChatItem
    private var `string0StrFunToStringClassStartChatItem`: String = "StartChatItem("
    // String$0$str$fun-toString$class-StartChatResultItem
    private var `string0StrFunToStringClassStartChatResultItem`: String = "StartChatResultItem("
    // String$1$str$fun-toString$class-StartChatItem
    private var `string1StrFunToStringClassStartChatItem`: String = "status="
    // String$1$str$fun-toString$class-StartChatResultItem
    private var `string1StrFunToStringClassStartChatResultItem`: String = "num="
    // String$10$str$fun-toString$class-StartChatItem
    private var `string10StrFunToStringClassStartChatItem`: String = "num="
    // String$12$str$fun-toString$class-StartChatItem
    private var `string12StrFunToStringClassStartChatItem`: String = ")"
    // String$3$str$fun-toString$class-StartChatItem
    private var `string3StrFunToStringClassStartChatItem`: String = ", "
    // String$3$str$fun-toString$class-StartChatResultItem
    private var `string3StrFunToStringClassStartChatResultItem`: String = ", "
    // String$4$str$fun-toString$class-StartChatItem
    private var `string4StrFunToStringClassStartChatItem`: String = "money="
    // String$4$str$fun-toString$class-StartChatResultItem
    private var `string4StrFunToStringClassStartChatResultItem`: String = "msg="
    // String$6$str$fun-toString$class-StartChatItem
    private var `string6StrFunToStringClassStartChatItem`: String = ", "
    // String$6$str$fun-toString$class-StartChatResultItem
    private var `string6StrFunToStringClassStartChatResultItem`: String = ")"
    // String$7$str$fun-toString$class-StartChatItem
    private var `string7StrFunToStringClassStartChatItem`: String = "msg="
    // String$9$str$fun-toString$class-StartChatItem
    private var `string9StrFunToStringClassStartChatItem`: String = ", "
    // Boolean$branch$when$fun-equals$class-StartChatItem
    private var `State$Boolean$branch$when$fun-equals$class-StartChatItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-StartChatResultItem
    private var `State$Boolean$branch$when$fun-equals$class-StartChatResultItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-StartChatItem
    private var `State$Boolean$branch$when-1$fun-equals$class-StartChatItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-StartChatResultItem
    private var `State$Boolean$branch$when-1$fun-equals$class-StartChatResultItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-StartChatItem
    private var `State$Boolean$branch$when-2$fun-equals$class-StartChatItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-StartChatResultItem
    private var `State$Boolean$branch$when-2$fun-equals$class-StartChatResultItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-StartChatItem
    private var `State$Boolean$branch$when-3$fun-equals$class-StartChatItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-StartChatResultItem
    private var `State$Boolean$branch$when-3$fun-equals$class-StartChatResultItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-StartChatItem
    private var `State$Boolean$branch$when-4$fun-equals$class-StartChatItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-StartChatItem
    private var `State$Boolean$branch$when-5$fun-equals$class-StartChatItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-StartChatItem
    private var `State$Boolean$fun-equals$class-StartChatItem`: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-StartChatResultItem
    private var `State$Boolean$fun-equals$class-StartChatResultItem`: androidx.compose.runtime.State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatItem
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatItem`: androidx.compose.runtime.State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatResultItem
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatResultItem`: androidx.compose.runtime.State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StartChatItem
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StartChatItem`: androidx.compose.runtime.State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StartChatItem
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StartChatItem`: androidx.compose.runtime.State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatItem
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatItem`: androidx.compose.runtime.State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatResultItem
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatResultItem`: androidx.compose.runtime.State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StartChatItem
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StartChatItem`: androidx.compose.runtime.State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StartChatItem
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StartChatItem`: androidx.compose.runtime.State<Int>? = null
    // Int$branch$when$val-result$fun-hashCode$class-StartChatResultItem
    private var `State$Int$branch$when$val-result$fun-hashCode$class-StartChatResultItem`: androidx.compose.runtime.State<Int>? = null
    // Int$class-StartChatItem
    private var `State$Int$class-StartChatItem`: androidx.compose.runtime.State<Int>? = null
    // Int$class-StartChatResultItem
    private var `State$Int$class-StartChatResultItem`: androidx.compose.runtime.State<Int>? = null
    // String$0$str$fun-toString$class-StartChatItem
    private var `State$String$0$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    // String$0$str$fun-toString$class-StartChatResultItem
    private var `State$String$0$str$fun-toString$class-StartChatResultItem`: androidx.compose.runtime.State<String>? = null
    // String$1$str$fun-toString$class-StartChatItem
    private var `State$String$1$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    // String$1$str$fun-toString$class-StartChatResultItem
    private var `State$String$1$str$fun-toString$class-StartChatResultItem`: androidx.compose.runtime.State<String>? = null
    // String$10$str$fun-toString$class-StartChatItem
    private var `State$String$10$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    // String$12$str$fun-toString$class-StartChatItem
    private var `State$String$12$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    // String$3$str$fun-toString$class-StartChatItem
    private var `State$String$3$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    // String$3$str$fun-toString$class-StartChatResultItem
    private var `State$String$3$str$fun-toString$class-StartChatResultItem`: androidx.compose.runtime.State<String>? = null
    // String$4$str$fun-toString$class-StartChatItem
    private var `State$String$4$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    // String$4$str$fun-toString$class-StartChatResultItem
    private var `State$String$4$str$fun-toString$class-StartChatResultItem`: androidx.compose.runtime.State<String>? = null
    // String$6$str$fun-toString$class-StartChatItem
    private var `State$String$6$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    // String$6$str$fun-toString$class-StartChatResultItem
    private var `State$String$6$str$fun-toString$class-StartChatResultItem`: androidx.compose.runtime.State<String>? = null
    // String$7$str$fun-toString$class-StartChatItem
    private var `State$String$7$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    // String$9$str$fun-toString$class-StartChatItem
    private var `State$String$9$str$fun-toString$class-StartChatItem`: androidx.compose.runtime.State<String>? = null
    /**
     * Yields the Boolean for the StartChatItem equals key Boolean$branch$when, with default true.
     * The annotation key and the string handed to liveLiteral below are identical text, and they
     * must stay that way because the runtime tells literals apart by that string alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartChatItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-StartChatItem`(): Boolean {
        // With live literals off, the private default comes back at once, true here. No State is
        // created, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenFunEqualsClassStartChatItem`
        }
        // The cache is read once into a local, so the null test and the final .value read act on
        // the same reference.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-StartChatItem`
        // Both branches produce a State<Boolean>, and the trailing .value is applied to whichever
        // one was chosen.
        return if (tmp0 == null) {
            // On the first enabled call, the State comes from liveLiteral and is seeded with the
            // private default.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartChatItem", `booleanBranchWhenFunEqualsClassStartChatItem`)
            // Storing the holder means later enabled calls skip liveLiteral entirely.
            `State$Boolean$branch$when$fun-equals$class-StartChatItem` = tmp1
            tmp1
        } else {
            // When a holder is already cached, it is reused, so whatever value the runtime has
            // since placed in it is what the caller receives.
            tmp0
        }.value
    }
    /**
     * Same key shape as the StartChatItem accessor above, but for StartChatResultItem, with
     * default true. Each accessor owns a separate default field and State holder, so changing one
     * key's value never affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartChatResultItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-StartChatResultItem`(): Boolean {
        // The flag is tested on every call, not once. If it later reads false, the plain default
        // is returned even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenFunEqualsClassStartChatResultItem`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-StartChatResultItem`
        return if (tmp0 == null) {
            // Worked case: flag on and cache null, so liveLiteral receives true, the holder is
            // stored, and its current value is returned; a second call goes straight to the else
            // branch.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartChatResultItem", `booleanBranchWhenFunEqualsClassStartChatResultItem`)
            `State$Boolean$branch$when$fun-equals$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$branch$when-1 for StartChatItem, with default false. It differs from the
     * unnumbered branch key, whose default is true. The number in the key is all that separates
     * them, so editing it carelessly would make two accessors share one runtime entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartChatItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-StartChatItem`(): Boolean {
        // Flag off: returns false, the value held in the private field, which nothing in this
        // object ever reassigns.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsClassStartChatItem`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-StartChatItem`
        return if (tmp0 == null) {
            // The default passed here is only a seed for the new State. After the holder exists,
            // the private field is not consulted again while the flag stays on.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartChatItem", `booleanBranchWhen1FunEqualsClassStartChatItem`)
            `State$Boolean$branch$when-1$fun-equals$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$branch$when-1 for StartChatResultItem, with default false. It is paired with its
     * own State field, so it is independent of the StartChatItem entry of the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartChatResultItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-StartChatResultItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsClassStartChatResultItem`
        }
        // A null local means this is the first enabled read for this key.
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-StartChatResultItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartChatResultItem", `booleanBranchWhen1FunEqualsClassStartChatResultItem`)
            // The assignment is the only write to this holder anywhere, which is why it moves from
            // null to non-null exactly once per object lifetime under normal single-threaded use.
            `State$Boolean$branch$when-1$fun-equals$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$branch$when-2 for StartChatItem, with default false. It follows the identical
     * disabled-field, cached-State path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartChatItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-StartChatItem`(): Boolean {
        // Example: flag off gives false; flag on with a cached holder whose value was switched to
        // true gives true, while the private field still holds false.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassStartChatItem`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartChatItem", `booleanBranchWhen2FunEqualsClassStartChatItem`)
            // Keeping the State avoids repeating the liveLiteral lookup on each read.
            `State$Boolean$branch$when-2$fun-equals$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$branch$when-2 for StartChatResultItem, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartChatResultItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-StartChatResultItem`(): Boolean {
        // While the flag is off, nothing is registered with the runtime for this key, because
        // liveLiteral is never reached.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassStartChatResultItem`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-StartChatResultItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartChatResultItem", `booleanBranchWhen2FunEqualsClassStartChatResultItem`)
            `State$Boolean$branch$when-2$fun-equals$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$branch$when-3 for StartChatItem, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StartChatItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-StartChatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassStartChatItem`
        }
        // The local copy of the cache keeps the choice between the two branches stable for this
        // single call.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StartChatItem", `booleanBranchWhen3FunEqualsClassStartChatItem`)
            `State$Boolean$branch$when-3$fun-equals$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$branch$when-3 for StartChatResultItem, with default false. This is the highest
     * numbered branch key that StartChatResultItem has here; StartChatItem goes on to 4 and 5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StartChatResultItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-StartChatResultItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassStartChatResultItem`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-StartChatResultItem`
        // Both branches yield the same holder type, so the result is always read through .value on
        // a State<Boolean> once the flag is on.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StartChatResultItem", `booleanBranchWhen3FunEqualsClassStartChatResultItem`)
            `State$Boolean$branch$when-3$fun-equals$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$branch$when-4 for StartChatItem, with default false. It has no
     * StartChatResultItem counterpart in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StartChatItem", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-StartChatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen4FunEqualsClassStartChatItem`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-StartChatItem`
        return if (tmp0 == null) {
            // First enabled call for this key: the holder is created with false and cached in the
            // field below.
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StartChatItem", `booleanBranchWhen4FunEqualsClassStartChatItem`)
            `State$Boolean$branch$when-4$fun-equals$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$branch$when-5 for StartChatItem, with default false. It is the last numbered
     * branch key in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StartChatItem", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-StartChatItem`(): Boolean {
        // Disabled path: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen5FunEqualsClassStartChatItem`
        }
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StartChatItem", `booleanBranchWhen5FunEqualsClassStartChatItem`)
            `State$Boolean$branch$when-5$fun-equals$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$fun-equals for StartChatItem, with default true. Like the unnumbered branch key,
     * its default differs from the false of the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartChatItem", offset = -2)
    fun `Boolean$fun-equals$class-StartChatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanFunEqualsClassStartChatItem`
        }
        // A null cache here means either the flag has never been on for this key or this is the
        // first enabled read.
        val tmp0 = `State$Boolean$fun-equals$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-StartChatItem", `booleanFunEqualsClassStartChatItem`)
            `State$Boolean$fun-equals$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Boolean$fun-equals for StartChatResultItem, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartChatResultItem", offset = -2)
    fun `Boolean$fun-equals$class-StartChatResultItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanFunEqualsClassStartChatResultItem`
        }
        val tmp0 = `State$Boolean$fun-equals$class-StartChatResultItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-StartChatResultItem", `booleanFunEqualsClassStartChatResultItem`)
            // Once this holder is stored, the enabled path for this key always returns the
            // holder's value, never the field.
            `State$Boolean$fun-equals$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for StartChatItem hashCode with default 31. Trace: flag off returns 31; flag on with a
     * cached holder whose value became 37 returns 37, while the private field still reads 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartChatItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatItem`(): Int {
        // The Int accessors repeat the Boolean pattern unchanged; only the State type differs.
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassStartChatItem`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatItem`
        return if (tmp0 == null) {
            // The seed is the default 31, so a fresh holder starts at 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartChatItem", `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassStartChatItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatResultItem counterpart of the hashCode key with default 31. It has its own default
     * field and holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartChatResultItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatResultItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassStartChatResultItem`
        }
        // The cache field is private and typed State<Int>?, so nothing outside this object can
        // replace the holder.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatResultItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartChatResultItem", `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassStartChatResultItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The set-result-1 variant of the StartChatItem hashCode key, with default 31. Only the -1
     * suffix separates its key from the unsuffixed one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StartChatItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StartChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStartChatItem`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StartChatItem`
        // When the holder is null, liveLiteral is called once and its result is kept.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StartChatItem", `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStartChatItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The set-result-2 variant for StartChatItem, with default 31. It is the third of three
     * StartChatItem keys that share the value 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StartChatItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StartChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStartChatItem`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StartChatItem`
        // The trailing .value reads the holder. Inside a composition this read goes through the
        // snapshot system, so composition can see later changes.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StartChatItem", `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStartChatItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem hashCode branch key, with default 0. With the flag off, 0 comes back; with it
     * on, the cached holder's current value comes back instead.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StartChatItem", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatItem`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassStartChatItem`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StartChatItem", `intBranchWhenArg0CallPlusSetResultFunHashCodeClassStartChatItem`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatResultItem hashCode branch key, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StartChatResultItem", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatResultItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassStartChatResultItem`
        }
        // The shared pattern: take the cached holder if present, otherwise create and store one.
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatResultItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StartChatResultItem", `intBranchWhenArg0CallPlusSetResultFunHashCodeClassStartChatResultItem`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The set-result-1 branch key for StartChatItem, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StartChatItem", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StartChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStartChatItem`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StartChatItem`
        return if (tmp0 == null) {
            // The holder is seeded with 0 on first enabled use.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StartChatItem", `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStartChatItem`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The set-result-2 branch key for StartChatItem, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StartChatItem", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StartChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResult2FunHashCodeClassStartChatItem`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StartChatItem`
        // The if-expression yields the holder itself, and only afterwards is its value read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StartChatItem", `intBranchWhenArg0CallPlusSetResult2FunHashCodeClassStartChatItem`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The val-result branch key for StartChatResultItem, with default 0. It is the only key here
     * that names val-result rather than set-result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StartChatResultItem", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-StartChatResultItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenValResultFunHashCodeClassStartChatResultItem`
        }
        val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-StartChatResultItem`
        // First enabled read creates the holder from the default 0.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StartChatResultItem", `intBranchWhenValResultFunHashCodeClassStartChatResultItem`)
            `State$Int$branch$when$val-result$fun-hashCode$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Int$class-StartChatItem, with default 0. Its annotation offset is -1, while every other
     * accessor in this object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-StartChatItem", offset = -1)
    fun `Int$class-StartChatItem`(): Int {
        // Disabled: returns 0 from the private field.
        if (!isLiveLiteralsEnabled) {
            return `intClassStartChatItem`
        }
        val tmp0 = `State$Int$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-StartChatItem", `intClassStartChatItem`)
            `State$Int$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key Int$class-StartChatResultItem, with default 0. It also carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-StartChatResultItem", offset = -1)
    fun `Int$class-StartChatResultItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassStartChatResultItem`
        }
        val tmp0 = `State$Int$class-StartChatResultItem`
        return if (tmp0 == null) {
            // The seed value is 0, and the holder is cached for later calls.
            val tmp1 = liveLiteral("Int\$class-StartChatResultItem", `intClassStartChatResultItem`)
            `State$Int$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem toString piece 0, with default "StartChatItem(". Joining this class's string
     * defaults in key order 0, 1, 3, 4, 6, 7, 9, 10 and 12 gives "StartChatItem(status=, money=,
     * msg=, num=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$0$str$fun-toString$class-StartChatItem`(): String {
        // Flag off returns the literal text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `string0StrFunToStringClassStartChatItem`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-StartChatItem", `string0StrFunToStringClassStartChatItem`)
            `State$String$0$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatResultItem toString piece 0, with default "StartChatResultItem(". Joining this
     * class's defaults in key order 0, 1, 3, 4 and 6 gives "StartChatResultItem(num=, msg=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartChatResultItem", offset = -2)
    fun `String$0$str$fun-toString$class-StartChatResultItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string0StrFunToStringClassStartChatResultItem`
        }
        // The String accessors use a State<String> holder but otherwise follow the same cache
        // logic.
        val tmp0 = `State$String$0$str$fun-toString$class-StartChatResultItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-StartChatResultItem", `string0StrFunToStringClassStartChatResultItem`)
            `State$String$0$str$fun-toString$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem piece 1, with default "status=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$1$str$fun-toString$class-StartChatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1StrFunToStringClassStartChatItem`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            // The first enabled call seeds the holder with "status=".
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-StartChatItem", `string1StrFunToStringClassStartChatItem`)
            `State$String$1$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatResultItem piece 1, with default "num=". It shares this text with StartChatItem
     * piece 10, but the two keys and holders are separate.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartChatResultItem", offset = -2)
    fun `String$1$str$fun-toString$class-StartChatResultItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1StrFunToStringClassStartChatResultItem`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-StartChatResultItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-StartChatResultItem", `string1StrFunToStringClassStartChatResultItem`)
            `State$String$1$str$fun-toString$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem piece 10, with default "num=". The numeric key segment is not contiguous (2,
     * 5, 8 and 11 are absent), so ordering goes by the numbers present, not by position in the
     * file.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$10$str$fun-toString$class-StartChatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string10StrFunToStringClassStartChatItem`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            // Seeds the holder with "num=".
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-StartChatItem", `string10StrFunToStringClassStartChatItem`)
            `State$String$10$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem piece 12, with default ")". It is the highest numbered StartChatItem piece.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$12$str$fun-toString$class-StartChatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string12StrFunToStringClassStartChatItem`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            // Holder creation for the closing text, after which the holder is cached.
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-StartChatItem", `string12StrFunToStringClassStartChatItem`)
            `State$String$12$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem piece 3, with default ", ". Pieces 6 and 9 share this text, each with its own
     * key and holder.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$3$str$fun-toString$class-StartChatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3StrFunToStringClassStartChatItem`
        }
        // Reads the cached holder for piece 3, if one exists.
        val tmp0 = `State$String$3$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-StartChatItem", `string3StrFunToStringClassStartChatItem`)
            `State$String$3$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatResultItem piece 3, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartChatResultItem", offset = -2)
    fun `String$3$str$fun-toString$class-StartChatResultItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3StrFunToStringClassStartChatResultItem`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-StartChatResultItem`
        return if (tmp0 == null) {
            // Seeded with ", " on first enabled use.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-StartChatResultItem", `string3StrFunToStringClassStartChatResultItem`)
            `State$String$3$str$fun-toString$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem piece 4, with default "money=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$4$str$fun-toString$class-StartChatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4StrFunToStringClassStartChatItem`
        }
        // A null cache means the holder for "money=" has not been created yet.
        val tmp0 = `State$String$4$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-StartChatItem", `string4StrFunToStringClassStartChatItem`)
            `State$String$4$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatResultItem piece 4, with default "msg=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StartChatResultItem", offset = -2)
    fun `String$4$str$fun-toString$class-StartChatResultItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4StrFunToStringClassStartChatResultItem`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-StartChatResultItem`
        return if (tmp0 == null) {
            // The first enabled call seeds the holder with "msg=".
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-StartChatResultItem", `string4StrFunToStringClassStartChatResultItem`)
            `State$String$4$str$fun-toString$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem piece 6, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$6$str$fun-toString$class-StartChatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6StrFunToStringClassStartChatItem`
        }
        // The cache lookup for piece 6 is independent of pieces 3 and 9 despite the equal text.
        val tmp0 = `State$String$6$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-StartChatItem", `string6StrFunToStringClassStartChatItem`)
            `State$String$6$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatResultItem piece 6, with default ")". It is the highest numbered
     * StartChatResultItem piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StartChatResultItem", offset = -2)
    fun `String$6$str$fun-toString$class-StartChatResultItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6StrFunToStringClassStartChatResultItem`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-StartChatResultItem`
        return if (tmp0 == null) {
            // Creates the holder for ")" and stores it in the field below.
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-StartChatResultItem", `string6StrFunToStringClassStartChatResultItem`)
            `State$String$6$str$fun-toString$class-StartChatResultItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem piece 7, with default "msg=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$7$str$fun-toString$class-StartChatItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string7StrFunToStringClassStartChatItem`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            // Seeds the holder with "msg=" the first time the flag is seen on.
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-StartChatItem", `string7StrFunToStringClassStartChatItem`)
            `State$String$7$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * StartChatItem piece 9, with default ", ". It is the last accessor in the object and follows
     * the same pattern as all the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StartChatItem", offset = -2)
    fun `String$9$str$fun-toString$class-StartChatItem`(): String {
        // Flag off: returns ", " without touching the holder.
        if (!isLiveLiteralsEnabled) {
            return `string9StrFunToStringClassStartChatItem`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-StartChatItem`
        return if (tmp0 == null) {
            // First enabled read: creates and caches the holder. Every later enabled read returns
            // that holder's value.
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-StartChatItem", `string9StrFunToStringClassStartChatItem`)
            `State$String$9$str$fun-toString$class-StartChatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
