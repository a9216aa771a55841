/*
 * Inflates layoutId through DataBinding with the container as parent but not attached, and makes
 * the fragment's view lifecycle the binding's lifecycle owner. It returns the root, wrapped by
 * attachToSwipeBack when swipeBack is set. lazyInit, onVisible and onInvisible are overridden with
 * empty bodies that do not call super, so subclasses add behaviour on top of no-ops.
 */
package com.melsatix.common.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 描述：   使用DataBinding绑定布局的Fragment
 */
abstract class BaseXmlBindingFragment<B : ViewDataBinding> : BaseXmlFragment() {

    protected lateinit var binding: B

    override val autoSetBackgroundColor: Boolean
        get() = false

    override fun initData(view: View, savedInstanceState: Bundle?) {
        super.initData(view, savedInstanceState)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }

    override fun lazyInit() {

    }

    override fun onVisible() {

    }

    override fun onInvisible() {

    }

    /**
     * True once onCreateView has assigned binding.
     */
    fun isBind() = ::binding.isInitialized

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                layoutId,
                container,
                false
            )
        // The owner here is the fragment's view lifecycle, as in BaseStatusFragment.
        binding.lifecycleOwner = viewLifecycleOwner
        // The swipe-back wrapper, not the binding root, becomes the fragment's view when swipeBack
        // is true.
        return if (swipeBack) {
            attachToSwipeBack(binding.root)
        } else binding.root
    }

}
