/*
 * Holds the verification result from AdApiService.getVerifier. kotlinx.serialization decodes it
 * with a default for each absent field, and the three-string constructor builds one by hand.
 */
package data.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppVerifierModel {
    public static final AppVerifierModelCompanion Companion = new AppVerifierModelCompanion();
    public final boolean enabled;
    public final String message;
    public final String reason;
    public final boolean shouldRetry;
    public final String url;
    public final boolean valid;
    public final boolean verified;

    // Deserialization constructor: each bit of i marks a field present in the input.
    public AppVerifierModel(int i, boolean enabled, String message, String url, String reason, boolean verified, boolean valid, boolean shouldRetry) {
        // Unlike the other flags, a missing enabled defaults to true, so i = 0 gives enabled true
        // with verified, valid and shouldRetry false.
        this.enabled = (i & 1) == 0 ? true : enabled;
        if ((i & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // Only url defaults to null when absent, while message and reason default to empty
        // strings, so url needs a null check.
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 8) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((i & 16) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((i & 32) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
        if ((i & 64) == 0) {
            this.shouldRetry = false;
        } else {
            this.shouldRetry = shouldRetry;
        }
    }

    /**
     * Sets enabled to false and verified, valid and shouldRetry to true, the reverse of the
     * defaults used when decoding.
     */
    public AppVerifierModel(String message, String url, String reason) {
        this.enabled = false;
        this.message = message;
        this.url = url;
        this.reason = reason;
        this.verified = true;
        this.valid = true;
        this.shouldRetry = true;
    }
}
