package app.crash;

import java.nio.charset.StandardCharsets;

import crash.CrashUploader;

import numeric.AdResultHelper;

/**
 * Report posting of the crash parts and the expression engine's less-than. Reports go through the
 * crash SDK's uploader, to its host (the setting R.string.crash_report_host, this machine).
 */
public abstract class AdSettings {
    /** The answer to a report post: code 0 when the server took it, else the HTTP status (-1 when unreachable). */
    public static final class PostResult {
        public final int code;

        public PostResult(int code) {
            this.code = code;
        }
    }

    /**
     * Casts left to Number, so a non-numeric left throws ClassCastException. True only when
     * compare reports left below right.
     */
    public static Boolean lessThan(Object left, Number right) {
        return AdResultHelper.compare((Number) left, right) < 0;
    }

    /**
     * Encodes as UTF-8 first, so the byte count sent can exceed json.length() for non-ASCII text.
     */
    public static PostResult post(String url, String json, boolean compress) {
        return postBytes(url, json.getBytes(StandardCharsets.UTF_8), compress);
    }

    public static PostResult postBytes(String url, byte[] data, boolean compress) {
        return new PostResult(CrashUploader.post(url, data, compress));
    }
}
