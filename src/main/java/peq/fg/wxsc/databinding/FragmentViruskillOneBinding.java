/*
 * Holds a RelativeLayout root and three children as final fields, assigned only in the private
 * constructor: a LinearLayout, a LeiDaView and a TextView. Every other method (getRoot, both
 * inflate overloads and bind) is native and implemented through JNI. The static block runs
 * ProtobufUtils.classes10Init1 once, at class initialization.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

public final class FragmentViruskillOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llyContext;

  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final TextView txtPro;

  static {
    ProtobufUtils.classes10Init1(474);
  }

  private FragmentViruskillOneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llyContext, @NonNull LeiDaView lottie, @NonNull TextView txtPro) {
    this.rootView = rootView;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.txtPro = txtPro;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native FragmentViruskillOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * The one-argument overload takes no parent or attach flag, so those choices are fixed inside
   * its native implementation.
   */
  @NonNull
  public static native FragmentViruskillOneBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentViruskillOneBinding bind(@NonNull View rootView);
}
