/*
 * Shows a status screen in a ComposeView with three parts: a header, a status panel chosen from
 * the server's rich info records and the user's recharge total, and a horizontal list of
 * registered users. All screen state lives in mutableStateOf fields on the fragment. lazyInit
 * copies the recharge total from UserInfoLiveData and loads the user list. getStatus runs on every
 * onResume and from two buttons, and reloads the record list and then the required amount. On each
 * composition RichStatus reads these fields, draws one of several panels and sets desStr, the
 * label of a bottom strip whose click action depends on which label was chosen. The buttons either
 * flip verifyType between the recharge and asset panels, reload the status, or open FgtMyCandy or
 * FgtRichManStep2.
 */
package com.melsatix.common.ui.user.fragment.richMan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.tooling.preview.Preview
import com.melsatix.common.AtyContainer
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.bean.RichInfoItemBean
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.composeTheme.AppTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melsatix.common.compose.composeTheme.appTxtSize
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.white
import kotlin.collections.emptyList
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.remember
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.compose.composeTheme.AppTxtSize
import com.melsatix.common.ui.message.gift.FgtMyCandy
import io.solbevel.compose.composeTheme.bold
import kotlinx.coroutines.launch
import io.solbevel.compose.common.NetworkImage
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory

/**
 * The fragment's UI is built entirely in Compose, and the composables are member functions so they
 * can read the state fields directly and call getStatus and start. Values that feed the UI are
 * plain mutableStateOf fields rather than remembered state, so they live as long as this fragment
 * instance, and any write to them recomposes the readers.
 */
class FgtRichMan : BaseFragment() {

    /**
     * Chooses the panel in the not-yet-rich branch of RichStatus, which compares it with a fixed
     * value to show either the recharge panel or the asset panel. It starts at 1, and both the
     * strip click and changeVerifyType flip it between 1 and 2. It is public, so code outside the
     * class can read or set it too.
     */
    val verifyType = mutableStateOf(1)
    /**
     * Users shown in the LazyRow. getRegisterUserList replaces the whole list. It starts empty, so
     * the row draws nothing until that request returns.
     */
    private val userList = mutableStateOf<List<BrowserWoman>>(listOf())

    private val rechargeCount = mutableStateOf("0")

    companion object {
        // Opens a new FgtRichMan through AtyContainer. Each call builds a fresh instance, so no
        // state fields carry over from an earlier screen.
        fun start(ctx: Context) {
            AtyContainer.start(ctx, FgtRichMan())
        }
    }

    /**
     * Rich info records from getRichInfo. RichStatus and AuthByAsset search them by status,
     * authType and assetsType to pick panels, labels and whether buttons are enabled. getStatus
     * replaces the list only on a successful result with non-null data, so a failed reload keeps
     * the previous list.
     */
    private val richInfo = mutableStateOf<List<RichInfoItemBean>>(listOf())
    private val richChangeNeedMoney = mutableStateOf("0")

    /**
     * Returns a ComposeView instead of inflating a layout. requireContext works here because
     * Android calls onCreateView only while the fragment is attached to a context.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // setContent composes once the view is attached. After that, every write to the state
        // fields from the observer or from getStatus recomposes only the composables that read
        // them.
        setContent {
            AppTheme {
                // The scaffold puts the top bar over a scrolling Column that calls NewBody.
                FgtRichManScaffoldContent(this@FgtRichMan)()
            }
        }
    }

    /**
     * Preview entry point for the status layout. NewBody is declared as a ColumnScope extension,
     * so it must be called inside a Column, which supplies the receiver and the weight modifier it
     * relies on.
     */
    @Preview
    @Composable
    private fun NewBodyPreview() {
        Column {
            NewBody()
        }
    }


