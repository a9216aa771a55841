/*
 * Serves a fixed set of Int, Boolean and String literals through getters, each tied to a key
 * string that names a spot in FindTaskDetailActivity. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field unchanged. Otherwise it
 * reads its cached State field; if that is still null, it creates the State once with
 * liveLiteral(key, default), stores it and returns state.value. Each literal owns two pieces of
 * object-wide state: a default that is never reassigned here, and a State that is filled lazily.
 * No call order is needed, since the first enabled call of a getter fills only its own cache.
 */
package com.melsatix.common.ui.find.task

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FindTaskDetailActivity; each State is created lazily when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/task/FindTaskDetailActivity.kt")
object `LiveLiterals$FindTaskDetailActivityKt` {
  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-2$fun-afterDataReady$class-FindTaskDetailActivity
  private var refreshingFlag: Boolean = false
  /**
   * Holds the State for the setRefreshing argument. It is null until the first getter call made
   * while live literals are enabled, and is then kept for the life of the object.
   */
  private var refreshingFlagState: State<Boolean>? = null

  // Boolean$arg-1$call-getHeaderPlaceholder$val-headerRes$fun-afterDataReady$class-FindTaskDetailActivity
  private var headerPlaceholder: Boolean = true
  /**
   * Holds the State for the headerRes placeholder flag once it is created. It is separate from
   * userHeaderPlaceholderState even though both defaults are true.
   */
  private var headerPlaceholderState: State<Boolean>? = null

  // Boolean$arg-1$call-getHeaderPlaceholder$val-userHeaderRes$fun-makeOneUserIv$fun-afterDataReady$class-FindTaskDetailActivity
  private var userHeaderPlaceholder: Boolean = true
  /**
   * Holds the State for the userHeaderRes placeholder flag, which the key places inside
   * makeOneUserIv. It is filled lazily and never cleared in this object.
   */
  private var userHeaderPlaceholderState: State<Boolean>? = null

  // Int$$this$call-plus$arg-0$call-dip$arg-0$call-minus$$this$call-div$val-oneUserHeaderSize$fun-afterDataReady$class-FindTaskDetailActivity
  private var userHeaderSpacing: Int = 30
  /**
   * Holds the State for 30, which the key places as the receiver of plus inside the
   * oneUserHeaderSize expression.
   */
  private var userHeaderSpacingState: State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var commentTimeLimit: Int = 500
  /**
   * Holds the State for the 500 that the key places before toLong in a less comparison. The field
   * beside it keeps 500 whatever this State later holds.
   */
  private var commentTimeLimitState: State<Int>? = null

  // Int$arg-0$call-$set-isGetMoneyNetInt$$branch$if-1$fun-render$class-FindTaskDetailActivity
  private var getMoneyNetInt: Int = 1
  /**
   * Holds the State for the 1 that the key shows being passed to the isGetMoneyNetInt setter in
   * render.
   */
  private var getMoneyNetIntState: State<Int>? = null

  // Int$arg-0$call-dip$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-1$call-addView$fun-addUserEndTv$fun-afterDataReady$class-FindTaskDetailActivity
  private var addUserEndMargin: Int = 10
  /**
   * Holds the State for the 10 given to dip for setMarginEnd inside addUserEndTv. It is distinct
   * from userEndMarginState, although both start at 10.
   */
  private var addUserEndMarginState: State<Int>? = null

  // Int$arg-0$call-dip$arg-0$call-setMarginEnd$fun-afterDataReady$class-FindTaskDetailActivity
  private var userEndMargin: Int = 10
  /**
   * Holds the State for the 10 given to dip for setMarginEnd directly in afterDataReady, according
   * to its key.
   */
  private var userEndMarginState: State<Int>? = null

  // Int$arg-0$call-div$val-oneUserHeaderSize$fun-afterDataReady$class-FindTaskDetailActivity
  private var oneUserHeaderDivisor: Int = 8
  /**
   * Holds the State for the divisor 8, which the key places as the argument of div for
   * oneUserHeaderSize.
   */
  private var oneUserHeaderDivisorState: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView$branch$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  private var userIvIfValue: Int = 8
  /**
   * Holds the State for the 8 that the key shows as the argument of get, feeding makeOneUserIv on
   * the if branch.
   */
  private var userIvIfValueState: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView$branch-1$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  private var userIvElseIfValue: Int = 8
  /**
   * Holds the State for the 8 at the first addView on branch-1 of the same if. It is kept apart
   * from the if-branch value so each can differ.
   */
  private var userIvElseIfValueState: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView-1$branch-1$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  private var userIvElseValue: Int = 9
  /**
   * Holds the State for the 9 at the second addView on branch-1, marked addView-1 in the key.
   */
  private var userIvElseValueState: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-$set-praiseNum$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-afterDataReady$class-FindTaskDetailActivity
  private var praiseNumIncrement: Int = 1
  /**
   * Holds the State for the increment 1, which the key shows being added through plus before
   * praiseNum is set.
   */
  private var praiseNumIncrementState: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-dip$arg-0$call-minus$$this$call-div$val-oneUserHeaderSize$fun-afterDataReady$class-FindTaskDetailActivity
  private var userHeaderSizeBase: Int = 70
  /**
   * Holds the State for 70, which the key names as the argument of plus in the oneUserHeaderSize
   * expression.
   */
  private var userHeaderSizeBaseState: State<Int>? = null

  // Int$arg-0$call-take$$$this$call-forEach$else$if$fun-$anonymous$$arg-0$call-apply-6$fun-afterDataReady$class-FindTaskDetailActivity
  private var userTakeLimit: Int = 8
  /**
   * Holds the State for the count 8 that the key shows passed to take before forEach in an else
   * branch.
   */
  private var userTakeLimitState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  private var userIvEqualValue: Int = 9
  /**
   * Holds the State for 9, the right side of an equality test in the apply-7 block according to
   * the key.
   */
  private var userIvEqualValueState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var imageTaskType: Int = 2
  /**
   * Holds the State for 2, which is compared in the first when condition. Its paired branch text
   * is imageTaskLabel.
   */
  private var imageTaskTypeState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var voiceTaskType: Int = 3
  /**
   * Holds the State for 3, the second when condition (cond-1). It pairs with voiceTaskLabel on
   * branch-1.
   */
  private var voiceTaskTypeState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-2$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var videoTaskType: Int = 4
  /**
   * Holds the State for 4, the third when condition (cond-2). It pairs with videoTaskLabel on
   * branch-2.
   */
  private var videoTaskTypeState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-3$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var meetingTaskType: Int = 5
  /**
   * Holds the State for 5, the fourth when condition (cond-3). It pairs with meetingTaskLabel on
   * branch-3.
   */
  private var meetingTaskTypeState: State<Int>? = null

  // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  private var userIvGreaterLimit: Int = 9
  /**
   * Holds the State for 9, the right side of a greater-than test in cond-1 of the apply-7 if.
   */
  private var userIvGreaterLimitState: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-setVisibility-1$fun-afterDataReady$class-FindTaskDetailActivity
  private var maxVisibleUsers: Int = 8
  /**
   * Holds the State for 8, the right side of a lessOrEqual test that decides a setVisibility
   * argument, per the key.
   */
  private var maxVisibleUsersState: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-apply-6$fun-afterDataReady$class-FindTaskDetailActivity
  private var userTakeLessOrEqual: Int = 8
  /**
   * Holds the State for 8, the right side of lessOrEqual in the apply-6 if. The else branch of
   * that if uses userTakeLimit.
   */
  private var userTakeLessOrEqualState: State<Int>? = null

  // Int$branch$when$arg-1$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var tempCommentFirst: Int = 1
  /**
   * Holds the State for 1, which the key records as arg-1 of the constructor call made when
   * tempComment is set.
   */
  private var tempCommentFirstState: State<Int>? = null

  // Int$class-FindTaskDetailActivity
  private var activityInt: Int = 8
  /**
   * Holds the State for 8, a literal whose key names only the class itself rather than a function
   * inside it.
   */
  private var activityIntState: State<Int>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-detail$class-Companion$class-FindTaskDetailActivity
  private var detailItemJsonKey: String = "itemJson"
  /**
   * Holds the State for the itemJson extra name used by detail. It is separate from the two other
   * States that start from the same text.
   */
  private var detailItemJsonKeyState: State<String>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-detailByID$class-Companion$class-FindTaskDetailActivity
  private var detailByIdKey: String = "taskID"
  /**
   * Holds the State for the taskID extra name used by detailByID. taskIdExtraKeyState caches the
   * same starting text under its own key.
   */
  private var detailByIdKeyState: State<String>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-myTask$class-Companion$class-FindTaskDetailActivity
  private var myTaskItemJsonKey: String = "itemJson"
  /**
   * Holds the State for the first pair key in myTask's startActivity call, marked to$0 in the key.
   */
  private var myTaskItemJsonKeyState: State<String>? = null

  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-myTask$class-Companion$class-FindTaskDetailActivity
  private var myTaskTitleKey: String = "title"
  /**
   * Holds the State for the second pair key in myTask's startActivity call, marked to$1 in the
   * key.
   */
  private var myTaskTitleKeyState: State<String>? = null

  // String$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-myTask$class-Companion$class-FindTaskDetailActivity
  private var myTaskTitle: String = "任务详情"
  /**
   * Holds the State for the value paired with myTaskTitleKey in myTask's to$1 pair.
   */
  private var myTaskTitleState: State<String>? = null

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var limitMark: String = "限"
  /**
   * Holds the State for part 0 of a string template set as text in the apply-3 block.
   */
  private var limitMarkState: State<String>? = null

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-4$fun-afterDataReady$class-FindTaskDetailActivity
  private var openQuote: String = "“"
  /**
   * Holds the State for the opening quotation mark, part 0 of the text template in the apply-4
   * block. closeQuoteState holds part 2.
   */
  private var openQuoteState: State<String>? = null

  // String$1$str$arg-0$call-setText$fun-afterDataReady$class-FindTaskDetailActivity
  private var redPacketSuffix: String = " 任务红包"
  /**
   * Holds the State for part 1 of a string template passed to setText in afterDataReady. Its
   * default begins with a space.
   */
  private var redPacketSuffixState: State<String>? = null

  // String$1$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var commentDashOne: String = "--"
  /**
   * Holds the State for part 1 of the template that is logged through e in the observe-3 callback.
   */
  private var commentDashOneState: State<String>? = null

  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var areaLabel: String = "地区"
  /**
   * Holds the State for part 2 of the apply-3 text template, which follows limitMark's part 0.
   */
  private var areaLabelState: State<String>? = null

  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-4$fun-afterDataReady$class-FindTaskDetailActivity
  private var closeQuote: String = "”"
  /**
   * Holds the State for the closing quotation mark, part 2 of the apply-4 template.
   */
  private var closeQuoteState: State<String>? = null

  // String$3$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var commentDashThree: String = "--"
  /**
   * Holds the State for part 3 of the observe-3 log template. Its default equals commentDashOne's,
   * but it is tracked under its own key.
   */
  private var commentDashThreeState: State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-afterDataReady$class-FindTaskDetailActivity
  private var taskItemTag: String = "taskItem"
  /**
   * Holds the State for the first argument to e in the first observe callback.
   */
  private var taskItemTagState: State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var commentTag: String = "评论内容"
  /**
   * Holds the State for the first argument to e in the observe-3 callback. The template parts in
   * that call come from commentDashOne and commentDashThree.
   */
  private var commentTagState: State<String>? = null

  // String$arg-0$call-e$fun-onNewIntent$class-FindTaskDetailActivity
  private var onNewIntentTag: String = "任务详情"
  /**
   * Holds the State for the first argument to e in onNewIntent.
   */
  private var onNewIntentTagState: State<String>? = null

  // String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-lazy$val-taskID$delegate$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  private var taskIdExtraKey: String = "taskID"
  /**
   * Holds the State for the extra name read with getStringExtra inside the lazy taskID delegate in
   * getData.
   */
  private var taskIdExtraKeyState: State<String>? = null

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-itemJson$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  private var itemJsonExtraKey: String = "itemJson"
  /**
   * Holds the State for the extra name read with getStringExtra before itemJson is set in getData.
   */
  private var itemJsonExtraKeyState: State<String>? = null

