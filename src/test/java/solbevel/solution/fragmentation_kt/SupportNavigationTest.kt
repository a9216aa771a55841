/*
 * Drives SupportActivity and SupportFragment under Robolectric. HostActivity supplies a
 * FrameLayout container, and Page fragments record their lazyInit, visible and invisible callbacks
 * and can claim back presses. After each step the main looper is idled so fragment transactions
 * complete before the asserts run. One test covers tab switching with lazy init. The other walks
 * start, back, pop and a final back that finishes the activity.
 */
package solbevel.solution.fragmentation_kt

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupportNavigationTest {

    class HostActivity : SupportActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The AppCompat theme is applied before super.onCreate so it is already in place while
            // the base activity sets itself up.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = CONTAINER })
        }
    }

    class Page : SupportFragment() {
        val events = mutableListOf<String>()
        /**
         * Returned from onBackPressedSupport, so a test can switch whether this page claims a back
         * press.
         */
        var consumeBack = false

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)

        override fun lazyInit() { events += "lazyInit" }
        override fun onVisible() { events += "visible" }
        override fun onInvisible() { events += "invisible" }
        override fun onBackPressedSupport() = consumeBack
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the container view
     * exists before any fragment is loaded.
     */
    private val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
    private val activity = controller.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    @Test
    fun tabsShowOneAtATimeAndInitLazily() {
        val tabs = arrayOf(Page(), Page(), Page())
        // Index 1 is the tab shown first; the other two are added hidden and, as the asserts
        // require, get no callbacks yet.
        activity.loadMultipleRootFragment(CONTAINER, 1, *tabs)
        idle()
        assertEquals(listOf("lazyInit", "visible"), tabs[1].events)
        assertTrue(tabs[0].isHidden && tabs[0].events.isEmpty())

        activity.showHideFragment(tabs[2])
        idle()
        assertEquals(listOf("lazyInit", "visible", "invisible"), tabs[1].events)
        assertEquals(listOf("lazyInit", "visible"), tabs[2].events)
        assertTrue(tabs[1].isHidden && !tabs[2].isHidden && tabs[0].isHidden)

        activity.showHideFragment(tabs[1])
        idle()
        assertEquals("visible", tabs[1].events.last())
        // Showing tab 1 a second time must not run lazyInit again.
        assertEquals(1, tabs[1].events.count { it == "lazyInit" })
    }

    @Test
    fun startPopAndBackWalkTheStack() {
        val root = Page()
        activity.loadRootFragment(CONTAINER, root)
        idle()
        val detail = Page()
        root.start(detail)
        idle()
        // start hides the fragment underneath instead of removing it, which is why root stays
        // added.
        assertTrue(root.isHidden && !root.isSupportVisible())
        assertTrue(detail.isSupportVisible())

        // The shown fragment takes back first.
        detail.consumeBack = true
        back()
        // detail claims this back press, so nothing is popped.
        assertTrue(detail.isAdded)

        detail.consumeBack = false
        back()
        assertFalse(detail.isAdded)
        assertEquals("visible", root.events.last())

        val other = Page()
        root.start(other)
        idle()
        other.pop()
        idle()
        assertFalse(other.isAdded)
        assertTrue(root.isSupportVisible())

        // Nothing left to pop: back closes the activity.
        back()
        assertTrue(activity.isFinishing)
    }

    private companion object {
        /**
         * The container is created in code and found by this id, so any fixed view id works here.
         */
        const val CONTAINER = 0x7f0f0001
    }
}
