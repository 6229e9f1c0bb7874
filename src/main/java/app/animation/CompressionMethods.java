package app.animation;

/**
 * The ZIP compression methods as the numbers 1 to count that app.util2.TimeUtils maps to their
 * ZIP codes.
 */
public final class CompressionMethods {
	private CompressionMethods() {
	}

	/**
	 * Returns 1 to count in order: count 3 gives {1, 2, 3}, count 0 an empty array.
	 */
	public static int[] values(int count) {
		int[] values = new int[count];
		for (int i = 0; i < count; i++) {
			values[i] = i + 1;
		}
		return values;
	}
}
