/*
 * Wraps one NativeUnifiedADData so that it can be driven through the Bridge interface and the
 * AdnAdapterBaseFunction base. Ad text, image and icon URLs, app details, expiry, bidding price
 * and the video controls are all native methods on this wrapper. The adapter owns an anonymous
 * NativeADMediaListener for video events. Static helpers let callers that hold only an adapter
 * reference stop, pause or resume its video.
 */
package app.ui.listener;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeAdAdapter extends AdnAdapterBaseFunction implements Bridge
{
	public Function<SparseArray<Object>, Object> bridgeFunction;

	/**
	 * Volatile, so a write on one thread is visible to reads on others; it starts false.
	 */
	public volatile boolean destroyed = false;

	/**
	 * Set by the constructor and not final, so it can still be reassigned later.
	 */
	public NativeUnifiedADData nativeAd;

	static
	{
		ProtobufUtils.classesInit1(688);
	}

	public NativeAdAdapter(NativeUnifiedADData ad)
	{
		// The ad is stored without a null check.
		nativeAd = ad;
	}

	// Static entry points that forward to the instance methods.
	public static void callStopVideo(NativeAdAdapter adapter)
	{
		// A null adapter throws NullPointerException here, as it does in the two helpers below.
		adapter.stopVideo();
	}

	public static void callPauseVideo(NativeAdAdapter adapter)
	{
		adapter.pauseVideo();
	}

	public static void callResumeVideo(NativeAdAdapter adapter)
	{
		adapter.resumeVideo();
	}

	public final native String getTitle();

	public final native String getDescription();

	public final native void startVideo();

	public final native void setExtraInfo(Map<String, Object> extraInfo);

	public final native void setBiddingPrice(int price);

	public final native String getIconUrl();

	public native void onAdError(AdError error);

	public final native String getImageUrl();

	public final native long getExpireTimestamp();

	public final native String getButtonText();

	public final native String getAppName();

	public native void bindAdView();

	public native void detachAdView();

	public final native String getAppPackageName();

	public final native void destroyAd();

	public final native String getAppVersion();

	public final native String getDeveloperName();

	public final native Map<String, Object> getExtraInfo();

	public final native String getPrivacyUrl();

	public final native String getPermissionsUrl();

	public native void releaseAd();

	public final native void stopVideo();

	public final native void pauseVideo();

	public final native void resumeVideo();

	/**
	 * Field initializer, so each adapter gets its own listener instance before the constructor
	 * body runs; as an anonymous inner class, it holds a reference to this adapter.
	 */
	public NativeADMediaListener mediaListener = new NativeADMediaListener()
	{
		static
		{
			ProtobufUtils.classesInit1(756);
		}

		@Override
		public native void onVideoInit();

		@Override
		public native void onVideoLoading();

		@Override
		public native void onVideoReady();

		@Override
		public native void onVideoStart();

		@Override
		public native void onVideoPause();

		@Override
		public native void onVideoResume();

		@Override
		public native void onVideoLoaded(int i);

		@Override
		public native void onVideoError(AdError adError);

		@Override
		public native void onVideoStop();

		@Override
		public native void onVideoCompleted();

		@Override
		public native void onVideoClicked();
	};

	/**
	 * Bridge methods: an int key selects the operation, and the Class argument fixes the generic
	 * type of the returned value.
	 */
	@Override
	public native SparseArray<Object> get();

	@Override
	public native <T> T applyFunction(int key, SparseArray<Object> args, Class<T> __class);

	@Override
	public native <T> T call(int key, ValueSet args, Class<T> __class);

	@Override
	public native ValueSet values();
}
