package scanner

/**
 * The scanner's result callback (the served zxing-android-embedded one) that also hears the
 * torch being turned on.
 */
interface BarcodeCallback : com.journeyapps.barcodescanner.BarcodeCallback {
    /**
     * Implementers must provide this in addition to the inherited result callback.
     */
    fun onTorchOn()
}
