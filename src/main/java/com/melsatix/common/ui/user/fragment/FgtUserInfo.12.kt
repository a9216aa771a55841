package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.TimeUtil
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.black
import io.solbevel.compose.composeTheme.bold
import io.solbevel.compose.composeTheme.colorAssets
import io.solbevel.compose.composeTheme.textStyle
import kotlin.text.toIntOrNull

/**
 * Fragment that renders a user's info and their dynamic route items, each with an optional join
 * button.
 */
class FgtUserInfo : BaseFragment() {

    companion object {
        /**
         * Creates the fragment and passes the user ID, app key, title, self flag and chat-origin
         * flag through setters before it is attached.
         */
        fun newInstance(
            uID: String,
            userAppKey: String,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean
        ): FgtUserInfo {
            // All five values are set on every instance, so code reading them later does not see
            // unset fields when the fragment comes from this factory.
            val f = FgtUserInfo()
            f.setUID(uID)
            f.setUserAppKey(userAppKey)
            f.setAtyTitle(atyTitle)
            f.setAreSelf(areSelf)
            f.setFromChat(isFromChat)
            return f
        }
    }

    private val joinedSet: MutableSet<String> = mutableSetOf()
    /**
     * joinedSet is a plain MutableSet that Compose does not observe, so adding to it alone redraws
     * nothing. Rows only re-read it when this value changes, because every DynamicRouteItem reads
     * it.
     */
    private val refreshJoinStatus: MutableState<Long> = mutableStateOf(0L)

    @Composable
    private fun DynamicRouteItem(
        routeItem: DynamicItem,
        joinClick: (routeItem: DynamicItem) -> Unit
    ) {
        Row(
            Modifier
                .padding(vertical = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Reading the state makes this row recompose when the join status is refreshed
            refreshJoinStatus.value

            // One dType uses createTime and all others use time. The same value feeds both the
            // over-time check and the formatted string.
            val useTime =
                if (routeItem.dType == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()) {
                    routeItem.createTime
                } else {
                    routeItem.time
                }

            // The same over-time result drives both the time format and whether the join button
            // appears, so the two always agree for a row.
            val isOvertime = TimeUtil.isOverTime(useTime)
            // 格式化时间字符串
            val time: String =
                TimeUtil.dynamicFormat(
                    useTime,
                    isOvertime,
                    routeItem.dType == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                )

            // 拼接动态的文本描述
            var desTxt = `LiveLiterals$FgtUserInfoKt`.`String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()

            // 拼接动态需要的图标
            var iconRes = R.drawable.icon_mine_dynamic_inv

            // Picks the description and icon per dType. The else branch keeps the default icon and
            // builds text from createTime and name.
            when (routeItem.dType) {
                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> {
                    desTxt =
                        "$time${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.from}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.to}${`LiveLiterals$FgtUserInfoKt`.`String$5$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}"
                    iconRes = R.drawable.icon_mine_dynamic_work
                }
                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> {
                    desTxt =
                        "$time${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.from}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.to}${`LiveLiterals$FgtUserInfoKt`.`String$5$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}"
                    iconRes = R.drawable.icon_mine_dynamic_travel
                }
                // This branch leaves iconRes at its default icon_mine_dynamic_inv. A null or
                // non-numeric type falls back to a fixed default before picking the suffix, so it
                // never throws. Any unmatched number takes the else suffix.
                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> {
                    // 拼接不同的后缀
                    desTxt =
                        "$time${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.name}${
                            when (routeItem.type?.toIntOrNull()
                                ?: `LiveLiterals$FgtUserInfoKt`.`Int$branch$when$val_tmp3_subject$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()) {
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_1$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_2$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_3$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_3$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_4$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_4$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                else -> `LiveLiterals$FgtUserInfoKt`.`String$else$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                            }
                        }"
                }
                // This branch and the else branch insert createTime as it is rather than the
                // formatted time. Only the first three branches use the formatted string.
                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> {
                    desTxt =
                        "${routeItem.createTime}${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$branch_3$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.name}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$set_desTxt$branch_3$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}"
                    iconRes = R.drawable.icon_mine_dynamic_mark
                }
                else -> {
                    desTxt =
                        "${routeItem.createTime}${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$else$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.name}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$set_desTxt$else$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}"
                }
            }

            // Fixed width with FillWidth scales the icon's height to its aspect ratio.
            ImgButton(
                iconRes,
                Modifier.width(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp),
                ContentScale.FillWidth
            )

            // The weight gives the text all width left over by the icon and button. This keeps the
            // button at the row's end and lets long text wrap instead of pushing it off.
            Text(
                text = desTxt,
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                    .weight(`LiveLiterals$FgtUserInfoKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()),
                style = MaterialTheme.textStyle
                    .sp14
                    .black()
                    .bold()
            )

            // true 如果点击加入，false如果没有点加入
            val isJoinYet =
                if (!joinedSet.contains(routeItem.routeID)) {
                    // A route ID in joinedSet always counts as joined, whatever its sign says.
                    // Only routes missing from the set fall back to the sign field. This lets a
                    // local join win over stale item data.
                    routeItem.sign != `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$val_isJoinYet$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                } else {
                    true
                }

            // The join button is shown only for items that are not over time. Over-time rows end
            // with the text and have no trailing box.
            if (!isOvertime) {
                Box(
                    modifier = Modifier
                        .width(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                        .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                        .background(
                            Color.Black,
                            RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                        )
                        .clip(RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp))
                        .clickable(enabled = !isJoinYet, onClick = { joinClick(routeItem) }),
                    contentAlignment = Alignment.Center
                ) {
                    // The label follows the same isJoinYet value that disables the click, so text
                    // and behaviour stay in step.
                    Text(
                        text = if (isJoinYet) `LiveLiterals$FgtUserInfoKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() else `LiveLiterals$FgtUserInfoKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`(),
                        style = MaterialTheme.textStyle.sp12.copy(
                            color = MaterialTheme.colorAssets.txtGold
                        )
                    )
                }
            }
        }
    }
}
