package app.crash;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import numeric.AdResultHelper;

/**
 * Report posting of the crash parts and the expression engine's less-than. Reports go to
 * reportHost (the setting R.string.crash_report_host, this machine): the scheme, host and port of
 * the address a caller names are replaced by it, its path and query are kept.
 */
public abstract class AdSettings {
    public static volatile String reportHost = "http://127.0.0.1:18080";

    /** The answer to a report post: code 0 when the server took it, else the HTTP status (-1 when unreachable). */
    public static final class PostResult {
        public final int code;

        public PostResult(int code) {
            this.code = code;
        }
    }

    public static Boolean lessThan(Object left, Number right) {
        return AdResultHelper.compare((Number) left, right) < 0;
    }

    public static PostResult post(String url, String json, boolean compress) {
        return postBytes(url, json.getBytes(StandardCharsets.UTF_8), compress);
    }

    public static PostResult postBytes(String url, byte[] data, boolean compress) {
        HttpURLConnection connection = null;
        try {
            URL given = new URL(url);
            String file = given.getFile();
            connection = (HttpURLConnection) new URL(reportHost + file).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] body = data;
            if (compress) {
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                    gzip.write(data);
                }
                body = zipped.toByteArray();
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            return new PostResult(status >= 200 && status < 300 ? 0 : status);
        } catch (Exception e) {
            return new PostResult(-1);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
