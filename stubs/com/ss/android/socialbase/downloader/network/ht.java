// Stand-in for part of the ByteDance socialbase downloader SDK, which no registry serves.
// An open connection: its response headers, its status, and a way to close it.
package com.ss.android.socialbase.downloader.network;

public interface ht {
    String i(String header);

    void fu();

    int ud();
}
