package calc.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import app.expr.OperatorType;
import app.expr.Token;
import app.expr.TokenKind;
import calc.api.Expression;

public class ExpressionTreeTest {

    /** A leaf: a constant, or the context's value under a name. */
    private static Expression leaf(Object constant, String variable) {
        return new Expression() {
            public Token getResultType() {
                return variable == null ? TokenKind.CONSTANT : TokenKind.VARIABLE;
            }

            public Object evaluate(Map context) {
                return variable == null ? constant : context.get(variable);
            }

            public String describe() {
                return variable == null ? String.valueOf(constant) : variable;
            }
        };
    }

    /**
     * Sets the node's left and right fields directly; the code is passed along with the type as
     * given.
     */
    private static Expression op(OperatorType type, int code, Expression left, Expression right) {
        OperatorExpression expression = new OperatorExpression(type, code);
        expression.left = left;
        expression.right = right;
        return expression;
    }

    @Test
    public void evaluatesOperatorsComparisonsTernaryAndTruthinessAgainstTheContext() {
        // (score - 5) * 2: score 10 gives 10, which meets >= 10.0; score 9 gives 8, which fails.
        Expression score = op(OperatorType.MULTIPLY, 11, op(OperatorType.MINUS, 6, leaf(null, "score"), leaf(5, null)), leaf(2L, null));
        TernaryExpression verdict = new TernaryExpression();
        // Age 20 > 18 holds both times, so only the score decides.
        verdict.condition = op(OperatorType.AND, 9, op(OperatorType.GREATER, 7, leaf(null, "age"), leaf(18, null)),
                op(OperatorType.GREATER_OR_EQUAL, 10, score, leaf(10.0, null)));
        verdict.ifTrue = leaf("pass", null);
        verdict.ifFalse = leaf("fail", null);
        Map<String, Object> context = new HashMap<>();
        context.put("age", 20);
        context.put("score", 10);
        assertEquals("pass", verdict.evaluate(context));
        context.put("score", 9);
        assertEquals("fail", verdict.evaluate(context));

        // Integer 7 and Long 7 compare equal by value.
        assertEquals(true, op(OperatorType.EQUAL, 3, leaf(7, null), leaf(7L, null)).evaluate(context));
        // An empty string and 0 both count as false.
        assertEquals(false, op(OperatorType.OR, 2, leaf("", null), leaf(0, null)).evaluate(context));
        // A missing variable counts as false, so OR goes on to the right operand.
        assertEquals(true, op(OperatorType.OR, 2, leaf(null, "missing"), leaf("yes", null)).evaluate(context));
        // 3 <= 3.0 holds across int and double.
        assertEquals(true, op(OperatorType.LESS_OR_EQUAL, 5, leaf(3, null), leaf(3.0, null)).evaluate(context));
        assertEquals(true, op(OperatorType.LESS, 0, leaf(2.5, null), leaf(3, null)).evaluate(context));
        // 7 % 2L gives 1 as a Long, because a Long operand makes the result Long.
        assertEquals(1L, op(OperatorType.MOD, 1, leaf(7, null), leaf(2L, null)).evaluate(context));
        // Two ints divide as integers: 7 / 2 gives 3, still an Integer.
        assertEquals(3, op(OperatorType.DIVIDE, 4, leaf(7, null), leaf(2, null)).evaluate(context));
    }

    @Test
    public void aNullOperandOrConditionGivesNullWithoutEvaluatingTheRest() {
        Map<String, Object> context = new HashMap<>();
        Expression failing = leaf(null, null);
        Expression boom = new Expression() {
            public Token getResultType() {
                return TokenKind.CONSTANT;
            }

            public Object evaluate(Map c) {
                throw new AssertionError("evaluated");
            }

            public String describe() {
                return "boom";
            }
        };
        // A null left operand gives null, and the right one, which would throw, is never
        // evaluated.
        assertNull(op(OperatorType.LESS, 0, failing, boom).evaluate(context));
        // A false left operand (0) ends AND as false without evaluating the right.
        assertEquals(false, op(OperatorType.AND, 9, leaf(0, null), boom).evaluate(context));
        TernaryExpression ternary = new TernaryExpression();
        ternary.condition = failing;
        ternary.ifTrue = boom;
        ternary.ifFalse = boom;
        // A null condition gives null without evaluating either branch.
        assertNull(ternary.evaluate(context));
    }
}
