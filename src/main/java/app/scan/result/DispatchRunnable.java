/*
 * A Runnable that holds a kind code plus a target and an argument. On run it casts both to the
 * types that kind expects and performs one action. Kinds 0 to 6 hand the pair to static methods of
 * library classes. Kind 7 packs a barcode scan result, with an optional saved frame, into an
 * activity result and finishes the capture; kind 8 applies a text to a card edit activity. Kind 9
 * runs a callable and posts a kind-10 runnable, which reaches the default branch and hands the
 * result to the callable's deliverResult.
 */
package app.scan.result;

import app.concurrent.CallableRunnable;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

import com.bradelin.card.LoyaltyCardEditActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

import app.barcode.ZxingResult;
import app.barcode.ResultMetadataType;

import app.camera.PreviewFrame;
import app.camera.HandlerHolder;

import app.scan.capture.ScanData;
import app.scan.capture.CaptureRequest;
import app.scan.capture.CaptureFrame;

import app.task.ResultCallable;

import app.config.NpthConfig;

/**
 * Runs one of several deferred tasks, selected by {@code kind}, on the two stored objects.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run; 10 and any value outside 0..9 fall to the default branch.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are read once into locals; every branch casts them, so a target or argument
        // of the wrong type throws ClassCastException in that branch.
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                FragmentStrictMode.OooO0O0((FragmentStrictMode.Policy) target, (Violation) argument);
                return;
            case 1:
                FragmentStrictMode.OooO00o((String) target, (Violation) argument);
                return;
            case 2:
                ViewTransition.OooO00o((ViewTransition) target, (View[]) argument);
                return;
            case 3:
                ResourcesCompat.FontCallback.OooO00o((ResourcesCompat.FontCallback) target, (Typeface) argument);
                return;
            case 4:
                DispatchQueue.OooO00o((DispatchQueue) target, (Runnable) argument);
                return;
            case 5:
                ExtensionEmbeddingBackend.SplitListenerWrapper.OooO00o((ExtensionEmbeddingBackend.SplitListenerWrapper) target, (ArrayList) argument);
                return;
            case 6:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.OooO00o((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) target, (WindowLayoutInfo) argument);
                return;
            case 7:
                // Returns the scan result, and optionally the captured frame as a JPEG file, to the activity.
                NpthConfig npthConfig = (NpthConfig) target;
                Object payload = npthConfig.payload;
                CaptureRequest captureRequest = (CaptureRequest) payload;
                boolean saveImage = captureRequest.saveImage;
                ScanData scanData = (ScanData) argument;
                Activity activity = captureRequest.activity;
                String imagePath = null;
                // When the request did not ask for the image, imagePath stays null and no path
                // extra is added.
                if (saveImage) {
                    CaptureFrame captureFrame = scanData.captureFrame;
                    PreviewFrame previewFrame = captureFrame.previewFrame;
                    int frameWidth = previewFrame.width;
                    int frameHeight = previewFrame.height;
                    // The crop rectangle spans the whole preview frame, so the JPEG keeps every
                    // pixel before downsampling.
                    Rect rect = new Rect(0, 0, frameWidth, frameHeight);
                    int imageWidth = previewFrame.width;
                    int imageHeight = previewFrame.height;
                    byte[] yuvData = previewFrame.data;
                    int imageFormat = captureFrame.imageFormat;
                    YuvImage yuvImage = new YuvImage(yuvData, imageFormat, imageWidth, imageHeight, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Quality 90 is used for this intermediate JPEG, which is decoded and
                    // re-encoded below.
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] jpegBytes = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inSampleSize 2 halves each side, so a 1280x720 frame decodes to 640x360.
                    options.inSampleSize = 2;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length, options);
                    int rotation = captureFrame.rotation;
                    // Rotation is applied after decoding: 90 degrees turns the 640x360 bitmap into
                    // 360x640, and 0 skips the extra copy.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    }
                    try {
                        // The file goes in the activity's cache directory, with a generated name
                        // that starts with barcodeimage and ends with .jpg.
                        File tempFile = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        imagePath = tempFile.getAbsolutePath();
                    } catch (IOException e) {
                        // On failure only a warning is logged; imagePath is assigned only after a
                        // successful close, so it stays null and the result is still returned
                        // without an image.
                        Log.w("OooOO0O", "Unable to create temporary file and store bitmap! " + e);
                    }
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                intent.putExtra("SCAN_RESULT", scanData.result.text);
                ZxingResult zxingResult = scanData.result;
                intent.putExtra("SCAN_RESULT_FORMAT", zxingResult.format.toString());
                byte[] rawBytes = zxingResult.rawBytes;
                // Raw bytes are added only when present and non-empty; a zero-length array is left
                // out.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map map = zxingResult.metadata;
                // Without a metadata map, none of the optional extras below are added.
                if (map != null) {
                    ResultMetadataType resultMetadataType = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (map.containsKey(resultMetadataType)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(resultMetadataType).toString());
                    }
                    Number number = (Number) map.get(ResultMetadataType.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String errorCorrectionLevel = (String) map.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (errorCorrectionLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                    }
                    // Each segment gets its own numbered extra, so three segments produce keys
                    // ending in _0, _1 and _2.
                    Iterable iterable = (Iterable) map.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (iterable != null) {
                        int segmentIndex = 0;
                        for (byte[] segment : (Iterable<byte[]>) iterable) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + segmentIndex, segment);
                            segmentIndex++;
                        }
                    }
                }
                if (imagePath != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
                }
                // The result is set before finish() so the caller receives it.
                activity.setResult(Activity.RESULT_OK, intent);
                captureRequest.finish();
                return;
            case 8:
                int sharedState = LoyaltyCardEditActivity.sharedState;
                ((LoyaltyCardEditActivity) target).applyText((String) argument);
                return;
            case 9:
                // The callable runs on whatever thread executes this runnable; the handler only
                // receives the posted runnables.
                Callable resultCallable = (ResultCallable) argument;
                Handler handler = (Handler) ((HandlerHolder) target).handler;
                try {
                    // This is posted before call(), so it sits in the handler's queue before any
                    // result exists.
                    handler.post(new CallableRunnable(resultCallable, 11));
                    Object result = resultCallable.call();
                    // Kind 10 has no case, so on the handler's thread the default branch passes
                    // the result to this callable's deliverResult.
                    handler.post(new DispatchRunnable(10, resultCallable, result));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Reached by kind 10 from branch 9 and by any unlisted kind; target must then be a
            // ResultCallable.
            default:
                ((ResultCallable) target).deliverResult(argument);
                return;
        }
    }
}
