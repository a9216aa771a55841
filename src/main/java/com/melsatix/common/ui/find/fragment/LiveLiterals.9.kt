@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the find invitation fragment and its adapter: literal values,
// cached state holders and accessors that return the live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/user/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
object `LiveLiterals$FindInvitationFragmentKt` {
  /**
   * Each backing field holds the literal as written at its use site. The name encodes the call
   * path it belongs to, so two fields with equal values are still independent.
   */
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter` = false
  /**
   * Each State holder stays null until its first read with live literals enabled. Null means no
   * live value exists yet for that key, not that the literal is false or empty.
   */
  private var `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Boolean>? = null
  private var `State$String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * This string is passed to the type setter in onInit. The comparison against 4 at 39 checks an
   * Int, so the two are separate literals even though they look alike.
   */
  private var `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment` = "4"
  private var `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment` = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment` = 1
  private var `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment` = true
  /**
   * This true is the argument getListData receives from the load-more listener. It stays distinct
   * from the refresh literal at 28.
   */
  private var `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = true
  private var `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = ""
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u786e\u5b9a"
  private var `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u4e0d\u80fd\u62a5\u540d\u81ea\u5df1\u53d1\u5e03\u7684"
  /**
   * The same 1/2/else selection applies to the dialog text. It is kept apart from the one at 40
   * even though the values match.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 1
  private var `String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u51fa\u5dee"
  private var `Int$arg_1$call_EQEQ$cond_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 2
  private var `String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u65c5\u884c"
  private var `String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u9080\u7ea6"
  /**
   * The 3 here is used under a not-equal check, so the guarded path runs for every value except 3.
   * The same holds for 49 and 81.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 3
  private var `Int$arg_1$call_EQEQ$val_tmp4_isInvitation$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 4
  /**
   * The 1 and 2 here pick the first two branches of this when. Any other value falls through to
   * the else string at 44.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 1
  /**
   * These mirror the strings at 34, 36 and 37 with the same values, but they belong to a separate
   * use site. Editing one group does not change the other.
   */
  private var `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u51fa\u5dee"
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 2
  private var `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u65c5\u884c"
  private var `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u9080\u7ea6"
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` = "\u6b63\u5728\u5b9a\u4f4d\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
  /**
   * These strings are passed straight through as a mark call argument and as the first element of
   * each startActivity pair. Their exact spelling must match what the receiving side reads.
   */
  private var `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` = "tour_punch_in"
  /**
   * "city" and "citys" are separate keys in the same vararg list. Merging or renaming them changes
   * which value the started screen receives under each key.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` = "city"
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` = "citys"
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = 3
  private var `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = ""
  private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = 1
  private var `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = "\u6211\u8fd1\u671f\u4e5f\u8981\u53bb"
  private var `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = "\u51fa\u5dee\uff0c\u53ef\u5426\u4e0e\u4f60\u540c\u884c\uff1f"
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = 2
  private var `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = "\u6211\u8fd1\u671f\u4e5f\u60f3\u53bb"
  private var `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = "\u65c5\u884c\uff0c\u6709\u673a\u4f1a\u53ef\u4ee5\u4e00\u8d77\u54e6\uff01"
  private var `Int$class_FindInvitationFragment` = 8
  /**
   * The three adapter setter flags at 18, 58 and 59 are read through their accessors. The field
   * value applies only when live literals are off or before the first live read.
   */
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter` = true
  private var `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter` = true
  private var `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter` = ""
  private var `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter` = true
  private var `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter` = 7
  private var `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` = ""
  private var `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` = ""
  private var `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` = "\u5c81 | "
  private var `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` = "\u5c81"
  /**
   * These two strings hold the same value but serve different sites: one is a plain setText
   * fallback, the other feeds moneyText. Changing one does not change the other.
   */
  private var `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter` = "\u672a\u77e5"
  private var `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = "\u672a\u77e5"
  /**
   * For a non-"unknown" budget, ".00" is replaced with the empty string at 70, so "300.00" becomes
   * "300". "300.50" stays unchanged because only the exact ".00" substring is removed.
   */
  private var `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = ".00"
  private var `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = ""
  /**
   * The money text is compared against "0" here. When it matches, moneyText is set to the string
   * at 72 instead of showing the number.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = "0"
  private var `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = "\u4e0d\u9650"
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = "\u9884\u7b97"
  private var `Int$arg_1$call_EQEQ$else$branch$cond$if$fun_convert$class_FindInvitationAdapter` = 2
  /**
   * These three labels pair with the colors at 78–80 by branch position: first branch, second
   * branch, else. Reordering one group without the other mismatches text and color.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = "\u5df2\u8fc7\u671f"
  private var `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = "\u62a5\u540d"
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = "\u5df2\u62a5\u540d"
  /**
   * Each color must stay in a format parseColor accepts, such as "#RRGGBB". A malformed string
   * throws IllegalArgumentException when that branch runs.
   */
  private var `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = "#B3B3B3"
  private var `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = "#CDA877"
  private var `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = "#FFFFFF"
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter` = 3
  private var `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter` = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter` = 1

  /**
   * The same lazy pattern repeats below: return the field when disabled, otherwise create the
   * State once and read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindInvitationAdapter", offset = 8830)
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`(): Boolean {
    // When live literals are off, this returns the plain field and never creates or reads a State,
    // so release builds pay only for this flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`
    if (state == null) {
      // The key must match the one in the LiveLiteralInfo annotation above character for
      // character. It uses '-' where the property name uses '_', and any mismatch leaves this
      // value cut off from live updates.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindInvitationAdapter",
          `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`)
      // The State is cached so every later call returns the same holder. Creating a new one per
      // call would drop earlier updates and hand each reader a different object.
      `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter` = state
    }
    // This returns the live value, which can differ from the backing field once an update has been
    // applied. The field itself is never rewritten here.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindInvitationAdapter", offset = 8890)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindInvitationAdapter",
          `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`)
      `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindInvitationAdapter", offset = 8725)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindInvitationAdapter",
          `Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`)
      `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 3357)
  fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    var state = `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
          `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`)
      `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    return state.value
  }
}