    // Header row with the logos, then the rich status and the horizontal user list
    @Composable
    fun ColumnScope.NewBody() {
        // Header row: a weighted column on the left holds the feature logo and a caption, and a
        // fixed-size logo sits on the right with a spacer between them. Padding and sizes come
        // from fixed accessors of `LiveLiterals$FgtRichManKt`, as do most values on this screen.
        Row(
            Modifier
                .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_NewBody$class_FgtRichMan`().dp)
                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_NewBody$class_FgtRichMan`().dp)
                .fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            // weight lets this column take the width left over after the spacer and the right
            // logo, so a long caption wraps here instead of pushing the logo out of the row.
            Column(
                Modifier.weight(`LiveLiterals$FgtRichManKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`()), Arrangement.Center, Alignment.CenterHorizontally
            ) {
                // The width is read as a Double and turned into a Float before .dp, while the
                // height uses an Int accessor, so the two dimensions are set separately.
                ImgButton(
                    com.melsatix.common.R.drawable.icon_mine_rich_func_logo, Modifier.width(`LiveLiterals$FgtRichManKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().toFloat().dp)
                        .height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().dp)
                )
                // Fixed vertical gap between the logo and the caption below it.
                Spacer(Modifier.height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().dp))
                // The caption takes MaterialTheme.appTxtSize.sp15 in white, and copy adds centred
                // alignment so a caption that wraps stays centred under the logo.
                Text(`LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`(), style = MaterialTheme
                    .appTxtSize
                    .sp15
                    .white()
                    .copy(textAlign = TextAlign.Center))
            }
            // Fixed horizontal gap that separates the weighted column from the right-hand logo.
            Spacer(
                Modifier.width(
                    `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().dp
                )
            )
            // The right-hand logo is made square with size, and the row's Alignment.Top lines it
            // up with the top of the left column.
            ImgButton(
                com.melsatix.common.R.drawable.icon_mine_rich_logo, Modifier.size(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().dp)
            )
        }
        // Reading richInfo.value here subscribes NewBody to the record list, so each new list
        // written by getStatus recomposes this call with the fresh records.
        RichStatus(richInfo.value)
        // Horizontal strip of registered users under the status panel, padded on both axes and as
        // wide as the screen.
        LazyRow(
            Modifier
                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_NewBody$class_FgtRichMan`().dp, vertical = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_NewBody$class_FgtRichMan`().dp)
                .fillMaxWidth()
        ) {
            // Items are addressed by index with no keys, so replacing userList rebuilds each slot
            // by position. lst[index] stays in range because items receives lst.size from the same
            // captured list.
            userList.value.let { lst ->
                items(lst.size) { index ->
                    LadyWomanItem(lst[index])
                }
            }
        }
    }

    /**
     * Draws one status panel from the record list and the two money values, then a bottom strip
     * labelled with desStr. The cases are tested in order: recharged enough but not yet rich;
     * already rich, which has three sub-cases; and otherwise the recharge or asset panel that
     * verifyType selects. Each branch leaves desStr holding a label. The strip's click compares
     * that label with the changeVerifyType and theAssetsAuthenticationStr texts, so choosing a
     * label also chooses what a tap on the strip does.
     */
    @Composable
    private fun ColumnScope.RichStatus(richInfoValueList: List<RichInfoItemBean>) {
//        变更认证方式
        val changeVerifyType = `LiveLiterals$FgtRichManKt`.`String$val_CHANGE_VERIFY_TYPE_STR$fun_RichStatus$class_FgtRichMan`()

//        资产认证
        val theAssetsAuthenticationStr = `LiveLiterals$FgtRichManKt`.`String$val_THE_ASSETS_AUTHENTICATION_STR$fun_RichStatus$class_FgtRichMan`()

//        已充值认证成功
        val chargeAuthenticationComplete = `LiveLiterals$FgtRichManKt`.`String$val_CHARGE_AUTHENTICATION_COMPLETE_STR$fun_RichStatus$class_FgtRichMan`()

//        本次富豪需要花费的金额
        val richNeedMoney = richChangeNeedMoney.value.toDouble()

//        底部按钮上的文字，点击时按它决定去向
        var desStr = changeVerifyType

//        是否已通过充值认证
        var chargeVerifyYet = `LiveLiterals$FgtRichManKt`.`Boolean$val_chargeVerifyYet$fun_RichStatus$class_FgtRichMan`()
//        查看是否有已通过的充值认证
        if (richInfoValueList.find {
                // Finds a record whose status and authType both equal fixed values. find stops at
                // the first match, and comparing the result with null reduces it to yes or no. The
                // authType accessor used here is the same one the later all check uses, so both
                // tests look for the same kind of record.
                it.status == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$cond$if$fun_RichStatus$class_FgtRichMan`() &&
                        it.authType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$cond$if$fun_RichStatus$class_FgtRichMan`()
            } != null) {
            // The default value and this replacement both come from fixed Boolean accessors.
            // Whatever value ends up here feeds isRichYet, picks the label in the rich branch, and
            // decides whether the strip may call getStatus.
            chargeVerifyYet = `LiveLiterals$FgtRichManKt`.`Boolean$set_chargeVerifyYet$branch$if$fun_RichStatus$class_FgtRichMan`()
            // Sets the strip label to the charge-complete text. The first branch and the rich
            // branch both reassign desStr, so this label survives only into the final not-rich
            // branch, which assigns nothing.
            desStr = chargeAuthenticationComplete
        }
//        是否已是富豪
        val isRichYet = richInfoValueList.find { it.status == 1 } != null || chargeVerifyYet

//        累计充值金额
        val rechargeMoney = rechargeCount.value.toDoubleOrNull() ?: `LiveLiterals$FgtRichManKt`.`Double$branch$when$val_rechargeMoney$fun_RichStatus$class_FgtRichMan`()

        // isRichYet, set just above, is true when any record has status 1 or chargeVerifyYet is
        // set. rechargeMoney falls back to a fixed Double when rechargeCount is not a number. The
        // first matching branch wins. Example: an amount of "300" and a rechargeCount of "350"
        // give richNeedMoney 300.0 and rechargeMoney 350.0. With no record at status 1 and
        // chargeVerifyYet false, 350.0 >= 300.0 picks the first branch, provided 300.0 is also
        // above the fixed lower bound it is compared with.
        when {
//            充值金额已达到要求，尚未成为富豪
            !isRichYet && richNeedMoney > `LiveLiterals$FgtRichManKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if_1$fun_RichStatus$class_FgtRichMan`().toDouble() && rechargeMoney >= richNeedMoney -> {
                // This panel sets its own fixed label. The strip click acts only on
                // changeVerifyType and theAssetsAuthenticationStr, so a tap on the strip here does
                // something only if this text equals one of those two.
                desStr = `LiveLiterals$FgtRichManKt`.`String$set_desStr$branch$if_1$fun_RichStatus$class_FgtRichMan`()
                // White rounded card holding a bold title, a line with both amounts, and a
                // gradient button that reloads the status.
                Column(
                    modifier = Modifier
                        .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                        .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                        .fillMaxWidth()
                        .background(
                            Color.White,
                            RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                        ),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Title style: AppTxtSize.sp20 copied with a fixed colour, then made bold,
                    // with top padding to separate it from the card edge.
                    Text(
                        text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`(),
                        style = AppTxtSize.sp20.copy(
                            color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$$$this$call_bold$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`())
                        ).bold(),
                        modifier = Modifier.padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                    )
                    // Builds the amount line from fixed text pieces and the raw values of
                    // richChangeNeedMoney and rechargeCount, not the parsed Doubles, so the user
                    // sees the stored text, e.g. "300" rather than "300.0".
                    Text(
                        text = `LiveLiterals$FgtRichManKt`.`String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`() +
                                richChangeNeedMoney.value +
                                `LiveLiterals$FgtRichManKt`.`String$2$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`() +
                                rechargeCount.value +
                                `LiveLiterals$FgtRichManKt`.`String$4$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`(),
                        style = AppTxtSize.sp14.copy(
                            color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`())
                        ),
                        modifier = Modifier
                            .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                    )
//                    点击后刷新认证状态
                    Box(
                        modifier = Modifier
                            .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            .padding(
                                top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp,
                                bottom = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp
                            )
                            .fillMaxWidth()
                            .height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            .background(
                                Brush.horizontalGradient(
                                    listOf(
                                        Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`()),
                                        Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`())
                                    )
                                ),
                                RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            )
                            .clip(RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`().dp))
                            .clickable {
                                // The tap reloads both the records and the required amount. When
                                // getStatus writes new state, RichStatus recomposes and may move
                                // the user into the rich branch. getStatus starts its own
                                // coroutine in lifecycleScope, so this outer launch finishes right
                                // after the call returns.
                                lifecycleScope.launch {
                                    getStatus()
                                }
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        // Button caption in AppTxtSize.sp17 with a fixed colour, centred by the
                        // Box's contentAlignment.
                        Text(
                            text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`(),
                            style = AppTxtSize.sp17.copy(
                                color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_RichStatus$class_FgtRichMan`())
                            )
                        )
                    }
                }
            }
