/*
 * Typed holder for a fragment layout: a FrameLayout root, an ImageView and a RelativeLayout. The
 * private constructor stores the three references. getRoot, both inflate overloads and bind are
 * native. The static initializer runs once, on first use of the class.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentBaseBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView loadIv;

  /**
   * A RelativeLayout, so views added to it take RelativeLayout layout params.
   */
  @NonNull
  public final RelativeLayout webContainer;

  static {
    ProtobufUtils.classes10Init1(489);
  }

  /**
   * Stores references only; it does no lookup and no null check.
   */
  private FragmentBaseBrowserBinding(@NonNull FrameLayout rootView, @NonNull ImageView loadIv,
      @NonNull RelativeLayout webContainer) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentBaseBrowserBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentBaseBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentBaseBrowserBinding bind(@NonNull View rootView);
}
