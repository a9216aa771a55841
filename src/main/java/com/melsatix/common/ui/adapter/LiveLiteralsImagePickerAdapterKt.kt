/*
 * Serves a set of literal values, one per key, where each key names a member of
 * ImagePickerAdapter. Each accessor is backed by two private fields: a plain field holding the
 * literal, and a nullable State field used as a cache. When the runtime's isLiveLiteralsEnabled
 * flag is false, an accessor returns the plain field. When the flag is true, the first call passes
 * the key and the plain value to liveLiteral and keeps the returned State, and every call returns
 * that State's current value. No call order is required, and no accessor reads another's fields.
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
 * LiveLiteralFileInfo ties every key below to one source file. The object holds only private
 * fields and the accessors that read them, so all state is reached through those accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ImagePickerAdapter.kt")
object `LiveLiterals$ImagePickerAdapterKt` {
    /**
     * These plain fields hold each literal's value: false, 0 or 0L in this first group. Nothing in
     * this object reassigns them. Each one is both what its accessor returns while the flag is off
     * and the seed passed to liveLiteral on the first call while the flag is on.
     */
    private var `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_ImagePickerAdapter`: Boolean = false
    private var `Int$arg_0$call_add$fun_insertHeader$class_ImagePickerAdapter`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ImagePickerAdapter`: Int = 0
    private var `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Long = 0L
    /**
     * These are the State caches. Each starts null and is set at most once, by the first call to
     * its accessor made while the flag is on. Each pairs with the plain field whose name matches
     * after the State$ prefix, and with the key that accessor passes to liveLiteral.
     */
    private var `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_ImagePickerAdapter`: State<Boolean>? = null
    private var `State$Int$arg_0$call_add$fun_insertHeader$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$fun_getItemCount$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$branch$if$fun_getItemViewType$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Int$param_limit$class_ImagePickerAdapter`: State<Int>? = null
    private var `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: State<Long>? = null
    /**
     * These are the plain fields with non-zero or true values, such as 8, 4, 2, 1 and true.
     * Declaration order has no effect, because each field is read only by its own accessor.
     */
    private var `Int$param_limit$class_ImagePickerAdapter`: Int = 1
    private var `Int$branch$if$fun_getItemViewType$class_ImagePickerAdapter`: Int = 1
    private var `Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_ImagePickerAdapter`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_ImagePickerAdapter`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_ImagePickerAdapter`: Int = 1
    private var `Int$arg_0$call_plus$fun_getItemCount$class_ImagePickerAdapter`: Int = 1
    private var `Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Int = 1
    private var `Int$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Int = 1
    private var `Int$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Int = 2
    private var `Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Int = 1
    private var `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Int = 1
    private var `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`: Int = 1
    /**
     * This value, 8, is the largest literal in the object. It is paired with the key that has no
     * member segment after class-ImagePickerAdapter.
     */
    private var `Int$class_ImagePickerAdapter`: Int = 8

    /**
     * This accessor returns the Boolean for its key, with a plain value of true. While the flag is
     * off it returns true. On the first call with the flag on it registers the key with seed true
     * and caches the State; after that it returns state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 3480)
    fun `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Boolean {
        // The flag is checked before the cache is read. Any call made while the flag is off
        // therefore returns the plain field, even if the State was already filled earlier. For
        // example, after a true-flag call cached the State, a later call with the flag off still
        // returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        // The property is copied into a local first because Kotlin does not smart-cast a mutable
        // var property after a null check. Using the local lets state.value be read below without
        // a further null check.
        var state = `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            // Written with a $, each key text inside the string literal produces a literal dollar
            // sign. The key therefore matches the key in the LiveLiteralInfo annotation character
            // for character. Keep the two identical so that the annotated entry and the registered
            // State refer to the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            // Caching the State means liveLiteral is called only once for this key for as long as
            // the field stays set. Later calls skip the registry lookup and go straight to
            // state.value.
            `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        // This reads the State's current value rather than the plain field. If the runtime
        // replaces the value held for this key, later calls return the new value while the plain
        // field still holds true.
        return state.value
    }

    /**
     * The Boolean for this key has a plain value of false. Disabled calls return false. The first
     * enabled call seeds liveLiteral with false and caches the State in the matching State$Boolean
     * field, and later enabled calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ImagePickerAdapter", offset = 1837)
    fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_ImagePickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ImagePickerAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_ImagePickerAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The Int for this key has a plain value of 0. With the flag off it returns 0. With the flag
     * on the first call registers this key with 0 as the seed, stores the State, and returns its
     * value, which stays 0 until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-insertHeader\$class-ImagePickerAdapter", offset = 1072)
    fun `Int$arg_0$call_add$fun_insertHeader$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_insertHeader$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_0$call_add$fun_insertHeader$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-insertHeader\$class-ImagePickerAdapter",
                `Int$arg_0$call_add$fun_insertHeader$class_ImagePickerAdapter`
            )
            `State$Int$arg_0$call_add$fun_insertHeader$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * This accessor has a plain value of 4. It follows the same order as the others: the flag
     * check first, then the cached State, then liveLiteral only when the cache is null. With the
     * flag off, every call returns 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-childWidth\$fun-onCreateViewHolder\$class-ImagePickerAdapter", offset = 1623)
    fun `Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-childWidth\$fun-onCreateViewHolder\$class-ImagePickerAdapter",
                `Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * This accessor has a plain value of 1. Its key differs from the key of the accessor below,
     * which has the same value and a similar name, so each gets its own State. A change the
     * runtime makes to one key does not change what the other returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 2467)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1, returned directly while the flag is off. The first enabled call caches
     * a State seeded with 1. If that call ran while the field was null, the field now holds the
     * State, and every later enabled call reads from it without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 3445)
    fun `Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1. When enabled, the value is read from the cached State on each call
     * rather than captured once. A caller that reads it on every use therefore sees any value the
     * runtime has since stored for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getItemCount\$class-ImagePickerAdapter", offset = 2104)
    fun `Int$arg_0$call_plus$fun_getItemCount$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$fun_getItemCount$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_0$call_plus$fun_getItemCount$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$fun-getItemCount\$class-ImagePickerAdapter",
                `Int$arg_0$call_plus$fun_getItemCount$class_ImagePickerAdapter`
            )
            `State$Int$arg_0$call_plus$fun_getItemCount$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1. This key and the one in the next accessor differ only in the branch
     * and cond segments, so they register as two separate States. With the flag off, both return
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 3959)
    fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1. It is cached in its own State$Int field, so it stays separate from the
     * accessor above even though both start at the same value and share most of the key text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 3945)
    fun `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 0. Disabled calls return 0. The first enabled call registers the key with
     * seed 0. Unless the runtime has replaced the value for this key, state.value returns 0, as it
     * does for the other zero-valued keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 2573)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 0. The key is the longest form used here. It appears in three places, the
     * annotation, the liveLiteral argument and the field names, and all three must stay in step
     * for the cached State and the annotated key to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 3259)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 0. It has a partner accessor below whose key differs only in the cond
     * versus branch segments and whose value is 1. The two are cached in separate fields, so with
     * the flag off they return 0 and 1 respectively.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-ImagePickerAdapter", offset = 1429)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-ImagePickerAdapter",
                `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ImagePickerAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1. The flag is read on every call, so the result can switch between the
     * plain field and the cached State between calls if the flag changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-ImagePickerAdapter", offset = 1972)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-ImagePickerAdapter",
                `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1. The key adds a val-layout segment to the form used by the accessor
     * above, so the two keys never collide in the runtime's lookup even though both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-layout\$fun-onCreateViewHolder\$class-ImagePickerAdapter", offset = 1674)
    fun `Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-layout\$fun-onCreateViewHolder\$class-ImagePickerAdapter",
                `Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1. This key and the one at the next-but-one accessor share their tail but
     * start with branch and else respectively, and their plain values are 1 and 2. Each is cached
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 3262)
    fun `Int$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Int$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1. It is the partner of the getItemViewType accessor with value 0 above.
     * With the flag off the pair returns 0 and 1; with the flag on, each pair member returns its
     * own State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemViewType\$class-ImagePickerAdapter", offset = 1432)
    fun `Int$branch$if$fun_getItemViewType$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_getItemViewType$class_ImagePickerAdapter`
        }
        var state = `State$Int$branch$if$fun_getItemViewType$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-getItemViewType\$class-ImagePickerAdapter",
                `Int$branch$if$fun_getItemViewType$class_ImagePickerAdapter`
            )
            `State$Int$branch$if$fun_getItemViewType$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 8. With the flag off it returns 8. The first enabled call runs
     * liveLiteral with this key and seed 8, caches the State, and returns its value, which stays 8
     * unless the runtime replaces it.
     */
    @LiveLiteralInfo(key = "Int\$class-ImagePickerAdapter", offset = -1)
    fun `Int$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImagePickerAdapter`
        }
        var state = `State$Int$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-ImagePickerAdapter", `Int$class_ImagePickerAdapter`)
            `State$Int$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 2, the only 2 among these keys. Disabled calls return 2. The first
     * enabled call seeds its State with 2 and stores it, and later enabled calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 3269)
    fun `Int$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Int$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Int$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Int$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain value is 1. It is registered under the key containing param-limit, with 1 as the
     * seed. With the flag off, every call returns 1 and this accessor's State field stays null.
     */
    @LiveLiteralInfo(key = "Int\$param-limit\$class-ImagePickerAdapter", offset = 598)
    fun `Int$param_limit$class_ImagePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_limit$class_ImagePickerAdapter`
        }
        var state = `State$Int$param_limit$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-limit\$class-ImagePickerAdapter",
                `Int$param_limit$class_ImagePickerAdapter`
            )
            `State$Int$param_limit$class_ImagePickerAdapter` = state
        }
        return state.value
    }

    /**
     * This is the only Long accessor; its plain value is 0L. liveLiteral is given a Long seed
     * here, so the cached field is typed State<Long>. The flag check, null check and caching run
     * the same way as in the Int and Boolean accessors.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter", offset = 3207)
    fun `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        }
        var state = `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-onBindViewHolder\$class-ImagePickerAdapter",
                `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter`
            )
            `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_onBindViewHolder$class_ImagePickerAdapter` = state
        }
        return state.value
    }
}
