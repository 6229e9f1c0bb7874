// Stand-in for the crash SDK's (APMplus/npth) uploader, which no registry serves: posts a report's
// JSON to the report server. host is set at start from the app's setting (this machine); the
// scheme, host and port of the address the caller names are replaced by it.
package crash;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

public final class CrashUploader {
    public static volatile String host = "http://127.0.0.1:18080";

    /** Returns whether the server took the report (a 2xx answer). */
    public static boolean upload(String url, String json, boolean compress) {
        return post(url, json.getBytes(StandardCharsets.UTF_8), compress) == 0;
    }

    /** Posts the data: 0 when the server took it, else the HTTP status (-1 when unreachable). */
    public static int post(String url, byte[] data, boolean compress) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(host + new URL(url).getFile()).openConnection();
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
            return status >= 200 && status < 300 ? 0 : status;
        } catch (Exception e) {
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
