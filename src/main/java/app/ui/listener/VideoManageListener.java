/*
 * Scans the shared storage for video files and deletes chosen ones on the io scheduler, then
 * delivers the results to the activity on the main thread. Each subscription goes through
 * RxPresenter's addSubscribe. getVideoList walks the folders with collect and sorts by
 * modification time. delFile reports which of the chosen videos are gone. Both skip delivery when
 * the view is no longer attached.
 */
package app.ui.listener;

import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanVideoManageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.VideoInfoBean;

/**
 * Presenter of the video manager: finds the video files on the shared storage and deletes the
 * chosen ones, off the main thread, reporting back to the activity.
 */
public class VideoManageListener extends RxPresenter<CleanVideoManageActivity, Object> {
    static final String[] VIDEO_EXTENSIONS = {".mp4", ".3gp", ".avi", ".mkv", ".mov", ".flv", ".wmv", ".rmvb", ".m4v", ".webm"};

    /**
     * Suffix match that ignores case: "Clip.MP4" is lowered to "clip.mp4" and matches ".mp4",
     * while "clip.mp4.part" matches nothing.
     */
    public static boolean isVideo(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ext : VIDEO_EXTENSIONS) {
            if (lower.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }

    /** Lists every video under the shared storage, newest first, and hands it to updateData. */
    public void getVideoList() {
        addSubscribe(Observable.fromCallable(() -> {
                    List<VideoInfoBean> list = new ArrayList<>();
                    collect(Environment.getExternalStorageDirectory(), list, 0);
                    // Compares b against a, so a file modified later sorts ahead of an older one.
                    Collections.sort(list, (a, b) -> Long.compare(b.date, a.date));
                    return list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (mView != null) {
                        mView.updateData(list);
                    }
                }, e -> {
                    // A failed scan still hands the view a list, an empty one.
                    if (mView != null) {
                        mView.updateData(new ArrayList<>());
                    }
                }));
    }

    private static void collect(File dir, List<VideoInfoBean> out, int depth) {
        // The storage root is depth 0, and folders more than 12 levels below it are not listed.
        // listFiles giving null, as for an unreadable folder, also ends the branch.
        File[] files = dir == null || depth > 12 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Folders whose name starts with a dot are never entered.
                if (!file.getName().startsWith(".")) {
                    collect(file, out, depth + 1);
                }
            } else if (isVideo(file.getName()) && file.length() > 0) {
                VideoInfoBean bean = new VideoInfoBean();
                bean.path = file.getAbsolutePath();
                bean.name = file.getName();
                bean.packageSize = file.length();
                bean.date = file.lastModified();
                out.add(bean);
            }
        }
    }

    /** Deletes the given videos and hands those that are gone to updateDelFileView. */
    public void delFile(List<VideoInfoBean> beans) {
        // The copy is taken on the calling thread, so later changes to the caller's list do not
        // reach the deletion running on the io thread.
        List<VideoInfoBean> chosen = new ArrayList<>(beans);
        addSubscribe(Observable.fromCallable(() -> {
                    List<VideoInfoBean> deleted = new ArrayList<>();
                    for (VideoInfoBean bean : chosen) {
                        File file = new File(bean.path);
                        // A file that no longer exists counts as deleted. One whose delete call
                        // returns false is left out of the report.
                        if (!file.exists() || file.delete()) {
                            deleted.add(bean);
                        }
                    }
                    return deleted;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleted -> {
                    if (mView != null) {
                        mView.updateDelFileView(deleted);
                    }
                }, e -> {
                }));
    }
}
