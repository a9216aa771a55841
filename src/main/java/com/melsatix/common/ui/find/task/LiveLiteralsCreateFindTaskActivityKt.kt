/*
 * Holds the literal values that the keys tie to CreateFindTaskActivity, CreateFindTaskViewModel
 * and CreateFindTaskViewModelFactory, so the Compose runtime can substitute edited values while
 * the app runs. Each literal has three members: a private backing field with the value, a nullable
 * State slot, and a public accessor carrying a LiveLiteralInfo key. A read first tests the runtime
 * flag isLiveLiteralsEnabled. If the flag is off, the backing field is returned and the slot is
 * left alone; if it is on, the slot is filled once through liveLiteral and its value is read on
 * every call. Because the holder is a singleton object, each key has one process-wide State,
 * shared by all callers.
 */
package com.melsatix.common.ui.find.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CreateFindTaskActivity.kt. Each accessor returns the compiled value, or,
 * when live literals are enabled, the value of a lazily created and cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/task/CreateFindTaskActivity.kt")
object `LiveLiterals$CreateFindTaskActivityKt` {
  /**
   * Backing value 8 for the key that names the class CreateFindTaskActivity itself rather than a
   * position inside one of its functions. It is returned as is while live literals are off, and it
   * seeds the State on the first read while they are on.
   */
  private var `Int$class_CreateFindTaskActivity`: Int = 8

  /**
   * Null until the accessor runs once with live literals enabled. After that it keeps the same
   * State object, because nothing in this object ever sets it back to null.
   */
  private var `State$Int$class_CreateFindTaskActivity`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below match character for character,
   * so tooling that finds this literal through the annotation addresses the same State the
   * accessor reads. Changing one without the other would leave edits invisible. The offset here is
   * -1, unlike the positive offsets on most other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateFindTaskActivity", offset = -1)
  fun `Int$class_CreateFindTaskActivity`(): Int {
    // The flag is tested first, so a read with live literals off costs one boolean test and never
    // creates a State. For example, with the flag off the call returns 8 and the slot above stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateFindTaskActivity`
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so the field is copied into a
    // local. The null check on the local then lets state.value compile without a forced unwrap.
    var state = `State$Int$class_CreateFindTaskActivity`
    if (state == null) {
      // liveLiteral gets the backing field as its initial value, so the first enabled read yields
      // 8 unless a value for this key has already been registered by the runtime.
      state = liveLiteral("Int\$class-CreateFindTaskActivity", `Int$class_CreateFindTaskActivity`)
      // Storing the State lets every later enabled read skip liveLiteral and go straight to the
      // cached object.
      `State$Int$class_CreateFindTaskActivity` = state
    }
    // The value is read from the State on every call rather than copied once. If the value for
    // this key is changed after the first read, say from 8 to 12, the next call returns 12.
    return state.value
  }

  /**
   * Text tied by its key to the function title of CreateFindTaskActivity. Its recorded offset,
   * 2071, is the lowest positive offset in this object.
   */
  private var `String$fun_title$class_CreateFindTaskActivity`: String = "自定义任务"

