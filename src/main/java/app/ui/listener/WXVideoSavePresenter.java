package app.ui.listener;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoSaveListFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 微信视频保存列表的 Presenter
 */
public class WXVideoSavePresenter extends RxPresenter<WXVideoSaveListFragment, Object> {

    /**
     * Built from the external storage root when the presenter is created, so a storage change
     * after construction does not update this path.
     */
    public String wechatDirPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    /**
     * Holds the current subscription; it stays null until something assigns it.
     */
    public Disposable disposable;

    public List<FileTitleEntity> titleEntities = new ArrayList<>();

    /**
     * Both counters start at zero for each new presenter instance.
     */
    public int fileCount = 0;
    public int loadedCount = 0;

    static {
        // Runs once when the class loads, so it completes before any native method below can run.
        ProtobufUtils.classes5Init1(1183);
    }

    /**
     * 复制文件的方法
     */
    public final native void copyFileWithProgress(final File source, final File dest, ObservableEmitter<Integer> emitter) throws IOException;

    public final native void clearSubscriptions();


    public native void initPaths(Context context);

    public native void onTitlesLoaded(List<FileTitleEntity> files);


    public native void onChildrenLoaded(List<FileChildEntity> list);


    public native void onFilesScanned(List<File> videoList);

    public final native void displayPath(String path);


    public native void onScanFinished();


}
