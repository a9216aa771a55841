/*
 * Supplies one getter per literal of the upload photo and video code, with every default and every
 * cached State held in this single internal object, so all callers share them. Each getter reads
 * the global isLiveLiteralsEnabled flag on every call. When the flag is false, the getter returns
 * its stored default. When it is true, the getter returns the value of a State that liveLiteral
 * gives for the getter's key. That State is requested on the first enabled call, seeded with the
 * default, and kept in a nullable field paired with the getter, so later calls reuse it and no
 * call order is needed. The getters are written as explicit null checks, if-else expressions,
 * elvis-with-also chains or early returns, and every form takes these same steps.
 */
package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for UploadPhotoAndVideo.kt: each returns the plain value, or, while
// live literals are enabled, the value of a lazily created and cached State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
internal object `LiveLiterals$UploadPhotoAndVideoKt` {
  // Int literals
  private var `Int$class_UploadPhotoAndVideo`: Int = 8
  /**
   * The key in this annotation and the string handed to liveLiteral below are the same text,
   * escaped dollar signs included. A change to one that is not made to the other leaves the
   * annotation describing a key this getter never registers.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadPhotoAndVideo", offset = -1)
  fun `Int$class_UploadPhotoAndVideo`(): Int {
    // The flag is read on every call, not once. With live literals off this returns the field's 8
    // and leaves the cache alone. If a later call finds the flag true, that call creates the
    // State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the private default goes back to the caller as is, so the result is 8 and
      // no State object is allocated for this key.
      return `Int$class_UploadPhotoAndVideo`
    }
    // The cache is copied into a local first because a mutable property cannot be smart-cast after
    // a null check. The local var can be narrowed, and it can also be reassigned to the new State.
    var tmp0 = `State$Int$class_UploadPhotoAndVideo`
    // Null only before the first enabled call, because nothing in this object sets the cache back
    // to null once it is filled.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default, 8, and returns a State whose value
      // starts at 8. Later changes to this key's value are made through that State.
      tmp0 = liveLiteral("Int\$class-UploadPhotoAndVideo", `Int$class_UploadPhotoAndVideo`)
      // Storing the State lets every later enabled call skip liveLiteral and read the same object,
      // so all callers see one value for the key.
      `State$Int$class_UploadPhotoAndVideo` = tmp0
    }
    // Returns the State's current value. That is 8 at first, or whatever the State holds later,
    // for example 12 if its value has been set to 12.
    return tmp0.value
  }
  /**
   * Cache for the getter above, declared after its use. That is fine, because the getter body runs
   * only after the object's fields have been initialised, and null is the expected starting value
   * anyway.
   */
  private var `State$Int$class_UploadPhotoAndVideo`: State<Int>? = null
  /**
   * Default 1 for the then-arm of the isFace condition, going by the key. It pairs with the 0
   * declared for the else-arm further down.
   */
  private var `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-isFace\$fun-doUploadImage\$class-UploadPhotoAndVideo", offset = 2571)
  fun `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`(): Int {
    // With live literals off this returns 1 straight away. The then-arm and else-arm literals
    // carry separate keys, so this 1 and the else-arm 0 can change independently.
    if (!isLiveLiteralsEnabled) {
      // Off path: the field default, 1, unless something in this object reassigns the var.
      return `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
    }
    // The nullable var is read once into a local, for the same smart-cast reason as the other
    // getters.
    var tmp0 = `State$Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
    // Null only on the first enabled read of this key.
    if (tmp0 == null) {
      // The first enabled call seeds the State with 1 under the then-arm key.
      tmp0 = liveLiteral(
        "Int\$branch\$if\$val-isFace\$fun-doUploadImage\$class-UploadPhotoAndVideo",
        `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
      )
      // Written only on the miss path, so liveLiteral is called once for this key while the cache
      // holds its State.
      `State$Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo` = tmp0
    }
    // The cached State's value: 1 until that State carries something else.
    return tmp0.value
  }
  /**
   * Starts null and is filled by the getter above on its first enabled call.
   */
  private var `State$Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`:
    State<Int>? =
    null
  /**
   * Default 0 for the else-arm of the same isFace condition. With defaults the two arms give 1 and
   * 0.
   */
  private var `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$val-isFace\$fun-doUploadImage\$class-UploadPhotoAndVideo", offset = 2578)
  fun `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`(): Int {
    // Disabled path returns 0 without creating a State, even if a State for this key was created
    // while the flag was on.
    if (!isLiveLiteralsEnabled) {
      // Field default, 0.
      return `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
    }
    // Local copy of the else-arm cache, so the null test can narrow it.
    var tmp0 = `State$Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
    // An empty cache means the else-arm key has not been registered yet.
    if (tmp0 == null) {
      // Seeds the State with 0. After this call the field is no longer consulted while live
      // literals stay on.
      tmp0 = liveLiteral(
        "Int\$else\$if\$val-isFace\$fun-doUploadImage\$class-UploadPhotoAndVideo",
        `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
      )
      // Keeps the State for later calls, which then skip straight to reading its value.
      `State$Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo` = tmp0
    }
    // Returns 0 unless the State for the else-arm key holds another number.
    return tmp0.value
  }
  /**
   * Cache for the else-arm getter, null until that getter first runs with live literals on.
   */
  private var `State$Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`:
    State<Int>? =
    null
  /**
   * This getter is declared before its default and its cache, two fields further down. A function
   * body only runs after the object is initialised, so the order of declarations does not matter
   * here.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadPhotoAndVideoResult", offset = -1)
  fun `Int$class_UploadPhotoAndVideoResult`(): Int {
    // Reads the flag before touching the cache, so the off path never allocates a State.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0 from the field declared below.
      return `Int$class_UploadPhotoAndVideoResult`
    }
    // Local copy of the class-level result cache.
    var tmp0 = `State$Int$class_UploadPhotoAndVideoResult`
    // Null before the first enabled call for the result class key.
    if (tmp0 == null) {
      // Registers the result class key with the default 0 and gets its State.
      tmp0 = liveLiteral("Int\$class-UploadPhotoAndVideoResult", `Int$class_UploadPhotoAndVideoResult`)
      // Cache write; later calls return from the State without calling liveLiteral again.
      `State$Int$class_UploadPhotoAndVideoResult` = tmp0
    }
    // Current value of the result class State, 0 at the start.
    return tmp0.value
  }
  /**
   * Default 0 for the result class's Int key, read by the getter above as both its off value and
   * its seed.
   */
  private var `Int$class_UploadPhotoAndVideoResult`: Int = 0
  /**
   * Cache for the result class Int getter; null until that getter first runs with the flag on.
   */
  private var `State$Int$class_UploadPhotoAndVideoResult`: State<Int>? = null
  /**
   * Default 15 for the fourth argument, index 3, of a pickVideo call, going by the key.
   */
  private var `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: Int =
    15
  @LiveLiteralInfo(key = "Int\$arg-3\$call-pickVideo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4752)
  fun `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`():
    Int {
    // With the flag off this returns 15 directly.
    if (!isLiveLiteralsEnabled) {
      // Field default, 15.
      return `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`
    }
    // The long cache name is read once into a local so it can be narrowed after the null test.
    var tmp0 =
      `State$Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`
    // A miss happens only before the first enabled call.
    if (tmp0 == null) {
      // Seeds the State for this pickVideo argument key with 15.
      tmp0 = liveLiteral(
        "Int\$arg-3\$call-pickVideo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo",
        `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`
      )
      // The State is stored so the next enabled call hits the cache.
      `State$Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    // 15 until this key's State holds another value.
    return tmp0.value
  }
  /**
   * Null-initialised cache for the pickVideo argument getter.
   */
  private var `State$Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`:
    State<Int>? =
    null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5346)
  fun `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`():
    String {
    // The same flag test as the Int getters; with it off the String default is returned without
    // any State work.
    if (!isLiveLiteralsEnabled) {
      // Off path returns piece 0 of the loading-dialog text.
      return `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
    }
    // The cache for piece 0 is copied into a local var so it can be narrowed and then replaced by
    // a new State.
    var tmp0 =
      `State$String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
    // The first enabled call for piece 0 finds the cache empty.
    if (tmp0 == null) {
      // Registers piece 0's key, seeded with the field text declared below.
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
      )
      // Stores the State; later reads of piece 0 come from it.
      `State$String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    // Piece 0 as currently held by its State.
    return tmp0.value
  }
  /**
   * Piece 0 of the loading-dialog text. Together with piece 2 and the two branch pieces declared
   * further down, the keys number the parts of one string by index.
   */
  private var `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String =
    "上传"
  /**
   * Cache for piece 0, null until the getter above first runs with live literals on.
   */
  private var `State$String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
  /**
   * Piece 2 of the same string. Index 1 has no plain String$1 key; instead there are
   * String$branch$if$1 and String$else$if$1 keys, one for each arm of a condition.
   */
  private var `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String =
    "中"
  /**
   * Offsets on the loading-dialog keys ascend 5346, 5368, 5372, 5382 and 5386 for piece 0, the
   * comparison Int, the if text, the else text and piece 2, matching the order of these parts.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5386)
  fun `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`():
    String {
    // Off path: piece 2 returned unchanged.
    if (!isLiveLiteralsEnabled) {
      // Field default for piece 2.
      return `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
    }
    // Local copy of piece 2's cache.
    var tmp0 =
      `State$String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
    // Empty only until piece 2's key has been registered once.
    if (tmp0 == null) {
      // Seeds piece 2's State with the field text.
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
      )
      // Keeps the State so piece 2 is not registered a second time.
      `State$String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    // Piece 2 as the State now holds it.
    return tmp0.value
  }
  /**
   * Cache for piece 2, filled by the getter above.
   */
  private var `State$String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
  /**
   * The result class text keys all carry offset -2 here and are told apart only by the index after
   * String$.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    // Flag off: piece 0 of the result class text is returned as is.
    if (!isLiveLiteralsEnabled) {
      // Field default for piece 0, declared below the getter.
      return `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    // Local copy so the nullable cache can be narrowed.
    var tmp0 = `State$String$0$str$fun_toString$class_UploadPhotoAndVideoResult`
    // Null before the first enabled read of piece 0.
    if (tmp0 == null) {
      // Registers piece 0 of the result text under its own key.
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      // Cached for later calls.
      `State$String$0$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    // Returns the text currently held for piece 0.
    return tmp0.value
  }
  /**
   * Piece 0 of the result class text. The keys use indices 0, 1, 3, 4, 6, 7, 9, 10 and 12 and skip
   * 2, 5, 8 and 11, which have no String getter.
   */
  private var `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`: String =
    "UploadPhotoAndVideoResult("
  /**
   * Cache for piece 0 of the result text.
   */
  private var `State$String$0$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? =
    null
  /**
   * Index-1 getter, the label before the first value of the result text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    // Off path skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      // Field default for index 1.
      return `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    // Local copy of index 1's cache.
    var tmp0 = `State$String$1$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      // First enabled call seeds index 1's State with its field text.
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      // Later calls read this stored State.
      `State$String$1$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    // Index 1 as the State currently holds it.
    return tmp0.value
  }
  /**
   * Label text for index 1.
   */
  private var `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "success="
  /**
   * Cache for index 1, null until first enabled use.
   */
  private var `State$String$1$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? =
    null
  /**
   * Index 3 is a separator. Indices 6 and 9 hold the same two characters under their own keys, so
   * changing one separator's State leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ", "
  /**
   * Index-3 getter, declared after its default here, unlike the index-0 and index-1 pairs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    // Flag off returns the separator field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    // Index 3's cache, read once.
    var tmp0 = `State$String$3$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      // Registers index 3 with the separator text as its seed.
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      // Stores the separator State.
      `State$String$3$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    // The separator text currently held for index 3.
    return tmp0.value
  }
  /**
   * Cache for index 3.
   */
  private var `State$String$3$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  /**
   * Label text for index 4.
   */
  private var `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "type="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    // Off path returns the index-4 label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    // Local copy of index 4's cache.
    var tmp0 = `State$String$4$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      // Seeds index 4's State with its label.
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      // Later calls skip liveLiteral for index 4.
      `State$String$4$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    // Index 4 as held by its State.
    return tmp0.value
  }
  /**
   * Cache for index 4.
   */
  private var `State$String$4$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  /**
   * Second separator, index 6; identical text to index 3 but an independent key.
   */
  private var `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    // Flag off: the index-6 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    // Index 6's cache, read into a local.
    var tmp0 = `State$String$6$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      // First enabled call registers index 6.
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      // Keeps index 6's State.
      `State$String$6$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    // Index 6's current text.
    return tmp0.value
  }
  /**
   * Cache for index 6.
   */
  private var `State$String$6$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  /**
   * Label text for index 7.
   */
  private var `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "url="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    // Off path returns the index-7 label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    // Local copy of index 7's cache.
    var tmp0 = `State$String$7$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      // Registers index 7 with its label.
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      // Stores index 7's State.
      `State$String$7$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    // Index 7's current text.
    return tmp0.value
  }
  /**
   * Cache for index 7.
   */
  private var `State$String$7$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  /**
   * Label text for index 10. The separator before it, index 9, is served by a getter further down
   * that reads a readable-named default.
   */
  private var `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "maskUrl="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    // Flag off: the index-10 label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    // Index 10's cache, read once into a local.
    var tmp0 =
      `State$String$10$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      // Registers index 10 with its label as the seed.
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      // Stores index 10's State.
      `State$String$10$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    // Index 10's current text.
    return tmp0.value
  }
  /**
   * Cache for index 10.
   */
  private var `State$String$10$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  /**
   * Index-12 getter for the closing text; its default field follows the getter.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    // Off path returns the closing text.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    // Index 12's cache, read into a local.
    var tmp0 =
      `State$String$12$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      // First enabled call seeds index 12's State.
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      // Stores index 12's State.
      `State$String$12$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    // Closing text as the State now holds it.
    return tmp0.value
  }
  /**
   * Closing piece, index 12, the highest index among the result keys.
   */
  private var `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ")"
  /**
   * Cache for index 12.
   */
  private var `State$String$12$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  /**
   * Piece 0 of the doUp message. Its sibling keys use indices 0, 2 and 4 at offsets 3413, 3431 and
   * 3447, leaving 1 and 3 without String getters.
   */
  private var `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: String =
    "上传类型:"
  /**
   * Getter for message piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo", offset = 3413)
  fun `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`(): String {
    // Flag off returns message piece 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    }
    // Local copy of piece 0's cache.
    var tmp0 =
      `State$String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      // Registers message piece 0 with the field text.
      tmp0 = liveLiteral(
        "String\$0\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
      )
      // Stores the State for message piece 0.
      `State$String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    // Message piece 0 as currently held.
    return tmp0.value
  }
  /**
   * Cache for message piece 0.
   */
  private var `State$String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
  /**
   * Message piece 2; its key sits 18 offset units after piece 0's.
   */
  private var `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: String =
    ",当前依赖的aty:"
  /**
   * Getter for message piece 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo", offset = 3431)
  fun `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`(): String {
    // Flag off returns message piece 2.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    }
    // Local copy of piece 2's cache.
    var tmp0 =
      `State$String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      // Registers message piece 2.
      tmp0 = liveLiteral(
        "String\$2\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
      )
      // Keeps piece 2's State.
      `State$String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    // Message piece 2 as currently held.
    return tmp0.value
  }
  /**
   * Cache for message piece 2.
   */
  private var `State$String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
  /**
   * Message piece 4, the last indexed piece of the doUp message keys.
   */
  private var `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: String =
    ",name:"
  /**
   * Getter for message piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo", offset = 3447)
  fun `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`(): String {
    // Flag off returns message piece 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    }
    // Local copy of piece 4's cache.
    var tmp0 =
      `State$String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      // Registers message piece 4.
      tmp0 = liveLiteral(
        "String\$4\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
      )
      // Keeps piece 4's State.
      `State$String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    // Message piece 4 as currently held.
    return tmp0.value
  }
  /**
   * Cache for message piece 4.
   */
  private var `State$String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null

// Cached live literal state and default values for UploadPhotoAndVideo.kt.
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = false
    /**
     * Defaults in this block are vars with inferred types. This false is what the branch if-3
     * uploadPhoto Boolean getter further down returns while live literals are off, and what it
     * seeds liveLiteral with.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = false
    /**
     * Off value and liveLiteral seed for the else if-1 uploadVideo Boolean getter below: false.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_toUploadVideo$class_UploadPhotoAndVideo` = false
    private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo` = false
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo` = false
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo` = false
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_setValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$branch$when_1$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Boolean$branch$when_2$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Boolean$branch$when_3$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Boolean$branch$when_4$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Boolean$branch$when_5$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = 0
    private var `Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = 0
    /**
     * Cache read and filled by the branch if-1 uploadVideo Boolean getter below. Like every State
     * field in this block it starts null.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    /**
     * Cache for the branch if-2 uploadPhoto Boolean getter.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    /**
     * Cache for the branch if-3 uploadPhoto Boolean getter.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    /**
     * Cache for the else if-1 uploadVideo Boolean getter.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    /**
     * Cache for the else if-3 uploadPhoto Boolean getter.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_toUploadVideo$class_UploadPhotoAndVideo`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPhotoAndVideoResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadPhotoAndVideoResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadPhotoAndVideoResult`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isPickImg$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$arg_1$call_doUp$fun_toUploadImage$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$arg_1$call_doUp$fun_toUploadVideo$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$arg_3$call_addAlbum$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$String$9$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_pushError$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_pushError$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_pushError$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    /**
     * Cache for argument 1 of createTextDialog in showUploadVideoDialog, filled by the
     * early-return getter at the end of the object.
     */
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`: State<String>? = null
    /**
     * Cache for argument 1 of showForwardToSettingsDialog, used by an early-return getter at the
     * end.
     */
    private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    /**
     * Cache for argument 1 of showRequestReasonDialog, used by the first early-return getter at
     * the end.
     */
    private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    /**
     * Cache for argument 2 of the showUploadVideoDialog createTextDialog call.
     */
    private var `State$String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`: State<String>? = null
    /**
     * Cache for argument 2 of showForwardToSettingsDialog.
     */
    private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    /**
     * Cache for argument 2 of showRequestReasonDialog.
     */
    private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$branch$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_pushError$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_pushError$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$branch$when$param_appKey$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$else$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$param_maskUrl$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$param_name$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$param_name$fun_toUploadImage$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$param_name$fun_toUploadVideo$class_UploadPhotoAndVideo`: State<String>? = null
    private var `String$param_name$fun_doUp$class_UploadPhotoAndVideo` = ""
    /**
     * Default for argument 1 of showRequestReasonDialog. Its early-return getter near the end
     * returns this field with live literals off and seeds liveLiteral with it otherwise.
     */
    private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "授予存储权限，以便上传媒体文件"
    /**
     * Default for argument 2 of the same dialog call, read by its early-return getter.
     */
    private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "确定"
    private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "取消"
    /**
     * Default for argument 1 of showForwardToSettingsDialog, read by its early-return getter.
     */
    private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "您需要在应用设置中，手动打开存储权限"
    /**
     * Default for argument 2 of showForwardToSettingsDialog.
     */
    private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "确定"
    private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "取消"

