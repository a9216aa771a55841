/*
 * Serves each literal value of FindTaskCommentAdapter through its own accessor, which returns
 * either a fixed default or, while the Compose runtime's live-literal flag is on, a State that
 * tooling can change while the app runs. Every accessor keeps one order: test
 * isLiveLiteralsEnabled, return the private default if the flag is off, otherwise fetch the State
 * for its key through liveLiteral once, cache it in the paired nullable field and return that
 * State's value. Each literal has its own key and field pair, so holders with equal values still
 * change independently. The file-level opt-in is needed because the imported runtime members carry
 * these two opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.find.comment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for FindTaskCommentAdapter: each function returns the compiled-in value,
 * or a live-editable State of it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/comment/FindTaskCommentAdapter.kt")
object `LiveLiterals$FindTaskCommentAdapterKt` {
  /**
   * Default for the isAutoLoadMore holder, true. It is the value returned whenever live literals
   * are off, and it also seeds the State made on the first enabled call. Once that State is
   * cached, the accessor no longer reads this field while the flag is on.
   */
  private var `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskCommentAdapter`: Boolean = true
  /**
   * Lazily filled cache of the live State for this key. Null means no call has yet run with the
   * flag on. Nothing in this object clears it, so one State object serves every later enabled
   * call.
   */
  private var `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskCommentAdapter`: State<Boolean>? = null

  /**
   * The key here is the same text that the accessor passes to liveLiteral. The two must stay
   * identical, because the State is found by that string, and an edit made under one key would not
   * reach a State created under another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindTaskCommentAdapter", offset = 2146)
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskCommentAdapter`(): Boolean {
    // The flag is read on every call, not once, so each call follows the runtime setting at that
    // moment. With the flag off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain field comes back unchanged, here true, with no lookup or allocation.
      return `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskCommentAdapter`
    }
    // Copied to a local so the null check and the later smart cast to a non-null State work on one
    // stable value, which a read of the mutable field would not give.
    var state = `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskCommentAdapter`
    // Only the first enabled call enters this branch. Later calls go straight to reading the
    // cached State.
    if (state == null) {
      // The Compose runtime's liveLiteral returns the State registered under this key. If none
      // exists yet, it creates one with the given default as its starting value. Tooling that
      // edits the literal updates that same keyed State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindTaskCommentAdapter",
        `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskCommentAdapter`)
      // Keeping the State here lets later calls skip the keyed lookup. Without this assignment,
      // every enabled call would repeat it.
      `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskCommentAdapter` = state
    }
    // Worked case: flag on, first call creates the State with true and returns true. If the value
    // under this key is then set to false, the next call returns false, even though the default
    // field above still holds true.
    return state.value
  }

  /**
   * Default false, the first Boolean holder in this object to start false. With the flag off, this
   * exact value is what the accessor hands back.
   */
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskCommentAdapter`: Boolean = false
  /**
   * Stays null until a call runs with live literals enabled. It then holds the State for the
   * isEnableLoadMoreIfNotFullPage key for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskCommentAdapter`: State<Boolean>? = null

  /**
   * The key matches the accessor's name except that hyphens stand where the name has underscores.
   * The liveLiteral call below must repeat the key character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindTaskCommentAdapter", offset = 2242)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskCommentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskCommentAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskCommentAdapter`
    if (state == null) {
      // When a State already exists under this key, liveLiteral returns that State and ignores the
      // false passed here. A value already edited under the key therefore wins over this seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindTaskCommentAdapter",
        `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskCommentAdapter`)
      `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskCommentAdapter` = state
    }
    // With the flag on and no edit made, this yields false, the seed taken from the default field.
    return state.value
  }

  /**
   * Default true for the isUseEmpty holder. It has the same shape as the other Boolean holders;
   * only the key and the seed differ.
   */
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskCommentAdapter`: Boolean = true
  /**
   * Typed State<Boolean>? to match the Boolean the accessor returns. liveLiteral infers that type
   * from the Boolean default it is given.
   */
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskCommentAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindTaskCommentAdapter", offset = 2033)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskCommentAdapter`(): Boolean {
    // The flag test comes before any State access, so with the flag off each call costs only this
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskCommentAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creation happens at most once per key for this object, because the result is cached in the
      // next step and the null branch is not entered again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindTaskCommentAdapter",
        `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskCommentAdapter`)
      `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskCommentAdapter` = state
    }
    return state.value
  }

  /**
   * Default true; the key for this holder names loadMoreEnd and goneLoadMoreView. It is a separate
   * key from the isAutoLoadMore holder, which also defaults to true, so editing one leaves the
   * other unchanged.
   */
  private var `Boolean$arg_0$call_loadMoreEnd$fun_goneLoadMoreView$class_FindTaskCommentAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_loadMoreEnd$fun_goneLoadMoreView$class_FindTaskCommentAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadMoreEnd\$fun-goneLoadMoreView\$class-FindTaskCommentAdapter", offset = 11565)
  fun `Boolean$arg_0$call_loadMoreEnd$fun_goneLoadMoreView$class_FindTaskCommentAdapter`(): Boolean {
    // If the flag is off when this runs and is turned on later, this call still returns the field.
    // The State is only built by the first call that sees the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadMoreEnd$fun_goneLoadMoreView$class_FindTaskCommentAdapter`
    }
    // The local lets the compiler treat state as non-null after the if block assigns it; reading
    // the var field again would not narrow its type.
    var state = `State$Boolean$arg_0$call_loadMoreEnd$fun_goneLoadMoreView$class_FindTaskCommentAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-loadMoreEnd\$fun-goneLoadMoreView\$class-FindTaskCommentAdapter",
        `Boolean$arg_0$call_loadMoreEnd$fun_goneLoadMoreView$class_FindTaskCommentAdapter`)
      `State$Boolean$arg_0$call_loadMoreEnd$fun_goneLoadMoreView$class_FindTaskCommentAdapter` = state
    }
    // Read of the State's value at call time. Repeated calls with no edit in between return the
    // same value, here true.
    return state.value
  }

  /**
   * Default true for the holder whose key names setFullSpan and onViewAttachedToWindow.
   */
  private var `Boolean$arg_0$call_setFullSpan$branch$if$branch$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`: Boolean = true
  /**
   * Holds the State for the setFullSpan key once created. Its type parameter follows the Boolean
   * seed.
   */
  private var `State$Boolean$arg_0$call_setFullSpan$branch$if$branch$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`: State<Boolean>? = null

  /**
   * The annotation repeats the long key so the key can be matched to this accessor. The text must
   * not drift from the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFullSpan\$branch\$if\$branch\$if\$fun-onViewAttachedToWindow\$class-FindTaskCommentAdapter", offset = 10049)
  fun `Boolean$arg_0$call_setFullSpan$branch$if$branch$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFullSpan$branch$if$branch$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`
    }
    var state = `State$Boolean$arg_0$call_setFullSpan$branch$if$branch$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`
    if (state == null) {
      // Receives the key and the true default. An existing State under the key is reused rather
      // than replaced.
      state = liveLiteral("Boolean\$arg-0\$call-setFullSpan\$branch\$if\$branch\$if\$fun-onViewAttachedToWindow\$class-FindTaskCommentAdapter",
        `Boolean$arg_0$call_setFullSpan$branch$if$branch$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`)
      `State$Boolean$arg_0$call_setFullSpan$branch$if$branch$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter` = state
    }
    // Example: flag on, no edit, returns true; after the keyed value is set to false, returns
    // false on the next call.
    return state.value
  }

  /**
   * Default true for the holder whose key names setScreenOnWhilePlaying and playAudio.
   */
  private var `Boolean$arg_0$call_setScreenOnWhilePlaying$fun_playAudio$class_FindTaskCommentAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setScreenOnWhilePlaying$fun_playAudio$class_FindTaskCommentAdapter`: State<Boolean>? = null

  /**
   * Same key text as the liveLiteral call below. Changing one without the other splits the literal
   * across two States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScreenOnWhilePlaying\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 9606)
  fun `Boolean$arg_0$call_setScreenOnWhilePlaying$fun_playAudio$class_FindTaskCommentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setScreenOnWhilePlaying$fun_playAudio$class_FindTaskCommentAdapter`
    }
    // Local snapshot of the cache; a null value here means this is the first enabled call for this
    // key.
    var state = `State$Boolean$arg_0$call_setScreenOnWhilePlaying$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setScreenOnWhilePlaying\$fun-playAudio\$class-FindTaskCommentAdapter",
        `Boolean$arg_0$call_setScreenOnWhilePlaying$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$Boolean$arg_0$call_setScreenOnWhilePlaying$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns the live value. Until an edit arrives, that value is the true seed.
    return state.value
  }

  /**
   * Default false; the key is long but works only as an opaque lookup string, copied unchanged
   * into the annotation and the liveLiteral call.
   */
  private var `Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: Boolean = false
  /**
   * Cache for the State of this long key. It is null until the first enabled call.
   */
  private var `State$Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$arg-0\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter", offset = 6074)
  fun `Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    }
    // Snapshot of the cached State before the null test; the same step appears in every accessor
    // here.
    var state = `State$Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Passes the false default as the starting value when no State is yet registered under this
      // key.
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$arg-0\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter",
        `Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`)
      `State$Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // With the flag on, returns whatever the keyed State holds, false unless edited.
    return state.value
  }

  /**
   * Default true. This holder's key also mentions getHeaderPlaceholder, yet it is a different key
   * from the holder above, which defaults to false, so each keeps its own State and value.
   */
  private var `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskCommentAdapter`: Boolean = true
  /**
   * Separate cache from the other getHeaderPlaceholder holder. The two never share a State because
   * their keys differ.
   */
  private var `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskCommentAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-convert\$class-FindTaskCommentAdapter", offset = 2595)
  fun `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskCommentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // The first enabled call registers the State seeded with true under this key.
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-convert\$class-FindTaskCommentAdapter",
        `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskCommentAdapter`)
      `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Example: flag on, first call creates the State and returns true; a second call returns the
    // same State's value without calling liveLiteral again.
    return state.value
  }

  /**
   * Default true for the holder whose key names the goneLoadMore parameter of setLoadData.
   */
  private var `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskCommentAdapter`: Boolean = true
  private var `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskCommentAdapter`: State<Boolean>? = null

  /**
   * The key text here and at the liveLiteral call must stay identical for edits to reach this
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindTaskCommentAdapter", offset = 10239)
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskCommentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns true from the field, with no State created.
      return `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskCommentAdapter`
    }
    var state = `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskCommentAdapter`
    if (state == null) {
      // The State is created with true as its start value the first time the flag is seen on.
      state = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindTaskCommentAdapter",
        `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskCommentAdapter`)
      `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskCommentAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the holder whose key names praiseNum and tvLikeNum. Other holders also
   * default to 1, but each has its own key and State.
   */
  private var `Int$arg_0$call_$set_praiseNum$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`: Int = 1
  /**
   * State<Int>? because liveLiteral is generic and infers Int from the Int seed passed to it.
   */
  private var `State$Int$arg_0$call_$set_praiseNum$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-praiseNum\$\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvLikeNum\$fun-convert\$class-FindTaskCommentAdapter", offset = 7452)
  fun `Int$arg_0$call_$set_praiseNum$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`(): Int {
    // Flag off: returns the Int field, 1, directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_praiseNum$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_$set_praiseNum$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 1; later edits under this key change only this holder's value.
      state = liveLiteral("Int\$arg-0\$call-\$set-praiseNum\$\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvLikeNum\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_$set_praiseNum$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_$set_praiseNum$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Example: flag on, no edit, returns 1; after the key's value is set to 2, returns 2.
    return state.value
  }

  /**
   * Int default 0 for the holder whose key names addData and insertNewComment.
   */
  private var `Int$arg_0$call_addData$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`: Int = 0
  /**
   * Null until first enabled use, then the cached State for this key.
   */
  private var `State$Int$arg_0$call_addData$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addData\$branch\$if-1\$fun-insertNewComment\$class-FindTaskCommentAdapter", offset = 11809)
  fun `Int$arg_0$call_addData$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addData$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_addData$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates or fetches the keyed State seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-addData\$branch\$if-1\$fun-insertNewComment\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_addData$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_addData$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter` = state
    }
    // Returns 0 until an edit changes the keyed value.
    return state.value
  }

  /**
   * Int default 100 for the holder whose key names addItemType.
   */
  private var `Int$arg_0$call_addItemType$class_FindTaskCommentAdapter`: Int = 100
  private var `State$Int$arg_0$call_addItemType$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The key differs from the next holder's only by the -1 suffix after addItemType. That suffix is
   * what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType\$class-FindTaskCommentAdapter", offset = 2323)
  fun `Int$arg_0$call_addItemType$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addItemType$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_addItemType$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seed 100 goes into the State only if none exists under this key yet.
      state = liveLiteral("Int\$arg-0\$call-addItemType\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_addItemType$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_addItemType$class_FindTaskCommentAdapter` = state
    }
    // Worked case: flag off returns 100; flag on returns the State value, 100 until edited.
    return state.value
  }

  /**
   * Int default 200 for the holder whose key is the addItemType-1 variant. It is independent of
   * the 100 holder above.
   */
  private var `Int$arg_0$call_addItemType_1$class_FindTaskCommentAdapter`: Int = 200
  private var `State$Int$arg_0$call_addItemType_1$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Annotation key and liveLiteral key must match exactly, including the -1 suffix, or edits go to
   * another State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType-1\$class-FindTaskCommentAdapter", offset = 2371)
  fun `Int$arg_0$call_addItemType_1$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addItemType_1$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_addItemType_1$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 200 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-addItemType-1\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_addItemType_1$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_addItemType_1$class_FindTaskCommentAdapter` = state
    }
    // Editing the addItemType key leaves this value at 200, since the keys differ.
    return state.value
  }

  /**
   * Int default 1000 for the holder whose key names a div call inside the
   * setOnBufferingUpdateListener callback of playAudio.
   */
  private var `Int$arg_0$call_div$$this$call_toString$arg_0$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: Int = 1000
  /**
   * Caches the State for this key. The holder with the setOnPreparedListener key has its own cache
   * even though it holds the same number.
   */
  private var `State$Int$arg_0$call_div$$this$call_toString$arg_0$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$arg-0\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 9534)
  fun `Int$arg_0$call_div$$this$call_toString$arg_0$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toString$arg_0$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toString$arg_0$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with 1000 if this key has none yet.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$arg-0\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_div$$this$call_toString$arg_0$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_div$$this$call_toString$arg_0$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Example: flag on, the value under this key is set to 500, and this accessor returns 500. The
    // setOnPreparedListener holder, a different key that also starts at 1000, still returns 1000.
    return state.value
  }

  /**
   * Int default 1000 for the holder whose key names a div call with val-duration inside the
   * setOnPreparedListener callback of playAudio.
   */
  private var `Int$arg_0$call_div$val_duration$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: Int = 1000
  private var `State$Int$arg_0$call_div$val_duration$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * This key differs from the buffering holder's key, so the two 1000 values are stored and edited
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-duration\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 8786)
  fun `Int$arg_0$call_div$val_duration$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_duration$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_div$val_duration$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seed 1000 is used only when no State yet exists under this key.
      state = liveLiteral("Int\$arg-0\$call-div\$val-duration\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_div$val_duration$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_div$val_duration$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns 1000 until this key's value is edited.
    return state.value
  }

  /**
   * Int default 1, for the holder whose key names a plus call and praiseNum. It is distinct from
   * the other praiseNum holder whose key carries branch-1, though both start at 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_praiseNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_praiseNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Key text copied verbatim into liveLiteral below; both must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-praiseNum\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvLikeNum\$fun-convert\$class-FindTaskCommentAdapter", offset = 7364)
  fun `Int$arg_0$call_plus$arg_0$call_$set_praiseNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_praiseNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_praiseNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates or reuses the State for this key with seed 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-praiseNum\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvLikeNum\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_plus$arg_0$call_$set_praiseNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_praiseNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Reads the current value; edits to the branch-1 praiseNum key do not affect it.
    return state.value
  }

  /**
   * Int default 1 for the holder whose key names a plus call inside addData in insertNewComment.
   */
  private var `Int$arg_0$call_plus$arg_0$call_addData$fun_insertNewComment$class_FindTaskCommentAdapter`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_addData$fun_insertNewComment$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The key is separate from the other insertNewComment holders, each of which keeps its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-addData\$fun-insertNewComment\$class-FindTaskCommentAdapter", offset = 12236)
  fun `Int$arg_0$call_plus$arg_0$call_addData$fun_insertNewComment$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_addData$fun_insertNewComment$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_addData$fun_insertNewComment$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds 1 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-addData\$fun-insertNewComment\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_plus$arg_0$call_addData$fun_insertNewComment$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_plus$arg_0$call_addData$fun_insertNewComment$class_FindTaskCommentAdapter` = state
    }
    // Example: flag on, no edit, returns 1.
    return state.value
  }

  /**
   * Int default 0 for the holder whose key names scrollToPosition in setLoadData.
   */
  private var `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTaskCommentAdapter`: Int = 0
  private var `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Distinct from the scrollToPosition key under insertNewComment, which also defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindTaskCommentAdapter", offset = 10849)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with 0 if none exists for this key.
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTaskCommentAdapter` = state
    }
    // Returns 0 unless this key's value has been edited.
    return state.value
  }

  /**
   * Int default 0 for the holder whose key names scrollToPosition inside a try in
   * insertNewComment.
   */
  private var `Int$arg_0$call_scrollToPosition$try$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`: Int = 0
  private var `State$Int$arg_0$call_scrollToPosition$try$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The same rule holds here: the annotation key and the liveLiteral key stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$try\$branch\$if-1\$fun-insertNewComment\$class-FindTaskCommentAdapter", offset = 11885)
  fun `Int$arg_0$call_scrollToPosition$try$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$try$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$try$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seed 0 for the new State.
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$try\$branch\$if-1\$fun-insertNewComment\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_scrollToPosition$try$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_scrollToPosition$try$branch$if_1$fun_insertNewComment$class_FindTaskCommentAdapter` = state
    }
    // Separate from the setLoadData scrollToPosition holder; an edit there leaves this at 0.
    return state.value
  }

  /**
   * Int default 0 for the holder whose key names setCurrent within a long chain ending in convert.
   */
  private var `Int$arg_0$call_setCurrent$$this$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: Int = 0
  /**
   * Cache for the setCurrent key's State.
   */
  private var `State$Int$arg_0$call_setCurrent$$this$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrent\$\$this\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter", offset = 5537)
  fun `Int$arg_0$call_setCurrent$$this$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrent$$this$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_0$call_setCurrent$$this$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Registers the State with 0 the first time the flag is on.
      state = liveLiteral("Int\$arg-0\$call-setCurrent\$\$this\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_0$call_setCurrent$$this$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_0$call_setCurrent$$this$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns the live value, 0 unless edited.
    return state.value
  }

  /**
   * Int default 1 for the holder whose key names an EQEQ compare under a not call in setText.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The key is distinct from the other EQEQ holders; each compare value can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-FindTaskCommentAdapter", offset = 4861)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Example: flag on, edit this key to 2, and this returns 2 while other EQEQ holders keep their
    // own values.
    return state.value
  }

  /**
   * Int default 0 for the EQEQ holder whose key names tvAudioDuration.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The key text must match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvAudioDuration\$fun-convert\$class-FindTaskCommentAdapter", offset = 6415)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State seeded with 0 if none is registered.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvAudioDuration\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Int default 4 for the EQEQ holder whose key names setVisibility with apply-4.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskCommentAdapter`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * This key and the apply-5 and apply-3 setVisibility keys are distinct strings, so each value is
   * held and edited apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskCommentAdapter", offset = 6241)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds 4 into the State for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns 4 until this key's value is changed.
    return state.value
  }

  /**
   * Int default 3 for the EQEQ holder whose key names setVisibility with apply-5.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskCommentAdapter`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Separate key from the apply-4 holder, which starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-convert\$class-FindTaskCommentAdapter", offset = 6881)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with 3 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Example: flag off returns 3; flag on with no edit also returns 3.
    return state.value
  }

  /**
   * Int default 2 for the EQEQ holder whose key names mutableListOf and setDataList. Two nearby
   * holders share most of this key's text but start with different prefixes.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The long shared suffix does not merge keys. Only the full string identifies the State, so the
   * Int$arg-1, Int$branch and Int$else prefixes keep three separate values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter", offset = 5737)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns 2 unless this key is edited.
    return state.value
  }

  /**
   * Int default 0 for the EQEQ holder whose key names a branch in setLoadData.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskCommentAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Distinct from the other setLoadData EQEQ key, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindTaskCommentAdapter", offset = 10531)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with 0 if none exists.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskCommentAdapter` = state
    }
    // Returns the current value, 0 by default.
    return state.value
  }

  /**
   * Int default 100 for the EQEQ holder whose key names onViewAttachedToWindow. The addItemType
   * holder also starts at 100, but the two keys are unrelated.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`: Int = 100
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The key must stay the same in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewAttachedToWindow\$class-FindTaskCommentAdapter", offset = 9881)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 100.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewAttachedToWindow\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onViewAttachedToWindow$class_FindTaskCommentAdapter` = state
    }
    // Example: editing the addItemType key to 150 leaves this at 100, and the reverse also holds.
    return state.value
  }

  /**
   * Int default 1 for the EQEQ holder whose key names setLoadData without a branch segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskCommentAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Separate from the branch EQEQ key in setLoadData, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindTaskCommentAdapter", offset = 10317)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with seed 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskCommentAdapter` = state
    }
    // Returns 1 until this key's value is edited.
    return state.value
  }

  /**
   * Int default 0 for the EQEQ holder whose key names insertNewComment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * This key and the addData key under insertNewComment are independent strings.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-insertNewComment\$class-FindTaskCommentAdapter", offset = 11784)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-insertNewComment\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_insertNewComment$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_insertNewComment$class_FindTaskCommentAdapter` = state
    }
    // Returns 0 unless edited.
    return state.value
  }

  /**
   * Int default 4 for the EQEQ holder whose key carries an else segment and names setVisibility
   * with apply-3. It starts at the same 4 as the apply-4 holder but is stored apart.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The key text is copied to the liveLiteral call below without change.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter", offset = 5007)
  fun `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with 4 if this key has none.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns 4 unless this key is edited; edits to the apply-4 key do not reach it.
    return state.value
  }

  /**
   * Int default 0 for the holder whose key names a greater compare in mapDataListByType.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_mapDataListByType$class_FindTaskCommentAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_mapDataListByType$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The annotation key equals the lookup key used below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-mapDataListByType\$class-FindTaskCommentAdapter", offset = 11333)
  fun `Int$arg_1$call_greater$cond$if$fun_mapDataListByType$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_mapDataListByType$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_mapDataListByType$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-mapDataListByType\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_greater$cond$if$fun_mapDataListByType$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_mapDataListByType$class_FindTaskCommentAdapter` = state
    }
    // Example: flag on, no edit, returns 0; after an edit to 1, returns 1.
    return state.value
  }

  /**
   * Int default 1 for the holder whose key names a less compare and tvLikeNum.
   */
  private var `Int$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`: Int = 1
  private var `State$Int$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Distinct from the praiseNum keys that also mention tvLikeNum; each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvLikeNum\$fun-convert\$class-FindTaskCommentAdapter", offset = 7410)
  fun `Int$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with seed 1.
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvLikeNum\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns 1 until this key's value changes.
    return state.value
  }

  /**
   * Int default 1 for the holder whose key starts with a branch segment and shares its long tail
   * with the EQEQ and else holders that start at 2.
   */
  private var `Int$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: Int = 1
  private var `State$Int$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Only the leading part of this key separates it from its two neighbours; the whole string must
   * stay as written.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter", offset = 5740)
  fun `Int$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns 1 unless this key is edited.
    return state.value
  }

  /**
   * Int default 8 for the holder whose key names only the FindTaskCommentAdapter class, with no
   * call site.
   */
  private var `Int$class_FindTaskCommentAdapter`: Int = 8
  private var `State$Int$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * The key is short, but the same match rule holds: it must equal the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-FindTaskCommentAdapter", offset = -1)
  fun `Int$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$class_FindTaskCommentAdapter`
    if (state == null) {
      // Key and seed fit on one line here; the behaviour is the same as the multi-line calls,
      // creating or fetching the State seeded with 8.
      state = liveLiteral("Int\$class-FindTaskCommentAdapter", `Int$class_FindTaskCommentAdapter`)
      `State$Int$class_FindTaskCommentAdapter` = state
    }
    // Example: flag off returns 8; flag on with no edit returns 8 from the State.
    return state.value
  }

  /**
   * Int default 0 for the holder whose key names only the FindTaskCommentLoadMoreView class.
   */
  private var `Int$class_FindTaskCommentLoadMoreView`: Int = 0
  private var `State$Int$class_FindTaskCommentLoadMoreView`: State<Int>? = null

  /**
   * Like the class-only key above, this key names no call site.
   */
  @LiveLiteralInfo(key = "Int\$class-FindTaskCommentLoadMoreView", offset = -1)
  fun `Int$class_FindTaskCommentLoadMoreView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindTaskCommentLoadMoreView`
    }
    var state = `State$Int$class_FindTaskCommentLoadMoreView`
    if (state == null) {
      // Seeds the State with 0 if none exists.
      state = liveLiteral("Int\$class-FindTaskCommentLoadMoreView",
        `Int$class_FindTaskCommentLoadMoreView`)
      `State$Int$class_FindTaskCommentLoadMoreView` = state
    }
    // Returns 0 until this key is edited.
    return state.value
  }

  /**
   * Int default 2 for the holder whose key starts with an else segment, the third of the three
   * holders sharing the mutableListOf tail.
   */
  private var `Int$else$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: Int = 2
  private var `State$Int$else$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * This key must differ from the EQEQ and branch keys with the same tail and must match its own
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter", offset = 5747)
  fun `Int$else$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$else$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with 2.
      state = liveLiteral("Int\$else\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter",
        `Int$else$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`)
      `State$Int$else$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Example: the value under this key is edited to 3 and this returns 3, while the EQEQ holder
    // on the same tail still returns 2.
    return state.value
  }

  /**
   * Int default 0 for the holder whose key names the takeJustSize parameter of setLoadData.
   */
  private var `Int$param_takeJustSize$fun_setLoadData$class_FindTaskCommentAdapter`: Int = 0
  private var `State$Int$param_takeJustSize$fun_setLoadData$class_FindTaskCommentAdapter`: State<Int>? = null

  /**
   * Key text and liveLiteral argument stay identical.
   */
  @LiveLiteralInfo(key = "Int\$param-takeJustSize\$fun-setLoadData\$class-FindTaskCommentAdapter", offset = 10273)
  fun `Int$param_takeJustSize$fun_setLoadData$class_FindTaskCommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_takeJustSize$fun_setLoadData$class_FindTaskCommentAdapter`
    }
    var state = `State$Int$param_takeJustSize$fun_setLoadData$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$param-takeJustSize\$fun-setLoadData\$class-FindTaskCommentAdapter",
        `Int$param_takeJustSize$fun_setLoadData$class_FindTaskCommentAdapter`)
      `State$Int$param_takeJustSize$fun_setLoadData$class_FindTaskCommentAdapter` = state
    }
    // Returns 0 unless edited.
    return state.value
  }

  /**
   * The only Long holder, default 0L; its State is typed State<Long> to match.
   */
  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: Long = 0L
  /**
   * State<Long>? because liveLiteral infers Long from the 0L seed; an Int seed would give a
   * State<Int> instead.
   */
  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter", offset = 5685)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State seeded with 0L on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCanPlay\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter",
        `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCanPlay$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns a Long, 0L until the keyed value is edited.
    return state.value
  }

  /**
   * String default for the holder whose key names a plus call within the
   * setOnBufferingUpdateListener callback of playAudio.
   */
  private var `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "Voice文件长度"
  /**
   * State<String>? whose value is non-null, because the seed and the return type are non-null
   * String.
   */
  private var `State$String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 9497)
  fun `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with this text if none exists under the key.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns the current text. Edits replace the whole string; they do not change it in place.
    return state.value
  }

  /**
   * String default for the plus-call holder under the setOnPreparedListener callback of playAudio.
   */
  private var `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "Voice异步文件时长"
  private var `State$String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * This key differs from the buffering-listener plus key, so the two texts are stored apart.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 8878)
  fun `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with this text as its start value.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns this text until the key is edited.
    return state.value
  }

  /**
   * String default for the holder whose key begins with a 0 segment under the
   * setOnBufferingUpdateListener callback.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "Voice进度"
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Separate key from the 2-segment holder in the same callback.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 9459)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns the seeded text unless this key is edited.
    return state.value
  }

  /**
   * String default s for the holder under the setOnPreparedListener setText key.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "s"
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Another holder, keyed under tvAudioDuration, also starts as s. The two keys differ, so the
   * values can diverge.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 9107)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with s.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Example: editing this key to ms makes this return ms, while the tvAudioDuration holder still
    // returns s.
    return state.value
  }

  /**
   * String default s for the holder keyed under tvAudioDuration with an else segment.
   */
  private var `String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`: String = "s"
  private var `State$String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Key text and liveLiteral argument must stay equal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvAudioDuration\$fun-convert\$class-FindTaskCommentAdapter", offset = 6448)
  fun `String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with s.
      state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvAudioDuration\$fun-convert\$class-FindTaskCommentAdapter",
        `String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`)
      `State$String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns s unless this key is edited.
    return state.value
  }

  /**
   * String default % for the holder whose key begins with a 2 segment under the buffering
   * listener.
   */
  private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "%"
  private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Distinct from the 0-segment holder in the same listener; each text is edited on its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 9468)
  fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with % as its start value.
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns % until the keyed value changes.
    return state.value
  }

  /**
   * String default for the holder whose key names commentPraiseNeedAddOneID.
   */
  private var `String$arg_0$call_$set_commentPraiseNeedAddOneID$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`: String = ""
  private var `State$String$arg_0$call_$set_commentPraiseNeedAddOneID$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * The key must be kept in step with the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-commentPraiseNeedAddOneID\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvLikeNum\$fun-convert\$class-FindTaskCommentAdapter", offset = 7323)
  fun `String$arg_0$call_$set_commentPraiseNeedAddOneID$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_commentPraiseNeedAddOneID$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_0$call_$set_commentPraiseNeedAddOneID$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates or reuses the State for this key, seeded from the field.
      state = liveLiteral("String\$arg-0\$call-\$set-commentPraiseNeedAddOneID\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvLikeNum\$fun-convert\$class-FindTaskCommentAdapter",
        `String$arg_0$call_$set_commentPraiseNeedAddOneID$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter`)
      `State$String$arg_0$call_$set_commentPraiseNeedAddOneID$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_tvLikeNum$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns the keyed value with the flag on, or the field with the flag off.
    return state.value
  }

  /**
   * First of four String holders that share the same default text. Their keys differ in the e
   * versus e-1 segment and in which listener they name, so each value can be edited alone.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "录音"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * The key names the e call in the buffering listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 9453)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with the shared text, but only under this key.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // An edit under this key changes only this holder; the other three keep their text.
    return state.value
  }

  /**
   * Same default text as the buffering e holder, keyed under the setOnPreparedListener callback
   * instead.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "录音"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * The key differs from the buffering one only in the listener it names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 8831)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with the shared text under this separate key.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * Same shared default text, keyed under the e-1 segment of the buffering listener.
   */
  private var `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "录音"
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * The e-1 segment is the only part separating this key from the buffering e key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 9491)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with the shared text.
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnBufferingUpdateListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnBufferingUpdateListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns the value for the e-1 buffering key.
    return state.value
  }

  /**
   * Fourth holder with the shared default text, keyed under the e-1 segment of the
   * setOnPreparedListener callback.
   */
  private var `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "录音"
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Distinct from the three keys above even though all four start with the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 8872)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with the shared text.
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns this key's value; edits to the other three keys leave it unchanged.
    return state.value
  }

  /**
   * String default for the holder whose key names the first argument of a replace call in
   * setDataSource of playAudio.
   */
  private var `String$arg_0$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`: String = "?x-oss-process=image/format,webp"
  private var `State$String$arg_0$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Key text copied verbatim into the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setDataSource\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 8521)
  fun `String$arg_0$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with this text when none exists under the key.
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setDataSource\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$arg_0$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$arg_0$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns the text held under this key; with the flag off, the field value.
    return state.value
  }

  /**
   * String default for the holder whose key names a toast call inside the setStopFastClickListener
   * callback.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: String = "获取用户信息中，请稍后"
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * The key must match the liveLiteral argument exactly for edits to reach this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter", offset = 5378)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State with this text as its seed.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskCommentAdapter",
        `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns the stored text unless this key is edited.
    return state.value
  }

  /**
   * String default for the holder whose key names the second argument of the e call under
   * setOnPreparedListener.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: String = "Voice异步文件准备完成"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Distinct from the first-argument e key in the same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 8837)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State with this text.
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns the text held under this key.
    return state.value
  }

  /**
   * String default for the holder whose key names the second argument of the replace call in
   * setDataSource.
   */
  private var `String$arg_1$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`: String = ""
  private var `State$String$arg_1$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Separate key from the first-argument replace holder, so each value is edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setDataSource\$fun-playAudio\$class-FindTaskCommentAdapter", offset = 8572)
  fun `String$arg_1$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates or fetches the State seeded from the field.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setDataSource\$fun-playAudio\$class-FindTaskCommentAdapter",
        `String$arg_1$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter`)
      `State$String$arg_1$call_replace$arg_0$call_setDataSource$fun_playAudio$class_FindTaskCommentAdapter` = state
    }
    // Returns the keyed value with the flag on.
    return state.value
  }

  /**
   * String default for the holder whose key names a branch setText under tvAudioDuration.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`: String = ""
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Key and liveLiteral argument stay identical.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvAudioDuration\$fun-convert\$class-FindTaskCommentAdapter", offset = 6418)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Creates the State seeded from the field.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tvAudioDuration\$fun-convert\$class-FindTaskCommentAdapter",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_tvAudioDuration$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns this key's current value.
    return state.value
  }

  /**
   * String default for the holder whose key names a branch setText under apply-2.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`: String = ""
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`: State<String>? = null

  /**
   * Distinct from the tvAudioDuration branch key even though both have equal defaults.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-FindTaskCommentAdapter", offset = 4864)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`
    if (state == null) {
      // Seeds the State for this key from the field.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-FindTaskCommentAdapter",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_FindTaskCommentAdapter` = state
    }
    // Returns the State's value, or the field when live literals are off.
    return state.value
  }
}
