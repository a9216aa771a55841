package com.melsatix.common.ui.user.fragment.richMan

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.melsatix.common.AtyContainer
import com.melsatix.common.bean.RichInfoItemBean
import com.melsatix.common.compose.composeTheme.AppTxtSize
import com.melsatix.common.ui.base.BaseFragment

/**
 * This screen shows the asset authorisation buttons. It is opened through start rather than by
 * creating it directly where it is needed.
 */
class FgtRichMan : BaseFragment() {

    companion object {
        /**
         * Each call hosts a new instance in AtyContainer, so two calls open two separate screens.
         */
        fun start(ctx: Context) {
            AtyContainer.start(ctx, FgtRichMan())
        }
    }

    // Row with the car and house asset authorisation buttons.
    @Composable
    private fun ColumnScope.authByAsset(
        richInfoValueList: List<RichInfoItemBean>,
        fragment: FgtRichMan
    ) {

        // The row keeps both buttons side by side at the top. Each button's width comes from its
        // weight, not from the width of its text.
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


            // find returns the first match or null, so this only asks whether at least one record
            // has all three values equal. A match anywhere in the list counts, not just the latest
            // record.
            val hasCarCheck = richInfoValueList.find {
                it.status == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.authType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.assetsType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarUnderReview$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            } != null
            // This test is built the same way as the one above but is checked only after it in the
            // when. A true value here changes carTxt only when the first test found nothing.
            val hasCarYet = richInfoValueList.find {
                it.status == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.authType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() &&
                        it.assetsType == `LiveLiterals$FgtRichManKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_isCarYet$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            } != null

            // Branch order decides the suffix. If the list holds records matching both the first
            // and the second test, the first one wins. An empty list or no match falls through to
            // the else string.
            val carTxt = when {
                hasCarCheck -> `LiveLiterals$FgtRichManKt`.`String$branch$if$val_carSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                hasCarYet -> `LiveLiterals$FgtRichManKt`.`String$branch_1$if$val_carSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                else -> `LiveLiterals$FgtRichManKt`.`String$else$if$val_carSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            }
            // The background is drawn with its own rounded shape, and clip comes before clickable
            // so the press ripple stays inside the rounded corners. Keeping the lambda in
            // remember(fragment) hands clickable the same onClick across recompositions; it is
            // rebuilt only when a different fragment is passed.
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
                        onClick = remember(fragment) { { fragment.getStatus() } }),
                contentAlignment = Alignment.Center
            ) {


                // The label is a fixed prefix followed by the chosen suffix. The same suffix also
                // drives the clickable state above, so the text and the enabled state always
                // change together.
                Text(
                    `LiveLiterals$FgtRichManKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`() + carTxt, style = AppTxtSize.sp17.copy(
                        color = Color(
                            `LiveLiterals$FgtRichManKt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                        )
                    )
                )


            }


            // The gap sits between the two weighted boxes. Weights share out only the row width
            // left after this spacer and the row's horizontal padding.
            Spacer(Modifier.width(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`().dp))
            // The house side repeats the car logic with its own status, authType and assetsType
            // values. Editing one side does not change the other.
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
            // Same precedence as the car suffix: the first matching test wins, and an empty list
            // or no match gives the else string. This suffix also decides whether the house button
            // is enabled.
            val houseTxt = when {
                hasHouseCheck -> `LiveLiterals$FgtRichManKt`.`String$branch$if$val_houseSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                hasHouseYet -> `LiveLiterals$FgtRichManKt`.`String$branch_1$if$val_houseSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
                else -> `LiveLiterals$FgtRichManKt`.`String$else$if$val_houseSuffix$fun_$anonymous$$arg_3$call_Row$fun_AuthByAsset$fun_RichStatus$class_FgtRichMan`()
            }
            // This mirrors the car box and fires the same fragment.getStatus() action. Its enabled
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
                        onClick = remember(fragment) { { fragment.getStatus() } }),
                contentAlignment = Alignment.Center
            ) {


                // The house label has a fixed prefix plus houseTxt. Changing how houseTxt is
                // picked changes both this label and whether the box responds to taps.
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

}
