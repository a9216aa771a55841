/*
 * Supplies the constant values used by ChatLabelItem's equals, hashCode and toString, and by its
 * constructor parameter defaults, each through its own accessor. Every value is held twice: once
 * in a private plain field with its starting value, and once in a nullable State field that caches
 * what the runtime's liveLiteral lookup returns. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field. When it is on, the
 * first call creates and stores the State, and later calls read that State's current value.
 * Accessors need no call order, because each one does its own lookup on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds all of this state, so every starting value and every cached State is shared
 * across the whole process rather than kept per ChatLabelItem instance. Each value's plain field,
 * State field, accessor name and lookup key use the same suffix, which is how the four are paired.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/Bean.kt")
public object `LiveLiterals$BeanKt` {
  /**
   * Starting value for the first branch of the when inside equals. It is true, while the eleven
   * numbered branch fields that follow, when-1 through when-11, all start false.
   */
  private var `Boolean$branch$when$fun-equals$class-ChatLabelItem`: Boolean = true

  /**
   * Numbered branches run from 1 to 11 with no gaps. The accessor of the same name reads this
   * field in two cases only: while live literals are disabled, or once as the seed for its State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-ChatLabelItem`: Boolean = false

  /**
   * The fields for when-2 through when-11 follow one pattern. Each is private and mutable, is
   * never reassigned by code in this object, and is read back only by the accessor that shares its
   * suffix.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-9$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-10$fun-equals$class-ChatLabelItem`: Boolean = false

  private var `Boolean$branch$when-11$fun-equals$class-ChatLabelItem`: Boolean = false

  /**
   * Value for equals outside any numbered branch. Like the first branch it starts true, so with
   * live literals off its accessor returns true.
   */
  private var `Boolean$fun-equals$class-ChatLabelItem`: Boolean = true

  /**
   * First of nine hashCode values, named result through result-8, each starting at 31. With live
   * literals disabled, each of the nine accessors returns 31 unchanged. With them enabled, 31 is
   * only the seed passed to liveLiteral, and the returned State may later hold another Int.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  /**
   * The modifier, name and type are split across lines only because the name is long. This is an
   * ordinary private var declaration like the ones above it.
   */
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  private
      /**
       * result-8 is the last of the nine hashCode values; there is no result-9.
       */
      var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChatLabelItem`:
      Int =
    31

  /**
   * Int starting value keyed to the class itself rather than to a function or a parameter. It
   * starts at 0.
   */
  private var `Int$class-ChatLabelItem`: Int = 0

  /**
   * The Int parameter defaults for isFace, route, sex and vipLevel all start at 0, so each of
   * their accessors returns 0 while live literals are disabled.
   */
  private var `Int$param-isFace$class-ChatLabelItem`: Int = 0

  private var `Int$param-route$class-ChatLabelItem`: Int = 0

  private var `Int$param-sex$class-ChatLabelItem`: Int = 0

  private var `Int$param-vipLevel$class-ChatLabelItem`: Int = 0

  /**
   * String parameter defaults for vip, nick, image, image_mask, appKey and uID. Each of the six
   * fields seeds the State of the accessor with the same suffix.
   */
  private var `String$param-vip$class-ChatLabelItem`: String = ""

  private var `String$param-nick$class-ChatLabelItem`: String = ""

  private var `String$param-image$class-ChatLabelItem`: String = ""

  private var `String$param-image_mask$class-ChatLabelItem`: String = ""

  private var `String$param-appKey$class-ChatLabelItem`: String = ""

  private var `String$param-uID$class-ChatLabelItem`: String = ""

  /**
   * Constant pieces of toString, numbered by position. Joined in index order they read
   * ChatLabelItem(vipLevel=, vip=, nick=, image=, image_mask=, isFace=, route=, appKey=, uID=,
   * sex=). Index 2 and every third index after it, up to 29, has no field here.
   */
  private var `String$0$str$fun-toString$class-ChatLabelItem`: String = "ChatLabelItem("

  private var `String$1$str$fun-toString$class-ChatLabelItem`: String = "vipLevel="

  /**
   * Index 3 and every later separator index (6, 9 and so on up to 27) hold the same
   * comma-and-space text. Each still has its own field, State and key, so changing one leaves the
   * others as they are.
   */
  private var `String$3$str$fun-toString$class-ChatLabelItem`: String = ", "

  private var `String$4$str$fun-toString$class-ChatLabelItem`: String = "vip="

  private var `String$6$str$fun-toString$class-ChatLabelItem`: String = ", "

  private var `String$7$str$fun-toString$class-ChatLabelItem`: String = "nick="

  private var `String$9$str$fun-toString$class-ChatLabelItem`: String = ", "

  private var `String$10$str$fun-toString$class-ChatLabelItem`: String = "image="

  private var `String$12$str$fun-toString$class-ChatLabelItem`: String = ", "

  /**
   * image_mask keeps its underscore in the field name, the key and the accessor name, so all three
   * must be spelled the same way.
   */
  private var `String$13$str$fun-toString$class-ChatLabelItem`: String = "image_mask="

  private var `String$15$str$fun-toString$class-ChatLabelItem`: String = ", "

  private var `String$16$str$fun-toString$class-ChatLabelItem`: String = "isFace="

  private var `String$18$str$fun-toString$class-ChatLabelItem`: String = ", "

  private var `String$19$str$fun-toString$class-ChatLabelItem`: String = "route="

  private var `String$21$str$fun-toString$class-ChatLabelItem`: String = ", "

  private var `String$22$str$fun-toString$class-ChatLabelItem`: String = "appKey="

  private var `String$24$str$fun-toString$class-ChatLabelItem`: String = ", "

  private var `String$25$str$fun-toString$class-ChatLabelItem`: String = "uID="

  private var `String$27$str$fun-toString$class-ChatLabelItem`: String = ", "

  /**
   * sex= at index 28 is the last label. Only the closing text at index 30 follows it.
   */
  private var `String$28$str$fun-toString$class-ChatLabelItem`: String = "sex="

  private var `String$30$str$fun-toString$class-ChatLabelItem`: String = ")"

  /**
   * Cache for the first equals branch. Each State field starts null, which its accessor reads as
   * not yet looked up. The field is set on the first enabled call and is not cleared anywhere in
   * this object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-7$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-8$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when-9$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  /**
   * Same kind of nullable cache as its neighbours, wrapped across lines only for length. It stays
   * null until the when-10 accessor's first enabled call.
   */
  private var `State$Boolean$branch$when-10$fun-equals$class-ChatLabelItem`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when-11$fun-equals$class-ChatLabelItem`:
      State<Boolean>? =
    null

  /**
   * Cache for the equals value outside the numbered branches, paired with the plain field of the
   * same suffix.
   */
  private var `State$Boolean$fun-equals$class-ChatLabelItem`: State<Boolean>? = null

  /**
   * First of nine State caches for the hashCode values. They are typed State<Int> to match the Int
   * starting values of 31.
   */
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChatLabelItem`:
      State<Int>? =
    null

  /**
   * Caches for the class-level Int and, below it, for the four Int parameter defaults. All are
   * null until their accessors first run with live literals on.
   */
  private var `State$Int$class-ChatLabelItem`: State<Int>? = null

  private var `State$Int$param-isFace$class-ChatLabelItem`: State<Int>? = null

  private var `State$Int$param-route$class-ChatLabelItem`: State<Int>? = null

  private var `State$Int$param-sex$class-ChatLabelItem`: State<Int>? = null

  private var `State$Int$param-vipLevel$class-ChatLabelItem`: State<Int>? = null

  /**
   * Caches for the six String parameter defaults, in the same order as their plain fields.
   */
  private var `State$String$param-vip$class-ChatLabelItem`: State<String>? = null

  private var `State$String$param-nick$class-ChatLabelItem`: State<String>? = null

  private var `State$String$param-image$class-ChatLabelItem`: State<String>? = null

  private var `State$String$param-image_mask$class-ChatLabelItem`: State<String>? = null

  private var `State$String$param-appKey$class-ChatLabelItem`: State<String>? = null

  private var `State$String$param-uID$class-ChatLabelItem`: State<String>? = null

  /**
   * One cache per toString piece, twenty-one in all. They cover indices 0 to 30 with the same gaps
   * as the plain fields.
   */
  private var `State$String$0$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$9$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$13$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$16$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$18$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$19$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$21$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$22$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$24$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$25$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$27$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$28$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  private var `State$String$30$str$fun-toString$class-ChatLabelItem`: State<String>? = null

  /**
   * Every accessor in this object has this shape. The annotation records the lookup key, which
   * after its dollar escapes reads the same as the function's own name, plus an offset. When
   * editing, keep the annotation key, the string passed to liveLiteral and the function name
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-ChatLabelItem`(): Boolean {
    // When the global flag is off, this returns the plain field without touching the State cache
    // or calling liveLiteral, so the result is exactly the starting value, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ChatLabelItem`
    }
    // Copying the cache into a local val means the null check and the later .value read use one
    // reference. Kotlin will not smart-cast a mutable property, so checking the field directly
    // would need a !! or a second read.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and, as the seed, the plain field's
      // value. It returns a State whose value may later differ from that seed.
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when$fun-equals$class-ChatLabelItem`,
        )
      // Storing the State sends later calls down the else branch, skipping the lookup. Without
      // this store, every call would call liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-ChatLabelItem` = tmp1
      // Returning .value rather than the seed gives the State's current value.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-1. Disabled, it returns false. Enabled, it follows the same steps as the
   * first branch accessor but with its own key and cache, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-1$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-1$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-2. It returns false when disabled; the first enabled call seeds its State
   * with false, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-2$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-2$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-3, with the same logic as its neighbours. Only the key, the plain field and
   * the cache field differ, and all three must name when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-3$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-3$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-4. With the flag off, the result is false from the plain field. With the
   * flag on and the cache null, liveLiteral is called with the when-4 key and false, the State is
   * stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-4$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-4$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-5. A second enabled call finds the cache set and returns tmp0.value
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-5$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-5$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-6. It returns false while disabled, and the State's value once a State
   * exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-6$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-6$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-7, with the same disabled and enabled paths as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-7$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-7$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-8. Its cache is the only field it ever writes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-8$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-8$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-9. It reads its plain field only when disabled, or once as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-9$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-9$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-10. The key's escaped dollar signs produce the same text as the function
   * name, which keeps the lookup and the annotation in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-10$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-10$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-10$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for when-11, the last of the numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$branch$when-11$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$branch$when-11$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-ChatLabelItem",
          `Boolean$branch$when-11$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$branch$when-11$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the equals value outside the branches. Disabled, it returns true, matching the
   * first branch rather than the eleven false ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatLabelItem", offset = -2)
  public fun `Boolean$fun-equals$class-ChatLabelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ChatLabelItem`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$fun-equals\$class-ChatLabelItem",
          `Boolean$fun-equals$class-ChatLabelItem`,
        )
      `State$Boolean$fun-equals$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * hashCode accessor for result. The annotation wraps its key over several lines for length, but
   * after unescaping the key still equals the function name, including the doubled dollar before
   * this.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatLabelItem`():
      Int {
    // The disabled path returns 31 straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatLabelItem`
    }
    // The local copy is split over two lines only because of the name's length. It serves the same
    // smart-cast purpose as in the Boolean accessors.
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatLabelItem`,
        )
      // Caching the State<Int> here lets every later enabled call return its current value without
      // a fresh lookup.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for result-1. It returns 31 when disabled and has its own separate cache.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatLabelItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatLabelItem`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatLabelItem`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for result-2. An enabled first call seeds its State with 31.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatLabelItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatLabelItem`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatLabelItem`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for result-3. Its cache stays null while live literals remain disabled, because the
   * early return comes before any write.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatLabelItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatLabelItem`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatLabelItem`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for result-4. Changing the plain field's 31 changes both the value the disabled path
   * returns and the seed of the enabled path.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatLabelItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatLabelItem`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatLabelItem`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for result-5, with the same two paths as the other hashCode accessors.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatLabelItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatLabelItem`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatLabelItem`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for result-6. It returns 31 until a State exists and reports another value.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatLabelItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatLabelItem`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatLabelItem`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for result-7, paired with the seventh numbered cache field.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChatLabelItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChatLabelItem`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChatLabelItem`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for result-8, the last of the nine hashCode accessors.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChatLabelItem",
    offset = -2,
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChatLabelItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChatLabelItem`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChatLabelItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChatLabelItem`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChatLabelItem` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Class-level Int accessor, returning 0 when disabled. Its annotation offset differs from those
   * of the equals and hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatLabelItem", offset = -1)
  public fun `Int$class-ChatLabelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChatLabelItem`
    }
    val tmp0 = `State$Int$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChatLabelItem", `Int$class-ChatLabelItem`)
      `State$Int$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the isFace default, returning 0 when disabled. Each parameter accessor carries
   * its own positive offset in its annotation.
   */
  @LiveLiteralInfo(key = "Int\$param-isFace\$class-ChatLabelItem", offset = 308)
  public fun `Int$param-isFace$class-ChatLabelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-isFace$class-ChatLabelItem`
    }
    val tmp0 = `State$Int$param-isFace$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-isFace\$class-ChatLabelItem", `Int$param-isFace$class-ChatLabelItem`)
      `State$Int$param-isFace$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the route default, also 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-route\$class-ChatLabelItem", offset = 332)
  public fun `Int$param-route$class-ChatLabelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-route$class-ChatLabelItem`
    }
    val tmp0 = `State$Int$param-route$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-route\$class-ChatLabelItem", `Int$param-route$class-ChatLabelItem`)
      `State$Int$param-route$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the sex default. It returns 0 when disabled and seeds its State with 0 on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$param-sex\$class-ChatLabelItem", offset = 457)
  public fun `Int$param-sex$class-ChatLabelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-sex$class-ChatLabelItem`
    }
    val tmp0 = `State$Int$param-sex$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-sex\$class-ChatLabelItem", `Int$param-sex$class-ChatLabelItem`)
      `State$Int$param-sex$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the vipLevel default, with the same starting value of 0 as the other Int
   * parameters.
   */
  @LiveLiteralInfo(key = "Int\$param-vipLevel\$class-ChatLabelItem", offset = 169)
  public fun `Int$param-vipLevel$class-ChatLabelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-vipLevel$class-ChatLabelItem`
    }
    val tmp0 = `State$Int$param-vipLevel$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-vipLevel\$class-ChatLabelItem", `Int$param-vipLevel$class-ChatLabelItem`)
      `State$Int$param-vipLevel$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The toString accessors begin here. They are declared in the text order of their index, so 10
   * follows 1 and 3 follows 28; this order has no effect on the values returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$0$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChatLabelItem",
          `String$0$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$0$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 1, which returns vipLevel= when disabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$1$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChatLabelItem",
          `String$1$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$1$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 10, which returns image= when disabled.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$10$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-ChatLabelItem",
          `String$10$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$10$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 12, a separator. Its State is kept apart from the other separators' States.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$12$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-ChatLabelItem",
          `String$12$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$12$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 13, which returns image_mask= when disabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$13$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-ChatLabelItem",
          `String$13$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$13$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 15, a separator with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$15$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-ChatLabelItem",
          `String$15$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$15$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 16, which returns isFace= when disabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$16$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-ChatLabelItem",
          `String$16$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$16$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 18, a separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$18$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-ChatLabelItem",
          `String$18$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$18$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 19, which returns route= when disabled.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$19$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$19\$str\$fun-toString\$class-ChatLabelItem",
          `String$19$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$19$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 21, a separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$21$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$21\$str\$fun-toString\$class-ChatLabelItem",
          `String$21$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$21$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 22, which returns appKey= when disabled.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$22$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$22$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$22\$str\$fun-toString\$class-ChatLabelItem",
          `String$22$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$22$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 24, a separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$24$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$24$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-ChatLabelItem",
          `String$24$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$24$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 25, which returns uID= when disabled.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$25$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$25$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-ChatLabelItem",
          `String$25$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$25$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 27, the last separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$27$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$27$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-ChatLabelItem",
          `String$27$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$27$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 28, which returns sex= when disabled.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$28$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$28$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$28\$str\$fun-toString\$class-ChatLabelItem",
          `String$28$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$28$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 3, the first separator. It sits after 28 because of the text ordering.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$3$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChatLabelItem",
          `String$3$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$3$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 30, which returns the closing parenthesis that ends the toString text.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$30$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$30$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$30\$str\$fun-toString\$class-ChatLabelItem",
          `String$30$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$30$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 4, which returns vip= when disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$4$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChatLabelItem",
          `String$4$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$4$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 6, a separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$6$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChatLabelItem",
          `String$6$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$6$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 7, which returns nick= when disabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$7$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-ChatLabelItem",
          `String$7$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$7$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 9, a separator and the last toString accessor declared.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChatLabelItem", offset = -2)
  public fun `String$9$str$fun-toString$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ChatLabelItem`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-ChatLabelItem",
          `String$9$str$fun-toString$class-ChatLabelItem`,
        )
      `State$String$9$str$fun-toString$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The String parameter accessors start here, again in text order: appKey, image, image_mask,
   * nick, uID, vip. When disabled, each returns its plain field.
   */
  @LiveLiteralInfo(key = "String\$param-appKey\$class-ChatLabelItem", offset = 386)
  public fun `String$param-appKey$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-appKey$class-ChatLabelItem`
    }
    val tmp0 = `State$String$param-appKey$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$param-appKey\$class-ChatLabelItem",
          `String$param-appKey$class-ChatLabelItem`,
        )
      `State$String$param-appKey$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the image default. Its liveLiteral call fits on one line, but it does the same
   * work as the wrapped calls.
   */
  @LiveLiteralInfo(key = "String\$param-image\$class-ChatLabelItem", offset = 249)
  public fun `String$param-image$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-image$class-ChatLabelItem`
    }
    val tmp0 = `State$String$param-image$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-image\$class-ChatLabelItem", `String$param-image$class-ChatLabelItem`)
      `State$String$param-image$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the image_mask default, keyed with the underscore kept.
   */
  @LiveLiteralInfo(key = "String\$param-image_mask\$class-ChatLabelItem", offset = 282)
  public fun `String$param-image_mask$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-image_mask$class-ChatLabelItem`
    }
    val tmp0 = `State$String$param-image_mask$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$param-image_mask\$class-ChatLabelItem",
          `String$param-image_mask$class-ChatLabelItem`,
        )
      `State$String$param-image_mask$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the nick default.
   */
  @LiveLiteralInfo(key = "String\$param-nick\$class-ChatLabelItem", offset = 221)
  public fun `String$param-nick$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-nick$class-ChatLabelItem`
    }
    val tmp0 = `State$String$param-nick$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-nick\$class-ChatLabelItem", `String$param-nick$class-ChatLabelItem`)
      `State$String$param-nick$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the uID default. Its key keeps the mixed case of the name.
   */
  @LiveLiteralInfo(key = "String\$param-uID\$class-ChatLabelItem", offset = 434)
  public fun `String$param-uID$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-uID$class-ChatLabelItem`
    }
    val tmp0 = `State$String$param-uID$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-uID\$class-ChatLabelItem", `String$param-uID$class-ChatLabelItem`)
      `State$String$param-uID$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the vip default, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-vip\$class-ChatLabelItem", offset = 194)
  public fun `String$param-vip$class-ChatLabelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-vip$class-ChatLabelItem`
    }
    val tmp0 = `State$String$param-vip$class-ChatLabelItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-vip\$class-ChatLabelItem", `String$param-vip$class-ChatLabelItem`)
      `State$String$param-vip$class-ChatLabelItem` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
