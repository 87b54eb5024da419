/*
 * Finds APK install packages on external storage, turns each into an AppInfoBean, shows the list
 * in the bound view, and deletes chosen ones. onPackagesLoaded runs queryPackage on an io thread
 * and passes the result to showAppInfos on the main thread. deletePackages runs
 * PackageQuerySubscribe on io, and ListObserver then removes the chosen beans from appInfos and
 * shows the list again. appInfos is the list both paths update, and files mirrors the files found
 * by the last scan.
 */
package app.ui.listener;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanInstallPackageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean;

import com.quatatec.cleanking.utils.clean.FileScanner;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InstallPackagePresenter extends RxPresenter<CleanInstallPackageActivity, Object> {

    public RxAppCompatActivity activity;

    /**
     * Replaced by each showAppInfos call and pruned in place by ListObserver after a delete run.
     */
    public List<AppInfoBean> appInfos;
    public List<File> files;

     {

        files = new ArrayList<>();
        appInfos = new ArrayList<>();
    }

    static {
        ProtobufUtils.classes5Init1(705);
    }

    public InstallPackagePresenter(RxAppCompatActivity activity) {

        this.activity = activity;
    }

    /** The install packages under a folder: each one's file, label and package (when readable), size and time. */
    public List<AppInfoBean> queryPackage(String path) {
        List<AppInfoBean> found = new ArrayList<>();
        android.content.pm.PackageManager pm = activity.getPackageManager();
        // Cleared first so files holds only this scan's results; it is filled in step with found.
        files.clear();
        // Every file FileScanner.find returns becomes one bean, even when its archive can't be
        // parsed.
        for (File file : FileScanner.find(new File(path), FileScanner.APK, 1)) {
            files.add(file);
            AppInfoBean bean = new AppInfoBean();
            bean.path = file.getPath();
            // The file name is the fallback; it is replaced by the app label only when archive
            // info is readable.
            bean.name = file.getName();
            bean.packageSize = file.length();
            bean.installTime = file.lastModified();
            // Flags 0 ask only for basic package info; null comes back when the archive can't be
            // parsed.
            android.content.pm.PackageInfo info = pm.getPackageArchiveInfo(file.getPath(), 0);
            if (info != null && info.applicationInfo != null) {
                // Pointing sourceDir and publicSourceDir at the archive lets loadLabel read
                // resources from an APK that isn't installed.
                info.applicationInfo.sourceDir = file.getPath();
                info.applicationInfo.publicSourceDir = file.getPath();
                bean.packageName = info.packageName;
                bean.versionName = info.versionName;
                bean.name = String.valueOf(info.applicationInfo.loadLabel(pm));
            }
            found.add(bean);
        }
        return found;
    }

    /** Keeps the list and shows it. */
    public void showAppInfos(List<AppInfoBean> appInfos) {
        this.appInfos = appInfos;
        // With no bound view the list is only stored, not shown.
        if (mView != null) {
            mView.showList(appInfos);
        }
    }

    public native List<AppInfoBean> queryInstalledPackages(String path, int localSdkVersion);

    /** Finds the storage's install packages off the main thread, then shows them. */
    public void onPackagesLoaded(List<AppInfoBean> pkgInfos) {
        String root = android.os.Environment.getExternalStorageDirectory().getPath();
        addSubscribe(Observable.fromCallable(() -> {
                    List<AppInfoBean> list = queryPackage(root);
                    // The caller's pkgInfos list is cleared and refilled in place, so that same
                    // list object becomes what is shown and kept as appInfos.
                    pkgInfos.clear();
                    pkgInfos.addAll(list);
                    return pkgInfos;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAppInfos, e -> showAppInfos(new ArrayList<>())));
    }

    /** Deletes the chosen packages off the main thread, then takes them out of the list. */
    public void deletePackages(List<AppInfoBean> chosen) {
        // The copy keeps later changes to chosen from altering the run; the same copy goes to both
        // the deleter and the observer.
        List<AppInfoBean> list = new ArrayList<>(chosen);
        Observable.create(new PackageQuerySubscribe(this, list))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListObserver(this, list));
    }

}
