/*
 * Holds one fixed value for each literal keyed to WxPayParam and hands each back through an
 * accessor of the same name, which returns the stored value untouched while isLiveLiteralsEnabled
 * is false. When the flag is true, an accessor asks liveLiteral for a State on its first call,
 * passing its key string and its stored value as the seed. It then caches that State in its paired
 * nullable field and returns the State's current value on that call and every later one. The only
 * mutable state is these cached State fields, one per literal, each assigned only by its own
 * accessor and only while it is still null. No call order is required: any accessor may run first,
 * and no accessor calls another.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WxPayParam that can be replaced at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/WxPayParam.kt")
object `LiveLiterals$WxPayParamKt` {
  /**
   * Seed value for the first Boolean accessor. It is the answer whenever live literals are off,
   * and the starting value of the State when they are on. It holds true, while the nine numbered
   * siblings below it, when_1 through when_9, all hold false.
   */
  private val `Boolean$branch$when$fun_equals$class_WxPayParam`: Boolean = true
  /**
   * Cache for the State that belongs to the value just above. It stays null until the matching
   * accessor runs with live literals enabled, and stays null for good if they never are. Every
   * State field in this object is paired in the same way with the value field directly above it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_1$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_4$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_5$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_6$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_7$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_8$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_WxPayParam`: State<Boolean>? = null
  private val `Boolean$branch$when_9$fun_equals$class_WxPayParam`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_WxPayParam`: State<Boolean>? = null
  /**
   * This Boolean has no branch marker in its name. Like the first Boolean it holds true, so of the
   * eleven Boolean entries, two are true and nine are false.
   */
  private val `Boolean$fun_equals$class_WxPayParam`: Boolean = true
  private var `State$Boolean$fun_equals$class_WxPayParam`: State<Boolean>? = null
  /**
   * First of seven Int entries that all hold 31 and differ only in their result index: none, then
   * 1 through 6. Changing one of them leaves the other six as they are, because each has its own
   * key and its own State cache.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WxPayParam`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WxPayParam`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WxPayParam`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WxPayParam`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WxPayParam`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WxPayParam`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WxPayParam`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WxPayParam`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WxPayParam`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WxPayParam`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WxPayParam`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WxPayParam`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WxPayParam`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WxPayParam`: State<Int>? = null
  /**
   * The only Int entry that does not hold 31. It holds 0, and its annotation below carries offset
   * -1 rather than the -2 found on every other entry.
   */
  private val `Int$class_WxPayParam`: Int = 0
  private var `State$Int$class_WxPayParam`: State<Int>? = null
  /**
   * The String entries start here. There are seventeen, keyed by indices 0, 1, 3, 4, 6, 7, 9, 10,
   * 12, 13, 15, 16, 18, 19, 21, 22 and 24, so 2, 5, 8, 11, 14, 17, 20 and 23 never appear. Joined
   * in index order, their stored values read "WxPayParam(appId=, partnerId=, nonceStr=, sign=,
   * timestamp=, prepayId=, tradeType=, packageValue=)".
   */
  private val `String$0$str$fun_toString$class_WxPayParam`: String = "WxPayParam("
  private var `State$String$0$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$1$str$fun_toString$class_WxPayParam`: String = "appId="
  private var `State$String$1$str$fun_toString$class_WxPayParam`: State<String>? = null
  /**
   * Seven String entries, at indices 3, 6, 9, 12, 15, 18 and 21, hold the same separator ", ".
   * Each keeps its own key and State, so replacing the text at index 3 leaves the other six on
   * their old text.
   */
  private val `String$3$str$fun_toString$class_WxPayParam`: String = ", "
  private var `State$String$3$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$4$str$fun_toString$class_WxPayParam`: String = "partnerId="
  private var `State$String$4$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$6$str$fun_toString$class_WxPayParam`: String = ", "
  private var `State$String$6$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$7$str$fun_toString$class_WxPayParam`: String = "nonceStr="
  private var `State$String$7$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$9$str$fun_toString$class_WxPayParam`: String = ", "
  private var `State$String$9$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$10$str$fun_toString$class_WxPayParam`: String = "sign="
  private var `State$String$10$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$12$str$fun_toString$class_WxPayParam`: String = ", "
  private var `State$String$12$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$13$str$fun_toString$class_WxPayParam`: String = "timestamp="
  private var `State$String$13$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$15$str$fun_toString$class_WxPayParam`: String = ", "
  private var `State$String$15$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$16$str$fun_toString$class_WxPayParam`: String = "prepayId="
  private var `State$String$16$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$18$str$fun_toString$class_WxPayParam`: String = ", "
  private var `State$String$18$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$19$str$fun_toString$class_WxPayParam`: String = "tradeType="
  private var `State$String$19$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$21$str$fun_toString$class_WxPayParam`: String = ", "
  private var `State$String$21$str$fun_toString$class_WxPayParam`: State<String>? = null
  private val `String$22$str$fun_toString$class_WxPayParam`: String = "packageValue="
  private var `State$String$22$str$fun_toString$class_WxPayParam`: State<String>? = null
  /**
   * Last String entry, holding only the closing parenthesis. Its index, 24, is the highest key
   * index in the object.
   */
  private val `String$24$str$fun_toString$class_WxPayParam`: String = ")"
  private var `State$String$24$str$fun_toString$class_WxPayParam`: State<String>? = null
  /**
   * The annotation's key must stay exactly equal, character for character, to the string passed to
   * liveLiteral in the body. Both spell the name with hyphens where the Kotlin identifier has
   * underscores. Both escape each dollar sign as \$ so that Kotlin does not read it as a string
   * template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WxPayParam`(): Boolean {
    // The stored value is read before the flag is checked. As a result, the disabled path costs
    // one field read and never touches the State cache.
    val literal = `Boolean$branch$when$fun_equals$class_WxPayParam`
    // If the flag is cleared after a State has been cached, this branch still wins. The method
    // then returns the stored true again and ignores any value the State may have taken on.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    // Copied into a local so that the null test and the return use one reference. This also lets
    // Kotlin smart-cast it to non-null after the if block, since both paths leave it set.
    var state = `State$Boolean$branch$when$fun_equals$class_WxPayParam`
    if (state == null) {
      // The seed is the stored field, read a second time, so the State for this entry starts at
      // true. The key is the same string as in the annotation above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WxPayParam", `Boolean$branch$when$fun_equals$class_WxPayParam`)
      // Written back so that later calls skip liveLiteral. Without this write, every enabled call
      // would ask liveLiteral again for the same key.
      `State$Boolean$branch$when$fun_equals$class_WxPayParam` = state
    }
    // Trace with live literals on. On the first call the cache is null, so a State seeded with
    // true is obtained, cached and its value returned. On the second call the cache is already
    // set, and its value is returned at once.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WxPayParam`(): Boolean {
    // With live literals off this accessor returns false, its stored value. It shares no field
    // with the accessor above.
    val literal = `Boolean$branch$when_1$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WxPayParam`
    // The null check is the only guard. The cache is filled on the first enabled call, and nothing
    // in this object ever resets it to null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WxPayParam", `Boolean$branch$when_1$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_1$fun_equals$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WxPayParam`(): Boolean {
    val literal = `Boolean$branch$when_2$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WxPayParam`
    if (state == null) {
      // Only the key string tells this call apart from its neighbours. If an accessor is copied to
      // add an entry without changing both this key and the annotation's key, two entries would
      // answer to one key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WxPayParam", `Boolean$branch$when_2$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_2$fun_equals$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WxPayParam`(): Boolean {
    val literal = `Boolean$branch$when_3$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WxPayParam", `Boolean$branch$when_3$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_3$fun_equals$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WxPayParam`(): Boolean {
    val literal = `Boolean$branch$when_4$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WxPayParam", `Boolean$branch$when_4$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_4$fun_equals$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WxPayParam`(): Boolean {
    val literal = `Boolean$branch$when_5$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WxPayParam", `Boolean$branch$when_5$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_5$fun_equals$class_WxPayParam` = state
    }
    // Returns false until the State registered under this key takes on a new value. The stored
    // field itself is a val and never changes.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WxPayParam`(): Boolean {
    val literal = `Boolean$branch$when_6$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WxPayParam", `Boolean$branch$when_6$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_6$fun_equals$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WxPayParam`(): Boolean {
    val literal = `Boolean$branch$when_7$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WxPayParam", `Boolean$branch$when_7$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_7$fun_equals$class_WxPayParam` = state
    }
    // Reading state.value here, rather than keeping a copy, means each call sees the State's
    // current value at the moment of the call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WxPayParam`(): Boolean {
    val literal = `Boolean$branch$when_8$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WxPayParam", `Boolean$branch$when_8$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_8$fun_equals$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_WxPayParam`(): Boolean {
    val literal = `Boolean$branch$when_9$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WxPayParam", `Boolean$branch$when_9$fun_equals$class_WxPayParam`)
      `State$Boolean$branch$when_9$fun_equals$class_WxPayParam` = state
    }
    // Last of the numbered branch accessors, and like the other eight numbered ones it defaults to
    // false.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WxPayParam", offset = -2)
  fun `Boolean$fun_equals$class_WxPayParam`(): Boolean {
    // Unlike the numbered branch entries, this one yields true when live literals are off.
    val literal = `Boolean$fun_equals$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Boolean$fun_equals$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WxPayParam", `Boolean$fun_equals$class_WxPayParam`)
      `State$Boolean$fun_equals$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WxPayParam", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WxPayParam`(): Int {
    // Returns 31 when live literals are off, the same as the six result-numbered Int accessors
    // that follow.
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WxPayParam`
    if (state == null) {
      // The State obtained here is typed State<Int> to match the field it is cached in. Its seed
      // is the stored 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WxPayParam", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WxPayParam`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WxPayParam", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WxPayParam`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WxPayParam", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WxPayParam`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WxPayParam", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WxPayParam`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WxPayParam", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WxPayParam`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WxPayParam` = state
    }
    // Each of the seven 31-valued accessors has its own cache, so a change to one key's State
    // alters only that accessor's result.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WxPayParam", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WxPayParam`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WxPayParam", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WxPayParam`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WxPayParam", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WxPayParam`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WxPayParam", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WxPayParam`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WxPayParam", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WxPayParam`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WxPayParam", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WxPayParam`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WxPayParam", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WxPayParam`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WxPayParam", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WxPayParam`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WxPayParam` = state
    }
    // Last of the seven 31-valued accessors. Like the others it returns a plain Int, so callers
    // never handle the State type.
    return state.value
  }
  /**
   * This annotation carries offset -1 where the others carry -2. The key here and the liveLiteral
   * argument below must still match each other exactly, as for every entry.
   */
  @LiveLiteralInfo(key = "Int\$class-WxPayParam", offset = -1)
  fun `Int$class_WxPayParam`(): Int {
    val literal = `Int$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$Int$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("Int\$class-WxPayParam", `Int$class_WxPayParam`)
      `State$Int$class_WxPayParam` = state
    }
    // Returns 0 with live literals off. With them on, it returns whatever the State under key
    // Int$class-WxPayParam holds, starting at 0.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$0$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$0$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      // Returns the text "WxPayParam(" unchanged when live literals are off.
      return literal
    }
    var state = `State$String$0$str$fun_toString$class_WxPayParam`
    if (state == null) {
      // Strings are seeded the same way as the other types: the State starts with the String read
      // from the field.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WxPayParam", `String$0$str$fun_toString$class_WxPayParam`)
      `State$String$0$str$fun_toString$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$1$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$1$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$1$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WxPayParam", `String$1$str$fun_toString$class_WxPayParam`)
      `State$String$1$str$fun_toString$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$3$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$3$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$3$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WxPayParam", `String$3$str$fun_toString$class_WxPayParam`)
      `State$String$3$str$fun_toString$class_WxPayParam` = state
    }
    // Returns ", " by default. The six other separator accessors return equal text, but each reads
    // it from its own field or cache.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$4$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$4$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$4$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WxPayParam", `String$4$str$fun_toString$class_WxPayParam`)
      `State$String$4$str$fun_toString$class_WxPayParam` = state
    }
    // Returns "partnerId=" by default. After the values at indices 0, 1 and 3, this completes
    // "WxPayParam(appId=, partnerId=".
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$6$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$6$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$6$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WxPayParam", `String$6$str$fun_toString$class_WxPayParam`)
      `State$String$6$str$fun_toString$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$7$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$7$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$7$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WxPayParam", `String$7$str$fun_toString$class_WxPayParam`)
      `State$String$7$str$fun_toString$class_WxPayParam` = state
    }
    // Returns "nonceStr=" by default. It sits between the separators at indices 6 and 9.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$9$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$9$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$9$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WxPayParam", `String$9$str$fun_toString$class_WxPayParam`)
      `State$String$9$str$fun_toString$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$10$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$10$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$10$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WxPayParam", `String$10$str$fun_toString$class_WxPayParam`)
      `State$String$10$str$fun_toString$class_WxPayParam` = state
    }
    // Returns "sign=" by default. Once cached, the State is reused even if the stored field would
    // give the same text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$12$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$12$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$12$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WxPayParam", `String$12$str$fun_toString$class_WxPayParam`)
      `State$String$12$str$fun_toString$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$13$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$13$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$13$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WxPayParam", `String$13$str$fun_toString$class_WxPayParam`)
      `State$String$13$str$fun_toString$class_WxPayParam` = state
    }
    // Returns "timestamp=" by default. This is index 13, and index 14 has no entry.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$15$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$15$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$15$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WxPayParam", `String$15$str$fun_toString$class_WxPayParam`)
      `State$String$15$str$fun_toString$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$16$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$16$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$16$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-WxPayParam", `String$16$str$fun_toString$class_WxPayParam`)
      `State$String$16$str$fun_toString$class_WxPayParam` = state
    }
    // Returns "prepayId=" by default. Its State cache is separate from that of every other String
    // entry.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$18$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$18$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$18$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-WxPayParam", `String$18$str$fun_toString$class_WxPayParam`)
      `State$String$18$str$fun_toString$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$19$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$19$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$19$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-WxPayParam", `String$19$str$fun_toString$class_WxPayParam`)
      `State$String$19$str$fun_toString$class_WxPayParam` = state
    }
    // Returns "tradeType=" by default, at index 19. It is followed by the separator at index 21.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$21$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$21$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$21$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-WxPayParam", `String$21$str$fun_toString$class_WxPayParam`)
      `State$String$21$str$fun_toString$class_WxPayParam` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$22$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$22$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$22$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-WxPayParam", `String$22$str$fun_toString$class_WxPayParam`)
      `State$String$22$str$fun_toString$class_WxPayParam` = state
    }
    // Returns "packageValue=" by default, the last text entry before the closing parenthesis.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WxPayParam", offset = -2)
  fun `String$24$str$fun_toString$class_WxPayParam`(): String {
    val literal = `String$24$str$fun_toString$class_WxPayParam`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    var state = `State$String$24$str$fun_toString$class_WxPayParam`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-WxPayParam", `String$24$str$fun_toString$class_WxPayParam`)
      `State$String$24$str$fun_toString$class_WxPayParam` = state
    }
    // Final accessor in the object. It returns ")" when live literals are off, or the current
    // value of its State once one has been cached.
    return state.value
  }
}
