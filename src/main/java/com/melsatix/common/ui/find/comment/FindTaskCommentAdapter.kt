/*
 * Binds a task's comments into a RecyclerView with two layouts chosen by each item's view type.
 * setLoadData receives pages, mapDataListByType flattens each top-level review with its nested
 * replies, and convert binds each row. Inside a row, `type` 1 shows text, 2 and 3 show an image,
 * and 4 shows an audio bar. playAudio drives one shared MediaPlayer and records the URL it is
 * playing, which convert uses to choose the pause or play icon. Like counts also depend on static
 * state kept in FindTaskFragment.
 */
package com.melsatix.common.ui.find.comment

import android.app.Dialog
import android.media.MediaPlayer
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.find.fragment.FindTaskFragment
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.ui.user.DynamicActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.InjectorFactory
import org.jetbrains.anko.startActivity

/**
 * likeClick receives the row's layout position, the like icon, the count TextView and the item, so
 * the caller can update them in place; without it, a like tap is forwarded to the row's own click.
 */
class FindTaskCommentAdapter(
    data: MutableList<FindTaskListItem.Review>,
    val likeClick: ((Int, ImageView, TextView, FindTaskListItem.Review) -> Unit)? = null
) : BaseMultiItemQuickAdapter<FindTaskListItem.Review, BaseViewHolder>(data),
    LoadMoreModule {

    /** Released when the screen that shows this list is destroyed. */
    private val mediaPlayer: MediaPlayer by lazy {
        // Created on first use in playAudio and reads recyclerView.context, so the adapter must
        // already be attached by then; if that context is not a LifecycleOwner, no release
        // observer is added.
        MediaPlayer().also { player ->
            (recyclerView.context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) player.release()
            })
        }
    }

    /**
     * Empty means no clip has started; set when a clip is prepared and cleared when it completes,
     * and compared against item.content in convert.
     */
    private var playingUrl: String = ""

    init {
        isUseEmpty = false
        loadMoreModule.loadMoreView = FindTaskCommentLoadMoreView()
        // The next page is not requested when the list reaches its end; only the load-more view
        // triggers it.
        loadMoreModule.isAutoLoadMore = false
        loadMoreModule.loadMoreView
        // Keeps the load-more view away when the rows do not fill the screen.
        loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        setEmptyView(R.layout.empty_find_task_comment)
        // Rows of view type 1 are also stretched across all columns in onViewAttachedToWindow.
        addItemType(0, R.layout.item_comment)
        addItemType(1, R.layout.item_comment_replay)
    }

    /**
     * Rows are recycled, so every view is set again for each item, even to blank or GONE, so that
     * nothing from a previous item remains; listeners capture the current item.
     */
    override fun convert(holder: BaseViewHolder, item: FindTaskListItem.Review) {
        val headerRes = CommonInfo.getHeaderPlaceholder(
            item.sex,
            true
        )
        //头像
        val ivUserHeader = holder.getView<ImageView>(R.id.iv_user_header)
        // The sex-based default avatar covers both loading and failure.
        Glide.with(ivUserHeader)
            .load(CommonInfo.getOtherHeader(item.image, item.image_mask))
            .placeholder(headerRes)
            .error(headerRes)
            .transform(CircleCrop())
            .into(ivUserHeader)
        ivUserHeader.setOnClickListener {
            //点击头像
            if (item.uID.isBlank()) {
                return@setOnClickListener
            }
            // A tap on the user's own avatar opens their own dynamic page; any other user opens
            // the profile screen, which requires the context to be a FragmentActivity.
            if (item.uID == CommonInfo.getUserInfo()?.userId) {
                ivUserHeader.context.startActivity<DynamicActivity>()
            } else {
                OtherUserInfoActivity.start(
                    ivUserHeader.context as FragmentActivity,
                    item.uID,
                    null,
                    item.sex,
                    item.nick,
                    false,
                    false
                )
            }
        }
        //名字
        val tvUserName = holder.getView<TextView>(R.id.tv_user_name)
        val sb = SpannableStringBuilder()
        sb.append(SpannableString("${item.nick}"))

        // LinkMovementMethod lets clickable spans in the name respond to taps; here the builder
        // only holds the nickname.
        tvUserName.movementMethod = LinkMovementMethod.getInstance()
        tvUserName.text = sb

        //文字评论
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        // Only text comments (type 1) show content as text; for the other types content holds a
        // media URL.
        tvContent.text =
            if (item.type != 1) {
                ""
            } else {
                item.content
            }
        //图片评论
        val ivImage = holder.getView<ImageView>(R.id.iv)
        // Type 3 rows also show the iv_comment_play overlay and open in the viewer with kind 2
        // instead of 1.
        ivImage.visibility = if (item.type == 2 || item.type == 3) View.VISIBLE else View.GONE
        Glide.with(ivImage)
            .load(item.content)
            .transform(GlideRoundTransform())
            .into(ivImage)
        ivImage.setStopFastClickListener {
            //显示大图
            if (CommonInfo.getUserInfo() == null) {
                InjectorFactory.provideMainViewModel().getInfo()
                Toast.makeText(
                    ivImage.context,
                    "获取用户信息中，请稍后再试",
                    Toast.LENGTH_SHORT
                ).show()
                return@setStopFastClickListener
            }
            // Playback is allowed only for the comment's author or the task owner, whose id
            // mapDataListByType stamps onto each item.
            MediaViewer.with(ivImage.context)
                .setCurrent(0)
                .setDataList(
                    mutableListOf(
                        ViewerItem(
                            0L,
                            if (item.type == 3) {
                                2
                            } else {
                                1
                            },
                            item.content
                        )
                    )
                ).setCanPlay(CommonInfo.getUserInfo()?.userId == item.uID || CommonInfo.getUserInfo()?.userId == item.taskUserID)
                .setPlaceholder(
                    CommonInfo.getHeaderPlaceholder(
                        item.sex,
                        true
                    )
                ).show()
        }
        //音频
        val ivCommentPlay = holder.getView<ImageView>(R.id.iv_comment_play)
        ivCommentPlay.visibility =
            if (item.type == 3) View.VISIBLE else View.GONE

        val tvAudioDuration = holder.getView<TextView>(R.id.tv_audio_duration)
        // A duration of 0 shows nothing; 12 shows 12". playAudio writes the measured length back
        // into the item so later binds keep it.
        tvAudioDuration.text =
            if (item.audioDuration == 0) {
                ""
            } else {
                item.audioDuration.toString() + "\""
            }

        val ivAudioPlay = holder.getView<ImageView>(R.id.iv_audio_action)
        ivAudioPlay.setImageResource(
            if (playingUrl == item.content) {
                R.drawable.icon_audio_pause_comment
            } else {
                R.drawable.icon_audio_play_comment
            }
        )
        val llAudio = holder.getView<LinearLayout>(R.id.ll_audio)
        llAudio.visibility =
            if (item.type == 4) View.VISIBLE else View.GONE
        llAudio.setOnClickListener {
            playAudio(ivAudioPlay, tvAudioDuration, item)
        }

        //点赞
        val tvLikeNum = holder.getView<TextView>(R.id.tv_like_num)
        // commentPraiseIDSet holds ids liked on this device. commentPraiseNeedAddOneID marks one
        // id whose count still lacks that like. For example, praiseNum 4 with the marker shows 5,
        // and the marker is cleared so later binds stay at 5. Without the marker, a liked item
        // whose count reads 0 is shown as 1.
        if (FindTaskFragment.commentPraiseIDSet.contains(item.id)) {
            if (FindTaskFragment.commentPraiseNeedAddOneID == item.id) {
                FindTaskFragment.commentPraiseNeedAddOneID = ""
                item.praiseNum += 1
            } else if (item.praiseNum < 1) {
                item.praiseNum = 1
            }
        }
        tvLikeNum.text = item.praiseNum.toString()
        val ivLike = holder.getView<ImageView>(R.id.iv_like)
        ivLike.setImageResource(
            if (item.isPraise != 0 || FindTaskFragment.commentPraiseIDSet.contains(item.id)) {
                R.drawable.find_task_comment_like
            } else {
                R.drawable.find_task_comment_can_like
            }
        )
        // performClick hands the tap to the row's item click when no like handler was given.
        ivLike.setOnClickListener {
            if (likeClick == null) {
                holder.itemView.performClick()
            } else {
                likeClick.invoke(holder.layoutPosition, ivLike, tvLikeNum, item)
            }
        }
    }

    private var loadingDlg: Dialog? = null

    /**
     * Plays the tapped clip on the shared player, updating the views passed in once it is
     * prepared; those views belong to the holder bound at tap time.
     */
    private fun playAudio(
        ivAction: ImageView,
        tvAudioDuration: TextView,
        item: FindTaskListItem.Review
    ) {
        loadingDlg?.dismiss()
        mediaPlayer.apply {
            // setDataSource is only legal in the idle state, so the player is reset first; this
            // also stops any clip that is still playing.
            reset()
            setDataSource(
                item.content
            )
            prepareAsync()
            loadingDlg?.show()
            setOnPreparedListener {
                // Milliseconds become whole seconds, so 15400 ms gives 15.
                val duration = it.duration / 1000
                Log.e("FindTaskCommentAdapter", "onPrepared")
                Log.e("FindTaskCommentAdapter", "duration:" + duration)
                it.start()
                playingUrl = item.content
                ivAction.setImageResource(R.drawable.icon_audio_pause_comment)
                tvAudioDuration.text =
                    duration.toString() + "\""
                item.audioDuration = duration
                loadingDlg?.dismiss()
            }
            // Clearing playingUrl makes later binds show the play icon again.
            setOnCompletionListener {
                playingUrl = ""
                ivAction.setImageResource(R.drawable.icon_audio_play_comment)
            }
            setOnBufferingUpdateListener { mp, percent ->
                Log.e("FindTaskCommentAdapter", "buffering " + percent + "%")
                Log.e("FindTaskCommentAdapter", "duration:" + mp.duration / 1000)
            }
            setScreenOnWhilePlaying(true)
        }
    }

    /**
     * 当view进入到屏幕的时候将会触发这个方法
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // The layout position picks the view type; only a StaggeredGridLayoutManager has full-span
        // params, so other layouts are left unchanged.
        val type = holder.layoutPosition
        if (getItemViewType(type) == 1) {
            val lp = holder.itemView.layoutParams
            if (lp is StaggeredGridLayoutManager.LayoutParams) {
                lp.isFullSpan = true
            }
        }
    }

    /**
     * loadState 2 marks a failed request. A load-more page is appended, or ends loading when
     * empty, and goneLoadMore hides the end view. Any other page replaces the list and scrolls to
     * the top. takeJustSize, when positive, caps the rows kept from this batch.
     */
    fun setLoadData(
        taskUserID: String,
        loadData: LoadData<MutableList<FindTaskListItem.Review>>,
        goneLoadMore: Boolean = false,
        takeJustSize: Int = 0
    ) {
        if (loadData.loadState == 2) {
            loadMoreModule.loadMoreFail()
        } else {
            if (loadData.loadMore) {
                loadMoreModule.loadMoreComplete()
                if (loadData.data!!.size == 0) {
                    loadMoreModule.loadMoreEnd(goneLoadMore)
                } else {
                    addData(mapDataListByType(taskUserID, loadData.data, takeJustSize))
                }
            } else {
                setList(mapDataListByType(taskUserID, loadData.data, takeJustSize))
                recyclerView.scrollToPosition(0)
            }
        }
    }


    /**
     * Each top-level review is followed by its replies, every row gets taskUserID, duplicates by
     * id keep their first occurrence, and a positive takeJustSize then cuts the list. For example,
     * [A with replies B and C, D] gives A, B, C, D, or A, B, C for a size of 3. Deduplication only
     * covers this batch.
     */
    private fun mapDataListByType(
        taskUserID: String,
        oriList: MutableList<FindTaskListItem.Review>?,
        takeJustSize: Int
    ): MutableList<FindTaskListItem.Review> {
        val tempList: MutableList<FindTaskListItem.Review> = mutableListOf()
        oriList?.let {
            for (top in oriList) {
                tempList.add(top)
                tempList.addAll(top.list)
            }
        }
        for (temp in tempList) {
            temp.taskUserID = taskUserID
        }
        return if (takeJustSize > 0) {
            tempList.distinctBy { it.id }.take(takeJustSize).toMutableList()
        } else {
            tempList.distinctBy { it.id }.toMutableList()
        }
    }


    //结束加载更多
    fun goneLoadMoreView() {
        // Passing true hides the end view rather than showing it.
        loadMoreModule.loadMoreEnd(true)
    }

    /**
     * Places a newly posted comment without reloading the list.
     */
    fun insertNewComment(newItem: FindTaskListItem.Review?) {
        if (newItem == null) return
        if (data.isEmpty()) {
            addData(newItem)
            return
        }
        // pid 0 marks a top-level comment, which goes first; the scroll is wrapped because the
        // recyclerView getter can throw.
        if (newItem.pid == 0) {
            addData(0, newItem)
            try {
                recyclerView.scrollToPosition(0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        // Ids are strings, so each one is parsed to match the numeric pid; if no parent matches,
        // the reply is appended at the end.
        val indexItem = data.firstOrNull { it.id.toIntOrNull() == newItem.pid }
        if (indexItem == null) {
            addData(newItem)
            return
        }
        val pos = data.indexOf(indexItem)
        // A reply goes directly after its parent, ahead of older replies, and the list scrolls so
        // the parent is in view.
        addData(pos + 1, newItem)
        recyclerView.scrollToPosition(pos)
    }
}
