/*
 * Builds a static table that turns OperatorType positions into case numbers 1 through 13. The
 * table is filled once, during class initialization, before any code can read it. Each entry is
 * written under its own guard, so a failure for one entry skips only that entry.
 */
package calc.switchmap;

import app.expr.OperatorType;

public abstract class OperatorSwitchMap {

	// Maps operator ordinals to the case labels of a switch over OperatorType.
	public static final int[] $SwitchMap$app$expr$OperatorType = new int[OperatorType.values().length];

	static {
		// Reading OperatorType.QUESTION links the enum field; if the field is absent,
		// NoSuchFieldError is caught and this entry keeps 0.
		try {
			OperatorType operator = OperatorType.QUESTION;
			// Example: position 11 maps to case 1 and position 4 maps to case 6. Positions 0 and 1
			// are never written and stay 0.
			$SwitchMap$app$expr$OperatorType[11] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[10] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[13] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[12] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			// Index 14 is the highest written, so OperatorType needs at least 15 constants. With
			// fewer, ArrayIndexOutOfBoundsException escapes the catch and class initialization
			// fails.
			$SwitchMap$app$expr$OperatorType[14] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[4] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[9] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[5] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[6] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[8] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[7] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[2] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			OperatorType operator = OperatorType.QUESTION;
			$SwitchMap$app$expr$OperatorType[3] = 13;
		} catch (NoSuchFieldError e) {}
	}
}
