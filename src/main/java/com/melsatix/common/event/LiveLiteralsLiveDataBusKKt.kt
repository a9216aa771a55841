/*
 * Provides nineteen constants: seven Booleans, three Ints and nine Strings, each through its own
 * getter. Every getter follows the same path. If live literals are off, it returns the private
 * default. Otherwise, on the first call it asks liveLiteral for a State seeded with that default,
 * using the same key string as the method's annotation, and stores the State in a matching
 * nullable field. Later calls read that stored State. Default fields and cache fields pair with
 * getters by name, not by position, and no getter touches another's cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.event

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/event/LiveDataBusK.kt")
object `LiveLiterals$LiveDataBusKKt` {
    /**
     * Defaults returned when live literals are off and used to seed each State when they are on.
     * The first four are true and share one value but have separate keys and separate cache
     * fields, so a change through one State does not alter the others.
     */
    private val setAccessibleMObservers: Boolean = true
    private val setAccessibleGetMethod: Boolean = true
    private val setAccessibleMLastVersion: Boolean = true
    private val setAccessibleMVersion: Boolean = true
    private val callOnObserveAndroidX: Boolean = true
    private val callOnObserveArch: Boolean = true
    private val isCallOnObserve: Boolean = false
    /**
     * Default 0. Unlike the other Ints, it is not 8, and it has its own cache field.
     */
    private val observerVersionThreshold: Int = 0
    private val busMutableLiveDataInt: Int = 8
    private val liveDataBusKInt: Int = 8
    /**
     * Plain text defaults. Two of them, observeForeverMethodName and archObserveForeverMethodName,
     * both hold observeForever but are served under different keys. Each can therefore hold a
     * different value once its State changes.
     */
    private val wrapperNullMessage: String = "Wrapper can not be null!"
    private val mObserversField: String = "mObservers"
    private val mLastVersionField: String = "mLastVersion"
    private val mVersionField: String = "mVersion"
    private val getMethodName: String = "get"
    private val androidxLiveDataClassName: String = "androidx.lifecycle.LiveData"
    private val archLiveDataClassName: String = "android.arch.lifecycle.LiveData"
    private val observeForeverMethodName: String = "observeForever"
    private val archObserveForeverMethodName: String = "observeForever"

    /**
     * One cache per default. Each is null until its getter first runs with live literals enabled,
     * and is never cleared afterwards. With live literals off, these fields are never read or
     * written.
     */
    private var setAccessibleMObserversState: State<Boolean>? = null
    private var setAccessibleGetMethodState: State<Boolean>? = null
    private var setAccessibleMLastVersionState: State<Boolean>? = null
    private var setAccessibleMVersionState: State<Boolean>? = null
    private var callOnObserveAndroidXState: State<Boolean>? = null
    private var callOnObserveArchState: State<Boolean>? = null
    private var isCallOnObserveState: State<Boolean>? = null
    private var observerVersionThresholdState: State<Int>? = null
    private var busMutableLiveDataIntState: State<Int>? = null
    private var liveDataBusKIntState: State<Int>? = null
    private var wrapperNullMessageState: State<String>? = null
    private var mObserversFieldState: State<String>? = null
    private var mLastVersionFieldState: State<String>? = null
    private var mVersionFieldState: State<String>? = null
    private var getMethodNameState: State<String>? = null
    private var androidxLiveDataClassNameState: State<String>? = null
    private var archLiveDataClassNameState: State<String>? = null
    private var observeForeverMethodNameState: State<String>? = null
    private var archObserveForeverMethodNameState: State<String>? = null

    /**
     * Returns setAccessibleMObservers, true by default, either from the constant or from its
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 2508)
    fun `Boolean$arg_0$call_setAccessible$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): Boolean {
        // Evaluated on every call, so turning live literals off makes the getter ignore any State
        // it may already have cached.
        if (!isLiveLiteralsEnabled) {
            return setAccessibleMObservers
        }
        // Kept in a local because the property is mutable and cannot be smart-cast, and the null
        // check and the later read must use the same reference.
        var state = setAccessibleMObserversState
        if (state == null) {
            // Seeds the State with true, under the key that also appears in the annotation above
            // the method.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                setAccessibleMObservers
            )
            // Stored so that the next call finds a non-null State and skips liveLiteral.
            setAccessibleMObserversState = state
        }
        // Reads the State rather than the constant. If the State later holds false, every
        // following call returns false.
        return state.value
    }

    /**
     * Returns setAccessibleGetMethod, default true, caching its State in
     * setAccessibleGetMethodState on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible-1\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 2900)
    fun `Boolean$arg_0$call_setAccessible_1$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setAccessibleGetMethod
        }
        var state = setAccessibleGetMethodState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible-1\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                setAccessibleGetMethod
            )
            setAccessibleGetMethodState = state
        }
        return state.value
    }

    /**
     * Returns setAccessibleMLastVersion, default true. Its cache field is
     * setAccessibleMLastVersionState, filled only when live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible-2\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 3605)
    fun `Boolean$arg_0$call_setAccessible_2$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setAccessibleMLastVersion
        }
        var state = setAccessibleMLastVersionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible-2\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                setAccessibleMLastVersion
            )
            setAccessibleMLastVersionState = state
        }
        return state.value
    }

    /**
     * Returns setAccessibleMVersion, default true. It is lazily backed by
     * setAccessibleMVersionState when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible-3\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 3753)
    fun `Boolean$arg_0$call_setAccessible_3$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setAccessibleMVersion
        }
        var state = setAccessibleMVersionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible-3\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                setAccessibleMVersion
            )
            setAccessibleMVersionState = state
        }
        return state.value
    }

    /**
     * Returns callOnObserveAndroidX, default true, through callOnObserveAndroidXState once live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK", offset = 4596)
    fun `Boolean$branch$if$body$loop$branch$if$fun_$get_isCallOnObserve$$get$val_isCallOnObserve$class_ObserverWrapper$class_LiveDataBusK`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return callOnObserveAndroidX
        }
        var state = callOnObserveAndroidXState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK",
                callOnObserveAndroidX
            )
            callOnObserveAndroidXState = state
        }
        return state.value
    }

    /**
     * Returns callOnObserveArch, default true. It keeps a separate State from
     * callOnObserveAndroidX even though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK", offset = 4790)
    fun `Boolean$branch$if_1$body$loop$branch$if$fun_$get_isCallOnObserve$$get$val_isCallOnObserve$class_ObserverWrapper$class_LiveDataBusK`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return callOnObserveArch
        }
        var state = callOnObserveArchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK",
                callOnObserveArch
            )
            callOnObserveArchState = state
        }
        return state.value
    }

    /**
     * Returns isCallOnObserve, the only Boolean here that defaults to false. With live literals
     * on, its State starts at false and the getter reports whatever that State later holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK", offset = 4884)
    fun `Boolean$fun_$get_isCallOnObserve$$get$val_isCallOnObserve$class_ObserverWrapper$class_LiveDataBusK`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCallOnObserve
        }
        var state = isCallOnObserveState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK",
                isCallOnObserve
            )
            isCallOnObserveState = state
        }
        return state.value
    }

    /**
     * Returns observerVersionThreshold. With live literals off the answer is 0. With them on, the
     * first call seeds a State with 0; if that State later holds 3, each following call returns 3,
     * because the cached State is read rather than the constant.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK", offset = 4232)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$get_isCallOnObserve$$get$val_isCallOnObserve$class_ObserverWrapper$class_LiveDataBusK`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observerVersionThreshold
        }
        var state = observerVersionThresholdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK",
                observerVersionThreshold
            )
            observerVersionThresholdState = state
        }
        return state.value
    }

    /**
     * Returns busMutableLiveDataInt, default 8, cached in busMutableLiveDataIntState.
     */
    @LiveLiteralInfo(key = "Int\$class-BusMutableLiveData\$class-LiveDataBusK", offset = -1)
    fun `Int$class_BusMutableLiveData$class_LiveDataBusK`(): Int {
        if (!isLiveLiteralsEnabled) {
            return busMutableLiveDataInt
        }
        var state = busMutableLiveDataIntState
        if (state == null) {
            state = liveLiteral("Int\$class-BusMutableLiveData\$class-LiveDataBusK", busMutableLiveDataInt)
            busMutableLiveDataIntState = state
        }
        return state.value
    }

    /**
     * Returns liveDataBusKInt, also 8 by default but under its own key and cache field, so it can
     * diverge from busMutableLiveDataInt once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveDataBusK", offset = -1)
    fun `Int$class_LiveDataBusK`(): Int {
        if (!isLiveLiteralsEnabled) {
            return liveDataBusKInt
        }
        var state = liveDataBusKIntState
        if (state == null) {
            state = liveLiteral("Int\$class-LiveDataBusK", liveDataBusKInt)
            liveDataBusKIntState = state
        }
        return state.value
    }

    /**
     * Returns wrapperNullMessage unchanged when live literals are off, and otherwise the text held
     * by wrapperNullMessageState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 3323)
    fun `String$arg_0$call_$init$$branch$if_1$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return wrapperNullMessage
        }
        var state = wrapperNullMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                wrapperNullMessage
            )
            wrapperNullMessageState = state
        }
        return state.value
    }

    /**
     * Returns observeForeverMethodName, default observeForever, backed by
     * observeForeverMethodNameState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK", offset = 4520)
    fun `String$arg_0$call_EQEQ$branch$cond$if$body$loop$branch$if$fun_$get_isCallOnObserve$$get$val_isCallOnObserve$class_ObserverWrapper$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return observeForeverMethodName
        }
        var state = observeForeverMethodNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK",
                observeForeverMethodName
            )
            observeForeverMethodNameState = state
        }
        return state.value
    }

    /**
     * Returns archObserveForeverMethodName. It has the same default text as the getter above, but
     * a different key and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK", offset = 4714)
    fun `String$arg_0$call_EQEQ$branch$cond$if_1$body$loop$branch$if$fun_$get_isCallOnObserve$$get$val_isCallOnObserve$class_ObserverWrapper$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return archObserveForeverMethodName
        }
        var state = archObserveForeverMethodNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK",
                archObserveForeverMethodName
            )
            archObserveForeverMethodNameState = state
        }
        return state.value
    }

    /**
     * Returns androidxLiveDataClassName, default androidx.lifecycle.LiveData, through
     * androidxLiveDataClassNameState when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK", offset = 4466)
    fun `String$arg_0$call_EQEQ$cond$cond$if$body$loop$branch$if$fun_$get_isCallOnObserve$$get$val_isCallOnObserve$class_ObserverWrapper$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return androidxLiveDataClassName
        }
        var state = androidxLiveDataClassNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK",
                androidxLiveDataClassName
            )
            androidxLiveDataClassNameState = state
        }
        return state.value
    }

    /**
     * Returns archLiveDataClassName, default android.arch.lifecycle.LiveData, through
     * archLiveDataClassNameState when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK", offset = 4656)
    fun `String$arg_0$call_EQEQ$cond$cond$if_1$body$loop$branch$if$fun_$get_isCallOnObserve$$get$val_isCallOnObserve$class_ObserverWrapper$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return archLiveDataClassName
        }
        var state = archLiveDataClassNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$get-isCallOnObserve\$\$get\$val-isCallOnObserve\$class-ObserverWrapper\$class-LiveDataBusK",
                archLiveDataClassName
            )
            archLiveDataClassNameState = state
        }
        return state.value
    }

    /**
     * Returns mLastVersionField, default mLastVersion. It comes before the mObservers getter even
     * though its field is declared after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-mLastVersion\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 3551)
    fun `String$arg_0$call_getDeclaredField$val_mLastVersion$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return mLastVersionField
        }
        var state = mLastVersionFieldState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-mLastVersion\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                mLastVersionField
            )
            mLastVersionFieldState = state
        }
        return state.value
    }

    /**
     * Returns mObserversField, default mObservers, cached in mObserversFieldState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-mObservers\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 2432)
    fun `String$arg_0$call_getDeclaredField$val_mObservers$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return mObserversField
        }
        var state = mObserversFieldState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-mObservers\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                mObserversField
            )
            mObserversFieldState = state
        }
        return state.value
    }

    /**
     * Returns mVersionField, default mVersion, cached in mVersionFieldState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-mVersion\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 3707)
    fun `String$arg_0$call_getDeclaredField$val_mVersion$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return mVersionField
        }
        var state = mVersionFieldState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-mVersion\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                mVersionField
            )
            mVersionFieldState = state
        }
        return state.value
    }

    /**
     * Returns getMethodName, default get. Its State is created on the first enabled call and
     * reused after that.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredMethod\$val-observerGet\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK", offset = 2805)
    fun `String$arg_0$call_getDeclaredMethod$val_observerGet$fun_hook$class_BusMutableLiveData$class_LiveDataBusK`(): String {
        if (!isLiveLiteralsEnabled) {
            return getMethodName
        }
        var state = getMethodNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getDeclaredMethod\$val-observerGet\$fun-hook\$class-BusMutableLiveData\$class-LiveDataBusK",
                getMethodName
            )
            getMethodNameState = state
        }
        return state.value
    }
}
