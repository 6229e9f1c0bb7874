/*
 * Generic base type with no members, giving its subclasses a common parent.
 */
package app.result;

public abstract class AbstractValue<T> {
}
