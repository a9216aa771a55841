/*
 * Checks that, after one observer's owner of a LiveDataBus name is destroyed, the channel still
 * delivers to another observer of the same name that is still resumed. Page is a LifecycleOwner
 * whose state the test sets by hand, so it can be destroyed without any activity.
 */
package com.melsatix.common.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveDataBusTest {

    private class Page : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun aPageStillOpenGetsEventsAfterAnotherPageObservingTheSameNameIsDestroyed() {
        val staying = Page()
        val leaving = Page()
        val received = mutableListOf<String>()
        LiveDataBus.with<String>("event").observe(staying) { received += it }
        LiveDataBus.with<String>("event").observe(leaving) { }

        leaving.lifecycle.currentState = Lifecycle.State.DESTROYED
        LiveDataBus.with<String>("event").setValue("refresh")

        assertEquals(listOf("refresh"), received)
    }
}
