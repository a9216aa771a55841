/*
 * Supplies the values of a fixed set of literals, two integers and four strings, each through its
 * own no-argument accessor on a singleton object. Every accessor follows the same path. When the
 * global isLiveLiteralsEnabled flag is off, it returns the matching private default directly. When
 * the flag is on, it creates a Compose State through liveLiteral under a fixed key on first use,
 * caches that State in a nullable backing field, and returns the State's current value. The
 * accessors share no state with each other and need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/project/app/src/main/java/com/melsatix/common/viewmodel/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * These defaults are returned as they are when the flag is off, and are passed to liveLiteral as
   * the starting value when a State is first created. Once the State is cached, it supplies the
   * value instead of these fields.
   */
  private var intMainViewModel: Int = 8
  private var intMainViewModelFactory: Int = 0
  private var stringNewApk: String = "new.apk"
  /**
   * The three toast fields hold the same text but are separate fields with separate keys. Each
   * accessor therefore gets its own State, and one can take a different value without affecting
   * the others.
   */
  private var stringToastElseIf: String = "更新apk失败"
  private var stringToastWithContext: String = "更新apk失败"
  private var stringToastOnFailure: String = "更新apk失败"

  // Backing field for Int#class-MainViewModel
  private var `State$Int$class-MainViewModel`: State<Int>? = null
  /**
   * The annotation carries the same key string that the accessor passes to liveLiteral. The
   * backslash before each dollar sign keeps it a literal character instead of starting a string
   * template.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
      // With the flag off, the method returns the default and never touches the backing field, so
      // the field stays null. If the flag is on at a later call, that call still creates the
      // State.
      if (!isLiveLiteralsEnabled) {
        return intMainViewModel
      }
      // Copying the field into a local makes the null check and the final value read use the same
      // reference.
      val tmp0_cache = `State$Int$class-MainViewModel`
      return if (tmp0_cache == null) {
        // On the first enabled call the field is null, so liveLiteral is called with this key and
        // the default 8. The resulting State is kept, and its value is returned: 8, unless that
        // State holds another value for this key.
        val tmp1 = liveLiteral("Int\$class-MainViewModel", intMainViewModel)
        // Storing the State means later calls skip liveLiteral and read the same State object.
        `State$Int$class-MainViewModel` = tmp1
        tmp1
      } else {
        // Later calls reuse the cached State, so any value it holds after creation is what they
        // return.
        tmp0_cache
      }.value
    }

  // Backing field for Int#class-MainViewModelFactory
  private var `State$Int$class-MainViewModelFactory`: State<Int>? = null
  /**
   * Same pattern as the accessor above, with a default of 0: disabled calls return 0, and enabled
   * calls create the State once and then read the cached one.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModelFactory", offset = -1)
  fun `Int$class_MainViewModelFactory`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intMainViewModelFactory
      }
      val tmp0_cache = `State$Int$class-MainViewModelFactory`
      return if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$class-MainViewModelFactory", intMainViewModelFactory)
        `State$Int$class-MainViewModelFactory` = tmp1
        tmp1
      } else {
        tmp0_cache
      }.value
    }

  // Backing field for String$arg-0$call-plus$val-newVersionApk$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel
  private var `State$String$arg-0$call-plus$val-newVersionApk$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel`:
      State<String>? =
    null
    /**
     * This long key is made of many segments joined by dollar signs, each escaped so the string
     * stays literal. The identical text is repeated in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$val-newVersionApk\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-MainViewModel",
        offset = 3846
    )
  fun `String$arg_0$call_plus$val_newVersionApk$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_MainViewModel`():
      String {
      // When disabled, the method returns the default string field unchanged.
      if (!isLiveLiteralsEnabled) {
        return stringNewApk
      }
      val tmp0_cache =
          `State$String$arg-0$call-plus$val-newVersionApk$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel`
      // Uses the same create-once caching as the integer accessors, seeded with the default string
      // field.
      return if (tmp0_cache == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-plus\$val-newVersionApk\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-MainViewModel",
                stringNewApk
            )
        `State$String$arg-0$call-plus$val-newVersionApk$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel` =
            tmp1
        tmp1
      } else {
        tmp0_cache
      }.value
    }

  // Backing field for
  // String$arg-0$call-toast$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel
  private var `State$String$arg-0$call-toast$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel`:
      State<String>? =
    null
    /**
     * This key differs from the other two toast keys in its path segments, which keeps this
     * accessor's State separate even though the defaults are equal.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-toast\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-MainViewModel",
        offset = 4476
    )
  fun `String$arg_0$call_toast$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_MainViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
        return stringToastElseIf
      }
      val tmp0_cache =
          `State$String$arg-0$call-toast$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel`
      return if (tmp0_cache == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-toast\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-MainViewModel",
                stringToastElseIf
            )
        `State$String$arg-0$call-toast$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel` =
            tmp1
        tmp1
      } else {
        tmp0_cache
      }.value
    }

  // Backing field for
  // String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel`:
      State<String>? =
    null
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-MainViewModel",
        offset = 4294
    )
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_MainViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
        return stringToastWithContext
      }
      val tmp0_cache =
          `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel`
      return if (tmp0_cache == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-MainViewModel",
                stringToastWithContext
            )
        `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel` =
            tmp1
        tmp1
      } else {
        tmp0_cache
      }.value
    }

  // Backing field for
  // String$arg-0$call-toast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel
  private var `State$String$arg-0$call-toast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel`:
      State<String>? =
    null
    /**
     * Like the other toast accessors, this one falls back to its own default field, not a shared
     * one.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-toast\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-MainViewModel",
        offset = 3308
    )
  fun `String$arg_0$call_toast$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_MainViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
        return stringToastOnFailure
      }
      val tmp0_cache =
          `State$String$arg-0$call-toast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel`
      return if (tmp0_cache == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-toast\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-MainViewModel",
                stringToastOnFailure
            )
        // After this assignment the field is non-null for the life of the object, since nothing in
        // this object sets it back to null.
        `State$String$arg-0$call-toast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-MainViewModel` =
            tmp1
        tmp1
      } else {
        tmp0_cache
      }.value
    }
}
