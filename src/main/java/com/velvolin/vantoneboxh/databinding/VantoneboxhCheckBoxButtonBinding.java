package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * Binding for a LinearLayout root with a required CheckBox and Button.
 */
public final class VantoneboxhCheckBoxButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  private VantoneboxhCheckBoxButtonBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Button button) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link VantoneboxhCheckBoxButtonBinding} from the given LayoutInflater without a
   * parent.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjkmzfmfbquvsvlcaybkujufou} as the resource and {@code null} as liparent
   * @return The newly-created instance of {@link VantoneboxhCheckBoxButtonBinding}.
   */
  @NonNull
  public static VantoneboxhCheckBoxButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link VantoneboxhCheckBoxButtonBinding} from the given LayoutInflater, optionally
   * attaching the inflated View to {@code liparent}.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjkmzfmfbquvsvlcaybkujufou} as the resource and liparent as the container
   * given here
   * @param liparent the ViewGroup to optionally attach the inflated View to
   * @param attachToRoot whether to attach the inflated View to the ViewGroup
   * @return The newly-created instance of {@link VantoneboxhCheckBoxButtonBinding}.
   */
  @NonNull
  public static VantoneboxhCheckBoxButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup liparent, boolean attachToRoot) {
    // Inflating without attaching and then adding by hand keeps the return value the inflated root
    // while still using liparent for layout params.
    View view = inflater.inflate(R.layout.vantoneboxhjkmzfmfbquvsvlcaybkujufou, liparent, false);
    if (attachToRoot) {
      // Needs a non-null liparent whenever attachToRoot is true.
      liparent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link VantoneboxhCheckBoxButtonBinding}.
   *
   * @return The newly-created instance of {@link VantoneboxhCheckBoxButtonBinding}.
   */
  @NonNull
  public static VantoneboxhCheckBoxButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The CheckBox is checked before the Button, so with both missing the message names the
      // CheckBox id.
      CheckBox checkBox = rootView.findViewById(R.id.dwktaumnoyttsvms);
      if (checkBox == null) {
        id = R.id.dwktaumnoyttsvms;
        break missingId;
      }
      Button button = rootView.findViewById(R.id.pgcebxdwwbzjxmiw);
      if (button == null) {
        id = R.id.pgcebxdwwbzjxmiw;
        break missingId;
      }
      return new VantoneboxhCheckBoxButtonBinding((LinearLayout) rootView,
          checkBox, button);
    }
    // getResourceName can itself throw if the id does not resolve in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
