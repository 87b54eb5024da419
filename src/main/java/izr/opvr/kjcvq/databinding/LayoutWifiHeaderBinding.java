/*
 * Binds a header layout under a ConstraintLayout root. The layout holds a FrameLayout ad slot, a
 * MagicIndicator, four WifiITTView items, left and right ImageViews, a LinearLayout menu, and a
 * FrameLayout that sits beside a ViewPager2. Every reference is final and set once in the private
 * constructor, so only the native inflate and bind factories produce instances. The static block
 * hands this class's integer to ProtobufUtils.classes9Init1 at class initialization, ahead of any
 * factory call.
 */
package izr.opvr.kjcvq.databinding;

import ui.widget.tab.lib.magicIndicator.MagicIndicator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import wifi.home.ui.view.WifiITTView;

import io.github.milk.ProtobufUtils;

public final class LayoutWifiHeaderBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final MagicIndicator indicator;

    /**
     * itt1 to itt4 are four views of the same type, told apart only by field name. Code that
     * treats them as a group has to address each one individually.
     */
    @NonNull
    public final WifiITTView itt1;

    @NonNull
    public final WifiITTView itt2;

    @NonNull
    public final WifiITTView itt3;

    @NonNull
    public final WifiITTView itt4;

    @NonNull
    public final ImageView ivTurnLeft;

    @NonNull
    public final ImageView ivTurnRight;

    @NonNull
    public final LinearLayout layoutIconMenu;

    /**
     * layoutVp and flAdContainer are both FrameLayout, separate from vp2, so views added to one do
     * not appear in the other.
     */
    @NonNull
    public final FrameLayout layoutVp;

    @NonNull
    public final ViewPager2 vp2;

    /**
     * Twelve positional arguments with several repeated types: four WifiITTViews, two FrameLayouts
     * and two ImageViews. Any caller must keep this exact order, because a swap compiles and binds
     * the wrong view without error.
     */
    private LayoutWifiHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdContainer, @NonNull MagicIndicator indicator,
            @NonNull WifiITTView itt1, @NonNull WifiITTView itt2, @NonNull WifiITTView itt3,
            @NonNull WifiITTView itt4, @NonNull ImageView ivTurnLeft,
            @NonNull ImageView ivTurnRight, @NonNull LinearLayout layoutIconMenu,
            @NonNull FrameLayout layoutVp, @NonNull ViewPager2 vp2) {
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.indicator = indicator;
        this.itt1 = itt1;
        this.itt2 = itt2;
        this.itt3 = itt3;
        this.itt4 = itt4;
        this.ivTurnLeft = ivTurnLeft;
        this.ivTurnRight = ivTurnRight;
        this.layoutIconMenu = layoutIconMenu;
        this.layoutVp = layoutVp;
        this.vp2 = vp2;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutWifiHeaderBinding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(810);
    }
}