// Live-literal holder for UploadPhotoAndVideo.kt: the cached literal values and the
// accessor functions that read them through the live-literal mechanism.
    // Boolean literals
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Boolean =
        true


    /**
     * Each Boolean getter in this group keeps the state-local form with a null check and
     * reassignment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8206)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
        // The flag is read on every call; a false reading returns the default even after a State
        // exists.
        if (!isLiveLiteralsEnabled) {
            // Off path: true, from the field declared just above this getter.
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
        }
        // Local var so the null test narrows it and the new State can be assigned to it.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
        // Create and cache the live literal state on first use
        if (state == null) {
            // The first enabled call seeds this Boolean's State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
            )
            // Caches the State; later enabled calls go straight to its value.
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = state
        }
        // true unless this key's State has been given false.
        return state.value
    }



    /**
     * Getter for the branch if-2 uploadPhoto Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10025)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
        // Flag test first, so no State exists for this key until an enabled call.
        if (!isLiveLiteralsEnabled) {
            // Off path: false, from the default in the block above.
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        }
        // Local copy of the if-2 cache.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
            )
            // Stores the State for the if-2 key.
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = state
        }
        // false unless the State now holds true.
        return state.value
    }



    /**
     * Getter for the branch if-3 uploadPhoto Boolean, next to the if-2 one and sharing its false
     * default but not its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10576)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        }
        // Local copy of the if-3 cache.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        if (state == null) {
            // Registers the if-3 key with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
            )
            // Stores the if-3 State.
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = state
        }
        // Current if-3 value.
        return state.value
    }



    /**
     * Getter for the else if-1 uploadVideo Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8350)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: false, from the block above.
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
        }
        // Local copy of the else if-1 cache.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
        if (state == null) {
            // Registers the else if-1 key with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
            )
            // Stores the else if-1 State.
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = state
        }
        // Current else if-1 value.
        return state.value
    }

    /**
     * Default true for the else if-3 uploadPhoto Boolean, the opposite of the false defaults of
     * the branch if-2 and if-3 getters beside it.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Boolean =
        true


    /**
     * Getter for the else if-3 uploadPhoto Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10803)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: true, from the field just above.
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        }
        // Local copy of the else if-3 cache.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
            )
            // Stores the else if-3 State.
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = state
        }
        // true unless its State holds false.
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$val_isPickImg$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: Int = 1
    private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: String = "\u83b7\u53d6\u5b58\u50a8\u6743\u9650"
    /**
     * Default for the alert message key. The message getter further down returns this field
     * directly with live literals off and passes it to liveLiteral on its first enabled call.
     */
    private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: String = "\u8bf7\u5141\u8bb8\u4f7f\u7528\u5b58\u50a8\u4ee5\u4fbf\u4e0a\u4f20\u5a92\u4f53\u6587\u4ef6\u54e6\uff01"
    private var `Int$arg_1$call_EQEQ$cond$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: Int = 1
    private var `String$branch$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String = "\u56fe\u7247"
    private var `String$else$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String = "\u89c6\u9891"
    private var `String$param_name$fun_toUploadImage$class_UploadPhotoAndVideo`: String = ""
    private var `Int$arg_1$call_doUp$fun_toUploadImage$class_UploadPhotoAndVideo`: Int = 1
    private var `String$param_name$fun_toUploadVideo$class_UploadPhotoAndVideo`: String = ""
    private var `Int$arg_1$call_doUp$fun_toUploadVideo$class_UploadPhotoAndVideo`: Int = 2
    /**
     * Default for argument 1 of the createTextDialog call in showUploadVideoDialog; its
     * early-return getter at the end returns it.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`: String = "\u786e\u5b9a"
    /**
     * Default for argument 2 of the same createTextDialog call, read by the last getter in the
     * object.
     */
    private var `String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`: String = "\u8bf7\u5148\u4e0a\u4f20\u89c6\u9891"
    private var `String$param_maskUrl$class_UploadPhotoAndVideoResult`: String = ""
    private var `String$9$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ", "
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPhotoAndVideoResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadPhotoAndVideoResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadPhotoAndVideoResult`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_UploadPhotoAndVideoResult`: Boolean = true
    private var `Boolean$fun_equals$class_UploadPhotoAndVideoResult`: Boolean = true
    private var `String$branch$when$param_appKey$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Boolean = true
    private var `Int$arg_3$call_addAlbum$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Int = 2
    private var `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Boolean = true
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Int = 2
    private var `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u6210\u529f"
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Int = 2
    private var `String$arg_0$call_toast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u5931\u8d25"
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Boolean = true
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u56fe\u7247model\u53c2\u6570"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u56fe\u7247model"
    private var `String$arg_0$call_pushError$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "300"
    private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Int = 3
    private var `String$arg_0$call_pushError$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "333"
    private var `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u5931\u8d25"
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Int = 1
    private var `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$arg_3$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$arg_0$call_toast$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u5931\u8d25"
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Int = 1
    private var `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$arg_3$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `Boolean$arg_0$call_setValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Boolean = true
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Int = 2
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$branch$when$arg_0$call_pushError$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_pushError$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$arg_0$call_e$fun_pushError$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u9519\u8bef"

