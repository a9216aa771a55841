/*
 * Shows the user's candy and integral balances as two tabs, with a purchase list under each.
 * lazyInit starts both list fetches on lifecycleScope and observes UserInfoLiveData for the
 * balances. Results go into the mutableStateOf fields, and the composables read those fields, so
 * each assignment redraws the header or the list. Tapping a candy row hands its price, name and
 * bonus to the wallet view model's pay dialog. Tapping an integral row opens a bottom dialog kept
 * in layer; doIntegralChange sends the exchange, dismisses that dialog only on success, then
 * refreshes the user info so the balances update.
 */
package com.melsatix.common.ui.message.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.user.wallet.WalletViewModel
import com.melsatix.common.viewmodel.InjectorFactory
import io.solbevel.compose.composeTheme.AppTheme
import per.goweii.anylayer.Layer
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import io.solbevel.compose.composeTheme.getTextStyle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.melsatix.common.utilities.moneyTrans
import io.solbevel.compose.composeTheme.textStyle
import androidx.compose.foundation.layout.Arrangement
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch
import per.goweii.anylayer.AnyLayer
import solbevel.solution.ext.orFalse
import com.google.gson.annotations.SerializedName

class FgtMyCandy : BaseFragment() {
    /**
     * Assigned by showConfirmDlg before the dialog is shown, and dismissed by doIntegralChange
     * only when the exchange succeeds; each new showConfirmDlg call replaces the reference.
     */
    var layer: Layer? = null

    //显示的是糖果还是积分
    val showCandy = mutableStateOf(true)

    //糖果余额、积分余额
    private val candyLeft = mutableStateOf("")
    /**
     * Both start empty and are filled by the UserInfoLiveData observer in lazyInit; until then
     * each tab label shows only its prefix text.
     */
    private val integralLeft = mutableStateOf("")

    //糖果充值列表、积分使用列表
    val candyChargeList: MutableState<List<ChargeBean>> = mutableStateOf(emptyList())
    /**
     * Each list is replaced whole by getChargeList or getIntegralList; a failed fetch leaves the
     * previous list in place, and null data becomes an empty list.
     */
    val integralUseList: MutableState<List<IntegralBean>> = mutableStateOf(emptyList())

    /**
     * WalletViewModelFactory builds the view model with its repositories, and
     * viewModels() scopes it to this fragment, so it is not shared with the activity.
     */
    private val vm: WalletViewModel by viewModels { com.melsatix.common.ui.user.wallet.walletViewModelFactory() }

    //是否绑定过账号
    val isBindAccountYet = mutableStateOf(false)


