package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for LocationLiveData with their default values and cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
internal object `LiveLiterals$LocationLiveDataKt` {
    /**
     * Each field holds the literal's default and is the only value returned while live literals
     * are disabled. Changing one here changes behaviour only on that path. An edit pushed through
     * live literals does not write back to these fields.
     */
    private var isInReqOnDestroyValue: Boolean = false
    private var isInReqOnRequestValue: Boolean = true
    private var disableBackgroundValue: Boolean = true
    private var dealLocationErrorValue: Boolean = false
    private var postValueOnDestroyValue: Boolean = false
    private var postValueBranchValue: Boolean = true
    private var save2spValue: Boolean = false
    private var updateLocationGeocodeValue: Boolean = true
    private var compareGeocodeQueryCharValue: Char = ' '
    private var setLatDoDestroyValue: Double = 0.0
    private var equalsHasSuccessValue: Boolean = true
    private var enableLightsValue: Boolean = true
    private var setShowBadgeValue: Boolean = true
    private var setAutoCancelValue: Boolean = true

    /**
     * Starts null and is filled on the first enabled call. All later calls then read the same
     * State instance.
     */
    private var isInReqOnDestroyState: State<Boolean>? = null

    /**
     * The key in the annotation must match the string passed to liveLiteral character for
     * character. If they differ, the value is looked up under a different key from the one this
     * annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$fun-doDestroy\$class-LocationLiveData", offset = 10232)
    fun `Boolean$arg_0$call_$set_isInReq$$fun_doDestroy$class_LocationLiveData`(): Boolean {
        // When the feature is off, no State is created and the field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return isInReqOnDestroyValue
        }

        // The field is copied into a local so that the null check and the later read use one
        // reference.
        var tmpState = isInReqOnDestroyState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-isInReq\$\$fun-doDestroy\$class-LocationLiveData", isInReqOnDestroyValue)
            // Without this store, every enabled call would go back through liveLiteral instead of
            // reusing the cached State.
            isInReqOnDestroyState = tmpState
        }

        // Reading .value each time, rather than caching the Boolean, is what lets a changed
        // literal show up on the next call.
        return tmpState.value
    }

    private var isInReqOnRequestState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$fun-reqLocation\$class-LocationLiveData", offset = 7958)
    fun `Boolean$arg_0$call_$set_isInReq$$fun_reqLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isInReqOnRequestValue
        }

        var tmpState = isInReqOnRequestState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-isInReq\$\$fun-reqLocation\$class-LocationLiveData", isInReqOnRequestValue)
            isInReqOnRequestState = tmpState
        }

        return tmpState.value
    }

    private var disableBackgroundState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-disableBackgroundLocation\$fun-closeLocation\$class-LocationLiveData", offset = 10080)
    fun `Boolean$arg_0$call_disableBackgroundLocation$fun_closeLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return disableBackgroundValue
        }

        var tmpState = disableBackgroundState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-disableBackgroundLocation\$fun-closeLocation\$class-LocationLiveData", disableBackgroundValue)
            disableBackgroundState = tmpState
        }

        return tmpState.value
    }

    private var enableLightsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", offset = 11761)
    fun `Boolean$arg_0$call_enableLights$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableLightsValue
        }

        var tmpState = enableLightsState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-enableLights\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", enableLightsValue)
            enableLightsState = tmpState
        }

        return tmpState.value
    }

    private var dealLocationErrorState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-dealLocationError\$class-LocationLiveData", offset = 5895)
    fun `Boolean$arg_0$call_postValue$fun_dealLocationError$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dealLocationErrorValue
        }

        var tmpState = dealLocationErrorState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-dealLocationError\$class-LocationLiveData", dealLocationErrorValue)
            dealLocationErrorState = tmpState
        }

        return tmpState.value
    }

    private var postValueOnDestroyState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-doDestroy\$class-LocationLiveData", offset = 10305)
    fun `Boolean$arg_0$call_postValue$fun_doDestroy$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postValueOnDestroyValue
        }

        var tmpState = postValueOnDestroyState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-doDestroy\$class-LocationLiveData", postValueOnDestroyValue)
            postValueOnDestroyState = tmpState
        }

        return tmpState.value
    }

    private var postValueBranchState: State<Boolean>? = null

    /**
     * Same pattern as above. The default true is the first argument of the second postValue call
     * inside an if branch of updateLocation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", offset = 4847)
    fun `Boolean$arg_0$call_postValue_1$branch$if_2$fun_updateLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postValueBranchValue
        }

        var tmpState = postValueBranchState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", postValueBranchValue)
            postValueBranchState = tmpState
        }

        return tmpState.value
    }

    private var setAutoCancelState: State<Boolean>? = null

    /**
     * The key names the builder chain setWhen, setContentText, setContentTitle, setSmallIcon and
     * setAutoCancel. Its default true is the argument to setAutoCancel.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setWhen\$fun-buildNotification\$class-LocationLiveData", offset = 12246)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setAutoCancelValue
        }

        var tmpState = setAutoCancelState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setWhen\$fun-buildNotification\$class-LocationLiveData", setAutoCancelValue)
            setAutoCancelState = tmpState
        }

        return tmpState.value
    }

    private var setShowBadgeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowBadge\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", offset = 11904)
    fun `Boolean$arg_0$call_setShowBadge$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowBadgeValue
        }

        var tmpState = setShowBadgeState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-setShowBadge\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", setShowBadgeValue)
            setShowBadgeState = tmpState
        }

        return tmpState.value
    }

    private var equalsHasSuccessState: State<Boolean>? = null

    /**
     * This is the second operand of an == test in hasSuccessValue. With the default true, that
     * branch is taken only when the compared value equals true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-hasSuccessValue\$class-LocationLiveData", offset = 10471)
    fun `Boolean$arg_1$call_EQEQ$branch$fun_hasSuccessValue$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsHasSuccessValue
        }

        var tmpState = equalsHasSuccessState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$fun-hasSuccessValue\$class-LocationLiveData", equalsHasSuccessValue)
            equalsHasSuccessState = tmpState
        }

        return tmpState.value
    }

    private var updateLocationGeocodeState: State<Boolean>? = null

    /**
     * This is the fifth argument of updateLocation, passed from the geocode search callback inside
     * getLatlngByCityName. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-updateLocation\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7458)
    fun `Boolean$arg_4$call_updateLocation$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateLocationGeocodeValue
        }

        var tmpState = updateLocationGeocodeState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-4\$call-updateLocation\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", updateLocationGeocodeValue)
            updateLocationGeocodeState = tmpState
        }

        return tmpState.value
    }

    private var save2spState: State<Boolean>? = null

    /**
     * This is the default of the save2sp parameter of updateLocation. With false, callers that
     * omit the argument get false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-save2sp\$fun-updateLocation\$class-LocationLiveData", offset = 3961)
    fun `Boolean$param_save2sp$fun_updateLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return save2spValue
        }

        var tmpState = save2spState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$param-save2sp\$fun-updateLocation\$class-LocationLiveData", save2spValue)
            save2spState = tmpState
        }

        return tmpState.value
    }

    private var compareGeocodeQueryCharState: State<Char>? = null

    /**
     * The key places this Char in a <= comparison inside the trim predicate used to build
     * geocodeQuery. With the default ' ' (code 32), every character with code 0 to 32 is trimmed
     * from both ends. For example, "\t Paris \n" becomes "Paris". A larger value would trim more
     * characters.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7694)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData`(): Char {
        if (!isLiveLiteralsEnabled) {
            return compareGeocodeQueryCharValue
        }

        var tmpState = compareGeocodeQueryCharState
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData", compareGeocodeQueryCharValue)
            compareGeocodeQueryCharState = tmpState
        }

        return tmpState.value
    }

    private var setLatDoDestroyState: State<Double>? = null

    /**
     * This is the value assigned to lat in doDestroy. Its default is 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-lat\$\$fun-doDestroy\$class-LocationLiveData", offset = 10181)
    fun `Double$arg_0$call_$set_lat$$fun_doDestroy$class_LocationLiveData`(): Double {
        if (!isLiveLiteralsEnabled) {
            return setLatDoDestroyValue
        }

        var tmpState = setLatDoDestroyState
        if (tmpState == null) {
            tmpState = liveLiteral("Double\$arg-0\$call-\$set-lat\$\$fun-doDestroy\$class-LocationLiveData", setLatDoDestroyValue)
            setLatDoDestroyState = tmpState
        }

        return tmpState.value
    }
}
