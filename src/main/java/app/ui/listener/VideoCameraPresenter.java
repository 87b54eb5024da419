package app.ui.listener;

import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoCameraFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter whose file work runs in native methods. It tracks progress through the public counters
 * and the disposable below.
 */
public class VideoCameraPresenter extends RxPresenter<WXVideoCameraFragment, Object> {

    static {
        // Runs once, when the class is first initialized and before any native method here can be
        // called.
        ProtobufUtils.classes5Init1(785);
    }

    /**
     * Public and not final, so any caller can replace or dispose it.
     */
    public Disposable progressDisposable;

    public VideoCameraPresenter() {
        super();
        String rootPath = Environment.getExternalStorageDirectory().getPath() +
                "/tencent/MicroMsg";
        new ArrayList<>();
    }

    /**
     * Both counters start at 0 on each new presenter and are public, so other classes can change
     * them.
     */
    public int progressCount = 0;
    public int totalCount = 0;

    public native void processChildEntities(List<FileChildEntity> entities);

    public native void processTitleEntities(List<FileTitleEntity> entities);

    public native void processFiles(List<File> files);

    /**
     * Reports through the emitter. An IOException escapes to the caller instead of being swallowed
     * here.
     */
    public final native void copyFiles(File sourceDir, File targetDir, ObservableEmitter<Integer> emitter)
            throws IOException;

}
