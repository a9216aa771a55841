package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.DynamicViewModel
import com.melsatix.common.ui.user.fragment.`LiveLiterals$FgtUserInfoKt` as LiveLiteralsFgtUserInfoKt
import io.solbevel.compose.common.LoadingFooter
import io.solbevel.compose.common.NoMoreFooter
import io.solbevel.compose.composeTheme.black
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows another user's dynamic list under a heading, with a footer that either ends the list or
 * asks for the next page.
 */
class FgtUserInfo : BaseFragment() {

    private val dynamicViewModel: DynamicViewModel by viewModels()
    /**
     * Held in Compose state, so the list is recomposed only when a new list is assigned to value.
     */
    private val dynamicList: MutableState<List<DynamicItem>> = mutableStateOf(listOf())
    private val noMoreDynamic: MutableState<Boolean> = mutableStateOf(false)
    /**
     * A plain set, not Compose state, so changing it never triggers recomposition; it is only read
     * inside the join callback.
     */
    private val joinedSet: MutableSet<String> = mutableSetOf()

    //动态列表对象----------------------------------------------------------------------------
    @Composable
    private fun Dynamic(otherUserInfo: OtherUserInfo) {
        // When the list is empty nothing is drawn, not even the heading or the loading footer, so
        // no further load is requested from here.
        if (dynamicList.value.isNotEmpty())
            Column(
                Modifier
                    .padding(top = LiveLiteralsFgtUserInfoKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`().dp)
                    .padding(horizontal = LiveLiteralsFgtUserInfoKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    otherUserInfo.ta + LiveLiteralsFgtUserInfoKt.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`(),
                    style = black(MaterialTheme.appTxtSize.sp17)
                )

                Spacer(Modifier.padding(top = LiveLiteralsFgtUserInfoKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`().dp))

                dynamicList.value.forEach {
                    //动态 - 详细信息
                    RouteItem(routeItem = it) { joinItem ->
                        if (joinItem.sign == LiveLiteralsFgtUserInfoKt.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`() && !joinedSet.contains(joinItem.routeID)) {
                            // Reached only when the item's sign matches the join value and its
                            // routeID is not already in joinedSet.
                            SupportUtil.mark(requireContext(), LiveLiteralsFgtUserInfoKt.`String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`())
                            // Any dType other than the three listed falls through to the default
                            // label.
                            val typeDes = when (joinItem.dType) {
                                LiveLiteralsFgtUserInfoKt.`Int$arg_1$call_EQEQ$cond$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`() -> LiveLiteralsFgtUserInfoKt.`String$branch$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                                LiveLiteralsFgtUserInfoKt.`Int$arg_1$call_EQEQ$cond_1$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`() -> LiveLiteralsFgtUserInfoKt.`String$branch_1$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                                LiveLiteralsFgtUserInfoKt.`Int$arg_1$call_EQEQ$cond_2$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`() -> LiveLiteralsFgtUserInfoKt.`String$branch_2$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                                else -> LiveLiteralsFgtUserInfoKt.`String$else$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                            }

                            //参加
                            invitationViewModel.catNumber(
                                requireActivity(),
                                isInv = joinItem.isInv,
                                routeID = joinItem.routeID,
                                type = typeDes,
                                number = LiveLiteralsFgtUserInfoKt.`Int$arg_8$call_catNumber$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                            )
                        }
                    }
                }

                // noMoreDynamic is what ends paging: while it stays false, every composition of
                // this branch asks for more data.
                if (noMoreDynamic.value) {
                    //没有更多了
                    NoMoreFooter()
                } else {
                    //正在加载更多
                    LoadingFooter()

                    // A new coroutine is launched each time this branch is composed, so several
                    // delayed getData calls can be pending at once. Being tied to the fragment's
                    // lifecycleScope, they are cancelled when that scope ends.
                    lifecycleScope.launch {
                        delay(LiveLiteralsFgtUserInfoKt.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`())
                        dynamicViewModel.getData(LiveLiteralsFgtUserInfoKt.`Boolean$arg_0$call_getData$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`())
                    }
                }
            }
    }
}
