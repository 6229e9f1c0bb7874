package com.bradelin.card;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.cardfolder.R;

import java.util.Arrays;
import java.util.List;

import app.animation.TaskCallable;
import app.lifecycle.CardEditActions;
import app.lifecycle.KeyValue;

/**
 * The card edit screen: a new card's name, card ID (filled from a scanned barcode's text, extra
 * "contents"), barcode type (from the scan, extra "format", or chosen from the list) and front
 * image, which Remove image takes off (the placeholder shows); Save stores the card.
 */
public class LoyaltyCardEditActivity extends AppCompatActivity {
    /** Barcode types to choose from: the formats the served ZXing writes, with their names shown. */
    static final List<KeyValue> BARCODE_TYPES = Arrays.asList(
            new KeyValue("AZTEC", "Aztec"), new KeyValue("CODABAR", "Codabar"), new KeyValue("CODE_39", "Code 39"),
            new KeyValue("CODE_93", "Code 93"), new KeyValue("CODE_128", "Code 128"), new KeyValue("DATA_MATRIX", "Data Matrix"),
            new KeyValue("EAN_8", "EAN 8"), new KeyValue("EAN_13", "EAN 13"), new KeyValue("ITF", "ITF"),
            new KeyValue("PDF_417", "PDF 417"), new KeyValue("QR_CODE", "QR Code"), new KeyValue("UPC_A", "UPC A"),
            new KeyValue("UPC_E", "UPC E"));

    public static int sharedState;

    public final CardState cardState = new CardState();
    public final CardEditActions actions = new CardEditActions(this);
    public String selectedKey;
    public String selectedValue;
    public String selectedLabel;

    public EditText storeFieldEdit;
    public EditText cardIdFieldView;
    public TextView barcodeTypeField;
    public ImageView frontImageView;
    public boolean frontImageRemoved;
    public boolean frontImageUnsaved;
    public boolean backImageRemoved;
    public boolean backImageUnsaved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loyalty_card_edit_activity);
        setTitle(R.string.editCardTitle);
        setSupportActionBar((MaterialToolbar) findViewById(R.id.toolbar));
        storeFieldEdit = findViewById(R.id.store_name_edit);
        cardIdFieldView = findViewById(R.id.card_id_field);
        barcodeTypeField = findViewById(R.id.barcode_type_field);
        frontImageView = findViewById(R.id.front_image);
        findViewById(R.id.choose_barcode_type).setOnClickListener(v -> chooseBarcodeType());
        findViewById(R.id.remove_front_image).setOnClickListener(v -> new TaskCallable(1, actions, frontImageView).call());
        findViewById(R.id.save).setOnClickListener(v -> save());

        String format = getIntent().getStringExtra("format");
        if (format != null) {
            cardState.barcodeType = format;
            barcodeTypeField.setText(format);
        }
        String contents = getIntent().getStringExtra("contents");
        if (contents != null) {
            applyText(contents);
        }
    }

    /** Puts a scanned barcode's text into the card ID field. */
    public void applyText(String text) {
        cardIdFieldView.setText(text);
    }

    /** Shows the image, or with none the placeholder when asked for, else nothing. */
    public static void setCardImage(ImageView imageView, Bitmap bitmap, boolean placeholderIfNone) {
        imageView.setTag(bitmap);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else if (placeholderIfNone) {
            imageView.setImageResource(R.drawable.card_image_placeholder);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    private void chooseBarcodeType() {
        String[] names = new String[BARCODE_TYPES.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = BARCODE_TYPES.get(i).value;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.chooseBarcodeType)
                .setItems(names, (dialog, which) -> {
                    KeyValue entry = BARCODE_TYPES.get(which);
                    selectedValue = entry.value;
                    selectedKey = entry.key;
                    selectedLabel = "";
                    showSelection();
                })
                .show();
    }

    /** The chosen key/value entry becomes the card's barcode type. */
    private void showSelection() {
        cardState.barcodeType = selectedKey;
        barcodeTypeField.setText(selectedValue);
    }

    private void save() {
        String store = storeFieldEdit.getText().toString().trim();
        if (store.isEmpty()) {
            Toast.makeText(this, R.string.noStoreName, Toast.LENGTH_SHORT).show();
            return;
        }
        DBHelper db = new DBHelper(this);
        db.insertCard(store, cardIdFieldView.getText().toString(), cardState.barcodeType, cardState.color, null);
        db.close();
        setResult(RESULT_OK);
        finish();
    }

    /** What the card being edited holds besides its text fields. */
    public static final class CardState {
        public String barcodeType;
        public Integer color;
    }
}
