/*
 * Throws a NullPointerException with the given message when the reference is null.
 */
package util;

import java.util.Objects;

public final class NullChecks {

	public static void checkNotNull(Object reference, String message) {
		Objects.requireNonNull(reference, message);
	}
}
