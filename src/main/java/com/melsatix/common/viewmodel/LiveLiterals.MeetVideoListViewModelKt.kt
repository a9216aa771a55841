/*
 * Supplies the values for a set of literals keyed by descriptive strings, each key paired with a
 * default held in a private field. Each getter has two modes chosen by the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the default field as is. When it
 * is on, the first call passes the key and default to liveLiteral, caches the returned State in a
 * nullable field, and every call then returns that State's current value. The default fields and
 * the State cache fields live on one singleton object, so all callers in the process share them.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source path. Because the object is a Kotlin singleton, its
 * default and cache fields have one copy each per process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/MeetVideoListViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MeetVideoListViewModelKt` {
  // Boolean$param-loadMore$fun-getListData$class-MeetVideoListViewModel
  private var Boolean_param_loadMore_fun_getListData_class_MeetVideoListViewModel: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-getListData$class-MeetVideoListViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_getListData_class_MeetVideoListViewModel: Boolean =
    true
  // Boolean$arg-0$call-postValue$branch$if-1$fun-getListData$class-MeetVideoListViewModel
  private var Boolean_arg_0_call_postValue_branch_if_1_fun_getListData_class_MeetVideoListViewModel: Boolean =
    true
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-MeetVideoListViewModel
  private var Int_arg_0_call_plus_branch_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel: Int =
    1
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel
  private var Boolean_arg_0_call_getSuccess_cond_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel:
      Boolean =
    true
  // Int$else$if$val-tempPage$fun-getListData$class-MeetVideoListViewModel
  private var Int_else_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel: Int =
    0
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel
  private var Int_arg_2_call__init___arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel:
      Int =
    1
  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel
  private var Boolean_arg_0_call_postValue_1_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel:
      Boolean =
    false
  // String$arg-0$call-e$fun-netLoad$class-MeetVideoListViewModel
  private var String_arg_0_call_e_fun_netLoad_class_MeetVideoListViewModel: String =
    ""
  // String$arg-1$call-e$fun-netLoad$class-MeetVideoListViewModel
  private var String_arg_1_call_e_fun_netLoad_class_MeetVideoListViewModel: String =
    "调用  MeetVideoListViewModel netLoad"
  // Boolean$arg-0$call-getListData$fun-netLoad$class-MeetVideoListViewModel
  private var Boolean_arg_0_call_getListData_fun_netLoad_class_MeetVideoListViewModel: Boolean =
    false
  // Int$class-MeetVideoListViewModelFactory
  private var Int_class_MeetVideoListViewModelFactory: Int = 0
  // Int$class-MeetVideoListViewModel
  private var Int_class_MeetVideoListViewModel: Int = 8
  /**
   * Each State field starts null and is filled only by its own getter, on the first call made
   * while live literals are enabled. Null means the key has not been looked up yet. These fields
   * stay null for as long as the flag is off.
   */
  private var State_Boolean_param_loadMore_fun_getListData_class_MeetVideoListViewModel: State<Boolean>? =
    null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_getListData_class_MeetVideoListViewModel:
      State<Boolean>? =
    null
  private var State_Boolean_arg_0_call_postValue_branch_if_1_fun_getListData_class_MeetVideoListViewModel:
      State<Boolean>? =
    null
  private var State_Int_arg_0_call_plus_branch_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel:
      State<Int>? =
    null
  private var State_Boolean_arg_0_call_getSuccess_cond_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel:
      State<Boolean>? =
    null
  private var State_Int_else_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel:
      State<Int>? =
    null
  private var State_Int_arg_2_call__init___arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel:
      State<Int>? =
    null
  private var State_Boolean_arg_0_call_postValue_1_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel:
      State<Boolean>? =
    null
  private var State_String_arg_0_call_e_fun_netLoad_class_MeetVideoListViewModel:
      State<String>? =
    null
  private var State_String_arg_1_call_e_fun_netLoad_class_MeetVideoListViewModel:
      State<String>? =
    null
  private var State_Boolean_arg_0_call_getListData_fun_netLoad_class_MeetVideoListViewModel:
      State<Boolean>? =
    null
  private var State_Int_class_MeetVideoListViewModelFactory: State<Int>? =
    null
  private var State_Int_class_MeetVideoListViewModel: State<Int>? =
    null

  // Boolean$param-loadMore$fun-getListData$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Boolean\$param-loadMore\$fun-getListData\$class-MeetVideoListViewModel",
    offset = 1212
  )
  /**
   * Returns the literal for the loadMore parameter key. When the flag is off it returns true. When
   * the flag is on it returns the current value of a State that starts from that same true.
   */
  @Suppress("ClassName")
  fun `Boolean$param-loadMore$fun-getListData$class-MeetVideoListViewModel`(): Boolean {
    // This check comes first, so in disabled mode the getter neither registers the key nor fills
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_loadMore_fun_getListData_class_MeetVideoListViewModel
    }
    // The cache field is copied into a local so that the null check, the assignment and the final
    // read all act on one reference, which lets Kotlin treat it as non-null at the return.
    var tmp0_cache = State_Boolean_param_loadMore_fun_getListData_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      // The key string uses \$ escapes, which produce a literal dollar sign, so the runtime key
      // matches the text in the comment and in @LiveLiteralInfo exactly. The default field is
      // passed as the starting value.
      tmp0_cache = liveLiteral(
        "Boolean\$param-loadMore\$fun-getListData\$class-MeetVideoListViewModel",
        Boolean_param_loadMore_fun_getListData_class_MeetVideoListViewModel)
      // Storing the State here means later calls skip the liveLiteral lookup and go straight to
      // reading the cached State.
      State_Boolean_param_loadMore_fun_getListData_class_MeetVideoListViewModel = tmp0_cache
    }
    // The value is read on every call and never stored as a plain value, so a later change to the
    // State shows up on the next call.
    return tmp0_cache.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-getListData$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getListData\$class-MeetVideoListViewModel",
    offset = 1251
  )
  @Suppress("ClassName")
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-getListData$class-MeetVideoListViewModel`(): Boolean {
    // In disabled mode this returns the default of true. The getter follows the same
    // lookup-and-cache steps as the loadMore getter above, using its own key and cache field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_getListData_class_MeetVideoListViewModel
    }
    var tmp0_cache =
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_getListData_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getListData\$class-MeetVideoListViewModel",
        Boolean_arg_1_call_EQEQ_cond_if_fun_getListData_class_MeetVideoListViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_getListData_class_MeetVideoListViewModel =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$arg-0$call-postValue$branch$if-1$fun-getListData$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-getListData\$class-MeetVideoListViewModel",
    offset = 1345
  )
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-postValue$branch$if-1$fun-getListData$class-MeetVideoListViewModel`():
    Boolean {
    // In disabled mode this returns true. When enabled, the first call creates the State from that
    // default and caches it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_branch_if_1_fun_getListData_class_MeetVideoListViewModel
    }
    var tmp0_cache =
      State_Boolean_arg_0_call_postValue_branch_if_1_fun_getListData_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-getListData\$class-MeetVideoListViewModel",
        Boolean_arg_0_call_postValue_branch_if_1_fun_getListData_class_MeetVideoListViewModel)
      State_Boolean_arg_0_call_postValue_branch_if_1_fun_getListData_class_MeetVideoListViewModel =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-MeetVideoListViewModel",
    offset = 1405
  )
  @Suppress("ClassName")
  fun `Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-MeetVideoListViewModel`():
    Int {
    // The Int default here is 1, so in disabled mode the caller gets 1. When enabled, it gets
    // whatever value the cached State holds, starting from 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_branch_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel
    }
    var tmp0_cache =
      State_Int_arg_0_call_plus_branch_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-MeetVideoListViewModel",
        Int_arg_0_call_plus_branch_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel)
      State_Int_arg_0_call_plus_branch_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetVideoListViewModel",
    offset = 1716
  )
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel`():
    Boolean {
    // In disabled mode this returns true. The key is the longest Boolean key in this object, and
    // the lookup depends on the string being exactly equal to the one in the annotation above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getSuccess_cond_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel
    }
    var tmp0_cache =
      State_Boolean_arg_0_call_getSuccess_cond_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetVideoListViewModel",
        Boolean_arg_0_call_getSuccess_cond_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel)
      State_Boolean_arg_0_call_getSuccess_cond_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$else$if$val-tempPage$fun-getListData$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Int\$else\$if\$val-tempPage\$fun-getListData\$class-MeetVideoListViewModel",
    offset = 1412
  )
  @Suppress("ClassName")
  fun `Int$else$if$val-tempPage$fun-getListData$class-MeetVideoListViewModel`(): Int {
    // The Int default is 0, which is different from the 1 held by the other tempPage key above.
    // The two keys have separate fields and separate State caches, so each can change without
    // affecting the other.
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel
    }
    var tmp0_cache =
      State_Int_else_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$else\$if\$val-tempPage\$fun-getListData\$class-MeetVideoListViewModel",
        Int_else_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel)
      State_Int_else_if_val_tempPage_fun_getListData_class_MeetVideoListViewModel =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetVideoListViewModel",
    offset = 2345
  )
  @Suppress("ClassName")
  fun `Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel`():
    Int {
    // In disabled mode this returns 1. This key contains \$init\$, and the escapes turn it into
    // literal dollar signs, just as in the shorter keys.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call__init___arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel
    }
    var tmp0_cache =
      State_Int_arg_2_call__init___arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetVideoListViewModel",
        Int_arg_2_call__init___arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel)
      State_Int_arg_2_call__init___arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetVideoListViewModel",
    offset = 2412
  )
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-MeetVideoListViewModel`():
    Boolean {
    // This Boolean defaults to false, not true. In disabled mode it returns false, and when
    // enabled the State starts from false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel
    }
    var tmp0_cache =
      State_Boolean_arg_0_call_postValue_1_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-MeetVideoListViewModel",
        Boolean_arg_0_call_postValue_1_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel)
      State_Boolean_arg_0_call_postValue_1_fun_anonymous_arg_2_call_launch_fun_getListData_class_MeetVideoListViewModel =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // String$arg-0$call-e$fun-netLoad$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-netLoad\$class-MeetVideoListViewModel",
    offset = 974
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-e$fun-netLoad$class-MeetVideoListViewModel`(): String {
    // Returns the String default directly when the flag is off. When the flag is on, the State for
    // this key is created from that default on the first call and cached for the calls after it.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun_netLoad_class_MeetVideoListViewModel
    }
    var tmp0_cache = State_String_arg_0_call_e_fun_netLoad_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "String\$arg-0\$call-e\$fun-netLoad\$class-MeetVideoListViewModel",
        String_arg_0_call_e_fun_netLoad_class_MeetVideoListViewModel)
      State_String_arg_0_call_e_fun_netLoad_class_MeetVideoListViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String$arg-1$call-e$fun-netLoad$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-netLoad\$class-MeetVideoListViewModel",
    offset = 979
  )
  @Suppress("ClassName")
  fun `String$arg-1$call-e$fun-netLoad$class-MeetVideoListViewModel`(): String {
    // The default here is the message text held in the matching field. When the flag is on, the
    // text comes from the cached State, which starts from that same text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_fun_netLoad_class_MeetVideoListViewModel
    }
    var tmp0_cache = State_String_arg_1_call_e_fun_netLoad_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "String\$arg-1\$call-e\$fun-netLoad\$class-MeetVideoListViewModel",
        String_arg_1_call_e_fun_netLoad_class_MeetVideoListViewModel)
      State_String_arg_1_call_e_fun_netLoad_class_MeetVideoListViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$arg-0$call-getListData$fun-netLoad$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-getListData\$fun-netLoad\$class-MeetVideoListViewModel",
    offset = 1036
  )
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-getListData$fun-netLoad$class-MeetVideoListViewModel`(): Boolean {
    // This Boolean defaults to false. It uses the same two-mode path as the getters above: the
    // plain field when disabled, and the cached State's value when enabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getListData_fun_netLoad_class_MeetVideoListViewModel
    }
    var tmp0_cache =
      State_Boolean_arg_0_call_getListData_fun_netLoad_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Boolean\$arg-0\$call-getListData\$fun-netLoad\$class-MeetVideoListViewModel",
        Boolean_arg_0_call_getListData_fun_netLoad_class_MeetVideoListViewModel)
      State_Boolean_arg_0_call_getListData_fun_netLoad_class_MeetVideoListViewModel =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$class-MeetVideoListViewModelFactory
  @LiveLiteralInfo(
    key = "Int\$class-MeetVideoListViewModelFactory",
    offset = -1
  )
  @Suppress("ClassName")
  fun `Int$class-MeetVideoListViewModelFactory`(): Int {
    // Returns 0 in disabled mode. This key and the next one carry offset -1 in their annotations,
    // while the other keys in this object carry positive offsets.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MeetVideoListViewModelFactory
    }
    var tmp0_cache =
      State_Int_class_MeetVideoListViewModelFactory
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$class-MeetVideoListViewModelFactory",
        Int_class_MeetVideoListViewModelFactory)
      State_Int_class_MeetVideoListViewModelFactory =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$class-MeetVideoListViewModel
  @LiveLiteralInfo(
    key = "Int\$class-MeetVideoListViewModel",
    offset = -1
  )
  @Suppress("ClassName")
  fun `Int$class-MeetVideoListViewModel`(): Int {
    // Returns 8 in disabled mode. When enabled, the first call creates a State from 8 and caches
    // it, and each call after that reads its current value.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MeetVideoListViewModel
    }
    var tmp0_cache = State_Int_class_MeetVideoListViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$class-MeetVideoListViewModel",
        Int_class_MeetVideoListViewModel)
      State_Int_class_MeetVideoListViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
}
