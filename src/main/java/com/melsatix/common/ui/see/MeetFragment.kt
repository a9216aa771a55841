/*
 * Shows a meet screen with three tabbed list fragments and a video list backed by a shared list
 * view model. Nothing loads until the first non-blank location arrives. Then subscribeVideoList
 * registers the video observers, and dealWindowsAfterRender loads user info, queues popup windows
 * in a DialogChain, builds the tabs through subscribeList and finally runs the chain. The video
 * list may start with an upload placeholder, which refreshVideoListByHasVideo keeps in step with
 * CommonInfo.isAlbumHasVideo. Tapping a video passes several lock and membership checks before
 * playback or the detail screen.
 */
package com.melsatix.common.ui.see

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.bean.MeetVideoListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.FragmentMeetBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.MeetVideoAdapter
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusFragment
import com.melsatix.common.ui.see.window.BecomeLadyWindow
import com.melsatix.common.ui.see.window.MarkWindow
import com.melsatix.common.ui.see.window.NotDealInvWindow
import com.melsatix.common.ui.see.window.NotReplayWindow
import com.melsatix.common.ui.see.window.RouteWindow
import com.melsatix.common.ui.see.window.WantTravelWindow
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.melsatix.common.utilities.VideoPlayUtil
import com.melsatix.common.utilities.`catch`
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.MainViewModel
import com.melsatix.common.viewmodel.MainViewModelFactory
import com.melsatix.common.viewmodel.MeetViewModel
import com.melsatix.common.viewmodel.MeetVideoListViewModel
import com.melsatix.common.viewmodel.MeetVideoListViewModelFactory
import com.melsatix.common.viewmodel.ShareModeProvider
import com.melsatix.common.viewmodel.meetViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.internals.AnkoInternals
import solbevel.solution.dialog.chain.DialogChain

class MeetFragment : BaseStatusFragment<FragmentMeetBinding>() {
    /**
     * Index of the visible tab child. It starts at 0, is restored from saved state and changes on
     * every tabIndex update; it must stay within 0..2 to index fgts.
     */
    private var lastIndex: Int = 0
    /**
     * Scoped to the host activity, so other fragments of the same activity share the tabIndex
     * observed here.
     */
    private val meetViewModel by activityViewModels<MeetViewModel> { meetViewModelFactory() }
    /**
     * Built on ShareModeProvider's single instance rather than on this fragment, so the list and
     * its loading state are not tied to this view's lifetime.
     */
    private val meetVideoListViewModel: MeetVideoListViewModel by lazy {
        ViewModelProvider(
            ShareModeProvider.getInstance(),
            MeetVideoListViewModelFactory()
        )[MeetVideoListViewModel::class.java]
    }

