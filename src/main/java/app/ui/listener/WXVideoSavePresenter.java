/*
 * Presenter that runs three background jobs for the view: scanning the chat app's saved-video
 * folder into age groups, deleting chosen files, and copying chosen videos to the camera folder.
 * Each job builds an RxJava stream that works on the io scheduler and delivers on the main thread,
 * so displayPath, onScanFinished and the observers touch titleEntities, fileCount and mView from
 * one thread. The scan needs onTitlesLoaded to set the groups first, or every found path is
 * dropped. loadedCount is raised by copyFileWithProgress on the io thread and read when the copy
 * completes.
 */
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

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 微信视频保存列表的 Presenter
 */
public class WXVideoSavePresenter extends RxPresenter<WXVideoSaveListFragment, Object> {

    /**
     * Root of the chat app's data on external storage; the scan searches its WeiXin subfolder.
     */
    public String wechatDirPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    /**
     * Filled by FileListObserver.onSubscribe with the delete stream's subscription.
     */
    public Disposable disposable;

    public List<FileTitleEntity> titleEntities = new ArrayList<>();

    /**
     * fileCount counts paths placed into groups by the current scan; loadedCount counts the files
     * copied by the current copy run.
     */
    public int fileCount = 0;
    public int loadedCount = 0;

    static {
        ProtobufUtils.classes5Init1(1183);
    }

    /**
     * 复制文件的方法
     */
    public final void copyFileWithProgress(final File source, final File dest, ObservableEmitter<Integer> emitter) throws IOException {
        // If the copy throws, the count is never raised, so loadedCount only reflects finished
        // copies.
        ChatFileListFragment.copy(source, dest);
        // Pre-increment emits the new total, so after the third file the value sent is 3.
        emitter.onNext(++loadedCount);
    }

    public final native void clearSubscriptions();


    public native void initPaths(Context context);

    /** Keeps the groups and fills them with the saved videos (the chat app's WeiXin folder) off the main thread. */
    public void onTitlesLoaded(List<FileTitleEntity> files) {
        // The groups are replaced, not merged, and fileCount restarts at zero for this scan.
        titleEntities = files;
        fileCount = 0;
        // BUFFER holds every found path until the main thread takes it. An error also ends in
        // onScanFinished, so the view gets whatever groups were filled before the failure.
        addSubscribe(Flowable.create(new FolderScanOnSubscribe(this, wechatDirPath + "/WeiXin"), BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::displayPath, e -> onScanFinished(), this::onScanFinished));
    }


    /** Deletes the chosen videos off the main thread, then takes them out of the view's groups. */
    public void onChildrenLoaded(List<FileChildEntity> list) {
        // Snapshot, so later changes to the caller's list reach neither the delete loop nor the
        // observer's filter.
        List<FileChildEntity> files = new ArrayList<>(list);
        Observable.create(new FileListOnSubscribe(this, files))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FileListObserver(this, files));
    }


    /** Copies the chosen videos to the gallery's camera folder. */
    public void onFilesScanned(List<File> videoList) {
        // Reset first, so this run counts its copies from zero.
        loadedCount = 0;
        String target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/Camera";
        addSubscribe(Observable.create(new FileCopyOnSubscribe(this, new ArrayList<>(videoList), target))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> { }, e -> {
                    // Progress values are ignored; a failure is reported to the view once, if it
                    // is still attached.
                    if (mView != null) {
                        mView.onCopyFaile();
                    }
                }, () -> {
                    if (mView != null) {
                        // Completion follows only after every copy has added one to loadedCount,
                        // so with 4 videos this passes 4 − 4 = 0.
                        mView.copySuccess(videoList.size() - loadedCount);
                    }
                }));
    }

    /** Adds one video to the group of its age. */
    public final void displayPath(String path) {
        // Paths that arrive before any groups exist are dropped and not counted.
        if (titleEntities.isEmpty()) {
            return;
        }
        File file = new File(path);
        // The groups list is changed in place, so the view sees these additions when
        // onScanFinished hands over the same list.
        ChatFileListFragment.addByAge(titleEntities, file, path, file.getName());
        fileCount++;
    }


    /** Hands the filled groups to the view. */
    public void onScanFinished() {
        // Called on completion and on scan error alike; skipped when the view has detached.
        if (mView != null) {
            mView.updateImgCamera(titleEntities);
        }
    }


}
