/*
 * Binds a layout with a LinearLayout root and four required children: a spinner, an inner
 * LinearLayout container, a text view and a frame layout. Inflation and wrapping both go through
 * bind, which looks the children up in that order and builds the binding only after every one is
 * found. The first absent view stops the search and raises a NullPointerException whose message
 * names that view's resource id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  /**
   * The constructor takes the container and frame layout before the spinner and text view, an
   * order that differs from the lookups in bind, so call arguments must follow this signature.
   */
  private SpinnerFrameBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner, @NonNull TextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; attaching happens below under the flag and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhjdjbsnkopuxjxnzzsfpffzkia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bbrgtdzunhclqppx;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cbsczeniqqfbjlcc;
      // The container is found by its own id, so it is a separate field from the root returned by
      // getRoot.
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.hrcmyeefabgszmjx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mrloxmuckkfctcnm;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new SpinnerFrameBinding((LinearLayout) rootView, container, frameLayout, spinner,
          textView);
    }
    // Reaching this line means one of the four lookups returned null; a tree with the spinner and
    // container but no text view arrives with the text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
