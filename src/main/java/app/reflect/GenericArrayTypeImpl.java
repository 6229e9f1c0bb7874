/*
 * Represents an array whose component is any generic type at runtime, for example List<String>[].
 * toString and equals defer to TypeHelper, while the hash comes from the component alone.
 */
package app.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * 数组类型实现
 */
public final class GenericArrayTypeImpl implements GenericArrayType {

    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public String toString() {
        return TypeHelper.typeToString(componentType) + "[]";
    }

    @Override
    public boolean equals(Object o) {
        // Any GenericArrayType implementation can compare equal here, not only this class.
        return o instanceof GenericArrayType
                && TypeHelper.typesEqual(this, (GenericArrayType) o);
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }
}
