/*
 * RxPresenter for WhiteListSpeedManageActivity that keeps a list of AppInfoBean entries and the
 * hosting activity. The work on the app list and on the string sets is done in native methods, and
 * a static accessor exposes the inherited view.
 */
package app.ui.listener;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WhiteListSpeedManageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WhiteListSpeedPresenter extends RxPresenter<WhiteListSpeedManageActivity, Object> {

    /**
     * Starts as an empty ArrayList, so it is non-null from construction until something reassigns
     * this public field.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public RxAppCompatActivity activity;

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes5Init1(1160);
    }

    public WhiteListSpeedPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }


    public native List<AppInfoBean> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public native Set<String> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String name);

    public native Set<String> iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(String name);

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(List<AppInfoBean> userApps, String currentTime);

    /**
     * Static accessor for the inherited mView field, letting code outside this class reach the
     * presenter's view; passing a null presenter throws NullPointerException.
     */
    public static BaseView getPresenterView(WhiteListSpeedPresenter whiteListSpeedPresenter) {
        return whiteListSpeedPresenter.mView;
    }

}
