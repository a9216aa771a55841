package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and default string values for the See and RouteData literals; each getter returns the
// default while live literals are disabled and otherwise reads (and lazily creates) the matching state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
object `LiveLiterals$SeeKt` {
  /**
   * A null state means this literal has not been read with live literals enabled. Each key owns
   * exactly one field, and nothing here ever resets it to null.
   */
  private var `State$String$64$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$66$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$67$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$69$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-RouteData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$70$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$72$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$73$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$75$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$76$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$78$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$79$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$81$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-RouteData`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`: State<String>? = null
  private var `State$String$branch$when$fun-getShowUrl$class-See`: State<String>? = null
  private var `State$String$param-budget$class-RouteData`: State<String>? = null
  private var `State$String$param-group$class-RouteData`: State<String>? = null
  private var `State$String$param-id$class-RouteData`: State<String>? = null
  private var `State$String$param-imageFacePosition$class-See`: State<String>? = null
  private var `State$String$param-msg$class-RouteData`: State<String>? = null
  private var `State$String$param-msg$class-See`: State<String>? = null
  private var `State$String$param-time$class-RouteData`: State<String>? = null
  private var `State$String$param-toCity$class-See`: State<String>? = null
  private var `State$String$param-typeDesc$class-See`: State<String>? = null
  private var `State$String$param-video$class-See`: State<String>? = null
  /**
   * These defaults seed each state on its first creation and are the values returned when live
   * literals are off. Empty means the parameter defaults to "", not null.
   */
  private var `String$param-toCity$class-See`: String = ""
  /**
   * Unlike the other parameter defaults this one is not empty. Callers that omit the parameter get
   * the three-character string "0,0".
   */
  private var `String$param-imageFacePosition$class-See`: String = "0,0"
  private var `String$param-video$class-See`: String = ""
  private var `String$param-msg$class-See`: String = ""
  private var `String$param-typeDesc$class-See`: String = ""
  private var `String$branch$when$fun-getShowUrl$class-See`: String = ""
  /**
   * The default here is two dots, "..", used as the argument to a plus call per its key. Changing
   * its length changes the length of every string built with it.
   */
  private var `String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`: String = ".."
  /**
   * Taken in numeric key order for See (7, 9, 64, 66, 67, 69, 70, 72, 73, 75, 76, 78, 79, 81), the
   * pieces alternate label and ", " and end with ")". For example "imageMask=" + x + ", " + "msg="
   * + ... + "typeDesc=" + y + ")". Keep a separator between every two labels when adding one.
   */
  private var `String$7$str$fun-toString$class-See`: String = "imageMask="
  private var `String$9$str$fun-toString$class-See`: String = ", "
  private var `String$64$str$fun-toString$class-See`: String = "msg="
  private var `String$66$str$fun-toString$class-See`: String = ", "
  private var `String$67$str$fun-toString$class-See`: String = "routeData="
  private var `String$69$str$fun-toString$class-See`: String = ", "
  private var `String$70$str$fun-toString$class-See`: String = "tripsCity="
  private var `String$72$str$fun-toString$class-See`: String = ", "
  private var `String$73$str$fun-toString$class-See`: String = "canJoin="
  private var `String$75$str$fun-toString$class-See`: String = ", "
  private var `String$76$str$fun-toString$class-See`: String = "isInv="
  private var `String$78$str$fun-toString$class-See`: String = ", "
  private var `String$79$str$fun-toString$class-See`: String = "typeDesc="
  private var `String$81$str$fun-toString$class-See`: String = ")"
  private var `String$param-id$class-RouteData`: String = ""
  private var `String$param-group$class-RouteData`: String = ""
  private var `String$param-msg$class-RouteData`: String = ""
  private var `String$param-budget$class-RouteData`: String = ""
  private var `String$param-time$class-RouteData`: String = ""
  /**
   * RouteData reuses the numbers 7 and 9 and even the same texts as See ("msg=", ", "). The class
   * suffix in the key keeps the two states apart, so editing one never changes the other.
   */
  private var `String$7$str$fun-toString$class-RouteData`: String = "msg="
  private var `String$9$str$fun-toString$class-RouteData`: String = ", "

  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-See", offset = -2)
  fun `String$64$str$fun-toString$class-See`(): String {
    // While live literals are disabled no State is ever created and the state field stays null.
    // Only the plain default field is returned.
    if (!isLiveLiteralsEnabled) return `String$64$str$fun-toString$class-See`
    var state = `State$String$64$str$fun-toString$class-See`
    if (state == null) {
      // The key passed to liveLiteral must match the key in the annotation above and the function
      // name; "\$" in a Kotlin string is a plain dollar sign, so all three read the same. If they
      // differ, a value pushed under the annotated key reaches a different state than the one this
      // getter reads.
      state = liveLiteral("String\$64\$str\$fun-toString\$class-See", `String$64$str$fun-toString$class-See`)
      // Caching the state means liveLiteral runs once per key. Later calls read the same State, so
      // a later change to the default field is not seen once the state exists.
      `State$String$64$str$fun-toString$class-See` = state
    }
    // Reading state.value inside composition subscribes the reader, so a changed literal
    // recomposes whatever used it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-See", offset = -2)
  fun `String$66$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$66$str$fun-toString$class-See`
    // The read into a local and the null check run without a lock. Each getter only ever stores
    // into its own field, so the pattern is repeated rather than shared.
    var state = `State$String$66$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-See", `String$66$str$fun-toString$class-See`)
      `State$String$66$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-See", offset = -2)
  fun `String$67$str$fun-toString$class-See`(): String {
    // Identical in shape to every other getter here. Only the key string, the state field and the
    // default field change, and all three must name the same literal.
    if (!isLiveLiteralsEnabled) return `String$67$str$fun-toString$class-See`
    var state = `State$String$67$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-See", `String$67$str$fun-toString$class-See`)
      `State$String$67$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-See", offset = -2)
  fun `String$69$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$69$str$fun-toString$class-See`
    var state = `State$String$69$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-See", `String$69$str$fun-toString$class-See`)
      `State$String$69$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * This key and the See key with the same number differ only in the class suffix. Dropping the
   * suffix would make both getters share one state.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RouteData", offset = -2)
  fun `String$7$str$fun-toString$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-RouteData`
    var state = `State$String$7$str$fun-toString$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RouteData", `String$7$str$fun-toString$class-RouteData`)
      `State$String$7$str$fun-toString$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Same number as the RouteData getter above but a separate key, field and default. The two
   * default to different texts, "imageMask=" here and "msg=" there.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-See", offset = -2)
  fun `String$7$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-See`
    var state = `State$String$7$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-See", `String$7$str$fun-toString$class-See`)
      `State$String$7$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-See", offset = -2)
  fun `String$70$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$70$str$fun-toString$class-See`
    var state = `State$String$70$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-See", `String$70$str$fun-toString$class-See`)
      `State$String$70$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-See", offset = -2)
  fun `String$72$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$72$str$fun-toString$class-See`
    var state = `State$String$72$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-See", `String$72$str$fun-toString$class-See`)
      `State$String$72$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-See", offset = -2)
  fun `String$73$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$73$str$fun-toString$class-See`
    var state = `State$String$73$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-See", `String$73$str$fun-toString$class-See`)
      `State$String$73$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-See", offset = -2)
  fun `String$75$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$75$str$fun-toString$class-See`
    var state = `State$String$75$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-See", `String$75$str$fun-toString$class-See`)
      `State$String$75$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-See", offset = -2)
  fun `String$76$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$76$str$fun-toString$class-See`
    var state = `State$String$76$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-See", `String$76$str$fun-toString$class-See`)
      `State$String$76$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-See", offset = -2)
  fun `String$78$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$78$str$fun-toString$class-See`
    var state = `State$String$78$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-See", `String$78$str$fun-toString$class-See`)
      `State$String$78$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-See", offset = -2)
  fun `String$79$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$79$str$fun-toString$class-See`
    var state = `State$String$79$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-See", `String$79$str$fun-toString$class-See`)
      `State$String$79$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-See", offset = -2)
  fun `String$81$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$81$str$fun-toString$class-See`
    var state = `State$String$81$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-See", `String$81$str$fun-toString$class-See`)
      `State$String$81$str$fun-toString$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RouteData", offset = -2)
  fun `String$9$str$fun-toString$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-RouteData`
    var state = `State$String$9$str$fun-toString$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RouteData", `String$9$str$fun-toString$class-RouteData`)
      `State$String$9$str$fun-toString$class-RouteData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-See", offset = -2)
  fun `String$9$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-See`
    var state = `State$String$9$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-See", `String$9$str$fun-toString$class-See`)
      `State$String$9$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Unlike the toString pieces, this key is named by its place in the code (argument 0 of a plus
   * call inside an if branch) rather than by a number. Moving that call may require a new key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-str\$branch\$if\$fun-getNickMax10\$class-See", offset = 1683)
  fun `String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`
    var state = `State$String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$set-str\$branch\$if\$fun-getNickMax10\$class-See",
          `String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`
      )
      `State$String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See` = state
    }
    return state.value
  }

  /**
   * The when branch default is empty, so the branch yields "" until a live value replaces it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getShowUrl\$class-See", offset = 1380)
  fun `String$branch$when$fun-getShowUrl$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$fun-getShowUrl$class-See`
    var state = `State$String$branch$when$fun-getShowUrl$class-See`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getShowUrl\$class-See", `String$branch$when$fun-getShowUrl$class-See`)
      `State$String$branch$when$fun-getShowUrl$class-See` = state
    }
    return state.value
  }

  /**
   * The RouteData parameter defaults (id, group, msg, budget, time) are all "". A value changed
   * live for one of them does not affect the See parameter of the same name, such as msg.
   */
  @LiveLiteralInfo(key = "String\$param-budget\$class-RouteData", offset = 2212)
  fun `String$param-budget$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-budget$class-RouteData`
    var state = `State$String$param-budget$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-budget\$class-RouteData", `String$param-budget$class-RouteData`)
      `State$String$param-budget$class-RouteData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-group\$class-RouteData", offset = 2157)
  fun `String$param-group$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-group$class-RouteData`
    var state = `State$String$param-group$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-group\$class-RouteData", `String$param-group$class-RouteData`)
      `State$String$param-group$class-RouteData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-id\$class-RouteData", offset = 2129)
  fun `String$param-id$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-id$class-RouteData`
    var state = `State$String$param-id$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-RouteData", `String$param-id$class-RouteData`)
      `State$String$param-id$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Returns "0,0" when disabled, or when enabled and nothing has been pushed under this key yet.
   * After that it returns whatever value the state holds.
   */
  @LiveLiteralInfo(key = "String\$param-imageFacePosition\$class-See", offset = 625)
  fun `String$param-imageFacePosition$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-imageFacePosition$class-See`
    var state = `State$String$param-imageFacePosition$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-imageFacePosition\$class-See", `String$param-imageFacePosition$class-See`)
      `State$String$param-imageFacePosition$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-msg\$class-RouteData", offset = 2183)
  fun `String$param-msg$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-msg$class-RouteData`
    var state = `State$String$param-msg$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-RouteData", `String$param-msg$class-RouteData`)
      `State$String$param-msg$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Distinct from the RouteData msg getter and from the "msg=" toString pieces. Each has its own
   * key and state, though all involve msg.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$class-See", offset = 949)
  fun `String$param-msg$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-msg$class-See`
    var state = `State$String$param-msg$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-See", `String$param-msg$class-See`)
      `State$String$param-msg$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-time\$class-RouteData", offset = 2239)
  fun `String$param-time$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-time$class-RouteData`
    var state = `State$String$param-time$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-time\$class-RouteData", `String$param-time$class-RouteData`)
      `State$String$param-time$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Like the other See parameter getters this returns "" unless live literals are on and a value
   * has been set under its key.
   */
  @LiveLiteralInfo(key = "String\$param-toCity\$class-See", offset = 393)
  fun `String$param-toCity$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-toCity$class-See`
    var state = `State$String$param-toCity$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-toCity\$class-See", `String$param-toCity$class-See`)
      `State$String$param-toCity$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-typeDesc\$class-See", offset = 1146)
  fun `String$param-typeDesc$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-typeDesc$class-See`
    var state = `State$String$param-typeDesc$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-typeDesc\$class-See", `String$param-typeDesc$class-See`)
      `State$String$param-typeDesc$class-See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-video\$class-See", offset = 874)
  fun `String$param-video$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-video$class-See`
    var state = `State$String$param-video$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-video\$class-See", `String$param-video$class-See`)
      `State$String$param-video$class-See` = state
    }
    return state.value
  }
}
