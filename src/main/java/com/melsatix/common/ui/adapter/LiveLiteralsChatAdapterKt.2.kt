@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals used in ChatAdapter.kt. When live literals are disabled the
// plain value is returned; otherwise the value is read through a State created on first use.
@Suppress("ObjectPropertyName", "ClassName", "PrivatePropertyName")
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
object `LiveLiterals$ChatAdapterKt` {
  /**
   * This default is returned directly while live literals are off. It also seeds the State the
   * first time they are on.
   */
  private var `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: String = "file:///android_asset/gift/"
  /**
   * This stays null until the accessor runs with live literals on. Once set, nothing in this
   * object clears it, so later calls reuse the same State instead of calling liveLiteral again.
   */
  private var `State$String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadAny\$branch-7\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 23805)
  fun `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // This is checked on every call. While it is false, the accessor returns the plain field,
    // creates no State and never reads or writes the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    // The field is copied to a local so that the null check, the assignment and the final read all
    // use one reference.
    var state = `State$String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // The current default is the initial value of the new State. The State is stored back into
      // the field so this branch runs only while the field is still null.
      state = liveLiteral("String\$0\$str\$arg-0\$call-loadAny\$branch-7\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Once a value has been set under this key, this can differ from the default in the plain
    // field. The plain field itself is not updated.
    return state.value
  }
  private var `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "对方在"
  private var `State$String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when-2\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 23471)
  fun `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when-2\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * The RedBean toString pieces, read in key order 0, 1, 3, 4, 6, 7, 9, are "RedBean(",
   * "packetID=", ", ", "isComplete=", ", ", "isConfirm=" and ")". Keys 2, 5 and 8 are not held in
   * this object. Renumbering breaks the lookup, because the number is part of each key.
   */
  private var `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "RedBean("
  private var `State$String$0$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? =
      null
  /**
   * The toString keys all carry this same offset, so only the key text tells them apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$0$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$0$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * This is key 1 of this setText argument. No key 0 for the same call is held in this object.
   */
  private var `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`: String = "s"
  private var `State$String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch-5\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 17023)
  fun `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch-5\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * The leading space is part of the value and is kept in both the default and the State.
   */
  private var `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = " 任务红包"
  private var `State$String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 19015)
  fun `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * This is key 1 of toString. It follows key 0 ("RedBean(") directly, with no separator between
   * them.
   */
  private var `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "packetID="
  private var `State$String$1$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$1$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$1$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: String = ".png"
  private var `State$String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadAny\$branch-7\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 23843)
  fun `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-loadAny\$branch-7\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * The trailing " >" is part of the value. Both the default and the State hold the whole string.
   */
  private var `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "领取的任务红包是否已完成 >"
  private var `State$String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when-2\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 23522)
  fun `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$when-2\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ", "
  private var `State$String$3$str$fun_toString$class_RedBean$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$3$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$3$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * After key 3's ", ", this starts the second field label of the toString output.
   */
  private var `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "isComplete="
  private var `State$String$4$str$fun_toString$class_RedBean$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$4$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$4$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ", "
  private var `State$String$6$str$fun_toString$class_RedBean$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$6$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$6$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * After key 6's ", ", this starts the third field label.
   */
  private var `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "isConfirm="
  private var `State$String$7$str$fun_toString$class_RedBean$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$7$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$7$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * This is the last piece of the toString output and closes the parenthesis opened by key 0.
   */
  private var `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ")"
  private var `State$String$9$str$fun_toString$class_RedBean$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$9$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$9$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "请稍后"
  private var `State$String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 18590)
  fun `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "请稍后"
  private var `State$String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 18642)
  fun `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
}
