/*
 * Token enum listing the kinds of token, from OPERATOR_RESULT to CONSTANT.
 */
package app.expr;

public enum TokenKind implements Token {
    OPERATOR_RESULT,
    BRACKET,
    VARIABLE,
    PROPERTY,
    METHOD,
    STRING,
    NUMBER,
    TYPE,
    TYPE_ENUM,
    ENUM,
    CONSTANT;
}
