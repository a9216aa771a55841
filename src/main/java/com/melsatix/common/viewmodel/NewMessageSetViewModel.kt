/*
 * Holds four notification switches as Boolean LiveData, loads them from the user's stored data and
 * writes them back as integer flags. netLoad reads getV1UserData and sets each switch by comparing
 * its integer field with a constant. The UI changes the switches, then save() turns each one back
 * into an integer and sends all four in one MatchItem through saveUserData. The pairing is newChat
 * with pushMsg, newVisit with pushVisitor, newSameCity with pushInvitation and newNear with
 * pushClock, and both methods must keep it.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.MatchItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch__2
import kotlinx.coroutines.launch

class NewMessageSetViewModel(private val userRepository: UserRepository) : BaseLoadingViewModel() {

    /**
     * All four switches start true, so the screen shows them on until netLoad succeeds.
     */
    val newChat = MutableLiveData(true)
    val newVisit = MutableLiveData(true)
    val newSameCity = MutableLiveData(true)
    val newNear = MutableLiveData(true)
    /**
     * Has no initial value and is only set after a successful save.
     */
    val saveSuccess = MutableLiveData<Boolean>()

    override fun netLoad() {
        viewModelScope.launch {
            val v1UserData = catch__2 { userRepository.getV1UserData() }
            if (v1UserData.getSuccess()) {
                // When data is null, the safe call gives null, the comparison is false and the
                // switch is turned off.
                newChat.value = v1UserData.data?.pushMsg == `LiveLiterals$NewMessageSetViewModelKt`.`Int$arg_1$call_EQEQ$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`()
                // newNear is driven by pushClock, not by a field with a matching name.
                newNear.value = v1UserData.data?.pushClock == `LiveLiterals$NewMessageSetViewModelKt`.`Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`()
                newSameCity.value = v1UserData.data?.pushInvitation == `LiveLiterals$NewMessageSetViewModelKt`.`Int$arg_1$call_EQEQ$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`()
                newVisit.value = v1UserData.data?.pushVisitor == `LiveLiterals$NewMessageSetViewModelKt`.`Int$arg_1$call_EQEQ$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`()
                // uiState is set to 6 only after all four switches have been updated.
                uiState.value = 6
            } else {
                // On failure the switches keep their earlier values, which are true if nothing has
                // loaded yet.
                uiState.value = 3
            }
        }
    }

    fun save() {
        viewModelScope.launch {
            // uiState is set to 8 before any value is read or sent.
            uiState.value = 8
            // If the switch value is null it never equals the Boolean constant, so the else
            // integer is sent.
            val pushMsg = if (newChat.value == `LiveLiterals$NewMessageSetViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()) `LiveLiterals$NewMessageSetViewModelKt`.`Int$branch$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`() else `LiveLiterals$NewMessageSetViewModelKt`.`Int$else$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()
            val pushVisitor =
                if (newVisit.value == `LiveLiterals$NewMessageSetViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()) `LiveLiterals$NewMessageSetViewModelKt`.`Int$branch$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`() else `LiveLiterals$NewMessageSetViewModelKt`.`Int$else$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()
            val pushInvitation =
                if (newSameCity.value == `LiveLiterals$NewMessageSetViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()) `LiveLiterals$NewMessageSetViewModelKt`.`Int$branch$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`() else `LiveLiterals$NewMessageSetViewModelKt`.`Int$else$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()
            val pushClock =
                if (newNear.value == `LiveLiterals$NewMessageSetViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()) `LiveLiterals$NewMessageSetViewModelKt`.`Int$branch$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`() else `LiveLiterals$NewMessageSetViewModelKt`.`Int$else$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()
            // The MatchItem is built with only the four push fields.
            val saveResult = catch__2 {
                userRepository.saveUserData(
                    MatchItem(pushMsg = pushMsg, pushVisitor = pushVisitor, pushInvitation = pushInvitation, pushClock = pushClock)
                )
            }
            // The toast and uiState 9 happen on both success and failure.
            toast(saveResult.msg)
            uiState.value = 9
            if (saveResult.getSuccess()) {
                // The cached user info is changed only after the server accepts the save, and each
                // line does nothing if userInfo is null.
                CommonInfo.userInfo?.pushClock = pushClock
                CommonInfo.userInfo?.pushVisitor = pushVisitor
                CommonInfo.userInfo?.pushInvitation = pushInvitation
                CommonInfo.userInfo?.pushMsg = pushMsg
                // saveSuccess is set to a constant Boolean only on success.
                saveSuccess.value = `LiveLiterals$NewMessageSetViewModelKt`.`Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`()
            }
        }
    }
}
