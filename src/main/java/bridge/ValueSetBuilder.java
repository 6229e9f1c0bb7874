/*
 * Collects values under int keys in a SparseArray. build() wraps that array, together with an
 * optional ValueSet, into a ResolvedValueSet. The static factories start from an empty array, a
 * presized array, or an existing ValueSet. Every put method writes into the same array.
 */
package bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSetBuilder {
    /**
     * Built once at class load from a zero-capacity builder, and returned by
     * DefaultBridge.values() as the shared empty set.
     */
    public static final ResolvedValueSet empty = ValueSetBuilder.createWithCapacity(0).build();
    public static final DefaultBridge defaultBridge = new DefaultBridge();
    /**
     * build() passes this same array object, not a copy.
     */
    public final SparseArray array;
    public ValueSet valueSet;

    public ValueSetBuilder(SparseArray sparseArray, ValueSet valueSet) {
        this.array = sparseArray;
        // Only this constructor sets valueSet. The other one leaves it null.
        this.valueSet = valueSet;
    }

    public ValueSetBuilder(SparseArray sparseArray) {
        this.array = sparseArray;
    }

    public final void putString(int key, String value) {
        // A put with an existing key replaces the earlier value, and primitive values are boxed
        // before storing.
        this.array.put(key, value);
    }

    public final void putDouble(int key, double value) {
        this.array.put(key, value);
    }

    public final void putInt(int key, int value) {
        this.array.put(key, value);
    }

    public final void putFloat(int key, float value) {
        this.array.put(key, value);
    }

    public final void putLong(int key, long value) {
        this.array.put(key, value);
    }

    public final void putObject(int key, Object value) {
        this.array.put(key, value);
    }

    public final void putBoolean(int key, boolean value) {
        this.array.put(key, value);
    }

    /**
     * valueSet is null here when the builder came from create() or createWithCapacity().
     */
    public final ResolvedValueSet build() {
        return new ResolvedValueSet(this.array, this.valueSet);
    }

    public static final ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray());
    }

    /**
     * capacity only presizes the array. It does not limit how many keys can be stored.
     */
    public static final ValueSetBuilder createWithCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray(capacity));
    }

    public static final ValueSetBuilder fromValueSet(ValueSet valueSet) {
        return new ValueSetBuilder(new SparseArray(), valueSet);
    }
}
