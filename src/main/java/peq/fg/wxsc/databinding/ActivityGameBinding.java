/*
 * Binds one screen's seventeen child views under a RelativeLayout root. These include three
 * LottieAnimationView fields, three background ImageViews, a RecyclerView, and several
 * RelativeLayout and LinearLayout containers. Callers reach each view through its public final
 * field. Every field is set once in the private constructor. getRoot and the inflate and bind
 * factories are native, so those methods are the only way to obtain an instance.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityGameBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Lottie animation views from the Lottie library, so callers start and stop them through that
     * library's API.
     */
    @NonNull
    public final LottieAnimationView acceview;

    @NonNull
    public final LottieAnimationView acceview3;

    @NonNull
    public final LottieAnimationView acceviewYindao;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivScanBg01;

    @NonNull
    public final ImageView ivScanBg02;

    @NonNull
    public final ImageView ivScanBg03;

    /**
     * A plain AndroidX RecyclerView; it shows nothing until calling code gives it an adapter and a
     * layout manager.
     */
    @NonNull
    public final RecyclerView recycleview;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvOpen;

    /**
     * A LinearLayout, separate from the Lottie view acceview3; the two names differ only by the
     * leading v.
     */
    @NonNull
    public final LinearLayout vAcceview3;

    @NonNull
    public final RelativeLayout vBg;

    @NonNull
    public final RelativeLayout vBgLottie;

    @NonNull
    public final RelativeLayout vContent;

    @NonNull
    public final LinearLayout vOpen;

    @NonNull
    public final LinearLayout vRecommend;

    @NonNull
    public final RelativeLayout vTitle;

    // Native setup for this class's native methods.
    static {
      // Runs once, at class initialization, before any native method below can be called.
      ProtobufUtils.classes10Init1(103);
    }

    /**
     * Takes eighteen views in field order. Many share a type: five RelativeLayouts counting the
     * root, four ImageViews, three LinearLayouts, three Lottie views and two TextViews. Reordering
     * arguments of one type compiles silently but mixes up the fields.
     */
    private ActivityGameBinding(@NonNull RelativeLayout rootView,
        @NonNull LottieAnimationView acceview, @NonNull LottieAnimationView acceview3,
        @NonNull LottieAnimationView acceviewYindao, @NonNull ImageView ivBack,
        @NonNull ImageView ivScanBg01, @NonNull ImageView ivScanBg02, @NonNull ImageView ivScanBg03,
        @NonNull RecyclerView recycleview, @NonNull TextView tvHint, @NonNull TextView tvOpen,
        @NonNull LinearLayout vAcceview3, @NonNull RelativeLayout vBg,
        @NonNull RelativeLayout vBgLottie, @NonNull RelativeLayout vContent,
        @NonNull LinearLayout vOpen, @NonNull LinearLayout vRecommend,
        @NonNull RelativeLayout vTitle) {
      this.rootView = rootView;
      this.acceview = acceview;
      this.acceview3 = acceview3;
      this.acceviewYindao = acceviewYindao;
      this.ivBack = ivBack;
      this.ivScanBg01 = ivScanBg01;
      this.ivScanBg02 = ivScanBg02;
      this.ivScanBg03 = ivScanBg03;
      this.recycleview = recycleview;
      this.tvHint = tvHint;
      this.tvOpen = tvOpen;
      this.vAcceview3 = vAcceview3;
      this.vBg = vBg;
      this.vBgLottie = vBgLottie;
      this.vContent = vContent;
      this.vOpen = vOpen;
      this.vRecommend = vRecommend;
      this.vTitle = vTitle;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityGameBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityGameBinding bind(@NonNull View rootView);
}
