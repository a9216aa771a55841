package com.melsatix.common.ui.user

import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.base.BaseActivity
import com.melsatix.common.ui.user.fragment.FgtDynamic

class DynamicActivity : BaseActivity() {
    override fun activityTitle(): String = "动态"

    override val layoutId: Int get() {
        return R.layout.activity_dynamic
    }

    /**
     * Passes true (the user's own dynamics, deletable) and the current user's id, which is null when CommonInfo.userInfo is unset.
     */
    override fun init() {
        supportFragmentManager
            .beginTransaction()
            .add(
                R.id.content, FgtDynamic.newInstance(true, CommonInfo.userInfo?.userId)
            )
            .commit()

    }

}
