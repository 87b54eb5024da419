/*
 * Runs three RxJava pipelines. In each one, a subscriber works on files on the io scheduler and an
 * observer receives the results on the main thread. Scanning walks the WeiXin folder tree and
 * emits picture paths, which ScanObserver files into the groups through addFile before passing the
 * groups to the view. Copying sends each file through copyFile into DCIM/Camera, and deleting
 * removes files and emits only the paths that really went. DeleteObserver then maps those paths
 * back to entities for the view. Scanning and copying share scanCount, and every pipeline
 * overwrites the single disposable field.
 */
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the WeChat camera-image screen (pictures the chat app saved or took, in its WeiXin
 * folder): finds them, deletes and saves the chosen ones; the nested classes
 * hold a reference back to it so they can share its fields.
 */
public class WeChatImagePresenter extends RxPresenter<WXImgCameraFragment, Object> {

    /**
     * Built once per presenter from the external storage root. If the root is /sdcard, the scan
     * starts at /sdcard/tencent/MicroMsg/WeiXin.
     */
    public String weChatPath = Environment.getExternalStorageDirectory()
            .getPath() + "/tencent/MicroMsg";
    /**
     * loadImageGroups replaces this with the caller's list, so addFile fills the caller's own
     * group objects in place.
     */
    public List<FileTitleEntity> fileTitles = new ArrayList<>();
    /**
     * Holds only the most recent subscription; a new pipeline replaces it without disposing of the
     * old one.
     */
    public Disposable disposable;
    public int deletedCount = 0;
    /**
     * Counts scanned pictures in addFile and copied files in copyFile; each pipeline resets it
     * when it starts.
     */
    public int scanCount = 0;

    // sets up the native code behind this class
    static {
        ProtobufUtils.classes5Init1(1040);
    }

    public WeChatImagePresenter() {
        super();
    }

    /** Keeps the groups and fills them with the camera pictures off the main thread; the view gets them when done. */
    public void loadImageGroups(List<FileTitleEntity> fileTitles) {
        // Must be set before subscribing, because addFile reads this list for every emitted path.
        this.fileTitles = fileTitles;
        scanCount = 0;
        // The walk runs on the io thread, but observeOn moves each addFile call to the main
        // thread, so only one thread ever changes the groups.
        Observable.create(new FileListSubscriber(this, weChatPath + "/WeiXin"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ScanObserver(this));
    }

    public native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(Context context);

    /** Copies the given pictures to the gallery's camera folder. */
    public void copyToCamera(List<File> files) {
        // For example, with a public DCIM folder at /sdcard/DCIM, copies land in
        // /sdcard/DCIM/Camera.
        String target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/Camera";
        // Copies the list, so changes the caller makes later do not affect the background loop.
        Observable.create(new ProgressSubscriber(this, new ArrayList<>(files), target))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver(this));
    }

