/*
 * Wraps a JunkTask as a Runnable; the task is fixed at construction and run is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class JunkRunnable implements Runnable {

	public final JunkTask task;

	static {
		ProtobufUtils.classes5Init1(970);
	}

	public JunkRunnable(JunkTask task) {
		this.task = task;
	}

	@Override
	public final native void run();
}
