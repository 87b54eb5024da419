package app.ui.listener;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import cleaner.app.feature.module.core.tool.wechat.fragment.WXFileFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WeChatFilePresenter extends RxPresenter<WXFileFragment, Object> {
    public List<FileTitleEntity> fileTitles = new ArrayList<>();
    public int scannedCount = 0;
    public int totalCount = 0;
    public String currentPath;
    /**
     * The path is built once when the presenter is created, so a storage change afterwards is not
     * picked up.
     */
    public String wechatMsgDir = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    // prepares this class's native methods
    static {
        // Must run before any native method of this class is called; each class passes its own id
        // to the same initializer.
        ProtobufUtils.classes5Init1(725);
    }

    public WeChatFilePresenter() {
        // allocated list is never stored
        new ArrayList<>();
    }

    /**
     * Static accessors let other classes in this package reach members through the presenter
     * instance they hold.
     */
    public static void accessShowMessage(WeChatFilePresenter presenter, String text) {
        presenter.LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(text);
    }

    /**
     * Several accessors return the same mView field; they differ only in name, so any of them can
     * be used.
     */
    public static BaseView viewOf(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    public static void accessCopyFiles(WeChatFilePresenter presenter, File source,
            File target, ObservableEmitter emitter) {
        presenter.lllliLilliiILLillIliLLIIIIIIIiLIIIIll(source, target, emitter);
    }

    public static BaseView attachedView(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView boundView(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView currentView(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView presenterView(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the live list, not a copy, so callers see and can change the presenter's own
     * entries.
     */
    public static List accessFileTitles(WeChatFilePresenter presenter) {
        return presenter.fileTitles;
    }

    public static String accessCurrentPath(WeChatFilePresenter presenter) {
        return presenter.currentPath;
    }

    public final native void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(String str);

    /**
     * The emitter carries Integer values while the static accessor passes a raw emitter, so its
     * element type is not checked.
     */
    public final native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(File source, File target, ObservableEmitter<Integer> observableEmitter);

    public final native String iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(String str);

    public native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(Context activity);

    public native void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL();

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(List<File> files);

    public final native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(List<FileChildEntity> list);

    public native void IiIlLILillllliiIlillliIlIiiIilLILLi(List<FileTitleEntity> list);
}
