package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for UploadPhotoAndVideo. Each accessor returns the compiled-in value
// unless live literals are enabled, in which case it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
object `LiveLiterals$UploadPhotoAndVideoKt` {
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
   * Each slot belongs to the accessor whose key follows the State$ prefix. Null means that
   * accessor has not yet run while live literals were enabled.
   */
  private var `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`: State<Int>? = null
  private var `State$Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`: State<Int>? = null
  private var `State$Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`: State<Int>? = null
  private var `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: State<Int>? = null

  // Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8357)
  fun `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`():
      Int {
    // The flag is checked first so that, while live literals are off, the accessor reads only the
    // plain field and leaves the State slot null. Here that means every call returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
    }
    // Reading the slot into a local lets the null check smart-cast it to State<Int>, which a
    // mutable object property cannot be smart-cast to directly.
    var state = `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // The key string must match the key in @LiveLiteralInfo above character for character,
      // escaped dollar signs included, because liveLiteral finds the value by this key alone. A
      // mismatch would tie this accessor to a different literal or to none.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`)
      // Storing the State means liveLiteral runs once per key, and later calls go straight to
      // reading value.
      `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel` = state
    }
    // The result comes from the State, not the field, so it can differ from the field's 2 once the
    // State has been created.
    return state.value
  }

  // Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10833)
  fun `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // The field's current value is passed only as the starting value. Once the State exists,
      // later writes to the field are not seen on the enabled path.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`)
      // Nothing in this object sets a slot back to null, so the State cached here is kept for the
      // life of the object.
      `State$Int$arg-1$call-$init$$arg-0$call-postValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5368)
  fun `Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`():
      Int {
    // With live literals off, this returns the field's value of 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo",
          `Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo`)
      `State$Int$arg-1$call-EQEQ$cond$if$1$str$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadLoadingDialog$$fun-doUp$class-UploadPhotoAndVideo` = state
    }
    // When enabled, the result is whatever the State holds, not necessarily 1.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9355)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`():
      Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      // Only the key is passed here. The offset in the annotation, 9355, is not used by this
      // accessor's code.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9643)
  fun `Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`():
      Int {
    // With live literals off, this returns 3. Its key differs from the accessor above only in
    // "cond-1" versus "cond", so the two must be kept distinct when edited.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`)
      `State$Int$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9440)
  fun `Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`)
      `State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isPickImg\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4458)
  fun `Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`():
      Int {
    // The flag is read on every call. If it turns off after a State was cached, calls fall back to
    // the field and ignore the cached State without clearing it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`
    }
    var state = `State$Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$val-isPickImg\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo",
          `Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo`)
      `State$Int$arg-1$call-EQEQ$val-isPickImg$branch$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo` = state
    }
    return state.value
  }

  // Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo
  @LiveLiteralInfo(key = "Int\$arg-1\$call-doUp\$fun-toUploadImage\$class-UploadPhotoAndVideo", offset = 5861)
  fun `Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`(): Int {
    // This accessor and the toUploadVideo one below differ only in key and starting value, 1 here
    // and 2 there. Each key needs its own field, slot and accessor, because a shared key would
    // share one State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`
    }
    var state = `State$Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-doUp\$fun-toUploadImage\$class-UploadPhotoAndVideo",
          `Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo`)
      `State$Int$arg-1$call-doUp$fun-toUploadImage$class-UploadPhotoAndVideo` = state
    }
    return state.value
  }

  // Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo
  @LiveLiteralInfo(key = "Int\$arg-1\$call-doUp\$fun-toUploadVideo\$class-UploadPhotoAndVideo", offset = 6030)
  fun `Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`(): Int {
    // With live literals off, this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`
    }
    var state = `State$Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-doUp\$fun-toUploadVideo\$class-UploadPhotoAndVideo",
          `Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo`)
      `State$Int$arg-1$call-doUp$fun-toUploadVideo$class-UploadPhotoAndVideo` = state
    }
    return state.value
  }

  // Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  @LiveLiteralInfo(key = "Int\$arg-3\$call-addAlbum\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 7877)
  fun `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`():
      Int {
    // This key begins with "arg-3" where the others begin with "arg-1". The key is used whole and
    // is not split apart here, so its text matters only for matching the annotation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
    }
    var state = `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-addAlbum\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
          `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`)
      // After this assignment, later enabled calls skip liveLiteral and return the cached State's
      // value. With no changes made through the State, that value is the starting 2.
      `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel` = state
    }
    return state.value
  }
}
