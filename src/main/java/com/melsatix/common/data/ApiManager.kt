package com.melsatix.common.data

import com.melsatix.common.data.net.IApi
import com.melsatix.common.data.net.RetrofitFactory

/** The app's IApi, from the one RetrofitFactory. */
object ApiManager {
    fun getApi(): IApi = RetrofitFactory.instance.api
}
