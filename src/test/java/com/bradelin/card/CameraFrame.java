package com.bradelin.card;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.SourceData;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

/**
 * Stands in for the camera, a device Robolectric doesn't have: makes a preview frame (NV21) that
 * shows a barcode drawn by the served ZXing encoder, decodes it with the decoder of the barcode
 * view's own decoder factory (the served ZXing), and hands the result to the view the way its
 * decoder thread does, as a "decode succeeded" message to the view's result handler.
 */
final class CameraFrame {

    private CameraFrame() {
    }

    /** Shows the view a frame with a barcode of the given text and format. */
    static void show(DecoratedBarcodeView view, String text, BarcodeFormat format) throws Exception {
        // The writer can return a size other than the 320x240 asked for, so width and height are
        // read from the matrix.
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, 320, 240);
        // NV21 needs even sides because chroma covers 2x2 blocks; & ~1 drops an odd last column or
        // row, so 321 becomes 320.
        int width = matrix.getWidth() & ~1;
        int height = matrix.getHeight() & ~1;
        // A Y plane of width*height bytes plus a VU plane half that size: 320x240 needs 115200
        // bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Dark modules become luminance 0 and light ones 255.
                nv21[y * width + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        for (int i = width * height; i < nv21.length; i++) {
            // 128 is neutral chroma, so the frame is gray.
            nv21[i] = (byte) 128;
        }
        SourceData frame = new SourceData(nv21, width, height, ImageFormat.NV21, 0);
        frame.setCropRect(new Rect(0, 0, width, height));
        // The view's own decoder factory is used, so decoding follows the same settings as the
        // view.
        Decoder decoder = view.getBarcodeView().getDecoderFactory().createDecoder(new HashMap<>());
        Result result = decoder.decode(frame.createSource());
        // Fails here rather than sending a null result to the view.
        if (result == null) {
            throw new IllegalStateException("the frame's barcode did not decode");
        }
        // resultHandler is a private field, read by reflection; if the library renames it, this
        // line breaks.
        Handler resultHandler = ReflectionHelpers.getField(view.getBarcodeView(), "resultHandler");
        Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new BarcodeResult(result, frame)).sendToTarget();
        // The message reaches the view only once the main looper is idled.
        ShadowLooper.idleMainLooper();
    }
}
