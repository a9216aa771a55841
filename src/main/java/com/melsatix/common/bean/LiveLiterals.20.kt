package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literal values of OtherUserInfo: the cached state and default value of each
// string literal used in its toString output and video list, along with the accessors that
// return each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. From then on
   * it holds the same State for every later call. Each literal has its own field, so the many ", "
   * separators get separate States and editing one leaves the rest unchanged.
   */
  private var separator72State: State<String>? = null
  private var isFreeLabelState: State<String>? = null
  private var separator75State: State<String>? = null
  private var constellationLabelState: State<String>? = null
  private var separator78State: State<String>? = null
  private var albumLabelState: State<String>? = null
  private var separator81State: State<String>? = null
  private var isUnlockAlbumLabelState: State<String>? = null
  private var separator84State: State<String>? = null
  private var unlockAlbumAmountLabelState: State<String>? = null
  private var separator87State: State<String>? = null
  private var unlockWechatAmountLabelState: State<String>? = null
  private var lifeSeparator9State: State<String>? = null
  private var separator9State: State<String>? = null
  private var routeDataSeparator9State: State<String>? = null
  private var userDataClosing9State: State<String>? = null
  private var separator90State: State<String>? = null
  private var whoCanSeeInfoLabelState: State<String>? = null
  private var separator93State: State<String>? = null
  private var videoLabelState: State<String>? = null
  private var separator96State: State<String>? = null
  private var longitudeLabelState: State<String>? = null
  private var separator99State: State<String>? = null
  private var videoListEmptyState: State<String>? = null

  // Default values of the literals.
  private var separator72Value: String = ", "
  private var isFreeLabelValue: String = "isFree="
  private var separator75Value: String = ", "
  private var constellationLabelValue: String = "constellation="
  private var separator78Value: String = ", "
  private var albumLabelValue: String = "album="
  private var separator81Value: String = ", "
  private var isUnlockAlbumLabelValue: String = "isUnlockAlbum="
  private var separator84Value: String = ", "
  private var unlockAlbumAmountLabelValue: String = "unlockAlbumAmount="
  private var separator87Value: String = ", "
  private var unlockWechatAmountLabelValue: String = "unlockWechatAmount="
  private var separator90Value: String = ", "
  private var whoCanSeeInfoLabelValue: String = "whoCanSeeInfo="
  private var separator93Value: String = ", "
  private var videoLabelValue: String = "video="
  private var separator96Value: String = ", "
  private var longitudeLabelValue: String = "longitude="
  private var separator99Value: String = ", "
  /**
   * The three separator defaults here and the closing parenthesis below share the number 9 in
   * their keys. Each belongs to a different class, and the class path in the key is what keeps
   * their States apart.
   */
  private var lifeSeparator9Value: String = ", "
  private var userDataClosing9Value: String = ")"
  private var routeDataSeparator9Value: String = ", "
  private var separator9Value: String = ", "
  /**
   * Unlike the other defaults, this one backs a literal in videoList, not in toString.
   */
  private var videoListEmptyValue: String = ""

  // Accessors: return the default value, or the live-editable state once live literals are enabled.
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$72$str$fun_toString$class_OtherUserInfo`(): String {
    // This check runs on every call. While live literals are disabled, the State field is never
    // read or written and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return this.separator72Value
    }
    // Reading the field into a local means the null test and the later use see the same reference.
    val cachedState = separator72State
    val state = if (cachedState == null) {
      // This key must match the annotation key above character for character, because liveLiteral
      // looks up its State by this string. The Value field only seeds the State when it is first
      // created, and later changes to the field are not seen through it.
      val newState = liveLiteral("String\$72\$str\$fun-toString\$class-OtherUserInfo", separator72Value)
      separator72State = newState
      newState
    } else {
      cachedState
    }
    // Reading value inside a snapshot-observed scope such as composition records the read. A later
    // change to this literal's State can then trigger recomposition of that scope.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$73$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.isFreeLabelValue
    }
    val cachedState = isFreeLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$73\$str\$fun-toString\$class-OtherUserInfo", isFreeLabelValue)
      isFreeLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$75$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator75Value
    }
    val cachedState = separator75State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$75\$str\$fun-toString\$class-OtherUserInfo", separator75Value)
      separator75State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$76$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.constellationLabelValue
    }
    val cachedState = constellationLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$76\$str\$fun-toString\$class-OtherUserInfo", constellationLabelValue)
      constellationLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$78$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator78Value
    }
    val cachedState = separator78State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$78\$str\$fun-toString\$class-OtherUserInfo", separator78Value)
      separator78State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$79$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.albumLabelValue
    }
    val cachedState = albumLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$79\$str\$fun-toString\$class-OtherUserInfo", albumLabelValue)
      albumLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$81$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator81Value
    }
    val cachedState = separator81State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$81\$str\$fun-toString\$class-OtherUserInfo", separator81Value)
      separator81State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$82$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.isUnlockAlbumLabelValue
    }
    val cachedState = isUnlockAlbumLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$82\$str\$fun-toString\$class-OtherUserInfo", isUnlockAlbumLabelValue)
      isUnlockAlbumLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$84$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator84Value
    }
    val cachedState = separator84State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$84\$str\$fun-toString\$class-OtherUserInfo", separator84Value)
      separator84State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$85$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.unlockAlbumAmountLabelValue
    }
    val cachedState = unlockAlbumAmountLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$85\$str\$fun-toString\$class-OtherUserInfo", unlockAlbumAmountLabelValue)
      unlockAlbumAmountLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$87$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator87Value
    }
    val cachedState = separator87State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$87\$str\$fun-toString\$class-OtherUserInfo", separator87Value)
      separator87State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$88$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.unlockWechatAmountLabelValue
    }
    val cachedState = unlockWechatAmountLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$88\$str\$fun-toString\$class-OtherUserInfo", unlockWechatAmountLabelValue)
      unlockWechatAmountLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * The key numbers repeat across nested classes: 9 appears here and in the next three accessors.
   * Only the class path segment keeps these keys distinct, so it must survive any edit to them.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.lifeSeparator9Value
    }
    val cachedState = lifeSeparator9State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Life\$class-OtherUserInfo", lifeSeparator9Value)
      lifeSeparator9State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator9Value
    }
    val cachedState = separator9State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-OtherUserInfo", separator9Value)
      separator9State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.routeDataSeparator9Value
    }
    val cachedState = routeDataSeparator9State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", routeDataSeparator9Value)
      routeDataSeparator9State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Unlike the other literals keyed 9, this one defaults to a closing parenthesis rather than a
   * separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.userDataClosing9Value
    }
    val cachedState = userDataClosing9State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", userDataClosing9Value)
      userDataClosing9State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$90$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator90Value
    }
    val cachedState = separator90State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$90\$str\$fun-toString\$class-OtherUserInfo", separator90Value)
      separator90State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$91$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.whoCanSeeInfoLabelValue
    }
    val cachedState = whoCanSeeInfoLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$91\$str\$fun-toString\$class-OtherUserInfo", whoCanSeeInfoLabelValue)
      whoCanSeeInfoLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$93$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator93Value
    }
    val cachedState = separator93State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$93\$str\$fun-toString\$class-OtherUserInfo", separator93Value)
      separator93State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$94$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.videoLabelValue
    }
    val cachedState = videoLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$94\$str\$fun-toString\$class-OtherUserInfo", videoLabelValue)
      videoLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$96$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator96Value
    }
    val cachedState = separator96State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$96\$str\$fun-toString\$class-OtherUserInfo", separator96Value)
      separator96State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$97$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.longitudeLabelValue
    }
    val cachedState = longitudeLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$97\$str\$fun-toString\$class-OtherUserInfo", longitudeLabelValue)
      longitudeLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$99$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator99Value
    }
    val cachedState = separator99State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$99\$str\$fun-toString\$class-OtherUserInfo", separator99Value)
      separator99State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * This key traces the literal's path through videoList: an if branch, addAll, map, an anonymous
   * function and a constructor argument. It is the only accessor here whose literal sits outside
   * toString.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$fun-videoList\$class-OtherUserInfo", offset = 5198)
  fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.videoListEmptyValue
    }
    val cachedState = videoListEmptyState
    val state = if (cachedState == null) {
      // Creation is lazy, as in the toString accessors. Despite its length, this key must still
      // equal the annotation key exactly, or the State it returns is not the one edits reach.
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$fun-videoList\$class-OtherUserInfo", videoListEmptyValue)
      videoListEmptyState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
}
