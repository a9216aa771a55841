/*
 * Runs one step of a dialog chain that asks a non-man user to message people who have not replied
 * to them. tryToShow registers an observer on noReplayUsers and then requests page 0.
 * getNoReplayUser later publishes each page result to that observer. The observer either passes
 * control to the next dialog, opens the dialog on a first successful load, or feeds load-more
 * pages into the shared lazy adapter. The send button takes a snapshot of the adapter's current
 * list and sends the message to each of those users, one at a time, in the background.
 */
package com.melsatix.common.ui.see.window

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.MsgType
import com.melsatix.common.bean.NotReplayItem
import com.melsatix.common.bean.SendSocketMessage
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.ui.adapter.MeetYouLoadMoreView
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.RequestRandom
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.`catch`
import com.melsatix.common.viewmodel.InjectorFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.dip

import solbevel.solution.dialog.chain.DialogInterceptorImpl

class NotReplayWindow : DialogInterceptorImpl() {

    /**
     * The observer must be registered before the fetch starts, because the fetch publishes its
     * result through noReplayUsers.
     */
    override fun tryToShow() {
        val aty = aty()!!
        dealObserver(aty)
        getNoReplayUser(false)
    }


    val noReplayUsers: MutableLiveData<LoadData<NotReplayItem>> = MutableLiveData()
    private fun dealObserver(aty: FragmentActivity) {
        noReplayUsers.observe(aty) {
            // The branch is entered only when the user is not a man and the result is either a
            // successful first page or any load-more result. A man, or a failed first load, moves
            // straight to the next dialog.
            if (!CommonInfo.isMan() && (it.loadMore || it.loadState != 1)) {
                //not more and success, but too few users

                if (!it.loadMore && it.data?.list?.size ?: 0 < 2) {
                    this.dealNextDialog()
                    return@observe
                }

                if (!it.loadMore) {//not more and success
                    cancelAllLeftDialog() //not show down dialog if this dialog is show
                    noReplayUsersDialog(aty, aty as LifecycleOwner, it)
                } else {
                    // Load-more results that arrive after the dialog has closed are dropped. This
                    // includes failures, which would otherwise call loadMoreFail.
                    if (this.noReplayDialog?.isShowing == true && it.loadMore) {//more and success
                        notReplayAdapter.setLoadData(it)
                    }
                }
            } else {
                this.dealNextDialog()
            }
        }
    }

    var noReplayDialog: Dialog? = null
    /**
     * This is the next page to request. It only advances when a fetch succeeds.
     */
    var noReplayUserPage = 0
    private fun getNoReplayUser(loadMore: Boolean = false) {
        MeetYouApplication.appScope.launch {
            // postValue is used because appScope's dispatcher is not known here. The loading
            // overlay is only visible once the dialog has been built and observes this value.
            dialogLoading.postValue(true)
            // On success the next page becomes tempPage + 1, so a first load sets it to 1 and a
            // load-more moves it forward by one.
            val tempPage = if (loadMore) noReplayUserPage else 0
            val res = `catch` {
                InjectorFactory.provideSeeRepository().getNoReplyUsers(tempPage)
            }
            withContext(Dispatchers.Main) {
                if (res.getSuccess(false)) {
                    noReplayUserPage = tempPage + 1
                    noReplayUsers.value = LoadData(loadMore, res.data)
                } else {
                    // A loadState of 1 marks a failure. The observer and
                    // NotReplayAdapter.setLoadData both test for it.
                    noReplayUsers.value = LoadData(loadMore, null, 1)
                }
            }

            dialogLoading.postValue(false)
        }
    }

    private val dialogLoading = MutableLiveData(false)
    /**
     * Each send is spaced 100 ms apart. For every user, the message is stored locally with a fresh
     * socket flag and then sent over the WebSocket with that same flag. After the loop, a toast is
     * shown and the dialog is closed on the main thread.
     */
    private fun seeBatchNumber(users: List<NotReplayItem.NotReplayItemUser>, msg: String, msgEditByUser: Boolean) {
        MeetYouApplication.appScope.launch(Dispatchers.IO) {
            for (user in users) {
                delay(100)
                val chat = Chat(user.appkey, MsgType.SELF_TEXT.value, msg, TimeUtil.currentString(), flag = RequestRandom.generatorSocketFlag())
                InjectorFactory.provideChatRepository().saveMessage(chat, user.nick, user.getHeader())
                OkhttpWebSocketClient.instance.send(SendSocketMessage(0, to = user.appkey, data = chat.data, msgEditByUser = msgEditByUser, msgType = MsgType.msgType2SocketType(chat.msgType), flag = chat.flag))
            }

            withContext(Dispatchers.Main) {
                Toast.makeText(MeetYouApplication.instance, "已发送", Toast.LENGTH_SHORT).show()
                noReplayDialog?.dismiss()
            }
        }
    }

