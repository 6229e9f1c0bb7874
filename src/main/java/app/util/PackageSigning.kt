package app.util

import android.content.pm.PackageManager
import java.security.MessageDigest

/**
 * SHA-256 of the package's first signing certificate as upper-case hex pairs joined by ":",
 * or null when the package or its signature cannot be read.
 */
fun PackageManager.getPackageSha256(packageName: String): String? {
    return try {
        // Only the first entry of the signature array is hashed, so any further signers are
        // ignored.
        @Suppress("DEPRECATION")
        val signatures = getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        val cert = signatures?.firstOrNull() ?: return null
        // Each byte becomes two hex digits, so a 32-byte digest gives 95 characters: 64 digits and
        // 31 colons.
        MessageDigest.getInstance("SHA-256").digest(cert.toByteArray()).joinToString(":") { "%02X".format(it) }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}

/**
 * The entries as "key=value" joined by "&", keys in ascending order; a null value is written empty.
 */
fun Map<String, String?>.toQueryString(): String {
    // Sorting makes the result independent of map order: {b=2, a=null} gives "a=&b=2". Nothing is
    // URL-encoded.
    return entries.sortedBy { it.key }.joinToString("&") { "${it.key}=${it.value ?: ""}" }
}
