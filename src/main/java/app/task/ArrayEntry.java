package app.task;

import org.json.JSONArray;

/**
 * The key and array a ThresholdListener reports.
 */
public final class ArrayEntry {
    /**
     * Holds the caller's array itself, so later changes to it show through.
     */
    public final String key;
    public final JSONArray array;

    public ArrayEntry(String key, JSONArray array) {
        this.key = key;
        this.array = array;
    }
}
