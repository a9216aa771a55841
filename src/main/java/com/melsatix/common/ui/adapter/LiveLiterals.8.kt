package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the integer and long constants
// of ChatAdapter.kt. Each accessor returns the plain value while live literals are off,
// and otherwise a lazily created State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/chatapp/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
internal object `LiveLiterals$ChatAdapterKt` {
  /**
   * These plain fields hold each literal's value. An accessor returns the field directly while
   * live literals are off, and otherwise uses it once as the initial value of its State. Writes to
   * a State never flow back into these fields.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`: Int = 0

  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0

  private var `Int$class_BaseChatHolder$class_ChatAdapter`: Int = 0

  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Long = 0L

  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Long = 0L

  /**
   * Each State cache is null until its accessor first runs with live literals on. After that, it
   * holds the same State object for the lifetime of this object.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$class_BaseChatHolder$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$class_RedBean$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$param_userType$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null

  private var `State$Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`: State<Int>? = null

  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Long>? = null

  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Long>? = null

  /**
   * These fields carry non-zero literals, so a disabled read returns exactly these numbers. For
   * example, the userType accessor returns 2 and the three index accessors return -1.
   */
  private var `Int$param_userType$class_ChatAdapter`: Int = 2

  private var `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`: Int = -1

  private var `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = -1

  private var `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`: Int = -1

  private var `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`: Int = 8

  private var `Int$class_RedBean$class_ChatAdapter`: Int = 8

  private var `Int$class_ChatAdapter`: Int = 8

  // Int$arg-1$call-greaterOrEqual$cond$if$fun-removeFailMessage$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeFailMessage\$class-ChatAdapter", offset = 6224)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`(): Int {
    // The flag is checked on every call, before the cache. If the flag turns off after a State has
    // been created, reads go back to the plain field and the State's current value is ignored.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State cache or the key, so turning literals off costs one
      // boolean read per access.
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`
    }
    // The cache is copied into a local so the null check and the final read use the same reference
    // within one call.
    var tmp1_group = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`
    // The State is created only on the first enabled read. Later reads skip liveLiteral and reuse
    // the stored State.
    if (tmp1_group == null) {
      // The key string must stay character for character identical to the key in the
      // @LiveLiteralInfo annotation above. The two are linked only by text, and the key uses
      // hyphens where the member name uses underscores. The second argument is the current plain
      // value, here 0, which seeds the State.
      tmp1_group = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeFailMessage\$class-ChatAdapter", `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`)
      // Storing the State here is what makes later calls reuse it. Without this line, every
      // enabled read would call liveLiteral again.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter` = tmp1_group
    }
    // The value is read from the State on every call rather than cached in a field, so any change
    // to the State shows up on the next access.
    return tmp1_group.value
  }

  // Int$arg-1$call-setSpan$fun-$anonymous$$arg-0$call-apply$arg-0$call-append-1$branch$if$branch$if$branch-1$when$fun-onBindViewHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 14002)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
    // This follows the same pattern with its own key, field and cache. Its disabled value is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-BaseChatHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$class-BaseChatHolder\$class-ChatAdapter", offset = -1)
  fun `Int$class_BaseChatHolder$class_ChatAdapter`(): Int {
    // The annotation offset here is -1, like the other class-level keys below. The accessor itself
    // is unchanged: it returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseChatHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$class_BaseChatHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-BaseChatHolder\$class-ChatAdapter", `Int$class_BaseChatHolder$class_ChatAdapter`)
      `State$Int$class_BaseChatHolder$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-BaseChatWithTimeAndHeaderHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$class-BaseChatWithTimeAndHeaderHolder\$class-ChatAdapter", offset = -1)
  fun `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`(): Int {
    // When disabled this returns 8, and the first enabled read seeds its State with 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-BaseChatWithTimeAndHeaderHolder\$class-ChatAdapter", `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`)
      `State$Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$class-ChatAdapter", offset = -1)
  fun `Int$class_ChatAdapter`(): Int {
    // This shares the value 8 with the RedBean and BaseChatWithTimeAndHeaderHolder accessors, but
    // each has its own key and State. Changing one therefore leaves the others alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ChatAdapter", `Int$class_ChatAdapter`)
      `State$Int$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-RedBean$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$class-RedBean\$class-ChatAdapter", offset = -1)
  fun `Int$class_RedBean$class_ChatAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedBean$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$class_RedBean$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-RedBean\$class-ChatAdapter", `Int$class_RedBean$class_ChatAdapter`)
      `State$Int$class_RedBean$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$param-userType$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$param-userType\$class-ChatAdapter", offset = 2564)
  fun `Int$param_userType$class_ChatAdapter`(): Int {
    // When disabled this returns 2. Once enabled, the State starts at 2 and can then diverge from
    // the plain field, which stays 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_userType$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$param_userType$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-userType\$class-ChatAdapter", `Int$param_userType$class_ChatAdapter`)
      `State$Int$param_userType$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$val-chatIndex$fun-changeMessage$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$val-chatIndex\$fun-changeMessage\$class-ChatAdapter", offset = 5007)
  fun `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`(): Int {
    // When disabled this returns -1, and the first enabled read seeds the State with -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$val-chatIndex\$fun-changeMessage\$class-ChatAdapter", `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`)
      `State$Int$val_chatIndex$fun_changeMessage$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$val-errorIndex$fun-markMessageErrorByFlag$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$val-errorIndex\$fun-markMessageErrorByFlag\$class-ChatAdapter", offset = 5599)
  fun `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`(): Int {
    // This has the same -1 seed as the removeFailMessage index accessor, but a separate key keeps
    // the two values independent.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$val-errorIndex\$fun-markMessageErrorByFlag\$class-ChatAdapter", `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`)
      `State$Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$val-errorIndex$fun-removeFailMessage$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$val-errorIndex\$fun-removeFailMessage\$class-ChatAdapter", offset = 6020)
  fun `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`(): Int {
    // This returns -1 when disabled. It is distinct from the greaterOrEqual accessor for the same
    // function, which starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$val-errorIndex\$fun-removeFailMessage\$class-ChatAdapter", `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`)
      `State$Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setCurrent$$this$call-setAreSelf$$this$call-setCanPlay$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener$else$when$branch-4$when$fun-onBindViewHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 16337)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setCurrent$$this$call-setCanPlay$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener$branch-2$when$fun-onBindViewHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15050)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`(): Long {
    // This is the Long variant of the pattern: it returns 0L when disabled and seeds its
    // State<Long> with 0L on the first enabled read.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setCurrent$$this$call-setCanPlay$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener$branch-3$when$fun-onBindViewHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15682)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`(): Long {
    // This matches the branch-2 accessor except for the key and the field. Both start at 0L but
    // are cached and updated independently.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
}
