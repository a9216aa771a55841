package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OtherUserInfo.kt. It contains the accessors that return each
// literal's current value, along with the cached values and state holders behind them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
    /**
     * Fields without an explicit non-zero value start at 0. Each Int field does two jobs: it is
     * what its accessor returns when live literals are off, and it is the starting value handed to
     * liveLiteral the first time they are on.
     */
    private var Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_class_Life_class_OtherUserInfo: Int = 0
    private var Int_class_UserData_class_OtherUserInfo: Int = 0
    /**
     * There is one nullable State per literal, and it stays null until the first read with live
     * literals on. Each State must pair with the Int field of the same suffix and with the key its
     * accessor passes to liveLiteral. Mixing them up would make one accessor return another
     * literal's value.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_class_Life_class_OtherUserInfo: State<Int>? = null
    private var State_Int_class_OtherUserInfo: State<Int>? = null
    private var State_Int_class_RouteData_class_OtherUserInfo: State<Int>? = null
    private var State_Int_class_UserData_class_OtherUserInfo: State<Int>? = null
    /**
     * These fields start at values other than zero. Changing one changes both what the matching
     * accessor returns when live literals are off and the State's starting value when they are on.
     */
    private var Int_class_RouteData_class_OtherUserInfo: Int = 8
    private var Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo: Int = 2
    private var Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo: Int = 1
    private var Int_class_OtherUserInfo: Int = 8

    // Int$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}class-OtherUserInfo", offset = -1)
    fun `Int$class_OtherUserInfo`(): Int {
        // With live literals off, the plain field is returned directly, and this path neither
        // reads nor creates the State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OtherUserInfo
        }
        // The first call with live literals on passes the key and the field's current value to
        // liveLiteral and stores the returned State. Later calls reuse that State, so on this path
        // the plain field is read only once, and writing to it afterwards has no effect.
        return (State_Int_class_OtherUserInfo ?: liveLiteral("Int${'$'}class-OtherUserInfo", Int_class_OtherUserInfo).also { State_Int_class_OtherUserInfo = it }).value
    }

    // Int$class-Life$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}class-Life${'$'}class-OtherUserInfo", offset = -1)
    fun `Int$class_Life$class_OtherUserInfo`(): Int {
        // This follows the same steps as the accessor above, differing only in its own field,
        // State and key.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Life_class_OtherUserInfo
        }
        return (State_Int_class_Life_class_OtherUserInfo ?: liveLiteral("Int${'$'}class-Life${'$'}class-OtherUserInfo", Int_class_Life_class_OtherUserInfo).also { State_Int_class_Life_class_OtherUserInfo = it }).value
    }

    // Int$class-RouteData$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}class-RouteData${'$'}class-OtherUserInfo", offset = -1)
    fun `Int$class_RouteData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RouteData_class_OtherUserInfo
        }
        return (State_Int_class_RouteData_class_OtherUserInfo ?: liveLiteral("Int${'$'}class-RouteData${'$'}class-OtherUserInfo", Int_class_RouteData_class_OtherUserInfo).also { State_Int_class_RouteData_class_OtherUserInfo = it }).value
    }

    // Int$class-UserData$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}class-UserData${'$'}class-OtherUserInfo", offset = -1)
    fun `Int$class_UserData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserData_class_OtherUserInfo
        }
        return (State_Int_class_UserData_class_OtherUserInfo ?: liveLiteral("Int${'$'}class-UserData${'$'}class-OtherUserInfo", Int_class_UserData_class_OtherUserInfo).also { State_Int_class_UserData_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-getWantTravelCityDes$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getWantTravelCityDes${'$'}class-OtherUserInfo", offset = 2940)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getWantTravelCityDes${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-getTypeTitleDes$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getTypeTitleDes${'$'}class-OtherUserInfo", offset = 3090)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getTypeTitleDes$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getTypeTitleDes${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$fun-isFaceAuth$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isFaceAuth${'$'}class-OtherUserInfo", offset = 3383)
    fun `Int$arg_1$call_EQEQ$fun_isFaceAuth$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isFaceAuth${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$fun-isLady$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isLady${'$'}class-OtherUserInfo", offset = 3415)
    fun `Int$arg_1$call_EQEQ$fun_isLady$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isLady${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond-1$if$fun-getFaceDes$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-getFaceDes${'$'}class-OtherUserInfo", offset = 3556)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getFaceDes$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-getFaceDes${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond-1$if$fun-getAlbumDes$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-getAlbumDes${'$'}class-OtherUserInfo", offset = 3767)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getAlbumDes$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-getAlbumDes${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$fun-showDiamondVip$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-showDiamondVip${'$'}class-OtherUserInfo", offset = 3835)
    fun `Int$arg_1$call_EQEQ$fun_showDiamondVip$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-showDiamondVip${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond-1$if$branch$if-2$fun-getLocationAndDistance$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}branch${'$'}if-2${'$'}fun-getLocationAndDistance${'$'}class-OtherUserInfo", offset = 4680)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}branch${'$'}if-2${'$'}fun-getLocationAndDistance${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo = it }).value
    }

    // Int$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$fun-videoList$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}arg-0${'$'}call-addAll${'$'}branch${'$'}if${'$'}fun-videoList${'$'}class-OtherUserInfo", offset = 5175)
    fun `Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`(): Int {
        // The backtick function name follows the key with '-' turned into '_'. liveLiteral looks
        // up the State by the key string alone, so renaming the function leaves the lookup
        // unchanged, while editing the key does not.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo
        }
        return (State_Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}arg-0${'$'}call-addAll${'$'}branch${'$'}if${'$'}fun-videoList${'$'}class-OtherUserInfo", Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo).also { State_Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`(): Int {
        // The five hashCode accessors share offset -2, and their keys differ only in the
        // set-result number. That number alone keeps their States apart, so reusing one would make
        // two accessors share a value.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-31${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-31${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-32${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-32${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo = it }).value
    }
}
