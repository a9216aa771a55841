/*
 * Serves the route window's literal values through pairs of a private default field and a public
 * accessor named after the same key. Each accessor checks the runtime's isLiveLiteralsEnabled
 * flag. When it is off, the accessor returns the default field. When it is on, the accessor gets a
 * State from liveLiteral under a fixed key string, caches that State in its own nullable field and
 * returns the State's current value. All defaults and cached States sit in one object, so every
 * caller in the process shares them. No call order is needed: any accessor may run first, and the
 * first enabled call for a key does that key's lookup.
 */
package com.melsatix.common.ui.see.window

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the use of runtime internals: isLiveLiteralsEnabled, liveLiteral and the
 * literal-info annotations all come from androidx.compose.runtime.internal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/see/window/RouteWindow.kt")
object `LiveLiterals$RouteWindowKt` {
  /**
   * Default values for every key. Each is read by exactly one accessor below: it is returned
   * directly when live literals are off, and passed to liveLiteral as the starting value when they
   * are on. Nothing in this object assigns these fields after initialization, so they keep the
   * values written here.
   */
  private var `Int$class_RouteWindow` = 8
  /**
   * The String and Int fields on this and the next seven lines form four pairs by branch in their
   * key: branch pairs with 5, branch_1 with 2, branch_2 with 3 and branch_3 with 4. Each pair is
   * served by a String accessor and an Int accessor that share that branch segment.
   */
  private var `String$arg_0$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = "美食"
  private var `Int$arg_1$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = 5
  private var `String$arg_0$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = "泡吧"
  private var `Int$arg_1$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = 2
  private var `String$arg_0$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = "逛景点"
  private var `Int$arg_1$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = 3
  private var `String$arg_0$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = "逛学校"
  private var `Int$arg_1$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = 4
  /**
   * These four Int fields form two pairs by their rangeTo keys. The $this part gives a start and
   * the arg_0 part an end: cond has start 0 and end 10, and cond_1 has start 10 and end 20.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow` = 0
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow` = 10
  /**
   * Default 0 for the key whose path names a get call on val city.
   */
  private var `Int$arg_0$call_get$val_city$fun_startTogether$fun_showRouteDialog$class_RouteWindow` = 0
  /**
   * Default 30 for the key whose path names a nextInt call on val resRound.
   */
  private var `Int$arg_0$call_nextInt$val_resRound$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow` = 30
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow` = 10
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow` = 20
  /**
   * The only Boolean literal here. Its accessor returns the value as is, with no numeric
   * conversion.
   */
  private var `Boolean$arg_6$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow` = false
  /**
   * The five key strings on this and the next four lines carry indexes 0 to 4 in their key names,
   * in the order name, type, icon, city, citys.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow` = "name"
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow` = "type"
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow` = "icon"
  private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow` = "city"
  private var `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow` = "citys"
  /**
   * The get and put keys on this line and the next start from the same text but are separate keys
   * with separate cached States. A live change to one leaves the other at its default.
   */
  private var `String$0$str$arg_0$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow` = "lastRouteTime-"
  private var `String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_doRoute$class_RouteWindow` = "lastRouteTime-"
  private var `String$branch$when$val_invitation$fun_doRoute$class_RouteWindow` = ""
  private var `String$branch$when$val_appKey$fun_doRoute$class_RouteWindow` = ""
  /**
   * The explicit Long type and 0L make the Long accessor and its liveLiteral call work with a Long
   * rather than an Int.
   */
  private var `Long$arg_1$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`: Long = 0L
  /**
   * Default 10 for the key whose path names a less comparison inside doRoute.
   */
  private var `Int$arg_1$call_less$else$cond$cond$if$fun_doRoute$class_RouteWindow` = 10
  /**
   * Cached State for the Boolean accessor. It stays null until that accessor first runs with live
   * literals on, then holds that State for the rest of the process. Each later State field below
   * plays the same role for the accessor just after it.
   */
  private var routeDialogSetState: State<Boolean>? = null

