/*
 * Two singleton objects hold fixed Boolean, Int and String values, each behind a getter that takes
 * no arguments. Every getter checks isLiveLiteralsEnabled on every call. When the flag is false,
 * the getter returns its private default field. When it is true, the getter returns the value of a
 * State that liveLiteral creates under a string key; that State is kept in a nullable field next
 * to the default. The State is created only on the first call made while the flag is true, and the
 * default's value at that moment seeds it. Each getter has its own default field and cache field,
 * so calling one getter never creates another getter's State.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders: each getter returns the compiled-in value unless live literals are
// enabled, in which case the value comes from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/FindDetailViewModel.kt")
object `LiveLiterals$FindDetailViewModelKt` {
    /**
     * This is the default returned while the flag is false, and the seed for the State on the
     * first call made while it is true. Nothing in this object reassigns it, so that path always
     * yields false.
     */
    private var `Boolean$param_loadMore$fun_getDetail$class_FindDetailViewModel`: Boolean =
        false
    /**
     * This stays null until the getter runs with the flag true. Once set, it is kept even if the
     * flag later turns false; the getter then ignores it and returns the plain field again.
     */
    private var `State$Boolean$param_loadMore$fun_getDetail$class_FindDetailViewModel`: State<Boolean>? =
        null

    /**
     * The key here is the same string passed to liveLiteral below. If one is edited without the
     * other, the annotation and the State created at runtime no longer carry the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getDetail\$class-FindDetailViewModel", offset = 1195)
    fun `Boolean$param_loadMore$fun_getDetail$class_FindDetailViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // On this path no State is created or read, so the result is just the field: false.
        `Boolean$param_loadMore$fun_getDetail$class_FindDetailViewModel`
      } else {
        // The Elvis operator reuses the cached State when there is one. Otherwise it calls
        // liveLiteral with the key and the current default, and stores the result through also
        // before the value is read, so the next call skips creation.
        val state = `State$Boolean$param_loadMore$fun_getDetail$class_FindDetailViewModel`
          ?: liveLiteral(
            "Boolean\$param-loadMore\$fun-getDetail\$class-FindDetailViewModel",
            `Boolean$param_loadMore$fun_getDetail$class_FindDetailViewModel`
          ).also { `State$Boolean$param_loadMore$fun_getDetail$class_FindDetailViewModel` = it }
        // Reading value on a Compose State inside a composition or snapshot observer records the
        // read, so a later change to this State can reach those readers. Outside such a scope it
        // is an ordinary read.
        state.value
      }
    /**
     * This holder repeats the pattern with a default of false. Its cache field is separate from
     * the first holder's, so the first enabled call here creates only this State.
     */
    private var `Boolean$arg_0$call_getDetail$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_getDetail$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getDetail\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mark\$class-FindDetailViewModel", offset = 2731)
    fun `Boolean$arg_0$call_getDetail$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`():
        Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_getDetail$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
      } else {
        val state = `State$Boolean$arg_0$call_getDetail$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-getDetail\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mark\$class-FindDetailViewModel",
            `Boolean$arg_0$call_getDetail$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
          ).also { `State$Boolean$arg_0$call_getDetail$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel` = it }
        state.value
      }
    /**
     * The default is true. Trace: with the flag false, the getter returns true. With the flag true
     * and an empty cache, it calls liveLiteral with true as the seed, caches the result and
     * returns that State's value, which is true until the State changes.
     */
    private var `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDetail\$class-FindDetailViewModel", offset = 1698)
    fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`():
        Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
      } else {
        val state = `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDetail\$class-FindDetailViewModel",
            `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
          ).also { `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel` = it }
        state.value
      }
    /**
     * The default is true. This key differs from the key of the second Boolean holder only in its
     * call segment, so keys must be compared in full to tell the two apart.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mark\$class-FindDetailViewModel", offset = 2899)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`():
        Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
      } else {
        val state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mark\$class-FindDetailViewModel",
            `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
          ).also { `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel` = it }
        state.value
      }
    /**
     * This Int holder defaults to 1. With the flag true, the value comes from a State<Int>, so it
     * is read through the generic State type rather than straight from this Int field.
     */
    private var `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`: Int =
        1
    private var `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getDetail\$class-FindDetailViewModel", offset = 1248)
    fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`():
        Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`
      } else {
        val state = `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`
          ?: liveLiteral(
            "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getDetail\$class-FindDetailViewModel",
            `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`
          ).also { `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getDetail$class_FindDetailViewModel` = it }
        state.value
      }
    /**
     * This holder also defaults to 1. Equal defaults do not share storage: this key gets its own
     * State, separate from the previous holder's.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`: Int =
        1
    private var `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mark\$class-FindDetailViewModel", offset = 2987)
    fun `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`():
        Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
      } else {
        val state = `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
          ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mark\$class-FindDetailViewModel",
            `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel`
          ).also { `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_mark$class_FindDetailViewModel` = it }
        state.value
      }
    /**
     * The default is again 1, declared on a single line. The getter below uses the same split as
     * every other holder: the plain field when the flag is false, the cached State when it is
     * true.
     */
    private var `Int$else$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`: Int = 1
    private var `State$Int$else$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-getDetail\$class-FindDetailViewModel", offset = 1255)
    fun `Int$else$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$else$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`
      } else {
        val state = `State$Int$else$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`
          ?: liveLiteral(
            "Int\$else\$if\$val-tempPage\$fun-getDetail\$class-FindDetailViewModel",
            `Int$else$if$val_tempPage$fun_getDetail$class_FindDetailViewModel`
          ).also { `State$Int$else$if$val_tempPage$fun_getDetail$class_FindDetailViewModel` = it }
        state.value
      }
    /**
     * The default is 8. It is returned directly while the flag is false, and it seeds this
     * holder's State the first time the getter runs with the flag true.
     */
    private var `Int$class_FindDetailViewModel`: Int = 8
    private var `State$Int$class_FindDetailViewModel`: State<Int>? = null

    /**
     * The offset here is -1, unlike the positive offsets on the other holders. The getter passes
     * only the key to liveLiteral, so the offset does not affect the value it returns.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FindDetailViewModel",
        offset = -1
    )
    /**
     * Example: with the flag false, the getter returns 8. With the flag true and no cached State,
     * it creates a State seeded with 8, caches it and returns 8 until that State's value changes.
     */
    fun `Int$class_FindDetailViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_FindDetailViewModel`
    } else {
      val state = `State$Int$class_FindDetailViewModel`
        ?: liveLiteral("Int\$class-FindDetailViewModel", `Int$class_FindDetailViewModel`)
          .also { `State$Int$class_FindDetailViewModel` = it }
      state.value
    }
    /**
     * The String default is two characters, a backslash followed by a slash. The backslash is
     * doubled in source only because of Kotlin's escape rules.
     */
    private var `String$arg_0$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`: String =
        "\\/"
    private var `State$String$arg_0$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`: State<String>? =
        null

    /**
     * While the flag is false, this returns the two-character default. While it is true, the
     * cached State<String> supplies the text, so the returned String can differ from the field
     * once that State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-imageUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDetail\$class-FindDetailViewModel", offset = 1794)
    fun `String$arg_0$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`():
        String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
      } else {
        val state = `State$String$arg_0$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
          ?: liveLiteral(
            "String\$arg-0\$call-replace\$arg-0\$call-\$set-imageUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDetail\$class-FindDetailViewModel",
            `String$arg_0$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
          ).also { `State$String$arg_0$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel` = it }
        state.value
      }
    /**
     * This default is a single slash. Its key differs from the preceding String holder's key only
     * in the arg index, and the two holders cache their States separately.
     */
    private var `String$arg_1$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`: String =
        "/"
    private var `State$String$arg_1$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-imageUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDetail\$class-FindDetailViewModel", offset = 1801)
    fun `String$arg_1$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`():
        String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
      } else {
        // On the first call with the flag true, the key passed here and the single-slash default
        // create this holder's State. That State is stored before value is read, so later calls
        // return the same instance.
        val state = `State$String$arg_1$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
          ?: liveLiteral(
            "String\$arg-1\$call-replace\$arg-0\$call-\$set-imageUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDetail\$class-FindDetailViewModel",
            `String$arg_1$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel`
          ).also { `State$String$arg_1$call_replace$arg_0$call_$set_imageUrl$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getDetail$class_FindDetailViewModel` = it }
        state.value
      }
}

/**
 * A second object, with its own LiveLiteralFileInfo, holds a single Int default under the same
 * check-then-cache scheme. It shares no fields with the first object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/FindSearchViewModelFactory.kt")
object `LiveLiterals$FindSearchViewModelFactoryKt` {
    /**
     * The default is 0. It is returned directly while the flag is false and seeds the State on the
     * first call made while it is true.
     */
    private var `Int$class_FindSearchViewModelFactory`: Int = 0
    /**
     * This stays null until the getter below runs with the flag true.
     */
    private var `State$Int$class_FindSearchViewModelFactory`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-FindSearchViewModelFactory",
        offset = -1
    )
    /**
     * Trace: with the flag false, the getter returns 0. With the flag true and an empty cache, it
     * creates and stores a State seeded with 0, then returns that State's value.
     */
    fun `Int$class_FindSearchViewModelFactory`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_FindSearchViewModelFactory`
    } else {
      // The first call made with the flag true stores the State in the nullable field. Every later
      // call with the flag true returns it without calling liveLiteral again.
      val state = `State$Int$class_FindSearchViewModelFactory`
        ?: liveLiteral(
          "Int\$class-FindSearchViewModelFactory",
          `Int$class_FindSearchViewModelFactory`
        ).also { `State$Int$class_FindSearchViewModelFactory` = it }
      state.value
    }
}
