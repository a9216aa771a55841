/*
 * Three singleton holders, one per view source, keep the literal values those views use and hand
 * each one out through a getter of the same name. A getter returns its private backing field while
 * isLiveLiteralsEnabled is false. Once it is true, the first call asks liveLiteral for a State
 * under the getter's key, seeded with the backing field, and stores it in a nullable State field;
 * every later call reads that State's value. The backing fields are set during object setup,
 * before any getter can run. Each State field stays null until its getter is first called with
 * live literals on.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default, or a live-editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/ListLabel.kt")
object `LiveLiterals$ListLabelKt` {
  /**
   * Backing defaults for the ListLabel literals. Each getter below returns one of these directly
   * when live literals are off, and otherwise passes it to liveLiteral as the starting value, so
   * changing a field here changes that literal's default.
   */
  private var `Int$arg_1$call_setPadding$class_ListLabel`: Int = 0
  private var `Int$arg_2$call_$init$_1$class_ListLabel`: Int = 0
  private var `Int$arg_3$call_setPadding$class_ListLabel`: Int = 0
  private var `Boolean$arg_1$call_getBoolean$val_showIcon$fun_$anonymous$$arg_0$call_let$else$when$class_ListLabel`: Boolean = true
  /**
   * Two separate fields hold 20 because each literal occurrence has its own key and State, so one
   * can change while live literals are on without affecting the other.
   */
  private var `Int$arg_0$call_dip$arg_0$call_setPadding$class_ListLabel`: Int = 20
  private var `Int$arg_0$call_dip$arg_2$call_setPadding$class_ListLabel`: Int = 20
  private var `Int$class_ListLabel`: Int = 8
  /**
   * The key in this annotation is the same string passed to liveLiteral below, and the two must
   * stay identical to name the same literal. For example, with live literals off this returns
   * true; with them on, the first call caches the State from liveLiteral and returns its value,
   * which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-showIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ListLabel", offset = 1361)
  fun `Boolean$arg_1$call_getBoolean$val_showIcon$fun_$anonymous$$arg_0$call_let$else$when$class_ListLabel`(): Boolean {
    // This flag is checked on every call. If live literals are switched off after a State was
    // cached, the getter goes back to the backing field and ignores the cached State.
    if(!isLiveLiteralsEnabled) {
     return `Boolean$arg_1$call_getBoolean$val_showIcon$fun_$anonymous$$arg_0$call_let$else$when$class_ListLabel`
    }
    // The State is read into a local so that the null check and the later value read use one
    // reference.
    var tmp = `State$Boolean$arg_1$call_getBoolean$val_showIcon$fun_$anonymous$$arg_0$call_let$else$when$class_ListLabel`
    // This is null only until the first enabled call; after that the cached State is reused and
    // liveLiteral is not called again.
    if(tmp==null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-showIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ListLabel", `Boolean$arg_1$call_getBoolean$val_showIcon$fun_$anonymous$$arg_0$call_let$else$when$class_ListLabel`)
      `State$Boolean$arg_1$call_getBoolean$val_showIcon$fun_$anonymous$$arg_0$call_let$else$when$class_ListLabel` = tmp
    }
    // Reading value on each call lets a change to the live literal show on the next call without
    // reassigning the cache.
    return tmp.value
  }
  /**
   * Although this cache is declared after its getter, it is already null by the time any getter
   * can be called, because object setup finishes first.
   */
  private var `State$Boolean$arg_1$call_getBoolean$val_showIcon$fun_$anonymous$$arg_0$call_let$else$when$class_ListLabel`:
      State<Boolean>? = null
  /**
   * Follows the same pattern as the Boolean getter. With live literals off it returns 20; with
   * them on, its State starts at 20 under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-setPadding\$class-ListLabel", offset = 798)
  fun `Int$arg_0$call_dip$arg_0$call_setPadding$class_ListLabel`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_0$call_dip$arg_0$call_setPadding$class_ListLabel`
    }
    var tmp = `State$Int$arg_0$call_dip$arg_0$call_setPadding$class_ListLabel`
    if(tmp==null) {
      tmp = liveLiteral("Int\$arg-0\$call-dip\$arg-0\$call-setPadding\$class-ListLabel", `Int$arg_0$call_dip$arg_0$call_setPadding$class_ListLabel`)
      `State$Int$arg_0$call_dip$arg_0$call_setPadding$class_ListLabel` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_dip$arg_0$call_setPadding$class_ListLabel`: State<Int>? =
      null
  /**
   * Shares the default 20 with the getter above but has its own key and State field, so neither
   * overwrites the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$class-ListLabel", offset = 808)
  fun `Int$arg_0$call_dip$arg_2$call_setPadding$class_ListLabel`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_0$call_dip$arg_2$call_setPadding$class_ListLabel`
    }
    var tmp = `State$Int$arg_0$call_dip$arg_2$call_setPadding$class_ListLabel`
    if(tmp==null) {
      tmp = liveLiteral("Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$class-ListLabel", `Int$arg_0$call_dip$arg_2$call_setPadding$class_ListLabel`)
      `State$Int$arg_0$call_dip$arg_2$call_setPadding$class_ListLabel` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_dip$arg_2$call_setPadding$class_ListLabel`: State<Int>? =
      null
  /**
   * Default 0, returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-ListLabel", offset = 802)
  fun `Int$arg_1$call_setPadding$class_ListLabel`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_setPadding$class_ListLabel`
    }
    var tmp = `State$Int$arg_1$call_setPadding$class_ListLabel`
    if(tmp==null) {
      tmp = liveLiteral("Int\$arg-1\$call-setPadding\$class-ListLabel", `Int$arg_1$call_setPadding$class_ListLabel`)
      `State$Int$arg_1$call_setPadding$class_ListLabel` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_1$call_setPadding$class_ListLabel`: State<Int>? = null
  /**
   * The liveLiteral call here is wrapped over two lines but passes the same key string as the
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-ListLabel", offset = 551)
  fun `Int$arg_2$call_$init$_1$class_ListLabel`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_2$call_$init$_1$class_ListLabel`
    }
    var tmp = `State$Int$arg_2$call_$init$_1$class_ListLabel`
    if(tmp==null) {
      tmp = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-ListLabel",
          `Int$arg_2$call_$init$_1$class_ListLabel`)
      `State$Int$arg_2$call_$init$_1$class_ListLabel` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_2$call_$init$_1$class_ListLabel`: State<Int>? = null
  /**
   * Same scheme with default 0. Its State field is separate from the other setPadding getters'
   * fields even though the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-ListLabel", offset = 812)
  fun `Int$arg_3$call_setPadding$class_ListLabel`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_3$call_setPadding$class_ListLabel`
    }
    var tmp = `State$Int$arg_3$call_setPadding$class_ListLabel`
    if(tmp==null) {
      tmp = liveLiteral("Int\$arg-3\$call-setPadding\$class-ListLabel", `Int$arg_3$call_setPadding$class_ListLabel`)
      `State$Int$arg_3$call_setPadding$class_ListLabel` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_3$call_setPadding$class_ListLabel`: State<Int>? = null
  /**
   * The annotation offset is -1 here, unlike the other ListLabel getters, but the lookup logic is
   * the same and the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ListLabel", offset = -1)
  fun `Int$class_ListLabel`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$class_ListLabel`
    }
    var tmp = `State$Int$class_ListLabel`
    if(tmp==null) {
      tmp = liveLiteral("Int\$class-ListLabel", `Int$class_ListLabel`)
      `State$Int$class_ListLabel` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_ListLabel`: State<Int>? = null
}
/**
 * The same field, getter and State pattern repeats for LoadMoreRecyclerOnScrollListener in its own
 * object, so its keys and caches stay apart from ListLabel's.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/LoadMoreRecyclerOnScrollListener.kt")
object `LiveLiterals$LoadMoreRecyclerOnScrollListenerKt` {
  /**
   * The two Boolean defaults have opposite values, false here and true on the next line, each
   * under its own key.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if_1$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`: Boolean = true
  private var `Int$class_LoadMoreRecyclerOnScrollListener`: Int = 8
  /**
   * With live literals off this returns false. With them on, the first call caches a State seeded
   * with false, and every call then returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollStateChanged\$class-LoadMoreRecyclerOnScrollListener", offset = 2201)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`(): Boolean {
    if(!isLiveLiteralsEnabled) {
     return `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`
    }
    var tmp = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`
    if(tmp==null) {
      tmp = 
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollStateChanged\$class-LoadMoreRecyclerOnScrollListener",
          `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the getter above. It stays null while live literals are off, because the getter
   * returns before reading it.
   */
  private var 
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`:
      State<Boolean>? = null
  /**
   * Same scheme with the default true, kept in a separate State from the false literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-LoadMoreRecyclerOnScrollListener", offset = 2533)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if_1$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`(): Boolean {
    if(!isLiveLiteralsEnabled) {
     return `Boolean$arg_0$call_$set_isLoading$$branch$if_1$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`
    }
    var tmp = 
        `State$Boolean$arg_0$call_$set_isLoading$$branch$if_1$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`
    if(tmp==null) {
      tmp = 
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-LoadMoreRecyclerOnScrollListener",
          `Boolean$arg_0$call_$set_isLoading$$branch$if_1$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if_1$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener` = tmp
    }
    return tmp.value
  }
  private var 
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if_1$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`:
      State<Boolean>? = null
  /**
   * Class-level Int key with offset -1 and default 8, handled like the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadMoreRecyclerOnScrollListener", offset = -1)
  fun `Int$class_LoadMoreRecyclerOnScrollListener`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$class_LoadMoreRecyclerOnScrollListener`
    }
    var tmp = `State$Int$class_LoadMoreRecyclerOnScrollListener`
    if(tmp==null) {
      tmp = liveLiteral("Int\$class-LoadMoreRecyclerOnScrollListener", 
          `Int$class_LoadMoreRecyclerOnScrollListener`)
      `State$Int$class_LoadMoreRecyclerOnScrollListener` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_LoadMoreRecyclerOnScrollListener`: State<Int>? = null
}
/**
 * Third holder, for MaskImageView, with three literals and the same lazy State caching.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/MaskImageView.kt")
object `LiveLiterals$MaskImageViewKt` {
  /**
   * This default is passed unchanged to liveLiteral as the State's starting value when live
   * literals are on, and returned directly when they are off.
   */
  private var `Int$arg_0$call_drawColor$else$when$branch$if$fun_onDraw$class_MaskImageView`: Int = 855638016
  private var `Int$arg_2$call_$init$_1$class_MaskImageView`: Int = 0
  private var `Int$class_MaskImageView`: Int = 0
  /**
   * Returns the field above while disabled. When enabled and the State field is still null, one
   * liveLiteral call fills it, and later calls skip that step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drawColor\$else\$when\$branch\$if\$fun-onDraw\$class-MaskImageView", offset = 780)
  fun `Int$arg_0$call_drawColor$else$when$branch$if$fun_onDraw$class_MaskImageView`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_0$call_drawColor$else$when$branch$if$fun_onDraw$class_MaskImageView`
    }
    var tmp = `State$Int$arg_0$call_drawColor$else$when$branch$if$fun_onDraw$class_MaskImageView`
    if(tmp==null) {
      tmp = liveLiteral("Int\$arg-0\$call-drawColor\$else\$when\$branch\$if\$fun-onDraw\$class-MaskImageView",
          `Int$arg_0$call_drawColor$else$when$branch$if$fun_onDraw$class_MaskImageView`)
      `State$Int$arg_0$call_drawColor$else$when$branch$if$fun_onDraw$class_MaskImageView` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_drawColor$else$when$branch$if$fun_onDraw$class_MaskImageView`:
      State<Int>? = null
  /**
   * Default 0, under its own key, with the same disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-MaskImageView", offset = 486)
  fun `Int$arg_2$call_$init$_1$class_MaskImageView`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_2$call_$init$_1$class_MaskImageView`
    }
    var tmp = `State$Int$arg_2$call_$init$_1$class_MaskImageView`
    if(tmp==null) {
      tmp = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-MaskImageView", 
          `Int$arg_2$call_$init$_1$class_MaskImageView`)
      `State$Int$arg_2$call_$init$_1$class_MaskImageView` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_2$call_$init$_1$class_MaskImageView`: State<Int>? = null
  /**
   * Offset -1 in the annotation, as for the other class-level Int keys; the default here is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MaskImageView", offset = -1)
  fun `Int$class_MaskImageView`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$class_MaskImageView`
    }
    var tmp = `State$Int$class_MaskImageView`
    if(tmp==null) {
      tmp = liveLiteral("Int\$class-MaskImageView", `Int$class_MaskImageView`)
      `State$Int$class_MaskImageView` = tmp
    }
    return tmp.value
  }
  /**
   * Last cache in the file. Like the others, it is written only inside its own getter, and only
   * while live literals are enabled.
   */
  private var `State$Int$class_MaskImageView`: State<Int>? = null
}
