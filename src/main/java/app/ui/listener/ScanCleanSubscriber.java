/*
 * RxJava source for an Observable that keeps a ScanCleanPresenter. When an observer subscribes,
 * the native subscribe receives the emitter that pushes items, errors or completion.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import welrevan.gx.apcj.kvrvo.nk.newclean.presenter.ScanCleanPresenter;

public final class ScanCleanSubscriber implements ObservableOnSubscribe {
    public final ScanCleanPresenter presenter;

    static {
        ProtobufUtils.classes5Init1(933);
    }

    public ScanCleanSubscriber(ScanCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
