/*
 * Supplies each literal value used by the NotDealInvWindow code through its own zero-argument
 * accessor, so the value can be changed while the app runs. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns a plain constant
 * field. When it is on, the accessor reads a paired State field, creates it once through
 * liveLiteral under a string key seeded with that constant, and returns the State's current value.
 * The key in each @LiveLiteralInfo annotation matches the key passed to liveLiteral, and the
 * file-wide opt-in is what allows use of these runtime APIs marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.see.window

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NotDealInvWindow. Each accessor returns the constant, or its
// editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/see/window/NotDealInvWindow.kt")
object `LiveLiterals$NotDealInvWindowKt` {
  /**
   * Each constant field in this block does two jobs. It is the value an accessor returns while
   * live literals are off, and it is the seed handed to liveLiteral on the first enabled read.
   * Every constant pairs by name with one State field and one accessor below, so renaming one of
   * the three means renaming all of them.
   */
  private var `Boolean$arg_0$call_$set_isAutoLoadMore$$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Boolean = true
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Boolean = true
  private var `Boolean$arg_0$call_getNotDealOneInvList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_notDealOneInvDialog$class_NotDealInvWindow`: Boolean = true
  private var `Boolean$arg_0$call_getNotDealOneInvList$fun_tryToShow$class_NotDealInvWindow`: Boolean = false
  private var `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`: Boolean = true
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: Boolean = false
  private var `Boolean$arg_0$call_postValue$fun_batchAcceptOneInv$class_NotDealInvWindow`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`: Boolean = true
  private var `Boolean$arg_4$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: Boolean = false
  private var `Boolean$arg_6$call_createDialog$arg_0$call_$set_notDealOneInvDialog$$fun_notDealOneInvDialog$class_NotDealInvWindow`: Boolean = false
  private var `Boolean$param_goneLoadMore$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Boolean = false
  private var `Boolean$param_loadMore$fun_getNotDealOneInvList$class_NotDealInvWindow`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 5
  private var `Int$arg_0$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: Int = 2
  private var `Int$arg_0$call_plus$arg_0$call_$set_noDealOneInvPage$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`: Int = 1
  private var `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: Int = 3
  private var `Int$arg_1$call_setInvitationOneStatus$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: Int = 1
  private var `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`: Int = 1
  private var `Int$branch$when$1$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`: Int = 0
  /**
   * The class-level Int holds 8. Like every other constant, it only reaches callers through its
   * accessor, never directly.
   */
  private var `Int$class_NotDealInvWindow`: Int = 8
  private var `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`: Int = 0
  /**
   * The two Long delays, 80L and 50L, have keys that differ only in forEach versus forEach_1, so
   * each gets its own State and its own live value.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: Long = 80L
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: Long = 50L
  private var `Long$arg_0$call_setChangeDuration$else$when$fun_notDealOneInvDialog$class_NotDealInvWindow`: Long = 0L
  private var `String$0$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`: String = "你有"
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "邀请您一起"
  private var `String$1$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: String = "接受了"
  private var `String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "请客"
  private var `String$2$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`: String = "个新的邀约待处理"
  private var `String$3$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: String = "的邀约"
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: String = "批量接受邀约成功"
  /**
   * This constant and the next one both hold "accept_invitation" but sit under different keys, so
   * editing one at run time leaves the other unchanged.
   */
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: String = "accept_invitation"
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: String = "accept_invitation"
  private var `String$branch$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "他"
  private var `String$branch$when$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: String = ""
  private var `String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "吃饭"
  private var `String$branch$when$2$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: String = ""
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "我请客"
  private var `String$branch_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "泡吧"
  private var `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "AA"
  private var `String$branch_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "逛景点"
  private var `String$else$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "她"
  private var `String$else$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: String = "逛学校"

  /**
   * Each State field stays null until its accessor is first called with live literals on. No code
   * here sets it back to null, so once filled it is shared for the life of this singleton object.
   */
  private var `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getNotDealOneInvList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_notDealOneInvDialog$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getNotDealOneInvList$fun_tryToShow$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_createDialog$arg_0$call_$set_notDealOneInvDialog$$fun_notDealOneInvDialog$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$param_goneLoadMore$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Boolean$param_loadMore$fun_getNotDealOneInvList$class_NotDealInvWindow`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_noDealOneInvPage$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_1$call_setInvitationOneStatus$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$branch$when$1$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<Long>? = null
  private var `State$Long$arg_0$call_setChangeDuration$else$when$fun_notDealOneInvDialog$class_NotDealInvWindow`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$1$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$3$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$branch$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$branch$when$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$branch$when$2$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$branch_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$branch_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$else$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null
  private var `State$String$else$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`: State<String>? = null

  /**
   * Returns the isAutoLoadMore Boolean keyed under NotDealOneInvAdapter. The default is true: with
   * the flag off, every call yields true. With the flag on, the first call registers a State under
   * the annotated key seeded with true, and later calls return whatever that State holds, so a
   * live edit to false appears on the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8147)
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Boolean {
    // The flag is tested on every call, before the cache is looked at. If live literals are turned
    // off after a State was cached, the accessor falls back to the constant again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAutoLoadMore$$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast. After
    // the null branch the local is known to be non-null, so state.value compiles without a
    // non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    // The State is null only before the first enabled read. After that the cached State is reused
    // and liveLiteral is not called again for this key.
    if (state == null) {
      // This string must stay identical to the annotation key above, so that an update posted for
      // the annotated key lands in the State returned here. If the runtime already holds a State
      // for the key, that one is returned and the seed is not used.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Boolean$arg_0$call_$set_isAutoLoadMore$$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Caching the State in the field lets later reads skip the registry lookup entirely.
      `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    // Reading value on a Compose State inside a composition or snapshot observer records the read,
    // so a live edit can trigger recomposition there. Outside those contexts it is a plain read.
    return state.value
  }

  /**
   * Returns the isEnableLoadMoreIfNotFullPage Boolean for NotDealOneInvAdapter. Its constant is
   * false, so every call with live literals off yields false. With them on, the first call seeds a
   * State with false under the annotated key and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8211)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Boolean {
    // No State is created or touched on this path, so the paired State field stays null for as
    // long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    // After the first enabled call this is the only work left, a single State read.
    return state.value
  }

  /**
   * Returns the isUseEmpty Boolean for NotDealOneInvAdapter, true by default. Both the disabled
   * result and the seed come from the same constant field, so changing the default here changes
   * both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8034)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUseEmpty$$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_0$call_$set_isUseEmpty$$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      // The seed true applies only when the runtime has no State registered under this key yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Boolean$arg_0$call_$set_isUseEmpty$$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      `State$Boolean$arg_0$call_$set_isUseEmpty$$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean whose key nests getNotDealOneInvList inside a setOnLoadMoreListener lambda
   * within notDealOneInvDialog. The default is true. The accessor treats the long key as an opaque
   * string and never parses any part of it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getNotDealOneInvList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-notDealOneInvDialog\$class-NotDealInvWindow", offset = 7576)
  fun `Boolean$arg_0$call_getNotDealOneInvList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_notDealOneInvDialog$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getNotDealOneInvList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_notDealOneInvDialog$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_0$call_getNotDealOneInvList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_notDealOneInvDialog$class_NotDealInvWindow`
    if (state == null) {
      // The key passed here uses hyphens where the accessor name uses underscores, for example
      // apply-1 against apply_1. The hyphenated form is the one that must match the annotation.
      state = liveLiteral("Boolean\$arg-0\$call-getNotDealOneInvList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-notDealOneInvDialog\$class-NotDealInvWindow",
        `Boolean$arg_0$call_getNotDealOneInvList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_notDealOneInvDialog$class_NotDealInvWindow`)
      `State$Boolean$arg_0$call_getNotDealOneInvList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_notDealOneInvDialog$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the getNotDealOneInvList Boolean keyed under tryToShow, false by default. Its key
   * differs from the previous accessor's, so each has a separate State, and editing one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getNotDealOneInvList\$fun-tryToShow\$class-NotDealInvWindow", offset = 2436)
  fun `Boolean$arg_0$call_getNotDealOneInvList$fun_tryToShow$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getNotDealOneInvList$fun_tryToShow$class_NotDealInvWindow`
    }
    // This State is read independently of every other accessor's field, so the accessors may be
    // called in any order.
    var state = `State$Boolean$arg_0$call_getNotDealOneInvList$fun_tryToShow$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getNotDealOneInvList\$fun-tryToShow\$class-NotDealInvWindow",
        `Boolean$arg_0$call_getNotDealOneInvList$fun_tryToShow$class_NotDealInvWindow`)
      `State$Boolean$arg_0$call_getNotDealOneInvList$fun_tryToShow$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed at a getSuccess call inside a withContext block launched from
   * getNotDealOneInvList, true by default. With live literals on, an edit stored in its State
   * becomes the new result of every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotDealOneInvList\$class-NotDealInvWindow", offset = 3023)
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotDealOneInvList\$class-NotDealInvWindow",
        `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`)
      // Assigned once, on the first enabled call; no later call reassigns it.
      `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the postValue Boolean keyed inside the else branch of a withContext block in
   * batchAcceptOneInv. The default is false, which the first enabled call uses as its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 5584)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While disabled this returns false on every call, whatever value the live State may have
      // held earlier.
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the postValue Boolean keyed directly under batchAcceptOneInv, true by default. It
   * shares the postValue wording with the previous accessor but has the opposite default and a
   * separate key, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 3578)
  fun `Boolean$arg_0$call_postValue$fun_batchAcceptOneInv$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      // The value true is passed only as the seed. A State already registered under this key keeps
      // its current value.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `Boolean$arg_0$call_postValue$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      `State$Boolean$arg_0$call_postValue$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed as argument 1 of an EQEQ comparison in an else branch of the observe
   * lambda in tryToShow, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-NotDealInvWindow", offset = 2039)
  fun `Boolean$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`
    }
    // The local lets the null test and the value read below work on one reference rather than
    // reading the property twice.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-NotDealInvWindow",
        `Boolean$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`)
      `State$Boolean$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed as argument 1 of an EQEQ in a nested condition of the same observe
   * lambda in tryToShow, also true by default. It is kept apart from the previous accessor by its
   * cond$cond$if$else$if key path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-NotDealInvWindow", offset = 2283)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`
    if (state == null) {
      // If this key were changed to match the previous accessor's key, both accessors would
      // receive the same State from the runtime, and an edit to one would change both.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-tryToShow\$class-NotDealInvWindow",
        `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed as argument 4 of the socketMessage initializer in the forEach_1 loop
   * of batchAcceptOneInv, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-socketMessage\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 5220)
  fun `Boolean$arg_4$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-socketMessage\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `Boolean$arg_4$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // Storing the State means a loop that calls this accessor once per element pays for
      // liveLiteral only on the first pass.
      `State$Boolean$arg_4$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed as argument 6 of createDialog in notDealOneInvDialog, false by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createDialog\$arg-0\$call-\$set-notDealOneInvDialog\$\$fun-notDealOneInvDialog\$class-NotDealInvWindow", offset = 6228)
  fun `Boolean$arg_6$call_createDialog$arg_0$call_$set_notDealOneInvDialog$$fun_notDealOneInvDialog$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_createDialog$arg_0$call_$set_notDealOneInvDialog$$fun_notDealOneInvDialog$class_NotDealInvWindow`
    }
    var state = `State$Boolean$arg_6$call_createDialog$arg_0$call_$set_notDealOneInvDialog$$fun_notDealOneInvDialog$class_NotDealInvWindow`
    if (state == null) {
      // On the first enabled call, the State comes back holding false unless the runtime already
      // has a value for this key.
      state = liveLiteral("Boolean\$arg-6\$call-createDialog\$arg-0\$call-\$set-notDealOneInvDialog\$\$fun-notDealOneInvDialog\$class-NotDealInvWindow",
        `Boolean$arg_6$call_createDialog$arg_0$call_$set_notDealOneInvDialog$$fun_notDealOneInvDialog$class_NotDealInvWindow`)
      `State$Boolean$arg_6$call_createDialog$arg_0$call_$set_notDealOneInvDialog$$fun_notDealOneInvDialog$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the goneLoadMore Boolean for setLoadData in NotDealOneInvAdapter, false by default.
   * Its key starts with param-goneLoadMore, where most other keys start with arg-.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9839)
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_goneLoadMore$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    // When this field is non-null, the call returns the State's value and skips the creation
    // block.
    var state = `State$Boolean$param_goneLoadMore$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Boolean$param_goneLoadMore$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      `State$Boolean$param_goneLoadMore$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the loadMore Boolean keyed on getNotDealOneInvList in NotDealInvWindow, false by
   * default. Like the previous accessor, its key starts with param-.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getNotDealOneInvList\$class-NotDealInvWindow", offset = 2683)
  fun `Boolean$param_loadMore$fun_getNotDealOneInvList$class_NotDealInvWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loadMore$fun_getNotDealOneInvList$class_NotDealInvWindow`
    }
    var state = `State$Boolean$param_loadMore$fun_getNotDealOneInvList$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$param-loadMore\$fun-getNotDealOneInvList\$class-NotDealInvWindow",
        `Boolean$param_loadMore$fun_getNotDealOneInvList$class_NotDealInvWindow`)
      // After this assignment the field is non-null for good, so every later enabled call takes
      // the short path.
      `State$Boolean$param_loadMore$fun_getNotDealOneInvList$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 5 keyed as argument 0 of a constructor passed to transform, in a chain of
   * placeholder, error and into calls inside convert. With live literals on, an edited number
   * replaces 5 on the next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9549)
  fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    // state is a State of Int, so the read hands back the boxed Integer as a Kotlin Int.
    return state.value
  }

  /**
   * Returns the Int 2 keyed as argument 0 of the socketMessage initializer in the forEach_1 loop
   * of batchAcceptOneInv. Its key shares that loop path with the Boolean accessor for argument 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-socketMessage\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 5093)
  fun `Int$arg_0$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_0$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      // The value 2 infers the type argument Int for liveLiteral, which matches this State of Int
      // field.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-socketMessage\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `Int$arg_0$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      `State$Int$arg_0$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1 keyed as the argument to plus in a setter of noDealOneInvPage inside
   * getNotDealOneInvList. If a live edit sets the State to 2, each later call returns 2 instead of
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-noDealOneInvPage\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotDealOneInvList\$class-NotDealInvWindow", offset = 3082)
  fun `Int$arg_0$call_plus$arg_0$call_$set_noDealOneInvPage$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_noDealOneInvPage$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_noDealOneInvPage$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-noDealOneInvPage\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotDealOneInvList\$class-NotDealInvWindow",
        `Int$arg_0$call_plus$arg_0$call_$set_noDealOneInvPage$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`)
      // This State is kept per key, so it is separate from the other Int accessors whose default
      // is also 1.
      `State$Int$arg_0$call_plus$arg_0$call_$set_noDealOneInvPage$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 keyed as the argument to scrollToPosition in an else branch of setLoadData
   * in NotDealOneInvAdapter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 10508)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0 straight from the constant field, with no allocation.
      return `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1 keyed as argument 1 of an EQEQ inside the first string part of an else
   * branch in convert's third apply block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9288)
  fun `Int$arg_1$call_EQEQ$cond$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_1$call_EQEQ$cond$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // A key ending in apply-3 stays separate from keys ending in apply, even where the remaining
      // path is similar.
      `State$Int$arg_1$call_EQEQ$cond$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 keyed as argument 1 of an EQEQ in the if_1 branch of setLoadData.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 10262)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    // The null check below decides whether this call creates the State or reuses the cached one.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1 keyed as argument 1 of an EQEQ in the first if of setLoadData. Its key lacks
   * the branch$if_1 segment of the previous accessor's key, so the two are distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 10015)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Writing the field here is what makes this branch run at most once while the flag stays on.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 5 keyed as argument 1 of the first EQEQ condition of a when in convert's apply
   * block. Its key has the forms cond, cond_1 and cond_2 as siblings, which hold 5, 2 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8615)
  fun `Int$arg_1$call_EQEQ$cond$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_1$call_EQEQ$cond$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Each of the three sibling conditions caches its own State, so editing the 5 here has no
      // effect on the 2 or the 3.
      `State$Int$arg_1$call_EQEQ$cond$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 3 keyed as argument 1 of the first EQEQ condition of a when in convert's
   * apply_3 block. It sits alongside cond_1 with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9200)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // The seed is 3 unless the runtime already holds a State for this key.
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 2 keyed as the cond_1 EQEQ argument in the when of convert's apply block, the
   * middle one of the 5, 2, 3 group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8649)
  fun `Int$arg_1$call_EQEQ$cond_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The value matches the constant for the apply_3 cond_1 key, but the two are separate fields
      // and separate keys.
      return `Int$arg_1$call_EQEQ$cond_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_1$call_EQEQ$cond_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 2 keyed as the cond_1 EQEQ argument in the when of convert's apply_3 block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9231)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Cached for all later enabled reads; a live edit changes the State's value, not this
      // reference.
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 3 keyed as the cond_2 EQEQ argument in the when of convert's apply block, the
   * last of the 5, 2, 3 group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8683)
  fun `Int$arg_1$call_EQEQ$cond_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `Int$arg_1$call_EQEQ$cond_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // The key ends in cond-2 where the field name ends in cond_2. The hyphenated spelling is the
      // one the runtime sees.
      `State$Int$arg_1$call_EQEQ$cond_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1 keyed as argument 1 of setInvitationOneStatus, inside a catch on the res
   * value in the forEach loop of batchAcceptOneInv.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setInvitationOneStatus\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 4139)
  fun `Int$arg_1$call_setInvitationOneStatus$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setInvitationOneStatus$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_1$call_setInvitationOneStatus$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setInvitationOneStatus\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `Int$arg_1$call_setInvitationOneStatus$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // Stored once; later iterations of any loop that calls this accessor read the same State.
      `State$Int$arg_1$call_setInvitationOneStatus$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1 keyed as argument 2 of a constructor passed to setValue, in an else branch
   * of getNotDealOneInvList's withContext block.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotDealOneInvList\$class-NotDealInvWindow", offset = 3255)
  fun `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`
    if (state == null) {
      // liveLiteral is called only here, on the first enabled read for this key.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotDealOneInvList\$class-NotDealInvWindow",
        `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`)
      `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 keyed as the part of a when branch numbered 1 in a setText string of
   * notDealOneInvDialog. Its key suffix matches the String accessors whose parts are numbered 0
   * and 2, which default to "你有" and "个新的邀约待处理".
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-notDealOneInvDialog\$class-NotDealInvWindow", offset = 6419)
  fun `Int$branch$when$1$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`
    }
    var state = `State$Int$branch$when$1$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-notDealOneInvDialog\$class-NotDealInvWindow",
        `Int$branch$when$1$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`)
      // Each part has its own key, so a live edit can change this number without touching the two
      // text parts.
      `State$Int$branch$when$1$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 8 keyed only by the class name NotDealInvWindow. It has the shortest key in
   * the group and the only negative annotation offset, -1.
   */
  @LiveLiteralInfo(key = "Int\$class-NotDealInvWindow", offset = -1)
  fun `Int$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotDealInvWindow`
    }
    // The read follows the same pattern as the longer-keyed accessors: local copy, null test, then
    // value read.
    var state = `State$Int$class_NotDealInvWindow`
    if (state == null) {
      // The short key fits on one line with its seed of 8; it still has to match the annotation
      // exactly.
      state = liveLiteral("Int\$class-NotDealInvWindow", `Int$class_NotDealInvWindow`)
      `State$Int$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 keyed as the tempPage value in an else branch of the coroutine launched by
   * getNotDealOneInvList.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotDealOneInvList\$class-NotDealInvWindow", offset = 2800)
  fun `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`
    }
    var state = `State$Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotDealOneInvList\$class-NotDealInvWindow",
        `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`)
      // After this assignment the default 0 is no longer consulted while the flag stays on. The
      // State's value, possibly edited, is returned instead.
      `State$Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Long 80 keyed as the argument to delay in the forEach loop of batchAcceptOneInv.
   * With live literals on, editing the State to 120 makes every later call return 120.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 4315)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The constant carries an L suffix, so the field and the State are both Long and no widening
      // from Int takes place.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      // The type argument Long is inferred from the seed, which matches this State of Long field.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Long 50 keyed as the argument to delay in the forEach_1 loop of batchAcceptOneInv.
   * It is kept separate from the 80 above by the _1 suffix in its key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 5468)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // Cached independently of the 80L State, so each delay can be edited on its own.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the Long 0 keyed as the argument to setChangeDuration in an else branch of a when in
   * notDealOneInvDialog.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$else\$when\$fun-notDealOneInvDialog\$class-NotDealInvWindow", offset = 7331)
  fun `Long$arg_0$call_setChangeDuration$else$when$fun_notDealOneInvDialog$class_NotDealInvWindow`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The disabled path yields 0L directly.
      return `Long$arg_0$call_setChangeDuration$else$when$fun_notDealOneInvDialog$class_NotDealInvWindow`
    }
    var state = `State$Long$arg_0$call_setChangeDuration$else$when$fun_notDealOneInvDialog$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setChangeDuration\$else\$when\$fun-notDealOneInvDialog\$class-NotDealInvWindow",
        `Long$arg_0$call_setChangeDuration$else$when$fun_notDealOneInvDialog$class_NotDealInvWindow`)
      `State$Long$arg_0$call_setChangeDuration$else$when$fun_notDealOneInvDialog$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "你有" keyed as part 0 of a setText string in notDealOneInvDialog. With the
   * flag on, an edited text replaces it on the next read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-notDealOneInvDialog\$class-NotDealInvWindow", offset = 6391)
  fun `String$0$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-notDealOneInvDialog\$class-NotDealInvWindow",
        `String$0$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`)
      `State$String$0$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow` = state
    }
    // The String read here is whatever the State holds at the moment of the call. Earlier callers
    // keep the value they already received.
    return state.value
  }

  /**
   * Returns the String "邀请您一起" keyed as part 1 of a setText string in convert's apply block of
   * NotDealOneInvAdapter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8499)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Stored so that a list calling this accessor for every row registers the key only once.
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "接受了" keyed as part 1 of the third argument to the chat initializer in the
   * forEach_1 loop of batchAcceptOneInv. It shares that path with the parts keyed 0, 2 and 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 4573)
  fun `String$1$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$String$1$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `String$1$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // Each numbered part has its own field and State, so parts 1 and 3 can be edited
      // independently.
      `State$String$1$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "请客" keyed as part 1 in an else branch of the when in convert's apply_3
   * block.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9304)
  fun `String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Once set, this field is never cleared in this object, so the State persists across all
      // later calls.
      `State$String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "个新的邀约待处理" keyed as part 2 of the setText string in notDealOneInvDialog. It
   * is the partner of part 0 and of the Int accessor keyed as part 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-notDealOneInvDialog\$class-NotDealInvWindow", offset = 6421)
  fun `String$2$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-notDealOneInvDialog\$class-NotDealInvWindow",
        `String$2$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`)
      // Cached like the other parts, which keeps all three edits live at once.
      `State$String$2$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "的邀约" keyed as part 3 of the chat initializer in the forEach_1 loop of
   * batchAcceptOneInv.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 4594)
  fun `String$3$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$String$3$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `String$3$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // The loop path in the key is shared with the part 1, part 0 and part 2 accessors, but this
      // State belongs only to part 3.
      `State$String$3$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "批量接受邀约成功" keyed as the argument to toast in an else branch of
   * batchAcceptOneInv's withContext block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 5651)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // After this line, a live edit to the toast text is picked up on the next call without
      // restarting.
      `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns "accept_invitation" keyed as argument 1 of mark inside an if branch of
   * batchAcceptOneInv's withContext block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 3844)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // It holds the same text as the accessor below, but the keys differ, so the runtime keeps
      // two States.
      `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns "accept_invitation" keyed as argument 1 of mark directly in the coroutine launched by
   * batchAcceptOneInv. A live edit here does not reach the withContext copy above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 3681)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$String$arg_1$call_mark$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `String$arg_1$call_mark$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // Stored under its own field, so its cached State never stands in for the other mark key's
      // State.
      `State$String$arg_1$call_mark$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "他" keyed as part 0 of the if branch in an else of the when in convert's
   * apply_3 block. It sits beside the else-branch part that holds "她".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9292)
  fun `String$branch$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$branch$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$0\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$branch$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // The if and else parts are separate keys, so either text can be edited alone.
      `State$String$branch$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String held for part 0 of a when branch in the chat initializer of
   * batchAcceptOneInv's forEach_1 loop. The flag check and the State cache work as they do for
   * every other String accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 4570)
  fun `String$branch$when$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$String$branch$when$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `String$branch$when$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // This cached State also holds whatever edit is later posted for this key.
      `State$String$branch$when$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "吃饭" keyed as the first branch of a when that builds part 2 of a setText
   * string in convert's apply block. Its siblings are branch_1 "泡吧", branch_2 "逛景点" and else
   * "逛学校".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8621)
  fun `String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Each branch has its own State, so editing one choice leaves the other three unchanged.
      `State$String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String held for part 2 of a when branch in the chat initializer of
   * batchAcceptOneInv's forEach_1 loop.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow", offset = 4591)
  fun `String$branch$when$2$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$2$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    }
    var state = `State$String$branch$when$2$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$2\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-batchAcceptOneInv\$class-NotDealInvWindow",
        `String$branch$when$2$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`)
      // Written once on the first enabled call, like the other parts of this chat initializer.
      `State$String$branch$when$2$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "我请客" keyed as the first branch of a when in setText within convert's
   * apply_3 block. Its siblings are branch_1 "AA" and the else-branch parts.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9206)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // The cached State lets the branch text change live without the caller doing anything.
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "泡吧" keyed as branch_1 of the when for part 2 in convert's apply block.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8655)
  fun `String$branch_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$branch_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$branch_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Stored apart from the branch and branch_2 States of the same when.
      `State$String$branch_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "AA" keyed as branch_1 of the when in convert's apply_3 block.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9237)
  fun `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Editing this State changes only the branch_1 text and leaves the "我请客" branch untouched.
      `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "逛景点" keyed as branch_2 of the when for part 2 in convert's apply block.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8689)
  fun `String$branch_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$branch_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$branch_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Once this line has run, the seed "逛景点" is no longer read while the flag stays on.
      `State$String$branch_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "她" keyed as part 0 of the else branch of an if inside the else of the when
   * in convert's apply_3 block. It pairs with the if-branch text "他".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 9301)
  fun `String$else$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$else$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$0\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$else$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      // Kept separate from the "他" State, so the two texts can differ after live edits.
      `State$String$else$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    return state.value
  }

  /**
   * Returns the String "逛学校" keyed as the else branch of the when for part 2 in convert's apply
   * block. It is the last of the four texts in that when.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow", offset = 8727)
  fun `String$else$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    }
    var state = `State$String$else$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-NotDealOneInvAdapter\$class-NotDealInvWindow",
        `String$else$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`)
      `State$String$else$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow` = state
    }
    // As with every accessor here, the value returned is read fresh from the State on each call
    // rather than stored anywhere else.
    return state.value
  }
}
