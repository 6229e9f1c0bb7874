package com.bradelin.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.obsalix.cardfolder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsSplashThenStartsMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView title = splash.findViewById(R.id.splash_title);
        assertEquals("Card Folder", title.getText().toString());
        // First launch: the privacy policy is accepted.
        LaunchStoreRun.acceptPolicy(splash);
        // The splash ad shown in the launcher closes itself after its countdown.
        Intent next = LaunchStoreRun.nextScreen(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
