package app.ui.listener;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoChatFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 清理微信资源功能
 */
public class WXVideoChatPresenter extends RxPresenter<WXVideoChatFragment, Object> {
    public Disposable disposable;

    /**
     * 外部存储目录
     */
    public String basePath = Environment.getExternalStorageDirectory().getPath()
            + "/tencent/MicroMsg";

    /**
     * 一级列表数据
     */
    public List<FileTitleEntity> fileTitles = new ArrayList<>();

    public int totalCount;
    public int currentCount;

    static {
        ProtobufUtils.classes5Init1(1273);
    }

    public WXVideoChatPresenter() {
        new ArrayList<>();
        totalCount = 0;
        currentCount = 0;
    }

    // 处理一级列表数据
    /** Keeps the groups and fills them with the chat videos off the main thread; the view gets them when done. */
    public void loadVideoGroups(List<FileTitleEntity> fileTitles) {
        this.fileTitles = fileTitles;
        totalCount = 0;
        addSubscribe(Observable.fromCallable(() -> {
                    scanFolder(basePath);
                    return fileTitles;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(titles -> {
                    if (mView != null) {
                        mView.updateImgCamera(titles);
                    }
                }, e -> {
                    if (mView != null) {
                        mView.updateImgCamera(fileTitles);
                    }
                }));
    }

    // 按给定路径处理文件夹
    /** Walks a folder and adds every file kept in a chat "video" folder to the group of its age. */
    public final void scanFolder(String path) {
        File[] files = new File(path).listFiles();
        if (files == null || fileTitles.isEmpty()) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scanFolder(file.getPath());
                continue;
            }
            if (!file.getPath().contains("/video/")) {
                continue;
            }
            ChatFileListFragment.addByAge(fileTitles, file, file.getPath(), file.getName());
            totalCount++;
        }
    }

    public final native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();

    public native void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL();

    public native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(Context context);

    // 从 src 复制到 dst，进度通过 emitter 发出
    /** Copies one video and reports the number copied so far. */
    public final void copyFile(File src, File dst, ObservableEmitter<Integer> emitter)
            throws IOException {
        ChatFileListFragment.copy(src, dst);
        emitter.onNext(++currentCount);
    }

    // 处理二级列表数据
    /** Deletes the chosen videos off the main thread, then takes them out of the view's groups. */
    public void deleteFiles(List<FileChildEntity> childEntities) {
        List<FileChildEntity> files = new ArrayList<>(childEntities);
        Observable.create(new ListSubscriber(this, files))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ChildScanObserver(this, files));
    }

    /** Copies the given videos to the gallery's camera folder. */
    public void copyToCamera(List<File> files) {
        currentCount = 0;
        String target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/Camera";
        Observable.create(new ProgressSubscriber(this, new ArrayList<>(files), target))
                .map(String::valueOf)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaveObserver(this));
    }
}
