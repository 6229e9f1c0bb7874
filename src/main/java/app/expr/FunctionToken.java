/*
 * Token enum with the single constant METHOD.
 */
package app.expr;

public enum FunctionToken implements Token {
    METHOD;
}