    private fun noReplayUsersDialog(aty: FragmentActivity, owner: LifecycleOwner, loadData: LoadData<NotReplayItem>) {

        noReplayDialog = PopUtil.createDialog(aty, R.layout.dialog_replay_hi, closeId = R.id.ivPopClose, ids = listOf(R.id.tv_replay), canceledOnTouchOutside = false)
        // The count shown is the server's num, not the number of users loaded so far.
        noReplayDialog!!.findViewById<TextView>(R.id.tv_des)!!.text = "我的相册有这么 ${loadData.data?.num ?: 0} 位约会对象！"

        val et = noReplayDialog!!.findViewById<EditText>(R.id.et_msg)!!
        // The layout's prefilled text is captured once here. It is compared against the text at
        // send time to set msgEditByUser.
        val defaultMsg = et.text.toString()
        noReplayDialog!!.findViewById<TextView>(R.id.tv_replay)!!.setOnClickListener {
            // Only the users that have been loaded and are currently held by the adapter receive
            // the message. Users on pages not yet loaded are not included.
            val users = notReplayAdapter.data.toList()
            val msg = et.text.toString()
            if (msg.isBlank()) {
                Toast.makeText(aty, "消息不能为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val msgEditByUser = msg != defaultMsg
            if (users.isNotEmpty()) seeBatchNumber(users, msg, msgEditByUser)
        }
        val flLoading: View = noReplayDialog!!.findViewById(R.id.flLoading)!!
        dialogLoading.observe(owner) {
            flLoading.visibility = if (it) View.VISIBLE else View.GONE
        }

        val rvseeBatch = noReplayDialog!!.findViewById<RecyclerView>(R.id.rv)!!
        rvseeBatch.itemAnimator?.changeDuration = 0
        // The free horizontal space, divided by 6, becomes the left padding. For example, a width
        // of 1080 px at 3x density gives (1080 - 42 - 990) / 6 = 8 px.
        val padding = (aty.resources.displayMetrics.widthPixels - aty.dip(14) - aty.dip(110 * 3)) / 6
        rvseeBatch.setPadding(padding, 0, 0, 0)

        notReplayAdapter.setEmptyView(R.layout.empty_view)
        notReplayAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        // Each load-more request goes through noReplayUsers and the observer, and comes back to
        // setLoadData.
        notReplayAdapter.loadMoreModule.setOnLoadMoreListener { getNoReplayUser(true) }
        rvseeBatch.adapter = notReplayAdapter
        notReplayAdapter.setLoadData(loadData)

        noReplayDialog?.show()
    }

    /**
     * A single adapter is kept for the lifetime of this window. A first load replaces its list
     * through setList.
     */
    private val notReplayAdapter by lazy { NotReplayAdapter() }
    class NotReplayAdapter: BaseQuickAdapter<NotReplayItem.NotReplayItemUser, BaseViewHolder>(R.layout.item_not_replay, ArrayList()), LoadMoreModule {

        init {
            isUseEmpty = false
            loadMoreModule.loadMoreView = MeetYouLoadMoreView()
            loadMoreModule.isAutoLoadMore = true
            loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        }

        override fun convert(holder: BaseViewHolder, item: NotReplayItem.NotReplayItemUser) {
            val ivIcon = holder.getView<ImageView>(R.id.iv_header)
            // The placeholder and error image follow the viewer's own sex, not the sex of the
            // listed user.
            val errorIcon = if (CommonInfo.userInfo?.sex == 2) R.drawable.header_normal_woman else R.drawable.header_normal_man
            Glide.with(ivIcon)
                .load(item.getHeader())
                .placeholder(errorIcon)
                .error(errorIcon)
                .transform(CircleCrop())
                .into(ivIcon)
            holder.getView<TextView>(R.id.tv_nick).text = item.nick
        }

        /**
         * Results are handled in three ways. A failure marks the load-more as failed. A load-more
         * page is appended, or an empty list ends paging, with goneLoadMore hiding the footer. A
         * first page replaces the whole list and scrolls back to the top.
         */
        fun setLoadData(loadData: LoadData<NotReplayItem>, goneLoadMore: Boolean = false) {
            if (loadData.loadState == 1) {
                loadMoreModule.loadMoreFail()
            } else if (loadData.loadMore) {
                loadMoreModule.loadMoreComplete()
                // A null list is not equal to 0, so it appends nothing and leaves paging open.
                if (loadData.data?.list?.size == 0) {
                    loadMoreModule.loadMoreEnd(goneLoadMore)
                } else {
                    addData(loadData.data?.list ?: emptyList())
                }
            } else {
                setList(loadData.data?.list ?: emptyList())
                recyclerView.scrollToPosition(0)
            }
        }

    }

}
