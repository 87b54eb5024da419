/*
 * Wraps a layout whose LinearLayout root contains a second LinearLayout, exposed as nestedLayout.
 * The inflate overloads inflate the layout and forward its root to bind. bind looks the inner view
 * up by id and either returns a binding or throws an exception that names the missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhNestedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nestedLayout;

  private VantoneboxhNestedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nestedLayout) {
    this.rootView = rootView;
    this.nestedLayout = nestedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhNestedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhNestedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhcuoqujhffrokrokfafivswgev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhNestedLayoutBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break. A
    // failed lookup jumps straight to the shared error path below.
    missingId: {
      LinearLayout nestedLayout = rootView.findViewById(R.id.scddvzsjrzvsdmvw);
      if (nestedLayout == null) {
        id = R.id.scddvzsjrzvsdmvw;
        break missingId;
      }

      return new VantoneboxhNestedLayoutBinding((LinearLayout) rootView, nestedLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
