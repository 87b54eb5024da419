/*
 * Hosts the home screen: a ViewPager of tab fragments linked to a bottom navigation bar, plus the
 * interstitial and exit ads shown around it. initView injects the "position" extra, builds the
 * pages and then the tabs, and opens that tab; onNewIntent repeats the jump, and page swipes write
 * mPosition back. Ad work is queued with launchWhenResumed on the lifecycle scope, and public
 * wrappers expose the private loaders. Nested listeners reach private state through the static
 * access$ methods. The showExitAd and showExitAdFailed flags are shared between back handling and
 * the exit-ad listeners.
 */
package hsq.fl.rjnd.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import hsq.fl.rjnd.adapter.MainPageAdapter;
import hsq.fl.rjnd.vm.EmptyViewModel;

import app.ui.listener.AdCallback;
import app.ui.listener.AdLoader;
import app.ui.listener.DeviceChecker;
import app.ui.listener.HomeActivityFunction;
import app.ui.listener.HomeActivityFunction2;
import app.ui.listener.HomeInvoker;
import app.ui.listener.InsertAdManager;
import app.ui.listener.NavigationController;
import app.ui.listener.UtilsHolder;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;
import io.solution.organic.router.IBiosphereUtils;

import izr.opvr.kjcvq.databinding.ActivityHomeBinding;

import java.util.List;

import app.ui.listener.TabHelper;
import app.ui.listener.TabItem;
import com.alibaba.android.arouter.launcher.ARouter;
import android.widget.Toast;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.suite.SuiteHelper;
import nu.vellania.catalyst.base.suite.bean.SuiteInfo;

@Route(path = "/main/MainActivity")
public class HomeActivity extends BaseVmActivity<ActivityHomeBinding, EmptyViewModel> {
    @SuppressLint("CutPasteId")
    public boolean isClose = true;
    private static final String TAG = "ObvaDex";
    private int mRandomShowCount = 0;
    private List<Fragment> fragments;
    /**
     * Set true when the exit ad is scheduled from back or when the fallback 2007 interstitial
     * reports success; while true, back presses schedule nothing more. No shown code sets it back
     * to false.
     */
    private boolean showExitAd = false;
    /**
     * Set true when the fallback 2007 interstitial fails, and set back to false when either 2007
     * listener sees a load.
     */
    private boolean showExitAdFailed = false;
    private MAdHolder mInsertAdHolder;
    /**
     * The manager from the latest loadGGInt call. AdLoadListener shows it on load, and onDestroy
     * releases it.
     */
    private InsertAdManager mInsertAdManager;
    private boolean isShowFailedSwitchAd = true;
    private MainPageAdapter adapter;
    /**
     * Filled by ARouter injection and by onNewIntent from the "position" extra, and overwritten on
     * every page selection. It therefore also serves as the default when a later intent carries no
     * extra.
     */
    @Autowired(name = "position")
    public int mPosition = 0;

    /**
     * Time of the last back press that showed the toast. Starting at 0 makes the first press
     * always fall outside the two-second window.
     */
    private long firstTime = 0;
    private long mLastTime = 0;

    /**
     * Built in initBottomTab; jumpTab calls it, so it must exist before any jump.
     */
    private NavigationController mNavigationController;

    /**
     * Kept from loadAd2007 so access$800 can hand the same listener out.
     */
    private SimpleAdListener ad2007Listener;

    private HomeReceiver receiver;

    private boolean isRefreshNotification;

    static {
        ProtobufUtils.classes8Init1(75);
    }

