@file:JvmName("WXPayEntryActivityKt")

package com.melsatix.seeyou.wxapi

/**
 * 微信分配给APP的ID
 */
const val APP_ID = "YOUR_WECHAT_APP_ID"

/**
 * 支付命令码
 */
const val COMMAND_PAY_BY_WX = 5
