/*
 * Mutable settings that build() turns into a ResolvedValueConfig. createDefault() gives a disabled
 * config with position -1, no key and no value set.
 */
package bridge;

public final class ValueConfig {
    public boolean enabled;
    public int position;
    public String key;
    public ResolvedValueSet valueSet;

    public static final ValueConfig createDefault() {
        ValueConfig config = new ValueConfig();
        config.enabled = false;
        config.position = -1;
        config.key = null;
        config.valueSet = null;
        return config;
    }

    /**
     * A null valueSet is replaced with a newly built empty set, so the resolved config always
     * receives a value set object.
     */
    public final ResolvedValueConfig build() {
        return new ResolvedValueConfig(
                this.enabled,
                this.position,
                this.key,
                this.valueSet != null ? this.valueSet : ValueSetBuilder.create().build());
    }
}
