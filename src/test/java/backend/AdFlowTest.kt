package backend

import adstate.AdsHolder
import adtypes.AdEventType
import adtypes.AdType
import app.lifecycle.ProviderFactoryImpl
import com.bradelin.card.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.AppServer

/**
 * From the program's start: the main screen's AdViewModel loads the config, keeps it, falls back to
 * the cached copy, and reports ad events and eCPM.
 */
@RunWith(RobolectricTestRunner::class)
class AdFlowTest {
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // Port 0 picks a free port. The app reads the base URL from the property, so it is set
        // before any activity is built.
        server = AppServer.start(0)
        System.setProperty(ProviderFactoryImpl.BASE_URL_PROPERTY, server.baseUrl)
        // AdsHolder.ads is static and outlives a test, so it starts cleared.
        AdsHolder.ads = null
    }

    @After
    fun tearDown() {
        server.stop()
        // Cleared so later tests do not aim at a stopped server.
        System.clearProperty(ProviderFactoryImpl.BASE_URL_PROPERTY)
    }

    /**
     * Pumps the main looper while background work runs, up to 10 seconds, without failing on
     * timeout. The last idle delivers anything posted just as the condition turned true.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun configIsLoadedAtStartAndCachedCopyUsedWhenServerFails() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { AdsHolder.ads != null }
        assertTrue(AdsHolder.ads!!.isEnable)
        assertTrue(server.received.any { it.path == "/api/app/config" })
        // The pause lets the fetched config reach the cache before the next start needs it.
        Thread.sleep(300)
        AdsHolder.ads = null
        // Only the next config request fails, with 500, so the second start has to use the cached
        // copy.
        server.failNext("/api/app/config", 500)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { AdsHolder.ads != null }
        assertNotNull("cached config", AdsHolder.ads)
    }

    @Test
    fun adEventAndEcpmAreReported() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.adViewModel.loadAdByNet(AdType.REWARD_VIDEO, AdEventType.SHOW, "slot-1", "req-1", "csj")
        activity.adViewModel.reportEcpm("csj", "slot-1", "12.5", "req-1", "reward_video", "ad-1")
        waitFor { server.received.any { it.path == "/api/ad/ecpm/report" } && server.received.any { it.path == "/api/ad/report" } }
        // The SHOW event reaches the server as adStatus "3".
        assertEquals("3", server.received.first { it.path == "/api/ad/report" }.fields["adStatus"])
        // The eCPM report must carry a sign the server accepts.
        assertTrue(server.received.first { it.path == "/api/ad/ecpm/report" }.signValid)
    }
}
