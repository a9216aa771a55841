/*
 * Holds the literal values of the image picker activity: intent extra keys, fallback defaults,
 * media type codes, file suffixes and user-facing dialog and toast text. Each value sits behind a
 * getter that can return a value changed while the app runs. Every getter first checks the Compose
 * runtime's isLiveLiteralsEnabled flag, and when it is off returns its private field directly.
 * When the flag is on, the first call asks liveLiteral for a State keyed by the getter's key
 * string and seeded with the field's value, stores it in a nullable cache field, and every later
 * call reads that State's current value. Getters share no state with one another, so they can be
 * called in any order.
 */
package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that gives each literal three parts: a private seed field, a nullable State cache and
 * a public getter annotated with the key for that literal. The opt-in is required because
 * isLiveLiteralsEnabled, liveLiteral and both annotations are internal Compose API. There is only
 * one instance, so each cache is shared by every caller in the process, and the first enabled call
 * for a key fixes which State all later calls read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/ImagePickerActivity.kt")
object `LiveLiterals$ImagePickerActivityKt` {
  // Boolean$param-nextIsClose$fun-start$class-Companion$class-ImagePickerActivity
  private var `startNextIsClose`: Boolean = true

  // Boolean$param-showExp$fun-start$class-Companion$class-ImagePickerActivity
  private var `startShowExp`: Boolean = true

  // String$param-videoKey$fun-start$class-Companion$class-ImagePickerActivity
  private var `startVideoKeyDefault`: String = ""

  // String$else$if$arg-0$call-plus$arg-1$call-$init$$arg-0$call-$set-file$$fun-showCamera$class-ImagePickerActivity
  private var `cameraFileSuffixJpeg`: String = ".jpeg"

  // Boolean$param-checkFace$fun-start$class-Companion$class-ImagePickerActivity
  private var `startCheckFace`: Boolean = true

  // String$$$this$call-to$5$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeyMediaType`: String = "mediaType"

  // Int$class-ImagePickerActivity
  private var `classConstant`: Int = 8

  // Int$else$if$arg-0$call-to$5$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startMediaElse`: Int = 2

  // Int$branch-1$if$arg-0$call-to$5$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startMediaBranchOne`: Int = 1

  // String$$$this$call-to$6$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeyNextIsClose`: String = "nextIsClose"

  // Long$arg-0$call-setChangeDuration$else$when$fun-initData$class-ImagePickerActivity
  private var `changeDurationElse`: Long = 0

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationaleRead$class-ImagePickerActivity
  private var `rationaleReadCancelable`: Boolean = false

  // Int$param-limit$fun-start$class-Companion$class-ImagePickerActivity
  private var `startLimit`: Int = 1

  // String$$$this$call-to$8$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeyLimit`: String = "limit"

  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-showExp$$fun-initData$class-ImagePickerActivity
  private var `showExpExtra`: Boolean = false

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeyIsMan`: String = "isMan"

  // String$$$this$call-to$2$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeyTitle`: String = "title"

  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initData$class-ImagePickerActivity
  private var `layoutManagerSpan`: Int = 4

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-title$class-ImagePickerActivity
  private var `titleExtra`: String = "title"

  // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ImagePickerActivity
  private var `rationaleTitle`: String = "获取摄像头权限"

  // String$arg-0$call-getStringExtra$arg-0$call-$set-videoKey$$fun-initData$class-ImagePickerActivity
  private var `videoKeyExtra`: String = "videoKey"

  // String$arg-0$call-getBooleanExtra$arg-0$call-$set-showExp$$fun-initData$class-ImagePickerActivity
  private var `showExpKey`: String = "showExp"

  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-nextIsClose$$fun-initData$class-ImagePickerActivity
  private var `nextIsCloseExtra`: Boolean = true

  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isMan$$fun-initData$class-ImagePickerActivity
  private var `isManExtra`: Boolean = false

  // Int$arg-1$call-getIntExtra$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-initData$class-ImagePickerActivity
  private var `adapterLimitDefault`: Int = 1

  // String$arg-0$call-getIntExtra$arg-0$call-$set-mediaType$$fun-initData$class-ImagePickerActivity
  private var `mediaTypeKey`: String = "mediaType"

  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeyShowExp`: String = "showExp"

  // Int$arg-1$call-getIntExtra$arg-0$call-$set-mediaType$$fun-initData$class-ImagePickerActivity
  private var `mediaTypeExtraDefault`: Int = 1

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-plus$arg-1$call-$init$$arg-0$call-$set-file$$fun-showCamera$class-ImagePickerActivity
  private var `cameraFileEq`: Int = 2

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ImagePickerActivity
  private var `rationaleCancelable`: Boolean = false

  // String$$$this$call-to$3$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeySendKey`: String = "sendKey"

  // String$arg-0$call-getBooleanExtra$arg-0$call-$set-nextIsClose$$fun-initData$class-ImagePickerActivity
  private var `nextIsCloseKey`: String = "nextIsClose"

  // String$1$str$arg-1$call-getUriForFile$arg-1$call-putExtra$fun-showCamera$class-ImagePickerActivity
  private var `fileProviderSuffix`: String = ".fileprovider"

  // String$$$this$call-to$7$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeyCheckFace`: String = "checkFace"

  // Int$branch$if$arg-0$call-to$5$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startMediaBranch`: Int = 0

  // Int$branch$if$arg-0$call-$init$$arg-0$call-insertHeader$branch$if$branch$if$fun-onActivityResult$class-ImagePickerActivity
  private var `activityResultBranch`: Int = 1

  // Int$else$if$arg-0$call-$init$$arg-0$call-insertHeader$branch$if$branch$if$fun-onActivityResult$class-ImagePickerActivity
  private var `activityResultElse`: Int = 0