  // String$arg-0$call-setText$branch$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var imageTaskLabel: String = "图片任务"
  /**
   * Holds the State for the text set on the first when branch, which matches imageTaskType's
   * condition.
   */
  private var imageTaskLabelState: State<String>? = null

  // String$arg-0$call-setText$branch-1$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var voiceTaskLabel: String = "语音任务"
  /**
   * Holds the State for the branch-1 text, which matches voiceTaskType's condition.
   */
  private var voiceTaskLabelState: State<String>? = null

  // String$arg-0$call-setText$branch-2$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var videoTaskLabel: String = "视频任务"
  /**
   * Holds the State for the branch-2 text, which matches videoTaskType's condition.
   */
  private var videoTaskLabelState: State<String>? = null

  // String$arg-0$call-setText$branch-3$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var meetingTaskLabel: String = "约会任务"
  /**
   * Holds the State for the branch-3 text, which matches meetingTaskType's condition.
   */
  private var meetingTaskLabelState: State<String>? = null

  // String$arg-0$call-setText$else$when$fun-afterDataReady$class-FindTaskDetailActivity
  private var textTaskLabel: String = "文字任务"
  /**
   * Holds the State for the else text of the same when, the branch taken when none of the four
   * type conditions match.
   */
  private var textTaskLabelState: State<String>? = null

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-addUserEndTv$fun-afterDataReady$class-FindTaskDetailActivity
  private var receivedRedPacketText: String = "领取了红包"
  /**
   * Holds the State for the text set on the view added inside addUserEndTv.
   */
  private var receivedRedPacketTextState: State<String>? = null

  // String$arg-0$call-toast$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-afterDataReady$class-FindTaskDetailActivity
  private var noRedPacketToast: String = "你不能领取红包任务噢，试试发个红包任务吧"
  /**
   * Holds the State for the toast text on branch-1 of the if inside a click listener.
   */
  private var noRedPacketToastState: State<String>? = null

  // String$arg-1$call-createTextDialog$$this$call-show$fun-$anonymous$$arg-1$call-withContext$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  private var createTextDialogMsg: String = "好的，返回上级"
  /**
   * Holds the State for the second argument to createTextDialog, on the nested else path of
   * getData's withContext block.
   */
  private var createTextDialogMsgState: State<String>? = null

  // String$arg-1$call-e$fun-$anonymous$$arg-1$call-observe$fun-afterDataReady$class-FindTaskDetailActivity
  private var observeDetailRefreshMsg: String = "detail刷新"
  /**
   * Holds the State for the second argument to e in the first observe callback, the call whose
   * first argument is taskItemTag.
   */
  private var observeDetailRefreshMsgState: State<String>? = null

  // String$arg-1$call-e$fun-onNewIntent$class-FindTaskDetailActivity
  private var onNewIntentMsg: String = "onNewIntent"
  /**
   * Holds the State for the second argument to e in onNewIntent, the call whose first argument is
   * onNewIntentTag.
   */
  private var onNewIntentMsgState: State<String>? = null

  // String$branch$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  private var notClaimableText: String = "暂时不可领取"
  /**
   * Holds the State for the first if branch of render's setText chain. The claimed, claimed-out,
   * expired and pending texts cover branch-1 through branch-4 and the else.
   */
  private var notClaimableTextState: State<String>? = null

  // String$branch$when$arg-0$call-$set-itemJson$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  private var itemJsonFallback: String = ""
  /**
   * Holds the State for the when-branch value that the key ties to setting itemJson in getData.
   */
  private var itemJsonFallbackState: State<String>? = null

  // String$branch$when$arg-4$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var tempComment4: String = ""
  /**
   * Holds the State for arg-4 of the constructor call made when tempComment is set.
   */
  private var tempComment4State: State<String>? = null

  // String$branch$when$arg-5$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var tempComment5: String = ""
  /**
   * Holds the State for arg-5 of the same tempComment constructor call.
   */
  private var tempComment5State: State<String>? = null

  // String$branch$when$arg-8$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  private var tempComment8: String = ""
  /**
   * Holds the State for arg-8 of the same constructor call. arg-1 of that call comes from
   * tempCommentFirst.
   */
  private var tempComment8State: State<String>? = null

  // String$branch$when$fun-$anonymous$$arg-0$call-lazy$val-taskID$delegate$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  private var taskIdFallback: String = ""
  /**
   * Holds the State for the when-branch value inside the lazy taskID delegate, next to
   * taskIdExtraKey's getStringExtra.
   */
  private var taskIdFallbackState: State<String>? = null

  // String$branch$when$fun-title$class-FindTaskDetailActivity
  private var titleLabel: String = "任务详情"
  /**
   * Holds the State for the when branch of title. Its default text is the same as myTaskTitle's
   * and onNewIntentTag's, but its State is independent.
   */
  private var titleLabelState: State<String>? = null

  // String$branch-1$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  private var claimedTextOne: String = "我领取了该任务红包"
  /**
   * Holds the State for render's branch-1 text.
   */
  private var claimedTextOneState: State<String>? = null

  // String$branch-2$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  private var claimedTextTwo: String = "我领取了该任务红包"
  /**
   * Holds the State for render's branch-2 text. Its default equals claimedTextOne's, yet each key
   * has its own State, so one can change without the other.
   */
  private var claimedTextTwoState: State<String>? = null

  // String$branch-3$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  private var claimedOutText: String = "任务红包已被领完"
  /**
   * Holds the State for render's branch-3 text.
   */
  private var claimedOutTextState: State<String>? = null

  // String$branch-4$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  private var expiredText: String = "任务红包已过期"
  /**
   * Holds the State for render's branch-4 text.
   */
  private var expiredTextState: State<String>? = null

