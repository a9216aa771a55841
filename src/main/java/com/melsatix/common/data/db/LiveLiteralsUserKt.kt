/*
 * Supplies fixed values whose keys name spots in class User, its nested class InvitaData and a
 * function calcProgress, so each value can be swapped while the app runs. There is one
 * zero-argument accessor per value, and all of them follow the same steps. When the runtime flag
 * isLiveLiteralsEnabled is off, the accessor returns its private Default field. When the flag is
 * on, the accessor reads its State field; on the first such call it asks liveLiteral for the State
 * registered under its key, seeded with the default, and caches it. Each accessor's key, Default
 * field and State field must stay matched in name and type.
 */
package com.melsatix.common.data.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal API that every accessor calls. The file
 * annotation ties all keys below to one source file, and the object itself carries only private
 * fields and the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/db/User.kt")
object `LiveLiterals$UserKt` {

  //region Default literal values
  private var `branchWhenEqualsInvitaDataDefault`: Boolean = true
  /**
   * Every Default field is returned as-is while live literals are off, and it seeds the State the
   * first time live literals are on. Nothing in this object writes these fields after they are
   * set, so they keep the values shown here.
   */
  private var `branchWhen1EqualsInvitaDataDefault`: Boolean = false
  private var `branchWhen2EqualsInvitaDataDefault`: Boolean = false
  private var `equalsInvitaDataDefault`: Boolean = true
  /**
   * The three get defaults, 0, 1 and 2, belong to keys inside getVipTimeDesc. The key with five
   * nested call-plus segments gets 0, the one with three gets 1, and the one with two gets 2.
   */
  private var `vipTimeDescArg0Get5Default`: Int = 0
  private var `vipTimeDescArg0Get3Default`: Int = 1
  private var `vipTimeDescArg0Get2Default`: Int = 2
  /**
   * This field and vipTimeDescSubstringArg1Default are arguments 0 and 1 of the same substring
   * call named in the getVipTimeDesc keys. With the flag off, that call gets 0 and 10.
   */
  private var `vipTimeDescSubstringArg0Default`: Int = 0
  private var `fromTextArg1EqDefault`: Int = 2
  private var `hideWxArg1EqDefault`: Int = 0
  private var `headerUnderReviewArg1EqDefault`: Int = 0
  private var `isFaceAuthArg1EqDefault`: Int = 1
  private var `isLadyYetArg1EqDefault`: Int = 1
  private var `isManArg1EqDefault`: Int = 1
  /**
   * This field and calcProgressBranchWhenArg0GreaterDefault are the two sides of the greater call
   * under if-4 in calcProgress. Both default to 0, so with the flag off that comparison is made
   * between two zeros.
   */
  private var `calcProgressArg1GreaterDefault`: Int = 0
  private var `vipTimeDescSubstringArg1Default`: Int = 10
  private var `hideWxSetBranchArg0Default`: Int = 0
  private var `calcProgressBranchWhenArg0GreaterDefault`: Int = 0
  private var `figureTextBranchWhenArg0Default`: Int = 1
  private var `figureTextBranchWhenArg1Default`: Int = 0
  private var `invitaDataClassDefault`: Int = 0
  private var `userClassDefault`: Int = 8
  private var `hideWxSetElseIfArg0Default`: Int = 1
  private var `albumParamDefault`: Int = 0
  private var `balanceParamDefault`: Int = 0
  private var `imageMaskStatusParamDefault`: Int = 0
  private var `isFaceParamDefault`: Int = 0
  private var `isShowWeixinParamDefault`: Int = 0
  private var `stateParamDefault`: Int = 1
  private var `ticketParamDefault`: Int = 0
  private var `vipLevelParamDefault`: Int = 0
  /**
   * This field and calcProgressTotalCountDefault seed the hasCount and totalCount values in
   * calcProgress, which are 0 and 12 with the flag off.
   */
  private var `calcProgressHasCountDefault`: Int = 0
  private var `calcProgressTotalCountDefault`: Int = 12
  private var `invitaDataToStringOpenDefault`: String = "InvitaData("
  private var `invitaDataToStringDesDefault`: String = "des="
  private var `invitaDataToStringCloseDefault`: String = ")"
  private var `vipTimeDescSplitDefault`: String = "-"
  /**
   * This pattern string is argument 0 of the constructor that makes val df in calcProgress.
   * Changing it under its key changes only what this accessor returns, not any object already
   * built from it.
   */
  private var `calcProgressFormatDefault`: String = "######0.00"
  private var `vipTimeDescSlash4Default`: String = "/"
  private var `vipTimeDescSlash2Default`: String = "/"
  private var `vipTimeDescSlash1Default`: String = "/"
  private var `expireTextDefault`: String = "到期"
  private var `stringAgeSuffixDefault`: String = "岁"
  private var `stringAgeEmptyDefault`: String = ""
  /**
   * These are String literals, "2" and "1", compared with EQEQ in isWechatError and
   * isWechatSuccess. They are separate from the Int literals used by the other EQEQ keys.
   */
  private var `isWechatErrorArg1EqDefault`: String = "2"
  private var `isWechatSuccessArg1EqDefault`: String = "1"
  private var `vipTimeDescForeverDefault`: String = "永久钻石会员"
  private var `vipTimeDescElseIfDefault`: String = ""
  private var `chargeCountBranchWhenDefault`: String = "0"
  private var `notEmptyIconBranchWhenDefault`: String = ""
  /**
   * These three strings are the when branches of getVipTypeDesc, keyed as branch, branch-1 and
   * else. Each has its own State, so changing one leaves the others as they are.
   */
  private var `vipTypeDescBranchWhenDefault`: String = "认证会员"
  private var `leftCandyBranchWhenDefault`: String = "0"
  private var `leftIntegralBranchWhenDefault`: String = "0"
  private var `appKeyParamDefault`: String = ""
  private var `appSercetParamDefault`: String = ""
  private var `vipTypeDescBranchWhen1Default`: String = "钻石会员"
  private var `vipTypeDescElseWhenDefault`: String = "普通用户"
  private var `invitaDataDesParamDefault`: String = ""
  //endregion

