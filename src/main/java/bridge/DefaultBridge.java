/*
 * Bridge whose results ignore the call id and the passed values, so callers get a typed default
 * instead of real data. values() returns the shared empty set.
 */
package bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class DefaultBridge
implements Bridge {
    // Answers every call with false or zero for the requested type, null otherwise.
    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> clazz) {
        if (clazz != Boolean.class) {
            // Primitive and boxed classes are both checked, so int.class and Integer.class each
            // get a boxed 0. The cast to T is unchecked.
            if (clazz == Integer.TYPE || clazz == Integer.class) return (T)(Integer)0;
            if (clazz == Long.TYPE || clazz == Long.class) {
                return (T)Long.valueOf(0L);
            }
            if (clazz == Double.TYPE || clazz == Double.class) {
                return (T)Double.valueOf(0.0);
            }
            if (clazz != Float.TYPE) {
                // Any class not listed, such as String, gets null.
                if (clazz != Float.class) return null;
            }
            return (T)Float.valueOf(0.0f);
        }
        return (T)Boolean.FALSE;
    }

    @Override
    public final ValueSet values() {
        return ValueSetBuilder.empty;
    }
}