  // String$else$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  private var pendingText: String = "任务红包待领取"
  /**
   * Holds the State for render's final else text, the last of the branch set described at
   * notClaimableTextState.
   */
  private var pendingTextState: State<String>? = null

  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-2$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 12793)
  public fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_afterDataReady$class_FindTaskDetailActivity`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so the same getter can take either path if the
    // flag changes between calls. When it is false, the State is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return refreshingFlag
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check below then narrows this local to State<Boolean>.
    var state = refreshingFlagState
    // The State is null only on the first enabled call; after that, the cached State lets the
    // getter skip creation.
    if (state == null) {
      // The \$ escapes make the key contain literal dollar signs rather than string templates. The
      // text equals the @LiveLiteralInfo key above, while the method name swaps hyphens for
      // underscores; editing only one leaves them naming different keys.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-afterDataReady\$class-FindTaskDetailActivity", refreshingFlag)
      // Without this store, each enabled call would build a fresh State seeded with false, and any
      // value the earlier State held would be lost.
      refreshingFlagState = state
    }
    // Returns the State's value, not refreshingFlag, so once the State exists the field matters
    // only as its seed.
    return state.value
  }

  // Boolean$arg-1$call-getHeaderPlaceholder$val-headerRes$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 6493)
  public fun `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_afterDataReady$class_FindTaskDetailActivity`(): Boolean {
    // With live literals off, returns true, the declared default, on every call, because
    // headerPlaceholder is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return headerPlaceholder
    }
    var state = headerPlaceholderState
    if (state == null) {
      // Seeds the State with true on first enabled use. After that, the headerPlaceholder field is
      // no longer consulted by this getter.
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-afterDataReady\$class-FindTaskDetailActivity", headerPlaceholder)
      headerPlaceholderState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-getHeaderPlaceholder$val-userHeaderRes$fun-makeOneUserIv$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-userHeaderRes\$fun-makeOneUserIv\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 9802)
  public fun `Boolean$arg_1$call_getHeaderPlaceholder$val_userHeaderRes$fun_makeOneUserIv$fun_afterDataReady$class_FindTaskDetailActivity`(): Boolean {
    // While the flag is off, userHeaderPlaceholderState stays null and the getter hands back true.
    if (!isLiveLiteralsEnabled) {
      return userHeaderPlaceholder
    }
    var state = userHeaderPlaceholderState
    if (state == null) {
      // Creates the State for makeOneUserIv's placeholder flag, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-userHeaderRes\$fun-makeOneUserIv\$fun-afterDataReady\$class-FindTaskDetailActivity", userHeaderPlaceholder)
      userHeaderPlaceholderState = state
    }
    return state.value
  }

  // Int$$this$call-plus$arg-0$call-dip$arg-0$call-minus$$this$call-div$val-oneUserHeaderSize$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-oneUserHeaderSize\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 9411)
  public fun `Int$$this$call_plus$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_oneUserHeaderSize$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 30 directly without touching userHeaderSpacingState.
    if (!isLiveLiteralsEnabled) {
      return userHeaderSpacing
    }
    var state = userHeaderSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-oneUserHeaderSize\$fun-afterDataReady\$class-FindTaskDetailActivity", userHeaderSpacing)
      // The first enabled call does the creation; every later call just reads 30, or whatever the
      // State then holds.
      userHeaderSpacingState = state
    }
    return state.value
  }

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 13296)
  public fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // Returns an Int. The key records a toLong conversion at the place of use, so this getter does
    // no widening itself.
    if (!isLiveLiteralsEnabled) {
      return commentTimeLimit
    }
    var state = commentTimeLimitState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", commentTimeLimit)
      commentTimeLimitState = state
    }
    // Worked example: the first enabled call finds commentTimeLimitState null, creates a State
    // seeded with 500, stores it and returns 500. A second call reads that same State.
    return state.value
  }

  // Int$arg-0$call-$set-isGetMoneyNetInt$$branch$if-1$fun-render$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isGetMoneyNetInt\$\$branch\$if-1\$fun-render\$class-FindTaskDetailActivity", offset = 14650)
  public fun `Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if_1$fun_render$class_FindTaskDetailActivity`(): Int {
    // With live literals off, each call yields 1.
    if (!isLiveLiteralsEnabled) {
      return getMoneyNetInt
    }
    var state = getMoneyNetIntState
    if (state == null) {
      // Seeds with 1. Unlike most keys here, this one names render rather than afterDataReady.
      state = liveLiteral("Int\$arg-0\$call-\$set-isGetMoneyNetInt\$\$branch\$if-1\$fun-render\$class-FindTaskDetailActivity", getMoneyNetInt)
      getMoneyNetIntState = state
    }
    return state.value
  }

  // Int$arg-0$call-dip$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-1$call-addView$fun-addUserEndTv$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-addUserEndTv\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 10871)
  public fun `Int$arg_0$call_dip$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_addUserEndTv$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // Returns a plain 10 when disabled. Per the key, the dip conversion happens where the value is
    // used, not in this getter.
    if (!isLiveLiteralsEnabled) {
      return addUserEndMargin
    }
    var state = addUserEndMarginState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dip\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-addUserEndTv\$fun-afterDataReady\$class-FindTaskDetailActivity", addUserEndMargin)
      // Stored separately from userEndMarginState, so the two literals that start at 10 never
      // share a State.
      addUserEndMarginState = state
    }
    return state.value
  }

  // Int$arg-0$call-dip$arg-0$call-setMarginEnd$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-setMarginEnd\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 9575)
  public fun `Int$arg_0$call_dip$arg_0$call_setMarginEnd$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 10.
    if (!isLiveLiteralsEnabled) {
      return userEndMargin
    }
    var state = userEndMarginState
    if (state == null) {
      // This key is shorter than addUserEndMargin's, and that difference is what keeps the two
      // margin literals apart.
      state = liveLiteral("Int\$arg-0\$call-dip\$arg-0\$call-setMarginEnd\$fun-afterDataReady\$class-FindTaskDetailActivity", userEndMargin)
      userEndMarginState = state
    }
    return state.value
  }

  // Int$arg-0$call-div$val-oneUserHeaderSize$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-oneUserHeaderSize\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 9423)
  public fun `Int$arg_0$call_div$val_oneUserHeaderSize$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 8, the divisor the key names.
    if (!isLiveLiteralsEnabled) {
      return oneUserHeaderDivisor
    }
    var state = oneUserHeaderDivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-oneUserHeaderSize\$fun-afterDataReady\$class-FindTaskDetailActivity", oneUserHeaderDivisor)
      // Cached under the div key alone, separate from the plus receiver and plus argument literals
      // of the same expression.
      oneUserHeaderDivisorState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView$branch$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 11459)
  public fun `Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_apply_7$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return userIvIfValue
    }
    var state = userIvIfValueState
    if (state == null) {
      // Creates the if-branch State, seeded with 8.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", userIvIfValue)
      userIvIfValueState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView$branch-1$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 11579)
  public fun `Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView$branch_1$if$fun_$anonymous$$arg_0$call_apply_7$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 8. This is the same number as the if-branch default but
    // comes from a different field.
    if (!isLiveLiteralsEnabled) {
      return userIvElseIfValue
    }
    var state = userIvElseIfValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", userIvElseIfValue)
      // Kept in its own field so the branch-1 value never reuses the if-branch State.
      userIvElseIfValueState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView-1$branch-1$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 11646)
  public fun `Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView_1$branch_1$if$fun_$anonymous$$arg_0$call_apply_7$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 9.
    if (!isLiveLiteralsEnabled) {
      return userIvElseValue
    }
    var state = userIvElseValueState
    if (state == null) {
      // The key's addView-1 marks the second addView call on branch-1, which is what distinguishes
      // it from userIvElseIfValue's key.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", userIvElseValue)
      userIvElseValueState = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-$set-praiseNum$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-praiseNum\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 12217)
  public fun `Int$arg_0$call_plus$arg_0$call_$set_praiseNum$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return praiseNumIncrement
    }
    var state = praiseNumIncrementState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-praiseNum\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-afterDataReady\$class-FindTaskDetailActivity", praiseNumIncrement)
      praiseNumIncrementState = state
    }
    // When enabled, returns the State's value, which is seeded with 1 on first use.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-dip$arg-0$call-minus$$this$call-div$val-oneUserHeaderSize$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-oneUserHeaderSize\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 9416)
  public fun `Int$arg_0$call_plus$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_oneUserHeaderSize$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 70. Together with the 30 from userHeaderSpacing and the 8
    // from oneUserHeaderDivisor, this supplies the integer literals the keys name for
    // oneUserHeaderSize.
    if (!isLiveLiteralsEnabled) {
      return userHeaderSizeBase
    }
    var state = userHeaderSizeBaseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-oneUserHeaderSize\$fun-afterDataReady\$class-FindTaskDetailActivity", userHeaderSizeBase)
      // The first enabled call caches a State seeded with 70.
      userHeaderSizeBaseState = state
    }
    return state.value
  }

  // Int$arg-0$call-take$$$this$call-forEach$else$if$fun-$anonymous$$arg-0$call-apply-6$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 11203)
  public fun `Int$arg_0$call_take$$$this$call_forEach$else$if$fun_$anonymous$$arg_0$call_apply_6$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return userTakeLimit
    }
    var state = userTakeLimitState
    if (state == null) {
      // Creates the take-count State. userTakeLessOrEqual, keyed to the same apply-6 block, keeps
      // its own State.
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-afterDataReady\$class-FindTaskDetailActivity", userTakeLimit)
      userTakeLimitState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 11398)
  public fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_7$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 9.
    if (!isLiveLiteralsEnabled) {
      return userIvEqualValue
    }
    var state = userIvEqualValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", userIvEqualValue)
      // Stored apart from userIvGreaterLimitState, even though both sit in apply-7 conditions and
      // both start at 9.
      userIvEqualValueState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 7513)
  public fun `Int$arg_1$call_EQEQ$cond$when$fun_afterDataReady$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 2.
    if (!isLiveLiteralsEnabled) {
      return imageTaskType
    }
    var state = imageTaskTypeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", imageTaskType)
      imageTaskTypeState = state
    }
    // Worked example: the first enabled call seeds 2 and returns 2; later calls return the State's
    // current value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 7654)
  public fun `Int$arg_1$call_EQEQ$cond_1$when$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 3.
    if (!isLiveLiteralsEnabled) {
      return voiceTaskType
    }
    var state = voiceTaskTypeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", voiceTaskType)
      // Caches the cond-1 State, so later enabled calls skip liveLiteral.
      voiceTaskTypeState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 7797)
  public fun `Int$arg_1$call_EQEQ$cond_2$when$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 4.
    if (!isLiveLiteralsEnabled) {
      return videoTaskType
    }
    var state = videoTaskTypeState
    if (state == null) {
      // Seeds the cond-2 State with 4.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", videoTaskType)
      videoTaskTypeState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-3$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 7940)
  public fun `Int$arg_1$call_EQEQ$cond_3$when$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 5.
    if (!isLiveLiteralsEnabled) {
      return meetingTaskType
    }
    var state = meetingTaskTypeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", meetingTaskType)
      // Caches the cond-3 State. Across cond through cond-3, the four type numbers run 2, 3, 4, 5.
      meetingTaskTypeState = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-apply-7$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 11518)
  public fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_apply_7$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 9.
    if (!isLiveLiteralsEnabled) {
      return userIvGreaterLimit
    }
    var state = userIvGreaterLimitState
    if (state == null) {
      // Seeds the State with 9 under the greater-than key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-afterDataReady\$class-FindTaskDetailActivity", userIvGreaterLimit)
      userIvGreaterLimitState = state
    }
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-setVisibility-1$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setVisibility-1\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 9312)
  public fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setVisibility_1$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return maxVisibleUsers
    }
    var state = maxVisibleUsersState
    if (state == null) {
      // Seeds the State for the lessOrEqual test that feeds setVisibility.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setVisibility-1\$fun-afterDataReady\$class-FindTaskDetailActivity", maxVisibleUsers)
      maxVisibleUsersState = state
    }
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-apply-6$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 10977)
  public fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply_6$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return userTakeLessOrEqual
    }
    var state = userTakeLessOrEqualState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-6\$fun-afterDataReady\$class-FindTaskDetailActivity", userTakeLessOrEqual)
      // Cached separately from userTakeLimitState, so the comparison value and the take count can
      // differ.
      userTakeLessOrEqualState = state
    }
    return state.value
  }

  // Int$branch$when$arg-1$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 13438)
  public fun `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      Int {
    // With live literals off, returns 1.
    if (!isLiveLiteralsEnabled) {
      return tempCommentFirst
    }
    var state = tempCommentFirstState
    if (state == null) {
      // Seeded with 1. The other keyed arguments of the same constructor call come from
      // tempComment4, tempComment5 and tempComment8.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", tempCommentFirst)
      tempCommentFirstState = state
    }
    return state.value
  }

  // Int$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "Int\$class-FindTaskDetailActivity", offset = -1)
  public fun `Int$class_FindTaskDetailActivity`(): Int {
    // With live literals off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return activityInt
    }
    var state = activityIntState
    if (state == null) {
      // This key is the shortest here and names only the class. Its annotation offset is -1,
      // unlike the non-negative offsets on every other getter.
      state = liveLiteral("Int\$class-FindTaskDetailActivity", activityInt)
      activityIntState = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-detail$class-Companion$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-detail\$class-Companion\$class-FindTaskDetailActivity", offset = 2277)
  public fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_detail$class_Companion$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the itemJson text used by detail.
    if (!isLiveLiteralsEnabled) {
      return detailItemJsonKey
    }
    var state = detailItemJsonKeyState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-detail\$class-Companion\$class-FindTaskDetailActivity", detailItemJsonKey)
      // Caches detail's State. myTaskItemJsonKey and itemJsonExtraKey start from the same text but
      // not this State, so a change to one does not reach the others.
      detailItemJsonKeyState = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-detailByID$class-Companion$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-detailByID\$class-Companion\$class-FindTaskDetailActivity", offset = 2039)
  public fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_detailByID$class_Companion$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the taskID text used by detailByID.
    if (!isLiveLiteralsEnabled) {
      return detailByIdKey
    }
    var state = detailByIdKeyState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-detailByID\$class-Companion\$class-FindTaskDetailActivity", detailByIdKey)
      // Kept separate from taskIdExtraKeyState despite the shared default.
      detailByIdKeyState = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-myTask$class-Companion$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-myTask\$class-Companion\$class-FindTaskDetailActivity", offset = 2419)
  public fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_myTask$class_Companion$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the itemJson text for myTask.
    if (!isLiveLiteralsEnabled) {
      return myTaskItemJsonKey
    }
    var state = myTaskItemJsonKeyState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-myTask\$class-Companion\$class-FindTaskDetailActivity", myTaskItemJsonKey)
      // Caches the to$0 pair-key State of myTask.
      myTaskItemJsonKeyState = state
    }
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-myTask$class-Companion$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-myTask\$class-Companion\$class-FindTaskDetailActivity", offset = 2443)
  public fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_myTask$class_Companion$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the title pair key.
    if (!isLiveLiteralsEnabled) {
      return myTaskTitleKey
    }
    var state = myTaskTitleKeyState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-myTask\$class-Companion\$class-FindTaskDetailActivity", myTaskTitleKey)
      // Caches the to$1 pair-key State.
      myTaskTitleKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-myTask$class-Companion$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-myTask\$class-Companion\$class-FindTaskDetailActivity", offset = 2454)
  public fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_myTask$class_Companion$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the title value that is paired with myTaskTitleKey.
    if (!isLiveLiteralsEnabled) {
      return myTaskTitle
    }
    var state = myTaskTitleState
    if (state == null) {
      // This key starts with arg-0 of to, while myTaskTitleKey's starts with the receiver of to;
      // that is what separates the value from the pair key.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-myTask\$class-Companion\$class-FindTaskDetailActivity", myTaskTitle)
      myTaskTitleState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 8389)
  public fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the part-0 text of the apply-3 template.
    if (!isLiveLiteralsEnabled) {
      return limitMark
    }
    var state = limitMarkState
    if (state == null) {
      // Seeds the State with the part-0 text of the apply-3 template.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-afterDataReady\$class-FindTaskDetailActivity", limitMark)
      limitMarkState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-4$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 8486)
  public fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_4$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the opening mark.
    if (!isLiveLiteralsEnabled) {
      return openQuote
    }
    var state = openQuoteState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-afterDataReady\$class-FindTaskDetailActivity", openQuote)
      // The closing mark has its own State, so each quote can change independently.
      openQuoteState = state
    }
    return state.value
  }

  // String$1$str$arg-0$call-setText$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 9145)
  public fun `String$1$str$arg_0$call_setText$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the suffix, leading space included.
    if (!isLiveLiteralsEnabled) {
      return redPacketSuffix
    }
    var state = redPacketSuffixState
    if (state == null) {
      // Seeds the State with the suffix text.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-afterDataReady\$class-FindTaskDetailActivity", redPacketSuffix)
      redPacketSuffixState = state
    }
    return state.value
  }

  // String$1$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 13205)
  public fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the two-dash text.
    if (!isLiveLiteralsEnabled) {
      return commentDashOne
    }
    var state = commentDashOneState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", commentDashOne)
      // Kept apart from commentDashThreeState even though both defaults are the same.
      commentDashOneState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 8416)
  public fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the part-2 label.
    if (!isLiveLiteralsEnabled) {
      return areaLabel
    }
    var state = areaLabelState
    if (state == null) {
      // Creates the part-2 State of the apply-3 template.
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-afterDataReady\$class-FindTaskDetailActivity", areaLabel)
      areaLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-4$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 8502)
  public fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_4$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the closing mark.
    if (!isLiveLiteralsEnabled) {
      return closeQuote
    }
    var state = closeQuoteState
    if (state == null) {
      // Seeds the part-2 State of the apply-4 template.
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-afterDataReady\$class-FindTaskDetailActivity", closeQuote)
      closeQuoteState = state
    }
    return state.value
  }

  // String$3$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 13217)
  public fun `String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the two-dash text for part 3.
    if (!isLiveLiteralsEnabled) {
      return commentDashThree
    }
    var state = commentDashThreeState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", commentDashThree)
      commentDashThreeState = state
    }
    // Once enabled, returns the part-3 State's value.
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 6333)
  public fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the first log argument.
    if (!isLiveLiteralsEnabled) {
      return taskItemTag
    }
    var state = taskItemTagState
    if (state == null) {
      // Seeds the State with the taskItem text. observeDetailRefreshMsg's State holds the second
      // argument of the same call.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterDataReady\$class-FindTaskDetailActivity", taskItemTag)
      taskItemTagState = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 13185)
  public fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the default tag text.
    if (!isLiveLiteralsEnabled) {
      return commentTag
    }
    var state = commentTagState
    if (state == null) {
      // Seeds the tag State for the observe-3 callback.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", commentTag)
      commentTagState = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-onNewIntent$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onNewIntent\$class-FindTaskDetailActivity", offset = 5974)
  public fun `String$arg_0$call_e$fun_onNewIntent$class_FindTaskDetailActivity`(): String {
    // With live literals off, returns the default tag.
    if (!isLiveLiteralsEnabled) {
      return onNewIntentTag
    }
    var state = onNewIntentTagState
    if (state == null) {
      // Creates the onNewIntent tag State. onNewIntentMsg covers the second argument of the same
      // call.
      state = liveLiteral("String\$arg-0\$call-e\$fun-onNewIntent\$class-FindTaskDetailActivity", onNewIntentTag)
      onNewIntentTagState = state
    }
    return state.value
  }

  // String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-lazy$val-taskID$delegate$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-lazy\$val-taskID\$delegate\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", offset = 4726)
  public fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_lazy$val_taskID$delegate$fun_$anonymous$$arg_2$call_launch$fun_getData$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the taskID extra name.
    if (!isLiveLiteralsEnabled) {
      return taskIdExtraKey
    }
    var state = taskIdExtraKeyState
    if (state == null) {
      // This key names the lazy taskID delegate, which separates it from detailByIdKey even though
      // the defaults match.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-lazy\$val-taskID\$delegate\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", taskIdExtraKey)
      taskIdExtraKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-itemJson$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-itemJson\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", offset = 4830)
  public fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_itemJson$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getData$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the itemJson extra name.
    if (!isLiveLiteralsEnabled) {
      return itemJsonExtraKey
    }
    var state = itemJsonExtraKeyState
    if (state == null) {
      // Seeds the State for the getStringExtra name.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-itemJson\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", itemJsonExtraKey)
      itemJsonExtraKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 7622)
  public fun `String$arg_0$call_setText$branch$when$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the first branch text.
    if (!isLiveLiteralsEnabled) {
      return imageTaskLabel
    }
    var state = imageTaskLabelState
    if (state == null) {
      // Seeds the State for the first branch text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", imageTaskLabel)
      imageTaskLabelState = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch-1$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 7765)
  public fun `String$arg_0$call_setText$branch_1$when$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the branch-1 text.
    if (!isLiveLiteralsEnabled) {
      return voiceTaskLabel
    }
    var state = voiceTaskLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", voiceTaskLabel)
      // Caches the branch-1 State.
      voiceTaskLabelState = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch-2$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 7908)
  public fun `String$arg_0$call_setText$branch_2$when$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the branch-2 text.
    if (!isLiveLiteralsEnabled) {
      return videoTaskLabel
    }
    var state = videoTaskLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", videoTaskLabel)
      // Caches the branch-2 State.
      videoTaskLabelState = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch-3$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 8049)
  public fun `String$arg_0$call_setText$branch_3$when$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the branch-3 text.
    if (!isLiveLiteralsEnabled) {
      return meetingTaskLabel
    }
    var state = meetingTaskLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", meetingTaskLabel)
      // Caches the branch-3 State.
      meetingTaskLabelState = state
    }
    return state.value
  }

  // String$arg-0$call-setText$else$when$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 8194)
  public fun `String$arg_0$call_setText$else$when$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the else text.
    if (!isLiveLiteralsEnabled) {
      return textTaskLabel
    }
    var state = textTaskLabelState
    if (state == null) {
      // Seeds the else State.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-afterDataReady\$class-FindTaskDetailActivity", textTaskLabel)
      textTaskLabelState = state
    }
    return state.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-addUserEndTv$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-addUserEndTv\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 10615)
  public fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_addUserEndTv$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the addUserEndTv text.
    if (!isLiveLiteralsEnabled) {
      return receivedRedPacketText
    }
    var state = receivedRedPacketTextState
    if (state == null) {
      // Seeds the State. Per the keys, the margin literal for the same addView call comes from
      // addUserEndMargin.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-addUserEndTv\$fun-afterDataReady\$class-FindTaskDetailActivity", receivedRedPacketText)
      receivedRedPacketTextState = state
    }
    return state.value
  }

  // String$arg-0$call-toast$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 8966)
  public fun `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the toast text.
    if (!isLiveLiteralsEnabled) {
      return noRedPacketToast
    }
    var state = noRedPacketToastState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-afterDataReady\$class-FindTaskDetailActivity", noRedPacketToast)
      // Caches the toast State.
      noRedPacketToastState = state
    }
    return state.value
  }

  // String$arg-1$call-createTextDialog$$this$call-show$fun-$anonymous$$arg-1$call-withContext$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", offset = 5411)
  public fun `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getData$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the dialog text.
    if (!isLiveLiteralsEnabled) {
      return createTextDialogMsg
    }
    var state = createTextDialogMsgState
    if (state == null) {
      // Seeds the dialog State.
      state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", createTextDialogMsg)
      createTextDialogMsgState = state
    }
    return state.value
  }

  // String$arg-1$call-e$fun-$anonymous$$arg-1$call-observe$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 6345)
  public fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the log message.
    if (!isLiveLiteralsEnabled) {
      return observeDetailRefreshMsg
    }
    var state = observeDetailRefreshMsgState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterDataReady\$class-FindTaskDetailActivity", observeDetailRefreshMsg)
      // Caches the State for the log message.
      observeDetailRefreshMsgState = state
    }
    return state.value
  }

  // String$arg-1$call-e$fun-onNewIntent$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onNewIntent\$class-FindTaskDetailActivity", offset = 5982)
  public fun `String$arg_1$call_e$fun_onNewIntent$class_FindTaskDetailActivity`(): String {
    // With live literals off, returns the onNewIntent message text.
    if (!isLiveLiteralsEnabled) {
      return onNewIntentMsg
    }
    var state = onNewIntentMsgState
    if (state == null) {
      // Seeds the onNewIntent message State.
      state = liveLiteral("String\$arg-1\$call-e\$fun-onNewIntent\$class-FindTaskDetailActivity", onNewIntentMsg)
      onNewIntentMsgState = state
    }
    return state.value
  }

  // String$branch$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", offset = 14923)
  public fun `String$branch$if$arg_0$call_setText$fun_render$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the first-branch text.
    if (!isLiveLiteralsEnabled) {
      return notClaimableText
    }
    var state = notClaimableTextState
    if (state == null) {
      // Caches the State for render's first branch.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", notClaimableText)
      notClaimableTextState = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-$set-itemJson$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-itemJson\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", offset = 4844)
  public fun `String$branch$when$arg_0$call_$set_itemJson$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getData$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the declared default of itemJsonFallback.
    if (!isLiveLiteralsEnabled) {
      return itemJsonFallback
    }
    var state = itemJsonFallbackState
    if (state == null) {
      // Seeds the State with that same default.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-itemJson\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", itemJsonFallback)
      itemJsonFallbackState = state
    }
    return state.value
  }

  // String$branch$when$arg-4$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 13541)
  public fun `String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns tempComment4's default.
    if (!isLiveLiteralsEnabled) {
      return tempComment4
    }
    var state = tempComment4State
    if (state == null) {
      // Seeds the arg-4 State.
      state = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", tempComment4)
      tempComment4State = state
    }
    return state.value
  }

  // String$branch$when$arg-5$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 13612)
  public fun `String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns tempComment5's default.
    if (!isLiveLiteralsEnabled) {
      return tempComment5
    }
    var state = tempComment5State
    if (state == null) {
      // Seeds the arg-5 State.
      state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", tempComment5)
      tempComment5State = state
    }
    return state.value
  }

  // String$branch$when$arg-8$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-afterDataReady$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", offset = 13672)
  public fun `String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_afterDataReady$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns tempComment8's default.
    if (!isLiveLiteralsEnabled) {
      return tempComment8
    }
    var state = tempComment8State
    if (state == null) {
      // Seeds the arg-8 State.
      state = liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-afterDataReady\$class-FindTaskDetailActivity", tempComment8)
      tempComment8State = state
    }
    return state.value
  }

  // String$branch$when$fun-$anonymous$$arg-0$call-lazy$val-taskID$delegate$fun-$anonymous$$arg-2$call-launch$fun-getData$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-lazy\$val-taskID\$delegate\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", offset = 4738)
  public fun `String$branch$when$fun_$anonymous$$arg_0$call_lazy$val_taskID$delegate$fun_$anonymous$$arg_2$call_launch$fun_getData$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns taskIdFallback's default.
    if (!isLiveLiteralsEnabled) {
      return taskIdFallback
    }
    var state = taskIdFallbackState
    if (state == null) {
      // Seeds the State for the lazy-delegate branch.
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-lazy\$val-taskID\$delegate\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-FindTaskDetailActivity", taskIdFallback)
      taskIdFallbackState = state
    }
    return state.value
  }

  // String$branch$when$fun-title$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-title\$class-FindTaskDetailActivity", offset = 1760)
  public fun `String$branch$when$fun_title$class_FindTaskDetailActivity`(): String {
    // With live literals off, returns the title text.
    if (!isLiveLiteralsEnabled) {
      return titleLabel
    }
    var state = titleLabelState
    if (state == null) {
      // Seeds the title State. myTaskTitle and onNewIntentTag keep their own States.
      state = liveLiteral("String\$branch\$when\$fun-title\$class-FindTaskDetailActivity", titleLabel)
      titleLabelState = state
    }
    return state.value
  }

  // String$branch-1$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", offset = 14983)
  public fun `String$branch_1$if$arg_0$call_setText$fun_render$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the branch-1 text.
    if (!isLiveLiteralsEnabled) {
      return claimedTextOne
    }
    var state = claimedTextOneState
    if (state == null) {
      // Caches the branch-1 State of render.
      state = liveLiteral("String\$branch-1\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", claimedTextOne)
      claimedTextOneState = state
    }
    return state.value
  }

  // String$branch-2$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch-2\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", offset = 15031)
  public fun `String$branch_2$if$arg_0$call_setText$fun_render$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the branch-2 text, which has the same default as branch-1.
    if (!isLiveLiteralsEnabled) {
      return claimedTextTwo
    }
    var state = claimedTextTwoState
    if (state == null) {
      // Seeds a State that is separate from claimedTextOneState.
      state = liveLiteral("String\$branch-2\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", claimedTextTwo)
      claimedTextTwoState = state
    }
    return state.value
  }

  // String$branch-3$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch-3\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", offset = 15086)
  public fun `String$branch_3$if$arg_0$call_setText$fun_render$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the branch-3 text.
    if (!isLiveLiteralsEnabled) {
      return claimedOutText
    }
    var state = claimedOutTextState
    if (state == null) {
      // Caches the branch-3 State.
      state = liveLiteral("String\$branch-3\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", claimedOutText)
      claimedOutTextState = state
    }
    return state.value
  }

  // String$branch-4$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$branch-4\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", offset = 15140)
  public fun `String$branch_4$if$arg_0$call_setText$fun_render$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the branch-4 text.
    if (!isLiveLiteralsEnabled) {
      return expiredText
    }
    var state = expiredTextState
    if (state == null) {
      // Caches the branch-4 State.
      state = liveLiteral("String\$branch-4\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", expiredText)
      expiredTextState = state
    }
    return state.value
  }

  // String$else$if$arg-0$call-setText$fun-render$class-FindTaskDetailActivity
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", offset = 15163)
  public fun `String$else$if$arg_0$call_setText$fun_render$class_FindTaskDetailActivity`():
      String {
    // With live literals off, returns the else text.
    if (!isLiveLiteralsEnabled) {
      return pendingText
    }
    var state = pendingTextState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-render\$class-FindTaskDetailActivity", pendingText)
      pendingTextState = state
    }
    // Once enabled, returns the else-branch State's value.
    return state.value
  }
}
