/*
 * Runs the app's network and preference jobs end to end against a local AppServer, using the
 * ApplicationComponent taken from the Robolectric application. Each test starts the server, stores
 * its base URL in a system property before fetching the component, and clears the property again
 * afterwards. Requests are driven through flow runners that wrap ApiRepository, and their
 * emissions are collected as lists of Success, Failure or EmptyValue. The server's recorded
 * requests are inspected afterwards. Preference checks write through the DataStore of
 * PreferenceCacheStore and read back under PreferenceKeys.
 */
package backend

import android.content.ContextWrapper
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.api.ApiRepository
import app.api.WechatPayH5Call
import app.coroutine.DispatchingContinuation
import app.flow.dispatch.DispatchFlowRunner
import app.config.ApiConfig
import app.lifecycle.ApplicationComponent
import app.lifecycle.ProviderFactoryImpl
import app.prefs.flow.AdApiService
import app.prefs.flow.AppInfo
import app.prefs.flow2.PreferenceFlowRunner
import app.prefs.store.PreferenceCacheStore
import app.prefs.store.PreferenceKeys
import app.prefs.store.SetAdPreference
import app.prefs.store.SetAdPreferenceValue
import app.prefs.store.MemberConfigUpdate
import app.result.Failure
import app.result.Success
import app.result.EmptyValue
import app.result.ErrorResult
import app.request.ErrorMappingCollector
import app.task.TaskRunner
import app.transform.PageTransformer
import com.bradelin.card.LoyaltyCardLockerApplication
import data.model.AdEcpmModel
import data.model.AppConfigModel
import data.model.AppVerifierModel
import data.model.BaseModel
import data.model.MemberInfoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import report.AdReportParams
import server.AppServer

