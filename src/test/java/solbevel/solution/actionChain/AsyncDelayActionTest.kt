/*
 * Checks that an AsyncDelayAction with a 500 ms delay goes on to run its next action, which runs
 * off the UI thread and counts down a latch; the test waits up to five seconds for that.
 */
package solbevel.solution.actionChain

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AsyncDelayActionTest {

    @Test
    fun theNextActionStartsOnceTheDelayIsOver() {
        val ran = CountDownLatch(1)
        val next = object : AbsAction() {
            override fun getHandleInUiThread() = false
            override suspend fun handle() = ran.countDown()
        }
        AsyncDelayAction(RuntimeEnvironment.getApplication()).setDelay(500).setNext(next).start()
        assertTrue(ran.await(5, TimeUnit.SECONDS))
    }
}