    /**
     * The screen is built in code as a ComposeView rather than inflated from a layout; the
     * fragment itself is passed to MyCandyContent so the composition can read its state fields.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        view.setContent {
            AppTheme {
                MyCandyContent(this)
            }
        }
        return view
    }

    /**
     * A tab header row over a scrolling list. Both tab boxes use weight, so they share the row
     * width between the side spacers, or the first box takes all of it when the second tab is
     * absent.
     */
    @Composable
    fun Body() {
        Column(Modifier.fillMaxSize()) {
            Spacer(Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))
            Row(Modifier.fillMaxWidth()) {

                Spacer(Modifier.width(`LiveLiterals$FgtMyCandyKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))

                Box(
                    Modifier
                        .height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp)
                        .weight(`LiveLiterals$FgtMyCandyKt`.`Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`())
                        // click without ripple indication
                        .composed {
                            // composed is needed because remember may only run inside a
                            // composition; it gives every element this modifier is applied to its
                            // own MutableInteractionSource.
                            clickable(
                                remember { MutableInteractionSource() },
                                null
                            ) {
                                showCandy.value = true
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The indicator image is emitted before the Text, so the label is drawn over
                    // it; FillBounds stretches the image to the box size.
                    if (showCandy.value) {
                        Image(
                            painter = painterResource(
                                id = R.drawable.icon_my_candy_bg_indicator
                            ),
                            null,
                            contentScale = ContentScale.FillBounds
                        )
                    }
                    Text(
                        `LiveLiterals$FgtMyCandyKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`() + candyLeft.value,
                        Modifier.padding(bottom = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp),
                        style = MaterialTheme.getTextStyle()
                            .bold
                            .copy(
                                color = if (showCandy.value) Color.Black else Color(`LiveLiterals$FgtMyCandyKt`.`Long$arg_0$call_Color$else$if$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`()),
                                fontSize = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().sp
                            )
                    )
                }
                // The integral tab is shown only when CommonInfo.isWoman() returns true; otherwise
                // the integral list cannot be reached from this header.
                if (CommonInfo.isWoman()) {

                    Spacer(Modifier.width(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))

                    Box(
                        Modifier
                            .height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp)
                            .weight(`LiveLiterals$FgtMyCandyKt`.`Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`())
                            // click without ripple indication
                            .composed {
                                clickable(
                                    remember { MutableInteractionSource() },
                                    null
                                ) {
                                    // Clicking a tab only flips showCandy; no data is fetched
                                    // here, since both lists were already loaded in lazyInit.
                                    showCandy.value = false
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        if (!showCandy.value) {
                            Image(
                                painter = painterResource(id = R.drawable.icon_my_candy_bg_indicator),
                                null,
                                contentScale = ContentScale.FillBounds
                            )
                        }
                        Text(
                            `LiveLiterals$FgtMyCandyKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`() + integralLeft.value,
                            Modifier.padding(bottom = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp),
                            style = MaterialTheme.getTextStyle()
                                .bold
                                .copy(
                                    color = if (!showCandy.value) Color.Black else Color(`LiveLiterals$FgtMyCandyKt`.`Long$arg_0$call_Color$else$if$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`()),
                                    fontSize = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().sp
                                )
                        )
                    }
                }

                Spacer(Modifier.width(`LiveLiterals$FgtMyCandyKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))
            }
            Spacer(Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {

                // Plain for loops inside a verticalScroll Column compose every row at once, not
                // lazily; an empty list simply leaves this area blank.
                if (showCandy.value) {
                    for (bean in candyChargeList.value) {
                        CandyItem(bean)
                    }
                } else {
                    for (bean in integralUseList.value) {
                        IntegralItem(bean)
                    }
                }
            }
        }
    }

    // One row of the candy list: name, tips and bonus on the left, price on the right.
    @Composable
    private fun CandyItem(item: ChargeBean) {
        // The whole row, including the price box, is one click target that calls doCharge with
        // this item.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$FgtMyCandyKt`.rowHeight.dp)
                .padding(
                    start = `LiveLiterals$FgtMyCandyKt`.paddingStart.dp,
                    end = `LiveLiterals$FgtMyCandyKt`.paddingEnd.dp,
                    bottom = `LiveLiterals$FgtMyCandyKt`.paddingBottom.dp
                )
                .clip(RoundedCornerShape(`LiveLiterals$FgtMyCandyKt`.cornerRadius.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    doCharge(item)
                },
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(`LiveLiterals$FgtMyCandyKt`.nameWeight)
                    .background(Color.White),
            ) {
                Column(
                    modifier = Modifier.padding(
                        start = `LiveLiterals$FgtMyCandyKt`.columnPadding.dp
                    )
                ) {
                    // The two weighted spacers share the height left over by the texts, so their
                    // ratio sets where the name and bonus lines sit vertically.
                    Spacer(
                        modifier = Modifier
                            .weight(`LiveLiterals$FgtMyCandyKt`.spacerWeight1)
                    )

                    Text(
                        text = buildAnnotatedString {
                            append(item.name)
                            // Tips are added only when not blank, as a smaller coloured span
                            // wrapped in prefix and suffix text; an empty or whitespace-only tips
                            // field shows just the name.
                            if (item.tips.isNotBlank()) {
                                withStyle(
                                    SpanStyle(
                                        color = Color(`LiveLiterals$FgtMyCandyKt`.tipsColor),
                                        fontSize = `LiveLiterals$FgtMyCandyKt`.tipsFontSize.sp
                                    )
                                ) {
                                    append(
                                        `LiveLiterals$FgtMyCandyKt`.tipsPrefix + item.tips + `LiveLiterals$FgtMyCandyKt`.tipsSuffix
                                    )
                                }
                            }
                        },
                        style = MaterialTheme.textStyle.sp17.copy(
                            color = Color.Black,
                            fontWeight = FontWeight.Bold
                        ),
                    )

                    Spacer(
                        modifier = Modifier.height(`LiveLiterals$FgtMyCandyKt`.spacerHeight.dp)
                    )

                    // The bonus line is drawn only when give is above the threshold; otherwise the
                    // row shows just the name and tips.
                    if (item.give > `LiveLiterals$FgtMyCandyKt`.giveThreshold) {

                        Text(
                            text = `LiveLiterals$FgtMyCandyKt`.givePrefix +
                                    item.give.moneyTrans() +
                                    `LiveLiterals$FgtMyCandyKt`.giveSuffix,
                            style = MaterialTheme.textStyle.sp12,
                        )
                    }

                    Spacer(
                        modifier = Modifier
                            .weight(`LiveLiterals$FgtMyCandyKt`.weightSpacer2)
                    )
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(`LiveLiterals$FgtMyCandyKt`.costWeight)
                    .background(Color(`LiveLiterals$FgtMyCandyKt`.costBackground)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = buildAnnotatedString {
                        // cost is a Double here, formatted with moneyTrans and converted to a
                        // string, then followed by the unit in its own span.
                        append(item.cost.moneyTrans().toString())
                        withStyle(
                            SpanStyle(
                                color = Color.Unspecified, fontSize = `LiveLiterals$FgtMyCandyKt`.costFontSize.sp
                            )
                        ) {
                            append(`LiveLiterals$FgtMyCandyKt`.costUnit)
                        }
                    },
                    style = MaterialTheme.textStyle.bold.copy(
                        color = Color.White, fontSize = `LiveLiterals$FgtMyCandyKt`.costTextSize.sp
                    ),
                )
            }
        }
    }

