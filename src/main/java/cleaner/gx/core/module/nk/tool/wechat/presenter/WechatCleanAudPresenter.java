/*
 * Walks a fixed folder on external storage for voice files and deletes chosen ones, doing the file
 * work on the io scheduler and delivering results on the main thread. Scans report through a
 * Callback, deletions through the attached view's deleteSuccess, and both subscriptions go through
 * addSubscribe.
 */
package cleaner.gx.core.module.nk.tool.wechat.presenter;

import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui.listener.CleanFileItem;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanAudActivity;

/**
 * Presenter of the chat-app voice cleaner: finds the voice files (the voice2 folders of the chat
 * app's storage) and deletes the chosen ones, off the main thread.
 */
public class WechatCleanAudPresenter extends RxPresenter<WechatCleanAudActivity, Object> {

    public interface Callback {
        void onResult(List<CleanFileItem> items);
    }

    /** Lists the voice files, newest first. */
    public void getVoiceFiles(Callback callback) {
        File root = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
        // Results come newest first by timestamp; a failure hands the callback an empty list
        // rather than an error, and a missing folder gives an empty list too.
        addSubscribe(Observable.fromCallable(() -> {
                    List<CleanFileItem> items = new ArrayList<>();
                    collect(root, items, false, 0);
                    Collections.sort(items, (a, b) -> Long.compare(b.timestamp, a.timestamp));
                    return items;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onResult, e -> callback.onResult(new ArrayList<>())));
    }

    private static void collect(File dir, List<CleanFileItem> out, boolean inVoice, int depth) {
        // Recursion stops past depth 10 and at anything listFiles cannot read; inVoice turns on at
        // the first folder whose name starts with voice and stays on below it, and empty files are
        // skipped. For a/voice2/12/msg.amr under root, voice2 is listed at depth 2 and 12 at depth
        // 3, where msg.amr is added.
        File[] files = dir == null || depth > 10 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, out, inVoice || file.getName().startsWith("voice"), depth + 1);
            } else if (inVoice && file.length() > 0) {
                CleanFileItem item = new CleanFileItem();
                item.file = file;
                item.path = file.getAbsolutePath();
                item.timestamp = file.lastModified();
                out.add(item);
            }
        }
    }

    /** Deletes the given files and hands those that are gone to the activity's deleteSuccess. */
    public void deleteFiles(List<CleanFileItem> items) {
        // The copy fixes the set to delete before the background work starts, so later edits to
        // the caller's list do not reach it.
        List<CleanFileItem> chosen = new ArrayList<>(items);
        addSubscribe(Observable.fromCallable(() -> {
                    List<CleanFileItem> deleted = new ArrayList<>();
                    for (CleanFileItem item : chosen) {
                        // A file already gone counts as deleted, so it is still reported as
                        // removed.
                        if (!item.file.exists() || item.file.delete()) {
                            deleted.add(item);
                        }
                    }
                    return deleted;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleted -> {
                    if (mView != null) {
                        mView.deleteSuccess(deleted);
                    }
                }, e -> {
                }));
    }
}
