package app.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Makes the call adapter for a return type, or null when it cannot.
 */
public interface CallAdapterFactory {
    /**
     * returnType may be a generic type such as a ParameterizedType, not only a Class.
     */
    CallAdapter get(Type returnType, Annotation[] annotations);
}
