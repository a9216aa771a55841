/*
 * Loads another user's profile through FindRepository.getUserInfo with the stored CommonInfo.lat
 * and lng. Any Exception is logged and turned into a failed BaseResponse, so the caller always
 * gets a response object.
 */
package com.melsatix.common.ui.user

import android.util.Log
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.user.`LiveLiterals$OtherUserInfoActivityKt` as LiveLiterals

/**
 * Bound to one user id and app key, so every fetch call requests the same profile.
 */
class OtherUserInfoFetch(private val findRepository : FindRepository, private val uID : String, private val userAppKey : String) {

    /**
     * A repository result is returned unchanged, so callers must still check getSuccess and data,
     * as DealCanViewInfoAction does.
     */
    suspend fun fetch() : BaseResponse<OtherUserInfo> {

        return try {
            findRepository.getUserInfo(uID, userAppKey, CommonInfo.lat, CommonInfo.lng)
        } catch (e : Exception){
            e.printStackTrace()
            // The fallback response gets errCode 21 and a LiveLiterals message, and the error is
            // logged while apply builds it.
            BaseResponse<OtherUserInfo>().apply {
                errCode = 21
                msg = LiveLiterals.`String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`()
                Log.e(LiveLiterals.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(),
                    LiveLiterals.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`())
            }
        }

    }

}
