/*
 * Chooses one of two branches by a Boolean condition and evaluates only the chosen branch.
 */
package calc.ops;

import app.expr.Token;
import app.expr.TokenKind;
import calc.api.Expression;

import java.util.Map;

public final class TernaryExpression implements Expression {

	public Expression condition, ifTrue, ifFalse;

	@Override
	public final Object evaluate(Map context) {
		final Object resCond = condition.evaluate(context);
		// A null condition yields null without evaluating either branch.
		if (resCond == null) {
			return null;
		}
		// A condition that is not a Boolean throws ClassCastException here.
		if ((Boolean) resCond) {
			return ifTrue.evaluate(context);
		}
		else {
			return ifFalse.evaluate(context);
		}
	}

	@Override
	public final String toString() {
		return describe();
	}

	@Override
	public final String describe() {
		// Renders as cond?a:b, without spaces or parentheses.
		return condition.describe() + "?" + ifTrue.describe() + ":" + ifFalse.describe();
	}

	@Override
	public final Token getResultType() {
		return TokenKind.OPERATOR_RESULT;
	}
}
