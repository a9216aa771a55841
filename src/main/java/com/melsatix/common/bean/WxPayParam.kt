/*
 * Holds payment parameters for JSON use; Gson's SerializedName maps each property to its lowercase
 * or underscored key, and timestamp keeps its own name.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

data class WxPayParam(
    // 公众号id
    @SerializedName("appid")
    val appId: String,
    // 商家id
    @SerializedName("partnerid")
    val partnerId: String,
    @SerializedName("noncestr")
    val nonceStr: String,
    @SerializedName("sign")
    val sign: String,
    val timestamp: String,
    @SerializedName("prepayid")
    val prepayId: String,
    @SerializedName("trade_type")
    val tradeType: String,
    @SerializedName("package")
    val packageValue: String,
)
