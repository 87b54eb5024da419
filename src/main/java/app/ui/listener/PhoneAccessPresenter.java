/*
 * Presenter for the phone acceleration screen, built on RxPresenter with PhoneAccessActivity as
 * its view. It animates the status bar color and the speed counters, and loads data through
 * RxJava: emitInstalledApps and emitRunningProcess push lists into emitters, while
 * handleAccessBelow22 and handleAccessAbove22 deliver results to the activity. Every public
 * wrapper runs a private step that may throw checked exceptions and rethrows it unchecked so it
 * fits callback signatures. The inherited mView is shared state; only the result handlers check it
 * for null, the rest expect it attached.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.AndroidUtil;
import com.quatatec.cleanking.utils.FileQueryUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneAccessActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WhiteListSpeedManageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo;

import java.util.ArrayList;

public class PhoneAccessPresenter extends RxPresenter<PhoneAccessActivity, Object> {
    public final RxAppCompatActivity activity;
    public int statusBarNum;

    static {
        ProtobufUtils.classes5Init1(1271);
    }

    /**
     * Keeps the activity separately from the inherited mView, which this constructor does not set.
     */
    public PhoneAccessPresenter(RxAppCompatActivity rxActivity) {
        activity = rxActivity;
    }

    public native int statusBarColor();

    public native void bindViews(View accessRefresh, TextView aniTotal, TextView lastTotal, TextView aniSize, TextView unit,
                          TextView aniDesc, View viewGroup, View aniLayout, int layoutView, int accessTextView, int accessLl);

    public native void onAccessClick(View accessView);

    /**
     * Matches the View.OnTouchListener signature; returning false leaves the event unconsumed so
     * it reaches the view.
     */
    public static boolean ignoreTouch(View view, MotionEvent event) {
        return false;
    }

    @SuppressLint("CheckResult")
    public native void checkAccess();

    public void onAnimationUpdate(View viewGroup, ValueAnimator animation) {
        updateStatusBar(viewGroup, animation);
    }

    @SuppressLint("CheckResult")
    public native void requestData();

    public native void bindRecyclerView(RecyclerView accessHsRecommend, IndexedItem headerView);

    /**
     * Dismisses the popup, flags the view with setFromProtect(true), then starts
     * WhiteListSpeedManageActivity; the view argument is unused and mView must be non-null.
     */
    private void openWhiteList(PopupWindow window, View view) {
        window.dismiss();
        mView.setFromProtect(true);
        ((PhoneAccessActivity) mView).startActivity(WhiteListSpeedManageActivity.class);
    }

    /**
     * Drops the result if the view has detached; otherwise the loading dialog is closed before the
     * list is handed over. The null check uses the local copy while the later call rereads the
     * field.
     */
    private void subscribeAccessAbove22(ArrayList list) throws Exception {
        BaseView mView = this.mView;
        if (mView == null) {
            return;
        }
        ((PhoneAccessActivity) mView).cancelLoadingDialog();
        ((PhoneAccessActivity) this.mView).getAccessListAbove22(list);
    }

    // Gives code outside this class access to the attached view.
    public static BaseView getView(PhoneAccessPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Same as getView; returns mView, which is null while no view is attached.
     */
    public static BaseView getAttachedView(PhoneAccessPresenter presenter) {
        return presenter.mView;
    }

    /**
     * The animated value is cast to Integer, so the animator must produce int values (for example
     * ofInt or ofArgb); a float animator throws ClassCastException. The same value becomes the
     * background color and the status bar number.
     */
    private void updateStatusBar(View view, ValueAnimator animator) {
        int intValue = (Integer) animator.getAnimatedValue();
        view.setBackgroundColor(intValue);
        mView.setStatusBarNum(intValue);
    }

    /**
     * Only a null aniTotal returns early; lastTotal and actionText must be non-null.
     */
    public static void updateSpeedText(TextView aniTotal, TextView lastTotal, TextView actionText,
            ValueAnimator animator) {
        if (aniTotal == null) {
            return;
        }
        // Both counters show the raw number: 1536 puts "1536" in aniTotal and lastTotal, while the
        // action text gets the fixed prefix plus "1.5GB". String.format uses the default locale,
        // so the decimal separator may be a comma.
        int intValue = (Integer) animator.getAnimatedValue();
        aniTotal.setText("" + intValue);
        lastTotal.setText("" + intValue);
        // Values under 1024 get the MB suffix; larger ones are divided by 1024 and get GB, so 2048
        // shows as "2.0GB".
        actionText.setText(new StringBuilder().append("\u4e00\u952e\u52a0\u901f ")
                .append(intValue < 1024 ? String.valueOf(intValue) : String.format("%.1f", intValue / 1024f))
                .append(intValue < 1024 ? "MB" : "GB").toString());
    }

    public static BaseView getBoundView(PhoneAccessPresenter presenter) {
        return presenter.mView;
    }

    private void subscribeAccessBelow22(ArrayList list) throws Exception {
        BaseView mView = this.mView;
        if (mView == null) {
            return;
        }
        ((PhoneAccessActivity) mView).cancelLoadingDialog();
        ((PhoneAccessActivity) this.mView).getAccessListBelow(list);
    }

    /**
     * Emits up to 20 installed apps picked by AndroidUtil.getRandomMaxCountInstallApp using the
     * view's base context; it needs mView attached and never calls onComplete.
     */
    private void subscribeInstalledApps(ObservableEmitter emitter) throws Exception {
        emitter.onNext(AndroidUtil.getRandomMaxCountInstallApp(mView.getBaseContext(), 20));
    }

    /**
     * RxJava 2 emitters reject null items, so a null process list is replaced with an empty one
     * before onNext.
     */
    private void subscribeRunningProcess(ObservableEmitter emitter) throws Exception {
        FileQueryUtils utils = new FileQueryUtils();
        utils.setScanFileListener(new FileQueryUtils.ScanFileListener() {
            static {
                ProtobufUtils.classes5Init1(1158);
            }

            @Override
            public native void currentNumber();

            @Override
            public native void increaseSize(long size);

            @Override
            public native void scanFile(String path);
        });
        ArrayList<FirstJunkInfo> runningProcess = utils.getRunningProcess();
        emitter.onNext(runningProcess == null ? new ArrayList<>() : runningProcess);
    }

    /**
     * Catches any Throwable from the private step and rethrows it unchanged but unchecked, so this
     * method declares no exceptions.
     */
    public void emitInstalledApps(ObservableEmitter emitter) {
        try {
            subscribeInstalledApps(emitter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onWhiteListClick(PopupWindow window, View view) {
        openWhiteList(window, view);
    }

    public void handleAccessBelow22(ArrayList list) {
        try {
            subscribeAccessBelow22(list);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void handleAccessAbove22(ArrayList list) {
        try {
            subscribeAccessAbove22(list);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the process scan on whatever thread the subscriber chose; the same unchecked rethrow
     * applies.
     */
    public void emitRunningProcess(ObservableEmitter emitter) {
        try {
            subscribeRunningProcess(emitter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is unchecked and the
        // original Throwable propagates; the return type only lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
