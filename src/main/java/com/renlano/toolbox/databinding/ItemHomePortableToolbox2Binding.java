/*
 * Binds the item_home_portable_toolbox2 layout, exposing its image view and its text view as final
 * fields beside the ConstraintLayout root. Both inflate overloads end in bind, which searches for
 * each child in turn. Bind returns an instance only when every child is found and otherwise throws
 * with the first missing id.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlano.toolbox.R;

public final class ItemHomePortableToolbox2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView sivPic;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemHomePortableToolbox2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView sivPic, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.sivPic = sivPic;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePortableToolbox2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePortableToolbox2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while attaching stays under
    // the flag below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_portable_toolbox2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePortableToolbox2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If siv_pic is absent, tv_name is
    // never searched and the message names siv_pic.
    missingId: {
      id = R.id.siv_pic;
      AppCompatImageView sivPic = rootView.findViewById(id);
      if (sivPic == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The unchecked cast raises ClassCastException if the root is not a ConstraintLayout.
      return new ItemHomePortableToolbox2Binding((ConstraintLayout) rootView, sivPic, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
