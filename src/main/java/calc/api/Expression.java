/*
 * Node contract: a result-type token, evaluation against a context map, and a text form.
 */
package calc.api;

import app.expr.Token;

import java.util.Map;

public interface Expression {

	Token getResultType();

	Object evaluate(Map context);

	String describe();

}
