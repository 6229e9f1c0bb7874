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
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(host + new URL(url).getFile()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            if (compress) {
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                    gzip.write(body);
                }
                body = zipped.toByteArray();
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            return status >= 200 && status < 300;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
