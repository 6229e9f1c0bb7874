package com.bradelin.card;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bradelin.card.databinding.ScanActivityBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.obsalix.cardfolder.R;

import app.capture.CaptureRequest;
import app.export.AdStatsListener;
import app.lifecycle.ScanFeedbackHandler;

/**
 * The scan screen: shows the camera's barcode view and returns the first barcode it decodes, its
 * text ("contents") and format ("format"), to the caller; the menu turns the torch on and off.
 * The caller may name the group a new card goes to ("addGroup"); it is handed back with the result.
 */
public class ScanActivity extends AppCompatActivity {
    public ScanActivityBinding binding;
    public CaptureRequest capture;
    public String addGroup;
    public boolean torchOn;
    private Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addGroup = getIntent().getStringExtra("addGroup");
        View root = getLayoutInflater().inflate(R.layout.scan_activity, null);
        binding = new ScanActivityBinding((RelativeLayout) root,
                (MaterialToolbar) root.findViewById(R.id.toolbar),
                (DecoratedBarcodeView) root.findViewById(R.id.barcode_view));
        setContentView(binding.getRoot());
        setTitle(R.string.scanCardBarcode);
        setSupportActionBar(binding.toolbar);
        capture = new ScanFeedbackHandler(this, binding.barcodeView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        binding.barcodeView.setTorchListener(new DecoratedBarcodeView.TorchListener() {
            @Override
            public void onTorchOn() {
                updateTorchState(true);
            }

            @Override
            public void onTorchOff() {
                updateTorchState(false);
            }
        });
        binding.barcodeView.decodeSingle(new AdStatsListener(this, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.scan_menu, menu);
        this.menu = menu;
        updateTorchState(torchOn);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_toggle_torch) {
            if (torchOn) {
                binding.barcodeView.setTorchOff();
            } else {
                binding.barcodeView.setTorchOn();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Returns the decoded barcode to the caller and closes the screen. */
    public void handleScanResult(String text, BarcodeFormat format) {
        Intent result = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("contents", text);
        bundle.putString("format", format.name());
        if (addGroup != null) {
            bundle.putString("addGroup", addGroup);
        }
        result.putExtras(bundle);
        setResult(RESULT_OK, result);
        finish();
    }

    /** The torch menu item offers the opposite of the torch's state. */
    public void updateTorchState(boolean on) {
        torchOn = on;
        if (menu != null) {
            menu.findItem(R.id.action_toggle_torch).setTitle(on ? R.string.turn_flashlight_off : R.string.turn_flashlight_on);
        }
    }
}
