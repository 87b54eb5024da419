/*
 * Click listener bound to one PhoneAccessActivity, which is held in a final field for the
 * listener's lifetime; the click handling itself is in native code.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneAccessActivity;

public final class PhoneAccessClickListener implements View.OnClickListener {

	public final PhoneAccessActivity activity;

	static {
		ProtobufUtils.classes5Init1(519);
	}

	public PhoneAccessClickListener(PhoneAccessActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View view);
}
