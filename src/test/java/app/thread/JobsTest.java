/*
 * Robolectric tests for two things. Threads from the factory carry the given name and run at
 * priority 0, even if priority 10 is set before they start, and a null name is rejected with a
 * message. The spell checker filter keeps only infos that report subtypes.
 */
package app.thread;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.os.Process;
import android.view.textservice.SpellCheckerInfo;
import app.spellcheck.SpellCheckerInfoFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class JobsTest {

	@Test
	public void namedThreadRunsAtDefaultPriority() throws Exception {
		// A one-element array lets the lambda hand back the priority it read on the worker thread.
		int[] priority = {-1};
		var thread = new NamedThreadFactory("worker").newThread(() -> priority[0] = Process.getThreadPriority(0));
		Process.setThreadPriority((int) thread.getId(), 10);
		thread.start();
		thread.join();
		assertEquals("worker", thread.getName());
		assertEquals(0, priority[0]);
		assertEquals("Name must not be null", assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null)).getMessage());
	}

	@Test
	public void filterKeepsCheckersWithSubtypes() {
		var info = mock(SpellCheckerInfo.class);
		var filter = new SpellCheckerInfoFilter();
		// An unstubbed Mockito mock returns 0 subtypes, so the filter must reject it.
		assertFalse(filter.test(info));
		when(info.getSubtypeCount()).thenReturn(1);
		assertTrue(filter.test(info));
	}
}
