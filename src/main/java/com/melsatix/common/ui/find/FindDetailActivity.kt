/*
 * Shows a place's detail screen and the users listed at that place, in a paged list. onLoad copies
 * the place's fields from the launching intent into FindDetailViewModel before handing it back, so
 * the view model is filled before it is returned. onBindAfter wires the mark button and closes the
 * screen on a mark-success event. subscribeUI reacts to the view model's notInPlace and data
 * streams. The first data emission builds the list adapter, and later emissions feed their pages
 * into that same adapter.
 */
package com.melsatix.common.ui.find

import android.graphics.Color
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melsatix.common.BR
import com.melsatix.common.R
import com.melsatix.common.bean.FindUserInfo
import com.melsatix.common.bean.LoadData
import com.melsatix.common.databinding.ActivityFindDetailBinding
import com.melsatix.common.databinding.ItemFindDetailUserListBinding
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.DataBindingAdapter
import com.melsatix.common.ui.adapter.NoLoadEndLoadMoreView
import com.melsatix.common.ui.adapter.decoration.ColorItemDecoration
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.FindDetailViewModel
import com.melsatix.common.viewmodel.findDetailViewModelFactory
import org.jetbrains.anko.startActivity

class FindDetailActivity : BaseStatusViewBindingActivity<ActivityFindDetailBinding>() {

    /**
     * The viewModels delegate creates the view model lazily from the factory on first access, so
     * the binding, the click handlers and the adapter all share one instance.
     */
    private val findDetailViewModel: FindDetailViewModel by viewModels {
        findDetailViewModelFactory()
    }

    override val layoutId: Int = R.layout.activity_find_detail

    override fun onLoad(): BaseLoadingViewModel {
        SupportUtil.mark(this, "FindDetailActivity_onLoad")
        // Each missing extra falls back to its companion default, so launching without "lat" gives
        // 0.0 and launching without "name" gives an empty string.
        intent?.let { intent ->
            findDetailViewModel.name = this.intent.getStringExtra(nameExtraKey) ?: nameDefault
            findDetailViewModel.address =
                this.intent.getStringExtra(addressExtraKey) ?: addressDefault
            findDetailViewModel.distance =
                this.intent.getStringExtra(distanceExtraKey) ?: distanceDefault
            findDetailViewModel.bg =
                this.intent.getStringExtra(bgExtraKey) ?: bgDefault
            findDetailViewModel.gdCode = intent.getStringExtra(gdCodeExtraKey) ?: gdCodeDefault
            findDetailViewModel.pName = intent.getStringExtra(pNameExtraKey) ?: pNameDefault
            findDetailViewModel.cityName =
                intent.getStringExtra(cityNameExtraKey) ?: cityNameDefault
            findDetailViewModel.adName = intent.getStringExtra(adNameExtraKey) ?: adNameDefault
            findDetailViewModel.lat = intent.getDoubleExtra(latExtraKey, latDefault)
            findDetailViewModel.lng = intent.getDoubleExtra(lngExtraKey, lngDefault)
            // type defaults to 1 and is later bound into every list row as findUserInfoType.
            findDetailViewModel.type = this.intent.getIntExtra(typeExtraKey, typeDefault)
        }
        // The view model is filled before it is returned, so anything the base class starts from
        // this return value already sees the intent's values.
        return findDetailViewModel
    }

    override fun activityTitle(): String {
        return intent?.getStringExtra(titleExtraKey) ?: titleDefault
    }

    override fun onBindAfter() {
        binding.findDetailViewModel = findDetailViewModel
        // The button only delegates to the view model; the result comes back through notInPlace or
        // through the close-activity event.
        binding.btMark.setOnClickListener {
            SupportUtil.mark(this, "FindDetailActivity_mark_onClick")
            findDetailViewModel.mark()
        }
        // Any value posted on this channel finishes the screen, whether it is true or false, while
        // this activity is the lifecycle owner.
        EventBus.getInstance().with<Boolean>("event_mark_success_close_activity")
            .observe(this) {
                finish()
            }
    }

