package app.ui.listener;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanInstallPackageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InstallPackagePresenter extends RxPresenter<CleanInstallPackageActivity, Object> {

    public RxAppCompatActivity activity;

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

    public native List<AppInfoBean> queryPackage(String path);

    public native void showAppInfos(List<AppInfoBean> appInfos);

    public native List<AppInfoBean> queryInstalledPackages(String path, int localSdkVersion);

    public native void onPackagesLoaded(List<AppInfoBean> pkgInfos);

}
