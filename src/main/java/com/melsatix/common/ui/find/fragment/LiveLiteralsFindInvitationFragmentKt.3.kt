package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal as is, or, when live literals are enabled,
// the value of a cached live-literal State created from the literal on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
object `LiveLiterals$FindInvitationFragmentKt` {
  /**
   * Each State field starts null and is filled by its own accessor on the first call made while
   * live literals are enabled. Nothing here resets it to null, so it lasts for the life of the
   * object.
   */
  private var `State$String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `State$String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * Each String field serves two purposes. It is the value returned while live literals are
   * disabled, and it is the starting value of the State when one is first created.
   */
  private var `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: String = "\u65c5\u884c"
  private var `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: String = "\u9080\u7ea6"
  private var `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String = "\u4e0d\u9650"
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String = "\u5df2\u62a5\u540d"

  /**
   * The key names the literal by its place in the code, with hyphens where the accessor name has
   * underscores. The offset is a character position in the file named by LiveLiteralFileInfo, so
   * edits to that file can leave it pointing elsewhere.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4488)
  fun `String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    // The flag is checked on every call. While it is off, no State is created, the State field
    // stays null, and the plain String field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // The field is copied into a local so the null check can smart-cast it. A mutable property
    // cannot be smart-cast, so the final read would not compile as non-null.
    var state = `State$String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    // A null State means no call has yet been made with live literals enabled. Only this case
    // calls liveLiteral, and the String field's current value becomes the State's starting value.
    if (state == null) {
      // The key passed here is the same text as the key in the annotation above this accessor. The
      // two must stay equal, or updates sent under the annotated key will not reach this State.
      state = liveLiteral(
        "String\$branch-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        `String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
      )
      // Once the State is stored, this accessor always uses it, so the String field is ignored
      // from here on. Assigning that field later changes nothing while live literals are enabled.
      `State$String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    // Reading value from a Compose State means a composition that calls this accessor is
    // recomposed when that State is updated under the same key. Without this read it would keep
    // the value it saw first.
    return state.value
  }

  /**
   * This follows the same steps as the first accessor, with its own key, offset, State field and
   * String field. Its field pair must not be shared with another accessor, or one literal's value
   * would show up in place of the other.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5227)
  fun `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    var state = `State$String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
      )
      `State$String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    return state.value
  }

  /**
   * The key and offset here refer to a different class than the two accessors above. Each key
   * still has exactly one accessor and one State field in this object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12757)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
      )
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4541)
  fun `String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    var state = `State$String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        `String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
      )
      `State$String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5280)
  fun `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    var state = `State$String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
      )
      `State$String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    return state.value
  }

  /**
   * The same lazy pattern applies here. The first enabled call fixes the State, and later disabled
   * calls fall back to the String field without touching the stored State.
   */
  @LiveLiteralInfo(key = "String\$set-moneyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter", offset = 11547)
  fun `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
    }
    var state = `State$String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$set-moneyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
        `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
      )
      `State$String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = state
    }
    return state.value
  }
}
