/*
 * Binds a RelativeLayout root to a LottieAnimationView, two TextViews and a nested RelativeLayout,
 * all in final fields from a private constructor. The native inflate and bind methods create
 * instances, and getRoot is native. The static initializer runs ProtobufUtils.classes10Init1 once
 * during class initialization, ahead of them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvNetNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RelativeLayout vLottie;

  static {
    ProtobufUtils.classes10Init1(407);
  }

  /**
   * rootView and vLottie are both RelativeLayouts, and tvNetNum and tvNum are both TextViews.
   * Swapped arguments would therefore compile and silently bind the wrong views.
   */
  private ActivityNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvNetNum, @NonNull TextView tvNum,
      @NonNull RelativeLayout vLottie) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.tvNetNum = tvNetNum;
    this.tvNum = tvNum;
    this.vLottie = vLottie;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNetworkBinding bind(@NonNull View rootView);
}
