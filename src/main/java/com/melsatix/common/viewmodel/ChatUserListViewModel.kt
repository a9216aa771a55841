/*
 * Loads the signed-in user's chat list and reconciles it with offline messages fetched from the
 * server. queryChatUserList copies the current chatUsesList value and prunes repeated rows that
 * match a fixed appKey and userType. It saves a customer entry when needed, merges offline
 * messages into matching rows or appends new ones, and writes the result through ChatRepository.
 * It then hands the appKeys of selected rows to getUserLabel, which copies profile fields onto
 * rows and saves them. List changes are persisted through the repository rather than set on the
 * LiveData, and row objects are edited in place.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.MsgType
import com.melsatix.common.bean.OfflineMessage
import com.melsatix.common.data.ChatRepository
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.db.ChatUserInfo
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Needs CommonInfo.userInfo to be set before construction, because chatUsesList dereferences its
 * appKey with !! and a null user info throws while the view model is built.
 */
class ChatUserListViewModel(
    private val chatRepository: ChatRepository,
    private val userRepository: UserRepository
) : BaseAndroidViewModel() {

    /**
     * Assigned only in queryChatUserList, and only when at least one offline message was merged;
     * nothing in this class reads it.
     */
    var pageState = 0

    /**
     * Posted at the start and end of queryChatUserList; postValue lets the coroutine set it
     * without switching to the main thread.
     */
    val chatUserListRefreshing = MutableLiveData<Boolean>()
    /**
     * Both methods read its value and fall back to an empty list when that value is null.
     */
    val chatUsesList = chatRepository.getChatInfoList(CommonInfo.userInfo?.appKey!!)

    fun queryChatUserList() {
        viewModelScope.launch {
            chatUserListRefreshing.postValue(`LiveLiterals$ChatUserListViewModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`())
            // toMutableList makes a new list, so removals and appends don't touch the LiveData's
            // list, but the rows are the same objects and field edits below change them too.
            var userList = chatUsesList.value?.toMutableList() ?: arrayListOf()

            // Keeps only rows whose appKey and userType both equal fixed values; the first of
            // these is kept and the rest are pruned.
            var serverInfoList = userList.filter {
                it.appKey == `LiveLiterals$ChatUserListViewModelKt`.`String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$val_serverList$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`() && it.userType == `LiveLiterals$ChatUserListViewModelKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_serverList$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()
            }

            // Stays null when no row matched the filter, which forces the save block below to run.
            var serverChatUserInfo: ChatUserInfo? = null
            if(serverInfoList.isNotEmpty()){
                serverChatUserInfo = serverInfoList[`LiveLiterals$ChatUserListViewModelKt`.`Int$arg_0$call_get$set_server$branch$if$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()]

                try {
                    // dropList holds every matching entry from the start index to the end;
                    // an out-of-range start index throws, and the catch below only prints it.
                    val dropList = serverInfoList.subList(`LiveLiterals$ChatUserListViewModelKt`.`Int$arg_0$call_subList$val_dropList$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(), serverInfoList.size)
                    if (dropList.isNotEmpty()) {
                        // The repeated rows share the kept row's appKey and chat, so only those rows
                        // are deleted, by their own keys; the kept row and the chat stay.
                        userList.removeAll(dropList)
                        chatRepository.deleteChatList(dropList)
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

            //列表为空或没有客服时保存客服并更新数据源
            if (userList.isEmpty() || serverChatUserInfo == null) {
                // Runs before updateChatList, so the customer entry is saved and then the pruned
                // list is written.
                userRepository.saveCustomer()
                chatRepository.updateChatList(userList)
            }

            //获取离线消息,包含客服和其他用户
            var res = catch {
                // catch wraps the request so a failure comes back as a result object instead of
                // ending the coroutine; userInfo is dereferenced with !! here.
                chatRepository.getDepart(CommonInfo.userInfo!!.appKey)
            }
            // Holds only messages whose from equals their sender's appKey; the others are cleared
            // by key further down.
            val newData = arrayListOf<OfflineMessage>()

            if (res.getSuccess(`LiveLiterals$ChatUserListViewModelKt`.`Boolean$arg_0$call_getSuccess$cond$if_2$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`())) {
                newData.addAll(res.data?.filter {
                    it.from == it.fromData?.appKey
                }?.toMutableList() ?: arrayListOf())
            }

            //合并历史记录部分
            if (newData.isNotEmpty()) {
                //合并历史聊天记录部分到用户列表
                val userListSize = userList.size
                // userListSize is fixed before the loop, so rows appended at the else branch are
                // never searched; two messages from the same new sender each append their own row.
                newData.forEach {
                    // Starts at a fixed value and is overwritten with the index of the first
                    // matching row, if any.
                    var sameCount=`LiveLiterals$ChatUserListViewModelKt`.`Int$val_sameIndex$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()
                    if(userListSize>0) {
                        for (i in 0 until userListSize) {
                            // A row matches when its appKey equals the sender, or when it has a
                            // fixed appKey and the message has a fixed type; for rows [A, B] and a
                            // message from B, sameCount becomes 1.
                            if (userList[i].appKey == it.from || (userList[i].appKey==`LiveLiterals$ChatUserListViewModelKt`.`String$arg_1$call_EQEQ$cond$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`() && it.type== `LiveLiterals$ChatUserListViewModelKt`.`Int$arg_1$call_EQEQ$branch$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`())) {
                                sameCount = i
                                break
                            }
                        }
                    }

                    // For messages of one fixed type the sender's nick is replaced with a fixed
                    // string and both images are cleared before they are copied into a row or
                    // converted.
                    if (it.type == `LiveLiterals$ChatUserListViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()) {
                        it.fromData?.nick = `LiveLiterals$ChatUserListViewModelKt`.`String$arg_0$call_$set_nick$$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()
                        it.fromData?.image = null
                        it.fromData?.image_mask = null
                    }


                    // Compares sameCount against a fixed threshold: one side updates the matched
                    // row, the other appends a row built from the message.
                    if (sameCount >= `LiveLiterals$ChatUserListViewModelKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()) {
                        if (userList[sameCount].lastTime != it.sendTime) { //最后一条消息时间不一样则认为有未读消息
                            // newCount grows by the message's num, and lastTime is set to
                            // sendTime, so running the query again with the same offline message
                            // hits the equal-time check and adds nothing.
                            userList[sameCount].also {info->
                                info.newCount = info.newCount + (it.num)
                                info.lastMsgType = MsgType.socketType2msgType(it.msgType)
                                info.lastTime = it.sendTime
                                info.lastMessageContent = it.data
                                info.nick = it.fromData?.nick ?: `LiveLiterals$ChatUserListViewModelKt`.`String$branch$when$arg_0$call_$set_nick$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()
                                // Header and mask come from the sender's images with a fixed
                                // substring replaced; they become null when the sender has no
                                // image.
                                info.header = it.fromData?.image?.replace(
                                    `LiveLiterals$ChatUserListViewModelKt`.`String$arg_0$call_replace$else$when$arg_0$call_$set_header$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(), `LiveLiterals$ChatUserListViewModelKt`.`String$arg_1$call_replace$else$when$arg_0$call_$set_header$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()
                                )
                                info.header_mask = it.fromData?.image_mask?.replace(
                                    `LiveLiterals$ChatUserListViewModelKt`.`String$arg_0$call_replace$else$when$arg_0$call_$set_header_mask$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`(), `LiveLiterals$ChatUserListViewModelKt`.`String$arg_1$call_replace$else$when$arg_0$call_$set_header_mask$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()
                                )
                                // Ties the row to the signed-in user, with a fixed fallback when
                                // no user info is set.
                                info.chat2UserAppKey = CommonInfo.userInfo?.appKey ?: `LiveLiterals$ChatUserListViewModelKt`.`String$branch$when$arg_0$call_$set_chat2UserAppKey$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()
                            }
                        }
                    } else {
                        // toChatUserList builds the new row from the message alone; it is not
                        // checked against later messages in this loop.
                        userList.add(it.toChatUserList())
                    }
                }

                //对排序进行处理
                userList.forEach {
                    // dealSort runs on every row, updated or not, before the list is persisted.
                    it.dealSort()
                }

                //添加用户信息
                chatRepository.updateChatList(userList)
                //移除错误的聊天消息
                res.data?.filter {
                    // Messages whose from differs from their sender's appKey are not merged; their
                    // stored chat is cleared by key instead. This cleanup runs only when newData
                    // was not empty.
                    it.from != it.fromData?.appKey
                }?.forEach {
                    chatRepository.clearChatInfoByKey(it.from)
                }

                // Set to a fixed value only on this branch.
                pageState = `LiveLiterals$ChatUserListViewModelKt`.`Int$arg_0$call_$set_pageState$$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()
            }

            // Posted before getUserLabel's coroutine finishes, so the refreshing state does not
            // wait for the label request.
            chatUserListRefreshing.postValue(`LiveLiterals$ChatUserListViewModelKt`.`Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`())

            // Joins the appKeys of rows with a fixed userType using a fixed separator; with no
            // such rows the string is empty and getUserLabel returns at once.
            getUserLabel(userList.filter { it.userType == `LiveLiterals$ChatUserListViewModelKt`.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_getUserLabel$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`() }.joinToString(`LiveLiterals$ChatUserListViewModelKt`.`String$arg_0$call_joinToString$arg_0$call_getUserLabel$fun_$anonymous$$arg_2$call_launch$fun_queryChatUserList$class_ChatUserListViewModel`()) { it.appKey })
        }

    }

    /**
     * Requests label data for the given appKeys and copies each label's profile fields onto the
     * row with the same appKey in chatUsesList, then saves all rows.
     */
    fun getUserLabel(userList: String){
        if(userList.isEmpty()) return
        viewModelScope.launch {
            var res = catch {
                chatRepository.getUserLabel(userList)
            }

            // Reads the LiveData snapshot rather than the caller's list, so it edits those row
            // objects in place before saving them.
            val userList = chatUsesList.value ?: arrayListOf()

            if(res.getSuccess()){
                //这时候用户资料也需要更新
                res.data?.let{
                    // For each label the rows are scanned in order and only the first row with an
                    // equal appKey is updated; labels with no matching row are ignored.
                    it.forEach { labelItem->

                        for (item in userList) {
                            if(item.appKey == labelItem.appKey){
                                item.nick = labelItem.nick
                                item.header = labelItem.image
                                item.header_mask = labelItem.image_mask
                                item.route = labelItem.route
                                item.sex = labelItem.sex
                                item.vip = labelItem.vip
                                item.vipLevel = labelItem.vipLevel
                                item.face = labelItem.isFace
                                item.chat2UserAppKey = CommonInfo.userInfo?.appKey ?: `LiveLiterals$ChatUserListViewModelKt`.`String$branch$when$arg_0$call_$set_chat2UserAppKey$$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getUserLabel$class_ChatUserListViewModel`()
                                break
                            }
                        }
                    }

                    // Writes every row, changed or not, and only when the response carried data.
                    chatRepository.updateChatList(userList)
                }
            }
        }
    }

    /**
     * Persists the given row as it is on Dispatchers.IO; any field changes must already be made on
     * it before the call.
     */
    fun removeNewNotice(chatUserInfo: ChatUserInfo){
        viewModelScope.launch (Dispatchers.IO){
            chatRepository.updateUserInfo(chatUserInfo)
        }
    }

    fun removeChatUser(appKey: String){
        viewModelScope.launch (Dispatchers.IO){
            // Deletes the stored chat for this appKey on Dispatchers.IO, the same call used when
            // queryChatUserList drops mismatched messages.
            chatRepository.clearChatInfoByKey(appKey)
        }
    }

}