    /** Deletes the chosen pictures off the main thread, then takes them out of the view's groups. */
    public void deleteFiles(final List<FileChildEntity> files) {
        // The subscriber and the observer share one snapshot, so matching afterwards compares
        // against exactly the items that were tried.
        List<FileChildEntity> chosen = new ArrayList<>(files);
        deletedCount = 0;
        Observable.create(new LoadFilesSubscriber(this, chosen))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeleteObserver(this, chosen));
    }

    public final native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    /** Copies the file {@code source} to {@code target} and reports the number of files copied so far. */
    public final void copyFile(File source, File target, final ObservableEmitter<Integer> emitter) throws IOException {
        ChatFileListFragment.copy(source, target);
        // Pre-increment, so the first copied file emits 1. If copy throws, nothing is emitted and
        // the exception ends the pipeline.
        emitter.onNext(++scanCount);
    }

    /** Adds one picture to the group of its age (today, this week, this month, earlier). */
    public final void addFile(String path) {
        // With no groups, the picture is dropped and does not count towards scanCount.
        if (fileTitles.isEmpty()) {
            return;
        }
        File file = new File(path);
        ChatFileListFragment.addByAge(fileTitles, file, path, file.getName());
        scanCount++;
    }

    public static class ProgressSubscriber implements ObservableOnSubscribe<Integer> {
        public final WeChatImagePresenter presenter;
        public final List fileList;
        public final String path;

        static {
            ProtobufUtils.classes5Init1(995);
        }

        public ProgressSubscriber(WeChatImagePresenter presenter, List fileList, String path) {
            this.presenter = presenter;
            this.fileList = fileList;
            this.path = path;

        }

        @Override
        public void subscribe(ObservableEmitter<Integer> e) throws Exception {
            // Reset on the io thread when the subscription starts, so every copy run counts from
            // zero.
            presenter.scanCount = 0;
            // An IOException thrown by one file ends the loop: files already copied stay copied,
            // later ones are skipped, and the error reaches ProgressObserver.onError.
            for (Object item : fileList) {
                File file = (File) item;
                // The copy keeps the source file's name inside the target folder.
                presenter.copyFile(file, new File(path, file.getName()), e);
            }
            e.onComplete();
        }
    }

    /**
     * Receives Integer progress values from an observable; at the end it tells the view whether the copy worked.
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
        public void onSubscribe(Disposable d) {
            presenter.disposable = d;
        }

        /**
         * Progress values are ignored; only the final success or failure reaches the view.
         */
        @Override
        public void onNext(Integer value) {
        }

        @Override
        public void onError(Throwable e) {
            // The view can detach before the background work finishes, so every callback checks
            // for it.
            if (presenter.mView != null) {
                presenter.mView.onCopyFaile();
            }
        }

        @Override
        public void onComplete() {
            if (presenter.mView != null) {
                presenter.mView.copySuccess(0);
            }
        }
    }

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
        public void subscribe(ObservableEmitter<String> e) throws Exception {
            // A missing or unreadable folder emits no paths, so the pipeline completes and the
            // groups stay unfilled.
            walk(new File(path), e);
            e.onComplete();
        }

        private void walk(File dir, ObservableEmitter<String> e) {
            File[] files = dir.listFiles();
            // listFiles returns null when the path is not a directory or cannot be read; that
            // branch is skipped instead of failing.
            if (files == null) {
                return;
            }
            for (File file : files) {
                // Lower-cased, so a name such as IMG.JPG still matches the extension test.
                String name = file.getName().toLowerCase();
                if (file.isDirectory()) {
                    // Recurses into every subfolder, so the depth follows the nesting of the
                    // folder tree.
                    walk(file, e);
                } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".gif") || name.endsWith(".webp")) {
                    e.onNext(file.getPath());
                }
            }
        }
    }

    public static class ScanObserver implements Observer<String> {
        public final WeChatImagePresenter presenter;

        static {
            ProtobufUtils.classes5Init1(280);
        }

        public ScanObserver(WeChatImagePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSubscribe(Disposable d) {
            presenter.disposable = d;
        }

        @Override
        public void onNext(String file) {
            presenter.addFile(file);
        }

        @Override
        public void onError(Throwable e) {
            // Handled like completion, so the view still gets whatever groups were filled before
            // the failure.
            onComplete();
        }

        @Override
        public void onComplete() {
            if (presenter.mView != null) {
                presenter.mView.updateImgCamera(presenter.fileTitles);
            }
        }
    }

    public static class LoadFilesSubscriber implements ObservableOnSubscribe<String> {
        public final List titles;

        static {
            ProtobufUtils.classes5Init1(779);
        }

        public LoadFilesSubscriber(WeChatImagePresenter presenter, List fileTitles) {
            this.titles = fileTitles;

        }

        @Override
        public void subscribe(ObservableEmitter<String> e) throws Exception {
            // Deletes files one at a time on the io thread; a file that cannot be deleted emits
            // nothing, and the loop goes on.
            for (Object item : titles) {
                FileChildEntity child = (FileChildEntity) item;
                if (new File(child.path).delete()) {
                    e.onNext(child.path);
                }
            }
            e.onComplete();
        }
    }

    public static class DeleteObserver implements Observer<String> {

        public final WeChatImagePresenter presenter;
        public final List files;
        private final List<String> deletedPaths = new ArrayList<>();

        static {
            ProtobufUtils.classes5Init1(544);
        }

        public DeleteObserver(WeChatImagePresenter presenter, List files) {
            this.presenter = presenter;
            this.files = files;
        }

        @Override
        public void onSubscribe(Disposable d) {
            presenter.disposable = d;
        }

        @Override
        public void onNext(String file) {
            // Runs on the main thread, once for each file confirmed deleted; deleteFiles resets it
            // first.
            presenter.deletedCount++;
            deletedPaths.add(file);
        }

        @Override
        public void onError(Throwable e) {
            // Handled like completion, so the view still drops the files deleted before the error.
            onComplete();
        }

        @Override
        public void onComplete() {
            // Paths are matched back to entities. For example, with A, B and C chosen and B's
            // delete failing, deletedPaths holds A and C, and the view gets only those two
            // entities. contains scans the list, so the cost grows with the square of the number
            // chosen.
            if (presenter.mView != null) {
                List<FileChildEntity> deleted = new ArrayList<>();
                for (Object item : files) {
                    FileChildEntity child = (FileChildEntity) item;
                    if (deletedPaths.contains(child.path)) {
                        deleted.add(child);
                    }
                }
                presenter.mView.updateDelFileView(deleted);
            }
        }
    }
}
