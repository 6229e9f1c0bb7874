/*
 * Evaluates a two-operand node whose operation is picked by an integer code. The operations are
 * ordered comparisons, remainder, division, subtraction, multiplication, equality and
 * short-circuit and/or. Operands come from the inherited left and right nodes, each evaluated
 * against the same context map, left first. Arithmetic and ordered comparisons return null as soon
 * as either operand is null, while equality and logic treat null as an ordinary value. Arithmetic
 * follows Java's binary numeric promotion over Integer, Short, Byte, Long, Float and Double, boxes
 * the primitive result, and rejects other Number types.
 */
package calc.ops;

import java.util.Map;

import app.crash.AdSettings;
import app.expr.OperatorType;
import app.log.Helpers;
import numeric.AdResultHelper;
import logic.Truthiness;
import compare.LoopUtils;

public final class OperatorExpression extends BinaryExpression {

	// Selects the operation applied by evaluate.
	public final int opCode;

	/**
	 * Codes: 0 lessThan, 1 remainder, 2 or, 3 equals, 4 division, 5 not greaterThan, 6
	 * subtraction, 7 greaterThan, 8 not equals, 9 and, 10 not lessThan. Any other code, negatives
	 * included, multiplies, because the code is not checked here.
	 */
	public OperatorExpression(final OperatorType op, final int code) {
		super(op);
		this.opCode = code;
	}

	/**
	 * Only the two logical codes, 2 and 9, render through describe(); every other code uses the
	 * inherited toString().
	 */
	@Override
	public final String toString() {
		switch (opCode) {
			case 2:
			case 9:
				return describe();
			default:
				return super.toString();
		}
	}

