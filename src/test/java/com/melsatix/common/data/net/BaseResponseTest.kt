package com.melsatix.common.data.net

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseResponseTest {
    private fun response(code: Int) = BaseResponse<String>().apply { errCode = code }

    @Test
    fun successCountsEmptyOnlyWhenAsked() {
        assertTrue(response(ResponseCode.SUCCESS).getSuccess())
        assertFalse(response(ResponseCode.SUCCESS_EMPTY).getSuccess())
        assertTrue(response(ResponseCode.SUCCESS_EMPTY).getSuccess(true))
        assertFalse(response(ResponseCode.TOKEN_LOST).getSuccess(true))
    }

    @Test
    fun uiStatusFollowsTheCode() {
        assertEquals(6, response(ResponseCode.SUCCESS).uiStatus)
        assertEquals(4, response(ResponseCode.SUCCESS_EMPTY).uiStatus)
        assertEquals(3, response(ResponseCode.NET_ERROR).uiStatus)
    }
}
