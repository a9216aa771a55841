/*
 * Holds nine literal defaults for BaseMediaPickActivity, each paired with a nullable State cache
 * and a public getter. A getter returns its private default directly while isLiveLiteralsEnabled
 * is false. Otherwise, on first use it fetches a State from liveLiteral under the getter's key,
 * stores it, and returns that State's value from then on. A value written into the State therefore
 * replaces the default without touching these fields. The getters do not depend on each other and
 * need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.mediaPicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BaseMediaPickActivity; read through a lazily created state while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/mediaPicker/BaseMediaPickActivity.kt")
object `LiveLiterals$BaseMediaPickActivityKt` {
  /**
   * Default for the class-level Int literal: with live literals off the getter returns this 8
   * directly, and with them on it only seeds the State once.
   */
  private var `Int$class-BaseMediaPickActivity`: Int = 8
  private var `String$param-leftStr$fun-configToolBar`: String = ""
  /**
   * rightRes and rightLeftRes both default to -1 but have separate keys, so each can be changed
   * through its own State without affecting the other.
   */
  private var `Int$param-rightRes$fun-configToolBar`: Int = -1
  private var `Int$param-rightLeftRes$fun-configToolBar`: Int = -1
  private var `String$param-rightStr$fun-configToolBar`: String = ""
  /**
   * Only Boolean literal in this object; its getter returns true unless a cached State has since
   * been given another value.
   */
  private var `Boolean$arg-0$call-userFakeStatusBar$$this$call-apply$branch$if$fun-init$class-BaseMediaPickActivity`: Boolean = true
  /**
   * The three -1 defaults from here down share a value but not a key: the when-2 condition, the
   * when-2 show argument and the when-4 setVisibility condition each get their own State, so
   * changing one leaves the others at -1.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-configToolBar`: Int = -1
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-show$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-configToolBar`: Int = -1
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-configToolBar`: Int = -1
  /**
   * Cache for the getter below; null until the first read with live literals on, then kept for the
   * life of the object because nothing sets it back to null.
   */
  private var State_Int_class_BaseMediaPickActivity: State<Int>? = null
  /**
   * The \$ escapes put literal dollar signs into the key, so it reads exactly like the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseMediaPickActivity", offset = -1)
  fun `Int$class_BaseMediaPickActivity`(): Int {
    // Checked on every call, so if the flag is off the private default is returned even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseMediaPickActivity`
    }
    // Read once into a local so the null check and the returned State are the same reference.
    val current = State_Int_class_BaseMediaPickActivity
    return if (current == null) {
      // Example: with the flag on and no cache, the State is seeded with 8, and unless something
      // has written to it since, .value yields 8.
      val created = liveLiteral("Int\$class-BaseMediaPickActivity", `Int$class-BaseMediaPickActivity`)
      // Storing the State makes later calls skip liveLiteral and read the same State directly.
      State_Int_class_BaseMediaPickActivity = created
      created
    } else {
      current
    }.value
  }
  private var State_String_param_leftStr_fun_configToolBar: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-leftStr\$fun-configToolBar", offset = 3527)
  fun `String$param_leftStr$fun_configToolBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-leftStr$fun-configToolBar`
    }
    val current = State_String_param_leftStr_fun_configToolBar
    return if (current == null) {
      // Seeded from the private field at the moment of first enabled use; later changes reach the
      // getter only through the returned State.
      val created = liveLiteral(
        "String\$param-leftStr\$fun-configToolBar",
        `String$param-leftStr$fun-configToolBar`
      )
      State_String_param_leftStr_fun_configToolBar = created
      created
    } else {
      current
    }.value
  }
  private var State_Int_param_rightRes_fun_configToolBar: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-rightRes\$fun-configToolBar", offset = 3609)
  fun `Int$param_rightRes$fun_configToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-rightRes$fun-configToolBar`
    }
    val current = State_Int_param_rightRes_fun_configToolBar
    return if (current == null) {
      // Same key text as the annotation above; a different string here would fetch a different
      // State from the one the annotation names.
      val created = liveLiteral(
        "Int\$param-rightRes\$fun-configToolBar",
        `Int$param-rightRes$fun-configToolBar`
      )
      State_Int_param_rightRes_fun_configToolBar = created
      created
    } else {
      current
    }.value
  }
  private var State_Int_param_rightLeftRes_fun_configToolBar: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-rightLeftRes\$fun-configToolBar", offset = 3637)
  fun `Int$param_rightLeftRes$fun_configToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-rightLeftRes$fun-configToolBar`
    }
    val current = State_Int_param_rightLeftRes_fun_configToolBar
    return if (current == null) {
      // Passes -1 as the seed, the same as rightRes, yet the two States stay independent because
      // their keys differ.
      val created = liveLiteral(
        "Int\$param-rightLeftRes\$fun-configToolBar",
        `Int$param-rightLeftRes$fun-configToolBar`
      )
      State_Int_param_rightLeftRes_fun_configToolBar = created
      created
    } else {
      current
    }.value
  }
  private var State_String_param_rightStr_fun_configToolBar: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-rightStr\$fun-configToolBar", offset = 3664)
  fun `String$param_rightStr$fun_configToolBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-rightStr$fun-configToolBar`
    }
    val current = State_String_param_rightStr_fun_configToolBar
    return if (current == null) {
      // Only the first enabled call reaches this branch; every later one takes the else branch and
      // reuses the cached State.
      val created = liveLiteral(
        "String\$param-rightStr\$fun-configToolBar",
        `String$param-rightStr$fun-configToolBar`
      )
      State_String_param_rightStr_fun_configToolBar = created
      created
    } else {
      current
    }.value
  }
  /**
   * Cache for the Boolean getter below; holds a State seeded with true after the first read with
   * live literals on.
   */
  private var State_Boolean_arg_0_call_userFakeStatusBar__this_call_apply_branch_if_fun_init_class_BaseMediaPickActivity: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-userFakeStatusBar\$\$this\$call-apply\$branch\$if\$fun-init\$class-BaseMediaPickActivity", offset = 1550)
  fun `Boolean$arg_0$call_userFakeStatusBar$$this$call_apply$branch$if$fun_init$class_BaseMediaPickActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-userFakeStatusBar$$this$call-apply$branch$if$fun-init$class-BaseMediaPickActivity`
    }
    val current =
      State_Boolean_arg_0_call_userFakeStatusBar__this_call_apply_branch_if_fun_init_class_BaseMediaPickActivity
    return if (current == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-userFakeStatusBar\$\$this\$call-apply\$branch\$if\$fun-init\$class-BaseMediaPickActivity",
        `Boolean$arg-0$call-userFakeStatusBar$$this$call-apply$branch$if$fun-init$class-BaseMediaPickActivity`
      )
      // The assignment spans two lines but is the same caching step as elsewhere: after it, later
      // calls reuse this State.
      State_Boolean_arg_0_call_userFakeStatusBar__this_call_apply_branch_if_fun_init_class_BaseMediaPickActivity =
        created
      created
    } else {
      current
    }.value
  }
  /**
   * Cache for the when-4 setVisibility literal; it is separate from the two when-2 caches even
   * though all three are seeded with -1.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_else_when_4_fun_configToolBar: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-configToolBar", offset = 4964)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_4$fun_configToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-configToolBar`
    }
    val current =
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_else_when_4_fun_configToolBar
    return if (current == null) {
      // Example: with the flag on, the first call seeds -1 and returns -1; if this State's value
      // later changes, only this getter sees the change.
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-configToolBar",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-configToolBar`
      )
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_else_when_4_fun_configToolBar =
        created
      created
    } else {
      current
    }.value
  }
  /**
   * Cache for the when-2 show argument literal; null until its getter is first read with live
   * literals on.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call_show_fun__anonymous__arg_0_call_apply_else_when_2_fun_configToolBar: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-configToolBar", offset = 4475)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_configToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-show$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-configToolBar`
    }
    val current =
      State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call_show_fun__anonymous__arg_0_call_apply_else_when_2_fun_configToolBar
    return if (current == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-configToolBar",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-show$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-configToolBar`
      )
      State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call_show_fun__anonymous__arg_0_call_apply_else_when_2_fun_configToolBar =
        created
      created
    } else {
      current
    }.value
  }
  /**
   * Cache for the when-2 condition literal, the last of the three -1 literals.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_else_when_2_fun_configToolBar: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-configToolBar", offset = 4387)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_configToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-configToolBar`
    }
    val current =
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_else_when_2_fun_configToolBar
    return if (current == null) {
      // The key must match the annotation above character for character, including each \$ escape,
      // or a State under another key is fetched.
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-configToolBar",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-configToolBar`
      )
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_else_when_2_fun_configToolBar =
        created
      created
    } else {
      current
    }.value
  }
}
