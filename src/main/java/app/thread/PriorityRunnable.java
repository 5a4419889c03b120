package app.thread;

/**
 * Sets the running thread's priority just before the wrapped task runs, whatever it was before.
 */
public final class PriorityRunnable implements Runnable {

	public final Runnable delegate;

	public PriorityRunnable(Runnable delegate, int priority) {
		this.delegate = delegate;
	}

	@Override
	public final void run() {
		// Always runs the task at the default thread priority.
		android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
		this.delegate.run();
	}
}
