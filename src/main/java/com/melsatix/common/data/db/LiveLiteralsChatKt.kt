/*
 * Holds one default value per key for the Chat literals: seven Booleans, ten Ints and seventeen
 * Strings. Each value sits in its own private field and is paired with a nullable State field that
 * starts empty. A public accessor per key reads the global isLiveLiteralsEnabled flag on every
 * call. While the flag is off, the accessor returns the plain field. While it is on, the accessor
 * returns the value of a State that liveLiteral builds for that key on first use and that the
 * paired field then keeps. The object has no other state, and nothing here writes the plain fields
 * after they are set.
 */
package com.melsatix.common.data.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/db/Chat.kt")
object `LiveLiterals$ChatKt` {
  /**
   * Default for the newMessage key. It is also the seed value when its State is first built, so
   * changing it changes both the disabled result and the first enabled result.
   */
  private var `Boolean$param-newMessage$class-Chat`: Boolean = false
  /**
   * Holds 8 under a key that names only the class, with no parameter or function part. While live
   * literals are off, its accessor returns this number unchanged.
   */
  private var `Int$class-Chat`: Int = 8
  /**
   * Default for the type key, returned as 0 while live literals are off and used as the seed for
   * its State otherwise.
   */
  private var `Int$param-type$class-Chat`: Int = 0
  /**
   * Seventeen String pieces follow, keyed by index 0, 1, 3, 4, 6 and so on up to 24; the numbering
   * skips 2, 5, 8, 11, 14, 17, 20 and 23. Joined in index order they give "Chat(appKey=, msgType=,
   * data=, time=, flag=, newMessage=, type=, chat2UserAppKey=)".
   */
  private var `String$0$str$fun-toString$class-Chat`: String = "Chat("
  private var `String$1$str$fun-toString$class-Chat`: String = "appKey="
  /**
   * Each of the seven ", " separators has its own key and field. A live change to one index, such
   * as 3, leaves the separators at 6 through 21 as they were.
   */
  private var `String$3$str$fun-toString$class-Chat`: String = ", "
  private var `String$4$str$fun-toString$class-Chat`: String = "msgType="
  private var `String$6$str$fun-toString$class-Chat`: String = ", "
  /**
   * Label pieces sit at indices 1, 4, 7, 10, 13, 16, 19 and 22, so each label follows a separator,
   * except index 1, which follows the opening piece at index 0.
   */
  private var `String$7$str$fun-toString$class-Chat`: String = "data="
  private var `String$9$str$fun-toString$class-Chat`: String = ", "
  private var `String$10$str$fun-toString$class-Chat`: String = "time="
  private var `String$12$str$fun-toString$class-Chat`: String = ", "
  private var `String$13$str$fun-toString$class-Chat`: String = "flag="
  private var `String$15$str$fun-toString$class-Chat`: String = ", "
  private var `String$16$str$fun-toString$class-Chat`: String = "newMessage="
  private var `String$18$str$fun-toString$class-Chat`: String = ", "
  private var `String$19$str$fun-toString$class-Chat`: String = "type="
  private var `String$21$str$fun-toString$class-Chat`: String = ", "
  private var `String$22$str$fun-toString$class-Chat`: String = "chat2UserAppKey="
  /**
   * Closing piece at index 24, the highest index used. It has no separator after it.
   */
  private var `String$24$str$fun-toString$class-Chat`: String = ")"
  /**
   * Seven Int fields hold 31. They are told apart only by the suffix result, then result-1 through
   * result-6, so each copy can be changed live on its own. For example, result * 31 + h with
   * result 1 and h 2 gives 33.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chat`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chat`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chat`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chat`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Chat`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Chat`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Chat`: Int = 31
  /**
   * Ten Boolean fields from here to the last when-9 key: the two keys without a when number hold
   * true, and the nine numbered when-1 to when-9 hold false.
   */
  private var `Boolean$fun-equals$class-Chat`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-Chat`: Boolean = true
  /**
   * Default for the chat2UserAppKey key. Its accessor carries a non-negative offset, as do only
   * the newMessage and type accessors.
   */
  private var `String$branch$when$param-chat2UserAppKey$class-Chat`: String = ""
  /**
   * Nine false defaults follow, one per numbered when key from 1 to 9. Each key is separate, so
   * each can be overridden on its own.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Chat`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Chat`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Chat`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Chat`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-Chat`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-Chat`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-Chat`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-Chat`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-Chat`: Boolean = false
  /**
   * Cache for the newMessage State. It stays null until the first call made while live literals
   * are on. The code here never sets it back to null, so after that first call the same State is
   * reused.
   */
  private var `State$Boolean$param-newMessage$class-Chat`: State<Boolean>? = null
  /**
   * Each State field from here to the end of the list pairs with exactly one plain field above,
   * and its name is that field's name with a State$ prefix. When adding a key, add both fields
   * together.
   */
  private var `State$Int$class-Chat`: State<Int>? = null
  private var `State$Int$param-type$class-Chat`: State<Int>? = null
  /**
   * String State caches follow the same index numbering as the plain String fields, including the
   * gaps at 2, 5, 8 and so on.
   */
  private var `State$String$0$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-Chat`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-Chat`: State<String>? = null
  /**
   * Caches for the seven 31 values. Building one State leaves the other six null until their own
   * accessors are called while the flag is on.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chat`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chat`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chat`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chat`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Chat`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Chat`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Chat`: State<Int>? = null
  /**
   * Boolean caches for the two true keys and the nine false when keys, plus the String cache for
   * chat2UserAppKey between them, all filled lazily on first enabled access.
   */
  private var `State$Boolean$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$String$branch$when$param-chat2UserAppKey$class-Chat`: State<String>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-Chat`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-Chat`: State<Boolean>? = null
  /**
   * The key string passed to liveLiteral must match the annotation key exactly; inside the quotes,
   * \$ stands for a literal dollar sign. On the first enabled call the cache is null, so
   * liveLiteral is seeded with false, and also stores the result before value is read. On the
   * second enabled call the elvis operator finds the stored State and liveLiteral is not called
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$param-newMessage\$class-Chat", offset = 686)
  fun `Boolean$param_newMessage$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call, so after it turns off this branch returns the plain
      // default again, even if a State was already built and cached.
      `Boolean$param-newMessage$class-Chat`
    } else {
      (`State$Boolean$param-newMessage$class-Chat` ?: liveLiteral("Boolean\$param-newMessage\$class-Chat", `Boolean$param-newMessage$class-Chat`).also { `State$Boolean$param-newMessage$class-Chat` = it }).value
    }
  /**
   * Same pattern for the class-level Int. It is the only accessor here whose annotation offset is
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Chat", offset = -1)
  fun `Int$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      // While live literals are off this returns 8 directly, and no State is created.
      `Int$class-Chat`
    } else {
      (`State$Int$class-Chat` ?: liveLiteral("Int\$class-Chat", `Int$class-Chat`).also { `State$Int$class-Chat` = it }).value
    }
  /**
   * Type accessor: on the first enabled call a State seeded with 0 is built under the matching key
   * string and cached in the paired field.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-Chat", offset = 755)
  fun `Int$param_type$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param-type$class-Chat`
    } else {
      (`State$Int$param-type$class-Chat` ?: liveLiteral("Int\$param-type\$class-Chat", `Int$param-type$class-Chat`).also { `State$Int$param-type$class-Chat` = it }).value
    }
  /**
   * Opening String piece at index 0. If its State has been built, its value can differ from
   * "Chat(" while the field itself still holds "Chat(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$0$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-Chat`
    } else {
      (`State$String$0$str$fun-toString$class-Chat` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Chat", `String$0$str$fun-toString$class-Chat`).also { `State$String$0$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Index 1 accessor. The key, the plain field and the State field must all use index 1, or the
   * read comes from the wrong cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$1$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-Chat`
    } else {
      (`State$String$1$str$fun-toString$class-Chat` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Chat", `String$1$str$fun-toString$class-Chat`).also { `State$String$1$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * First separator accessor at index 3. It reads only its own field and cache, never those of the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$3$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-Chat`
    } else {
      (`State$String$3$str$fun-toString$class-Chat` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Chat", `String$3$str$fun-toString$class-Chat`).also { `State$String$3$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Index 4 accessor, returning "msgType=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$4$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-Chat`
    } else {
      (`State$String$4$str$fun-toString$class-Chat` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Chat", `String$4$str$fun-toString$class-Chat`).also { `State$String$4$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Separator accessor at index 6 with its own State cache, so a live change to it does not touch
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$6$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-Chat`
    } else {
      (`State$String$6$str$fun-toString$class-Chat` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Chat", `String$6$str$fun-toString$class-Chat`).also { `State$String$6$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Index 7 accessor, returning "data=" unless a State for its key has been built and the flag is
   * on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$7$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-Chat`
    } else {
      (`State$String$7$str$fun-toString$class-Chat` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Chat", `String$7$str$fun-toString$class-Chat`).also { `State$String$7$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Separator at index 9. It uses the same lazy build and cache step as every accessor here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$9$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-Chat`
    } else {
      (`State$String$9$str$fun-toString$class-Chat` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Chat", `String$9$str$fun-toString$class-Chat`).also { `State$String$9$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Index 10 accessor. Its key contains two digits, and the field name, key string and State name
   * must all spell 10 the same way.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$10$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-Chat`
    } else {
      (`State$String$10$str$fun-toString$class-Chat` ?: liveLiteral("String\$10\$str\$fun-toString\$class-Chat", `String$10$str$fun-toString$class-Chat`).also { `State$String$10$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Separator at index 12, returned as ", " while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$12$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-Chat`
    } else {
      (`State$String$12$str$fun-toString$class-Chat` ?: liveLiteral("String\$12\$str\$fun-toString\$class-Chat", `String$12$str$fun-toString$class-Chat`).also { `State$String$12$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Index 13 accessor, whose default is "flag=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$13$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-Chat`
    } else {
      (`State$String$13$str$fun-toString$class-Chat` ?: liveLiteral("String\$13\$str\$fun-toString\$class-Chat", `String$13$str$fun-toString$class-Chat`).also { `State$String$13$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Separator at index 15. Its State is made only on the first enabled read, and later enabled
   * reads use the cached one.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$15$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-Chat`
    } else {
      (`State$String$15$str$fun-toString$class-Chat` ?: liveLiteral("String\$15\$str\$fun-toString\$class-Chat", `String$15$str$fun-toString$class-Chat`).also { `State$String$15$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Index 16 accessor, whose default is "newMessage=". This String key is separate from the
   * Boolean newMessage parameter key.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$16$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$16$str$fun-toString$class-Chat`
    } else {
      (`State$String$16$str$fun-toString$class-Chat` ?: liveLiteral("String\$16\$str\$fun-toString\$class-Chat", `String$16$str$fun-toString$class-Chat`).also { `State$String$16$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Separator at index 18, with its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$18$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$18$str$fun-toString$class-Chat`
    } else {
      (`State$String$18$str$fun-toString$class-Chat` ?: liveLiteral("String\$18\$str\$fun-toString\$class-Chat", `String$18$str$fun-toString$class-Chat`).also { `State$String$18$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Index 19 accessor, whose default is "type=". This String key is separate from the Int type
   * parameter key.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$19$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$19$str$fun-toString$class-Chat`
    } else {
      (`State$String$19$str$fun-toString$class-Chat` ?: liveLiteral("String\$19\$str\$fun-toString\$class-Chat", `String$19$str$fun-toString$class-Chat`).also { `State$String$19$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Last separator, at index 21. The highest index, 24, holds the closing piece.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$21$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$21$str$fun-toString$class-Chat`
    } else {
      (`State$String$21$str$fun-toString$class-Chat` ?: liveLiteral("String\$21\$str\$fun-toString\$class-Chat", `String$21$str$fun-toString$class-Chat`).also { `State$String$21$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Index 22 accessor, whose default is "chat2UserAppKey=". It is separate from the String key for
   * the chat2UserAppKey parameter.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$22$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$22$str$fun-toString$class-Chat`
    } else {
      (`State$String$22$str$fun-toString$class-Chat` ?: liveLiteral("String\$22\$str\$fun-toString\$class-Chat", `String$22$str$fun-toString$class-Chat`).also { `State$String$22$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * Closing-piece accessor. Its key index 24 is the highest, so the pieces in index order run from
   * 0 to 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$24$str$fun_toString$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$24$str$fun-toString$class-Chat`
    } else {
      (`State$String$24$str$fun-toString$class-Chat` ?: liveLiteral("String\$24\$str\$fun-toString\$class-Chat", `String$24$str$fun-toString$class-Chat`).also { `State$String$24$str$fun-toString$class-Chat` = it }).value
    }
  /**
   * First of the seven 31 accessors, with key suffix result. While the flag is off, it returns 31
   * without building any State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Chat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chat`
    } else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chat` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Chat", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chat`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chat` = it }).value
    }
  /**
   * Second 31 accessor, suffix result-1. The key string escapes the double dollar as \$\$ so that
   * it matches the field name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Chat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chat`
    } else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chat` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Chat", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chat`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chat` = it }).value
    }
  /**
   * Third 31 accessor, suffix result-2. It reads and caches independently of the other six.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Chat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chat`
    } else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chat` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Chat", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chat`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chat` = it }).value
    }
  /**
   * Fourth 31 accessor, suffix result-3, using the same lazy State creation as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Chat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chat`
    } else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chat` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Chat", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chat`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chat` = it }).value
    }
  /**
   * Fifth 31 accessor, suffix result-4. A stored State is reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Chat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Chat`
    } else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Chat` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Chat", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Chat`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Chat` = it }).value
    }
  /**
   * Sixth 31 accessor, suffix result-5. While the flag is off it returns the plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Chat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Chat`
    } else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Chat` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Chat", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Chat`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Chat` = it }).value
    }
  /**
   * Last 31 accessor, suffix result-6. With this one, suffixes result through result-6 give the
   * seven keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Chat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Chat`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Chat`
    } else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Chat` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Chat", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Chat`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Chat` = it }).value
    }
  /**
   * Accessor for the equals key with no branch part. It returns true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-Chat`
    } else {
      (`State$Boolean$fun-equals$class-Chat` ?: liveLiteral("Boolean\$fun-equals\$class-Chat", `Boolean$fun-equals$class-Chat`).also { `State$Boolean$fun-equals$class-Chat` = it }).value
    }
  /**
   * Accessor for the first branch key without a number, which also returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Chat", `Boolean$branch$when$fun-equals$class-Chat`).also { `State$Boolean$branch$when$fun-equals$class-Chat` = it }).value
    }
  /**
   * Accessor for the chat2UserAppKey parameter key. Its seed is the held String field, and
   * liveLiteral stores that value in the State unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$param-chat2UserAppKey\$class-Chat", offset = 902)
  fun `String$branch$when$param_chat2UserAppKey$class_Chat`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$param-chat2UserAppKey$class-Chat`
    } else {
      (`State$String$branch$when$param-chat2UserAppKey$class-Chat` ?: liveLiteral("String\$branch\$when\$param-chat2UserAppKey\$class-Chat", `String$branch$when$param-chat2UserAppKey$class-Chat`).also { `State$String$branch$when$param-chat2UserAppKey$class-Chat` = it }).value
    }
  /**
   * First of nine false branch accessors, numbered when-1 to when-9. Each one builds its State
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-1$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Chat", `Boolean$branch$when-1$fun-equals$class-Chat`).also { `State$Boolean$branch$when-1$fun-equals$class-Chat` = it }).value
    }
  /**
   * Branch when-2 accessor. It returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-2$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Chat", `Boolean$branch$when-2$fun-equals$class-Chat`).also { `State$Boolean$branch$when-2$fun-equals$class-Chat` = it }).value
    }
  /**
   * Branch when-3 accessor. It shares no cache with the other numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-3$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Chat", `Boolean$branch$when-3$fun-equals$class-Chat`).also { `State$Boolean$branch$when-3$fun-equals$class-Chat` = it }).value
    }
  /**
   * Branch when-4 accessor. Once the flag is on, the first call creates and stores its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-4$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Chat", `Boolean$branch$when-4$fun-equals$class-Chat`).also { `State$Boolean$branch$when-4$fun-equals$class-Chat` = it }).value
    }
  /**
   * Branch when-5 accessor. If the State is already non-null, liveLiteral is skipped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-5$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Chat", `Boolean$branch$when-5$fun-equals$class-Chat`).also { `State$Boolean$branch$when-5$fun-equals$class-Chat` = it }).value
    }
  /**
   * Branch when-6 accessor, using the same field, key and State pairing rule.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-6$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-6$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Chat", `Boolean$branch$when-6$fun-equals$class-Chat`).also { `State$Boolean$branch$when-6$fun-equals$class-Chat` = it }).value
    }
  /**
   * Branch when-7 accessor, returning false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-7$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-7$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Chat", `Boolean$branch$when-7$fun-equals$class-Chat`).also { `State$Boolean$branch$when-7$fun-equals$class-Chat` = it }).value
    }
  /**
   * Branch when-8 accessor. Its key string must keep the -8 suffix in step with both field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-8$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-8$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Chat", `Boolean$branch$when-8$fun-equals$class-Chat`).also { `State$Boolean$branch$when-8$fun-equals$class-Chat` = it }).value
    }
  /**
   * Last accessor, for branch when-9. It completes the nine false branch keys and follows the same
   * flag check and lazy caching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Chat`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-9$fun-equals$class-Chat`
    } else {
      (`State$Boolean$branch$when-9$fun-equals$class-Chat` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Chat", `Boolean$branch$when-9$fun-equals$class-Chat`).also { `State$Boolean$branch$when-9$fun-equals$class-Chat` = it }).value
    }
}
