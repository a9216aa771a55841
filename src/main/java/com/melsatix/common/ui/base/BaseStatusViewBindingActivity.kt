/*
 * Sets a shared base layout with a StatusView and an optional toolbar, then starts loading in
 * onCreate from the view model returned by onLoad. The content layout is inflated lazily. The
 * first uiState of 6 while isFinish is false creates the binding, places it in the StatusView and
 * runs onBindAfter and then subscribeUI. Re-inflation is prevented by isFinish, which the
 * onContentShow callback sets.
 */
package com.melsatix.common.ui.base

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melsatix.common.R
import com.melsatix.common.ui.view.StatusView
import com.melsatix.common.utilities.StatusBarUtil

/**
 * 描述：   绑定view，统一处理状态页
 */
abstract class BaseStatusViewBindingActivity<T : ViewDataBinding> : BaseActivity() {

    protected lateinit var statusView: StatusView

    lateinit var binding: T
        protected set

    private lateinit var viewModel: BaseLoadingViewModel

    open val baseLayoutId = R.layout.base_layout

    open val isUseDefStatusBarColor = true

    //是否使用标题栏,默认使用
    open val includeToolBar = true

    /**
     * 内容布局由本类自行设置
     */
    override val autoSetContentByLayoutId: Boolean
        get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isUseDefStatusBarColor) {
            StatusBarUtil.setColor(this, resources.getColor(R.color.c1a1a1a))
        }
        setContentView(baseLayoutId)
        if (includeToolBar) setToolBar()

        // The `!!` means any layout given through baseLayoutId must contain svStatus.
        statusView = findViewById(R.id.svStatus)!!
        statusView.setOnStateChangeListener(object : StatusView.OnStateChangeListener {
            override fun onErrorClick() {
                viewModel.netLoad()
                onErrorPageClick()
            }

            override fun onContentShow() {
                viewModel.isFinish = true
            }
        })
        viewModel = onLoad()
        // Loading starts before uiState is observed, so the observer sees the current state when
        // it attaches.
        viewModel.netLoad()
        viewModel.uiState.observe(this, { state ->
            // 6为内容状态，首次出现时再绑定布局
            if (!viewModel.isFinish && state == 6) {
                //获取Binding
                binding = DataBindingUtil.inflate<T>(layoutInflater, layoutId, null, false)!!

                // The activity itself is the lifecycle owner, so bound LiveData follows the
                // activity's lifecycle.
                binding.lifecycleOwner = this
                statusView.setContent(binding.root)
                onBindAfter()
                subscribeUI()
            }
            // The state is set after the content is placed, so a state of 6 finds the content view
            // already present.
            statusView.state = state
        })
    }

    /**
     * 订阅ui的操作
     */
    open fun subscribeUI() {

    }

    open fun onErrorPageClick() {

    }

    /**
     * 设置toolbar
     */
    open fun setToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolBar)!!
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        val toolBarText: TextView = findViewById(R.id.toolBarText)!!
        toolBarText.text = activityTitle()
        supportActionBar?.setDisplayHomeAsUpEnabled(showBack)
        // The navigation button finishes the activity only when showBack is true.
        if (showBack) toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * 绑定view之后的操作
     */
    abstract fun onBindAfter()

    /**
     * 加载
     */
    abstract fun onLoad(): BaseLoadingViewModel

    /**
     * Lets subclasses check whether the content state has arrived before they touch binding.
     */
    protected fun isBind() = ::binding.isInitialized
}
