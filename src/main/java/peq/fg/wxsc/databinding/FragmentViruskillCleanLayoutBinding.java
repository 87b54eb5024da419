/*
 * Holds a LinearLayout root and nine child views as public final fields, set only through the
 * private constructor. getRoot, both inflate overloads and bind are native methods implemented
 * through JNI, so no Java code here finds views by id or reports a missing one. The static block
 * calls ProtobufUtils.classes10Init1 once, when the class is initialized.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

public final class FragmentViruskillCleanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final RelativeLayout flyTop;

  @NonNull
  public final LinearLayout llyContext;

  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvCleanItem;

  @NonNull
  public final TextView txtPro;

  @NonNull
  public final LottieAnimationView viewLottie;

  static {
    ProtobufUtils.classes10Init1(588);
  }

  private FragmentViruskillCleanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnim, @NonNull RelativeLayout flyTop, @NonNull LinearLayout llyContext,
      @NonNull LeiDaView lottie, @NonNull ProgressBar progressBar, @NonNull TextView tvAnimTitle,
      @NonNull TextView tvCleanItem, @NonNull TextView txtPro,
      @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.flyTop = flyTop;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.progressBar = progressBar;
    this.tvAnimTitle = tvAnimTitle;
    this.tvCleanItem = tvCleanItem;
    this.txtPro = txtPro;
    this.viewLottie = viewLottie;
  }

  /**
   * Native, so what it returns is decided in JNI code. rootView is private and written only by the
   * constructor.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding bind(@NonNull View rootView);
}
