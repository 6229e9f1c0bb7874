package bridge;

/**
 * A built ValueConfig: whether it is on, its position, key and value set.
 */
public final class ResolvedValueConfig {
    /**
     * All fields are final and set once in the constructor. The value set is kept as passed, not
     * copied.
     */
    public final boolean enabled;
    public final int position;
    public final String key;
    public final ResolvedValueSet valueSet;

    public ResolvedValueConfig(boolean enabled, int position, String key, ResolvedValueSet valueSet) {
        this.enabled = enabled;
        this.position = position;
        this.key = key;
        this.valueSet = valueSet;
    }
}