  //region State parameters
  private var `branchWhenEqualsInvitaDataState`: State<Boolean>? = null
  /**
   * Each State field starts as null and is filled once, by its accessor, on the first call made
   * while live literals are on. It is never reset, so if the flag turns off later the cached State
   * is simply skipped, not cleared.
   */
  private var `branchWhen1EqualsInvitaDataState`: State<Boolean>? = null
  private var `branchWhen2EqualsInvitaDataState`: State<Boolean>? = null
  private var `equalsInvitaDataState`: State<Boolean>? = null
  private var `vipTimeDescArg0Get5State`: State<Int>? = null
  private var `vipTimeDescArg0Get3State`: State<Int>? = null
  private var `vipTimeDescArg0Get2State`: State<Int>? = null
  private var `vipTimeDescSubstringArg0State`: State<Int>? = null
  private var `fromTextArg1EqState`: State<Int>? = null
  private var `hideWxArg1EqState`: State<Int>? = null
  private var `headerUnderReviewArg1EqState`: State<Int>? = null
  private var `isFaceAuthArg1EqState`: State<Int>? = null
  private var `isLadyYetArg1EqState`: State<Int>? = null
  private var `isManArg1EqState`: State<Int>? = null
  private var `calcProgressArg1GreaterState`: State<Int>? = null
  private var `vipTimeDescSubstringArg1State`: State<Int>? = null
  private var `hideWxSetBranchArg0State`: State<Int>? = null
  private var `calcProgressBranchWhenArg0GreaterState`: State<Int>? = null
  private var `figureTextBranchWhenArg0State`: State<Int>? = null
  private var `figureTextBranchWhenArg1State`: State<Int>? = null
  private var `invitaDataClassState`: State<Int>? = null
  private var `userClassState`: State<Int>? = null
  private var `hideWxSetElseIfArg0State`: State<Int>? = null
  private var `albumParamState`: State<Int>? = null
  private var `balanceParamState`: State<Int>? = null
  private var `imageMaskStatusParamState`: State<Int>? = null
  private var `isFaceParamState`: State<Int>? = null
  private var `isShowWeixinParamState`: State<Int>? = null
  private var `stateParamState`: State<Int>? = null
  private var `ticketParamState`: State<Int>? = null
  private var `vipLevelParamState`: State<Int>? = null
  private var `calcProgressHasCountState`: State<Int>? = null
  private var `calcProgressTotalCountState`: State<Int>? = null
  private var `invitaDataToStringOpenState`: State<String>? = null
  private var `invitaDataToStringDesState`: State<String>? = null
  private var `invitaDataToStringCloseState`: State<String>? = null
  private var `vipTimeDescSplitState`: State<String>? = null
  private var `calcProgressFormatState`: State<String>? = null
  private var `vipTimeDescSlash4State`: State<String>? = null
  private var `vipTimeDescSlash2State`: State<String>? = null
  private var `vipTimeDescSlash1State`: State<String>? = null
  private var `expireTextState`: State<String>? = null
  private var `stringAgeSuffixState`: State<String>? = null
  private var `stringAgeEmptyState`: State<String>? = null
  private var `isWechatErrorArg1EqState`: State<String>? = null
  private var `isWechatSuccessArg1EqState`: State<String>? = null
  private var `vipTimeDescForeverState`: State<String>? = null
  private var `vipTimeDescElseIfState`: State<String>? = null
  private var `chargeCountBranchWhenState`: State<String>? = null
  private var `notEmptyIconBranchWhenState`: State<String>? = null
  private var `vipTypeDescBranchWhenState`: State<String>? = null
  private var `leftCandyBranchWhenState`: State<String>? = null
  private var `leftIntegralBranchWhenState`: State<String>? = null
  private var `appKeyParamState`: State<String>? = null
  private var `appSercetParamState`: State<String>? = null
  private var `vipTypeDescBranchWhen1State`: State<String>? = null
  private var `vipTypeDescElseWhenState`: State<String>? = null
  private var `invitaDataDesParamState`: State<String>? = null
  //endregion

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-InvitaData\$class-User",
      offset = -2
  )
  /**
   * Returns the Boolean keyed in the when branch of InvitaData's equals, with default true. Of the
   * three when-branch Booleans, this one is the only one whose default is true.
   */
  public fun `Boolean$branch$when$fun_equals$class_InvitaData$class_User`(): Boolean {
    // The flag is checked on every call, not just once. While it is off, no State is created or
    // read, and the Default field is the whole answer.
    if (!isLiveLiteralsEnabled) return branchWhenEqualsInvitaDataDefault
    // The cache is read into a local so that the null check, the store and the final read all use
    // one reference.
    var tmp1_group = branchWhenEqualsInvitaDataState
    if (tmp1_group == null) {
      // liveLiteral returns the State held for this key, creating it from the default if none
      // exists. A change published under the key therefore shows up through this State.
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-InvitaData\$class-User",
          branchWhenEqualsInvitaDataDefault)
      // Caching the State lets later calls skip the keyed lookup. Without this line each call
      // would repeat the lookup and still get the same State back.
      branchWhenEqualsInvitaDataState = tmp1_group
    }
    // Reading value gives the current literal, which may differ from the default once it has been
    // changed under the key.
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-InvitaData\$class-User",
      offset = -2
  )
  /**
   * Returns the Boolean keyed in the when-1 branch of InvitaData's equals, with default false. It
   * uses the same lazy-cache steps as the accessor above.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_InvitaData$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen1EqualsInvitaDataDefault
    var tmp1_group = branchWhen1EqualsInvitaDataState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-InvitaData\$class-User",
          branchWhen1EqualsInvitaDataDefault)
      branchWhen1EqualsInvitaDataState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-InvitaData\$class-User",
      offset = -2
  )
  /**
   * Returns the Boolean keyed in the when-2 branch of InvitaData's equals, with default false. Its
   * key differs from the previous one only by the branch index.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_InvitaData$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen2EqualsInvitaDataDefault
    var tmp1_group = branchWhen2EqualsInvitaDataState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-InvitaData\$class-User",
          branchWhen2EqualsInvitaDataDefault)
      branchWhen2EqualsInvitaDataState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-InvitaData\$class-User",
      offset = -2
  )
  /**
   * Returns the Boolean keyed directly under fun-equals of InvitaData, not inside a when branch.
   * Its default is true.
   */
  public fun `Boolean$fun_equals$class_InvitaData$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsInvitaDataDefault
    var tmp1_group = equalsInvitaDataState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-InvitaData\$class-User",
          equalsInvitaDataDefault)
      equalsInvitaDataState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5045
  )
  /**
   * Same steps as the Boolean accessors, written as an if expression: a null cache fetches and
   * stores the State, otherwise the cached one is used. This returns the get index under five
   * call-plus nestings in getVipTimeDesc, which is 0 with the flag off.
   */
  public fun `Int$arg_0$call_get$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      Int {
    if (!isLiveLiteralsEnabled) return vipTimeDescArg0Get5Default
    val tmp0 = vipTimeDescArg0Get5State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescArg0Get5Default)
      vipTimeDescArg0Get5State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5062
  )
  /**
   * Returns the get index whose key has three call-plus nestings inside getVipTimeDesc. It gives 1
   * while live literals are off.
   */
  public fun `Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      Int {
    if (!isLiveLiteralsEnabled) return vipTimeDescArg0Get3Default
    val tmp0 = vipTimeDescArg0Get3State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescArg0Get3Default)
      vipTimeDescArg0Get3State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5079
  )
  /**
   * Returns the get index with the shortest call-plus chain in getVipTimeDesc. It gives 2 while
   * live literals are off.
   */
  public fun `Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      Int {
    if (!isLiveLiteralsEnabled) return vipTimeDescArg0Get2Default
    val tmp0 = vipTimeDescArg0Get2State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescArg0Get2Default)
      vipTimeDescArg0Get2State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-substring\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 4954
  )
  /**
   * Returns argument 0 of the substring call on the safe receiver in getVipTimeDesc, which is 0 by
   * default. It works as a pair with the arg-1 accessor further down.
   */
  public fun `Int$arg_0$call_substring$else$when$val_tmp1_safe_receiver$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      Int {
    if (!isLiveLiteralsEnabled) return vipTimeDescSubstringArg0Default
    val tmp0 = vipTimeDescSubstringArg0State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescSubstringArg0Default)
      vipTimeDescSubstringArg0State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-fromText\$class-User",
      offset = 3933
  )
  /**
   * Returns the Int that the if condition in fromText compares with EQEQ. Its default is 2.
   */
  public fun `Int$arg_1$call_EQEQ$cond$if$fun_fromText$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return fromTextArg1EqDefault
    val tmp0 = fromTextArg1EqState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-fromText\$class-User", fromTextArg1EqDefault)
      fromTextArg1EqState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$fun-\$get-hideWx\$\$get\$val-hideWx\$class-User",
      offset = 5495
  )
  /**
   * Returns the Int compared in the hideWx getter, with default 0. It is separate from the two
   * literals keyed in the hideWx setter below.
   */
  public fun `Int$arg_1$call_EQEQ$fun_$get_hideWx$$get$val_hideWx$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return hideWxArg1EqDefault
    val tmp0 = hideWxArg1EqState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$get-hideWx\$\$get\$val-hideWx\$class-User", hideWxArg1EqDefault)
      hideWxArg1EqState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$fun-getHeaderIsUnderReview\$class-User",
      offset = 4232
  )
  /**
   * Returns the Int compared with EQEQ in getHeaderIsUnderReview. Its default is 0.
   */
  public fun `Int$arg_1$call_EQEQ$fun_getHeaderIsUnderReview$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return headerUnderReviewArg1EqDefault
    val tmp0 = headerUnderReviewArg1EqState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-getHeaderIsUnderReview\$class-User", headerUnderReviewArg1EqDefault)
      headerUnderReviewArg1EqState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$fun-isFaceAuth\$class-User",
      offset = 3719
  )
  /**
   * Returns the Int compared in isFaceAuth. Its default is 1, the same value as the isLadyYet and
   * isMan literals, but each of the three has its own key and State.
   */
  public fun `Int$arg_1$call_EQEQ$fun_isFaceAuth$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return isFaceAuthArg1EqDefault
    val tmp0 = isFaceAuthArg1EqState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isFaceAuth\$class-User", isFaceAuthArg1EqDefault)
      isFaceAuthArg1EqState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$fun-isLadyYet\$class-User",
      offset = 3674
  )
  /**
   * Returns the Int compared in isLadyYet. It is 1 unless changed under its own key.
   */
  public fun `Int$arg_1$call_EQEQ$fun_isLadyYet$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return isLadyYetArg1EqDefault
    val tmp0 = isLadyYetArg1EqState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isLadyYet\$class-User", isLadyYetArg1EqDefault)
      isLadyYetArg1EqState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$fun-isMan\$class-User",
      offset = 3632
  )
  /**
   * Returns the Int compared in isMan. It is 1 unless changed under its own key.
   */
  public fun `Int$arg_1$call_EQEQ$fun_isMan$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return isManArg1EqDefault
    val tmp0 = isManArg1EqState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isMan\$class-User", isManArg1EqDefault)
      isManArg1EqState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-4\$fun-calcProgress",
      offset = 6261
  )
  /**
   * Returns argument 1 of the greater call under if-4 in calcProgress, with default 0. Its key
   * names fun-calcProgress with no class segment, unlike most keys here.
   */
  public fun `Int$arg_1$call_greater$cond$if_4$fun_calcProgress`(): Int {
    if (!isLiveLiteralsEnabled) return calcProgressArg1GreaterDefault
    val tmp0 = calcProgressArg1GreaterState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-4\$fun-calcProgress", calcProgressArg1GreaterDefault)
      calcProgressArg1GreaterState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-substring\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 4957
  )
  /**
   * Returns argument 1 of the substring call in getVipTimeDesc, which is 10 by default. With
   * argument 0 at its default, the pair is 0 and 10.
   */
  public fun `Int$arg_1$call_substring$else$when$val_tmp1_safe_receiver$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      Int {
    if (!isLiveLiteralsEnabled) return vipTimeDescSubstringArg1Default
    val tmp0 = vipTimeDescSubstringArg1State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-substring\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescSubstringArg1Default)
      vipTimeDescSubstringArg1State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$if\$arg-0\$call-\$set-isShowWeixin\$\$fun-\$set-hideWx\$\$set\$val-hideWx\$class-User",
      offset = 5574
  )
  /**
   * Returns the Int passed to the isShowWeixin setter in the if branch of the hideWx setter. Its
   * default is 0.
   */
  public fun `Int$branch$if$arg_0$call_$set_isShowWeixin$$fun_$set_hideWx$$set$val_hideWx$class_User`():
      Int {
    if (!isLiveLiteralsEnabled) return hideWxSetBranchArg0Default
    val tmp0 = hideWxSetBranchArg0State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-isShowWeixin\$\$fun-\$set-hideWx\$\$set\$val-hideWx\$class-User", hideWxSetBranchArg0Default)
      hideWxSetBranchArg0State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-4\$fun-calcProgress",
      offset = 6257
  )
  /**
   * Returns argument 0 of the greater call under if-4 in calcProgress, keyed in a when branch. It
   * defaults to 0, the same as argument 1.
   */
  public fun `Int$branch$when$arg_0$call_greater$cond$if_4$fun_calcProgress`(): Int {
    if (!isLiveLiteralsEnabled) return calcProgressBranchWhenArg0GreaterDefault
    val tmp0 = calcProgressBranchWhenArg0GreaterState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if-4\$fun-calcProgress", calcProgressBranchWhenArg0GreaterDefault)
      calcProgressBranchWhenArg0GreaterState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-getFigure\$fun-getFigureText\$class-User",
      offset = 5357
  )
  /**
   * Returns argument 0 of the getFigure call keyed in a when branch of getFigureText. Its default
   * is 1.
   */
  public fun `Int$branch$when$arg_0$call_getFigure$fun_getFigureText$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return figureTextBranchWhenArg0Default
    val tmp0 = figureTextBranchWhenArg0State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-getFigure\$fun-getFigureText\$class-User", figureTextBranchWhenArg0Default)
      figureTextBranchWhenArg0State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-1\$call-getFigure\$fun-getFigureText\$class-User",
      offset = 5370
  )
  /**
   * Returns argument 1 of that same getFigure call in getFigureText. Its default is 0, so with the
   * flag off the call gets 1 and 0.
   */
  public fun `Int$branch$when$arg_1$call_getFigure$fun_getFigureText$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return figureTextBranchWhenArg1Default
    val tmp0 = figureTextBranchWhenArg1State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-1\$call-getFigure\$fun-getFigureText\$class-User", figureTextBranchWhenArg1Default)
      figureTextBranchWhenArg1State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-InvitaData\$class-User",
      offset = -1
  )
  /**
   * Returns the Int keyed at the InvitaData class level, with no function or parameter segment.
   * Its default is 0.
   */
  public fun `Int$class_InvitaData$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return invitaDataClassDefault
    val tmp0 = invitaDataClassState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-InvitaData\$class-User", invitaDataClassDefault)
      invitaDataClassState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-User",
      offset = -1
  )
  /**
   * Returns the Int keyed at the User class level, which is 8 by default. Its key is the shortest
   * in this object.
   */
  public fun `Int$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return userClassDefault
    val tmp0 = userClassState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-User", userClassDefault)
      userClassState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$else\$if\$arg-0\$call-\$set-isShowWeixin\$\$fun-\$set-hideWx\$\$set\$val-hideWx\$class-User",
      offset = 5613
  )
  /**
   * Returns the Int passed to the isShowWeixin setter in the else-if branch of the hideWx setter.
   * Its default is 1, so the two setter literals differ: 0 in the if branch and 1 here.
   */
  public fun `Int$else$if$arg_0$call_$set_isShowWeixin$$fun_$set_hideWx$$set$val_hideWx$class_User`():
      Int {
    if (!isLiveLiteralsEnabled) return hideWxSetElseIfArg0Default
    val tmp0 = hideWxSetElseIfArg0State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-isShowWeixin\$\$fun-\$set-hideWx\$\$set\$val-hideWx\$class-User", hideWxSetElseIfArg0Default)
      hideWxSetElseIfArg0State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-album\$class-User",
      offset = 2202
  )
  /**
   * Returns the default for the album parameter of User, which is 0.
   */
  public fun `Int$param_album$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return albumParamDefault
    val tmp0 = albumParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-album\$class-User", albumParamDefault)
      albumParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-balance\$class-User",
      offset = 1129
  )
  /**
   * Returns the default for the balance parameter of User, which is 0.
   */
  public fun `Int$param_balance$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return balanceParamDefault
    val tmp0 = balanceParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-balance\$class-User", balanceParamDefault)
      balanceParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-imageMaskStatus\$class-User",
      offset = 2604
  )
  /**
   * Returns the default for the imageMaskStatus parameter of User, which is 0.
   */
  public fun `Int$param_imageMaskStatus$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return imageMaskStatusParamDefault
    val tmp0 = imageMaskStatusParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-imageMaskStatus\$class-User", imageMaskStatusParamDefault)
      imageMaskStatusParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-isFace\$class-User",
      offset = 1381
  )
  /**
   * Returns the default for the isFace parameter of User, which is 0. This is separate from the
   * literal compared in isFaceAuth.
   */
  public fun `Int$param_isFace$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return isFaceParamDefault
    val tmp0 = isFaceParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-isFace\$class-User", isFaceParamDefault)
      isFaceParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-isShowWeixin\$class-User",
      offset = 1347
  )
  /**
   * Returns the default for the isShowWeixin parameter of User, which is 0. This is separate from
   * the two literals keyed in the hideWx setter.
   */
  public fun `Int$param_isShowWeixin$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return isShowWeixinParamDefault
    val tmp0 = isShowWeixinParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-isShowWeixin\$class-User", isShowWeixinParamDefault)
      isShowWeixinParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-state\$class-User",
      offset = 2135
  )
  /**
   * Returns the default for the state parameter of User. Its default is 1, the only nonzero Int
   * parameter default in this object.
   */
  public fun `Int$param_state$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return stateParamDefault
    val tmp0 = stateParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-state\$class-User", stateParamDefault)
      stateParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-ticket\$class-User",
      offset = 2178
  )
  /**
   * Returns the default for the ticket parameter of User, which is 0.
   */
  public fun `Int$param_ticket$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return ticketParamDefault
    val tmp0 = ticketParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-ticket\$class-User", ticketParamDefault)
      ticketParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-vipLevel\$class-User",
      offset = 1975
  )
  /**
   * Returns the default for the vipLevel parameter of User, which is 0.
   */
  public fun `Int$param_vipLevel$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return vipLevelParamDefault
    val tmp0 = vipLevelParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-vipLevel\$class-User", vipLevelParamDefault)
      vipLevelParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-hasCount\$fun-calcProgress",
      offset = 6040
  )
  /**
   * Returns the starting value of hasCount in calcProgress, 0 by default. Because it is read
   * through its own State, it can change separately from totalCount.
   */
  public fun `Int$val_hasCount$fun_calcProgress`(): Int {
    if (!isLiveLiteralsEnabled) return calcProgressHasCountDefault
    val tmp0 = calcProgressHasCountState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$val-hasCount\$fun-calcProgress", calcProgressHasCountDefault)
      calcProgressHasCountState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-totalCount\$fun-calcProgress",
      offset = 6018
  )
  /**
   * Returns the starting value of totalCount in calcProgress, 12 by default. For example, with
   * hasCount still 0, the two values are 0 and 12.
   */
  public fun `Int$val_totalCount$fun_calcProgress`(): Int {
    if (!isLiveLiteralsEnabled) return calcProgressTotalCountDefault
    val tmp0 = calcProgressTotalCountState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$val-totalCount\$fun-calcProgress", calcProgressTotalCountDefault)
      calcProgressTotalCountState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-InvitaData\$class-User",
      offset = -2
  )
  /**
   * Returns string piece 0 of InvitaData's toString, "InvitaData(". Pieces 0, 1 and 3 are kept
   * here, and piece 2 has no accessor in this object.
   */
  public fun `String$0$str$fun_toString$class_InvitaData$class_User`(): String {
    if (!isLiveLiteralsEnabled) return invitaDataToStringOpenDefault
    val tmp0 = invitaDataToStringOpenState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-InvitaData\$class-User", invitaDataToStringOpenDefault)
      invitaDataToStringOpenState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5019
  )
  /**
   * Returns the first vararg passed to split for val split in getVipTimeDesc. Its default is a
   * single hyphen.
   */
  public fun `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      String {
    if (!isLiveLiteralsEnabled) return vipTimeDescSplitDefault
    val tmp0 = vipTimeDescSplitState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescSplitDefault)
      vipTimeDescSplitState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-InvitaData\$class-User",
      offset = -2
  )
  /**
   * Returns string piece 1 of InvitaData's toString, "des=". With the defaults, pieces 0, 1 and 3
   * read "InvitaData(", "des=" and ")".
   */
  public fun `String$1$str$fun_toString$class_InvitaData$class_User`(): String {
    if (!isLiveLiteralsEnabled) return invitaDataToStringDesDefault
    val tmp0 = invitaDataToStringDesState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-InvitaData\$class-User", invitaDataToStringDesDefault)
      invitaDataToStringDesState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-InvitaData\$class-User",
      offset = -2
  )
  /**
   * Returns string piece 3 of InvitaData's toString, the closing parenthesis.
   */
  public fun `String$3$str$fun_toString$class_InvitaData$class_User`(): String {
    if (!isLiveLiteralsEnabled) return invitaDataToStringCloseDefault
    val tmp0 = invitaDataToStringCloseState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-InvitaData\$class-User", invitaDataToStringCloseDefault)
      invitaDataToStringCloseState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-df\$fun-calcProgress",
      offset = 6655
  )
  /**
   * Returns the pattern string passed to the constructor for val df in calcProgress. It has six
   * optional digits, one required digit and two decimal digits.
   */
  public fun `String$arg_0$call_$init$$val_df$fun_calcProgress`(): String {
    if (!isLiveLiteralsEnabled) return calcProgressFormatDefault
    val tmp0 = calcProgressFormatState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$val-df\$fun-calcProgress", calcProgressFormatDefault)
      calcProgressFormatState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5051
  )
  /**
   * Returns the slash with the longest call-plus chain in getVipTimeDesc. Each of the three slash
   * literals has its own key, so they can change separately even though all three default to "/".
   */
  public fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      String {
    if (!isLiveLiteralsEnabled) return vipTimeDescSlash4Default
    val tmp0 = vipTimeDescSlash4State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescSlash4Default)
      vipTimeDescSlash4State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5068
  )
  /**
   * Returns the slash keyed under three call-plus nestings in getVipTimeDesc, with default "/".
   */
  public fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      String {
    if (!isLiveLiteralsEnabled) return vipTimeDescSlash2Default
    val tmp0 = vipTimeDescSlash2State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescSlash2Default)
      vipTimeDescSlash2State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5085
  )
  /**
   * Returns the slash keyed under a single call-plus in getVipTimeDesc, with default "/".
   */
  public fun `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      String {
    if (!isLiveLiteralsEnabled) return vipTimeDescSlash1Default
    val tmp0 = vipTimeDescSlash1State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescSlash1Default)
      vipTimeDescSlash1State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5108
  )
  /**
   * Returns the string appended by call-plus in branch 1 of the if in getVipTimeDesc. Its key sits
   * outside the let lambda that holds the slashes.
   */
  public fun `String$arg_0$call_plus$branch_1$if$fun_getVipTimeDesc$class_User`():
      String {
    if (!isLiveLiteralsEnabled) return expireTextDefault
    val tmp0 = expireTextState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$branch-1\$if\$fun-getVipTimeDesc\$class-User", expireTextDefault)
      expireTextState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getStringAge\$class-User",
      offset = 5693
  )
  /**
   * Returns the suffix appended inside the let lambda on the elvis left side in getStringAge. The
   * key places it apart from the empty-branch literal below.
   */
  public fun `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getStringAge$class_User`():
      String {
    if (!isLiveLiteralsEnabled) return stringAgeSuffixDefault
    val tmp0 = stringAgeSuffixState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getStringAge\$class-User", stringAgeSuffixDefault)
      stringAgeSuffixState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-getStringAge\$class-User",
      offset = 5701
  )
  /**
   * Returns the string keyed as the when branch of getStringAge, which is empty by default.
   */
  public fun `String$branch$when$fun_getStringAge$class_User`(): String {
    if (!isLiveLiteralsEnabled) return stringAgeEmptyDefault
    val tmp0 = stringAgeEmptyState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$fun-getStringAge\$class-User", stringAgeEmptyDefault)
      stringAgeEmptyState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$fun-isWechatError\$class-User",
      offset = 3774
  )
  /**
   * Returns the String compared in isWechatError, which is "2" by default.
   */
  public fun `String$arg_1$call_EQEQ$fun_isWechatError$class_User`(): String {
    if (!isLiveLiteralsEnabled) return isWechatErrorArg1EqDefault
    val tmp0 = isWechatErrorArg1EqState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-isWechatError\$class-User", isWechatErrorArg1EqDefault)
      isWechatErrorArg1EqState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$fun-isWechatSuccess\$class-User",
      offset = 3832
  )
  /**
   * Returns the String compared in isWechatSuccess, which is "1" by default. It is a distinct key
   * and State from the isWechatError value.
   */
  public fun `String$arg_1$call_EQEQ$fun_isWechatSuccess$class_User`(): String {
    if (!isLiveLiteralsEnabled) return isWechatSuccessArg1EqDefault
    val tmp0 = isWechatSuccessArg1EqState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-isWechatSuccess\$class-User", isWechatSuccessArg1EqDefault)
      isWechatSuccessArg1EqState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$if\$fun-getVipTimeDesc\$class-User",
      offset = 4891
  )
  /**
   * Returns the string for the if branch of getVipTimeDesc. The substring, split, get and slash
   * literals belong instead to the branch-1 path keyed above.
   */
  public fun `String$branch$if$fun_getVipTimeDesc$class_User`(): String {
    if (!isLiveLiteralsEnabled) return vipTimeDescForeverDefault
    val tmp0 = vipTimeDescForeverState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescForeverDefault)
      vipTimeDescForeverState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$else\$if\$fun-getVipTimeDesc\$class-User",
      offset = 5126
  )
  /**
   * Returns the string for the else-if branch of getVipTimeDesc, which is empty by default.
   */
  public fun `String$else$if$fun_getVipTimeDesc$class_User`(): String {
    if (!isLiveLiteralsEnabled) return vipTimeDescElseIfDefault
    val tmp0 = vipTimeDescElseIfState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$else\$if\$fun-getVipTimeDesc\$class-User", vipTimeDescElseIfDefault)
      vipTimeDescElseIfState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-chargeCount\$class-User",
      offset = 5817
  )
  /**
   * Returns the string keyed as the when branch of chargeCount, which is "0" by default.
   */
  public fun `String$branch$when$fun_chargeCount$class_User`(): String {
    if (!isLiveLiteralsEnabled) return chargeCountBranchWhenDefault
    val tmp0 = chargeCountBranchWhenState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$fun-chargeCount\$class-User", chargeCountBranchWhenDefault)
      chargeCountBranchWhenState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-getNotEmptyIcon\$class-User",
      offset = 5292
  )
  /**
   * Returns the string keyed as the when branch of getNotEmptyIcon, which is empty by default.
   */
  public fun `String$branch$when$fun_getNotEmptyIcon$class_User`(): String {
    if (!isLiveLiteralsEnabled) return notEmptyIconBranchWhenDefault
    val tmp0 = notEmptyIconBranchWhenState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$fun-getNotEmptyIcon\$class-User", notEmptyIconBranchWhenDefault)
      notEmptyIconBranchWhenState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-getVipTypeDesc\$class-User",
      offset = 4693
  )
  /**
   * Returns the string for the first when branch of getVipTypeDesc. Changing it under its key
   * leaves the branch-1 and else strings unchanged.
   */
  public fun `String$branch$when$fun_getVipTypeDesc$class_User`(): String {
    if (!isLiveLiteralsEnabled) return vipTypeDescBranchWhenDefault
    val tmp0 = vipTypeDescBranchWhenState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$fun-getVipTypeDesc\$class-User", vipTypeDescBranchWhenDefault)
      vipTypeDescBranchWhenState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-leftCandy\$class-User",
      offset = 5875
  )
  /**
   * Returns the string keyed as the when branch of leftCandy, which is "0" by default.
   */
  public fun `String$branch$when$fun_leftCandy$class_User`(): String {
    if (!isLiveLiteralsEnabled) return leftCandyBranchWhenDefault
    val tmp0 = leftCandyBranchWhenState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$fun-leftCandy\$class-User", leftCandyBranchWhenDefault)
      leftCandyBranchWhenState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-leftIntegral\$class-User",
      offset = 5939
  )
  /**
   * Returns the string keyed as the when branch of leftIntegral, which is "0" by default, the same
   * as leftCandy and chargeCount.
   */
  public fun `String$branch$when$fun_leftIntegral$class_User`(): String {
    if (!isLiveLiteralsEnabled) return leftIntegralBranchWhenDefault
    val tmp0 = leftIntegralBranchWhenState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$fun-leftIntegral\$class-User", leftIntegralBranchWhenDefault)
      leftIntegralBranchWhenState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$param-appKey\$class-User",
      offset = 934
  )
  /**
   * Returns the string keyed in a when branch for the appKey parameter of User. Its default is
   * empty.
   */
  public fun `String$branch$when$param_appKey$class_User`(): String {
    if (!isLiveLiteralsEnabled) return appKeyParamDefault
    val tmp0 = appKeyParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$param-appKey\$class-User", appKeyParamDefault)
      appKeyParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$param-appSercet\$class-User",
      offset = 2714
  )
  /**
   * Returns the string keyed in a when branch for the appSercet parameter of User. Its default is
   * empty.
   */
  public fun `String$branch$when$param_appSercet$class_User`(): String {
    if (!isLiveLiteralsEnabled) return appSercetParamDefault
    val tmp0 = appSercetParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$param-appSercet\$class-User", appSercetParamDefault)
      appSercetParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$fun-getVipTypeDesc\$class-User",
      offset = 4737
  )
  /**
   * Returns the string for branch-1 of the when in getVipTypeDesc. It sits between the
   * first-branch and else strings.
   */
  public fun `String$branch_1$when$fun_getVipTypeDesc$class_User`(): String {
    if (!isLiveLiteralsEnabled) return vipTypeDescBranchWhen1Default
    val tmp0 = vipTypeDescBranchWhen1State
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch-1\$when\$fun-getVipTypeDesc\$class-User", vipTypeDescBranchWhen1Default)
      vipTypeDescBranchWhen1State = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$else\$when\$fun-getVipTypeDesc\$class-User",
      offset = 4764
  )
  /**
   * Returns the string for the else branch of the when in getVipTypeDesc.
   */
  public fun `String$else$when$fun_getVipTypeDesc$class_User`(): String {
    if (!isLiveLiteralsEnabled) return vipTypeDescElseWhenDefault
    val tmp0 = vipTypeDescElseWhenState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$else\$when\$fun-getVipTypeDesc\$class-User", vipTypeDescElseWhenDefault)
      vipTypeDescElseWhenState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$param-des\$class-InvitaData\$class-User",
      offset = 2767
  )
  /**
   * Returns the default for the des parameter of InvitaData, which is empty. It is the last of the
   * paired Default and State fields, each accessed through its own method.
   */
  public fun `String$param_des$class_InvitaData$class_User`(): String {
    if (!isLiveLiteralsEnabled) return invitaDataDesParamDefault
    val tmp0 = invitaDataDesParamState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$param-des\$class-InvitaData\$class-User", invitaDataDesParamDefault)
      invitaDataDesParamState = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
}
