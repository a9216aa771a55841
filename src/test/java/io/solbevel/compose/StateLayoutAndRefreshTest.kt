/*
 * Tests two Compose containers inside a plain ComponentActivity. DefaultStateLayout shows the
 * layout that matches its PageStateData and hands that data back on retry. SwipeRefreshLayout
 * calls onRefresh on a pull down and onLoadMore on a pull up at the list's end. The tests hold the
 * state in mutableStateOf and change it between assertions, so what is checked is each
 * recomposition. createEmptyComposeRule provides finders over whatever content the activity sets.
 */
package io.solbevel.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import com.melsatix.common.compose.DefaultStateLayout
import com.melsatix.common.compose.StateData
import com.melsatix.common.compose.bindData
import io.solbevel.compose.custom.PageStateData
import io.solbevel.compose.custom.PageState_Content
import io.solbevel.compose.custom.PageState_Error
import io.solbevel.compose.custom.PageState_Loading
import io.solbevel.compose.custom.refreshlayout.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateLayoutAndRefreshTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * setup() drives the activity to resumed, so the content set on it is composed and the rule
     * can find it.
     */
    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun stateLayoutShowsTheLayoutOfItsStateAndRetriesWithIt() {
        // Starts in the loading state, and its tip text is what the finder looks for.
        val pageState = mutableStateOf(PageState_Loading.bindData(StateData(tipTex = "loading")))
        val retried = mutableListOf<PageStateData>()
        activity().setContent {
            DefaultStateLayout(pageStateData = pageState.value, onRetry = { retried += it }) {
                Text("content")
            }
        }
        compose.onNodeWithText("loading").assertExists()
        compose.onNodeWithText("content").assertDoesNotExist()

        val error = PageState_Error.bindData(
            StateData(tipTex = "failed", tipImgRes = R.drawable.location_err, btnText = "again")
        )
        // Changing the state recomposes; the finders wait for idle, so the next check sees the
        // error layout.
        pageState.value = error
        compose.onNodeWithText("loading").assertDoesNotExist()
        compose.onNodeWithText("again").performClick()
        // Retry hands back the current state's data, here the same error object that was set.
        assertEquals(listOf<PageStateData>(error), retried)

        // The content layout replaces the error one, so the error tip text disappears.
        pageState.value = PageState_Content.bindData()
        compose.onNodeWithText("content").assertExists()
        compose.onNodeWithText("failed").assertDoesNotExist()
    }

    @Test
    fun pullingDownRefreshesAndPullingUpAtTheEndLoadsMoreOnce() {
        var refreshes = 0
        var loads = 0
        val refreshing = mutableStateOf(false)
        val loading = mutableStateOf(false)
        activity().setContent {
            // Each callback counts its call and sets its own busy flag, as a real loader would, so
            // the layout is told that work is under way.
            SwipeRefreshLayout(
                isRefreshing = refreshing.value,
                onRefresh = { refreshes++; refreshing.value = true },
                isLoading = loading.value,
                onLoadMore = { loads++; loading.value = true },
            ) {
                LazyColumn(Modifier.testTag("list")) {
                    // Thirty rows of 40dp make 1200dp of content, which the list scrolls through
                    // to reach its end.
                    items(30) { Text("row $it", Modifier.fillMaxWidth().height(40.dp)) }
                }
            }
        }

        compose.onNodeWithTag("list").performTouchInput { swipeDown() }
        compose.waitForIdle()
        assertEquals(1, refreshes)
        assertEquals(0, loads)
        // Ends the refresh before the load-more part, so only the pull-up gestures are measured
        // after this.
        refreshing.value = false

        // Index 29 is the last of the 30 rows, which puts the list at its end, where a pull up
        // loads more.
        compose.onNodeWithTag("list").performScrollToIndex(29)
        compose.onNodeWithTag("list").performTouchInput { swipeUp() }
        compose.waitForIdle()
        assertEquals(1, loads)
        // While the page loads, another pull starts no second load.
        compose.onNodeWithTag("list").performTouchInput { swipeUp() }
        compose.waitForIdle()
        // The second pull up finds loading still true and calls onLoadMore no more; refreshes
        // stays at the single pull down.
        assertEquals(1, loads)
        assertEquals(1, refreshes)
    }
}
