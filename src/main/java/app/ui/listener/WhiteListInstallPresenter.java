/*
 * Presenter for the whitelist install-package screen. It keeps the hosting activity and a list of
 * AppInfoBean entries, while updating that list, saving changes and reading the selected package
 * names are all native.
 */
package app.ui.listener;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WhiteListInstallPackgeManageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WhiteListInstallPresenter extends RxPresenter<WhiteListInstallPackgeManageActivity, Object> {

    public RxAppCompatActivity activity;
    /**
     * Starts as an empty list rather than null, so it can be read before any update.
     */
    public List<AppInfoBean> appList = new ArrayList<>();

    static {
        ProtobufUtils.classes5Init1(749);
    }

    public WhiteListInstallPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native void updateAppList(List<AppInfoBean> newList);

    public native void saveChanges();

    public native Set<String> getSelectedPackages();
}
