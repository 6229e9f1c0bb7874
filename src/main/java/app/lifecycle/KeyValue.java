package app.lifecycle;

/**
 * Pairs a fixed key and value with a mutable extra string.
 */
public final class KeyValue {
    public String extra;
    public final String key;
    public final String value;

    public KeyValue(String str, String str2) {
        this.key = str;
        this.value = str2;
    }
}
