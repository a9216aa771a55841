package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of ChatActivity: each accessor returns the
// compiled-in literal, or a cached live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
internal object `LiveLiterals$ChatActivityKt` {
  /**
   * Each State field starts null and is filled on the first read while live literals are enabled.
   * Nothing here clears it, so later reads reuse the same State object.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  /**
   * This key and its accessor name the Companion of ChatHelper rather than ChatActivity. The
   * object therefore holds literals from more than one class.
   */
  private var `State$String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`: State<String>? = null
  private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  private var `State$String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<String>? = null
  /**
   * This entry and the next hold equal text but use different keys. Each gets its own State, so
   * changing one leaves the other untouched.
   */
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  /**
   * This key sits inside the same `createDialogWithDiamondIcon` call as the arg-1 and arg-2
   * entries, at offset 8881. It is still a separate State with its own cache.
   */
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  /**
   * This entry and the next hold equal text but differ in key (`setStopFastClickListener-1` vs
   * `setStopFastClickListener`). Each keeps its own State.
   */
  private var `State$String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: State<String>? = null
  private var `State$String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: State<String>? = null
  private var `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  private var `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: State<String>? = null

  // String arg-0 call-setText fun-<anonymous> else-when branch-1 fun-onEditorAction
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: String = ""

  // String arg-0 call-toast branch if fun-sendOne2OneRedPacket
  private var `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`: String = "仅男性用户可用"

  // String arg-1 call-createDialogWithDiamondIcon
  private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = "任意揭面"

  // String arg-1 call-createTextDialog
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: String = "好的"

  // String arg-1 call-createTextDialog
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: String = "好的"

  // String arg-1 call-mark
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = "vip_mask_popup"

  // String arg-1 call-pickImageAndVideo
  private var `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: String = "图片或视频"

  // String arg-1 call-pickImageAndVideoByCamera
  private var `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: String = "图片或视频"

  // String arg-0 call-setText fun-<anonymous> else-when branch-1 fun-onEditorAction
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity", offset = 17538)
  public fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`(): String {
    // When live literals are disabled, the plain field is returned and no State is created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`
    }
    // This key repeats the @LiveLiteralInfo key above character for character. If the two differ,
    // the State fetched here is not the one tied to that annotation.
    val key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity"
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. Reading through
    // the local lets the null check and `field.value` use the same reference without `!!`.
    var field = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      // The current plain value is passed as the State's starting value, so the first read with
      // live literals on still matches the disabled path.
      field = liveLiteral(key, `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`)
      // Caching the State means `liveLiteral` is called at most once per accessor in a
      // single-threaded run. Later calls skip straight to `field.value`.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity` = field
    }
    // This reads the State's current value, which can differ from the plain field once the State
    // has been updated through its key.
    return field.value
  }

  // String arg-0 call-toast branch if fun-sendOne2OneRedPacket
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-sendOne2OneRedPacket\$class-Companion\$class-ChatHelper", offset = 4830)
  public fun `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`(): String {
    // This follows the same pattern as the first accessor: when disabled, it returns the plain
    // field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`
    }
    // This must equal the `@LiveLiteralInfo` key of this accessor, including the
    // `class-Companion$class-ChatHelper` tail.
    val key = "String\$arg-0\$call-toast\$branch\$if\$fun-sendOne2OneRedPacket\$class-Companion\$class-ChatHelper"
    var field = `State$String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`
    if (field == null) {
      field = liveLiteral(key, `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`)
      `State$String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper` = field
    }
    return field.value
  }

  // String arg-1 call-createDialogWithDiamondIcon
  @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8807)
  public fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`(): String {
    // When disabled, this returns the plain arg-1 field. The arg-2 accessor of the same call has a
    // separate field and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-createNormalDialog val-dlg
  @LiveLiteralInfo(key = "String\$arg-1\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 27644)
  public fun `String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`(): String {
    // This is the only entry whose State field is declared but has no matching plain field or
    // initializer here. The accessor reads the plain property of the same name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`
    }
    // This must stay equal to the key in the `@LiveLiteralInfo` on this accessor.
    val key = "String\$arg-1\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity"
    var field = `State$String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`)
      `State$String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-createTextDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-afterGetUID\$class-ChatActivity", offset = 7944)
  public fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`(): String {
    // When disabled, this returns the plain field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-createTextDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity", offset = 14592)
  public fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`(): String {
    // Although its text equals the previous accessor's, this one reads and caches its own fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`
    }
    // The `observe-9` segment distinguishes this key from the `createTextDialog` key above.
    // Dropping it would make the two keys collide.
    val key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-mark
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8881)
  public fun `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`(): String {
    // When disabled, this returns the plain field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    }
    // The key nests this literal inside arg 3 of `createDialogWithDiamondIcon`. It must stay equal
    // to the annotation key.
    val key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-pickImageAndVideo
  @LiveLiteralInfo(key = "String\$arg-1\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21852)
  public fun `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`(): String {
    // When disabled, this returns the plain field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`
    }
    // The `setStopFastClickListener-1` segment is what separates this key from the camera
    // accessor's key.
    val key = "String\$arg-1\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity"
    var field = `State$String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`)
      `State$String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-pickImageAndVideoByCamera
  @LiveLiteralInfo(key = "String\$arg-1\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21489)
  public fun `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`(): String {
    // When disabled, this returns the plain field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`
    }
    // The key differs from the previous accessor's only in the call name and the missing `-1`
    // suffix. Both parts must stay in step with the annotation.
    val key = "String\$arg-1\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity"
    var field = `State$String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`)
      `State$String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-2 call-createDialogWithDiamondIcon
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8815)
  public fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`(): String {
    // When disabled, this returns the plain arg-2 field. Its offset, 8815, lies between the arg-1
    // entry (8807) and the `call-mark` entry (8881) of the same dialog call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-2 call-createTextDialog
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-afterGetUID\$class-ChatActivity", offset = 7950)
  public fun `String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`(): String {
    // When disabled, this returns the plain arg-2 field. It pairs with the arg-1
    // `createTextDialog` entry at offset 7944.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`
    }
    // This must stay equal to the key in this accessor's `@LiveLiteralInfo`.
    val key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`
    // As in every accessor, a null State means this is the first live read. A non-null one is
    // reused without calling `liveLiteral` again.
    if (field == null) {
      field = liveLiteral(key, `String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }
}
