/*
 * AbstractValue subtype with no members, exposed as one shared INSTANCE.
 */
package app.result;

public final class EmptyValue extends AbstractValue<Object> {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
