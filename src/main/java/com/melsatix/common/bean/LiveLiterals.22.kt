package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for OtherUserInfo: the cached live literal values and accessors
// for the string literals used by that class.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {
  // Each accessor returns the compiled literal unless live literals are enabled; then it
  // returns the value of a lazily created State for the literal's key.
  private var `State$String$else$if$fun_getTa$class_OtherUserInfo`: State<String>? = null
  private var `State$String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_atmosphere$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_atmosphere$class_UserData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_budget$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_from$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_from$class_UserData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_group$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_id$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_id$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_imageFacePosition$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_isShowWeixin$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_name$class_Life$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_name$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_nick$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_path$class_Life$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_relation$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_relation$class_UserData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_route$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_time$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_to_time$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_tripsCity$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_weixinStatus$class_OtherUserInfo`: State<String>? = null
  private var `State$String$val_dotStr$fun_getDesc$class_OtherUserInfo`: State<String>? = null

  /**
   * The plain String fields hold each literal as written in OtherUserInfo. An accessor returns its
   * field directly when live literals are off. Otherwise the field is read only once, as the
   * starting value of that key's State.
   */
  private var `String$param_id$class_OtherUserInfo`: String = ""

  private var `String$param_nick$class_OtherUserInfo`: String = ""

  /**
   * Kept verbatim, comma included. The accessor hands back the whole string and does no parsing
   * here.
   */
  private var `String$param_imageFacePosition$class_OtherUserInfo`: String = "0,0"

  private var `String$param_route$class_OtherUserInfo`: String = ""

  private var `String$param_tripsCity$class_OtherUserInfo`: String = ""

  /**
   * These defaults are text, not numbers, so the accessors return exactly "0" or "1" as strings.
   */
  private var `String$param_weixinStatus$class_OtherUserInfo`: String = "0"

  private var `String$param_isShowWeixin$class_OtherUserInfo`: String = "0"

  private var `String$param_from$class_OtherUserInfo`: String = "1"

  private var `String$param_relation$class_OtherUserInfo`: String = "1"

  private var `String$param_atmosphere$class_OtherUserInfo`: String = "1"

  private var `String$param_path$class_Life$class_OtherUserInfo`: String = ""

  private var `String$param_name$class_Life$class_OtherUserInfo`: String = ""

  private var `String$param_from$class_UserData$class_OtherUserInfo`: String = "1"

  private var `String$param_relation$class_UserData$class_OtherUserInfo`: String = "1"

  private var `String$param_atmosphere$class_UserData$class_OtherUserInfo`: String = "1"

  private var `String$param_id$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_group$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_name$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_to_time$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_time$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_budget$class_RouteData$class_OtherUserInfo`: String = ""

  /**
   * The literal is non-ASCII, but its key and accessor name are ASCII only. The text can change
   * without the key changing.
   */
  private var `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`: String = "她的特质"

  private var `String$else$if$fun_getTa$class_OtherUserInfo`: String = "她"

  /**
   * The spaces on both sides of the dot are part of the literal, so anything joined with it gets
   * them too.
   */
  private var `String$val_dotStr$fun_getDesc$class_OtherUserInfo`: String = " · "

  /**
   * The annotation key must match, character for character, the key passed to liveLiteral below.
   * The key uses '-' where the function name uses '_'. '\$' is an escaped dollar sign in the
   * Kotlin string, not a template.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-OtherUserInfo", offset = 376)
  fun `String$param_id$class_OtherUserInfo`(): String {
    // This flag is checked first so that, with live literals off, no State is ever created and the
    // cached field stays null. That path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_OtherUserInfo`
    }
    // Copied into a local so the null check, the assignment and the return all use the same
    // reference.
    var state = `State$String$param_id$class_OtherUserInfo`
    // Null means this key has not been looked up yet, so the lookup runs only on the first call
    // with live literals on.
    if (state == null) {
      // After this call the backing string is no longer consulted by this accessor. Later results
      // come only from state.value.
      state = liveLiteral("String\$param-id\$class-OtherUserInfo",
          `String$param_id$class_OtherUserInfo`)
      // Caching the State lets later calls skip the lookup and return the same State object.
      `State$String$param_id$class_OtherUserInfo` = state
    }
    // Reading value from a Compose State during composition records the read. A changed literal
    // then recomposes whatever read it.
    return state.value
  }

  /**
   * This follows the same pattern as the id accessor. Only the key, the two field names and the
   * offset differ.
   */
  @LiveLiteralInfo(key = "String\$param-nick\$class-OtherUserInfo", offset = 403)
  fun `String$param_nick$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nick$class_OtherUserInfo`
    }
    var state = `State$String$param_nick$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-nick\$class-OtherUserInfo",
          `String$param_nick$class_OtherUserInfo`)
      `State$String$param_nick$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-imageFacePosition\$class-OtherUserInfo", offset = 719)
  fun `String$param_imageFacePosition$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageFacePosition$class_OtherUserInfo`
    }
    var state = `State$String$param_imageFacePosition$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-imageFacePosition\$class-OtherUserInfo",
          `String$param_imageFacePosition$class_OtherUserInfo`)
      `State$String$param_imageFacePosition$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Default is the empty string. Code that reads it gets "" rather than null.
   */
  @LiveLiteralInfo(key = "String\$param-route\$class-OtherUserInfo", offset = 856)
  fun `String$param_route$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_route$class_OtherUserInfo`
    }
    var state = `State$String$param_route$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-route\$class-OtherUserInfo",
          `String$param_route$class_OtherUserInfo`)
      `State$String$param_route$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-tripsCity\$class-OtherUserInfo", offset = 888)
  fun `String$param_tripsCity$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tripsCity$class_OtherUserInfo`
    }
    var state = `State$String$param_tripsCity$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-tripsCity\$class-OtherUserInfo",
          `String$param_tripsCity$class_OtherUserInfo`)
      `State$String$param_tripsCity$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-weixinStatus\$class-OtherUserInfo", offset = 1619)
  fun `String$param_weixinStatus$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_weixinStatus$class_OtherUserInfo`
    }
    var state = `State$String$param_weixinStatus$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-weixinStatus\$class-OtherUserInfo",
          `String$param_weixinStatus$class_OtherUserInfo`)
      `State$String$param_weixinStatus$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-isShowWeixin\$class-OtherUserInfo", offset = 1655)
  fun `String$param_isShowWeixin$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_isShowWeixin$class_OtherUserInfo`
    }
    var state = `State$String$param_isShowWeixin$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-isShowWeixin\$class-OtherUserInfo",
          `String$param_isShowWeixin$class_OtherUserInfo`)
      `State$String$param_isShowWeixin$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * OtherUserInfo's own from, relation and atmosphere all default to "1". Each has its own key, so
   * an update to one key leaves the others alone.
   */
  @LiveLiteralInfo(key = "String\$param-from\$class-OtherUserInfo", offset = 1779)
  fun `String$param_from$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_from$class_OtherUserInfo`
    }
    var state = `State$String$param_from$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-from\$class-OtherUserInfo",
          `String$param_from$class_OtherUserInfo`)
      `State$String$param_from$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-relation\$class-OtherUserInfo", offset = 1811)
  fun `String$param_relation$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_relation$class_OtherUserInfo`
    }
    var state = `State$String$param_relation$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-relation\$class-OtherUserInfo",
          `String$param_relation$class_OtherUserInfo`)
      `State$String$param_relation$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-atmosphere\$class-OtherUserInfo", offset = 1845)
  fun `String$param_atmosphere$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_atmosphere$class_OtherUserInfo`
    }
    var state = `State$String$param_atmosphere$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-atmosphere\$class-OtherUserInfo",
          `String$param_atmosphere$class_OtherUserInfo`)
      `State$String$param_atmosphere$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Nested classes add their own segment before the outer class. "name" in Life and "name" in
   * RouteData therefore get separate keys and separate State fields.
   */
  @LiveLiteralInfo(key = "String\$param-path\$class-Life\$class-OtherUserInfo", offset = 2206)
  fun `String$param_path$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_path$class_Life$class_OtherUserInfo`
    }
    var state = `State$String$param_path$class_Life$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-path\$class-Life\$class-OtherUserInfo",
          `String$param_path$class_Life$class_OtherUserInfo`)
      `State$String$param_path$class_Life$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-Life\$class-OtherUserInfo", offset = 2237)
  fun `String$param_name$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_Life$class_OtherUserInfo`
    }
    var state = `State$String$param_name$class_Life$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-Life\$class-OtherUserInfo",
          `String$param_name$class_Life$class_OtherUserInfo`)
      `State$String$param_name$class_Life$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * UserData repeats the "1" defaults of OtherUserInfo's from, relation and atmosphere. The keys
   * still differ, so the two sets never share a State.
   */
  @LiveLiteralInfo(key = "String\$param-from\$class-UserData\$class-OtherUserInfo", offset = 2300)
  fun `String$param_from$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_from$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$param_from$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-from\$class-UserData\$class-OtherUserInfo",
          `String$param_from$class_UserData$class_OtherUserInfo`)
      `State$String$param_from$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-relation\$class-UserData\$class-OtherUserInfo", offset = 2336)
  fun `String$param_relation$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_relation$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$param_relation$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-relation\$class-UserData\$class-OtherUserInfo",
          `String$param_relation$class_UserData$class_OtherUserInfo`)
      `State$String$param_relation$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-atmosphere\$class-UserData\$class-OtherUserInfo", offset = 2374)
  fun `String$param_atmosphere$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_atmosphere$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$param_atmosphere$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-atmosphere\$class-UserData\$class-OtherUserInfo",
          `String$param_atmosphere$class_UserData$class_OtherUserInfo`)
      `State$String$param_atmosphere$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * RouteData's id shares a parameter name with OtherUserInfo's id. The class-RouteData segment
   * keeps the keys apart.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-RouteData\$class-OtherUserInfo", offset = 2436)
  fun `String$param_id$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_id$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-RouteData\$class-OtherUserInfo",
          `String$param_id$class_RouteData$class_OtherUserInfo`)
      `State$String$param_id$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-group\$class-RouteData\$class-OtherUserInfo", offset = 2468)
  fun `String$param_group$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_group$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_group$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-group\$class-RouteData\$class-OtherUserInfo",
          `String$param_group$class_RouteData$class_OtherUserInfo`)
      `State$String$param_group$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-RouteData\$class-OtherUserInfo", offset = 2652)
  fun `String$param_name$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_name$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-RouteData\$class-OtherUserInfo",
          `String$param_name$class_RouteData$class_OtherUserInfo`)
      `State$String$param_name$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * The underscore inside to_time stays an underscore in the key. The key cannot be rebuilt from
   * the function name by swapping every '_' for '-'.
   */
  @LiveLiteralInfo(key = "String\$param-to_time\$class-RouteData\$class-OtherUserInfo", offset = 2686)
  fun `String$param_to_time$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_to_time$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_to_time$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-to_time\$class-RouteData\$class-OtherUserInfo",
          `String$param_to_time$class_RouteData$class_OtherUserInfo`)
      `State$String$param_to_time$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-time\$class-RouteData\$class-OtherUserInfo", offset = 2717)
  fun `String$param_time$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_time$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_time$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-time\$class-RouteData\$class-OtherUserInfo",
          `String$param_time$class_RouteData$class_OtherUserInfo`)
      `State$String$param_time$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-budget\$class-RouteData\$class-OtherUserInfo", offset = 2750)
  fun `String$param_budget$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_budget$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_budget$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-budget\$class-RouteData\$class-OtherUserInfo",
          `String$param_budget$class_RouteData$class_OtherUserInfo`)
      `State$String$param_budget$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Keys for literals inside function bodies name the function and the enclosing branch instead of
   * a parameter. Renaming getTypeTitleDes therefore changes the key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getTypeTitleDes\$class-OtherUserInfo", offset = 3106)
  fun `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`
    }
    var state = `State$String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getTypeTitleDes\$class-OtherUserInfo",
          `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`)
      `State$String$else$if$fun_getTypeTitleDes$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Same branch-based key form as getTypeTitleDes, here for getTa. The two literals live in
   * different functions, so their keys stay distinct.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getTa\$class-OtherUserInfo", offset = 3346)
  fun `String$else$if$fun_getTa$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getTa$class_OtherUserInfo`
    }
    var state = `State$String$else$if$fun_getTa$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getTa\$class-OtherUserInfo",
          `String$else$if$fun_getTa$class_OtherUserInfo`)
      `State$String$else$if$fun_getTa$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * This key names the local val dotStr inside getDesc. Renaming either the val or the function
   * changes the key.
   */
  @LiveLiteralInfo(key = "String\$val-dotStr\$fun-getDesc\$class-OtherUserInfo", offset = 3941)
  fun `String$val_dotStr$fun_getDesc$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_dotStr$fun_getDesc$class_OtherUserInfo`
    }
    var state = `State$String$val_dotStr$fun_getDesc$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$val-dotStr\$fun-getDesc\$class-OtherUserInfo",
          `String$val_dotStr$fun_getDesc$class_OtherUserInfo`)
      `State$String$val_dotStr$fun_getDesc$class_OtherUserInfo` = state
    }
    return state.value
  }
}
