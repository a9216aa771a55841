package com.melsatix.common.utilities

import android.content.Intent
import androidx.fragment.app.FragmentActivity

/**
 * Starts an activity for its result and hands the result to a callback, through a headless
 * SimpleOnResultFragment kept on the activity.
 */
class SimpleOnActivityResult private constructor(activity: FragmentActivity) {

    private val fragment: SimpleOnActivityResultAsset.SimpleOnResultFragment =
        activity.supportFragmentManager.findFragmentByTag(TAG)
            as? SimpleOnActivityResultAsset.SimpleOnResultFragment
            ?: SimpleOnActivityResultAsset.SimpleOnResultFragment().also {
                activity.supportFragmentManager.beginTransaction().add(it, TAG).commitNowAllowingStateLoss()
            }

    /** callback(requestCode, resultCode, data) */
    fun startForResult(intent: Intent, callback: (Int, Int, Intent?) -> Unit) {
        fragment.startForResult(intent, callback)
    }

    companion object {
        private const val TAG = "SimpleOnResultFragment"

        fun simpleForResult(activity: FragmentActivity) = SimpleOnActivityResult(activity)
    }
}
