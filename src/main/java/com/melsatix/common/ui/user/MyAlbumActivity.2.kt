package com.melsatix.common.ui.user

import android.view.Gravity
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.melsatix.common.R
import io.solbevel.compose.common.InputEditText
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.colorAssets
import io.solbevel.compose.composeTheme.textStyle
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.widget.SwipeLayout

/**
 * Builds a bottom-sheet layer for naming a photo or video, shown with img as a preview; the caller
 * still has to show the returned layer.
 */
fun <T> createEditPicNameLayer(
    aty: FragmentActivity,
    data: T,
    img: Any,
    hintName: String,
    isVideo: Boolean = false,
    doEdit: (T, String) -> Unit
) :Layer{
    // Plain state held by this layer rather than remembered, so each call starts with an empty
    // title and reads inside setContent still recompose.
    var editName = mutableStateOf("")

    val dialog = AnyLayer.dialog(aty)

    val editDialogView = ComposeView(aty)
    editDialogView.setContent {
        Column(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 照片
            NetworkImage(
                img,
                placeHolder = R.drawable.icon_see_img_holder,
                modifier = Modifier
                    .padding(top = 50.dp)
                    .size(width = 150.dp, height = 175.dp)
                    .clip(RoundedCornerShape(10.dp))
            )

            Box(
                Modifier
                    .padding(top = 40.dp)
                    .padding(horizontal = 35.dp)
                    .height(48.dp)
                    .fillMaxWidth()
                    .background(Color(0xFFf5f5f5), RoundedCornerShape(25.dp)),
                contentAlignment = Alignment.CenterStart
            ) {
                // 标题
                InputEditText(
                    value = editName.value,
                    onValueChange = {
                        if (it.length > 20) {
                            // An edit that would exceed 20 characters is dropped whole, not
                            // truncated: pasting 25 characters leaves the previous text unchanged.
                            Toast.makeText(aty, "标题需在20字以内", Toast.LENGTH_SHORT).show()
                        } else {
                            editName.value = it
                        }
                    },
                    contentTextStyle = MaterialTheme.textStyle.sp15.copy(Color.Black),
                    hintTextStyle = MaterialTheme.textStyle.sp15.copy(Color(0xFFBDBDBD)),
                    hitString = hintName.ifBlank {
                        "给这${if (isVideo) "个视频" else "张照片"}起个标题(20字以内)"
                    },
                    modifier = Modifier.padding(horizontal = 20.dp),
                )
            }

            // The button is grey and disabled until the title has a non-space character; clip
            // after background keeps the click ripple inside the rounded shape.
            Box(
                Modifier
                    .padding(top = 50.dp, bottom = 45.dp)
                    .padding(horizontal = 35.dp)
                    .height(48.dp)
                    .fillMaxWidth()
                    .background(
                        if (editName.value.isNotBlank()) {
                            Color.Black
                        } else {
                            Color(0xFFCCCCCC)
                        }
                        , RoundedCornerShape(25.dp)
                    )
                    .clip(RoundedCornerShape(25.dp))
                    .clickable(
                        enabled = editName.value.isNotBlank(),
                    ) {
                       // The title is passed as typed, including any surrounding spaces, and this
                       // click does not dismiss the layer.
                       doEdit(data, editName.value)
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "完成",
                    style = MaterialTheme.textStyle.sp18.copy(
                        if (editName.value.isNotBlank()) {
                            MaterialTheme.colorAssets.txtGold
                        } else {
                            Color.White
                        }
                    ),
                )
            }
        }
    }

    // Bottom gravity pairs with swipe-down dismissal, and compatSoftInput is turned on because the
    // title field opens the soft keyboard.
    return dialog
        .contentView(editDialogView)
        .backgroundColorRes(R.color.transBlack)
        .swipeDismiss(SwipeLayout.Direction.BOTTOM)
        .compatSoftInput(true)
        .gravity(Gravity.BOTTOM)
}
