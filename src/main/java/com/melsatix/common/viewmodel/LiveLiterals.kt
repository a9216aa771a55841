/*
 * Supplies the Boolean, Int and String literals of ChatUserListViewModel.kt and its factory. Each
 * literal has its own accessor function, so its value can be replaced while the app runs. Every
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a
 * private backing field that holds the literal. When it is on, it returns the value of a Compose
 * State that it creates once through liveLiteral and keeps in a matching nullable state field at
 * the bottom of the object. No accessor reads another accessor's fields, so the accessors can be
 * called in any order.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of ChatUserListViewModel.kt; while live literals are enabled
 * each value is read through a State so it can be edited on the fly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/ChatUserListViewModel.kt")
object `LiveLiterals$ChatUserListViewModelKt` {

  // Boolean$arg-0$call-getSuccess$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `successCondIf2`: Boolean = true
  
  /**
   * Boolean true, used as argument 0 of getSuccess in the condition of if-2 inside the coroutine
   * launched by queryChatUserList. The key appears twice, here and in the liveLiteral call below,
   * with each dollar sign written as \$ so Kotlin does not read it as a string template. Both
   * copies must stay identical; otherwise the annotation and the registered value refer to
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 2312)
  fun `Boolean$arg_0$call_getSuccess$cond$if_2$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Boolean {
    // With the flag off, no State is created or read, and the result is simply the backing field,
    // here true.
    if (!isLiveLiteralsEnabled) {
      return `successCondIf2`
    }
    // Copies the cached State into a local, so the null test and the later read use the same
    // reference.
    var state = `stateSuccessCondIf2`
    // Null only on the first call made while the flag is on, because the assignment below is the
    // only write to this field; every later call reuses the cached State.
    if (state == null) {
      // liveLiteral receives the key and the current backing value as the starting value. The
      // backing field is read only at this point, so changing it after the State exists no longer
      // affects what this accessor returns.
      state = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `successCondIf2`)
      // Caching the State means creation happens once for the life of the object; without this
      // line, each call would go through liveLiteral again.
      `stateSuccessCondIf2` = state
    }
    // Returns the State's current value: the original true until the live-literal runtime assigns
    // this key a new value.
    return state.value
  }
  
  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `postValue`: Boolean = true
  
  /**
   * Boolean true, passed as argument 0 of the first postValue call in the coroutine launched by
   * queryChatUserList. It follows the same flag check, lazy creation and cached read as the
   * accessor above; only the key, backing field and state field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 1159)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValue`
    }
    var state = `statePostValue`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `postValue`)
      `statePostValue` = state
    }
    return state.value
  }
  
  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `postValue1`: Boolean = false
  
  /**
   * Boolean false for a second postValue call in the same block. The -1 suffix in the key keeps it
   * apart from the key above, so the true and false values are tracked and edited independently
   * even though both belong to postValue.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 4991)
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValue1`
    }
    var state = `statePostValue1`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `postValue1`)
      `statePostValue1` = state
    }
    return state.value
  }
  
  // Int$arg-0$call-$set-pageState$$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `pageStateIf3`: Int = 2
  
  /**
   * Int 2, assigned to pageState in the if-3 branch of the launched coroutine. As with every Int
   * accessor here, the plain Int field is returned with the flag off, and a State<Int> is cached
   * with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageState\$\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 4929)
  fun `Int$arg_0$call_$set_pageState$$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `pageStateIf3`
    }
    var state = `statePageStateIf3`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-pageState\$\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `pageStateIf3`)
      `statePageStateIf3` = state
    }
    return state.value
  }
  
  // Int$arg-0$call-get$set-server$branch$if$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `serverBranchIf`: Int = 0
  
  /**
   * Int 0, used as argument 0 of a get call whose result is assigned to server in the if branch of
   * the launched coroutine.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-server\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 1470)
  fun `Int$arg_0$call_get$set_server$branch$if$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `serverBranchIf`
    }
    var state = `stateServerBranchIf`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-server\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `serverBranchIf`)
      `stateServerBranchIf` = state
    }
    return state.value
  }
  
  // Int$arg-0$call-subList$val-dropList$try$branch$if$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `dropListSubList`: Int = 1
  
  /**
   * Int 1, argument 0 of the subList call that produces dropList inside a try in the if branch.
   * For Kotlin's List.subList, argument 0 is fromIndex, so 1 leaves out index 0. For example, with
   * five items and an end index of 5, indices 1 to 4 remain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$val-dropList\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 1549)
  fun `Int$arg_0$call_subList$val_dropList$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `dropListSubList`
    }
    var state = `stateDropListSubList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$val-dropList\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `dropListSubList`)
      `stateDropListSubList` = state
    }
    return state.value
  }
  
  // Int$arg-1$call-EQEQ$branch$else$cond$if$body$loop$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `eqBranchElseLoop`: Int = 4
  
  /**
   * Int 4, the right-hand side of an == test in an else condition inside the loop body of the
   * forEach in the if-3 branch. It uses its own key, separate from the other 4 further down, so
   * editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 2891)
  fun `Int$arg_1$call_EQEQ$branch$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `eqBranchElseLoop`
    }
    var state = `stateEqBranchElseLoop`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `eqBranchElseLoop`)
      `stateEqBranchElseLoop` = state
    }
    return state.value
  }
  
  // Int$arg-1$call-EQEQ$branch$fun-$anonymous$$arg-0$call-filter$val-serverList$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `eqBranchServerList`: Int = 1
  
  /**
   * Int 1, compared with == inside the filter that builds serverList. It sits next to a String
   * "10001" comparison in the same filter, but each has its own key and state field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-serverList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 1338)
  fun `Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_serverList$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `eqBranchServerList`
    }
    var state = `stateEqBranchServerList`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-serverList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `eqBranchServerList`)
      `stateEqBranchServerList` = state
    }
    return state.value
  }
  
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `eqCondIfForEach`: Int = 4
  
  /**
   * Int 4, compared with == in the if condition of the forEach lambda in the if-3 branch. It has
   * the same starting value as the loop-body 4 above but a different key, so the two can diverge
   * once either one is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 3068)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `eqCondIfForEach`
    }
    var state = `stateEqCondIfForEach`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `eqCondIfForEach`)
      `stateEqCondIfForEach` = state
    }
    return state.value
  }
  
  // Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$arg-0$call-getUserLabel$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `eqFilterJoinLabel`: Int = 0
  
  /**
   * Int 0, compared with == inside the filter whose result is joined by joinToString and then
   * passed to getUserLabel in the launched coroutine.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$arg-0\$call-getUserLabel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 5073)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_getUserLabel$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `eqFilterJoinLabel`
    }
    var state = `stateEqFilterJoinLabel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$arg-0\$call-getUserLabel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `eqFilterJoinLabel`)
      `stateEqFilterJoinLabel` = state
    }
    return state.value
  }
  
  // Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `greaterOrEqualCondIf1`: Int = 0
  
  /**
   * Int 0, the right-hand side of a >= test in if-1 of the forEach lambda. With 0 as the bound, a
   * left value of 0 or any positive number passes and -1 fails. Raising this to 1 would also
   * reject 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 3325)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greaterOrEqualCondIf1`
    }
    var state = `stateGreaterOrEqualCondIf1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `greaterOrEqualCondIf1`)
      `stateGreaterOrEqualCondIf1` = state
    }
    return state.value
  }
  
  // Int$class-ChatUserListViewModel
  private var `classInt`: Int = 8
  
  /**
   * Int 8, with a key that names only the class ChatUserListViewModel and no function, and with an
   * annotation offset of -1, unlike the function-level keys above.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatUserListViewModel", offset = -1)
  fun `Int$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    var state = `stateClassInt`
    if (state == null) {
      state = liveLiteral("Int\$class-ChatUserListViewModel", `classInt`)
      `stateClassInt` = state
    }
    return state.value
  }
  
  // Int$class-ChatUserListViewModelFactory
  private var `factoryInt`: Int = 0
  
  /**
   * Int 0, keyed only by the class ChatUserListViewModelFactory. It has the same -1 offset and the
   * same flag-then-cache steps as the class-level accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatUserListViewModelFactory", offset = -1)
  fun `Int$class_ChatUserListViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `factoryInt`
    }
    var state = `stateFactoryInt`
    if (state == null) {
      state = liveLiteral("Int\$class-ChatUserListViewModelFactory", `factoryInt`)
      `stateFactoryInt` = state
    }
    return state.value
  }
  
  // Int$val-sameIndex$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `sameIndex`: Int = -1
  
  /**
   * Int -1, the starting value given to sameIndex inside the forEach lambda in the if-3 branch.
   */
  @LiveLiteralInfo(key = "Int\$val-sameIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 2641)
  fun `Int$val_sameIndex$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `sameIndex`
    }
    var state = `stateSameIndex`
    if (state == null) {
      state = liveLiteral("Int\$val-sameIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `sameIndex`)
      `stateSameIndex` = state
    }
    return state.value
  }
  
  // String$arg-0$call-$set-nick$$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `nickElseWhen`: String = "花游小秘书"
  
  /**
   * String passed to the nick setter in the else branch of a when inside the forEach lambda. The
   * text is returned as is; a value supplied later by the runtime may be any String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-nick\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 3130)
  fun `String$arg_0$call_$set_nick$$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `nickElseWhen`
    }
    var state = `stateNickElseWhen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-nick\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `nickElseWhen`)
      `stateNickElseWhen` = state
    }
    return state.value
  }
  
  // String$arg-0$call-joinToString$arg-0$call-getUserLabel$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `joinLabel`: String = ","
  
  /**
   * String ",", argument 0 of joinToString, whose result goes to getUserLabel. As the separator,
   * it turns the items a, b and c into a,b,c. Changing it to "; " would give a; b; c.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-getUserLabel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 5091)
  fun `String$arg_0$call_joinToString$arg_0$call_getUserLabel$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `joinLabel`
    }
    var state = `stateJoinLabel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-getUserLabel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `joinLabel`)
      `stateJoinLabel` = state
    }
    return state.value
  }
  
  // String$arg-0$call-replace$else$when$arg-0$call-$set-header$$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `headerReplace`: String = "\\/"
  
  /**
   * String "\\/", argument 0 of replace when setting header. The Kotlin escape makes it two
   * characters: a backslash followed by a slash. Kotlin's String.replace with two Strings replaces
   * every literal occurrence, so together with the "/" accessor further down, a\/b\/c.png becomes
   * a/b/c.png.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-header\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 4033)
  fun `String$arg_0$call_replace$else$when$arg_0$call_$set_header$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `headerReplace`
    }
    var state = `stateHeaderReplace`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-header\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `headerReplace`)
      `stateHeaderReplace` = state
    }
    return state.value
  }
  
  // String$arg-0$call-replace$else$when$arg-0$call-$set-header_mask$$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `headerMaskReplace`: String = "\\/"
  
  /**
   * The same backslash-slash search text, used when setting header_mask instead of header. It has
   * its own key, so editing the header value leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-header_mask\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 4184)
  fun `String$arg_0$call_replace$else$when$arg_0$call_$set_header_mask$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `headerMaskReplace`
    }
    var state = `stateHeaderMaskReplace`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-header_mask\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `headerMaskReplace`)
      `stateHeaderMaskReplace` = state
    }
    return state.value
  }
  
  // String$arg-1$call-EQEQ$cond$else$cond$if$body$loop$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `eqElseLoop`: String = "10001"
  
  /**
   * This is the String "10001" compared in the else condition inside the forEach loop body. It is a
   * separate key from the "10001" used when filtering serverList.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 2862)
  fun `String$arg_1$call_EQEQ$cond$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    // Kotlin's == on Strings compares content, so a replacement value must match the compared text
    // character for character for the condition to hold.
    if (!isLiveLiteralsEnabled) {
      return `eqElseLoop`
    }
    var state = `stateEqElseLoop`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `eqElseLoop`)
      `stateEqElseLoop` = state
    }
    return state.value
  }
  
  // String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$val-serverList$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `eqServerList`: String = "10001"
  
  /**
   * This String "10001" is compared in the filter that builds serverList. Editing the "10001" used inside
   * the forEach loop does not change this one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-serverList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 1317)
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$val_serverList$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `eqServerList`
    }
    var state = `stateEqServerList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-serverList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `eqServerList`)
      `stateEqServerList` = state
    }
    return state.value
  }
  
  // String$arg-1$call-replace$else$when$arg-0$call-$set-header$$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `headerReplaceArg1`: String = "/"
  
  /**
   * String "/", argument 1 of replace when setting header. It is the text that takes the place of
   * each backslash-slash pair matched by argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-header\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 4041)
  fun `String$arg_1$call_replace$else$when$arg_0$call_$set_header$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `headerReplaceArg1`
    }
    var state = `stateHeaderReplaceArg1`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-header\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `headerReplaceArg1`)
      `stateHeaderReplaceArg1` = state
    }
    return state.value
  }
  
  // String$arg-1$call-replace$else$when$arg-0$call-$set-header_mask$$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `headerMaskReplaceArg1`: String = "/"
  
  /**
   * String "/", argument 1 of replace for header_mask. It pairs with the header_mask search text
   * above in the same way that the header pair works.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-header_mask\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 4192)
  fun `String$arg_1$call_replace$else$when$arg_0$call_$set_header_mask$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `headerMaskReplaceArg1`
    }
    var state = `stateHeaderMaskReplaceArg1`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-header_mask\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `headerMaskReplaceArg1`)
      `stateHeaderMaskReplaceArg1` = state
    }
    return state.value
  }
  
  // String$branch$when$arg-0$call-$set-chat2UserAppKey$$branch$if$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getUserLabel$class-ChatUserListViewModel
  private var `chat2KeyLoopLet`: String = ""
  
  /**
   * String that starts empty, set on chat2UserAppKey in a when branch inside a loop body within
   * forEach inside let. This key belongs to getUserLabel, not queryChatUserList, so it is tracked
   * separately from the chat2UserAppKey literal that follows.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-chat2UserAppKey\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserLabel\$class-ChatUserListViewModel", offset = 6218)
  fun `String$branch$when$arg_0$call_$set_chat2UserAppKey$$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getUserLabel$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `chat2KeyLoopLet`
    }
    var state = `stateChat2KeyLoopLet`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-chat2UserAppKey\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserLabel\$class-ChatUserListViewModel", `chat2KeyLoopLet`)
      `stateChat2KeyLoopLet` = state
    }
    return state.value
  }
  
  // String$branch$when$arg-0$call-$set-chat2UserAppKey$$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `chat2KeyBranch`: String = ""
  
  /**
   * String that starts empty, set on chat2UserAppKey in a when branch under if-1 of the forEach
   * lambda in queryChatUserList's coroutine.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-chat2UserAppKey\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 4322)
  fun `String$branch$when$arg_0$call_$set_chat2UserAppKey$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `chat2KeyBranch`
    }
    var state = `stateChat2KeyBranch`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-chat2UserAppKey\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `chat2KeyBranch`)
      `stateChat2KeyBranch` = state
    }
    return state.value
  }
  
  // String$branch$when$arg-0$call-$set-nick$$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-queryChatUserList$class-ChatUserListViewModel
  private var `nickBranch`: String = ""
  
  /**
   * String that starts empty, set on nick in a when branch under if-1 of the forEach lambda. It is
   * distinct from the else-branch nick literal above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-nick\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", offset = 3901)
  fun `String$branch$when$arg_0$call_$set_nick$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `nickBranch`
    }
    var state = `stateNickBranch`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-nick\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatUserList\$class-ChatUserListViewModel", `nickBranch`)
      `stateNickBranch` = state
    }
    return state.value
  }
  
  // State
  
  private var `stateSuccessCondIf2`: State<Boolean>? = null
  
  /**
   * Every state field starts null and is written only by its own accessor, the first time that
   * accessor runs with live literals on. Its type argument must match the accessor's return type,
   * Boolean here.
   */
  private var `statePostValue`: State<Boolean>? = null
  
  private var `statePostValue1`: State<Boolean>? = null
  
  /**
   * This is the first of the State<Int> fields. Each one caches the State for exactly one Int key
   * and is never cleared once set.
   */
  private var `statePageStateIf3`: State<Int>? = null
  
  private var `stateServerBranchIf`: State<Int>? = null
  
  private var `stateDropListSubList`: State<Int>? = null
  
  private var `stateEqBranchElseLoop`: State<Int>? = null
  
  private var `stateEqBranchServerList`: State<Int>? = null
  
  private var `stateEqCondIfForEach`: State<Int>? = null
  
  private var `stateEqFilterJoinLabel`: State<Int>? = null
  
  private var `stateGreaterOrEqualCondIf1`: State<Int>? = null
  
  /**
   * Cache for the class-level Int key. It follows the same once-only assignment as the
   * function-level fields.
   */
  private var `stateClassInt`: State<Int>? = null
  
  /**
   * Cache for the factory's class-level key. Only the factory accessor reads or writes it.
   */
  private var `stateFactoryInt`: State<Int>? = null
  
  private var `stateSameIndex`: State<Int>? = null
  
  /**
   * This is the first of the State<String> fields. Each one holds the State whose value the
   * matching String accessor returns while the flag is on.
   */
  private var `stateNickElseWhen`: State<String>? = null
  
  private var `stateJoinLabel`: State<String>? = null
  
  private var `stateHeaderReplace`: State<String>? = null
  
  private var `stateHeaderMaskReplace`: State<String>? = null
  
  /**
   * The two "10001" keys use separate fields, this one and the next, which is what keeps their
   * values independent.
   */
  private var `stateEqElseLoop`: State<String>? = null
  
  private var `stateEqServerList`: State<String>? = null
  
  private var `stateHeaderReplaceArg1`: State<String>? = null
  
  private var `stateHeaderMaskReplaceArg1`: State<String>? = null
  
  private var `stateChat2KeyLoopLet`: State<String>? = null
  
  private var `stateChat2KeyBranch`: State<String>? = null
  
  /**
   * Last state field. Adding a literal needs a backing field, an annotated accessor with the key
   * written twice, and a state field like this one, all together.
   */
  private var `stateNickBranch`: State<String>? = null
}
