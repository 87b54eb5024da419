/*
 * Implements ResponseListener with native onSuccess and onError, each given the AppConfigHolder.
 * It keeps the AdViewCallback from the constructor in a final field.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * 响应结果分发器
 *
 *
 */
public class ResponseDispatcher implements ResponseListener {
	static {
		ProtobufUtils.classes5Init1(248);
	}
	public final AdViewCallback callback;
	public ResponseDispatcher(AppContext context, AdViewCallback callback) {
		this.callback = callback;
	}
	@Override
	native public void onError(int code, ResponseListener.AppConfigHolder config);
	@Override
	native public void onSuccess(String response, ResponseListener.AppConfigHolder config);
}
