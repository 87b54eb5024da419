/*
 * Holds the one image view of the item_home_portable_toolbox1 layout next to its ConstraintLayout
 * root. The inflate overloads build the view tree and pass it to bind. Bind looks up siv_pic once
 * and either returns a new instance or throws an error that names the missing id.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlano.toolbox.R;

public final class ItemHomePortableToolbox1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView sivPic;

  private ItemHomePortableToolbox1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView sivPic) {
    this.rootView = rootView;
    this.sivPic = sivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePortableToolbox1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePortableToolbox1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the inflater always returns this layout's root. A
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_portable_toolbox1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePortableToolbox1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.siv_pic;
      AppCompatImageView sivPic = rootView.findViewById(id);
      if (sivPic == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout raises
      // ClassCastException here.
      return new ItemHomePortableToolbox1Binding((ConstraintLayout) rootView, sivPic);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
