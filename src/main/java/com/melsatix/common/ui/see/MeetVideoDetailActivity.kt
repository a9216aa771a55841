/*
 * Shows a vertically scrolling list of videos that snaps to one row at a time and auto-plays the
 * row in view, but only when playback is allowed. The companion's start copies the list and start
 * position into static fields before launching; onCreate and initData then read those fields.
 * isCanPlay chooses between resuming the shared GSYVideoManager player and releasing it behind an
 * upload overlay. It is recomputed on resume and after an upload result. Whichever row the list
 * settles on becomes currentItem, which feeds the other-user view model behind the report and
 * block-list menu; the block list itself is kept in shared preferences.
 */
package com.melsatix.common.ui.see

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.R
import com.melsatix.common.bean.MeetVideoListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityMeetVideoDetailBinding
import com.melsatix.common.ui.adapter.MeetVideoDetailAdapter
import com.melsatix.common.ui.other.ReportTypeActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.view.MeetVideoView
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.viewmodel.MeetVideoListViewModel
import com.melsatix.common.viewmodel.OtherUserInfoViewModel
import com.melsatix.common.viewmodel.SeeViewModel
import com.melsatix.common.viewmodel.WechatViewModel
import com.melsatix.common.viewmodel.OtherUserInfoViewModelFactory
import com.melsatix.common.viewmodel.getMeetVideoListViewModelFactory
import com.melsatix.common.viewmodel.getWechatViewModelFactory
import com.melsatix.common.viewmodel.seeViewModelFactory
import com.shuyu.gsyvideoplayer.GSYVideoManager
import org.jetbrains.anko.startActivity

class MeetVideoDetailActivity : AppCompatActivity() {

    companion object {
        /**
         * Static state handed from start to the new activity instance. It holds only the items
         * whose isUpload is false, and the adapter is built on this same list.
         */
        private val dataList = ArrayList<MeetVideoListItem>()
        private var isNoNeedShowFrame = false
        private var currentPos = 0

        fun start(
            aty: FragmentActivity,
            isNoNeedShowFrame: Boolean,
            dataList: List<MeetVideoListItem>,
            pos: Int
        ) {
            // If any incoming item is an upload, pos is shifted down by one to match the filtered
            // list. For example, with [upload, A, B] and pos 2 (B), the stored list is [A, B] and
            // currentPos is 1, which is still B.
            val isUpload = dataList.any {
                it.isUpload
            }
            // Set before the activity starts, so the isCanPlay initializer of the new instance
            // reads the new value.
            Companion.isNoNeedShowFrame = isNoNeedShowFrame
            this.dataList.clear()
            this.dataList.addAll(dataList.filter {
                !it.isUpload
            })
            currentPos = if (isUpload)
                pos - 1
            else
                pos
            aty.startActivity<MeetVideoDetailActivity>()
        }
    }

    lateinit var binding: ActivityMeetVideoDetailBinding

    private lateinit var adapter: MeetVideoDetailAdapter

    private val otherUserInfoViewModel: OtherUserInfoViewModel by viewModels { OtherUserInfoViewModelFactory() }

    private val meetVideoListViewModel: MeetVideoListViewModel by viewModels { getMeetVideoListViewModelFactory() }

    private val seeViewModel: SeeViewModel by viewModels { seeViewModelFactory() }

    internal val wechatViewModel: WechatViewModel by viewModels { getWechatViewModelFactory() }

    private val sp by lazy {
        getSharedPreferences("ksc_common", Context.MODE_PRIVATE)
    }

    private var currentItem: MeetVideoListItem? = null

