/*
 * Binds a LinearLayout-rooted layout to its frame container and its relative container, which are
 * looked up by id and kept as final non-null fields. The private constructor is called only from
 * bind, whether bind is used on an existing view or through the inflate overloads. A binding can
 * therefore exist only once both children were found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FrameRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout relativeContainer;

  private FrameRelativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent supply the root's layout
    // parameters while the caller decides whether the root is attached. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.vantoneboxhdezfhskctqzqszshopqjdlyqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameRelativeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.plpaiowevipkxntr;
      FrameLayout frameContainer = rootView.findViewById(id);
      // The lookups run in a fixed order with the frame container first, so when both children are
      // absent the exception names the frame container's id.
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.zetqhlavzxharffc;
      RelativeLayout relativeContainer = rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      return new FrameRelativeLayoutBinding((LinearLayout) rootView, frameContainer,
          relativeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
