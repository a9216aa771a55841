/*
 * Supplies the Boolean, Int, Long and String constants read by OkhttpWebSocketListener, with one
 * accessor per literal so each value can be replaced at run time through the Compose live-literal
 * mechanism. Every accessor pairs a private default field with a nullable State cache. When
 * isLiveLiteralsEnabled is false it returns the default as is. Otherwise it gets a State from
 * liveLiteral under a key string, stores it in the cache, and reads its value from then on. Calls
 * need no set order, and each key equals its accessor's name with every underscore written as a
 * hyphen.
 */
package com.melsatix.common.data.net.socket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values of OkhttpWebSocketListener: each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/sample/app/src/main/java/com/melsatix/common/data/net/socket/OkhttpWebSocketListener.kt")
internal object `LiveLiterals$OkhttpWebSocketListenerKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_newMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Boolean = true
    /**
     * Cache for this literal's State. It is null until the first call made while live literals are
     * enabled, and after that it stays set inside the singleton object.
     */
    private var `State$Boolean$arg_0$call_$set_newMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Boolean>? = null

    /**
     * The annotation repeats the key text that is passed to liveLiteral below. If one copy is
     * edited without the other, the two strings name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newMessage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 5639)
    fun `Boolean$arg_0$call_$set_newMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Boolean {
        // With the flag off, no State is created or read, so the cache stays null and this
        // accessor returns true from the field above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_newMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The field is copied into a local because a mutable var field cannot be smart-cast. The
        // local can be, which lets the return below read value without a null assertion.
        var state = `State$Boolean$arg_0$call_$set_newMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        // The first enabled call takes this path. Once the cache is filled, later calls skip
        // straight to reading the State.
        if (state == null) {
            // liveLiteral gets the key and the plain default true, and the State it returns starts
            // out holding true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newMessage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Boolean$arg_0$call_$set_newMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Storing the State is what lets later calls reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$arg_0$call_$set_newMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Once the State exists, this value is what callers see while live literals stay enabled,
        // and the default field is no longer consulted.
        return state.value
    }

    /**
     * Default false. The next accessor's key differs only by branch-1 in place of branch, and its
     * default is true, so the two have opposite values and must not be swapped.
     */
    private var `Boolean$arg_0$call_$set_serverIsOnline$$branch$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Boolean = false
    /**
     * This cache belongs to this key alone. Filling it does not fill the branch-1 cache, and the
     * reverse also holds.
     */
    private var `State$Boolean$arg_0$call_$set_serverIsOnline$$branch$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-serverIsOnline\$\$branch\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 6005)
    fun `Boolean$arg_0$call_$set_serverIsOnline$$branch$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Boolean {
        // Live literals off: the call returns false straight from the field, whatever the cache
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_serverIsOnline$$branch$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The field is read once into a local so that the check and the read below use the same
        // reference.
        var state = `State$Boolean$arg_0$call_$set_serverIsOnline$$branch$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        // A null local means no State has been fetched under this key yet.
        if (state == null) {
            // The new State is seeded with false, the value held in the default field.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-serverIsOnline\$\$branch\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Boolean$arg_0$call_$set_serverIsOnline$$branch$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // From here on this accessor reads the cached State whenever the flag is on.
            `State$Boolean$arg_0$call_$set_serverIsOnline$$branch$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's current Boolean, which starts as false.
        return state.value
    }

    /**
     * Default true. This is the branch-1 counterpart of the false literal just above.
     */
    private var `Boolean$arg_0$call_$set_serverIsOnline$$branch_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Boolean = true
    /**
     * This is a separate cache, so the false accessor and this one never share a State.
     */
    private var `State$Boolean$arg_0$call_$set_serverIsOnline$$branch_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Boolean>? = null

    /**
     * The key carries branch-1, and that segment is the only thing that tells it apart from the
     * previous accessor's key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-serverIsOnline\$\$branch-1\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 6632)
    fun `Boolean$arg_0$call_$set_serverIsOnline$$branch_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Boolean {
        // If the flag reads false, the result is true, even when an earlier enabled call has
        // already filled the cache below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_serverIsOnline$$branch_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The local copy lets the compiler treat state as non-null after the null branch assigns
        // it.
        var state = `State$Boolean$arg_0$call_$set_serverIsOnline$$branch_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State is created with the default true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-serverIsOnline\$\$branch-1\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Boolean$arg_0$call_$set_serverIsOnline$$branch_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // The State is kept so that later enabled calls skip liveLiteral.
            `State$Boolean$arg_0$call_$set_serverIsOnline$$branch_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Yields true until the State's value changes.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 0
    /**
     * Holds a State typed to Int, so the value read back needs no cast.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    /**
     * The key begins with Int and then the arg-0 call-plus segments. Keys are kept apart by their
     * full text, not by their default values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-postValue\$branch-2\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 7552)
    fun `Int$arg_0$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // With live literals off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The cache is read into a local before it is tested.
        var state = `State$Int$arg_0$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        // On the first enabled call the cache is still null and a State must be made.
        if (state == null) {
            // The seed is 0, so reading value right after creation gives 0.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-postValue\$branch-2\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_0$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // The State is saved so that liveLiteral is called once per key on this path.
            `State$Int$arg_0$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's Int value.
        return state.value
    }

    /**
     * Default 1, under a key that runs arg-1, call-EQEQ, arg-5, val-chat and ends with
     * updateCustomer. The arg-6 val-chat accessor further down also defaults to 1, but its key
     * differs, so each has its own State.
     */
    private var `Int$arg_1$call_EQEQ$arg_5$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: Int = 1
    /**
     * Nullable cache that starts empty.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_5$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: State<Int>? = null

    /**
     * This key is among the longest here, and liveLiteral below must receive exactly the same
     * text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$val-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener", offset = 9782)
    fun `Int$arg_1$call_EQEQ$arg_5$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_5$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        }
        // A local copy is used so that the cache field is read only once here.
        var state = `State$Int$arg_1$call_EQEQ$arg_5$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        // The branch is entered only while the cache is still empty.
        if (state == null) {
            // Seeds a State with 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$val-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$arg_5$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`)
            // The State is cached in the object field.
            `State$Int$arg_1$call_EQEQ$arg_5$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener` = state
        }
        // After the first enabled call, the State's value is returned here.
        return state.value
    }

    /**
     * Default 3. The key has the same updateCustomer ending as the accessor above but uses a cond
     * segment in place of arg-5, so the two Int literals are independent.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: Int = 3
    /**
     * Empty until the first enabled call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener", offset = 8884)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`(): Int {
        // Returns 3 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        }
        // The local copy allows the smart-cast that the return below relies on.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        if (state == null) {
            // A State is created, seeded with 3.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`)
            // The cache is kept so that later calls return the same State's value.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener` = state
        }
        // Returns that State's current Int, which starts at 3.
        return state.value
    }

    /**
     * Default -1. The next accessor also defaults to -1, but its key lacks the branch-4 segment,
     * so the two are separate literals with separate States.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = -1
    /**
     * This cache serves only the branch-4 cond key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    /**
     * The key ends branch-4, when, try, fun-onMessage. Among these keys, the branch-4 set runs
     * cond, cond-1, cond-2 and cond-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 5941)
    fun `Int$arg_1$call_EQEQ$cond$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Off: returns -1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The cache field is copied before it is tested.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates the State with -1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // The State is cached.
            `State$Int$arg_1$call_EQEQ$cond$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's value, which is -1 until it changes.
        return state.value
    }

    /**
     * Default -1 for the plain cond key that ends when, try, fun-onMessage. It shares its value
     * with the branch-4 cond accessor above but not its State.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = -1
    /**
     * Cache for this key only.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    /**
     * This key has no branch-4 segment. It is the first of the six cond keys that end directly in
     * when, try, fun-onMessage.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 2135)
    fun `Int$arg_1$call_EQEQ$cond$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Returns -1 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The local copy is taken so that the null test and the read match.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // A new State is seeded with -1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Once stored, this State is reused by every later enabled call to this accessor.
            `State$Int$arg_1$call_EQEQ$cond$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Gives the cached State's Int.
        return state.value
    }

    /**
     * Default 1 for cond-1 in the branch-4 set. The cond-1 key without branch-4 defaults to 0, so
     * a change to one does not affect the other.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 1
    /**
     * Separate cache for the branch-4 cond-1 key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 6569)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // With the flag off, 1 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Keeps the State.
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default 0. Read in key order, the keys ending when, try, fun-onMessage hold -1, 0, 1, 2, 4
     * and 6 for cond through cond-5, and the branch-4 keys hold -1, 1, 2 and 3 for cond through
     * cond-3.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 0
    /**
     * Empty until the flag is first seen on.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 2834)
    fun `Int$arg_1$call_EQEQ$cond_1$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Live literals off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The cache is copied so the smart-cast below works.
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates the State holding 0.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond_1$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Stores it for reuse.
            `State$Int$arg_1$call_EQEQ$cond_1$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's value, starting at 0.
        return state.value
    }

    /**
     * Default 2 for cond-2 in the branch-4 set, one higher than the default of the cond-2 key
     * without branch-4.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 2
    /**
     * Its own cache, independent of the other cond-2 key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 7386)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Returns 2 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State is created with 2.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Cached so that the next call skips creation.
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 1 for cond-2 in the set without branch-4.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 1
    /**
     * Cache for this key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 2998)
    fun `Int$arg_1$call_EQEQ$cond_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The cache field is read once.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Seeds a new State with 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // The State is stored.
            `State$Int$arg_1$call_EQEQ$cond_2$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns its current value.
        return state.value
    }

    /**
     * Default 3, the last of the branch-4 cond literals.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 3
    /**
     * Cache for this key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 7755)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // With the flag off, the call returns 3 and creates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy for the null test.
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State is seeded with 3.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond_3$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Keeps the State.
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 2 for cond-3 without branch-4, one below the branch-4 cond-3 default of 3.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 2
    /**
     * Separate cache.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 3429)
    fun `Int$arg_1$call_EQEQ$cond_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State holding 2.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$Int$arg_1$call_EQEQ$cond_3$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the value, which starts at 2.
        return state.value
    }

    /**
     * Default 4 for cond-4. The branch-4 set has no cond-4 key, so this one exists only in the set
     * without branch-4.
     */
    private var `Int$arg_1$call_EQEQ$cond_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 4
    /**
     * Cache for the cond-4 key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 5848)
    fun `Int$arg_1$call_EQEQ$cond_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Returns 4 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State is seeded with 4.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Saved for later calls.
            `State$Int$arg_1$call_EQEQ$cond_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 6 for cond-5, the highest cond default here. In key order the values skip from 4 to
     * 6, and nothing in this object derives one from another.
     */
    private var `Int$arg_1$call_EQEQ$cond_5$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 6
    /**
     * Cache for the cond-5 key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 7935)
    fun `Int$arg_1$call_EQEQ$cond_5$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Off: returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // The cache is copied before the test.
        var state = `State$Int$arg_1$call_EQEQ$cond_5$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The new State starts at 6.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_EQEQ$cond_5$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$Int$arg_1$call_EQEQ$cond_5$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Default 2 for the updateMsgState key that has the plain branch segment. The two branch-2
     * updateMsgState keys below both default to 1.
     */
    private var `Int$arg_1$call_updateMsgState$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 2
    /**
     * Empty until the first enabled call.
     */
    private var `State$Int$arg_1$call_updateMsgState$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateMsgState\$branch\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 2730)
    fun `Int$arg_1$call_updateMsgState$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // With the flag off, returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateMsgState$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_updateMsgState$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Seeds the State with 2.
            state = liveLiteral("Int\$arg-1\$call-updateMsgState\$branch\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_updateMsgState$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$Int$arg_1$call_updateMsgState$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 1 for the updateMsgState key that carries both branch-2 and branch-4.
     */
    private var `Int$arg_1$call_updateMsgState$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 1
    /**
     * This cache is not shared with the other branch-2 updateMsgState key, even though both
     * default to 1.
     */
    private var `State$Int$arg_1$call_updateMsgState$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateMsgState\$branch-2\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 7666)
    fun `Int$arg_1$call_updateMsgState$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Returns 1 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateMsgState$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$Int$arg_1$call_updateMsgState$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State holding 1.
            state = liveLiteral("Int\$arg-1\$call-updateMsgState\$branch-2\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_updateMsgState$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Stores the State.
            `State$Int$arg_1$call_updateMsgState$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default 1 for the branch-2 updateMsgState key without branch-4.
     */
    private var `Int$arg_1$call_updateMsgState$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 1
    /**
     * Separate cache.
     */
    private var `State$Int$arg_1$call_updateMsgState$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateMsgState\$branch-2\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 3392)
    fun `Int$arg_1$call_updateMsgState$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateMsgState$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_updateMsgState$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State is seeded with 1.
            state = liveLiteral("Int\$arg-1\$call-updateMsgState\$branch-2\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_1$call_updateMsgState$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Cached for reuse.
            `State$Int$arg_1$call_updateMsgState$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Default 0 under a key that runs arg-10, call-init, arg-0, call-insert and ends in
     * dealReceiveMsg. The arg-5 key that follows has the same tail and defaults to 1.
     */
    private var `Int$arg_10$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: Int = 0
    /**
     * Cache for the arg-10 key.
     */
    private var `State$Int$arg_10$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: State<Int>? = null

    /**
     * The key has the arg-10 prefix. Its twin differs only in that prefix.
     */
    @LiveLiteralInfo(key = "Int\$arg-10\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener", offset = 11656)
    fun `Int$arg_10$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_10$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        }
        // The cache is read once into a local.
        var state = `State$Int$arg_10$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State holding 0.
            state = liveLiteral("Int\$arg-10\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener",
                `Int$arg_10$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$Int$arg_10$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 1 for the arg-5 key with the same insert and dealReceiveMsg tail as the arg-10 key
     * above.
     */
    private var `Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: Int = 1
    /**
     * Own cache.
     */
    private var `State$Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener", offset = 11477)
    fun `Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        }
        // Local copy.
        var state = `State$Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$arg-5\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener",
                `Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default 1 for the arg-6 val-chat key that ends in onMessage. It is a different key from the
     * arg-5 val-chat key ending in updateCustomer.
     */
    private var `Int$arg_6$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Int = 1
    /**
     * Cache for this key.
     */
    private var `State$Int$arg_6$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 3890)
    fun `Int$arg_6$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Int {
        // Returns 1 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_6$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State starts at 1.
            state = liveLiteral("Int\$arg-6\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Int$arg_6$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Stores the State.
            `State$Int$arg_6$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Default 0 for the addCount key whose segment is branch and whose tail is updateCustomer. Its
     * else partner below defaults to 1. In the dealReceiveMsg keys the pair is reversed: branch 1
     * and else 0.
     */
    private var `Int$branch$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: Int = 0
    /**
     * Cache for this addCount key.
     */
    private var `State$Int$branch$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$val-addCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener", offset = 9105)
    fun `Int$branch$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$Int$branch$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates the State with 0.
            state = liveLiteral("Int\$branch\$if\$val-addCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener",
                `Int$branch$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$Int$branch$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 1 for the branch addCount key with the dealReceiveMsg tail. This is the reverse of
     * the updateCustomer pair, whose branch literal is 0.
     */
    private var `Int$branch$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: Int = 1
    /**
     * Separate cache.
     */
    private var `State$Int$branch$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$val-addCount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener", offset = 10702)
    fun `Int$branch$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(): Int {
        // Returns 1 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        }
        // Local copy.
        var state = `State$Int$branch$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$branch\$if\$val-addCount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener",
                `Int$branch$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$Int$branch$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default 8. This key is the shortest here, only Int and the class segment, and its annotation
     * records offset -1, unlike every other accessor in this object.
     */
    private var `Int$class_OkhttpWebSocketListener`: Int = 8
    /**
     * Cache for the class-level key.
     */
    private var `State$Int$class_OkhttpWebSocketListener`: State<Int>? = null

    /**
     * The key holds no fun segment, only the class name.
     */
    @LiveLiteralInfo(key = "Int\$class-OkhttpWebSocketListener", offset = -1)
    fun `Int$class_OkhttpWebSocketListener`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$Int$class_OkhttpWebSocketListener`
        if (state == null) {
            // The whole liveLiteral call fits on one line here, with the same key as the
            // annotation and the seed 8.
            state = liveLiteral("Int\$class-OkhttpWebSocketListener", `Int$class_OkhttpWebSocketListener`)
            // The State is stored.
            `State$Int$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's Int, which starts at 8.
        return state.value
    }

    /**
     * Default 1 for the else addCount key ending in updateCustomer. Its branch partner above holds
     * 0.
     */
    private var `Int$else$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: Int = 1
    /**
     * Own cache.
     */
    private var `State$Int$else$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-addCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener", offset = 9112)
    fun `Int$else$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`(): Int {
        // Returns 1 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$Int$else$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State holding 1.
            state = liveLiteral("Int\$else\$if\$val-addCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener",
                `Int$else$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$Int$else$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 0 for the else addCount key ending in dealReceiveMsg. Its branch partner above holds
     * 1.
     */
    private var `Int$else$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: Int = 0
    /**
     * Separate cache.
     */
    private var `State$Int$else$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-addCount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener", offset = 10709)
    fun `Int$else$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        }
        // Local copy.
        var state = `State$Int$else$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State is seeded with 0.
            state = liveLiteral("Int\$else\$if\$val-addCount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener",
                `Int$else$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$Int$else$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener` = state
        }
        // Returns its current value.
        return state.value
    }

    /**
     * The only Long literal here, 80L. Its cache is typed State<Long>, so the value keeps the Long
     * type without any conversion from Int.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`: Long = 80L
    /**
     * Cache for the Long key.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<Long>? = null

    /**
     * The key starts with Long, which keeps it apart from any Int literal that has the same
     * digits.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 4825)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): Long {
        // With the flag off, returns 80L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State holding 80L.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's Long.
        return state.value
    }

    /**
     * Default is the one-character String "1", not the Int 1. The String prefix in the key keeps
     * it separate from the Int accessors that default to 1.
     */
    private var `String$arg_0$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: String = "1"
    /**
     * Cache typed State<String>.
     */
    private var `State$String$arg_0$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener", offset = 9528)
    fun `String$arg_0$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`(): String {
        // Off: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$String$arg_0$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`
        if (state == null) {
            // Seeds the State with "1".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCustomer\$class-OkhttpWebSocketListener",
                `String$arg_0$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$String$arg_0$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Text default under a key whose path includes call-d and ends in dealReceiveMsg.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: String = "保存消息"
    /**
     * Cache for this String key.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener", offset = 10628)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(): String {
        // Returns the default text when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State seeded with the default text.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Text default under a call-e key with the branch, when, try, fun-onMessage path.
     */
    private var `String$arg_0$call_e$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`: String = "消息发送失败"
    /**
     * Its own cache, separate from the other call-e key that ends in fun-onMessage.
     */
    private var `State$String$arg_0$call_e$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 2760)
    fun `String$arg_0$call_e$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): String {
        // Off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$String$arg_0$call_e$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State starts with the default text.
            state = liveLiteral("String\$arg-0\$call-e\$branch\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `String$arg_0$call_e$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$String$arg_0$call_e$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default "onMessage". The key is short, just call-e inside fun-onMessage.
     */
    private var `String$arg_0$call_e$fun_onMessage$class_OkhttpWebSocketListener`: String = "onMessage"
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_e$fun_onMessage$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 1929)
    fun `String$arg_0$call_e$fun_onMessage$class_OkhttpWebSocketListener`(): String {
        // With the flag off, returns "onMessage".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy.
        var state = `State$String$arg_0$call_e$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Seeds the State with "onMessage".
            state = liveLiteral("String\$arg-0\$call-e\$fun-onMessage\$class-OkhttpWebSocketListener",
                `String$arg_0$call_e$fun_onMessage$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$String$arg_0$call_e$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Default ":". The next accessor also holds ":", but its key takes the branch-2 and branch-4
     * path while this one takes branch, if and apply, so each has its own State.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`: String = ":"
    /**
     * Cache for this ":" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 3243)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): String {
        // Off: returns ":".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State holding ":".
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Second ":" default, keyed through branch-2 and branch-4 of onMessage.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: String = ":"
    /**
     * Separate cache from the other ":" accessor.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postValue\$branch-2\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener", offset = 7547)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`(): String {
        // Returns ":" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State starts with ":".
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postValue\$branch-2\$when\$branch-4\$when\$try\$fun-onMessage\$class-OkhttpWebSocketListener",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Text default under an arg-1 call-e key ending in fun-onClosed.
     */
    private var `String$arg_1$call_e$fun_onClosed$class_OkhttpWebSocketListener`: String = "关闭"
    /**
     * Cache for the onClosed key.
     */
    private var `State$String$arg_1$call_e$fun_onClosed$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onClosed\$class-OkhttpWebSocketListener", offset = 1339)
    fun `String$arg_1$call_e$fun_onClosed$class_OkhttpWebSocketListener`(): String {
        // Off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onClosed$class_OkhttpWebSocketListener`
        }
        // Local copy.
        var state = `State$String$arg_1$call_e$fun_onClosed$class_OkhttpWebSocketListener`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral("String\$arg-1\$call-e\$fun-onClosed\$class-OkhttpWebSocketListener",
                `String$arg_1$call_e$fun_onClosed$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$String$arg_1$call_e$fun_onClosed$class_OkhttpWebSocketListener` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Text default under an arg-1 call-e key ending in fun-onOpen.
     */
    private var `String$arg_1$call_e$fun_onOpen$class_OkhttpWebSocketListener`: String = "链接"
    /**
     * Cache for the onOpen key.
     */
    private var `State$String$arg_1$call_e$fun_onOpen$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onOpen\$class-OkhttpWebSocketListener", offset = 1230)
    fun `String$arg_1$call_e$fun_onOpen$class_OkhttpWebSocketListener`(): String {
        // Returns the default text with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onOpen$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$String$arg_1$call_e$fun_onOpen$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State holding the default text.
            state = liveLiteral("String\$arg-1\$call-e\$fun-onOpen\$class-OkhttpWebSocketListener",
                `String$arg_1$call_e$fun_onOpen$class_OkhttpWebSocketListener`)
            // Keeps it.
            `State$String$arg_1$call_e$fun_onOpen$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * The default is the empty string. The null check below tests only the State cache, so this
     * literal gets a State on the first enabled call just like the others.
     */
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: String = ""
    /**
     * Cache for this insert and dealReceiveMsg String key.
     */
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener", offset = 11325)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(): String {
        // Off: returns the empty default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        }
        // Local copy of the cache.
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`
        if (state == null) {
            // The State is seeded with the empty default.
            state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dealReceiveMsg\$class-OkhttpWebSocketListener",
                `String$branch$when$arg_1$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`)
            // Stores it.
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Text default under a branch, when, arg-1, call-e key ending in fun-onFailure.
     */
    private var `String$branch$when$arg_1$call_e$fun_onFailure$class_OkhttpWebSocketListener`: String = "异常"
    /**
     * Cache for the onFailure key.
     */
    private var `State$String$branch$when$arg_1$call_e$fun_onFailure$class_OkhttpWebSocketListener`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$fun-onFailure\$class-OkhttpWebSocketListener", offset = 1836)
    fun `String$branch$when$arg_1$call_e$fun_onFailure$class_OkhttpWebSocketListener`(): String {
        // Returns the default text when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_e$fun_onFailure$class_OkhttpWebSocketListener`
        }
        // Reads the cache into a local.
        var state = `State$String$branch$when$arg_1$call_e$fun_onFailure$class_OkhttpWebSocketListener`
        if (state == null) {
            // Creates a State holding the default text.
            state = liveLiteral("String\$branch\$when\$arg-1\$call-e\$fun-onFailure\$class-OkhttpWebSocketListener",
                `String$branch$when$arg_1$call_e$fun_onFailure$class_OkhttpWebSocketListener`)
            // Keeps it for later calls.
            `State$String$branch$when$arg_1$call_e$fun_onFailure$class_OkhttpWebSocketListener` = state
        }
        // Returns the State's current String.
        return state.value
    }
}
