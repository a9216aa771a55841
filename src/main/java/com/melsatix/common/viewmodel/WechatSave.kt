/*
 * Records a fetched WeChat ID as a local text chat message with the user shown, then posts the
 * response message for observers. The Chat is built from the user's appKey and the response data.
 * It is stored through chatRepository with the user's nick and mask image, and seeWechatHi is
 * updated only after that.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.utilities.TimeUtil

/**
 * 保存查看微信消息
 */
internal suspend fun OtherUserInfoViewModel.saveWechatMessage(wxRes: BaseResponse<String>) {
    // With no loaded user there is nothing to attach the message to, so nothing is saved or
    // posted.
    val info = otherUserInfo.value ?: return
    // The content is a literal prefix followed by wxRes.data, stamped with the current time
    // string.
    Chat(
        info.appKey,
        MsgType.TEXT.value,
        `LiveLiterals$OtherUserInfoViewModelKt`.`String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`() + wxRes.data,
        TimeUtil.currentString(),
        `LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`(),
        `LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`()
    ).run {
        chatRepository.saveMessage(this, info.nick, info.imageMask)
    }
    // postValue allows this to run off the main thread, and observers receive msg after the save
    // call returns.
    seeWechatHi.postValue(wxRes.msg)
}
