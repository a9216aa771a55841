package com.melsatix.common.utilities

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationLiveDataTest {
    @Test fun aRequestWithNoScreenToAskFromLeavesNoneRunning() {
        // no screen is open (the app is in the background): nothing can ask for the permission
        LocationLiveData.reqLocation()
        // a screen that reads no fix then offers its own city choice instead of waiting for one
        assertFalse(LocationLiveData.isInReq)
    }
}
