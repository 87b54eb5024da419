package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * Holds the views of one inflated layout whose root must be a LinearLayout containing a Button;
 * instances come only from bind, so every field is set and non-null.
 */
public final class VantoneboxhSingleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private VantoneboxhSingleButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link VantoneboxhSingleButtonBinding} from the given LayoutInflater without a
   * parent.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjhykgohdxmohebcdcekwlsjod} as the resource and {@code null} as liparent
   * @return The newly-created instance of {@link VantoneboxhSingleButtonBinding}.
   */
  @NonNull
  public static VantoneboxhSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link VantoneboxhSingleButtonBinding} from the given LayoutInflater, optionally
   * attaching the inflated View to {@code liparent}.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjhykgohdxmohebcdcekwlsjod} as the resource and liparent as the container
   * given here
   * @param liparent the ViewGroup to optionally attach the inflated View to
   * @param attachToRoot whether to attach the inflated View to the ViewGroup
   * @return The newly-created instance of {@link VantoneboxhSingleButtonBinding}.
   */
  @NonNull
  public static VantoneboxhSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup liparent, boolean attachToRoot) {
    // Inflates with attachToRoot false even when attaching, so the parent's layout params still
    // apply to the root and the returned view is the inflated root, not the parent.
    View view = inflater.inflate(R.layout.vantoneboxhjhykgohdxmohebcdcekwlsjod, liparent, false);
    if (attachToRoot) {
      // Throws NullPointerException when attachToRoot is true and liparent is null; callers
      // passing true must supply a parent.
      liparent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link VantoneboxhSingleButtonBinding}.
   *
   * @return The newly-created instance of {@link VantoneboxhSingleButtonBinding}.
   */
  @NonNull
  public static VantoneboxhSingleButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing Button makes bind fail below instead of producing a binding with a null field.
      Button button = rootView.findViewById(R.id.yritjpyywftoqfom);
      if (button == null) {
        id = R.id.yritjpyywftoqfom;
        break missingId;
      }
      return new VantoneboxhSingleButtonBinding((LinearLayout) rootView,
          button);
    }
    // The resource name, not the raw integer id, goes into the message so the failing view can be
    // found by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
