/*
 * Holds the WeChat app ID and the payment response type that onResp checks.
 */
package com.belvovia.leyou.wxapi

const val APP_ID = "WECHAT_APP_ID_PLACEHOLDER"
const val COMMAND_PAY_BY_WX = 5