    /**
     * launchWhenResumed runs HomeActivityFunction in the activity's lifecycle scope. The block is
     * suspended while the activity is below RESUMED and cancelled when the lifecycle is destroyed.
     */
    private void launchAdWhenResumed(Object obj) {
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new HomeActivityFunction(this));
    }

    /**
     * Starts this activity again with a fresh intent that carries no position extra. When the
     * biosphere utils are present, they adjust the intent first. suiteInfo is saved only on a
     * supported device and only when it is not null. HomeActivityFunction2 is then queued in this
     * instance's scope until RESUMED.
     */
    private void relaunchWithSuiteInfo(SuiteInfo suiteInfo) {
        Intent intent = new Intent(this, HomeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        IBiosphereUtils utils = UtilsHolder.instance.getBiosphereUtils();
        if (utils != null) {
            utils.updateDes3(this, intent);
        }
        if (DeviceChecker.isSupported() && suiteInfo != null) {
            SuiteHelper.instance.updateSuiteInfo(suiteInfo);
        }
        startActivity(intent);
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new HomeActivityFunction2(this));
    }

    /**
     * Loads the slot "2011" interstitial with type 3 and returns null at once. The coroutine
     * arguments are not read, and the ad's outcome reaches the native callback below.
     */
    private Object loadAd2011(CoroutineScope coroutineScope, Continuation continuation) {
        loadGGInt("2011", 3, new AdCallback() {
            static {
                ProtobufUtils.classes8Init1(3734);
            }

            @Override
            public native void onFailed();

            @Override
            public native void onClose();

            @Override
            public native void onSuccess();
        });
        return null;
    }

    /**
     * Both requests share one listener: loadAd starts loading slot "2007", and getAd receives the
     * same listener, with its return value dropped here. Closing this ad finishes the activity.
     */
    private Object loadAd2007(CoroutineScope coroutineScope, Continuation continuation) {
        SimpleAdListener listener = ad2007Listener = new SimpleAdListener() {
            static {
                ProtobufUtils.classes8Init1(722);
            }

            /** The 2007 ad was the exit ad: once closed the app is left. */
            @Override
            public void onAdClosed() {
                finish();
            }

            /** Loaded: it waits for the back press (showExitAd). */
            @Override
            public void onAdLoaded() {
                HomeActivity.access$702(HomeActivity.this, false);
            }
        };
        AdLoader.instance.loadAd("2007", false, null, listener);
        AdLoader.instance.getAd("2007", false, ad2007Listener);
        return null;
    }

    /**
     * These static accessors give nested and anonymous classes access to private members. Each
     * setter ending in 02 stores its argument and returns that same value.
     */
    public static NavigationController access$000(HomeActivity activity) {
        return activity.mNavigationController;
    }

    public static boolean access$100(HomeActivity activity) {
        return activity.isShowFailedSwitchAd;
    }

    public static boolean access$102(HomeActivity activity, boolean isShowFailedSwitchAd) {
        activity.isShowFailedSwitchAd = isShowFailedSwitchAd;
        return isShowFailedSwitchAd;
    }

    public static int access$202(HomeActivity activity, int mRandomShowCount) {
        activity.mRandomShowCount = mRandomShowCount;
        return mRandomShowCount;
    }

    public static void access$300(HomeActivity activity) {
        activity.loadVideoAdByActivity();
    }

    public static InsertAdManager access$400(HomeActivity activity) {
        return activity.mInsertAdManager;
    }

    public static void access$500(HomeActivity activity) {
        activity.showExitAd();
    }

    public static boolean access$602(HomeActivity activity, boolean showExitAd) {
        activity.showExitAd = showExitAd;
        return showExitAd;
    }

    /**
     * Used by both 2007 listeners: false on load, true when the fallback interstitial fails.
     */
    public static boolean access$702(HomeActivity activity, boolean showExitAdFailed) {
        activity.showExitAdFailed = showExitAdFailed;
        return showExitAdFailed;
    }

    public static SimpleAdListener access$800(HomeActivity activity) {
        return activity.ad2007Listener;
    }

    public static void access$900(HomeActivity activity) {
        activity.showHighMIUI();
    }

    /**
     * Only mPosition changes; i is ignored and neither the pager nor the tab bar moves. This
     * records a position rather than jumping to it.
     */
    private void applyPosition(int mPosition, int i) {
        this.mPosition = mPosition;
    }

    /**
     * Asks AdLoader for a slot "2007" ad with a fresh listener. Only when that returns null does
     * it load a slot "2007" interstitial with type 1 through loadGGInt, which replaces
     * mInsertAdManager. Either way it returns null.
     */
    private Object loadAd2007Fallback(CoroutineScope coroutineScope, Continuation continuation) {
        if (AdLoader.instance.getAd("2007", false, new SimpleAdListener() {
            static {
                ProtobufUtils.classes8Init1(3434);
            }

            /** The exit ad closed: the app is left. */
            @Override
            public void onAdClosed() {
                finish();
            }

            @Override
            public void onAdLoaded() {
                HomeActivity.access$702(HomeActivity.this, false);
            }
        }) == null) {
            loadGGInt("2007", 1, new AdCallback() {
                static {
                    ProtobufUtils.classes8Init1(1027);
                }

                /** No exit ad: back goes on as without one. */
                @Override
                public void onFailed() {
                    HomeActivity.access$702(HomeActivity.this, true);
                }

                /** The exit ad closed: the app is left. */
                @Override
                public void onClose() {
                    finish();
                }

                @Override
                public void onSuccess() {
                    // Marks the exit ad as shown, so later back presses do not schedule another.
                    HomeActivity.access$602(HomeActivity.this, true);
                }
            });
        }
        return null;
    }

    /**
     * Queues HomeInvoker in the lifecycle scope until the activity is resumed.
     */
    private void launchExitAdWhenResumed(Object obj) {
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new HomeInvoker(this));
    }

    public void setPosition(int position, int i) {
        applyPosition(position, i);
    }

    @Override
    public void createObserver() {
        // the home screen's view model (EmptyViewModel) has nothing to observe
    }

    @Override
    public void dismissLoading() {
    }

    @Override
    @NonNull
    public ActivityHomeBinding getBinding(LayoutInflater layoutInflater) {
        return ActivityHomeBinding.inflate(layoutInflater);
    }

    /** The home interstitial (slot 2011) once the screen is resumed; the exit ad (slot 2007) loaded ahead. */
    @Override
    public void initData() {
        // The 2011 block waits for RESUMED, while loadExitAd starts the 2007 requests immediately.
        loadAdWhenResumed(null);
        loadExitAd();
    }

    /** Reads the "position" extra (ARouter), builds the tab pages and the bottom tabs, opens the tab asked for. */
    @Override
    public void initView(Bundle bundle) {
        // Injection must come before jumpTab so that mPosition holds the extra. initFragment must
        // come before initBottomTab, which links the tab bar to the pager. Both must come before
        // jumpTab, which reads fragments and mNavigationController.
        ARouter.getInstance().inject(this);
        initFragment();
        initBottomTab();
        jumpTab(mPosition);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        return super.onKeyUp(i, keyEvent);
    }

    /** Opened again (e.g. by a route with another "position"): go to that tab. */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the new intent. An absent extra keeps the
        // current tab: for example, mPosition 2 after a swipe stays 2.
        setIntent(intent);
        mPosition = intent.getIntExtra("position", mPosition);
        jumpTab(mPosition);
    }

    /** The first back shows the exit ad (once); back twice within two seconds leaves the app. */
    @Override
    public void onBackPressed() {
        if (!showExitAd) {
            showExitAd();
        }
        long now = System.currentTimeMillis();
        // Trace: a press at t=10000 with firstTime 0 shows the toast and stores 10000. A press at
        // 11500 (difference 1500) falls through to super.onBackPressed, while a press at 13000
        // instead would show the toast again.
        if (now - firstTime > 2000) {
            firstTime = now;
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Only the latest manager is released, before the base class tears down.
        if (mInsertAdManager != null) {
            mInsertAdManager.destroyTempAd();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mLastTime = System.currentTimeMillis();
    }

    @Override
    public void showLoading(String str) {
    }

    /** One page per tab, from the tab routes (TabHelper). */
    private void initFragment() {
        fragments = TabHelper.createFragments();
        adapter = new MainPageAdapter(getSupportFragmentManager(), fragments);
        // Keeps every page alive off screen: for example, 4 fragments give a limit of 4. The max
        // keeps the limit at 1 for an empty list.
        getBinding().viewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));
        getBinding().viewPager.setAdapter(adapter);
        // Page swipes flow back into mPosition through setPosition.
        getBinding().viewPager.addOnPageChangeListener(new HomeActivity$PageChangeListener(this));
    }

    /** Shows tab i (ignored when out of range). */
    public void jumpTab(int i) {
        // A negative or too-large index, including a bad "position" extra, leaves the pager and
        // tabs untouched. Otherwise the page switches without animation and the tab bar is synced
        // explicitly.
        if (i >= 0 && i < fragments.size()) {
            getBinding().viewPager.setCurrentItem(i, false);
            mNavigationController.setSelect(i);
        }
    }

    /** Loads the interstitial of a slot; it shows once loaded and reports to the callback. */
    public void loadGGInt(String str, int i, AdCallback adCallback) {
        // Each call replaces the field, and the listener reads the field when the ad loads, so the
        // newest manager is the one shown and the one released in onDestroy.
        mInsertAdManager = new InsertAdManager(str, new HomeActivity$AdLoadListener(this, i, adCallback));
        mInsertAdManager.loadTempAd(this);
    }

    /** Loads the exit ad (slot 2007) through the ad loader ahead of the back press. */
    private void loadExitAd() {
        loadAd2007(null, null);
    }

    /** Shows the exit ad once the screen is resumed (HomeInvoker): the loaded 2007 ad, else its interstitial. */
    private void showExitAd() {
        // The flag is set before scheduling, so another back press while the block waits for
        // RESUMED schedules nothing.
        showExitAd = true;
        scheduleExitAd(null);
    }

    /**
     * A BroadcastReceiver with a native onReceive; the receiver field holds this type, and its
     * registration and unregistration are native methods below.
     */
    public class HomeReceiver extends BroadcastReceiver {
        static {
            ProtobufUtils.classes8Init1(419);
        }

        public HomeReceiver() {
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    private native void registerHomeReceiver();
    private native void unregisterHomeReceiver();

    private native void showHighMIUI();

    private native void loadVideoAdByActivity();

    /** The bottom tabs (TabHelper), kept in step with the pages. */
    private void initBottomTab() {
        // TabHelper builds the default tab items into the binding's tab view; build yields the
        // controller that jumpTab drives.
        TabItem tabs = TabHelper.buildDefaultTabs(getBinding().tab);
        mNavigationController = tabs.build();
        mNavigationController.setupWithViewPager(getBinding().viewPager);
    }

    public void loadAdWhenResumed(Object obj) {
        launchAdWhenResumed(obj);
    }

    public void onSuiteLoaded(SuiteInfo suiteInfo) {
        relaunchWithSuiteInfo(suiteInfo);
    }

    /**
     * The runLoadAd wrappers pass their coroutine arguments through and return the loader's
     * result, which is always null.
     */
    public Object runLoadAd2011(CoroutineScope coroutineScope, Continuation continuation) {
        return loadAd2011(coroutineScope, continuation);
    }

    public Object runLoadAd2007(CoroutineScope coroutineScope, Continuation continuation) {
        return loadAd2007(coroutineScope, continuation);
    }

    public Object runLoadAd2007Fallback(CoroutineScope coroutineScope, Continuation continuation) {
        return loadAd2007Fallback(coroutineScope, continuation);
    }

    /**
     * Unlike showExitAd, this only queues HomeInvoker and leaves the showExitAd flag as it is.
     */
    public void scheduleExitAd(Object obj) {
        launchExitAdWhenResumed(obj);
    }
}
