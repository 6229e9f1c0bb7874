package com.bradelin.card;

import org.robolectric.shadows.ShadowLog;
import com.obsalix.cardfolder.R;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's run, started by {@link StartProgram}: drives the real launcher activity and prints
 * what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramRun {

    @Test
    public void run() throws Exception {
        // The local API server the program calls (stubs/server); the base URL setting points here.
        server.AppServer api = server.AppServer.start(0);
        System.setProperty(app.lifecycle.ProviderFactoryImpl.BASE_URL_PROPERTY, api.getBaseUrl());
        System.out.println("API server: " + api.getBaseUrl());
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(screen);
        // No screen started at once means the first-launch privacy dialog is waiting.
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            LaunchStoreRun.acceptPolicy((SplashActivity) screen);
            // The launcher shows a splash ad; it closes itself after its countdown.
            next = LaunchStoreRun.nextScreen(screen);
        }
        // Follows started screens until one starts none; each is built from the intent that
        // started it.
        while (next != null) {
            ShadowLooper.idleMainLooper();
            screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
            print(screen);
            next = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        // The card, ad, store and backend steps run only when the chain ends on the main screen.
        if (screen instanceof MainActivity) {
            CardScreensRun.run((MainActivity) screen);
            // Ads: the main screen's interstitial and reward video, and what the server got.
            showAds(screen, R.id.ads_interstitial_button);
            showAds(screen, R.id.ads_reward_button);
            printAdReports(api);
            LaunchStoreRun.run((MainActivity) screen, api);
            backend.BackendRun.run(api, (MainActivity) screen);
        }
    }

    /** Taps an ad button, prints the ad that shows, closes it and prints what the ad events logged. */
    static void showAds(Activity screen, int button) {
        ShadowLog.clear();
        screen.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("-- after tapping \"" + ((TextView) screen.findViewById(button)).getText() + "\"");
        print(screen);
        // The ad's close control is found by its text; when none shows, the ad stays open.
        View close = findText(screen.getWindow().getDecorView(), "Close");
        if (close != null) {
            close.performClick();
            ShadowLooper.idleMainLooper();
        }
        System.out.println("-- after closing the ad");
        print(screen);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAds")) {
            System.out.println("  log: " + item.msg);
        }
    }

    /** Prints the ad events and eCPM the server received from the main screen's AdViewModel. */
    static void printAdReports(server.AppServer api) {
        // Twenty passes of 50 ms, about a second, give the ad reports time to reach the server.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        for (server.AppServer.Received received : api.getReceived()) {
            if (received.getPath().startsWith("/api/ad/")) {
                System.out.println("  server received " + received.getPath() + " "
                        + (received.getFields().isEmpty() ? received.getBody() : received.getFields()));
            }
        }
    }

    public static View findText(View view, String text) {
        // contentEquals because getText returns a CharSequence, which need not be a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The screen class comes from the intent's component name; an unknown name ends the
            // run with an IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints the screen's title and every text, button and field that shows. */
    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
