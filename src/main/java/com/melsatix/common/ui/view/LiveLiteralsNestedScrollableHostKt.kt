/*
 * Supplies a fixed set of Boolean, Float and Int values, each returned by its own accessor. Each
 * accessor has two fields with the same name suffix: a plain default, and a nullable State cache.
 * While isLiveLiteralsEnabled is false, an accessor returns its default directly. Otherwise it
 * asks liveLiteral for a State under a fixed text key, seeds it with the default, stores it in the
 * cache field, and returns that State's current value on every later call. All shared state is the
 * fields of this single object, and no call order is needed, because each accessor fills its own
 * cache on first use.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal and compiler-facing Compose APIs imported above.
 * The file-info annotation ties the whole object to one source file, whose path it records.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/NestedScrollableHost.kt")
object `LiveLiterals$NestedScrollableHostKt` {
    /**
     * State cache fields. Each starts null and is filled by its accessor on the first call made
     * while live literals are enabled. Later calls read the stored State instead of asking
     * liveLiteral again. The shown code never clears them.
     */
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$branch$when$fun_canChildScroll$class_NestedScrollableHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$branch_1$when$fun_canChildScroll$class_NestedScrollableHost`: State<Boolean>? = null
    /**
     * Float caches, filled the same way as the Boolean ones above. Each holds a State<Float> that
     * its accessor reads through .value.
     */
    private var `State$Float$arg_1$call_canChildScroll$$this$call_not$branch$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Float>? = null
    private var `State$Float$arg_1$call_canChildScroll$$this$call_not$cond$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: State<Float>? = null
    /**
     * Int caches, one per Int accessor below, filled lazily in the same way as the Boolean and
     * Float caches.
     */
    private var `State$Int$arg_0$call_getChildAt$branch$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_canChildScroll$class_NestedScrollableHost`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_canChildScroll$class_NestedScrollableHost`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`: State<Int>? = null
    private var `State$Int$class_NestedScrollableHost`: State<Int>? = null

    /**
     * Default values, each read only by the accessor of the same name. The shown code never writes
     * them, so with live literals off each accessor returns exactly the value set here. While live
     * literals are on, each default only seeds that accessor's State.
     */
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Boolean = false
    /**
     * Of the four Boolean defaults whose keys name requestDisallowInterceptTouchEvent, two are
     * true and two are false. Changing one affects only its own accessor.
     */
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Boolean = true
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Boolean = true
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Boolean = false
    /**
     * Both Boolean defaults whose keys name canChildScroll are false.
     */
    private var `Boolean$branch$when$branch$when$fun_canChildScroll$class_NestedScrollableHost`: Boolean = false
    private var `Boolean$branch$when$branch_1$when$fun_canChildScroll$class_NestedScrollableHost`: Boolean = false
    /**
     * The two Float defaults whose keys name canChildScroll differ only in sign: 1f here and -1f
     * on the next line.
     */
    private var `Float$arg_1$call_canChildScroll$$this$call_not$branch$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Float = 1f
    private var `Float$arg_1$call_canChildScroll$$this$call_not$cond$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Float = -1f
    /**
     * The four scaled defaults form two swapped pairs. The keys containing branch$if hold 0.5f for
     * scaledDx and 1f for scaledDy. The keys containing else$if hold 1f for scaledDx and 0.5f for
     * scaledDy.
     */
    private var `Float$branch$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Float = 0.5f
    private var `Float$branch$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Float = 1f
    private var `Float$else$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Float = 1f
    private var `Float$else$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`: Float = 0.5f
    /**
     * Three of the Int defaults are 0. The EQEQ key with cond_1 holds 1, and the class-level key
     * holds 8.
     */
    private var `Int$arg_0$call_getChildAt$branch$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_canChildScroll$class_NestedScrollableHost`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_canChildScroll$class_NestedScrollableHost`: Int = 1
    private var `Int$arg_1$call_greater$cond$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`: Int = 0
    /**
     * 8 is the only Int default not shared with another field.
     */
    private var `Int$class_NestedScrollableHost`: Int = 8

    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch$if$branch-1$if-1$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 3337
    )
    /**
     * Returns the Boolean for its key, default false. If live literals are off, the stored false
     * comes back at once. If they are on and the cache is null, liveLiteral is asked for the State
     * under the key with false as its seed. That State is stored and its current value is
     * returned. Later calls read the cached State directly, so a value put into that State after
     * the first call is what callers see, not the stored default.
     */
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Boolean {
        // With live literals off, no State is created or read, and the result is the plain default
        // field. This check comes before the cache, so a State cached earlier is ignored if live
        // literals are later turned off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        // The cache field is read into a local once, so the null test and the later .value use the
        // same reference, even though the field is a mutable var.
        val tmp0 = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            // The key is the same text as the annotation's key. liveLiteral looks the State up by
            // this text, so a different string would give a different State.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            // Storing the State lets later calls skip liveLiteral and use the cached object.
            // Without this line, every enabled call would repeat the lookup.
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            // The new State is also the value of the if expression, so the first enabled call
            // reads .value from it, just as later calls read it from tmp0.
            tmp1
        } else tmp0)
            .value
    }

    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$else$if$branch$if$branch-1$if-1$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$else\$if\$branch\$if\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 3699
    )
    /**
     * Same lookup as the accessor above, with its own key and cache field, default true. With live
     * literals on, the first call creates the State seeded with true, and each later call returns
     * that State's current value.
     */
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            // The stored default is only the seed here. Once the State is cached, this field is no
            // longer consulted while live literals stay on.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$else\$if\$branch\$if\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if-1$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 2631
    )
    /**
     * Default true. If live literals are switched off after the State was cached, the next call
     * returns true from the default field again, because the enabled check runs before the cache
     * is read.
     */
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$else$if$else$if$branch$if$branch-1$if-1$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$else\$if\$branch\$if\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 3879
    )
    /**
     * Default false, with the same three paths: off returns false; on with an empty cache looks
     * up, stores and reads the State; on with a filled cache reads the stored State.
     */
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        // Null means no enabled call has reached this accessor yet.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$else\$if\$branch\$if\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$else$if$branch$if$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Boolean$branch$when$branch$when$fun-canChildScroll$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$when\$fun-canChildScroll\$class-NestedScrollableHost",
        offset = 1861
    )
    /**
     * Default false. Its key and that of the next accessor differ only in branch versus branch_1,
     * so each has its own separate State.
     */
    fun `Boolean$branch$when$branch$when$fun_canChildScroll$class_NestedScrollableHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$when$fun_canChildScroll$class_NestedScrollableHost`
        }
        val tmp0 = `State$Boolean$branch$when$branch$when$fun_canChildScroll$class_NestedScrollableHost`
        // The first enabled call stores the State in the cache field, so this null branch is taken
        // again only if the field is still null.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$branch\$when\$fun-canChildScroll\$class-NestedScrollableHost", `Boolean$branch$when$branch$when$fun_canChildScroll$class_NestedScrollableHost`)
            `State$Boolean$branch$when$branch$when$fun_canChildScroll$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Boolean$branch$when$branch-1$when$fun-canChildScroll$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch-1\$when\$fun-canChildScroll\$class-NestedScrollableHost",
        offset = 1925
    )
    /**
     * Default false, looked up under its own key. A change to the State for the previous key does
     * not reach this one.
     */
    fun `Boolean$branch$when$branch_1$when$fun_canChildScroll$class_NestedScrollableHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch_1$when$fun_canChildScroll$class_NestedScrollableHost`
        }
        val tmp0 = `State$Boolean$branch$when$branch_1$when$fun_canChildScroll$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$branch-1\$when\$fun-canChildScroll\$class-NestedScrollableHost", `Boolean$branch$when$branch_1$when$fun_canChildScroll$class_NestedScrollableHost`)
            `State$Boolean$branch$when$branch_1$when$fun_canChildScroll$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Float$arg-1$call-canChildScroll$$this$call-not$branch$cond$if$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-canChildScroll\$\$this\$call-not\$branch\$cond\$if\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 2435
    )
    /**
     * Float default 1f. Trace: with live literals off it returns 1f. With them on, the first call
     * seeds a State with 1f and returns its value, which stays 1f until that State is changed.
     */
    fun `Float$arg_1$call_canChildScroll$$this$call_not$branch$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_canChildScroll$$this$call_not$branch$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Float$arg_1$call_canChildScroll$$this$call_not$branch$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        // The value returned is a Float read from State<Float>, so a changed value reaches callers
        // on their next call without any reset here.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-canChildScroll\$\$this\$call-not\$branch\$cond\$if\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Float$arg_1$call_canChildScroll$$this$call_not$branch$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Float$arg_1$call_canChildScroll$$this$call_not$branch$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Float$arg-1$call-canChildScroll$$this$call-not$cond$cond$if$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-canChildScroll\$\$this\$call-not\$cond\$cond\$if\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 2398
    )
    /**
     * Float default -1f, the negative counterpart of the accessor above. The two keys differ in
     * branch$cond versus cond$cond, so each has its own State.
     */
    fun `Float$arg_1$call_canChildScroll$$this$call_not$cond$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_canChildScroll$$this$call_not$cond$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Float$arg_1$call_canChildScroll$$this$call_not$cond$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        // With live literals on, the first call stores a State seeded with -1f in the cache. Later
        // calls return that State's value instead.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-canChildScroll\$\$this\$call-not\$cond\$cond\$if\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Float$arg_1$call_canChildScroll$$this$call_not$cond$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Float$arg_1$call_canChildScroll$$this$call_not$cond$cond$if$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Float$branch$if$arg-0$call-times$val-scaledDx$branch-1$if-1$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-times\$val-scaledDx\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 2977
    )
    /**
     * Float default 0.5f. Off returns 0.5f. On, the first call seeds the State with 0.5f, and
     * later calls return its current value.
     */
    fun `Float$branch$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Float$branch$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            // Its key differs from the else$if scaledDx key only in branch versus else, so the two
            // keep separate States even though both name scaledDx.
            val tmp1 = liveLiteral("Float\$branch\$if\$arg-0\$call-times\$val-scaledDx\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Float$branch$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Float$branch$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Float$branch$if$arg-0$call-times$val-scaledDy$branch-1$if-1$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-times\$val-scaledDy\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 3055
    )
    /**
     * Float default 1f, under the branch$if scaledDy key. It is paired with the 0.5f accessor
     * above in the same branch$if group.
     */
    fun `Float$branch$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Float$branch$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        // With live literals on and nothing cached, this branch creates the State once and stores
        // it. Later enabled calls skip this branch.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$branch\$if\$arg-0\$call-times\$val-scaledDy\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Float$branch$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Float$branch$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Float$else$if$arg-0$call-times$val-scaledDx$branch-1$if-1$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-times\$val-scaledDx\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 2986
    )
    /**
     * Float default 1f, the else$if counterpart of the 0.5f scaledDx accessor. Changing one value
     * leaves the other unchanged.
     */
    fun `Float$else$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Float$else$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-times\$val-scaledDx\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Float$else$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Float$else$if$arg_0$call_times$val_scaledDx$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Float$else$if$arg-0$call-times$val-scaledDy$branch-1$if-1$fun-handleInterceptTouchEvent$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-times\$val-scaledDy\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost",
        offset = 3063
    )
    /**
     * Float default 0.5f, the else$if counterpart of the 1f scaledDy accessor. Trace: off returns
     * 0.5f; on, it returns the current value of its cached State.
     */
    fun `Float$else$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        }
        val tmp0 = `State$Float$else$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-times\$val-scaledDy\$branch-1\$if-1\$fun-handleInterceptTouchEvent\$class-NestedScrollableHost", `Float$else$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost`)
            `State$Float$else$if$arg_0$call_times$val_scaledDy$branch_1$if_1$fun_handleInterceptTouchEvent$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Int$arg-0$call-getChildAt$branch$if$fun-$get-child$$get$val-child$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getChildAt\$branch\$if\$fun-\$get-child\$\$get\$val-child\$class-NestedScrollableHost",
        offset = 1548
    )
    /**
     * Int default 0. Its key differs from the greater key further down, so both can start at 0 yet
     * hold independent States.
     */
    fun `Int$arg_0$call_getChildAt$branch$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getChildAt$branch$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`
        }
        val tmp0 = `State$Int$arg_0$call_getChildAt$branch$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`
        // With an empty cache, liveLiteral returns a State<Int> seeded with 0, which is stored
        // before its value is read.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$branch\$if\$fun-\$get-child\$\$get\$val-child\$class-NestedScrollableHost", `Int$arg_0$call_getChildAt$branch$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`)
            `State$Int$arg_0$call_getChildAt$branch$if$fun_$get_child$$get$val_child$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Int$arg-1$call-EQEQ$cond$when$fun-canChildScroll$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-canChildScroll\$class-NestedScrollableHost",
        offset = 1813
    )
    /**
     * Int default 0, under the EQEQ key with cond. Its neighbour with cond_1 defaults to 1, so the
     * two return different values until either State is changed.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_canChildScroll$class_NestedScrollableHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_canChildScroll$class_NestedScrollableHost`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_canChildScroll$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-canChildScroll\$class-NestedScrollableHost", `Int$arg_1$call_EQEQ$cond$when$fun_canChildScroll$class_NestedScrollableHost`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_canChildScroll$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$fun-canChildScroll$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-canChildScroll\$class-NestedScrollableHost",
        offset = 1879
    )
    /**
     * Int default 1. With live literals on, its value comes from its own cached State and not from
     * the field, so editing the field affects only the off path and the seed.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_canChildScroll$class_NestedScrollableHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_canChildScroll$class_NestedScrollableHost`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_canChildScroll$class_NestedScrollableHost`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-canChildScroll\$class-NestedScrollableHost", `Int$arg_1$call_EQEQ$cond_1$when$fun_canChildScroll$class_NestedScrollableHost`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_canChildScroll$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Int$arg-1$call-greater$cond$if$fun-$get-child$$get$val-child$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$get-child\$\$get\$val-child\$class-NestedScrollableHost",
        offset = 1534
    )
    /**
     * Int default 0, with the same lookup and caching as the other Int accessors.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`
        }
        val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`
        // Null here means no State has been stored for this key yet. After the assignment below,
        // this branch is skipped.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$get-child\$\$get\$val-child\$class-NestedScrollableHost", `Int$arg_1$call_greater$cond$if$fun_$get_child$$get$val_child$class_NestedScrollableHost`)
            `State$Int$arg_1$call_greater$cond$if$fun_$get_child$$get$val_child$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Int$class-NestedScrollableHost
    @LiveLiteralInfo(
        key = "Int\$class-NestedScrollableHost",
        offset = -1
    )
    /**
     * Int default 8, under the class-level key. It follows the same off, first-on and later-on
     * paths as every other accessor.
     */
    fun `Int$class_NestedScrollableHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NestedScrollableHost`
        }
        val tmp0 = `State$Int$class_NestedScrollableHost`
        // The first enabled call asks liveLiteral for a State<Int> seeded with 8.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-NestedScrollableHost", `Int$class_NestedScrollableHost`)
            // Once stored, this State is what enabled calls read. The field holding 8 is used
            // again only when live literals are off.
            `State$Int$class_NestedScrollableHost` = tmp1
            tmp1
        } else tmp0)
            .value
    }
}
