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

import android.os.Environment;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the chat image list: finds the images received in chats (the chat app's image2
 * folders) and sorts them by age into the view's groups, deletes and saves the chosen ones.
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
     * Pushes an empty string and then completes, so an observer sees one item only when the folder
     * walk returns without throwing.
     */
    private void clearAndNotify(ObservableEmitter emitter) throws Exception {
        scanFolder(wechatDir);
        emitter.onNext("");
        emitter.onComplete();
    }

    public static BaseView boundView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    public static void copyFile(WxImageChatPresenter presenter, File src,
            File dst, ObservableEmitter emitter) throws IOException {
        presenter.copyFile(src, dst, emitter);
    }

    /** Copies the given images to the gallery's camera folder; the view hears when it is done. */
    public void copyToCamera(List<File> files) {
        currentPage = 0;
        String target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/Camera";
        addSubscribe(Observable.create(new ProgressSource(this, new ArrayList<>(files), target))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> { }, e -> {
                    if (mView != null) {
                        mView.onCopyFaile();
                    }
                }, () -> {
                    if (mView != null) {
                        mView.copySuccess(files.size() - currentPage);
                    }
                }));
    }

    public native void IiIlLILillllliiIlillliIlIiiIilLILLi();

    /** Copies one file and reports the share of the files copied so far (percent). */
    public final void copyFile(File src, File dst, ObservableEmitter<Integer> emitter)
            throws IOException {
        ChatFileListFragment.copy(src, dst);
        currentPage++;
        emitter.onNext(totalCount == 0 ? 100 : Math.min(100, currentPage * 100 / totalCount));
    }

    /** Keeps the groups and fills them with the chat images off the main thread; the view gets them when done. */
    public void loadImageGroups(List<FileTitleEntity> titles) {
        this.titles = titles;
        totalCount = 0;
        Observable.create((ObservableOnSubscribe<String>) this::runClearAndNotify)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MessageObserver(this));
    }

    /** Walks a folder and adds every file kept in an image2 folder (the chat images) to its group. */
    public final void scanFolder(String dir) {
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scanFolder(file.getPath());
            } else if (file.getPath().contains("/image2/")) {
                addFile(file.getPath());
            }
        }
    }

    /** Adds one image to the group of its age (today, this week, this month, earlier). */
    public final void addFile(String path) {
        if (titles.isEmpty()) {
            return;
        }
        File file = new File(path);
        ChatFileListFragment.addByAge(titles, file, path, fileName(path));
        totalCount++;
    }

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

    /** Deletes the chosen images off the main thread, then takes them out of the view's groups. */
    public void deleteFiles(List<FileChildEntity> children) {
        List<FileChildEntity> files = new ArrayList<>(children);
        addSubscribe(Observable.create(new FileNameSource(this, files))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(name -> { }, e -> { }, () -> {
                    if (mView != null) {
                        mView.updateDelFileView(ChatFileListFragment.deletedOnly(files));
                    }
                }));
    }

    /** The file name of a path. */
    public final String fileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(Context context);

    public final native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll();

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged
        // and keeps its type and stack.
        throw (T) thrown;
    }
}
