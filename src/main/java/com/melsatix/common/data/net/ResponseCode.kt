package com.melsatix.common.data.net

/**
 * Codes 20–22 are produced locally by the interceptor, not by the server. Keep server codes from
 * reusing them.
 */
object ResponseCode {
    /******** 接口请求相关  */
    // 成功
    const val SUCCESS = 0

    // 成功但是返回空内容
    const val SUCCESS_EMPTY = 3

    // 认证失败
    const val AUTH_ERROR = 1

    // 身份认证过期
    const val TOKEN_LOST = 234

    // 参数错误
    const val PARAM_ERROR = 2

    // 服务错误
    const val SERVER_ERROR = 500

    /******** 网络相关  */
    // 网络错误
    const val NET_ERROR = 20

    // 用户手动取消请求
    const val NET_CANCEL = 21

    /******** 拦截器相关  */
    // 因其他原因，被拦截器消费掉了请求，需要返回自定义数据，该数据无需上抛业务层
    const val DEAL_BY_INTERCEPTOR = 22
}
