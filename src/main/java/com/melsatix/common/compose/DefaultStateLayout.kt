/*
 * Attaches display data (tip text, image resource, button label) to page states and draws default
 * loading, empty and error screens for a state layout. bindData wraps a PageState in a
 * PageStateData, filling in a default StateData for the loading, empty and error states unless the
 * caller supplies one. DefaultStateLayout hands that PageStateData and the slot composables to
 * ComposeStateLayout, using the three default layouts here unless others are given. Each default
 * layout reads the tag of the PageStateData and draws nothing unless it is a StateData. The error
 * layout's button text passes the same PageStateData to the onRetry carried in StateLayoutData.
 */
package com.melsatix.common.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import io.solbevel.compose.custom.ComposeStateLayout
import io.solbevel.compose.custom.PageState
import io.solbevel.compose.custom.PageStateData
import io.solbevel.compose.custom.PageState_Empty
import io.solbevel.compose.custom.PageState_Error
import io.solbevel.compose.custom.PageState_Loading
import io.solbevel.compose.custom.StateLayoutData

/**
 * A non-null stateData is used unchanged for every state, so the defaults below are skipped
 * entirely. For example, if a caller passes its own StateData for PageState_Empty and its
 * tipImgRes is null, DefaultEmptyLayout falls back to emptyImageRes rather than R.drawable.empty.
 * States other than these three keep stateData as given, which may be null.
 */
fun PageState.bindData(stateData: StateData? = null): PageStateData {
    return when (this) {
        // Each object expression builds a new anonymous subclass instance, so every call returns a
        // distinct PageStateData.
        PageState_Loading -> object : PageStateData(
            this, stateData ?: StateData(
                tipTex = loadingTip(),
            )
        ) {}
        PageState_Empty -> object : PageStateData(
            this, stateData ?: StateData(
                tipTex = emptyTip(),
                tipImgRes = R.drawable.empty,
            )
        ) {}
        // Only this default includes a button label, so the error screen shows errorButton() text
        // rather than errorButtonFallback.
        PageState_Error -> object : PageStateData(
            this, stateData ?: StateData(
                tipTex = errorTip(),
                tipImgRes = R.drawable.location_err,
                btnText = errorButton(),
            )
        ) {}
        else -> object : PageStateData(
            this, stateData
        ) {}
    }
}

/**
 * @param content 处理[PageStateData.pageState] == [PageState_Content]的内容
 */
@Composable
fun DefaultStateLayout(
    modifier: Modifier = Modifier,
    pageStateData: PageStateData,
    onRetry: ((PageStateData) -> Unit) = {},
    loading: @Composable (StateLayoutData) -> Unit = { DefaultLoadingLayout(it) },
    empty: @Composable (StateLayoutData) -> Unit = { DefaultEmptyLayout(it) },
    error: @Composable (StateLayoutData) -> Unit = { DefaultErrorLayout(it) },
    content: @Composable () -> Unit,
) {

    // The caller's loading, empty and error slots are wrapped in fresh lambdas, while content and
    // onRetry are passed through as they are.
    ComposeStateLayout(
        modifier = modifier,
        pageStateData = pageStateData,
        onRetry = onRetry,
        loading = { loading(it) },
        empty = { empty(it) },
        error = { error(it) },
        content = content
    )
}

/**
 * When the tag is missing or is not a StateData, the let block is skipped and this composes
 * nothing.
 */
@Composable
fun DefaultLoadingLayout(
    stateLayoutData: StateLayoutData,
) {
    (stateLayoutData.pageStateData.tag as? StateData)?.let { item ->
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The Box fills the available space, and align(Center) places this wrap-content Column
            // in the middle, overriding the Box's TopStart alignment.
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With no progress argument the indicator is indeterminate. The text below it uses
                // loadingFallbackTip when tipTex is null.
                CircularProgressIndicator()
                Text(
                    text = item.tipTex ?: loadingFallbackTip, modifier = Modifier.padding(loadingTipPadding.dp),
                    style = MaterialTheme.typography.body1.copy(color = item.tipTextColor)
                )
            }
        }
    }
}

@Composable
fun DefaultEmptyLayout(
    stateLayoutData: StateLayoutData,
) {
    (stateLayoutData.pageStateData.tag as? StateData)?.let { item ->
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Same centering as the loading screen: a Column that is only as large as its image
            // and text.
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null tipImgRes falls back to emptyImageRes, and the image is drawn as a square
                // of emptyImageSize dp.
                Image(
                    painter = painterResource(id = item.tipImgRes ?: emptyImageRes),
                    contentDescription = emptyImageDescription,
                    modifier = Modifier.size(size = emptyImageSize.dp)
                )
                Text(
                    text = item.tipTex ?: emptyFallbackTip, modifier = Modifier.padding(emptyTipPadding.dp),
                    style = MaterialTheme.typography.body1.copy(color = item.tipTextColor)
                )
            }
        }
    }
}

@Composable
fun DefaultErrorLayout(
    stateLayoutData: StateLayoutData,
) {
    // Captured once so the retry click hands back exactly the PageStateData this screen was drawn
    // from.
    val pageStateData = stateLayoutData.pageStateData
    (pageStateData.tag as? StateData)?.let { item ->
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null tipImgRes falls back to errorImageRes.
                Image(
                    painter = painterResource(id = item.tipImgRes ?: errorImageRes),
                    contentDescription = errorImageDescription,
                    modifier = Modifier.size(size = errorImageSize.dp)
                )
                // The offset is applied after padding, so it shifts only where the text is drawn,
                // not the space it takes up, and the button below does not move. The y value is
                // negated, which moves the text up when errorTipOffsetY is positive.
                Text(
                    text = item.tipTex ?: errorFallbackTip,
                    modifier = Modifier
                        .padding(
                            horizontal = errorTipPaddingHorizontal.dp,
                            vertical = errorTipPaddingVertical.dp
                        )
                        .offset(errorTipOffsetX.dp, (-errorTipOffsetY).dp),
                    style = MaterialTheme.typography.body1.copy(color = item.tipTextColor)
                )
                // Modifier order matters here: the outer padding spaces the label from the tip,
                // the clip rounds the corners of everything after it, and the inner padding
                // surrounds the label itself.
                Text(
                    text = item.btnText ?: errorButtonFallback,
                    modifier = Modifier
                        .padding(
                            horizontal = errorButtonOuterPaddingHorizontal.dp,
                            vertical = errorButtonOuterPaddingVertical.dp
                        )
                        .wrapContentWidth()
                        .wrapContentHeight()
                        .clip(shape = RoundedCornerShape(errorButtonCornerRadius.dp))
                        .padding(
                            horizontal = errorButtonInnerPaddingHorizontal.dp,
                            vertical = errorButtonInnerPaddingVertical.dp
                        )
                        // click without ripple indication
                        .composed {
                            // composed gives this modifier its own composition scope, which lets
                            // remember keep one MutableInteractionSource across recompositions of
                            // this element.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = {
                                    stateLayoutData.onRetry.invoke(pageStateData)
                                })
                        },
                    color = item.btnTextColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1
                )
            }
        }
    }
}
