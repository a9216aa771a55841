/*
 * Decides whether a travel-destination dialog should appear as one step in a dialog chain, and
 * shows it if so. tryToShow checks shouldShowTravel; on a pass, getWantTravelList loads
 * recommended scenic spots in the application coroutine scope and then, on the main thread, either
 * shows them in a two-column grid or hands control to dealNextDialog. Tapping a spot dismisses the
 * dialog and saves its name as the user's trip city through the user repository. A per-user
 * last-shown timestamp in shared preferences gates the next showing, and it is written both when
 * the dialog appears and when a city is saved.
 */
package com.melsatix.common.ui.see.window

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.MatchItem
import com.melsatix.common.bean.TJScenicItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.find.TravelTargetActivity
import com.melsatix.common.ui.view.MaskImageView
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import solbevel.solution.dialog.chain.DialogInterceptorImpl
import solbevel.solution.util.MMKVOwner

class WantTravelWindow : DialogInterceptorImpl(), MMKVOwner {

    override fun tryToShow() {
        if (shouldShowTravel()) {
            getWantTravelList()
        } else {
            dealNextDialog()
        }
    }

    private fun shouldShowTravel(): Boolean {
        // The recentlyPlanSet flag skips the time check entirely and forces the dialog.
        return if (recentlyPlanSet) {
            true
        } else {
            //过去30天没有展示过
            val lastTime = MeetYouApplication.sp.getLong(cacheKey, 0)
            // A missing key reads as 0, so the 30-day end point is computed from 0 in that case.
            val lastTimeAfter = TimeUtil.getDayTimeFromTime(lastTime, 30)
            val thisTime = System.currentTimeMillis()
            Log.e("next_dialog", "lastTime:$lastTime " +
                "lastTimeAfter:$lastTimeAfter " +
                "thisTime:$thisTime")
            // For example, if the dialog was last shown 10 days ago, the current time is not yet
            // past the 30-day point and the chain moves on. A stored value of -1 always passes
            // this check.
            thisTime > lastTimeAfter ||
                lastTime == -1L
        }
    }


    private fun getWantTravelList() {
        MeetYouApplication.appScope.launch {
            // catch turns a thrown error into a result object, so failure arrives as getSuccess()
            // being false with a message.
            val res = catch {
                InjectorFactory.provideSeeRepository().getTjScenic()
            }
            withContext(Dispatchers.Main) {
                if (res.getSuccess()) {
                    val list = res.data
                    if (list != null) {
                        // This line requires the chain to still have an activity when the request
                        // finishes.
                        wantTravelDialog(aty()!!, list)
                        setLastShowTravelTime(System.currentTimeMillis())
                        // Once this dialog is shown, the rest of the chain is cancelled. When the
                        // list is null or the request fails, the chain continues instead.
                        cancelAllLeftDialog()
                    } else dealNextDialog()
                } else {
                    Toast.makeText(MeetYouApplication.instance, res.msg, Toast.LENGTH_SHORT)
                        .show()
                    dealNextDialog()
                }
            }
        }
    }

    private fun saveTripCity(city: String) {
        MeetYouApplication.appScope.launch {
            val res = catch {
                InjectorFactory.provideUserRepository()
                    .saveUserData(MatchItem(tripsCity = city))
            }
            if (res.getSuccess()) {
                // The cached user info must be non-null here. The city is stored both on that
                // object and through updateUserInfo.
                CommonInfo.userInfo!!.apply {
                    travelCity = city
                    CommonInfo.updateUserInfo(this)
                }
                // A successful save restarts the 30-day window just as showing the dialog does.
                setLastShowTravelTime(System.currentTimeMillis())
                withContext(Dispatchers.Main) {
                    Toast.makeText(MeetYouApplication.instance, "保存成功～", Toast.LENGTH_SHORT).show()
                }
            } else {
                withContext(Dispatchers.Main) {
                    Toast.makeText(MeetYouApplication.instance, res.msg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    private fun wantTravelDialog(aty: FragmentActivity, list: List<TJScenicItem>) {
        val dialog =
            PopUtil.createDialog(
                aty,
                R.layout.dialog_travel,
                autoDismissByClick = false,
                closeId = R.id.ivPopClose,
                canceledOnTouchOutside = true
            )
        // Clicks do not auto-dismiss this dialog, so the item and "more" handlers call dismiss
        // themselves.
        dialog.findViewById<RecyclerView>(R.id.rv)?.apply {
            layoutManager = GridLayoutManager(aty, 2)
            val adapter =
                WantTravelDialogAdapter { item, _ ->
                    dialog.dismiss()
                    saveTripCity(item.name)
                }
            adapter.addData(list)
            this.adapter = adapter
        }
        dialog.findViewById<TextView>(R.id.tv_more)?.apply {
            val more = "看看更多"
            val spannableString = SpannableString(more)
            // startIndex is 0 for this text, so the span covers indices 0 to 2, which colours the
            // first two characters.
            val startIndex = spannableString.indexOf("看")
            val color = context.resources.getColor(R.color.colorAppText)
            spannableString.setSpan(
                ForegroundColorSpan(color),
                startIndex,
                "看看".length + startIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text = spannableString
            setOnClickListener {
                dialog.dismiss()
                // Leaves the dialog for a full screen where the user picks a destination city.
                TravelTargetActivity.startForSetWantTravelCity(aty)
            }
        }
        dialog.show()
    }


    private class WantTravelDialogAdapter(private val click: (TJScenicItem, Int) -> Unit) :
        BaseQuickAdapter<TJScenicItem, BaseViewHolder>(R.layout.item_rv_dialog_travel) {

        override fun convert(holder: BaseViewHolder, item: TJScenicItem) {
            holder.getViewOrNull<MaskImageView>(R.id.iv)?.apply {
                Glide.with(this)
                    .load(item.tjImage)
                    .placeholder(R.drawable.icon_dynamic_def_view)
                    .error(R.drawable.icon_dynamic_def_view)
                    .into(this)
                setOnClickListener {
                    // The position is read when the click happens, not when the view is bound.
                    click(item, holder.adapterPosition)
                }
            }
            holder.getViewOrNull<TextView>(R.id.tv)?.apply {
                text = item.name
            }
        }
    }

    /**
     * This writes to the same per-user key as the companion function, so either one updates the
     * shared timestamp.
     */
    fun setLastShowTravelTime(last: Long) {
        MeetYouApplication.sp.edit().putLong(cacheKey, last).apply()
    }

    companion object {

        //用来标记最近是否设置过旅游目的地
        var recentlyPlanSet = false

        //按用户区分的上次展示时间的存储键
        private val cacheKey: String
            get() {
                val key = "lastShowTravelTime_"
                // If userInfo is null, the key ends with the text "null", and every such case
                // shares one timestamp.
                return key + CommonInfo.userInfo?.appKey
            }

        /**
         * Lets other code record a show time without holding an instance of this window.
         */
        fun setLastShowTravelTime(time: Long) {
            MeetYouApplication.sp.edit().putLong(cacheKey, time).apply()
        }
    }
}
