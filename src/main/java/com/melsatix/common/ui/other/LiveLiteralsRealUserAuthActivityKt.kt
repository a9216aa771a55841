/*
 * Supplies the message strings, sizes, padding values, result code and extra name for the screen
 * named in its keys. Each entry has three parts: a private default field, a private nullable State
 * cache whose name ends in _X, and a public getter tagged with a key and an offset. While
 * isLiveLiteralsEnabled is false, a getter returns its default field. While it is true, the first
 * read asks liveLiteral for a State under the getter's key and caches it, and every later read
 * returns that State's current value. Getters share no state with each other, and the file-level
 * opt-in is required because every Compose API used here is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.other

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation binds the whole object to a single source file. The offset on each
 * LiveLiteralInfo below is a position within that file. The getters are declared in a different
 * order from their offsets, and lookups go by key alone, so reordering the declarations changes
 * nothing.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/other/RealUserAuthActivity.kt")
object `LiveLiterals$RealUserAuthActivityKt` {
  /**
   * This is the default for the class-level Int key. Its getter returns it directly when live
   * literals are off, and otherwise passes it to liveLiteral as the starting value. Nothing else
   * in the object reads it.
   */
  private var `Int$class-RealUserAuthActivity`: Int = 8
  // start fun activityTitle
  private var `String$fun-activityTitle$class-RealUserAuthActivity`: String = "真人认证"
  // end fun activityTitle
  // start fun showLargeToast
  private var `Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity`: Float = 20f
  /**
   * According to their keys, this field and the next three are arguments 0 to 3 of one setPadding
   * call inside showLargeToast. All four start at 20, so the padding is even unless one key is
   * changed on its own at runtime.
   */
  private var `Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`: Int = 20
  private var `Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`: Int = 20
  private var `Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`: Int = 20
  private var `Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`: Int = 20
  // end fun showLargeToast
  // start fun setupCamera
  private var `String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity`: String = "开启相机错误"
  /**
   * According to its key, this message belongs to the if branch of an unnamed lambda passed as
   * argument 1 to decodeBitmap inside onPictureTaken. It is a different site from the
   * onCameraError message above, even though both go to toast.
   */
  private var `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity`: String = "获取认证人脸失败"
  /**
   * This is the only entry whose key puts it directly in setupCamera rather than in a listener
   * object created there.
   */
  private var `String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity`: String = "请正对屏幕"
  /**
   * According to its key, this message is used on the else branch of onSuccess. The result code
   * and extra name below belong to the if branch of the same onSuccess.
   */
  private var `String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`: String = "图片不清晰,请再次尝试"
  /**
   * This is one of three showLargeToast messages in the shake listener; the others sit under
   * onToMunchFace and directly under setupCamera.
   */
  private var `String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`: String = "请摇摇头"
  /**
   * This default of 10 is the first argument to setResult on the success branch. With live
   * literals on, changing this key changes the code passed to setResult; with them off, the code
   * is always 10.
   */
  private var `Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`: Int = 10
  /**
   * This value is the name passed to putExtra, not display text. It must stay equal to whatever
   * name is used to read the extra back.
   */
  private var `String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`: String = "filePath"
  /**
   * According to its key, this message belongs to onToMunchFace in the shake listener object.
   */
  private var `String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`: String = "检测到多人，请重试"
  // end fun setupCamera
  // start Int$class-RealUserAuthActivity
  private var `Int$class-RealUserAuthActivity_X`: State<Int>? = null
  /**
   * The key text has to match the string passed to liveLiteral below exactly. The \$ escapes stop
   * Kotlin from treating $class and similar segments as string templates, so at runtime the key
   * reads Int$class-RealUserAuthActivity. This entry carries offset -1, while every other entry
   * carries a positive position.
   */
  @LiveLiteralInfo(key = "Int\$class-RealUserAuthActivity", offset = -1)
  fun `Int$class-RealUserAuthActivity`(): Int {
    // The flag is checked on every call, not once. If it is turned on later, the next read takes
    // the live path. While it stays false, the _X cache is never read or written and remains null.
    if (!isLiveLiteralsEnabled) {
      // This is the fast path. With live literals off, the getter returns 8 and never allocates a
      // State.
      return `Int$class-RealUserAuthActivity`
    }
    // The cache is copied into a local first. A mutable property cannot be smart-cast after a null
    // check, so the local is what lets tmp0.value compile without !!.
    val tmp0 = `Int$class-RealUserAuthActivity_X`
    // A null cache means this is the first read since the flag was seen as true, so the State has
    // to be obtained now.
    return if (tmp0 == null) {
      // liveLiteral takes the key and the default 8 and returns a State for that key. For example,
      // if nothing has changed the key, the State holds 8 and 8 is returned. If the key's value
      // has been set to 12, 12 is returned.
      val tmp1 = liveLiteral("Int\$class-RealUserAuthActivity", `Int$class-RealUserAuthActivity`)
      // Once the State is stored, later reads skip liveLiteral and take the else branch with this
      // same State.
      `Int$class-RealUserAuthActivity_X` = tmp1
      // Reading .value of a Compose State during composition or under a snapshot observer records
      // the read. A later change to this key can then invalidate the code that read it.
      tmp1.value
    } else {
      // A cached State is kept even if the flag is later switched off. The flag check at the top
      // then bypasses it and the default is returned again.
      tmp0.value
    }
  }
  // end Int$class-RealUserAuthActivity
  // start String$fun-activityTitle$class-RealUserAuthActivity
  private var `String$fun-activityTitle$class-RealUserAuthActivity_X`: State<String>? = null
  /**
   * The key has no call or argument segment, only fun-activityTitle, which sets it apart from
   * every other key here. Its offset of 820 is the lowest positive offset in the object.
   */
  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-RealUserAuthActivity", offset = 820)
  fun `String$fun-activityTitle$class-RealUserAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the default title text unchanged while live literals are off.
      return `String$fun-activityTitle$class-RealUserAuthActivity`
    }
    val tmp0 = `String$fun-activityTitle$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // The default string seeds the State. Both branches return a String value, so the getter
      // never yields null.
      val tmp1 = liveLiteral("String\$fun-activityTitle\$class-RealUserAuthActivity", `String$fun-activityTitle$class-RealUserAuthActivity`)
      `String$fun-activityTitle$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      // Returns the cached State's current value on every read after the first live one.
      tmp0.value
    }
  }
  // end String$fun-activityTitle$class-RealUserAuthActivity
  // start Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity
  private var `Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity_X`: State<Float>? = null
  /**
   * At offset 3673 this entry comes before the four padding offsets of 3793 to 3805. By position,
   * the text size literal therefore comes before the padding literals in the source file.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-showLargeToast\$class-RealUserAuthActivity", offset = 3673)
  fun `Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 20f while live literals are off.
      return `Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity`
    }
    val tmp0 = `Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // 20f seeds this State. Because text size and padding use separate keys, changing one leaves
      // the other at its default.
      val tmp1 = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-showLargeToast\$class-RealUserAuthActivity", `Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity`)
      `Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity_X` = tmp1
      // The value is read right after caching, so the first live read already reflects any value
      // held under this key.
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end Float$arg-0$call-setTextSize$fun-showLargeToast$class-RealUserAuthActivity
  // start Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity
  private var `Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X`: State<Int>? = null
  /**
   * This is the first of four padding getters, at offsets 3793, 3797, 3801 and 3805, which step by
   * exactly 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-showLargeToast\$class-RealUserAuthActivity", offset = 3793)
  fun `Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 for argument 0 while live literals are off.
      return `Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`
    }
    val tmp0 = `Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // Seeded with 20. This key holds only argument 0, so other sides are unaffected by changes
      // to it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-setPadding\$fun-showLargeToast\$class-RealUserAuthActivity", `Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`)
      `Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end Int$arg-0$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity
  // start Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity
  private var `Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X`: State<Int>? = null
  /**
   * This getter is for argument 1 of the same setPadding call, at offset 3797.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-showLargeToast\$class-RealUserAuthActivity", offset = 3797)
  fun `Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 for argument 1 while live literals are off.
      return `Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`
    }
    val tmp0 = `Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // Argument 1 gets its own State, separate from argument 0's even though both start at 20.
      val tmp1 = liveLiteral("Int\$arg-1\$call-setPadding\$fun-showLargeToast\$class-RealUserAuthActivity", `Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`)
      `Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end Int$arg-1$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity
  // start Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity
  private var `Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X`: State<Int>? = null
  /**
   * This getter is for argument 2 of the same setPadding call, at offset 3801.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-showLargeToast\$class-RealUserAuthActivity", offset = 3801)
  fun `Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`
    }
    val tmp0 = `Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // For example, setting this key to 32 changes only argument 2. Arguments 0, 1 and 3 keep
      // returning 20 from their own States.
      val tmp1 = liveLiteral("Int\$arg-2\$call-setPadding\$fun-showLargeToast\$class-RealUserAuthActivity", `Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`)
      `Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end Int$arg-2$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity
  // start Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity
  private var `Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X`: State<Int>? = null
  /**
   * This is the last padding getter, for argument 3, at offset 3805.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-showLargeToast\$class-RealUserAuthActivity", offset = 3805)
  fun `Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 for argument 3 while live literals are off.
      return `Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`
    }
    val tmp0 = `Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // This completes the set. Each of the four padding arguments now has an independent State.
      val tmp1 = liveLiteral("Int\$arg-3\$call-setPadding\$fun-showLargeToast\$class-RealUserAuthActivity", `Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity`)
      `Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end Int$arg-3$call-setPadding$fun-showLargeToast$class-RealUserAuthActivity
  // start String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity
  private var `String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity_X`: State<String>? = null
  /**
   * Offset 2763. The key nests the message under onCameraError in the unnamed object passed to
   * addCameraListener. The literal segment $no-name-provided$ is part of the key and must be kept
   * exactly as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onCameraError\$class-\$no-name-provided\$\$arg-0\$call-addCameraListener\$fun-setupCamera\$class-RealUserAuthActivity", offset = 2763)
  fun `String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the camera-error message default while live literals are off.
      return `String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity`
    }
    val tmp0 = `String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // The full nested key is passed verbatim. Any change to even one segment would make it a
      // different key from the one in the annotation above.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$fun-onCameraError\$class-\$no-name-provided\$\$arg-0\$call-addCameraListener\$fun-setupCamera\$class-RealUserAuthActivity", `String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity`)
      `String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end String$arg-0$call-toast$fun-onCameraError$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity
  // start String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity
  private var `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity_X`: State<String>? = null
  /**
   * Offset 2477, the lowest offset of any camera-related entry here. The key is the longest in the
   * object because it nests a branch, a lambda, decodeBitmap, onPictureTaken and the listener
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-decodeBitmap\$fun-onPictureTaken\$class-\$no-name-provided\$\$arg-0\$call-addCameraListener\$fun-setupCamera\$class-RealUserAuthActivity", offset = 2477)
  fun `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the face-capture failure message default while live literals are off.
      return `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity`
    }
    val tmp0 = `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // The default message seeds the State under this branch-specific key.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-decodeBitmap\$fun-onPictureTaken\$class-\$no-name-provided\$\$arg-0\$call-addCameraListener\$fun-setupCamera\$class-RealUserAuthActivity", `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity`)
      `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-decodeBitmap$fun-onPictureTaken$class-$no-name-provided$$arg-0$call-addCameraListener$fun-setupCamera$class-RealUserAuthActivity
  // start String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity
  private var `String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity_X`: State<String>? = null
  /**
   * Offset 3522, the highest offset among the setupCamera entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showLargeToast\$fun-setupCamera\$class-RealUserAuthActivity", offset = 3522)
  fun `String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message default shown directly from setupCamera while live literals are off.
      return `String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity`
    }
    val tmp0 = `String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // Seeded with that message. It is cached in its own _X field like every other entry.
      val tmp1 = liveLiteral("String\$arg-0\$call-showLargeToast\$fun-setupCamera\$class-RealUserAuthActivity", `String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity`)
      `String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end String$arg-0$call-showLargeToast$fun-setupCamera$class-RealUserAuthActivity
  // start String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  private var `String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`: State<String>? = null
  /**
   * Offset 3338, which is after the if-branch entries of the same onSuccess at 3193 and 3245.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", offset = 3338)
  fun `String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the else-branch message default while live literals are off.
      return `String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`
    }
    val tmp0 = `String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // The else$if segment is what keeps this key distinct from the branch$if keys of the same
      // onSuccess.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", `String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`)
      `String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end String$arg-0$call-toast$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  // start String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  private var `String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`: State<String>? = null
  /**
   * Offset 3005, the lowest of the entries under setOnShakeListener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showLargeToast\$fun-onCheckFace\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", offset = 3005)
  fun `String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the onCheckFace prompt default while live literals are off.
      return `String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`
    }
    val tmp0 = `String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // The prompt text seeds the State the first time a live read happens.
      val tmp1 = liveLiteral("String\$arg-0\$call-showLargeToast\$fun-onCheckFace\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", `String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`)
      `String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end String$arg-0$call-showLargeToast$fun-onCheckFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  // start String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  private var `String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`: State<String>? = null
  /**
   * Offset 3460. This entry belongs to onToMunchFace in the same shake listener object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showLargeToast\$fun-onToMunchFace\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", offset = 3460)
  fun `String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the multiple-faces message default while live literals are off.
      return `String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`
    }
    val tmp0 = `String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // Seeded with that message. Later live reads reuse this cached State.
      val tmp1 = liveLiteral("String\$arg-0\$call-showLargeToast\$fun-onToMunchFace\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", `String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`)
      `String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // end String$arg-0$call-showLargeToast$fun-onToMunchFace$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  // start Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  private var `Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`: State<Int>? = null
  /**
   * Offset 3245. This is the only Int entry outside the class-level key and the padding entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setResult\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", offset = 3245)
  fun `Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 while live literals are off, so the result code is fixed in that mode.
      return `Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`
    }
    val tmp0 = `Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // Seeded with 10. For example, if the key's value becomes 11, setResult receives 11 from
      // then on.
      val tmp1 = liveLiteral("Int\$arg-0\$call-setResult\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", `Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`)
      `Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      // Returns the current result code from the cached State.
      tmp0.value
    }
  }
  // end Int$arg-0$call-setResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  // start String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
  private var `String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`: State<String>? = null
  /**
   * Offset 3193, the earliest entry in the onSuccess branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", offset = 3193)
  fun `String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the extra name default while live literals are off.
      return `String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`
    }
    val tmp0 = `String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X`
    return if (tmp0 == null) {
      // Here the extra's name is itself a live value. With the flag on, a change to this key
      // renames the extra rather than altering display text.
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setOnShakeListener\$fun-setupCamera\$class-RealUserAuthActivity", `String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity`)
      `String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity_X` = tmp1
      tmp1.value
    } else {
      // Returns the cached extra name on every read after the first live one.
      tmp0.value
    }
  }
  // end String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-setOnShakeListener$fun-setupCamera$class-RealUserAuthActivity
}
