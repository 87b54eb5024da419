/*
 * ObservableOnSubscribe emitting Strings that holds a presenter and a set; the subscribe body is
 * native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Set;

public class SetSubscribe implements ObservableOnSubscribe<String> {

    public final InstallPackagePresenter presenter;
    public final Set set;

    static {
        ProtobufUtils.classes5Init1(820);
    }

    /**
     * The set is stored as the same object, so the caller's later changes to it are visible here.
     */
    public SetSubscribe(InstallPackagePresenter presenter, Set installSet) {
        this.presenter = presenter;
        this.set = installSet;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
