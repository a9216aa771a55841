package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for FindInvitationFragment. It keeps the cached State objects
// and the default string values for several literals, and exposes each literal
// through a getter that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
object `LiveLiterals$FindInvitationFragmentKt` {
  /**
   * Default for the onInit literal. It is returned as-is when live literals are off, and it seeds
   * the State on the first enabled read. After that State exists, the enabled path reads the State
   * and never this field.
   */
  private var `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`: String = "4"
  /**
   * Null until the first read with live literals on. It is set on that read and reused by every
   * later one, so the getter calls liveLiteral for this key only while it is still null.
   */
  private var `State$String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`: State<String>? = null
  /**
   * The index (0 or 2) and branch versus branch_1 in these names and keys tell apart the four
   * dealInvitation chat literals. Each getter must keep its own key, or two branches would share
   * one State.
   */
  private var `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: String = "我近期也要去"
  private var `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  private var `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: String = "出差，可否与你同行？"
  private var `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: String = "我近期也想去"
  private var `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  /**
   * Adapter literals share this holder with the fragment ones. Their keys end in
   * class-FindInvitationAdapter, so they stay apart from the fragment keys even where the rest of
   * the path looks alike.
   */
  private var `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: String = "岁 | "
  private var `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: String = "岁"
  private var `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String = "预算"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * Per its key, this value feeds parseColor. A live edit must stay a colour string that
   * parseColor accepts, such as #RRGGBB, because parseColor throws on one it cannot read.
   */
  private var `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String = "#B3B3B3"
  private var `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null

  /**
   * The annotation key and the key string passed to liveLiteral below must match character for
   * character. Both use '-' where the function name uses '_', so renaming the function leaves the
   * key alone, but editing only one of the two strings makes them disagree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$fun-onInit\$class-FindInvitationFragment", offset = 1917)
  fun `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`(): String {
    // Checked before anything else. When live literals are off, no State is created or registered
    // and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`
    }
    // Read once into a local so the null test and the value read use the same reference.
    val cached = `State$String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`
    return if (cached == null) {
      // The current field value is the seed, so the new State starts out equal to the default.
      val created = liveLiteral("String\$arg-0\$call-\$set-type\$\$fun-onInit\$class-FindInvitationFragment", `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`)
      // Stored before its value is read so that later calls skip liveLiteral. They return this
      // same State's value, which may have changed since.
      `State$String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment` = created
      created.value
    } else cached.value
  }

  /**
   * Same caching pattern as the onInit getter. This getter and the next three serve the chat
   * branches in dealInvitation. They are keyed apart by index 0 or 2 and by branch or branch-1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7932)
  fun `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    val cached = `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`)
      `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = created
      created.value
    } else cached.value
  }

  /**
   * Differs from the getter above only in branch-1 versus branch in its key, so the two
   * when-branches are tracked as separate literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7996)
  fun `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    val cached = `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`)
      `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = created
      created.value
    } else cached.value
  }

  /**
   * Index 2 marks a different piece of the same chat call than index 0 above, so it carries its
   * own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7950)
  fun `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    val cached = `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    return if (cached == null) {
      val created = liveLiteral("String\$2\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`)
      `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = created
      created.value
    } else cached.value
  }

  /**
   * Pairs with the branch-1 index 0 getter. Its value is read independently, so one piece can be
   * edited without the other.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 8014)
  fun `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    val cached = `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    return if (cached == null) {
      val created = liveLiteral("String\$2\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`)
      `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = created
      created.value
    } else cached.value
  }

  /**
   * Its key places this literal in the createTextDialog call inside the item-child click listener
   * set up in subscribeUi. Reads follow the same disabled, cached and first-read rule as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4327)
  fun `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    val cached = `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`)
      `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = created
      created.value
    } else cached.value
  }

  /**
   * Used in a setText call in the adapter's convert. The branch and branch-1 keys keep the two
   * if-branches separate, so each text keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter", offset = 10398)
  fun `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
    }
    val cached = `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter", `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`)
      `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` = created
      created.value
    } else cached.value
  }

  /**
   * The branch-1 counterpart of the getter above. Editing one of the two leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter", offset = 10491)
  fun `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
    }
    val cached = `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter", `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`)
      `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` = created
      created.value
    } else cached.value
  }

  /**
   * Its key has no else or when segment, unlike the two setText keys above, so it names a separate
   * setText call in convert.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter", offset = 11585)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
    }
    val cached = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = created
      created.value
    } else cached.value
  }

  /**
   * The value reaches parseColor through setTextColor. Only a colour string parseColor can read
   * keeps that call from throwing when the value is edited live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12847)
  fun `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
    }
    val cached = `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`)
      `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = created
      created.value
    } else cached.value
  }
}
