package com.melsatix.common.viewmodel

import com.melsatix.common.data.db.Chat

/**
 * Loads the local chat history of the customer service conversation.
 */
suspend fun ChattingViewModel.queryCustomerHistoryChat(): List<Chat>{
    // Takes no app key; the chat key comes from the literal accessor instead.
    return chatRepository.getChat(`LiveLiterals$ChattingViewModelKt`.`String$arg_0$call_getChat$fun_$anonymous$$arg_1$call_withContext$val_chat$fun_$anonymous$$arg_2$call_launch$fun_queryCustomerHistory$class_ChattingViewModel`())
}
