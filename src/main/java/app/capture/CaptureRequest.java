package app.capture;

import android.app.Activity;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The scan screen's capture manager: zxing-android-embedded's CaptureManager under the name the
 * tree's handlers use. showMessage is where the library tells the user that the camera can't be
 * used (an empty message stands for the library's own camera message); by default it shows the
 * library's dialog, and a subclass may show it otherwise.
 */
public class CaptureRequest extends CaptureManager {
    private final Activity activity;

    public CaptureRequest(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
        this.activity = activity;
    }

    @Override
    protected void displayFrameworkBugMessageAndExit(String message) {
        showMessage(message.isEmpty() ? activity.getString(R.string.zxing_msg_camera_framework_bug) : message);
    }

    public void showMessage(String message) {
        // Calls the library's dialog directly, not the override above, which would lead back into
        // showMessage.
        super.displayFrameworkBugMessageAndExit(message);
    }
}
