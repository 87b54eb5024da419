/*
 * Holds the root LinearLayout of one layout plus four child views found by ID inside it. Both
 * inflate overloads end in bind, which looks up a RadioButton, a RelativeLayout, a Button and a
 * TextView in that order. It builds the binding only when all four are present; the first one
 * missing makes bind throw with that view's resource name.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  private FormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button, @NonNull TextView textView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added afterwards when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhhtsmwpeipckhhltiqhzwwplls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID looked up, so after a break it names the view that was not
    // found. For example, if the RadioButton is found but the RelativeLayout is not, the message
    // names R.id.hjgzreaufhkycjtj.
    missingId: {
      id = R.id.hftvdxkpfpjtgsdd;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hjgzreaufhkycjtj;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.lgcxpbytwrfdaapk;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pedqmxqonjpdkryq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FormBinding((LinearLayout) rootView, radioButton, relativeLayout, button,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
