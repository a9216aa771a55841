@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.see.window

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BecomeLadyWindow. Each getter returns the compiled value, or a live-editable
 * [State] holding it once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/see/window/BecomeLadyWindow.kt")
internal object `LiveLiterals$BecomeLadyWindowKt` {
  /**
   * Each cache below stays null until its getter first runs with live literals enabled. Every
   * cache belongs to exactly one key, so sites that share a value still get separate State
   * objects.
   */
  private var `Boolean$arg-0$call-cancelableOnTouchOutside$arg-0$call-$set-becomeLadyLayer$$fun-showBecomeLady$class-BecomeLadyWindow_state`: State<Boolean>? = null
  private var `Boolean$arg-1$call-decodeBool$val-shouldShow$fun-tryToShow$class-BecomeLadyWindow_state`: State<Boolean>? = null
  private var `Boolean$arg-1$call-encode$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow_state`: State<Boolean>? = null
  private var `Boolean$arg-1$call-encode$fun-showBecomeLady$class-BecomeLadyWindow_state`: State<Boolean>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$fun-tryToShow$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Int$class-BecomeLadyWindow_state`: State<Int>? = null
  private var `Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Long>? = null
  private var `Long$arg-0$call-Color$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<Long>? = null
  private var `String$0$str$fun-getCacheKey$class-BecomeLadyWindow_state`: State<String>? = null
  private var `String$1$str$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow_state`: State<String>? = null
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<String>? = null
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`: State<String>? = null

