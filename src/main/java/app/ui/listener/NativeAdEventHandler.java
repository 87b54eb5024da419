/*
 * Receives exposure, click, error and status-change events for a native ad. Each handler is
 * native, and each handler instance is tied to the one NativeAdAdapter passed to its constructor.
 */
package app.ui.listener;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class NativeAdEventHandler implements NativeADEventListener
{
	public final NativeAdAdapter adapter;

	static
	{
		ProtobufUtils.classesInit1(925);
	}

	public NativeAdEventHandler(NativeAdAdapter ad)
	{
		adapter = ad;
	}

	@Override
	public native void onADExposed();

	@Override
	public native void onADClicked();

	@Override
	public native void onADError(AdError error);

	@Override
	public native void onADStatusChanged();
}
