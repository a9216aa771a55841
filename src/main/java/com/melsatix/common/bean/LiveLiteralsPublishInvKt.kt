/*
 * Supplies the Boolean, Int and String constants whose keys name PublishInv's equals, hashCode and
 * toString, through Compose live literals so tooling can replace a value at run time. Each
 * accessor follows the same path: when isLiveLiteralsEnabled is false it returns its plain default
 * field. When enabled, the first call creates a State with liveLiteral under a fixed key, seeded
 * with that default, and caches it in the matching nullable field. Later calls reuse that State
 * and return its current value. Each key has exactly one default field, one State field and one
 * accessor.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the annotations here are
 * marked InternalComposeApi; LiveLiteralFileInfo ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/PublishInv.kt")
internal object `LiveLiterals$PublishInvKt` {
  // Boolean$branch$when$fun-equals$class-PublishInv
  private var branchWhenEqualsDefault = true
  // Boolean$branch$when-1$fun-equals$class-PublishInv
  private var branchWhen1EqualsDefault = true
  // Boolean$branch$when-2$fun-equals$class-PublishInv
  private var branchWhen2EqualsDefault = true
  // Boolean$branch$when-3$fun-equals$class-PublishInv
  private var branchWhen3EqualsDefault = true
  // Boolean$fun-equals$class-PublishInv
  private var equalsDefault = true
  // Int$class-PublishInv
  private var classIntDefault: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PublishInv
  private var hashCodeArgDefault = 31
  // String$0$str$fun-toString$class-PublishInv
  private var toStringPrefixDefault = "PublishInv("
  // String$1$str$fun-toString$class-PublishInv
  private var toStringStatusLabelDefault = "status="
  // String$3$str$fun-toString$class-PublishInv
  private var toStringSeparatorDefault = ", "
  // String$4$str$fun-toString$class-PublishInv
  private var toStringMoneyLabelDefault = "money="
  // String$6$str$fun-toString$class-PublishInv
  private var toStringSuffixDefault = ")"

  // state objects
  // State Boolean$branch$when$fun-equals$class-PublishInv
  private var `stateBranchWhenEquals`: State<Boolean>? = null
  // State Boolean$branch$when-1$fun-equals$class-PublishInv
  private var `stateBranchWhen1Equals`: State<Boolean>? = null
  // State Boolean$branch$when-2$fun-equals$class-PublishInv
  private var `stateBranchWhen2Equals`: State<Boolean>? = null
  // State Boolean$branch$when-3$fun-equals$class-PublishInv
  private var `stateBranchWhen3Equals`: State<Boolean>? = null
  // State Boolean$fun-equals$class-PublishInv
  private var `stateEquals`: State<Boolean>? = null
  // State Int$class-PublishInv
  private var `stateClassInt`: State<Int>? = null
  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PublishInv
  private var `stateHashCodeArg`: State<Int>? = null
  // State String$0$str$fun-toString$class-PublishInv
  private var `stateToStringPrefix`: State<String>? = null
  // State String$1$str$fun-toString$class-PublishInv
  private var `stateToStringStatusLabel`: State<String>? = null
  // State String$3$str$fun-toString$class-PublishInv
  private var `stateToStringSeparator`: State<String>? = null
  // State String$4$str$fun-toString$class-PublishInv
  private var `stateToStringMoneyLabel`: State<String>? = null
  // State String$6$str$fun-toString$class-PublishInv
  private var `stateToStringSuffix`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-PublishInv
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PublishInv", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PublishInv`(): Boolean {
    // The flag is checked before any State is touched, so while it is false no State is ever
    // created and every cached field stays null.
    if (!isLiveLiteralsEnabled) {
      // A change to this default field takes effect at once on this path, since nothing is cached.
      return branchWhenEqualsDefault
    }
    // The Elvis branch runs only while the cache is null, so liveLiteral is asked for this key at
    // most once per cached State.
    val state = `stateBranchWhenEquals`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PublishInv", branchWhenEqualsDefault).also {
           // Caching inside also makes the created State the one returned now and on every later
           // call; without it each call would ask liveLiteral again.
           `stateBranchWhenEquals` = it
         }
    // Reading State.value inside a composition subscribes that composition, so a tool updating
    // this key causes recomposition.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-PublishInv
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PublishInv", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PublishInv`(): Boolean {
    // Same pattern as above for the second when branch of equals.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsDefault
    }
    val state = `stateBranchWhen1Equals`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PublishInv", branchWhen1EqualsDefault).also {
           // After this store, edits to branchWhen1EqualsDefault no longer affect the enabled
           // path, because the State was seeded with the value at creation.
           `stateBranchWhen1Equals` = it
         }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-PublishInv
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PublishInv", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PublishInv`(): Boolean {
    // Disabled path for the third when branch, default true.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsDefault
    }
    val state = `stateBranchWhen2Equals`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PublishInv", branchWhen2EqualsDefault).also {
           // Caches the State for the when-2 key.
           `stateBranchWhen2Equals` = it
         }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-PublishInv
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PublishInv", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PublishInv`(): Boolean {
    // Disabled path for the fourth when branch, default true.
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsDefault
    }
    val state = `stateBranchWhen3Equals`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PublishInv", branchWhen3EqualsDefault).also {
           // Caches the State for the when-3 key.
           `stateBranchWhen3Equals` = it
         }
    return state.value
  }
  // Boolean$fun-equals$class-PublishInv
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PublishInv", offset = -2)
  fun `Boolean$fun-equals$class-PublishInv`(): Boolean {
    // This key has no branch segment, unlike the four accessors above, so it is a separate literal
    // with its own default and State.
    if (!isLiveLiteralsEnabled) {
      return equalsDefault
    }
    val state = `stateEquals`
        ?: liveLiteral("Boolean\$fun-equals\$class-PublishInv", equalsDefault).also {
           // Caches the State for the equals key with no branch segment.
           `stateEquals` = it
         }
    return state.value
  }
  // Int$class-PublishInv
  @LiveLiteralInfo(key = "Int\$class-PublishInv", offset = -1)
  fun `Int$class-PublishInv`(): Int {
    // The only accessor for an Int key at class level, default 0, and the only one declared with
    // offset -1.
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    val state = `stateClassInt`
        ?: liveLiteral("Int\$class-PublishInv", classIntDefault).also {
           // Caches the Int State; its type parameter must match the State<Int> field.
           `stateClassInt` = it
         }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PublishInv
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishInv", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PublishInv`(): Int {
    // By its key this is argument 0 of a times call in hashCode, with default 31; if tooling
    // changes it, hashCode results change too.
    if (!isLiveLiteralsEnabled) {
      return hashCodeArgDefault
    }
    val state = `stateHashCodeArg`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishInv", hashCodeArgDefault).also {
           // Once cached, the State's value, not hashCodeArgDefault, decides what is returned.
           `stateHashCodeArg` = it
         }
    return state.value
  }
  // String$0$str$fun-toString$class-PublishInv
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PublishInv", offset = -2)
  fun `String$0$str$fun-toString$class-PublishInv`(): String {
    // The five String keys number their pieces 0, 1, 3, 4 and 6; indices 2 and 5 have no accessor
    // here.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val state = `stateToStringPrefix`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PublishInv", toStringPrefixDefault).also {
           // Caches the State for piece 0, default "PublishInv(".
           `stateToStringPrefix` = it
         }
    return state.value
  }
  // String$1$str$fun-toString$class-PublishInv
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PublishInv", offset = -2)
  fun `String$1$str$fun-toString$class-PublishInv`(): String {
    // Piece 1, default "status=".
    if (!isLiveLiteralsEnabled) {
      return toStringStatusLabelDefault
    }
    val state = `stateToStringStatusLabel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PublishInv", toStringStatusLabelDefault).also {
           // Caches the State for piece 1.
           `stateToStringStatusLabel` = it
         }
    return state.value
  }
  // String$3$str$fun-toString$class-PublishInv
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PublishInv", offset = -2)
  fun `String$3$str$fun-toString$class-PublishInv`(): String {
    // Piece 3, default ", ".
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    }
    val state = `stateToStringSeparator`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PublishInv", toStringSeparatorDefault).also {
           // Caches the State for piece 3.
           `stateToStringSeparator` = it
         }
    return state.value
  }
  // String$4$str$fun-toString$class-PublishInv
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PublishInv", offset = -2)
  fun `String$4$str$fun-toString$class-PublishInv`(): String {
    // Piece 4, default "money=".
    if (!isLiveLiteralsEnabled) {
      return toStringMoneyLabelDefault
    }
    val state = `stateToStringMoneyLabel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-PublishInv", toStringMoneyLabelDefault).also {
           // Caches the State for piece 4.
           `stateToStringMoneyLabel` = it
         }
    return state.value
  }
  // String$6$str$fun-toString$class-PublishInv
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PublishInv", offset = -2)
  fun `String$6$str$fun-toString$class-PublishInv`(): String {
    // Piece 6, default ")"; if pieces are joined in key order with values at 2 and 5, values 1 and
    // 2 give PublishInv(status=1, money=2).
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val state = `stateToStringSuffix`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-PublishInv", toStringSuffixDefault).also {
           // Caches the last State; every accessor in this object stores into its own field, so
           // the State objects are never shared between keys.
           `stateToStringSuffix` = it
         }
    // Returns the current value of the cached State, which may differ from toStringSuffixDefault
    // once tooling has changed it.
    return state.value
  }
}
