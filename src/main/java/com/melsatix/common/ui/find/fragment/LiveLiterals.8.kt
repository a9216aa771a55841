package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holders of the live literal values used by the find invitation fragment and its adapter.
// The values are kept as plain fields and as state objects, one for each literal in the source.
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
object `LiveLiterals$FindInvitationFragmentKt` {

  //region final values
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`: Boolean = false
  /**
   * Every plain field here has a State field of the same name with a State$ prefix, and this
   * Boolean pairs with the setRefreshing State field below. The plain field keeps the bare value,
   * while its State partner stays null until something assigns it.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`: Boolean = false
  private var `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Boolean = false
  private var `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: Boolean = false
  private var `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`: Boolean = false
  /**
   * Int fields start at 0 and Boolean fields at false, the defaults of their types. Nothing in
   * this object assigns them other values, so a read before any assignment yields these defaults.
   */
  private var `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: Int = 0
  private var `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: Int = 0
  private var `Int$branch$when$arg_1$call_enterInvMessage$else$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: Int = 0
  /**
   * This class-level Int has no call or branch in its name, unlike the other plain fields. Its
   * State partner is the adapter's class-level State Int.
   */
  private var `Int$class_FindInvitationAdapter`: Int = 0
  /**
   * These three Long fields start at 0L. They pair one to one with the setAddDuration,
   * setChangeDuration and setRemoveDuration State fields further down.
   */
  private var `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Long = 0L
  private var `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Long = 0L
  private var `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Long = 0L
  //endregion

  //region final values with State implementation
  private var `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`: State<Boolean>? = null
  /**
   * State fields are nullable and start as null, so null here means no State has been set yet. It
   * does not mean a false, zero or empty value.
   */
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Boolean>? = null
  /**
   * This setRefreshing field and the next one are separate entries. Their names differ only in
   * branch$if and in observe versus observe_1, so assigning one leaves the other unchanged.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Boolean>? = null
  /**
   * Several State fields, such as this one, have no plain field of matching name. This region
   * holds 75 entries against 18 plain ones, so the two regions cannot be walked in step.
   */
  private var `State$Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`: State<Boolean>? = null
  private var `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`: State<Boolean>? = null
  /**
   * Entries whose names differ only in the branch taken, such as cond$if against cond_1$if, are
   * held in separate fields. Renaming one of them must not be mirrored onto its neighbour.
   */
  private var `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter`: State<Int>? = null
  /**
   * This field and the cond_1 field of otherwise matching name are independent entries. The branch
   * and branch_1 String fields for the same createTextDialog call are independent as well.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$cond$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$val_tmp4_isInvitation$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_enterInvMessage$else$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Int>? = null
  /**
   * Class-level State Int entries exist for both the adapter and the fragment. Only the adapter's
   * entry also has a plain Int field.
   */
  private var `State$Int$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Long>? = null
  /**
   * This field and the next differ only in the 0 and 1 segments of their names. They are kept as
   * two fields, one per position.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  /**
   * The setText Strings under else$when_3 come in a branch and a branch_1 form. Each is a separate
   * field that starts as null.
   */
  private var `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`: State<String>? = null
  /**
   * The three parseColor String fields, split by branch, branch_1 and else, are independent of
   * each other. Each starts as null like the rest of this region.
   */
  private var `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * The two replace Strings for moneyText are separate fields for the first and second argument of
   * one call. The branch$if moneyText field is a third, distinct entry.
   */
  private var `State$String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  /**
   * The timeIsToday, tempAge and tempCity String fields are each a single entry with no branch_1
   * partner in this object.
   */
  private var `State$String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * This else$when String closes the set of createTextDialog entries. Those entries are the
   * branch, branch_1 and else forms plus the cond and cond_1 Ints, and all of them start as null.
   */
  private var `State$String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  //endregion
}
