/*
 * Exercises ExecutorImpl's three schemas from runBlocking. Queue must run blocks one at a time in
 * call order, Conflated must cancel the running block when a new call arrives, and Concurrent must
 * let blocks run side by side. Each test gates its blocks with CompletableDeferred values and
 * yield calls. Starts and ends go into a synchronized log because blocks may run on other threads.
 */
package solbevel.solution.coroutineExecutor

import java.util.Collections
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import solbevel.solution.coroutineExecutor.executor.ExecutorImpl
import solbevel.solution.coroutineExecutor.executor.schema.ExecutorSchema

// Under Robolectric: kotlinx.coroutines probes android.os.Build, which can't initialise on a
// plain JVM and would then fail for every later Robolectric test in the same JVM.
@RunWith(RobolectricTestRunner::class)
class ExecutorImplTest {

    private val executor = ExecutorImpl()
    private val log: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @Test
    fun queueRunsOneAtATimeInCallOrder() = runBlocking {
        val firstMayEnd = CompletableDeferred<Unit>()
        val first = async {
            executor.execute(ExecutorSchema.Queue) {
                log += "start 1"; firstMayEnd.await(); log += "end 1"; 1
            }
        }
        // The yield gives the first async a turn to reach execute before the second and third are
        // started, which fixes the call order.
        yield()
        val second = async { executor.execute(ExecutorSchema.Queue) { log += "start 2"; 2 } }
        val third = async { executor.execute(ExecutorSchema.Queue) { log += "start 3"; 3 } }
        // Five yields give the second and third calls a chance to start. The log must still hold
        // only "start 1" because the first block is parked on firstMayEnd.
        repeat(5) { yield() }
        assertEquals(listOf("start 1"), log.toList())
        firstMayEnd.complete(Unit)
        assertEquals(listOf(1, 2, 3), listOf(first.await(), second.await(), third.await()))
        assertEquals(listOf("start 1", "end 1", "start 2", "start 3"), log.toList())
    }

    @Test
    fun conflatedCancelsTheRunningCallForTheNewOne() = runBlocking {
        val old = async {
            executor.execute(ExecutorSchema.Conflated) { log += "old"; delay(10_000); "old" }
        }
        // Waits until the old block is actually running, so the new call has something to cancel
        // instead of racing its start.
        while ("old" !in log) yield()
        val new = async { executor.execute(ExecutorSchema.Conflated) { log += "new"; "new" } }
        assertEquals("new", withTimeout(5_000) { new.await() })
        // runCatching turns the CancellationException thrown by await into a value the assert can
        // inspect.
        val oldResult = runCatching { old.await() }
        assertTrue(oldResult.exceptionOrNull() is CancellationException)
    }

    @Test
    fun concurrentCallsOverlap() = runBlocking {
        val bothStarted = CompletableDeferred<Unit>()
        val a = async {
            executor.execute(ExecutorSchema.Concurrent) { log += "a"; bothStarted.await(); "a" }
        }
        val b = async {
            executor.execute(ExecutorSchema.Concurrent) { log += "b"; bothStarted.complete(Unit); "b" }
        }
        // a can finish only after b completes bothStarted, so getting both results shows the
        // blocks overlapped. If the calls ran one after another, a would wait forever and
        // withTimeout would fail the test.
        assertEquals(listOf("a", "b"), withTimeout(5_000) { listOf(a.await(), b.await()) })
    }
}
