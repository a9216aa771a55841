/*
 * App id and pay response type used by WXPayEntryActivity.
 */
package com.melsatix.meetyou.wxapi

const val APP_ID = "YOUR_WECHAT_APP_ID"
const val COMMAND_PAY_BY_WX = 5
