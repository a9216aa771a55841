/*
 * Serves each literal value of the album adapter through an accessor that either returns a fixed
 * default or a value the Compose runtime can replace while the app runs. Each literal has three
 * parts that share one name pattern: a private default field, a nullable State cache and a public
 * accessor. An accessor first checks isLiveLiteralsEnabled. When that flag is off it returns the
 * default field and leaves the cache alone. When it is on, the first call gets a State from
 * liveLiteral under the literal's key and stores it, and each later call returns that State's
 * current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the source it serves. Each accessor's LiveLiteralInfo
 * key must equal the string it passes to liveLiteral, because the runtime finds a literal by that
 * key. Field and method names use underscores where the keys use hyphens, so a key cannot be
 * copied straight from a name. A new literal needs its default field, State field, key and
 * accessor added together.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/MyAlbumAdapter.kt")
internal object `LiveLiterals$MyAlbumAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isShowDelete$$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`: Boolean = true
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isShowDelete$$fun_deleteEnd$class_MyAlbumAdapter`: Boolean = false
    // Boolean literals
    private var `Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$fun_onBindViewHolder$class_MyAlbumAdapter`: Boolean = false
    // Boolean literals
    private var `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyAlbumAdapter`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`: Boolean = true
    // Boolean literals
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`: Boolean = true
    // Boolean literals
    private var `Boolean$param_canDelete$class_MyAlbumAdapter`: Boolean = true
    // Boolean literals
    private var `Boolean$param_isOpen$class_MyAlbumAdapter`: Boolean = false
    // Double literals
    private var `Double$val_netHeight$fun_onBindViewHolder$class_MyAlbumAdapter`: Double = 640.0
    // Double literals
    private var `Double$val_netWidth$fun_onBindViewHolder$class_MyAlbumAdapter`: Double = 360.0
    // Float literals
    private var `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`: Float = 4f
    // Float literals
    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`: Float = 13f
    // Int literals
    private var `Int$arg_0$call_addAll$fun_insertHeader$class_MyAlbumAdapter`: Int = 0
    // Int literals
    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`: Int = 15
    // Int literals
    private var `Int$arg_0$call_dip$set_bottomMargin$fun_onCreateViewHolder$class_MyAlbumAdapter`: Int = 15
    // Int literals
    private var `Int$arg_0$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`: Int = 2
    // Int literals
    private var `Int$arg_0$call_get$$$this$call_toDouble$set_netHeight$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`: Int = 1
    // Int literals
    private var `Int$arg_0$call_get$$$this$call_toDouble$set_netWidth$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`: Int = 0
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`: Int = 2
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_MyAlbumAdapter`: Int = 2
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_onBindViewHolder$class_MyAlbumAdapter`: Int = 1
    // Int literals
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeById$class_MyAlbumAdapter`: Int = 0
    // Int literals
    private var `Int$class_MyAlbumAdapter`: Int = 8
    // Int literals
    private var `Int$param_sex$class_MyAlbumAdapter`: Int = 1
    // Int literals
    private var `Int$val_keyIndex$fun_removeById$class_MyAlbumAdapter`: Int = -1
    // Long literals
    private var `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`: Long = 0L
    // String literals
    private var `String$0$vararg$arg_0$call_split$branch$if$val_netSize$fun_onBindViewHolder$class_MyAlbumAdapter`: String = "x"
    // String literals
    private var `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`: String = "#85000000"

    // Live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_isShowDelete$$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Boolean>? = null
    /**
     * Like the cache above it, this starts null and is filled once by its accessor. Nothing in
     * this object clears it, so after the first enabled read the State, not the default field,
     * decides the value returned.
     */
    private var `State$Boolean$arg_0$call_$set_isShowDelete$$fun_deleteEnd$class_MyAlbumAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyAlbumAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Boolean>? = null
    /**
     * The caches for the two class parameters, canDelete and isOpen, work like the rest: they stay
     * null while the flag is off.
     */
    private var `State$Boolean$param_canDelete$class_MyAlbumAdapter`: State<Boolean>? = null
    private var `State$Boolean$param_isOpen$class_MyAlbumAdapter`: State<Boolean>? = null
    /**
     * Double caches hold State<Double>, so their accessors return state.value as a Double. A State
     * of another type here would not compile against the accessor's return type.
     */
    private var `State$Double$val_netHeight$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Double>? = null
    private var `State$Double$val_netWidth$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Double>? = null
    private var `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Float>? = null
    /**
     * Int caches from here down each belong to one Int accessor below, matched by the name after
     * the State prefix.
     */
    private var `State$Int$arg_0$call_addAll$fun_insertHeader$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_dip$set_bottomMargin$fun_onCreateViewHolder$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toDouble$set_netHeight$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toDouble$set_netWidth$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeById$class_MyAlbumAdapter`: State<Int>? = null
    /**
     * This cache belongs to the literal whose key names only the class, with no function,
     * parameter or call part.
     */
    private var `State$Int$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$param_sex$class_MyAlbumAdapter`: State<Int>? = null
    private var `State$Int$val_keyIndex$fun_removeById$class_MyAlbumAdapter`: State<Int>? = null
    /**
     * This holds the State for the single Long literal, the one in the setStopFastClickListener
     * chain in onBindViewHolder.
     */
    private var `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`: State<Long>? = null
    /**
     * The two String caches hold the States for the split separator and the argument to solid.
     * Their defaults stay in the String fields above.
     */
    private var `State$String$0$vararg$arg_0$call_split$branch$if$val_netSize$fun_onBindViewHolder$class_MyAlbumAdapter`: State<String>? = null
    private var `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`: State<String>? = null

    /**
     * Returns the Boolean passed to the isShowDelete setter inside the long-click listener of
     * onBindViewHolder, which defaults to true. The annotation key and the string given to
     * liveLiteral below are the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowDelete\$\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-3\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 7344)
    fun `Boolean$arg_0$call_$set_isShowDelete$$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`(): Boolean {
      // With live literals off, the default field is returned directly, so no State is created and
      // the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isShowDelete$$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      // The cache is read into a local so that the null check and the final read use the same
      // State.
      var state = `State$Boolean$arg_0$call_$set_isShowDelete$$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // liveLiteral returns a State registered under this key and seeded with the default field.
        // A value the runtime later sets under the key then comes back through state.value.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowDelete\$\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-3\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Boolean$arg_0$call_$set_isShowDelete$$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`)
        // The State is stored so that later calls skip liveLiteral and reuse it.
        `State$Boolean$arg_0$call_$set_isShowDelete$$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      // With the flag on and nothing set under the key, this returns true. Once the runtime sets
      // false under the key, it returns false.
      return state.value
    }
    /**
     * Supplies the Boolean given to isShowDelete in deleteEnd, which defaults to false. With the
     * flag off it returns false from the field. With the flag on it returns the State seeded with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowDelete\$\$fun-deleteEnd\$class-MyAlbumAdapter", offset = 7567)
    fun `Boolean$arg_0$call_$set_isShowDelete$$fun_deleteEnd$class_MyAlbumAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isShowDelete$$fun_deleteEnd$class_MyAlbumAdapter`
      }
      var state = `State$Boolean$arg_0$call_$set_isShowDelete$$fun_deleteEnd$class_MyAlbumAdapter`
      if (state == null) {
        // This key differs from the long-click isShowDelete key only in its function part, so the
        // two literals get separate States and can change on their own.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowDelete\$\$fun-deleteEnd\$class-MyAlbumAdapter", `Boolean$arg_0$call_$set_isShowDelete$$fun_deleteEnd$class_MyAlbumAdapter`)
        `State$Boolean$arg_0$call_$set_isShowDelete$$fun_deleteEnd$class_MyAlbumAdapter` = state
      }
      // Both paths return false until something is set under this key.
      return state.value
    }
    /**
     * Returns the Boolean passed to skipMemoryCache in the into/error call chain of
     * onBindViewHolder, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-error\$\$this\$call-into\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 5452)
    fun `Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$fun_onBindViewHolder$class_MyAlbumAdapter`(): Boolean {
      // Returning here keeps the disabled path free of State objects; the cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The State is seeded with false, so the enabled and disabled paths agree until the
        // runtime changes the key's value.
        state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-error\$\$this\$call-into\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the third inflate argument in onCreateViewHolder (index 2 in the key), which
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-MyAlbumAdapter", offset = 2417)
    fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyAlbumAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // Only the first enabled call reaches this line; after the assignment below, the cache is
        // non-null.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-MyAlbumAdapter", `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyAlbumAdapter`)
        `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the Boolean that an if branch of the long-click listener yields, which defaults to
     * true. Its key carries branch$if instead of an argument position, which keeps it apart from
     * the listener's other true literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-3\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 7290)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The default true is handed to liveLiteral only as the State's starting value; the field
        // itself is not changed.
        state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-3\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the Boolean the long-click listener lambda yields, which defaults to true. Three
     * Boolean literals in that listener share the value true but each has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-3\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 7484)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // If two of those three keys were made equal, they would resolve to one runtime value, and
        // a change to one would show in the others.
        state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-3\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_3$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Gives the default of the class parameter canDelete, true, through the same flag-then-cache
     * lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$param-canDelete\$class-MyAlbumAdapter", offset = 1108)
    fun `Boolean$param_canDelete$class_MyAlbumAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_canDelete$class_MyAlbumAdapter`
      }
      var state = `State$Boolean$param_canDelete$class_MyAlbumAdapter`
      if (state == null) {
        // The key names only the parameter and the class, so one State serves every place that
        // uses this default.
        state = liveLiteral("Boolean\$param-canDelete\$class-MyAlbumAdapter", `Boolean$param_canDelete$class_MyAlbumAdapter`)
        `State$Boolean$param_canDelete$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Gives the default of the class parameter isOpen, false. With the flag off it returns false
     * directly.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isOpen\$class-MyAlbumAdapter", offset = 1148)
    fun `Boolean$param_isOpen$class_MyAlbumAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isOpen$class_MyAlbumAdapter`
      }
      var state = `State$Boolean$param_isOpen$class_MyAlbumAdapter`
      if (state == null) {
        // Once this State exists, the runtime value under the key replaces false on every later
        // read.
        state = liveLiteral("Boolean\$param-isOpen\$class-MyAlbumAdapter", `Boolean$param_isOpen$class_MyAlbumAdapter`)
        `State$Boolean$param_isOpen$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the starting value of netHeight in onBindViewHolder, 640.0. With the flag off the
     * result is exactly 640.0.
     */
    @LiveLiteralInfo(key = "Double\$val-netHeight\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 4250)
    fun `Double$val_netHeight$fun_onBindViewHolder$class_MyAlbumAdapter`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$val_netHeight$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Double$val_netHeight$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The Double default is passed unchanged, so the State starts at 640.0.
        state = liveLiteral("Double\$val-netHeight\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Double$val_netHeight$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Double$val_netHeight$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the starting value of netWidth in onBindViewHolder, 360.0. This literal is keyed
     * apart from netHeight, so each can change on its own.
     */
    @LiveLiteralInfo(key = "Double\$val-netWidth\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 4220)
    fun `Double$val_netWidth$fun_onBindViewHolder$class_MyAlbumAdapter`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$val_netWidth$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Double$val_netWidth$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The State starts at 360.0 and holds whatever Double is later set under this key.
        state = liveLiteral("Double\$val-netWidth\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Double$val_netWidth$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Double$val_netWidth$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the Float passed to corner in the shapeDrawable block used for setBackground, which
     * defaults to 4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 6827)
    fun `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The Float default seeds the State, and state.value is returned with Float type and no
        // conversion.
        state = liveLiteral("Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the Float passed to setTextSize in the same apply block, which defaults to 13f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 6901)
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // Its key differs from the corner literal in the call part only, so the sizes 13f and 4f
        // stay separate.
        state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the index passed to addAll in insertHeader, which defaults to 0. With the flag off
     * the result is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addAll\$fun-insertHeader\$class-MyAlbumAdapter", offset = 2024)
    fun `Int$arg_0$call_addAll$fun_insertHeader$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_addAll$fun_insertHeader$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_0$call_addAll$fun_insertHeader$class_MyAlbumAdapter`
      if (state == null) {
        // A value set under this key at run time replaces 0 on the next read after the State
        // exists.
        state = liveLiteral("Int\$arg-0\$call-addAll\$fun-insertHeader\$class-MyAlbumAdapter", `Int$arg_0$call_addAll$fun_insertHeader$class_MyAlbumAdapter`)
        `State$Int$arg_0$call_addAll$fun_insertHeader$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the value passed to dip inside the minus term of the childWith calculation in
     * onCreateViewHolder, which defaults to 15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWith\$fun-onCreateViewHolder\$class-MyAlbumAdapter", offset = 2546)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The key records the path from childWith through div and minus down to dip, which keeps
        // it apart from the bottomMargin literal that also holds 15.
        state = liveLiteral("Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWith\$fun-onCreateViewHolder\$class-MyAlbumAdapter", `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`)
        `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the value passed to dip for bottomMargin in onCreateViewHolder, which defaults to
     * 15. It shares the value 15 with the childWith literal but not its key or State, so changing
     * one at run time leaves the other at 15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$set-bottomMargin\$fun-onCreateViewHolder\$class-MyAlbumAdapter", offset = 2779)
    fun `Int$arg_0$call_dip$set_bottomMargin$fun_onCreateViewHolder$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_dip$set_bottomMargin$fun_onCreateViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_0$call_dip$set_bottomMargin$fun_onCreateViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-dip\$set-bottomMargin\$fun-onCreateViewHolder\$class-MyAlbumAdapter", `Int$arg_0$call_dip$set_bottomMargin$fun_onCreateViewHolder$class_MyAlbumAdapter`)
        `State$Int$arg_0$call_dip$set_bottomMargin$fun_onCreateViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the divisor in the childWith calculation, which defaults to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-childWith\$fun-onCreateViewHolder\$class-MyAlbumAdapter", offset = 2553)
    fun `Int$arg_0$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_0$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The State starts at 2, and a new Int set under this key is returned on later calls.
        state = liveLiteral("Int\$arg-0\$call-div\$val-childWith\$fun-onCreateViewHolder\$class-MyAlbumAdapter", `Int$arg_0$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter`)
        `State$Int$arg_0$call_div$val_childWith$fun_onCreateViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$set-netHeight\$branch\$if\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 4465)
    fun `Int$arg_0$call_get$$$this$call_toDouble$set_netHeight$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toDouble$set_netHeight$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_0$call_get$$$this$call_toDouble$set_netHeight$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // Seeded with 1; this key differs from the netWidth index key only by the property name.
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$set-netHeight\$branch\$if\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Int$arg_0$call_get$$$this$call_toDouble$set_netHeight$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Int$arg_0$call_get$$$this$call_toDouble$set_netHeight$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$set-netWidth\$branch\$if\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 4419)
    fun `Int$arg_0$call_get$$$this$call_toDouble$set_netWidth$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toDouble$set_netWidth$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_0$call_get$$$this$call_toDouble$set_netWidth$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The State starts at 0 and is created only on the first enabled call.
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$set-netWidth\$branch\$if\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Int$arg_0$call_get$$$this$call_toDouble$set_netWidth$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Int$arg_0$call_get$$$this$call_toDouble$set_netWidth$branch$if$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the right-hand side of an equality test inside the setStopFastClickListener lambda,
     * which defaults to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 5598)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The nested cond parts in the key separate this comparison from the other equality
        // literals in onBindViewHolder.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the right-hand side of an equality test in the if_1 condition of onBindViewHolder,
     * which defaults to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 4518)
    fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // It has the same value, 2, as the listener comparison, but a separate key and therefore a
        // separate State.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the right-hand side of the equality test that decides a setVisibility argument,
     * which defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 6362)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_onBindViewHolder$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // Seeded with 1; the runtime can set another Int under this key.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the bound in the greater-or-equal test in removeById, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeById\$class-MyAlbumAdapter", offset = 3173)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeById$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeById$class_MyAlbumAdapter`
      }
      var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeById$class_MyAlbumAdapter`
      if (state == null) {
        // With the flag on, the State starts at 0 and may later hold a different bound set under
        // this key.
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeById\$class-MyAlbumAdapter", `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeById$class_MyAlbumAdapter`)
        `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeById$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the Int keyed only by the class name, which defaults to 8. Its key carries no
     * function or parameter part.
     */
    @LiveLiteralInfo(key = "Int\$class-MyAlbumAdapter", offset = -1)
    fun `Int$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MyAlbumAdapter`
      }
      var state = `State$Int$class_MyAlbumAdapter`
      if (state == null) {
        // With the flag on, the first call creates a State starting at 8, and later calls return
        // its current value.
        state = liveLiteral("Int\$class-MyAlbumAdapter", `Int$class_MyAlbumAdapter`)
        `State$Int$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Gives the default of the class parameter sex, 1.
     */
    @LiveLiteralInfo(key = "Int\$param-sex\$class-MyAlbumAdapter", offset = 1068)
    fun `Int$param_sex$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_sex$class_MyAlbumAdapter`
      }
      var state = `State$Int$param_sex$class_MyAlbumAdapter`
      if (state == null) {
        // The State is keyed by parameter and class, so a value set here reaches every use of that
        // default after the first enabled read.
        state = liveLiteral("Int\$param-sex\$class-MyAlbumAdapter", `Int$param_sex$class_MyAlbumAdapter`)
        `State$Int$param_sex$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the starting value of keyIndex in removeById, which defaults to -1. With the flag
     * off the result is exactly -1.
     */
    @LiveLiteralInfo(key = "Int\$val-keyIndex\$fun-removeById\$class-MyAlbumAdapter", offset = 3001)
    fun `Int$val_keyIndex$fun_removeById$class_MyAlbumAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$val_keyIndex$fun_removeById$class_MyAlbumAdapter`
      }
      var state = `State$Int$val_keyIndex$fun_removeById$class_MyAlbumAdapter`
      if (state == null) {
        // The State starts at -1. A runtime value under this key replaces it, and the
        // greater-or-equal bound above stays at its own value.
        state = liveLiteral("Int\$val-keyIndex\$fun-removeById\$class-MyAlbumAdapter", `Int$val_keyIndex$fun_removeById$class_MyAlbumAdapter`)
        `State$Int$val_keyIndex$fun_removeById$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the Long passed to a constructor inside the map that feeds setDataList in the
     * setStopFastClickListener chain, which defaults to 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 5923)
    fun `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The long key follows the whole call chain, so it matches only this one literal.
        state = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindViewHolder\$class-MyAlbumAdapter", `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the separator passed to split for netSize in onBindViewHolder, which defaults to
     * "x". With the flag off the result is exactly "x".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$branch\$if\$val-netSize\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 4331)
    fun `String$0$vararg$arg_0$call_split$branch$if$val_netSize$fun_onBindViewHolder$class_MyAlbumAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg_0$call_split$branch$if$val_netSize$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$String$0$vararg$arg_0$call_split$branch$if$val_netSize$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The String default seeds the State, and a different separator set under this key is
        // returned on later reads.
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$branch\$if\$val-netSize\$fun-onBindViewHolder\$class-MyAlbumAdapter", `String$0$vararg$arg_0$call_split$branch$if$val_netSize$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$String$0$vararg$arg_0$call_split$branch$if$val_netSize$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      return state.value
    }
    /**
     * Returns the String passed to solid in the shapeDrawable block for setBackground.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", offset = 6792)
    fun `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      }
      var state = `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`
      if (state == null) {
        // The State is seeded with the field's String and keyed apart from the split separator.
        state = liveLiteral("String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onBindViewHolder\$class-MyAlbumAdapter", `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter`)
        `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_1$fun_onBindViewHolder$class_MyAlbumAdapter` = state
      }
      // With the flag on, the result is this State's value and not the field's default.
      return state.value
    }
}
