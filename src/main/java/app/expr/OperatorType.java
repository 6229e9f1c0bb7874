package app.expr;

/**
 * The operators of an expression tree; OperatorSwitchMap maps these ordinals to case labels.
 */
public enum OperatorType implements Token {
    /**
     * OperatorSwitchMap keys on ordinals, so reordering constants changes its mapping; add new
     * ones at the end.
     */
    LEFT_PAREN,
    RIGHT_PAREN,
    AND,
    OR,
    GREATER_OR_EQUAL,
    LESS_OR_EQUAL,
    LESS,
    GREATER,
    NOT_EQUAL,
    EQUAL,
    MULTIPLY,
    DIVIDE,
    PLUS,
    MINUS,
    MOD,
    QUESTION,
    COLON;
}
