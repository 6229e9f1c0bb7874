package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bradelin.card.ProgramRun.findText;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bradelin.card.MainActivity;
import com.bradelin.card.LaunchStoreRun;
import com.bradelin.card.SplashActivity;
import com.obsalix.cardfolder.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import ads.waterfall.AdProvider;
import ads.waterfall.AdWaterfall;
import app.lifecycle.ProviderFactoryImpl;
import server.AppServer;

/** The ad jobs, from the program's start, through the real providers, waterfall and SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {

    /**
     * Each test gets its own server on a free port.
     */
    private AppServer server;

    @Before
    public void startServer() {
        server = AppServer.start(0);
        // Providers take their base URL from this property, so it is set before any activity is
        // built.
        System.setProperty(ProviderFactoryImpl.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void fillAgain() {
        server.stop();
        System.clearProperty(ProviderFactoryImpl.BASE_URL_PROPERTY);
        // System properties are global, so the nofill switches are cleared to give the next test
        // full fill again.
        System.clearProperty("ads.nofill.csj");
        System.clearProperty("ads.nofill.gdt");
        System.clearProperty("ads.nofill.baidu");
    }

    @Test
    public void startInitialisesEverySdkAndRegistersItsProvider() {
        // Running the queued main-thread tasks lets the start-up initialise each platform before
        // its provider is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(3, AdWaterfall.INSTANCE.getPlatforms().size());
        for (AdProvider provider : AdWaterfall.INSTANCE.getPlatforms()) {
            assertTrue(provider.getPlatform().code, provider.isInitialized());
        }
        assertEquals("[csj, gdt, baidu]", AdWaterfall.fallbackPlatforms.toString());
    }

    @Test
    public void priorityListPicksItsPlatformsAndFallsBackWhenNoneIsKnown() {
        // Unknown names are dropped. Only when no name is known, or the list is empty, do all
        // three platforms come back.
        assertEquals(1, AdWaterfall.INSTANCE.pickPlatforms(java.util.Arrays.asList("baidu", "other")).size());
        assertEquals("BAIDU", AdWaterfall.INSTANCE.pickPlatforms(java.util.Arrays.asList("baidu")).get(0).getPlatform().name());
        assertEquals(3, AdWaterfall.INSTANCE.pickPlatforms(java.util.Arrays.asList("other")).size());
        assertEquals(3, AdWaterfall.INSTANCE.pickPlatforms(java.util.Collections.emptyList()).size());
    }

    @Test
    public void splashShowsTheFirstPlatformThenTheMainScreenWhenItCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LaunchStoreRun.acceptPolicy(splash);
        awaitSplash(splash);
        assertNotNull(findText(splash.findViewById(R.id.splash_ad_container), "CSJ splash ad"));
        // While the splash ad is up, the main screen has not been started.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        // Six seconds of main-thread time lets the splash ad close without a click.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertMainStarted(splash);
    }

    @Test
    public void splashFallsBackToTheNextPlatformWhenTheFirstHasNoFill() {
        System.setProperty("ads.nofill.csj", "true");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LaunchStoreRun.acceptPolicy(splash);
        awaitSplash(splash);
        ViewGroup container = splash.findViewById(R.id.splash_ad_container);
        assertNotNull(findText(container, "GDT splash ad"));
        // Skip closes the splash ad, and closing it starts the main screen.
        clickText(container, "Skip");
        assertMainStarted(splash);
    }

    @Test
    public void splashGoesToTheMainScreenWhenEveryPlatformFails() {
        System.setProperty("ads.nofill.csj", "true");
        System.setProperty("ads.nofill.gdt", "true");
        System.setProperty("ads.nofill.baidu", "true");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LaunchStoreRun.acceptPolicy(splash);
        // With all three unfilled, awaitSplash returns once the main screen is started, with the
        // container still empty.
        awaitSplash(splash);
        assertMainStarted(splash);
    }

    @Test
    public void theServersSplashPriorityPicksTheSplashPlatformOnTheNextLaunch() {
        // Accepting the policy on a first launch lets the second launch go to its splash ad
        // without acceptPolicy.
        LaunchStoreRun.acceptPolicy(Robolectric.buildActivity(SplashActivity.class).setup().get());
        server.setPriority(java.util.Arrays.asList("baidu"));
        SplashActivity next = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitSplash(next);
        assertNotNull(findText(next.findViewById(R.id.splash_ad_container), "Baidu splash ad"));
    }

    @Test
    public void interstitialFallsBackAndItsEventsAreReported() {
        System.setProperty("ads.nofill.csj", "true");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.ads_interstitial_button).performClick();
        ShadowLooper.idleMainLooper();
        View root = main.getWindow().getDecorView();
        assertNotNull(findText(root, "GDT interstitial ad"));
        clickText(root, "Close");
        ShadowLooper.idleMainLooper();
        assertNull(findText(root, "GDT interstitial ad"));
        // One report comes from the unfilled first platform and one from the second, each with its
        // own adStatus.
        awaitReceived(r -> r.getPath().equals("/api/ad/report") && "2".equals(r.getFields().get("adStatus")) && "CSJ".equals(r.getFields().get("adn")));
        awaitReceived(r -> r.getPath().equals("/api/ad/report") && "5".equals(r.getFields().get("adStatus")) && "GDT".equals(r.getFields().get("adn")));
    }

    @Test
    public void rewardVideoFallsBackAndItsCloseIsReported() {
        System.setProperty("ads.nofill.csj", "true");
        System.setProperty("ads.nofill.gdt", "true");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.ads_reward_button).performClick();
        ShadowLooper.idleMainLooper();
        View root = main.getWindow().getDecorView();
        assertNotNull(findText(root, "Baidu reward video ad"));
        clickText(root, "Close");
        ShadowLooper.idleMainLooper();
        assertNull(findText(root, "Baidu reward video ad"));
        // The reward report carries the platform code in lower case, unlike the interstitial's
        // upper-case adn.
        awaitReceived(r -> r.getPath().equals("/api/ad/report") && "reward_video".equals(r.getFields().get("adType"))
                && "5".equals(r.getFields().get("adStatus")) && "baidu".equals(r.getFields().get("adn")));
    }

    @Test
    public void adEventsAndEcpmReachTheAdViewModelAndTheServer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.ads_interstitial_button).performClick();
        ShadowLooper.idleMainLooper();
        View root = main.getWindow().getDecorView();
        clickText(root, "CSJ interstitial ad");
        clickText(root, "Close");
        // A click then a close gives three interstitial reports, with statuses 3, 4 and 5. The
        // ECPM report carries "100" in its body.
        awaitReceived(r -> r.getPath().equals("/api/ad/report") && "interstitial".equals(r.getFields().get("adType")) && "3".equals(r.getFields().get("adStatus")));
        awaitReceived(r -> r.getPath().equals("/api/ad/report") && "interstitial".equals(r.getFields().get("adType")) && "4".equals(r.getFields().get("adStatus")));
        awaitReceived(r -> r.getPath().equals("/api/ad/report") && "interstitial".equals(r.getFields().get("adType")) && "5".equals(r.getFields().get("adStatus")));
        awaitReceived(r -> r.getPath().equals("/api/ad/ecpm/report") && r.getBody().toString().contains("\"100\""));
    }

    @Test
    public void afterAnInterstitialClosesTheServersPriorityShowsTheNextOneOnceTheIntervalHasPassed() {
        server.setPriority(java.util.Arrays.asList("baidu"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The interstitial needs the config, so this waits until the view model holds a result.
        LaunchStoreRun.waitFor("the config", () -> main.adViewModel.getAdResult().getValue() != null);
        main.findViewById(R.id.ads_interstitial_button).performClick();
        ShadowLooper.idleMainLooper();
        View root = main.getWindow().getDecorView();
        clickText(root, "Close");
        assertNull(findText(root, "Baidu interstitial ad"));
        // the config's autoInterval (60 s), then the server's priority answer
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        // The test polls here because the priority answer arrives over HTTP after the interval.
        LaunchStoreRun.waitFor("the timed interstitial", () -> findText(root, "Baidu interstitial ad") != null);
    }

    /** Waits until the launcher, once the config has loaded, shows its splash ad or goes on to the main screen. */
    private static void awaitSplash(SplashActivity splash) {
        ViewGroup container = splash.findViewById(R.id.splash_ad_container);
        LaunchStoreRun.waitFor("the splash ad", () -> container.getChildCount() > 0 || Shadows.shadowOf(splash).peekNextStartedActivity() != null);
    }

    /** Waits (running the main thread's tasks) until the server has received a matching request. */
    private void awaitReceived(Predicate<AppServer.Received> matches) {
        // The wait is capped at ten seconds. Each round runs main-thread tasks, checks every
        // request, then sleeps 50 ms so the server threads can deliver.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            for (AppServer.Received received : server.getReceived()) {
                if (matches.test(received)) {
                    return;
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt turns into a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not received; got " + server.getReceived().size() + " requests");
    }

    private static void assertMainStarted(Activity splash) {
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must also finish itself, not only start the main screen.
        assertTrue(splash.isFinishing());
    }

    static void clickText(View root, String text) {
        View view = findText(root, text);
        // The text doubles as the failure message, so a missing label names itself.
        assertNotNull(text, view);
        view.performClick();
    }
}
