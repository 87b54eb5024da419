/*
 * Wraps a FrameLayout-rooted layout whose two child views, an ImageView and a RelativeLayout, are
 * exposed as final fields. Callers get instances from the static native inflate and bind methods,
 * because the constructor is private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityScrapingCarDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView loadIv;

  @NonNull
  public final RelativeLayout webContainer;

  static {
    ProtobufUtils.classes10Init1(453);
  }

  /**
   * Stores the root and both children as given, and all three must be non-null according to their
   * annotations.
   */
  private ActivityScrapingCarDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loadIv, @NonNull RelativeLayout webContainer) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityScrapingCarDetailBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityScrapingCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityScrapingCarDetailBinding bind(@NonNull View rootView);
}
