package app.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.reward.CrashListeners;

/**
 * Makes the body converters for a type, or null when it cannot; lookup is where further
 * converters are found.
 */
public interface ConverterFactory {
    /**
     * The parameter's and the method's annotations come separately; either can decide which
     * converter fits.
     */
    Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, CrashListeners lookup);

    Converter responseBodyConverter(Type type, Annotation[] annotations, CrashListeners lookup);
}
