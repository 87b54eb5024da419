/*
 * Presenter for the video camera screen that runs three jobs with RxJava on the io scheduler and
 * delivers results on the main thread: deleting chosen files, scanning a storage folder for videos
 * grouped by age, and copying files into the camera folder. Copy progress lives in progressCount
 * and totalCount, which copyFiles and ProgressObserver share. processFiles resets them at the
 * start of each run, so a second run started before the first ends would reset the counters the
 * first is still using.
 */
package app.ui.listener;

import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoCameraFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoCameraPresenter extends RxPresenter<WXVideoCameraFragment, Object> {

    static {
        ProtobufUtils.classes5Init1(785);
    }

    /**
     * Holds the subscription of the latest copy run, set by ProgressObserver.onSubscribe.
     */
    public Disposable progressDisposable;

    public VideoCameraPresenter() {
        super();
        String rootPath = Environment.getExternalStorageDirectory().getPath() +
                "/tencent/MicroMsg";
        new ArrayList<>();
    }

    /**
     * Files copied so far in the current run; it rises only after a file's bytes are fully
     * written.
     */
    public int progressCount = 0;
    /**
     * Number of files in the current copy run, set by processFiles.
     */
    public int totalCount = 0;

    /**
     * Deletes the given files off the main thread, then hands those that are gone to the fragment's updateDelFileView.
     */
    public void processChildEntities(List<FileChildEntity> entities) {
        // Copies the list once and gives that same copy to both the deleting subscriber and the
        // observer, so later changes to the caller's list affect neither.
        List<FileChildEntity> files = new ArrayList<>(entities);
        io.reactivex.Observable.create(new PathSubscriber(this, files))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FileScanObserver(this, files));
    }

    /**
     * Finds the chat app's videos (its chat video folders and its saved camera videos) and sorts
     * them into the given groups by age: today, this week, this month, earlier.
     */
    public void processTitleEntities(List<FileTitleEntity> entities) {
        File root = new File(Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg");
        // The callable fills the caller's entities in place on an io thread, before the main
        // thread receives them.
        addSubscribe(io.reactivex.Observable.fromCallable(() -> {
                    List<File> files = new ArrayList<>();
                    collectVideos(root, files, 0);
                    long now = System.currentTimeMillis();
                    // One day in milliseconds, 86,400,000; day is a long, so 30 * day below cannot
                    // overflow int.
                    long day = 24L * 60 * 60 * 1000;
                    for (File file : files) {
                        long age = now - file.lastModified();
                        // Under a day is group 0, under 7 days group 1, under 30 days group 2,
                        // otherwise 3; for example, a file modified 3 days ago gets group 1.
                        int group = age < day ? 0 : age < 7 * day ? 1 : age < 30 * day ? 2 : 3;
                        // With fewer than four entities, older groups fall into the last one; for
                        // example, with two entities group 3 uses index 1. An empty list gives
                        // index -1, the get throws, and the error handler below runs.
                        FileTitleEntity title = entities.get(Math.min(group, entities.size() - 1));
                        FileChildEntity child = new FileChildEntity();
                        child.id = file.getAbsolutePath();
                        child.name = file.getName();
                        child.path = file.getAbsolutePath();
                        child.size = file.length();
                        // parentId records the age group, not the index actually used when the
                        // list is short.
                        child.parentId = group;
                        title.lists.add(child);
                        title.size += child.size;
                    }
                    return entities;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (mView != null) {
                        mView.updateImgCamera(data);
                    }
                }, e -> {
                    if (mView != null) {
                        // On error the view still gets the entities, possibly partly filled before
                        // the scan failed.
                        mView.updateImgCamera(entities);
                    }
                }));
    }

    /**
     * Depth-first walk that collects files whose names VideoManageListener.isVideo accepts,
     * listing folders only down to depth 8; a null dir, or one for which listFiles returns null,
     * is skipped.
     */
    private static void collectVideos(File dir, List<File> out, int depth) {
        File[] files = dir == null || depth > 8 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectVideos(file, out, depth + 1);
            } else if (VideoManageListener.isVideo(file.getName())) {
                out.add(file);
            }
        }
    }

    /**
     * Copies the given files to the camera folder of the shared storage, counting the copies, and
     * tells the fragment how many failed.
     */
    public void processFiles(List<File> files) {
        // Resets the counters shared with copyFiles and ProgressObserver before the new run
        // starts.
        progressCount = 0;
        totalCount = files.size();
        // The target is the Camera folder under public DCIM; copyFiles creates it when needed.
        String target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/Camera";
        io.reactivex.Observable.create(new FileScanSubscriber(this, new ArrayList<>(files), target))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver(this));
    }

    public final void copyFiles(File sourceDir, File targetDir, ObservableEmitter<Integer> emitter)
            throws IOException {
        // Creates missing parent folders and ignores the result of mkdirs, so a failure shows up
        // as an exception when the output stream is opened; an existing target is overwritten.
        File parent = targetDir.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // try-with-resources closes both streams even when a read or write fails; the exception
        // then reaches the caller and skips the progress steps below.
        try (java.io.InputStream in = new java.io.FileInputStream(sourceDir);
             java.io.OutputStream out = new java.io.FileOutputStream(targetDir)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        // Emits the percentage done, counting this file, before the counter moves; for example,
        // total 4 with 1 copied earlier gives (1+1)*100/4 = 50. A totalCount of 0 yields 100,
        // which avoids dividing by zero.
        emitter.onNext(totalCount == 0 ? 100 : (progressCount + 1) * 100 / totalCount);
        progressCount++;
        // Runs on the io thread that performs the copy, not on the main thread.
        if (mView != null) {
            mView.updateDIM(targetDir);
        }
    }

}
