package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are marked internal to the Compose runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
internal object `LiveLiterals$FgtMineKt` {
  /**
   * These State holders start null and are filled on the first call to the matching getter when
   * live literals are enabled. They stay null for the whole run if live literals are disabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: State<Int>? = null

  /**
   * These Int fields are the defaults each getter falls back to. Changing one here changes what
   * callers see whenever live literals are off, and it is also the initial value handed to
   * liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 5

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 5

  /**
   * The key in LiveLiteralInfo must equal, character for character, the string passed to
   * liveLiteral below. It uses '-' where the function name uses '_', so the two must not be
   * unified. If they differ, a value pushed under the annotated key never reaches this getter's
   * State. The offset is a position inside the source file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 17343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
    // This check comes first so that no State object is allocated and no registry lookup happens
    // when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    // The cached State is copied into a local so the null check and the final read use the same
    // reference.
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    // Only the first call per getter reaches liveLiteral. Every later call reuses the stored
    // State, so a value changed in the registry stays visible through this same holder.
    if (value == null) {
      // liveLiteral returns a State keyed by the string. The second argument is only the starting
      // value, so 15 here means the getter returns 15 until a different value is published under
      // this key.
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      )
      // Storing the holder is what keeps later calls on the cached path. Without it, every call
      // would look the key up again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = value
    }
    // Reading value from a State inside composition records that read, so publishing a new number
    // under this key recomposes the caller with it.
    return value.value
  }

  /**
   * This getter follows the same pattern with a default of 20. A caller gets 20 while live
   * literals are off, or whatever value is currently published under this key while they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 24243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = value
    }
    return value.value
  }

  /**
   * The default here is 15, the same number as the first getter. It is a separate key and State,
   * though, so changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 17950)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = value
    }
    return value.value
  }

  /**
   * This getter and the one at the key ending in Header share the default 5 but use separate keys,
   * so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34871)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine` = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = value
    }
    return value.value
  }

  /**
   * The default here is 10. Its key differs from the size-based MenuItem key only in the
   * weight/modifier segment, so the full string must be copied exactly when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine` = value
    }
    return value.value
  }

  /**
   * This key spans a much longer call path than the others. The annotation, the liveLiteral
   * argument and the function name must still describe the same path, with '-' in the strings and
   * '_' in the identifiers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 8503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = value
    }
    return value.value
  }
}
