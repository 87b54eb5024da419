/*
 * On subscription, deletes the file of each AppInfoBean in the list, emits each path whose delete
 * succeeded, then completes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class PackageQuerySubscribe implements ObservableOnSubscribe<String> {

    public final List list;

    static {
        ProtobufUtils.classes5Init1(819);
    }

    /**
     * The presenter is accepted but not kept.
     */
    public PackageQuerySubscribe(InstallPackagePresenter presenter, List list) {
        this.list = list;
    }

    @Override
    public void subscribe(ObservableEmitter<String> e) throws Exception {
        for (Object item : list) {
            // Any item that is not an AppInfoBean throws ClassCastException, which
            // Observable.create routes to onError.
            welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean bean = (welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean) item;
            if (new java.io.File(bean.path).delete()) {
                e.onNext(bean.path);
            }
        }
        // Completes even when some deletes failed; a failed path is simply not emitted.
        e.onComplete();
    }
}
