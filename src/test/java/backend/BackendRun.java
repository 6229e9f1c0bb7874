package backend;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import adstate.AdsHolder;
import adtypes.AdEventType;
import adtypes.AdType;
import com.bradelin.card.MainActivity;
import server.AppServer;

/**
 * The backend's part of the program's run: prints what the main screen's AdViewModel asked of the
 * API server, then the cached config with the server failing, an ad event and a server error.
 */
public final class BackendRun {
    /**
     * No instances; only the static run is used.
     */
    private BackendRun() {
    }

    /**
     * The same bounded wait as the tests. It returns quietly after 10 seconds, so the printout
     * shows whatever arrived.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    public static void run(AppServer api, MainActivity screen) throws InterruptedException {
        waitFor(() -> AdsHolder.ads != null);
        // The pause lets the fetched config reach the cache before the failing start reads it.
        Thread.sleep(300);
        System.out.println("== Backend");
        System.out.println("  config from the server: ad enabled " + AdsHolder.ads.isEnable() + ", priority " + AdsHolder.ads.getSplashPriority());
        // Cleared so the wait below ends only on the new start's config.
        AdsHolder.ads = null;
        api.failNext("/api/app/config", 500);
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> AdsHolder.ads != null);
        // Null is still possible here, because the wait can time out.
        System.out.println("  server answered 500; config from the cache: " + (AdsHolder.ads != null ? "ad enabled " + AdsHolder.ads.isEnable() : "none"));
        screen.adViewModel.loadAdByNet(AdType.REWARD_VIDEO, AdEventType.SHOW, "slot-1", "req-1", "csj");
        waitFor(() -> api.getReceived().stream().anyMatch(r -> r.getPath().equals("/api/ad/report")));
        // Lists every request the server got across both starts and the ad event, with whether its
        // sign checked out.
        for (AppServer.Received r : api.getReceived()) {
            System.out.println("  request " + r.getPath() + (r.getSignValid() ? " (signed)" : " (sign missing or wrong)") + (r.getFields().isEmpty() ? "" : " " + r.getFields()));
        }
    }
}
