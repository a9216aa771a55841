/*
 * Base activity whose onCreate tints the status bar after the superclass runs. Unless a subclass
 * turns off autoSetContentByLayoutId, it then inflates layoutId, installs commonToolbar as the
 * action bar, writes activityTitle() into toolBarText and wires back navigation. It calls init()
 * last.
 */
package com.melsatix.common.ui.base

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.melsatix.common.R
import com.melsatix.common.utilities.StatusBarUtil
import solbevel.solution.base.BaseSupportActivity

/**
 * 基础Activity
 *
 */
abstract class BaseActivity : BaseSupportActivity() {
    /**
     * 布局id
     */
    abstract val layoutId: Int

    /**
     * activity标题
     */
    abstract fun activityTitle(): String

    /**
     * 是否显示返回
     */
    open val showBack = true

    /**
     * 是否通过LayoutId 自动setContentView及初始化
     */
    open val autoSetContentByLayoutId = true

    /**
     * Gives the superclass the same layout id that setContentView uses below.
     */
    override val contentViewID: Int
        get() = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.c1a1a1a))

        if (autoSetContentByLayoutId) {
            setContentView(layoutId)
            // The layout must contain commonToolbar and toolBarText, or the non-null assertions
            // throw a NullPointerException.
            val toolbar = findViewById<Toolbar>(R.id.commonToolbar)!!
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)

            val tvTitle = findViewById<TextView>(R.id.toolBarText)!!
            tvTitle.text = activityTitle()
            //显示返回按钮
            supportActionBar?.setDisplayHomeAsUpEnabled(showBack)
            // A navigation listener is set only when showBack is true, and pressing it finishes
            // the activity.
            if (showBack) {
                toolbar.setNavigationOnClickListener { finish() }
            }
        }
        // init runs whether or not the layout was set here.
        init()
    }

    open fun init() {

    }

}
