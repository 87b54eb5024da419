/*
 * Keeps the screen's state for the app management presenter: a list of app info beans, a list of
 * sizes and the activity given at construction. Almost all behaviour is declared native, so the
 * Java side mainly holds fields that the native methods can reach. The inner StatsObserver is a
 * binder stub for IPackageStatsObserver, so package statistics can be delivered to it through
 * onGetStatsCompleted, which is also native.
 */
package app.ui.listener;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;

import androidx.annotation.RequiresApi;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.SoftManageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

public class SoftManagePresenter extends RxPresenter<SoftManageActivity, Object> {

    /**
     * Starts empty; nothing in the Java code of this class fills it.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public List<Long> sizes = new ArrayList<>();
    /**
     * Typed as the general RxAppCompatActivity rather than the SoftManageActivity view type the
     * presenter is declared with.
     */
    public RxAppCompatActivity activity;

    // sets up the native code behind this class
    static {
        ProtobufUtils.classes5Init1(273);
    }

    public SoftManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native void IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    /**
     * TargetApi only silences lint for Android M calls; it does not check the API level at run
     * time.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Context context);

    public native int IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Context context, String mPackageName);

    public native List<AppInfoBean> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();


    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    /**
     * RequiresApi means callers must check that the device runs Android O or later before calling
     * this.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(String packageName, boolean succeeded);

    /**
     * Not static, so each instance holds a hidden reference to the presenter that created it.
     */
    public class StatsObserver extends IPackageStatsObserver.Stub {
        public boolean succeeded;

        static {
            ProtobufUtils.classes5Init1(258);
        }

        public StatsObserver(String packageName, boolean succeeded) {
            this.succeeded = succeeded;
        }

        /**
         * Arrives through the binder stub, so it can run on a binder thread rather than the main
         * thread.
         */
        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException;
    }

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String packageName, boolean succeeded);
}
