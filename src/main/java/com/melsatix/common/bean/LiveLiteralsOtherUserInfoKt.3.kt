@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of OtherUserInfo.kt.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {
  // Int$param-figure$class-OtherUserInfo
  private var intParamFigure: Int = 0
  // Int$param-height$class-OtherUserInfo
  private var intParamHeight: Int = 0
  // Int$param-invitationOne$class-OtherUserInfo
  private var intParamInvitationOne: Int = 0
  // Int$param-inviteAlbum$class-OtherUserInfo
  private var intParamInviteAlbum: Int = 0
  // Int$param-inviteCheckFace$class-OtherUserInfo
  private var intParamInviteCheckFace: Int = 0
  // Int$param-isUnlockAlbum$class-OtherUserInfo
  private var intParamIsUnlockAlbum: Int = 0
  // Int$param-openMaskAuto$class-OtherUserInfo
  private var intParamOpenMaskAuto: Int = 0
  // Int$param-redNum$class-OtherUserInfo
  private var intParamRedNum: Int = 0
  // Int$param-sex$class-OtherUserInfo
  private var intParamSex: Int = 0
  // Int$param-sign$class-RouteData$class-OtherUserInfo
  private var intParamSignRouteData: Int = 0
  // Int$param-isTtripsCity$class-OtherUserInfo
  private var intParamIsTtripsCity: Int = 0
  // Int$param-vipLevel$class-OtherUserInfo
  private var intParamVipLevel: Int = 0
  // Int$param-weixin$class-OtherUserInfo
  private var intParamWeixin: Int = 0
  // Int$param-whoCanSeeInfo$class-OtherUserInfo
  private var intParamWhoCanSeeInfo: Int = 1
  // Int$param-giveGiftNum$class-OtherUserInfo
  private var intParamGiveGiftNum: Int = 0
  // Int$param-isLady$class-OtherUserInfo
  private var intParamIsLady: Int = 0
  // Int$param-id$class-Life$class-OtherUserInfo
  private var intParamIdLife: Int = 0
  // Int$param-type$class-Life$class-OtherUserInfo
  private var intParamTypeLife: Int = 0
  // Int$param-dataType$class-RouteData$class-OtherUserInfo
  private var intParamDataTypeRouteData: Int = 0
  // Int$param-type$class-RouteData$class-OtherUserInfo
  private var intParamTypeRouteData: Int = 0
  // String$0$str$fun-toString$class-Life$class-OtherUserInfo
  private var stringToStringLife: String = "Life("
  // String$0$str$branch$if$fun-getWantTravelCityDes$class-OtherUserInfo
  private var stringWantTravelCityDes: String = "你们都想去"
  // String$0$str$else$if$branch$if-2$fun-getLocationAndDistance$class-OtherUserInfo
  private var stringLocationAndDistance: String = "距离你"
  // String$0$str$fun-toString$class-OtherUserInfo
  private var stringToStringOtherUserInfo: String = "OtherUserInfo("
  // Int$param-figure$class-OtherUserInfo
  private var stateIntParamFigure: State<Int>? = null
  // Int$param-height$class-OtherUserInfo
  private var stateIntParamHeight: State<Int>? = null
  // Int$param-invitationOne$class-OtherUserInfo
  private var stateIntParamInvitationOne: State<Int>? = null
  // Int$param-inviteAlbum$class-OtherUserInfo
  private var stateIntParamInviteAlbum: State<Int>? = null
  // Int$param-inviteCheckFace$class-OtherUserInfo
  private var stateIntParamInviteCheckFace: State<Int>? = null
  // Int$param-isUnlockAlbum$class-OtherUserInfo
  private var stateIntParamIsUnlockAlbum: State<Int>? = null
  // Int$param-openMaskAuto$class-OtherUserInfo
  private var stateIntParamOpenMaskAuto: State<Int>? = null
  // Int$param-redNum$class-OtherUserInfo
  private var stateIntParamRedNum: State<Int>? = null
  // Int$param-sex$class-OtherUserInfo
  private var stateIntParamSex: State<Int>? = null
  // Int$param-sign$class-RouteData$class-OtherUserInfo
  private var stateIntParamSignRouteData: State<Int>? = null
  // Int$param-isTtripsCity$class-OtherUserInfo
  private var stateIntParamIsTtripsCity: State<Int>? = null
  // Int$param-vipLevel$class-OtherUserInfo
  private var stateIntParamVipLevel: State<Int>? = null
  // Int$param-weixin$class-OtherUserInfo
  private var stateIntParamWeixin: State<Int>? = null
  // Int$param-whoCanSeeInfo$class-OtherUserInfo
  private var stateIntParamWhoCanSeeInfo: State<Int>? = null
  // Int$param-giveGiftNum$class-OtherUserInfo
  private var stateIntParamGiveGiftNum: State<Int>? = null
  // Int$param-isLady$class-OtherUserInfo
  private var stateIntParamIsLady: State<Int>? = null
  // Int$param-id$class-Life$class-OtherUserInfo
  private var stateIntParamIdLife: State<Int>? = null
  // Int$param-type$class-Life$class-OtherUserInfo
  private var stateIntParamTypeLife: State<Int>? = null
  // Int$param-dataType$class-RouteData$class-OtherUserInfo
  private var stateIntParamDataTypeRouteData: State<Int>? = null
  // Int$param-type$class-RouteData$class-OtherUserInfo
  private var stateIntParamTypeRouteData: State<Int>? = null
  // String$0$str$fun-toString$class-Life$class-OtherUserInfo
  private var stateStringToStringLife: State<String>? = null
  // String$0$str$branch$if$fun-getWantTravelCityDes$class-OtherUserInfo
  private var stateStringWantTravelCityDes: State<String>? = null
  // String$0$str$else$if$branch$if-2$fun-getLocationAndDistance$class-OtherUserInfo
  private var stateStringLocationAndDistance: State<String>? = null
  // String$0$str$fun-toString$class-OtherUserInfo
  private var stateStringToStringOtherUserInfo: State<String>? = null
  
  // Int$param-figure$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-figure\$class-OtherUserInfo", offset = 476)
  fun `Int$param_figure$class_OtherUserInfo`(): Int {
    // When the live-literal switch is off, the getter returns the plain field and never creates a
    // State, so the off path costs one flag read and no lookup.
    if (!isLiveLiteralsEnabled) {
      return intParamFigure
    } else {
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property, so
      // the null check and the later .value read must both refer to this one local.
      val tmp0 = stateIntParamFigure
      if (tmp0 == null) {
        // The key given to liveLiteral must match the annotation key above character for
        // character, escaped dollar signs included. The field's current value, 0, becomes the
        // State's starting value. A mismatched key would leave this State out of reach of updates
        // for that literal.
        val tmp1 = liveLiteral("Int\$param-figure\$class-OtherUserInfo", intParamFigure)
        // The State is cached before its value is read, so every later call reuses this object
        // instead of asking liveLiteral for a new one each time.
        stateIntParamFigure = tmp1
        return tmp1.value
      }
      // Reading .value on every call, instead of keeping the Int from the first read, means a
      // value written into the State after it was created shows up on the next call.
      return tmp0.value
    }
  }
  
  // Int$param-height$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-height\$class-OtherUserInfo", offset = 451)
  fun `Int$param_height$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamHeight
    } else {
      val tmp0 = stateIntParamHeight
      if (tmp0 == null) {
        // Same lazy pattern as the figure getter. The State is created only on the first call with
        // the switch on, and its starting value is 0.
        val tmp1 = liveLiteral("Int\$param-height\$class-OtherUserInfo", intParamHeight)
        stateIntParamHeight = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-sex$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-sex\$class-OtherUserInfo", offset = 426)
  fun `Int$param_sex$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamSex
    } else {
      val tmp0 = stateIntParamSex
      if (tmp0 == null) {
        // The key must stay equal to the annotation key of this getter, or this State will not
        // line up with that literal.
        val tmp1 = liveLiteral("Int\$param-sex\$class-OtherUserInfo", intParamSex)
        stateIntParamSex = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-vipLevel$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-vipLevel\$class-OtherUserInfo", offset = 551)
  fun `Int$param_vipLevel$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamVipLevel
    } else {
      val tmp0 = stateIntParamVipLevel
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-vipLevel\$class-OtherUserInfo", intParamVipLevel)
        stateIntParamVipLevel = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-isTtripsCity$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-isTtripsCity\$class-OtherUserInfo", offset = 920)
  fun `Int$param_isTtripsCity$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIsTtripsCity
    } else {
      val tmp0 = stateIntParamIsTtripsCity
      if (tmp0 == null) {
        // The starting value is the field's 0. Later calls return the cached State's current
        // value, not this starting value.
        val tmp1 = liveLiteral("Int\$param-isTtripsCity\$class-OtherUserInfo", intParamIsTtripsCity)
        stateIntParamIsTtripsCity = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // String$0$str$branch$if$fun-getWantTravelCityDes$class-OtherUserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 2956)
  fun `String$0$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the text is returned unchanged from the field and no State is
      // created.
      return stringWantTravelCityDes
    } else {
      val tmp0 = stateStringWantTravelCityDes
      if (tmp0 == null) {
        // This key follows the same rule as the Int keys and must equal the annotation key
        // exactly. The starting value is the field's current text.
        val tmp1 = liveLiteral("String\$0\$str\$branch\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", stringWantTravelCityDes)
        stateStringWantTravelCityDes = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-isUnlockAlbum$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-isUnlockAlbum\$class-OtherUserInfo", offset = 1201)
  fun `Int$param_isUnlockAlbum$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIsUnlockAlbum
    } else {
      val tmp0 = stateIntParamIsUnlockAlbum
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-isUnlockAlbum\$class-OtherUserInfo", intParamIsUnlockAlbum)
        stateIntParamIsUnlockAlbum = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-openMaskAuto$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-openMaskAuto\$class-OtherUserInfo", offset = 1559)
  fun `Int$param_openMaskAuto$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamOpenMaskAuto
    } else {
      val tmp0 = stateIntParamOpenMaskAuto
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-openMaskAuto\$class-OtherUserInfo", intParamOpenMaskAuto)
        stateIntParamOpenMaskAuto = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-weixin$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-weixin\$class-OtherUserInfo", offset = 1584)
  fun `Int$param_weixin$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamWeixin
    } else {
      val tmp0 = stateIntParamWeixin
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-weixin\$class-OtherUserInfo", intParamWeixin)
        stateIntParamWeixin = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-inviteCheckFace$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-inviteCheckFace\$class-OtherUserInfo", offset = 1690)
  fun `Int$param_inviteCheckFace$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamInviteCheckFace
    } else {
      val tmp0 = stateIntParamInviteCheckFace
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-inviteCheckFace\$class-OtherUserInfo", intParamInviteCheckFace)
        stateIntParamInviteCheckFace = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-inviteAlbum$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-inviteAlbum\$class-OtherUserInfo", offset = 1720)
  fun `Int$param_inviteAlbum$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamInviteAlbum
    } else {
      val tmp0 = stateIntParamInviteAlbum
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-inviteAlbum\$class-OtherUserInfo", intParamInviteAlbum)
        stateIntParamInviteAlbum = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-invitationOne$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-invitationOne\$class-OtherUserInfo", offset = 1752)
  fun `Int$param_invitationOne$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamInvitationOne
    } else {
      val tmp0 = stateIntParamInvitationOne
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-invitationOne\$class-OtherUserInfo", intParamInvitationOne)
        stateIntParamInvitationOne = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-whoCanSeeInfo$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-whoCanSeeInfo\$class-OtherUserInfo", offset = 1433)
  fun `Int$param_whoCanSeeInfo$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Unlike every other Int fallback in this object, this one starts at 1, so with the switch
      // off the getter yields 1, not 0.
      return intParamWhoCanSeeInfo
    } else {
      val tmp0 = stateIntParamWhoCanSeeInfo
      if (tmp0 == null) {
        // The starting value passed here is 1, taken from the field, so the first State value also
        // differs from the 0 used by the sibling getters.
        val tmp1 = liveLiteral("Int\$param-whoCanSeeInfo\$class-OtherUserInfo", intParamWhoCanSeeInfo)
        stateIntParamWhoCanSeeInfo = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-giveGiftNum$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-giveGiftNum\$class-OtherUserInfo", offset = 2098)
  fun `Int$param_giveGiftNum$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamGiveGiftNum
    } else {
      val tmp0 = stateIntParamGiveGiftNum
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-giveGiftNum\$class-OtherUserInfo", intParamGiveGiftNum)
        stateIntParamGiveGiftNum = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-redNum$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-redNum\$class-OtherUserInfo", offset = 2068)
  fun `Int$param_redNum$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamRedNum
    } else {
      val tmp0 = stateIntParamRedNum
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-redNum\$class-OtherUserInfo", intParamRedNum)
        stateIntParamRedNum = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-isLady$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-isLady\$class-OtherUserInfo", offset = 2036)
  fun `Int$param_isLady$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIsLady
    } else {
      val tmp0 = stateIntParamIsLady
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-isLady\$class-OtherUserInfo", intParamIsLady)
        stateIntParamIsLady = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-Life$class-OtherUserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback is the prefix "Life(", so any change to this field changes the start of the
      // text that uses it when the switch is off.
      return stringToStringLife
    } else {
      val tmp0 = stateStringToStringLife
      if (tmp0 == null) {
        // The string here starts from the field's "Life(" prefix and then follows whatever value
        // the State holds.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Life\$class-OtherUserInfo", stringToStringLife)
        stateStringToStringLife = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-id$class-Life$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-id\$class-Life\$class-OtherUserInfo", offset = 2149)
  fun `Int$param_id$class_Life$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIdLife
    } else {
      val tmp0 = stateIntParamIdLife
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-id\$class-Life\$class-OtherUserInfo", intParamIdLife)
        stateIntParamIdLife = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-type$class-Life$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-type\$class-Life\$class-OtherUserInfo", offset = 2176)
  fun `Int$param_type$class_Life$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamTypeLife
    } else {
      val tmp0 = stateIntParamTypeLife
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-type\$class-Life\$class-OtherUserInfo", intParamTypeLife)
        stateIntParamTypeLife = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-dataType$class-RouteData$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-dataType\$class-RouteData\$class-OtherUserInfo", offset = 2595)
  fun `Int$param_dataType$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamDataTypeRouteData
    } else {
      val tmp0 = stateIntParamDataTypeRouteData
      if (tmp0 == null) {
        // Nested keys name both enclosing classes, so a key for RouteData cannot collide with one
        // for Life even when the parameter name is the same.
        val tmp1 = liveLiteral("Int\$param-dataType\$class-RouteData\$class-OtherUserInfo", intParamDataTypeRouteData)
        stateIntParamDataTypeRouteData = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-type$class-RouteData$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-type\$class-RouteData\$class-OtherUserInfo", offset = 2622)
  fun `Int$param_type$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamTypeRouteData
    } else {
      val tmp0 = stateIntParamTypeRouteData
      if (tmp0 == null) {
        // This key differs from the Life "type" key only in the class segment. Both must keep that
        // segment, or the two getters would share one key.
        val tmp1 = liveLiteral("Int\$param-type\$class-RouteData\$class-OtherUserInfo", intParamTypeRouteData)
        stateIntParamTypeRouteData = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-sign$class-RouteData$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-sign\$class-RouteData\$class-OtherUserInfo", offset = 2778)
  fun `Int$param_sign$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamSignRouteData
    } else {
      val tmp0 = stateIntParamSignRouteData
      if (tmp0 == null) {
        // Cached after the first call, like the others. A null cache field means the switch was
        // off or this getter has not yet run with it on.
        val tmp1 = liveLiteral("Int\$param-sign\$class-RouteData\$class-OtherUserInfo", intParamSignRouteData)
        stateIntParamSignRouteData = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // String$0$str$else$if$branch$if-2$fun-getLocationAndDistance$class-OtherUserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$branch\$if-2\$fun-getLocationAndDistance\$class-OtherUserInfo", offset = 4758)
  fun `String$0$str$else$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same off-path behaviour as the other String getters: the field text comes back as it
      // stands.
      return stringLocationAndDistance
    } else {
      val tmp0 = stateStringLocationAndDistance
      if (tmp0 == null) {
        // The key is long and easy to mistype when edited by hand; it has to stay identical to the
        // annotation key for this getter to share a State with that literal.
        val tmp1 = liveLiteral("String\$0\$str\$else\$if\$branch\$if-2\$fun-getLocationAndDistance\$class-OtherUserInfo", stringLocationAndDistance)
        stateStringLocationAndDistance = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-OtherUserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback is the prefix "OtherUserInfo(", kept in a field so the switch-on path can
      // start its State from the same text.
      return stringToStringOtherUserInfo
    } else {
      val tmp0 = stateStringToStringOtherUserInfo
      if (tmp0 == null) {
        // As with the other getters, the State is keyed by the exact annotation string, and its
        // first value is the current prefix field.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OtherUserInfo", stringToStringOtherUserInfo)
        stateStringToStringOtherUserInfo = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
}
