package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds Compose live literal values used by FindInvitationFragment and FindInvitationAdapter.
// Each function returns a literal's current value, reading it through a cached State when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
internal object `LiveLiterals$FindInvitationFragmentKt` {
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-enterInvMessage\$else\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 8196)
  fun `Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`(): Int {
    // When live literals are off, the plain backing field is returned and no State is ever
    // created, so this path allocates nothing and reads no snapshot state.
    if (!isLiveLiteralsEnabled) {
      return `_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`
    }
    // The State is created lazily on the first read while live literals are enabled. After that
    // the cached State is returned and the backing field is no longer consulted here.
    var tmp0 = `State_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`
    if (tmp0 == null) {
      // The key string must match the key in LiveLiteralInfo above character for character. The
      // backing field's current value becomes the initial value of the State.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-1\$call-enterInvMessage\$else\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`)
      // The check and the assignment are not locked, so two concurrent first reads can each call
      // liveLiteral before one of them stores its result.
      `State_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment` = tmp0
    }
    // Reading value goes through the Compose State, so an updated literal is seen on the next call
    // without reassigning anything in this object.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", offset = 6372)
  fun `String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`
    }
    var tmp0 = `State_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", `_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`)
      `State_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", offset = 6412)
  fun `String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`
    }
    var tmp0 = `State_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", `_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`)
      `State_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp4_isInvitation\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4946)
  fun `Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    }
    var tmp0 = `State_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp4_isInvitation\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`)
      `State_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5633)
  fun `Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    }
    var tmp0 = `State_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`)
      `State_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5598)
  fun `Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    }
    var tmp0 = `State_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`)
      `State_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5668)
  fun `Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    }
    var tmp0 = `State_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`)
      `State_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * This class-level key carries offset -1, unlike the keys tied to a call inside a function,
   * which carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-FindInvitationAdapter", offset = -1)
  fun `Int$class-FindInvitationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-FindInvitationAdapter`
    }
    var tmp0 = `State_Int$class-FindInvitationAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FindInvitationAdapter", `_Int$class-FindInvitationAdapter`)
      `State_Int$class-FindInvitationAdapter` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-convert\$class-FindInvitationAdapter", offset = 11669)
  fun `Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`
    }
    var tmp0 = `State_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-convert\$class-FindInvitationAdapter", `_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`)
      `State_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-FindInvitationFragment", offset = -1)
  fun `Int$class-FindInvitationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-FindInvitationFragment`
    }
    var tmp0 = `State_Int$class-FindInvitationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FindInvitationFragment", `_Int$class-FindInvitationFragment`)
      `State_Int$class-FindInvitationFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * The State caches below all start as null and are filled only by their matching getter. The
   * null check in each getter depends on that, and none of them is ever reset here.
   */
  private var `State_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`: State<Int>? = null
  private var `State_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`: State<Int>? = null
  private var `State_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`: State<Int>? = null
  private var `State_Int$class-FindInvitationAdapter`: State<Int>? = null
  private var `State_Int$class-FindInvitationFragment`: State<Int>? = null
  private var `State_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`: State<Long>? = null
  private var `State_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`: State<Long>? = null
  private var `State_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`: State<Long>? = null
  private var `State_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`: State<String>? = null
  private var `State_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`: State<String>? = null
  /**
   * Per the key, this is the right-hand operand of an equality test inside convert in
   * FindInvitationAdapter. Changing it changes which items that branch matches.
   */
  private var `_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`: Int =
      2
  /**
   * Per the key, this value is compared with equality to produce the tmp4_isInvitation test in the
   * item child click handler. Changing it changes which clicks take that branch.
   */
  private var `_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`:
      Int =
      4
  /**
   * Per the key, this is a when-branch argument passed to enterInvMessage inside the chat call
   * that dealInvitation makes from an observer.
   */
  private var `_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`:
      Int =
      0
  /**
   * Class-level Int for FindInvitationAdapter. Its getter returns 0 unless live literals have
   * supplied another value.
   */
  private var `_Int$class-FindInvitationAdapter`: Int =
      0
  /**
   * Class-level Int for FindInvitationFragment. Its getter returns 8 unless live literals have
   * supplied another value.
   */
  private var `_Int$class-FindInvitationFragment`: Int =
      8
  /**
   * Per the key, this is passed to setAddDuration inside an apply block in subscribeUi. A value of
   * 0L means additions run with zero duration.
   */
  private var `_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`:
      Long =
      0L
  /**
   * Per the key, this is passed to setChangeDuration in the same apply block as the add and remove
   * durations. A value of 0L means change animations take no time.
   */
  private var `_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`:
      Long =
      0L
  private
      /**
       * Per the key, this is passed to setRemoveDuration. Together with the two durations above,
       * it makes all three item transitions in that block take zero time.
       */
      var `_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`:
      Long =
      0L
  private
      /**
       * Per the key, this string is the receiver of the first `to` pair in the startActivity
       * varargs within a click listener in subscribeUi. Changing it changes the name under which
       * that pair is passed.
       */
      var `_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`:
      String =
      "city"
  private
      /**
       * Per the key, this string is the receiver of the second `to` pair in the same startActivity
       * call. It differs from the first only by the trailing "s", so the two names must not be
       * swapped.
       */
      var `_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`:
      String =
      "citys"
}
