package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the values used in FgtMine.kt: each returns its current value,
// reading a cached State once live literals are enabled and falling back to the compiled
// default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
internal object `LiveLiterals$FgtMineKt` {
  // State(Int$arg-1$call-EQEQ$cond$if$arg-0$call-ImgButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine):Int
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      State<Int>? = null

  // State(Int$arg-1$call-less$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getLifeShow$class-FgtMine):Int
  private var `State$Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`:
      State<Int>? = null

  // State(Int$class-FgtMine):Int
  private var `State$Int$class_FgtMine`: State<Int>? = null

  // State(Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$branch$if-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine):Long
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`:
      State<Long>? = null

  // State(Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine):Long
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      State<Long>? = null

  // State(Long$arg-0$call-Color$arg-0$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine):Long
  private var `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      State<Long>? = null

  /**
   * The compiled defaults, one per key, are returned whenever live literals are off and serve as
   * the initial value when each State is first created. Nothing in this object reassigns them.
   */
  private var `Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`:
      Int = 3
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      Long = 4293116026L
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      Int = 1
  private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      Long = 4283120420L
  /**
   * The default for the class-level key. It is returned when live literals are off and seeds its
   * State otherwise.
   */
  private var `Int$class_FgtMine`: Int = 8

  /**
   * The annotation key and the first argument to liveLiteral are the same text. Keep them
   * identical so the annotation and the lookup name one entry. The field and function names are
   * this key with '-' written as '_'.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30396)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    // With live literals off, no State is created or cached; its field stays null and the compiled
    // default is returned as is. The State fields are private and are written only in the enabled
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    // The field is copied into a local once, so the null test and the final .value read both use
    // the same reference even if the field is written in between.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    return if (tmp0 == null) {
      // On the first call with live literals on, liveLiteral receives the key and the compiled
      // default. The State it returns is stored, so later calls skip this lookup and keep reading
      // that one State.
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      ).also {
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` =
          it
      }
    } else {
      // Once cached, the State is reused on every call and its current value is returned. A change
      // to that State shows up here without a new lookup, and reading .value inside composition
      // records the read for recomposition.
      tmp0
    }.value
  }

  /**
   * Same steps as the first accessor, for the key tied to getLifeShow: the default 3 is returned
   * when disabled, otherwise the State for this key is created once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLifeShow\$class-FgtMine", offset = 4005)
  fun `Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`
    }
    // The same single read of the field as in the first accessor, so the null check and the
    // returned value agree.
    val tmp0 = `State$Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`
    return if (tmp0 == null) {
      // The first enabled call stores the State for this key; later calls only read its value.
      liveLiteral(
        "Int\$arg-1\$call-less\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLifeShow\$class-FgtMine",
        `Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`
      ).also {
        `State$Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This key names only the class, with no call path, and its offset is -1, while the other keys
   * carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-FgtMine", offset = -1)
  fun `Int$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FgtMine`
    }
    val tmp0 = `State$Int$class_FgtMine`
    // Same create-once step as above. The State from liveLiteral is stored in the field and read
    // on every later enabled call.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-FgtMine", `Int$class_FgtMine`).also { `State$Int$class_FgtMine` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * A Long accessor with the same steps. The Long default is returned when disabled, and only the
   * State type differs from the Int accessors.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 18398)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    return if (tmp0 == null) {
      // The compiled Long default seeds the State created here, and the State is stored for reuse.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * A Long accessor with the same steps. When live literals are off it returns the default
   * 4293116026L, the value stored in the field for this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29214)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    return if (tmp0 == null) {
      // This State is created on the first enabled call and then cached in its field.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * A Long accessor with the same steps. When disabled it returns the default 4283120420L held in
   * the field for this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 31869)
  fun `Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    return if (tmp0 == null) {
      // The State is created once with the compiled default and then reused for every later read.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The same read pattern: the stored default is returned when disabled, otherwise a State is
   * created once for this key and then reused.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26763)
  fun `Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    return if (tmp0 == null) {
      // The State is created on the first enabled call with the default held for this key, then
      // stored.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The same read pattern for the key under showTransMoney2Candy: the stored default is returned
   * when disabled, and the State is created once, then reused.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 6266)
  fun `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    return if (tmp0 == null) {
      // The State is created on the first enabled call and stored, so later calls return its
      // current value.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }
}
