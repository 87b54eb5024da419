package app.ui.listener;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXImgCameraFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the WeChat image screen; its work runs in native methods, and the nested classes
 * hold a reference back to it so they can share its fields.
 */
public class WeChatImagePresenter extends RxPresenter<WXImgCameraFragment, Object> {

    /**
     * Root folder for the scan, built from the external storage path. It is resolved once, when
     * the presenter is created.
     */
    public String weChatPath = Environment.getExternalStorageDirectory()
            .getPath() + "/tencent/MicroMsg";
    public List<FileTitleEntity> fileTitles = new ArrayList<>();
    public Disposable disposable;
    /**
     * Plain int counters with no synchronization. If the emitters and observers run on different
     * threads, they must be read with that in mind.
     */
    public int deletedCount = 0;
    public int scanCount = 0;

    // sets up the native code behind this class
    static {
        // Must run before any native method of this class is called. A static block guarantees
        // this, because it runs when the class is first loaded.
        ProtobufUtils.classes5Init1(1040);
    }

    public WeChatImagePresenter() {
        super();
    }

    public native void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(List<FileTitleEntity> fileTitles);

    public native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(Context context);

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(List<File> files);

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(final List<FileChildEntity> files);

    public final native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    /**
     * Declared to throw IOException, so callers must handle that failure as well as anything
     * reported through the emitter.
     */
    public final native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(File path, File fromFile, final ObservableEmitter<Integer> emitter) throws IOException;

    public final native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(String name);

    /**
     * Emits Integer progress values. The list is a raw type, so element types are not checked when
     * it is passed in.
     */
    public static class ProgressSubscriber implements ObservableOnSubscribe<Integer> {
        public final WeChatImagePresenter presenter;
        public final List fileList;
        public final String path;

        static {
            // Each nested class loads its own native binding, because every class is initialized
            // on its own.
            ProtobufUtils.classes5Init1(995);
        }

        public ProgressSubscriber(WeChatImagePresenter presenter, List fileList, String path) {
            this.presenter = presenter;
            this.fileList = fileList;
            this.path = path;

        }

        @Override
        public native void subscribe(ObservableEmitter<Integer> e) throws Exception;
    }

    /**
     * Receives Integer progress values from an observable; every callback is handled natively.
     */
    public static class ProgressObserver implements Observer<Integer> {
        public final WeChatImagePresenter presenter;

        static {
            ProtobufUtils.classes5Init1(1006);
        }

        public ProgressObserver(WeChatImagePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(Integer value);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }

    /**
     * Emits String values for the given path.
     */
    public static class FileListSubscriber implements ObservableOnSubscribe<String> {
        public final WeChatImagePresenter presenter;
        public final String path;

        static {
            ProtobufUtils.classes5Init1(1106);
        }

        public FileListSubscriber(WeChatImagePresenter presenter, String path) {
            this.presenter = presenter;
            this.path = path;
        }

        @Override
        public native void subscribe(ObservableEmitter<String> e) throws Exception;
    }

    /**
     * Observer of String values; it has its own static initializer, separate from the one in
     * FileListSubscriber.
     */
    public static class ScanObserver implements Observer<String> {
        public final WeChatImagePresenter presenter;

        static {
            ProtobufUtils.classes5Init1(280);
        }

        public ScanObserver(WeChatImagePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(String file);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }

    /**
     * The presenter argument is not stored, so this class keeps only the titles list.
     */
    public static class LoadFilesSubscriber implements ObservableOnSubscribe<String> {
        public final List titles;

        static {
            ProtobufUtils.classes5Init1(779);
        }

        public LoadFilesSubscriber(WeChatImagePresenter presenter, List fileTitles) {
            this.titles = fileTitles;

        }

        @Override
        public native void subscribe(ObservableEmitter<String> e) throws Exception;
    }

    /**
     * Keeps the list it was given, so changes made elsewhere to that list are visible here.
     */
    public static class DeleteObserver implements Observer<String> {

        public final WeChatImagePresenter presenter;
        public final List files;

        static {
            ProtobufUtils.classes5Init1(544);
        }

        public DeleteObserver(WeChatImagePresenter presenter, List files) {
            this.presenter = presenter;
            this.files = files;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(String file);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }
}
