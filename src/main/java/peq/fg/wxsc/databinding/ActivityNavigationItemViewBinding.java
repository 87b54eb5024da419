/*
 * Binds a FrameLayout root holding one ImageView in final fields assigned by a private
 * constructor. The getRoot, inflate and bind methods are declared native. The static initializer
 * calls ProtobufUtils.classes10Init1 once at class initialization, before any of them can run.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  static {
    ProtobufUtils.classes10Init1(612);
  }

  /**
   * Private and assignment-only, so a binding exists only if a method of this class, such as the
   * native bind, builds it.
   */
  private ActivityNavigationItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationItemViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationItemViewBinding bind(@NonNull View rootView);
}
