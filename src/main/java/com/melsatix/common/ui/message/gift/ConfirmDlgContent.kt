/*
 * Builds the body of a confirmation dialog for exchanging an FgtMyCandy.IntegralBean, as one
 * composable extension on FgtMyCandy. A white rounded card stacks a close icon, a line showing the
 * item's cost, a red notice, a red tappable link and a wide exchange button, separated by
 * fixed-height spacers. Each tap handler works through the receiver's members. The close icon only
 * calls layer?.dismiss(), the link dismisses and then sets showCandy.value to true, and the button
 * dismisses and then passes the same item to doIntegralChange. The function holds no state of its
 * own, and its sizes, the button's fill color and the fixed texts are read from getters on
 * LiveLiterals$FgtMyCandyKt.
 */
package com.melsatix.common.ui.message.gift

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.melsatix.common.R
import com.melsatix.common.utilities.moneyTrans
import io.solbevel.compose.common.noRippleClickable

import io.solbevel.compose.composeTheme.colorAssets
import io.solbevel.compose.composeTheme.textStyle

// Content of the confirm dialog set by showConfirmDlg.
@Composable
internal infix fun FgtMyCandy.ConfirmDlg(item: FgtMyCandy.IntegralBean) {
    // Padding comes before fillMaxWidth and background, so a transparent margin surrounds the
    // white rounded card. The card's width is the available width minus that margin. The dialog's
    // actions reach layer, showCandy and doIntegralChange through the FgtMyCandy receiver, which is why this
    // is an infix extension.
    Column(
        modifier = Modifier
            .padding(
                `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp,
                `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp
            )
            .fillMaxWidth()
            .background(
                color = Color.White,
                shape = RoundedCornerShape(
                    `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp
                )
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The close icon has a null content description, so accessibility services get no label
        // for it. Padding comes first, so the icon takes its size plus padding on every side, and
        // that padding is the only gap above it, because the Column's padding lies outside the
        // card. align(Alignment.End) overrides the Column's centering for this child only, pinning
        // it to the card's end edge. The click modifier comes last, so taps count only on the
        // sized icon box, not on its padding.
        Image(
            painter = painterResource(id = R.drawable.icon_close_dialog_drak_gray),
            null,
            Modifier
                .padding(
                    (`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp)

                )
                .size(size = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp)
                .align(Alignment.End)
                .noRippleClickable {
                    // This handler only dismisses. If layer is null the safe call makes the tap do
                    // nothing, and no exchange or state change happens on this path.
                    layer?.dismiss()
                })

        // This sets the fixed vertical gap between the close icon and the cost line. Each spacer
        // reads its own getter, so each gap can be changed without touching the others.
        Spacer(modifier = Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp))


        // The headline is built by concatenation: one fixed string, then the result of moneyTrans
        // on item.cost, then a second fixed string, so only the cost part differs between items.
        // It is rebuilt on every recomposition of this function. It has no modifier, so it takes
        // its natural width and the Column centers it, and bold black at sp17 sets it apart from
        // the red lines below.
        Text(
            text = `LiveLiterals$FgtMyCandyKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`() + item.cost.moneyTrans() + `LiveLiterals$FgtMyCandyKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(),
            style = MaterialTheme.textStyle.sp17.copy(
                fontWeight = FontWeight.Bold,
                color = Color.Black
            )
        )


        // This sets the gap between the cost headline and the red notice.
        Spacer(modifier = Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp))


        // The horizontal padding keeps wrapped lines of this notice away from the card's sides.
        // TextAlign.Center centers each line within the text's own width, so a notice that wraps
        // stays centered line by line instead of being ragged on the right inside the centered
        // block.
        Text(
            modifier = Modifier
                .padding(
                    horizontal = (`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp)
                ),
            text = `LiveLiterals$FgtMyCandyKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(),
            style = MaterialTheme.textStyle.sp13.copy(
                color = Color.Red,
                textAlign = TextAlign.Center
            )
        )


        // This sets the gap between the notice and the tappable link below it.
        Spacer(modifier = Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp))

        // Unlike the notice, this red text has a click handler but no padding and no text
        // alignment. It relies on the Column alone for centering, and its tap area is exactly the
        // laid-out text.
        Text(
            text = `LiveLiterals$FgtMyCandyKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(),
            modifier = Modifier.noRippleClickable {
                // This link does the same as the exchange button: it closes the dialog first, then
                // shows the candy (recharge) tab. Here the dialog is left without exchanging anything.
                layer?.dismiss()
                // This runs after the dismiss call and does not depend on it, so the flag is still
                // set when layer is null. This file only ever writes true to showCandy.
                showCandy.value = true
            },
            style = MaterialTheme.textStyle.sp13.copy(
                color = Color.Red,
            )
        )

        // This sets the gap between the link and the exchange button.
        Spacer(modifier = Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp))



        // Modifier order shapes the button. Horizontal padding comes before fillMaxWidth, so the
        // button is the card's width minus that padding on each side; for example, a 300 dp card
        // with 20 dp padding gives a 260 dp button. background comes after the padding, so the
        // fill and rounded corners cover only the inner box. The click modifier comes last, so
        // taps in the side padding do nothing.
        Box(
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp)
                .fillMaxWidth()
                .height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp)
                .background(
                    Color(`LiveLiterals$FgtMyCandyKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`()),
                    shape = RoundedCornerShape(
                        `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp
                    )
                )
                .noRippleClickable {
                    // Dismissal comes before the exchange call, so the dialog is already closing
                    // when doIntegralChange starts. With a null layer the exchange still runs.
                    layer?.dismiss()
                    // This passes the same item the dialog was built with, so the item exchanged
                    // is the one whose cost the headline shows.
                    doIntegralChange(item)
                },
            contentAlignment = Alignment.Center,
        ) {
            // The label is centered by the Box's contentAlignment and drawn in the theme's txtGold
            // color at sp16. The click handler sits on the Box, so tapping the label and tapping
            // the empty fill around it do the same thing.
            Text(
                text = `LiveLiterals$FgtMyCandyKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(),
                style = MaterialTheme.textStyle.sp16.copy(
                    color = MaterialTheme.colorAssets.txtGold
                )
            )
        }


        // This is the bottom gap. The Column's padding lies outside its white background, so this
        // spacer is what keeps the exchange button off the card's bottom edge.
        Spacer(modifier = Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`().dp))

    }
}
