/*
 * One static helper that compares two objects by delegating to Objects.equals.
 */
package app.util;

import java.util.Objects;

public final class ObjectUtils {

	/**
	 * Null-safe equality: two nulls are equal.
	 */
	public static boolean equal(Object first, Object second) {
		return Objects.equals(first, second);
	}
}
