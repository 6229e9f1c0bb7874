// Stand-in for part of the ByteDance socialbase downloader SDK, which no registry serves.
// One request header: name and value.
package com.ss.android.socialbase.downloader.model;

public class fu {
    public final String name;
    public final String value;

    public fu(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
