/*
 * Holds the WeChat app id and the pay response type checked by WXPayEntryActivity.
 */
@file:JvmName("WXPayEntryActivityKt")

package com.melsatix.foryou.wxapi

const val APP_ID = "YOUR_WECHAT_APP_ID"
const val COMMAND_PAY_BY_WX = 5
