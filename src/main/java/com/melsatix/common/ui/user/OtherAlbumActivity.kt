/*
 * Shows another user's album in a list. The companion start method puts a user id, a gender and an
 * isOpen flag into intent extras, and onLoad reads them back into MyAlbumViewModel and the sex
 * field. subscribeUI observes the view model's albums. The first emission either builds and
 * attaches a MyAlbumAdapter or sets the status view, and later emissions go to insertHeader on the
 * attached adapter. A scroll listener asks the view model for more albums. The adapter is built
 * from sex and isOpen, so both must be read before the first emission arrives.
 */
package com.melsatix.common.ui.user

import android.content.Context
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityOtherAlbumBinding
import com.melsatix.common.ui.adapter.MyAlbumAdapter
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.ui.user.`LiveLiterals$OtherAlbumActivityKt` as LiveLiterals
import com.melsatix.common.ui.view.LoadMoreRecyclerOnScrollListener
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.MyAlbumViewModel
import com.melsatix.common.viewmodel.myAlbumViewModelFactory
import org.jetbrains.anko.startActivity

/**
 * 别人 的相册页面
 */
class OtherAlbumActivity : BaseStatusViewBindingActivity<ActivityOtherAlbumBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_other_album

    /**
     * Stays null until the first emission whose size differs from the LiveLiterals count; it is
     * attached to rvAlbum at the same time it is set.
     */
    private var adapter: MyAlbumAdapter? = null

    /**
     * Created through myAlbumViewModelFactory and scoped to this activity; it carries userId,
     * isOpen and the albums LiveData.
     */
    private val myAlbumViewModel: MyAlbumViewModel by viewModels { myAlbumViewModelFactory }

    /**
     * Holds 1 until onLoad reads the gender extra; it is only used when the adapter is built.
     */
    private var sex: Int = 1

    override fun onBindAfter() {

    }

    override fun onLoad(): BaseLoadingViewModel {
        // Falls back to a LiveLiterals default when the extra is absent, so userId never receives
        // null.
        myAlbumViewModel.userId = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`())
            ?: LiveLiterals.`String$branch$when$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`()
        sex = intent.getIntExtra(
            LiveLiterals.`String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`(),
            LiveLiterals.`Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`()
        )
        myAlbumViewModel.isOpen = intent.getBooleanExtra(
            LiveLiterals.`String$arg_0$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`(),
            LiveLiterals.`Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`()
        )
        // The same view model instance is handed to the base class as its loading view model.
        return myAlbumViewModel
    }

    override fun subscribeUI() {
        myAlbumViewModel.albums.observe(this, Observer {
            // The list is copied to a mutable list before it is wrapped again with the emission's
            // loadMore and loadState.
            val albumList = it.data?.toMutableList()
            val newResource = LoadData(it.loadMore, albumList, it.loadState)
            // Once an adapter is attached, each new emission goes to insertHeader instead of
            // building a new adapter.
            binding.rvAlbum.adapter?.let { adapter ->
                (adapter as MyAlbumAdapter).insertHeader(newResource.data!!)
            } ?: run {
                // On the first emission, a size equal to the LiveLiterals count sets the status
                // view state to 4 and attaches no adapter, so the next emission comes back to this
                // branch.
                if (newResource.data!!.size == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`()) {
                    statusView.state = 4
                } else {
                    // The third argument is a LiveLiterals flag, and the last is the isOpen value
                    // read in onLoad.
                    adapter = MyAlbumAdapter(
                        newResource.data,
                        sex,
                        LiveLiterals.`Boolean$arg_2$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`(),
                        myAlbumViewModel.isOpen
                    )

                    // Clicks the adapter reports for non-VIP users open a diamond-icon dialog from
                    // SupportUtil with two LiveLiterals texts.
                    adapter?.setOnNotVipClickListener(object : MyAlbumAdapter.OnNotVipClickListener {
                        override fun onNotVipClick() {
                            val buyDialog = SupportUtil.createDialogWithDiamondIcon(
                                this@OtherAlbumActivity,
                                LiveLiterals.`String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`(),
                                LiveLiterals.`String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`(),
                            )
                            buyDialog.show();
                        }
                    })

                    // After this assignment, later emissions take the insertHeader path above.
                    binding.rvAlbum.adapter = adapter
                }
            }

        })
        // rvAlbum must already have a layout manager when subscribeUI runs, because the !! needs
        // it.
        binding.rvAlbum.addOnScrollListener(object : LoadMoreRecyclerOnScrollListener(binding.rvAlbum.layoutManager!!) {
            override fun onLoadMore(current_page: Int) {
                // current_page is not passed on; only a LiveLiterals flag reaches getAlbum.
                myAlbumViewModel.getAlbum(LiveLiterals.`Boolean$arg_0$call_getAlbum$fun_onLoadMore$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_subscribeUI$class_OtherAlbumActivity`())
            }
        })
    }

    override fun activityTitle(): String {
        // The title takes one of two LiveLiterals prefixes, chosen by CommonInfo.isMan(), and
        // appends a shared suffix.
        return (if(CommonInfo.isMan()) LiveLiterals.`String$branch$if$0$str$fun_activityTitle$class_OtherAlbumActivity`() else LiveLiterals.`String$else$if$0$str$fun_activityTitle$class_OtherAlbumActivity`()) +
                LiveLiterals.`String$1$str$fun_activityTitle$class_OtherAlbumActivity`()
    }

    companion object {

        /**
         * The three LiveLiterals keys used here must match the keys onLoad reads, or onLoad falls
         * back to its defaults.
         */
        fun start(ctx: Context, uID: String?, gender: Int ,isOpen: Boolean? = LiveLiterals.`Boolean$param_isOpen$fun_start$class_Companion$class_OtherAlbumActivity`()) {
            ctx.startActivity<OtherAlbumActivity>(
                LiveLiterals.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`() to uID,
                LiveLiterals.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`() to gender,
                LiveLiterals.`String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`() to isOpen
            )
        }

    }
}
