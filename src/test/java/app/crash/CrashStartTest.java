package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import config.CrashHandlerInstaller;
import lorridex.AnrReporter;
import storage.NpthCore;

@RunWith(RobolectricTestRunner.class)
public class CrashStartTest {

    @Test
    public void theStartCapturesCrashesAndAnrsAndReportsTheSessionToTheSettingsHost() throws Exception {
        // These three hold before the test acts, which means the application's start has already
        // set the host, the handler and the database.
        assertEquals("http://127.0.0.1:18080", crash.CrashUploader.host);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandlerInstaller);
        assertTrue(NpthCore.getInstance().database.isOpen());
        try (ReportServer server = new ReportServer()) {
            // Uploads go to the local server, which is closed when the try block ends.
            crash.CrashUploader.host = server.host();

            // The handler is called directly with a thread that never ran. The crash must arrive
            // at /apm/collect/crash with "boom" in its body.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread("worker"), new IllegalStateException("boom"));
            // The session query's iid comes from ANDROID_ID, so it is set before the session task
            // runs.
            android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3");
            new SessionReportTask().run();
            // Clearing the instance makes getInstance build a new reporter after the host has
            // changed.
            AnrReporter.instance = null;
            AnrReporter.getInstance().upload(new JSONObject().put("anr", "main blocked"));

            assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("/apm/collect/crash {") && r.contains("boom")));
            assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("/monitor/collect/c/session?device_platform=android&version_code=137&iid=a1b2c3&aid=137 {")));
            assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("\"anr\":\"main blocked\"") && r.contains("\"upload_scene\":\"direct\"")));
            File anrDir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "npth/CrashLogJava");
            // An ANR that was posted leaves no anr_ file behind.
            assertEquals(0, anrDir.list((dir, name) -> name.startsWith("anr_")).length);
        }
    }

    @Test
    public void anAnrThatCannotBePostedStaysOnDisk() throws Exception {
        // The closed server's port was bound and then freed, so the post fails.
        ReportServer closed = new ReportServer();
        closed.close();
        crash.CrashUploader.host = closed.host();
        AnrReporter.instance = null;
        AnrReporter.getInstance().upload(new JSONObject().put("anr", "main blocked"));
        File anrDir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "npth/CrashLogJava");
        assertEquals(1, anrDir.list((dir, name) -> name.startsWith("anr_")).length);
    }

    @Test
    public void theStartKeepsAskingForTheDeviceIdUntilTheDeviceHasOne() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // While the id is "0" the start keeps polling. After 15 seconds it still has "0", then
        // takes the new value within the next 15.
        android.provider.Settings.Secure.putString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "0");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(15, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("0", NpthGlobals.getConfig().getDeviceId());
        android.provider.Settings.Secure.putString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(15, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("a1b2c3", NpthGlobals.getConfig().getDeviceId());
    }
}
