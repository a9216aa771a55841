package io.solbevel.compose.custom.page

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The pager is foundation's: these keep the library's call forms (page count given to the state).

typealias PagerScope = androidx.compose.foundation.pager.PagerScope

@Composable
fun rememberPagerState(pageCount: Int, initialPage: Int = 0): PagerState =
    androidx.compose.foundation.pager.rememberPagerState(initialPage) { pageCount }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    androidx.compose.foundation.pager.HorizontalPager(state = state, modifier = modifier, pageContent = content)
}
