package com.bradelin.card;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.obsalix.cardfolder.R;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The card-folder part of the program's run, from the main screen: the + button scans a
 * card (a frame made with ZXing stands in for the camera), the card edit screen takes the scan and
 * a chosen barcode type and saves the card; the menu's sort choice orders the card list (with one
 * more card stored) and the menu opens group management, whose row buttons reorder the groups.
 */
final class CardScreensRun {

    private CardScreensRun() {
    }

    /**
     * Runs the card steps in order on a main screen that is already set up; each step reads the
     * state the step before left behind.
     */
    static void run(MainActivity main) throws Exception {
        System.out.println("-- card folder: + scans a card");
        main.binding.fab.performClick();
        // The scan screen is built from the very intent the + button started, so its result can be
        // fed back to the main screen as that request's answer.
        ShadowActivity.IntentForResult scanRequest = Shadows.shadowOf(main).getNextStartedActivityForResult();
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanRequest.intent).setup().get();
        show(scan);
        Shadows.shadowOf(scan).clickMenuItem(R.id.action_toggle_torch);
        System.out.println("  torch menu item after a press: " + scan.binding.toolbar.getMenu().findItem(R.id.action_toggle_torch).getTitle()
                + " (torch on: " + scan.torchOn + ")");
        // A decoded frame reaches the barcode view; on a good read the scan screen sets its result
        // and finishes.
        CameraFrame.show(scan.binding.barcodeView, "4006381333931", BarcodeFormat.EAN_13);
        Intent result = Shadows.shadowOf(scan).getResultIntent();
        System.out.println("  scan result: contents=" + result.getStringExtra("contents") + " format=" + result.getStringExtra("format")
                + (scan.isFinishing() ? " (scan screen closed)" : ""));
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("  toast: " + toast);
        }

        // RESULT_OK is sent only when the scan screen finished; the next line expects the main
        // screen to start the editor in answer.
        Shadows.shadowOf(main).receiveResult(scanRequest.intent, scan.isFinishing() ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
        Intent edit = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        LoyaltyCardEditActivity editor = Robolectric.buildActivity(LoyaltyCardEditActivity.class, edit).setup().get();
        // Lets the editor's posted setup work run before any view is pressed.
        ShadowLooper.idleMainLooper();
        editor.findViewById(R.id.choose_barcode_type).performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 10 of the barcode type list; the test asserts it is QR_CODE.
        choice.getListView().performItemClick(null, 10, 10);
        ShadowLooper.idleMainLooper();
        editor.storeFieldEdit.setText("Bakery");
        editor.findViewById(R.id.card_colour).performClick();
        // The colour picker is added as a fragment, so the looper must run before the tag lookup
        // finds it.
        ShadowLooper.idleMainLooper();
        ColorPickerDialog picker = (ColorPickerDialog) editor.getSupportFragmentManager().findFragmentByTag("color-picker-dialog");
        // Setting the colour alone does not apply it; the positive button does, and only then does
        // cardState.color change.
        picker.onColorChanged(0xFF2196F3);
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("  colour picked: #" + Integer.toHexString(editor.cardState.color));
        show(editor);
        editor.findViewById(R.id.save).performClick();
        System.out.println("  saved: " + editor.isFinishing());
        // The editor's result is handed to the main screen by hand, with no data.
        Shadows.shadowOf(main).receiveResult(edit, Activity.RESULT_OK, null);
        // Back on the main screen, which resumes.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        show((Activity) main);

        // One more card goes straight into the database, so the two sort choices give a visible
        // order.
        DBHelper db = new DBHelper(main);
        db.insertCard("Zoo shop", "77", "QR_CODE", null, null);
        db.close();
        // Picks position 1, then 0; the test shows position 1 is SortOrder.LastUsed.
        for (int pick = 1; pick >= 0; pick--) {
            main.binding.toolbar.getMenu().performIdentifierAction(R.id.action_sort, 0);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, pick, pick);
            System.out.println("-- card folder: menu > " + main.getString(R.string.sort_by) + " > " + main.sortOrder);
            show((Activity) main);
        }

        System.out.println("-- card folder: menu > " + main.getString(R.string.manage_groups));
        main.binding.toolbar.getMenu().performIdentifierAction(R.id.action_manage_groups, 0);
        ManageGroupsActivity groups = Robolectric.buildActivity(ManageGroupsActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        for (String name : new String[]{"Food", "Fuel", "Shops"}) {
            groups.binding.fab.performClick();
            CardScreensTest.answer(name);
        }
        show(groups);
        RecyclerView list = groups.binding.groupMain.list;
        System.out.println("  press " + main.getString(R.string.moveDown) + " on the first row");
        // Moving the first row down swaps the first two: Food, Fuel, Shops becomes Fuel, Food,
        // Shops.
        CardScreensTest.row(list, 0).moveDown.performClick();
        show(groups);
    }

    /**
     * Measures and lays out the whole window at 1080 x 1920 before printing, since lists bind
     * their rows only during layout.
     */
    static void show(Activity activity) {
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        ProgramRun.print(activity);
    }
}
