package com.melsatix.common.ui.user.fragment.richMan

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melsatix.common.AtyContainer
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.bean.RichInfoItemBean
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.white
import kotlin.collections.emptyList

class FgtRichMan : BaseFragment() {

    /**
     * Both lists are Compose state, so assigning a new list to value recomposes the body. Changing
     * a list in place does not, since only assignment is observed.
     */
    private val userList = mutableStateOf<List<BrowserWoman>>(emptyList())
    /**
     * Starts empty, so the status section renders with no data until a list is assigned.
     */
    private val richInfo = mutableStateOf<List<RichInfoItemBean>>(emptyList())


    companion object {
        // Each call builds a fresh FgtRichMan, so the state lists always start empty for the new
        // screen.
        fun start(ctx: Context) {
            AtyContainer.start(
                ctx, FgtRichMan()
            )
        }
    }

    // Header row with the logos, then the rich status and the horizontal user list
    @Composable
    fun ColumnScope.NewBody() {
        Row(
            Modifier
                .padding(top = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_NewBody$class_FgtRichMan`().dp)
                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_NewBody$class_FgtRichMan`().dp)
                .fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            // The weighted column takes whatever width is left after the spacer and the fixed-size
            // logo, so the text stays centred in that space.
            Column(
                Modifier.weight(`LiveLiterals$FgtRichManKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`()), Arrangement.Center, Alignment.CenterHorizontally
            ) {
                ImgButton(
                    com.melsatix.common.R.drawable.icon_mine_rich_func_logo, Modifier.width(`LiveLiterals$FgtRichManKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().toFloat().dp)
                        .height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().dp)
                )
                Spacer(Modifier.height(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().dp))
                Text(`LiveLiterals$FgtRichManKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`(), style = MaterialTheme
                    .appTxtSize
                    .sp15
                    .white()
                    .copy(textAlign = TextAlign.Center))
            }
            Spacer(
                Modifier.width(
                    `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().dp
                )
            )
            ImgButton(
                com.melsatix.common.R.drawable.icon_mine_rich_logo, Modifier.size(`LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_NewBody$class_FgtRichMan`().dp)
            )
        }
        // richInfo.value is read here, so any later assignment recomposes this part of NewBody.
        RichStatus(richInfo.value)
        // Users scroll sideways in one row below the header and status, padded the same on both
        // sides.
        LazyRow(
            Modifier
                .padding(horizontal = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_NewBody$class_FgtRichMan`().dp, vertical = `LiveLiterals$FgtRichManKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_NewBody$class_FgtRichMan`().dp)
                .fillMaxWidth()
        ) {
            // The row takes a snapshot of the current list; each item gets the whole list plus its
            // index. An empty list shows no items.
            userList.value.let { lst ->
                items(lst.size) { index ->
                    FgtRichManNewBody2Items(lst, index)
                }
            }
        }
    }
}
