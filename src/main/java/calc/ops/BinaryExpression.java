package calc.ops;

import app.expr.OperatorType;
import app.expr.Token;
import app.expr.TokenKind;
import calc.api.Expression;

/**
 * An operator with its left and right operand.
 */
public abstract class BinaryExpression implements Expression {
    public final OperatorType operator;
    public Expression left;
    public Expression right;

    public BinaryExpression(OperatorType operator) {
        this.operator = operator;
    }

    @Override
    public Token getResultType() {
        return TokenKind.OPERATOR_RESULT;
    }

    @Override
    public String describe() {
        // left and right must be set first, or this throws NullPointerException. The operator
        // appears through its toString, with single spaces around it.
        return left.describe() + " " + operator + " " + right.describe();
    }

    @Override
    public String toString() {
        // Only the outermost call adds parentheses. Operands go through describe, so nested
        // expressions get none.
        return "(" + describe() + ")";
    }
}
