/*
 * Thread factory that names each thread from a per-factory pool number and a per-call thread
 * number, and makes each thread non-daemon with normal priority.
 */
package melroNor.baseNativeMo.ogjua.thread;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Custom named thread factory.
 */
class NamedThreadFactory implements ThreadFactory {

	/**
	 * Static, so the first factory gets pool number 1, the next gets 2, and so on.
	 */
	private static final AtomicInteger poolNumber = new AtomicInteger(1);

	private final AtomicInteger threadNumber = new AtomicInteger(1);
	private final ThreadGroup group;
	private final String namePrefix;

	NamedThreadFactory() {
		SecurityManager sec = System.getSecurityManager();

		this.group = ((sec != null) ? sec.getThreadGroup() : Thread.currentThread().getThreadGroup());
		this.namePrefix = StringDecoder.decodeTitle("") + poolNumber.getAndIncrement() +
			StringDecoder.decodeTitle("");
	}

	@Override
	public Thread newThread(Runnable r) {
		// A stack size of 0 leaves the choice to the VM.
		Thread t = new Thread(this.group, r, namePrefix + threadNumber.getAndIncrement(),
			0);

		// New threads inherit daemon status and priority from the creating thread, so both are
		// reset here.
		if(t.isDaemon())
			t.setDaemon(false);

		if((t.getPriority() != Thread.NORM_PRIORITY))
			t.setPriority(Thread.NORM_PRIORITY);

		return t;
	}
}
