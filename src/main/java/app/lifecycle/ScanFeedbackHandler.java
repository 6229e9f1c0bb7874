package app.lifecycle;

import android.content.Context;
import android.widget.Toast;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.bradelin.card.ScanActivity;

import app.capture.CaptureRequest;

/**
 * Capture request that shows its messages as long toasts on the scan activity's application
 * context.
 */
public final class ScanFeedbackHandler extends CaptureRequest {
    public final Context context;

    public ScanFeedbackHandler(ScanActivity scanActivity, DecoratedBarcodeView decoratedBarcodeView) {
        super(scanActivity, decoratedBarcodeView);
        // The application context is kept rather than the activity, so pending toasts do not hold
        // the activity.
        this.context = scanActivity.getApplicationContext();
    }

    @Override // app.capture.CaptureRequest
    public final void showMessage(String str) {
        Toast.makeText(this.context, str, Toast.LENGTH_LONG).show();
    }
}
