/*
 * Builds the Compose body of a white, rounded, bordered card that reports money and candy amounts
 * and offers buttons that close it. A caller constructs the class with four amounts and a FgtMine,
 * then calls the instance from composable code; invoke lays out a header image stack, a money
 * line, an optional row with the expected amount, and a final row with either candy or money
 * figures. Which header image and which rows appear is decided on every composition by
 * CommonInfo.isMan() and by comparing moneyArg with thresholds from the LiveLiterals accessors.
 * Shared state is limited to mine.transMoney2CandyLayer, which each button's click handler
 * dismisses through a null-safe call.
 */
package com.melsatix.common.ui.user

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.utilities.moneyTrans

import io.solbevel.compose.composeTheme.colorAssets
import io.solbevel.compose.composeTheme.textStyle

/**
 * Content of the layer that exchanges money for candy.
 */
internal class TransMoney2CandyContent(
  private val moneyArg: Double,
  private val expectedArg: Double,
  private val mine: FgtMine,
  private val candyArg: Double,
  private val giveCandyArg: Double
) {
  /**
   * Declared as the invoke operator so a constructed instance can be called like a composable
   * function, e.g. content(). The five constructor values are private vals fixed for the life of
   * the instance, so recomposition re-reads CommonInfo.isMan() but never picks up new amounts;
   * showing different numbers needs a new TransMoney2CandyContent. Everything below is one
   * composable tree with no remembered state of its own besides the interaction sources created
   * for the two buttons.
   */
  @Composable
  operator fun invoke() {
    // The modifier order matters: padding comes first, so it acts as an outer margin and the white
    // background and border are drawn inside it rather than under it. fillMaxWidth then spans the
    // space left after that padding. Background and border each get their own RoundedCornerShape
    // from separate accessors, so nothing here forces their corner radii to match. Content is
    // aligned TopStart, and the single Column child stacks every section from the top.
    Box(
      modifier = Modifier
        .padding(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
        .fillMaxWidth()
        .background(
          color = Color.White,
          shape = RoundedCornerShape(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
        )
        .border(
          width = `LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp,
          color = Color(`LiveLiterals$FgtMineKt`.`Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`()),
          shape = RoundedCornerShape(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
        ),
      contentAlignment = Alignment.TopStart,
      content = {
        Column(
          modifier = Modifier.fillMaxWidth(),
          horizontalAlignment = Alignment.Start,
          verticalArrangement = Arrangement.Top,
          content = {
            Box(
              modifier = Modifier.fillMaxWidth(),
              propagateMinConstraints = false,
              contentAlignment = Alignment.TopCenter,
              content = {
                val painter = painterResource(
                  id = R.drawable.icon_bg_trans_money_2_candy,
                )
                Image(
                  painter = painter,
                  contentDescription = null,
                  modifier = Modifier.fillMaxWidth(),
                  contentScale = ContentScale.FillWidth
                )
                val painterMan = painterResource(
                  id = if (CommonInfo.isMan()) {
                    // When CommonInfo.isMan() is true this image is used whatever moneyArg holds;
                    // the money comparison below is reached only for the other case. The call sits
                    // inside painterResource's id argument, so the branch is evaluated again on
                    // each recomposition, and a change in what isMan() returns swaps the drawable
                    // the next time this scope recomposes.
                    R.drawable.icon_text_man_trans_money_2_candy
                  } else {
                    if (moneyArg >= `LiveLiterals$FgtMineKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().toDouble()) {
                      // Picked when moneyArg is at or above the threshold above; it is drawn with
                      // ContentScale.Fit inside the TopCenter-aligned Box, layered over the
                      // full-width background image and pushed down by the top padding on the
                      // Image below.
                      R.drawable.icon_text_woman_trans_money_2_candy
                    } else {
                      // Picked when moneyArg is below the threshold. Both this and the previous
                      // branch produce a resource id that painterResource resolves, so the Image
                      // call below is shared by all three cases and only the drawable differs.
                      R.drawable.icon_text_woman_low_trans_money_2_candy
                    }
                  },
                )
                Image(
                  painter = painterMan,
                  contentDescription = null,
                  modifier = Modifier.padding(top = `LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp),
                  contentScale = ContentScale.Fit
                )
              }
            )
            Spacer(
              modifier = Modifier.height(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp),
            )
            Text(
              text = `LiveLiterals$FgtMineKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`() +
                moneyArg.moneyTrans() +
                `LiveLiterals$FgtMineKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(),
              modifier = Modifier.padding(
                horizontal = `LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp,
              ),
              style = MaterialTheme.textStyle.sp18.copy(
                color = Color.Black,
                fontWeight = FontWeight.Bold
              )
            )
            Spacer(
              modifier = Modifier.height(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp),
            )
            if (CommonInfo.isMan() || moneyArg >= `LiveLiterals$FgtMineKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().toDouble()) {
              // Shown when isMan() is true or moneyArg reaches the threshold; otherwise the
              // expected-amount row and its button are left out of the tree entirely. Inside the
              // Row the Text carries a weight while the button Box has fixed width, so Compose
              // measures the Box first and gives the Text all remaining width, keeping the button
              // pinned to the end however long the formatted expectedArg string becomes.
              Row(
                modifier = Modifier.padding(horizontal = `LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                content = {
                  Text(
                    text = `LiveLiterals$FgtMineKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`() +
                      expectedArg.moneyTrans() +
                      `LiveLiterals$FgtMineKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(),
                    modifier = Modifier
                      .padding(end = `LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                      .weight(`LiveLiterals$FgtMineKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`()),
                    style = MaterialTheme.textStyle.sp15.copy(
                      color = Color.Black,
                      fontWeight = FontWeight.Bold
                    )
                  )
                  Box(
                    modifier = Modifier
                      .width(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                      .height(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                      .background(
                        color = MaterialTheme.colorAssets.black,
                        shape = RoundedCornerShape(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                      )
                      // Click without ripple
                      .composed {
                        // clickable with indication set to null draws no ripple or other press
                        // feedback. It is wrapped in composed because remember may only be called
                        // from composition; composed gives each element using this modifier its
                        // own remembered MutableInteractionSource, which keeps it stable across
                        // recompositions instead of creating a new one every time.
                        clickable(
                          indication = null,
                          interactionSource = remember { MutableInteractionSource() }
                        ) {
                          // The click only dismisses the layer held by mine; this class never
                          // stores the layer itself. Because of the safe call, if
                          // transMoney2CandyLayer is null when the button is tapped, the tap does
                          // nothing and no error is raised. No amount is sent or changed here; the
                          // handler's sole effect is this dismiss.
                          mine.transMoney2CandyLayer?.dismiss()
                        }
                      },
                    contentAlignment = Alignment.Center,
                    content = {
                      Text(
                        text = `LiveLiterals$FgtMineKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(),
                        style = MaterialTheme.textStyle.sp15.copy(
                          color = MaterialTheme.colorAssets.txtGold
                        )
                      )
                    }
                  )
                }
              )
            }
            if (CommonInfo.isMan() || moneyArg >= `LiveLiterals$FgtMineKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().toDouble()) {
              // Present only when the optional row above is present, so the gap before the last
              // row is not added when that row is hidden. Its condition repeats the
              // isMan()-or-threshold test with its own accessor; if the two thresholds ever
              // differ, the spacer and the row could appear independently of each other, for
              // example a spacer with no row above it.
              Spacer(
                modifier = Modifier.height(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp),
              )
            }
            Row(
              modifier = Modifier.padding(horizontal = `LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp),
              verticalAlignment = Alignment.CenterVertically,
              horizontalArrangement = Arrangement.Start,
              content = {
                if (CommonInfo.isMan()) {
                  // For the isMan() case the last row reports candy: it concatenates a string
                  // piece, candyArg formatted by moneyTrans(), another piece, giveCandyArg
                  // formatted the same way, and a final piece. The weight and end padding work as
                  // in the row above, so the message takes the width left beside the fixed-size
                  // button. This branch is chosen without looking at moneyArg.
                  Text(
                    text = `LiveLiterals$FgtMineKt`.`String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`() +
                      candyArg.moneyTrans() +
                      `LiveLiterals$FgtMineKt`.`String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`() +
                      giveCandyArg.moneyTrans() +
                      `LiveLiterals$FgtMineKt`.`String$4$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(),
                    modifier = Modifier
                      .padding(end = `LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                      .weight(`LiveLiterals$FgtMineKt`.`Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`()),
                    style = MaterialTheme.textStyle.sp15.copy(
                      color = Color.Black,
                      fontWeight = FontWeight.Bold
                    )
                  )
                } else {
                  // For every other case the last row reports the money amount again rather than
                  // candy: a string piece, moneyArg formatted by moneyTrans(), and a closing
                  // piece. This branch shows no candy figure, and it is taken regardless of
                  // whether moneyArg is above or below the threshold, so a low balance still gets
                  // this row and its button even when the expected-amount row above is hidden.
                  Text(
                    text = `LiveLiterals$FgtMineKt`.`String$0$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`() +
                      moneyArg.moneyTrans() +
                      `LiveLiterals$FgtMineKt`.`String$2$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(),
                    modifier = Modifier
                      .padding(end = `LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                      .weight(`LiveLiterals$FgtMineKt`.`Float$arg_0$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`()),
                    style = MaterialTheme.textStyle.sp15.copy(
                      color = Color.Black,
                      fontWeight = FontWeight.Bold
                    )
                  )
                }
                Box(
                  modifier = Modifier
                    .width(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                    .height(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                    .background(
                      color = MaterialTheme.colorAssets.black,
                      shape = RoundedCornerShape(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp)
                    )
                    // Click without ripple
                    .composed {
                      // Same no-ripple click setup as the first button: indication is null and
                      // composed lets remember keep one MutableInteractionSource per element. This
                      // button sits in the unconditional row, so it is the close control that is
                      // on screen in every case, including when the optional row and its button
                      // are left out.
                      clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }
                      ) {
                        // Dismisses the same mine.transMoney2CandyLayer as the first button
                        // through the same null-safe call, so a null layer makes the tap do
                        // nothing. Whichever button is pressed, the effect is identical, and the
                        // card relies on the layer being dismissed from outside to leave the
                        // screen.
                        mine.transMoney2CandyLayer?.dismiss()
                      }
                    },
                  contentAlignment = Alignment.Center,
                  content = {
                    Text(
                      text = `LiveLiterals$FgtMineKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(),
                      style = MaterialTheme.textStyle.sp15.copy(
                        color = MaterialTheme.colorAssets.txtGold
                      )
                    )
                  }
                )
              }
            )
            Spacer(
              modifier = Modifier.height(`LiveLiterals$FgtMineKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`().dp),
            )
          }
        )
      }
    )
  }
}
