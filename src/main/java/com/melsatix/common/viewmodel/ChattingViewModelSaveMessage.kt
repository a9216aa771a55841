/*
 * Stores a chat message through chatRepository, tagged with the view model's chatName and
 * chatImage, after adjusting a copy rather than the original.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.db.Chat

internal suspend fun ChattingViewModel.saveMessage(chat: Chat) {
    // Working on a copy keeps the caller's Chat untouched when appKey is reassigned below.
    val temp = chat.copy()
    // When type equals this literal, the stored copy's appKey becomes a fixed literal string.
    if (this.type == `LiveLiterals$ChattingViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMessage$class_ChattingViewModel`())
        temp.appKey = `LiveLiterals$ChattingViewModelKt`.`String$arg_0$call_$set_appKey$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMessage$class_ChattingViewModel`()
    chatRepository.saveMessage(temp, chatName, chatImage)
}
