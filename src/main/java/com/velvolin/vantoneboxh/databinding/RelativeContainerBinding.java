/*
 * Binds a layout whose LinearLayout root holds one RelativeLayout child, found by id and exposed
 * as relativeContainer. The inflate overloads inflate the layout, attach it only when asked, and
 * delegate to bind, which throws if the child is absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RelativeContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  private RelativeContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters without adding the view
    // twice; addView then attaches it and fails on a null parent.
    View root = inflater.inflate(R.layout.vantoneboxhflmyezovtsrmfgaicphhfgtbq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeContainerBinding bind(@NonNull View rootView) {
    // One local id drives both the lookup and the resource name in the error, so the message
    // always names the view that was searched for.
    int id = R.id.fxrftzbfkuuvvyqk;
    RelativeLayout relativeContainer = rootView.findViewById(id);
    if (relativeContainer == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The root must itself be a LinearLayout, or this cast throws.
    return new RelativeContainerBinding((LinearLayout) rootView, relativeContainer);
  }
}
