/*
 * Holds the views of one pager navigation layout, namely a HorizontalScrollView root, a second
 * HorizontalScrollView field named scrollView and two LinearLayout containers, with instances
 * coming only from the native inflate and bind factories because the constructor is private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PagerNavigatorLayoutBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * rootView and scrollView are separate parameters of the same type and nothing here compares
   * them, so this class alone does not show whether they are one object or two.
   */
  private PagerNavigatorLayoutBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout indicatorContainer, @NonNull HorizontalScrollView scrollView,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public native HorizontalScrollView getRoot();

  @NonNull
  public static native PagerNavigatorLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native PagerNavigatorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PagerNavigatorLayoutBinding bind(View rootView);

  static {
    // Runs once at class initialization, before any static factory here is first called.
    ProtobufUtils.classes10Init1(55);
  }
}
