// Stand-in for part of the ByteDance socialbase downloader SDK, which no registry serves.
// How long prefetched response headers stay fresh, in ms.
package com.ss.android.socialbase.downloader.network.i;

public class ud {
    public static long ud_3 = 300000L;
}
