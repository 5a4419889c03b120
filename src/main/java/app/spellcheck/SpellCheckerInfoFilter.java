/*
 * Wraps SpellCheckerUtils.accepts as a raw Predicate over SpellCheckerInfo objects, with its
 * combinators delegated to the desugaring helper.
 */
package app.spellcheck;

import android.view.textservice.SpellCheckerInfo;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SpellCheckerInfoFilter implements Predicate {

	// Default methods routed through the desugaring library.
	public Predicate and(Predicate predicate) {
		return Predicate$_CC.$default$and(this, predicate);
	}

	public Predicate negate() {
		return Predicate$_CC.$default$negate(this);
	}

	public Predicate or(Predicate predicate) {
		return Predicate$_CC.$default$or(this, predicate);
	}

	@Override
	public final boolean test(Object spellCheckerInfo) {
		// The cast throws ClassCastException for any argument that is not a SpellCheckerInfo.
		return SpellCheckerUtils.accepts((SpellCheckerInfo) spellCheckerInfo);
	}

}
