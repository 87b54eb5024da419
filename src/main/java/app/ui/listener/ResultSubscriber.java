/*
 * Adapts a PhoneAccessPresenter, stored at construction, into an RxJava ObservableOnSubscribe;
 * RxJava calls the native subscribe method with each subscriber's emitter.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ResultSubscriber implements ObservableOnSubscribe {

	public final PhoneAccessPresenter source;

	static {
		ProtobufUtils.classes5Init1(768);
	}

	public ResultSubscriber(PhoneAccessPresenter source) {
		this.source = source;
	}

	@Override
	public final native void subscribe(ObservableEmitter emitter);
}
