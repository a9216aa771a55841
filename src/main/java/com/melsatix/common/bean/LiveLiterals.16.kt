package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the OtherUserInfo bean: the string literals
// used by its toString and description members, with their cached live literal states.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {
  /**
   * Each private var holds a literal as it appears in the source. While live literals are off, the
   * matching getter returns the var directly. When they are on, the getter reads the var only
   * once, to seed its State. Once that State exists, writing the var no longer changes what the
   * getter returns.
   */
  private var `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "UserData("

  private var `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "RouteData("

  private var `String$1$str$fun_toString$class_Life$class_OtherUserInfo`: String = "id="

  private var `String$1$str$fun_toString$class_OtherUserInfo`: String = "id="

  private var `String$10$str$fun_toString$class_Life$class_OtherUserInfo`: String = "name="

  private var `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "type="

  private var `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "id="

  private var `String$10$str$fun_toString$class_OtherUserInfo`: String = "height="

  private var `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "from="

  private var `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "想去"

  private var `String$100$str$fun_toString$class_OtherUserInfo`: String = "latitude="

  /**
   * The ", " separator appears five times, under indices 102, 105, 108, 111 and 114. Each copy has
   * its own var, getter, key and State, so one position in the toString output can change without
   * affecting the others. Merging them would tie all five positions to one value.
   */
  private var `String$102$str$fun_toString$class_OtherUserInfo`: String = ", "

  private var `String$103$str$fun_toString$class_OtherUserInfo`: String = "openMaskAuto="

  private var `String$105$str$fun_toString$class_OtherUserInfo`: String = ", "

  private var `String$106$str$fun_toString$class_OtherUserInfo`: String = "weixin="

  private var `String$108$str$fun_toString$class_OtherUserInfo`: String = ", "

  private var `String$109$str$fun_toString$class_OtherUserInfo`: String = "weixinStatus="

  private var `String$111$str$fun_toString$class_OtherUserInfo`: String = ", "

  private var `String$112$str$fun_toString$class_OtherUserInfo`: String = "isShowWeixin="

  private var `String$114$str$fun_toString$class_OtherUserInfo`: String = ", "

  /**
   * These two names differ only in how many `$this$call_plus` segments they contain: four for "岁"
   * and three for "cm". The count is also part of the key strings below, so swapping the names
   * would swap which suffix each getter returns.
   */
  private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "岁"

  private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "cm"
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The key uses hyphens where the function name has underscores, and it escapes every
   * dollar sign. If the two drift apart, the annotation and the State no longer refer to the same
   * literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    // The flag is checked on every call rather than once. A getter that has been returning the
    // plain var therefore switches to the State path on its first call after the flag becomes
    // true, and only then creates its State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`
    }
    // The State is created lazily and cached in the field below. As long as that field stays
    // non-null, liveLiteral is called at most once for this key. Every later enabled call skips
    // straight to reading the cached State.
    var tmp0 = `State$String$0$str$fun_toString$class_UserData$class_OtherUserInfo`
    if (tmp0 == null) {
      // The current var value is passed in as the starting value. Until the State's value is
      // changed elsewhere, the enabled path returns the same text as the disabled path, e.g.
      // "UserData(".
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`)
      `State$String$0$str$fun_toString$class_UserData$class_OtherUserInfo` = tmp0
    }
    // Reading value goes through the State instead of a snapshot taken earlier. A State read
    // during composition is tracked by Compose, so a later change to the State's value reaches
    // every place that reads it through this getter.
    return tmp0.value
  }
  /**
   * A null value means no State has been created yet. The field begins as null, and this getter is
   * the only place that assigns it, so the first enabled call always creates the State. The field
   * is declared after the getter, but it is initialised along with the object before any getter
   * can run.
   */
  private var `State$String$0$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$0$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Life$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Life\$class-OtherUserInfo", `String$1$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$1$str$fun_toString$class_Life$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
  /**
   * This getter and the Life getter above both hold "id=", but their keys differ in the class
   * segment. Editing either one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OtherUserInfo", `String$1$str$fun_toString$class_OtherUserInfo`)
      `State$String$1$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$1$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_UserData$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`)
      `State$String$1$str$fun_toString$class_UserData$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$10$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_Life$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Life\$class-OtherUserInfo", `String$10$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$10$str$fun_toString$class_Life$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$10$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$10$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-OtherUserInfo", `String$10$str$fun_toString$class_OtherUserInfo`)
      `State$String$10$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  /**
   * Unlike the toString literals, this key carries `else$if` and a non-negative offset. The key
   * string must keep those segments exactly as the annotation has them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 3032)
  fun `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`)
      `State$String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$100$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$100$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$100\$str\$fun-toString\$class-OtherUserInfo", `String$100$str$fun_toString$class_OtherUserInfo`)
      `State$String$100$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$100$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$102$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$102$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$102\$str\$fun-toString\$class-OtherUserInfo", `String$102$str$fun_toString$class_OtherUserInfo`)
      `State$String$102$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$102$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$103$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$103$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$103\$str\$fun-toString\$class-OtherUserInfo", `String$103$str$fun_toString$class_OtherUserInfo`)
      `State$String$103$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$103$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$105$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$105$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$105\$str\$fun-toString\$class-OtherUserInfo", `String$105$str$fun_toString$class_OtherUserInfo`)
      `State$String$105$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$105$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$106$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$106$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$106\$str\$fun-toString\$class-OtherUserInfo", `String$106$str$fun_toString$class_OtherUserInfo`)
      `State$String$106$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$106$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$108$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$108$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$108\$str\$fun-toString\$class-OtherUserInfo", `String$108$str$fun_toString$class_OtherUserInfo`)
      `State$String$108$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$108$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$109$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$109$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$109\$str\$fun-toString\$class-OtherUserInfo", `String$109$str$fun_toString$class_OtherUserInfo`)
      `State$String$109$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$109$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$111$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$111$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$111\$str\$fun-toString\$class-OtherUserInfo", `String$111$str$fun_toString$class_OtherUserInfo`)
      `State$String$111$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$111$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$112$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$112$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$112$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$112\$str\$fun-toString\$class-OtherUserInfo", `String$112$str$fun_toString$class_OtherUserInfo`)
      `State$String$112$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$112$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$114$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$114$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$114$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$114\$str\$fun-toString\$class-OtherUserInfo", `String$114$str$fun_toString$class_OtherUserInfo`)
      `State$String$114$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$114$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  /**
   * In longer keys, segments meet with a doubled, escaped dollar sign (`\$\$this`). That escaping
   * must survive any edit, or the key no longer matches the annotation.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 4067)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`)
      `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
  /**
   * This getter returns the "岁" var and the getter above returns the "cm" var. The only difference
   * is the extra `call-plus` segment, so the nesting depth in each key must stay matched to its
   * var.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 4027)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`)
      `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
}
