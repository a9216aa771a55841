/*
 * Declares one constant message string, DEAL_BY_INTERCEPTOR, for network code.
 */
package com.melsatix.common.data.net

object ResponseMsg {
    const val DEAL_BY_INTERCEPTOR: String = "请按提示操作"
}
