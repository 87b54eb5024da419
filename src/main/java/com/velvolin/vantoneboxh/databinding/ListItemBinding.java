/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a nested LinearLayout, a
 * radio button and two text views as final fields. The inflate overloads build the tree and
 * delegate to bind, which requires every one of the four children to be found by ID before it
 * builds an instance; otherwise it throws a NullPointerException naming the first absent view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate view from rootView: it is found by its own ID inside the tree, while rootView is
   * the whole inflated layout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull RadioButton radioButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.container = container;
    this.radioButton = radioButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a parent, and the caller must attach
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so parent serves only to build LayoutParams; a true
    // attachToParent then needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.vantoneboxhextdvanwlnazlvmassvdzmxxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies exactly the missing view.
    int id;
    // Order is title text, container, subtitle text, radio button; one missing view stops the
    // search, so a second absent view goes unreported.
    missingId: {
      id = R.id.cyxtuhwrpzjpmker;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.jfxfrrrdhhchirtw;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.kfkvbarcxhchetvx;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.vygtnontbdpgghvy;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout; arguments follow
      // constructor order.
      return new ListItemBinding((LinearLayout) rootView, container, radioButton, subtitleText,
          titleText);
    }
    // Only reached by a break; the message carries the full resource name of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
