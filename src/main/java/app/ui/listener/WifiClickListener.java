/*
 * Click listener bound to one wifi MainActivity given at construction; onClick is native, so the
 * click behaviour lives outside the Java source.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class WifiClickListener implements View.OnClickListener {

	public final MainActivity activity;

	static {
		ProtobufUtils.classes2Init1(41);
	}

	public WifiClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View view);
}
