/*
 * Builds the mine tab as one ComposeView whose content recomposes from three state holders: the
 * current user, whether the life-show upload card is due, and whether the rich-man or lady
 * certificate is in effect. lazyInit wires the observers, and every onVisible refreshes all three
 * sources, so the screen updates each time the tab returns. The user arrives through
 * UserInfoLiveData; the other two come from coroutine fetches on the fragment's lifecycleScope. A
 * separate path handles money: a positive needTransMoney from the shared view model opens a modal
 * exchange layer. Only its dismissal resets that value, runs the exchange and refreshes the user.
 */
package com.melsatix.common.ui.user

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.data.db.calcProgress
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.MineViewModel
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.AppTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

/**
 * The fourth main tab, "mine": a header with the blurred avatar, the profile-completeness ring and
 * the rich-man / lady entry, then the menu. Every entry hands its tap to MineViewModel with this
 * screen's view, as the view model's start* actions expect.
 */
class FgtMine : BaseFragment() {

    /**
     * Scoped to the host activity, so this MineViewModel and its needTransMoney value are shared
     * with anything else in that activity that uses activityViewModels.
     */
    private val vm: MineViewModel by activityViewModels { FgtMineViewModelFactoryProvider() }

    /**
     * Null until UserInfoLiveData delivers. While it is null, the header is skipped and Body takes
     * its null-tolerant branches.
     */
    private val user = mutableStateOf<User?>(null)

    // The life-show entry asks for an upload while fewer than three photos are up.
    private val needUploadLifeShow = mutableStateOf(false)

    // Men: the rich-man certification is in effect; women: the lady (goddess) status is.
    private val richOrLadyYet = mutableStateOf(false)

