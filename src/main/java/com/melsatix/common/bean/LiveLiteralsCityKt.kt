/*
 * Supplies the string, boolean and int constants for the toString, equals and hashCode code of
 * Province and City, through one getter per constant. Each getter has a private var of the same
 * name holding its default and a nullable State field, declared at the end of the object, that
 * caches the result of liveLiteral. While isLiveLiteralsEnabled is false, the getters return the
 * plain var and the State fields stay null. On the first call made while it is true, a getter
 * creates the State from its key and default and caches it. Every later call reads that cached
 * State's value. Getters share no data with one another; the object is a singleton, so all callers
 * of a getter see the same cached State.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled; then it returns a lazily created State per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/City.kt")
internal object `LiveLiterals$CityKt` {
  /**
   * Default for this key. The disabled path returns it directly. The first enabled call also
   * passes it to liveLiteral as the starting value, so after that call the enabled path no longer
   * reads it.
   */
  private var `String$0$str$fun-toString$class-Province`: String = "Province("

  /**
   * The key here must match the string passed to liveLiteral below. The escaped dollar signs keep
   * Kotlin from treating the text as a template, so the key reads exactly like the field name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Province", offset = -2)
  fun `String$0$str$fun-toString$class-Province`(): String {
    // The flag is checked on every call, not once. If the flag is false, the State field is never
    // read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Province`
    }
    // The nullable var is copied into a local so that the null check below can smart-cast it.
    // Kotlin will not smart-cast a mutable property, because it could change between the check and
    // the use.
    val state = `State$String$0$str$fun-toString$class-Province`
    // Trace: on the first enabled call, state is null, so a State is built, stored and read. On
    // the second call, state is that stored object, and its value is returned with no new lookup.
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Province", `String$0$str$fun-toString$class-Province`)
      // Caching the new State is what makes later calls reuse it. Without this write, every
      // enabled call would call liveLiteral again.
      `State$String$0$str$fun-toString$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The Province and City getters both hold "name=" but under separate keys, so each class's
   * literal is looked up and cached on its own.
   */
  private var `String$1$str$fun-toString$class-Province`: String = "name="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Province", offset = -2)
  fun `String$1$str$fun-toString$class-Province`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Province`
    }
    val state = `State$String$1$str$fun-toString$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Province", `String$1$str$fun-toString$class-Province`)
      `State$String$1$str$fun-toString$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The Province string keys use indices 0, 1, 3, 4 and 6. Any new literal needs its own private
   * var, getter, annotation key, liveLiteral key and State field, all spelled the same way.
   */
  private var `String$3$str$fun-toString$class-Province`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Province", offset = -2)
  fun `String$3$str$fun-toString$class-Province`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Province`
    }
    val state = `State$String$3$str$fun-toString$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Province", `String$3$str$fun-toString$class-Province`)
      `State$String$3$str$fun-toString$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Read in key order 0, 1, 3, 4, 6, the Province toString strings are "Province(", "name=", ", ",
   * "item=" and ")".
   */
  private var `String$4$str$fun-toString$class-Province`: String = "item="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Province", offset = -2)
  fun `String$4$str$fun-toString$class-Province`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Province`
    }
    val state = `State$String$4$str$fun-toString$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Province", `String$4$str$fun-toString$class-Province`)
      `State$String$4$str$fun-toString$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Last Province string; its State is cached in the matching State$String$6 field near the end of
   * the object.
   */
  private var `String$6$str$fun-toString$class-Province`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Province", offset = -2)
  fun `String$6$str$fun-toString$class-Province`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Province`
    }
    val state = `State$String$6$str$fun-toString$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Province", `String$6$str$fun-toString$class-Province`)
      `State$String$6$str$fun-toString$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Boolean defaults for Province equals: this key and the plain branch$when key default to true,
   * and the when-1 to when-3 keys default to false.
   */
  private var `Boolean$fun-equals$class-Province`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Province", offset = -2)
  fun `Boolean$fun-equals$class-Province`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Province`
    }
    val state = `State$Boolean$fun-equals$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-Province", `Boolean$fun-equals$class-Province`)
      `State$Boolean$fun-equals$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Same lookup as the other getters; only the key and the default true differ, and the State
   * field's type is State<Boolean>.
   */
  private var `Boolean$branch$when$fun-equals$class-Province`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Province", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Province`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Province`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Province", `Boolean$branch$when$fun-equals$class-Province`)
      `State$Boolean$branch$when$fun-equals$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default 31 for the key that names argument 0 of a times call in Province hashCode. The int
   * getters follow the same lazy State pattern with State<Int>.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Province`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Province", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Province`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Province`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Province", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Province`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Province has three false equals keys (when-1, when-2, when-3), while City has only when-1 and
   * when-2.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Province`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Province", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Province`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Province`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Province", `Boolean$branch$when-1$fun-equals$class-Province`)
      `State$Boolean$branch$when-1$fun-equals$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  private var `Boolean$branch$when-2$fun-equals$class-Province`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Province", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Province`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Province`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Province", `Boolean$branch$when-2$fun-equals$class-Province`)
      `State$Boolean$branch$when-2$fun-equals$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Last of the Province boolean keys. Like the others, it creates its State only on the first
   * enabled call.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Province`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Province", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Province`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Province`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Province", `Boolean$branch$when-3$fun-equals$class-Province`)
      `State$Boolean$branch$when-3$fun-equals$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * This class-level int defaults to 8. Its annotation uses offset -1, where the other keys here
   * use -2; the getter body is otherwise the same.
   */
  private var `Int$class-Province`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Province", offset = -1)
  fun `Int$class-Province`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Province`
    }
    val state = `State$Int$class-Province`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Province", `Int$class-Province`)
      `State$Int$class-Province` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * City toString strings in key order 0, 1, 3 are "City(", "name=" and ")".
   */
  private var `String$0$str$fun-toString$class-City`: String = "City("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-City", offset = -2)
  fun `String$0$str$fun-toString$class-City`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-City`
    }
    val state = `State$String$0$str$fun-toString$class-City`
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-City", `String$0$str$fun-toString$class-City`)
      `State$String$0$str$fun-toString$class-City` = newState
      newState
    } else {
      state
    }).value
  }
  private var `String$1$str$fun-toString$class-City`: String = "name="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-City", offset = -2)
  fun `String$1$str$fun-toString$class-City`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-City`
    }
    val state = `State$String$1$str$fun-toString$class-City`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-City", `String$1$str$fun-toString$class-City`)
      `State$String$1$str$fun-toString$class-City` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Key index 3 is reused in both classes; the class-City suffix is what keeps it apart from the
   * Province key with the same index.
   */
  private var `String$3$str$fun-toString$class-City`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-City", offset = -2)
  fun `String$3$str$fun-toString$class-City`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-City`
    }
    val state = `State$String$3$str$fun-toString$class-City`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-City", `String$3$str$fun-toString$class-City`)
      `State$String$3$str$fun-toString$class-City` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * City equals defaults mirror Province: true for this key and the branch$when key, false for
   * when-1 and when-2.
   */
  private var `Boolean$fun-equals$class-City`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-City", offset = -2)
  fun `Boolean$fun-equals$class-City`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-City`
    }
    val state = `State$Boolean$fun-equals$class-City`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-City", `Boolean$fun-equals$class-City`)
      `State$Boolean$fun-equals$class-City` = newState
      newState
    } else {
      state
    }).value
  }
  private var `Boolean$branch$when$fun-equals$class-City`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-City", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-City`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-City`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-City`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-City", `Boolean$branch$when$fun-equals$class-City`)
      `State$Boolean$branch$when$fun-equals$class-City` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * A false default, read through the same cached State once live literals are enabled.
   */
  private var `Boolean$branch$when-1$fun-equals$class-City`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-City", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-City`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-City`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-City`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-City", `Boolean$branch$when-1$fun-equals$class-City`)
      `State$Boolean$branch$when-1$fun-equals$class-City` = newState
      newState
    } else {
      state
    }).value
  }
  private var `Boolean$branch$when-2$fun-equals$class-City`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-City", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-City`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-City`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-City`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-City", `Boolean$branch$when-2$fun-equals$class-City`)
      `State$Boolean$branch$when-2$fun-equals$class-City` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The class-level int for City defaults to 0, against 8 for Province. It also uses offset -1.
   */
  private var `Int$class-City`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-City", offset = -1)
  fun `Int$class-City`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-City`
    }
    val state = `State$Int$class-City`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-City", `Int$class-City`)
      `State$Int$class-City` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * State caches, one per getter, each typed to match its getter's return type. Each starts null
   * and is set only by its own getter. Nothing in this object sets a cache back to null, so once
   * created, a State is kept for the life of the object.
   */
  private var `State$String$0$str$fun-toString$class-Province`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Province`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Province`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Province`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Province`: State<String>? = null
  private var `State$Boolean$fun-equals$class-Province`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Province`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Province`: State<Int>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Province`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Province`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Province`: State<Boolean>? = null
  /**
   * Int caches, like this one and the hashCode cache above, are State<Int>; the string and boolean
   * caches are State<String> and State<Boolean>.
   */
  private var `State$Int$class-Province`: State<Int>? = null
  /**
   * The City caches start here. Their names repeat the getter names with a State$ prefix, which is
   * how each getter finds its own field.
   */
  private var `State$String$0$str$fun-toString$class-City`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-City`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-City`: State<String>? = null
  private var `State$Boolean$fun-equals$class-City`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-City`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-City`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-City`: State<Boolean>? = null
  /**
   * Last cache, used only by the class-City int getter.
   */
  private var `State$Int$class-City`: State<Int>? = null
}
