/*
 * Holds the views of a security home tab under a LinearLayout root. These are three FrameLayout
 * slots, three FunctionBarView bars, one FunctionGridView and one RecommendBarView. The root and
 * eight child references are fixed by the private constructor. Instances come only from the native
 * inflate and bind methods.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import app.module.home.tools.ui.securitycenter.view.FunctionBarView;
import app.module.home.tools.ui.securitycenter.view.FunctionGridView;
import app.module.home.tools.ui.securitycenter.view.RecommendBarView;

/**
 * 安全界面首页
 *
 */
public final class FragmentSecurityHomeTabLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three FrameLayout fields are declared and passed in the order One, Three, Two, not
     * numerically. Code that indexes them by position must account for this.
     */
    @NonNull
    public final FrameLayout adOne;

    @NonNull
    public final FrameLayout adThree;

    @NonNull
    public final FrameLayout adTwo;

    /**
     * barBattery, barCamera and barRedPacket share the FunctionBarView type, so they can be
     * handled through one common code path.
     */
    @NonNull
    public final FunctionBarView barBattery;

    // 摄像头
    @NonNull
    public final FunctionBarView barCamera;

    // 红包
    @NonNull
    public final FunctionBarView barRedPacket;

    /**
     * This is the only FunctionGridView in the binding.
     */
    @NonNull
    public final FunctionGridView functionGridView;

    @NonNull
    public final RecommendBarView recommendBar;

    static {
        // This runs at class initialization, before the constructor or any native call here.
        ProtobufUtils.classes10Init1(309);
    }

    /**
     * adOne, adThree and adTwo are all FrameLayout, and the three bars are all FunctionBarView.
     * Reordering parameters within either group still compiles but assigns the wrong view.
     */
    private FragmentSecurityHomeTabLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout adOne, @NonNull FrameLayout adThree,
            @NonNull FrameLayout adTwo, @NonNull FunctionBarView barBattery,
            @NonNull FunctionBarView barCamera, @NonNull FunctionBarView barRedPacket,
            @NonNull FunctionGridView functionGridView,
            @NonNull RecommendBarView recommendBar) {
        this.rootView = rootView;
        this.adOne = adOne;
        this.adThree = adThree;
        this.adTwo = adTwo;
        this.barBattery = barBattery;
        this.barCamera = barCamera;
        this.barRedPacket = barRedPacket;
        this.functionGridView = functionGridView;
        this.recommendBar = recommendBar;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native FragmentSecurityHomeTabLayoutBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentSecurityHomeTabLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentSecurityHomeTabLayoutBinding bind(@NonNull View rootView);
}
