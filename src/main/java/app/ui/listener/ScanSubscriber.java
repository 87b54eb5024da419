/*
 * ObservableOnSubscribe that captures a FileScanPresenter and a keyword. RxJava calls the native
 * subscribe once per subscriber and passes an emitter for String items.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ScanSubscriber implements ObservableOnSubscribe<String> {

	static {
		ProtobufUtils.classes5Init1(269);
	}

	public final FileScanPresenter presenter;
	public final String keyword;

	public ScanSubscriber(FileScanPresenter presenter, String keyword) {
		this.presenter = presenter;
		this.keyword = keyword;
	}

	/**
	 * When used with Observable.create, an exception thrown here is delivered to the observer's
	 * onError.
	 */
	@Override
	public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
