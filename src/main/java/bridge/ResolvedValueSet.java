package bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * The values a ValueSetBuilder built, by key, over the set it started from.
 */
public final class ResolvedValueSet implements ValueSet {
    /**
     * Keys are ints, as SparseArray requires. The array and base are held as passed, not copied.
     */
    public final SparseArray values;
    public final ValueSet base;

    public ResolvedValueSet(SparseArray values, ValueSet base) {
        this.values = values;
        this.base = base;
    }
}
