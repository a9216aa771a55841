/*
 * Supplies the literal values used by FindSearchViewModel through one accessor per value, each
 * tied to a key string by @LiveLiteralInfo. Every accessor follows the same path: when the runtime
 * flag isLiveLiteralsEnabled is false it returns its private default field directly. Otherwise it
 * fetches a State from liveLiteral under its key once, keeps it in a nullable field, and returns
 * that State's current value on every later call. No shown code assigns the private default
 * fields, so any value that changes at run time comes through the State registered under the key,
 * not through these fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of FindSearchViewModel; tooling finds each accessor by its key.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/FindSearchViewModel.kt")
object `LiveLiterals$FindSearchViewModelKt` {
  // Boolean$arg-0$call-getListData$fun-netLoad$class-FindSearchViewModel
  private var `getListDataNetLoadArgDefault`: Boolean = false
  // Boolean$arg-0$call-getListData$fun-onTabChange$class-FindSearchViewModel
  private var `getListDataOnTabChangeArgDefault`: Boolean = false
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-FindSearchViewModel
  private var `getSuccessCondArgDefault`: Boolean = true
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showAllCity$class-FindSearchViewModel
  private var `setValueShowAllCityArgDefault`: Boolean = true
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showInvCity$class-FindSearchViewModel
  private var `setValueShowInvCityArgDefault`: Boolean = true
  // Boolean$param-loadMore$fun-getListData$class-FindSearchViewModel
  private var `loadMoreParamDefault`: Boolean = false
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-FindSearchViewModel
  private var `plusTempPageArgDefault`: Int = 1
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-FindSearchViewModel
  private var `initSetValueLaunchArgDefault`: Int = 1
  // Int$class-FindSearchViewModel
  private var `classValueDefault`: Int = 8
  // Int$else$if$val-tempPage$fun-getListData$class-FindSearchViewModel
  private var `elseIfTempPageValueDefault`: Int = 1
  // String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$when$arg-0$call-$set-city$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showAllCity$class-FindSearchViewModel
  private var `toastSetCityFailedDefault`: String = "选择城市失败"
  // String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$when$branch$if$fun-showAllCity$class-FindSearchViewModel
  private var `toastCityLoadFailedDefault`: String = "城市数据加载失败"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showAllCity$class-FindSearchViewModel
  private var `pickerTitleAllCityDefault`: String = "选择城市"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showInvCity$class-FindSearchViewModel
  private var `pickerTitleInvCityDefault`: String = "选择城市"

  // State object for the literal below, created on first use
  private var `getListDataNetLoadArgState`: State<Boolean>? = null
  /**
   * Returns the Boolean for the key below, false unless changed under that key. The function name
   * is the key with each hyphen turned into an underscore, so "arg-0" becomes "arg_0". The
   * annotation holds the exact key, with its dollar signs escaped as \$ in the Kotlin source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-netLoad\$class-FindSearchViewModel", offset = 6249)
  fun `Boolean$arg_0$call_getListData$fun_netLoad$class_FindSearchViewModel`(): Boolean {
    // With live literals turned off, the cached State field is never touched, so it stays null and
    // no lookup under the key happens.
    if (!isLiveLiteralsEnabled) {
      // On this plain path the result is whatever the private default field holds, which is false
      // here.
      return `getListDataNetLoadArgDefault`
    }
    // On the first enabled call the field is null, so liveLiteral is asked for a State under the
    // same key string as the annotation, seeded with the default, and also() stores it so later
    // calls skip the lookup. Keep this key identical to the annotation's key when editing either
    // one.
    val state = `getListDataNetLoadArgState`
      ?: liveLiteral("Boolean\$arg-0\$call-getListData\$fun-netLoad\$class-FindSearchViewModel", `getListDataNetLoadArgDefault`).also { `getListDataNetLoadArgState` = it }
    // The value is read on each call rather than copied once, so an update made under the key
    // shows up on the next call.
    return state.value
  }

  // State object for the literal below, created on first use
  private var `getListDataOnTabChangeArgState`: State<Boolean>? = null
  /**
   * Keyed separately from the netLoad accessor above even though both defaults are false, so the
   * two values can differ at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-onTabChange\$class-FindSearchViewModel", offset = 6166)
  fun `Boolean$arg_0$call_getListData$fun_onTabChange$class_FindSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `getListDataOnTabChangeArgDefault`
    }
    // This accessor uses its own State field, so its first enabled call does a lookup even if the
    // netLoad accessor has already cached its State.
    val state = `getListDataOnTabChangeArgState`
      ?: liveLiteral("Boolean\$arg-0\$call-getListData\$fun-onTabChange\$class-FindSearchViewModel", `getListDataOnTabChangeArgDefault`).also { `getListDataOnTabChangeArgState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `getSuccessCondArgState`: State<Boolean>? = null
  /**
   * Defaults to true, unlike the two Boolean accessors above; otherwise it follows the same
   * disabled-default, then cached-State path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindSearchViewModel", offset = 2411)
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `getSuccessCondArgDefault`
    }
    // For example, the first enabled call finds the field null, obtains a State seeded with true,
    // caches it, and returns true unless the key already holds another value.
    val state = `getSuccessCondArgState`
      ?: liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindSearchViewModel", `getSuccessCondArgDefault`).also { `getSuccessCondArgState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `setValueShowAllCityArgState`: State<Boolean>? = null
  /**
   * Boolean defaulting to true whose key differs from the next accessor's key only in the
   * showAllCity segment; each accessor keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAllCity\$class-FindSearchViewModel", offset = 5885)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAllCity$class_FindSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setValueShowAllCityArgDefault`
    }
    // The cached State is bound to this long key alone, so editing one character of the key here
    // without editing the annotation makes the two refer to different entries.
    val state = `setValueShowAllCityArgState`
      ?: liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAllCity\$class-FindSearchViewModel", `setValueShowAllCityArgDefault`).also { `setValueShowAllCityArgState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `setValueShowInvCityArgState`: State<Boolean>? = null
  /**
   * Also defaults to true and mirrors the accessor above, but under the showInvCity key, so a
   * change made to one value leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showInvCity\$class-FindSearchViewModel", offset = 4580)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showInvCity$class_FindSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setValueShowInvCityArgDefault`
    }
    // Cached separately from the showAllCity State, so each value's first enabled call performs
    // its own lookup.
    val state = `setValueShowInvCityArgState`
      ?: liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showInvCity\$class-FindSearchViewModel", `setValueShowInvCityArgDefault`).also { `setValueShowInvCityArgState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `loadMoreParamState`: State<Boolean>? = null
  /**
   * Boolean defaulting to false, under a key whose segments begin with param- rather than the arg-
   * form used by the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getListData\$class-FindSearchViewModel", offset = 1644)
  fun `Boolean$param_loadMore$fun_getListData$class_FindSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loadMoreParamDefault`
    }
    // After the first enabled call this field is non-null, so the elvis branch never runs again
    // for this key.
    val state = `loadMoreParamState`
      ?: liveLiteral("Boolean\$param-loadMore\$fun-getListData\$class-FindSearchViewModel", `loadMoreParamDefault`).also { `loadMoreParamState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `plusTempPageArgState`: State<Int>? = null
  /**
   * First Int accessor: the cached field is typed State<Int>, and the default passed to
   * liveLiteral is the Int 1, so the State it returns carries Int values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-FindSearchViewModel", offset = 1892)
  fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_FindSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `plusTempPageArgDefault`
    }
    // For example, the disabled path returns 1, and the first enabled call caches a State seeded
    // with 1 and returns its current value.
    val state = `plusTempPageArgState`
      ?: liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-FindSearchViewModel", `plusTempPageArgDefault`).also { `plusTempPageArgState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `initSetValueLaunchArgState`: State<Int>? = null
  /**
   * Int defaulting to 1, stored under its own key and State even though its default equals that of
   * the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindSearchViewModel", offset = 3272)
  fun `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initSetValueLaunchArgDefault`
    }
    // Shares no State with the other Int accessors; each key gets exactly one cached State field.
    val state = `initSetValueLaunchArgState`
      ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindSearchViewModel", `initSetValueLaunchArgDefault`).also { `initSetValueLaunchArgState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `classValueState`: State<Int>? = null
  /**
   * Int defaulting to 8; its annotation carries offset -1, while every other accessor here carries
   * a positive offset, but the lookup path is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-FindSearchViewModel", offset = -1)
  fun `Int$class_FindSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classValueDefault`
    }
    // The key here is the shortest in this object, and it is still passed exactly as written in
    // the annotation.
    val state = `classValueState`
      ?: liveLiteral("Int\$class-FindSearchViewModel", `classValueDefault`).also { `classValueState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `elseIfTempPageValueState`: State<Int>? = null
  /**
   * Int defaulting to 1 under yet another key, so it can change at run time independently of the
   * two other Int accessors that also default to 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-getListData\$class-FindSearchViewModel", offset = 1899)
  fun `Int$else$if$val_tempPage$fun_getListData$class_FindSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `elseIfTempPageValueDefault`
    }
    // As elsewhere, a null field means no State has been fetched yet for this key in this process.
    val state = `elseIfTempPageValueState`
      ?: liveLiteral("Int\$else\$if\$val-tempPage\$fun-getListData\$class-FindSearchViewModel", `elseIfTempPageValueDefault`).also { `elseIfTempPageValueState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `toastSetCityFailedState`: State<String>? = null
  /**
   * First String accessor: returns the fixed text held in its private default field when live
   * literals are off, and otherwise the current value of a State<String> seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$arg-0\$call-\$set-city\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAllCity\$class-FindSearchViewModel", offset = 5760)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_$set_city$$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAllCity$class_FindSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toastSetCityFailedDefault`
    }
    // The State is created once with the default text, so later reads return whatever text is then
    // held under the key.
    val state = `toastSetCityFailedState`
      ?: liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$arg-0\$call-\$set-city\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAllCity\$class-FindSearchViewModel", `toastSetCityFailedDefault`).also { `toastSetCityFailedState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `toastCityLoadFailedState`: State<String>? = null
  /**
   * String accessor with its own default text and key; its State is separate from the String
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-showAllCity\$class-FindSearchViewModel", offset = 5400)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showAllCity$class_FindSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toastCityLoadFailedDefault`
    }
    // Cached in its own field, so fetching this State has no effect on the other String States.
    val state = `toastCityLoadFailedState`
      ?: liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-showAllCity\$class-FindSearchViewModel", `toastCityLoadFailedDefault`).also { `toastCityLoadFailedState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `pickerTitleAllCityState`: State<String>? = null
  /**
   * The default text here is the same as in the next accessor, but the keys differ, so each can be
   * changed without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAllCity\$class-FindSearchViewModel", offset = 5580)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAllCity$class_FindSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `pickerTitleAllCityDefault`
    }
    // A lookup happens only on the first enabled call; later calls reuse the cached State.
    val state = `pickerTitleAllCityState`
      ?: liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAllCity\$class-FindSearchViewModel", `pickerTitleAllCityDefault`).also { `pickerTitleAllCityState` = it }
    return state.value
  }

  // State object for the literal below, created on first use
  private var `pickerTitleInvCityState`: State<String>? = null
  /**
   * Last accessor: a String with the same default text as the one above, under the showInvCity
   * form of the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showInvCity\$class-FindSearchViewModel", offset = 4447)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showInvCity$class_FindSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `pickerTitleInvCityDefault`
    }
    // The pattern is the same as in every accessor above: the first enabled call fetches and
    // caches the State under the exact annotation key.
    val state = `pickerTitleInvCityState`
      ?: liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showInvCity\$class-FindSearchViewModel", `pickerTitleInvCityDefault`).also { `pickerTitleInvCityState` = it }
    // The current value is returned on every enabled call, so a change made under the key shows up
    // on the next read.
    return state.value
  }
}
