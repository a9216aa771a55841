/*
 * Supplies the literal values whose keys name ReportActivity, through one getter per literal that
 * returns either a plain default or the value of a Compose State the runtime can replace under
 * that literal's key. Every getter first reads the global isLiveLiteralsEnabled flag; while it is
 * false the getter returns its private default field and no State is made. While it is true, the
 * first call builds a State with liveLiteral(key, default) and stores it in the matching nullable
 * State field, and later calls read that stored State. The defaults and the stored States are
 * shared object state, so every caller of one getter sees the same value.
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
 * The singleton holds, for each literal key, one default field and one nullable State field. Each
 * getter pairs them by name. Once a State field is filled, all later callers in the process reuse
 * it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/other/ReportActivity.kt")
object `LiveLiterals$ReportActivityKt` {
  /**
   * Default for the isCancelable getter. It is returned when live literals are off and is passed
   * to liveLiteral as the seed when they are on. It is false as written.
   */
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`: Boolean = false
  /**
   * Default 0 for the get-inside-setValue key. It is also the starting value of that key's State.
   */
  private var `Int$arg_0$call_get$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ReportActivity`: Int = 0
  /**
   * The State fields start null. Each is filled only by its own getter, on the first call made
   * while live literals are enabled. After that, while the switch stays on, the getter returns the
   * stored State's value and does not read its default again.
   */
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ReportActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_initData$class_ReportActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setSpan$fun_initData$class_ReportActivity`: State<Int>? = null
  /**
   * Cache for the Int$class key. It is the only key in this object whose annotation gives offset
   * -1.
   */
  private var `State$Int$class_ReportActivity`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_spannableString$fun_initData$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_clearKey$fun_onDestroy$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_initData$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$fun_onStorageDenied$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ReportActivity`: State<String>? = null
  private var `State$String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_ReportActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`: State<String>? = null
  private var `State$String$fun_title$class_ReportActivity`: State<String>? = null
  /**
   * From here down are the defaults. Each sits in its own var, so keys with equal text are
   * independent. For example, the three report_send_key fields can be changed one at a time
   * without touching the others.
   */
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`: String = "type"
  /**
   * Default 1 for argument 1 of the getIntExtra key. The "type" text above is argument 0 of the
   * same call and is kept under a separate key and field.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`: Int = 1
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`: String = "uid"
  private var `String$branch$when$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`: String = ""
  /**
   * Escaped multi-line text for the spannableString key. The Int defaults 18 and 20 below are
   * separate fields and do not follow any change in this text's length.
   */
  private var `String$arg_0$call_$init$$val_spannableString$fun_initData$class_ReportActivity`: String = "\u4e0a\u4f20\u622a\u56fe\uff0c\u63d0\u9ad8\u4e3e\u62a5\u51c6\u786e\u5ea6\n(\u9f13\u52b1\u4e0a\u4f20\u5fae\u4fe1\u7b49\u5176\u4ed6\u5e73\u53f0\u804a\u5929\u8bb0\u5f55\u622a\u56fe)"
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_initData$class_ReportActivity`: String = "#E61818"
  /**
   * The 18 here and the 20 below belong to two separate keys. If a live edit sets the argument-1
   * key to 19, the argument-2 getter still returns 20.
   */
  private var `Int$arg_1$call_setSpan$fun_initData$class_ReportActivity`: Int = 18
  private var `Int$arg_2$call_setSpan$fun_initData$class_ReportActivity`: Int = 20
  /**
   * Default true for the postValue key, the opposite of the false default kept for the
   * isCancelable key.
   */
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: Boolean = true
  /**
   * This text appears in three fields: the withCleanPre key, the clearKey key and the right side
   * of the second to-pair. Changing one of them, here or through the runtime, leaves the other two
   * unchanged.
   */
  private var `String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_ReportActivity`: String = "report_send_key"
  private var `String$arg_0$call_clearKey$fun_onDestroy$class_ReportActivity`: String = "report_send_key"
  /**
   * Keys containing $$$this$call-to hold the left side of a to call, and keys containing
   * arg-0$call-to hold the right side. Indexes 0 and 1 number the two pairs, so "title" pairs with
   * the next field and "sendKey" pairs with report_send_key.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`: String = "title"
  private var `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`: String = "\u4e3e\u62a5\u56fe\u7247"
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`: String = "sendKey"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`: String = "report_send_key"
  /**
   * Dialog-title default for the showRationale key. It is kept apart from the String$fun-title
   * default at the end of the list.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`: String = "\u83b7\u53d6\u5b58\u50a8\u6743\u9650"
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`: String = "\u8bf7\u5141\u8bb8\u4f7f\u7528\u5b58\u50a8\u4ee5\u4fbf\u4e0a\u4f20\u4e3e\u62a5\u8bc1\u636e\u54e6\uff01"
  /**
   * Holds the same escape sequence as the never-ask-again default below, but under a different
   * key, so each toast text can be changed alone.
   */
  private var `String$arg_0$call_toast$fun_onStorageDenied$class_ReportActivity`: String = "\u8bf7\u5141\u8bb8\u4f7f\u7528\u5b58\u50a8\u4ee5\u4fbf\u4e0a\u4f20\u4e3e\u62a5\u8bc1\u636e\u54e6"
  private var `String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ReportActivity`: String = "\u8bf7\u5141\u8bb8\u4f7f\u7528\u5b58\u50a8\u4ee5\u4fbf\u4e0a\u4f20\u4e3e\u62a5\u8bc1\u636e\u54e6"
  private var `String$fun_title$class_ReportActivity`: String = "\u4e3e\u62a5"
  /**
   * Default 8 for the Int$class key.
   */
  private var `Int$class_ReportActivity`: Int = 8

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ReportActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ReportActivity", offset = 2534)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`(): Boolean {
    // Fast path for when the global switch is off. The plain default is returned at once, and no
    // State is created or stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`
    }
    // The State is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // The null check and the later value read therefore both use this local.
    var state = `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`
    // The field is null only before the first enabled call. Traced: the first call seeds
    // liveLiteral with false and stores the State. The second call skips this block and returns
    // whatever value that State holds by then.
    if (state == null) {
      // This key string must match the annotation key character for character, so that a value the
      // runtime sets for the annotated key reaches this same State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ReportActivity",
        `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`)
      // Storing the State lets later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity` = state
    }
    // Returns the seed until the runtime replaces the value registered under the key.
    return state.value
  }
  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", offset = 1776)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`(): Boolean {
    // Same pattern as the getter above. With the switch off it returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    if (state == null) {
      // Seeds the State with true. The key names a postValue call inside an observe lambda in
      // initData.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`)
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-get$arg-0$call-setValue$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ReportActivity", offset = 1959)
  fun `Int$arg_0$call_get$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ReportActivity`(): Int {
    // Switch off: returns 0 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ReportActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ReportActivity`
    if (state == null) {
      // Seeds with 0. Until the runtime changes the value under this key, callers get 0 in both
      // modes.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ReportActivity",
        `Int$arg_0$call_get$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ReportActivity`)
      `State$Int$arg_0$call_get$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // Int$arg-1$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-ReportActivity", offset = 1006)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`(): Int {
    // With the switch off this returns 1. With it on, the first call seeds the State with 1 and
    // later calls read that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`
    if (state == null) {
      // The key names argument 1 of getIntExtra. Argument 0 of the same call has its own String
      // getter.
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-ReportActivity",
        `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // Int$arg-1$call-setSpan$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-initData\$class-ReportActivity", offset = 1314)
  fun `Int$arg_1$call_setSpan$fun_initData$class_ReportActivity`(): Int {
    // Switch off returns 18, and the next getter returns 20. A caller reading both gets the pair
    // 18, 20 unless either key is changed through the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_initData$class_ReportActivity`
    }
    var state = `State$Int$arg_1$call_setSpan$fun_initData$class_ReportActivity`
    if (state == null) {
      // Seeds with 18. This State is separate from the one seeded with 20.
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-initData\$class-ReportActivity",
        `Int$arg_1$call_setSpan$fun_initData$class_ReportActivity`)
      `State$Int$arg_1$call_setSpan$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // Int$arg-2$call-setSpan$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-initData\$class-ReportActivity", offset = 1330)
  fun `Int$arg_2$call_setSpan$fun_initData$class_ReportActivity`(): Int {
    // Off path returns 20, read from a field distinct from the argument-1 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$fun_initData$class_ReportActivity`
    }
    var state = `State$Int$arg_2$call_setSpan$fun_initData$class_ReportActivity`
    if (state == null) {
      // Seeds with 20. Changing the argument-1 key does not move this value.
      state = liveLiteral("Int\$arg-2\$call-setSpan\$fun-initData\$class-ReportActivity",
        `Int$arg_2$call_setSpan$fun_initData$class_ReportActivity`)
      `State$Int$arg_2$call_setSpan$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // Int$class-ReportActivity
  @LiveLiteralInfo(key = "Int\$class-ReportActivity", offset = -1)
  fun `Int$class_ReportActivity`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportActivity`
    }
    var state = `State$Int$class_ReportActivity`
    if (state == null) {
      // Uses the shortest key in the object. Its State is seeded with 8.
      state = liveLiteral("Int\$class-ReportActivity", `Int$class_ReportActivity`)
      `State$Int$class_ReportActivity` = state
    }
    return state.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-showImagePicker$class-ReportActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-ReportActivity", offset = 2246)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`(): String {
    // Returns "title" while the switch is off. This is the left side of the first to-pair.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`
    if (state == null) {
      // Seeds with "title". The right side of the same pair has its own key and State.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-ReportActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-showImagePicker$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-ReportActivity", offset = 2257)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`(): String {
    // Right side of the first to-pair. The off path returns the escaped default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-ReportActivity",
        `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity` = state
    }
    return state.value
  }
  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-ReportActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-ReportActivity", offset = 2265)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`(): String {
    // Left side of the second to-pair. Returns "sendKey" while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-ReportActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-ReportActivity", offset = 2278)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`(): String {
    // Right side of the second to-pair. Its report_send_key comes from this getter's own field,
    // not from the withCleanPre or clearKey fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-ReportActivity",
        `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$val-spannableString$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-spannableString\$fun-initData\$class-ReportActivity", offset = 1171)
  fun `String$arg_0$call_$init$$val_spannableString$fun_initData$class_ReportActivity`(): String {
    // Off path returns the escaped multi-line text. The 18 and 20 getters are not derived from its
    // length.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_spannableString$fun_initData$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_spannableString$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-spannableString\$fun-initData\$class-ReportActivity",
        `String$arg_0$call_$init$$val_spannableString$fun_initData$class_ReportActivity`)
      `State$String$arg_0$call_$init$$val_spannableString$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setSpan$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-initData\$class-ReportActivity", offset = 1290)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_initData$class_ReportActivity`(): String {
    // Returns "#E61818" by default. This getter only hands back the text and does no color parsing
    // itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_initData$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-initData\$class-ReportActivity",
        `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_initData$class_ReportActivity`)
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-withCleanPre$$$this$call-observe-1$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-withCleanPre\$\$\$this\$call-observe-1\$fun-initData\$class-ReportActivity", offset = 1880)
  fun `String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_ReportActivity`(): String {
    // Returns report_send_key by default for the withCleanPre key. It has its own State, separate
    // from the clearKey getter below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-withCleanPre\$\$\$this\$call-observe-1\$fun-initData\$class-ReportActivity",
        `String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_ReportActivity`)
      `State$String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-clearKey$fun-onDestroy$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-clearKey\$fun-onDestroy\$class-ReportActivity", offset = 2078)
  fun `String$arg_0$call_clearKey$fun_onDestroy$class_ReportActivity`(): String {
    // The clearKey key also defaults to report_send_key. The two values stay equal only as long as
    // both defaults and both keys are left unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_clearKey$fun_onDestroy$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_clearKey$fun_onDestroy$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-clearKey\$fun-onDestroy\$class-ReportActivity",
        `String$arg_0$call_clearKey$fun_onDestroy$class_ReportActivity`)
      `State$String$arg_0$call_clearKey$fun_onDestroy$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-ReportActivity", offset = 999)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`(): String {
    // Returns "type". Its partner for the same getIntExtra call is the getter that returns 1.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-ReportActivity",
        `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`)
      `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-uid$$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-uid\$\$fun-initData\$class-ReportActivity", offset = 1062)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`(): String {
    // This key keeps tmp0_elvis_lhs with underscores while its other parts use hyphens. It
    // therefore cannot be rebuilt from the function name by swapping every underscore for a
    // hyphen.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`
    if (state == null) {
      // The key passed here must keep the same mixed underscores and hyphens as the annotation
      // key.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-uid\$\$fun-initData\$class-ReportActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // String$branch$when$arg-0$call-$set-uid$$fun-initData$class-ReportActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-uid\$\$fun-initData\$class-ReportActivity", offset = 1071)
  fun `String$branch$when$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`(): String {
    // Key for a when branch feeding the uid setter in initData. The off path returns this key's
    // own default field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-uid\$\$fun-initData\$class-ReportActivity",
        `String$branch$when$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`)
      `State$String$branch$when$arg_0$call_$set_uid$$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ReportActivity", offset = 2457)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`(): String {
    // Dialog-title text for the showRationale key. The off path returns the escaped default
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ReportActivity",
        `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ReportActivity", offset = 2488)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`(): String {
    // The message default is one escape sequence longer than the two toast defaults below, so it
    // is not the same string as either of them.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-ReportActivity",
        `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`)
      `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-toast$fun-onStorageDenied$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onStorageDenied\$class-ReportActivity", offset = 2819)
  fun `String$arg_0$call_toast$fun_onStorageDenied$class_ReportActivity`(): String {
    // Toast text for the onStorageDenied key. The off path returns its own default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_onStorageDenied$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_toast$fun_onStorageDenied$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$fun-onStorageDenied\$class-ReportActivity",
        `String$arg_0$call_toast$fun_onStorageDenied$class_ReportActivity`)
      `State$String$arg_0$call_toast$fun_onStorageDenied$class_ReportActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-toast$fun-onStorageNeverAskAgain$class-ReportActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onStorageNeverAskAgain\$class-ReportActivity", offset = 2959)
  fun `String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ReportActivity`(): String {
    // Toast text for the onStorageNeverAskAgain key. Its default text matches the denied toast's,
    // but it has its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$fun-onStorageNeverAskAgain\$class-ReportActivity",
        `String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ReportActivity`)
      `State$String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ReportActivity` = state
    }
    return state.value
  }
  // String$fun-title$class-ReportActivity
  @LiveLiteralInfo(key = "String\$fun-title\$class-ReportActivity", offset = 3387)
  fun `String$fun_title$class_ReportActivity`(): String {
    // Last getter. Its default comes from the String$fun-title field, which is separate from the
    // dialog-title default used by the showRationale key.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_ReportActivity`
    }
    var state = `State$String$fun_title$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-title\$class-ReportActivity",
        `String$fun_title$class_ReportActivity`)
      `State$String$fun_title$class_ReportActivity` = state
    }
    return state.value
  }
}
