package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of ChatAdapter.kt: each returns the stored
// default unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
public object `LiveLiterals$ChatAdapterKt` {
  /**
   * Value returned whenever live literals are off. It also seeds the State the first time one is
   * created, and after that, changing this field no longer changes what the accessor returns.
   */
  private var `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      ""
  /**
   * This key must match, character for character, the key passed to liveLiteral in the accessor
   * below. The key uses hyphens where the property name uses underscores, so it cannot be rebuilt
   * from the name. Declaration order in this object does not follow the offsets (13872 here, 12741
   * next), and nothing depends on that order, because each entry is found by its key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 13872
  )
  /**
   * The first literal argument of a start call inside an onClick of an anonymous object, under a
   * setSpan/apply/append chain in a when branch of ChatAdapter.onBindViewHolder.
   */
  public fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // This flag is checked on every call, before the cache is touched. With live literals off, no
    // State is ever allocated and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    // The cached State is read once into a local so the null check and the final read use the same
    // reference.
    var state = `State$String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // The State is seeded with the stored default, so the first read returns the same string as
      // the disabled path.
      state = liveLiteral(
        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      // Storing the State here is what limits creation to the first enabled call. Later calls
      // reuse this object, so a value pushed under the key is seen through it.
      `State$String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Reading value inside composition records a read on the State, so callers pick up a new value
    // for this key when it changes.
    return state.value
  }
  /**
   * A null value means either that no enabled call has happened yet or that live literals are off.
   */
  private var `State$String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  private var `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String = "#link#"
  /**
   * The key places this literal as the value of a val named char in branch 1 of the when in
   * onBindViewHolder. The replace argument in the same branch sits at offset 12810, after this one
   * at 12741.
   */
  @LiveLiteralInfo(key = "String\$val-char\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 12741)
  public fun `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$val-char\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? =
      null
  /**
   * This is the second argument (arg-1) of a replace call whose result is passed to setText in
   * branch 1. Its key must stay distinct from the val char key above, even though both sit in the
   * same branch.
   */
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      ""
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 12810
  )
  public fun `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  /**
   * A toast message shown from a listener set with setStopFastClickListener in branch 6 of the
   * when. It is the first branch of an if inside that listener.
   */
  private var `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      "红包不可领取"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-toast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 20624
  )
  public fun `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  /**
   * Seven literals share the path setText-1, else, if-1, branch-6 of the when. Their keys differ
   * only in the first segment (branch, branch-1 to branch-5, else), which picks the alternative of
   * one if chain. The offsets rise from 19123 to 19537 in the same order.
   */
  private var `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      "未做任务"
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19123
  )
  public fun `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  /**
   * This is the branch-1 alternative of the same setText-1 if chain. A new alternative needs its
   * own key, field, State field and accessor.
   */
  private var `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      "我领取了该任务红包"
  @LiveLiteralInfo(
    key = "String\$branch-1\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19197
  )
  public fun `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  private var `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      "红包已被领取"
  @LiveLiteralInfo(
    key = "String\$branch-2\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19272
  )
  public fun `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  private var `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      "红包已过期"
  @LiveLiteralInfo(
    key = "String\$branch-3\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19344
  )
  public fun `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  private var `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      "红包内容不合规"
  @LiveLiteralInfo(
    key = "String\$branch-4\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19436
  )
  public fun `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-4\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  /**
   * This is the branch-5 alternative, the last one before the else. Its offset, 19502, is only 35
   * below the else literal at 19537.
   */
  private var `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      "审核中"
  @LiveLiteralInfo(
    key = "String\$branch-5\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19502
  )
  public fun `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-5\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  /**
   * This is the else alternative, used when none of the branches above apply.
   */
  private var `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String =
      "红包待领取"
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19537
  )
  public fun `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  private var `State$String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`:
      State<String>? = null
  /**
   * Default value of the packetID parameter of class RedBean inside ChatAdapter. At offset 27119
   * it is the highest offset here.
   */
  private var `String$param_packetID$class_RedBean$class_ChatAdapter`: String = ""
  @LiveLiteralInfo(key = "String\$param-packetID\$class-RedBean\$class-ChatAdapter", offset = 27119)
  public fun `String$param_packetID$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_packetID$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$param_packetID$class_RedBean$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$param-packetID\$class-RedBean\$class-ChatAdapter",
        `String$param_packetID$class_RedBean$class_ChatAdapter`
      )
      `State$String$param_packetID$class_RedBean$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Like the other State fields, this one stays null until the first enabled call to the accessor
   * above.
   */
  private var `State$String$param_packetID$class_RedBean$class_ChatAdapter`: State<String>? = null
}
