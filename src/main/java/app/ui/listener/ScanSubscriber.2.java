/*
 * Reactive Streams subscriber of String items whose four callbacks are all native. It only holds
 * the presenter it was created for. Its static block calls ProtobufUtils.classes5Init1 once when
 * the class loads.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ScanSubscriber implements Subscriber<String> {
    public final WXVideoSavePresenter presenter;

    static {
        ProtobufUtils.classes5Init1(432);
    }

    public ScanSubscriber(WXVideoSavePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Subscription s);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}
