package com.melsatix.common.ui.welcome

import android.content.Context
import android.util.Log
import com.melsatix.common.utilities.SupportUtil

/**
 * Marks an analytics event with its parameters, as SupportUtil.mark does for a bare event (the
 * analytics SDK is a stand-in: the event is recorded, the parameters logged).
 */
fun SupportUtil.markParams(context: Context?, event: String?, params: Map<String, String>) {
    mark(context, event)
    Log.d("markParams", "$event $params")
}
