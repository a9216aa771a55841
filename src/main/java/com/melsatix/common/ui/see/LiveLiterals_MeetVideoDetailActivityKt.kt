/*
 * Holds twenty-seven default values (ten Booleans, four Ints, two Longs and eleven Strings) for
 * the MeetVideoDetailActivity class. Each value sits behind a getter that can replace it with a
 * value edited while the app runs. Every getter reads the global isLiveLiteralsEnabled flag first.
 * When the flag is off, the getter returns the private default field. When it is on, the getter
 * asks liveLiteral once for a State keyed by a unique string, caches that State in a matching
 * nullable field at the end of the object, and returns its current value. The opt-in above is
 * needed because LiveLiteralInfo, liveLiteral and the flag are marked as internal or
 * compiler-facing runtime API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.see

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MeetVideoDetailActivity.kt that can be edited live; each getter falls back to the default when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/see/MeetVideoDetailActivity.kt")
internal object `LiveLiterals$MeetVideoDetailActivityKt` {
  // Boolean$arg-0$call-$set-isNoNeedShowFrame$$branch$if$fun-onCreate$class-MeetVideoDetailActivity
  private var Boolean_arg_0_call__set_isNoNeedShowFrame__branch_if_fun_onCreate_class_MeetVideoDetailActivity: Boolean = true
  /**
   * Serves the Boolean true assigned to isNoNeedShowFrame in an onCreate branch. The key in this
   * annotation must match the string passed to liveLiteral below, because edits are looked up by
   * that key. If the two strings drift apart, edits go to a State that this getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNoNeedShowFrame\$\$branch\$if\$fun-onCreate\$class-MeetVideoDetailActivity", offset = 5018)
  fun `Boolean$arg_0$call_$set_isNoNeedShowFrame$$branch$if$fun_onCreate$class_MeetVideoDetailActivity`(): Boolean {
    // The flag is checked on every call, not just once. If it is switched off after a State was
    // cached, the getter ignores that State and returns the default field again, so callers go
    // back to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isNoNeedShowFrame__branch_if_fun_onCreate_class_MeetVideoDetailActivity
    }
    // Copies the cached field into a local, so the null test and the final read use the same
    // reference even if the field is reassigned between them.
    var tmp0_state = State_Boolean_arg_0_call__set_isNoNeedShowFrame__branch_if_fun_onCreate_class_MeetVideoDetailActivity
    // The field is null only until the first read made while the flag is on. After that the cached
    // State is reused, and liveLiteral is not called again for this key.
    if (tmp0_state == null) {
      // liveLiteral returns a State registered under the key and seeded with the current default.
      // When an edit for that key is pushed, the State's value changes.
      tmp0_state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isNoNeedShowFrame\$\$branch\$if\$fun-onCreate\$class-MeetVideoDetailActivity",
        Boolean_arg_0_call__set_isNoNeedShowFrame__branch_if_fun_onCreate_class_MeetVideoDetailActivity
      )
      // Storing the State lets every later call share it, so one edit is seen by every read of
      // this literal across the activity.
      State_Boolean_arg_0_call__set_isNoNeedShowFrame__branch_if_fun_onCreate_class_MeetVideoDetailActivity = tmp0_state
    }
    // Example: with the flag on and no edit, this returns true. After the key is edited to false,
    // the next call returns false with no code change.
    return tmp0_state.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: String = "video"
  /**
   * Default "video" for the first argument of a call named e inside the observe callback in
   * onCreate. A later getter has the same text but a different key, so editing this one leaves
   * that one as "video".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity", offset = 4530)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Seeded with "video". If the flag stays off, this call never runs and no State is ever
      // allocated for the key.
      tmp0_state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity",
        String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
      )
      State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // String$$this$call-plus$arg-1$call-e$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var String_this_call_plus_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: String = "MeetVideoDetailActivity"
  /**
   * By its key, this string is the receiver of a plus call that forms the second argument of the
   * same e call that takes the first "video".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity", offset = 4539)
  fun `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_this_call_plus_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_this_call_plus_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity",
        String_this_call_plus_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
      )
      State_String_this_call_plus_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity = tmp0_state
    }
    // Returns the edited text if one has been pushed for this key, otherwise
    // "MeetVideoDetailActivity" as seeded.
    return tmp0_state.value
  }
  // Int$arg-1$call-EQEQ$branch$arg-0$call-$set-isAlbumHasVideo$$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var Int_arg_1_call_EQEQ_branch_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: Int = 2
  /**
   * The Int 2 compared with == in the branch that sets isAlbumHasVideo. Example: a left side of 2
   * makes the test true and 3 makes it false. If the key is edited to 3, those outcomes swap on
   * the next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-isAlbumHasVideo\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity", offset = 4640)
  fun `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_isAlbumHasVideo$$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_MeetVideoDetailActivity`(): Int {
    // On the default path this is one flag read and one field read, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Int_arg_1_call_EQEQ_branch_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // The State is typed State<Int>, matching the Int getter, so value unboxes to the Int
      // returned below.
      tmp0_state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-isAlbumHasVideo\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity",
        Int_arg_1_call_EQEQ_branch_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
      )
      State_Int_arg_1_call_EQEQ_branch_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // String$arg-0$call-e-1$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var String_arg_0_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: String = "video"
  /**
   * The -1 in the key separates this e call from the first one in the same observe callback. That
   * keeps this "video" on its own key even though the text is identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity", offset = 4661)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_arg_0_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity",
        String_arg_0_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
      )
      // Caches the State in its own field. Reusing the first "video" field would make both
      // literals read one State, so an edit to either would change both.
      State_String_arg_0_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var String_this_call_plus_arg_1_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: String = "MeetVideoDetailActivity"
  /**
   * Pairs with the previous getter the same way the first "video" and "MeetVideoDetailActivity"
   * getters pair, but for the e-1 call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity", offset = 4670)
  fun `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_this_call_plus_arg_1_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_this_call_plus_arg_1_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
    // Stays null for as long as the flag is off, however many times the getter is called.
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MeetVideoDetailActivity",
        String_this_call_plus_arg_1_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity
      )
      State_String_this_call_plus_arg_1_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when$fun-initData$class-MeetVideoDetailActivity
  private var Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_initData_class_MeetVideoDetailActivity: Boolean = false
  /**
   * false passed to setDisplayShowTitleEnabled in the else arm of a when in initData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initData\$class-MeetVideoDetailActivity", offset = 6686)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initData$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_initData_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // The seed is read at this moment, so the State starts from whatever the private field holds
      // on the first enabled call. Nothing in this object reassigns that field, so the seed is
      // false.
      tmp0_state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initData\$class-MeetVideoDetailActivity",
        Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_initData_class_MeetVideoDetailActivity
      )
      State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    // Example: flag off gives false. With the flag on and the key edited to true, the next read
    // gives true.
    return tmp0_state.value
  }
  // Boolean$arg-0$call-getListData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initData$class-MeetVideoDetailActivity
  private var Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initData_class_MeetVideoDetailActivity: Boolean = false
  /**
   * false passed to getListData from the setOnRefreshListener lambda. The load-more getter below
   * passes true to the same call, so the two cases have separate keys with opposite defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initData\$class-MeetVideoDetailActivity", offset = 6944)
  fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initData$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initData_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initData\$class-MeetVideoDetailActivity",
        Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initData_class_MeetVideoDetailActivity
      )
      State_Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    // Once the State exists, this read reflects the latest edit to this key only. Editing the
    // load-more key does not change it.
    return tmp0_state.value
  }
  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-MeetVideoDetailActivity
  private var Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_3_fun_initData_class_MeetVideoDetailActivity: Boolean = false
  /**
   * false handed to setRefreshing inside the observe-3 callback in initData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-MeetVideoDetailActivity", offset = 8535)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_3_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_3_fun_initData_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // The State is keyed by the full string, including the observe-3 marker. A literal in
      // another observe callback therefore never shares this entry.
      tmp0_state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-MeetVideoDetailActivity",
        Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_3_fun_initData_class_MeetVideoDetailActivity
      )
      State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_3_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-addAutoPlay$class-MeetVideoDetailActivity
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_onScrolled_class__no_name_provided__arg_0_call_addOnScrollListener_fun_addAutoPlay_class_MeetVideoDetailActivity: Int = 0
  /**
   * The Int 0 on the right of a >= test in onScrolled, inside the scroll listener passed to
   * addOnScrollListener in addAutoPlay. Example: a left side of 0 passes and -1 fails. Editing the
   * literal to 1 would make 0 fail as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-addAutoPlay\$class-MeetVideoDetailActivity", offset = 9681)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_addAutoPlay$class_MeetVideoDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_fun_onScrolled_class__no_name_provided__arg_0_call_addOnScrollListener_fun_addAutoPlay_class_MeetVideoDetailActivity
    }
    // Reads the cache each time the getter runs, so repeated calls while scrolling cost one field
    // read after the first enabled call.
    var tmp0_state = State_Int_arg_1_call_greaterOrEqual_cond_if_fun_onScrolled_class__no_name_provided__arg_0_call_addOnScrollListener_fun_addAutoPlay_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-addAutoPlay\$class-MeetVideoDetailActivity",
        Int_arg_1_call_greaterOrEqual_cond_if_fun_onScrolled_class__no_name_provided__arg_0_call_addOnScrollListener_fun_addAutoPlay_class_MeetVideoDetailActivity
      )
      State_Int_arg_1_call_greaterOrEqual_cond_if_fun_onScrolled_class__no_name_provided__arg_0_call_addOnScrollListener_fun_addAutoPlay_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Long$arg-1$call-postDelayed$fun-initData$class-MeetVideoDetailActivity
  private var Long_arg_1_call_postDelayed_fun_initData_class_MeetVideoDetailActivity: Long = 50L
  /**
   * The Long 50L passed as the second argument of the first postDelayed call in initData.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-initData\$class-MeetVideoDetailActivity", offset = 8913)
  fun `Long$arg_1$call_postDelayed$fun_initData$class_MeetVideoDetailActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Long_arg_1_call_postDelayed_fun_initData_class_MeetVideoDetailActivity
    // Example: flag off gives 50. After the key is edited to 200, the next read gives 200, while
    // the postDelayed-1 getter still gives 100.
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$fun-initData\$class-MeetVideoDetailActivity",
        Long_arg_1_call_postDelayed_fun_initData_class_MeetVideoDetailActivity
      )
      State_Long_arg_1_call_postDelayed_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Boolean$arg-0$call-getListData$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initData$class-MeetVideoDetailActivity
  private var Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun_initData_class_MeetVideoDetailActivity: Boolean = true
  /**
   * true passed to getListData from the setOnLoadMoreListener lambda. This is the counterpart of
   * the false used by the refresh lambda above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-initData\$class-MeetVideoDetailActivity", offset = 8194)
  fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_initData$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun_initData_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Seeded with true. An edit for this key affects only the load-more path, because the
      // refresh path reads a different key.
      tmp0_state = liveLiteral(
        "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-initData\$class-MeetVideoDetailActivity",
        Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun_initData_class_MeetVideoDetailActivity
      )
      State_Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Long$arg-1$call-postDelayed-1$fun-initData$class-MeetVideoDetailActivity
  private var Long_arg_1_call_postDelayed_1_fun_initData_class_MeetVideoDetailActivity: Long = 100L
  /**
   * The Long 100L for the second postDelayed call in initData, marked by the -1 in the key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed-1\$fun-initData\$class-MeetVideoDetailActivity", offset = 9235)
  fun `Long$arg_1$call_postDelayed_1$fun_initData$class_MeetVideoDetailActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_1_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Long_arg_1_call_postDelayed_1_fun_initData_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "Long\$arg-1\$call-postDelayed-1\$fun-initData\$class-MeetVideoDetailActivity",
        Long_arg_1_call_postDelayed_1_fun_initData_class_MeetVideoDetailActivity
      )
      State_Long_arg_1_call_postDelayed_1_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    // With no edit pushed, this returns 100, which is twice the delay returned by the first
    // postDelayed getter.
    return tmp0_state.value
  }
  // String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-isShowDialog$class-MeetVideoDetailActivity
  private var String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_fun_isShowDialog_class_MeetVideoDetailActivity: String = "upload_to_view_video"
  /**
   * "upload_to_view_video" passed as the second argument of a call named mark. The call runs
   * inside a click listener set within the second apply block (apply-1) of isShowDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-isShowDialog\$class-MeetVideoDetailActivity", offset = 4126)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_isShowDialog$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_fun_isShowDialog_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_fun_isShowDialog_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Seeded with the default text. An edit replaces the whole string seen by mark, not part of
      // it.
      tmp0_state = liveLiteral(
        "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-isShowDialog\$class-MeetVideoDetailActivity",
        String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_fun_isShowDialog_class_MeetVideoDetailActivity
      )
      State_String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_fun_isShowDialog_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Boolean$branch$when$arg-0$call-$set-isBlack$$fun-setBlackTitle$class-MeetVideoDetailActivity
  private var Boolean_branch_when_arg_0_call__set_isBlack__fun_setBlackTitle_class_MeetVideoDetailActivity: Boolean = false
  /**
   * false used as the value assigned to isBlack in a when branch of setBlackTitle.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-setBlackTitle\$class-MeetVideoDetailActivity", offset = 11783)
  fun `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_setBlackTitle$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_arg_0_call__set_isBlack__fun_setBlackTitle_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_branch_when_arg_0_call__set_isBlack__fun_setBlackTitle_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Created lazily like the others. A setBlackTitle call made while the flag is off leaves
      // this entry uncreated.
      tmp0_state = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-setBlackTitle\$class-MeetVideoDetailActivity",
        Boolean_branch_when_arg_0_call__set_isBlack__fun_setBlackTitle_class_MeetVideoDetailActivity
      )
      State_Boolean_branch_when_arg_0_call__set_isBlack__fun_setBlackTitle_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Boolean$branch$when$fun-onOptionsItemSelected$class-MeetVideoDetailActivity
  private var Boolean_branch_when_fun_onOptionsItemSelected_class_MeetVideoDetailActivity: Boolean = true
  /**
   * true used as the result of a branch in the first when of onOptionsItemSelected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-MeetVideoDetailActivity", offset = 12345)
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_branch_when_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-MeetVideoDetailActivity",
        Boolean_branch_when_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
      )
      State_Boolean_branch_when_fun_onOptionsItemSelected_class_MeetVideoDetailActivity = tmp0_state
    }
    // Example: flag off returns true. If the key is edited to false, the next read of this branch
    // returns false.
    return tmp0_state.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$when-1$fun-onOptionsItemSelected$class-MeetVideoDetailActivity
  private var String_this_call_to_0_vararg_arg_0_call_startActivity_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity: String = "uid"
  /**
   * "uid" is the receiver of a to call, so it is the first member of the Pair it builds. The key
   * puts that Pair at index 0 of a vararg argument to startActivity in the when-1 part of
   * onOptionsItemSelected.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$when-1\$fun-onOptionsItemSelected\$class-MeetVideoDetailActivity", offset = 12578)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when_1$fun_onOptionsItemSelected$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_this_call_to_0_vararg_arg_0_call_startActivity_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_this_call_to_0_vararg_arg_0_call_startActivity_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Seeded with "uid". Editing it changes the first member of that Pair on the next read, not
      // any value already built.
      tmp0_state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$when-1\$fun-onOptionsItemSelected\$class-MeetVideoDetailActivity",
        String_this_call_to_0_vararg_arg_0_call_startActivity_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
      )
      State_String_this_call_to_0_vararg_arg_0_call_startActivity_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Boolean$branch$when-1$fun-onOptionsItemSelected$class-MeetVideoDetailActivity
  private var Boolean_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity: Boolean = true
  /**
   * true for a branch of the second when (when-1) in onOptionsItemSelected. It is distinct from
   * the first when's true, which has a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-onOptionsItemSelected\$class-MeetVideoDetailActivity", offset = 12628)
  fun `Boolean$branch$when_1$fun_onOptionsItemSelected$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Each of the three Boolean keys from onOptionsItemSelected gets its own State. Editing one
      // branch's result never changes the other two.
      tmp0_state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-onOptionsItemSelected\$class-MeetVideoDetailActivity",
        Boolean_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
      )
      State_Boolean_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Boolean$branch-1$when-1$fun-onOptionsItemSelected$class-MeetVideoDetailActivity
  private var Boolean_branch_1_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity: Boolean = true
  /**
   * true for the next branch (branch-1) of that same when-1, next to the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when-1\$fun-onOptionsItemSelected\$class-MeetVideoDetailActivity", offset = 12894)
  fun `Boolean$branch_1$when_1$fun_onOptionsItemSelected$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_branch_1_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "Boolean\$branch-1\$when-1\$fun-onOptionsItemSelected\$class-MeetVideoDetailActivity",
        Boolean_branch_1_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity
      )
      State_Boolean_branch_1_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity = tmp0_state
    }
    // Returns the cached State's value, which is still true unless this exact key has been edited.
    return tmp0_state.value
  }
  // Int$class-MeetVideoDetailActivity
  private var Int_class_MeetVideoDetailActivity: Int = 8
  /**
   * The Int 8 keyed only by the class. It is the only entry in this object whose offset is
   * negative.
   */
  @LiveLiteralInfo(key = "Int\$class-MeetVideoDetailActivity", offset = -1)
  fun `Int$class_MeetVideoDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Int_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Seeded with 8. After the first enabled read, later reads share this State like every other
      // key.
      tmp0_state = liveLiteral(
        "Int\$class-MeetVideoDetailActivity",
        Int_class_MeetVideoDetailActivity
      )
      State_Int_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Int$arg-0$call-minus$branch$if$arg-0$call-$set-currentPos$$fun-start$class-Companion$class-MeetVideoDetailActivity
  private var Int_arg_0_call_minus_branch_if_arg_0_call__set_currentPos__fun_start_class_Companion_class_MeetVideoDetailActivity: Int = 1
  /**
   * The Int 1 that the key places as the argument of a minus call, in the if branch that sets
   * currentPos inside start on the Companion. Example: if the receiver of minus is 5, the result
   * is 4 with the default, or 3 if the key is edited to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-\$set-currentPos\$\$fun-start\$class-Companion\$class-MeetVideoDetailActivity", offset = 2015)
  fun `Int$arg_0$call_minus$branch$if$arg_0$call_$set_currentPos$$fun_start$class_Companion$class_MeetVideoDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_branch_if_arg_0_call__set_currentPos__fun_start_class_Companion_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Int_arg_0_call_minus_branch_if_arg_0_call__set_currentPos__fun_start_class_Companion_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // The key names the Companion, so this State belongs to the shared start call rather than to
      // one activity instance. It is still cached only once per process.
      tmp0_state = liveLiteral(
        "Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-\$set-currentPos\$\$fun-start\$class-Companion\$class-MeetVideoDetailActivity",
        Int_arg_0_call_minus_branch_if_arg_0_call__set_currentPos__fun_start_class_Companion_class_MeetVideoDetailActivity
      )
      State_Int_arg_0_call_minus_branch_if_arg_0_call__set_currentPos__fun_start_class_Companion_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-isShowDialog$class-MeetVideoDetailActivity
  private var Boolean_fun__anonymous__arg_0_call_setOnTouchListener_fun_isShowDialog_class_MeetVideoDetailActivity: Boolean = true
  /**
   * true used as the result of the lambda passed to setOnTouchListener in isShowDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-isShowDialog\$class-MeetVideoDetailActivity", offset = 3619)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_isShowDialog$class_MeetVideoDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun__anonymous__arg_0_call_setOnTouchListener_fun_isShowDialog_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_Boolean_fun__anonymous__arg_0_call_setOnTouchListener_fun_isShowDialog_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-isShowDialog\$class-MeetVideoDetailActivity",
        Boolean_fun__anonymous__arg_0_call_setOnTouchListener_fun_isShowDialog_class_MeetVideoDetailActivity
      )
      // After this assignment, every later call skips liveLiteral and reads this State, so a later
      // edit is seen on the next call.
      State_Boolean_fun__anonymous__arg_0_call_setOnTouchListener_fun_isShowDialog_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // String$arg-1$call-mark$else$if$arg-0$call-setVisibility$fun-isShowDialog$class-MeetVideoDetailActivity
  private var String_arg_1_call_mark_else_if_arg_0_call_setVisibility_fun_isShowDialog_class_MeetVideoDetailActivity: String = "upload_video_to_view"
  /**
   * "upload_video_to_view" passed as the second argument of mark in the else branch of an if. That
   * branch sits inside a setVisibility argument in isShowDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$else\$if\$arg-0\$call-setVisibility\$fun-isShowDialog\$class-MeetVideoDetailActivity", offset = 3463)
  fun `String$arg_1$call_mark$else$if$arg_0$call_setVisibility$fun_isShowDialog$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_mark_else_if_arg_0_call_setVisibility_fun_isShowDialog_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_arg_1_call_mark_else_if_arg_0_call_setVisibility_fun_isShowDialog_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Seeded with the default text. Its key differs from the two other mark strings in
      // isShowDialog, so each of the three can be edited on its own.
      tmp0_state = liveLiteral(
        "String\$arg-1\$call-mark\$else\$if\$arg-0\$call-setVisibility\$fun-isShowDialog\$class-MeetVideoDetailActivity",
        String_arg_1_call_mark_else_if_arg_0_call_setVisibility_fun_isShowDialog_class_MeetVideoDetailActivity
      )
      State_String_arg_1_call_mark_else_if_arg_0_call_setVisibility_fun_isShowDialog_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-isShowDialog$class-MeetVideoDetailActivity
  private var String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_isShowDialog_class_MeetVideoDetailActivity: String = "upload_video_limit"
  /**
   * "upload_video_limit" passed as the second argument of mark inside the click listener set in
   * the first apply block of isShowDialog. The apply-1 block has its own getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-isShowDialog\$class-MeetVideoDetailActivity", offset = 3783)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_isShowDialog$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_isShowDialog_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_isShowDialog_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
        "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-isShowDialog\$class-MeetVideoDetailActivity",
        String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_isShowDialog_class_MeetVideoDetailActivity
      )
      State_String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_isShowDialog_class_MeetVideoDetailActivity = tmp0_state
    }
    // Without an edit this returns "upload_video_limit"; with an edit it returns the edited text.
    return tmp0_state.value
  }
  // String$arg-1$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-MeetVideoDetailActivity
  private var String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity: String = "解锁"
  /**
   * The default string passed as the second argument of createTextDialog in the if branch of the
   * observe-1 callback in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-MeetVideoDetailActivity", offset = 6074)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // The seed is the default field exactly as stored. Any text passed through this key reaches
      // createTextDialog unchanged.
      tmp0_state = liveLiteral(
        "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-MeetVideoDetailActivity",
        String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
      )
      State_String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // String$0$str$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-MeetVideoDetailActivity
  private var String_0_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity: String = "需要花费"
  /**
   * The key places this default at index 0 of a string template that forms the third argument of
   * the same createTextDialog call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-MeetVideoDetailActivity", offset = 6100)
  fun `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_0_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Keyed separately from the piece at index 2. Editing one piece leaves the other as its
      // default.
      tmp0_state = liveLiteral(
        "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-MeetVideoDetailActivity",
        String_0_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
      )
      State_String_0_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    return tmp0_state.value
  }
  // String$2$str$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-MeetVideoDetailActivity
  private var String_2_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity: String = "糖果解锁微信"
  /**
   * The piece at index 2 of that template. No getter in this object holds the piece at index 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-MeetVideoDetailActivity", offset = 6183)
  fun `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MeetVideoDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
    }
    var tmp0_state = State_String_2_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
    if (tmp0_state == null) {
      // Same lazy path as the others: created on the first enabled read, then reused.
      tmp0_state = liveLiteral(
        "String\$2\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-MeetVideoDetailActivity",
        String_2_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity
      )
      State_String_2_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity = tmp0_state
    }
    // The value returned here is only one piece of the dialog text. The template joins it with the
    // other pieces where createTextDialog is called.
    return tmp0_state.value
  }
  // Boolean$arg-0$call-$set-isNoNeedShowFrame$$branch$if$fun-onCreate$class-MeetVideoDetailActivity
  private var State_Boolean_arg_0_call__set_isNoNeedShowFrame__branch_if_fun_onCreate_class_MeetVideoDetailActivity: State<Boolean>? = null
  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: State<String>? = null
  // String$$this$call-plus$arg-1$call-e$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var State_String_this_call_plus_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: State<String>? = null
  // Int$arg-1$call-EQEQ$branch$arg-0$call-$set-isAlbumHasVideo$$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var State_Int_arg_1_call_EQEQ_branch_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: State<Int>? = null
  // String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var State_String_this_call_plus_arg_1_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: State<String>? = null
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when$fun-initData$class-MeetVideoDetailActivity
  private var State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_initData_class_MeetVideoDetailActivity: State<Boolean>? = null
  // Boolean$arg-0$call-getListData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initData$class-MeetVideoDetailActivity
  private var State_Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initData_class_MeetVideoDetailActivity: State<Boolean>? = null
  // String$arg-0$call-e-1$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MeetVideoDetailActivity
  private var State_String_arg_0_call_e_1_fun__anonymous__arg_1_call_observe_fun_onCreate_class_MeetVideoDetailActivity: State<String>? = null
  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-MeetVideoDetailActivity
  private var State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_3_fun_initData_class_MeetVideoDetailActivity: State<Boolean>? = null
  // Int$class-MeetVideoDetailActivity
  private var State_Int_class_MeetVideoDetailActivity: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-addAutoPlay$class-MeetVideoDetailActivity
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_onScrolled_class__no_name_provided__arg_0_call_addOnScrollListener_fun_addAutoPlay_class_MeetVideoDetailActivity: State<Int>? = null
  // Int$arg-0$call-minus$branch$if$arg-0$call-$set-currentPos$$fun-start$class-Companion$class-MeetVideoDetailActivity
  private var State_Int_arg_0_call_minus_branch_if_arg_0_call__set_currentPos__fun_start_class_Companion_class_MeetVideoDetailActivity: State<Int>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-isShowDialog$class-MeetVideoDetailActivity
  private var State_Boolean_fun__anonymous__arg_0_call_setOnTouchListener_fun_isShowDialog_class_MeetVideoDetailActivity: State<Boolean>? = null
  // Long$arg-1$call-postDelayed$fun-initData$class-MeetVideoDetailActivity
  private var State_Long_arg_1_call_postDelayed_fun_initData_class_MeetVideoDetailActivity: State<Long>? = null
  // String$arg-1$call-mark$else$if$arg-0$call-setVisibility$fun-isShowDialog$class-MeetVideoDetailActivity
  private var State_String_arg_1_call_mark_else_if_arg_0_call_setVisibility_fun_isShowDialog_class_MeetVideoDetailActivity: State<String>? = null
  // Boolean$arg-0$call-getListData$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initData$class-MeetVideoDetailActivity
  private var State_Boolean_arg_0_call_getListData_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun_initData_class_MeetVideoDetailActivity: State<Boolean>? = null
  // Long$arg-1$call-postDelayed-1$fun-initData$class-MeetVideoDetailActivity
  private var State_Long_arg_1_call_postDelayed_1_fun_initData_class_MeetVideoDetailActivity: State<Long>? = null
  // String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-isShowDialog$class-MeetVideoDetailActivity
  private var State_String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_fun_isShowDialog_class_MeetVideoDetailActivity: State<String>? = null
  // Boolean$branch$when$fun-onOptionsItemSelected$class-MeetVideoDetailActivity
  private var State_Boolean_branch_when_fun_onOptionsItemSelected_class_MeetVideoDetailActivity: State<Boolean>? = null
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$when-1$fun-onOptionsItemSelected$class-MeetVideoDetailActivity
  private var State_String_this_call_to_0_vararg_arg_0_call_startActivity_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity: State<String>? = null
  // Boolean$branch$when-1$fun-onOptionsItemSelected$class-MeetVideoDetailActivity
  private var State_Boolean_branch_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity: State<Boolean>? = null
  // Boolean$branch-1$when-1$fun-onOptionsItemSelected$class-MeetVideoDetailActivity
  private var State_Boolean_branch_1_when_1_fun_onOptionsItemSelected_class_MeetVideoDetailActivity: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-$set-isBlack$$fun-setBlackTitle$class-MeetVideoDetailActivity
  private var State_Boolean_branch_when_arg_0_call__set_isBlack__fun_setBlackTitle_class_MeetVideoDetailActivity: State<Boolean>? = null
  // String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-isShowDialog$class-MeetVideoDetailActivity
  private var State_String_arg_1_call_mark_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_isShowDialog_class_MeetVideoDetailActivity: State<String>? = null
  // String$arg-1$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-MeetVideoDetailActivity
  private var State_String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity: State<String>? = null
  // String$0$str$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-MeetVideoDetailActivity
  private var State_String_0_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity: State<String>? = null
  // String$2$str$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-MeetVideoDetailActivity
  private var State_String_2_str_arg_2_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_MeetVideoDetailActivity: State<String>? = null
}