  /**
   * Cache slot for the title's State. Like every State slot in this object, it is read and written
   * only by the accessor that directly follows it.
   */
  private var `State$String$fun_title$class_CreateFindTaskActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-title\$class-CreateFindTaskActivity", offset = 2071)
  fun `String$fun_title$class_CreateFindTaskActivity`(): String {
    // While the flag is off, the title comes straight from the backing field. Once a State has
    // been cached and the flag is on, the backing field no longer affects what this accessor
    // returns.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_CreateFindTaskActivity`
    }
    var state = `State$String$fun_title$class_CreateFindTaskActivity`
    if (state == null) {
      // The key literal keeps its dollar signs escaped exactly as the annotation does, so both
      // resolve to the same runtime string with literal $ separators.
      state = liveLiteral("String\$fun-title\$class-CreateFindTaskActivity",
          `String$fun_title$class_CreateFindTaskActivity`)
      `State$String$fun_title$class_CreateFindTaskActivity` = state
    }
    return state.value
  }

  /**
   * Message text whose key places it as the first argument of toast inside the catch block of
   * dealPeople. The accessor below is the only code in this object that reads it.
   */
  private var `String$arg_0$call_toast$catch$fun_dealPeople$class_CreateFindTaskActivity`: String =
      "请输入正确的人数"

  /**
   * Because the holder is a singleton, this slot is shared by every caller, and all of them see
   * one State for this message once it exists.
   */
  private var `State$String$arg_0$call_toast$catch$fun_dealPeople$class_CreateFindTaskActivity`:
      State<String>? = null

  /**
   * Offset 3313 is larger than the 3147 recorded for the dealPeople entry declared further down,
   * so members here are not sorted by offset. Nothing depends on their order, because each
   * accessor reaches its State by its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$catch\$fun-dealPeople\$class-CreateFindTaskActivity",
      offset = 3313)
  fun `String$arg_0$call_toast$catch$fun_dealPeople$class_CreateFindTaskActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$catch$fun_dealPeople$class_CreateFindTaskActivity`
    }
    var state = `State$String$arg_0$call_toast$catch$fun_dealPeople$class_CreateFindTaskActivity`
    // Only the first read with the flag on enters this branch. Later reads find the cached State
    // and go straight to the return.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$catch\$fun-dealPeople\$class-CreateFindTaskActivity",
          `String$arg_0$call_toast$catch$fun_dealPeople$class_CreateFindTaskActivity`)
      `State$String$arg_0$call_toast$catch$fun_dealPeople$class_CreateFindTaskActivity` = state
    }
    return state.value
  }

  /**
   * Starting value 0 for the local p in dealPeople, per its key. With the flag off a read returns
   * 0. With the flag on, if the value registered for this key is 3, a read returns 3.
   */
  private var `Int$val_p$fun_dealPeople$class_CreateFindTaskActivity`: Int = 0

  /**
   * Typed State<Int> to match the backing field, so the value read back is already an Int and
   * needs no conversion.
   */
  private var `State$Int$val_p$fun_dealPeople$class_CreateFindTaskActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-p\$fun-dealPeople\$class-CreateFindTaskActivity", offset = 3147)
  fun `Int$val_p$fun_dealPeople$class_CreateFindTaskActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_p$fun_dealPeople$class_CreateFindTaskActivity`
    }
    var state = `State$Int$val_p$fun_dealPeople$class_CreateFindTaskActivity`
    if (state == null) {
      // Seeds the State with 0. If the key already holds a different value in the runtime, that
      // value is what the very first read returns.
      state = liveLiteral("Int\$val-p\$fun-dealPeople\$class-CreateFindTaskActivity",
          `Int$val_p$fun_dealPeople$class_CreateFindTaskActivity`)
      `State$Int$val_p$fun_dealPeople$class_CreateFindTaskActivity` = state
    }
    return state.value
  }

  /**
   * Toast message that its key places in the catch block of dealSingleMoney. It shares that
   * function with the 0.0 entry declared next.
   */
  private var `String$arg_0$call_toast$catch$fun_dealSingleMoney$class_CreateFindTaskActivity`:
      String = "请输入正确的金额"

  /**
   * Nothing here sets this slot back to null. If the flag is turned off after the first enabled
   * read, the State stays cached but the accessor ignores it and returns the backing field.
   */
  private var `State$String$arg_0$call_toast$catch$fun_dealSingleMoney$class_CreateFindTaskActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$catch\$fun-dealSingleMoney\$class-CreateFindTaskActivity",
      offset = 3843)
  fun `String$arg_0$call_toast$catch$fun_dealSingleMoney$class_CreateFindTaskActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$catch$fun_dealSingleMoney$class_CreateFindTaskActivity`
    }
    var state = `State$String$arg_0$call_toast$catch$fun_dealSingleMoney$class_CreateFindTaskActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$catch\$fun-dealSingleMoney\$class-CreateFindTaskActivity",
          `String$arg_0$call_toast$catch$fun_dealSingleMoney$class_CreateFindTaskActivity`)
      `State$String$arg_0$call_toast$catch$fun_dealSingleMoney$class_CreateFindTaskActivity` = state
    }
    // Once the runtime holds an edited value for this key, the result can differ from the backing
    // field, because this object never rewrites the backing field itself.
    return state.value
  }

  /**
   * Starting value of singleMoney in dealSingleMoney, per its key. It is stored as a Double and
   * wrapped in a State<Double>, so the accessor hands back a Double rather than an Int.
   */
  private var `Double$val_singleMoney$fun_dealSingleMoney$class_CreateFindTaskActivity`: Double = 0.0

  private var `State$Double$val_singleMoney$fun_dealSingleMoney$class_CreateFindTaskActivity`:
      State<Double>? = null

  /**
   * Follows the same three steps as the other accessors, namely the flag test, a one-time State
   * creation and the value read. Only the Double type differs.
   */
  @LiveLiteralInfo(key = "Double\$val-singleMoney\$fun-dealSingleMoney\$class-CreateFindTaskActivity",
      offset = 3650)
  fun `Double$val_singleMoney$fun_dealSingleMoney$class_CreateFindTaskActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_singleMoney$fun_dealSingleMoney$class_CreateFindTaskActivity`
    }
    var state = `State$Double$val_singleMoney$fun_dealSingleMoney$class_CreateFindTaskActivity`
    if (state == null) {
      // The first enabled read registers this key with 0.0 unless the runtime already holds a
      // value for it.
      state = liveLiteral("Double\$val-singleMoney\$fun-dealSingleMoney\$class-CreateFindTaskActivity",
          `Double$val_singleMoney$fun_dealSingleMoney$class_CreateFindTaskActivity`)
      `State$Double$val_singleMoney$fun_dealSingleMoney$class_CreateFindTaskActivity` = state
    }
    return state.value
  }

  /**
   * Value true, which its key gives to the needRefreshList setter inside an if branch of the
   * lambda passed to observe in initData. If false is registered for the key instead, the next
   * enabled read hands false to that setter.
   */
  private var `Boolean$arg_0$call_$set_needRefreshList$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CreateFindTaskActivity`:
      Boolean = true

  private var `State$Boolean$arg_0$call_$set_needRefreshList$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * The key names the setter through a $set segment and the observe lambda through an $anonymous
   * segment. This shows how deep a literal can sit while still getting its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needRefreshList\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CreateFindTaskActivity",
      offset = 6219)
  fun `Boolean$arg_0$call_$set_needRefreshList$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needRefreshList$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CreateFindTaskActivity`
    }
    // The long name is split across two lines only for width. The local holds exactly the field's
    // current reference, which is either null or the cached State.
    var state =
        `State$Boolean$arg_0$call_$set_needRefreshList$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needRefreshList\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_needRefreshList$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_needRefreshList$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`:
      Int = 0

  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CreateFindTaskActivity",
      offset = 6382)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`
    // Creating the State here is the only side effect a read can have. Every other path through
    // the accessor just returns a value.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CreateFindTaskActivity",
          `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Piece 0 of a string template passed to toast in the observe-1 lambda of initData. The entry
   * declared next holds piece 2 of the same template.
   */
  private var `String$0$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`:
      String = "糖果不足，还需要"

  /**
   * Each template piece has its own slot and key, so an edit to one piece leaves the other
   * unchanged.
   */
  private var `State$String$0$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CreateFindTaskActivity",
      offset = 6478)
  fun `String$0$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$String$0$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Registers piece 0 under its own key. Its recorded offset, 6478, is below the 6504 of piece
      // 2, matching the piece order.
      state = liveLiteral("String\$0\$str\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CreateFindTaskActivity",
          `String$0$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`)
      `State$String$0$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Piece 2 of the template whose piece 0 is the entry above. Both keys place it under the same
   * toast call in the observe-1 lambda of initData.
   */
  private var `String$2$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`:
      String = "个糖果"

  private var `State$String$2$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CreateFindTaskActivity",
      offset = 6504)
  fun `String$2$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`
    }
    // Copied to a local for the same smart-cast reason as in every accessor here.
    var state =
        `State$String$2$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CreateFindTaskActivity",
          `String$2$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity`)
      `State$String$2$str$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Toast text inside an if branch of the lambda given to the observe call tagged observe-3 in its
   * key, within initData.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CreateFindTaskActivity`:
      String = "支付成功"

  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CreateFindTaskActivity`:
      State<String>? = null

  /**
   * Offset 6841 puts this literal after the observe-1 entries at 6382 to 6504, consistent with
   * their declaration order here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-CreateFindTaskActivity",
      offset = 6841)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CreateFindTaskActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // On the first enabled read, the text above becomes the initial value of the State
      // registered for this key.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-CreateFindTaskActivity",
          `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CreateFindTaskActivity`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$fun_initData$class_CreateFindTaskActivity`:
      Int = 0

  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$fun_initData$class_CreateFindTaskActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-1\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7007)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$fun_initData$class_CreateFindTaskActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$fun_initData$class_CreateFindTaskActivity`
    }
    // The slot is read once into the local. The later assignment back to the field happens only
    // when that local was null.
    var state =
        `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-1\$fun-initData\$class-CreateFindTaskActivity",
          `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$fun_initData$class_CreateFindTaskActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Per its key, 1 is turned into text with toString and passed to setText in the if-1 branch of
   * initData. 1.toString() gives the text 1, and if 3 were registered for this key, setText would
   * get the text 3.
   */
  private var `Int$$this$call_toString$arg_0$call_setText$branch$if_1$fun_initData$class_CreateFindTaskActivity`:
      Int = 1

  /**
   * The cached State holds the Int, not the text. Conversion to a string stays with the caller, as
   * the toString segment of the key shows.
   */
  private var `State$Int$$this$call_toString$arg_0$call_setText$branch$if_1$fun_initData$class_CreateFindTaskActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-0\$call-setText\$branch\$if-1\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7052)
  fun `Int$$this$call_toString$arg_0$call_setText$branch$if_1$fun_initData$class_CreateFindTaskActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_setText$branch$if_1$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Int$$this$call_toString$arg_0$call_setText$branch$if_1$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-setText\$branch\$if-1\$fun-initData\$class-CreateFindTaskActivity",
          `Int$$this$call_toString$arg_0$call_setText$branch$if_1$fun_initData$class_CreateFindTaskActivity`)
      `State$Int$$this$call_toString$arg_0$call_setText$branch$if_1$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Leading piece of a string template that forms the second argument of the call named e in
   * initData. The entry declared next holds that call's first argument.
   */
  private var `String$0$str$arg_1$call_e$fun_initData$class_CreateFindTaskActivity`: String = "t:"

  private var `State$String$0$str$arg_1$call_e$fun_initData$class_CreateFindTaskActivity`:
      State<String>? = null

  /**
   * Offset 7154 is above the 7148 of the entry declared next, so declaration order here is the
   * reverse of offset order for this pair.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7154)
  fun `String$0$str$arg_1$call_e$fun_initData$class_CreateFindTaskActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_initData$class_CreateFindTaskActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-initData\$class-CreateFindTaskActivity",
          `String$0$str$arg_1$call_e$fun_initData$class_CreateFindTaskActivity`)
      `State$String$0$str$arg_1$call_e$fun_initData$class_CreateFindTaskActivity` = state
    }
    return state.value
  }

  /**
   * First argument of the same call named e whose second argument starts with the entry above. Its
   * own key and State let either argument be edited alone.
   */
  private var `String$arg_0$call_e$fun_initData$class_CreateFindTaskActivity`: String = "任务"

  private var `State$String$arg_0$call_e$fun_initData$class_CreateFindTaskActivity`:
      State<String>? = null

  /**
   * The offset value is wrapped onto the next line only for width. The annotation still carries
   * the single integer 7148.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-initData\$class-CreateFindTaskActivity", offset =
      7148)
  fun `String$arg_0$call_e$fun_initData$class_CreateFindTaskActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_initData$class_CreateFindTaskActivity`
    }
    var state = `State$String$arg_0$call_e$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-initData\$class-CreateFindTaskActivity",
          `String$arg_0$call_e$fun_initData$class_CreateFindTaskActivity`)
      `State$String$arg_0$call_e$fun_initData$class_CreateFindTaskActivity` = state
    }
    return state.value
  }

  /**
   * The first of twelve values whose keys tie them to isVisible setter calls in the if-2 branch of
   * initData. This unsuffixed one is true, as are the -1 and -2 entries, while -3 through -11 are
   * false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = true

  /**
   * Each of those twelve setter literals has its own slot, so an edit to one isVisible value never
   * changes another.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7354)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // The key for the unsuffixed setter has no numeric suffix after isVisible. Later setters in
      // the same branch add -1, -2 and so on, which keeps every key distinct.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The second isVisible value in the if-2 branch of initData, set to true. It is kept apart from
   * the unsuffixed one only by the -1 suffix in its key.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = true

  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7406 falls between the first setter at 7354 and the stroke entries at 7494 and 7506, so
   * the if-2 entries are not grouped by kind.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7406)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // If the suffix in this key string were dropped, it would equal the key of the entry above,
      // and both accessors would read one shared State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Text passed as the first argument of stroke, inside the lambda given to shapeDrawable, whose
   * result goes to setBackground in the if-2 branch of initData.
   */
  private var `String$arg_0$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      String = "#FFDBDBDB"

  /**
   * Slot for that stroke text. It stays null for as long as the flag is off.
   */
  private var `State$String$arg_0$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-stroke\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7494)
  /**
   * One of three accessors tied to the same shapeDrawable lambda. The other two hold the two Float
   * arguments declared right after it.
   */
  fun `String$arg_0$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$String$arg_0$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-stroke\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `String$arg_0$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$String$arg_0$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Float 1.0f, which its key gives as the second argument of the same stroke call whose first
   * argument is the text above.
   */
  private var `Float$arg_1$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Float = 1.0f

  private var `State$Float$arg_1$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Float>? = null

  /**
   * The f suffix on the initial value keeps the field, the State and the return type all Float. A
   * Double value here would not compile against State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-stroke\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7506)
  fun `Float$arg_1$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Float$arg_1$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Seeds a State<Float> with 1.0f on the first enabled read.
      state = liveLiteral("Float\$arg-1\$call-stroke\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Float$arg_1$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Float$arg_1$call_stroke$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Float 4.0f, which its key gives as the only recorded argument of corner in the same
   * shapeDrawable lambda.
   */
  private var `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Float = 4.0f

  private var `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Float>? = null

  /**
   * Offset 7533 closes the run of three shapeDrawable literals that starts at 7494.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7533)
  fun `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // After this runs once, every later read returns the cached State's value without calling
      // liveLiteral again.
      state = liveLiteral("Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The third isVisible value in the if-2 branch of initData, and the last true one. The -3 entry
   * and the ones after it hold false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_2$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = true

  private var `State$Boolean$arg_0$call_$set_isVisible$_2$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7598 lies after the shapeDrawable literals, so within the branch the setters come on
   * both sides of that background setup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7598)
  fun `Boolean$arg_0$call_$set_isVisible$_2$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_2$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_2$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Registers the -2 setter under its own key, separate from the unsuffixed and -1 setters
      // above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_2$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_2$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Value 1, which its key gives to the peopleNum setter in the if-2 branch of initData. If 2 were
   * registered for this key, peopleNum would receive 2 on the next enabled read.
   */
  private var `Int$arg_0$call_$set_peopleNum$$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Int = 1

  private var `State$Int$arg_0$call_$set_peopleNum$$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Int>? = null

  /**
   * Offset 8071 comes after the -11 isVisible entry at 8036, even though this member is declared
   * before the -3 to -11 entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-peopleNum\$\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 8071)
  fun `Int$arg_0$call_$set_peopleNum$$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_peopleNum$$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Int$arg_0$call_$set_peopleNum$$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // The first enabled read registers 1 for this key unless the runtime already holds a value.
      state = liveLiteral("Int\$arg-0\$call-\$set-peopleNum\$\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Int$arg_0$call_$set_peopleNum$$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Int$arg_0$call_$set_peopleNum$$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Text passed to setText in the if-2 branch of initData. It is held as a String, unlike the Int
   * 1 that is converted with toString for the setText call in the if-1 branch.
   */
  private var `String$arg_0$call_setText$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      String = "1"

  private var `State$String$arg_0$call_setText$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<String>? = null

  /**
   * Offset 8114 follows the peopleNum literal at 8071 in the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 8114)
  fun `String$arg_0$call_setText$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$String$arg_0$call_setText$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // The returned text comes from the State after creation, never again from the backing field
      // while the flag stays on.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `String$arg_0$call_setText$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$String$arg_0$call_setText$branch$if_2$fun_initData$class_CreateFindTaskActivity` = state
    }
    return state.value
  }

  /**
   * Text for the second setText call in the if-2 branch, marked by the setText-1 segment of its
   * key.
   */
  private var `String$arg_0$call_setText_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      String = "发红包"

  private var `State$String$arg_0$call_setText_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<String>? = null

  /**
   * Offset 8154 is the highest of the entries tied to initData in CreateFindTaskActivity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 8154)
  fun `String$arg_0$call_setText_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$String$arg_0$call_setText_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // The setText-1 segment keeps this key distinct from the plain setText key of the entry
      // above.
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `String$arg_0$call_setText_1$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$String$arg_0$call_setText_1$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Zero on the right of an equality test in the condition of an if, inside the click listener
   * lambda set up in initData. A value equal to 0 takes the branch; 1 or any other value does not.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_CreateFindTaskActivity`:
      Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_CreateFindTaskActivity`:
      State<Int>? = null

  /**
   * Offset 5878 is lower than every other initData offset here, yet this member is declared among
   * the later if-2 entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-CreateFindTaskActivity",
      offset = 5878)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_CreateFindTaskActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Once this State exists, an edited value changes what the listener's equality test compares
      // against, starting with the next read.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-CreateFindTaskActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_CreateFindTaskActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Boolean false, which its key gives as the second argument of a constructor call whose result
   * is passed through toJson, inside the launch lambda of send in CreateFindTaskViewModel.
   */
  private var `Boolean$arg_1$call_$init$$$$this$call_toJson$val_tmp6_data$val_chat$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Boolean = false

  /**
   * Slot for that constructor argument. It is filled only once the accessor is called with live
   * literals enabled.
   */
  private var `State$Boolean$arg_1$call_$init$$$$this$call_toJson$val_tmp6_data$val_chat$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Boolean>? = null

  /**
   * Offset 13585 belongs to the view model part of the source file named in LiveLiteralFileInfo,
   * yet this member sits between Activity entries. Lookup goes by key, so the placement has no
   * effect.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-toJson\$val-tmp6_data\$val-chat\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 13585)
  fun `Boolean$arg_1$call_$init$$$$this$call_toJson$val_tmp6_data$val_chat$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$$this$call_toJson$val_tmp6_data$val_chat$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Boolean$arg_1$call_$init$$$$this$call_toJson$val_tmp6_data$val_chat$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The $init segment in the key marks a constructor call. The four dollar signs in a row come
      // from empty name parts in the key path and must be kept exactly as written.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-toJson\$val-tmp6_data\$val-chat\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Boolean$arg_1$call_$init$$$$this$call_toJson$val_tmp6_data$val_chat$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Boolean$arg_1$call_$init$$$$this$call_toJson$val_tmp6_data$val_chat$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * The -3 isVisible value in the if-2 branch of initData, and the first of nine in a row that
   * start false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_3$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_3$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7648 follows the -2 setter at 7598, continuing the run of setter calls after the
   * background setup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7648)
  fun `Boolean$arg_0$call_$set_isVisible$_3$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_3$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_3$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // If true were registered for this key, the -3 setter would receive true while the other
      // false setters stayed false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-3\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_3$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_3$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The -4 isVisible value in the if-2 branch, starting false like the -3 entry above.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_4$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_4$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7698 is 50 above the -3 entry at 7648.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-4\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7698)
  fun `Boolean$arg_0$call_$set_isVisible$_4$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_4$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_4$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Registers the -4 setter's value. Its State is independent of the -3 setter's State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-4\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_4$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_4$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The -5 isVisible value in the if-2 branch of initData, starting false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_5$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_5$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7748 continues the rising sequence of setter offsets in this branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-5\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7748)
  fun `Boolean$arg_0$call_$set_isVisible$_5$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_5$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_5$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Until this line has run once, the slot stays null and the backing false is all the runtime
      // knows for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-5\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_5$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_5$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The -6 isVisible value in the if-2 branch, starting false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_6$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_6$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7795 keeps the order that the suffixes -3 to -11 give these entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-6\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7795)
  fun `Boolean$arg_0$call_$set_isVisible$_6$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_6$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_6$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // The initial value passed here is false unless the backing field has been changed before
      // the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-6\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_6$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_6$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The -7 isVisible value in the if-2 branch of initData, starting false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_7$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_7$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7841 lies between the -6 entry at 7795 and the -8 entry at 7887.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-7\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7841)
  fun `Boolean$arg_0$call_$set_isVisible$_7$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_7$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_7$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Only the first enabled call creates this State. Later calls reuse it through the slot
      // above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-7\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_7$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_7$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The -8 isVisible value in the if-2 branch, starting false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_8$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_8$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7887 is 46 above the -7 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-8\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7887)
  fun `Boolean$arg_0$call_$set_isVisible$_8$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_8$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_8$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // The key string here and on the annotation both end in if-2, fun-initData and
      // class-CreateFindTaskActivity, matching the other setter entries.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-8\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_8$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_8$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The -9 isVisible value in the if-2 branch of initData, starting false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_9$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_9$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7936 continues the ascending run of setter offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-9\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7936)
  fun `Boolean$arg_0$call_$set_isVisible$_9$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_9$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_9$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Once created, this State stays in the slot for the rest of the process.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-9\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_9$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_9$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The -10 isVisible value in the if-2 branch, starting false. Its suffix has two digits, which
   * the key keeps as -10 rather than padding it.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_10$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_10$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 7985 places it between the -9 and -11 entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-10\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 7985)
  fun `Boolean$arg_0$call_$set_isVisible$_10$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_10$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_10$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // This key differs from the -1 key only by the extra digit 0, so the two suffixes stay
      // distinct.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-10\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_10$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_10$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * The -11 isVisible value in the if-2 branch, and the last of the twelve setter entries. It
   * starts false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_11$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isVisible$_11$branch$if_2$fun_initData$class_CreateFindTaskActivity`:
      State<Boolean>? = null

  /**
   * Offset 8036 is the highest among the isVisible entries. The peopleNum and setText literals of
   * the same branch come after it, at 8071 and above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-11\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
      offset = 8036)
  fun `Boolean$arg_0$call_$set_isVisible$_11$branch$if_2$fun_initData$class_CreateFindTaskActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_11$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_11$branch$if_2$fun_initData$class_CreateFindTaskActivity`
    if (state == null) {
      // Registers the final setter value under its own key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-11\$branch\$if-2\$fun-initData\$class-CreateFindTaskActivity",
          `Boolean$arg_0$call_$set_isVisible$_11$branch$if_2$fun_initData$class_CreateFindTaskActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_11$branch$if_2$fun_initData$class_CreateFindTaskActivity` =
          state
    }
    return state.value
  }

  /**
   * Value 5 on the right of an equality test nested inside the condition of send's if-2, per its
   * key. A value of 5 satisfies the test, while 4 or 6 does not.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_send$class_CreateFindTaskViewModel`: Int = 5

  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11174)
  /**
   * The accessor has no parameters. Any change to the 5 comes from the runtime through the cached
   * State, not from the caller.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_send$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The cond segment appears twice in this key, which matches an equality test nested inside a
      // larger condition.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-send\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if_8$fun_send$class_CreateFindTaskViewModel`:
      Int = 200

  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_8$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 11814 falls between the if-7 toast at 11745 and the if-8 toast at 11840, so the limit
   * precedes the message shown when it is exceeded.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-8\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11814)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if_8$fun_send$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if_8$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_8$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registering the key before any edit means a later change, say from 200 to 300, takes
      // effect on the next read without recreating anything.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-8\$fun-send\$class-CreateFindTaskViewModel",
          `Int$$this$call_toDouble$arg_1$call_greater$cond$if_8$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_8$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Value true for the isLoading setter directly in the body of send, outside any branch according
   * to its key. It pairs with the two false isLoading values that are tied to the launch lambda.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_send$class_CreateFindTaskViewModel`: Boolean =
      true

  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_send$class_CreateFindTaskViewModel`:
      State<Boolean>? = null

  /**
   * Offset 11903 comes after every validation literal of send, whose offsets range from 11084 to
   * 11840.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11903)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_send$class_CreateFindTaskViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The first enabled read registers true for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-send\$class-CreateFindTaskViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_send$class_CreateFindTaskViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Zero on the right of an equality test in the else part of the condition for send's if-1. A
   * value of 0 matches it, while 1 does not.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_send$class_CreateFindTaskViewModel`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 11084 is the lowest offset tied to send, and it sits just before the if-1 toast at
   * 11108.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11084)
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_send$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The else segment in the key separates this literal from any equality test in the then part
      // of the same condition.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-send\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$else$cond$if_1$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Toast message for the if-1 branch of send. It directly follows the equality test with 0 in
   * offset order.
   */
  private var `String$arg_0$call_toast$branch$if_1$fun_send$class_CreateFindTaskViewModel`: String =
      "请选择任务类型"

  private var `State$String$arg_0$call_toast$branch$if_1$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 11108 is 24 above the equality literal of the same if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11108)
  fun `String$arg_0$call_toast$branch$if_1$fun_send$class_CreateFindTaskViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_1$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_1$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The first enabled read creates the State from this message unless the runtime already
      // holds text for the key.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$branch$if_1$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$branch$if_1$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Toast message for the if-2 branch of send, which sits behind the equality test with 5 declared
   * earlier in this object.
   */
  private var `String$arg_0$call_toast$branch$if_2$fun_send$class_CreateFindTaskViewModel`: String =
      "请选择可领取红包的地区"

  private var `State$String$arg_0$call_toast$branch$if_2$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 11235 follows that test's offset of 11174.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11235)
  fun `String$arg_0$call_toast$branch$if_2$fun_send$class_CreateFindTaskViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_2$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_2$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The key ends in if-2, fun-send and class-CreateFindTaskViewModel, matching the equality
      // entry it goes with.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$branch$if_2$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$branch$if_2$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Toast message for the if-3 branch of send. No other literal in this object is tied to the
   * condition of if-3.
   */
  private var `String$arg_0$call_toast$branch$if_3$fun_send$class_CreateFindTaskViewModel`: String =
      "请输入任务内容"

  private var `State$String$arg_0$call_toast$branch$if_3$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 11328 lies between the if-2 toast at 11235 and the if-4 toast at 11432.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-3\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11328)
  fun `String$arg_0$call_toast$branch$if_3$fun_send$class_CreateFindTaskViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_3$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_3$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the if-3 message under its own key. Editing it leaves the other send messages
      // unchanged.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-3\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$branch$if_3$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$branch$if_3$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Toast message for the if-4 branch of send. Like if-3, its condition has no literal entry here.
   */
  private var `String$arg_0$call_toast$branch$if_4$fun_send$class_CreateFindTaskViewModel`: String =
      "任务内容不可为纯数字"

  private var `State$String$arg_0$call_toast$branch$if_4$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 11432 comes before the 30-character limit at 11501 that belongs to if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-4\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11432)
  fun `String$arg_0$call_toast$branch$if_4$fun_send$class_CreateFindTaskViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_4$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_4$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Once created, the State for this message serves every later enabled read.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-4\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$branch$if_4$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$branch$if_4$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if_5$fun_send$class_CreateFindTaskViewModel`: Int = 30

  private var `State$Int$arg_1$call_greater$cond$if_5$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-5\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11501)
  /**
   * The caller gets an Int, so the comparison stays in whole numbers unless the caller converts
   * it.
   */
  fun `Int$arg_1$call_greater$cond$if_5$fun_send$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_5$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_5$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // If 40 were registered for this key, the same test would let values up to 40 through on the
      // next enabled read.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-5\$fun-send\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_greater$cond$if_5$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_greater$cond$if_5$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Toast message for the if-5 branch of send. The number in its text is a separate literal from
   * the Int limit above, so changing one does not change the other.
   */
  private var `String$arg_0$call_toast$branch$if_5$fun_send$class_CreateFindTaskViewModel`: String =
      "任务内容不能超过30个字符"

  private var `State$String$arg_0$call_toast$branch$if_5$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 11526 follows the 30 limit at 11501.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-5\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11526)
  fun `String$arg_0$call_toast$branch$if_5$fun_send$class_CreateFindTaskViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_5$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_5$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The message and the limit are separate keys, each with its own State.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-5\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$branch$if_5$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$branch$if_5$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Toast message for the if-6 branch of send, reached when the lessOrEqual test built from the
   * two zero entries declared later holds.
   */
  private var `String$arg_0$call_toast$branch$if_6$fun_send$class_CreateFindTaskViewModel`: String =
      "请核对红包人数和红包糖果数"

  private var `State$String$arg_0$call_toast$branch$if_6$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 11650 follows both of those zeros, at 11619 and 11626.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-6\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11650)
  fun `String$arg_0$call_toast$branch$if_6$fun_send$class_CreateFindTaskViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_6$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_6$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the if-6 message, independent of the two zeros that guard its branch.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-6\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$branch$if_6$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$branch$if_6$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Value 10 on the right of a greater-than test in send's if-7, compared as an Int. A count of 11
   * exceeds it, while 10 does not.
   */
  private var `Int$arg_1$call_greater$cond$if_7$fun_send$class_CreateFindTaskViewModel`: Int = 10

  private var `State$Int$arg_1$call_greater$cond$if_7$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-7\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11720)
  /**
   * Returns the limit as an Int; nothing in this object ties it to the number written in the if-7
   * message.
   */
  fun `Int$arg_1$call_greater$cond$if_7$fun_send$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_7$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_7$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // As with every limit here, registering the key once lets a later edit replace 10 without
      // rebuilding.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-7\$fun-send\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_greater$cond$if_7$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_greater$cond$if_7$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Toast message for the if-7 branch of send. Its text includes a number that is separate from
   * the Int 10 above.
   */
  private var `String$arg_0$call_toast$branch$if_7$fun_send$class_CreateFindTaskViewModel`: String =
      "红包人数最多为10人"

  private var `State$String$arg_0$call_toast$branch$if_7$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 11745 follows the limit at 11720.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-7\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11745)
  fun `String$arg_0$call_toast$branch$if_7$fun_send$class_CreateFindTaskViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_7$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_7$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // This message and the limit above are separate keys, so each can be changed without the
      // other.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-7\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$branch$if_7$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$branch$if_7$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Toast message for the if-8 branch of send, paired with the 200 limit declared earlier in this
   * object.
   */
  private var `String$arg_0$call_toast$branch$if_8$fun_send$class_CreateFindTaskViewModel`: String =
      "单个红包最大为200"

  private var `State$String$arg_0$call_toast$branch$if_8$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 11840 directly follows that limit's 11814.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-8\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11840)
  fun `String$arg_0$call_toast$branch$if_8$fun_send$class_CreateFindTaskViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_8$fun_send$class_CreateFindTaskViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_8$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the if-8 message. After this it reads from its own cached State.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-8\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$branch$if_8$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$branch$if_8$fun_send$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * String that its key gives as the fifth argument, index 4, of sendFindTask, chosen in a when
   * branch inside the lambda passed to catch, inside the launch lambda of send.
   */
  private var `String$branch$when$arg_4$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      String = ""

  private var `State$String$branch$when$arg_4$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 12203 opens the run of launch-lambda literals, which range from 12203 to 14111.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-sendFindTask\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 12203)
  fun `String$branch$when$arg_4$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$String$branch$when$arg_4$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The key records the full chain of launch, catch and sendFindTask so that it stays distinct
      // from any other branch literal in send.
      state = liveLiteral("String\$branch\$when\$arg-4\$call-sendFindTask\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `String$branch$when$arg_4$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$String$branch$when$arg_4$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Value 2, which its key gives as the seventh argument, index 6, of sendFindTask when the if
   * branch is taken. The else branch passes 1 instead.
   */
  private var `Int$branch$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Int = 2

  private var `State$Int$branch$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 12295 is seven below the else value at 12302, so the two alternatives sit next to each
   * other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-6\$call-sendFindTask\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 12295)
  fun `Int$branch$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$branch$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // This key and the else key differ only in their first segments, branch against else. Each
      // branch keeps its own State, so setting this one to 3 leaves the else value at 1.
      state = liveLiteral("Int\$branch\$if\$arg-6\$call-sendFindTask\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Int$branch$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$branch$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Value 1 for the same seventh sendFindTask argument when the else branch is taken.
   */
  private var `Int$else$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Int = 1

  private var `State$Int$else$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * The else segment comes right after the type prefix, which keeps this key apart from the branch
   * key of the entry above.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-6\$call-sendFindTask\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 12302)
  fun `Int$else$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$else$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the else alternative under its own key.
      state = liveLiteral("Int\$else\$if\$arg-6\$call-sendFindTask\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Int$else$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$else$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Value 3 on the right of an equality test in an if of the launch lambda of send. A value of 3
   * matches it, while 1 or 2 does not.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Int = 3

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 12418 comes after both sendFindTask argument literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 12418)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Once registered, an edit here changes which value the launch lambda's equality test looks
      // for.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Value 1 on the right of an equality test two branches deeper inside that launch lambda, per
   * the repeated branch and if segments in its key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 12558 lies between the equality test with 3 at 12418 and the isLoading false at 12753.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 12558)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Although this check and the one with 3 sit in the same lambda, they have separate keys and
      // separate States.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Int = 0

  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 12953 follows the money fallback at 12921, so the comparison comes after the value it
   * checks.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 12953)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Value false for the isLoading setter nested two branches deep in the launch lambda of send. It
   * pairs with the true that send sets at its start.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Boolean>? = null

  /**
   * Offset 12753 is well below the other launch-lambda false at 14111, so this setter comes
   * earlier in the lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 12753)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // A separate key from the other false isLoading entry, so each setter can be changed alone.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Value false for an isLoading setter directly in the launch lambda of send, outside any branch
   * according to its key.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Boolean = false

  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Boolean>? = null

  /**
   * Offset 14111 is the highest offset tied to send.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 14111)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers this setter's value. Like every slot here, it is never cleared once set.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`:
      Int = 0

  private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 11626 is seven above the Double fallback at 11619, which forms the left side of the
   * same test.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if-6\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11626)
  fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // The key names lessOrEqual rather than greater, so this zero is an upper bound: any left
      // side of 0.0 or less passes the test.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if-6\$fun-send\$class-CreateFindTaskViewModel",
          `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`)
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * A Double 0.0 that its key gives as the value a when branch supplies for the left side of the
   * if-6 lessOrEqual test. When that branch is taken, the test compares 0.0 <= 0.0 and holds.
   */
  private var `Double$branch$when$arg_0$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`:
      Double = 0.0

  private var `State$Double$branch$when$arg_0$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`:
      State<Double>? = null

  /**
   * Offset 11619 comes just before the right-hand zero at 11626, matching left-to-right order in
   * the test.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if-6\$fun-send\$class-CreateFindTaskViewModel",
      offset = 11619)
  fun `Double$branch$when$arg_0$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Double$branch$when$arg_0$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Stored as a Double from the start, so the when branch can yield it without conversion.
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if-6\$fun-send\$class-CreateFindTaskViewModel",
          `Double$branch$when$arg_0$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`)
      `State$Double$branch$when$arg_0$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  private var `Double$branch$when$val_money$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      Double = 0.0

  private var `State$Double$branch$when$val_money$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<Double>? = null

  /**
   * Offset 12921 precedes the comparison zero at 12953.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-money\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 12921)
  fun `Double$branch$when$val_money$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_money$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Double$branch$when$val_money$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // Its key carries val-money, which separates it from the if-6 fallback even though both
      // start at 0.0.
      state = liveLiteral("Double\$branch\$when\$val-money\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `Double$branch$when$val_money$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$Double$branch$when$val_money$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Text searched for with contains in the second part of the condition for if-1, within a branch
   * of the launch lambda, as shown by cond-1 in its key.
   */
  private var `String$arg_0$call_contains$cond_1$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      String = "余额不足"

  private var `State$String$arg_0$call_contains$cond_1$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 13053 follows the money comparison at 12953 within the same if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
      offset = 13053)
  fun `String$arg_0$call_contains$cond_1$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    }
    var state =
        `State$String$arg_0$call_contains$cond_1$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`
    if (state == null) {
      // An edit to this text changes what contains looks for on the next enabled read.
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-CreateFindTaskViewModel",
          `String$arg_0$call_contains$cond_1$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_contains$cond_1$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Value 1 for the first equality case of a when in getTypeImgRes. A type of 1 matches this case,
   * while 2 moves on to the cond-1 entry.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`: Int =
      1

  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 9336 is the first of five case offsets, which rise in steps of about 70 through 9629.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
      offset = 9336)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    if (state == null) {
      // The unsuffixed cond in this key marks the first case. The following entries use cond-1 to
      // cond-4.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$cond$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getTypeImgRes$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Value 2 for the second when case in getTypeImgRes. A type of 2 fails the first case and
   * matches here.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      Int = 2

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 9409 is 73 above the first case.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
      offset = 9409)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    if (state == null) {
      // Each case value has its own State, so changing 2 to 6 here would leave the other four
      // cases unchanged.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getTypeImgRes$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Value 3 for the third when case, tagged cond-2. A type of 3 fails cases 1 and 2 and matches
   * here.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      Int = 3

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 9481 continues the ascending case order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
      offset = 9481)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the third case's value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getTypeImgRes$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Value 4 for the fourth when case, tagged cond-3.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      Int = 4

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 9555 lies between the third case at 9481 and the fifth at 9629.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
      offset = 9555)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    if (state == null) {
      // The first enabled read registers 4 for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getTypeImgRes$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Value 5 for the fifth and last when case of getTypeImgRes, tagged cond-4. A type of 6 matches
   * none of the five case values.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      Int = 5

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 9629 is the highest of the five case offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
      offset = 9629)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    if (state == null) {
      // Once all five case States exist, each can be changed alone while the app runs.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getTypeImgRes$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Text that its key gives as the second argument of createOptionsPicker, inside apply within a
   * let in a when branch of showTypeSelect.
   */
  private var `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_CreateFindTaskViewModel`:
      String = "任务类型"

  private var `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 10517 lies between the getTypeImgRes literals around 9300 to 9600 and the send literals
   * from 11084.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-CreateFindTaskViewModel",
      offset = 10517)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_CreateFindTaskViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_CreateFindTaskViewModel`
    }
    var state =
        `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_CreateFindTaskViewModel`
    if (state == null) {
      // The $$$this segment in the key comes from the receiver of apply. The exact run of dollar
      // signs must match the annotation.
      state = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-CreateFindTaskViewModel",
          `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_CreateFindTaskViewModel`)
      `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Toast message that its key places inside a let within a when branch in an if of
   * showCityPicker.
   */
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCityPicker$class_CreateFindTaskViewModel`:
      String = "城市数据加载失败"

  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 15665 is the lowest of the showCityPicker offsets, which run up to 16216.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 15665)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCityPicker$class_CreateFindTaskViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state =
        `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers this message under its own key, separate from the city picker title declared
      // later.
      state = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCityPicker$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Zero on the right of a less-than test in showCityPicker's if-1. For an index of -1 the test -1
   * < 0 holds and the if-1 branch runs. That branch then sets defProvinceIndex to the zero held
   * two entries below.
   */
  private var `Int$arg_1$call_less$cond$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`: Int =
      0

  private var `State$Int$arg_1$call_less$cond$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 15827 lies between the defProvinceIndex fallback at 15794 and the reset value at 15849.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 15827)
  fun `Int$arg_1$call_less$cond$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_less$cond$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // The key uses less, so 0 itself fails the test, and only negative values reach the reset.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_less$cond$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_less$cond$if_1$fun_showCityPicker$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Per its key, a zero that a when branch gives as the starting value of defProvinceIndex in
   * showCityPicker.
   */
  private var `Int$branch$when$val_defProvinceIndex$fun_showCityPicker$class_CreateFindTaskViewModel`:
      Int = 0

  private var `State$Int$branch$when$val_defProvinceIndex$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 15794 comes before the less-than test at 15827 and the reset at 15849.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-defProvinceIndex\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 15794)
  fun `Int$branch$when$val_defProvinceIndex$fun_showCityPicker$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_defProvinceIndex$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$branch$when$val_defProvinceIndex$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // This starting value and the reset value below are separate keys, even though both begin at
      // 0.
      state = liveLiteral("Int\$branch\$when\$val-defProvinceIndex\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `Int$branch$when$val_defProvinceIndex$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$Int$branch$when$val_defProvinceIndex$fun_showCityPicker$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Zero assigned to defProvinceIndex in the if-1 branch of showCityPicker. Tracing the example:
   * an index of -1 fails 0 or more, enters if-1, and leaves as 0.
   */
  private var `Int$set_defProvinceIndex$branch$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`:
      Int = 0

  private var `State$Int$set_defProvinceIndex$branch$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 15849 follows the test at 15827 that guards this assignment.
   */
  @LiveLiteralInfo(key = "Int\$set-defProvinceIndex\$branch\$if-1\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 15849)
  fun `Int$set_defProvinceIndex$branch$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_defProvinceIndex$branch$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$set_defProvinceIndex$branch$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // If 2 were registered for this key, a negative province index would be reset to 2 instead
      // of 0.
      state = liveLiteral("Int\$set-defProvinceIndex\$branch\$if-1\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `Int$set_defProvinceIndex$branch$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$Int$set_defProvinceIndex$branch$if_1$fun_showCityPicker$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Per its key, a zero that a when branch gives as the starting value of defCityIndex in
   * showCityPicker.
   */
  private var `Int$branch$when$val_defCityIndex$fun_showCityPicker$class_CreateFindTaskViewModel`:
      Int = 0

  private var `State$Int$branch$when$val_defCityIndex$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 15948 opens the city-index group, which runs to 15995.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-defCityIndex\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 15948)
  fun `Int$branch$when$val_defCityIndex$fun_showCityPicker$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_defCityIndex$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$branch$when$val_defCityIndex$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // Kept apart from the province starting value by its key, even though both are 0.
      state = liveLiteral("Int\$branch\$when\$val-defCityIndex\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `Int$branch$when$val_defCityIndex$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$Int$branch$when$val_defCityIndex$fun_showCityPicker$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Zero assigned to defCityIndex in the if-2 branch of showCityPicker. A negative city index such
   * as -3 leaves that branch as 0.
   */
  private var `Int$set_defCityIndex$branch$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`:
      Int = 0

  private var `State$Int$set_defCityIndex$branch$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 15995 is 18 above the if-2 test at 15977 that guards this assignment.
   */
  @LiveLiteralInfo(key = "Int\$set-defCityIndex\$branch\$if-2\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 15995)
  fun `Int$set_defCityIndex$branch$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_defCityIndex$branch$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state =
        `State$Int$set_defCityIndex$branch$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the city reset value separately from the province reset above.
      state = liveLiteral("Int\$set-defCityIndex\$branch\$if-2\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `Int$set_defCityIndex$branch$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$Int$set_defCityIndex$branch$if_2$fun_showCityPicker$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Zero on the right of the less-than test in showCityPicker's if-2, which guards the city index
   * reset. An index of -1 passes the test, while 0 does not.
   */
  private var `Int$arg_1$call_less$cond$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`: Int =
      0

  private var `State$Int$arg_1$call_less$cond$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<Int>? = null

  /**
   * Offset 15977 sits between the city starting value at 15948 and the reset at 15995, even though
   * this member is declared after both.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-2\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 15977)
  fun `Int$arg_1$call_less$cond$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$arg_1$call_less$cond$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // The key ends in if-2 where the province test ends in if-1. That suffix is the only thing
      // keeping the two keys apart.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-2\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `Int$arg_1$call_less$cond$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$Int$arg_1$call_less$cond$if_2$fun_showCityPicker$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Text that its key gives as the second argument of createOptionsPicker, inside apply in
   * showCityPicker itself rather than in a nested branch.
   */
  private var `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`:
      String = "选择城市"

  private var `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 16074 follows all the index literals of showCityPicker.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 16074)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state =
        `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the picker title under a key separate from the showTypeSelect title, even though
      // both reach createOptionsPicker as the same argument.
      state = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * String that its key gives to a when branch choosing cityName, inside the lambda passed as the
   * third argument of createOptionsPicker in showCityPicker.
   */
  private var `String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`:
      String = ""

  private var `State$String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`:
      State<String>? = null

  /**
   * Offset 16216 is the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-cityName\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-showCityPicker\$class-CreateFindTaskViewModel",
      offset = 16216)
  fun `String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`
    }
    var state =
        `State$String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the when branch value under its own key. That lets it change without affecting
      // the picker title.
      state = liveLiteral("String\$branch\$when\$val-cityName\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-showCityPicker\$class-CreateFindTaskViewModel",
          `String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`)
      `State$String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel` =
          state
    }
    return state.value
  }

  /**
   * Backing value 0 for the key that names the class CreateFindTaskViewModelFactory itself. It is
   * one of three class-level keys here.
   */
  private var `Int$class_CreateFindTaskViewModelFactory`: Int = 0

  private var `State$Int$class_CreateFindTaskViewModelFactory`: State<Int>? = null

  /**
   * Like the other class-level entries, this key carries offset -1 instead of a position.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateFindTaskViewModelFactory", offset = -1)
  fun `Int$class_CreateFindTaskViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateFindTaskViewModelFactory`
    }
    var state = `State$Int$class_CreateFindTaskViewModelFactory`
    if (state == null) {
      // The first enabled read registers 0 for the class-level key of the factory.
      state = liveLiteral("Int\$class-CreateFindTaskViewModelFactory",
          `Int$class_CreateFindTaskViewModelFactory`)
      `State$Int$class_CreateFindTaskViewModelFactory` = state
    }
    return state.value
  }

  /**
   * Backing value 8 for the key that names the class CreateFindTaskViewModel itself. The
   * Activity's class-level key starts at 8 as well, and the factory's at 0.
   */
  private var `Int$class_CreateFindTaskViewModel`: Int = 8

  private var `State$Int$class_CreateFindTaskViewModel`: State<Int>? = null

  /**
   * Offset -1 again, so the three class-level keys are the only ones without a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateFindTaskViewModel", offset = -1)
  fun `Int$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$class_CreateFindTaskViewModel`
    if (state == null) {
      // Fits on one line because the key is short. Apart from the key length, the call matches
      // every other registration here.
      state = liveLiteral("Int\$class-CreateFindTaskViewModel", `Int$class_CreateFindTaskViewModel`)
      `State$Int$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }

  /**
   * Value 0 that its key ties to the parameter type of getTypeImgRes. Traced through the five case
   * entries, 0 equals none of 1 to 5.
   */
  private var `Int$param_type$fun_getTypeImgRes$class_CreateFindTaskViewModel`: Int = 0

  private var `State$Int$param_type$fun_getTypeImgRes$class_CreateFindTaskViewModel`: State<Int>? =
      null

  /**
   * Offset 9309 comes just before the first case at 9336, so this parameter literal precedes the
   * when cases it is compared against.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
      offset = 9309)
  fun `Int$param_type$fun_getTypeImgRes$class_CreateFindTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    }
    var state = `State$Int$param_type$fun_getTypeImgRes$class_CreateFindTaskViewModel`
    if (state == null) {
      // Registers the parameter's value. This accessor is the last member of the object, and it
      // uses the same flag test, one-time creation and value read as all the others.
      state = liveLiteral("Int\$param-type\$fun-getTypeImgRes\$class-CreateFindTaskViewModel",
          `Int$param_type$fun_getTypeImgRes$class_CreateFindTaskViewModel`)
      `State$Int$param_type$fun_getTypeImgRes$class_CreateFindTaskViewModel` = state
    }
    return state.value
  }
}