  /**
   * Returns the Boolean literal. With the flag off it returns the default field, false. With the
   * flag on it reads the cached State, creates and caches one through liveLiteral if none exists
   * yet, and returns the State's value. Every accessor below follows these same steps and differs
   * only in key, field types and the final conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2292)
  fun `Boolean$arg_6$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): Boolean {
    // This check comes first, so with the flag off no State is created or read. A State cached by
    // an earlier enabled call is also ignored, and the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    // The field is read into a local once, so the null check and the returned State use the same
    // reference.
    val field = this.routeDialogSetState
    val tmp0 = if (field == null) {
      // The current default is passed as the starting value, so the State holds false until a live
      // update under this exact key string changes it. The key here must match the one in the
      // annotation above, or updates aimed at that key would not reach this State.
      val tmp1 = liveLiteral("Boolean\$arg-6\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `Boolean$arg_6$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      // Storing the State means later enabled calls skip the keyed lookup and read the same State
      // again.
      this.routeDialogSetState = tmp1
      tmp1
    } else field
    // Reading value on a Compose State inside composition records the read, so a later change
    // under this key can cause the readers to recompose.
    return tmp0.value
  }
  /**
   * Cached State for the cond start accessor below.
   */
  private var rangeCheckValueState: State<Int>? = null

  /**
   * Returns the cond start value, default 0, through the same off-check, cache-or-create and read
   * steps as the Boolean accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", offset = 3143)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.rangeCheckValueState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", `Int$$this$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`)
      this.rangeCheckValueState = tmp1
      tmp1
    } else field
    // The value goes through Number before toInt, so any boxed numeric value the State holds
    // becomes an Int. With the default, the result is 0.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the cond_1 start accessor below.
   */
  private var rangeCheckAltValueState: State<Int>? = null

  /**
   * Returns the cond_1 start value, default 10. Its key differs from the cond accessor's only by
   * the cond-1 segment, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", offset = 3209)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.rangeCheckAltValueState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`)
      this.rangeCheckAltValueState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 10.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the city index accessor below.
   */
  private var cityIndexState: State<Int>? = null

  /**
   * Returns the Int for the get call on val city, default 0, looked up and cached the same way as
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-city\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", offset = 1745)
  fun `Int$arg_0$call_get$val_city$fun_startTogether$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_city$fun_startTogether$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.cityIndexState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-city\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", `Int$arg_0$call_get$val_city$fun_startTogether$fun_showRouteDialog$class_RouteWindow`)
      this.cityIndexState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 0.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the resRound bound accessor below.
   */
  private var resRoundBoundState: State<Int>? = null

  /**
   * Returns the Int for the nextInt key on val resRound. The default is 30 while the flag is off,
   * and also when it is on until a live update changes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$val-resRound\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", offset = 3052)
  fun `Int$arg_0$call_nextInt$val_resRound$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$val_resRound$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.resRoundBoundState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-nextInt\$val-resRound\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", `Int$arg_0$call_nextInt$val_resRound$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`)
      this.resRoundBoundState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 30.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the cond end accessor below.
   */
  private var rangeLimitValueState: State<Int>? = null

  /**
   * Returns the cond end value, default 10. With the cond start accessor, this gives the pair 0
   * and 10 at defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", offset = 3146)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.rangeLimitValueState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`)
      this.rangeLimitValueState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 10.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the cond_1 end accessor below.
   */
  private var rangeLimitAltValueState: State<Int>? = null

  /**
   * Returns the cond_1 end value, default 20. With the cond_1 start accessor, this gives the pair
   * 10 and 20 at defaults, so 10 is the end of the first pair and the start of the second.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", offset = 3213)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.rangeLimitAltValueState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showRouteDialog\$class-RouteWindow", `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`)
      this.rangeLimitAltValueState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 20.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the less threshold accessor below.
   */
  private var lessThresholdState: State<Int>? = null

  /**
   * Returns the Int whose key names the second argument of a less comparison in doRoute, default
   * 10, looked up and cached like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$cond\$if\$fun-doRoute\$class-RouteWindow", offset = 1113)
  fun `Int$arg_1$call_less$else$cond$cond$if$fun_doRoute$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$else$cond$cond$if$fun_doRoute$class_RouteWindow`
    }
    val field = this.lessThresholdState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$cond\$if\$fun-doRoute\$class-RouteWindow", `Int$arg_1$call_less$else$cond$cond$if$fun_doRoute$class_RouteWindow`)
      this.lessThresholdState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 10.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the class-level Int accessor below.
   */
  private var classIntState: State<Int>? = null

