/*
 * Creates threads through the default executor factory, giving each the configured name and
 * wrapping its task in PriorityRunnable so it runs at default priority.
 */
package app.thread;

import util.NullChecks;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {

	public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
	public final String threadName;

	public NamedThreadFactory(String name) {
		NullChecks.checkNotNull(name, "Name must not be null");
		this.threadName = name;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		Thread thread = defaultFactory.newThread(new PriorityRunnable(runnable, android.os.Process.THREAD_PRIORITY_DEFAULT));
		// Names are not numbered, so every thread from this factory shares one name.
		thread.setName(this.threadName);
		return thread;
	}
}
