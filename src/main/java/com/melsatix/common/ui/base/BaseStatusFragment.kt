/*
 * Wraps a data-binding layout in a StatusView whose state follows the uiState of the
 * BaseLoadingViewModel returned by onInit, and runs the first network load once when the page
 * becomes visible. onCreateView builds the binding and the StatusView. lazyInit then assigns
 * viewModel, runs the setListener and subscribeUi hooks and observes uiState. The error-click
 * listener, onContentShow and doFirstNetLoad all read viewModel, so they need lazyInit to have run
 * first. When needCustomDealLocation is true, the first load waits for a location result and for
 * CommonInfo coordinates and city.
 */
package com.melsatix.common.ui.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.view.StatusView
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.viewmodel.CustomLocationViewModel
import com.melsatix.common.viewmodel.InjectorFactory

/**
 * 描述：   可以处理列表状态的Fragment
 */
abstract class BaseStatusFragment<T : ViewDataBinding> : BaseXmlBindingFragment<T>(){
    protected lateinit var stateView: StatusView

    private lateinit var viewModel: BaseLoadingViewModel

    private val customLocationViewModel: CustomLocationViewModel by activityViewModels {
        viewModelFactory { initializer { CustomLocationViewModel(InjectorFactory.provideCommonRepository()) } }
    }

    /**
     * 标记独立处理地址存储的逻辑中是否正使用自定义逻辑中的第一次请求接口
     */
    private var isFirstNetLoadRequest = true

    abstract fun onInit(): BaseLoadingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's layoutInflater and no parent, and never calls the
        // superclass onCreateView, so binding is assigned only here.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The StatusView wraps binding.root, and it, not the root, is returned as the fragment's
        // view.
        stateView = StatusView(requireContext(), binding.root)
        stateView.setOnStateChangeListener(object : StatusView.OnStateChangeListener {
            override fun onErrorClick() {
                viewModel.netLoad()
                onErrorPageClick()
            }

            override fun onContentShow() {
                // Setting isFinish makes canFirstNetLoad false, so later onVisible calls do not
                // reload.
                viewModel.isFinish = true
            }

        })
        return if (swipeBack) {
            attachToSwipeBack(stateView)
        } else stateView
    }

    override fun lazyInit() {
        super.lazyInit()
        viewModel = onInit()
        setListener()
        subscribeUi()
        viewModel.uiState.observe(viewLifecycleOwner, { state ->
            stateView.state = state
        })
        if (needCustomDealLocation()) {
            dealCustomLocation()
        }
    }

    private fun dealCustomLocation() {
        LocationLiveData.reqLocationSuccess.observe(viewLifecycleOwner) {
            Log.e("BaseStatusFragment", "$viewLifecycleOwner:$it")
            if (it) {
                // 7为开启定位的自定义错误状态
                if (stateView.state == 7) {
                    // doFirstNetLoad returns early while the state is 7, so the state must leave 7
                    // before the deferred load is started.
                    stateView.state = 1
                    doFirstNetLoad()
                }
            } else {
                if(LocationLiveData.isInReq){
                    //说明全局已经在请求定位了，不处理
                    return@observe
                }
                //获取城市名字
                customLocationViewModel.getCity(requireActivity())
                //展示开启定位的布局，即自定义错误布局
                stateView.state = 7
                // The `!!` throws if the state-7 layout lacks btnOpenLocation; each failed result
                // sets the text and click listener again.
                val button = stateView.findViewById<Button>(R.id.btnOpenLocation)!!
                button.text = "开启定位"
                button.setOnClickListener {
                    customLocationViewModel.showCity(requireActivity())
                }
            }
        }
    }

    /**
     * 是否由本页面自行处理定位
     */
    open fun needCustomDealLocation() : Boolean{
        // With the default false, dealCustomLocation never runs and doFirstNetLoad skips both
        // location checks.
        return false
    }

    open fun subscribeUi() {

    }

    open fun setListener() {

    }

    open fun onErrorPageClick() {

    }

    override fun onVisible() {
        super.onVisible()
        doFirstNetLoad()
    }

    /**
     * 进行第一次请求
     */
    private fun doFirstNetLoad() {
        if (!canFirstNetLoad()) {
            return
        }
        // While the open-location page is shown, the load is left to the location observer.
        if (needCustomDealLocation()){
            if (stateView.state == 7){
                return
            }
        }
        if (needCustomDealLocation()){
            // For example, with lat 0 the method posts itself again after 1000 ms and keeps doing
            // so until lat and lng are positive and city is non-blank; isFirstNetLoadRequest stays
            // true meanwhile.
            if (CommonInfo.lat<=0||CommonInfo.lng<=0||CommonInfo.city.isBlank()){
                stateView.postDelayed({
                    doFirstNetLoad()
                }, 1000L)
                return
            }
        }
        // The flag is cleared before loading, so a repeat visit does not start a second first
        // load.
        isFirstNetLoadRequest = false
        viewModel.netLoad()
    }

    open fun canFirstNetLoad():Boolean {
        return !viewModel.isFinish && isFirstNetLoadRequest
    }

}
