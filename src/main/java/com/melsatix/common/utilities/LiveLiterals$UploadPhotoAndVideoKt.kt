package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for UploadPhotoAndVideo.kt: each returns the plain value, or, while
// live literals are enabled, the value of a lazily created and cached State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
internal object `LiveLiterals$UploadPhotoAndVideoKt` {
  // Int literals
  private var `Int$class_UploadPhotoAndVideo`: Int = 8
  /**
   * The key must match the string passed to liveLiteral below exactly. "\$" in a Kotlin string is
   * a plain "$", so this key reads Int$class-UploadPhotoAndVideo, with hyphens where the member
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadPhotoAndVideo", offset = -1)
  fun `Int$class_UploadPhotoAndVideo`(): Int {
    // With live literals disabled, the backing field is returned directly and no State is created,
    // so the cached State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadPhotoAndVideo`
    }
    // Reading the cached State into a local once means the null check and the final read use the
    // same reference, even if the field is reassigned in between.
    var tmp0 = `State$Int$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      // The State is seeded from the backing field only on the first call made while live literals
      // are enabled. Once it exists, later changes to the backing field no longer affect what this
      // accessor returns.
      tmp0 = liveLiteral("Int\$class-UploadPhotoAndVideo", `Int$class_UploadPhotoAndVideo`)
      // Caching the State means every later call reads the same State instead of calling
      // liveLiteral again for this key.
      `State$Int$class_UploadPhotoAndVideo` = tmp0
    }
    // Reading State.value inside composition records the read, so a change to this literal
    // triggers recomposition where the value is used.
    return tmp0.value
  }
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class_UploadPhotoAndVideo`: State<Int>? = null
  private var `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`: Int = 1
  /**
   * The branch key (default 1) and the else key (default 0) are separate entries with separate
   * States, so each can change without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-isFace\$fun-doUploadImage\$class-UploadPhotoAndVideo", offset = 2571)
  fun `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
    }
    var tmp0 = `State$Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$if\$val-isFace\$fun-doUploadImage\$class-UploadPhotoAndVideo",
        `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
      )
      `State$Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`:
    State<Int>? =
    null
  private var `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$val-isFace\$fun-doUploadImage\$class-UploadPhotoAndVideo", offset = 2578)
  fun `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
    }
    var tmp0 = `State$Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$else\$if\$val-isFace\$fun-doUploadImage\$class-UploadPhotoAndVideo",
        `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`
      )
      `State$Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`:
    State<Int>? =
    null
  /**
   * This accessor reads a backing field declared further down. That works because the object's
   * property initializers all run on first access to the object, before any accessor body
   * executes.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadPhotoAndVideoResult", offset = -1)
  fun `Int$class_UploadPhotoAndVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadPhotoAndVideoResult`
    }
    var tmp0 = `State$Int$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UploadPhotoAndVideoResult", `Int$class_UploadPhotoAndVideoResult`)
      `State$Int$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0, used whenever live literals are disabled or as the seed of the State on first
   * enabled use.
   */
  private var `Int$class_UploadPhotoAndVideoResult`: Int = 0
  private var `State$Int$class_UploadPhotoAndVideoResult`: State<Int>? = null
  private var `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: Int =
    15
  /**
   * The key is a single string literal and must stay byte-identical to the one passed to
   * liveLiteral below, or the two would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-pickVideo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4752)
  fun `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`
    }
    var tmp0 =
      `State$Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-3\$call-pickVideo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo",
        `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`
      )
      `State$Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`:
    State<Int>? =
    null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5346)
  fun `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`():
    String {
    // String accessors follow the same disabled-or-cached path as the Int ones. With live literals
    // disabled, the returned string is whatever the backing field holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
    }
    var tmp0 =
      `State$String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
      )
      `State$String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    return tmp0.value
  }
  private var `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String =
    "上传"
  private var `State$String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
  /**
   * Pieces 0 and 2 under the loading-dialog key are separate entries. In index order their
   * defaults are "上传" then "中".
   */
  private var `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String =
    "中"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5386)
  fun `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
    }
    var tmp0 =
      `State$String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`
      )
      `State$String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
  /**
   * All toString pieces share offset -2, so only the key tells them apart. In index order 0, 1, 3,
   * 4, 6, 7, 10, 12 their defaults are "UploadPhotoAndVideoResult(", "success=", ", ", "type=", ",
   * ", "url=", "maskUrl=", ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      `State$String$0$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for piece 0, which opens the text with the class name and "(".
   */
  private var `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`: String =
    "UploadPhotoAndVideoResult("
  private var `State$String$0$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      `State$String$1$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  private var `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "success="
  private var `State$String$1$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? =
    null
  /**
   * Pieces 3 and 6 have the same default ", " but are distinct keys with their own States, so
   * updating one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      `State$String$3$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  private var `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "type="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      `State$String$4$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  private var `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      `State$String$6$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  private var `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "url="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      `State$String$7$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  private var `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "maskUrl="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    var tmp0 =
      `State$String$10$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      `State$String$10$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
  fun `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`
    }
    var tmp0 =
      `State$String$12$str$fun_toString$class_UploadPhotoAndVideoResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-UploadPhotoAndVideoResult",
        `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`
      )
      `State$String$12$str$fun_toString$class_UploadPhotoAndVideoResult` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for piece 12, the closing ")" that ends the text.
   */
  private var `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ")"
  private var `State$String$12$str$fun_toString$class_UploadPhotoAndVideoResult`:
    State<String>? =
    null
  /**
   * Pieces 0, 2 and 4 of the message key belong to one message. In index order their defaults are
   * "上传类型:", ",当前依赖的aty:" and ",name:". The offsets 3413, 3431 and 3447 rise in the same order.
   */
  private var `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: String =
    "上传类型:"
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo", offset = 3413)
  fun `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    }
    var tmp0 =
      `State$String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
      )
      `State$String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
  /**
   * The leading comma in this default is part of the literal, so whatever precedes it in the
   * message needs no separator of its own.
   */
  private var `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: String =
    ",当前依赖的aty:"
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo", offset = 3431)
  fun `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    }
    var tmp0 =
      `State$String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
      )
      `State$String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
  /**
   * Like piece 2, this default begins with a comma, which separates it from whatever comes before
   * it in the message.
   */
  private var `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: String =
    ",name:"
  @LiveLiteralInfo(key = "String\$4\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo", offset = 3447)
  fun `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    }
    var tmp0 =
      `State$String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$val-tmp1_message\$fun-doUp\$class-UploadPhotoAndVideo",
        `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`
      )
      `State$String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`:
    State<String>? =
    null
}
