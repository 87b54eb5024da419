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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment;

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
        presenter.addFile(text);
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
        presenter.copyFile(source, target, emitter);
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

    /** Adds the chat file at this path to the group of its age. */
    public final void addFile(String str) {
        if (fileTitles.isEmpty()) {
            return;
        }
        File file = new File(str);
        ChatFileListFragment.addByAge(fileTitles, file, str, fileName(str));
        scannedCount++;
    }

    /**
     * The emitter carries Integer values while the static accessor passes a raw emitter, so its
     * element type is not checked.
     */
    /** Copies one file and reports how many have been copied; a failed copy ends the stream with its error. */
    public final void copyFile(File source, File target, ObservableEmitter<Integer> observableEmitter) {
        try {
            ChatFileListFragment.copy(source, target);
            observableEmitter.onNext(++totalCount);
        } catch (java.io.IOException e) {
            observableEmitter.onError(e);
        }
    }

    /** The file name of a path. */
    public final String fileName(String str) {
        return str.substring(str.lastIndexOf('/') + 1);
    }

    public native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(Context activity);

    public native void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL();

    /** Copies the chosen files to the shared Download folder. */
    public void copyToDownloads(List<File> files) {
        totalCount = 0;
        String target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        Observable.create(new CountSubscriber(this, new ArrayList<>(files), target))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CountObserver(this));
    }

    /** Walks the chat folder and hands every file kept in a Download or file folder (files sent in chats) to the emitter. */
    public final void scanChatFiles() {
        walk(new File(wechatMsgDir));
    }

    /** The files found by the walk, in the order found (read by FileCopySubscriber). */
    public final List<String> found = new ArrayList<>();

    private void walk(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file);
            } else if (file.getPath().contains("/Download/") || file.getPath().contains("/file/")) {
                found.add(file.getPath());
            }
        }
    }

    /** Deletes the chosen files off the main thread, then takes them out of the view's groups. */
    public void deleteFiles(List<FileChildEntity> list) {
        List<FileChildEntity> files = new ArrayList<>(list);
        addSubscribe(Observable.fromCallable(() -> {
                    List<FileChildEntity> removed = new ArrayList<>();
                    for (FileChildEntity child : files) {
                        File file = new File(child.path);
                        if (file.delete() || !file.exists()) {
                            removed.add(child);
                        }
                    }
                    return removed;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleted -> {
                    if (mView != null) {
                        mView.updateDelFileView(deleted);
                    }
                }));
    }

    /** Keeps the groups and fills them with the chat files off the main thread; the view gets them when done. */
    public void loadFileGroups(List<FileTitleEntity> list) {
        fileTitles = list;
        scannedCount = 0;
        found.clear();
        Observable.create(new FileCopySubscriber(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(this));
    }
}
