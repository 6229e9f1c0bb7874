// Stand-in for part of the ByteDance socialbase downloader SDK, which no registry serves.
// Opens a HEAD connection to url with the given request headers.
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.network.ht;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class fu {
    public static ht i(String url, List<com.ss.android.socialbase.downloader.model.fu> headers) {
        try {
            final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (headers != null) {
                for (com.ss.android.socialbase.downloader.model.fu header : headers) {
                    connection.setRequestProperty(header.name, header.value);
                }
            }
            final int status = connection.getResponseCode();
            return new ht() {
                @Override
                public String i(String header) {
                    return connection.getHeaderField(header);
                }

                @Override
                public void fu() {
                    connection.disconnect();
                }

                @Override
                public int ud() {
                    return status;
                }
            };
        } catch (IOException e) {
            return null;
        }
    }
}
