package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.compose.composeTheme.getAppTxtSize
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.composeTheme.black

// Composables that draw the row of user details (type, relation and atmosphere)
// and a helper that renders one labelled card.
class FgtUserInfo : BaseFragment() {

    @Composable
    private fun Type(otherUserInfo: OtherUserInfo) {
        Row(
            Modifier
                .padding(top = LiveLiterals.paddingTop.dp)
                .padding(horizontal = LiveLiterals.paddingHorizontal.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Only this first title depends on the user, being ta plus a fixed suffix; the other
            // two titles are constant.
            TypeItem(otherUserInfo.ta + LiveLiterals.taSuffix, otherUserInfo.typeDes)

            Spacer(Modifier.width(LiveLiterals.spacerWidthAfterTa.dp))

            TypeItem(LiveLiterals.relationTitle, otherUserInfo.relationDes)

            Spacer(Modifier.width(LiveLiterals.spacerWidthAfterRelation.dp))

            TypeItem(LiveLiterals.atmosphereTitle, otherUserInfo.atmosphereDes)

        }
    }

    @Composable
    private fun RowScope.TypeItem(title: String, des: String) {
        // Weight exists only in RowScope, which is why TypeItem extends it. The fixed-width
        // spacers are laid out first, then each card gets a share of the remaining width in
        // proportion to weightValue, so all three cards come out equally wide.
        Column(
            Modifier
                .weight(LiveLiterals.weightValue)
                .height(LiveLiterals.itemHeight.dp)
                .shadow(LiveLiterals.shadowElevation.dp, RoundedCornerShape(LiveLiterals.shadowCornerRadius.dp), LiveLiterals.shadowClip)
                .background(Color.White, RoundedCornerShape(LiveLiterals.backgroundCornerRadius.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                style = MaterialTheme.getAppTxtSize().sp11.copy(color = Color(LiveLiterals.titleColor))
            )

            Spacer(Modifier.height(LiveLiterals.columnSpacerHeight.dp))

            // The description uses a larger text style than the title, in black.
            Text(
                text = des,
                style = black(MaterialTheme.getAppTxtSize().sp13)
            )
        }
    }

}
