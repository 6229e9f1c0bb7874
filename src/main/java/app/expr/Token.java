/*
 * Marker interface with no methods that FunctionToken, Literal and TokenKind implement, so all
 * three can be handled as one type.
 */
package app.expr;

public interface Token {
}