  // String$branch$if$arg-0$call-plus$arg-1$call-$init$$arg-0$call-$set-file$$fun-showCamera$class-ImagePickerActivity
  private var `cameraFileSuffixMp4`: String = ".mp4"

  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-add$body$loop$fun-onCheck$class-$no-name-provided$$arg-0$call-setOnCheckListener$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-adapter$$fun-initData$class-ImagePickerActivity
  private var `adapterOnCheckMinus`: Int = 1

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$arg-0$call-insertHeader$branch$if$branch$if$fun-onActivityResult$class-ImagePickerActivity
  private var `activityResultEqSecond`: Int = 2

  // String$$$this$call-to$4$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  private var `startKeyVideoKey`: String = "videoKey"

  // String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationaleRead$class-ImagePickerActivity
  private var `rationaleReadMessage`: String = "请允许使用存储以便上传头像哦！"

  // String$arg-0$call-toast$fun-onStorageDenied$class-ImagePickerActivity
  private var `storageDeniedToast`: String = "请允许使用存储以便上传头像哦！"

  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-checkFace$$fun-initData$class-ImagePickerActivity
  private var `checkFaceExtra`: Boolean = false

  // String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ImagePickerActivity
  private var `rationaleMessage`: String = "请允许拍摄，以便上传照片！"

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-sendKey$$fun-initData$class-ImagePickerActivity
  private var `sendKeyExtra`: String = "sendKey"

  // String$arg-0$call-toast$fun-onCameraNeverAskAgain$class-ImagePickerActivity
  private var `cameraNeverAskToast`: String = "请允许拍摄，以便上传照片！"

  // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationaleRead$class-ImagePickerActivity
  private var `rationaleReadTitle`: String = "获取存储权限"

  // Boolean$arg-3$call-createDialog$$$this$call-apply$fun-showDialog$class-ImagePickerActivity
  private var `dialogApplyFlag`: Boolean = false

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$val-intent$fun-showCamera$class-ImagePickerActivity
  private var `cameraIntentEq`: Int = 2

  // String$arg-0$call-getBooleanExtra$arg-0$call-$set-checkFace$$fun-initData$class-ImagePickerActivity
  private var `checkFaceKey`: String = "checkFace"

  // String$arg-0$call-getBooleanExtra$arg-0$call-$set-isMan$$fun-initData$class-ImagePickerActivity
  private var `isManKey`: String = "isMan"

  // String$arg-0$call-getIntExtra$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-initData$class-ImagePickerActivity
  private var `adapterLimitKey`: String = "limit"

  // String$arg-0$call-toast$fun-onCameraDenied$class-ImagePickerActivity
  private var `cameraDeniedToast`: String = "请允许拍摄，以便上传照片！"

  // String$arg-0$call-toast$fun-onStorageNeverAskAgain$class-ImagePickerActivity
  private var `storageNeverAskToast`: String = "请允许使用存储以便上传头像哦！"

  // String$branch$when$fun-title$class-ImagePickerActivity
  private var `titleDefault`: String = "形象照片"

  // State{Boolean}
  private var `startNextIsCloseState`: State<Boolean>? = null

  // State{Boolean}
  private var `startShowExpState`: State<Boolean>? = null

  // State{String}
  private var `startVideoKeyDefaultState`: State<String>? = null

  // State{String}
  private var `cameraFileSuffixJpegState`: State<String>? = null

  // State{Boolean}
  private var `startCheckFaceState`: State<Boolean>? = null

  // State{String}
  private var `startKeyMediaTypeState`: State<String>? = null

  // State{Int}
  private var `classConstantState`: State<Int>? = null

  // State{Int}
  private var `startMediaElseState`: State<Int>? = null

  // State{Int}
  private var `startMediaBranchOneState`: State<Int>? = null

  // State{String}
  private var `startKeyNextIsCloseState`: State<String>? = null

  // State{Long}
  private var `changeDurationElseState`: State<Long>? = null

  // State{Boolean}
  private var `rationaleReadCancelableState`: State<Boolean>? = null

  // State{Int}
  private var `startLimitState`: State<Int>? = null

  // State{String}
  private var `startKeyLimitState`: State<String>? = null

  // State{Boolean}
  private var `showExpExtraState`: State<Boolean>? = null

  // State{String}
  private var `startKeyIsManState`: State<String>? = null

  // State{String}
  private var `startKeyTitleState`: State<String>? = null

  // State{Int}
  private var `layoutManagerSpanState`: State<Int>? = null

  // State{String}
  private var `titleExtraState`: State<String>? = null

  // State{String}
  private var `rationaleTitleState`: State<String>? = null

  // State{String}
  private var `videoKeyExtraState`: State<String>? = null

  // State{String}
  private var `showExpKeyState`: State<String>? = null

  // State{Boolean}
  private var `nextIsCloseExtraState`: State<Boolean>? = null

  // State{Boolean}
  private var `isManExtraState`: State<Boolean>? = null

  // State{Int}
  private var `adapterLimitDefaultState`: State<Int>? = null

  // State{String}
  private var `mediaTypeKeyState`: State<String>? = null

  // State{String}
  private var `startKeyShowExpState`: State<String>? = null

  // State{Int}
  private var `mediaTypeExtraDefaultState`: State<Int>? = null

  // State{Int}
  private var `cameraFileEqState`: State<Int>? = null

  // State{Boolean}
  private var `rationaleCancelableState`: State<Boolean>? = null

  // State{String}
  private var `startKeySendKeyState`: State<String>? = null

  // State{String}
  private var `nextIsCloseKeyState`: State<String>? = null

  // State{String}
  private var `fileProviderSuffixState`: State<String>? = null

  // State{String}
  private var `startKeyCheckFaceState`: State<String>? = null

  // State{Int}
  private var `startMediaBranchState`: State<Int>? = null

  // State{Int}
  private var `activityResultBranchState`: State<Int>? = null

  // State{Int}
  private var `activityResultElseState`: State<Int>? = null

  // State{String}
  private var `cameraFileSuffixMp4State`: State<String>? = null

