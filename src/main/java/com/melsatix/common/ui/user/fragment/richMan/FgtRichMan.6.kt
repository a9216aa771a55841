package com.melsatix.common.ui.user.fragment.richMan

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.AtyContainer
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.bean.RichInfoItemBean
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.launch

class FgtRichMan: BaseFragment() {
   companion object{
       @JvmStatic fun start(ctx: Context){
           AtyContainer.start(ctx, FgtRichMan())
       }
   }

    private val userList = mutableStateOf<List<BrowserWoman>>(listOf())
    private val rechargeCount = mutableStateOf("0")
    private val richInfo = mutableStateOf<List<RichInfoItemBean>>(listOf())
    private val richChangeNeedMoney = mutableStateOf("0")


    private fun getRegisterUserList(){
        lifecycleScope.launch {
            // Null data clears the list to empty.
            userList.value = InjectorFactory.provideRegisterRepository().registerUserList().data?: listOf()
        }
    }


    // Loads the rich info list first, then the amount needed for the change.
    fun getStatus(){
        lifecycleScope.launch {
            val resRich = catch { InjectorFactory.provideUserRepository().getRichInfo() }
            // On failure or null data the previous value is kept.
            if(resRich.getSuccess()){
                resRich.data?.let {
                    richInfo.value = it
                }
            }
            // Runs even when the rich info call failed, because each call is wrapped separately.
            val res = catch { InjectorFactory.provideUserRepository().getRichStatus() }
            if(res.getSuccess()){
                res.data?.let {
                    richChangeNeedMoney.value = it.amount
                }
            }
        }
    }



    override fun lazyInit() {
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        UserInfoLiveData.simpleObserver(viewLifecycleOwner){
            rechargeCount.value = it.chargeCount()
        }
        getRegisterUserList()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so both rich values are refetched whenever this screen comes back
        // to the front.
        getStatus()
    }
}
