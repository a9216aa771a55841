/*
 * Runs as one step in a dialog-interceptor chain. It fetches the user's pending invitations page
 * by page and shows a dialog listing them when the first page qualifies; otherwise it hands off to
 * the next dialog. tryToShow subscribes to notDealOneInvList, and getNotDealOneInvList fills that
 * LiveData from an app-scope coroutine, so first-page and load-more results both come back through
 * the same observer. The accept-all button passes the adapter's current items to
 * batchAcceptOneInv, which accepts each invitation through the repository and then stores and
 * sends a tip message for each accepted one. dialogLoading, noDealOneInvPage and the shared
 * adapter tie these steps together.
 */
package com.melsatix.common.ui.see.window

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.MsgType
import com.melsatix.common.bean.NotDealOneInvItem
import com.melsatix.common.bean.NotDealOneInvItem.NotDealOneInvItemData
import com.melsatix.common.bean.SendSocketMessage
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.ui.adapter.MeetYouLoadMoreView
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.ui.see.window.`LiveLiterals$NotDealInvWindowKt` as Literals
import com.melsatix.common.ui.user.OneInvActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.RequestRandom
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.OneInvViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity
import solbevel.solution.dialog.chain.DialogInterceptorImpl

/**
 * 还有未处理的邀约
 */
class NotDealInvWindow : DialogInterceptorImpl() {

    /**
     * Drives the loading overlay inside the dialog. batchAcceptOneInv posts to it, and the
     * observer registered in notDealOneInvDialog toggles the flLoading view.
     */
    private val dialogLoading = MutableLiveData(false)
    /**
     * Each LoadData carries the loadMore flag of the request that produced it, the response data
     * (null on failure) and a loadState that marks failed requests.
     */
    private val notDealOneInvList = MutableLiveData<LoadData<NotDealOneInvItem>>()
    /**
     * Page index used by the next load-more request. It is assigned only in the success branch of
     * getNotDealOneInvList, so a failed request leaves it unchanged and the same page is asked for
     * again.
     */
    private var noDealOneInvPage = 0
    /**
     * Collects the invitations whose status update reported success. The second loop in
     * batchAcceptOneInv reads it to build and send one tip message per entry.
     */
    private val acceptOneInvSuccessSet = mutableSetOf<NotDealOneInvItemData>()
    /**
     * A single adapter instance is kept so that load-more results arriving through the observer
     * can be appended to the list already shown in the dialog.
     */
    private val notDealOneInvAdapter by lazy { NotDealOneInvAdapter() }
    /**
     * Null until a first-page result builds the dialog. The observer checks isShowing on it to
     * decide whether load-more results still have somewhere to go.
     */
    private var notDealOneInvDialog: Dialog? = null

    /**
     * aty() is asserted non-null, so this throws if no activity is available. The observer is
     * bound to that activity's lifecycle before the first request starts, so the result of that
     * request reaches it.
     */
    override fun tryToShow() {
        val aty = aty()!!
        notDealOneInvList.observe(aty) {
            // 请求失败或初次加载数据，有效数据为0时，不弹窗
            if (!it.loadMore && (it.loadState == 1 || it.data?.list?.isEmpty() == Literals.`Boolean$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`())) {
                // Skips this window and lets the chain continue via dealNextDialog, without
                // building any dialog.
                dealNextDialog()
                return@observe
            }

            // A first-page result gets a freshly built dialog, after cancelAllLeftDialog is
            // called.
            if (!it.loadMore) {
                cancelAllLeftDialog()
                notDealOneInvDialog(aty, aty, it)
            } else if (notDealOneInvDialog?.isShowing == Literals.`Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_tryToShow$class_NotDealInvWindow`()) {
                if (it.loadMore) {
                    notDealOneInvAdapter.setLoadData(it)
                }
            }
        }
        // Starts the first request, using the loadMore flag from Literals.
        getNotDealOneInvList(Literals.`Boolean$arg_0$call_getNotDealOneInvList$fun_tryToShow$class_NotDealInvWindow`())
    }

