/*
 * Binds a layout with a LinearLayout root that must contain one TextView, and exposes that view as
 * a public final field beside the root. inflate builds the view tree, optionally attaches it and
 * passes it to bind. bind looks up the child, then either builds the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for the {@link android.widget.LinearLayout LinearLayout} layout
 * {@code vantoneboxhbofzfyepwnrafvyjsfqrpmadc}.
 */
public final class LabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets layout params from it, but attaching is left to the
    // addView call below; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.vantoneboxhbofzfyepwnrafvyjsfqrpmadc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.kwodojwzjudrymgb;
      // findViewById searches the root and all its descendants, so the text view may sit at any
      // depth in the layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LabelBinding((LinearLayout) rootView, textView);
    }
    // This is reached only through the break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
