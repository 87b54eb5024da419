package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a progress dialog. It holds a ProgressBar, a title and a body text under a
 * LinearLayout root.
 */
public final class DialogFileCopyProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is spelled prgressBar. Callers refer to it by exactly this name, so renaming it
   * breaks them.
   */
  @NonNull
  public final ProgressBar prgressBar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogFileCopyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar prgressBar, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.prgressBar = prgressBar;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogFileCopyProgressBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Passing attachToParent true without a parent leaves nothing to attach the root to.
   */
  @NonNull
  public static native DialogFileCopyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogFileCopyProgressBinding bind(@NonNull View rootView);

  static {
    // Loading the class runs this once. Every native method here depends on the class having been
    // initialised first.
    ProtobufUtils.classes10Init1(649);
  }
}