    /**
     * Runs on MeetYouApplication.appScope, so the request is not tied to the dialog's lifetime. A
     * load-more request uses noDealOneInvPage; any other request uses the starting page from
     * Literals. The result is published on the main thread.
     */
    private fun getNotDealOneInvList(loadMore: Boolean = Literals.`Boolean$param_loadMore$fun_getNotDealOneInvList$class_NotDealInvWindow`()) {
        MeetYouApplication.appScope.launch {
            val tempPage = if (loadMore) {
                noDealOneInvPage
            } else {
                Literals.`Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`()
            }
            // The value returned by catch is tested with getSuccess below, and its data becomes
            // the payload of the LiveData.
            val res = catch {
                InjectorFactory.provideSeeRepository().getNotDealInvitationOne(tempPage)
            }
            // Switches to Main because LiveData.value may only be assigned on the main thread.
            withContext(Dispatchers.Main) {
                if (res.getSuccess(Literals.`Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`())) {
                    // Advances the page cursor from the page just fetched, not from the old
                    // cursor, so the next load-more follows the page that actually succeeded.
                    noDealOneInvPage = tempPage + Literals.`Int$arg_0$call_plus$arg_0$call_$set_noDealOneInvPage$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`()
                    notDealOneInvList.value = LoadData(loadMore, res.data)
                } else {
                    // A failure carries null data and the Literals loadState. The observer and
                    // setLoadData both compare loadState against this to choose failure handling.
                    notDealOneInvList.value = LoadData(loadMore, null, Literals.`Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getNotDealOneInvList$class_NotDealInvWindow`())
                }
            }
        }
    }

