/*
 * Base data-binding activity whose onCreate tints the status bar after the superclass runs. It
 * then binds getLayoutId() as the content, makes itself the binding's lifecycle owner, builds the
 * toolbar and calls the no-argument initData. Subclasses change this setup through setBinding and
 * setToolBar, and change back handling through showBack and onBackClick.
 */
package com.melsatix.common.ui.base

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melsatix.common.R
import com.melsatix.common.utilities.StatusBarUtil
import solbevel.solution.base.BaseBindingSupportActivity

/**
 * 需要使用DataBinding的 基础Activity
 *
 */
abstract class BaseBindingActivity<T : ViewDataBinding> : BaseBindingSupportActivity<T>() {

        /**
         * 布局id
         *
         */
        abstract fun getLayoutId(): Int

        /**
         * 初始化数据
         *
         */
        abstract fun initData()


        /**
         * 标题
         *
         */
        abstract fun title(): String

        /**
         * Assigned in setToolBar, so reading it before onCreate reaches that step throws
         * UninitializedPropertyAccessException.
         */
        protected lateinit var toolbar: Toolbar

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            StatusBarUtil.setColor(this, resources.getColor(R.color.c1a1a1a))
            setBinding()
            // This must come after setBinding, because binding is assigned there.
            binding.setLifecycleOwner(this)
            setToolBar()
            initData()
        }

        /**
         * Final, so subclasses cannot override this hook and put their setup in the no-argument
         * initData instead.
         */
        final override fun initView(savedInstanceState: Bundle?) {
            super.initView(savedInstanceState)
        }

        final override fun initData(savedInstanceState: Bundle?) {
            super.initData(savedInstanceState)
        }

        override val contentViewID: Int
            get() = getLayoutId()

        open fun setToolBar() {
            // Searched inside the bound root, so a layout without commonToolbar throws a
            // NullPointerException.
            toolbar = binding.root.findViewById(R.id.commonToolbar)!!
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)

            val tvTitle = findViewById<TextView>(R.id.toolBarText)!!
            tvTitle.text = title()
            //显示返回按钮
            val showBack = showBack()
            supportActionBar?.setDisplayHomeAsUpEnabled(showBack)
            if (showBack) {
                // The back action goes through onBackClick, which finishes the activity unless a
                // subclass overrides it.
                toolbar.setNavigationOnClickListener { onBackClick() }
            }
        }

        protected open fun setBinding() {
            binding = DataBindingUtil.setContentView(this, getLayoutId())

        }

        open fun showBack(): Boolean {
            return true
        }

        open fun onBackClick() {
            finish()
        }

}