  /**
   * Returns the class-level Int, default 8. Its annotation offset is -1, while every other
   * accessor here has a non-negative offset. Its key has only the class segment, with no call
   * path.
   */
  @LiveLiteralInfo(key = "Int\$class-RouteWindow", offset = -1)
  fun `Int$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RouteWindow`
    }
    val field = this.classIntState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$class-RouteWindow", `Int$class_RouteWindow`)
      this.classIntState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 8.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the Long accessor below. It is typed State<Long> to match the Long default.
   */
  private var lastRouteTimeDefaultState: State<Long>? = null

  /**
   * Returns the Long for the getLong key on val lastRouteTime, default 0L, through the same steps
   * as the Int accessors but with a Long result.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-lastRouteTime\$fun-doRoute\$class-RouteWindow", offset = 1031)
  fun `Long$arg_1$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`
    }
    val field = this.lastRouteTimeDefaultState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-getLong\$val-lastRouteTime\$fun-doRoute\$class-RouteWindow", `Long$arg_1$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`)
      this.lastRouteTimeDefaultState = tmp1
      tmp1
    } else field
    // The value goes through Number to toLong rather than toInt, so the result keeps the full Long
    // range. With the default, the result is 0.
    return (tmp0.value as Number).toLong()
  }
  /**
   * Cached State for the branch Int accessor below.
   */
  private var foodCategoryIdState: State<Int>? = null

  /**
   * Returns the Int of the branch pair, default 5. The String of that pair comes from the branch
   * String accessor, whose key differs only in the String and arg-0 segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2459)
  fun `Int$arg_1$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.foodCategoryIdState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-startTogether\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `Int$arg_1$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      this.foodCategoryIdState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 5.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the branch_1 Int accessor below.
   */
  private var bubbleCategoryIdState: State<Int>? = null

  /**
   * Returns the Int of the branch_1 pair, default 2, looked up and cached the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2582)
  fun `Int$arg_1$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.bubbleCategoryIdState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-startTogether\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `Int$arg_1$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      this.bubbleCategoryIdState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 2.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the branch_2 Int accessor below.
   */
  private var sceneryCategoryIdState: State<Int>? = null

  /**
   * Returns the Int of the branch_2 pair, default 3, looked up and cached the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2706)
  fun `Int$arg_1$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.sceneryCategoryIdState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-startTogether\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `Int$arg_1$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      this.sceneryCategoryIdState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 3.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the branch_3 Int accessor below.
   */
  private var schoolCategoryIdState: State<Int>? = null

  /**
   * Returns the Int of the branch_3 pair, default 4, looked up and cached the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2833)
  fun `Int$arg_1$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.schoolCategoryIdState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-startTogether\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `Int$arg_1$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      this.schoolCategoryIdState = tmp1
      tmp1
    } else field
    // Converted through Number to Int. With the default, the result is 4.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Cached State for the branch String accessor below.
   */
  private var foodNameState: State<String>? = null

  /**
   * Returns the String of the branch pair, whose Int is 5 at defaults. Strings are returned as
   * stored, with no conversion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2454)
  fun `String$arg_0$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.foodNameState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startTogether\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `String$arg_0$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      this.foodNameState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the branch_1 String accessor below.
   */
  private var bubbleNameState: State<String>? = null

  /**
   * Returns the String of the branch_1 pair, whose Int is 2 at defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2577)
  fun `String$arg_0$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.bubbleNameState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startTogether\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `String$arg_0$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      this.bubbleNameState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the branch_2 String accessor below.
   */
  private var sceneryNameState: State<String>? = null

  /**
   * Returns the String of the branch_2 pair, whose Int is 3 at defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2700)
  fun `String$arg_0$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.sceneryNameState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startTogether\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `String$arg_0$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      this.sceneryNameState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the branch_3 String accessor below.
   */
  private var schoolNameState: State<String>? = null

  /**
   * Returns the String of the branch_3 pair, whose Int is 4 at defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", offset = 2827)
  fun `String$arg_0$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.schoolNameState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startTogether\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-createDialog\$arg-0\$call-\$set-routeDialog\$\$fun-showRouteDialog\$class-RouteWindow", `String$arg_0$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`)
      this.schoolNameState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the index 0 key-string accessor below.
   */
  private var nameKeyState: State<String>? = null

  /**
   * Returns the key string at index 0 of the startActivity vararg, default "name". Each of the
   * five key-string accessors has its own key and State, so one can change live without the
   * others.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", offset = 1820)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.nameKeyState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`)
      this.nameKeyState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the index 1 key-string accessor below.
   */
  private var typeKeyState: State<String>? = null

  /**
   * Returns the key string at index 1, default "type", looked up and cached the same way.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", offset = 1852)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.typeKeyState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`)
      this.typeKeyState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the index 2 key-string accessor below.
   */
  private var iconKeyState: State<String>? = null

  /**
   * Returns the key string at index 2, default "icon", looked up and cached the same way.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", offset = 1884)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.iconKeyState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`)
      this.iconKeyState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the index 3 key-string accessor below.
   */
  private var cityKeyState: State<String>? = null

  /**
   * Returns the key string at index 3, default "city". It differs from index 4 only by the
   * trailing s in its default.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", offset = 1916)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.cityKeyState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`)
      this.cityKeyState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the index 4 key-string accessor below.
   */
  private var citysKeyState: State<String>? = null

  /**
   * Returns the key string at index 4, default "citys", looked up and cached the same way.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", offset = 1948)
  fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`
    }
    val field = this.citysKeyState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$fun-showRouteDialog\$class-RouteWindow", `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`)
      this.citysKeyState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the getLong prefix accessor below.
   */
  private var lastRouteTimeGetKeyState: State<String>? = null

  /**
   * Returns the string prefix for the getLong key in doRoute, default "lastRouteTime-". At
   * defaults it equals the putLong prefix, but it is served from a separate key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getLong\$val-lastRouteTime\$fun-doRoute\$class-RouteWindow", offset = 1007)
  fun `String$0$str$arg_0$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`
    }
    val field = this.lastRouteTimeGetKeyState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-getLong\$val-lastRouteTime\$fun-doRoute\$class-RouteWindow", `String$0$str$arg_0$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`)
      this.lastRouteTimeGetKeyState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the putLong prefix accessor below.
   */
  private var lastRouteTimePutKeyState: State<String>? = null

  /**
   * Returns the string prefix for the putLong key in doRoute, with the same default as the getLong
   * prefix. The two come from separate States, so after a live change to only one of them the get
   * and put prefixes no longer match.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putLong\$\$this\$call-apply\$branch\$if\$fun-doRoute\$class-RouteWindow", offset = 1279)
  fun `String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_doRoute$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_doRoute$class_RouteWindow`
    }
    val field = this.lastRouteTimePutKeyState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-putLong\$\$this\$call-apply\$branch\$if\$fun-doRoute\$class-RouteWindow", `String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_doRoute$class_RouteWindow`)
      this.lastRouteTimePutKeyState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the appKey accessor below.
   */
  private var appKeyValueState: State<String>? = null

  /**
   * Returns the String for the appKey branch in doRoute. The default comes from the field of the
   * same name declared at the top.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-appKey\$fun-doRoute\$class-RouteWindow", offset = 945)
  fun `String$branch$when$val_appKey$fun_doRoute$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_appKey$fun_doRoute$class_RouteWindow`
    }
    val field = this.appKeyValueState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-appKey\$fun-doRoute\$class-RouteWindow", `String$branch$when$val_appKey$fun_doRoute$class_RouteWindow`)
      this.appKeyValueState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Cached State for the invitation accessor below.
   */
  private var invitationValueState: State<String>? = null

  /**
   * Returns the String for the invitation branch in doRoute. The default comes from the field of
   * the same name declared at the top, and the value is looked up and cached the same way as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-invitation\$fun-doRoute\$class-RouteWindow", offset = 907)
  fun `String$branch$when$val_invitation$fun_doRoute$class_RouteWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_invitation$fun_doRoute$class_RouteWindow`
    }
    val field = this.invitationValueState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-invitation\$fun-doRoute\$class-RouteWindow", `String$branch$when$val_invitation$fun_doRoute$class_RouteWindow`)
      this.invitationValueState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
}