// Live-literal holder for UploadPhotoAndVideo.kt.
// It provides the getters for the upload dialog and upload view-model literals,
// each of which caches its State and falls back to the compiled value when live literals are off.
  // Boolean$arg-0$call-$set-isAlbumHasVideo$$fun-toUploadVideo$class-UploadPhotoAndVideo
  private var Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo: Boolean = false
  /**
   * Cache paired with the default on the line above. The backticked getter below reads and writes
   * these underscore-named fields.
   */
  private var Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlbumHasVideo\$\$fun-toUploadVideo\$class-UploadPhotoAndVideo", offset = 6004)
  fun `Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_toUploadVideo$class_UploadPhotoAndVideo`(): Boolean {
    // Off path skips the cache and returns false.
    if (!isLiveLiteralsEnabled) {
      // The isAlbumHasVideo default, false.
      return Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo
    }
    // Local var copy of the underscore-named cache.
    var state = Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo_state
    // Null before the first enabled call.
    if (state == null) {
      // Registers the isAlbumHasVideo key with false as the seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlbumHasVideo\$\$fun-toUploadVideo\$class-UploadPhotoAndVideo", Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo)
      // Stores the State in the underscore-named cache.
      Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo_state = state
    }
    // false unless the State holds true.
    return state.value
  }

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$else$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo
  private var Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo: Boolean = false
  /**
   * Cache for the isCancelable literal of the alert in doUp.
   */
  private var Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5049)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`(): Boolean {
    // Flag off: false, the isCancelable default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo
    }
    // Local copy of the isCancelable cache.
    var state = Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo_state
    if (state == null) {
      // Registers the isCancelable key with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo)
      // Stores the isCancelable State.
      Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo_state = state
    }
    // Current isCancelable value.
    return state.value
  }

  // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-doUp$class-UploadPhotoAndVideo
  private var Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo: Boolean = false
  /**
   * Cache for the setCancelable argument in doUp's else when-2 branch.
   */
  private var Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5453)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`(): Boolean {
    // Off path returns the setCancelable default, false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo
    }
    // Local copy of the setCancelable cache.
    var state = Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state
    if (state == null) {
      // Registers the setCancelable key with false.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-doUp\$class-UploadPhotoAndVideo", Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo)
      // Stores the setCancelable State.
      Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state = state
    }
    // Current setCancelable value.
    return state.value
  }

  // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-doUp$class-UploadPhotoAndVideo
  private var Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo: Boolean = false
  /**
   * Cache for the setCanceledOnTouchOutside argument, a separate key from setCancelable though
   * both default to false.
   */
  private var Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5498)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo
    }
    // Local copy of the setCanceledOnTouchOutside cache.
    var state = Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state
    if (state == null) {
      // Registers that key with false.
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-doUp\$class-UploadPhotoAndVideo", Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo)
      // Stores its State.
      Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state = state
    }
    // Current setCanceledOnTouchOutside value.
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel: Boolean = false
  /**
   * Cache for the uploadVideo setValue literal in the branch if position.
   */
  private var Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 7606)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel
    }
    // Local copy of that cache.
    var state = Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      // Registers the key with false.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel)
      // Stores the State.
      Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state = state
    }
    // Current value of that literal.
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel: Boolean = true
  /**
   * Cache for the uploadVideo setValue literal at branch if-1, whose default is true, unlike the
   * branch if one above.
   */
  private var Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8140)
  fun `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel
    }
    // Local copy of the if-1 cache.
    var state = Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      // Registers the if-1 key with true.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel)
      // Stores the if-1 State.
      Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state = state
    }
    // Current if-1 value.
    return state.value
  }

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel: Boolean = true
  /**
   * Cache for the plain uploadVideo setValue literal, default true.
   */
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 7417)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel
    }
    // Local copy of its cache.
    var state = Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      // Registers the key with true.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel)
      // Stores the State.
      Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state = state
    }
    // Current value.
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel: Boolean = false
  /**
   * Cache for the uploadPhoto setValue literal at branch if-2, default false.
   */
  private var Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10076)
  fun `Boolean$arg_0$call_setValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel
    }
    // Local copy of the if-2 cache.
    var state = Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      // Registers the key with false.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel)
      // Stores the State.
      Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state = state
    }
    // Current value.
    return state.value
  }

  // Boolean$arg-0$call-setValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel: Boolean = true
  /**
   * Cache for the uploadPhoto setValue literal at else if-3, default true.
   */
  private var Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10691)
  fun `Boolean$arg_0$call_setValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel
    }
    // Local copy of the else if-3 cache.
    var state = Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      // Registers the key with true.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel)
      // Stores the State.
      Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state = state
    }
    // Current value.
    return state.value
  }

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel: Boolean = true
  /**
   * Cache for the plain uploadPhoto setValue literal, default true.
   */
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 8552)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel
    }
    // Local copy of its cache.
    var state = Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      // Registers with true.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel)
      // Stores the State.
      Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state = state
    }
    // Current value.
    return state.value
  }

  // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel: Boolean = false
  /**
   * Cache for the uploadPhoto setValue-1 literal, default false. Its key differs from the plain
   * setValue key only by the -1 suffix.
   */
  private var Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 11012)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel
    }
    // Local copy of the setValue-1 cache.
    var state = Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      // Registers the setValue-1 key with false.
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel)
      // Stores its State.
      Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state = state
    }
    // Current setValue-1 value.
    return state.value
  }

// Live-literal accessors for the upload and storage-permission strings of
// UploadPhotoAndVideo.kt. The default text of the storage-permission alert
// message in doUp is declared elsewhere in this object.
    // Lazily created state holders and compiler-supplied default values for the literals.
    private var permissionMessageState: State<String>? = null
    /**
     * These caches have readable names instead of key-shaped ones. Each is tied to its getter only
     * by the assignment inside that getter.
     */
    private var permissionTitleState: State<String>? = null
    /**
     * Cache for the pushError getter whose default is pushErrorCodeAValue.
     */
    private var pushErrorCodeAState: State<String>? = null
    /**
     * Cache for the pushError getter whose default is pushErrorCodeBValue.
     */
    private var pushErrorCodeBState: State<String>? = null
    /**
     * Cache for the index-9 separator getter of the result text.
     */
    private var resultSeparatorState: State<String>? = null
    /**
     * Cache for the pushError e-call getter.
     */
    private var uploadErrorTitleState: State<String>? = null
    /**
     * Cache for the uploadPhoto e-call getter outside the branch.
     */
    private var uploadPhotoModelErrorState: State<String>? = null
    /**
     * Cache for the uploadPhoto e-call getter inside the branch if.
     */
    private var uploadPhotoParamErrorState: State<String>? = null
    /**
     * Cache for the uploadVideo branch if-1 toast getter.
     */
    private var uploadVideoSuccessToastState: State<String>? = null
    /**
     * Cache for the uploadPhoto branch if-2 toast getter.
     */
    private var uploadPhotoFailedToastAState: State<String>? = null
    /**
     * Cache for the uploadPhoto branch if-3 toast getter.
     */
    private var uploadPhotoFailedToastBState: State<String>? = null

    /**
     * These defaults are vals, so while live literals are off their getters return exactly this
     * text; only the State can carry different text.
     */
    private val permissionTitleValue = "获取存储权限"

    /**
     * The same two characters as the other separator defaults, read only by the index-9 getter.
     */
    private val resultSeparatorValue = ", "

    /**
     * Default for the e-call in pushError, read by the getter with offset 12271.
     */
    private val uploadErrorTitleValue = "上传错误"

    /**
     * Default for the e-call outside the branch in uploadPhoto.
     */
    private val uploadPhotoModelErrorValue = "上传图片model"

    /**
     * Default for the e-call inside the branch if in uploadPhoto.
     */
    private val uploadPhotoParamErrorValue = "上传图片model参数"
    /**
     * Default for the pushError call at branch if inside branch if-1 of uploadPhoto.
     */
    private val pushErrorCodeAValue = "300"
    /**
     * Default for the pushError call at branch-1 of if-1 in uploadPhoto. It pairs with a
     * comparison Int whose default is 3.
     */
    private val pushErrorCodeBValue = "333"


    /**
     * Default for the toast in uploadVideo's branch if-1.
     */
    private val uploadVideoSuccessToastValue = "上传成功"

    /**
     * A and B hold the same text but back two different keys, branch if-2 and branch if-3 of
     * uploadPhoto, so each toast can be changed on its own.
     */
    private val uploadPhotoFailedToastAValue = "上传失败"

    /**
     * Default for the branch if-3 toast.
     */
    private val uploadPhotoFailedToastBValue = "上传失败"

    // Accessors for each literal.
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
    fun `String$9$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
        // Flag off returns resultSeparatorValue; no State is created.
        if (!isLiveLiteralsEnabled) {
            // The val default, identical on every off call.
            return resultSeparatorValue
        }
        // Read into a val so the null test below narrows it.
        val tmpState = resultSeparatorState
        // Both branches yield a State, and the trailing .value unwraps whichever one the if-else
        // produced.
        return if (tmpState == null) {
            // The annotation above writes the key with a bare $9, which stays literal text because
            // a template name cannot start with a digit. The escaped \$9 here gives the same key.
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-UploadPhotoAndVideoResult", resultSeparatorValue)
            // Cache written only on this first enabled call.
            resultSeparatorState = newState
            // The new State becomes the if-branch's result.
            newState
        } else {
            // Later calls reuse the stored State.
            tmpState
        }.value
    }

    /**
     * ${'$'} inserts one dollar sign, the same as \$. The key mixes both spellings but is a single
     * string, repeated identically in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-${'$'}set-message\$${'$'}fun-${'$'}anonymous${'$'}\$arg-0\$call-alert\$${'$'}this${'$'}call-show\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4991)
    fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Flag checked before the readable-named cache is touched.
        if (!isLiveLiteralsEnabled) {
            // Off path returns the key-named message default unchanged.
            return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`
        }
        // permissionMessageState is this getter's cache, even though its default keeps a
        // key-shaped name.
        val tmpState = permissionMessageState
        // The if-else picks the new or the cached State, and .value is read from the result.
        return if (tmpState == null) {
            // First enabled call registers the message key with the message default.
            val newState = liveLiteral("String\$arg-0\$call-${'$'}set-message\$${'$'}fun-${'$'}anonymous${'$'}\$arg-0\$call-alert\$${'$'}this${'$'}call-show\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`)
            // Stores the State in the readable-named cache.
            permissionMessageState = newState
            newState
        } else {
            // Cached State reused on later calls.
            tmpState
        }.value
    }

    /**
     * The title key is spelled with ${'$'} like the message key and is repeated verbatim below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-${'$'}set-title\$${'$'}fun-${'$'}anonymous${'$'}\$arg-0\$call-alert\$${'$'}this${'$'}call-show\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4948)
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns permissionTitleValue.
            return permissionTitleValue
        }
        // Local val copy of the title cache.
        val tmpState = permissionTitleState
        return if (tmpState == null) {
            // Seeds the title State with permissionTitleValue.
            val newState = liveLiteral("String\$arg-0\$call-${'$'}set-title\$${'$'}fun-${'$'}anonymous${'$'}\$arg-0\$call-alert\$${'$'}this${'$'}call-show\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", permissionTitleValue)
            // Stores the title State.
            permissionTitleState = newState
            newState
        } else {
            // Later calls return from the cached title State.
            tmpState
        }.value
    }

    /**
     * The annotation is split over several lines, but the key is the same single string used
     * below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 8952
    )
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns uploadPhotoParamErrorValue.
            return uploadPhotoParamErrorValue
        }
        // Local val copy of its cache.
        val tmpState = uploadPhotoParamErrorState
        return if (tmpState == null) {
            // Registers the branch if e-call key with uploadPhotoParamErrorValue.
            val newState = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                uploadPhotoParamErrorValue
            )
            // Stores the State.
            uploadPhotoParamErrorState = newState
            newState
        } else {
            // Cached State on later calls.
            tmpState
        }.value
    }

    /**
     * Key for the e-call outside the branch; it differs from the previous key only by the missing
     * branch$if segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9282)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns uploadPhotoModelErrorValue.
            return uploadPhotoModelErrorValue
        }
        // Local val copy of its cache.
        val tmpState = uploadPhotoModelErrorState
        return if (tmpState == null) {
            // Registers the key with uploadPhotoModelErrorValue.
            val newState = liveLiteral("String\$arg-0\$call-e\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", uploadPhotoModelErrorValue)
            // Stores the State.
            uploadPhotoModelErrorState = newState
            newState
        } else {
            // Cached State on later calls.
            tmpState
        }.value
    }

    /**
     * Key for the e-call in pushError, at the largest offset among these String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-pushError\$class-UploadPhotoAndVideoViewModel", offset = 12271)
    fun `String$arg_0$call_e$fun_pushError$class_UploadPhotoAndVideoViewModel`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns uploadErrorTitleValue.
            return uploadErrorTitleValue
        }
        // Local val copy of its cache.
        val tmpState = uploadErrorTitleState
        return if (tmpState == null) {
            // Registers the pushError e-call key.
            val newState = liveLiteral("String\$arg-0\$call-e\$fun-pushError\$class-UploadPhotoAndVideoViewModel", uploadErrorTitleValue)
            // Stores the State.
            uploadErrorTitleState = newState
            newState
        } else {
            // Cached State on later calls.
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-pushError\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 9552
    )
    /**
     * Getter for the pushError text nested in two if branches; its default is pushErrorCodeAValue.
     */
    fun `String$arg_0$call_pushError$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns pushErrorCodeAValue.
            return pushErrorCodeAValue
        }
        // Local val copy of its cache.
        val tmpState = pushErrorCodeAState
        return if (tmpState == null) {
            // Registers the nested pushError key with pushErrorCodeAValue.
            val newState = liveLiteral(
                "String\$arg-0\$call-pushError\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                pushErrorCodeAValue
            )
            // Stores the State.
            pushErrorCodeAState = newState
            newState
        } else {
            // Cached State on later calls.
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-pushError\$branch-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 9747
    )
    /**
     * Getter for the branch-1 pushError text; its default is pushErrorCodeBValue.
     */
    fun `String$arg_0$call_pushError$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns pushErrorCodeBValue.
            return pushErrorCodeBValue
        }
        // Local val copy of its cache.
        val tmpState = pushErrorCodeBState
        return if (tmpState == null) {
            // Registers the branch-1 pushError key.
            val newState = liveLiteral(
                "String\$arg-0\$call-pushError\$branch-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                pushErrorCodeBValue
            )
            // Stores the State.
            pushErrorCodeBState = newState
            newState
        } else {
            // Cached State on later calls.
            tmpState
        }.value
    }


    /**
     * Toast key for uploadVideo's branch if-1, the only uploadVideo toast getter in this group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8261)
    fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns uploadVideoSuccessToastValue.
            return uploadVideoSuccessToastValue
        }
        // Local val copy of its cache.
        val tmpState = uploadVideoSuccessToastState
        return if (tmpState == null) {
            // Registers the uploadVideo toast key.
            val newState = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", uploadVideoSuccessToastValue)
            // Stores the State.
            uploadVideoSuccessToastState = newState
            newState
        } else {
            // Cached State on later calls.
            tmpState
        }.value
    }

    /**
     * Toast key for uploadPhoto's branch if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9957)
    fun `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns uploadPhotoFailedToastAValue.
            return uploadPhotoFailedToastAValue
        }
        // Local val copy of the A cache.
        val tmpState = uploadPhotoFailedToastAState
        return if (tmpState == null) {
            // Registers the if-2 toast key with the A default.
            val newState = liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", uploadPhotoFailedToastAValue)
            // Stores the State in the A cache.
            uploadPhotoFailedToastAState = newState
            newState
        } else {
            // Cached State on later calls.
            tmpState
        }.value
    }

    /**
     * Toast key for uploadPhoto's branch if-3; its State is separate from the if-2 toast's even
     * though the default text matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10508)
    fun `String$arg_0$call_toast$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // Flag test first.
        if (!isLiveLiteralsEnabled) {
            // Off path returns uploadPhotoFailedToastBValue.
            return uploadPhotoFailedToastBValue
        }
        // Local val copy of the B cache.
        val tmpState = uploadPhotoFailedToastBState
        return if (tmpState == null) {
            // Registers the if-3 toast key with the B default.
            val newState = liveLiteral("String\$arg-0\$call-toast\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", uploadPhotoFailedToastBValue)
            // Stores the State in the B cache.
            uploadPhotoFailedToastBState = newState
            newState
        } else {
            // Cached State on later calls.
            tmpState
        }.value
    }

/**
 * All keys and offsets in this object are tied to the file named in this annotation. Offsets such
 * as 4012 and 4276 are positions within that file, which is why the readers are not ordered by
 * offset.
 */
    // State<T> 是 Compose 的可观察值容器，这里用来缓存 LiveLiteral 生成的字符串值，
    // 让同一个文本常量在多次读取时不必每次都重新从 liveLiteral 里查询。
    private var viewModelUploadPhotoPostIfArgState: State<String>? = null
    /**
     * Cache for the forward-to-settings cancel text, separate from the request-reason one below.
     */
    private var forwardSettingsDialogCancelState: State<String>? = null
    /**
     * Cache for the request-reason dialog's cancel text.
     */
    private var requestReasonDialogCancelState: State<String>? = null
    /**
     * Cache for the image label used in the if arm of the loading-dialog text.
     */
    private var loadingDialogImageLabelState: State<String>? = null
    /**
     * Cache for the pushError text in the uploadAlbumRes catch.
     */
    private var pushErrorAlbumResTextState: State<String>? = null
    /**
     * Cache for the postValue argument in uploadPhoto's else if-3 branch.
     */
    private var viewModelPostValueElseIfArgState: State<String>? = null
    /**
     * Cache for the appKey parameter literal.
     */
    private var viewModelAppKeyState: State<String>? = null
    /**
     * Cache for the video label used in the else arm of the loading-dialog text.
     */
    private var loadingDialogVideoLabelState: State<String>? = null
    /**
     * Cache for the maskUrl parameter literal of the result class.
     */
    private var resultMaskUrlState: State<String>? = null
    /**
     * Cache for doUp's name parameter literal.
     */
    private var doUpNameState: State<String>? = null
    /**
     * Cache for toUploadImage's name parameter literal.
     */
    private var toUploadImageNameState: State<String>? = null
    /**
     * Cache for toUploadVideo's name parameter literal.
     */
    private var toUploadVideoNameState: State<String>? = null

    // 每个 LiveLiteral 的默认字符串。
    // 首次读取时会传给 liveLiteral(...) 作为默认值；live literals 关闭时直接返回。
    private var doUpNameValue = ""
    /**
     * Cancel text for the forward-to-settings dialog; it matches the request-reason cancel text
     * but has its own key.
     */
    private var forwardSettingsDialogCancelValue = "取消"
    /**
     * Cancel text for the request-reason dialog.
     */
    private var requestReasonDialogCancelValue = "取消"
    /**
     * Image label for the if arm of the loading-dialog text.
     */
    private var loadingDialogImageLabelValue = "图片"
    /**
     * Video label for the else arm.
     */
    private var loadingDialogVideoLabelValue = "视频"
    /**
     * Default for toUploadImage's name parameter.
     */
    private var toUploadImageNameValue = ""
    /**
     * Default for toUploadVideo's name parameter.
     */
    private var toUploadVideoNameValue = ""
    /**
     * Default for the maskUrl parameter.
     */
    private var resultMaskUrlValue = ""
    /**
     * Default for the appKey parameter.
     */
    private var viewModelAppKeyValue = ""
    /**
     * Default for the postValue argument in uploadPhoto's branch if-3.
     */
    private var viewModelUploadPhotoPostIfArgValue = ""
    /**
     * Default for the postValue argument in uploadPhoto's else if-3.
     */
    private var viewModelPostValueElseIfArgValue = ""
    /**
     * Default for the pushError text in the uploadAlbumRes catch.
     */
    private var pushErrorAlbumResTextValue = ""

    // 所有读取函数都是同一个模式：
    // 1. 读取 isLiveLiteralsEnabled；
    // 2. 如果关闭，直接返回默认字符串；
    // 3. 如果开启，从私有 State 缓存取值；缓存为空就通过 liveLiteral 注册
    //    key + 默认值，并把 State 保存回去；
    // 4. 返回 state.value。
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10590)
    fun `String$arg_3$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // When enabled, the elvis keeps the cached State if there is one and otherwise calls
        // liveLiteral. The .also is attached to the liveLiteral result, so the cache is written
        // only on that miss path.
        return if (isLiveLiteralsEnabled) {
            (viewModelUploadPhotoPostIfArgState ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", this.viewModelUploadPhotoPostIfArgValue).also {
                // Runs once per key while live literals stay on, storing the State so the elvis
                // short-circuits on later calls.
                viewModelUploadPhotoPostIfArgState = it
            }).value
        } else {
            // Off path: the field default, with no cache access.
            viewModelUploadPhotoPostIfArgValue
        }
    }

    /**
     * Forward-to-settings cancel key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4276)
    fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Same elvis-and-also form; a miss seeds liveLiteral with
        // forwardSettingsDialogCancelValue.
        return if (isLiveLiteralsEnabled) {
            (forwardSettingsDialogCancelState ?: liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", this.forwardSettingsDialogCancelValue).also {
                // Stores the new State on a miss only.
                forwardSettingsDialogCancelState = it
            }).value
        } else {
            // Off path returns the cancel default.
            forwardSettingsDialogCancelValue
        }
    }

    /**
     * Request-reason cancel key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4012)
    fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Elvis keeps the cached State or registers the key with requestReasonDialogCancelValue.
        return if (isLiveLiteralsEnabled) {
            (requestReasonDialogCancelState ?: liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", this.requestReasonDialogCancelValue).also {
                // Cache write on a miss only.
                requestReasonDialogCancelState = it
            }).value
        } else {
            // Off path returns the cancel default.
            requestReasonDialogCancelValue
        }
    }

    /**
     * Image-label key for the if arm of the loading-dialog text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5372)
    fun `String$branch$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // With live literals on, the image label gets its own State, separate from the video
        // label's.
        return if (isLiveLiteralsEnabled) {
            (loadingDialogImageLabelState ?: liveLiteral("String\$branch\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", this.loadingDialogImageLabelValue).also {
                // Cache write on the first enabled call.
                loadingDialogImageLabelState = it
            }).value
        } else {
            // Off path returns loadingDialogImageLabelValue.
            loadingDialogImageLabelValue
        }
    }

    /**
     * Key for the pushError text in the uploadAlbumRes catch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-pushError\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-pushError\$class-UploadPhotoAndVideoViewModel", offset = 12104)
    fun `String$branch$when$arg_0$call_pushError$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_pushError$class_UploadPhotoAndVideoViewModel`(): String {
        // Elvis keeps the cached State or registers the key with pushErrorAlbumResTextValue.
        return if (isLiveLiteralsEnabled) {
            (pushErrorAlbumResTextState ?: liveLiteral("String\$branch\$when\$arg-0\$call-pushError\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-pushError\$class-UploadPhotoAndVideoViewModel", this.pushErrorAlbumResTextValue).also {
                // Cache write on a miss only.
                pushErrorAlbumResTextState = it
            }).value
        } else {
            // Off path returns pushErrorAlbumResTextValue.
            pushErrorAlbumResTextValue
        }
    }

    /**
     * Key for the postValue argument in uploadPhoto's else if-3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10927)
    fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // Elvis keeps the cached State or registers the key with viewModelPostValueElseIfArgValue.
        return if (isLiveLiteralsEnabled) {
            (viewModelPostValueElseIfArgState ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", this.viewModelPostValueElseIfArgValue).also {
                // Cache write on a miss only.
                viewModelPostValueElseIfArgState = it
            }).value
        } else {
            // Off path returns viewModelPostValueElseIfArgValue.
            viewModelPostValueElseIfArgValue
        }
    }

    /**
     * appKey parameter key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-appKey\$class-UploadPhotoAndVideoViewModel", offset = 7077)
    fun `String$branch$when$param_appKey$class_UploadPhotoAndVideoViewModel`(): String {
        // Elvis keeps the cached State or registers the appKey key.
        return if (isLiveLiteralsEnabled) {
            (viewModelAppKeyState ?: liveLiteral("String\$branch\$when\$param-appKey\$class-UploadPhotoAndVideoViewModel", this.viewModelAppKeyValue).also {
                // Cache write on a miss only.
                viewModelAppKeyState = it
            }).value
        } else {
            // Off path returns viewModelAppKeyValue.
            viewModelAppKeyValue
        }
    }

    /**
     * Video-label key for the else arm of the loading-dialog text.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5382)
    fun `String$else$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Elvis keeps the cached State or registers the video label key.
        return if (isLiveLiteralsEnabled) {
            (loadingDialogVideoLabelState ?: liveLiteral("String\$else\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", this.loadingDialogVideoLabelValue).also {
                // Cache write on a miss only.
                loadingDialogVideoLabelState = it
            }).value
        } else {
            // Off path returns loadingDialogVideoLabelValue.
            loadingDialogVideoLabelValue
        }
    }

    /**
     * maskUrl parameter key of the result class.
     */
    @LiveLiteralInfo(key = "String\$param-maskUrl\$class-UploadPhotoAndVideoResult", offset = 6484)
    fun `String$param_maskUrl$class_UploadPhotoAndVideoResult`(): String {
        // Elvis keeps the cached State or registers the maskUrl key.
        return if (isLiveLiteralsEnabled) {
            (resultMaskUrlState ?: liveLiteral("String\$param-maskUrl\$class-UploadPhotoAndVideoResult", this.resultMaskUrlValue).also {
                // Cache write on a miss only.
                resultMaskUrlState = it
            }).value
        } else {
            // Off path returns resultMaskUrlValue.
            resultMaskUrlValue
        }
    }

    /**
     * doUp name parameter key.
     */
    @LiveLiteralInfo(key = "String\$param-name\$fun-doUp\$class-UploadPhotoAndVideo", offset = 3368)
    fun `String$param_name$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Elvis keeps the cached State or registers doUp's name key.
        return if (isLiveLiteralsEnabled) {
            (doUpNameState ?: liveLiteral("String\$param-name\$fun-doUp\$class-UploadPhotoAndVideo", this.doUpNameValue).also {
                // Cache write on a miss only.
                doUpNameState = it
            }).value
        } else {
            // Off path returns doUpNameValue.
            doUpNameValue
        }
    }

    /**
     * toUploadImage name parameter key.
     */
    @LiveLiteralInfo(key = "String\$param-name\$fun-toUploadImage\$class-UploadPhotoAndVideo", offset = 5812)
    fun `String$param_name$fun_toUploadImage$class_UploadPhotoAndVideo`(): String {
        // Elvis keeps the cached State or registers the toUploadImage name key.
        return if (isLiveLiteralsEnabled) {
            (toUploadImageNameState ?: liveLiteral("String\$param-name\$fun-toUploadImage\$class-UploadPhotoAndVideo", this.toUploadImageNameValue).also {
                // Cache write on a miss only.
                toUploadImageNameState = it
            }).value
        } else {
            // Off path returns toUploadImageNameValue.
            toUploadImageNameValue
        }
    }

    /**
     * toUploadVideo name parameter key.
     */
    @LiveLiteralInfo(key = "String\$param-name\$fun-toUploadVideo\$class-UploadPhotoAndVideo", offset = 5938)
    fun `String$param_name$fun_toUploadVideo$class_UploadPhotoAndVideo`(): String {
        // Elvis keeps the cached State or registers the toUploadVideo name key.
        return if (isLiveLiteralsEnabled) {
            (toUploadVideoNameState ?: liveLiteral("String\$param-name\$fun-toUploadVideo\$class-UploadPhotoAndVideo", this.toUploadVideoNameValue).also {
                // Cache write on a miss only.
                toUploadVideoNameState = it
            }).value
        } else {
            // Off path returns toUploadVideoNameValue.
            toUploadVideoNameValue
        }
    }

// Live literal values for UploadPhotoAndVideo. Each accessor returns the compiled-in value
// unless live literals are enabled, in which case it lazily creates and caches a State for its key.
  // Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  private var `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: Int = 2
  // Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: Int = 2
  // Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo
  private var `Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: Int = 0
  // Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var `Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: Int = 3
  // Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var `Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: Int = 0
  // Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo
  private var `Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`: Int = 1
  // Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo
  private var `Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`: Int = 1
  // Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo
  private var `Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`: Int = 2
  // Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  private var `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: Int
      = 2

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  /**
   * Dash-named caches. The backticked getters below read and write these fields, including getters
   * whose own names use underscores.
   */
  private var `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  /**
   * Cache for the loading-dialog comparison Int, default 1.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`: State<Int>? = null
  /**
   * Cache for the uploadPhoto cond if-1 comparison Int, default 0.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  /**
   * Cache for the uploadPhoto cond-1 comparison Int, default 3.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  /**
   * Cache for the nested else cond comparison Int, default 0.
   */
  private var `State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  /**
   * Cache for the isPickImg comparison Int, default 1.
   */
  private var `State$Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`: State<Int>? = null
  /**
   * Cache for toUploadImage's doUp argument, default 1.
   */
  private var `State$Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`: State<Int>? = null
  /**
   * Cache for toUploadVideo's doUp argument, default 2.
   */
  private var `State$Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`: State<Int>? = null
  /**
   * Cache for the addAlbum argument Int, default 2.
   */
  private var `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: State<Int>? = null

  // Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8357)
  fun `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`():
      Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 2 for uploadVideo's else if-1 postValue argument.
      return `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
    }
    // Local var copy of the dash-named cache.
    var state = `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // Seeds the State with 2.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`)
      // Stores the State.
      `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel` = state
    }
    // 2 unless the State holds another number.
    return state.value
  }

  // Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10833)
  fun `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`():
      Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 2 for uploadPhoto's else if-3 postValue argument.
      return `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    }
    // Local var copy of its cache.
    var state = `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`)
      // Stores the State.
      `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` = state
    }
    // Current value, 2 at the start.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5368)
  fun `Int$arg_1$call_EQEQ$cond$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`():
      Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.
      return `Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`
    }
    // Local copy of the comparison cache.
    var state = `State$Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo",
          `Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`)
      // Stores the State.
      `State$Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo` = state
    }
    // Current comparison value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9355)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`():
      Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0 for uploadPhoto's cond if-1 comparison.
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    }
    // Local copy of its cache.
    var state = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`)
      // Stores the State.
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` = state
    }
    // Current value, 0 at the start.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9643)
  fun `Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`():
      Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 3 for uploadPhoto's cond-1 comparison.
      return `Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    }
    // Local copy of its cache.
    var state = `State$Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // Seeds with 3.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`)
      // Stores the State.
      `State$Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` = state
    }
    // Current value, 3 at the start.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9440)
  fun `Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`():
      Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0 for the nested else cond comparison.
      return `Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    }
    // Local copy of its cache.
    var state = `State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`)
      // Stores the State.
      `State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` = state
    }
    // Current value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isPickImg\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4458)
  fun `Int$arg_1$call_EQEQ$val_isPickImg$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`():
      Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1 for the isPickImg comparison.
      return `Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`
    }
    // Local copy of its cache.
    var state = `State$Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$val-isPickImg\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo",
          `Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`)
      // Stores the State.
      `State$Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo` = state
    }
    // Current isPickImg comparison value.
    return state.value
  }

  // Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo
  @LiveLiteralInfo(key = "Int\$arg-1\$call-doUp\$fun-toUploadImage\$class-UploadPhotoAndVideo", offset = 5861)
  fun `Int$arg_1$call_doUp$fun_toUploadImage$class_UploadPhotoAndVideo`(): Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1 for toUploadImage's doUp argument.
      return `Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`
    }
    // Local copy of its cache.
    var state = `State$Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
          "Int\$arg-1\$call-doUp\$fun-toUploadImage\$class-UploadPhotoAndVideo",
          `Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`)
      // Stores the State.
      `State$Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo` = state
    }
    // Current value, 1 at the start.
    return state.value
  }

  // Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo
  @LiveLiteralInfo(key = "Int\$arg-1\$call-doUp\$fun-toUploadVideo\$class-UploadPhotoAndVideo", offset = 6030)
  fun `Int$arg_1$call_doUp$fun_toUploadVideo$class_UploadPhotoAndVideo`(): Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 2 for toUploadVideo's doUp argument, against 1 for the toUploadImage one.
      return `Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`
    }
    // Local copy of its cache.
    var state = `State$Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral(
          "Int\$arg-1\$call-doUp\$fun-toUploadVideo\$class-UploadPhotoAndVideo",
          `Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`)
      // Stores the State.
      `State$Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo` = state
    }
    // Current value, 2 at the start.
    return state.value
  }

  // Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-3\$call-addAlbum\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 7877)
  fun `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`():
      Int {
    // Flag test first.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 2 for the addAlbum argument.
      return `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
    }
    // Local copy of its cache.
    var state = `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral(
          "Int\$arg-3\$call-addAlbum\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`)
      // Stores the State.
      `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel` = state
    }
    // Current value.
    return state.value
  }

