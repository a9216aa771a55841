/*
 * Supplies default values for a set of literals, each identified by a string key, and lets the
 * Compose runtime's live-literal support override them while running. Each literal has three
 * parts: a private backing field with its default, a nullable State cache field that starts as
 * null, and a public getter. When live literals are disabled, the getter returns the backing
 * field. Otherwise, the first call asks liveLiteral for a State seeded from the backing field and
 * caches it, and later calls read the cached State's value. Every getter touches only its own pair
 * of fields, so no call order is needed between them.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds only private mutable fields and getters that take no arguments, so callers see
 * the values only through the getters below. The key in each getter's annotation matches the
 * string it passes to liveLiteral.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/MeetListViewModel.kt")
object `LiveLiterals$MeetListViewModelKt` {
  // Boolean$param-loadMore$fun-getListData$class-MeetListViewModel
  private var `loadMoreParam`: Boolean = true
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-MeetListViewModel
  private var `tempPagePlusArg`: Int = 1
  // Int$else$if$val-tempPage$fun-getListData$class-MeetListViewModel
  private var `tempPageElse`: Int = 1
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  private var `successArg`: Boolean = true
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  private var `setValueArg`: Int = 1
  // String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  private var `eventName`: String = "meetList"
  // Boolean$arg-0$call-getListData$fun-doRefresh$class-MeetListViewModel
  private var `doRefreshArg`: Boolean = false
  // Double$arg-1$call-ieee754equals$cond$if$arg-2$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  private var `seeV2ArgA`: Double = 0.0
  // Double$arg-1$call-ieee754equals$cond$if$arg-3$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  private var `seeV2ArgB`: Double = 0.0
  // Int$class-MeetListViewModel
  private var `MeetListViewModel`: Int = 8
  // Int$class-MeetListViewModelFactory
  private var `MeetListViewModelFactory`: Int = 0
  /**
   * Each State cache field stays null until its getter first runs with live literals enabled.
   * After that it holds the State returned by liveLiteral, and no code here resets it to null.
   */
  private var `State$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`: State<Boolean>? = null
  private var `State$arg-2$call-$init$$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`: State<Int>? = null
  private var `State$arg-1$call-ieee754equals$cond$if$arg-2$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`: State<Double>? =
      null
  private var `State$arg-1$call-ieee754equals$cond$if$arg-3$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`: State<Double>? =
      null
  /**
   * The two class-level Int literals follow the same cache pattern as the others, with defaults of
   * 8 and 0 in their backing fields.
   */
  private var `State$class-MeetListViewModel`: State<Int>? = null
  private var `State$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`: State<String>? =
      null
  private var `State$arg-0$call-getListData$fun-doRefresh$class-MeetListViewModel`: State<Boolean>? =
      null
  private var `State$else$if$val-tempPage$fun-getListData$class-MeetListViewModel`: State<Int>? = null
  private var `State$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-MeetListViewModel`: State<Int>? = null
  private var `State$class-MeetListViewModelFactory`: State<Int>? = null
  private var `State$param-loadMore$fun-getListData$class-MeetListViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-getListData$fun-doRefresh$class-MeetListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-doRefresh\$class-MeetListViewModel", offset = 973)
  fun `Boolean$arg_0$call_getListData$fun_doRefresh$class_MeetListViewModel`(): Boolean {
    // This check comes first so that a run with live literals disabled never calls liveLiteral and
    // never fills the cache field; it just returns false from doRefreshArg.
    if (!isLiveLiteralsEnabled) {
      return `doRefreshArg`
    }
    // The cache field is copied into a local once, so the null test and the else branch see the
    // same reference.
    val tmp0 = `State$arg-0$call-getListData$fun-doRefresh$class-MeetListViewModel`
    return if (tmp0 == null) {
      // The State is seeded with the current backing value. Once the State exists, this getter
      // stops reading doRefreshArg when live literals are enabled.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getListData\$fun-doRefresh\$class-MeetListViewModel", `doRefreshArg`)
      // Storing the State here makes every later enabled call take the else branch, so liveLiteral
      // runs at most once on a single-threaded path.
      `State$arg-0$call-getListData$fun-doRefresh$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      // value is read after the if expression, so a newly created State and a cached one are read
      // the same way.
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", offset = 1617)
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_MeetListViewModel`(): Boolean {
    // When disabled, this returns successArg, which is true by default. For example, a fresh
    // object with live literals off yields true on every call and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `successArg`
    }
    // This getter uses the same snapshot pattern as the others: a non-null cache is returned
    // untouched, and a null cache triggers one liveLiteral call.
    val tmp0 = `State$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", `successArg`)
      `State$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$param-loadMore$fun-getListData$class-MeetListViewModel
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getListData\$class-MeetListViewModel", offset = 1140)
  fun `Boolean$param_loadMore$fun_getListData$class_MeetListViewModel`(): Boolean {
    // When disabled, this yields loadMoreParam, which defaults to true. The State field is filled
    // only after the first call that finds live literals enabled.
    if (!isLiveLiteralsEnabled) {
      return `loadMoreParam`
    }
    val tmp0 = `State$param-loadMore$fun-getListData$class-MeetListViewModel`
    return if (tmp0 == null) {
      // The key names the loadMore parameter, and the backing field passes its default of true.
      val tmp1 = liveLiteral("Boolean\$param-loadMore\$fun-getListData\$class-MeetListViewModel", `loadMoreParam`)
      `State$param-loadMore$fun-getListData$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Double$arg-1$call-ieee754equals$cond$if$arg-2$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-2\$call-seeV2\$fun-\$anonymous\$\$arg-0\$call-catch\$val-seeRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", offset = 1447)
  fun `Double$arg_1$call_ieee754equals$cond$if$arg_2$call_seeV2$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_MeetListViewModel`(): Double {
    // When disabled, this returns seeV2ArgA, which is 0.0. This getter and the next one share a
    // type and default, so only their keys and fields tell them apart.
    if (!isLiveLiteralsEnabled) {
      return `seeV2ArgA`
    }
    val tmp0 = `State$arg-1$call-ieee754equals$cond$if$arg-2$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`
    return if (tmp0 == null) {
      // The Double keys in this object differ only in the argument position they name, so copying
      // this block needs care. Reusing this key string for the other getter would make both return // the same value.
      val tmp1 = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-2\$call-seeV2\$fun-\$anonymous\$\$arg-0\$call-catch\$val-seeRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", `seeV2ArgA`)
      `State$arg-1$call-ieee754equals$cond$if$arg-2$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Double$arg-1$call-ieee754equals$cond$if$arg-3$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-3\$call-seeV2\$fun-\$anonymous\$\$arg-0\$call-catch\$val-seeRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", offset = 1520)
  fun `Double$arg_1$call_ieee754equals$cond$if$arg_3$call_seeV2$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_MeetListViewModel`(): Double {
    // This getter mirrors the one above but reads seeV2ArgB and its own State field. Mixing up
    // either field between the two getters would tie the two values together.
    if (!isLiveLiteralsEnabled) {
      return `seeV2ArgB`
    }
    val tmp0 = `State$arg-1$call-ieee754equals$cond$if$arg-3$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`
    return if (tmp0 == null) {
      // The key differs from the previous Double key only in the argument position it names.
      val tmp1 = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-3\$call-seeV2\$fun-\$anonymous\$\$arg-0\$call-catch\$val-seeRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", `seeV2ArgB`)
      `State$arg-1$call-ieee754equals$cond$if$arg-3$call-seeV2$fun-$anonymous$$arg-0$call-catch$val-seeRes$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-MeetListViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-MeetListViewModel", offset = 1230)
  fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_MeetListViewModel`(): Int {
    // When disabled, this returns tempPagePlusArg, which is 1. When enabled, the first call
    // creates a State seeded with 1 and caches it, and the second call returns that State's value
    // without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `tempPagePlusArg`
    }
    val tmp0 = `State$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-MeetListViewModel`
    return if (tmp0 == null) {
      // The default passed here is tempPagePlusArg, not tempPageElse, even though both start at 1.
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-MeetListViewModel", `tempPagePlusArg`)
      `State$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", offset = 2048)
  fun `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_MeetListViewModel`(): Int {
    // When disabled, this returns setValueArg, which defaults to 1. Its key is the longest Int key
    // here, so the annotation string and the liveLiteral string must be kept identical when
    // edited.
    if (!isLiveLiteralsEnabled) {
      return `setValueArg`
    }
    val tmp0 = `State$arg-2$call-$init$$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`
    return if (tmp0 == null) {
      // This call seeds the State from setValueArg, which is 1 by default.
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", `setValueArg`)
      `State$arg-2$call-$init$$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-MeetListViewModel
  @LiveLiteralInfo(key = "Int\$class-MeetListViewModel", offset = -1)
  fun `Int$class_MeetListViewModel`(): Int {
    // When disabled, this returns the backing field, which is 8. The annotation gives an offset of
    // -1 rather than a position like the other getters.
    if (!isLiveLiteralsEnabled) {
      return `MeetListViewModel`
    }
    val tmp0 = `State$class-MeetListViewModel`
    return if (tmp0 == null) {
      // The key is short and names only the class, unlike the positional keys above.
      val tmp1 = liveLiteral("Int\$class-MeetListViewModel", `MeetListViewModel`)
      `State$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-MeetListViewModelFactory
  @LiveLiteralInfo(key = "Int\$class-MeetListViewModelFactory", offset = -1)
  fun `Int$class_MeetListViewModelFactory`(): Int {
    // When disabled, this returns the backing field, which is 0. Like the getter above, its
    // annotation offset is -1.
    if (!isLiveLiteralsEnabled) {
      return `MeetListViewModelFactory`
    }
    val tmp0 = `State$class-MeetListViewModelFactory`
    return if (tmp0 == null) {
      // This getter follows the same one-time creation and caching as the other Int getters.
      val tmp1 = liveLiteral("Int\$class-MeetListViewModelFactory", `MeetListViewModelFactory`)
      `State$class-MeetListViewModelFactory` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$else$if$val-tempPage$fun-getListData$class-MeetListViewModel
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-getListData\$class-MeetListViewModel", offset = 1237)
  fun `Int$else$if$val_tempPage$fun_getListData$class_MeetListViewModel`(): Int {
    // When disabled, this returns tempPageElse, which is 1. It keeps a State separate from
    // tempPagePlusArg's, so overriding one value leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `tempPageElse`
    }
    val tmp0 = `State$else$if$val-tempPage$fun-getListData$class-MeetListViewModel`
    return if (tmp0 == null) {
      // The key names the else branch, which is the only difference from the tempPage key used two
      // getters above.
      val tmp1 = liveLiteral("Int\$else\$if\$val-tempPage\$fun-getListData\$class-MeetListViewModel", `tempPageElse`)
      `State$else$if$val-tempPage$fun-getListData$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", offset = 2084)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_MeetListViewModel`(): String {
    // When disabled, this returns eventName, which is "meetList". Once a State exists, the string
    // is always read from it, and the backing field is not consulted again while live literals are
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `eventName`
    }
    val tmp0 = `State$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel`
    return if (tmp0 == null) {
      // Strings go through the same liveLiteral path as the Boolean, Int and Double literals, and
      // only the State's type parameter changes.
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetListViewModel", `eventName`)
      `State$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetListViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
