package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ChatActivity. It declares the backing values and cached
// live-literal states for the touch, rotation, and media count literals, and the
// accessors that read them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
internal object `LiveLiterals$ChatActivityKt` {
  // Backing values
  private var isClickBranchValue: Boolean = false
  /**
   * Each value is returned as-is when live literals are off, and seeds its State on the first
   * enabled read. For example, pickImageAndVideoCountValue yields 10 in both cases until a new
   * value is pushed into its State.
   */
  private var isClickValue: Boolean = false
  private var touchScaleLimitValue: Float = 1.5f
  private var touchScaleFactorValue: Float = 1.5f
  private var rotationAngleValue: Float = 45f
  private var rotationElseAngleValue: Float = 0f
  private var touchXValue: Float = 0f
  private var touchYValue: Float = 0f
  private var touchRangeValue: Int = 0
  private var pickImageAndVideoCountValue: Int = 10
  private var pickByCameraCountValue: Int = 10
  private var touchLongPressDelayValue: Int = 200
  // Cached live literal states
  private var isClickBranchState: State<Boolean>? = null
  /**
   * Each State stays null until its accessor first runs with live literals on, and is then reused
   * for the life of this object.
   */
  private var isClickState: State<Boolean>? = null
  private var touchScaleFactorState: State<Float>? = null
  private var touchScaleLimitState: State<Float>? = null
  private var rotationAngleState: State<Float>? = null
  private var rotationElseAngleState: State<Float>? = null
  private var touchXState: State<Float>? = null
  private var touchYState: State<Float>? = null
  private var touchRangeState: State<Int>? = null
  private var pickImageAndVideoCountState: State<Int>? = null
  private var pickByCameraCountState: State<Int>? = null
  private var touchLongPressDelayState: State<Int>? = null
  // Live literal accessors
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$set-isClick\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 9395)
  @PublishedApi
  internal fun `Boolean$set-isClick$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Boolean {
    // When live literals are off, the backing value is returned directly and no State is ever
    // created, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return isClickBranchValue
    }
    // The cached State is read into a local so the null check and the final read use the same
    // reference.
    var tmp1_group = isClickBranchState
    if (tmp1_group == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, character
      // for character. If one is edited alone, this accessor gets a State that never receives
      // updated values. The backing value only seeds the State on this first call.
      tmp1_group = liveLiteral("Boolean\$set-isClick\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", isClickBranchValue)
      // Caching the State makes later calls skip liveLiteral and keep returning whatever value was
      // pushed into it.
      isClickBranchState = tmp1_group
    }
    // Reading through State.value rather than the backing field is what lets a changed literal
    // show up without rebuilding.
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$val-isClick\$fun-afterGetUID\$class-ChatActivity", offset = 9026)
  @PublishedApi
  internal fun `Boolean$val-isClick$fun-afterGetUID$class-ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isClickValue
    }
    var tmp1_group = isClickState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$val-isClick\$fun-afterGetUID\$class-ChatActivity", isClickValue)
      isClickState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 10055)
  @PublishedApi
  internal fun `Float$arg-0$call-times$arg-0$call-minus$$$this$call-rangeTo$$this$call-contains$cond$if-1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Float {
    // With live literals off this returns 1.5f, the same as touchScaleLimitValue. The two are
    // keyed separately, so a new value for one leaves the other at 1.5f.
    if (!isLiveLiteralsEnabled) {
      return touchScaleFactorValue
    }
    var tmp1_group = touchScaleFactorState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchScaleFactorValue)
      touchScaleFactorState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 10121)
  @PublishedApi
  internal fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-rangeTo$$this$call-contains$cond$if-1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return touchScaleLimitValue
    }
    var tmp1_group = touchScaleLimitState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchScaleLimitValue)
      touchScaleLimitState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setRotation\$fun-toggleAction\$class-ChatActivity", offset = 20066)
  @PublishedApi
  internal fun `Float$branch$if$arg-0$call-setRotation$fun-toggleAction$class-ChatActivity`(): Float {
    // The two rotation accessors are independent. With live literals off they return 45f and 0f,
    // and each has its own key and State.
    if (!isLiveLiteralsEnabled) {
      return rotationAngleValue
    }
    var tmp1_group = rotationAngleState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$branch\$if\$arg-0\$call-setRotation\$fun-toggleAction\$class-ChatActivity", rotationAngleValue)
      rotationAngleState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setRotation\$fun-toggleAction\$class-ChatActivity", offset = 20075)
  @PublishedApi
  internal fun `Float$else$if$arg-0$call-setRotation$fun-toggleAction$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rotationElseAngleValue
    }
    var tmp1_group = rotationElseAngleState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$else\$if\$arg-0\$call-setRotation\$fun-toggleAction\$class-ChatActivity", rotationElseAngleValue)
      rotationElseAngleState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$val-touchX\$fun-afterGetUID\$class-ChatActivity", offset = 9192)
  @PublishedApi
  internal fun `Float$val-touchX$fun-afterGetUID$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return touchXValue
    }
    var tmp1_group = touchXState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$val-touchX\$fun-afterGetUID\$class-ChatActivity", touchXValue)
      touchXState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$val-touchY\$fun-afterGetUID\$class-ChatActivity", offset = 9216)
  @PublishedApi
  internal fun `Float$val-touchY$fun-afterGetUID$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return touchYValue
    }
    var tmp1_group = touchYState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$val-touchY\$fun-afterGetUID\$class-ChatActivity", touchYValue)
      touchYState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 9869)
  @PublishedApi
  internal fun `Int$$this$call-rangeTo$$this$call-contains$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Int {
    // With live literals off this returns 0, the same default as touchXValue and touchYValue, but
    // it is an Int and is keyed on its own.
    if (!isLiveLiteralsEnabled) {
      return touchRangeValue
    }
    var tmp1_group = touchRangeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchRangeValue)
      touchRangeState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21939)
  @PublishedApi
  internal fun `Int$$this$call-times$arg-3$call-pickImageAndVideo$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-dealImageAndVideo$class-ChatActivity`(): Int {
    // Both pick counts default to 10 and have separate keys, so changing one live leaves the other
    // at 10.
    if (!isLiveLiteralsEnabled) {
      return pickImageAndVideoCountValue
    }
    var tmp1_group = pickImageAndVideoCountState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity", pickImageAndVideoCountValue)
      pickImageAndVideoCountState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21576)
  @PublishedApi
  internal fun `Int$$this$call-times$arg-3$call-pickImageAndVideoByCamera$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealImageAndVideo$class-ChatActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickByCameraCountValue
    }
    var tmp1_group = pickByCameraCountState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity", pickByCameraCountValue)
      pickByCameraCountState = tmp1_group
    }
    return tmp1_group.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$set-isClick\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 10448)
  @PublishedApi
  internal fun `Int$$this$call-toLong$arg-1$call-greater$set-isClick$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Int {
    // This returns an Int, 200 with live literals off; any conversion to another type happens at
    // the call site.
    if (!isLiveLiteralsEnabled) {
      return touchLongPressDelayValue
    }
    var tmp1_group = touchLongPressDelayState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$set-isClick\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchLongPressDelayValue)
      touchLongPressDelayState = tmp1_group
    }
    return tmp1_group.value
  }
}
