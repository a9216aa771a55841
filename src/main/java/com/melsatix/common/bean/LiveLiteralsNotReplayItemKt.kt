/*
 * Keeps one default value per key for NotReplayItem and NotReplayItemUser, and hands each one out
 * through a zero-argument accessor that can return a State-backed value from the Compose runtime
 * instead. Each key has three parts that share one name apart from the State prefix and the change
 * from hyphens to underscores: a private default field, a private nullable State cache and the
 * accessor. The accessor reads isLiveLiteralsEnabled on every call and returns the default
 * directly while that flag is false. Otherwise it obtains a State once through liveLiteral, stores
 * it in the cache field and returns its current value. The singleton is the only shared state, so
 * once a cache field is set, every later caller of that accessor reads the same State.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NotReplayItem.kt: each accessor returns the stored default unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/NotReplayItem.kt")
object `LiveLiterals$NotReplayItemKt` {
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when$fun-equals$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when$fun_equals$class_NotReplayItem`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State whose value the accessor returns. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotReplayItem`: State<Boolean>? = null
  /**
   * This key is the same string, escapes included, that the accessor passes to liveLiteral below;
   * each \$ yields a literal dollar sign. If either copy is edited, edit the other with it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotReplayItem`(): Boolean {
    // The flag is read on every call, not once. If it turns false after a State has been cached,
    // this accessor goes back to returning the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the backing default, true here, and the cache field is
      // neither read nor written.
      return `Boolean$branch$when$fun_equals$class_NotReplayItem`
    }
    // Copying the field into a local means the null check and the final value read use one
    // reference, and it lets Kotlin smart-cast the local to non-null after the branch.
    var state = `State$Boolean$branch$when$fun_equals$class_NotReplayItem`
    if (state == null) {
      // Reached only on the first enabled call. The State is seeded from the backing default, so
      // until the runtime changes it, its value is true, the same as on the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotReplayItem",
          `Boolean$branch$when$fun_equals$class_NotReplayItem`)
      // Storing the State means later enabled calls skip liveLiteral entirely. Without this store,
      // every enabled call would request a State again.
      `State$Boolean$branch$when$fun_equals$class_NotReplayItem` = state
    }
    // Returns whatever the State holds now, which can differ from the backing default once the
    // runtime has updated it.
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when$fun-equals$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: Boolean =
      true
  /**
   * Cache for the NotReplayItemUser counterpart of the previous key. It is a separate field, so
   * creating one of the two States does not create the other.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotReplayItemUser$class_NotReplayItem`(): Boolean {
    // Trace with the flag off: this check succeeds, the method returns true, and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Trace with the flag on and the field still null: liveLiteral receives this key and true,
      // the resulting State is stored, and its value, true until changed, is returned.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem",
          `Boolean$branch$when$fun_equals$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Boolean$branch$when$fun_equals$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when-1$fun-equals$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when_1$fun_equals$class_NotReplayItem`: Boolean = false
  /**
   * Belongs to the -1 variant of the branch key, and its default is false rather than true. The -1
   * in the key keeps this entry apart from the unsuffixed one.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false without creating or reading any State.
      return `Boolean$branch$when_1$fun_equals$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NotReplayItem`
    // On a second enabled call the field is already set, so this block is skipped and the cached
    // State's value is returned without reading the default again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotReplayItem",
          `Boolean$branch$when_1$fun_equals$class_NotReplayItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when-1$fun-equals$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when-1$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when_1$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: Boolean =
      false
  /**
   * Cache for the NotReplayItemUser -1 entry. Its default is false, like the NotReplayItem -1
   * entry, but the two hold independent States.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotReplayItemUser$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever the flag is off, whether or not a State was cached earlier.
      return `Boolean$branch$when_1$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // The State is keyed by the full NotReplayItemUser string. A key that matched the
      // NotReplayItem -1 entry instead would give the two accessors a shared runtime key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem",
          `Boolean$branch$when_1$fun_equals$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when-1$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when-2$fun-equals$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when_2$fun_equals$class_NotReplayItem`: Boolean = false
  /**
   * Cache for the -2 branch key of NotReplayItem. Like every other cache field here, its type is
   * nullable only so that it can start empty.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag is false, so the result is the default false.
      return `Boolean$branch$when_2$fun_equals$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotReplayItem`
    if (state == null) {
      // The default false is passed in as the seed. With the flag on and the runtime unchanged,
      // the returned value is also false, so switching modes does not change the result by itself.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotReplayItem",
          `Boolean$branch$when_2$fun_equals$class_NotReplayItem`)
      `State$Boolean$branch$when_2$fun_equals$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when-2$fun-equals$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when-2$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when_2$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: Boolean =
      false
  /**
   * Cache for the NotReplayItemUser -2 entry, default false. It is filled in only by the accessor
   * below.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotReplayItemUser$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the -2 user entry: returns false.
      return `Boolean$branch$when_2$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Key and seed are paired as "...when-2...NotReplayItemUser..." with false. Changing the
      // default field changes only the seed for a State not yet created, not a State already
      // cached.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem",
          `Boolean$branch$when_2$fun_equals$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Boolean$branch$when_2$fun_equals$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when-2$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when-3$fun-equals$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when_3$fun_equals$class_NotReplayItem`: Boolean = false
  /**
   * Cache for the -3 branch key of NotReplayItem, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without using the runtime when the flag is off.
      return `Boolean$branch$when_3$fun_equals$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NotReplayItem`
    if (state == null) {
      // Only reached when the cache is null. If the flag was off on earlier calls, the first
      // enabled call creates the State here.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotReplayItem",
          `Boolean$branch$when_3$fun_equals$class_NotReplayItem`)
      `State$Boolean$branch$when_3$fun_equals$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when-3$fun-equals$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when-3$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when_3$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: Boolean =
      false
  /**
   * Cache for the NotReplayItemUser -3 entry, default false. The NotReplayItem -3 entry keeps a
   * different State.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotReplayItemUser$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_3$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Seeds the State with false under the NotReplayItemUser -3 key. The next line stores it, so
      // this call runs at most once per key through this path.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem",
          `Boolean$branch$when_3$fun_equals$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Boolean$branch$when_3$fun_equals$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when-3$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when-4$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when_4$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: Boolean =
      false
  /**
   * Cache for the -4 branch entry. Only the NotReplayItemUser keys in this object go as far as -4
   * and -5; the NotReplayItem branch keys stop at -3.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NotReplayItemUser$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result for the -4 entry: false.
      return `Boolean$branch$when_4$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // The first enabled call creates the State seeded with false; later calls return its value
      // from the cache.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem",
          `Boolean$branch$when_4$fun_equals$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Boolean$branch$when_4$fun_equals$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when-4$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$branch$when-5$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$branch$when_5$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: Boolean =
      false
  /**
   * Cache for the -5 branch entry of NotReplayItemUser, the highest suffix in this object. Its
   * default is false.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NotReplayItemUser$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$branch$when_5$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Same lazy creation as the other branch entries. A new suffix would need its own default
      // field, cache field, key string and accessor, all with the same name.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem",
          `Boolean$branch$when_5$fun_equals$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Boolean$branch$when_5$fun_equals$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$branch$when-5$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$fun-equals$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$fun_equals$class_NotReplayItem`: Boolean = true
  /**
   * Cache for the equals key without a branch segment, default true. Its key differs from the
   * branch keys, so it has its own State.
   */
  private var `State$Boolean$fun_equals$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotReplayItem", offset = -2)
  fun `Boolean$fun_equals$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true, the same default as the unsuffixed branch entry but from a
      // different field.
      return `Boolean$fun_equals$class_NotReplayItem`
    }
    var state = `State$Boolean$fun_equals$class_NotReplayItem`
    if (state == null) {
      // Seeded with true. Until the runtime updates it, this State's value is true.
      state = liveLiteral("Boolean\$fun-equals\$class-NotReplayItem",
          `Boolean$fun_equals$class_NotReplayItem`)
      `State$Boolean$fun_equals$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$fun-equals$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Boolean$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Boolean$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: Boolean = true
  /**
   * Cache for the NotReplayItemUser equals entry without a branch segment, default true.
   */
  private var `State$Boolean$fun_equals$class_NotReplayItemUser$class_NotReplayItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Boolean$fun_equals$class_NotReplayItemUser$class_NotReplayItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when the flag is off.
      return `Boolean$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Boolean$fun_equals$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates the State with key and seed true on the first enabled call. The stored reference
      // is reused after that.
      state = liveLiteral("Boolean\$fun-equals\$class-NotReplayItemUser\$class-NotReplayItem",
          `Boolean$fun_equals$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Boolean$fun_equals$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Boolean$fun-equals$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItem`: Int =
      31
  /**
   * Cache for an Int key whose default is 31. State<Int> matches the Int return type of the
   * accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotReplayItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: returns 31 directly.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItem`
    if (state == null) {
      // Enabled trace with no cache: liveLiteral gets this key and 31, the State is stored, and 31
      // is returned until the runtime changes the value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotReplayItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`: Int =
      31
  /**
   * Cache for the NotReplayItemUser Int entry with default 31. It is independent of the
   * NotReplayItem entry that has the same default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // If the runtime later changes this State's value, say to 37, enabled calls return 37 while
      // disabled calls still return 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotReplayItemUser\$class-NotReplayItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`: Int =
      31
  /**
   * Cache for the result-1 variant of the NotReplayItemUser Int key, default 31. The -1 suffix
   * separates it from the unsuffixed result key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Seeded with 31 under the result-1 key. The three 31-valued NotReplayItemUser entries each
      // get their own State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotReplayItemUser\$class-NotReplayItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`: Int =
      31
  /**
   * Cache for the result-2 variant, default 31. Only NotReplayItemUser has result-1 and result-2
   * entries in this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates and caches the State for the result-2 key on the first enabled call, seeded with
      // 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotReplayItemUser\$class-NotReplayItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Int$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Int$class_NotReplayItem`: Int = 8
  /**
   * Cache for the class-level Int key of NotReplayItem, default 8. Its annotation uses offset -1,
   * but the accessor does not read that value.
   */
  private var `State$Int$class_NotReplayItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NotReplayItem", offset = -1)
  fun `Int$class_NotReplayItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 8.
      return `Int$class_NotReplayItem`
    }
    var state = `State$Int$class_NotReplayItem`
    if (state == null) {
      // Seeded with 8. Unlike most keys here, the key string and seed fit in one call line, but
      // the pairing rule is the same.
      state = liveLiteral("Int\$class-NotReplayItem", `Int$class_NotReplayItem`)
      `State$Int$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Int$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Int$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Int$class_NotReplayItemUser$class_NotReplayItem`: Int = 0
  /**
   * Cache for the class-level Int key of NotReplayItemUser, default 0.
   */
  private var `State$Int$class_NotReplayItemUser$class_NotReplayItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NotReplayItemUser\$class-NotReplayItem", offset = -1)
  fun `Int$class_NotReplayItemUser$class_NotReplayItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      return `Int$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$Int$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // With the flag on, a State seeded with 0 is created once and reused.
      state = liveLiteral("Int\$class-NotReplayItemUser\$class-NotReplayItem",
          `Int$class_NotReplayItemUser$class_NotReplayItem`)
      `State$Int$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Int$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.Int$param-num$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `Int$param_num$class_NotReplayItem`: Int = 0
  /**
   * Cache for the num parameter key of NotReplayItem, default 0. This annotation carries a
   * positive offset, 164; the accessor does not use it.
   */
  private var `State$Int$param_num$class_NotReplayItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-num\$class-NotReplayItem", offset = 164)
  fun `Int$param_num$class_NotReplayItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      return `Int$param_num$class_NotReplayItem`
    }
    var state = `State$Int$param_num$class_NotReplayItem`
    if (state == null) {
      // Creates the State under the param-num key seeded with 0. Later enabled calls return the
      // cached value.
      state = liveLiteral("Int\$param-num\$class-NotReplayItem", `Int$param_num$class_NotReplayItem`)
      `State$Int$param_num$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.Int$param-num$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$0$str$fun-toString$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$0$str$fun_toString$class_NotReplayItem`: String = "NotReplayItem("
  /**
   * Cache for the String key numbered 0 in the toString keys of NotReplayItem, default
   * "NotReplayItem(". State<String> matches the String return type.
   */
  private var `State$String$0$str$fun_toString$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotReplayItem", offset = -2)
  fun `String$0$str$fun_toString$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "NotReplayItem(" unchanged while the flag is off.
      return `String$0$str$fun_toString$class_NotReplayItem`
    }
    var state = `State$String$0$str$fun_toString$class_NotReplayItem`
    if (state == null) {
      // The State is seeded with "NotReplayItem(", so enabled and disabled calls agree until the
      // runtime updates it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotReplayItem",
          `String$0$str$fun_toString$class_NotReplayItem`)
      `State$String$0$str$fun_toString$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$0$str$fun-toString$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$0$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$0$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      "NotReplayItemUser("
  /**
   * Cache for the NotReplayItemUser counterpart of the 0 string key, default "NotReplayItemUser(".
   */
  private var `State$String$0$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$0$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "NotReplayItemUser(".
      return `String$0$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$0$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates the State once. If it is later changed, say to "User(", enabled calls return
      // "User(" and disabled calls still return "NotReplayItemUser(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$0$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$0$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$0$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$1$str$fun-toString$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$1$str$fun_toString$class_NotReplayItem`: String = "list="
  /**
   * Cache for the string key numbered 1 of NotReplayItem, default "list=".
   */
  private var `State$String$1$str$fun_toString$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotReplayItem", offset = -2)
  fun `String$1$str$fun_toString$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "list=" when the flag is off.
      return `String$1$str$fun_toString$class_NotReplayItem`
    }
    var state = `State$String$1$str$fun_toString$class_NotReplayItem`
    if (state == null) {
      // Seeded with "list=" under its own key. The numbers in these string keys keep same-valued
      // strings apart, as with the ", " entries below.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotReplayItem",
          `String$1$str$fun_toString$class_NotReplayItem`)
      `State$String$1$str$fun_toString$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$1$str$fun-toString$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$1$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$1$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      "nick="
  /**
   * Cache for string key 1 of NotReplayItemUser, default "nick=". It shares the number 1 with the
   * "list=" entry but has a different key.
   */
  private var `State$String$1$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$1$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "nick=".
      return `String$1$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$1$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates the State for the user 1 key on the first enabled call and caches it.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$1$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$1$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$1$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$10$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$10$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      "image_mask="
  /**
   * Cache for string key 10 of NotReplayItemUser, default "image_mask=". Its name sorts before key
   * 12 and key 3 because the keys are ordered as text, not as numbers.
   */
  private var `State$String$10$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$10$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "image_mask=" while the flag is off.
      return `String$10$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$10$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Seeded with "image_mask=". The cache field keeps this from being requested more than once
      // through this path.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$10$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$10$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$10$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$12$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$12$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      ")"
  /**
   * Cache for string key 12 of NotReplayItemUser, default ")". The NotReplayItem entry with ")"
   * uses key 6 instead.
   */
  private var `State$String$12$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$12$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: ")".
      return `String$12$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$12$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates the State for key 12 seeded with ")" and returns its value from then on.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$12$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$12$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$12$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$3$str$fun-toString$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$3$str$fun_toString$class_NotReplayItem`: String = ", "
  /**
   * Cache for string key 3 of NotReplayItem, default ", ". Several keys hold ", ", and each has
   * its own field and State.
   */
  private var `State$String$3$str$fun_toString$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotReplayItem", offset = -2)
  fun `String$3$str$fun_toString$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when the flag is off.
      return `String$3$str$fun_toString$class_NotReplayItem`
    }
    var state = `State$String$3$str$fun_toString$class_NotReplayItem`
    if (state == null) {
      // Seeded with ", ". A change to this State affects only this accessor, not the other ", "
      // entries.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotReplayItem",
          `String$3$str$fun_toString$class_NotReplayItem`)
      `State$String$3$str$fun_toString$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$3$str$fun-toString$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$3$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$3$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      ", "
  /**
   * Cache for string key 3 of NotReplayItemUser, default ", ".
   */
  private var `State$String$3$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$3$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      return `String$3$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$3$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates and caches the State for the user key 3 on the first enabled call.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$3$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$3$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$3$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$4$str$fun-toString$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$4$str$fun_toString$class_NotReplayItem`: String = "num="
  /**
   * Cache for string key 4 of NotReplayItem, default "num=".
   */
  private var `State$String$4$str$fun_toString$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotReplayItem", offset = -2)
  fun `String$4$str$fun_toString$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "num=" while live literals are off.
      return `String$4$str$fun_toString$class_NotReplayItem`
    }
    var state = `State$String$4$str$fun_toString$class_NotReplayItem`
    if (state == null) {
      // Seeded with "num=" under the NotReplayItem key 4. The user key 4 below holds a different
      // default and a different State.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotReplayItem",
          `String$4$str$fun_toString$class_NotReplayItem`)
      `State$String$4$str$fun_toString$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$4$str$fun-toString$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$4$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$4$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      "appkey="
  /**
   * Cache for string key 4 of NotReplayItemUser, default "appkey=".
   */
  private var `State$String$4$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$4$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "appkey=".
      return `String$4$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$4$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // The first enabled call creates this State. Later calls read the cached State even if the
      // default field were reassigned.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$4$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$4$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$4$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$6$str$fun-toString$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$6$str$fun_toString$class_NotReplayItem`: String = ")"
  /**
   * Cache for string key 6 of NotReplayItem, default ")".
   */
  private var `State$String$6$str$fun_toString$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotReplayItem", offset = -2)
  fun `String$6$str$fun_toString$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" when the flag is off.
      return `String$6$str$fun_toString$class_NotReplayItem`
    }
    var state = `State$String$6$str$fun_toString$class_NotReplayItem`
    if (state == null) {
      // Seeded with ")". The user key 6 below holds ", ", so the same number maps to different
      // strings in the two key sets.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotReplayItem",
          `String$6$str$fun_toString$class_NotReplayItem`)
      `State$String$6$str$fun_toString$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$6$str$fun-toString$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$6$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$6$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      ", "
  /**
   * Cache for string key 6 of NotReplayItemUser, default ", ".
   */
  private var `State$String$6$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$6$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      return `String$6$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$6$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates the State for user key 6 once and reuses it afterwards.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$6$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$6$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$6$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$7$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$7$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      "image="
  /**
   * Cache for string key 7 of NotReplayItemUser, default "image=".
   */
  private var `State$String$7$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$7$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "image=" while the flag is off.
      return `String$7$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$7$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Seeded with "image=". Until the runtime updates it, the enabled path returns the same text
      // as the disabled path.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$7$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$7$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$7$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$9$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$9$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: String =
      ", "
  /**
   * Cache for string key 9 of NotReplayItemUser, default ", ", the last of the ", " entries here.
   */
  private var `State$String$9$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem", offset = -2)
  fun `String$9$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      return `String$9$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$9$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates the State for user key 9 on the first enabled call and stores it for reuse.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$9$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$9$str$fun_toString$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$9$str$fun-toString$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$param-appkey$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$param_appkey$class_NotReplayItemUser$class_NotReplayItem`: String = ""
  /**
   * Cache for the appkey parameter key of NotReplayItemUser. Its default is the empty string and
   * its annotation offset is 283; the accessor does not read the offset.
   */
  private var `State$String$param_appkey$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-appkey\$class-NotReplayItemUser\$class-NotReplayItem", offset = 283)
  fun `String$param_appkey$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default when the flag is off.
      return `String$param_appkey$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$param_appkey$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Seeded from the empty default. A State is created and cached here even though the seed has
      // no characters.
      state = liveLiteral("String\$param-appkey\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$param_appkey$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$param_appkey$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$param-appkey$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$param-image$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$param_image$class_NotReplayItemUser$class_NotReplayItem`: String = ""
  /**
   * Cache for the image parameter key of NotReplayItemUser, with an empty default and annotation
   * offset 351.
   */
  private var `State$String$param_image$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-image\$class-NotReplayItemUser\$class-NotReplayItem", offset = 351)
  fun `String$param_image$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the empty default.
      return `String$param_image$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$param_image$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Creates the State for the image parameter key once, then reuses it on later enabled calls.
      state = liveLiteral("String\$param-image\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$param_image$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$param_image$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$param-image$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$param-image_mask$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$param_image_mask$class_NotReplayItemUser$class_NotReplayItem`: String = ""
  /**
   * Cache for the image_mask parameter key of NotReplayItemUser, with an empty default and
   * annotation offset 492.
   */
  private var `State$String$param_image_mask$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-image_mask\$class-NotReplayItemUser\$class-NotReplayItem", offset = 492)
  fun `String$param_image_mask$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default while live literals are off.
      return `String$param_image_mask$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$param_image_mask$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Seeded from the empty default and cached. A later runtime update is visible only on
      // enabled calls.
      state = liveLiteral("String\$param-image_mask\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$param_image_mask$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$param_image_mask$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$param-image_mask$class-NotReplayItemUser$class-NotReplayItem
  // Start of properties and methods in NotReplayItemKt.String$param-nick$class-NotReplayItemUser$class-NotReplayItem
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `String$param_nick$class_NotReplayItemUser$class_NotReplayItem`: String = ""
  /**
   * Cache for the nick parameter key of NotReplayItemUser, with an empty default and annotation
   * offset 236.
   */
  private var `State$String$param_nick$class_NotReplayItemUser$class_NotReplayItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-nick\$class-NotReplayItemUser\$class-NotReplayItem", offset = 236)
  fun `String$param_nick$class_NotReplayItemUser$class_NotReplayItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the empty default, with the cache left untouched.
      return `String$param_nick$class_NotReplayItemUser$class_NotReplayItem`
    }
    var state = `State$String$param_nick$class_NotReplayItemUser$class_NotReplayItem`
    if (state == null) {
      // Last lazy creation in the object. The State for the nick parameter key is requested once,
      // stored on the next line and returned by every later enabled call.
      state = liveLiteral("String\$param-nick\$class-NotReplayItemUser\$class-NotReplayItem",
          `String$param_nick$class_NotReplayItemUser$class_NotReplayItem`)
      `State$String$param_nick$class_NotReplayItemUser$class_NotReplayItem` = state
    }
    return state.value
  }
  // End of properties and methods in NotReplayItemKt.String$param-nick$class-NotReplayItemUser$class-NotReplayItem
}