  // State{Int}
  private var `adapterOnCheckMinusState`: State<Int>? = null

  // State{Int}
  private var `activityResultEqSecondState`: State<Int>? = null

  // State{String}
  private var `startKeyVideoKeyState`: State<String>? = null

  // State{String}
  private var `rationaleReadMessageState`: State<String>? = null

  // State{String}
  private var `storageDeniedToastState`: State<String>? = null

  // State{Boolean}
  private var `checkFaceExtraState`: State<Boolean>? = null

  // State{String}
  private var `rationaleMessageState`: State<String>? = null

  // State{String}
  private var `sendKeyExtraState`: State<String>? = null

  // State{String}
  private var `cameraNeverAskToastState`: State<String>? = null

  // State{String}
  private var `rationaleReadTitleState`: State<String>? = null

  // State{Boolean}
  private var `dialogApplyFlagState`: State<Boolean>? = null

  // State{Int}
  private var `cameraIntentEqState`: State<Int>? = null

  // State{String}
  private var `checkFaceKeyState`: State<String>? = null

  // State{String}
  private var `isManKeyState`: State<String>? = null

  // State{String}
  private var `adapterLimitKeyState`: State<String>? = null

  // State{String}
  private var `cameraDeniedToastState`: State<String>? = null

  // State{String}
  private var `storageNeverAskToastState`: State<String>? = null

  // State{String}
  private var `titleDefaultState`: State<String>? = null

  // Boolean$param-checkFace$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$param-checkFace\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1774)
  public fun `Boolean$param_checkFace$fun_start$class_Companion$class_ImagePickerActivity`(): Boolean {
    // Fast path: with the flag off, the State work is skipped and the seed is returned. Here the
    // seed is true, the default of the checkFace parameter of the companion's start method, and no
    // State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `startCheckFace`
    }
    // The cache is copied into a local so that the null check and the read below act on one
    // reference. Kotlin cannot smart-cast a mutable field, so the local is also what lets
    // tmp0.value compile without a null assertion.
    val tmp0 = `startCheckFaceState`
    if(tmp0 == null) {
      // First enabled call: liveLiteral returns the State registered under this exact key, or
      // creates one that starts from the field's value. The key repeats the annotation's key, and
      // a value pushed to that key reaches this getter only while the two strings stay identical.
      val tmp1 = liveLiteral("Boolean\$param-checkFace\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startCheckFace`)
      // The State is stored before returning, so the next call finds a non-null cache, takes the
      // else branch and skips the key lookup.
      `startCheckFaceState` = tmp1
       // This returns value, not the seed. A State already registered under the key may hold a
       // pushed value, for example false, that differs from the seed true.
       return tmp1.value
    } else {
      // Cached path: value is read again on every call, so a change pushed while the activity runs
      // shows up on the next call to this getter without registering again.
      return tmp0.value
    }
  }

