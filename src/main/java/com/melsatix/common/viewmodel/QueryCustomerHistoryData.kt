/*
 * Returns the chat repository's getKfDepart result, using no arguments or view-model state.
 */
package com.melsatix.common.viewmodel

suspend fun ChattingViewModel.queryCustomerHistoryData()= chatRepository.getKfDepart()