    // The exchange layer; TransMoney2CandyContent's buttons dismiss it.
    var transMoney2CandyLayer: Layer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // One composition covers the whole tab; the scrolling column below lets the fixed-height
        // header and the menu scroll together.
        setContent {
            AppTheme {
                Column(
                    Modifier
                        .fillMaxSize()
                        .background(Color(0xFFF5F5F5))
                        .verticalScroll(rememberScrollState())
                ) {
                    // Reading user.value here makes the header appear with the first delivered
                    // user and redraw on each later one.
                    user.value?.let { Header(it) }
                    Body()
                }
            }
        }
    }

    override fun lazyInit() {
        super.lazyInit()
        // The delivered user is changed in place before it is stored: a calcProgress() of 0.75
        // becomes a userDataProgress of 75, which the header badge prints as 75%.
        UserInfoLiveData.simpleObserver(viewLifecycleOwner) { user.value = it.apply { userDataProgress = calcProgress() * 100 } }
        // startCandy posts a positive money balance here instead of opening the candy page.
        vm.needTransMoney.observe(viewLifecycleOwner) {
            // Zero and negative values do nothing. This is why the dismiss handler can post 0.0
            // without reopening the layer.
            if (it > 0) showTransMoney2Candy(it)
        }
    }

    override fun onVisible() {
        super.onVisible()
        // The three refreshes start without waiting on each other, so the header, upload card and
        // certificate line can update in any order.
        UserInfoLiveData.refresh()
        getLifeShow()
        getRichOrLadyStatus()
    }

    private fun getLifeShow() {
        lifecycleScope.launch {
            // catch wraps the suspend call into a result object. A failed call leaves the flag as
            // it was. With data of two photos, 2 < 3 sets true and the upload card shows; with
            // three or more it sets false and the task card shows; null data counts as zero
            // photos.
            val res = catch { fetchLifeShow() }
            // an empty list (errCode 3) is a user with no life photos yet
            if (res.getSuccess(true)) needUploadLifeShow.value = res.data.orEmpty().size < 3
        }
    }

    private fun getRichOrLadyStatus() {
        lifecycleScope.launch {
            val res = catch { fetchRichOrLadyStatus() }
            // Only status 1 counts as in effect, and any other status clears the flag. A failed
            // call or null data keeps the old value.
            if (res.getSuccess()) res.data?.let { richOrLadyYet.value = it.status == 1 }
        }
    }

    /**
     * Tells the user that the money balance is exchanged: men's into candy, women's into integral.
     * The layer can only be left through its buttons; the exchange runs when it is dismissed.
     */
    private fun showTransMoney2Candy(money: Double) {
        // The content is built before the layer exists. It reaches the layer through
        // transMoney2CandyLayer, which the next statement assigns before show is called at the
        // end.
        val content = TransMoney2CandyContent(money, money, this, money, 0.0)
        // Each positive post builds a new layer and overwrites the field, dropping the previous
        // reference.
        transMoney2CandyLayer = AnyLayer.dialog(requireContext())
            .contentView(ComposeView(requireContext()).apply {
                setContent { AppTheme { content() } }
            })
            .backgroundColorRes(R.color.transBlack)
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .onDismissListener(object : Layer.OnDismissListener {
                override fun onDismissing(layer: Layer) {}
                override fun onDismissed(layer: Layer) {
                    // Resetting first means the observer receives 0.0, which it ignores, and a
                    // later positive balance opens the layer again.
                    vm.needTransMoney.value = 0.0
                    lifecycleScope.launch {
                        // Runs however the layer was closed. The sex flag picks which exchange the
                        // request makes, and any non-blank message, success or failure, is shown
                        // as a toast.
                        val res = catch { fetchTransResponse(CommonInfo.isMan()) }
                        if (res.msg.isNotBlank()) Toast.makeText(requireContext(), res.msg, Toast.LENGTH_SHORT).show()
                        // The user is refreshed even after a failed exchange, so the shown
                        // balances come from the server.
                        UserInfoLiveData.refresh()
                    }
                }
            })
        transMoney2CandyLayer?.show()
    }

    // The avatar, blurred, behind the header.
    @Composable
    private fun HeaderBlurBg(url: String) {
        // The factory's ImageView is reused. Each update run reloads the url through Glide with a
        // placeholder, and the result goes to FgtMineHeaderBlurListener, which receives this
        // fragment and the view.
        AndroidView(factory = FgtMineBlurImageViewFactory, modifier = Modifier.fillMaxSize(), update = { iv ->
            Log.d("FgtMine", "头像blur")
            iv.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(iv).load(url).placeholder(R.drawable.icon_see_img_holder)
                .listener(FgtMineHeaderBlurListener(this, iv)).into(iv)
        })
    }

    @Composable
    private fun Header(u: User) {
        // LocalView is the host ComposeView; every view model action in the header gets it.
        val view = LocalView.current
        // 30dp in pixels at the current density, for example 90px at density 3. This is the depth
        // that MeBezierShape takes from each side.
        val dy = with(LocalDensity.current) { 30.dp.toPx() }
        // Clipping here trims the blurred image and all header content to the curved bottom edge.
        Box(
            Modifier
                .fillMaxWidth()
                .height(332.dp)
                .clip(MeBezierShape(dy))
        ) {
            HeaderBlurBg(u.notEmptyIcon)
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.padding(horizontal = 20.dp, vertical = 10.dp).fillMaxWidth()) {
                    Spacer(Modifier.weight(1f))
                    // && binds tighter than ||. A man needs richOrLadyYet, while a woman (sex 2)
                    // is judged by the user's own isLadyYet.
                    if (u.isMan && richOrLadyYet.value || u.sex == 2 && u.isLadyYet) {
                        MineIcon(R.drawable.icon_mine_rich_checked, Modifier.width(30.dp).height(30.dp)) { vm.startRichOrLady(view, u) }
                        Text(
                            if (u.isMan) "富豪认证" else "女神认证",
                            Modifier.align(Alignment.CenterVertically).padding(start = 4.dp, end = 10.dp).clickable { vm.startRichOrLady(view, u) },
                            style = TextStyle(color = Color.White, fontSize = 12.sp)
                        )
                    }
                    // The weighted spacer before it keeps settings at the right edge whether or
                    // not the certificate badge shows.
                    Text("设置", Modifier.clickable { vm.startSetting(view) }, style = TextStyle(color = Color.White, fontSize = 15.sp))
                }
                // Avatar with the completeness ring; the badge under it opens the profile editor.
                Box(Modifier.align(Alignment.CenterHorizontally).width(143.dp).height(120.dp).padding(top = 5.dp)) {
                    // Width handed to the ring drawer; it equals the avatar's 7dp inset below, so
                    // the ring falls in the gap around the photo.
                    val progressWidth = with(LocalDensity.current) { 7.dp.toPx() }
                    Box(
                        Modifier
                            .align(Alignment.TopCenter)
                            .size(118.dp)
                            .clip(CircleShape)
                            .drawWithContent(FgtMineHeaderProgressDrawer(progressWidth, u))
                            .clickable { vm.startEdit(view) }
                    ) {
                        // The 7dp padding shrinks the photo inside the circle, leaving a band
                        // where the drawn ring shows.
                        NetworkImage(u.notEmptyIcon, Modifier.fillMaxSize().padding(7.dp).clip(CircleShape), placeHolder = R.drawable.icon_mine_header_placeholder)
                        if (u.headerIsUnderReview) {
                            Text("头像审核中", Modifier.align(Alignment.BottomCenter).padding(bottom = 10.dp), style = TextStyle(color = Color.White, fontSize = 12.sp))
                        }
                    }
                    // Aligned to the bottom of the box, so it sits over the lower edge of the
                    // avatar. Tapping it opens the same editor as the avatar.
                    Row(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .width(61.dp)
                            .height(23.dp)
                            .background(Color(0xFFE2B77A), RoundedCornerShape(14f))
                            .clickable { vm.startEdit(view) },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        // toInt drops the fraction, so 87.9 prints as 87%.
                        Text("${u.userDataProgress.toInt()}%", style = TextStyle(color = Color.White, fontSize = 12.sp))
                    }
                }
                Row(Modifier.align(Alignment.CenterHorizontally).padding(top = 5.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The nickname from getNick(9) is joined to the age text with a full-width
                    // comma.
                    Text(u.getNick(9) + "，" + u.stringAge, style = TextStyle(color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold))
                    // Sex 1 gets the male icon and any other value gets the female one. The empty
                    // lambda makes a tap on the icon do nothing.
                    MineIcon(
                        if (u.sex == 1) R.drawable.icon_mine_gender_male else R.drawable.icon_mine_gender_famale,
                        Modifier.padding(start = 5.dp).size(15.dp)
                    ) {}
                }
                Column(Modifier.fillMaxWidth()) {
                    // This block reads richOrLadyYet for both sexes, unlike the top badge, which
                    // uses isLadyYet for women.
                    if (richOrLadyYet.value) {
                        // The certificate in effect: a line under the name.
                        Box(
                            Modifier
                                .padding(start = 20.dp, top = 25.dp, end = 20.dp, bottom = 10.dp)
                                .fillMaxWidth()
                                .height(66.dp)
                                .clickable { vm.startRichOrLady(view, u) }
                        ) {
                            Text(
                                if (u.isMan) "富豪认证生效中" else "女神认证生效中",
                                Modifier.align(Alignment.CenterStart).padding(start = 15.dp),
                                style = TextStyle(color = Color(0xFF4B4B24), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                            )
                        }
                    } else {
                        // The entry to become a rich man (men) or a lady (women).
                        Box(Modifier.padding(start = 20.dp, top = 25.dp, end = 20.dp, bottom = 10.dp).fillMaxWidth()) {
                            MineIcon(
                                if (u.isMan) R.drawable.icon_mine_rich_func_logo else R.drawable.icon_bg_become_lady,
                                Modifier.fillMaxWidth().height(66.dp)
                            ) { vm.startRichOrLady(view, u) }
                            CardWord(if (u.isMan) "富豪认证" else "女神认证")
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Body() {
        val view = LocalView.current
        // Read once here. It is null before the first user delivery, so the menu below uses
        // null-tolerant checks.
        val u = user.value
        Column(Modifier.fillMaxWidth()) {
            // VIP: the diamond card and the normal card, side by side.
            Row(Modifier.padding(horizontal = 15.dp).fillMaxWidth()) {
                Box(Modifier.weight(1f)) {
                    MineIcon(R.drawable.icon_diamond_vip, Modifier.fillMaxWidth().height(96.dp)) { vm.startDiamondVip(view) }
                    CardWord("钻石会员")
                }
                Spacer(Modifier.width(15.dp))
                Box(Modifier.weight(1f)) {
                    MineIcon(R.drawable.icon_vip, Modifier.fillMaxWidth().height(96.dp)) { vm.startVip(view) }
                    CardWord("认证会员")
                }
            }
            // The upload card and the task card replace each other. While the upload card shows,
            // the task center moves into the menu below, so it stays reachable.
            if (needUploadLifeShow.value) {
                Box(Modifier.padding(15.dp).fillMaxWidth()) {
                    MineIcon(R.drawable.icon_mine_life_show_add, Modifier.fillMaxWidth().height(80.dp)) { vm.startLifeShow(view) }
                    Box(
                        Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 15.dp)
                            .width(92.dp)
                            .height(27.dp)
                            .background(Color(0xFFFF8A5B), RoundedCornerShape(14.5.dp))
                            .clickable { vm.startLifeShow(view) },
                        contentAlignment = Alignment.Center
                    ) {
                        Text("立即上传", style = TextStyle(color = Color.White, fontSize = 13.sp))
                    }
                }
            } else {
                Box(Modifier.padding(15.dp).fillMaxWidth()) {
                    MineIcon(R.drawable.icon_mine_bg_task_center, Modifier.fillMaxWidth().height(80.dp)) { vm.startTask(view) }
                    CardWord("任务中心")
                }
            }
            Column(
                Modifier
                    .padding(horizontal = 15.dp, vertical = 15.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.White, RoundedCornerShape(10.dp))
            ) {
                MenuItem(R.drawable.icon_candy, "我的糖果") { vm.startCandy(view) }
                MenuItem(R.drawable.icon_mine_wallet, "我的钱包") { vm.startWallet(view) }
                if (u?.sex == 2) {
                    MenuItem(R.drawable.icon_other_userinfo_lady_yet, "女神特权") { vm.startLadyPrivilege(view) }
                }
                // Inside this branch vipActive is true, so the description is always the active
                // text, and MenuItem hides the arrow for it.
                if (u != null && u.vipActive) {
                    MenuItem(R.drawable.icon_other_userinfo_vip_yet, "认证会员", if (u.vipActive) "生效中" else "") { vm.startVip(view) }
                }
                // With no user yet, isFaceAuth == true is false, so the row offers verification.
                MenuItem(R.drawable.icon_other_userinfo_face_yet, "真人认证", if (u?.isFaceAuth == true) "已认证" else "去认证") { vm.startAuth(view) }
                if (needUploadLifeShow.value) {
                    MenuItem(R.drawable.icon_find_task_package, "任务中心") { vm.startTask(view) }
                }
                MenuItem(R.drawable.icon_other_userinfo_bg_album_empty, "我的相册") { vm.startAlbum(view) }
                MenuItem(R.drawable.icon_mine_dynamic_work, "我的动态") { vm.startDynamic(view) }
                MenuItem(R.drawable.icon_mine_dynamic_inv, "我的邀约") { vm.startOneInv(view) }
            }
            // Room for the bottom tab bar.
            Spacer(Modifier.height(110.dp))
        }
    }

    @Composable
    private fun MenuItem(icon: Int, title: String, des: String = "", onClick: () -> Unit) {
        Row(
            Modifier
                .height(60.dp)
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .clickable(onClick = FgtMineMenuItemClick(onClick)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            MineIcon(icon, Modifier.size(22.dp)) {}
            Text(title, Modifier.padding(start = 10.dp).weight(1f), style = TextStyle(color = Color.Black, fontSize = 15.sp))
            if (des.isNotEmpty()) Text(des, style = TextStyle(color = Color(0xFF999999), fontSize = 13.sp))
            // Only the exact active text hides the arrow; any other description, including an
            // empty one, keeps it.
            if (des != "生效中") MineIcon(R.drawable.right_icon, Modifier.padding(start = 5.dp).size(12.dp)) {}
        }
    }

    /** A card's word, over the start of its art (taps pass to the card). */
    @Composable
    private fun BoxScope.CardWord(word: String) =
        Text(word, Modifier.align(Alignment.CenterStart).padding(start = 15.dp), style = TextStyle(color = Color.Black, fontSize = 15.sp, fontWeight = FontWeight.Bold))

    @Composable
    private fun MineIcon(id: Int, modifier: Modifier, onClick: () -> Unit) {
        // FillBounds stretches each drawable to the given size, ignoring its aspect ratio, so card
        // art fills the full width at its fixed height.
        Image(
            painterResource(id), null,
            modifier.clickable(onClick = onClick),
            contentScale = ContentScale.FillBounds
        )
    }
}

/** A rich man goes to the rich-man screen, a woman to the lady centre. */
private fun MineViewModel.startRichOrLady(view: View, u: User) =
    if (u.isMan) startRichMan(view) else startLady(view)

/** The header's lower edge: a shallow curve dy deep at the sides. */
private class MeBezierShape(private val dy: Float) : Shape {
    // The path runs along the top, down the right side to height minus dy, curves to the left side
    // at the same height, and closes up the left edge. A quadratic's midpoint is a quarter of each
    // end plus half the control point. So with a height of 332dp and a dy of 30dp, the sides end
    // at 302dp and the centre touches exactly 332dp, the bottom of the box.
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = Path().apply {
            lineTo(size.width, 0f)
            lineTo(size.width, size.height - dy)
            val firstControlPoint = Offset(size.width / 2, size.height + dy)
            quadraticBezierTo(firstControlPoint.x, firstControlPoint.y, 0f, size.height - dy)
            close()
        }
        return Outline.Generic(path)
    }
}

/** The blur of the header's avatar, started from FgtMineHeaderBlurListener. */
object HeaderBlurBg {
    /**
     * Launches on Dispatchers.Default under the fragment's lifecycleScope, so the work is
     * cancelled with the fragment's lifecycle. It calls the doBlur overload that takes the
     * drawable before the view.
     */
    fun doBlur(mine: FgtMine, iv: ImageView, drawable: Drawable?) {
        mine.lifecycleScope.launch(Dispatchers.Default) { doBlur(mine, drawable, iv) }
    }
}