// Holds the cached live-literal state fields for the upload photo and video code,
// and the accessors that read each literal's current value.
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = true
    /**
     * Caches in this group use a State_ prefix; the expression-bodied getters below read and fill
     * them.
     */
    private var `State_Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    /**
     * when-1 through when-5 default to false, while the plain when literal and the equals literal
     * default to true. Each has its own key, so they change independently.
     */
    private var `Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    /**
     * Cache for when-1.
     */
    private var `State_Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    /**
     * when-2 default.
     */
    private var `Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    /**
     * when-3 default.
     */
    private var `Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    /**
     * when-4 default.
     */
    private var `Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    /**
     * when-5 default.
     */
    private var `Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    /**
     * Default false for uploadVideo's setValue-1 literal.
     */
    private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: Boolean =
        false
    private var `State_Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: State<Boolean>? =
        null
    /**
     * Default true for the equals literal outside the when branches.
     */
    private var `Boolean$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = true
    private var `State_Boolean$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`: Int =
        31
    /**
     * Cache for the first of three separate 31 defaults under the result, result-1 and result-2
     * keys. Each getter returns 31 until its own State holds another number.
     */
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`: State<Int>? =
        null
    /**
     * Second 31 default, for result-1.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`: Int =
        31
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`: State<Int>? =
        null
    /**
     * Third 31 default, for result-2.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`: Int =
        31
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`: State<Int>? =
        null
    /**
     * Default 2 for uploadVideo's branch if-1 postValue argument.
     */
    private var `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: Int =
        2
    private var `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: State<Int>? =
        null
    /**
     * Default 1 for uploadPhoto's branch if-2 postValue argument.
     */
    private var `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: Int =
        1
    private var `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? =
        null
    /**
     * Default 1 for uploadPhoto's branch if-3 postValue argument.
     */
    private var `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: Int =
        1
    private var `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? =
        null

    // Accessors: the stored value when live literals are off, otherwise the cached live state's value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * Expression body: the off path yields the field's true, and the on path yields the value of
     * the cached or new State.
     */
    fun `Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off value, true.
            `Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            // The key is held in a local that is used only when the cache is empty; on later calls
            // the elvis returns the cached State and the local goes unused.
            val key =
                "Boolean\$branch\$when\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    // This assignment inside also runs only for a freshly created State.
                    `State_Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * when-1 getter, default false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off value, false.
            `Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            // Key local, used only on a miss.
            val key =
                "Boolean\$branch\$when-1\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a newly created when-1 State.
                    `State_Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * when-2 getter.
     */
    fun `Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off value, false.
            `Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            // Key local for when-2.
            val key =
                "Boolean\$branch\$when-2\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a new when-2 State.
                    `State_Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * when-3 getter.
     */
    fun `Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off value, false.
            `Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            // Key local for when-3.
            val key =
                "Boolean\$branch\$when-3\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a new when-3 State.
                    `State_Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * when-4 getter.
     */
    fun `Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off value, false.
            `Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            // Key local for when-4.
            val key =
                "Boolean\$branch\$when-4\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a new when-4 State.
                    `State_Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * when-5 getter.
     */
    fun `Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off value, false.
            `Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            // Key local for when-5.
            val key =
                "Boolean\$branch\$when-5\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a new when-5 State.
                    `State_Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
        offset = 8012
    )
    /**
     * uploadVideo setValue-1 getter, default false.
     */
    fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off value, false.
            `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
        } else {
            // Key local for setValue-1.
            val key =
                "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel"
            (`State_Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
                ?: liveLiteral(
                    key,
                    `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
                ).also {
                    // Stores a new setValue-1 State.
                    `State_Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * Equals literal getter, default true.
     */
    fun `Boolean$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off value, true.
            `Boolean$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            // Key local for the equals literal.
            val key =
                "Boolean\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a new equals-literal State.
                    `State_Boolean$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * result getter; returns 31 until its State differs.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off value, 31.
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`
        } else {
            // Key local for result.
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadPhotoAndVideoResult"
            (`State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a new result State.
                    `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * result-1 getter.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off value, 31.
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`
        } else {
            // Key local for result-1.
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UploadPhotoAndVideoResult"
            (`State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a new result-1 State.
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * result-2 getter.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off value, 31.
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`
        } else {
            // Key local for result-2.
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UploadPhotoAndVideoResult"
            (`State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`
                ).also {
                    // Stores a new result-2 State.
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
        offset = 8212
    )
    /**
     * Getter for uploadVideo's branch if-1 postValue argument, default 2.
     */
    fun `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off value, 2.
            `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
        } else {
            // Key local.
            val key =
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel"
            (`State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
                ?: liveLiteral(
                    key,
                    `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
                ).also {
                    // Stores a new State.
                    `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 10032
    )
    /**
     * Getter for uploadPhoto's branch if-2 postValue argument, default 1.
     */
    fun `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off value, 1.
            `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
        } else {
            // Key local.
            val key =
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel"
            (`State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
                ?: liveLiteral(
                    key,
                    `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
                ).also {
                    // Stores a new State.
                    `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 10583
    )
    /**
     * Getter for uploadPhoto's branch if-3 postValue argument, default 1.
     */
    fun `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off value, 1.
            `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
        } else {
            // Key local.
            val key =
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel"
            (`State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
                ?: liveLiteral(
                    key,
                    `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
                ).also {
                    // Stores a new State.
                    `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` =
                        it
                }).value
        }

    /**
     * Early-return form: the flag test, the cache miss and the cache hit each end in their own
     * return. These getters carry no LiveLiteralInfo annotation.
     */
    fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Off path returns the argument-1 default of showRequestReasonDialog.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`
        // A val local works here because the miss path returns from inside the branch instead of
        // reassigning it.
        val tmp0 = `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`
        if (tmp0 == null) {
            // tmp1 holds the new State, which is stored and then unwrapped without reading the
            // field again.
            val tmp1 = liveLiteral("String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`)
            // Cache write on a miss.
            `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = tmp1
            // The miss path returns the new State's value directly.
            return tmp1.value
        }
        // Hit path returns the cached State's value.
        return tmp0.value
    }

    /**
     * Getter for argument 2 of showRequestReasonDialog.
     */
    fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Off path returns its default.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`
        // val local copy of the cache.
        val tmp0 = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`
        if (tmp0 == null) {
            // New State seeded with the argument-2 default.
            val tmp1 = liveLiteral("String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`)
            // Cache write on a miss.
            `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = tmp1
            // Returns the new State's value.
            return tmp1.value
        }
        // Returns the cached State's value.
        return tmp0.value
    }

    /**
     * Getter for argument 1 of showForwardToSettingsDialog.
     */
    fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Off path returns its default.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`
        // val local copy of the cache.
        val tmp0 = `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`
        if (tmp0 == null) {
            // New State seeded with the argument-1 default.
            val tmp1 = liveLiteral("String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`)
            // Cache write on a miss.
            `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = tmp1
            // Returns the new State's value.
            return tmp1.value
        }
        // Returns the cached State's value.
        return tmp0.value
    }

    /**
     * Getter for argument 2 of showForwardToSettingsDialog.
     */
    fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        // Off path returns its default.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`
        // val local copy of the cache.
        val tmp0 = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`
        if (tmp0 == null) {
            // New State seeded with the argument-2 default.
            val tmp1 = liveLiteral("String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`)
            // Cache write on a miss.
            `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = tmp1
            // Returns the new State's value.
            return tmp1.value
        }
        // Returns the cached State's value.
        return tmp0.value
    }

    /**
     * Getter for argument 1 of the createTextDialog call in showUploadVideoDialog.
     */
    fun `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`(): String {
        // Off path returns its default.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`
        // val local copy of the cache.
        val tmp0 = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`
        if (tmp0 == null) {
            // New State seeded with that default.
            val tmp1 = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-showUploadVideoDialog\$class-UploadPhotoAndVideo", `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`)
            // Cache write on a miss.
            `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo` = tmp1
            // Returns the new State's value.
            return tmp1.value
        }
        // Returns the cached State's value.
        return tmp0.value
    }

    /**
     * Getter for argument 2 of the same createTextDialog call, the last getter in the object.
     */
    fun `String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`(): String {
        // Off path returns its default.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`
        // val local copy of the cache.
        val tmp0 = `State$String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`
        if (tmp0 == null) {
            // New State seeded with that default.
            val tmp1 = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-showUploadVideoDialog\$class-UploadPhotoAndVideo", `String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`)
            // Cache write on a miss.
            `State$String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo` = tmp1
            // Returns the new State's value.
            return tmp1.value
        }
        // Returns the cached State's value.
        return tmp0.value
    }
}