    /**
     * postValue is used so the flag can be set from any thread. The work then moves to
     * Dispatchers.IO, where the repository and chat calls run one after another.
     */
    private fun batchAcceptOneInv(aty: FragmentActivity, data: List<NotDealOneInvItem.NotDealOneInvItemData>) {
        dialogLoading.postValue(Literals.`Boolean$arg_0$call_postValue$fun_batchAcceptOneInv$class_NotDealInvWindow`())
        MeetYouApplication.appScope.launch(Dispatchers.IO) {
            SupportUtil.mark(aty, Literals.`String$arg_1$call_mark$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`())
            // If the user may not use this feature, the VIP dialog is shown on the main thread and
            // nothing is accepted.
            if (!OneInvViewModel.canUserOneInv()) {
                withContext(Dispatchers.Main) {
                    SupportUtil.mark(aty, Literals.`String$arg_1$call_mark$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`())
                    OneInvViewModel.showDiamondVipDialog(aty)
                }
                return@launch
            }


            // Invitations are accepted sequentially with a delay between requests. An item enters
            // acceptOneInvSuccessSet only when getSuccess is true; failures are skipped silently.
            data.forEach {
                val res = catch {
                    InjectorFactory.provideSeeRepository().setInvitationOneStatus(it.id, Literals.`Int$arg_1$call_setInvitationOneStatus$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`())
                }
                if (res.getSuccess()) {
                    acceptOneInvSuccessSet.add(it)
                }
                delay(Literals.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`())
            }

            // For each accepted invitation, builds a TIP chat. Its text is the user's own nick, or
            // the Literals fallback, joined with the other party's nick, or its fallback. It is
            // stamped with the current time and a fresh socket flag.
            acceptOneInvSuccessSet.forEach {
                val userInfo = CommonInfo.userInfo
                val chat = Chat(
                    it.appkey,
                    MsgType.TIP.value,
                    "${userInfo?.nick ?: Literals.`String$branch$when$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`()}${Literals.`String$1$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`()}${it.nick
                        ?: Literals.`String$branch$when$2$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`()}${Literals.`String$3$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`()}",
                    TimeUtil.currentString(),
                    RequestRandom.generatorSocketFlag()
                )
                // The message is stored locally under the other party's appkey, with their nick
                // and the header URL derived from image and image_mask.
                InjectorFactory.provideChatRepository().saveMessage(chat, it.nick, CommonInfo.getOtherHeader(it.image, it.image_mask))
                // 发送提示邀约双方的通知
                val socketMessage = SendSocketMessage(
                    Literals.`Int$arg_0$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(),
                    to = it.appkey,
                    data = chat.data,
                    msgEditByUser = Literals.`Boolean$arg_4$call_$init$$val_socketMessage$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(),
                    msgType = MsgType.msgType2SocketType(chat.msgType),
                    flag = chat.flag
                )
                OkhttpWebSocketClient.instance.send(socketMessage)
                // Pauses between socket sends in the same way as between accept requests.
                delay(Literals.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`())
            }

            // Back on the main thread, hides the loading overlay, shows a toast and dismisses the
            // dialog if one exists.
            withContext(Dispatchers.Main) {
                dialogLoading.postValue(Literals.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`())
                Toast.makeText(
                    MeetYouApplication.instance,
                    Literals.`String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_batchAcceptOneInv$class_NotDealInvWindow`(),
                    Toast.LENGTH_SHORT
                )
                    .show()
                notDealOneInvDialog?.dismiss()
            }
        }
    }

    /**
     * Each call creates a new Dialog through PopUtil and registers another dialogLoading observer
     * on owner. The title embeds the count from the response, or a Literals fallback when data is
     * null. The recycler is configured, loaded with the first page and shown last.
     */
    private fun notDealOneInvDialog(aty: FragmentActivity, owner: LifecycleOwner, loadData: LoadData<NotDealOneInvItem>) {
        notDealOneInvDialog = PopUtil.createDialog(
            aty,
            R.layout.dialog_multi_deal_one_inv,
            closeId = R.id.ivPopClose,
            canceledOnTouchOutside = Literals.`Boolean$arg_6$call_createDialog$arg_0$call_$set_notDealOneInvDialog$$fun_notDealOneInvDialog$class_NotDealInvWindow`()
        )
        notDealOneInvDialog!!.let { dialog ->
            dialog.findViewById<TextView>(R.id.tv_title)!!.text = "${Literals.`String$0$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`()}${loadData.data?.count ?: Literals.`Int$branch$when$1$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`()}${Literals.`String$2$str$arg_0$call_setText$fun_notDealOneInvDialog$class_NotDealInvWindow`()}"
            // The accept-all handler dismisses the dialog before accepting.
            dialog.findViewById<TextView>(R.id.tv_accept_all)!!.setOnClickListener {
                notDealOneInvDialog?.dismiss()
                if (notDealOneInvAdapter.data.isNotEmpty()) {
                    // toList copies the adapter's items, so later changes to the adapter do not
                    // affect the list being accepted.
                    batchAcceptOneInv(aty, notDealOneInvAdapter.data.toList())
                }
            }
            // Dismisses the dialog and opens OneInvActivity, where the invitations can be handled
            // one by one.
            dialog.findViewById<TextView>(R.id.tv_view_detail)!!.setOnClickListener {
                notDealOneInvDialog?.dismiss()
                aty.startActivity<OneInvActivity>()
            }
            val loadingView = dialog.findViewById<View>(R.id.flLoading)!!
            dialogLoading.observe(owner) {
                loadingView.visibility = if (it) View.VISIBLE else View.GONE
            }

            val rv = dialog.findViewById<RecyclerView>(R.id.rv)!!
            // Sets the item change-animation duration from a Literals value.
            rv.itemAnimator?.changeDuration = Literals.`Long$arg_0$call_setChangeDuration$else$when$fun_notDealOneInvDialog$class_NotDealInvWindow`()
            notDealOneInvAdapter.setEmptyView(R.layout.empty_view)
            notDealOneInvAdapter.loadMoreModule.apply {
                this.checkDisableLoadMoreIfNotFullPage()
                // Load-more asks for the next page. The result returns through the tryToShow
                // observer, which calls setLoadData on this same adapter.
                setOnLoadMoreListener {
                    getNotDealOneInvList(Literals.`Boolean$arg_0$call_getNotDealOneInvList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_notDealOneInvDialog$class_NotDealInvWindow`())
                }
            }
            // The adapter is attached before setLoadData runs, because setLoadData scrolls through
            // the adapter's recyclerView.
            rv.adapter = notDealOneInvAdapter
            notDealOneInvAdapter.setLoadData(loadData)
            notDealOneInvDialog?.show()
        }
    }

    /**
     * Renders one row per pending invitation and provides the load-more footer through
     * LoadMoreModule.
     */
    private class NotDealOneInvAdapter : BaseQuickAdapter<NotDealOneInvItemData, BaseViewHolder>(
        R.layout.item_dialog_multi_deal_one_inv,
        mutableListOf()
    ), LoadMoreModule {
        /**
         * Adapter flags come from Literals, and the footer uses MeetYouLoadMoreView.
         */
        init {
            isUseEmpty = Literals.`Boolean$arg_0$call_$set_isUseEmpty$$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
            loadMoreModule.loadMoreView = MeetYouLoadMoreView()
            loadMoreModule.isAutoLoadMore = Literals.`Boolean$arg_0$call_$set_isAutoLoadMore$$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
            loadMoreModule.isEnableLoadMoreIfNotFullPage =
                Literals.`Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
        }

        /**
         * The description is the nick, a separator, and a label chosen by matching item.type
         * against three Literals values, with a fallback label for any other type.
         */
        override fun convert(holder: BaseViewHolder, item: NotDealOneInvItemData) {
            holder.getView<TextView>(R.id.tv_des).text = "${item.nick}${Literals.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()}${when (item.type) {
                Literals.`Int$arg_1$call_EQEQ$cond$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`() -> Literals.`String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
                Literals.`Int$arg_1$call_EQEQ$cond_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`() -> Literals.`String$branch_1$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
                Literals.`Int$arg_1$call_EQEQ$cond_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`() -> Literals.`String$branch_2$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
                else -> Literals.`String$else$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
            }}"
            holder.getView<TextView>(R.id.tv_location).text = item.address
            holder.getView<TextView>(R.id.tv_time).text = item.date
            // payType is converted to Int and matched against two Literals values. Any other value
            // produces text chosen by whether sex equals a Literals value, followed by a suffix.
            holder.getView<TextView>(R.id.tv_money).text = when (item.payType.toInt()) {
                Literals.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`() -> Literals.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
                Literals.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`() -> Literals.`String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()
                else -> "${if (item.sex == Literals.`Int$arg_1$call_EQEQ$cond$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()) Literals.`String$branch$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`() else Literals.`String$else$if$0$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()}${Literals.`String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()}"
            }
            val ivIcon = holder.getView<ImageView>(R.id.iv_header)
            // Loads the avatar header URL with rounded corners, and uses the same placeholder
            // image both while loading and on error.
            Glide.with(ivIcon)
                .load(CommonInfo.getOtherHeader(item.image, item.image_mask))
                .transform(GlideRoundTransform(Literals.`Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_NotDealOneInvAdapter$class_NotDealInvWindow`()))
                .placeholder(CommonInfo.getOtherHeaderPlaceholder())
                .error(CommonInfo.getOtherHeaderPlaceholder())
                .into(ivIcon)
        }

        /**
         * Handles three cases. A failed loadState calls loadMoreFail and leaves the list
         * untouched. A load-more result completes the footer and then either ends loading or
         * appends the items. A first page replaces the whole list and scrolls to a Literals
         * position.
         */
        fun setLoadData(loadData: LoadData<NotDealOneInvItem>, goneLoadMore: Boolean = Literals.`Boolean$param_goneLoadMore$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`()) {
            // Null data or a null list becomes an empty list, so a successful load-more with no
            // data appends nothing.
            val dataList = loadData.data?.list ?: emptyList<NotDealOneInvItemData>()
            if (loadData.loadState == Literals.`Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`()) {
                loadMoreModule.loadMoreFail()
            } else if (loadData.loadMore) {
                loadMoreModule.loadMoreComplete()
                // When the page size equals the Literals count, loadMoreEnd is called and that
                // page's items are not appended. A null list yields a null size, which never
                // matches, so it falls through to addData with the empty list.
                if (loadData.data?.list?.size == Literals.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`()) {
                    loadMoreModule.loadMoreEnd(goneLoadMore)
                } else {
                    addData(dataList)
                }
            } else {
                setList(dataList)
                recyclerView.scrollToPosition(Literals.`Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_NotDealOneInvAdapter$class_NotDealInvWindow`())
            }
        }

    }
}
