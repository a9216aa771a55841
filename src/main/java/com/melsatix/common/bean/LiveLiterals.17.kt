package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for OtherUserInfo. It holds the cached live-literal states and the accessor
// functions for the string literals used in OtherUserInfo's toString output and in its nested
// classes. Each accessor returns the live value when live literals are enabled, and the compiled
// default otherwise.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
  // Cached state; the live-literal lookup runs only the first time each function is called
  private var `State$String$115$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  // The compiled default string is returned when live literals are disabled
  private var `String$115$str$fun_toString$class_OtherUserInfo` : String = "inviteCheckFace="

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. If
   * either is renamed or renumbered, the other must be changed to match.
   */
  @LiveLiteralInfo(key = "String$115\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$115$str$fun_toString$class_OtherUserInfo`(): String {
    // The enabled flag is checked on every call, before the cache is read. With live literals off,
    // the cached State is never read or created, and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      // Written without parentheses, this names the String property rather than the function
      // spelled the same way. Kotlin lets a property and a function share one name, so this line
      // reads the field and does not recurse.
      return `String$115$str$fun_toString$class_OtherUserInfo`
    }
    // The field is read once into a local, so the null test and the value returned use the same
    // State reference.
    val tmp0 = `State$String$115$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      // In the key, the dollar signs before str, fun and class are escaped so Kotlin does not read
      // them as string templates. "$115" needs no escape because a template name cannot start with
      // a digit. The key spells fun-toString and class-OtherUserInfo with hyphens, where the
      // Kotlin names use underscores.
      val tmp1 = liveLiteral("String$115\$str\$fun-toString\$class-OtherUserInfo", `String$115$str$fun_toString$class_OtherUserInfo`)
      // Once stored, the State stays for the life of the object. Nothing in this object sets it
      // back to null, so every later call takes the else branch.
      `State$String$115$str$fun_toString$class_OtherUserInfo` = tmp1
      // The first call returns the new State's value directly, which is the same value the else
      // branch would give on the next call.
      return tmp1.value
    } else {
      // The value comes from the State rather than from the default field. A changed literal
      // therefore shows up here while the default field keeps its compiled text.
      return tmp0.value
    }
  }

  /**
   * The cache for key 117 starts as null and is filled on the first call made while live literals
   * are enabled.
   */
  private var `State$String$117$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  /**
   * Nothing in this object reassigns the default fields. Although they are declared var, they are
   * only read, as the fallback and as the starting value given to liveLiteral.
   */
  private var `String$117$str$fun_toString$class_OtherUserInfo` : String = ", "

  /**
   * Every accessor uses the same offset value in its annotation, and the value is left exactly as
   * given.
   */
  @LiveLiteralInfo(key = "String$117\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$117$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$117$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$117$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$117\$str\$fun-toString\$class-OtherUserInfo", `String$117$str$fun_toString$class_OtherUserInfo`)
      `State$String$117$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 118 holds the "inviteAlbum=" label and follows the same cache-then-read steps as key 115.
   */
  private var `State$String$118$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$118$str$fun_toString$class_OtherUserInfo` : String = "inviteAlbum="

  @LiveLiteralInfo(key = "String$118\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$118$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$118$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$118$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$118\$str\$fun-toString\$class-OtherUserInfo", `String$118$str$fun_toString$class_OtherUserInfo`)
      `State$String$118$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The number 12 is used by three accessors, for Life, OtherUserInfo and RouteData. Only the
   * class segment tells them apart, so that segment must stay in both the key and the names.
   */
  private var `State$String$12$str$fun_toString$class_Life$class_OtherUserInfo` : State<String>? = null
  /**
   * This is the only default here that is a closing ")". The others are either a label ending in
   * "=" or the two-character separator ", ".
   */
  private var `String$12$str$fun_toString$class_Life$class_OtherUserInfo` : String = ")"

  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$12$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_Life$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$12\$str\$fun-toString\$class-Life\$class-OtherUserInfo", `String$12$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$12$str$fun_toString$class_Life$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This key differs from the one above only by dropping class-Life. Merging the two would make
   * one cache slot serve two separate literals.
   */
  private var `State$String$12$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$12$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$12$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$12\$str\$fun-toString\$class-OtherUserInfo", `String$12$str$fun_toString$class_OtherUserInfo`)
      `State$String$12$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the RouteData variant of key 12. Its default is the same ", " as the OtherUserInfo
   * variant, but it keeps its own State and its own key.
   */
  private var `State$String$12$str$fun_toString$class_RouteData$class_OtherUserInfo` : State<String>? = null
  private var `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$12\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$12$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The entries follow the string order of their keys, not numeric order. "12$..." sorts after
   * "118" and before "120" because '$' sorts before any digit. For the same reason, the 13 entries
   * come after 129.
   */
  private var `State$String$120$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$120$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$120\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$120$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$120$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$120$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$120\$str\$fun-toString\$class-OtherUserInfo", `String$120$str$fun_toString$class_OtherUserInfo`)
      `State$String$120$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 121 holds the "invitationOne=" label. Its cache is separate from the one for the ", " at
   * key 120.
   */
  private var `State$String$121$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$121$str$fun_toString$class_OtherUserInfo` : String = "invitationOne="

  @LiveLiteralInfo(key = "String$121\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$121$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$121$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$121$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$121\$str\$fun-toString\$class-OtherUserInfo", `String$121$str$fun_toString$class_OtherUserInfo`)
      `State$String$121$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `State$String$123$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$123$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$123\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$123$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$123$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$123$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$123\$str\$fun-toString\$class-OtherUserInfo", `String$123$str$fun_toString$class_OtherUserInfo`)
      `State$String$123$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 124 holds "from=". Each label keeps its trailing "=" inside the literal, so the value
   * follows the label with no added separator.
   */
  private var `State$String$124$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$124$str$fun_toString$class_OtherUserInfo` : String = "from="

  @LiveLiteralInfo(key = "String$124\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$124$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$124$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$124$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$124\$str\$fun-toString\$class-OtherUserInfo", `String$124$str$fun_toString$class_OtherUserInfo`)
      `State$String$124$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `State$String$126$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$126$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$126\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$126$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$126$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$126$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$126\$str\$fun-toString\$class-OtherUserInfo", `String$126$str$fun_toString$class_OtherUserInfo`)
      `State$String$126$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `State$String$127$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$127$str$fun_toString$class_OtherUserInfo` : String = "relation="

  @LiveLiteralInfo(key = "String$127\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$127$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$127$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$127$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$127\$str\$fun-toString\$class-OtherUserInfo", `String$127$str$fun_toString$class_OtherUserInfo`)
      `State$String$127$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `State$String$129$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$129$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$129\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$129$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$129$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$129$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$129\$str\$fun-toString\$class-OtherUserInfo", `String$129$str$fun_toString$class_OtherUserInfo`)
      `State$String$129$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 13 for OtherUserInfo holds "figure=". The next entry, for RouteData, reuses the number 13
   * with a different class segment.
   */
  private var `State$String$13$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$13$str$fun_toString$class_OtherUserInfo` : String = "figure="

  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$13$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$13\$str\$fun-toString\$class-OtherUserInfo", `String$13$str$fun_toString$class_OtherUserInfo`)
      `State$String$13$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 13 for RouteData holds "name=". Like key 12, the number alone is not unique, and the class
   * segment keeps it apart from the OtherUserInfo entry above.
   */
  private var `State$String$13$str$fun_toString$class_RouteData$class_OtherUserInfo` : State<String>? = null
  private var `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo` : String = "name="

  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$13\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$13$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 130 holds "atmosphere=" and uses its own State, separate from the one for key 13.
   */
  private var `State$String$130$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$130$str$fun_toString$class_OtherUserInfo` : String = "atmosphere="

  @LiveLiteralInfo(key = "String$130\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$130$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$130$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$130$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$130\$str\$fun-toString\$class-OtherUserInfo", `String$130$str$fun_toString$class_OtherUserInfo`)
      `State$String$130$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `State$String$132$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$132$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$132\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$132$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$132$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$132$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$132\$str\$fun-toString\$class-OtherUserInfo", `String$132$str$fun_toString$class_OtherUserInfo`)
      `State$String$132$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 133 holds the "userData=" label.
   */
  private var `State$String$133$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$133$str$fun_toString$class_OtherUserInfo` : String = "userData="

  @LiveLiteralInfo(key = "String$133\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$133$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$133$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$133$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$133\$str\$fun-toString\$class-OtherUserInfo", `String$133$str$fun_toString$class_OtherUserInfo`)
      `State$String$133$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `State$String$135$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$135$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$135\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$135$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$135$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$135$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$135\$str\$fun-toString\$class-OtherUserInfo", `String$135$str$fun_toString$class_OtherUserInfo`)
      `State$String$135$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 136 holds the "routeData=" label.
   */
  private var `State$String$136$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$136$str$fun_toString$class_OtherUserInfo` : String = "routeData="

  @LiveLiteralInfo(key = "String$136\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$136$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$136$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$136$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$136\$str\$fun-toString\$class-OtherUserInfo", `String$136$str$fun_toString$class_OtherUserInfo`)
      `State$String$136$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `State$String$138$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$138$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$138\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$138$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$138$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$138$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$138\$str\$fun-toString\$class-OtherUserInfo", `String$138$str$fun_toString$class_OtherUserInfo`)
      `State$String$138$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 139 holds the "life=" label.
   */
  private var `State$String$139$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$139$str$fun_toString$class_OtherUserInfo` : String = "life="

  @LiveLiteralInfo(key = "String$139\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$139$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$139$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$139$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$139\$str\$fun-toString\$class-OtherUserInfo", `String$139$str$fun_toString$class_OtherUserInfo`)
      `State$String$139$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `State$String$141$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$141$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$141\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$141$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$141$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$141$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$141\$str\$fun-toString\$class-OtherUserInfo", `String$141$str$fun_toString$class_OtherUserInfo`)
      `State$String$141$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 142 holds the "isLady=" label.
   */
  private var `State$String$142$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$142$str$fun_toString$class_OtherUserInfo` : String = "isLady="

  @LiveLiteralInfo(key = "String$142\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$142$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$142$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$142$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$142\$str\$fun-toString\$class-OtherUserInfo", `String$142$str$fun_toString$class_OtherUserInfo`)
      `State$String$142$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key 144 is the last ", " separator in this object. It follows the same pattern as every other
   * entry.
   */
  private var `State$String$144$str$fun_toString$class_OtherUserInfo` : State<String>? = null
  private var `String$144$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$144\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$144$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$144$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$144$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$144\$str\$fun-toString\$class-OtherUserInfo", `String$144$str$fun_toString$class_OtherUserInfo`)
      `State$String$144$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
