package utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Reads facts about an installed package.
 */
public final class PackageUtils {
    /**
     * Blocks instances; the class holds only static helpers.
     */
    private PackageUtils() {
    }

    /**
     * The package's first signing certificate as its character string; null when the package or its
     * signature can't be read.
     */
    @SuppressWarnings("deprecation")
    public static String getSignature(PackageManager packageManager, String packageName) {
        try {
            // Without GET_SIGNATURES, info.signatures is not filled in.
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            // A package with no readable signature gives null, just like a missing package.
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first signature is used, hex-encoded.
            return signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