    override fun subscribeUI() {
        // Every notInPlace emission shows a new dialog, and its confirm action opens
        // DiamondVipActivity with both VIP extras set to "0".
        findDetailViewModel.notInPlace.observe(this) {
            SupportUtil.mark(this, "FindDetailActivity_onNotInPlace")
            SupportUtil.createDialogWithDiamondIcon(
                this,
                dialogTitle,
                dialogMessage
            ) {
                startActivity<DiamondVipActivity>(
                    vipIsGiftExtra to vipIsGiftDefault,
                    vipIsFindDetailExtra to vipIsFindDetailDefault
                )
            }.show()
        }
        findDetailViewModel.data.observe(this) {
            // The map image loads only for a first page, so load-more pages keep the current
            // image; the data!! here throws if a first page arrives without data.
            if (!it.loadMore) {
                Glide.with(binding.ivMap).load(it.data!!.imageUrl)
                    .transform(GlideRoundTransform(roundRadius)).into(binding.ivMap)
            }

            // An existing adapter only receives the new page; otherwise the list is set up once
            (binding.rvInUserList.adapter as DataBindingAdapter<FindUserInfo, ItemFindDetailUserListBinding>?)?.apply {
                // The new page's users and its loadMore flag are handed together to the existing
                // adapter, so the list is not rebuilt.
                setLoadData(LoadData(it.loadMore, it.data!!.userList))
            } ?: run {
                // The decoration is added only while no adapter exists, so it is attached once;
                // adding it on every emission would stack dividers.
                binding.rvInUserList.addItemDecoration(
                    ColorItemDecoration(
                        decorationWidth,
                        Color.parseColor(decorationColor)
                    )
                )
                // The first page's users are copied into a mutable list for the adapter to own.
                val dataBindingAdapter =
                    object : DataBindingAdapter<FindUserInfo, ItemFindDetailUserListBinding>(
                        BR.findUserInfo,
                        R.layout.item_find_detail_user_list,
                        it.data!!.userList.toMutableList()
                    ) {
                        init {
                            // 是否使用空数据
                            isUseEmpty = useEmpty
                        }

                        override fun convert(
                            holder: BaseDataBindingHolder<ItemFindDetailUserListBinding>,
                            item: FindUserInfo
                        ) {
                            // The row binding receives the view model's type for every row, so one
                            // layout can vary with the screen's type.
                            holder.dataBinding?.setVariable(BR.findUserInfoType, findDetailViewModel.type)
                            holder.itemView.setOnClickListener {
                                SupportUtil.mark(
                                    this@FindDetailActivity,
                                    "FindDetailActivity_onItem_Click"
                                )
                                // Tapping the user's own entry does nothing.
                                if (CommonInfo.isSelf(item.appKey)) {
                                    return@setOnClickListener
                                }
                                // The profile screen gets the row's id, sex and nick, with null as
                                // the third argument.
                                OtherUserInfoActivity.start(
                                    this@FindDetailActivity,
                                    item.id,
                                    null,
                                    item.sex,
                                    item.nick
                                )
                            }
                            // The base convert runs after the type variable and the click listener
                            // are set on the row.
                            super.convert(holder, item)
                        }
                    }
                binding.rvInUserList.adapter = dataBindingAdapter
                // Load-more is allowed even when the first page does not fill the screen.
                dataBindingAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = loadMoreEnabled
                dataBindingAdapter.loadMoreModule.loadMoreView = NoLoadEndLoadMoreView()
                dataBindingAdapter.setEmptyView(R.layout.find_empty_view)
                // Reaching the list's end requests the next page with getDetail(false); the result
                // returns through the same data observer and takes the existing-adapter branch.
                dataBindingAdapter.loadMoreModule.setOnLoadMoreListener {
                    findDetailViewModel.getDetail(loadMoreDetailFlag)
                }
            }
        }
    }

    /**
     * Callers pass these keys as extras to start this screen (the keys FindSearchActivity sends);
     * the defaults apply when an extra is missing.
     */
    companion object {
        const val titleExtraKey = "titleExtraKey"
        const val titleDefault = "发现"
        const val nameExtraKey = "name"
        const val nameDefault = ""
        const val addressExtraKey = "address"
        const val addressDefault = ""
        const val bgExtraKey = "bg"
        const val bgDefault = ""
        const val latExtraKey = "lat"
        const val latDefault = 0.0
        const val lngExtraKey = "lng"
        const val lngDefault = 0.0
        const val gdCodeExtraKey = "code"
        const val gdCodeDefault = ""
        const val pNameExtraKey = "pName"
        const val pNameDefault = ""
        const val adNameExtraKey = "adName"
        const val adNameDefault = ""
        const val cityNameExtraKey = "cityName"
        const val cityNameDefault = ""
        const val distanceExtraKey = "distance"
        const val distanceDefault = ""
        const val typeExtraKey = "type"
        const val typeDefault = 1

        const val dialogTitle = "请重新填写位置信息"

        const val dialogMessage = "没有找到你目前所在区域"

        /**
         * These extras go to DiamondVipActivity from the not-in-place dialog, and both values are
         * "0".
         */
        const val vipIsGiftExtra = "isGiftExtra"

        const val vipIsGiftDefault = "0"

        const val vipIsFindDetailExtra = "isFindDetail"

        const val vipIsFindDetailDefault = "0"

        const val useEmpty = true

        const val loadMoreEnabled = true

        /**
         * This is the argument that load-more passes to getDetail.
         */
        const val loadMoreDetailFlag = false

        /**
         * A width of 0 is passed to ColorItemDecoration together with the parsed colour.
         */
        const val decorationWidth = 0

        const val decorationColor = "#f4cdd3"

        /**
         * This is the corner radius given to GlideRoundTransform for the map image.
         */
        const val roundRadius = 20
    }
}
