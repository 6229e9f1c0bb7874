package com.bradelin.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.obsalix.cardfolder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {

    @Test
    public void scanReturnsTextAndFormatToMainScreenWhichOpensCardEdit() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.fab.performClick();
        ShadowActivity.IntentForResult scanRequest = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), scanRequest.intent.getComponent().getClassName());

        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanRequest.intent).setup().get();
        Shadows.shadowOf(scan).clickMenuItem(R.id.action_toggle_torch);
        assertTrue(scan.torchOn);
        CameraFrame.show(scan.binding.barcodeView, "4006381333931", BarcodeFormat.EAN_13);

        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(scan).getResultCode());
        Intent result = Shadows.shadowOf(scan).getResultIntent();
        assertEquals("4006381333931", result.getStringExtra("contents"));
        assertEquals("EAN_13", result.getStringExtra("format"));

        Shadows.shadowOf(main).receiveResult(scanRequest.intent, Activity.RESULT_OK, result);
        Intent edit = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        LoyaltyCardEditActivity editor = Robolectric.buildActivity(LoyaltyCardEditActivity.class, edit).setup().get();
        assertEquals("4006381333931", editor.cardIdFieldView.getText().toString());
        assertEquals("EAN_13", editor.cardState.barcodeType);
    }
}