  /**
   * false is the first argument to cancelableOnTouchOutside in showBecomeLady. With live literals
   * off, this value is always returned.
   */
  val `Boolean$arg-0$call-cancelableOnTouchOutside$arg-0$call-$set-becomeLadyLayer$$fun-showBecomeLady$class-BecomeLadyWindow`:Boolean = false
    /**
     * This key must match the string passed to liveLiteral in the getter character for character.
     * A live edit is looked up by key, so if only one of the two changes, the getter keeps
     * returning its compiled default. The same rule holds for every val in this object.
     */
    //@LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelableOnTouchOutside\$arg-0\$call-\$set-becomeLadyLayer\$\$fun-showBecomeLady\$class-BecomeLadyWindow", offset = 2453)
    @JvmName("Boolean\$arg-0\$call-cancelableOnTouchOutside\$arg-0\$call-\$set-becomeLadyLayer\$\$fun-showBecomeLady\$class-BecomeLadyWindow")
    get() {
      // The flag is tested before the cache is touched. With live literals off, no State is ever
      // created and each read costs one flag check plus the field read.
      if (!isLiveLiteralsEnabled) {
        // The backing field holds the initializer from the declaration. That value is also the
        // seed handed to liveLiteral on the first live read.
        return field
      }
      // The cache is copied into a local so the null test and the final .value read use the same
      // reference.
      var tmp1 = `Boolean$arg-0$call-cancelableOnTouchOutside$arg-0$call-$set-becomeLadyLayer$$fun-showBecomeLady$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        // Each "\$" stops Kotlin from reading $arg, $call and the rest as string templates.
        // Without them the key would either not compile or would splice in other values and stop
        // matching the annotation.
        tmp1 = liveLiteral("Boolean\$arg-0\$call-cancelableOnTouchOutside\$arg-0\$call-\$set-becomeLadyLayer\$\$fun-showBecomeLady\$class-BecomeLadyWindow", field)
        // The cached State is reused by later reads, so liveLiteral runs at most once per key
        // while the flag stays on.
        `Boolean$arg-0$call-cancelableOnTouchOutside$arg-0$call-$set-becomeLadyLayer$$fun-showBecomeLady$class-BecomeLadyWindow_state` = tmp1
      }
      // Reading .value of a State during composition records the read. A later edit to this
      // literal then recomposes the callers instead of leaving them with the old value.
      return tmp1.value
    }
  /**
   * true is the second argument to decodeBool when shouldShow is computed in tryToShow.
   */
  val `Boolean$arg-1$call-decodeBool$val-shouldShow$fun-tryToShow$class-BecomeLadyWindow`:Boolean = true
    //@LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$val-shouldShow\$fun-tryToShow\$class-BecomeLadyWindow", offset = 1702)
    @JvmName("Boolean\$arg-1\$call-decodeBool\$val-shouldShow\$fun-tryToShow\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Boolean$arg-1$call-decodeBool$val-shouldShow$fun-tryToShow$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-1\$call-decodeBool\$val-shouldShow\$fun-tryToShow\$class-BecomeLadyWindow", field)
        `Boolean$arg-1$call-decodeBool$val-shouldShow$fun-tryToShow$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * This false and the one in the next val share a value but have different keys. Editing one
   * leaves the other unchanged.
   */
  val `Boolean$arg-1$call-encode$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow`:Boolean = false
    //@LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-tryToShow\$class-BecomeLadyWindow", offset = 1926)
    @JvmName("Boolean\$arg-1\$call-encode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-tryToShow\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Boolean$arg-1$call-encode$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-1\$call-encode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-tryToShow\$class-BecomeLadyWindow", field)
        `Boolean$arg-1$call-encode$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  val `Boolean$arg-1$call-encode$fun-showBecomeLady$class-BecomeLadyWindow`:Boolean = false
    //@LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode\$fun-showBecomeLady\$class-BecomeLadyWindow", offset = 2525)
    @JvmName("Boolean\$arg-1\$call-encode\$fun-showBecomeLady\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Boolean$arg-1$call-encode$fun-showBecomeLady$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-1\$call-encode\$fun-showBecomeLady\$class-BecomeLadyWindow", field)
        `Boolean$arg-1$call-encode$fun-showBecomeLady$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * 21 is a corner radius in dp for RoundedCornerShape on the second Box's background. The outer
   * Column uses 15 in the next val, so the two corners differ.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 21
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 4123)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 15
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 2791)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * 43 is a height in dp on the second Box's background, inside the noRippleClickable chain.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 43
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 4046)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * 182 is the fixed height in dp of the first Box in BecomeLadyDlgContent.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 182
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 2917)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * This 25 and the Spacer-1 value below are equal but have separate keys and separate caches.
   * Editing one live does not move the other.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 25
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 3620)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 25
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 3882)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * 35 is the height in dp of the third Spacer, where the suffix -2 is its zero-based index after
   * the first Spacer.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 35
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 4566)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * 15 is padding in dp on the outer Column. It equals the Column's corner radius but is read from
   * its own key.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 15
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 2692)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * 53 is padding in dp on the second Box's chain. It is applied before height 43 in the same
   * modifier chain.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 53
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 3975)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * The 20 dp padding is applied before the 13 dp size in the next val. The modifier chain sets
   * padding first and then size.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 20
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 3434)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  val `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Int = 13
    //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 3471)
    @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * 1 is the right-hand side of the == test in tryToShow's if condition. Changing it live changes
   * which values pass that condition on the next read.
   */
  val `Int$arg-1$call-EQEQ$cond$if$fun-tryToShow$class-BecomeLadyWindow`:Int = 1
    //@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-tryToShow\$class-BecomeLadyWindow", offset = 1585)
    @JvmName("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-tryToShow\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$arg-1$call-EQEQ$cond$if$fun-tryToShow$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-tryToShow\$class-BecomeLadyWindow", field)
        `Int$arg-1$call-EQEQ$cond$if$fun-tryToShow$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * Unlike every other entry, this key names only the class and not a call site, and its offset is
   * -1 rather than a position in the file.
   */
  val `Int$class-BecomeLadyWindow`:Int = 8
    //@LiveLiteralInfo(key = "Int\$class-BecomeLadyWindow", offset = -1)
    @JvmName("Int\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Int$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$class-BecomeLadyWindow", field)
        `Int$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * This is an ARGB Long for Color. In 0xFF333333 the top byte 0xFF is full opacity and red, green
   * and blue are each 0x33 (51 of 255).
   */
  val `Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Long = 0xFF333333
    //@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 4091)
    @JvmName("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * This is an ARGB Long for Color, later passed through copy. In 0xFFCDA877 alpha is 0xFF, red
   * 0xCD (205), green 0xA8 (168) and blue 0x77 (119).
   */
  val `Long$arg-0$call-Color$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:Long = 0xFFCDA877
    //@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 4484)
    @JvmName("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `Long$arg-0$call-Color$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `Long$arg-0$call-Color$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * This string prefix is read inside getCacheKey, so a live edit changes the value that function
   * builds from it.
   */
  val `String$0$str$fun-getCacheKey$class-BecomeLadyWindow`:String = "BecomeLadyWindow_"
    //@LiveLiteralInfo(key = "String\$0\$str\$fun-getCacheKey\$class-BecomeLadyWindow", offset = 1488)
    @JvmName("String\$0\$str\$fun-getCacheKey\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `String$0$str$fun-getCacheKey$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$0\$str\$fun-getCacheKey\$class-BecomeLadyWindow", field)
        `String$0$str$fun-getCacheKey$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * The $1$ marks this as the second piece of a concatenated string passed to d. It starts with a
   * full-width comma because it follows the piece before it.
   */
  val `String$1$str$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow`:String = "，出来吧，皮卡丘"
    //@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-tryToShow\$class-BecomeLadyWindow", offset = 1840)
    @JvmName("String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-tryToShow\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `String$1$str$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-tryToShow\$class-BecomeLadyWindow", field)
        `String$1$str$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  /**
   * This is text for the Text inside the second Box. The next val is the Text directly under the
   * Column, which has a different key even though both are Text calls.
   */
  val `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:String = "立即认证"
    //@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 4401)
    @JvmName("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
  val `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`:String = "认证女神成功后可享更多特权"
    //@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", offset = 3664)
    @JvmName("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BecomeLadyDlgContent\$class-BecomeLadyWindow", field)
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow_state` = tmp1
      }
      return tmp1.value
    }
}
