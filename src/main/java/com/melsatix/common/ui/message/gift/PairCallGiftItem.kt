/*
 * Renders one gift cell of the pair-call sheet as a single tappable column. Its frame and tint
 * depend on two inputs: the caller's selected flag and the shared SendGift.sendGiftID value, which
 * is read during composition. The border and the fill use the same rounded shape, so a chosen gift
 * shows as a tinted card rather than a bare outline. The callback gets the non-null gift, so
 * callers never handle the empty case.
 */
package com.melsatix.common.ui.message.gift

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.melsatix.common.utilities.moneyTrans
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.common.noRippleClickable
import io.solbevel.compose.composeTheme.textStyle

/**
 * One gift of the pair-call layer: picture, name and price, framed in pink when it is selected or
 * is the gift chosen for sending (SendGift.sendGiftID). A tap hands it to onSelect. With no gift
 * (an empty list) it shows nothing.
 */
@Composable
fun PairCallGiftItem(gift: SendGift.GiftListBeanItem?, selected: Boolean, onSelect: (SendGift.GiftListBeanItem) -> Unit) {
    // Returning before any layout leaves the grid slot blank, and onSelect can never fire for a
    // missing gift.
    if (gift == null) return
    // Either source lights the frame. With selected false but gift.id equal to the shared
    // sendGiftID, the cell still shows as chosen, so two cells can be framed at once when the
    // caller's choice and the shared one differ.
    val chosen = selected || gift.id == SendGift.sendGiftID.value
    val shape = RoundedCornerShape(8.dp)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .border(1.dp, if (chosen) Color(0xFFFF4C8B) else Color.Transparent, shape)
            .background(if (chosen) Color(0x1AFF4C8B) else Color.Transparent, shape)
            .noRippleClickable { onSelect(gift) },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        NetworkImage(gift.path, Modifier.size(64.dp))
        Spacer(Modifier.height(6.dp))
        Text(text = gift.name, style = MaterialTheme.textStyle.sp15.copy(color = Color.Black))
        Spacer(Modifier.height(2.dp))
        // The amount goes through moneyTrans before the coin suffix is appended.
        Text(text = gift.amount.moneyTrans() + "金币", style = MaterialTheme.textStyle.sp13.copy(color = Color(0xFF999999)))
    }
}
