/*
 * Accepts a spell checker only when it reports at least one subtype.
 */
package app.spellcheck;

import android.view.textservice.SpellCheckerInfo;

public final class SpellCheckerUtils {

	public static boolean accepts(SpellCheckerInfo spellCheckerInfo) {
		return spellCheckerInfo.getSubtypeCount() > 0;
	}
}
