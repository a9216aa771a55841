@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the invitation fragment and its adapter. Each accessor returns the
// compiled-in value, or a cached State for it once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
internal object `LiveLiterals$FindInvitationFragmentKt` {
  /**
   * Defaults for the three adapter accessors. All are 0, and nothing in this object writes them,
   * so those accessors return 0 unless a live State says otherwise.
   */
  private var intAdapterBackground: Int = 0
  private var intAdapterText: Int = 0
  private var intAdapterTextColor: Int = 0
  /**
   * Each State stays null until its accessor first runs with live literals enabled. From then on
   * that same State is reused on every call.
   */
  private var stateAdapterBackground: State<Int>? = null
  private var stateAdapterText: State<Int>? = null
  private var stateAdapterTextColor: State<Int>? = null
  private var stateCreateTextDialog: State<Int>? = null
  private var stateChatBranch: State<Int>? = null
  private var stateDealInvitation: State<Int>? = null
  private var stateSubscribeUi: State<Int>? = null
  private var stateSubscribeUiElse: State<Int>? = null

  /**
   * Default for the createTextDialog accessor just below. It returns 4 while live literals are
   * disabled.
   */
  private var intCreateTextDialog: Int = 4

  /**
   * The annotation key, the JvmName and the string passed to liveLiteral are the same text. Keep
   * all three identical when editing, since the key is what ties a live value to this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4482)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond-1$when$1$str$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Int {
    // When live literals are disabled, no State is created or read. The plain field is returned on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return intCreateTextDialog
    }
    // Copy the field into a local so the null check and the return work on one reference, not two
    // reads of the shared field.
    var tmp0 = stateCreateTextDialog
    if (tmp0 == null) {
      // The field is read only here, when the State is first made. Later changes to the field are
      // not seen while live literals stay enabled.
      val tmp0_cache = intCreateTextDialog
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", tmp0_cache)
      // Storing the State means liveLiteral runs once per accessor rather than on every call.
      stateCreateTextDialog = tmp1
      tmp0 = tmp1
    }
    // Read the State, not the field, so any value held under this key replaces the default. For
    // example, 4 is returned only until that happens.
    return tmp0.value
  }

  /**
   * Default for the chat accessor, which returns 1 while live literals are disabled.
   */
  private var intChatBranch: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5221)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond-1$when$val-tmp6_typeDesc$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Int {
    // This accessor reads intSubscribeUiElse and stateSubscribeUiElse, which are declared further
    // down. Its default is 1.
    if (!isLiveLiteralsEnabled) {
      return intSubscribeUiElse
    }
    var tmp0 = stateSubscribeUiElse
    if (tmp0 == null) {
      val tmp0_cache = intSubscribeUiElse
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", tmp0_cache)
      stateSubscribeUiElse = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5171)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond$when$val-tmp6_typeDesc$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Reads intSubscribeUi, whose default is also 1. The two typeDesc accessors therefore agree
      // until a live value changes one of them.
      return intSubscribeUi
    }
    var tmp0 = stateSubscribeUi
    if (tmp0 == null) {
      val tmp0_cache = intSubscribeUi
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", tmp0_cache)
      stateSubscribeUi = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7926)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 by default. The second dealInvitation accessor below returns 2.
      return intChatBranch
    }
    var tmp0 = stateChatBranch
    if (tmp0 == null) {
      val tmp0_cache = intChatBranch
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", tmp0_cache)
      stateChatBranch = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  private var intDealInvitation: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7990)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 2, held in intDealInvitation.
      return intDealInvitation
    }
    var tmp0 = stateDealInvitation
    if (tmp0 == null) {
      val tmp0_cache = intDealInvitation
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", tmp0_cache)
      stateDealInvitation = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12904)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter")
  internal fun `Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$else$when-1$else$if$fun-convert$class-FindInvitationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Adapter text-color accessor. It uses intAdapterTextColor, so it returns 0 by default.
      return intAdapterTextColor
    }
    var tmp0 = stateAdapterTextColor
    if (tmp0 == null) {
      val tmp0_cache = intAdapterTextColor
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", tmp0_cache)
      stateAdapterTextColor = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Used by the second typeDesc accessor above, not by the adapter accessor that follows it.
   */
  private var intSubscribeUiElse: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12743)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter")
  internal fun `Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-1$else$if$fun-convert$class-FindInvitationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Adapter text accessor. It uses intAdapterText, so it returns 0 by default.
      return intAdapterText
    }
    var tmp0 = stateAdapterText
    if (tmp0 == null) {
      val tmp0_cache = intAdapterText
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", tmp0_cache)
      stateAdapterText = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Used by the first typeDesc accessor above, not by the background accessor that follows it.
   */
  private var intSubscribeUi: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12596)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter")
  internal fun `Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when-1$else$if$fun-convert$class-FindInvitationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Adapter background accessor. It uses intAdapterBackground, so it returns 0 by default.
      return intAdapterBackground
    }
    var tmp0 = stateAdapterBackground
    if (tmp0 == null) {
      val tmp0_cache = intAdapterBackground
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", tmp0_cache)
      stateAdapterBackground = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}
