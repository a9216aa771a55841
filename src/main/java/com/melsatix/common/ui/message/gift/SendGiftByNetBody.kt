/*
 * Runs requestGift through catchRequest on the given scope, then passes the result to
 * handleGiftResult on the main dispatcher.
 */
package com.melsatix.common.ui.message.gift

import com.melsatix.common.utilities.catchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ***** 发送礼物 *****
suspend fun sendGiftByNetBody(
        lifecycleOwner: CoroutineScope,
        toUserID: Int,
        afterSuccess: (toAppKey: String) -> Unit,
        toAppKey: String
) {

    val r = lifecycleOwner.catchRequest { requestGift(toUserID) }

    withContext(Dispatchers.Main) { handleGiftResult(r, afterSuccess, toAppKey, toUserID) }
}
