/*
 * Configures the ad report library against a MockWebServer that serves its cloud config and
 * receives its reports. serveConfig installs a dispatcher that returns the same config for every
 * /config path and records each /report body, then points the two sscore.cloudconfig properties at
 * the server. productionReport builds the production instance from that config and attaches a
 * listener that supplies extra parameters and collects send results; the tests then send content
 * directly or through the report view and its confirm dialog. until polls by idling the main
 * looper and sleeping, because the requests finish on background threads.
 */
package jp.obnotia.sscore.adreport

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import jp.obnotia.sscore.type.Optional
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * An ad report as the report button sends it: the production instance is configured from the cloud config (found
 * through the sscore.cloudconfig settings), and the chosen content is posted to the report API that config names.
 * A sandbox of its own, as the cloud config's addresses are read once per sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["jp.obnotia.sscore.adreport"])
class SSCoreAdReportTest {
    // One server for the class, as the cloud config's addresses are read once per sandbox.
    companion object {
        /**
         * One server serves every test in the class; stop clears its reports after each test, and
         * shutdown closes it after the last.
         */
        private val server = MockWebServer()
        /**
         * The dispatcher thread appends and the test thread reads, so every access is wrapped in
         * synchronized(reports).
         */
        private val reports = mutableListOf<String>()

        @JvmStatic
        @AfterClass
        fun shutdown() {
            server.shutdown()
        }
    }

    @After
    fun stop() {
        // The properties are cleared so a test that never calls serveConfig does not start from
        // the previous test's addresses.
        System.clearProperty("sscore.cloudconfig.primary.url")
        System.clearProperty("sscore.cloudconfig.secondary.url")
        synchronized(reports) { reports.clear() }
    }

    /**
     * Unlike plain idling, this also sleeps in real time, since network callbacks arrive from
     * other threads; it returns after 15 s without throwing, and the assertions that follow then
     * fail.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun serveConfig() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Every address in the served config points back to this same server, so logs,
                // scripts and reports all come here.
                val base = server.url("/").toString()
                val path = request.path ?: ""
                // Reads and keeps the body of each report post before answering it.
                if (path.startsWith("/report")) synchronized(reports) { reports += request.body.readUtf8() }
                // Any path starting with /config, the primary and the secondary alike, gets the
                // same config, whose ad_report api is base plus report and whose single item has
                // code 1; every other path gets an empty JSON object.
                return if (path.startsWith("/config")) MockResponse().setBody(
                    """{"v14":[{"log":"${base}log"},{"omsdk":"${base}omsdk.js"},{"ad_report":{"api":"${base}report","items":[{"code":1,"title":{"ja":"不快","en":"Offensive"},"contents":[]}]}}],"EU_COUNTRY_CODES":["DE"]}""",
                ) else MockResponse().setBody("{}")
            }
        }
        System.setProperty("sscore.cloudconfig.primary.url", server.url("/config/primary.json").toString())
        System.setProperty("sscore.cloudconfig.secondary.url", server.url("/config/secondary.json").toString())
        // Grants network permissions so the library is allowed to fetch its config and post
        // reports.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
    }

    @Test
    fun reportIsSentToTheConfiguredApi() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sent = mutableListOf<Optional<SSCoreAdReportException>>()
        // An empty parameter map means the listener adds nothing to the report.
        val report = productionReport(activity, mutableMapOf(), sent)
        // Code 1 matches the only item in the served config.
        report.sendContent(SSCoreAdReportContent(1, SSCoreAdReportContentTitle(Optional.of("不快"), Optional.of("Offensive")), Optional.empty()), emptyMap())
        until { sent.isNotEmpty() }

        assertEquals(1, sent.size)
        // An empty Optional in onSentAdReport means the send had no error.
        assertTrue(sent[0].isEmpty)
        val body = JSONObject(synchronized(reports) { reports.single() })
        assertEquals("ad_report", body.getString("logtype"))
        // The code is posted as the string 1 inside the first element of the data array.
        assertEquals("1", body.getJSONArray("data").getJSONObject(0).getString("code"))
    }

    @Test
    fun optionsWithoutConfigVersionUseTheDefaultConfig() {
        serveConfig()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        var report: SSCoreAdReport? = null
        // Only testMode is given, with no config version, yet an instance must still be built
        // successfully.
        SSCoreAdReport.createInstance(activity, Optional.empty(), Optional.empty(), Optional.of(mapOf("testMode" to true))) { result ->
            if (result.isSuccess) report = result.data.forced()
        }
        until { report != null }

        assertTrue(report != null)
    }

    @Test
    fun commentSendsTheListenersReadOnlyParameters() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sent = mutableListOf<Optional<SSCoreAdReportException>>()
        // The listener supplies this SDK version as an extra parameter for the report.
        val report = productionReport(activity, mapOf(SSCoreAdditionalParameterKey.SDK_VERSION to "2.1.0"), sent)
        val container = FrameLayout(activity)
        activity.setContentView(container)
        report.showAdReportView(activity, container, 0f)
        val view = report.adReportView().forced()
        // Accepts either title, since the locale decides whether the Japanese or the English one
        // is shown.
        view.touchables.filterIsInstance<TextView>().first { it.text == "Offensive" || it.text == "不快" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing an item opens a confirm dialog, and the report is sent only after its positive
        // button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        until { sent.isNotEmpty() }

        assertTrue(sent.single().isEmpty)
        val body = JSONObject(synchronized(reports) { reports.single() })
        // The posted sdk_v is the listener's version with the _core3.8.0 suffix appended.
        assertEquals("2.1.0_core3.8.0", body.getJSONArray("data").getJSONObject(0).getString("sdk_v"))
    }

    /** The production instance from the served cloud config, its listener giving parameters and keeping what is sent. */
    private fun productionReport(
        activity: Activity,
        parameters: Map<SSCoreAdditionalParameterKey, String>,
        sent: MutableList<Optional<SSCoreAdReportException>>,
    ): SSCoreAdReport {
        serveConfig()
        var report: SSCoreAdReport? = null
        // If configuring fails, report stays null, until gives up after 15 s, and report!! then
        // throws.
        SSCoreAdReport.configureProductionInstance(activity) { result -> if (result.isSuccess) report = result.data.forced() }
        until { report != null }
        // The listener is set after the instance exists, so only sends made after this point are
        // recorded in sent.
        report!!.setListener(object : SSCoreAdReportListener {
            override fun onOpenedAdReportView() {}
            override fun getAdditionalParametersForAdReport() = Optional.of(parameters)
            override fun onClosedAdReportView(adReport: SSCoreAdReport) {}
            override fun onSentAdReport(error: Optional<SSCoreAdReportException>) {
                sent += error
            }
        })
        return report!!
    }
}
