/*
 * Ends a failed request by firing _finish, optionally showing a toast, then passing code and msg
 * to _fail.
 */
package solbevel.solution.dsl.net

/**
 * 请求失败回调
 * */
suspend fun notifyCallFailed(
    wrap: RequestWrapper,
    msg: String,
    code: Int
) {
    wrap._finish.invoke()

    if (wrap.IS_SHOW_MSG)
        BaseHttpUrlConnectionHelper.doToast?.invoke(msg)

    wrap._fail.invoke(code, msg)
}