    /**
     * Evaluated when the instance is constructed, from the static flag and CommonInfo. It is
     * computed again in onResume and in the upload callback.
     */
    private var isCanPlay = isNoNeedShowFrame || CommonInfo.isDiamondVip || (CommonInfo.isWoman && CommonInfo.isAlbumHasVideo)

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Recomputed here so that any change to these flags made while the activity was paused
        // takes effect before the overlay and player state are applied.
        isCanPlay = isNoNeedShowFrame || CommonInfo.isDiamondVip || (CommonInfo.isWoman && CommonInfo.isAlbumHasVideo)
        isShowDialog()
    }

    private var menu: Menu? = null

    /**
     * Applies isCanPlay in three ways: it resumes or releases the player, hides or shows the
     * upload overlay, and wires the overlay's two buttons. It runs on every resume, so the
     * listeners are set again each time.
     */
    private fun isShowDialog() {
        if (isCanPlay) {
            GSYVideoManager.onResume()
        } else {
            GSYVideoManager.releaseAllVideos()
        }
        // The mark event is recorded each time the overlay is made visible, not only the first
        // time.
        binding.flUpload.visibility = if (isCanPlay) View.GONE else {
            SupportUtil.mark(this, "meet_video_upload_frame")
            View.VISIBLE
        }
        // Swallow touches so the video below cannot be used while the frame is shown
        binding.flUpload.setOnTouchListener { _, event ->
            true
        }
        // The non-null assertions throw if the overlay layout lacks these ids.
        val tvUpload = binding.flUpload.findViewById<TextView>(R.id.tv_upload)!!
        tvUpload.setOnClickListener {
            SupportUtil.mark(tvUpload.context, "meet_video_upload_click")
            UploadPhotoAndVideo.getInstance().toUploadVideo(this)
        }
        val tvDiamondVip = binding.flUpload.findViewById<TextView>(R.id.tv_diamond_vip)!!
        tvDiamondVip.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
        tvDiamondVip.setOnClickListener {
            SupportUtil.mark(tvDiamondVip.context, "meet_video_diamond_vip_click")
            startActivity<DiamondVipActivity>()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_meet_video_detail)
        initData()
        // A successful result of type 2 counts as the album having a video. Permission is then
        // recomputed from diamond VIP or that flag alone. addAutoPlay is guarded, so calling it
        // again adds no second scroll listener.
        UploadPhotoAndVideo.getInstance().observe(this) {
            Log.e("isAlbumHasVideo", "onResult: " + it.url)
            CommonInfo.isAlbumHasVideo = it.success && it.type == 2
            Log.e("isAlbumHasVideo", "onResult: " + CommonInfo.isAlbumHasVideo)
            isNoNeedShowFrame = CommonInfo.isAlbumHasVideo
            isCanPlay = CommonInfo.isDiamondVip || isNoNeedShowFrame
            isShowDialog()
            addAutoPlay()
        }
        // isCanPlay was already computed when the instance was built. This static flag only
        // affects later recomputations and later launches.
        if (CommonInfo.isWoman && CommonInfo.isAlbumHasVideo) {
            isNoNeedShowFrame = true
        }
    }

    private fun initData() {

        // A true result adds the current item's appkey to the stored block set, and false removes
        // it. The set is then saved and the menu title refreshed.
        otherUserInfoViewModel.blackDeal.observe(this) {
            if (currentItem == null) {
                return@observe
            }
            // Copy: the set returned by getStringSet must not be modified in place
            val blackList = HashSet(sp.getStringSet("black_list", HashSet<String>())!!)
            if (it) {
                try {
                    blackList.add(currentItem!!.appkey)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                blackList.remove(currentItem!!.appkey)
            }
            sp.edit().putStringSet("black_list", blackList).apply()
            setBlackTitle()
        }

        SeeViewModel.dealChat(this, this, seeViewModel)

        WechatViewModel.dealWechat(this, this, wechatViewModel)

        // Confirming the dialog dismisses it and calls unlockWechat. A true unlockWechatSuccess
        // then fetches the contact through getWechat.
        wechatViewModel.needUnlockWechat.observe(this) {
            if (it) {
                PopUtil.createTextDialog(
                    this,
                    "解锁后您也可以开启微信和Ta进行联系",
                    "约需开通钻石会员或支付${otherUserInfoViewModel.otherUserInfo.value?.unlockWechatAmount?.moneyTrans()}钻石进行解锁"
                ) { _, dialog ->
                    dialog.dismiss()
                    wechatViewModel.unlockWechat()
                }.show()
            }
        }
        wechatViewModel.unlockWechatSuccess.observe(this) {
            if (it) {
                wechatViewModel.getWechat()
            }
        }

        // The toolbar is installed as the action bar but kept invisible, so the options menu opens
        // only through ivMore calling openOptionsMenu.
        val toolbar = findViewById<Toolbar>(R.id.toolBar)!!
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbar.visibility = View.INVISIBLE
        binding.ivBack.setOnClickListener {
            this@MeetVideoDetailActivity.finish()
        }
        binding.ivMore.setOnClickListener {
            openOptionsMenu()
        }
        // Pull-to-refresh and load-more both call getListData(false). The spinner is cleared in
        // the dataList observer.
        binding.srlRefresh.setOnRefreshListener {
            meetVideoListViewModel.getListData(false)
        }

        binding.rvRecycle.apply {
            this@MeetVideoDetailActivity.adapter = MeetVideoDetailAdapter(dataList).apply {
                // Handles child clicks per view id: chat, WeChat lookup, or opening the poster's
                // profile.
                setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.data[position] as MeetVideoListItem
                    when (view.id) {
                        R.id.iv_chat -> seeViewModel.getChatNumber(item.uid, item.appkey, item.nick, item.header)
                        R.id.iv_wechat -> wechatViewModel.catWxNumber(item.uid, item.appkey, item.nick, item.header)
                        R.id.iv_header -> OtherUserInfoActivity.start(this@MeetVideoDetailActivity, item.uid, gender = item.sex)
                    }
                }
                loadMoreModule.setOnLoadMoreListener {
                    meetVideoListViewModel.getListData(false)
                }
            }
            adapter = this@MeetVideoDetailActivity.adapter
        }

        val layoutManager = binding.rvRecycle.layoutManager as LinearLayoutManager

        // The snap helper makes each scroll settle on a single row, so the first visible position
        // is the row on screen that autoPlay uses.
        PagerSnapHelper().attachToRecyclerView(binding.rvRecycle)
        addAutoPlay()

        // The refresh spinner stops for every result, but results with null data are not passed to
        // the adapter.
        meetVideoListViewModel.dataList.observe(this) { loadData ->
            binding.srlRefresh.isRefreshing = false
            loadData.data ?: return@observe
            binding.rvRecycle.adapter?.let {
                it as MeetVideoDetailAdapter
                it.setLoadData(loadData)
            }
        }

        // The two posts are staggered. At 200 ms the list jumps to currentPos and binds
        // currentItem; at 500 ms that row's video starts if allowed. Without the delay,
        // findViewByPosition would have no laid-out view to return.
        binding.rvRecycle.postDelayed({
            binding.rvRecycle.scrollToPosition(currentPos)
            setCurrentItem(currentPos)
        }, 200)

        binding.rvRecycle.postDelayed({
            layoutManager.findViewByPosition(currentPos)
                ?.findViewById<MeetVideoView>(R.id.video)?.let {
                    GSYVideoManager.releaseAllVideos()
                    if (isCanPlay) {
                        it.startPlayLogic()
                    }
                }
        }, 500)

    }

    /**
     * Guard so that the scroll listener is registered once per activity.
     */
    private var isAutoPlayAdded = false

    private fun addAutoPlay() {
        if (isAutoPlayAdded) return
        isAutoPlayAdded = true

        val layoutManager = binding.rvRecycle.layoutManager as LinearLayoutManager

        binding.rvRecycle.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A negative playPosition means nothing is playing, so there is nothing to
                // release.
                if (GSYVideoManager.instance().playPosition >= 0) {
                    //当前播放的位置
                    val position = GSYVideoManager.instance().playPosition
                    // Playback stops once the playing row is off screen.
                    if (position < layoutManager.findFirstVisibleItemPosition() || position > layoutManager.findLastVisibleItemPosition()) {
                        GSYVideoManager.releaseAllVideos()
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Auto-play after a scroll settles happens only when the user's sex is 2 or
                    // the user is a diamond VIP; autoPlay still checks isCanPlay as well.
                    if (CommonInfo.userInfo?.sex == 2 || CommonInfo.isDiamondVip) {
                        autoPlay(layoutManager)
                    }
                }
            }
        })
    }

    /**
     * An out-of-range pos, such as -1 or a stale index after the data changed, falls back to the
     * last item; an empty list gives null. setBlackTitle runs in every case.
     */
    private fun setCurrentItem(pos: Int) {
        currentItem = try {
            adapter.data[pos] as MeetVideoListItem
        } catch (e: Exception) {
            e.printStackTrace()
            adapter.data.lastOrNull()
        }
        if (currentItem != null) {
            otherUserInfoViewModel.userAppKey = currentItem!!.appkey
            otherUserInfoViewModel.uid = currentItem!!.uid
            otherUserInfoViewModel.load()
        }
        setBlackTitle()
    }

    internal fun autoPlay(layoutManager: LinearLayoutManager) {
        // No playback while a refresh is running or when playback is not allowed.
        if (binding.srlRefresh.isRefreshing || !isCanPlay) {
            return
        }
        try {
            // If no row is visible this is -1. setCurrentItem then falls back to the last item,
            // and findViewByPosition returns null, so nothing plays.
            val pos = layoutManager.findFirstVisibleItemPosition()
            setCurrentItem(pos)
            layoutManager.findViewByPosition(pos)?.let { it.findViewById<MeetVideoView>(R.id.video) } ?.let {
                GSYVideoManager.releaseAllVideos()
                if (isCanPlay) {
                    it.startPlayLogic()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setBlackTitle() {
        // True only when the stored set exists and contains the current appkey; a missing set
        // counts as not blocked.
        otherUserInfoViewModel.isBlack =
            sp.getStringSet("black_list", null)?.contains(otherUserInfoViewModel.userAppKey) ?: false
        menu?.findItem(R.id.menu_black_list)?.setTitle(if (otherUserInfoViewModel.isBlack) R.string.remove_black_list else R.string.add_black_list)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu is inflated only if areSelf is false at the moment it is created. areSelf is
        // set from the current item only in onOptionsItemSelected.
        if (!otherUserInfoViewModel.areSelf){
            menuInflater.inflate(R.menu.other_user_info, menu)
            this.menu = menu
            setBlackTitle()
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (currentItem == null) {
            return false
        }
        // Selections are ignored, returning false, when there is no current item or the video
        // belongs to the signed-in user.
        otherUserInfoViewModel.areSelf = currentItem!!.uid == CommonInfo.userInfo?.userId
        if (otherUserInfoViewModel.areSelf) {
            return false
        }
        // Refreshes isBlack from storage before the block toggle, so the view model acts on the
        // stored state.
        setBlackTitle()
        when (item.itemId) {
            R.id.menu_report -> {
                startActivity<ReportTypeActivity>("uid" to currentItem!!.uid)
                return true
            }
            R.id.menu_black_list -> {
                otherUserInfoViewModel.blackDeal(
                    currentItem?.uid,
                    currentItem?.appkey
                )
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
