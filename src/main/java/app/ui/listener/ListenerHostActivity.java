/*
 * Activity that keeps a public list of ActivityLifecycleListener objects and relays its lifecycle
 * to them. Adding and removing listeners, and the onCreate, onStart, onStop and onDestroy
 * overrides, are all native. Each listener callback receives the host activity itself.
 */
package app.ui.listener;

import android.app.Activity;
import android.os.Bundle;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public abstract class ListenerHostActivity extends Activity
{
	/**
	 * Final reference, so the list object is never replaced, though its contents can change.
	 */
	public final ArrayList<ActivityLifecycleListener> listeners = new ArrayList<>();

	static
	{
		ProtobufUtils.classes6Init1(309);
	}

	public native void addListener(ActivityLifecycleListener listener);

	public native void removeListener(ActivityLifecycleListener listener);

	@Override
	public native void onCreate(Bundle state);

	@Override
	public native void onStart();

	@Override
	public native void onStop();

	@Override
	public native void onDestroy();

	/**
	 * Callbacks that mirror the four lifecycle overrides, each given the activity that fired it.
	 */
	public interface ActivityLifecycleListener
	{
		void onCreate(ListenerHostActivity activity);

		void onStart(ListenerHostActivity activity);

		void onStop(ListenerHostActivity activity);

		void onDestroy(ListenerHostActivity activity);
	}

	/**
	 * Listener that acts only on start: its onStart is native, and the other three callbacks are
	 * empty.
	 */
	public static class ActivityStartListener implements ActivityLifecycleListener
	{
		static
		{
			ProtobufUtils.classes6Init1(391);
		}

		@Override
		public void onCreate(ListenerHostActivity activity)
		{

		}

		@Override
		public native void onStart(ListenerHostActivity activity);

		@Override
		public void onStop(ListenerHostActivity activity)
		{

		}

		@Override
		public void onDestroy(ListenerHostActivity activity)
		{

		}
	}
}
