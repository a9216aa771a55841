/*
 * Serves each literal of SendFindTaskActivity.kt through a getter that either returns a fixed
 * default or, while live literals are on, returns the current value of a Compose State found by a
 * string key. Each literal is a trio: a private field with the default, a private nullable State
 * cache, and a getter annotated with @LiveLiteralInfo whose key equals the string it passes to
 * liveLiteral. The trios share no state with one another; only the global isLiveLiteralsEnabled
 * flag, read on every call, picks the path. The one ordering lives inside each getter: the first
 * call made with the flag on fills the cache, and later calls reuse that State.
 */
package com.melsatix.common.ui.find.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SendFindTaskActivity.kt: the list's load-end link opens CreateFindTaskActivity with the extras it reads
 * (type 0, empty content, 0.0 money, toNick/toUID/toAppKey) for result 100, as jump2create does; pages count from 0.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/task/SendFindTaskActivity.kt")
internal object `LiveLiterals$SendFindTaskActivityKt` {
  /**
   * Default false for this key. The getter returns it directly while live literals are off and
   * passes it to liveLiteral as the starting value when they are on; nothing shown here writes the
   * field after its initialiser.
   */
  private var `Boolean$arg_1$call_getList$fun_changeChecked$class_SendFindTaskTypeViewModel`: Boolean = false
  /**
   * Stays null until the getter first runs with live literals on; from then on it holds that
   * State, so later calls skip the lookup.
   */
  private var `State$Boolean$arg_1$call_getList$fun_changeChecked$class_SendFindTaskTypeViewModel`: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character; in Kotlin
   * source each \$ yields a plain $, and the key spells with '-' what the getter's name spells
   * with '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getList\$fun-changeChecked\$class-SendFindTaskTypeViewModel", offset = 0)
  fun `Boolean$arg_1$call_getList$fun_changeChecked$class_SendFindTaskTypeViewModel`(): Boolean {
    // The flag is read on every call, so the same getter can return the plain field on one call
    // and the State's value on a later call if the flag has changed in between.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getList$fun_changeChecked$class_SendFindTaskTypeViewModel`
    }
    // A non-null cache is used as is; otherwise liveLiteral(key, false) is called, also stores the
    // returned State in the cache, and that same State serves this call.
    val state = `State$Boolean$arg_1$call_getList$fun_changeChecked$class_SendFindTaskTypeViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-getList\$fun-changeChecked\$class-SendFindTaskTypeViewModel", `Boolean$arg_1$call_getList$fun_changeChecked$class_SendFindTaskTypeViewModel`).also { `State$Boolean$arg_1$call_getList$fun_changeChecked$class_SendFindTaskTypeViewModel` = it }
    // Reads value on each call instead of copying it once, so a new value set on the State under
    // this key shows at the next call; with no update it stays false.
    return state.value
  }
  /**
   * A Double default of 0.0, kept apart from the Int literals so it gets its own State<Double>; an
   * Int literal here would not type-check against the Double getter below.
   */
  private var `Double$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: Double = 0.0
  /**
   * Typed State<Double>? to match the field; null means no enabled call has happened yet.
   */
  private var `State$Double$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<Double>? = null

  /**
   * offset is 0 on every annotation in this object, so only the key tells these getters apart.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `Double$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): Double {
    // Trace with the flag off: the getter returns the field, 0.0, and leaves the cache null, so no
    // State is made on this path.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // Trace with the flag on and an empty cache: liveLiteral is called with this key and 0.0 and
    // the result is cached; a second call finds the cache non-null and goes straight to its value.
    val state = `State$Double$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("Double\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `Double$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$Double$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    return state.value
  }
  /**
   * Default 1; its key names the argument of a plus call in the if branch that sets val tempPage
   * inside getList. The getter itself only supplies the number, so a call such as x.plus(1) adds
   * whatever this returns.
   */
  private var `Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`: Int = 1
  /**
   * A separate State<Int> from the one for the other default-1 literal further down, so each key
   * can be changed without touching the other.
   */
  private var `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-SendFindTaskTypeViewModel", offset = 0)
  fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`(): Int {
    // With the flag off the getter returns 1 straight from the field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`
    }
    // On the first enabled call the cache is null, so liveLiteral receives this key and 1; the
    // returned State is stored and reused on each later call.
    val state = `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`
      ?: liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-SendFindTaskTypeViewModel", `Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`).also { `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel` = it }
    // Returns the State's current value, which stays 1 until something updates it under this key.
    return state.value
  }
  /**
   * Default 0; its key names arg-1 of the first putExtra call, the same call whose arg-0 comes
   * from the "type" getter further down, so the two defaults travel together.
   */
  private var `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: Int = 0
  /**
   * Null until the first call made with the flag on; after that it keeps the State for this key
   * for the life of the object.
   */
  private var `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): Int {
    // Trace with the flag off: the getter returns 0 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // With the flag on, the first call stores liveLiteral(key, 0) and each later call returns that
    // State's value, which is 0 until it is updated under this key.
    val state = `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    return state.value
  }
  /**
   * Default 100; its key names arg-1 of startActivityForResult, so with live literals off that
   * call receives 100 from here.
   */
  private var `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: Int = 100
  /**
   * Caches one State per key, so all calls read the same State and see the same value at any given
   * moment.
   */
  private var `State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<Int>? = null

  /**
   * This key shares most of its text with the putExtra keys around it, but the leading part,
   * Int$arg-1$call-startActivityForResult, makes it distinct; two getters given the same key would
   * read one shared value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): Int {
    // The flag is checked before the cache, so with the flag off the getter returns 100 even if a
    // State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // If the cache is null, liveLiteral(key, 100) creates the State and also stores it, so the
    // next call takes the left side of the Elvis.
    val state = `State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    // Returns 100 unless the State has since been given another value under this key.
    return state.value
  }
  /**
   * Default 1, equal to the tempPage literal above but with its own key, field and cache; its key
   * names arg-2 of a constructor call passed to postValue in the else branch of getList.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`: Int = 1
  /**
   * Stays null while the flag is off, since only the enabled path assigns it.
   */
  private var `State$Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-SendFindTaskTypeViewModel", offset = 0)
  fun `Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`(): Int {
    // With the flag off this returns 1 at once, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`
    }
    // On first enabled use, liveLiteral(key, 1) is called and the State cached; later calls reuse
    // it without calling liveLiteral again.
    val state = `State$Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`
      ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-SendFindTaskTypeViewModel", `Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`).also { `State$Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel` = it }
    // Reading value here rather than storing it means an update under this key reaches the next
    // call.
    return state.value
  }
  /**
   * Default 0; its key differs from the default-1 tempPage key only in naming the else branch
   * instead of the argument of plus in the if branch, so these two supply the two sides of the
   * same tempPage choice.
   */
  private var `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`: Int = 0
  /**
   * Holds its own State<Int>, so changing this 0 does not move the 1 used on the other branch.
   */
  private var `State$Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-SendFindTaskTypeViewModel", offset = 0)
  fun `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`(): Int {
    // Trace with the flag off: returns 0 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`
    }
    // Trace with the flag on: the first call stores liveLiteral(key, 0); the second finds the
    // cache set and skips that call.
    val state = `State$Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`
      ?: liveLiteral("Int\$else\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-SendFindTaskTypeViewModel", `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`).also { `State$Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel` = it }
    // Returns 0 unless the State has been updated under this key.
    return state.value
  }
  /**
   * Default "type", used as arg-0 of the first putExtra; it is the partner of the Int 0 getter
   * above, whose key names arg-1 of the same call.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = "type"
  /**
   * A State<String> cache; like the others it is filled only on the first enabled call.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // With the flag off this returns "type" directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // On first enabled use liveLiteral(key, "type") runs and the State is stored; later calls
    // reuse it.
    val state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    // Returns the State's current text, "type" until updated under this key.
    return state.value
  }
  /**
   * Default "content", arg-0 of putExtra-1; the default-"" getter below supplies arg-1 of the same
   * call.
   */
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = "content"
  /**
   * Null until the first call with the flag on, then holds the State for this key.
   */
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // Trace with the flag off: returns "content" and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // With the flag on and no cache, liveLiteral is given this key and "content", and the result
    // is kept for later calls.
    val state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    return state.value
  }
  /**
   * Default for arg-1 of putExtra-1, the partner of the "content" getter above; returned unchanged
   * while live literals are off.
   */
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = ""
  /**
   * Its own State<String>, separate from the two other getters with the same default, so each of
   * the three keys can change alone.
   */
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // With the flag off the field is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // On first enabled use liveLiteral(key, field) creates the State; a second call reads the
    // cached one.
    val state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    return state.value
  }
  /**
   * Default "money", arg-0 of putExtra-2; the Double 0.0 getter near the top supplies arg-1 of
   * that same call, so the name and its number are set by two different getters.
   */
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = "money"
  /**
   * Null until the first enabled call, then holds the State for this key.
   */
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // Trace with the flag off: returns "money" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // With the flag on, liveLiteral(key, "money") is called only while the cache is null;
    // afterwards the cached State is used.
    val state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    return state.value
  }
  /**
   * Default "toNick", arg-0 of putExtra-3; like the other putExtra keys it is returned as is when
   * the flag is off.
   */
  private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = "toNick"
  /**
   * Filled only on the enabled path, on the first such call.
   */
  private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // With the flag off this returns "toNick" and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // The first enabled call stores liveLiteral(key, "toNick"); every later call reads that stored
    // State.
    val state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    // Returns "toNick" until the State is updated under this key.
    return state.value
  }
  /**
   * Default "toUID", arg-0 of putExtra-4; the branch-when getter below supplies a value for arg-1
   * of the same call.
   */
  private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = "toUID"
  /**
   * Null until the getter first runs with the flag on.
   */
  private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // Trace with the flag off: returns "toUID" and leaves the cache alone.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // On the first enabled call the cache is null, so liveLiteral(key, "toUID") runs and its State
    // is cached.
    val state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    return state.value
  }
  /**
   * Its key names a branch of a when expression that serves as arg-1 of putExtra-4, the call whose
   * arg-0 is "toUID" above; this getter supplies only that branch's literal.
   */
  private var `String$branch$when$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = ""
  /**
   * Its own cache; the default equals that of the putExtra-5 branch getter below, but the keys
   * differ, so the two never share a State.
   */
  private var `State$String$branch$when$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$branch$when$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // With the flag off this returns the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // On first enabled use the State comes from liveLiteral with this key and the field's default,
    // and is stored for reuse.
    val state = `State$String$branch$when$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$branch$when$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$branch$when$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    return state.value
  }
  /**
   * Default "toAppKey", arg-0 of putExtra-5; the branch-when getter that follows supplies a value
   * for arg-1 of the same call.
   */
  private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = "toAppKey"
  /**
   * Null until the first enabled call, then holds the State for this key.
   */
  private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // Trace with the flag off: returns "toAppKey" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // With the flag on, liveLiteral(key, "toAppKey") runs once while the cache is empty, and later
    // calls reuse the stored State.
    val state = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    return state.value
  }
  /**
   * Its key names a branch of the when expression that gives arg-1 of putExtra-5, the call whose
   * arg-0 is "toAppKey" above.
   */
  private var `String$branch$when$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: String = ""
  /**
   * Holds the State for this key once the first enabled call has run; null before that.
   */
  private var `State$String$branch$when$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", offset = 0)
  fun `String$branch$when$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(): String {
    // With the flag off the getter returns the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
    }
    // A non-null cache is reused; otherwise liveLiteral(key, field) is called and its State stored
    // before use.
    val state = `State$String$branch$when$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`
      ?: liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickAdd2TextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getLoadEndView\$class-SendFindTaskTypeLoadMoreView", `String$branch$when$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`).also { `State$String$branch$when$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView` = it }
    // Reads the State's value on each call, so an update under this key shows at the next read.
    return state.value
  }
}