  // Boolean$param-nextIsClose$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$param-nextIsClose\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1735)
  public fun `Boolean$param_nextIsClose$fun_start$class_Companion$class_ImagePickerActivity`(): Boolean {
    // Seed true is the default of start's nextIsClose parameter. Start writes it under the key at
    // pair position 6, and initData reads it back with its own fallback, also true (the
    // nextIsClose extra getter). The two defaults agree until one of them is changed on its own.
    if (!isLiveLiteralsEnabled) {
      return `startNextIsClose`
    }
    val tmp0 = `startNextIsCloseState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-nextIsClose\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startNextIsClose`)
      `startNextIsCloseState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$param-showExp$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$param-showExp\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1694)
  public fun `Boolean$param_showExp$fun_start$class_Companion$class_ImagePickerActivity`(): Boolean {
    // Seed true is the default of start's showExp parameter. initData's fallback for the same
    // extra is false, so a call to start that omits the argument sends true, while an intent that
    // lacks the extra yields false.
    if (!isLiveLiteralsEnabled) {
      return `startShowExp`
    }
    val tmp0 = `startShowExpState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-showExp\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startShowExp`)
      `startShowExpState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$param-videoKey$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$param-videoKey\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1579)
  public fun `String$param_videoKey$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // Returns the default of start's videoKey parameter. The same shape holds here as everywhere
    // in the object: flag off returns the field, flag on creates the State once and then reads it.
    if (!isLiveLiteralsEnabled) {
      return `startVideoKeyDefault`
    }
    val tmp0 = `startVideoKeyDefaultState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-videoKey\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startVideoKeyDefault`)
      `startVideoKeyDefaultState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$else$if$arg-0$call-plus$arg-1$call-$init$$arg-0$call-$set-file$$fun-showCamera$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-file\$\$fun-showCamera\$class-ImagePickerActivity", offset = 7324)
  public fun `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_file$$fun_showCamera$class_ImagePickerActivity`(): String {
    // ".jpeg" is the suffix from the else branch of the if that builds the file name in
    // showCamera. The if compares a value with the Int from the camera-file comparison getter
    // (seed 2), so 1 or 0 gives a ".jpeg" name and 2 gives ".mp4".
    if (!isLiveLiteralsEnabled) {
      return `cameraFileSuffixJpeg`
    }
    val tmp0 = `cameraFileSuffixJpegState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-file\$\$fun-showCamera\$class-ImagePickerActivity",
      `cameraFileSuffixJpeg`)
      `cameraFileSuffixJpegState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$5$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 2046)
  public fun `String$$$this$call_to$5$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "mediaType" is the key at pair position 5 of start's startActivity call. initData reads the
    // extra back with a separate getter whose seed is also "mediaType". If only one side changes,
    // getIntExtra finds nothing and initData uses its fallback of 1.
    if (!isLiveLiteralsEnabled) {
      return `startKeyMediaType`
    }
    val tmp0 = `startKeyMediaTypeState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeyMediaType`)
      `startKeyMediaTypeState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$class-ImagePickerActivity", offset = -1)
  public fun `Int$class_ImagePickerActivity`(): Int {
    // The key names only the class, with no function, branch or argument, and its annotation
    // offset is -1 while every other getter carries a positive offset. The getter still runs the
    // same flag, cache and read steps with seed 8.
    if (!isLiveLiteralsEnabled) {
      return `classConstant`
    }
    val tmp0 = `classConstantState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ImagePickerActivity",
      `classConstant`)
      `classConstantState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$else$if$arg-0$call-to$5$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 2140)
  public fun `Int$else$if$arg_0$call_to$5$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): Int {
    // Seed 2 is the else-branch value of the if that produces the mediaType pair in start.
    // Together with the branch values 0 and 1 it gives three codes, and 2 is also the right
    // operand of the == tests in showCamera and onActivityResult.
    if (!isLiveLiteralsEnabled) {
      return `startMediaElse`
    }
    val tmp0 = `startMediaElseState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startMediaElse`)
      `startMediaElseState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Long$arg-0$call-setChangeDuration$else$when$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$else\$when\$fun-initData\$class-ImagePickerActivity", offset = 4564)
  public fun `Long$arg_0$call_setChangeDuration$else$when$fun_initData$class_ImagePickerActivity`(): Long {
    // The type is Long, so the seed is 0L and liveLiteral creates a State<Long>. This value is
    // passed to setChangeDuration in the else branch of a when in initData. Pushing an Int-typed
    // value under this key would not match the declared Long result.
    if (!isLiveLiteralsEnabled) {
      return `changeDurationElse`
    }
    val tmp0 = `changeDurationElseState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-setChangeDuration\$else\$when\$fun-initData\$class-ImagePickerActivity",
      `changeDurationElse`)
      `changeDurationElseState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationaleRead$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationaleRead\$class-ImagePickerActivity", offset = 6343)
  public fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationaleRead$class_ImagePickerActivity`(): Boolean {
    // Seed false is the isCancelable setting of the storage rationale alert built in
    // showRationaleRead. The camera rationale has its own key and cache (rationaleCancelable), so
    // the two dialogs can be changed separately.
    if (!isLiveLiteralsEnabled) {
      return `rationaleReadCancelable`
    }
    val tmp0 = `rationaleReadCancelableState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationaleRead\$class-ImagePickerActivity",
      `rationaleReadCancelable`)
      `rationaleReadCancelableState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$param-limit$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$param-limit\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1660)
  public fun `Int$param_limit$fun_start$class_Companion$class_ImagePickerActivity`(): Int {
    // Seed 1 is the default of start's limit parameter. The adapter in initData reads "limit" with
    // a fallback that is also 1, so a call to start without limit and an intent without the extra
    // give the same number.
    if (!isLiveLiteralsEnabled) {
      return `startLimit`
    }
    val tmp0 = `startLimitState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-limit\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startLimit`)
      `startLimitState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$8$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 2248)
  public fun `String$$$this$call_to$8$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "limit" is the key at pair position 8, the last pair in start. It must equal the key that
    // initData passes to getIntExtra when it builds the adapter. If they drift apart, the adapter
    // quietly gets its fallback 1 instead of the sent value.
    if (!isLiveLiteralsEnabled) {
      return `startKeyLimit`
    }
    val tmp0 = `startKeyLimitState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeyLimit`)
      `startKeyLimitState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-showExp$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-showExp\$\$fun-initData\$class-ImagePickerActivity", offset = 3103)
  public fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_showExp$$fun_initData$class_ImagePickerActivity`(): Boolean {
    // Seed false is the second argument to getBooleanExtra for showExp in initData.
    // Intent.getBooleanExtra returns that argument only when the extra is absent, so the value
    // start sends (true by default) takes precedence whenever it is present.
    if (!isLiveLiteralsEnabled) {
      return `showExpExtra`
    }
    val tmp0 = `showExpExtraState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-showExp\$\$fun-initData\$class-ImagePickerActivity",
      `showExpExtra`)
      `showExpExtraState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1862)
  public fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "isMan" is the key at pair position 0, the first pair of start's startActivity call.
    // initData reads it back under the isMan key getter with fallback false.
    if (!isLiveLiteralsEnabled) {
      return `startKeyIsMan`
    }
    val tmp0 = `startKeyIsManState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeyIsMan`)
      `startKeyIsManState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initData\$class-ImagePickerActivity", offset = 3453)
  public fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initData$class_ImagePickerActivity`(): Int {
    // Seed 4 is the second constructor argument of the layout manager passed to setLayoutManager
    // in initData. initData reads it once, so a value pushed later takes effect only when initData
    // runs again and builds a new layout manager.
    if (!isLiveLiteralsEnabled) {
      return `layoutManagerSpan`
    }
    val tmp0 = `layoutManagerSpanState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initData\$class-ImagePickerActivity",
      `layoutManagerSpan`)
      `layoutManagerSpanState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-title$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-title\$class-ImagePickerActivity", offset = 9543)
  public fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_title$class_ImagePickerActivity`(): String {
    // "title" is the extra name read in title(). Its getStringExtra result is the left side of an
    // elvis, so a null (extra absent) falls through to the right side of that elvis. It must match
    // the key start writes at pair position 2.
    if (!isLiveLiteralsEnabled) {
      return `titleExtra`
    }
    val tmp0 = `titleExtraState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-title\$class-ImagePickerActivity",
      `titleExtra`)
      `titleExtraState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ImagePickerActivity", offset = 8569)
  public fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ImagePickerActivity`(): String {
    // Title text of the camera permission rationale alert shown by showRationale. It is set inside
    // the alert's configuration lambda, alongside the message getter and the isCancelable seed
    // false.
    if (!isLiveLiteralsEnabled) {
      return `rationaleTitle`
    }
    val tmp0 = `rationaleTitleState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ImagePickerActivity",
      `rationaleTitle`)
      `rationaleTitleState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getStringExtra$arg-0$call-$set-videoKey$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-videoKey\$\$fun-initData\$class-ImagePickerActivity", offset = 3019)
  public fun `String$arg_0$call_getStringExtra$arg_0$call_$set_videoKey$$fun_initData$class_ImagePickerActivity`(): String {
    // "videoKey" is the extra name initData passes to getStringExtra. getStringExtra returns null
    // when no extra has that name, so this key must stay equal to the one start writes at pair
    // position 4.
    if (!isLiveLiteralsEnabled) {
      return `videoKeyExtra`
    }
    val tmp0 = `videoKeyExtraState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-videoKey\$\$fun-initData\$class-ImagePickerActivity",
      `videoKeyExtra`)
      `videoKeyExtraState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getBooleanExtra$arg-0$call-$set-showExp$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-showExp\$\$fun-initData\$class-ImagePickerActivity", offset = 3093)
  public fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_showExp$$fun_initData$class_ImagePickerActivity`(): String {
    // "showExp" is the key initData passes to getBooleanExtra. It pairs with the key start writes
    // at pair position 1, and a mismatch makes the read fall back to false.
    if (!isLiveLiteralsEnabled) {
      return `showExpKey`
    }
    val tmp0 = `showExpKeyState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-showExp\$\$fun-initData\$class-ImagePickerActivity",
      `showExpKey`)
      `showExpKeyState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-nextIsClose$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-nextIsClose\$\$fun-initData\$class-ImagePickerActivity", offset = 2679)
  public fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_nextIsClose$$fun_initData$class_ImagePickerActivity`(): Boolean {
    // Seed true is initData's fallback for nextIsClose. An intent built without start, or one
    // whose key differs, still reads true.
    if (!isLiveLiteralsEnabled) {
      return `nextIsCloseExtra`
    }
    val tmp0 = `nextIsCloseExtraState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-nextIsClose\$\$fun-initData\$class-ImagePickerActivity",
      `nextIsCloseExtra`)
      `nextIsCloseExtraState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-sendKey$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-sendKey\$\$fun-initData\$class-ImagePickerActivity", offset = 2919)
  public fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_sendKey$$fun_initData$class_ImagePickerActivity`(): String {
    // "sendKey" is the extra name read in initData. Its result is the left side of an elvis, so a
    // missing extra falls to that elvis's right side. It must match the key start writes at pair
    // position 3.
    if (!isLiveLiteralsEnabled) {
      return `sendKeyExtra`
    }
    val tmp0 = `sendKeyExtraState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-sendKey\$\$fun-initData\$class-ImagePickerActivity",
      `sendKeyExtra`)
      `sendKeyExtraState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isMan$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isMan\$\$fun-initData\$class-ImagePickerActivity", offset = 2754)
  public fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isMan$$fun_initData$class_ImagePickerActivity`(): Boolean {
    // Seed false is initData's fallback for isMan when the intent carries no extra under the isMan
    // key.
    if (!isLiveLiteralsEnabled) {
      return `isManExtra`
    }
    val tmp0 = `isManExtraState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isMan\$\$fun-initData\$class-ImagePickerActivity",
      `isManExtra`)
      `isManExtraState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ImagePickerActivity", offset = 8601)
  public fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ImagePickerActivity`(): String {
    // Message text of the camera rationale alert. The same text also appears in the onCameraDenied
    // and onCameraNeverAskAgain toasts, but each has its own key and cache, so pushing a new value
    // to one leaves the other two unchanged.
    if (!isLiveLiteralsEnabled) {
      return `rationaleMessage`
    }
    val tmp0 = `rationaleMessageState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ImagePickerActivity",
      `rationaleMessage`)
      `rationaleMessageState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-getIntExtra$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-initData\$class-ImagePickerActivity", offset = 3550)
  public fun `Int$arg_1$call_getIntExtra$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_initData$class_ImagePickerActivity`(): Int {
    // Seed 1 is the getIntExtra fallback whose result becomes the second constructor argument of
    // the adapter assigned in initData. For example, an intent with no "limit" extra builds the
    // adapter with 1, and one with limit 3 builds it with 3.
    if (!isLiveLiteralsEnabled) {
      return `adapterLimitDefault`
    }
    val tmp0 = `adapterLimitDefaultState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-initData\$class-ImagePickerActivity",
      `adapterLimitDefault`)
      `adapterLimitDefaultState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-checkFace$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-checkFace\$\$fun-initData\$class-ImagePickerActivity", offset = 3187)
  public fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_checkFace$$fun_initData$class_ImagePickerActivity`(): Boolean {
    // Seed false is initData's fallback for checkFace, while start's parameter default is true.
    // Only intents that skip start, or lose the key, see false.
    if (!isLiveLiteralsEnabled) {
      return `checkFaceExtra`
    }
    val tmp0 = `checkFaceExtraState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-checkFace\$\$fun-initData\$class-ImagePickerActivity",
      `checkFaceExtra`)
      `checkFaceExtraState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationaleRead$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationaleRead\$class-ImagePickerActivity", offset = 6299)
  public fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationaleRead$class_ImagePickerActivity`(): String {
    // Message text of the storage rationale alert in showRationaleRead. The same text also backs
    // the onStorageDenied and onStorageNeverAskAgain toasts, each under a separate key.
    if (!isLiveLiteralsEnabled) {
      return `rationaleReadMessage`
    }
    val tmp0 = `rationaleReadMessageState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationaleRead\$class-ImagePickerActivity",
      `rationaleReadMessage`)
      `rationaleReadMessageState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-getIntExtra$arg-0$call-$set-mediaType$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mediaType\$\$fun-initData\$class-ImagePickerActivity", offset = 2834)
  public fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_mediaType$$fun_initData$class_ImagePickerActivity`(): Int {
    // Seed 1 is initData's fallback for mediaType. It equals the branch-1 code start can send, so
    // an intent without the extra behaves the same as one sent with code 1.
    if (!isLiveLiteralsEnabled) {
      return `mediaTypeExtraDefault`
    }
    val tmp0 = `mediaTypeExtraDefaultState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mediaType\$\$fun-initData\$class-ImagePickerActivity",
      `mediaTypeExtraDefault`)
      `mediaTypeExtraDefaultState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-plus$arg-1$call-$init$$arg-0$call-$set-file$$fun-showCamera$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-file\$\$fun-showCamera\$class-ImagePickerActivity", offset = 7308)
  public fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_file$$fun_showCamera$class_ImagePickerActivity`(): Int {
    // Seed 2 is the right operand of == in the if that picks the file suffix in showCamera. For
    // example, with 2 on the left the file name ends ".mp4", and with 1 it ends ".jpeg".
    if (!isLiveLiteralsEnabled) {
      return `cameraFileEq`
    }
    val tmp0 = `cameraFileEqState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-file\$\$fun-showCamera\$class-ImagePickerActivity",
      `cameraFileEq`)
      `cameraFileEqState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ImagePickerActivity", offset = 8643)
  public fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ImagePickerActivity`(): Boolean {
    // Seed false is isCancelable for the camera rationale alert in showRationale. It has its own
    // key, separate from the storage alert's.
    if (!isLiveLiteralsEnabled) {
      return `rationaleCancelable`
    }
    val tmp0 = `rationaleCancelableState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ImagePickerActivity",
      `rationaleCancelable`)
      `rationaleCancelableState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$3$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1968)
  public fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "sendKey" is the key at pair position 3 of start's startActivity call. It must match the
    // name initData passes to getStringExtra on the left of its elvis.
    if (!isLiveLiteralsEnabled) {
      return `startKeySendKey`
    }
    val tmp0 = `startKeySendKeyState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeySendKey`)
      `startKeySendKeyState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getBooleanExtra$arg-0$call-$set-nextIsClose$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-nextIsClose\$\$fun-initData\$class-ImagePickerActivity", offset = 2665)
  public fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_nextIsClose$$fun_initData$class_ImagePickerActivity`(): String {
    // "nextIsClose" is the name initData passes to getBooleanExtra. It pairs with the key at pair
    // position 6 in start, and a mismatch makes the read fall back to true.
    if (!isLiveLiteralsEnabled) {
      return `nextIsCloseKey`
    }
    val tmp0 = `nextIsCloseKeyState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-nextIsClose\$\$fun-initData\$class-ImagePickerActivity",
      `nextIsCloseKey`)
      `nextIsCloseKeyState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$if$arg-0$call-to$5$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 2092)
  public fun `Int$branch$if$arg_0$call_to$5$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): Int {
    // Seed 0 is the value from the first branch of the if that picks the mediaType code in start.
    // The other two branches yield 1 and 2, and neither 0 nor 1 matches the == 2 tests elsewhere
    // in the class.
    if (!isLiveLiteralsEnabled) {
      return `startMediaBranch`
    }
    val tmp0 = `startMediaBranchState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startMediaBranch`)
      `startMediaBranchState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getBooleanExtra$arg-0$call-$set-checkFace$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-checkFace\$\$fun-initData\$class-ImagePickerActivity", offset = 3175)
  public fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_checkFace$$fun_initData$class_ImagePickerActivity`(): String {
    // "checkFace" is the name initData passes to getBooleanExtra. It pairs with the key at pair
    // position 7 in start, and a mismatch makes the read fall back to false.
    if (!isLiveLiteralsEnabled) {
      return `checkFaceKey`
    }
    val tmp0 = `checkFaceKeyState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-checkFace\$\$fun-initData\$class-ImagePickerActivity",
      `checkFaceKey`)
      `checkFaceKeyState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch-1$if$arg-0$call-to$5$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$branch-1\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 2133)
  public fun `Int$branch_1$if$arg_0$call_to$5$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): Int {
    // Seed 1 is the branch-1 value of the mediaType if in start. It matches initData's own
    // fallback of 1 for the same extra.
    if (!isLiveLiteralsEnabled) {
      return `startMediaBranchOne`
    }
    val tmp0 = `startMediaBranchOneState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch-1\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startMediaBranchOne`)
      `startMediaBranchOneState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$arg-3$call-createDialog$$$this$call-apply$fun-showDialog$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createDialog\$\$\$this\$call-apply\$fun-showDialog\$class-ImagePickerActivity", offset = 5046)
  public fun `Boolean$arg_3$call_createDialog$$$this$call_apply$fun_showDialog$class_ImagePickerActivity`(): Boolean {
    // Seed false is the fourth argument to createDialog inside the apply block of showDialog. A
    // pushed value affects only dialogs created after the push.
    if (!isLiveLiteralsEnabled) {
      return `dialogApplyFlag`
    }
    val tmp0 = `dialogApplyFlagState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-createDialog\$\$\$this\$call-apply\$fun-showDialog\$class-ImagePickerActivity",
      `dialogApplyFlag`)
      `dialogApplyFlagState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$7$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 2206)
  public fun `String$$$this$call_to$7$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "checkFace" is the key at pair position 7 of start's startActivity call. It must match the
    // name initData reads with getBooleanExtra.
    if (!isLiveLiteralsEnabled) {
      return `startKeyCheckFace`
    }
    val tmp0 = `startKeyCheckFaceState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeyCheckFace`)
      `startKeyCheckFaceState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$1$str$arg-1$call-getUriForFile$arg-1$call-putExtra$fun-showCamera$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$arg-1\$call-putExtra\$fun-showCamera\$class-ImagePickerActivity", offset = 7578)
  public fun `String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_showCamera$class_ImagePickerActivity`(): String {
    // ".fileprovider" is the second piece of the string template passed as the authority argument
    // to getUriForFile in showCamera. FileProvider.getUriForFile throws IllegalArgumentException
    // when no declared provider has that authority, so this suffix and the declared authority must
    // stay in step.
    if (!isLiveLiteralsEnabled) {
      return `fileProviderSuffix`
    }
    val tmp0 = `fileProviderSuffixState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$arg-1\$call-putExtra\$fun-showCamera\$class-ImagePickerActivity",
      `fileProviderSuffix`)
      `fileProviderSuffixState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$val-intent$fun-showCamera$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$val-intent\$fun-showCamera\$class-ImagePickerActivity", offset = 7050)
  public fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$val_intent$fun_showCamera$class_ImagePickerActivity`(): Int {
    // Seed 2 is the right operand of the == that decides the constructor argument of the intent
    // built in showCamera. For example, 2 on the left takes the branch side of that if, and any
    // other code takes the else side.
    if (!isLiveLiteralsEnabled) {
      return `cameraIntentEq`
    }
    val tmp0 = `cameraIntentEqState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$val-intent\$fun-showCamera\$class-ImagePickerActivity",
      `cameraIntentEq`)
      `cameraIntentEqState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1896)
  public fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "showExp" is the key at pair position 1 of start's startActivity call. It pairs with the
    // name initData reads with getBooleanExtra.
    if (!isLiveLiteralsEnabled) {
      return `startKeyShowExp`
    }
    val tmp0 = `startKeyShowExpState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeyShowExp`)
      `startKeyShowExpState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-add$body$loop$fun-onCheck$class-$no-name-provided$$arg-0$call-setOnCheckListener$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-adapter$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-add\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-initData\$class-ImagePickerActivity", offset = 4152)
  public fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_initData$class_ImagePickerActivity`(): Int {
    // Seed 1 is subtracted from an index inside a get call whose result is added to a collection
    // in a loop in the adapter's onCheck listener. For example, index 5 minus 1 fetches the
    // element at 4.
    if (!isLiveLiteralsEnabled) {
      return `adapterOnCheckMinus`
    }
    val tmp0 = `adapterOnCheckMinusState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-add\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-initData\$class-ImagePickerActivity",
      `adapterOnCheckMinus`)
      `adapterOnCheckMinusState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$branch$if$arg-0$call-plus$arg-1$call-$init$$arg-0$call-$set-file$$fun-showCamera$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-file\$\$fun-showCamera\$class-ImagePickerActivity", offset = 7312)
  public fun `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_file$$fun_showCamera$class_ImagePickerActivity`(): String {
    // ".mp4" is the suffix from the branch side of the file-name if in showCamera, chosen when the
    // comparison with 2 holds.
    if (!isLiveLiteralsEnabled) {
      return `cameraFileSuffixMp4`
    }
    val tmp0 = `cameraFileSuffixMp4State`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-file\$\$fun-showCamera\$class-ImagePickerActivity",
      `cameraFileSuffixMp4`)
      `cameraFileSuffixMp4State` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$4$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 2006)
  public fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "videoKey" is the key at pair position 4 of start's startActivity call. It must match the
    // name initData passes to getStringExtra.
    if (!isLiveLiteralsEnabled) {
      return `startKeyVideoKey`
    }
    val tmp0 = `startKeyVideoKeyState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeyVideoKey`)
      `startKeyVideoKeyState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-toast$fun-onStorageDenied$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onStorageDenied\$class-ImagePickerActivity", offset = 6628)
  public fun `String$arg_0$call_toast$fun_onStorageDenied$class_ImagePickerActivity`(): String {
    // Toast text shown by onStorageDenied. It is kept under its own key even though its seed
    // equals the storage rationale message.
    if (!isLiveLiteralsEnabled) {
      return `storageDeniedToast`
    }
    val tmp0 = `storageDeniedToastState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$fun-onStorageDenied\$class-ImagePickerActivity",
      `storageDeniedToast`)
      `storageDeniedToastState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-toast$fun-onStorageNeverAskAgain$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onStorageNeverAskAgain\$class-ImagePickerActivity", offset = 6788)
  public fun `String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ImagePickerActivity`(): String {
    // Toast text shown by onStorageNeverAskAgain. It is a separate key and cache from
    // onStorageDenied's toast, so the two can differ after a push.
    if (!isLiveLiteralsEnabled) {
      return `storageNeverAskToast`
    }
    val tmp0 = `storageNeverAskToastState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$fun-onStorageNeverAskAgain\$class-ImagePickerActivity",
      `storageNeverAskToast`)
      `storageNeverAskToastState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$arg-0$call-insertHeader$branch$if$branch$if$fun-onActivityResult$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ImagePickerActivity", offset = 8228)
  public fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_insertHeader$branch$if$branch$if$fun_onActivityResult$class_ImagePickerActivity`(): Int {
    // Seed 2 is the right operand of the == in onActivityResult that picks the argument for the
    // object passed to insertHeader. When it holds, that argument is 1, otherwise 0.
    if (!isLiveLiteralsEnabled) {
      return `activityResultEqSecond`
    }
    val tmp0 = `activityResultEqSecondState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ImagePickerActivity",
      `activityResultEqSecond`)
      `activityResultEqSecondState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getIntExtra$arg-0$call-$set-mediaType$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-mediaType\$\$fun-initData\$class-ImagePickerActivity", offset = 2822)
  public fun `String$arg_0$call_getIntExtra$arg_0$call_$set_mediaType$$fun_initData$class_ImagePickerActivity`(): String {
    // "mediaType" is the name initData passes to getIntExtra. It pairs with the key at pair
    // position 5 in start, and a missing or mismatched key yields the fallback 1.
    if (!isLiveLiteralsEnabled) {
      return `mediaTypeKey`
    }
    val tmp0 = `mediaTypeKeyState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-mediaType\$\$fun-initData\$class-ImagePickerActivity",
      `mediaTypeKey`)
      `mediaTypeKeyState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$6$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 2160)
  public fun `String$$$this$call_to$6$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "nextIsClose" is the key at pair position 6 of start's startActivity call. It must match the
    // name initData reads with getBooleanExtra.
    if (!isLiveLiteralsEnabled) {
      return `startKeyNextIsClose`
    }
    val tmp0 = `startKeyNextIsCloseState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeyNextIsClose`)
      `startKeyNextIsCloseState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$$$this$call-to$2$vararg$arg-0$call-startActivity$else$when$fun-start$class-Companion$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity", offset = 1934)
  public fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_ImagePickerActivity`(): String {
    // "title" is the key at pair position 2 of start's startActivity call. It must match the name
    // title() passes to getStringExtra on the left of its elvis.
    if (!isLiveLiteralsEnabled) {
      return `startKeyTitle`
    }
    val tmp0 = `startKeyTitleState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-ImagePickerActivity",
      `startKeyTitle`)
      `startKeyTitleState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$if$arg-0$call-$init$$arg-0$call-insertHeader$branch$if$branch$if$fun-onActivityResult$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ImagePickerActivity", offset = 8231)
  public fun `Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$branch$if$branch$if$fun_onActivityResult$class_ImagePickerActivity`(): Int {
    // Seed 1 is the branch-side value in onActivityResult. It is used when the comparison with 2
    // holds and is passed into the constructor whose result goes to insertHeader.
    if (!isLiveLiteralsEnabled) {
      return `activityResultBranch`
    }
    val tmp0 = `activityResultBranchState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ImagePickerActivity",
      `activityResultBranch`)
      `activityResultBranchState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$else$if$arg-0$call-$init$$arg-0$call-insertHeader$branch$if$branch$if$fun-onActivityResult$class-ImagePickerActivity
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ImagePickerActivity", offset = 8238)
  public fun `Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$branch$if$branch$if$fun_onActivityResult$class_ImagePickerActivity`(): Int {
    // Seed 0 is the else-side value in onActivityResult. For example, a left operand of 1 fails
    // the == 2 test, so 0 goes into the constructor passed to insertHeader.
    if (!isLiveLiteralsEnabled) {
      return `activityResultElse`
    }
    val tmp0 = `activityResultElseState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ImagePickerActivity",
      `activityResultElse`)
      `activityResultElseState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$branch$when$fun-title$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-title\$class-ImagePickerActivity", offset = 9555)
  public fun `String$branch$when$fun_title$class_ImagePickerActivity`(): String {
    // Title text from a branch of the when in title(). It is returned by that branch instead of a
    // title read from the intent.
    if (!isLiveLiteralsEnabled) {
      return `titleDefault`
    }
    val tmp0 = `titleDefaultState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$fun-title\$class-ImagePickerActivity",
      `titleDefault`)
      `titleDefaultState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getIntExtra$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-initData\$class-ImagePickerActivity", offset = 3542)
  public fun `String$arg_0$call_getIntExtra$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_initData$class_ImagePickerActivity`(): String {
    // "limit" is the name passed to getIntExtra when initData builds the adapter. It is read
    // separately from start's key at pair position 8, so both seeds must stay equal for the sent
    // limit to arrive.
    if (!isLiveLiteralsEnabled) {
      return `adapterLimitKey`
    }
    val tmp0 = `adapterLimitKeyState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-initData\$class-ImagePickerActivity",
      `adapterLimitKey`)
      `adapterLimitKeyState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-getBooleanExtra$arg-0$call-$set-isMan$$fun-initData$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isMan\$\$fun-initData\$class-ImagePickerActivity", offset = 2746)
  public fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isMan$$fun_initData$class_ImagePickerActivity`(): String {
    // "isMan" is the name initData passes to getBooleanExtra. It pairs with the key at pair
    // position 0 in start, and a mismatch makes the read fall back to false.
    if (!isLiveLiteralsEnabled) {
      return `isManKey`
    }
    val tmp0 = `isManKeyState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isMan\$\$fun-initData\$class-ImagePickerActivity",
      `isManKey`)
      `isManKeyState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationaleRead$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationaleRead\$class-ImagePickerActivity", offset = 6268)
  public fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationaleRead$class_ImagePickerActivity`(): String {
    // Title text of the storage rationale alert shown by showRationaleRead. It is set next to that
    // alert's message and its isCancelable seed false.
    if (!isLiveLiteralsEnabled) {
      return `rationaleReadTitle`
    }
    val tmp0 = `rationaleReadTitleState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationaleRead\$class-ImagePickerActivity",
      `rationaleReadTitle`)
      `rationaleReadTitleState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-toast$fun-onCameraDenied$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onCameraDenied\$class-ImagePickerActivity", offset = 8978)
  public fun `String$arg_0$call_toast$fun_onCameraDenied$class_ImagePickerActivity`(): String {
    // Toast text shown by onCameraDenied. Its seed equals the camera rationale message but it is a
    // separate key and cache.
    if (!isLiveLiteralsEnabled) {
      return `cameraDeniedToast`
    }
    val tmp0 = `cameraDeniedToastState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$fun-onCameraDenied\$class-ImagePickerActivity",
      `cameraDeniedToast`)
      `cameraDeniedToastState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-toast$fun-onCameraNeverAskAgain$class-ImagePickerActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onCameraNeverAskAgain\$class-ImagePickerActivity", offset = 9165)
  public fun `String$arg_0$call_toast$fun_onCameraNeverAskAgain$class_ImagePickerActivity`(): String {
    // Toast text shown by onCameraNeverAskAgain. Like the other getters, it returns the field when
    // the flag is off and otherwise reads the State cached on its first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `cameraNeverAskToast`
    }
    val tmp0 = `cameraNeverAskToastState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$fun-onCameraNeverAskAgain\$class-ImagePickerActivity",
      `cameraNeverAskToast`)
      `cameraNeverAskToastState` = tmp1
       return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
