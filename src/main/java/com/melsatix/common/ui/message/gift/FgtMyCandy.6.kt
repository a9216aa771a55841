package com.melsatix.common.ui.message.gift

import com.google.gson.annotations.SerializedName
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.ui.base.BaseFragment

class FgtMyCandy : BaseFragment() {
    override fun onVisible() {
        super.onVisible()
        // User info reloads on every showing.
        UserInfoLiveData.refresh()
    }

    /**
     * Gson fills cost from the JSON key "integral", as text.
     */
    data class IntegralBean(
        val id: Int = 0,
        @SerializedName("integral")
        val cost: String = "",
        val name: String = "",
        val type: Int = 0
    )

    /**
     * Here cost is read from "amount" instead.
     */
    data class ChargeBean(
        val name: String = "",
        @SerializedName("amount")
        val cost: Double = 0.0,
        val give: Double = 0.0,
        val tips: String = ""
    )

}
