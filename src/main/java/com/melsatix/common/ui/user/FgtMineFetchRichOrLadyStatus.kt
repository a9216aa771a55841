/*
 * Fetches the current user's status record, picking one of two endpoints from the gender flag in
 * CommonInfo.
 */
package com.melsatix.common.ui.user

import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.user.fragment.lady.FgtLady
import com.melsatix.common.viewmodel.InjectorFactory

suspend fun fetchRichOrLadyStatus(): BaseResponse<FgtLady.LadyStatus> {
    val api = InjectorFactory.provideApi()
    // Men get the rich status and everyone else gets the goddess status; both calls return the
    // same LadyStatus type.
    return if (CommonInfo.isMan())
        api.getRichStatus()
    else
        api.getGoddessStatus()
}
