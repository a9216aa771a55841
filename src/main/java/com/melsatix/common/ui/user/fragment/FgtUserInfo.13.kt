package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.distinctUntilChanged
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.viewmodel.InvitationViewModel

/**
 * @desc: 用戶信息
 */
class FgtUserInfo : BaseFragment() {

    private val dynamicList: MutableState<List<DynamicItem>> = mutableStateOf(listOf())
    private val noMoreDynamic: MutableState<Boolean> = mutableStateOf(false)

    //已經進入過的動態邀約
    private val joinedSet = mutableSetOf<String>()

    /**
     * 監聽動態列表
     */
    private fun dealInvByDynamic() {
        InvitationViewModel.dealInv(
            requireActivity(),
            viewLifecycleOwner,
            getInvitationViewModel()
        )
        // Ids that match no item in the loaded dynamic list are ignored. A matched id is recorded
        // in joinedSet even when no chat opens below.
        getInvitationViewModel().enterSuccessId.observe(viewLifecycleOwner) { id ->
            val currentItem = dynamicList.value.find { it.routeID == id }
            if (currentItem != null) {
                joinedSet.add(id)
                // Two dType values get fixed text around item.to. Any other type builds its
                // message from time, type, budget and name, with a constant used when budget is
                // null.
                val invMsg = when (currentItem.dType) {
                    `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$0$str$branch$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`() + currentItem.to + `LiveLiterals$FgtUserInfoKt`.`String$2$str$branch$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`()
                    `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_1$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$0$str$branch_1$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`() + currentItem.to + `LiveLiterals$FgtUserInfoKt`.`String$2$str$branch_1$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`()
                    else -> TimeUtil.enterInvMessage(
                        currentItem.time,
                        currentItem.dType,
                        currentItem.budget ?: `LiveLiterals$FgtUserInfoKt`.`String$branch$when$arg_2$call_enterInvMessage$else$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`(),
                        currentItem.name
                    )
                }
                // The chat opens only once the other user's info has loaded. Otherwise the
                // invitation message is dropped.
                getOtherUserInfoViewModel().otherUserInfo.value?.let { otherUserInfo ->
                    ChatHelper.chat(
                        requireContext(),
                        otherUserInfo.nick,
                        otherUserInfo.imageMask,
                        otherUserInfo.appKey,
                        otherUserInfo.id,
                        invMsg
                    )
                }
            }
        }
        // distinctUntilChanged skips a status equal to the previous one, so an identical result is
        // not merged twice.
        getDynamicViewModel().dataList.distinctUntilChanged().observe(viewLifecycleOwner) { listStatus ->
            //刷新狀態
            if (listStatus.loadState == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_dealInvByDynamic$class_FgtUserInfo`()) {
                val mutableList = mutableListOf<DynamicItem>()
                if (listStatus.loadMore) {
                    // Paging ends when a load-more page comes back null or empty. A refresh never
                    // changes this flag.
                    noMoreDynamic.value = listStatus.data.isNullOrEmpty()
                    //加載更多時保留已有數據
                    mutableList.addAll(dynamicList.value)
                } else if (listStatus.data.isNullOrEmpty()) {
                    //下拉刷新清除本地數據
                    dynamicList.value = listOf()
                }
                // Null data counts as an empty page. A refresh with no data leaves the list empty.
                mutableList.addAll(listStatus.data ?: listOf())
                dynamicList.value = mutableList
            }
        }
        // The user id must be set before getData so the request targets this profile.
        getDynamicViewModel().id = getUID()
        getDynamicViewModel().getData()
    }

    /***
     * 處理邀約
     */
    private fun dealInv() {
        dealInvByDynamic()
    }

    /**
     * 解鎖相冊彈框
     */
    private fun showUnlockAlbum(data: OtherUserInfo) {
        PopUtil.createTextDialog(
            requireContext(),
            `LiveLiterals$FgtUserInfoKt`.`String$arg_1$call_createTextDialog$$this$call_show$fun_showUnlockAlbum$class_FgtUserInfo`(),
            `LiveLiterals$FgtUserInfoKt`.`String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showUnlockAlbum$class_FgtUserInfo`() + data.unlockAlbumAmount.moneyTrans() + `LiveLiterals$FgtUserInfoKt`.`String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showUnlockAlbum$class_FgtUserInfo`()
        ) { _, dialog ->
            dialog.dismiss()
            // The dialog closes first. The unlock request is sent only from the confirm action.
            getOtherUserInfoViewModel().unlockAlbum()
        }.show()
    }

    companion object {
        fun newInstance(
            uID: String,
            userAppKey: String,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean
        ): FgtUserInfo {
            val fgt = FgtUserInfo()
            fgt.setUID(uID)
            fgt.setUserAppKey(userAppKey)
            fgt.setAtyTitle(atyTitle)
            fgt.setAreSelf(areSelf)
            fgt.setFromChat(isFromChat)
            return fgt
        }
    }
}