/**
 * The backend jobs through the application's own component graph, against the local server.
 */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private lateinit var server: AppServer
    private lateinit var component: ApplicationComponent

    @Before
    fun setUp() {
        // Port 0 lets the server choose a port, which baseUrl then carries into the property.
        server = AppServer.start(0)
        System.setProperty(ProviderFactoryImpl.BASE_URL_PROPERTY, server.baseUrl)
        component = (RuntimeEnvironment.getApplication() as LoyaltyCardLockerApplication).generatedComponent()
    }

    @After
    fun tearDown() {
        server.stop()
        // Clearing the property keeps a later test in the same JVM from inheriting this server's
        // URL.
        System.clearProperty(ProviderFactoryImpl.BASE_URL_PROPERTY)
    }

    private fun repository() = ApiRepository(component.adApiServiceProvider.get() as AdApiService, 1)

    private fun store() = component.emptyMarkerProvider.get() as PreferenceCacheStore

    @Test
    fun configIsFetchedAndKeptInPreferences() = runBlocking {
        // Element 0 must be the EmptyValue marker and element 1 the Success that holds the fetched
        // config.
        val results = DispatchFlowRunner(ApiConfig(repository(), 12), Dispatchers.IO, 1).flowWithContext(Unit).toList()
        assertEquals(EmptyValue.INSTANCE, results[0])
        val config = (results[1] as Success).data as AppConfigModel
        assertTrue(config.adConfig!!.isEnable)
        // The stored value is the config's toString text, and the next line reads exactly that
        // text back under adConfigKey.
        store().dataStore.edit { SetAdPreferenceValue(config.adConfig.toString(), null).invoke(it, null) }
        assertEquals(config.adConfig.toString(), store().dataStore.data.first()[PreferenceKeys.adConfigKey])
    }

    @Test
    fun adEventAndEcpmAreReported() = runBlocking {
        val report = DispatchingContinuation(repository(), Dispatchers.IO, 2)
            .flowWithContext(AdReportParams("reward_video", 3, 0, null, "csj-reward", "req-1", "csj")).toList()
        assertEquals(Success(true), report.last())
        // The form field arrives as text, so the numeric status 3 is compared as "3".
        assertEquals("3", server.received.last { it.path == "/api/ad/report" }.fields["adStatus"])
        val ecpm = DispatchingContinuation(repository(), Dispatchers.IO, 0)
            .flowWithContext(AdEcpmModel("csj", "slot-1", "12.5", "req-1", "reward_video", "ad-1")).toList()
        assertEquals(Success(true), ecpm.last())
        // The body is sliced between "ecpm": and the next comma, so ecpm must stay a quoted string
        // and another field must follow it; otherwise the slice would include the closing brace.
        assertEquals("\"12.5\"", server.received.last().body.toString().substringAfter("\"ecpm\":").substringBefore(","))
    }

    @Test
    fun everyRequestCarriesTheSignedHeader() = runBlocking {
        // The results are discarded because only the request the server recorded is examined.
        DispatchFlowRunner(ApiConfig(repository(), 12), Dispatchers.IO, 0).flowWithContext(Unit).toList()
        val received = server.received.last()
        assertEquals("/api/app/verifier", received.path)
        assertTrue(received.signValid)
        // The double-bang fails the test outright if the server recorded no header.
        assertEquals("1043", received.header!!["appId"].toString())
    }

    @Test
    fun verifierRefusesAnotherPackage() = runBlocking {
        // Only the package name is overridden; everything else comes from the real application.
        val copy = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getPackageName() = "com.copy.cardfolder"
        }
        // A second graph is built by hand around the copied context while reusing the real
        // component's preferences.
        val graph = ApplicationComponent(TaskRunner(copy), PageTransformer(), component.preferences, PageTransformer())
        val answer = DispatchFlowRunner(ApiConfig(ApiRepository(graph.adApiServiceProvider.get() as AdApiService, 1), 12), Dispatchers.IO, 0).flowWithContext(Unit).toList()
        // A refusal still arrives as Success: it is carried inside the model as enabled false,
        // verified true and a non-empty reason.
        val model = (answer.last() as Success).data as AppVerifierModel
        assertFalse(model.enabled)
        assertTrue(model.verified)
        assertTrue(model.reason.isNotEmpty())
    }

    @Test
    fun memberInfoModelIsWrittenUnderItsKeys() {
        // The expected text holds only isMember, so any other property left at its default must be
        // omitted from the encoding.
        assertEquals("{\"isMember\":true}", Json.encodeToString(MemberInfoModel.serializer(), MemberInfoModel(isMember = true)))
    }

    @Test
    fun orderForAProductNotSoldIsRefused() = runBlocking {
        // The call emits into the flow's collector, and the server's 404 for product 99 must
        // surface as a Failure with the same code and message.
        val answer = flow<Any?> { WechatPayH5Call(repository(), 99).invoke(this) }.toList()
        assertEquals(Failure(ErrorResult(404, "商品不存在")), answer.last())
    }

    @Test
    fun okWithoutDataIsASuccess() = runBlocking {
        // A 200 body whose data is null maps to Success(null), not to a Failure or to EmptyValue.
        val answer = flow<Any?> { ErrorMappingCollector(this) { BaseModel<Any>(200, "ok", null) }.collect() }.toList()
        assertEquals(Success(null), answer.last())
    }

    @Test
    fun serverAndTransportErrorsBecomeErrorCodes() = runBlocking {
        // Only the next config request fails; its HTTP 500 is expected to map to code 80003.
        server.failNext("/api/app/config", 500)
        val http = DispatchFlowRunner(ApiConfig(repository(), 12), Dispatchers.IO, 1).flowWithContext(Unit).toList()
        assertEquals(80003, (http.last() as Failure).error.code)
        // The repository is built while the server is still up, so the later call fails at the
        // connection and maps to 80001.
        val refused = repository()
        server.stop()
        val transport = DispatchFlowRunner(ApiConfig(refused, 12), Dispatchers.IO, 1).flowWithContext(Unit).toList()
        assertEquals(80001, (transport.last() as Failure).error.code)
        // The exception thrown by this argument is caught and returned as a Failure with code
        // 80005 instead of escaping the test.
        val thrown = PreferenceFlowRunner(store(), Dispatchers.IO, 0).runCatchingSuspend("not a flag")
        assertEquals(80005, (thrown as Failure).error.code)
    }

    @Test
    fun preferenceStoreSavesAndReadsBack() = runBlocking {
        val store = store()
        val appInfo = component.trackingProvider.get() as AppInfo
        store.setFlag(true)
        assertEquals(true, store.getAll().first())
        // 36 is the length of a UUID in its hyphenated text form.
        assertEquals(36, appInfo.getSessionId()!!.length)
        store.dataStore.edit { SetAdPreference("oaid-1", null).invoke(it, null) }
        // The value written by SetAdPreference is read back through AppInfo, so both must use the
        // same key.
        assertEquals("oaid-1", appInfo.getOaid())
        store.dataStore.edit { MemberConfigUpdate("{\"isMember\":true}", null).invoke(it, null) }
        assertEquals("{\"isMember\":true}", store.dataStore.data.first()[PreferenceKeys.memberConfigKey])
    }
}
