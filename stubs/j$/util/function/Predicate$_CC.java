// Stand-in for this class of Android's desugaring library.
package j$.util.function;

import java.util.function.Predicate;

/**
 * Java's Predicate.and and or reject a null other at once. Here a null other fails only when a
 * test call reaches it.
 */
public final class Predicate$_CC {

	public static Predicate $default$and(Predicate predicate, Predicate other) {
		return value -> predicate.test(value) && other.test(value);
	}

	public static Predicate $default$negate(Predicate predicate) {
		return value -> !predicate.test(value);
	}

	public static Predicate $default$or(Predicate predicate, Predicate other) {
		return value -> predicate.test(value) || other.test(value);
	}
}