    /**
     * The row splits its width 243:157 between the name box and the price box, e.g. 243 / (243 +
     * 157) = 60.75% for the name.
     */
    @Composable
    private fun IntegralItem(item: IntegralBean) {

        // Click without ripple feedback
        fun Modifier.integralItemClick(
            item: IntegralBean,
            f: FgtMyCandy
        ): Modifier = composed {
            clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() }
            ) {
                // Taps are ignored with no feedback when canBuy is false or liftNum is 0 or below;
                // e.g. canBuy true with liftNum 0 does nothing.
                if (!item.canBuy || item.liftNum <= 0) {
                    return@clickable
                }

                // The purchase request is sent only when the dialog is confirmed.
                f.showConfirmDlg(item)
            }
        }

        Row(
            Modifier
                .fillMaxWidth()
                .height(95.dp)
                .padding(start = 16.dp, end = 16.dp, bottom = 18.dp)
                .clip(RoundedCornerShape(6.dp))
                .integralItemClick(item, this@FgtMyCandy),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {


            Box(
                Modifier
                    .fillMaxHeight()
                    .weight(243f)
                    .background(Color.White),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier.padding(start = 15.dp), verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The spacers split the free height 96:70 above and below the name, placing it
                    // a little below the vertical centre.
                    Spacer(Modifier.weight(96f))

                    Text(
                        text = item.name,
                        modifier = Modifier,
                        style = MaterialTheme.textStyle.sp17
                            .copy(color = Color.Black, fontWeight = FontWeight.Bold)
                    )

                    Spacer(Modifier.weight(70f))
                }
            }

            Box(
                Modifier
                    .fillMaxHeight()
                    .weight(157f)
                    .background(Color(0xFF0DB697)),
                contentAlignment = Alignment.Center
            ) {

                // Unlike ChargeBean, cost is a String here and goes straight through moneyTrans;
                // the unit and the buy label follow in a smaller 12sp span, with the label on its
                // own line.
                val text = buildAnnotatedString {
                    append(item.cost.moneyTrans())
                    withStyle(style = SpanStyle(fontSize = 12.sp)) {
                        append("元\n购买")
                    }
                }

                Text(
                    text,
                    style = MaterialTheme.textStyle.bold
                        .copy(color = Color.White, fontSize = 16.sp)
                )
            }

        }
    }

    /**
     * Each call asks InjectorFactory for the user repository rather than keeping a reference in
     * the fragment.
     */
    private suspend fun fetchChargeList() = InjectorFactory.provideUserRepository().getRechargeGoods()

    /**
     * The argument 1 is passed to getIntegralGoods as is.
     */
    private suspend fun fetchIntegralList() = InjectorFactory.provideUserRepository().getIntegralGoods(1)

    private suspend fun integralChangeRequest(item: IntegralBean) =
        InjectorFactory.provideUserRepository().integralExchange(item.id)

    /**
     * catch turns the suspend call into a result object, so a failure shows res.msg in a toast and
     * never reaches candyChargeList. The coroutine is tied to the fragment's lifecycle, not to the
     * view's.
     */
    private fun getChargeList() {
        lifecycleScope.launch {
            val res = catch { fetchChargeList() }
            if (res.getSuccess()) {
                candyChargeList.value = res.data ?: emptyList()
            } else {
                Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Same flow as getChargeList, for the integral list; the two requests run independently, and
     * either can fail without affecting the other.
     */
    private fun getIntegralList() {
        lifecycleScope.launch {
            val res = catch { fetchIntegralList() }
            if (res.getSuccess()) {
                integralUseList.value = res.data ?: emptyList()
            } else {
                Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The pay dialog gets the formatted cost, the name with one literal replaced by another, and
     * the formatted bonus; paying itself is left to the wallet view model.
     */
    private fun doCharge(charge: ChargeBean) {
        vm.showChargePayDialog(
            requireActivity(),
            charge.cost.moneyTrans(),
            charge.name.replace(
                `LiveLiterals$FgtMyCandyKt`.`String$arg_0$call_replace$arg_2$call_showChargePayDialog$fun_doCharge$class_FgtMyCandy`(),
                `LiveLiterals$FgtMyCandyKt`.`String$arg_1$call_replace$arg_2$call_showChargePayDialog$fun_doCharge$class_FgtMyCandy`(),
            ),
            charge.give.moneyTrans(),
        )
    }

    /**
     * The toast shows res.msg whether the exchange succeeds or fails. The dialog closes only on
     * success, and the user info is refreshed in both cases, so the integral balance shown by the
     * observer stays in step with the server.
     */
    internal fun doIntegralChange(item: IntegralBean) {
        lifecycleScope.launch {

            val res = catch { integralChangeRequest(item) }

            Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()

            if (res.getSuccess())
                layer?.dismiss()

            UserInfoLiveData.refresh()
        }
    }

    /**
     * Builds a bottom dialog whose content is a new ComposeView hosting ConfirmDlg for this item,
     * over the transBlack background. layer is assigned before show so doIntegralChange can later
     * dismiss this same dialog.
     */
    private fun showConfirmDlg(item: IntegralBean) {
        layer = AnyLayer.dialog(requireContext())
            .contentView(ComposeView(requireContext()).apply {
                setContent {
                    ConfirmDlg(item)
                }
            })
            .cancelableOnTouchOutside(`LiveLiterals$FgtMyCandyKt`.`Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`())
            .backgroundColorRes(R.color.transBlack)
            .gravity(Gravity.BOTTOM)
        layer?.show()
    }

    /**
     * Both list fetches start here, one after the other without waiting. The observer is bound to
     * viewLifecycleOwner, so it is removed when the view is destroyed, and this hook must run
     * while a view exists.
     */
    override fun lazyInit() {
        super.lazyInit()
        getChargeList()
        getIntegralList()
        UserInfoLiveData.simpleObserver(viewLifecycleOwner) { user ->
            candyLeft.value = user.leftCandy()
            integralLeft.value = user.leftIntegral()
            // True only when both withdrawal account and ID card are present and not blank; a null
            // field counts as false through orFalse.
            isBindAccountYet.value =
                user.withdrawalAccount?.isNotBlank().orFalse() && user.withdrawalIDCard?.isNotBlank().orFalse()
        }
    }

    /**
     * Each time the page becomes visible the user info is reloaded, and the observer set up in
     * lazyInit writes the new balances.
     */
    override fun onVisible() {
        super.onVisible()
        UserInfoLiveData.refresh()
    }

    /**
     * Gson maps the JSON key integral to cost. Every parameter has a default, so Kotlin also
     * generates a no-argument constructor and missing fields keep these defaults.
     */
    data class IntegralBean(
        val id: Int = 0,
        @SerializedName("integral")
        val cost: String = "",
        val name: String = "",
        val type: Int = 0,
        val canBuy: Boolean = false,
        val liftNum: Int = 0
    )

    /**
     * Gson maps the JSON key amount to cost, a Double here, while IntegralBean keeps its cost as a
     * String.
     */
    data class ChargeBean(
        val name: String = "",
        @SerializedName("amount")
        val cost: Double = 0.0,
        val give: Double = 0.0,
        val tips: String = ""
    )
}
