/*
 * Feeds dealResponse JSON bodies and HTTP statuses through a RequestWrapper whose callbacks append
 * to the shared calls list, then checks which callbacks fired and with what. TOKEN_LOST_CODE is
 * set to 401, so that code goes to onTokenLost instead of onFail. Where only the outcome matters,
 * "finish" entries are filtered out.
 */
package solbevel.solution.dsl.net

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: kotlinx.coroutines probes android.os.Build, which can't initialise on a
// plain JVM and would then fail for every later Robolectric test in the same JVM.
@RunWith(RobolectricTestRunner::class)
class DealResponseTest {

    private val calls = mutableListOf<String>()

    private fun wrap() = RequestWrapper().apply {
        TOKEN_LOST_CODE = 401
        onFinish { calls += "finish" }
        onSuccessJustDataPart { calls += "data:$it" }
        onTokenLost { calls += "tokenLost:$it" }
        onFail { code, msg -> calls += "fail:$code:$msg" }
    }

    @Test
    fun successPassesTheDataPartAndNullAsEmpty() = runBlocking {
        dealResponse(wrap(), """{"code":0,"msg":"ok","data":{"a":1}}""", 200)
        dealResponse(wrap(), """{"code":0,"msg":"ok","data":null}""", 200)
        // A null data field reaches onSuccessJustDataPart as an empty string, and "finish" is
        // recorded before the data callback each time.
        assertEquals(listOf("finish", "data:{\"a\":1}", "finish", "data:"), calls)
    }

    @Test
    fun errorCodesFailOrReportTheLostToken() = runBlocking {
        dealResponse(wrap(), """{"code":7,"msg":"bad","data":""}""", 200)
        dealResponse(wrap(), """{"code":401,"msg":"login again","data":""}""", 200)
        assertEquals(listOf("fail:7:bad", "tokenLost:login again"), calls.filter { it != "finish" })
    }

    @Test
    fun blankOrNonJsonBodiesFail() = runBlocking {
        dealResponse(wrap(), "  ", 502)
        dealResponse(wrap(), "<html>", 200)
        // A blank body fails with the HTTP status (502), while a non-JSON body fails with -1 even
        // though the status was 200.
        assertEquals(listOf("fail:502:请求失败", "fail:-1:返回数据有误"), calls.filter { it != "finish" })
    }
}
