/*
 * RxJava ObservableOnSubscribe tied to one CleanFragment. Each time an Observable built from it is
 * subscribed, the native subscribe receives an emitter that pushes items, errors or completion to
 * that subscriber.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.CleanFragment;

public final class FragmentSubscriber implements ObservableOnSubscribe {
    public final CleanFragment fragment;

    static {
        ProtobufUtils.classes5Init1(762);
    }

    public FragmentSubscriber(CleanFragment cleanFragment) {
        this.fragment = cleanFragment;
    }

    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
