/*
 * Checks IdentifierManager under Robolectric with the reported manufacturer set per test: an OPPO
 * device bound to a fake open-id service, and a Xiaomi device with no id provider.
 */
package com.baidu.liantian.identifier

import android.content.ComponentName
import android.os.IBinder
import android.os.Looper
import com.baidu.liantian.oppo.OpenIdInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class IdentifierManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun oppoDeviceReadsTheOaidFromTheOpenIdService() {
        ShadowBuild.setManufacturer("OPPO")
        val service = object : OpenIdInterface.OpenIdStub() {
            // Answers only for this app's package with the "OUID" marker; any other query gets
            // null, so the test fails unless the manager asks that way.
            override fun queryId(packageName: String?, callingPackage: String?, marker: String?) =
                if (packageName == app.packageName && marker == "OUID") "oppo-oaid" else null

            override fun asBinder(): IBinder = this
        }
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"), service
        )
        val manager = IdentifierManager()
        manager.init(app) { fail(it) }
        // Runs queued main-thread work, such as the service connection callback, before the id is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("oppo-oaid", manager.id)
    }

    @Test
    fun xiaomiWithoutTheSystemIdProviderReportsFailure() {
        ShadowBuild.setManufacturer("Xiaomi")
        val failures = mutableListOf<String>()
        val manager = IdentifierManager()
        manager.init(app) { failures += it }

        // The looper is not idled here, so the single failure has to be reported during init.
        assertEquals(1, failures.size)
        assertNull(manager.id)
    }
}
