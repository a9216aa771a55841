/*
 * Serves a fixed set of Boolean, Int and String constants, each through its own zero-argument
 * getter, so that while live literals are enabled a value can come from a Compose runtime State
 * instead of a fixed field. Every getter first tests isLiveLiteralsEnabled, and when it is off it
 * returns its private plain field. When it is on, the getter reads its cached State field; on the
 * first call, while that cache is still null, it asks liveLiteral for a State keyed by the
 * getter's key string and seeded with the plain field, stores it, and returns its value. Each
 * plain field, State cache, key string and getter form a matched set, so an edit to one must be
 * carried to the other three. The file-level opt-in permits calls into the internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source path for the live-literal runtime; each
 * getter below also carries its own annotation with the same key it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/HelpViewModel.kt")
internal object `LiveLiterals$HelpViewModelKt` {
  /**
   * Plain fallback values: each is returned unchanged while live literals are off, and it is the
   * seed handed to liveLiteral the first time its getter runs with them on. This flag and the next
   * both default to false.
   */
  private var `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`: Boolean =
      false

  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`: Boolean =
      false

  /**
   * Int fallback of 0; its getter returns 0 while live literals are off, or seeds a new State with
   * 0 on its first enabled call.
   */
  private var `Int$arg_0$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`: Int =
      0

  /**
   * State caches all start null; each is filled on the first enabled call of its getter and then
   * read directly, so later calls skip liveLiteral entirely.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<Boolean>? =
      null

  private var `State$Int$arg_0$call_minus$arg_1$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<Int>? =
      null

  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<Int>? =
      null

  /**
   * Cache for the Int whose fallback is 8; it follows the same rule of staying null until its
   * getter first runs with live literals on.
   */
  private var `State$Int$class_HelpViewModel`: State<Int>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<String>? =
      null

  private var `State$String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel`: State<String>? =
      null

  private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<String>? =
      null

  private var `State$String$branch$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<String>? =
      null

  private var `State$String$else$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      State<String>? =
      null

  /**
   * String fallbacks such as this one are the texts returned while live literals are off; once a
   * key's State is cached, its getter no longer reads the plain field as long as live literals
   * stay on.
   */
  private var `String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel`: String = "请填写内容"

  /**
   * Unlike the two Boolean fallbacks above, this one defaults to true.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`: Boolean =
      true

  /**
   * One-character separator; its getter returns this comma unchanged while live literals are off.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      String =
      ","

  /**
   * Fallback text returned by its own getter, which keeps a separate key and State cache from the
   * other String getters.
   */
  private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      String =
      "上传图片失败"

  /**
   * This Int and the next both default to 1, yet they sit under different keys, so with live
   * literals on each can end up holding a different value.
   */
  private var `Int$arg_0$call_minus$arg_1$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      Int =
      1

  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      Int =
      1

  /**
   * This text and the next have separate getters and separate State caches, so each can be changed
   * on its own at runtime.
   */
  private var `String$branch$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      String =
      "提交成功，我们会尽快处理"

  private var `String$else$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`:
      String =
      "感谢您的反馈"

  /**
   * Fallback true, returned directly by its getter while live literals are off.
   */
  private var `Boolean$arg_0$call_setValue$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`: Boolean =
      true

  /**
   * Fallback 8, used both as the disabled return value and as the seed for its State.
   */
  private var `Int$class_HelpViewModel`: Int = 8

  /**
   * Worked trace: with live literals off this getter returns true straight from its plain field;
   * with them on and the cache empty, liveLiteral receives the key and true, the State it returns
   * is stored, and that State's value is returned.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setValue\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 2542
  )
  fun `Boolean$arg_0$call_setValue$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      Boolean {
    // The flag check must come first, so that with live literals off no State is ever created or
    // cached and the plain field is the only source.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    // Elvis chain: a non-null cache short-circuits to its value, and only a null cache reaches
    // liveLiteral.
    return `State$Boolean$arg_0$call_setValue$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `Boolean$arg_0$call_setValue$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              // Storing the State is what sends later calls down the cached branch; without this
              // assignment every call would ask liveLiteral again.
              `State$Boolean$arg_0$call_setValue$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 1893
  )
  /**
   * Returns false from its fallback field while live literals are off; on the first enabled call
   * it seeds liveLiteral with false under its own key.
   */
  fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              // The cache is written before the final value read, so even the first call returns
              // the value of the very State that later calls will read.
              `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 1029
  )
  /**
   * Same lookup for a flag whose fallback is true, so the disabled path returns true.
   */
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 2202
  )
  /**
   * Fallback false; this key differs from the previous getter's key only by the "-1" segment,
   * which keeps the two keys distinct and gives each its own State.
   */
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 2157
  )
  /**
   * Int getter with fallback 1; with live literals on it returns whatever the State for this key
   * currently holds, which starts at 1.
   */
  fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    // Ending the chain with value keeps the return type Int, the same type the disabled branch
    // returns.
    return `State$Int$arg_0$call_minus$arg_1$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `Int$arg_0$call_minus$arg_1$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$Int$arg_0$call_minus$arg_1$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-substring\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 2134
  )
  /**
   * Fallback 0; the first enabled call passes 0 to liveLiteral and caches the State it gets back.
   */
  fun `Int$arg_0$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$Int$arg_0$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "Int\$arg-0\$call-substring\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `Int$arg_0$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$Int$arg_0$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-toast\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 2477
  )
  /**
   * Another Int getter with fallback 1, keyed apart from the earlier one, so the two caches never
   * share a State.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-toast\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  /**
   * Worked trace: with live literals off this returns 8; on the first enabled call it passes the
   * key "Int$class-HelpViewModel" and 8 to liveLiteral and caches the State; a second call reads
   * that cached State's value and does not call liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-HelpViewModel", offset = -1)
  fun `Int$class_HelpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HelpViewModel`
    }
    // The same null-then-fill chain as the other getters, written more compactly.
    return `State$Int$class_HelpViewModel`?.value
        ?: liveLiteral("Int\$class-HelpViewModel", `Int$class_HelpViewModel`).also {
          `State$Int$class_HelpViewModel` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 1830
  )
  /**
   * Returns the comma separator from its plain field while live literals are off, and otherwise
   * from the State cached for its key.
   */
  fun `String$arg_0$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$String$arg_0$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `String$arg_0$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$String$arg_0$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  /**
   * The annotation and chain here fit on fewer lines, but the order of steps is the same: flag
   * test, cache read, then liveLiteral and cache write.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-feedBack\$class-HelpViewModel", offset = 931)
  fun `String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel`
    }
    // Only a null cache leads to liveLiteral; once filled, the cached State answers every enabled
    // call.
    return `State$String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel`?.value
        ?: liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$fun-feedBack\$class-HelpViewModel",
                `String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel`
            )
            .also { `State$String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel` = it }
            .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 1926
  )
  /**
   * String getter that falls back to its plain text field; its State cache is set once, on the
   * first enabled call, and reused afterward.
   */
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-toast\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 2481
  )
  /**
   * Returns its own fallback text while live literals are off; this key and cache are separate
   * from those of the next getter.
   */
  fun `String$branch$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$String$branch$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-toast\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `String$branch$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$String$branch$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-toast\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
      offset = 2501
  )
  /**
   * Last of the String getters: it returns its fallback text while live literals are off, and
   * otherwise the value of the State cached under this key.
   */
  fun `String$else$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
    }
    return `State$String$else$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
        ?.value
        ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-toast\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-feedBack\$class-HelpViewModel",
                `String$else$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`
            )
            .also {
              `State$String$else$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel` =
                  it
            }
            .value
  }
}
