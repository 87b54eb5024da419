/*
 * Wraps an activity in a Runnable so it can be posted or scheduled, with the work done in a native
 * run method.
 */
package app.ui.listener;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable implements Runnable {
	public final AppCompatActivity activity;

	static {
        // Runs once at class initialization, so it finishes before any instance is built or run is
        // called.
        ProtobufUtils.classes8Init1(268);
    }

	public ActivityRunnable(AppCompatActivity activity) {
        this.activity = activity;
    }

	@Override
	public final native void run();
}