//            已成为富豪
            isRichYet -> {
//                状态信息前的文字描述
                desStr = if (chargeVerifyYet) `LiveLiterals$FgtRichManKt`.`String$branch$if$set_desStr$branch_1$if_1$fun_RichStatus$class_FgtRichMan`() else theAssetsAuthenticationStr

                // Just before this when, desStr was set to a fixed text if chargeVerifyYet holds,
                // or to theAssetsAuthenticationStr otherwise. The first two sub-cases overwrite
                // that label and the else keeps it. So in the else case the strip's reload arm can
                // match only when chargeVerifyYet is false, which is the same condition that arm
                // checks before it calls getStatus.
                when {
//                    已通过的认证数量达到要求
                    richInfoValueList.isNotEmpty() && richInfoValueList.count { it.status == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greaterOrEqual$branch$cond$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`() } >= `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`() -> {
                        // First sub-case: the list has at least one record, and at least a fixed
                        // number of records carry a fixed status. count on an empty list gives 0,
                        // and isNotEmpty keeps an empty list out whatever that number is. The
                        // label becomes another fixed text.
                        desStr = `LiveLiterals$FgtRichManKt`.`String$set_desStr$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`()
                        // White rounded card with a bold title and three rows of fixed text, each
                        // ending in the checked icon.
                        Column(
                            modifier = Modifier
                                .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp4_modifier$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp4_modifier$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .fillMaxWidth()
                                .background(
                                    Color.White,
                                    RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                                ),
                            verticalArrangement = Arrangement.SpaceBetween,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Same title treatment as the other cards: sp20 with a fixed colour,
                            // bold, with top padding.
                            Text(
                                text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`(),
                                style = AppTxtSize.sp20.copy(
                                    color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$$$this$call_bold$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`())
                                ).bold(),
                                modifier = Modifier.padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            )

                            // Each of the three rows centres a short text and a fixed-size checked
                            // icon, separated by a fixed-width spacer. The rows differ only in
                            // their text and in the extra bottom padding of the last one.
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                    .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                    .fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // First line of the card, in sp14 with a fixed colour.
                                Text(
                                    text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`(),
                                    style = AppTxtSize.sp14.copy(
                                        color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`())
                                    )
                                )
                                Spacer(modifier = Modifier.width(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp))
                                // The checked icon is drawn with ImgButton, given only a drawable
                                // and a size, with no click action passed.
                                ImgButton(
                                    R.drawable.icon_mine_rich_checked,
                                    Modifier.size(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                                )
                            }

                            // Second row, laid out the same way as the first.
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                    .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                    .fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(
                                    text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`(),
                                    style = AppTxtSize.sp14.copy(
                                        color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`())
                                    )
                                )
                                Spacer(modifier = Modifier.width(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp))
                                ImgButton(
                                    R.drawable.icon_mine_rich_checked,
                                    Modifier.size(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                                )
                            }

                            // The third row adds bottom padding so the card's rounded lower edge
                            // does not sit flush against the last icon.
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                    .padding(
                                        top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp,
                                        bottom = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp
                                    )
                                    .fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(
                                    text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`(),

                                    style = AppTxtSize.sp14.copy(
                                        color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`())
                                    )
                                )
                                Spacer(modifier = Modifier.width(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp))
                                ImgButton(
                                    R.drawable.icon_mine_rich_checked,
                                    Modifier.size(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                                )
                            }
                        }
                    }
//                    仅通过充值认证，没有其它认证记录
                    chargeVerifyYet && richInfoValueList.all { it.authType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$cond$if$fun_RichStatus$class_FgtRichMan`() } -> {
                        // Second sub-case: chargeVerifyYet holds and every record has the charge
                        // authType, so there is no asset record. The label becomes
                        // theAssetsAuthenticationStr, but the strip calls getStatus for that label
                        // only when chargeVerifyYet is false, so a tap has no effect here.
                        desStr = theAssetsAuthenticationStr
                        // Fixed-height white card that stacks its children. The image is centred
                        // and the text is aligned to the bottom centre. A Box draws later children
                        // on top, so the text overlays the image.
                        Box(
                            modifier = Modifier
                                .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .fillMaxWidth()
                                .height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .background(
                                    Color.White,
                                    RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$branch$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                                ),
                        ) {
                            // Centred image with a fixed width set through ImgButton.
                            ImgButton(
                                R.drawable.icon_mine_bg_rich_yet,
                                Modifier
                                    .width(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                    .align(Alignment.Center)
                            )
                            // Bold text pinned to the bottom centre, with bottom padding to lift
                            // it off the card's lower edge.
                            Text(
                                text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`(),
                                modifier = Modifier
                                    .padding(bottom = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                    .align(Alignment.BottomCenter),
                                style = AppTxtSize.sp20.bold().copy(
                                    color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`())
                                )
                            )
                        }
                    }
//                    其余情况展示资产认证
                    else -> {

                        // Remaining rich case: a titled card with the car and house buttons from
                        // AuthByAsset, whose labels show each asset's review state from the same
                        // records.
                        Column(
                            modifier = Modifier
                                .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$else$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$else$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .fillMaxWidth()
                                .background(
                                    Color.White,
                                    RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$else$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                                ),
                            verticalArrangement = Arrangement.SpaceBetween,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Card title, styled like the other card titles.
                            Text(
                                text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`(),
                                style = AppTxtSize.sp20.copy(
                                    color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$$$this$call_bold$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$else$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`())
                                ).bold(),
                                modifier = Modifier.padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$else$if$branch_1$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            )
                            // Passing this@FgtRichMan lets AuthByAsset open the next step through
                            // the fragment's start, and gives remember a key for the click
                            // lambdas.
                            AuthByAsset(richInfoValueList, this@FgtRichMan)
                        }
                    }
                }
            }
//            未达到富豪条件
            else -> {
                // Not rich and not recharged enough: verifyType picks the recharge panel when it
                // equals a fixed value and the asset panel otherwise. desStr is not reassigned in
                // this branch, so it stays changeVerifyType unless the charge check at the top
                // replaced it. With changeVerifyType as the label, a tap on the strip flips
                // verifyType, and this if picks the other panel on the next composition whenever
                // the flip moves verifyType to or from the compared value.
                if (verifyType.value == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_RichStatus$class_FgtRichMan`()) {
                    // Recharge panel: title, a line with the required and recharged amounts, and a
                    // button to the recharge screen.
                    Column(
                        modifier = Modifier
                            .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp10_modifier$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp10_modifier$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            .fillMaxWidth()
                            .background(
                                Color.White,
                                RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                            ),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Title of the recharge panel, bold sp20 with a fixed colour.
                        Text(
                            text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`(),
                            style = AppTxtSize.sp20.copy(
                                color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$$$this$call_bold$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`())
                            ).bold(),
                            modifier = Modifier.padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                        )
                        // The same amount line as in the first branch, built from the raw text of
                        // richChangeNeedMoney and rechargeCount, so the user can see how far the
                        // recharge total is from the required amount.
                        Text(
                            text = `LiveLiterals$FgtRichManKt`.`String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`() +
                                    richChangeNeedMoney.value +
                                    `LiveLiterals$FgtRichManKt`.`String$2$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`() +
                                    rechargeCount.value +
                                    `LiveLiterals$FgtRichManKt`.`String$4$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`(),
                            style = AppTxtSize.sp14.copy(
                                color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`())
                            ),
                            modifier = Modifier
                                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                        )
//                        点击进入充值页面
                        Box(
                            modifier = Modifier
                                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .padding(
                                    top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp,
                                    bottom = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp
                                )
                                .fillMaxWidth()
                                .height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .background(
                                    Brush.horizontalGradient(
                                        listOf(
                                            Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`()),
                                            Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`())
                                        )
                                    ),
                                    RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                )
                                .clip(RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp))
                                .clickable {
                                    // Opens FgtMyCandy through the fragment's start. Nothing waits
                                    // for a result here. A new recharge total reaches
                                    // rechargeCount through the UserInfoLiveData observer, and if
                                    // this fragment resumes again, onResume calls getStatus to
                                    // reload the records and amount.
                                    start(FgtMyCandy())
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            // Caption of the recharge button in sp17 with a fixed colour.
                            Text(
                                text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`(),
                                style = AppTxtSize.sp17.copy(
                                    color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$else$if_1$fun_RichStatus$class_FgtRichMan`())
                                )
                            )
                        }
                    }
                } else {
                    // Asset panel: a title, a fixed explanatory line with no amounts, and the car
                    // and house buttons.
                    Column(
                        modifier = Modifier
                            .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp13_modifier$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp13_modifier$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                            .fillMaxWidth()
                            .background(
                                Color.White,
                                RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp),
                            ),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Title of the asset panel, bold sp20 with a fixed colour.
                        Text(
                            text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`(),
                            style = AppTxtSize.sp20.copy(
                                color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$$$this$call_bold$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`())
                            ).bold(),
                            modifier = Modifier.padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                        )
                        // Second line of fixed text in sp14, padded horizontally and from the top.
                        Text(
                            text = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`(),
                            style = AppTxtSize.sp14.copy(
                                color = Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`())
                            ),
                            modifier = Modifier
                                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                                .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$else$if_1$fun_RichStatus$class_FgtRichMan`().dp)
                        )
                        // The same AuthByAsset row as in the rich branch, so the asset buttons and
                        // their labels behave the same in both panels.
                        AuthByAsset(richInfoValueList, this@FgtRichMan)
                    }
                }
            }
        }
        // The strip is drawn under whichever panel was chosen, and only when desStr contains
        // characters other than whitespace.
        if (desStr.isNotBlank()) {
            // Only the bottom corners are rounded, so the strip reads as the lower part of the
            // card above it. background draws the shape, and clip limits what later modifiers draw
            // to the same outline.
            Box(
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if_2$fun_RichStatus$class_FgtRichMan`().dp)
                    .fillMaxWidth()
                    .height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if_2$fun_RichStatus$class_FgtRichMan`().dp)
                    .background(
                        Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if_2$fun_RichStatus$class_FgtRichMan`()),
                        RoundedCornerShape(
                            bottomStart = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$val_tmp18_bottomStart$arg_1$call_background$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if_2$fun_RichStatus$class_FgtRichMan`().dp,
                            bottomEnd = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$val_tmp19_bottomEnd$arg_1$call_background$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if_2$fun_RichStatus$class_FgtRichMan`().dp
                        )
                    )
                    .clip(
                        RoundedCornerShape(
                            bottomStart = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$val_tmp16_bottomStart$arg_0$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if_2$fun_RichStatus$class_FgtRichMan`().dp,
                            bottomEnd = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$val_tmp17_bottomEnd$arg_0$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if_2$fun_RichStatus$class_FgtRichMan`().dp
                        )
                    )
