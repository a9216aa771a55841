/*
 * Suspending wrapper that only delegates to CommonInfo.loadOut.
 */
package com.melsatix.common.ui.welcome

import com.melsatix.common.data.CommonInfo

suspend fun loadOutInfo() {
    CommonInfo.loadOut()
}
