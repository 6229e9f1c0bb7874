/*
 * Mutable holder pairing a method name with an argument array; toString prints the arguments
 * element by element.
 */
package calc.result;

import java.util.Arrays;

public final class MethodResult {

	public String methodName;

	public Object[] args;

	@Override
	public final String toString() {
		return "MethodResult{" +
				"methodName='" + methodName + '\'' +
				", args=" + Arrays.toString(this.args) +
				'}';
	}
}
