/*
 * Supplies literal values of OneInvAdapter through parameterless getters so they can be changed at
 * run time through the Compose live-literal mechanism. Each getter uses two private fields: a
 * Default that holds the value written in the adapter, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, a getter returns its Default and leaves the cache alone.
 * Otherwise the first call gets a State from liveLiteral, seeded with the Default, and stores it.
 * Every later call returns that State's current value. Checked getter by getter, no getter reads
 * another getter's fields, so editing one literal never moves another.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of OneInvAdapter so they can be edited live; each getter
// returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/OneInvAdapter.kt")
object `LiveLiterals$OneInvAdapterKt` {
  /**
   * Returned while live literals are off. It is also the seed passed to liveLiteral on the first
   * enabled call, so with no edit applied both paths give the same value. The same Default and
   * State pairing repeats for every literal below.
   */
  private var autoLoadMoreDefault: Boolean = true
  /**
   * Stays null until the getter runs with live literals enabled. Once the getter stores a State
   * here, later enabled calls reuse that State instead of looking the key up again.
   */
  private var autoLoadMoreState: State<Boolean>? = null

  /**
   * Defaults to false. Its cache starts null, as every cache in this object does.
   */
  private var enableLoadMoreIfNotFullPageDefault: Boolean = false
  private var enableLoadMoreIfNotFullPageState: State<Boolean>? = null

  /**
   * Defaults to true, the same value as autoLoadMoreDefault. The two are kept apart by separate
   * keys and caches, so a live edit to one leaves the other unchanged.
   */
  private var useEmptyDefault: Boolean = true
  private var useEmptyState: State<Boolean>? = null

    /**
     * This Boolean pair and the next one both default to false. They are separate so each literal
     * can be edited on its own.
     */
    private var headerErrorDefault: Boolean = false
    private var headerErrorState: State<Boolean>? = null

    private var headerPlaceholderDefault: Boolean = false
    private var headerPlaceholderState: State<Boolean>? = null

    /**
     * Defaults to false. Nothing in this object writes it, so it only changes by editing the
     * declaration.
     */
    private var goneLoadMoreDefault: Boolean = false
    private var goneLoadMoreState: State<Boolean>? = null

  /**
   * Last Boolean Default. It is false, and its getter follows the same check-then-cache order.
   */
  private var justShowMyInvDefault: Boolean = false
  private var justShowMyInvState: State<Boolean>? = null

    /**
     * From here on the pairs hold Int values. The State type must match the Default's type,
     * because liveLiteral takes its type parameter from the seed value.
     */
    private var placeholderCountDefault: Int = 5
    private var placeholderCountState: State<Int>? = null

    private var loadDataScrollPositionDefault: Int = 0
    private var loadDataScrollPositionState: State<Int>? = null

    /**
     * Several Int Defaults share 0 or 1. Each still needs its own pair, because a live edit
     * applies to one key only.
     */
    private var visibilityValueFourDefault: Int = 0
    private var visibilityValueFourState: State<Int>? = null

    private var visibilityValueFiveDefault: Int = 0
    private var visibilityValueFiveState: State<Int>? = null

    private var visibilityValueDefault: Int = 0
    private var visibilityValueState: State<Int>? = null

    private var equalsOtherValueDefault: Int = 1
    private var equalsOtherValueState: State<Int>? = null

    private var ifBranchTextValueSixDefault: Int = 1
    private var ifBranchTextValueSixState: State<Int>? = null

    private var ifBranchLoadValueDefault: Int = 0
    private var ifBranchLoadValueState: State<Int>? = null

    private var ifElseIfTextValueSixDefault: Int = 1
    private var ifElseIfTextValueSixState: State<Int>? = null

    private var ifLoadValueDefault: Int = 1
    private var ifLoadValueState: State<Int>? = null

    /**
     * Defaults to 5, the same number as placeholderCountDefault. They are distinct literals with
     * distinct keys.
     */
    private var whenOneTextValueDefault: Int = 5
    private var whenOneTextValueState: State<Int>? = null

    private var whenTextValueThreeDefault: Int = 2
    private var whenTextValueThreeState: State<Int>? = null

    private var condOneIfBranchTextValueDefault: Int = 0
    private var condOneIfBranchTextValueState: State<Int>? = null

    private var condOneWhenOneValueDefault: Int = 2
    private var condOneWhenOneValueState: State<Int>? = null

    private var condTwoWhenOneValueDefault: Int = 3
    private var condTwoWhenOneValueState: State<Int>? = null

    /**
     * Defaults to 0. It belongs to the getter whose annotation carries a different offset from the
     * rest.
     */
    private var classValueDefault: Int = 0
    private var classValueState: State<Int>? = null

    /**
     * From here on the pairs hold String values. The Default is the exact text the adapter
     * receives while live literals are off.
     */
    private var inviteLabelDefault: String = "邀请"
    private var inviteLabelState: State<String>? = null

    private var togetherLabelDefault: String = "一起"
    private var togetherLabelState: State<String>? = null

    private var bubbleTeaLabelDefault: String = "泡吧"
    private var bubbleTeaLabelState: State<String>? = null

    private var acceptedByOtherMsgDefault: String = "对方已接受你的邀请"
    private var acceptedByOtherMsgState: State<String>? = null

    private var waitingOtherMsgDefault: String = "等待对方接受"
    private var waitingOtherMsgState: State<String>? = null

    private var rejectedByOtherMsgDefault: String = "对方已拒绝你的邀请"
    private var rejectedByOtherMsgState: State<String>? = null

    private var acceptedLabelDefault: String = "已接受"
    private var acceptedLabelState: State<String>? = null

    private var rejectedLabelDefault: String = "已拒绝"
    private var rejectedLabelState: State<String>? = null

    /**
     * This Default's State field and getter appear much further down. Every field initializer here
     * is a constant, and any outside call runs only after the object is initialized, so the split
     * placement does not change what the getter returns.
     */
    private var schoolTourLabelDefault: String = "逛学校"
  /**
   * With the flag off this returns true. With the flag on it also returns true until a live edit
   * replaces the value of the State stored under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-OneInvAdapter", offset = 953)
  public fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_OneInvAdapter`(): Boolean {  
    // Checked on every call, before the cache is touched. While the flag is false,
    // autoLoadMoreState stays null and liveLiteral is never reached.
    if (!isLiveLiteralsEnabled) {
      return autoLoadMoreDefault      
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check and the final .value read work on one reference.
    var state = autoLoadMoreState
    if (state == null) {
      // This key must be character-for-character the key in the @LiveLiteralInfo annotation above,
      // because edits to this literal are matched by that key. The backslashes only stop Kotlin
      // from reading $ as a template, so the runtime key holds plain $ signs.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-OneInvAdapter", autoLoadMoreDefault)
      // Stored so the next enabled call skips the liveLiteral lookup and returns from the same
      // State object.
      autoLoadMoreState = state
    }
    // Reads the State's current value rather than a copy taken earlier. After an edit to this key,
    // the next call returns the edited value.
    return state.value  
  }
  /**
   * Defaults to false. With the flag off the result is false. With the flag on and no edit it is
   * still false, because the State was seeded from enableLoadMoreIfNotFullPageDefault.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-OneInvAdapter", offset = 1013)
  public fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_OneInvAdapter`(): Boolean {  
    if (!isLiveLiteralsEnabled) {
      return enableLoadMoreIfNotFullPageDefault      
    }
    var state = enableLoadMoreIfNotFullPageState
    // Only the first enabled call takes this branch. A second call finds the stored State and goes
    // straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-OneInvAdapter", enableLoadMoreIfNotFullPageDefault)
      enableLoadMoreIfNotFullPageState = state
    }
    return state.value  
  }
  /**
   * Returns true with the flag off, read from useEmptyDefault.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-OneInvAdapter", offset = 848)
  public fun `Boolean$arg_0$call_$set_isUseEmpty$$class_OneInvAdapter`(): Boolean {  
    if (!isLiveLiteralsEnabled) {
      return useEmptyDefault      
    }
    var state = useEmptyState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-OneInvAdapter", useEmptyDefault)
      useEmptyState = state
    }
    return state.value  
  }
  /**
   * Defaults to false. This key and the next getter's key differ only in the path segments they
   * contain, so the two literals are tracked separately even though both start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$arg-0\$call-error\$\$this\$call-into\$fun-convert\$class-OneInvAdapter", offset = 3581)
  public fun `Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_error$$this$call_into$fun_convert$class_OneInvAdapter`(): Boolean {  
    if (!isLiveLiteralsEnabled) {
      return headerErrorDefault      
    }
    // Reads headerErrorState, which is separate from headerPlaceholderState used by the next
    // getter.
    var state = headerErrorState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$arg-0\$call-error\$\$this\$call-into\$fun-convert\$class-OneInvAdapter", headerErrorDefault)
      headerErrorState = state
    }
    return state.value  
  }
  /**
   * Returns headerPlaceholderDefault, false, while disabled. Its State cache is independent of
   * headerErrorState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$arg-0\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-OneInvAdapter", offset = 3512)
  public fun `Boolean$arg_1$call_getHeaderPlaceholder$arg_0$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_OneInvAdapter`(): Boolean {  
    if (!isLiveLiteralsEnabled) {
      return headerPlaceholderDefault      
    }
    var state = headerPlaceholderState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$arg-0\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-OneInvAdapter", headerPlaceholderDefault)
      headerPlaceholderState = state
    }
    return state.value  
  }
  /**
   * Defaults to false. A live edit to true reaches a caller only when it calls this getter again;
   * a result the caller already holds keeps the old value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-OneInvAdapter", offset = 3733)
  public fun `Boolean$param_goneLoadMore$fun_setLoadData$class_OneInvAdapter`(): Boolean {  
    if (!isLiveLiteralsEnabled) {
      return goneLoadMoreDefault      
    }
    var state = goneLoadMoreState
    if (state == null) {
      state = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-OneInvAdapter", goneLoadMoreDefault)
      goneLoadMoreState = state
    }
    return state.value  
  }
  /**
   * Returns justShowMyInvDefault, false, with the flag off. It is the last Boolean getter; the Int
   * getters below repeat the same lookup with State<Int>.
   */
  @LiveLiteralInfo(key = "Boolean\$param-justShowMyInv\$class-OneInvAdapter", offset = 702)
  public fun `Boolean$param_justShowMyInv$class_OneInvAdapter`(): Boolean {  
    if (!isLiveLiteralsEnabled) {
      return justShowMyInvDefault      
    }
    var state = justShowMyInvState
    if (state == null) {
      state = liveLiteral("Boolean\$param-justShowMyInv\$class-OneInvAdapter", justShowMyInvDefault)
      justShowMyInvState = state
    }
    return state.value  
  }
  /**
   * Worked case: with the flag off this returns 5. With the flag on, the first call stores
   * liveLiteral(key, 5) in placeholderCountState and returns 5. After the value under that key is
   * edited to 8, the next call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-OneInvAdapter", offset = 3441)
  public fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return placeholderCountDefault      
    }
    var state = placeholderCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-OneInvAdapter", placeholderCountDefault)
      placeholderCountState = state
    }
    return state.value  
  }
  /**
   * Returns loadDataScrollPositionDefault, 0, while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-OneInvAdapter", offset = 4223)
  public fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return loadDataScrollPositionDefault      
    }
    var state = loadDataScrollPositionState
    // First enabled call only: the State created for this key replaces the null cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-OneInvAdapter", loadDataScrollPositionDefault)
      loadDataScrollPositionState = state
    }
    return state.value  
  }
  /**
   * Defaults to 0. This getter and the next two all start at 0, but each has its own key and
   * cache, so they can be edited to different numbers.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-OneInvAdapter", offset = 2660)
  public fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return visibilityValueFourDefault      
    }
    var state = visibilityValueFourState
    if (state == null) {
      // Seeded with visibilityValueFourDefault, so an unedited State still returns 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-OneInvAdapter", visibilityValueFourDefault)
      visibilityValueFourState = state
    }
    return state.value  
  }
  /**
   * Returns visibilityValueFiveDefault, 0, while disabled. The flag check comes before any access
   * to visibilityValueFiveState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-convert\$class-OneInvAdapter", offset = 2837)
  public fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return visibilityValueFiveDefault      
    }
    var state = visibilityValueFiveState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-convert\$class-OneInvAdapter", visibilityValueFiveDefault)
      visibilityValueFiveState = state
    }
    return state.value  
  }
  /**
   * Returns visibilityValueDefault, 0. Its key has fewer path segments than the two keys above,
   * and that is what keeps it a separate literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-convert\$class-OneInvAdapter", offset = 2495)
  public fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return visibilityValueDefault      
    }
    var state = visibilityValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-convert\$class-OneInvAdapter", visibilityValueDefault)
      visibilityValueState = state
    }
    return state.value  
  }
  /**
   * Defaults to 1, from equalsOtherValueDefault.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$val-other\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", offset = 2082)
  public fun `Int$arg_1$call_EQEQ$cond$if$0$str$val_other$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return equalsOtherValueDefault      
    }
    // The local state is null on the first enabled call and non-null afterwards. No code here sets
    // the cache back to null.
    var state = equalsOtherValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$val-other\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", equalsOtherValueDefault)
      equalsOtherValueState = state
    }
    return state.value  
  }
  /**
   * Defaults to 1. Its key differs from the key of the getter at 291, so editing one 1 leaves the
   * other at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", offset = 3126)
  public fun `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_6$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return ifBranchTextValueSixDefault      
    }
    var state = ifBranchTextValueSixState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", ifBranchTextValueSixDefault)
      ifBranchTextValueSixState = state
    }
    return state.value  
  }
  /**
   * Defaults to 0, from ifBranchLoadValueDefault. It is seeded into the State on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-OneInvAdapter", offset = 3995)
  public fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return ifBranchLoadValueDefault      
    }
    var state = ifBranchLoadValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-OneInvAdapter", ifBranchLoadValueDefault)
      ifBranchLoadValueState = state
    }
    return state.value  
  }
  /**
   * Defaults to 1, from ifElseIfTextValueSixDefault.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", offset = 3250)
  public fun `Int$arg_1$call_EQEQ$cond$if$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_6$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return ifElseIfTextValueSixDefault      
    }
    var state = ifElseIfTextValueSixState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", ifElseIfTextValueSixDefault)
      ifElseIfTextValueSixState = state
    }
    return state.value  
  }
  /**
   * Defaults to 1. Worked case: flag on, no edit, first call stores a State holding 1 and returns
   * 1, and the second call returns the same 1 from the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-OneInvAdapter", offset = 3781)
  public fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return ifLoadValueDefault      
    }
    var state = ifLoadValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-OneInvAdapter", ifLoadValueDefault)
      ifLoadValueState = state
    }
    return state.value  
  }
  /**
   * Defaults to 5, from whenOneTextValueDefault.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1636)
  public fun `Int$arg_1$call_EQEQ$cond$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return whenOneTextValueDefault      
    }
    var state = whenOneTextValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", whenOneTextValueDefault)
      whenOneTextValueState = state
    }
    return state.value  
  }
  /**
   * Defaults to 2, from whenTextValueThreeDefault.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", offset = 2278)
  public fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return whenTextValueThreeDefault      
    }
    var state = whenTextValueThreeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", whenTextValueThreeDefault)
      whenTextValueThreeState = state
    }
    return state.value  
  }
  /**
   * Defaults to 0, from condOneIfBranchTextValueDefault.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", offset = 3165)
  public fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_6$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return condOneIfBranchTextValueDefault      
    }
    var state = condOneIfBranchTextValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", condOneIfBranchTextValueDefault)
      condOneIfBranchTextValueState = state
    }
    return state.value  
  }
  /**
   * Defaults to 2, from condOneWhenOneValueDefault. Its key differs from the one at 315 only in a
   * cond-1 segment, and that segment is enough to make it a separate literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1666)
  public fun `Int$arg_1$call_EQEQ$cond_1$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return condOneWhenOneValueDefault      
    }
    var state = condOneWhenOneValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", condOneWhenOneValueDefault)
      condOneWhenOneValueState = state
    }
    return state.value  
  }
  /**
   * Defaults to 3, from condTwoWhenOneValueDefault. Together with the getters at 315 and 351 it
   * gives 5, 2 and 3 under three keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1696)
  public fun `Int$arg_1$call_EQEQ$cond_2$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return condTwoWhenOneValueDefault      
    }
    var state = condTwoWhenOneValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", condTwoWhenOneValueDefault)
      condTwoWhenOneValueState = state
    }
    return state.value  
  }
  /**
   * Defaults to 0. Its annotation offset is -1, unlike the others, but this body never reads the
   * offset and follows the same path.
   */
  @LiveLiteralInfo(key = "Int\$class-OneInvAdapter", offset = -1)
  public fun `Int$class_OneInvAdapter`(): Int {  
    if (!isLiveLiteralsEnabled) {
      return classValueDefault      
    }
    var state = classValueState
    if (state == null) {
      state = liveLiteral("Int\$class-OneInvAdapter", classValueDefault)
      classValueState = state
    }
    return state.value  
  }
    /**
     * Returns inviteLabelDefault while disabled, with the same State caching as the Int and
     * Boolean getters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1462)
    public fun `String$0$str$branch$if$val_pre$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return inviteLabelDefault
      }
      // Same local-copy step. Without it, the smart cast from State<String>? to State<String>
      // would not compile.
      var state = inviteLabelState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$branch\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", inviteLabelDefault)
        inviteLabelState = state
      }
      return state.value
    }

    /**
     * Its Default and State fields are declared after this function. That is allowed in a Kotlin
     * object, because a caller can reach the getter only after the object's initializers have run.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1538)
    public fun `String$1$str$else$if$val_pre$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
      // With the flag off this returns inviteYouTogetherLabelDefault directly.
      if (!isLiveLiteralsEnabled) {
        return inviteYouTogetherLabelDefault
      }
      var state = inviteYouTogetherLabelState
      if (state == null) {
        state = liveLiteral("String\$1\$str\$else\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", inviteYouTogetherLabelDefault)
        inviteYouTogetherLabelState = state
      }
      return state.value
    }
    private var inviteYouTogetherLabelDefault: String = "邀请您一起"
    private var inviteYouTogetherLabelState: State<String>? = null

    /**
     * Returns askTreatLabelDefault, whose fields sit just below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-other\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", offset = 2098)
    public fun `String$1$str$val_other$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_OneInvAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return askTreatLabelDefault
      }
      var state = askTreatLabelState
      if (state == null) {
        state = liveLiteral("String\$1\$str\$val-other\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", askTreatLabelDefault)
        askTreatLabelState = state
      }
      return state.value
    }
    private var askTreatLabelDefault: String = "请客"
    private var askTreatLabelState: State<String>? = null

    /**
     * Returns togetherLabelDefault, declared near the top of the object.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1482)
    public fun `String$2$str$branch$if$val_pre$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return togetherLabelDefault
      }
      var state = togetherLabelState
      if (state == null) {
        state = liveLiteral("String\$2\$str\$branch\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", togetherLabelDefault)
        togetherLabelState = state
      }
      return state.value
    }

    /**
     * Returns otherPersonLabelDefault while disabled. The getter at 588 works the same way for
     * herLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$val-other\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", offset = 2086)
    public fun `String$branch$if$0$str$val_other$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_OneInvAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return otherPersonLabelDefault
      }
      var state = otherPersonLabelState
      if (state == null) {
        state = liveLiteral("String\$branch\$if\$0\$str\$val-other\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", otherPersonLabelDefault)
        otherPersonLabelState = state
      }
      return state.value
    }
    private var otherPersonLabelDefault: String = "他"
    private var otherPersonLabelState: State<String>? = null

    /**
     * Returns acceptedByOtherMsgDefault. Its cache, acceptedByOtherMsgState, is filled only on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", offset = 3130)
    public fun `String$branch$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_6$fun_convert$class_OneInvAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return acceptedByOtherMsgDefault
      }
      var state = acceptedByOtherMsgState
      if (state == null) {
        state = liveLiteral("String\$branch\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", acceptedByOtherMsgDefault)
        acceptedByOtherMsgState = state
      }
      return state.value
    }
    /**
     * Returns acceptedLabelDefault. Its key is separate from the key of the getter at 616, which
     * returns rejectedLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", offset = 3254)
    public fun `String$branch$if$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_6$fun_convert$class_OneInvAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return acceptedLabelDefault
      }
      var state = acceptedLabelState
      if (state == null) {
        state = liveLiteral("String\$branch\$if\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", acceptedLabelDefault)
        acceptedLabelState = state
      }
      return state.value
    }

    /**
     * Returns emptyLabelBDefault while disabled. The flag check and caching work the same no
     * matter what text the Default holds.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$else\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1535)
    public fun `String$branch$when$0$str$else$if$val_pre$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return emptyLabelBDefault
      }
      var state = emptyLabelBState
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$0\$str\$else\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", emptyLabelBDefault)
        emptyLabelBState = state
      }
      return state.value
    }
    
    private var emptyLabelBDefault: String = ""
    private var emptyLabelBState: State<String>? = null


  /**
   * Returns eatMealLabelDefault, declared just after this function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1642)
  public fun `String$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return eatMealLabelDefault
    }
    var state = eatMealLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", eatMealLabelDefault)
      eatMealLabelState = state
    }
    return state.value
  }
  private var eatMealLabelDefault: String = "吃饭"
  private var eatMealLabelState: State<String>? = null

  /**
   * Returns emptyLabelADefault. It has its own key and cache, apart from emptyLabelBDefault.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$branch\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1479)
  public fun `String$branch$when$1$str$branch$if$val_pre$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyLabelADefault
    }
    var state = emptyLabelAState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$branch\$if\$val-pre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", emptyLabelADefault)
      emptyLabelAState = state
    }
    return state.value
  }
  
  private var emptyLabelADefault: String = ""
  private var emptyLabelAState: State<String>? = null


  /**
   * Returns splitLabelDefault while disabled. A live edit changes the State's value and leaves
   * splitLabelDefault unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", offset = 2284)
  public fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return splitLabelDefault
    }
    var state = splitLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", splitLabelDefault)
      splitLabelState = state
    }
    return state.value
  }
  private var splitLabelDefault: String = "AA"
  private var splitLabelState: State<String>? = null
  
  /**
   * Returns waitingOtherMsgDefault, declared near the top of the object.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", offset = 3169)
  public fun `String$branch_1$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_6$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return waitingOtherMsgDefault
    }
    var state = waitingOtherMsgState
    if (state == null) {
      state = liveLiteral("String\$branch-1\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", waitingOtherMsgDefault)
      waitingOtherMsgState = state
    }
    return state.value
  }
  /**
   * Returns bubbleTeaLabelDefault. This getter and the getters at 500, 571 and 629 return four
   * separate String literals.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1672)
  public fun `String$branch_1$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return bubbleTeaLabelDefault
    }
    var state = bubbleTeaLabelState
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", bubbleTeaLabelDefault)
      bubbleTeaLabelState = state
    }
    return state.value
  }
  /**
   * Returns sightseeingLabelDefault, declared just below.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1702)
  public fun `String$branch_2$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return sightseeingLabelDefault
    }
    var state = sightseeingLabelState
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", sightseeingLabelDefault)
      sightseeingLabelState = state
    }
    return state.value
  }
  private var sightseeingLabelDefault: String = "逛景点"
  private var sightseeingLabelState: State<String>? = null
  /**
   * Cache for the getter at 629. Its Default, schoolTourLabelDefault, is declared near the top of
   * the object.
   */
  private var schoolTourLabelState: State<String>? = null
  

  /**
   * Returns herLabelDefault while disabled. This is the counterpart of the getter at 443.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$val-other\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", offset = 2095)
  public fun `String$else$if$0$str$val_other$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return herLabelDefault
    }
    var state = herLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$0\$str\$val-other\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", herLabelDefault)
      herLabelState = state
    }
    return state.value
  }
  private var herLabelDefault: String = "她"
  private var herLabelState: State<String>? = null


  /**
   * Returns rejectedByOtherMsgDefault. Its cache, rejectedByOtherMsgState, is separate from
   * acceptedByOtherMsgState.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", offset = 3183)
  public fun `String$else$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_6$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return rejectedByOtherMsgDefault
    }
    var state = rejectedByOtherMsgState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", rejectedByOtherMsgDefault)
      rejectedByOtherMsgState = state
    }
    return state.value
  }
  /**
   * Returns rejectedLabelDefault while disabled.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", offset = 3265)
  public fun `String$else$if$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_6$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return rejectedLabelDefault
    }
    var state = rejectedLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-convert\$class-OneInvAdapter", rejectedLabelDefault)
      rejectedLabelState = state
    }
    return state.value
  }

  /**
   * Reads schoolTourLabelDefault from the top of the object and schoolTourLabelState from just
   * above. The fields can be moved within the object without changing the result.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", offset = 1736)
  public fun `String$else$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return schoolTourLabelDefault
    }
    var state = schoolTourLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-OneInvAdapter", schoolTourLabelDefault)
      schoolTourLabelState = state
    }
    return state.value
  }
  /**
   * Returns myTreatLabelDefault, declared after this function. It is the last getter and follows
   * the same order: flag check, cache lookup, liveLiteral seeding, value read.
   */
  @LiveLiteralInfo(key = "String\$val-me\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", offset = 2124)
  public fun `String$val_me$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_OneInvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return myTreatLabelDefault
    }
    var state = myTreatLabelState
    if (state == null) {
      state = liveLiteral("String\$val-me\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-OneInvAdapter", myTreatLabelDefault)
      myTreatLabelState = state
    }
    return state.value
  }
  private var myTreatLabelDefault: String = "我请客"
  private var myTreatLabelState: State<String>? = null

}
