/*
 * Checks the crash screen end to end: FgtError.show is given a message, the activity it starts
 * must be AtyContainer, and that activity is built from the same intent. The message must then
 * appear in the Compose tree, and clicking the button with the given label must kill the current
 * process, as ShadowProcess records it.
 */
package com.melsatix.common.ui.other

import android.os.Process
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.melsatix.common.AtyContainer
import com.melsatix.common.FgtError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

/** The crash message screen: FgtError shown in AtyContainer. */
@RunWith(RobolectricTestRunner::class)
class ErrorScreenTest {
    /**
     * An empty rule starts no activity of its own; it searches the Compose content of whatever
     * activity the test builds from the started intent.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun crashMessageIsShownAndItsButtonEndsTheProcess() {
        val app = RuntimeEnvironment.getApplication()
        FgtError.show(app, "java.lang.IllegalStateException: boom")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(AtyContainer::class.java.name, started?.component?.className)
        Robolectric.buildActivity(AtyContainer::class.java, started).setup()
        compose.onNodeWithText("java.lang.IllegalStateException: boom").assertExists()
        compose.onNodeWithText("退出，去反馈").performClick()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
