/*
 * Builds a message handler that opens a bottom gift dialog over the activity and stores it in the
 * shared SendGift.giftLayer. The bindData step runs on the layer: it pads the container, styles
 * the rounded root and the submit button, and wires the close and recharge buttons. It also fills
 * a Compose horizontal pager of gift items that writes the picked gift into SendGift.selectedGift,
 * and keeps the coin label in step with UserInfoLiveData. Submitting calls SendGift.sendGiftByNet
 * with the uID and appKey captured when the handler was created. An activity lifecycle observer
 * clears the shared layer reference on destroy.
 */
package com.melsatix.common.ui.message.gift

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.melsatix.common.AtyContainer
import com.melsatix.common.R
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.utilities.setStopFastClickListener
import per.goweii.anylayer.AnyLayer
import solbevel.solution.dsl.drawable.ShapeBuilder
import solbevel.solution.util.getNavigationBarHeight

// - addNavigationBarPadding 判定是否需要增加导航栏高度
@OptIn(ExperimentalPagerApi::class)
fun pairCallMessageHandler(
        aty: FragmentActivity,
        addNavigationBarPadding: Boolean,
        uID: Int,
        appKey: String
): (msg: String) -> Unit =
        { msg ->
            SendGift.giftLayer =
                    AnyLayer.dialog(aty)
                            .backgroundColorInt(Color.parseColor(LiveLiterals.pairCallBackgroundColor))
                            .contentView(R.layout.layout_chat_gift)
                            .cancelableOnTouchOutside(LiveLiterals.cancelableOnTouchOutside)
                            .cancelableOnClickKeyBack(LiveLiterals.cancelableOnClickKeyBack)
                            .gravity(Gravity.BOTTOM)
                            .bindData { layer ->
                                val parent = layer.viewHolder.parent
                                // When addNavigationBarPadding is true, the bottom padding is the
                                // activity's navigation bar height, so the dialog sits above the
                                // bar; otherwise it is paddingBottomFallback. Views below are
                                // fetched with getView and a nullable cast, so a layout that lacks
                                // one of these ids skips that step instead of failing.
                                parent.setPadding(
                                        LiveLiterals.paddingLeft,
                                        LiveLiterals.paddingTop,
                                        LiveLiterals.paddingRight,
                                        if (addNavigationBarPadding)
                                                aty.getNavigationBarHeight()
                                        else LiveLiterals.paddingBottomFallback
                                )
                                (layer.getView(R.id.cl_root) as ConstraintLayout?)?.let {
                                    // The root background is a shape with a solid fill and four
                                    // separate corner radii, passed in the order corner expects.
                                    it.background = ShapeBuilder().apply {
                                        solid(LiveLiterals.backgroundSolid)
                                        corner(
                                                LiveLiterals.cornerRadius0,
                                                LiveLiterals.cornerRadius1,
                                                LiveLiterals.cornerRadius2,
                                                LiveLiterals.cornerRadius3
                                        )
                                    }.build()
                                }
                                (layer.getView(R.id.iv_close) as ImageView?)?.let { it.setStopFastClickListener { layer.dismiss() } }

                                (layer.getView(R.id.cv_pager) as ComposeView?)?.setContent {
                                    // rememberPagerState keeps the current page across
                                    // recompositions. Every page renders PairCallGiftItem against
                                    // the shared SendGift.selectedGift, and a pick writes straight
                                    // back to it.
                                    val pagerState = rememberPagerState()
                                    HorizontalPager(
                                            state = pagerState,
                                            count = LiveLiterals.pagerCount,
                                            modifier =
                                                    Modifier.padding(
                                                                    horizontal =
                                                                            LiveLiterals
                                                                                    .horizontalPadding
                                                            )
                                                            .fillMaxSize(),
                                            contentPadding =
                                                    PaddingValues(
                                                            horizontal =
                                                                    LiveLiterals
                                                                            .contentPaddingHorizontal
                                                    )
                                    ) { page -> PairCallGiftItem(SendGift.selectedGift, false) { SendGift.selectedGift = it } }
                                }
                                // The observer is registered with the activity, and each user
                                // value it delivers rewrites tv_coin. A new subscription is added
                                // every time the handler opens a dialog.
                                UserInfoLiveData.simpleObserver(aty) { user ->
                                    (layer.getView(R.id.tv_coin) as TextView?)?.let {
                                        // The label is coinPrefix followed by leftCandy(), so a
                                        // balance of 120 shows as the prefix with 120 appended.
                                        it.text = LiveLiterals.coinPrefix + user.leftCandy()
                                    }
                                }
                                (layer.getView(R.id.v_charge) as View?)?.setStopFastClickListener { AtyContainer.start(aty, FgtMyCandy());layer.dismiss() }
                                (layer.getView(R.id.tv_submit) as TextView?)?.let {
                                    // The submit button gets its own shape: a solid fill with a
                                    // single corner radius applied to all corners.
                                    it.background = ShapeBuilder().apply {
                                        solid(LiveLiterals.submitSolid)
                                        corner(LiveLiterals.submitCornerRadius)
                                    }.build()
                                    // Tapping sends the gift to the uID and appKey captured when
                                    // the handler was built. The refresh and dismiss happen only
                                    // inside the callback given to sendGiftByNet, so the dialog
                                    // stays open until that callback runs.
                                    it.setStopFastClickListener {
                                        SendGift.sendGiftByNet(uID, appKey) {
                                            // User info is refreshed before the dialog closes.
                                            UserInfoLiveData.refresh()
                                            layer.dismiss(LiveLiterals.dismissAnimated)
                                        }
                                    }
                                }
                            }
                            .animator(PairCallAnimatorCreator())
            SendGift.giftLayer?.show(LiveLiterals.showLayer)
            val shownLayer = SendGift.giftLayer
            aty.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && SendGift.giftLayer === shownLayer) SendGift.giftLayer = null
            })
        }
