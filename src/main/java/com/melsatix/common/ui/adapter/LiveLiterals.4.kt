package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ChatAdapter.kt. It holds the cached default values and state slots
// for the literals used in the message-time display, the play-state branches and the
// view-inflation branches, plus a getter for each one that reads the live value when live
// literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
internal object `LiveLiterals$ChatAdapterKt` {
  /**
   * This default is for the showTime value set inside the forEachWithIndex loop of
   * insertMessageAtLast. It is returned unchanged whenever live literals are off.
   */
  private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: Boolean = true
  /**
   * Null until the first read with live literals enabled. After that it holds the State, so the
   * lookup by key happens only once.
   */
  private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below. The match ties this getter to one
   * state slot. If they differed, a change to the literal in ChatAdapter.kt would land on a slot
   * this getter never reads. The offset locates the literal inside that file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter", offset = 4702)
  fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`(): Boolean {
    // With live literals off, the getter returns the plain field and never creates or reads a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
    }
    // Copied into a local because a mutable property cannot be smart-cast. With the local, the
    // null check below lets state.value compile without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
    if (state == null) {
      // The current field value is the starting value, so until the literal is changed the result
      // equals the default above.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-showTime${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachWithIndex${'$'}fun-insertMessageAtLast-1${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
      )
      // Caching the State here means later calls skip liveLiteral and only read its value.
      `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter` = state
    }
    // Reading through the State picks up a changed literal, so callers may see a value different
    // from the field.
    return state.value
  }
  /**
   * Default for showTime in the else path of insertMessageAtLast, outside the loop. It is also
   * true and is read the same way as the getter above.
   */
  private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-insertMessageAtLast\$class-ChatAdapter", offset = 4078)
  fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-showTime${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-insertMessageAtLast${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Default for showTime in the outermost if of insertMessageAtLast, starting as true.
   */
  private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Boolean>? = null
  /**
   * The three showTime keys differ only in their nesting path. Each occurrence of the literal
   * therefore has its own slot and can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-insertMessageAtLast\$class-ChatAdapter", offset = 3870)
  fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-showTime${'$'}${'$'}branch${'$'}if${'$'}fun-insertMessageAtLast${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Default for the setCanPlay argument inside the click listener of when branch 2 in
   * onBindViewHolder. It starts as true.
   */
  private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
  /**
   * The branch index is part of the key, so branches 2, 3 and 4 never share a slot even though
   * their call paths otherwise match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15151)
  fun `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setCanPlay${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}branch-2${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Same setCanPlay literal for when branch 3 of onBindViewHolder, also true. It is kept separate
   * so it can differ from branch 2.
   */
  private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15783)
  fun `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setCanPlay${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}branch-3${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Default for setCanPlay in the else arm of the nested when inside branch 4. The extra else/when
   * segment in the key is what separates it from branches 2 and 3.
   */
  private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 16481)
  fun `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setCanPlay${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}else${'$'}when${'$'}branch-4${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * This show argument in branch 6 of onBindViewHolder defaults to false, unlike the true values
   * above. Callers that read it with live literals off always get false.
   */
  private var `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$when\$branch\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 21400)
  fun `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-show${'$'}else${'$'}when${'$'}branch${'$'}if-2${'$'}branch-6${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Default for the third argument to inflate in the first when branch of onCreateViewHolder.
   * False keeps the new view from being attached to the parent, because RecyclerView attaches
   * holder views itself.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
  /**
   * Offsets here are smaller than those of the onBindViewHolder literals, matching
   * onCreateViewHolder's earlier position in ChatAdapter.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch\$when\$fun-onCreateViewHolder\$class-ChatAdapter", offset = 7570)
  fun `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`
    }
    // A null slot only means this literal has not been read yet with live literals enabled. It is
    // not an error case.
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}branch${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Same inflate argument for when branch 1, also false.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-1\$when\$fun-onCreateViewHolder\$class-ChatAdapter", offset = 7807)
  fun `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}branch-1${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Branch 10 carries the same false default. Its key differs from branch 1 by the full index, so
   * the two slots never coincide.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-10\$when\$fun-onCreateViewHolder\$class-ChatAdapter", offset = 9890)
  fun `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}branch-10${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
  /**
   * Branch 11 carries the same false default, and its slot is created lazily on first read like
   * the others.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-11\$when\$fun-onCreateViewHolder\$class-ChatAdapter", offset = 10122)
  fun `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}branch-11${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`
      )
      // Once stored, the slot is never cleared here, so later reads reuse this State for the life
      // of the object.
      `State$Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter` = state
    }
    return state.value
  }
}
