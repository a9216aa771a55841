/*
 * Stores the response data as a text Chat message keyed to the other user's appKey, then posts the
 * response msg to seeWechatHi.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.utilities.TimeUtil

internal suspend fun OtherUserInfoViewModel.catWxNumber(wxResNumber: BaseResponse<String>) {
  // Without a loaded profile, nothing is saved or posted.
  val info = otherUserInfo.value ?: return
  // The text is a literal prefix followed by data, and the timestamp comes from
  // TimeUtil.currentString.
  val chat = Chat(info.appKey, MsgType.TEXT.value, `LiveLiterals$OtherUserInfoViewModelKt`
      .`String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`()
      + wxResNumber.data, TimeUtil.currentString(), `LiveLiterals$OtherUserInfoViewModelKt`
      .`String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`(),
        `LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`())
  // The message is saved with the nick and imageMask from the same info snapshot.
  chatRepository.saveMessage(chat, info.nick, info.imageMask)
  val msg = wxResNumber.msg
  // postValue works from a background coroutine, unlike setValue.
  seeWechatHi.postValue(msg)
}
