/*
 * Provides the values keyed to BlackListActivity: two booleans, an Int and a title string, each
 * through its own getter backed by the Compose live-literal runtime. Each getter uses two private
 * fields: a default value and a nullable State. While isLiveLiteralsEnabled is false, the getter
 * returns the default directly. Once it is enabled, the first call asks liveLiteral for a State
 * under the getter's key, seeded with the default, and stores it in the State field. Later calls
 * reuse that State and read its current value. The getters share no state with one another, and
 * the only ordering is this lazy setup on the first call.
 */
package com.melsatix.common.ui.other

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BlackListActivity; each value is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/other/BlackListActivity.kt")
object `LiveLiterals$BlackListActivityKt` {
  /**
   * Each cached State starts as null and stays null while live literals are off. It is filled on
   * the first enabled read of its getter and reused after that.
   */
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$arg_0$call_$set_dataBindingAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getBlackList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`: State<Boolean>? = null
  private var `State$Int$class_BlackListActivity`: State<Int>? = null
  private var `State$String$fun_activityTitle$class_BlackListActivity`: State<String>? = null
  /**
   * Each default has two roles: it is the direct return value while live literals are off, and it
   * is the seed passed to liveLiteral when the State is first created. Creating or changing the
   * State never writes back to it.
   */
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$arg_0$call_$set_dataBindingAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`: Boolean = true
  private var `Boolean$arg_0$call_getBlackList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`: Boolean = true
  private var `String$fun_activityTitle$class_BlackListActivity`: String = "黑名单"
  private var `Int$class_BlackListActivity`: Int = 8

  /**
   * The key in this annotation matches the string passed to liveLiteral below, so the annotation
   * and the State refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-dataBindingAdapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-BlackListActivity", offset = 2176)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$arg_0$call_$set_dataBindingAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`(): Boolean {
    // While live literals are disabled, the getter never reads or fills the State field, so no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$arg_0$call_$set_dataBindingAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$arg_0$call_$set_dataBindingAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`
    // On the first enabled call, the State is created and stored. Later calls skip liveLiteral and
    // read the cached instance.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-dataBindingAdapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-BlackListActivity",
        `Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$arg_0$call_$set_dataBindingAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`)
      `State$Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$arg_0$call_$set_dataBindingAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity` = state
    }
    // Reading the State's value instead of the default field lets a value changed under this key
    // show up here, while the default field keeps its starting value of true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getBlackList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-BlackListActivity", offset = 2990)
  fun `Boolean$arg_0$call_getBlackList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getBlackList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`
    }
    // Same lazy pattern as the getter above, with its own key, its own State field and its own
    // default of true, so the two booleans can differ.
    var state = `State$Boolean$arg_0$call_getBlackList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getBlackList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-BlackListActivity",
        `Boolean$arg_0$call_getBlackList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity`)
      `State$Boolean$arg_0$call_getBlackList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_BlackListActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BlackListActivity", offset = -1)
  fun `Int$class_BlackListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlackListActivity`
    }
    var state = `State$Int$class_BlackListActivity`
    if (state == null) {
      // With live literals on, the first call creates a State seeded with 8 and caches it. If the
      // runtime later sets this key to another number, calls return that number while the default
      // field still holds 8.
      state = liveLiteral("Int\$class-BlackListActivity", `Int$class_BlackListActivity`)
      `State$Int$class_BlackListActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-BlackListActivity", offset = 3245)
  fun `String$fun_activityTitle$class_BlackListActivity`(): String {
    // With live literals off, the getter returns the title string held in the default field
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_activityTitle$class_BlackListActivity`
    }
    var state = `State$String$fun_activityTitle$class_BlackListActivity`
    if (state == null) {
      // This key differs from the other getters' keys, so the title gets its own State, separate
      // from the boolean and Int entries.
      state = liveLiteral("String\$fun-activityTitle\$class-BlackListActivity",
        `String$fun_activityTitle$class_BlackListActivity`)
      `State$String$fun_activityTitle$class_BlackListActivity` = state
    }
    return state.value
  }
}
