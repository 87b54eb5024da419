package app.ui.listener;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXImgChatFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the chat image list of the view type it is declared with; most work is in native
 * methods, and the Java side only keeps state and exposes it through static accessors.
 */
public class WxImageChatPresenter extends RxPresenter<WXImgChatFragment, Object> {
    public Disposable disposable;
    /**
     * Built once, when the instance is created, from the external storage root, so a storage
     * change later on is not picked up.
     */
    public String wechatDir = Environment.getExternalStorageDirectory().getPath()
            + "/tencent/MicroMsg";
    public List<FileTitleEntity> titles = new ArrayList<>();
    public int currentPage = 0;
    public int totalCount = 0;

    static {
        // Must run before any native method of this class is called; the static block runs on
        // first use of the class, which covers that.
        ProtobufUtils.classes5Init1(658);
    }

    // Static accessors for the presenter's fields and view
    public static Disposable storeDisposable(WxImageChatPresenter presenter, Disposable disposable) {
        // Returns the same disposable it stores, so a caller can assign and keep using the value
        // in a single expression.
        presenter.disposable = disposable;
        return disposable;
    }

    /**
     * This and the accessors below all return the same mView; none of them adds a null check.
     */
    public static BaseView viewOf(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView currentView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Pushes an empty string and then completes, so an observer sees one item only when the native
     * call returns without throwing.
     */
    private void clearAndNotify(ObservableEmitter emitter) throws Exception {
        LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(wechatDir);
        emitter.onNext("");
        emitter.onComplete();
    }

    public static BaseView boundView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    public static void copyFile(WxImageChatPresenter presenter, File src,
            File dst, ObservableEmitter emitter) throws IOException {
        presenter.IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(src, dst, emitter);
    }

    public native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(List<File> files);

    public native void IiIlLILillllliiIlillliIlIiiIilLILLi();

    public final native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(File src, File dst, ObservableEmitter<Integer> emitter)
            throws IOException;

    public native void LIlllLLiiililillLiLIILILlLiLlIIliilIiL(List<FileTitleEntity> titles);

    public final native void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(String dir);

    public final native void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL(String path);

    /**
     * Lets a caller without a throws clause run the step; a checked exception still escapes,
     * unwrapped.
     */
    public void runClearAndNotify(ObservableEmitter emitter) {
        try {
            clearAndNotify(emitter);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(List<FileChildEntity> children);

    public final native String lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(String path);

    public native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(Context context);

    public final native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll();

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged
        // and keeps its type and stack.
        throw (T) thrown;
    }
}
