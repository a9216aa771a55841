/*
 * Asks the server to convert the user's money balance and returns the untyped response without
 * inspecting it.
 */
package com.melsatix.common.ui.user

import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.viewmodel.InjectorFactory

suspend fun fetchTransResponse(is2Candy: Boolean): BaseResponse<*> {
    val api = InjectorFactory.provideApi()
    // True calls moneyToAmount and false calls moneyToIntegral; there is no third path.
    return if (is2Candy)
        api.moneyToAmount()
    else
        api.moneyToIntegral()
}
