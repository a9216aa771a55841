/*
 * Holds integer, boolean and string values, under names that refer to RichInfoItemBean, and serves
 * each one through a getter of the same name. Every getter follows the same path. If
 * isLiveLiteralsEnabled is false, it returns a fixed private default. Otherwise, on its first
 * enabled call, it creates a Compose State with liveLiteral(key, default) and caches it in the
 * matching nullable State field, then returns that State's value. The plain defaults and the
 * cached States live in one singleton object, so every caller in the process shares them. The
 * opt-in on this line lets the code use the internal and compiler-marked runtime members imported
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source path it carries, and nothing in the object reads
 * that path. Each getter's own LiveLiteralInfo string is the same text as the key inside that
 * getter, so the two must be edited together.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/RichInfoBean.kt")
object `LiveLiterals$RichInfoBeanKt` {
  /**
   * Plain default for the class-level integer, 0. Like every plain field below, it is only read in
   * this object and never reassigned, so with live literals off its getter always returns 0.
   */
  private var `Int$class_RichInfoItemBean`: Int = 0
  /**
   * First of 13 boolean defaults. This one and the fun_equals field start true, and the eleven
   * numbered when_1 to when_11 fields between them start false.
   */
  private var `Boolean$branch$when$fun_equals$class_RichInfoItemBean`: Boolean = true
  /**
   * when_1 through when_11 all hold false. Each has its own State field and getter, so the value
   * held for one key can come to differ from the other ten without affecting them.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_RichInfoItemBean`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_RichInfoItemBean`: Boolean = false
  /**
   * Second true default. Its key has no when segment, which keeps it distinct from all twelve when
   * keys.
   */
  private var `Boolean$fun_equals$class_RichInfoItemBean`: Boolean = true
  /**
   * Nine integer defaults, result and result_1 to result_8, each 31. They share a value but not a
   * State. Once enabled, each can read back differently: if 37 is held for the result_3 key, only
   * that getter returns 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RichInfoItemBean`: Int =
      31
  /**
   * Twenty-one string defaults. Read in ascending index order 0, 1, 3, 4, …, 28, 30, they start
   * with RichInfoItemBean(, then alternate a label ending in = with a comma-space separator,
   * ending with uid= and then a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_RichInfoItemBean`: String = "RichInfoItemBean("
  private var `String$1$str$fun_toString$class_RichInfoItemBean`: String = "assetsType="
  /**
   * Nine separator fields, at indices 3, 6, …, 27, all hold the same comma-space text. Each still
   * keeps its own State, so a change held for one key alters only that position.
   */
  private var `String$3$str$fun_toString$class_RichInfoItemBean`: String = ", "
  private var `String$4$str$fun_toString$class_RichInfoItemBean`: String = "authType="
  private var `String$6$str$fun_toString$class_RichInfoItemBean`: String = ", "
  /**
   * Labels sit at indices 1, 4, 7, …, 28, ten in all. Each is a parameter name followed by =, in
   * the order assetsType, authType, id, idCardBack, idCardFront, idCardHold, msg, ownership,
   * status, uid.
   */
  private var `String$7$str$fun_toString$class_RichInfoItemBean`: String = "id="
  private var `String$9$str$fun_toString$class_RichInfoItemBean`: String = ", "
  private var `String$10$str$fun_toString$class_RichInfoItemBean`: String = "idCardBack="
  private var `String$12$str$fun_toString$class_RichInfoItemBean`: String = ", "
  private var `String$13$str$fun_toString$class_RichInfoItemBean`: String = "idCardFront="
  private var `String$15$str$fun_toString$class_RichInfoItemBean`: String = ", "
  private var `String$16$str$fun_toString$class_RichInfoItemBean`: String = "idCardHold="
  private var `String$18$str$fun_toString$class_RichInfoItemBean`: String = ", "
  private var `String$19$str$fun_toString$class_RichInfoItemBean`: String = "msg="
  private var `String$21$str$fun_toString$class_RichInfoItemBean`: String = ", "
  private var `String$22$str$fun_toString$class_RichInfoItemBean`: String = "ownership="
  private var `String$24$str$fun_toString$class_RichInfoItemBean`: String = ", "
  private var `String$25$str$fun_toString$class_RichInfoItemBean`: String = "status="
  private var `String$27$str$fun_toString$class_RichInfoItemBean`: String = ", "
  private var `String$28$str$fun_toString$class_RichInfoItemBean`: String = "uid="
  private var `String$30$str$fun_toString$class_RichInfoItemBean`: String = ")"
  /**
   * Five integer param defaults, all 0, for assetsType, authType, id, status and uid. Their
   * getters carry positive second annotation arguments, unlike the -1 and -2 on the other getters.
   */
  private var `Int$param_assetsType$class_RichInfoItemBean`: Int = 0
  private var `Int$param_authType$class_RichInfoItemBean`: Int = 0
  private var `Int$param_id$class_RichInfoItemBean`: Int = 0
  private var `Int$param_status$class_RichInfoItemBean`: Int = 0
  private var `Int$param_uid$class_RichInfoItemBean`: Int = 0
  /**
   * Five string param defaults follow, for idCardBack, idCardFront, idCardHold, msg and ownership.
   * Each is served by its own getter and State.
   */
  private var `String$param_idCardBack$class_RichInfoItemBean`: String = ""
  private var `String$param_idCardFront$class_RichInfoItemBean`: String = ""
  private var `String$param_idCardHold$class_RichInfoItemBean`: String = ""
  private var `String$param_msg$class_RichInfoItemBean`: String = ""
  private var `String$param_ownership$class_RichInfoItemBean`: String = ""
  /**
   * State caches, one per plain field, each null until its getter first runs with live literals
   * enabled. A null cache means every call so far took the disabled path, or the getter was never
   * called.
   */
  private var `State$Int$class_RichInfoItemBean`: State<Int>? = null
  /**
   * Boolean caches for the twelve when entries and the fun_equals entry. Each is assigned only by
   * its own getter and never cleared in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_8$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_9$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_10$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_11$fun_equals$class_RichInfoItemBean`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_RichInfoItemBean`: State<Boolean>? = null
  /**
   * Caches for the nine 31-valued integers. Type State<Int> matches what liveLiteral returns when
   * handed an Int default, so a mismatched assignment would not compile.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RichInfoItemBean`:
      State<Int>? = null
  /**
   * String caches, one per toString piece. While the flag is off, a cache stays null, so turning
   * live literals on later seeds it from the plain default at that moment.
   */
  private var `State$String$0$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$10$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$13$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$15$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$16$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$18$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$19$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$21$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$22$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$24$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$25$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$27$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$28$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  private var `State$String$30$str$fun_toString$class_RichInfoItemBean`:
      State<String>? = null
  /**
   * Caches for the ten param defaults, typed to match: State<Int> for the five integers,
   * State<String> for the five strings.
   */
  private var `State$Int$param_assetsType$class_RichInfoItemBean`: State<Int>? = null
  private var `State$Int$param_authType$class_RichInfoItemBean`: State<Int>? = null
  private var `State$Int$param_id$class_RichInfoItemBean`: State<Int>? = null
  private var `State$Int$param_status$class_RichInfoItemBean`: State<Int>? = null
  private var `State$Int$param_uid$class_RichInfoItemBean`: State<Int>? = null
  private var `State$String$param_idCardBack$class_RichInfoItemBean`: State<String>? = null
  private var `State$String$param_idCardFront$class_RichInfoItemBean`: State<String>? = null
  private var `State$String$param_idCardHold$class_RichInfoItemBean`: State<String>? = null
  private var `State$String$param_msg$class_RichInfoItemBean`: State<String>? = null
  private var `State$String$param_ownership$class_RichInfoItemBean`: State<String>? = null

  // Int$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$class-RichInfoItemBean", -1)
  fun `Int$class_RichInfoItemBean`(): Int {
    // Disabled path: returns the plain default, 0, without touching the State field, so no State
    // is created while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RichInfoItemBean`
    }
    // The key equals the annotation string above, character for character. The backslash escapes
    // keep each dollar sign literal instead of starting a string template.
    val key = "Int\$class-RichInfoItemBean"
    // Copies the cache into a local, so the null check and the final value read work on one
    // reference.
    var state = `State$Int$class_RichInfoItemBean`
    // Only the first enabled call finds null. Later enabled calls on the same thread find the
    // State stored below and skip creation.
    if (state == null) {
      // Seeds the State with the plain default, 0. From then on, enabled reads come from the
      // State, so changing the field would not affect them once the cache is filled.
      state = liveLiteral(key, `Int$class_RichInfoItemBean`)
      // Stores the new State so later calls do not reach liveLiteral again.
      `State$Int$class_RichInfoItemBean` = state
    }
    // state is non-null here, either read from the cache or just created, which lets Kotlin read
    // value without a null check.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns true, this entry's plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RichInfoItemBean`
    }
    // All thirteen boolean keys end with fun-equals$class-RichInfoItemBean. Only the when segment
    // tells them apart, so that segment must stay unique.
    val key = "Boolean\$branch\$when\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // On the first enabled read, the State starts as true. If false is later held for this key,
      // this getter returns false while the when-1 getter is unaffected.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-1\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_1$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns false. The when-1 to when-11 getters differ from the plain when
    // getter only in their default (false rather than true) and their key suffix.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RichInfoItemBean`
    }
    // The key writes when-1 where the Kotlin name has when_1. Keys keep hyphens in every place the
    // identifiers use underscores.
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_1$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with false; an enabled read before any change also returns false.
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_1$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-2\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_2$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Checking the flag before touching the cache keeps this getter from creating a State while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_2$fun_equals$class_RichInfoItemBean`
    // Reached only once the flag is on and this cache is still null; the default passed in is
    // false.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_2$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-3\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_3$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns false, the when_3 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_3$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // Passes the plain field, not a literal false, so the seed always equals what the disabled
      // path would have returned.
      state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_3$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-4\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_4$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Same flag check as every getter. With the flag off, repeated calls each return false and
    // leave the when_4 cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_4$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_RichInfoItemBean`)
      // Writes the cache only after liveLiteral returns. If that call throws, the cache stays null
      // and the next enabled call tries again.
      `State$Boolean$branch$when_4$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-5\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_5$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-RichInfoItemBean"
    // Reads the when_5 cache. Pairing this getter with another entry's cache would make it return
    // that entry's value, so each getter must name its own field.
    var state = `State$Boolean$branch$when_5$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_5$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-6\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_6$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns false, the when_6 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_6$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // First enabled call: the State starts false and is cached on the next line.
      state = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_6$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-7\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_7$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RichInfoItemBean`
    }
    // Key differs from the when-6 key only in the digit, so a typo in that digit would point this
    // getter at another entry.
    val key = "Boolean\$branch\$when-7\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_7$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_7$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-8\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_8$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns false, the when_8 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-8\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_8$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // Seeds the when_8 State with false. Later reads return whatever value the State holds.
      state = liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_8$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-9\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_9$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-9\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_9$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // Initial value false; e.g. if true is later held for this key, enabled calls here return
      // true.
      state = liveLiteral(key, `Boolean$branch$when_9$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_9$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-10\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_10$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns false. Two-digit suffixes such as when-10 follow the same hyphen rule
    // as single digits.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-10\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_10$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with false on the first enabled read.
      state = liveLiteral(key, `Boolean$branch$when_10$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_10$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$branch\$when-11\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$branch$when_11$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Last of the eleven false-valued when getters; disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_RichInfoItemBean`
    }
    val key = "Boolean\$branch\$when-11\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$branch$when_11$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // Creates the when_11 State only if the cache is still null.
      state = liveLiteral(key, `Boolean$branch$when_11$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$branch$when_11$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-RichInfoItemBean
  @LiveLiteralInfo("Boolean\$fun-equals\$class-RichInfoItemBean", -2)
  fun `Boolean$fun_equals$class_RichInfoItemBean`(): Boolean {
    // Disabled path: returns true, like the when getter and unlike when-1 to when-11.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RichInfoItemBean`
    }
    // Key has no when segment and is shorter than the twelve branch keys.
    val key = "Boolean\$fun-equals\$class-RichInfoItemBean"
    var state = `State$Boolean$fun_equals$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral(key, `Boolean$fun_equals$class_RichInfoItemBean`)
      `State$Boolean$fun_equals$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RichInfoItemBean`
    }
    // The key has a doubled dollar, call-times$$this, written as two escapes. Dropping one escape
    // would make Kotlin read $this as a template and insert the object's text into the key.
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with 31. If 29 is later held for this key, enabled calls return 29 while the other
      // eight result getters still return 31 unless their own keys change.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 31, the result_1 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RichInfoItemBean`
    }
    // Differs from the previous key only by -1 after set-result.
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // First enabled call creates the result_1 State from 31.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RichInfoItemBean`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // Caches the result_2 State after creating it, so on one thread liveLiteral runs once for
      // this key through this getter.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 31, the result_3 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RichInfoItemBean`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with 31; the returned value then follows the State, not the field.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RichInfoItemBean`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // Creates the result_4 State from 31 on the first enabled read.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 31, the result_5 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RichInfoItemBean`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RichInfoItemBean`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // First enabled call stores a State holding 31 under the result-6 key.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 31, the result_7 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RichInfoItemBean`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // Seeds the result_7 State with 31.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RichInfoItemBean", -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RichInfoItemBean`(): Int {
    // Last of the nine 31-valued getters; disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RichInfoItemBean`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RichInfoItemBean"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RichInfoItemBean`
    if (state == null) {
      // Creates the result_8 State from 31 if the cache is still null.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RichInfoItemBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$0\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$0$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the opening text RichInfoItemBean( at index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RichInfoItemBean`
    }
    // The String keys are told apart only by the index after String$, so two pieces must never
    // share an index.
    val key = "String\$0\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$0$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the opening text; a change held for this key alters only the first piece.
      state = liveLiteral(key, `String$0$str$fun_toString$class_RichInfoItemBean`)
      `State$String$0$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$1\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$1$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns assetsType=, the index-1 label.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$1\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$1$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // First enabled read stores a State holding assetsType=.
      state = liveLiteral(key, `String$1$str$fun_toString$class_RichInfoItemBean`)
      `State$String$1$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$param-assetsType$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$param-assetsType\$class-RichInfoItemBean", 310)
  fun `Int$param_assetsType$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 0, the assetsType param default.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_assetsType$class_RichInfoItemBean`
    }
    // Param keys use param- plus the parameter name in place of an index.
    val key = "Int\$param-assetsType\$class-RichInfoItemBean"
    var state =
        `State$Int$param_assetsType$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with 0; if 5 is later held for this key, enabled calls return 5.
      state = liveLiteral(key, `Int$param_assetsType$class_RichInfoItemBean`)
      `State$Int$param_assetsType$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$3\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$3$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the comma-space separator at index 3, the first of nine.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$3\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$3$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral(key, `String$3$str$fun_toString$class_RichInfoItemBean`)
      `State$String$3$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$4\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$4$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns authType=, the index-4 label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$4\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$4$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Creates the State from authType= on the first enabled call.
      state = liveLiteral(key, `String$4$str$fun_toString$class_RichInfoItemBean`)
      `State$String$4$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$param-authType$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$param-authType\$class-RichInfoItemBean", 391)
  fun `Int$param_authType$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 0, the authType param default.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_authType$class_RichInfoItemBean`
    }
    val key = "Int\$param-authType\$class-RichInfoItemBean"
    var state =
        `State$Int$param_authType$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(key, `Int$param_authType$class_RichInfoItemBean`)
      `State$Int$param_authType$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$6\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$6$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the comma-space separator at index 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$6\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$6$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator; it is independent of the index-3 State though the text is equal.
      state = liveLiteral(key, `String$6$str$fun_toString$class_RichInfoItemBean`)
      `State$String$6$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$7\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$7$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns id=, the index-7 label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$7\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$7$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with id=.
      state = liveLiteral(key, `String$7$str$fun_toString$class_RichInfoItemBean`)
      `State$String$7$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$param-id$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$param-id\$class-RichInfoItemBean", 417)
  fun `Int$param_id$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 0, the id param default.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_RichInfoItemBean`
    }
    val key = "Int\$param-id\$class-RichInfoItemBean"
    var state =
        `State$Int$param_id$class_RichInfoItemBean`
    if (state == null) {
      // First enabled call stores a State holding 0 under the param-id key.
      state = liveLiteral(key, `Int$param_id$class_RichInfoItemBean`)
      `State$Int$param_id$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$9\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$9$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the separator at index 9.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$9\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$9$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral(key, `String$9$str$fun_toString$class_RichInfoItemBean`)
      `State$String$9$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$param-idCardBack$class-RichInfoItemBean
  @LiveLiteralInfo("String\$param-idCardBack\$class-RichInfoItemBean", 486)
  fun `String$param_idCardBack$class_RichInfoItemBean`(): String {
    // Disabled path: returns the plain idCardBack param default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_idCardBack$class_RichInfoItemBean`
    }
    val key = "String\$param-idCardBack\$class-RichInfoItemBean"
    var state =
        `State$String$param_idCardBack$class_RichInfoItemBean`
    if (state == null) {
      // Seeds the State from that same field, so enabled and disabled reads agree until a change
      // is held for the key.
      state = liveLiteral(key, `String$param_idCardBack$class_RichInfoItemBean`)
      `State$String$param_idCardBack$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$10\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$10$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns idCardBack=, the index-10 label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$10\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$10$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with idCardBack=.
      state = liveLiteral(key, `String$10$str$fun_toString$class_RichInfoItemBean`)
      `State$String$10$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$12\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$12$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the separator at index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$12\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$12$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral(key, `String$12$str$fun_toString$class_RichInfoItemBean`)
      `State$String$12$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$param-idCardFront$class-RichInfoItemBean
  @LiveLiteralInfo("String\$param-idCardFront\$class-RichInfoItemBean", 650)
  fun `String$param_idCardFront$class_RichInfoItemBean`(): String {
    // Disabled path: returns the plain idCardFront param default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_idCardFront$class_RichInfoItemBean`
    }
    val key = "String\$param-idCardFront\$class-RichInfoItemBean"
    var state =
        `State$String$param_idCardFront$class_RichInfoItemBean`
    if (state == null) {
      // Creates the idCardFront State from the plain field on the first enabled read.
      state = liveLiteral(key, `String$param_idCardFront$class_RichInfoItemBean`)
      `State$String$param_idCardFront$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$13\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$13$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns idCardFront=, the index-13 label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$13\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$13$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with idCardFront=.
      state = liveLiteral(key, `String$13$str$fun_toString$class_RichInfoItemBean`)
      `State$String$13$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$15\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$15$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the separator at index 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$15\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$15$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral(key, `String$15$str$fun_toString$class_RichInfoItemBean`)
      `State$String$15$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$param-idCardHold$class-RichInfoItemBean
  @LiveLiteralInfo("String\$param-idCardHold\$class-RichInfoItemBean", 812)
  fun `String$param_idCardHold$class_RichInfoItemBean`(): String {
    // Disabled path: returns the plain idCardHold param default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_idCardHold$class_RichInfoItemBean`
    }
    val key = "String\$param-idCardHold\$class-RichInfoItemBean"
    var state =
        `State$String$param_idCardHold$class_RichInfoItemBean`
    if (state == null) {
      // Seeds from the idCardHold field.
      state = liveLiteral(key, `String$param_idCardHold$class_RichInfoItemBean`)
      `State$String$param_idCardHold$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$16\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$16$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns idCardHold=, the index-16 label.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$16\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$16$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with idCardHold=.
      state = liveLiteral(key, `String$16$str$fun_toString$class_RichInfoItemBean`)
      `State$String$16$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$18\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$18$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the separator at index 18.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$18\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$18$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral(key, `String$18$str$fun_toString$class_RichInfoItemBean`)
      `State$String$18$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$param-msg$class-RichInfoItemBean
  @LiveLiteralInfo("String\$param-msg\$class-RichInfoItemBean", 935)
  fun `String$param_msg$class_RichInfoItemBean`(): String {
    // Disabled path: returns the plain msg param default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_msg$class_RichInfoItemBean`
    }
    val key = "String\$param-msg\$class-RichInfoItemBean"
    var state =
        `State$String$param_msg$class_RichInfoItemBean`
    if (state == null) {
      // Seeds from the msg field.
      state = liveLiteral(key, `String$param_msg$class_RichInfoItemBean`)
      `State$String$param_msg$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$19\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$19$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns msg=, the index-19 label.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$19\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$19$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with msg=.
      state = liveLiteral(key, `String$19$str$fun_toString$class_RichInfoItemBean`)
      `State$String$19$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$param-ownership$class-RichInfoItemBean
  @LiveLiteralInfo("String\$param-ownership\$class-RichInfoItemBean", 967)
  fun `String$param_ownership$class_RichInfoItemBean`(): String {
    // Disabled path: returns the plain ownership param default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_ownership$class_RichInfoItemBean`
    }
    val key = "String\$param-ownership\$class-RichInfoItemBean"
    var state =
        `State$String$param_ownership$class_RichInfoItemBean`
    if (state == null) {
      // Seeds from the ownership field.
      state = liveLiteral(key, `String$param_ownership$class_RichInfoItemBean`)
      `State$String$param_ownership$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$21\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$21$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the separator at index 21.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$21\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$21$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral(key, `String$21$str$fun_toString$class_RichInfoItemBean`)
      `State$String$21$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$22\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$22$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns ownership=, the index-22 label.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$22\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$22$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with ownership=.
      state = liveLiteral(key, `String$22$str$fun_toString$class_RichInfoItemBean`)
      `State$String$22$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$24\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$24$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the separator at index 24.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$24\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$24$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral(key, `String$24$str$fun_toString$class_RichInfoItemBean`)
      `State$String$24$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$param-status$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$param-status\$class-RichInfoItemBean", 1090)
  fun `Int$param_status$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 0, the status param default.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$class_RichInfoItemBean`
    }
    val key = "Int\$param-status\$class-RichInfoItemBean"
    var state =
        `State$Int$param_status$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with 0; if 2 is later held for this key, only this getter returns 2.
      state = liveLiteral(key, `Int$param_status$class_RichInfoItemBean`)
      `State$Int$param_status$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$25\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$25$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns status=, the index-25 label.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$25\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$25$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with status=.
      state = liveLiteral(key, `String$25$str$fun_toString$class_RichInfoItemBean`)
      `State$String$25$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // Int$param-uid$class-RichInfoItemBean
  @LiveLiteralInfo("Int\$param-uid\$class-RichInfoItemBean", 1126)
  fun `Int$param_uid$class_RichInfoItemBean`(): Int {
    // Disabled path: returns 0, the uid param default.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_uid$class_RichInfoItemBean`
    }
    val key = "Int\$param-uid\$class-RichInfoItemBean"
    var state =
        `State$Int$param_uid$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(key, `Int$param_uid$class_RichInfoItemBean`)
      `State$Int$param_uid$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$27\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$27$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the separator at index 27, the last of the nine.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$27\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$27$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral(key, `String$27$str$fun_toString$class_RichInfoItemBean`)
      `State$String$27$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$28$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$28\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$28$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns uid=, the index-28 label and the last label.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_RichInfoItemBean`
    }
    val key = "String\$28\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$28$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with uid=.
      state = liveLiteral(key, `String$28$str$fun_toString$class_RichInfoItemBean`)
      `State$String$28$str$fun_toString$class_RichInfoItemBean` = state
    }
    return state.value
  }

  // String$30$str$fun-toString$class-RichInfoItemBean
  @LiveLiteralInfo("String\$30\$str\$fun-toString\$class-RichInfoItemBean", -2)
  fun `String$30$str$fun_toString$class_RichInfoItemBean`(): String {
    // Disabled path: returns the closing parenthesis at index 30, the highest index.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_RichInfoItemBean`
    }
    // Key for the closing piece; like every key here it matches the annotation string above it.
    val key = "String\$30\$str\$fun-toString\$class-RichInfoItemBean"
    var state =
        `State$String$30$str$fun_toString$class_RichInfoItemBean`
    if (state == null) {
      // Seeds with the closing parenthesis; a change held for this key alters only this final
      // piece.
      state = liveLiteral(key, `String$30$str$fun_toString$class_RichInfoItemBean`)
      `State$String$30$str$fun_toString$class_RichInfoItemBean` = state
    }
    // Returns the State's current value, as every enabled getter here does.
    return state.value
  }
}
