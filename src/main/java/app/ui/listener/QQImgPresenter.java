/*
 * Presenter for QQImgFragment that holds a fixed folder path under the external storage root and a
 * list of FileTitleEntity results, which starts empty on each new instance. The public static
 * helpers let other classes read the protected mView field or start a path scan on a given
 * presenter.
 */
package app.ui.listener;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.QQImgFragment;

import java.util.ArrayList;
import java.util.List;

public class QQImgPresenter extends RxPresenter<QQImgFragment, Object> {
    /**
     * Computed once per instance from the external storage root when the presenter is constructed.
     */
    public String qqDirPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
    public List<FileTitleEntity> fileList = new ArrayList<>();

    static {
        ProtobufUtils.classes5Init1(748);
    }

    // Static accessors used by the observer classes of this presenter
    public static BaseView getAttachedView(QQImgPresenter presenter) {
        // getAttachedView and getCurrentView both return the same mView field, so either can be
        // used.
        return presenter.mView;
    }

    public static void scanPath(QQImgPresenter presenter, String path) {
        // Forwards to the native instance method with the same path, unchanged.
        presenter.LiliLIIiIIlIlilLIILILiIliIIilililiILILL(path);
    }

    public static BaseView getCurrentView(QQImgPresenter presenter) {
        return presenter.mView;
    }

    public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public final native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String path);

    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Context context);

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(List<FileTitleEntity> files);
}