	/**
	 * Dispatches on opCode on every call and caches nothing, so operands are re-evaluated against
	 * whatever context is passed each time.
	 */
	@Override
	public final Object evaluate(final Map context) {
		switch (opCode) {
			case 0:
				final Object ExprL_lt = left.evaluate(context);
				// A null left operand returns null before the right side is evaluated, so anything
				// the right node does during evaluation is skipped.
				if (ExprL_lt == null) {
					return null;
				}
				final Object ExprR_lt = right.evaluate(context);
				if (ExprR_lt == null) {
					return null;
				}
				// Only the right value is cast to Number, so a non-numeric right value throws
				// ClassCastException; the left is passed as a plain Object.
				return AdSettings.lessThan(ExprL_lt, (Number) ExprR_lt);
			case 1:
				final Object ExprM_mod = left.evaluate(context);
				if (ExprM_mod == null) {
					return null;
				}
				final Object ExprD_mod = right.evaluate(context);
				if (ExprD_mod == null) {
					return null;
				}
				// These casts throw ClassCastException for non-numeric operands; Number subclasses
				// outside the handled families reach UnsupportedOperationException further down.
				final Number opL_mod = (Number) ExprM_mod;
				final Number opR_mod = (Number) ExprD_mod;

				// Short and Byte are widened to int here, so Byte 7 % Short 3 gives Integer 1.
				if (opL_mod instanceof Integer || opL_mod instanceof Short || opL_mod instanceof Byte) {
					final int ivl = opL_mod.intValue();
					if (opR_mod instanceof Integer || opR_mod instanceof Short || opR_mod instanceof Byte) {
						// Java remainder keeps the dividend's sign: -7 % 3 is -1 and 7 % -3 is 1.
						// A zero int or long divisor throws ArithmeticException.
						return ivl % opR_mod.intValue();
					} else if (opR_mod instanceof Long) {
						return ivl % opR_mod.longValue();
					} else if (opR_mod instanceof Float) {
						// Mixing in a floating type makes the result floating: Integer 7 % Float
						// 2.5f gives Float 2.0, and a zero divisor gives NaN instead of an
						// exception.
						return ivl % opR_mod.floatValue();
					} else if (opR_mod instanceof Double) {
						return ivl % opR_mod.doubleValue();
					}
					// Reached for a right operand such as BigDecimal or AtomicInteger; the message
					// is built by Helpers.classNameWith from that operand.
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_mod, "This type of addition operation is not supported"));
				} else if (opL_mod instanceof Long) {
					final long lvl = opL_mod.longValue();
					if (opR_mod instanceof Integer || opR_mod instanceof Short || opR_mod instanceof Byte) {
						return lvl % opR_mod.intValue();
					} else if (opR_mod instanceof Long) {
						// Long with Long stays long: 10L % 4L gives Long 2.
						return lvl % opR_mod.longValue();
					} else if (opR_mod instanceof Float) {
						return lvl % opR_mod.floatValue();
					} else if (opR_mod instanceof Double) {
						return lvl % opR_mod.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_mod, "This type of addition operation is not supported"));
				} else if (opL_mod instanceof Float) {
					final float flv = opL_mod.floatValue();
					if (opR_mod instanceof Integer || opR_mod instanceof Short || opR_mod instanceof Byte) {
						return flv % opR_mod.intValue();
					} else if (opR_mod instanceof Long) {
						return flv % opR_mod.longValue();
					} else if (opR_mod instanceof Float) {
						return flv % opR_mod.floatValue();
					} else if (opR_mod instanceof Double) {
						return flv % opR_mod.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_mod, "This type of addition operation is not supported"));
				} else if (opL_mod instanceof Double) {
					final double dlv = opL_mod.doubleValue();
					if (opR_mod instanceof Integer || opR_mod instanceof Short || opR_mod instanceof Byte) {
						return dlv % opR_mod.intValue();
					} else if (opR_mod instanceof Long) {
						return dlv % opR_mod.longValue();
					} else if (opR_mod instanceof Float) {
						return dlv % opR_mod.floatValue();
					} else if (opR_mod instanceof Double) {
						return dlv % opR_mod.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_mod, "This type of addition operation is not supported"));
				}
				// The left operand matched no handled type, so the message is built from the left
				// value, not the right.
				throw new UnsupportedOperationException(
						Helpers.classNameWith(opL_mod, "This type of addition operation is not supported"));
			case 2:
				final Object orL = left.evaluate(context);

				// Short-circuit or: the right node is evaluated only when the left is not true by
				// Truthiness.isTrue, and a Boolean is returned even for null operands.
				return Truthiness.isTrue(orL) || Truthiness
						.isTrue(right.evaluate(context));
			case 9:
				final Object andL = left.evaluate(context);

				// Short-circuit and: the right node is evaluated only when the left is true by
				// Truthiness.isTrue.
				return Truthiness.isTrue(andL) && Truthiness
						.isTrue(right.evaluate(context));
			case 3:
				final Object ExprL_eql = left.evaluate(context);
				final Object ExprR_eql = right.evaluate(context);
				boolean result = false;
				// Two nulls count as equal and a single null as unequal. Both sides are always
				// evaluated here, and a Boolean is always returned, never null.
				if (ExprL_eql == null && ExprR_eql == null) {
					result = true;
				} else if (ExprL_eql == null && ExprR_eql != null) {
					result = false;
				} else if (ExprL_eql != null && ExprR_eql == null) {
					result = false;
				} else {
					// Numbers go through AdResultHelper.numbersEqual because Integer 1 equals Long
					// 1 is false under equals.
					if (ExprL_eql instanceof Number && ExprR_eql instanceof Number) {
						result = AdResultHelper.numbersEqual((Number) ExprL_eql, (Number) ExprR_eql);
					} else {
						// Any other pair, including a Number against a non-Number, uses the left
						// value's equals method.
						result = ExprL_eql.equals(ExprR_eql);
					}
				}
				return result;
			case 4:
				final Object ExprM_div = left.evaluate(context);
				if (ExprM_div == null) {
					return null;
				}
				final Object ExprD_div = right.evaluate(context);
				if (ExprD_div == null) {
					return null;
				}
				final Number opL_div = (Number) ExprM_div;
				final Number opR_div = (Number) ExprD_div;

				if (opL_div instanceof Integer || opL_div instanceof Short || opL_div instanceof Byte) {
					final int ivl = opL_div.intValue();
					if (opR_div instanceof Integer || opR_div instanceof Short || opR_div instanceof Byte) {
						// Integer division truncates toward zero: 7 / 2 gives Integer 3 and -7 / 2
						// gives -3. Dividing by integer zero throws ArithmeticException.
						return ivl / opR_div.intValue();
					} else if (opR_div instanceof Long) {
						return ivl / opR_div.longValue();
					} else if (opR_div instanceof Float) {
						return ivl / opR_div.floatValue();
					} else if (opR_div instanceof Double) {
						// Here 7 / 2.0 gives Double 3.5; a floating zero divisor yields Infinity
						// or NaN.
						return ivl / opR_div.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_div, "This type of addition operation is not supported"));
				} else if (opL_div instanceof Long) {
					final long lvl = opL_div.longValue();
					if (opR_div instanceof Integer || opR_div instanceof Short || opR_div instanceof Byte) {
						return lvl / opR_div.intValue();
					} else if (opR_div instanceof Long) {
						return lvl / opR_div.longValue();
					} else if (opR_div instanceof Float) {
						return lvl / opR_div.floatValue();
					} else if (opR_div instanceof Double) {
						return lvl / opR_div.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_div, "This type of addition operation is not supported"));
				} else if (opL_div instanceof Float) {
					final float flv = opL_div.floatValue();
					if (opR_div instanceof Integer || opR_div instanceof Short || opR_div instanceof Byte) {
						return flv / opR_div.intValue();
					} else if (opR_div instanceof Long) {
						return flv / opR_div.longValue();
					} else if (opR_div instanceof Float) {
						return flv / opR_div.floatValue();
					} else if (opR_div instanceof Double) {
						// Float mixed with Double widens to double: Float 1.5f / Double 0.5 gives
						// Double 3.0.
						return flv / opR_div.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_div, "This type of addition operation is not supported"));
				} else if (opL_div instanceof Double) {
					final double dlv = opL_div.doubleValue();
					if (opR_div instanceof Integer || opR_div instanceof Short || opR_div instanceof Byte) {
						return dlv / opR_div.intValue();
					} else if (opR_div instanceof Long) {
						return dlv / opR_div.longValue();
					} else if (opR_div instanceof Float) {
						return dlv / opR_div.floatValue();
					} else if (opR_div instanceof Double) {
						return dlv / opR_div.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_div, "This type of addition operation is not supported"));
				}
				throw new UnsupportedOperationException(
						Helpers.classNameWith(opL_div, "This type of addition operation is not supported"));
			case 5:
				final Object ExprL_le = left.evaluate(context);
				if (ExprL_le == null) {
					return null;
				}
				final Object ExprR_le = right.evaluate(context);
				if (ExprR_le == null) {
					return null;
				}
				// Computed as the negation of LoopUtils.greaterThan, mirroring code 7 on the same
				// operands.
				return !LoopUtils.greaterThan(ExprL_le, (Number) ExprR_le);
			case 6:
				final Object ExprM_sub = left.evaluate(context);
				if (ExprM_sub == null) {
					return null;
				}
				final Object ExprD_sub = right.evaluate(context);
				if (ExprD_sub == null) {
					return null;
				}
				final Number opL_sub = (Number) ExprM_sub;
				final Number opR_sub = (Number) ExprD_sub;

				if (opL_sub instanceof Integer || opL_sub instanceof Short || opL_sub instanceof Byte) {
					final int ivl = opL_sub.intValue();
					if (opR_sub instanceof Integer || opR_sub instanceof Short || opR_sub instanceof Byte) {
						// Integer subtraction stays int and wraps on overflow: Integer.MIN_VALUE -
						// 1 gives Integer.MAX_VALUE.
						return ivl - opR_sub.intValue();
					} else if (opR_sub instanceof Long) {
						return ivl - opR_sub.longValue();
					} else if (opR_sub instanceof Float) {
						return ivl - opR_sub.floatValue();
					} else if (opR_sub instanceof Double) {
						return ivl - opR_sub.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_sub, "This type of addition operation is not supported"));
				} else if (opL_sub instanceof Long) {
					final long lvl = opL_sub.longValue();
					if (opR_sub instanceof Integer || opR_sub instanceof Short || opR_sub instanceof Byte) {
						return lvl - opR_sub.intValue();
					} else if (opR_sub instanceof Long) {
						return lvl - opR_sub.longValue();
					} else if (opR_sub instanceof Float) {
						// Long with Float yields float: 10L - 0.5f gives Float 9.5.
						return lvl - opR_sub.floatValue();
					} else if (opR_sub instanceof Double) {
						return lvl - opR_sub.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_sub, "This type of addition operation is not supported"));
				} else if (opL_sub instanceof Float) {
					final float flv = opL_sub.floatValue();
					if (opR_sub instanceof Integer || opR_sub instanceof Short || opR_sub instanceof Byte) {
						return flv - opR_sub.intValue();
					} else if (opR_sub instanceof Long) {
						return flv - opR_sub.longValue();
					} else if (opR_sub instanceof Float) {
						return flv - opR_sub.floatValue();
					} else if (opR_sub instanceof Double) {
						return flv - opR_sub.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_sub, "This type of addition operation is not supported"));
				} else if (opL_sub instanceof Double) {
					final double dlv = opL_sub.doubleValue();
					if (opR_sub instanceof Integer || opR_sub instanceof Short || opR_sub instanceof Byte) {
						return dlv - opR_sub.intValue();
					} else if (opR_sub instanceof Long) {
						return dlv - opR_sub.longValue();
					} else if (opR_sub instanceof Float) {
						return dlv - opR_sub.floatValue();
					} else if (opR_sub instanceof Double) {
						return dlv - opR_sub.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR_sub, "This type of addition operation is not supported"));
				}
				throw new UnsupportedOperationException(
						Helpers.classNameWith(opL_sub, "This type of addition operation is not supported"));
			case 7:
				final Object ExprL_gt = left.evaluate(context);
				if (ExprL_gt == null) {
					return null;
				}
				final Object ExprR_gt = right.evaluate(context);
				if (ExprR_gt == null) {
					return null;
				}
				// The same null rule as code 0 applies: greaterThan runs only when both operands
				// are non-null.
				return LoopUtils.greaterThan(ExprL_gt, (Number) ExprR_gt);
			case 8:
				final Object ExprL_neq = left.evaluate(context);
				final Object ExprR_neq = right.evaluate(context);
				boolean result2 = false;
				// This is the exact inverse of code 3: two nulls are not unequal, but a single
				// null is, so a Boolean is always returned.
				if (ExprL_neq == null && ExprR_neq == null) {
					result2 = false;
				} else if (ExprL_neq == null && ExprR_neq != null) {
					result2 = true;
				} else if (ExprL_neq != null && ExprR_neq == null) {
					result2 = true;
				} else {
					// Numbers reuse numbersEqual and negate it, so Integer 1 against Long 1 gives
					// false.
					if (ExprL_neq instanceof Number && ExprR_neq instanceof Number) {
						result2 = !AdResultHelper.numbersEqual((Number) ExprL_neq, (Number) ExprR_neq);
					} else {
						result2 = !ExprL_neq.equals(ExprR_neq);
					}
				}
				return result2;
			case 10:
				final Object ExprL_ge = left.evaluate(context);
				if (ExprL_ge == null) {
					return null;
				}
				final Object ExprR_ge = right.evaluate(context);
				if (ExprR_ge == null) {
					return null;
				}
				// Computed as the negation of AdSettings.lessThan, mirroring code 0 on the same
				// operands.
				return !AdSettings.lessThan(ExprL_ge, (Number) ExprR_ge);
			// Multiplication, and also the branch taken for every code not listed above.
			default:
				final Object ExprM = left.evaluate(context);
				if (ExprM == null) {
					return null;
				}
				final Object ExprD = right.evaluate(context);
				if (ExprD == null) {
					return null;
				}
				final Number opL = (Number) ExprM;
				final Number opR = (Number) ExprD;

				if (opL instanceof Integer || opL instanceof Short || opL instanceof Byte) {
					final int ivl = opL.intValue();
					if (opR instanceof Integer || opR instanceof Short || opR instanceof Byte) {
						// Integer multiplication wraps on overflow: 65536 * 65536 gives Integer 0,
						// while Integer 65536 * Long 65536 gives Long 4294967296.
						return ivl * opR.intValue();
					} else if (opR instanceof Long) {
						return ivl * opR.longValue();
					} else if (opR instanceof Float) {
						return ivl * opR.floatValue();
					} else if (opR instanceof Double) {
						return ivl * opR.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR, "This type of addition operation is not supported"));
				} else if (opL instanceof Long) {
					final long lvl = opL.longValue();
					if (opR instanceof Integer || opR instanceof Short || opR instanceof Byte) {
						return lvl * opR.intValue();
					} else if (opR instanceof Long) {
						return lvl * opR.longValue();
					} else if (opR instanceof Float) {
						return lvl * opR.floatValue();
					} else if (opR instanceof Double) {
						return lvl * opR.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR, "This type of addition operation is not supported"));
				} else if (opL instanceof Float) {
					final float flv = opL.floatValue();
					if (opR instanceof Integer || opR instanceof Short || opR instanceof Byte) {
						return flv * opR.intValue();
					} else if (opR instanceof Long) {
						return flv * opR.longValue();
					} else if (opR instanceof Float) {
						return flv * opR.floatValue();
					} else if (opR instanceof Double) {
						return flv * opR.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR, "This type of addition operation is not supported"));
				} else if (opL instanceof Double) {
					final double dlv = opL.doubleValue();
					if (opR instanceof Integer || opR instanceof Short || opR instanceof Byte) {
						return dlv * opR.intValue();
					} else if (opR instanceof Long) {
						return dlv * opR.longValue();
					} else if (opR instanceof Float) {
						return dlv * opR.floatValue();
					} else if (opR instanceof Double) {
						return dlv * opR.doubleValue();
					}
					throw new UnsupportedOperationException(
							Helpers.classNameWith(opR, "This type of addition operation is not supported"));
				}
				// A left operand outside the handled types fails here even when the right
				// operand's type is supported.
				throw new UnsupportedOperationException(
						Helpers.classNameWith(opL, "This type of addition operation is not supported"));
		}
	}

}