    /**
     * Built on the same shared provider; its userInfo drives the album-has-video flag and with it
     * the upload placeholder.
     */
    private val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(
            ShareModeProvider.getInstance(),
            MainViewModelFactory()
        )[MainViewModel::class.java]
    }

    override val layoutId = R.layout.fragment_meet

    /**
     * Guards the location observer so the video subscriptions and the windows run once per
     * fragment instance, even if the location changes later.
     */
    private var isFirstGetLocation = true

    /**
     * Binds the activity-scoped view model to the layout and returns it to the base class as its
     * loading view model.
     */
    override fun onInit(): BaseLoadingViewModel {
        binding.meetViewModel = meetViewModel
        return meetViewModel
    }

    override fun setListener() {
        super.setListener()
        // Opens the match settings screen and passes the current CommonInfo.city under the "city"
        // extra.
        binding.ivMatch.setStopFastClickListener {
            AnkoInternals.internalStartActivity(
                requireActivity(),
                MatchSettingActivity::class.java,
                arrayOf("city" to CommonInfo.city)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Asks for location again on each resume while no location is held or the last request did
        // not report success.
        if (LocationLiveData.value.isNullOrBlank() || LocationLiveData.reqLocationSuccess.value != true) {
            LocationLiveData.reqLocation()
        }
    }

    override fun needCustomDealLocation() = false


    override fun subscribeUi() {
        // The order matters: video observers are registered before dealWindowsAfterRender fetches
        // user info and builds the tabs.
        LocationLiveData.observe(viewLifecycleOwner) {
            if (it.isNotBlank() && isFirstGetLocation) {
                subscribeVideoList()
                isFirstGetLocation = false
                dealWindowsAfterRender()
            }
        }

        // Setting a listener makes the tab bar clickable, so taps on it stop here instead of
        // reaching views beneath it.
        binding.clTab.setOnClickListener {
        }
    }

    private fun dealWindowsAfterRender() {
        // The chain is attached now, but interceptors are added only after the network calls, and
        // it is processed last, after the tabs are loaded.
        val dialogChain = DialogChain.create().attach(requireActivity())
        lifecycleScope.launch {
            // Awaited at once, so user info (a VIP status just after sign-in) is set before the
            // lists read it, before the status request and before any window is added.
            val deferredUserInfo = async { InjectorFactory.provideApi().getUserInfo() }.await()
            deferredUserInfo.data?.apply {
                CommonInfo.updateUserInfo(this)
                CommonInfo.userInfo = this
                // Only sex 21 triggers the goddess status request. BecomeLadyWindow is queued
                // first, ahead of the common windows, only when that call succeeds with status 22.
                if (sex == 21) {
                    async { InjectorFactory.provideApi().getGoddessStatus() }.await().let { res ->
                        if (res.getSuccess() && res.data?.status == 22) {
                            dialogChain.addInterceptor(BecomeLadyWindow(this))
                        }
                    }
                }
                // These five windows are queued only when user info returned data; with null data
                // the chain stays empty, but the tabs still load.
                dialogChain
                    .addInterceptor(WantTravelWindow())
                    .addInterceptor(NotReplayWindow())
                    .addInterceptor(NotDealInvWindow())
                    .addInterceptor(RouteWindow(this))
                    .addInterceptor(MarkWindow())
            }
            subscribeList()

            withContext(Dispatchers.Main) {
                // Processing runs on Main, so the windows are shown on the UI thread after the tab
                // children are attached.
                dialogChain.build().process()
            }
        }
    }


    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null)
            // Falls back to 2 when the key is absent. The view is not yet STARTED here, so
            // subscribeList, run later from dealWindowsAfterRender, sees the restored index.
            lastIndex = savedInstanceState.getInt("lastIndex", 2)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the current tab so that onViewStateRestored can hand it back to
        // loadMultipleRootFragment.
        outState.putInt("lastIndex", lastIndex)
    }

    private fun subscribeList() {
        // Tab clicks only post a new tabIndex; the observer below does the switching, so a change
        // from any holder of the activity-scoped model has the same effect.
        binding.tvHot.setOnClickListener {
            SupportUtil.mark(requireContext(), "meet_hot")
            meetViewModel.tabIndex.postValue(0)
        }
        binding.tvNear.setOnClickListener {
            SupportUtil.mark(requireContext(), "meet_near")
            meetViewModel.tabIndex.postValue(1)
        }
        binding.tvNew.setOnClickListener {
            SupportUtil.mark(requireContext(), "meet_new")
            meetViewModel.tabIndex.postValue(2)
        }

        // Arguments 3, 4 and 5 belong, in order, to tab indexes 0, 1 and 2; a tabIndex outside
        // 0..2 would throw in fgts[it].
        val fgts = arrayOf(
            MeetListFragment.newInstance(3),
            MeetListFragment.newInstance(4),
            MeetListFragment.newInstance(5)
        )
        // All three children are added at once with lastIndex visible; for example, a restored
        // lastIndex of 1 shows the second list first.
        loadMultipleRootFragment(R.id.fgt_container_meet, lastIndex, *fgts)
        // If tabIndex already holds a value, LiveData delivers it on registration, so that tab is
        // shown and replaces lastIndex.
        meetViewModel.tabIndex.observe(viewLifecycleOwner) {
            showHideFragment(fgts[it])
            lastIndex = it
        }

        // Starts the video list request; its result reaches the dataList observer registered in
        // subscribeVideoList.
        meetVideoListViewModel.netLoad()
    }

    /**
     * Removes the upload placeholder when the album has a video and inserts it at position 0 when
     * it does not. Before the adapter exists, every adapter call goes through adp?, so the list is
     * left untouched.
     */
    private fun refreshVideoListByHasVideo() {
        var adp: MeetVideoAdapter? = null
        if (binding.rvVideo.adapter != null) {
            adp = binding.rvVideo.adapter as MeetVideoAdapter
        }

        Log.e("MeetFragment", CommonInfo.isAlbumHasVideo.toString())
        if (CommonInfo.isAlbumHasVideo) {
            // Calls removeUpItem, strips any remaining isUpload items and does a full notify, so
            // no placeholder is left.
            adp?.removeUpItem()
            adp?.data?.removeAll { it.isUpload }
            adp?.notifyDataSetChanged()
        } else {
            // Inserts the placeholder only when none exists, so repeated user-info or upload
            // events do not add a second one.
            if (adp?.data?.firstOrNull { it.isUpload } == null) {
                adp?.addData(0, MeetVideoListItem(isUpload = true))
            }

            // Scrolls back to the placeholder unless it is the only item; when adp is null, null
            // != 1 holds, so the scroll still runs.
            if (adp?.itemCount != 1) {
                binding.rvVideo.scrollToPosition(0)
            }
        }

    }


    private fun subscribeVideoList() {

        // A true event reloads the video list from the network; false events are ignored.
        EventBus.getInstance().with<Boolean>("event_meet_fragment_refresh_list")
            .observe(viewLifecycleOwner) {
                if (it) {
                    meetVideoListViewModel.netLoad()
                }
            }
        // Any album update fetches user info again, which reaches the userInfo observer below and
        // updates the placeholder.
        EventBus.getInstance().with<Boolean>("album_update")
            .observe(viewLifecycleOwner) {
                mainViewModel.getInfo()
            }

        // Checks the placeholder again on each upload result, using whatever
        // CommonInfo.isAlbumHasVideo holds at that moment.
        UploadPhotoAndVideo.getInstance().observe(viewLifecycleOwner) {
            Log.e("MeetFragment", it.url)
            refreshVideoListByHasVideo()
        }

        mainViewModel.userInfo.observe(viewLifecycleOwner) {
            // Only album equal to 1 counts as having a video; any other value leaves the
            // placeholder shown.
            CommonInfo.isAlbumHasVideo = it.album == 1
            refreshVideoListByHasVideo()
        }

        // A page with null data is ignored. The adapter is built only from the first non-null
        // page; later pages go to setLoadData together with the album flag.
        meetVideoListViewModel.dataList.observe(viewLifecycleOwner) { loadData ->
            val data: MutableList<MeetVideoListItem> = loadData.data ?: return@observe
            binding.rvVideo.apply {
                val adp = adapter as MeetVideoAdapter?
                if (adp != null) {
                    adp.setLoadData(loadData, CommonInfo.isAlbumHasVideo)
                    return@observe
                }
                // Only on the first build is the placeholder prepended to the received list, which
                // then becomes the adapter's backing data.
                if (!CommonInfo.isAlbumHasVideo && data.firstOrNull { it.isUpload } == null)
                    data.add(
                        0, MeetVideoListItem(isUpload = true)
                    )

                val meetVideoAdapter = MeetVideoAdapter(data)
                this.adapter = meetVideoAdapter
                meetVideoAdapter.setEmptyView(R.layout.loading_dialog)
                meetVideoAdapter.setOnItemChildClickListener { _, view, position ->
                    when (view.id) { //上传视频或者播放视频
                        R.id.fl_upload -> {
                            SupportUtil.mark(requireContext(), "meet_video_upload")
                            UploadPhotoAndVideo.getInstance()
                                .toUploadVideo(requireActivity())
                        }
                        R.id.cdVg -> {
                            val item = meetVideoAdapter.data[position]
                            // A locked item with sex 1 that is not yet unlocked locally opens a
                            // dialog. Cancel opens the uploader's profile; OK calls unlockVideo
                            // and, on success, opens the video in MediaViewer.
                            if (item.sex == 1 && item.lock == 1 && VideoPlayUtil.unlockYet(item.id).not()) {
                                PopUtil.createControlDialog(
                                    requireActivity(),
                                    "该随拍暂不可观看\n阿明正在继续开发",
                                    cancelTxt = "去与你的另一半沟通",
                                    cancelListener = {
                                        OtherUserInfoActivity.start(requireActivity(), item.uid)
                                    },
                                    okTxt = "召唤阿明入坑",
                                    okListener = {
                                        unlockVideo(item) {
                                            MediaViewer.with(requireContext())
                                                .setDataList(mutableListOf(ViewerItem(item.id.toLong(), 1, item.video)))
                                                .setCurrent(0)
                                                .setCanPlay(true)
                                                .show()
                                        }
                                    }
                                ).show()
                                return@setOnItemChildClickListener
                            }
                            // Users with isWoman and no album video are offered an upload instead
                            // of playback.
                            if (CommonInfo.isWoman && CommonInfo.isAlbumHasVideo.not()) {
                                PopUtil.createTextDialog(
                                    requireActivity(),
                                    "仅女生可浏览",
                                    "看看自己没有发布的随拍吗？",
                                    clickListener = { _, dialog ->
                                        UploadPhotoAndVideo.getInstance()
                                            .toUploadVideo(requireActivity())
                                        dialog.dismiss()
                                    }
                                ).show()
                                return@setOnItemChildClickListener
                            }
                            // Users with isMan and no diamond VIP can play only items already
                            // unlocked; for any other item they see the diamond dialog.
                            if (CommonInfo.isMan && CommonInfo.isDiamondVip.not()) {
                                if (VideoPlayUtil.unlockYet(item.id)) {
                                    VideoPlayUtil.playThisOneAfterUnlock(requireContext(), item.video)
                                } else {
                                    SupportUtil.createDialogWithDiamondIcon(
                                        requireActivity(),
                                        "浏览随拍",
                                        "成为砖石用户，参与她们随拍活动"
                                    ).show()
                                }
                                return@setOnItemChildClickListener
                            }
                            // Taps are ignored while the list is loading; otherwise the detail
                            // list opens from this position.
                            if (meetVideoListViewModel.isLoading.value == true) return@setOnItemChildClickListener
                            SupportUtil.mark(requireContext(), "eventFeedSong")
                            gotoVideoDetailList(position, meetVideoAdapter.data)
                        }
                    }
                }
                meetVideoAdapter.loadMoreModule.setOnLoadMoreListener {
                    // Load-more requests the next page; the result returns through the same
                    // dataList observer into setLoadData.
                    meetVideoListViewModel.getListData(loadMore = true)
                }
            }
        }

        //视频加载状态
        meetVideoListViewModel.isLoading.observe(viewLifecycleOwner) {
            if (it)
                binding.pbVideo.visibility = View.VISIBLE
            else
                binding.pbVideo.visibility = View.GONE
        }

    }


    /**
     * Calls unlockAlbum for the uploader inside `catch`. On success it runs the callback and then
     * records the id with addUnlock, so later taps skip the lock dialog and gotoVideoDetailList
     * keeps the item; on failure it toasts the response message.
     */
    internal fun unlockVideo(item: MeetVideoListItem, success: (MeetVideoListItem) -> Unit) {
        lifecycleScope.launch {
            val res1 = `catch` {
                InjectorFactory.provideApi().unlockAlbum(item.uid)
            }
            if (res1.getSuccess()) {
                success(item)
                VideoPlayUtil.addUnlock(item.id)
            } else {
                Toast.makeText(requireActivity(), res1.msg, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Copies the adapter data, drops locked sex-1 items not yet unlocked, and maps the tapped
     * position into the filtered list. For example, [A, B locked, C] with C tapped at 2 gives [A,
     * C] and realIndex 1. The flag passed to start is true for women with an album video or for
     * any diamond VIP.
     */
    private fun gotoVideoDetailList(position: Int, adapterData: MutableList<MeetVideoListItem>) {
        lifecycleScope.launch {
            val newData = ArrayList<MeetVideoListItem>()
            val poiBean = adapterData[position]
            newData.addAll(adapterData)
            adapterData.forEach {
                if (it.sex == 1 && it.lock == 1 && !VideoPlayUtil.unlockYet(it.id)) {
                    newData.remove(it)
                }
            }
            val realIndex = newData.indexOf(poiBean)

            // Opens nothing when every item was filtered out.
            if (newData.size > 0)
                MeetVideoDetailActivity.start(
                    requireActivity(),
                    (CommonInfo.isWoman && CommonInfo.isAlbumHasVideo) || CommonInfo.isDiamondVip,
                    newData,
                    realIndex
                )
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): MeetFragment {
            return MeetFragment()
        }
    }
}
