/*
 * Loads the life-show item list through the API from InjectorFactory and returns the wrapped
 * response as received, without checking it.
 */
package com.melsatix.common.ui.user

import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.user.fragment.FgtLifeShow
import com.melsatix.common.viewmodel.InjectorFactory

suspend fun fetchLifeShow(): BaseResponse<MutableList<FgtLifeShow.LifeShowItem>> {
    val api = InjectorFactory.provideApi()
    return api.getLife()
}
