/*
 * Holds a FrameLayout root and two LinearLayout containers, indicatorContainer and titleContainer,
 * and unlike PagerNavigatorLayoutBinding it has no scrollView field and a FrameLayout root, so
 * code shared between the two can rely only on the two containers.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PagerNavigatorLayoutNoScrollBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final LinearLayout titleContainer;

  private PagerNavigatorLayoutNoScrollBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout indicatorContainer, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native PagerNavigatorLayoutNoScrollBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native PagerNavigatorLayoutNoScrollBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PagerNavigatorLayoutNoScrollBinding bind(View rootView);

  static {
    // Runs once at class initialization, before any native factory of this class can be called.
    ProtobufUtils.classes10Init1(383);
  }
}
