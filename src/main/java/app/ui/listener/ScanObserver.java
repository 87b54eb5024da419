/*
 * RxJava observer of String items tied to one FileScanPresenter. All four callbacks are native,
 * and RxJava calls them in order: onSubscribe, then zero or more onNext, then either onError or
 * onComplete.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScanObserver implements Observer<String> {

	static {
		ProtobufUtils.classes5Init1(729);
	}

	public final FileScanPresenter presenter;

	public ScanObserver(FileScanPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public native void onSubscribe(Disposable d);

	@Override
	public native void onNext(String s);

	@Override
	public native void onError(Throwable e);

	@Override
	public native void onComplete();
}
