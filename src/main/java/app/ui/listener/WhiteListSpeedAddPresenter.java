/*
 * Presenter for the whitelist speed-add screen. It holds the hosting activity and a mutable
 * AppInfoBean list, and every method is native, covering setting, reading, saving and showing the
 * list as well as adding, removing and listing package names.
 */
package app.ui.listener;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WhiteListSpeedAddActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WhiteListSpeedAddPresenter extends RxPresenter<WhiteListSpeedAddActivity, Object> {

    public RxAppCompatActivity activity;
    /**
     * Starts as an empty ArrayList, so it is non-null from construction onward.
     */
    public List<AppInfoBean> appList = new ArrayList<>();

    static {
        ProtobufUtils.classes5Init1(823);
    }

    /**
     * Stores the activity as given, with no null check.
     */
    public WhiteListSpeedAddPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native void setAppList(List<AppInfoBean> list);

    public native List<AppInfoBean> getAppList();

    public native void saveAppList(List<AppInfoBean> list, String sp);

    public native Set<String> getSelectedPackages();

    public native void addPackage(String packageName);

    public native Set<String> getPackageNames();

    public native void removePackage(String packageName);

    public native void showAppList(List<AppInfoBean> list);
}
