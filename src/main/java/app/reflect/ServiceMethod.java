/*
 * Holds the finished description of one service interface method: its reflective Method, HTTP
 * verb, path, parameter handlers, parameter types, response converter and body flags. Every field
 * is final and copied once from a MethodInfoBuilder, so reassigning builder fields later does not
 * reach an existing instance.
 */
package app.reflect;

import java.lang.reflect.Method;

import api.ApiDefinition;
import api.ParameterHandlers;
import api.ResponseConverter;

public final class ServiceMethod {

    public final ApiDefinition definition;
    public final Method method;

    public final TypeHelper[] parameterTypes;
    public final ResponseConverter responseConverter;

    public final String httpMethod;
    public final String path;
    public final ParameterHandlers parameterHandlers;

    public final boolean hasBody;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final boolean isNullable;

    public ServiceMethod(MethodInfoBuilder builder) {
        this.method = builder.method;
        // The builder's service definition must be an ApiDefinition, or this cast throws
        // ClassCastException.
        this.definition = (ApiDefinition) builder.service.definition;
        this.path = builder.path;
        this.httpMethod = builder.httpMethod;
        this.parameterHandlers = builder.parameterHandlers;
        this.responseConverter = builder.responseConverter;
        this.hasBody = builder.hasBody;
        this.isMultipart = builder.isMultipart;
        this.isFormEncoded = builder.isFormEncoded;
        this.parameterTypes = builder.parameterTypes;
        this.isNullable = builder.isNullable;
    }
}
