package com.bradelin.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.obsalix.cardfolder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.lifecycle.SortOrder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Each test builds its own activities and drives them through clicks and dialogs as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {

    @Test
    public void scanReturnsTextAndFormatToMainScreenWhichOpensCardEdit() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.fab.performClick();
        ShadowActivity.IntentForResult scanRequest = Shadows.shadowOf(main).getNextStartedActivityForResult();
        // The + button must start the scan screen for a result, not as a plain start.
        assertEquals(ScanActivity.class.getName(), scanRequest.intent.getComponent().getClassName());

        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanRequest.intent).setup().get();
        Shadows.shadowOf(scan).clickMenuItem(R.id.action_toggle_torch);
        assertTrue(scan.torchOn);
        CameraFrame.show(scan.binding.barcodeView, "4006381333931", BarcodeFormat.EAN_13);

        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(scan).getResultCode());
        Intent result = Shadows.shadowOf(scan).getResultIntent();
        assertEquals("4006381333931", result.getStringExtra("contents"));
        // The format travels as the BarcodeFormat name, here "EAN_13".
        assertEquals("EAN_13", result.getStringExtra("format"));

        // The scan screen's own result intent is fed back, so the editor gets exactly what the
        // scan produced.
        Shadows.shadowOf(main).receiveResult(scanRequest.intent, Activity.RESULT_OK, result);
        Intent edit = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        LoyaltyCardEditActivity editor = Robolectric.buildActivity(LoyaltyCardEditActivity.class, edit).setup().get();
        assertEquals("4006381333931", editor.cardIdFieldView.getText().toString());
        assertEquals("EAN_13", editor.cardState.barcodeType);
    }

    @Test
    public void groupRowButtonsMoveEditAndDeleteGroups() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.toolbar.getMenu().performIdentifierAction(R.id.action_manage_groups, 0);
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        ManageGroupsActivity groups = Robolectric.buildActivity(ManageGroupsActivity.class, open).setup().get();
        for (String name : new String[]{"Food", "Fuel", "Shops"}) {
            groups.binding.fab.performClick();
            answer(name);
        }
        RecyclerView list = groups.binding.groupMain.list;
        assertEquals(List.of("Food", "Fuel", "Shops"), names(list));

        row(list, 0).moveDown.performClick();
        assertEquals(List.of("Fuel", "Food", "Shops"), names(list));
        row(list, 2).moveUp.performClick();
        assertEquals(List.of("Fuel", "Shops", "Food"), names(list));
        // Move up on the first row changes nothing.
        row(list, 0).moveUp.performClick();
        assertEquals(List.of("Fuel", "Shops", "Food"), names(list));
        row(list, 1).edit.performClick();
        answer("Stores");
        assertEquals(List.of("Fuel", "Stores", "Food"), names(list));
        row(list, 0).delete.performClick();
        // The delete dialog has no field; null presses OK without typing.
        answer(null);
        assertEquals(List.of("Stores", "Food"), names(list));
    }

    @Test
    public void groupNameTakenTwiceIsRefused() {
        // Built with no intent, so the group list starts empty.
        ManageGroupsActivity groups = Robolectric.buildActivity(ManageGroupsActivity.class).setup().get();
        groups.binding.fab.performClick();
        answer("Food");
        groups.binding.fab.performClick();
        // The second "Food" is refused with a toast and the list keeps one entry.
        answer("Food");
        assertEquals(groups.getString(R.string.groupNameExists), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Food"), names(groups.binding.groupMain.list));
    }

    @Test
    public void cameraRefusedShowsTheFeedbackAsToast() {
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // The request code is the one CaptureManager uses for the camera permission, so the screen
        // treats this as its own refusal.
        scan.onRequestPermissionsResult(com.journeyapps.barcodescanner.CaptureManager.getCameraPermissionReqCode(),
                new String[] {android.Manifest.permission.CAMERA}, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals(scan.getString(R.string.zxing_msg_camera_framework_bug), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cardWithoutNameIsNotSaved() {
        LoyaltyCardEditActivity editor = Robolectric.buildActivity(LoyaltyCardEditActivity.class).setup().get();
        // An empty store name keeps the editor open and shows a toast.
        editor.findViewById(R.id.save).performClick();
        assertEquals(editor.getString(R.string.noStoreName), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void cardEditFillsFieldsFromScanAndChoiceAndSavesTheCard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A scan result built by hand: the main screen reads only the "contents" and "format"
        // extras.
        Intent scanned = new Intent().putExtra("contents", "A-1234").putExtra("format", "CODE_128");
        main.binding.fab.performClick();
        Intent scan = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(main).receiveResult(scan, Activity.RESULT_OK, scanned);
        Intent edit = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        LoyaltyCardEditActivity editor = Robolectric.buildActivity(LoyaltyCardEditActivity.class, edit).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("A-1234", editor.cardIdFieldView.getText().toString());

        editor.findViewById(R.id.choose_barcode_type).performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 10 is QR_CODE; the field shows the display name "QR Code" while selectedKey and
        // cardState keep the key.
        choice.getListView().performItemClick(null, 10, 10);
        ShadowLooper.idleMainLooper();
        assertEquals("QR_CODE", editor.selectedKey);
        assertEquals("QR Code", editor.barcodeTypeField.getText().toString());
        assertEquals("QR_CODE", editor.cardState.barcodeType);

        // An 8 x 8 bitmap gives the remove button an image to clear; removing sets the flag and
        // clears the view's tag.
        LoyaltyCardEditActivity.setCardImage(editor.frontImageView, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), false);
        editor.findViewById(R.id.remove_front_image).performClick();
        assertTrue(editor.frontImageRemoved);
        assertNull(editor.frontImageView.getTag());

        editor.findViewById(R.id.card_colour).performClick();
        ShadowLooper.idleMainLooper();
        ColorPickerDialog picker = (ColorPickerDialog) editor.getSupportFragmentManager().findFragmentByTag("color-picker-dialog");
        picker.onColorChanged(0xFF2196F3);
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Boxed so assertEquals compares the colour as an object.
        assertEquals(Integer.valueOf(0xFF2196F3), editor.cardState.color);

        editor.storeFieldEdit.setText("Bakery");
        editor.findViewById(R.id.save).performClick();
        assertTrue(editor.isFinishing());
        // A fresh main screen reads the card back from the database, which shows the save reached
        // storage.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = again.binding.contentMain.list;
        layout(list);
        LoyaltyCardCursorAdapter.LoyaltyCardListItemViewHolder row =
                (LoyaltyCardCursorAdapter.LoyaltyCardListItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Bakery", row.store.getText().toString());
        assertEquals("A-1234", row.cardId.getText().toString());
    }

    @Test
    public void sortChoiceOrdersTheCardList() throws InterruptedException {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        db.insertCard("bakery", "1", "QR_CODE", null, 3000L);
        // Both clocks move between inserts: the shadow clock by a second and the wall clock by a
        // short sleep, so no two cards share a last-used time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        Thread.sleep(5); // the last-used time is the wall clock's
        db.insertCard("Chemist", "2", "QR_CODE", null, null);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        Thread.sleep(5); // the last-used time is the wall clock's
        db.insertCard("Apple shop", "3", "QR_CODE", null, 2000L);
        db.close();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.binding.contentMain.list;
        // The default order ignores case: "bakery" sorts between "Apple shop" and "Chemist".
        assertEquals(List.of("Apple shop", "bakery", "Chemist"), stores(list));

        main.binding.toolbar.getMenu().performIdentifierAction(R.id.action_sort, 0);
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        choice.getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(SortOrder.LastUsed, main.sortOrder);
        // LastUsed puts the newest card first: "Apple shop" was inserted last and "bakery" first.
        assertEquals(List.of("Apple shop", "Chemist", "bakery"), stores(list));

        main.binding.toolbar.getMenu().performIdentifierAction(R.id.action_sort, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        ShadowLooper.idleMainLooper();
        // Position 2 gives the same order as the default.
        assertEquals(List.of("Apple shop", "bakery", "Chemist"), stores(list));
    }

    /**
     * Reads each row's store text; every row must fit in 1920 px, since a position that is not
     * laid out has no view holder.
     */
    static List<String> stores(RecyclerView list) {
        layout(list);
        List<String> stores = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            stores.add(((LoyaltyCardCursorAdapter.LoyaltyCardListItemViewHolder) list.findViewHolderForAdapterPosition(i)).store.getText().toString());
        }
        return stores;
    }

    /** Types the answer (if any) into the open dialog and presses OK. */
    static void answer(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (text != null) {
            EditText input = findEditText(dialog.getWindow().getDecorView());
            input.setText(text);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search; returns the first EditText found, or null when the tree has none.
     */
    static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Lays the list out first; returns null for a position that did not fit on screen.
     */
    static GroupCursorAdapter.GroupListItemViewHolder row(RecyclerView list, int position) {
        layout(list);
        return (GroupCursorAdapter.GroupListItemViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    static List<String> names(RecyclerView list) {
        layout(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(row(list, i).name.getText().toString());
        }
        return names;
    }

    /**
     * Runs the looper first so adapter changes posted by the last click are in place before
     * layout.
     */
    static void layout(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
