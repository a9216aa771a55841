/*
 * Hosts any fragment in a single activity: start stashes the fragment in a companion field and
 * launches the activity, then initView loads it into the container and clears the field.
 */
package com.melsatix.common

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.melsatix.common.databinding.ActivityContainerBinding
import org.jetbrains.anko.startActivity
import solbevel.solution.base.BaseBindingSupportActivity
import solbevel.solution.base.BaseSupportFragment

//用一个activity承载传入的fgt
class AtyContainer : BaseBindingSupportActivity<ActivityContainerBinding>(){

    companion object {

        internal var showFgt : BaseSupportFragment? = null

        fun start(context: Context, fgt: BaseSupportFragment) {
            // Returns silently for non-Activity contexts, leaving showFgt unchanged.
            if(context !is Activity) return
            showFgt = fgt
            context.startActivity<AtyContainer>()
        }
    }

    override val contentViewID: Int
        get() = R.layout.activity_container

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        if (savedInstanceState == null) {
            showFgt?.let {
                loadRootFragment(R.id.fgt_container, it)
            }
        }
        // Cleared in every case so a later launch cannot reuse this fragment.
        showFgt = null
    }
}
