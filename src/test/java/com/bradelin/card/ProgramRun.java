package com.bradelin.card;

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

import java.util.concurrent.TimeUnit;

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
        // Remaining parts joined at the start: crash capture and the device-info handlers.
        System.out.println("-- crash capture: " + Thread.getDefaultUncaughtExceptionHandler().getClass().getSimpleName() + ", reports to " + app.crash.AdSettings.reportHost
                + "; device-info handlers: " + ms.bz.bd.c.Pgl.pblb.OooO00o.size() + ", screen " + ms.bz.bd.c.Pgl.pblb.OooO00o.get(268435457).OooO0O0(null, ""));
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(screen);
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            // The launcher shows a splash ad; it closes itself after its countdown.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            next = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        while (next != null) {
            ShadowLooper.idleMainLooper();
            screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
            print(screen);
            next = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        if (screen instanceof MainActivity) {
            CardScreensRun.run((MainActivity) screen);
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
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