//                    无水波纹的点击
                    .composed {
                        // composed lets remember run per use of the modifier, keeping one
                        // MutableInteractionSource. indication = null turns off the visual press
                        // feedback while clicks still fire.
                        clickable(
                            indication = null,
                            interactionSource = remember { MutableInteractionSource() }
                        ) {
                            // desStr is the value captured when this composition ran. After a
                            // state change recomposes RichStatus, a new lambda sees the new label.
                            // A label that matches neither arm falls through, and nothing happens.
                            when (desStr) {
//                                切换认证方式
                                changeVerifyType -> {
                                    // The same toggle as changeVerifyType(): 1 becomes 2, and 2 or
                                    // any other value becomes 1, e.g. 1 → 2 → 1. The write
                                    // recomposes RichStatus, which checks verifyType again in the
                                    // not-rich branch.
                                    verifyType.value = if (verifyType.value == 1) 2 else 1
                                }
//                                刷新认证状态
                                theAssetsAuthenticationStr -> {
                                    // Reloads only while the charge check has not passed, so with
                                    // chargeVerifyYet set a tap on this label does nothing.
                                    // getStatus launches its own coroutine, so the click handler
                                    // returns at once.
                                    if (!chargeVerifyYet) getStatus()
                                }
                            }
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                // Shows the chosen label itself in white sp14, so the visible text and the click
                // arm it selects always come from the same desStr.
                Text(text = desStr, style = AppTxtSize.sp14.white())
            }
        }
    }

    // Row with the car and house asset authorisation buttons.
    @Composable
    private fun ColumnScope.AuthByAsset(
        richInfoValueList: List<RichInfoItemBean>,
        fragment: FgtRichMan
    ) {

        // Two weighted gradient buttons, car on the left and house on the right, with a spacer
        // between them. The label and enabled state of each button are worked out from the records
        // just before it is drawn.
        Row(
            Modifier
                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp)
                .padding(
                    top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp,
                    bottom = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp
                )
                .fillMaxWidth(), horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {


            // hasCarCheck is true when some record matches a fixed status, authType and
            // assetsType. hasCarYet below uses its own set of fixed values. These two flags are
            // the only inputs to carTxt.
            val hasCarCheck = richInfoValueList.find {
                it.status == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.authType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.assetsType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            } != null
            val hasCarYet = richInfoValueList.find {
                it.status == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.authType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.assetsType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            } != null

            // The check case wins over the yet case when both records exist; with neither, a third
            // fixed text is used. Since the button is enabled only when the result is blank, this
            // when also decides whether the car button reacts to taps.
            val carTxt = when {
                hasCarCheck -> `LiveLiterals$FgtRichManKt`.`String$branch$if$val_carSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                hasCarYet -> `LiveLiterals$FgtRichManKt`.`String$branch_1$if$val_carSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                else -> `LiveLiterals$FgtRichManKt`.`String$else$if$val_carSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            }
            // weight shares the row width with the house box once the spacer is subtracted. The
            // gradient has rounded corners, and clip keeps the default press feedback of the later
            // clickable inside them.
            Box(
                Modifier
                    .weight(`LiveLiterals$FgtRichManKt`.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`())
                    .height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()),
                                Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`())
                            )
                        ), RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp)
                    )
                    .clip(RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp))
                    // Tappable only while no status suffix is shown.
                    .clickable(enabled = carTxt.isBlank(),
                        onClick = remember(fragment) { { fragment.start(FgtRichManStep2()) } }),
                contentAlignment = Alignment.Center
            ) {


                // The label is a fixed prefix followed by carTxt, so a blank carTxt leaves just
                // the prefix on the button.
                Text(
                    `LiveLiterals$FgtRichManKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() + carTxt, style = AppTxtSize.sp17.copy(
                        color = Color(
                            `LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                        )
                    )
                )


            }


            // Fixed gap between the car and house buttons; the two weighted boxes split the
            // remaining width.
            Spacer(Modifier.width(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp))
            // The same pair of tests as for the car, using the house's own fixed status, authType
            // and assetsType values.
            val hasHouseCheck = richInfoValueList.find {
                it.status == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isHouseUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.authType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isHouseUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.assetsType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isHouseUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            } != null
            val hasHouseYet = richInfoValueList.find {
                it.status == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isHouseYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.authType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isHouseYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.assetsType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isHouseYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            } != null
            // Check first, then yet, then the fixed default, in the same order as carTxt.
            val houseTxt = when {
                hasHouseCheck -> `LiveLiterals$FgtRichManKt`.`String$branch$if$val_houseSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                hasHouseYet -> `LiveLiterals$FgtRichManKt`.`String$branch_1$if$val_houseSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                else -> `LiveLiterals$FgtRichManKt`.`String$else$if$val_houseSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            }
            // This mirrors the car box and opens the same asset step. Its enabled
            // state depends only on houseTxt, so each button can be enabled or disabled on its
            // own.
            Box(
                Modifier
                    .weight(`LiveLiterals$FgtRichManKt`.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`())
                    .height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()),
                                Color(`LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`())
                            )
                        ), RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp)
                    )
                    .clip(RoundedCornerShape(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp))
                    .clickable(enabled = houseTxt.isBlank(),
                        onClick = remember(fragment) { { fragment.start(FgtRichManStep2()) } }),
                contentAlignment = Alignment.Center
            ) {


                // A fixed prefix plus houseTxt, in sp17 with a fixed colour, centred by the Box.
                Text(
                    `LiveLiterals$FgtRichManKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() + houseTxt, style = AppTxtSize.sp17.copy(
                        color = Color(
                            `LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                        )
                    )
                )


            }

        }

    }

    /** 切换认证方式 */
    fun changeVerifyType() {
        // Any value other than 1 maps to 1: 1 → 2, 2 → 1, 0 → 1. The strip click in RichStatus
        // applies the same toggle inline, and either write recomposes whatever reads verifyType.
        verifyType.value =
            if (verifyType.value == 1) 2 else 1
    }

    /** One entry: the picture with a logo badge, the nickname and a spacer below it. */
    @Composable
    fun LadyWomanItem(item: BrowserWoman) {

        // Each item is 110dp wide with 10dp end padding, so neighbouring items in the LazyRow are
        // 10dp apart.
        Column(
            modifier = Modifier
                .padding(end = 10.dp)
                .width(110.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // 140dp-tall image area clipped to 8dp corners. TopStart alignment places the badge in
            // the top-left corner over the picture.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(140.dp)
                    .clip(RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                // Loads item.image at full width with a placeholder drawable, and the Box's clip
                // keeps the picture inside the rounded 140dp area.
                NetworkImage(
                    data = item.image,
                    modifier = Modifier.fillMaxWidth(),
                    placeHolder = R.drawable.icon_see_img_holder,
                )
                // The badge is drawn after the image, so it sits on top of it: 24dp in size with
                // 5dp padding from the corner.
                ImgButton(
                    R.drawable.icon_mine_rich_woman_logo,
                    Modifier
                        .padding(5.dp)
                        .size(24.dp)
                        .align(Alignment.TopStart)
                )
            }

            // Appending "" always gives Text a String. If nick is nullable, a null nick shows as
            // the word null.
            Text(
                text = item.nick + "",
                modifier = Modifier.padding(5.dp),
                style = AppTxtSize.sp12.white(),
            )

            // Adds 10dp of empty space below the name inside each item.
            Spacer(modifier = Modifier.height(10.dp))
        }
    }

    /**
     * Loads registered users into userList from lazyInit. Null data becomes an empty list, which
     * leaves the LazyRow blank. The write happens on lifecycleScope, so it is dropped if the
     * fragment's lifecycle ends before the request returns.
     */
    private fun getRegisterUserList(){
        lifecycleScope.launch {
            userList.value = InjectorFactory.provideRegisterRepository().registerUserList().data?: listOf()
        }
    }


    // Loads the rich info list first, then the amount needed for the change.
    fun getStatus(){
        // The two requests run one after the other in the same coroutine. The record list is
        // written first, so RichStatus can briefly recompose with new records and the old amount
        // before getRichStatus returns. Each write needs a successful result with data, so a
        // failed request keeps the earlier value. Calls from onResume and from the buttons each
        // start their own coroutine, and if they overlap, the last write to each field wins.
        lifecycleScope.launch {
            val resRich = catch { InjectorFactory.provideUserRepository().getRichInfo() }
            if(resRich.getSuccess()){
                resRich.data?.let {
                    richInfo.value = it
                }
            }
            val res = catch { InjectorFactory.provideUserRepository().getRichStatus() }
            if(res.getSuccess()){
                res.data?.let {
                    richChangeNeedMoney.value = it.amount
                }
            }
        }
    }



    /**
     * Starts the recharge total observer and the user list load. The observer is registered with
     * viewLifecycleOwner as its owner, and each update copies chargeCount() into rechargeCount,
     * which RichStatus both prints and parses.
     */
    override fun lazyInit() {
        UserInfoLiveData.simpleObserver(viewLifecycleOwner){
            rechargeCount.value = it.chargeCount()
        }
        getRegisterUserList()
    }

    /**
     * Runs getStatus on every resume, including the first, so the records and the required amount
     * are fetched again whenever this fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        getStatus()
    }
}
